/*
 * Holds the same customer key, contact data and optional address as CreateContactInput_1, with an
 * optional IntegratorContext_1 placed first in the XML order and in every content step. Each field
 * pairs a JAXB-bound private value with a static IMLField descriptor, which acceptFields hands to
 * a FieldsVisitor. ContactValidationHelper uses that walk for server validation. Setters check the
 * inherited lock before writing. Equality, hashing, cloning, locking and the visit each run the
 * base step first, then handle the four fields in the order context, customer key, contact data,
 * address.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateContactInput_2", propOrder = 
{
    "_integratorContext", 
    "_customerPK", 
    "_newContactData", 
    "_newAddressData"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes(
{
})
public class CreateContactInput_2 extends com.ralratra.base.BaseStructure
{
    // Serialization version for this class, distinct from the _1 variant's. Changing it makes
    // previously serialized instances unreadable.
    private static final long serialVersionUID = 5802031671609793663L;
    @XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;
	// Built with true as the second IMLStructureType argument, like the address descriptor. The
	// context's XML element is not required, and clientValidateContents does not check it.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(IntegratorContext_1.class, true),
		"IntegratorContext", // plaDocName
		CreateContactInput_2.class, // imlClassInstance
		"setIntegratorContext", //mutatorMethodName
		IntegratorContext_1.class, // mutator param class
		"", // pldoc
		new String[][] // pragmas
			{
				
			});

	public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
	
	// Like every setter here, the lock check runs before the assignment, so a locked instance
	// keeps its old value.
	public void setIntegratorContext(IntegratorContext_1 p) { throwIfLocked(); _integratorContext = p; }
    @XmlElement(name = "customerPK", required=true)
	private CustomerPK _customerPK;
	// Built with false, as the contact data descriptor is. Both fields are required in XML and
	// checked for null on the client side.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, false),
		"CustomerPK", // plaDocName
		CreateContactInput_2.class, // imlClassInstance
		"setCustomerPK", //mutatorMethodName
		CustomerPK.class, // mutator param class
		"", // pldoc
		new String[][] // pragmas
			{
				
			});

	public CustomerPK getCustomerPK() { return _customerPK; }
	
	public void setCustomerPK(CustomerPK p) { throwIfLocked(); _customerPK = p; }
    @XmlElement(name = "newContactData", required=true)
	private NewContactData _newContactData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTACT_DATA = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(NewContactData.class, false),
		"NewContactData", // plaDocName
		CreateContactInput_2.class, // imlClassInstance
		"setNewContactData", //mutatorMethodName
		NewContactData.class, // mutator param class
		"", // pldoc
		new String[][] // pragmas
			{
				
			});

	public NewContactData getNewContactData() { return _newContactData; }
	
	public void setNewContactData(NewContactData p) { throwIfLocked(); _newContactData = p; }
    @XmlElement(name = "newAddressData")
	private NewAddressData _newAddressData;
	// Optional address descriptor, built with true like the integrator context's.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ADDRESS_DATA = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(NewAddressData.class, true),
		"NewAddressData", // plaDocName
		CreateContactInput_2.class, // imlClassInstance
		"setNewAddressData", //mutatorMethodName
		NewAddressData.class, // mutator param class
		"", // pldoc
		new String[][] // pragmas
			{
				
			});

	public NewAddressData getNewAddressData() { return _newAddressData; }
	
	public void setNewAddressData(NewAddressData p) { throwIfLocked(); _newAddressData = p; }
    // Returns the same fixed identifiers as CreateContactInput_1. They do not depend on any field.
    public java.lang.String componentId()
	{
		return "ECA";
	}
    public java.lang.String serviceId()
	{
		return "Contact";
	}
    /** public no-arg constructor for Serialization */
	public CreateContactInput_2()
	{ this(Initialize.INIT); }
    // With INIT, only the customer key and contact data are created empty, while the context and
    // address stay null. Without INIT, all four fields stay null.
    public CreateContactInput_2(Initialize setDefaults)
	{
		boolean doInit = setDefaults.isInitialize();
		if (doInit) _customerPK = new CustomerPK();
		if (doInit) _newContactData = new NewContactData();
	}
    /** constructor with all fields */
	public CreateContactInput_2(
		IntegratorContext_1 p_integratorContext, 
		CustomerPK p_customerPK, 
		NewContactData p_newContactData, 
		NewAddressData p_newAddressData)
	{
		// Stores the given references directly, including a null context, without copying.
		_integratorContext = p_integratorContext;
		_customerPK = p_customerPK;
		_newContactData = p_newContactData;
		_newAddressData = p_newAddressData;
	}
	protected boolean equalContents(Object rhs)
	{
		if (!super.equalContents(rhs)) return false;
		// The cast runs only after super.equalContents has returned true.
		CreateContactInput_2 casted = (CreateContactInput_2) rhs;
		return
			DataImplUtils.equals(_integratorContext, casted._integratorContext) &&
			DataImplUtils.equals(_customerPK, casted._customerPK) &&
			DataImplUtils.equals(_newContactData, casted._newContactData) &&
			DataImplUtils.equals(_newAddressData, casted._newAddressData);
	}
    protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// With a base of 1 and field hashes 2, 3, 4 and 5, the steps give 253, 63506 and 15940010.
		// The last step gives 4000942515, which wraps in int arithmetic to -294024781. Reordering
		// these lines changes every hash.
		result = 251 * result + DataImplUtils.hashCode(_integratorContext);
		result = 251 * result + DataImplUtils.hashCode(_customerPK);
		result = 251 * result + DataImplUtils.hashCode(_newContactData);
		result = 251 * result + DataImplUtils.hashCode(_newAddressData);
		return result;
	}
	protected void cloneContents(Object casted)
	{
		super.cloneContents(casted);
		CreateContactInput_2 cclone = (CreateContactInput_2)casted;
		// The clone's four fields are set from DataImplUtils.clone of this object's fields, after
		// the base copies its own state.
		cclone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		cclone._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
		cclone._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
		cclone._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
	}
    protected void lockContents()
	{
		super.lockContents();
		// Locks the context along with the other nested values, so none of the four can be
		// replaced once lockContents has run.
		DataImplUtils.lock( _integratorContext );
		DataImplUtils.lock( _customerPK );
		DataImplUtils.lock( _newContactData );
		DataImplUtils.lock( _newAddressData );
	}
    /**
     * Contains validation rules which may fail on client side, 
	 * before the invocation to server.
     */
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the customer key and contact data are checked for null. Both the context and the
		// address may be absent.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
	}
    public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The visit order matches the XML propOrder, so a validator walking these fields meets the
		// context first.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
	}

}
