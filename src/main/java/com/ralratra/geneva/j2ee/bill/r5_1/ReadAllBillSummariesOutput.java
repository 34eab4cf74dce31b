/*
 * A data holder for one nested ReadAllBillSummariesResult structure under the XML element
 * "result". Each BaseStructure hook calls the parent first and then applies equality, hashing,
 * cloning, locking, validation or visiting to that single structure. The no-argument constructor
 * goes through Initialize.INIT, and an empty result is created only when the Initialize value
 * reports true. Validation requires the result to be non-null.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
 * Read all bill summaries output
 * @component ECA
 * @service Bill
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillSummariesOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class ReadAllBillSummariesOutput
extends BaseStructure
{
    private static final long serialVersionUID = -6987975803087108316l;
    @XmlElement(name = "result", required = true)
    private ReadAllBillSummariesResult _result;

    // The descriptor names a single ReadAllBillSummariesResult structure exposed as "Result" and
    // bound to setResult.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(ReadAllBillSummariesResult.class, false),
            "Result",
            ReadAllBillSummariesOutput.class,
            "setResult",
            ReadAllBillSummariesResult.class,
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
        return "ReadAllBillSummariesOutput_5_1";
    }

    /**
     * Returns the value for the 'result' element.
     */
    public ReadAllBillSummariesResult getResult()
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
    public void setResult(ReadAllBillSummariesResult result_)
    {
        // If throwIfLocked throws, the existing result is kept.
        throwIfLocked();
        _result = result_;
    }

    /**
     * Constructor that initializes the fields with their defaults.
     */
    public ReadAllBillSummariesOutput()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor for component internal use only.
     */
    public ReadAllBillSummariesOutput(
        Initialize init_)
    {
        // Only when isInitialize returns true is a fresh ReadAllBillSummariesResult created.
        // Otherwise _result stays null, and clientValidateContents later passes that null to
        // clientValidateNotNull.
        boolean init = init_.isInitialize();

        if (init)
        {
            _result = new ReadAllBillSummariesResult();
        }
    }

    /**
     * Constructor that assigns the fields.
     */
    public ReadAllBillSummariesOutput(
        ReadAllBillSummariesResult result_)
    {
        // Stores the given reference directly, null included.
        _result = result_;
    }

    protected boolean equalContents(Object instance_)
    {
        if (!super.equalContents(instance_))
        { return false; }

        ReadAllBillSummariesOutput self_ = this;
        ReadAllBillSummariesOutput other_ = (ReadAllBillSummariesOutput)instance_;

        if (!DataImplUtils.equals(self_._result, other_._result))
        { return false; }

        return true;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Example: base 4 and result hash 9 give 4 * 251 + 9 = 1013; overflow wraps.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

        return hashCode;
    }

    protected void cloneContents(Object instance_)
    {
        super.cloneContents(instance_);

        ReadAllBillSummariesOutput self_ = this;
        ReadAllBillSummariesOutput other_ = (ReadAllBillSummariesOutput)instance_;

        // The whole nested result goes to DataImplUtils.clone and is cast back. No null test is
        // made here, so a null result is handed to clone as it is.
        other_._result = (ReadAllBillSummariesResult)DataImplUtils.clone(self_._result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // The nested result is passed to DataImplUtils.lock after the parent's lockContents has
        // run.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(
        FieldsVisitor fieldsVisitor_)
    {
        super.acceptFields(fieldsVisitor_);

        // The value is visited as one structure, not as an array as in the bill-style outputs.
        fieldsVisitor_.visitFieldStructure(
            IML_FIELD_RESULT,
            _result);
    }
}
