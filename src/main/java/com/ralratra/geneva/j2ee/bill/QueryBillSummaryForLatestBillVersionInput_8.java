/*
 * Holds the inputs of a bill summary query as a lockable structure: an optional integrator
 * context, a required BillPK and two optional ints, bound to XML through JAXB field access.
 * Callers fill it through the constructors or the setters. The equality, hashing, cloning, locking
 * and validation hooks each run the superclass step first and then handle this class's fields.
 * acceptFields hands each static IMLField descriptor and its current value to a visitor, in the
 * same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the private fields directly, so each propOrder entry must match a field name exactly,
 * leading underscore included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionInput_8", propOrder = {
    "_integratorContext",
    "_billPK",
    "_billVersionNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes({
})
public class QueryBillSummaryForLatestBillVersionInput_8 extends com.ralratra.base.BaseStructure
{

/** SVUID for serialization */
	private static final long serialVersionUID = 1308058079285598598L;

	public java.lang.String componentId()	{ return "ECA"; }
	public java.lang.String serviceId()		{ return "Bill"; }
	
	/** IntegratorContext */
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	/** IMLField descriptor for integratorContext */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryBillSummaryForLatestBillVersionInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  });
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	public void setIntegratorContext(IntegratorContext_1 integratorContext_)
	{
		// The field is written only if throwIfLocked returns normally, so once lockContents has
		// run, a change has to get past that check.
		throwIfLocked();
		
		this._integratorContext = integratorContext_;
	}
	
	/** The unique ID of a bill */
	@XmlElement(name = "billPK", required = true)
	private BillPK _billPK;
	/** IMLField descriptor for billPK */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(BillPK.class, false), "BillPK", QueryBillSummaryForLatestBillVersionInput_8.class, "setBillPK", BillPK.class, "", new String[][]{  });
	public BillPK getBillPK()
	{
		return _billPK;
	}
	public void setBillPK(BillPK billPK_)
	{
		throwIfLocked();
		
		this._billPK = billPK_;
	}
	
	/** Bill version (optional) */
	@XmlElement(name = "billVersionNbl")
	private int _billVersionNbl;
	/** IMLField descriptor for billVersionNbl */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillVersion", QueryBillSummaryForLatestBillVersionInput_8.class, "setBillVersionNbl", int.class, "", new String[][]{  });
	public int getBillVersionNbl()
	{
		return _billVersionNbl;
	}
	public void setBillVersionNbl(int billVersionNbl_)
	{
		throwIfLocked();
		
		this._billVersionNbl = billVersionNbl_;
	}
	
	/** Language ID (optional) */
	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	/** IMLField descriptor for languageIdNbl */
private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryBillSummaryForLatestBillVersionInput_8.class, "setLanguageIdNbl", int.class, "", new String[][]{  });
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int languageIdNbl_)
	{
		throwIfLocked();
		
		this._languageIdNbl = languageIdNbl_;
	}
	/** Default constructor */
	public QueryBillSummaryForLatestBillVersionInput_8()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	public QueryBillSummaryForLatestBillVersionInput_8(com.ralratra.base.Initialize init)
	{
		// When isInitialize() is true a fresh BillPK is created, so the required key is non-null
		// from the start; otherwise _billPK stays null until set, and _integratorContext is null
		// in both cases.
		if (init.isInitialize())
		{
			_billPK = new BillPK();
		}
		// Both ints start at Integer.MIN_VALUE rather than Java's default 0, whatever the init
		// flag says.
		_billVersionNbl = java.lang.Integer.MIN_VALUE;
		_languageIdNbl = java.lang.Integer.MIN_VALUE;
		
	}
	/** All argument constructor */
	public QueryBillSummaryForLatestBillVersionInput_8(IntegratorContext_1 integratorContext_, BillPK billPK_, int billVersionNbl_, int languageIdNbl_)
	{
		// Stores the arguments exactly as given: there is no default BillPK, no MIN_VALUE default
		// and no lock check, so a null billPK_ is only caught by clientValidateContents.
		this._integratorContext = integratorContext_;
		this._billPK = billPK_;
		this._billVersionNbl = billVersionNbl_;
		this._languageIdNbl = languageIdNbl_;
		
	}
	protected boolean equalContents(Object obj)
	{
		// The cast below is reached only after super.equalContents accepts obj. The structures are
		// compared through DataImplUtils.equals and the ints by value, and the trailing true does
		// not change the result.
		if(!super.equalContents(obj))
		{
			return false;
		}
		final QueryBillSummaryForLatestBillVersionInput_8 that = (QueryBillSummaryForLatestBillVersionInput_8)obj;
		
		return (com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, that._integratorContext))
		 && 
(com.ralratra.pla.iml.DataImplUtils.equals(this._billPK, that._billPK))
		 && 
(_billVersionNbl == that._billVersionNbl)
		 && 
(_languageIdNbl == that._languageIdNbl)
		 && 
true;
	}
	protected int hashCodeContents()
	{
		// Folds the superclass hash and each field, in propOrder, with multiplier 251, and int
		// overflow wraps. With every other term 0, version 1 and language 2 give 251*1+2 = 253.
		// With both ints at MIN_VALUE, MIN_VALUE*251 wraps back to MIN_VALUE, and adding MIN_VALUE
		// wraps to 0.
		return (((super.hashCodeContents()*251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext))*251
		+ com.ralratra.pla.iml.DataImplUtils.hashCode(_billPK))*251
		+ _billVersionNbl)*251
		+ _languageIdNbl;
	}
	
	protected void cloneContents(Object obj)
	{
		// After the superclass copy, only the two structure fields of the target are reassigned,
		// each from DataImplUtils.clone; the int fields are not assigned in this method.
		super.cloneContents(obj);
	
		final QueryBillSummaryForLatestBillVersionInput_8 that = (QueryBillSummaryForLatestBillVersionInput_8)obj;
		
		that._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
		that._billPK = (BillPK)com.ralratra.pla.iml.DataImplUtils.clone(this._billPK);
	}
	
	/** Perform lock for content field and all descendants */
	protected void lockContents()
	{
		super.lockContents();
		// Only the structure fields are passed to DataImplUtils.lock, because the primitive ints
		// can be changed only through this class's setters, which check throwIfLocked.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_billPK);
	}
	
	/** Client-side, local validation of content field */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only _billPK is checked, matching its required=true XML element; a null
		// _integratorContext and MIN_VALUE ints pass this step.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
	}
	
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Each descriptor carries the field's setter name and its type, so the visitor gets both
		// metadata and value: visitFieldStructure for the structures and visitFieldInt32 for the
		// ints.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
		visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersionNbl);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
