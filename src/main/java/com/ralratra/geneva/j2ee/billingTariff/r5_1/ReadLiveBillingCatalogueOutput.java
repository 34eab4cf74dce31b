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
 * a rename of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadLiveBillingCatalogueOutput", propOrder = {"_result"})
@IMLInternalAttributes({})
public class ReadLiveBillingCatalogueOutput extends BaseStructure {
    /** ID for verifying the versions of the serialized object compatibility */
    private static final long serialVersionUID = 5540668692445283211L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public String xmlName() {
        return "ReadLiveBillingCatalogueOutput_5_1";
    }

    /**
     * The live billing catalogue data.
     */
    public BillingCatalogueData getResult() {
        return _result;
    }

    /**
     * The live billing catalogue data.
     */
    public void setResult(BillingCatalogueData _result) {
        // Throws after locking, so a locked output keeps the result it had when locked.
        throwIfLocked();
        this._result = _result;
    }

    @XmlElement(name = "result", required = true)
    private BillingCatalogueData _result;

    // The setter is referenced by the string "setResult", which a rename of the setter must also
    // update.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(BillingCatalogueData.class, false),
            "Result",
            ReadLiveBillingCatalogueOutput.class,
            "setResult",
            BillingCatalogueData.class,
            "",
            new String[][]{});

    /**
     * Constructs an empty object.
     */
    public ReadLiveBillingCatalogueOutput() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows suppressing default object creation.
     */
    public ReadLiveBillingCatalogueOutput(Initialize INIT) {
        // Skipping initialization leaves the result null, which clientValidateContents then
        // rejects.
        if (INIT.isInitialize())
        {
            _result = new BillingCatalogueData();
        }
    }

    /**
     * Create an <code>ReadLiveBillingCatalogueOutput</code> structure
     * with the given data.
     *
     * @param _result The live billing catalogue data.
     */
    public ReadLiveBillingCatalogueOutput(BillingCatalogueData _result) {

        // The given data is stored as is, without copying; a null is accepted here.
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
        // The cast assumes super.equalContents let through only objects of this class; anything
        // else throws ClassCastException.
        ReadLiveBillingCatalogueOutput anotherObj = (ReadLiveBillingCatalogueOutput) anObject;
        return ( DataImplUtils.equals(_result,anotherObj._result));
    }

    /**
     * Calculate hash code consistent with equalContents() implementation.
     *
     * @see DataImplUtils#hashCode(Object)
     */
    protected int hashCodeContents() {
        // Example: a super hash of 0 and a result hash of 7 give 0 * 251 + 7 = 7.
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
        ((ReadLiveBillingCatalogueOutput) anObject)._result = (BillingCatalogueData)
                DataImplUtils.clone(_result);
    }

    /**
     * Tell the superclass how to lock
     * structure.
     *
     * @see DataImplUtils#lock(Object)
     */
    protected void lockContents() {
        // Locks the nested result as well, not just this structure.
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
        // An output without a result fails client validation.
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
