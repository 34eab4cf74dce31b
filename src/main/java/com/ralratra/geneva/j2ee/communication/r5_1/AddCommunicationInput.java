/*
 * Holds an add-communication request: a customer key and the new communication data, as a
 * structure that JAXB maps to XML by field, in the order given in propOrder. Each field is paired
 * with a static IMLField descriptor, and acceptFields passes each value with its descriptor to a
 * visitor, customer key first. Equality, hashing, cloning, locking and client-side validation each
 * run the superclass step first and then handle the two fields. The no-argument and Initialize
 * constructors can fill both fields with new empty objects, while the value constructor keeps the
 * references it is given.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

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

/**
* The definition of IML structure AddCommunicationInput_5_1.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AddCommunicationInput", propOrder=
{
    "_customerPK",
    "_newCommunicationData"
})
@IMLInternalAttributes({})
public class AddCommunicationInput extends BaseStructure
{
    // Fixed serialization id; changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private static final long serialVersionUID = 5370294804832085245L;
    
    //Accessors for customerPK.
    @XmlElement(name="customerPK", required=true)
    private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;
    // Describes the customer field to visitors: a structure type for CustomerPK, the IML name
    // "CustomerPK", the owning class, the setter named as a string and an empty attribute table;
    // the string "setCustomerPK" has to stay in step with the setter's real name.
    private static final IMLField IML_FIELD_CUSTOMER_PK =
            new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", AddCommunicationInput.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {});
    
    //Accessors for newCommunicationData.
    @XmlElement(name="newCommunicationData", required=true)
    private com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData _newCommunicationData;
    // Same pattern for the communication data field; acceptFields hands this descriptor to the
    // visitor together with the field's current value.
    private static final IMLField IML_FIELD_NEW_COMMUNICATION_DATA =
            new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData.class, false), "NewCommunicationData", AddCommunicationInput.class, "setNewCommunicationData", com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData.class, "", new String[][] {});
    
    //##################################################################################################################
    //METHOD: componentId
    public String componentId()
    {
        // componentId and serviceId return the same pair of strings as the other structures in
        // this package.
        return "ECA";
    }
    
    //##################################################################################################################
    //METHOD: serviceId
    public String serviceId()
    {
        return "Communication";
    }
    
    //##################################################################################################################
    //METHOD: xmlName
    public String xmlName()
    {
        // The XML name carries the _5_1 release suffix, which the @XmlType name above leaves out.
        return "AddCommunicationInput_5_1";
    }
    
    //##################################################################################################################
    //METHOD: getCustomerPK
    public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK()
    {
        return _customerPK;
    }
    
    //##################################################################################################################
    //METHOD: setCustomerPK
    public void setCustomerPK(final com.ralratra.geneva.j2ee.customer.CustomerPK value)
    {
        // throwIfLocked runs before the assignment, so if it throws, the field keeps its old
        // value.
        throwIfLocked();
        
        _customerPK = value;
    }
    
    //##################################################################################################################
    //METHOD: getNewCommunicationData
    public com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData getNewCommunicationData()
    {
        return _newCommunicationData;
    }
    
    //##################################################################################################################
    //METHOD: setNewCommunicationData
    public void setNewCommunicationData(final com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData value)
    {
        throwIfLocked();
        
        _newCommunicationData = value;
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: AddCommunicationInput
    public AddCommunicationInput()
    {
        // Routes the no-argument form through the same path as passing Initialize.INIT.
        this(Initialize.INIT);
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: AddCommunicationInput
    public AddCommunicationInput(final Initialize xiInitialize)
    {
        // The flag is read once and tested for each field; when it is false, both fields stay null
        // and clientValidateContents rejects the object until they are set.
        final boolean _doInitialize = xiInitialize.isInitialize();
        
        if (_doInitialize)
        {
            _customerPK = new com.ralratra.geneva.j2ee.customer.CustomerPK();
        }
        
        if (_doInitialize)
        {
            _newCommunicationData = new com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData();
        }
        
    }
    
    //##################################################################################################################
    //CONSTRUCTOR: AddCommunicationInput
    //This constructor initializes an object from the given values.
    public AddCommunicationInput(final com.ralratra.geneva.j2ee.customer.CustomerPK customerPK,
            final com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData newCommunicationData)
    {
        // Stores the given references as they are, with no null check; a null is caught only
        // later, by clientValidateContents or by a validating visitor.
        _customerPK = customerPK;
        _newCommunicationData = newCommunicationData;
    }
    
    //##################################################################################################################
    //METHOD: equalContents
    protected boolean equalContents(final Object xiTemp)
    {
        // Returns early when the superclass part differs, so the cast below runs only after
        // super.equalContents has returned true.
        if (!super.equalContents(xiTemp))
        {
            return false;
        }
        
        final AddCommunicationInput _temp = (AddCommunicationInput) xiTemp;
        
        return     DataImplUtils.equals(_customerPK, _temp._customerPK)
                && DataImplUtils.equals(_newCommunicationData, _temp._newCommunicationData);
    }
    
    //##################################################################################################################
    //METHOD: hashCodeContents
    protected int hashCodeContents()
    {
        int _hash = super.hashCodeContents();
        
        // Each step multiplies the running hash by 251 and adds the next field's hash: with super
        // hash h and field hashes a and b, the result is 251·(251·h + a) + b = 63001·h + 251·a +
        // b.
        _hash = (251 * _hash) + DataImplUtils.hashCode(_customerPK);
        _hash = (251 * _hash) + DataImplUtils.hashCode(_newCommunicationData);
        
        return _hash;
    }
    
    //##################################################################################################################
    //METHOD: cloneContents
    protected void cloneContents(final Object xiDest)
    {
        super.cloneContents(xiDest);
        
        final AddCommunicationInput _d = (AddCommunicationInput) xiDest;
        
        // Overwrites whatever the destination held with DataImplUtils.clone of this object's
        // fields, after the superclass has handled its own part.
        _d._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK) DataImplUtils.clone(_customerPK);
        _d._newCommunicationData = (com.ralratra.geneva.j2ee.communication.r5_1.NewCommunicationData) DataImplUtils.clone(_newCommunicationData);
    }
    
    //##################################################################################################################
    //METHOD: lockContents
    protected void lockContents()
    {
        super.lockContents();
        
        // Locks both nested structures as well as this object's own state.
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_newCommunicationData);
    }
    
    //##################################################################################################################
    //METHOD: clientValidateContents
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        
        // Both fields are required, which matches required=true on their XmlElement annotations;
        // the name strings must match the Java field names.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_newCommunicationData", _newCommunicationData);
    }
    
    //##################################################################################################################
    //METHOD: acceptFields
    public void acceptFields(final FieldsVisitor xiVisitor)
    {
        super.acceptFields(xiVisitor);
        
        // Visits in the same order as propOrder, customer key before communication data.
        xiVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        xiVisitor.visitFieldStructure(IML_FIELD_NEW_COMMUNICATION_DATA, _newCommunicationData);
    }
}
