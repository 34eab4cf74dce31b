/*
 * Carries a read result as an array of AttributeField, bound to XML through its private field and
 * visited as one array field. A new instance holds a shared empty array rather than null, while
 * setResult and the array constructor store the caller's array itself. cloneContents builds a new
 * array and clones each element. lockContents and clientValidateContents hand the array to
 * DataImplUtils after the superclass step.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadAllCustomerAttributesOutput", propOrder={
"_result"
})
@IMLInternalAttributes({
})
public class ReadAllCustomerAttributesOutput extends BaseStructure
{
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ReadAllCustomerAttributesOutput_5_1"; }

    private static final long serialVersionUID = -1661124590614456879L;

    @XmlElement(
        name="result",
        required=true)
    private AttributeField[] _result;
    // Shared by every default instance; with length 0 it has no elements, so no instance can alter
    // what another sees through it.
    private static final AttributeField[] _resultEmptyInstance = new AttributeField[0];
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllCustomerAttributesOutput.class, "setResult", AttributeField[].class, "", new String[][] {});

    
    // Returns the live array, so writes to its elements change this object without going through
    // throwIfLocked.
    public AttributeField[] getResult() { return _result; }
    
    public void setResult(final AttributeField[] result)
    {
        throwIfLocked();
        _result = result;
    }

    public ReadAllCustomerAttributesOutput() { this(Initialize.INIT); }

    public ReadAllCustomerAttributesOutput(Initialize init)
    {
        if (init.isInitialize())
        {
        }
        else
        {
        }
        _result = _resultEmptyInstance;
    }

    public ReadAllCustomerAttributesOutput(
        final AttributeField[] result)
    {
        _result = result;
    }

    @Override
	protected boolean equalContents(final Object that)
    {
        if (!super.equalContents(that)) { return false; }
        final ReadAllCustomerAttributesOutput otherThis = (ReadAllCustomerAttributesOutput)that;
        return
            DataImplUtils.equals(_result, otherThis._result);
    }

    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_result);
        return hashCode;
    }

    @Override
	protected void cloneContents(final Object that)
    {
        super.cloneContents(that);
        final ReadAllCustomerAttributesOutput otherThis = (ReadAllCustomerAttributesOutput)that;
        // A null result leaves the clone's field as the superclass step left it. Otherwise a
        // 3-element array gives a new 3-element array whose slot i holds DataImplUtils.clone of
        // slot i, and the shared empty instance gives a fresh length-0 array.
        if (_result != null)
        {
            otherThis._result = new AttributeField[_result.length];
            for (int i = 0; i < _result.length; i++)
            {
                otherThis._result[i] = (AttributeField)DataImplUtils.clone(_result[i]);
            }
        }
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
	protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The check is reported under "_result", the Java field name, not the XML element name
        // result.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
	public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
