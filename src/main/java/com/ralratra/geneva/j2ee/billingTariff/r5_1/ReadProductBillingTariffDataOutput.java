package com.ralratra.geneva.j2ee.billingTariff.r5_1;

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
 * JAXB binds the fields directly, so propOrder holds the Java field name "_result" and must follow
 * a rename of that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductBillingTariffDataOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadProductBillingTariffDataOutput extends BaseStructure {
    /** ID for verifying the versions of the serialized object compatibility */
    private static final long serialVersionUID = 876406518645350548L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public String xmlName() {
        return "ReadProductBillingTariffDataOutput_5_1";
    }

    /**
     * The billing parameter data
     */
    public HistoriedProductBillingTariffData getResult() {
        return _result;
    }

    /**
     * The billing parameter data
     */
    public void setResult(HistoriedProductBillingTariffData _result) {
        // Throws once the output is locked, so the billing parameter data cannot be replaced
        // afterwards.
        throwIfLocked();
        this._result = _result;
    }

    @XmlElement(name = "result", required = true)
    private HistoriedProductBillingTariffData _result;

    // "setResult" is looked up by name, so renaming the setter means changing this string too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(HistoriedProductBillingTariffData.class, false),
            "Result",
            ReadProductBillingTariffDataOutput.class,
            "setResult",
            HistoriedProductBillingTariffData.class,
            "",
            new String[][]{});

    /**
     * Constructs an empty object.
     */
    public ReadProductBillingTariffDataOutput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows suppressing default object creation.
     */
    public ReadProductBillingTariffDataOutput(Initialize INIT) {
        // Without initialization the result is left null until set, and client validation rejects
        // that.
        if (INIT.isInitialize())
        {
            _result = new HistoriedProductBillingTariffData();
        }
    }

    /**
     * Create an <code>ReadProductBillingTariffDataOutput</code> structure
     * with the given data.
     *
     * @param _result The billing parameter data
     */
    public ReadProductBillingTariffDataOutput(HistoriedProductBillingTariffData _result) {

        // Keeps the caller's object, not a copy; a null passes here but fails
        // clientValidateContents.
        this._result = _result;
    }

    /**
     * Compare the contents of this structure.
     *
     * @return <code>true</code> if the two objects are equal
     * @see DataImplUtils#equals(Object,Object)
     */
    protected boolean equalContents(Object anObject) {
        if (! super.equalContents(anObject)) {
            return false;
        }
        // The cast assumes anObject is of this class; any other type that gets this far throws
        // ClassCastException.
        ReadProductBillingTariffDataOutput anotherObj = (ReadProductBillingTariffDataOutput) anObject;
        return ( DataImplUtils.equals(_result,anotherObj._result));
    }

    /**
     * Calculate hash code consistent with equalContents() implementation.
     *
     * @see DataImplUtils#hashCode(Object)
     */
    protected int hashCodeContents() {
        // Example: a super hash of 2 and a result hash of 10 give 2 * 251 + 10 = 512.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result));
    }

    /**
     * Tell the superclass how to clone
     * structure.
     *
     * @see DataImplUtils#clone(Object)
     */
    protected void cloneContents(Object anObject) {
        // Super state is copied first, then the result is cloned so the copy does not share it
        // with this output.
        super.cloneContents(anObject);
        ((ReadProductBillingTariffDataOutput) anObject)._result = (HistoriedProductBillingTariffData)
                DataImplUtils.clone(_result);
    }

    /**
     * Tell the superclass how to lock
     * structure.
     *
     * @see DataImplUtils#lock(Object)
     */
    protected void lockContents() {
        // The nested result is locked along with this structure.
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * Performs validation on the client side.
     *
     * @throws RuntimeException if not valid
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_result",_result);
    }

    /**
     * Tell the superclass how to visit the fields of a structure.
     *
     * @param visitor The fields visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
