/*
 * Request structure for a query to the "Bill" service that pairs BillRequestDataJoin_9 with a
 * primary key, an optional context and an int language id. JAXB reads and writes the fields
 * directly in propOrder order, and the IML descriptors name each field for the visitor. Writes go
 * through setters that run throwIfLocked first, and lockContents carries the lock into the three
 * nested structures. The content hooks each run the superclass version first, then take the fields
 * in one fixed order.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryBillRequestInput_9", propOrder = { "_integratorContext", "_billRequestDataJoin", "_billRequestPK", "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryBillRequestInput_9 extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -5991064359465370823L;
	
	@javax.xml.bind.annotation.XmlElement(name = "integratorContext")
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
	
	// The setter name is a plain string that must stay equal to setIntegratorContext. This is the
	// only descriptor whose boolean flag is true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", QueryBillRequestInput_9.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] { });
	
	@javax.xml.bind.annotation.XmlElement(name = "billRequestDataJoin", required = true)
	private BillRequestDataJoin_9 _billRequestDataJoin;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(BillRequestDataJoin_9.class, false), "BillRequestDataJoin", QueryBillRequestInput_9.class, "setBillRequestDataJoin", BillRequestDataJoin_9.class, "", new String[][] { });
	
	@javax.xml.bind.annotation.XmlElement(name = "billRequestPK", required = true)
	private BillRequestPK _billRequestPK;
	
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_REQUEST_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(BillRequestPK.class, false), "BillRequestPK", QueryBillRequestInput_9.class, "setBillRequestPK", BillRequestPK.class, "", new String[][] { });
	
	@javax.xml.bind.annotation.XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;
	
	// Named "LanguageId" for IML while the field and XML element are languageIdNbl. A nullable
	// 32-bit type is paired with an int setter.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_LANGUAGE_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryBillRequestInput_9.class, "setLanguageIdNbl", int.class, "", new String[][] { });
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Bill";
	}
	
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}
	
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 arg)
	{
		throwIfLocked();
		_integratorContext = arg;
	}
	
	public BillRequestDataJoin_9 getBillRequestDataJoin()
	{
		return _billRequestDataJoin;
	}
	
	public void setBillRequestDataJoin(BillRequestDataJoin_9 arg)
	{
		// The check runs first, so a locked instance keeps its previous value when this throws.
		throwIfLocked();
		_billRequestDataJoin = arg;
	}
	
	public BillRequestPK getBillRequestPK()
	{
		return _billRequestPK;
	}
	
	public void setBillRequestPK(BillRequestPK arg)
	{
		throwIfLocked();
		_billRequestPK = arg;
	}
	
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	
	public void setLanguageIdNbl(int arg)
	{
		throwIfLocked();
		_languageIdNbl = arg;
	}
	
	public QueryBillRequestInput_9()
	{
		this(com.ralratra.base.Initialize.INIT);
	}
	
	// A true isInitialize() creates empty required structures. A false one leaves them null, and
	// the context is null in both cases. The language id becomes Integer.MIN_VALUE regardless.
	public QueryBillRequestInput_9(com.ralratra.base.Initialize init)
	{
		boolean obj = init.isInitialize();
		{
			if (obj)
				_billRequestDataJoin = new BillRequestDataJoin_9();
		}
		{
			if (obj)
				_billRequestPK = new BillRequestPK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	// Stores each argument unchanged, so a null required structure is only checked by
	// clientValidateContents.
	public QueryBillRequestInput_9(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, BillRequestDataJoin_9 billRequestDataJoin, BillRequestPK billRequestPK, int languageIdNbl)
	{
		_integratorContext = integratorContext;
		_billRequestDataJoin = billRequestDataJoin;
		_billRequestPK = billRequestPK;
		_languageIdNbl = languageIdNbl;
	}
	
	protected boolean equalContents(Object otherNoTyped)
	{
		if (!super.equalContents(otherNoTyped))
			return false;
		// The cast only happens after the superclass comparison succeeded; the int field is
		// compared with ==.
		QueryBillRequestInput_9 other = (QueryBillRequestInput_9)otherNoTyped;
		return com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, other._integratorContext) && com.ralratra.pla.iml.DataImplUtils.equals(_billRequestDataJoin, other._billRequestDataJoin) && com.ralratra.pla.iml.DataImplUtils.equals(_billRequestPK, other._billRequestPK) && _languageIdNbl == other._languageIdNbl;
	}
	
	protected int hashCodeContents()
	{
		int res = super.hashCodeContents();
		// With a superclass hash of 1, helper hashes of 0 and language id 0, the steps give 251,
		// 63001, 15813251, then 3969126001, which wraps in int arithmetic to -325841295.
		res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
		res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestDataJoin);
		res = 251 * res + com.ralratra.pla.iml.DataImplUtils.hashCode(_billRequestPK);
		res = 251 * res + _languageIdNbl;
		return res;
	}
	
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		QueryBillRequestInput_9 cloneTyped = (QueryBillRequestInput_9)clone;
		// Each nested field on the clone is assigned the result of DataImplUtils.clone for this
		// object's field, after the superclass step.
		cloneTyped._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
		cloneTyped._billRequestDataJoin = (BillRequestDataJoin_9)com.ralratra.pla.iml.DataImplUtils.clone(_billRequestDataJoin);
		cloneTyped._billRequestPK = (BillRequestPK)com.ralratra.pla.iml.DataImplUtils.clone(_billRequestPK);
	}
	
	protected void lockContents()
	{
		super.lockContents();
		// The nested structures are locked after the superclass; the int field needs no lock call.
		com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
		com.ralratra.pla.iml.DataImplUtils.lock(_billRequestDataJoin);
		com.ralratra.pla.iml.DataImplUtils.lock(_billRequestPK);
	}
	
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// The checks cover only the two XML-required structures, so the context and a MIN_VALUE
		// language id pass.
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billRequestDataJoin", _billRequestDataJoin);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK);
	}
	
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Superclass fields are visited first, then these four in propOrder order, with the int
		// passed raw.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA_JOIN, _billRequestDataJoin);
		visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
