/*
 * Wraps one AttributeField array as a BaseStructure result that JAXB binds through its private
 * field and a FieldsVisitor walks as a single array field. Default construction puts in a shared
 * empty array, and the setter and array constructor keep the caller's array. Cloning copies the
 * array slot by slot, while locking and validation go through DataImplUtils once the superclass
 * step is done.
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
@XmlType(name="ReadAllCustomerAttributesTypeOutput", propOrder={
"_result"
})
@IMLInternalAttributes({
})
public class ReadAllCustomerAttributesTypeOutput extends BaseStructure
{
	public String componentId() { return "ECA"; }

	public String serviceId() { return "Customer"; }

	public String xmlName() { return "ReadAllCustomerAttributesTypeOutput_5_1"; }

    private static final long serialVersionUID = -3307700918725493961L;

    @XmlElement(
        name="result",
        required=true)
    private AttributeField[] _result;
    // A single length-0 array used for all default instances, so a new object never holds null
    // here; null arrives only through setResult or the array constructor.
    private static final AttributeField[] _resultEmptyInstance = new AttributeField[0];
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllCustomerAttributesTypeOutput.class, "setResult", AttributeField[].class, "", new String[][] {});

    
    // Hands out the stored array itself, not a copy, so element writes by a caller bypass the lock
    // check in setResult.
    public AttributeField[] getResult() { return _result; }
    
    public void setResult(final AttributeField[] result)
    {
        throwIfLocked();
        _result = result;
    }

    public ReadAllCustomerAttributesTypeOutput() { this(Initialize.INIT); }

    public ReadAllCustomerAttributesTypeOutput(Initialize init)
    {
        if (init.isInitialize())
        {
        }
        else
        {
        }
        _result = _resultEmptyInstance;
    }

    // Keeps the caller's array reference, and a null argument stays null.
    public ReadAllCustomerAttributesTypeOutput(
        final AttributeField[] result)
    {
        _result = result;
    }

    @Override
	protected boolean equalContents(final Object that)
    {
        if (!super.equalContents(that)) { return false; }
        final ReadAllCustomerAttributesTypeOutput otherThis = (ReadAllCustomerAttributesTypeOutput)that;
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
        final ReadAllCustomerAttributesTypeOutput otherThis = (ReadAllCustomerAttributesTypeOutput)that;
        if (_result != null)
        {
            // An array of two entries gives a new length-2 array holding DataImplUtils.clone of
            // each entry, so the clone never shares this object's array.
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
        // This call, with two true flags and the name "_result", is the only check on this class's
        // field.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    @Override
	public void acceptFields(final FieldsVisitor v)
    {
        super.acceptFields(v);
        // The static IMLField gives the array type with AttributeField elements, so a changed
        // element class must be changed there as well.
        v.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
