package com.ralratra.geneva.j2ee.address;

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
 * CreateAddressOutput Public IML structure
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateAddressOutput_6",
         propOrder={
                    "_result"
                   })
@IMLInternalAttributes({})
public class CreateAddressOutput_6 extends BaseStructure
{
    // Fixed so that serialized instances stay readable. Changing it makes earlier serialized forms
    // fail to deserialize.
    private static final long serialVersionUID = 8851602617728953914L;
    
	/**
     * componentId() - Returns the ID of the component that defined the type.
     * @return String componentId
     */
    public String componentId()
    {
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
     * result - Unique Address PK that was set for the newly created AddressData
     */
    @XmlElement(name="result", required=true)
    private AddressPK _result;
    // The false flag matches required=true on the element and the not-null check in
    // clientValidateContents.
    private final static IMLField IML_FIELD_RESULT
        = new IMLField(
                new IMLStructureType(AddressPK.class, false),
                "Result", CreateAddressOutput_6.class, "setResult", AddressPK.class, "",
                new String[0][]);

    /**
     * getResult - retrieves the result field
     * @return The value of the field.
     * <p> 
     * Unique Address PK that was set for the newly created AddressData
     * </p>
     */
    public AddressPK getResult()
    {
        return _result;
    }

    /**
     * setResult - assigns a value to the result field.
     * @param result The new value of the field.
     * <p> 
     * Unique Address PK that was set for the newly created AddressData
     * </p>
     */
    public void setResult(AddressPK result)
    {
        throwIfLocked();
        _result = result;
    }

    /**
     * No-args constructor: constructs an empty structure.
     */
    public CreateAddressOutput_6()
    {
        this(Initialize.INIT);
    }

    // Constructor for Initialize.
    public CreateAddressOutput_6(Initialize init)
    {
        // With INIT, result starts as an empty AddressPK rather than null.
        boolean doInitFields = init.isInitialize();
        if (doInitFields)
        {
            _result = new AddressPK();
        }
    }

    /**
     * Full-args constructor: constructs a populated structure.
     * @param result The result field.
     *    The value should be an instance of "AddressPK".
     */
    public CreateAddressOutput_6(AddressPK result)
    {
        // The key is stored as given. A null is rejected only by clientValidateContents.
        _result = result;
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
        CreateAddressOutput_6 otherObject = (CreateAddressOutput_6)object;

        return (  DataImplUtils.equals(_result, otherObject._result)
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
        // The single field is folded with multiplier 251. For example, a super hash of 7 and a
        // result hash of 5 give 7*251+5 = 1762.
        result = result * 251 + DataImplUtils.hashCode(_result);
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
        CreateAddressOutput_6 otherObject = (CreateAddressOutput_6)object;

        // The result is cloned in the same way as the other fields, so the target gets its own key
        // structure.
        otherObject._result = (AddressPK)DataImplUtils.clone(_result);
    }

    /**
     * lockContents - locks the contents of the object to prevent any further changes.
     */
    protected void lockContents()
    {
        super.lockContents();
        // The key is locked together with this object, so it cannot be changed through getResult
        // after locking.
        DataImplUtils.lock(_result);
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
        // The created key is required; an output without one fails validation.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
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
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
