/*
 * Response structure holding an array of AttributeField results, with JAXB field binding and an
 * IMLField descriptor for the array. The default constructor starts from a shared empty array,
 * cloneContents copies the array element by element, and clientValidateContents checks the array
 * through DataImplUtils; lockContents and acceptFields pass the same array on.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.AttributeField;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ReadAllAccountAttributesTypeOutput_6", propOrder = { "_result" })
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ReadAllAccountAttributesTypeOutput_6 extends BaseStructure
{
    private static final long serialVersionUID = 680268050524472319L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "result", required = true)
    private AttributeField[] _result;
    static final private com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(IMLArrayType.construct(false, new IMLStructureType(AttributeField.class, false), 0, Integer.MAX_VALUE), "Result", ReadAllAccountAttributesTypeOutput_6.class, "setResult", AttributeField[].class, "", new String[][]{});

    public AttributeField[] getResult()
    {
        return _result;
    }

    public void setResult(AttributeField[] x)
    {
        throwIfLocked();
        _result = x;
    }

    public ReadAllAccountAttributesTypeOutput_6()
    {
        this(Initialize.INIT);
    }
    // Shared zero-length array used by every default-constructed instance; with no slots to write,
    // instances holding it cannot affect one another through it.
    static final private AttributeField[] _resultEmptyInstance = new AttributeField[0];

    public ReadAllAccountAttributesTypeOutput_6(Initialize i)
    {
        i.isInitialize();
        // The flag is ignored and result starts as the empty array, never null, on this path.
        _result = _resultEmptyInstance;
    }

    public ReadAllAccountAttributesTypeOutput_6(AttributeField[] result)
    {
        // Stores the caller's array reference as is; later writes by the caller to that array show
        // through this instance.
        _result = result;
    }

    protected boolean equalContents(Object o)
    {
        if (super.equalContents(o) == false)
        {
            return (false);
        }
        ReadAllAccountAttributesTypeOutput_6 other_ = (ReadAllAccountAttributesTypeOutput_6) o;
        return (DataImplUtils.equals(_result, other_._result));
    }

    protected int hashCodeContents()
    {
        int hash_ = super.hashCodeContents();
        hash_ = 251 * hash_ + DataImplUtils.hashCode(_result);
        return (hash_);
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        ReadAllAccountAttributesTypeOutput_6 clone_ = (ReadAllAccountAttributesTypeOutput_6) o;
        // A null array leaves the clone's field untouched; otherwise a fresh array of equal length
        // is filled, so a three-element result gives clone slots 0 to 2, each from
        // DataImplUtils.clone of the matching source element.
        if (_result != null)
        {
            clone_._result = new AttributeField[_result.length];
            for (int i_ = 0; i_ < _result.length; i_++)
            {
                clone_._result[i_] = (AttributeField) DataImplUtils.clone(_result[i_]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Validation of the array is delegated entirely to DataImplUtils, keyed by the field name
        // _result.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    }
}
