/*
 * Wraps one required QueryDiscountResult_2 structure for JAXB field binding and for the IML field
 * machinery. The inherited BaseStructure drives equality, hashing, cloning, locking, validation
 * and field visiting, and this class adds its single field to each of those hooks after the base
 * step. setResult calls throwIfLocked before it assigns, so any change has to happen before the
 * object is locked.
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
@XmlType(name = "QueryDiscountsOutput_2",propOrder = {"_result"})
@IMLInternalAttributes( {} )
public class QueryDiscountsOutput_2 extends BaseStructure
{
	private static final long serialVersionUID = -8198469547319697559L;
	

	
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "OnlineQuery";
	}
	
	@XmlElement(name = "result", required = true)
	private QueryDiscountResult_2 _result;

	
	// Describes _result to the IML layer as a QueryDiscountResult_2 structure, reached through
	// setResult; acceptFields passes this descriptor to the visitor together with the current
	// value.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
		new IMLStructureType( QueryDiscountResult_2.class, false ), 
		"Result", 
		QueryDiscountsOutput_2.class, 
		"setResult", 
		QueryDiscountResult_2.class, 
		"", 
		new String[][] {});  

	public QueryDiscountResult_2 getResult()
	{
		return _result;
	}

	public void setResult( QueryDiscountResult_2 result )
	{
		throwIfLocked();
		_result = result;
	}
	

	

	public QueryDiscountsOutput_2()
	{
		this( Initialize.INIT );
	}

	// The no-argument constructor passes Initialize.INIT, and when isInitialize is true an empty
	// nested result is created; otherwise _result stays null, which is the case
	// clientValidateContents tests with clientValidateNotNull.
	public QueryDiscountsOutput_2( Initialize init )
	{
		if( init.isInitialize() ) {
			_result = new QueryDiscountResult_2();
		}
	}

	// Keeps the given reference as passed, with no copy made.
	public QueryDiscountsOutput_2(QueryDiscountResult_2 result)
	{
		_result = result;
	}

	@Override
	protected boolean equalContents( Object o )
	{
		if( !super.equalContents( o ) ) {
			return false;
		}
		QueryDiscountsOutput_2 other = (QueryDiscountsOutput_2)o;
		return DataImplUtils.equals( _result, other._result );
	}

	@Override
	protected int hashCodeContents()
	{
		// Combines the base hash and the result's hash with multiplier 251: a base of 2 and a
		// result hash of 5 give 2*251+5 = 507, and larger values wrap in int arithmetic.
		return
			( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _result ) );
	}

	@Override
	protected void cloneContents( Object o )
	{
		super.cloneContents( o );
		QueryDiscountsOutput_2 other = (QueryDiscountsOutput_2)o;

		// Runs after the base copy and sets the copy's field from DataImplUtils.clone of this
		// object's result, not by direct assignment.
		other._result = (QueryDiscountResult_2)DataImplUtils.clone( _result );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The base lock runs first, then the nested result goes to DataImplUtils.lock, so this
		// step covers the child as well as this object.
		DataImplUtils.lock( _result );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_result", _result );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
	}
}
