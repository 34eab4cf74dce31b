package com.ralratra.geneva.j2ee.address;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * InvalidAddressException - Business Logic Exception to be thrown in the case of an invalid address.
 * The addressLines field carries the lines of the address that was rejected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="InvalidAddressException",
         propOrder={
                    "_addressLines"
                   })
@IMLInternalAttributes({})
public class InvalidAddressException extends BusinessLogicException
{
    // Fixed so that serialized exceptions stay readable. Changing it makes earlier serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 9012396005375194020L;
    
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
     * addressLines - array of lines to format.
     */
    @XmlElement(name="addressLines", required=true)
    private String[] _addressLines;
    // A single shared zero-length array is used by the description-only constructor, so
    // addressLines is never null there.
    private final static String[] _addressLinesEmptyInstance = new String[0];
    // The array may hold from 0 to Integer.MAX_VALUE lines, each a string of up to 240 characters.
    private final static IMLField IML_FIELD_ADDRESS_LINES
        = new IMLField(
                IMLArrayType.construct(
                        false,
                        new IMLStringType(true, 240),
                        0, java.lang.Integer.MAX_VALUE),
                "AddressLines", InvalidAddressException.class, "setAddressLines", String[].class, "",
                new String[0][]);

    /**
     * getAddressLines - retrieves the addressLines field
     * @return The value of the field.
     * <p> 
     * array of lines to format.
     * </p>
     */
    public String[] getAddressLines()
    {
        return _addressLines;
    }

    /**
     * setAddressLines - assigns a value to the addressLines field.
     * @param addressLines The new value of the field.
     * <p> 
     * array of lines to format.
     * </p>
     */
    public void setAddressLines(String[] addressLines)
    {
        throwIfLocked();
        _addressLines = addressLines;
    }

    /**
     * Constructs the exception with a description and no address lines.
     */
    public InvalidAddressException(String errDescription)
    {
        super(errDescription);
        Initialize.INIT.isInitialize();
        // There are no rejected lines in this case, so the shared empty array is used in place of
        // null.
        _addressLines = _addressLinesEmptyInstance;
    }

    /**
     * Full-args constructor: constructs a populated structure.
     * @param errDescription The errDescription field.
     *    The value should be an instance of "String".
     * @param addressLines The addressLines field.
     *    The value should be an instance of "String[]".
     */
    public InvalidAddressException(String errDescription, String errorCode, DBErrorDetails dBErrorErrorGrp, String[] addressLines)
    {
        super(errDescription, errorCode, dBErrorErrorGrp);
        // The lines are stored as given and may be null, unlike the description-only constructor.
        _addressLines = addressLines;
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
        InvalidAddressException otherObject = (InvalidAddressException)object;

        // Only the lines are compared here; the inherited error fields are compared by super.
        return (  DataImplUtils.equals(_addressLines, otherObject._addressLines)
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
        // The lines array is folded with multiplier 251. For example, a super hash of 2 and an
        // array hash of 9 give 2*251+9 = 511.
        result = result * 251 + DataImplUtils.hashCode(_addressLines);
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
        InvalidAddressException otherObject = (InvalidAddressException)object;

        // The lines are cloned through DataImplUtils, not assigned, so the target does not share
        // this array reference.
        otherObject._addressLines = (String[])DataImplUtils.clone(_addressLines);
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
        // The lines array is validated against the rules declared for the field, not just checked
        // for null.
        DataImplUtils.clientValidate(this, "_addressLines", _addressLines, true);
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
        // The lines are visited as an array, so the visitor sees the length and element limits
        // given in IML_FIELD_ADDRESS_LINES.
        visitor.visitFieldArray(IML_FIELD_ADDRESS_LINES, _addressLines);
    }

}
