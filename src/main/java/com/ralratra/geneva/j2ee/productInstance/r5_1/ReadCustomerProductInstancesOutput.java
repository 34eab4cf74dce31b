package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
 * This structure holds output parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCustomerProductInstancesOutput", propOrder = {
        "_result"
})
@IMLInternalAttributes({})
public class ReadCustomerProductInstancesOutput extends BaseStructure {

    /** default serial version UID */
    private static final long serialVersionUID = 8647540223477461335L;

    /**
     * The search result.
     */
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult _result;

    /** Metadata for field 'result'. */
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(FindProductInstancesResult.class, false), "Result", ReadCustomerProductInstancesOutput.class, "setResult", FindProductInstancesResult.class, "", new String[][]{});

    /**
     * Reads component id of the structure.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * Reads Service Id of the structure.
     */
    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Reads xml name of the structure.
     */
    public String xmlName() {
        // Carries the "_5_1" suffix matching the r5_1 package, while the @XmlType name has no
        // suffix.
        return "ReadCustomerProductInstancesOutput_5_1";
    }

    /**
     * Returns the value of the field 'result'.
     *
     * @return The search result.
     */
    public FindProductInstancesResult getResult() {
        return _result;
    }

    /**
     * Changes the value of the field 'result'.
     *
     * @param result
     *            -- The search result.
     *
     */
    public void setResult(FindProductInstancesResult result) {
        // Throws once locked. lockContents also locks the result structure itself.
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructor. Uses default initialization.
     */
    public ReadCustomerProductInstancesOutput() {
        // INIT mode, so the result starts as an empty FindProductInstancesResult rather than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor. Do not use this constructor directly.
     *
     * Use 'INIT' (default initialization) or 'NO_INIT'(no initialization).
     *
     * @param initialize
     *            Initialization mode: INIT, NO_INIT.
     */
    public ReadCustomerProductInstancesOutput(Initialize initialize) {

        // With NO_INIT the result stays null, and clientValidateContents rejects that on client
        // calls until setResult is called.
        if (initialize.isInitialize()) {
            this._result = new FindProductInstancesResult();
        }

    }

    /**
     * Full constructor.
     * 
     * @param result
     *            The search result.
     */
    public ReadCustomerProductInstancesOutput(FindProductInstancesResult result) {

        // Stored as given, with no copy and no null check, even though a null result fails client
        // validation.
        this._result = result;

    }

    /** Override of BaseStructure. */
    @Override
    protected boolean equalContents(Object objectToCompare) {

        // Check super class.
        if (!super.equalContents(objectToCompare)) {
            // The cast below is only reached when the superclass comparison succeeds.
            return false;
        }

        // Cast to object of this structure.
        ReadCustomerProductInstancesOutput other = (ReadCustomerProductInstancesOutput) objectToCompare;

        // Check all fields.
        return DataImplUtils.equals(_result, other._result);

    }

    /** Override of BaseStructure. */
    @Override
    protected int hashCodeContents() {

        // One step: h * 251 + hash of result. For example, h = 2 and a result hash of 7 give 509.
        final int prime = 251;

        // Start with super class.
        int h = super.hashCodeContents();

        // NOTE: use int prime = 251 in all cases when combining hashCode values

        // Contribution of field result.
        h = h * prime + DataImplUtils.hashCode(_result);

        return h;

    }

    /** Override of BaseStructure. */
    @Override
    protected void cloneContents(Object clone) {

        // First call super-class implementation.
        super.cloneContents(clone);

        // Cast to object of this structure.
        ReadCustomerProductInstancesOutput cast = (ReadCustomerProductInstancesOutput) clone;

        // Clone result.
        cast._result = (FindProductInstancesResult) DataImplUtils.clone(_result);

    }

    /**
     * Override of BaseStructure.
     */
    @Override
    protected void lockContents() {

        // First call super class implementation.
        super.lockContents();

        // Lock result.
        DataImplUtils.lock(_result);

    }

    /**
     * Override of BaseStructure.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException {

        // Call super-class implementation.
        super.clientValidateContents();

        // Validation for result -- cannot be null.
        // This validation is only executed for client calls.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);

    }

    /** Visitor implementation. */
    @Override
    public void acceptFields(FieldsVisitor visitor) {

        // Visit super class fields.
        super.acceptFields(visitor);

        // Visit the field result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);

    }
}
