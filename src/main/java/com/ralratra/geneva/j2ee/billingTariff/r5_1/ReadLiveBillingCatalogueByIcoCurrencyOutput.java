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
 * JAXB binds the fields directly, so propOrder names the Java field "_result", not the XML
 * element, and must follow any rename of that field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLiveBillingCatalogueByIcoCurrencyOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadLiveBillingCatalogueByIcoCurrencyOutput extends BaseStructure {
    /** ID for verifying the versions of the serialized object compatibility */
    private static final long serialVersionUID = 7293165295631562958L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public String xmlName() {
        return "ReadLiveBillingCatalogueByIcoCurrencyOutput_5_1";
    }

    /**
     * the live billing catalogue
     */
    public BillingCatalogueData getResult() {
        return _result;
    }

    /**
     * the live billing catalogue
     */
    public void setResult(BillingCatalogueData _result) {
        // Throws once this structure is locked, so a locked output can no longer have its result
        // replaced.
        throwIfLocked();
        this._result = _result;
    }

    @XmlElement(name = "result", required = true)
    private BillingCatalogueData _result;

    // The setter is named here as a string, so renaming setResult means updating "setResult" as
    // well.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(BillingCatalogueData.class, false),
            "Result",
            ReadLiveBillingCatalogueByIcoCurrencyOutput.class,
            "setResult",
            BillingCatalogueData.class,
            "",
            new String[][]{});

    /**
     * Constructs an empty object.
     */
    public ReadLiveBillingCatalogueByIcoCurrencyOutput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows suppressing default object creation.
     */
    public ReadLiveBillingCatalogueByIcoCurrencyOutput(Initialize INIT) {
        // With a non-initializing Initialize the result stays null until set, and
        // clientValidateContents rejects that.
        if (INIT.isInitialize())
        {
            _result = new BillingCatalogueData();
        }
    }

    /**
     * Create an <code>ReadLiveBillingCatalogueByIcoCurrencyOutput</code> structure
     * with the given data.
     *
     * @param _result the live billing catalogue
     */
    public ReadLiveBillingCatalogueByIcoCurrencyOutput(BillingCatalogueData _result) {

        // Stores the caller's object itself, not a copy; a null passes here and is only caught by
        // client validation.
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
        // The cast assumes anObject is of this class; any other type that gets past
        // super.equalContents throws ClassCastException.
        ReadLiveBillingCatalogueByIcoCurrencyOutput anotherObj = (ReadLiveBillingCatalogueByIcoCurrencyOutput) anObject;
        return ( DataImplUtils.equals(_result,anotherObj._result));
    }

    /**
     * Calculate hash code consistent with equalContents() implementation.
     *
     * @see DataImplUtils#hashCode(Object)
     */
    protected int hashCodeContents() {
        // Example: a super hash of 3 and a result hash of 5 give 3 * 251 + 5 = 758; larger values
        // simply wrap on int overflow.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result));
    }

    /**
     * Tell the superclass how to clone
     * structure.
     *
     * @see DataImplUtils#clone(Object)
     */
    protected void cloneContents(Object anObject) {
        super.cloneContents(anObject);
        ((ReadLiveBillingCatalogueByIcoCurrencyOutput) anObject)._result = (BillingCatalogueData)
                DataImplUtils.clone(_result);
    }

    /**
     * Tell the superclass how to lock
     * structure.
     *
     * @see DataImplUtils#lock(Object)
     */
    protected void lockContents() {
        super.lockContents();
        // The nested result is locked along with this structure, not only the reference held in
        // the field.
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
