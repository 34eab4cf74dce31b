/*
 * Wraps a single required QueryBillSummaryForLatestBillVersionResult_5 as a lockable structure
 * that JAXB binds through its field. The setter checks throwIfLocked before writing. The equality,
 * hashing, cloning, locking and validation hooks each call the superclass first and then handle
 * _result. acceptFields reports _result to a visitor with its static descriptor.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionOutput_10", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryBillSummaryForLatestBillVersionOutput_10 extends com.ralratra.base.BaseStructure
{

/** SVUID for serialization */
	private static final long serialVersionUID = -2541325626223414588L;

	public java.lang.String componentId()	{ return "ECA"; }
	public java.lang.String serviceId()		{ return "Bill"; }
	
	/** Result */
	@XmlElement(name = "result", required = true)
	private QueryBillSummaryForLatestBillVersionResult_5 _result;
	/** IMLField descriptor for result */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(QueryBillSummaryForLatestBillVersionResult_5.class, false), "Result", QueryBillSummaryForLatestBillVersionOutput_10.class, "setResult", QueryBillSummaryForLatestBillVersionResult_5.class, "", new String[][]{  });
	public QueryBillSummaryForLatestBillVersionResult_5 getResult()
	{
		return _result;
	}
	public void setResult(QueryBillSummaryForLatestBillVersionResult_5 result_)
	{
		throwIfLocked();
		
		this._result = result_;
	}
	/** Default constructor */
	public QueryBillSummaryForLatestBillVersionOutput_10()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	public QueryBillSummaryForLatestBillVersionOutput_10(com.ralratra.base.Initialize init)
	{
		// A fresh result is created only when isInitialize() is true; otherwise _result stays null
		// until setResult is called.
		if (init.isInitialize())
		{
			_result = new QueryBillSummaryForLatestBillVersionResult_5();
		}
		
	}
	/** All argument constructor */
	public QueryBillSummaryForLatestBillVersionOutput_10(QueryBillSummaryForLatestBillVersionResult_5 result_)
	{
		// Stores result_ as given, including null, which clientValidateContents will then reject.
		this._result = result_;
		
	}
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj))
		{
			return false;
		}
		final QueryBillSummaryForLatestBillVersionOutput_10 that = (QueryBillSummaryForLatestBillVersionOutput_10)obj;
		
		return (com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result))
		 && 
true;
	}
	protected int hashCodeContents()
	{
		// One term folded with multiplier 251: a superclass hash of 7 and a result hash of 3 give
		// 7*251+3 = 1760, and overflow wraps.
		return super.hashCodeContents()*251
		+ com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
	}
	
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
	
		final QueryBillSummaryForLatestBillVersionOutput_10 that = (QueryBillSummaryForLatestBillVersionOutput_10)obj;
		
		// After the superclass copy, the target's _result is set from DataImplUtils.clone of this
		// object's result, and the cast assumes the same result type comes back.
		that._result = (QueryBillSummaryForLatestBillVersionResult_5)com.ralratra.pla.iml.DataImplUtils.clone(this._result);
	}
	
	/** Perform lock for content field and all descendants */
	protected void lockContents()
	{
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_result);
	}
	
	/** Client-side, local validation of content field */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// _result is required, matching required=true on its XML element, so a null value fails
		// here.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
	}
	
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The descriptor passed with the value records the setter name setResult and the result
		// type.
		visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
	}
}
