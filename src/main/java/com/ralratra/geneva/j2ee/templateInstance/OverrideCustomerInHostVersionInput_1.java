/*
 * Carries a request naming a customer key together with an old and a new integer version. Each
 * field has a static IMLField descriptor that acceptFields visits in propOrder, and setters call
 * throwIfLocked before writing. The protected *Contents methods extend the superclass's equality,
 * hashing, cloning, locking and validation, but only the customer key takes part in cloning,
 * locking and validation, since the two versions are plain ints.
 */
package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OverrideCustomerInHostVersionInput_1", propOrder = { "_customerPK", "_oldInHostVersion", "_newInHostVersion" })
@IMLInternalAttributes(value = {})
public class OverrideCustomerInHostVersionInput_1 extends com.ralratra.base.BaseStructure {
	
	private static final long serialVersionUID = 741917332464194917L;

	// Required in XML and checked with the not-null helper in clientValidateContents; the other
	// two fields are primitives and cannot be null.
	@javax.xml.bind.annotation.XmlElement(name = "customerPK", required = true)
	private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});;
	
	@javax.xml.bind.annotation.XmlElement(name = "oldInHostVersion", required = true)
	private int _oldInHostVersion;
	// Both version descriptors use the same Int32 type constant and differ only in name and
	// setter.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_OLD_IN_HOST_VERSION = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OldInHostVersion", com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1.class, "setOldInHostVersion", int.class, "", new String[][] {});
	
	@javax.xml.bind.annotation.XmlElement(name = "newInHostVersion", required = true)
	private int _newInHostVersion;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_IN_HOST_VERSION = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NewInHostVersion", com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1.class, "setNewInHostVersion", int.class, "", new String[][] {});

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "TemplateInstance";
	}

	public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
		return _customerPK;
	}

	public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK customerPK) {
		throwIfLocked();
		_customerPK = customerPK;
	}

	

	public int getOldInHostVersion() {
		return _oldInHostVersion;
	}

	// Stores the value without comparing it to _newInHostVersion; nothing in this class relates
	// the two versions.
	public void setOldInHostVersion(int oldInHostVersion) {
		throwIfLocked();
		_oldInHostVersion = oldInHostVersion;
	}

	

	

	public int getNewInHostVersion() {
		return _newInHostVersion;
	}

	public void setNewInHostVersion(int newInHostVersion) {
		throwIfLocked();
		_newInHostVersion = newInHostVersion;
	}

	

	// Passes Initialize.INIT on, so the key is created only when INIT.isInitialize() is true.
	@SuppressWarnings("null")
	public OverrideCustomerInHostVersionInput_1() {
		this(com.ralratra.base.Initialize.INIT);
	}

	
	// When isInitialize() is false, _customerPK stays null and both versions start at 0, so until
	// a key is set clientValidateNotNull receives null for it.
	public OverrideCustomerInHostVersionInput_1(com.ralratra.base.Initialize initialize) {
		//initialize the complex types
		if (initialize.isInitialize()) {
			_customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
		}
		
	}

	// Assigns the given values directly, with no copy of the key and no check on the versions.
	public OverrideCustomerInHostVersionInput_1 (com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, int oldInHostVersion, int newInHostVersion) {
		_customerPK = customerPK;
		_oldInHostVersion = oldInHostVersion;
		_newInHostVersion = newInHostVersion;
	}


	protected boolean equalContents(Object objectRight) {
		if (! super.equalContents(objectRight) ) {
			return false;
		}
			
		com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1 castedObjectRight = (com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1) objectRight;
		// Versions compare with == position by position, so swapping old and new makes two
		// otherwise equal requests unequal.
		return com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, castedObjectRight._customerPK) 
								&& (_oldInHostVersion == castedObjectRight._oldInHostVersion) 
								&& (_newInHostVersion == castedObjectRight._newInHostVersion) 		;
	}

	// The ints are added directly. Example: super hash 1, key hash 0, old 3, new 4 gives 251, then
	// 63004, then 15814008.
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		hashCode = (hashCode * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
		hashCode = (hashCode * 251) + _oldInHostVersion;
		hashCode = (hashCode * 251) + _newInHostVersion;
		return hashCode;
	}

	protected void cloneContents(Object object) {
		super.cloneContents(object);
		com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1 castedObject = (com.ralratra.geneva.j2ee.templateInstance.OverrideCustomerInHostVersionInput_1) object;
		// Only the key goes through DataImplUtils.clone; the int versions are not handled here.
		castedObject._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
		
	}

	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
		
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		
	}

	// Visits the key as a structure and both versions through visitFieldInt32, in propOrder.
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldInt32(IML_FIELD_OLD_IN_HOST_VERSION, _oldInHostVersion);
		visitor.visitFieldInt32(IML_FIELD_NEW_IN_HOST_VERSION, _newInHostVersion);
		
	}

	

	
}
