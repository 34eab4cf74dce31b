package com.ralratra.geneva.j2ee.address;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * CreateAddressInput_6 Public structure type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateAddressInput_6",
         propOrder={
                    "_integratorContext",
                    "_customerPK",
                    "_newAddressData"
                   })
@IMLInternalAttributes({})
public class CreateAddressInput_6 extends BaseStructure
{
    // Fixed so that serialized instances stay readable. Changing it makes earlier serialized forms
    // fail to deserialize.
    private static final long serialVersionUID = -4627273015902718795L;
    
	/**
     * componentId() - Returns the ID of the component that defined the type.
     * @return String componentId
     */
    public String componentId()
    {
        // The component and service ids together name the type that defined this structure.
        return "ECA";
    }

    /**
     * serviceId() - Returns the ID of the service that defined the type.
     * @return String serviceId
     */
    public String serviceId()
    {
        return "Address";
    }

    /**
     * integratorContext - integratorContext
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag here, against false on the two required fields, matches this being the only
    // field whose setter permits null.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT
        = new IMLField(
                new IMLStructureType(IntegratorContext_1.class, true),
                "IntegratorContext", CreateAddressInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "",
                new String[0][]);

    /**
     * getIntegratorContext - retrieves the integratorContext field
     * @return The value of the field.  Can return null.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * setIntegratorContext - assigns a value to the integratorContext field.
     * @param integratorContext The new value of the field.
     *                          A null value is permitted.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Every setter checks the lock first, so a structure cannot be changed after lockContents
        // has run.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * customerPK - customerPK
     */
    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;
    private final static IMLField IML_FIELD_CUSTOMER_PK
        = new IMLField(
                new IMLStructureType(CustomerPK.class, false),
                "CustomerPK", CreateAddressInput_6.class, "setCustomerPK", CustomerPK.class, "",
                new String[0][]);

    /**
     * getCustomerPK - retrieves the customerPK field
     * @return The value of the field.
     */
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    /**
     * setCustomerPK - assigns a value to the customerPK field.
     * @param customerPK The new value of the field.
     */
    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    /**
     * newAddressData - newAddressData
     */
    @XmlElement(name="newAddressData", required=true)
    private NewAddressData _newAddressData;
    private final static IMLField IML_FIELD_NEW_ADDRESS_DATA
        = new IMLField(
                new IMLStructureType(NewAddressData.class, false),
                "NewAddressData", CreateAddressInput_6.class, "setNewAddressData", NewAddressData.class, "",
                new String[0][]);

    /**
     * getNewAddressData - retrieves the newAddressData field
     * @return The value of the field.
     */
    public NewAddressData getNewAddressData()
    {
        return _newAddressData;
    }

    /**
     * setNewAddressData - assigns a value to the newAddressData field.
     * @param newAddressData The new value of the field.
     */
    public void setNewAddressData(NewAddressData newAddressData)
    {
        throwIfLocked();
        _newAddressData = newAddressData;
    }

    /**
     * No-args constructor: constructs an empty structure.
     */
    public CreateAddressInput_6()
    {
        // The no-args constructor uses INIT, so the two required fields start as empty structures
        // rather than null.
        this(Initialize.INIT);
    }

    // Constructor for Initialize.
    public CreateAddressInput_6(Initialize init)
    {
        // The integrator context is never created here and stays null. The required fields are
        // filled only when init asks for it.
        boolean doInitFields = init.isInitialize();
        if (doInitFields)
        {
            _customerPK = new CustomerPK();
        }
        if (doInitFields)
        {
            _newAddressData = new NewAddressData();
        }
    }

    /**
     * Full-args constructor: constructs a populated structure.
     * @param integratorContext The integratorContext field.
     *    The value should be an instance of "IntegratorContext_1".
     * @param customerPK The customerPK field.
     *    The value should be an instance of "CustomerPK".
     * @param newAddressData The newAddressData field.
     *    The value should be an instance of "NewAddressData".
     */
    public CreateAddressInput_6(IntegratorContext_1 integratorContext, CustomerPK customerPK, NewAddressData newAddressData)
    {
        // References are stored as given, without any checks. A null in the required fields is
        // caught only later, by clientValidateContents.
        _integratorContext = integratorContext;
        _customerPK = customerPK;
        _newAddressData = newAddressData;
    }

    /**
     * equalContents - compares the contents of this object to another one.
     * @param object Other object, which should also be the same class
     *    as this object.
     * @return Boolean true if they are same class and equal values,
     *    otherwise false.
     */
    protected boolean equalContents(Object object)
    {
        if ( ! super.equalContents(object))
        {
            return false;
        }
        // This cast relies on super.equalContents having already rejected objects of another
        // class.
        CreateAddressInput_6 otherObject = (CreateAddressInput_6)object;

        return (  DataImplUtils.equals(_integratorContext, otherObject._integratorContext)
               && DataImplUtils.equals(_customerPK, otherObject._customerPK)
               && DataImplUtils.equals(_newAddressData, otherObject._newAddressData)
               );
    }

    /**
     * hashCodeContents - calculates the hashcode based on the contents
     *    of this object.  Two objects may have the same contents even
     *    if the objects are not identical.
     * This must be consistent with equalsContent: if two objects are
     *    equivalent they must have the same hashcode.
     *    (If two objects are not equivalent, they don't necessarily have
     *    to have different hashcodes, though it is good for performance
     *    if they do).
     * @return int hashcode
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Fields are folded in the same order as equalContents, each time multiplying by 251. For
        // example, with a super hash of 0 and field hashes 1, 2 and 3: 1, then 1*251+2=253, then
        // 253*251+3=63506. Overflow simply wraps.
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_customerPK);
        result = result * 251 + DataImplUtils.hashCode(_newAddressData);
        return result;
    }

    /**
     * cloneContents - Clones the contents of the this object to another,
     *    which should be of the same class.
     *    (unlike normal clone(), which creates a new object).
     * @param object  Target object, which should be of the same class.
     */
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        CreateAddressInput_6 otherObject = (CreateAddressInput_6)object;

        // Every field added to this class must also be added here, in equalContents,
        // hashCodeContents, lockContents and acceptFields.
        otherObject._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        otherObject._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
        otherObject._newAddressData = (NewAddressData)DataImplUtils.clone(_newAddressData);
    }

    /**
     * lockContents - locks the contents of the object to prevent any further changes.
     */
    protected void lockContents()
    {
        super.lockContents();
        // The nested structures are locked as well as this object, so setters on them are also
        // covered.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_newAddressData);
    }

    /**
     * clientValidateContents - Validates the contents of this object
     *    according to the rules declared by the interface.
     * @throws RuntimeException if contents are not legal according to
     *    the rules for the interface.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required fields are checked. The integrator context may legitimately be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_newAddressData", _newAddressData);
    }

    /**
     * acceptFields - Checks this object to identify any IML fields,
     *    and support reflection-like processing using the IML model.
     * @param visitor visitor object of a class that can collect the
     *    visits.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
    }

}
