/*
 * Carries the single long result of cancelling an account termination as a lockable structure that
 * JAXB and the FieldsVisitor framework can read. The result is required in XML and held in a
 * primitive, and its setter calls throwIfLocked first. Equality, hashing, validation and visiting
 * each call the superclass before handling the field.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelAccountTerminationOutput_6", propOrder = { "_result" })
@IMLInternalAttributes({})
public class CancelAccountTerminationOutput_6 extends BaseStructure
{
    
public String componentId()
{
    return "ECA";
}
    
public String serviceId()
{
    return "Account";
}

    // Fixed serial version; changing it breaks deserialization of instances written under the old
    // value.
    private static final long serialVersionUID = -6279278294332965810l;

    /**
     * The result value.
     */
    @XmlElement(name = "result", required = true)
    private long _result;
    private static final IMLField IML_FIELD_RESULT =  new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_15 ,  "Result",  CancelAccountTerminationOutput_6.class,  "setResult",  long.class, "",  new String[0][] );
    public long getResult() { return _result; }
    public void setResult(final long value) { throwIfLocked(); this._result = value; }

    /**
     * Default constructor for object of type com.ralratra.geneva.j2ee.account.CancelAccountTerminationOutput_6
     */
    public CancelAccountTerminationOutput_6()
    {
        // Delegates with Initialize.INIT; this class has no structure fields, so the flag has
        // nothing to create.
        this(Initialize.INIT);
    }

    /**
     * Creates the object; there are no structures to initialize.
     */
    public CancelAccountTerminationOutput_6( final Initialize init)
    {
        init.isInitialize();
    }
    
    /**
     * Constructor for object of type com.ralratra.geneva.j2ee.account.CancelAccountTerminationOutput_6
     */
    public CancelAccountTerminationOutput_6(
        final long result)
    {

        //// Initialize the top-level attributes
        this._result = result;
    }



    /**
     * Compares the contents of this object with those of another one.
     */
    protected boolean equalContents( final Object obj)
    {
        if ( !super.equalContents( obj)) {
            return false;
        }

        final CancelAccountTerminationOutput_6 other = (CancelAccountTerminationOutput_6)obj;
        return this._result == other._result;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Worked example: a superclass hash h and a result of 7 give h*251+7; the (int) cast keeps
        // only the low 32 bits of the long.
        hashCode = hashCode * 251 + (int)_result;
        return hashCode;
    }

    /**
     * Validates the contents and attributes of this object
     */
    protected void clientValidateContents() throws RuntimeException
    {
        // No field-level check follows, because the only field is a primitive long, which cannot
        // be null.
        super.clientValidateContents();
    }

    public void acceptFields( final FieldsVisitor visitor)
    {
        super.acceptFields( visitor);
        // The result is reported through visitFieldInt64 with its descriptor, after the superclass
        // fields.
        visitor.visitFieldInt64(IML_FIELD_RESULT, this._result);
    }
}
