/*
 * Holds the CPSData array of the read-all-CPS output as a BaseStructure with one field. A
 * default-built instance points at one shared static zero-length array, and the setter replaces
 * the whole array after a lock check. cloneContents copies the array one element at a time.
 * Locking, equality, hashing, validation and field visiting each pass the array through
 * DataImplUtils or the visitor after the base step.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Read All CPS Output
 * Output structure for the Config service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllCPSDataOutput", propOrder = {
        "_result"})
@IMLInternalAttributes({
})
public class ReadAllCPSDataOutput extends BaseStructure
{
    private static final long serialVersionUID = -2734699358469874776L;

    //// Result
    @XmlElement(name = "result", required = true)
    private CPSData[] _result;
    // Shared by every default-built instance; a zero-length array has no slots, so no instance can
    // change it for another.
    private static final CPSData[] _resultEmptyInstance = new CPSData[0];
    // The array type allows from 0 to Integer.MAX_VALUE CPSData structures, so an empty result
    // fits the descriptor.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(IMLArrayType.construct(false, new IMLStructureType(CPSData.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllCPSDataOutput.class, "setResult", CPSData[].class, "", new String[][]{});



    /////////////////////////////////////////////////////////////////////////////
    // BaseStructure

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }

    public String xmlName()
    {
        return "ReadAllCPSDataOutput_5_1";
    }

    /////////////////////////////////////////////////////////////////////////////
    // Generated Code


    public CPSData[] getResult()
    {
        // Returns the stored array reference, not a copy.
        return _result;
    }

    public void setResult(CPSData[] result)
    {
        throwIfLocked();

        // The array is stored by reference after the lock check, so later writes into the caller's
        // array show through here.
        _result = result;
    }


    public ReadAllCPSDataOutput()
    {
        this(Initialize.INIT);
    }

    public ReadAllCPSDataOutput(Initialize initialize)
    {
        initialize.isInitialize();
        // A default-built output starts with the shared empty array, not null.
        _result = _resultEmptyInstance; // init 0 length array
    }

    public ReadAllCPSDataOutput(
            CPSData[] result)
    {
        super();

        // A null argument is stored as it is; cloneContents then skips its copy, and validation
        // receives null.
        _result = result;
    }


    /////////////////////////////////////////////////////////////////////////////
    // From BaseStructure

    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }

        ReadAllCPSDataOutput o = (ReadAllCPSDataOutput) other;

        if (! DataImplUtils.equals(_result, o._result))
        {
            return false;
        }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

        return hashCode;
    }

    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);

        ReadAllCPSDataOutput cloneObject = (ReadAllCPSDataOutput)clone;

        // A null result is skipped, so this step assigns nothing to the clone's field.
        if ((_result != null))
        {
            // Example: a three-element result gives the clone a new array of length 3 whose slots
            // hold DataImplUtils.clone of elements 0, 1 and 2, so the two outputs do not share the
            // array.
            cloneObject._result = new CPSData[_result.length];
            for (int i = 0; i < _result.length; i++)
            {
                cloneObject._result[i] = (CPSData) DataImplUtils.clone(_result[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // After the base lock step, the whole array goes to DataImplUtils.lock.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The array is checked by DataImplUtils.clientValidate under the field name _result.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);

    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The array goes to the visitor as a whole, together with the descriptor that sets its
        // element type and bounds.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }

}
