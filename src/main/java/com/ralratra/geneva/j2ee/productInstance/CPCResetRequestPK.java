/*
 * Composite key of a reset request: a customer reference and two int sequence numbers, with JAXB
 * element mappings and the BaseStructure hooks for equality, hashing, validation and field
 * visiting. The reset-request record embeds one of these and forwards its key accessors here.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name="CPCResetRequestPK", propOrder={"_customerRef", "_productSeq", "_resetSeq"})
@IMLInternalAttributes({
})
public class CPCResetRequestPK extends BaseStructure {
	private static final long serialVersionUID = -6247461179482604681L;
	
	public String componentId() { return "ECA" ; }
	public String serviceId() { return "ProductInstance"; }

	@javax.xml.bind.annotation.XmlElement(name="customerRef", required=true)
	private String _customerRef;

	// Pairs the string type with the external name and setter; acceptFields passes it to
	// visitFieldString with the value.
	private static final IMLField IML_FIELD_CUSTOMER_REF =
		new IMLField(new IMLStringType(false, 20), "CustomerRef", CPCResetRequestPK.class, "setCustomerRef", String.class, "", new String[][]{});

	public String getCustomerRef() { return _customerRef; }
	public void setCustomerRef (String customerRef) { throwIfLocked(); _customerRef = customerRef; }
	
	@javax.xml.bind.annotation.XmlElement(name="productSeq", required=true)
	private int _productSeq;

	private static final IMLField IML_FIELD_PRODUCT_SEQ =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", CPCResetRequestPK.class, "setProductSeq", int.class, "", new String[][]{});

	public int getProductSeq() { return _productSeq; }
	public void setProductSeq (int productSeq) { throwIfLocked(); _productSeq = productSeq; }
	
	@javax.xml.bind.annotation.XmlElement(name="resetSeq", required=true)
	private int _resetSeq;

	private static final IMLField IML_FIELD_RESET_SEQ =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ResetSeq", CPCResetRequestPK.class, "setResetSeq", int.class, "", new String[][]{});

	public int getResetSeq() { return _resetSeq; }
	public void setResetSeq (int resetSeq) { throwIfLocked(); _resetSeq = resetSeq; }
	
	
	
	public CPCResetRequestPK() { this(Initialize.INIT); }
	// No fields need building, so a fresh key keeps a null _customerRef and zero sequences; it
	// reaches clientValidateContents with a null reference until setCustomerRef is called.
	public CPCResetRequestPK(Initialize init) { init.isInitialize();
	}
	// Stores the three parts as given, without a lock check.
	public CPCResetRequestPK(
		String customerRef,
		int productSeq,
		int resetSeq
		)
	{
		_customerRef = customerRef;
		_productSeq = productSeq;
		_resetSeq = resetSeq;
	}

	@Override protected boolean equalContents(Object arg_) {
		if (!super.equalContents(arg_))
			return false;
		CPCResetRequestPK other_ = (CPCResetRequestPK)arg_;
	// All three parts must match: the string through DataImplUtils.equals and the two ints with
	// ==.
	return DataImplUtils.equals(_customerRef, other_._customerRef) && 
		_productSeq == other_._productSeq && 
		_resetSeq == other_._resetSeq;
	}
	
	@Override protected int hashCodeContents() {
		int hash_ = super.hashCodeContents();
		// Folds each part in with a factor of 251: with a base hash of 0, a string term of 0,
		// productSeq 2 and resetSeq 3, the result is (0*251 + 2)*251 + 3 = 505.
		hash_ = hash_ * 251 + DataImplUtils.hashCode(_customerRef);
		hash_ = hash_ * 251 + (int)(_productSeq);
		hash_ = hash_ * 251 + (int)(_resetSeq);
		return hash_;
	}
	
	
	@Override protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the customer reference can be null; the two int sequences always hold a value.
		DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
	}
	
	// read fields
	@Override public void acceptFields(FieldsVisitor visitor_) {
		super.acceptFields(visitor_);
		visitor_.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
		visitor_.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
		visitor_.visitFieldInt32(IML_FIELD_RESET_SEQ, _resetSeq);
	}
	

}
