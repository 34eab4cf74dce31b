/*
 * Carries a customer key, new contact data and optional new address data as a JAXB structure bound
 * by field access, in the order customerPK, newContactData, newAddressData. Each field has a
 * static IMLField descriptor, which acceptFields hands to a FieldsVisitor together with the value.
 * This is how ContactValidationHelper checks the input on the server. Equality, hashing, cloning,
 * locking and client validation each run the base class step first, then cover the fields. Each
 * setter calls the inherited throwIfLocked before assigning, and lockContents also locks the
 * nested values.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contact.r5_1.NewContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CreateContactInput_1", propOrder = 
{
    "_customerPK", 
    "_newContactData", 
    "_newAddressData"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes(
{
})
public class CreateContactInput_1 extends com.ralratra.base.BaseStructure
{
    // Fixes the Java serialization version. Changing it makes previously serialized instances of
    // this class fail to deserialize.
    private static final long serialVersionUID = 447361469120360155L;
    @XmlElement(name = "customerPK", required=true)
	private CustomerPK _customerPK;
	// Passes false as the second IMLStructureType argument, as newContactData does. The address
	// field, which is neither required nor client-checked, passes true.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_CUSTOMER_PK = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(CustomerPK.class, false),
		"CustomerPK", // plaDocName
		CreateContactInput_1.class, // imlClassInstance
		"setCustomerPK", //mutatorMethodName
		CustomerPK.class, // mutator param class
		"", // pldoc
		new String[][] // pragmas
			{
				
			});

	public CustomerPK getCustomerPK() { return _customerPK; }
	
	// The lock check runs before the assignment, so a locked instance keeps its old value.
	public void setCustomerPK(CustomerPK p) { throwIfLocked(); _customerPK = p; }
    @XmlElement(name = "newContactData", required=true)
	private NewContactData _newContactData;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTACT_DATA = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(NewContactData.class, false),
		"NewContactData", // plaDocName
		CreateContactInput_1.class, // imlClassInstance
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
	// The only descriptor in this class built with true, matching the field's optional XML
	// element.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ADDRESS_DATA = new com.ralratra.pla.iml.IMLField(
		new com.ralratra.pla.iml.type.IMLStructureType(NewAddressData.class, true),
		"NewAddressData", // plaDocName
		CreateContactInput_1.class, // imlClassInstance
		"setNewAddressData", //mutatorMethodName
		NewAddressData.class, // mutator param class
		"", // pldoc
		new String[][] // pragmas
			{
				
			});

	public NewAddressData getNewAddressData() { return _newAddressData; }
	
	public void setNewAddressData(NewAddressData p) { throwIfLocked(); _newAddressData = p; }
    // Fixed identifiers that are the same for every instance and are not derived from any field.
    public java.lang.String componentId()
	{
		return "ECA";
	}
    public java.lang.String serviceId()
	{
		return "Contact";
	}
    /** public no-arg constructor for Serialization */
	public CreateContactInput_1()
	{ this(Initialize.INIT); }
    // With INIT, the customer key and contact data start as new empty objects while the address
    // stays null. Without it, all three fields stay null.
    public CreateContactInput_1(Initialize setDefaults)
	{
		boolean doInit = setDefaults.isInitialize();
		if (doInit) _customerPK = new CustomerPK();
		if (doInit) _newContactData = new NewContactData();
	}
    /** constructor with all fields */
	public CreateContactInput_1(
		CustomerPK p_customerPK, 
		NewContactData p_newContactData, 
		NewAddressData p_newAddressData)
	{
		// Stores the given references as they are, so later changes to those objects through other
		// references show up here.
		_customerPK = p_customerPK;
		_newContactData = p_newContactData;
		_newAddressData = p_newAddressData;
	}
	protected boolean equalContents(Object rhs)
	{
		if (!super.equalContents(rhs)) return false;
		// The cast is reached only after super.equalContents returns true.
		CreateContactInput_1 casted = (CreateContactInput_1) rhs;
		return
			DataImplUtils.equals(_customerPK, casted._customerPK) &&
			DataImplUtils.equals(_newContactData, casted._newContactData) &&
			DataImplUtils.equals(_newAddressData, casted._newAddressData);
	}
    protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Hash order matters. If the base yields 1 and the fields hash to 2, 3 and 4, the steps
		// give 253, then 63506, then 15940010. Larger values wrap around in int arithmetic.
		result = 251 * result + DataImplUtils.hashCode(_customerPK);
		result = 251 * result + DataImplUtils.hashCode(_newContactData);
		result = 251 * result + DataImplUtils.hashCode(_newAddressData);
		return result;
	}
	protected void cloneContents(Object casted)
	{
		super.cloneContents(casted);
		CreateContactInput_1 cclone = (CreateContactInput_1)casted;
		// Each field of the clone is set from DataImplUtils.clone of this object's field, after
		// the base has copied its own state.
		cclone._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
		cclone._newContactData = (NewContactData) DataImplUtils.clone(_newContactData);
		cclone._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
	}
    protected void lockContents()
	{
		super.lockContents();
		// Locks the nested values too, so their contents are guarded along with this object's
		// setters.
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
		// Only these two fields are checked here, so a null newAddressData passes client
		// validation.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
		DataImplUtils.clientValidateNotNull(this, "_newContactData", _newContactData);
	}
    public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits fields in the same order as the XML propOrder, after the base fields.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldStructure(IML_FIELD_NEW_CONTACT_DATA, _newContactData);
		visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
	}

}
