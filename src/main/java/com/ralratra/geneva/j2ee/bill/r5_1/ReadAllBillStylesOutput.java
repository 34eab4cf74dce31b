/*
 * A data holder for one array of BillStyleData records under the XML element "result". It has the
 * same shape as the other bill-style output holder but its own XML name. Each BaseStructure hook
 * calls the parent before touching the array. The setter calls throwIfLocked first, and the
 * visitor receives the array with the IML_FIELD_RESULT descriptor.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
 * Read all bill styles output
 * @component ECA
 * @service Bill
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class ReadAllBillStylesOutput
extends BaseStructure
{
    private static final long serialVersionUID = -8774515912029390803l;
    @XmlElement(name = "result", required = true)
    private BillStyleData[] _result;

    // A zero-length default shared by every instance built through the Initialize constructor.
    // Having no elements, it has nothing that any of them could alter.
    private static final BillStyleData[] _resultEmptyInstance = {};

    // The descriptor allows 0 to Integer.MAX_VALUE BillStyleData entries, named "Result" and bound
    // to setResult with a BillStyleData[] parameter.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            IMLArrayType.construct(
                false,
                new IMLStructureType(BillStyleData.class, false),
                0, Integer.MAX_VALUE),
            "Result",
            ReadAllBillStylesOutput.class,
            "setResult",
            BillStyleData[].class,
            "",
            new String[0][]);

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Bill";
    }

    public String xmlName()
    {
        return "ReadAllBillStylesOutput_5_1";
    }

    /**
     * Returns the value for the 'result' element.
     * The available bill styles.
     */
    public BillStyleData[] getResult()
    {
        return _result;
    }

    /**
     * Sets the 'result' element.
     *
     * @see #getResult
     *
     * @param result_ the value to set.
     */
    public void setResult(BillStyleData[] result_)
    {
        // The lock check comes before the assignment, so a throw leaves the old array in place.
        throwIfLocked();
        _result = result_;
    }

    /**
     * Constructor that initializes the fields with their defaults.
     */
    public ReadAllBillStylesOutput()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor for component internal use only.
     */
    public ReadAllBillStylesOutput(
        Initialize init_)
    {
        // The boolean from isInitialize is ignored; the empty array is assigned in every case.
        init_.isInitialize();

        _result = _resultEmptyInstance;
    }

    /**
     * Constructor that assigns the fields.
     */
    public ReadAllBillStylesOutput(
        BillStyleData[] result_)
    {
        // Keeps the caller's reference, which may be null, and makes no copy, so later changes to
        // that array's slots show through here.
        _result = result_;
    }

    protected boolean equalContents(Object instance_)
    {
        if (!super.equalContents(instance_))
        { return false; }

        ReadAllBillStylesOutput self_ = this;
        ReadAllBillStylesOutput other_ = (ReadAllBillStylesOutput)instance_;

        if (!DataImplUtils.equals(self_._result, other_._result))
        { return false; }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Example: base 2 and array hash 10 give 2 * 251 + 10 = 512.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

        return hashCode;
    }

    protected void cloneContents(Object instance_)
    {
        super.cloneContents(instance_);

        ReadAllBillStylesOutput self_ = this;
        ReadAllBillStylesOutput other_ = (ReadAllBillStylesOutput)instance_;

        if (self_._result != null)
        {
            // Only a non-null array is copied. Each element goes through DataImplUtils.clone into
            // a fresh array of equal length; three elements, for example, give a new three-slot
            // array.
            other_._result = new BillStyleData[self_._result.length];
            for (int i = 0; i < self_._result.length; ++i)
            {
                other_._result[i] =
                    (BillStyleData)DataImplUtils.clone(self_._result[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Array validation is delegated to DataImplUtils only after the parent's checks have
        // passed.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    public void acceptFields(
        FieldsVisitor fieldsVisitor_)
    {
        super.acceptFields(fieldsVisitor_);

        // The array is visited as a whole, paired with the descriptor that names its element type
        // and bounds.
        fieldsVisitor_.visitFieldArray(
            IML_FIELD_RESULT,
            _result);
    }
}
