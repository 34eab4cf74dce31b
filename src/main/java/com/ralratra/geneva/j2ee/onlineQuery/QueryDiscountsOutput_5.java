/*
 * Holds one required QueryDiscountResult_5 structure, with the same layout as the other
 * query-discount outputs but typed to the _5 result. JAXB reads and writes the private field
 * directly, and the static IMLField lets a FieldsVisitor walk it. Every content hook calls its
 * BaseStructure counterpart first and then applies its own step to this field. The setter calls
 * throwIfLocked before storing a new value.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDiscountsOutput_5",propOrder = {"_queryDiscountResult"})
@IMLInternalAttributes( {} )
public class QueryDiscountsOutput_5 extends BaseStructure
{
	private static final long serialVersionUID = 8402238857270538700L;
	

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "OnlineQuery";
	}


	@XmlElement(name = "queryDiscountResult", required = true)
	private QueryDiscountResult_5 _queryDiscountResult;
	
	
	// IML descriptor typing the field as a QueryDiscountResult_5 structure, reached through
	// setQueryDiscountResult; the name QueryDiscountResult differs in case from the XML element
	// queryDiscountResult.
	private static final IMLField IML_FIELD_QUERY_DISCOUNT_RESULT = new IMLField(
		new IMLStructureType( QueryDiscountResult_5.class, false ), 
		"QueryDiscountResult", 
		QueryDiscountsOutput_5.class, 
		"setQueryDiscountResult", 
		QueryDiscountResult_5.class, 
		"", 
		new String[][] {});  

	public QueryDiscountResult_5 getQueryDiscountResult()
	{
		return _queryDiscountResult;
	}

	public void setQueryDiscountResult( QueryDiscountResult_5 queryDiscountResult )
	{
		throwIfLocked();
		_queryDiscountResult = queryDiscountResult;
	}
	

	

	public QueryDiscountsOutput_5()
	{
		this( Initialize.INIT );
	}

	// When isInitialize is true, as with Initialize.INIT from the no-argument constructor, the
	// field gets a new empty QueryDiscountResult_5. Any other flag leaves it null, which
	// clientValidateContents checks.
	public QueryDiscountsOutput_5( Initialize init )
	{
		if( init.isInitialize() ) {
			_queryDiscountResult = new QueryDiscountResult_5();
		}
	}

	// Assigns the argument without copying, so a null passed here stays null.
	public QueryDiscountsOutput_5(QueryDiscountResult_5 queryDiscountResult)
	{
		_queryDiscountResult = queryDiscountResult;
	}

	@Override
	protected boolean equalContents( Object o )
	{
		if( !super.equalContents( o ) ) {
			return false;
		}
		QueryDiscountsOutput_5 other = (QueryDiscountsOutput_5)o;
		// Compared only after the base check passes, and then only the nested result decides the
		// outcome.
		return DataImplUtils.equals( _queryDiscountResult, other._queryDiscountResult );
	}

	@Override
	protected int hashCodeContents()
	{
		// Example: a base hash of 1 and a nested hash of 4 give 1*251+4 = 255; overflow wraps
		// silently in int arithmetic.
		return
			( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _queryDiscountResult ) );
	}

	@Override
	protected void cloneContents( Object o )
	{
		super.cloneContents( o );
		QueryDiscountsOutput_5 other = (QueryDiscountsOutput_5)o;

		// The clone gets the value returned by DataImplUtils.clone for this object's result, set
		// once the base copy has finished.
		other._queryDiscountResult = (QueryDiscountResult_5)DataImplUtils.clone( _queryDiscountResult );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Locks the nested result too, after the base lock, so that locking this object reaches
		// its child.
		DataImplUtils.lock( _queryDiscountResult );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_queryDiscountResult", _queryDiscountResult );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		
		// The visitor receives the structure descriptor together with the current value, after the
		// base fields.
		visitor.visitFieldStructure( IML_FIELD_QUERY_DISCOUNT_RESULT, _queryDiscountResult );
	}
}
