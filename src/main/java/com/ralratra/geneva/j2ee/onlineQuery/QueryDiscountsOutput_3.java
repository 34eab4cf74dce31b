/*
 * Holds one required QueryDiscountResult_3 structure, bound by JAXB fields under the element name
 * queryDiscountResult and described to IML under the name QueryDiscountResult. BaseStructure
 * supplies the equality, hashing, cloning, locking, validation and visiting framework. Each
 * override here first calls the base version and then handles this one field. The setter checks
 * throwIfLocked before it writes, so edits must come before lockContents has run.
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
@XmlType(name = "QueryDiscountsOutput_3",propOrder = {"_queryDiscountResult"})
@IMLInternalAttributes( {} )
public class QueryDiscountsOutput_3 extends BaseStructure
{
	private static final long serialVersionUID = 8402237012433424036L;
	

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "OnlineQuery";
	}

	@XmlElement(name = "queryDiscountResult", required = true)
	private QueryDiscountResult_3 _queryDiscountResult;
	
	// IML descriptor for the nested result: a QueryDiscountResult_3 structure type with
	// setQueryDiscountResult as its setter. It is handed to the visitor in acceptFields.
	private static final IMLField IML_FIELD_QUERY_DISCOUNT_RESULT = new IMLField(
		new IMLStructureType( QueryDiscountResult_3.class, false ), 
		"QueryDiscountResult", 
		QueryDiscountsOutput_3.class, 
		"setQueryDiscountResult", 
		QueryDiscountResult_3.class, 
		"", 
		new String[][] {});  

	public QueryDiscountResult_3 getQueryDiscountResult()
	{
		return _queryDiscountResult;
	}

	public void setQueryDiscountResult( QueryDiscountResult_3 queryDiscountResult )
	{
		throwIfLocked();
		_queryDiscountResult = queryDiscountResult;
	}
	

	

	public QueryDiscountsOutput_3()
	{
		this( Initialize.INIT );
	}

	// Builds a fresh empty QueryDiscountResult_3 only when isInitialize is true, as it is for the
	// Initialize.INIT value the no-argument constructor uses. Any other flag leaves the field null
	// until a setter or the value constructor fills it.
	public QueryDiscountsOutput_3( Initialize init )
	{
		if( init.isInitialize() ) {
			_queryDiscountResult = new QueryDiscountResult_3();
		}
	}

	// Stores the caller's object itself, so later changes made through that reference show up
	// here.
	public QueryDiscountsOutput_3(QueryDiscountResult_3 queryDiscountResult)
	{
		_queryDiscountResult = queryDiscountResult;
	}

	@Override
	protected boolean equalContents( Object o )
	{
		if( !super.equalContents( o ) ) {
			return false;
		}
		QueryDiscountsOutput_3 other = (QueryDiscountsOutput_3)o;
		// The cast is reached only after super.equalContents has returned true, and then equality
		// depends on the nested result alone.
		return DataImplUtils.equals( _queryDiscountResult, other._queryDiscountResult );
	}

	@Override
	protected int hashCodeContents()
	{
		// Base hash times 251 plus the nested hash; for example a base of 3 and a nested hash of
		// 10 give 763.
		return
			( super.hashCodeContents() * 251 + DataImplUtils.hashCode( _queryDiscountResult ) );
	}

	@Override
	protected void cloneContents( Object o )
	{
		super.cloneContents( o );
		QueryDiscountsOutput_3 other = (QueryDiscountsOutput_3)o;

		// The clone's field receives DataImplUtils.clone of this result, applied after the base
		// copy step.
		other._queryDiscountResult = (QueryDiscountResult_3)DataImplUtils.clone( _queryDiscountResult );
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _queryDiscountResult );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// After the base checks, the nested result is passed to clientValidateNotNull with its
		// field name, matching required = true on the XML element.
		DataImplUtils.clientValidateNotNull( this, "_queryDiscountResult", _queryDiscountResult );
	}

	@Override
	public void acceptFields( FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		
		visitor.visitFieldStructure( IML_FIELD_QUERY_DISCOUNT_RESULT, _queryDiscountResult );
	}
}
