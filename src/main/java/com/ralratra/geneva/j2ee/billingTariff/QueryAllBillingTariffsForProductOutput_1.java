package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output structure for the QueryAllBillingTariffsForProduct operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBillingTariffsForProductOutput_1", propOrder = { 
    "_result"
})
@IMLInternalAttributes
(
    {}
)
public class QueryAllBillingTariffsForProductOutput_1
    extends
        com.ralratra.base.BaseStructure
{

    // Fixed serialization identifier; changing it stops previously serialized instances from being
    // read back.
    private static final long serialVersionUID = -7665254828588217944L;

    /**
     * The available billing tariffs for a product
     */
    @XmlElement(name = "result", required = true)
    private AvailableBillingTariffForProductResult_6 _result;

    /**
     * IML field meta-data for _result.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
            AvailableBillingTariffForProductResult_6.class, 
            false
        ),
        "Result",
        QueryAllBillingTariffsForProductOutput_1.class,
        "setResult",
        AvailableBillingTariffForProductResult_6.class,
        "",
        new String[][] {
        }
    );

    /**
     * Return the component for the parameter structure.
     *
     * @return java.lang.String
     */
    public String componentId() {
        return ("ECA");
    }

    /**
     * Return the service id for the parameter structure.
     *
     * @return java.lang.String Id of service
     */
    public String serviceId() {
        return ("BillingTariff");
    }

    /**
     * Gets Result field.
     *
     * @return AvailableBillingTariffForProductResult_6 The requested field
     */
    public AvailableBillingTariffForProductResult_6 getResult() {
        return _result;
    }

    /**
     * Sets Result field.
     *
     * @param result will be assigned to Result
     */
    public void setResult(AvailableBillingTariffForProductResult_6 result) {
        // A locked structure rejects the assignment.
        throwIfLocked();
        _result = result;
    }

    /**
     * Default constructor.
     */
    public QueryAllBillingTariffsForProductOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Default constructor which is optionally not initialized
     *
     * @param initialize Initialization control.
     */
    public QueryAllBillingTariffsForProductOutput_1(Initialize initialize) {
        // With INIT, result starts as an empty instance, so it passes the not-null check in
        // clientValidateContents. Without INIT it stays null until it is set.
        if (initialize.isInitialize()) {
            _result = new AvailableBillingTariffForProductResult_6();
        }
    }

    /**
     * Constructor.
     *
     * @param result The available billing tariffs for a product
     */
    public QueryAllBillingTariffsForProductOutput_1(AvailableBillingTariffForProductResult_6 result) {
        // Stored as given, with no copy or null check.
        _result = result;
    }

    /**
     * Check all non-transient member variables for equality.
     *
     * @param object Instance to compare
     * @return boolean True if all objects are the same
     */
    @Override()
    protected boolean equalContents(Object object) {
        if (false == super.equalContents(object)) {
            return (false);
        }
        // The cast assumes super.equalContents has already returned false for null or an object of
        // another class.
        QueryAllBillingTariffsForProductOutput_1 cmp = (QueryAllBillingTariffsForProductOutput_1) object;
        if (false == com.ralratra.pla.iml.DataImplUtils.equals(_result, cmp._result)) {
            return (false);
        }
        return (true);
    }

    /**
     * Generate a hash code value for the object.
     *
     * @return int A valid hash code
     */
    @Override()
    protected int hashCodeContents() {
        int hashValue = super.hashCodeContents();
        // Uses the same 251 multiplier as the other structures; the single field must match the
        // one compared in equalContents.
        hashValue = hashValue * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return (hashValue);
    }

    /**
     * Clone all member variables.
     *
     * @param object destination object of the clone
     */
    @Override()
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        QueryAllBillingTariffsForProductOutput_1 cloneObj = (QueryAllBillingTariffsForProductOutput_1) object;
        // The result is cloned through DataImplUtils rather than shared with the source object.
        cloneObj._result = (AvailableBillingTariffForProductResult_6) com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    /**
     * Lock all members.
     */
    @Override()
    protected void lockContents() {
        super.lockContents();
        // Locks the nested result together with this structure.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    /**
     * Validate structure.
     *
     * @exception RuntimeException Problem with data
     */
    @Override()
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Result is required, so a null result fails client-side validation.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accept a visitor for this object.
     *
     * @param visitor The visitor to accept.
     */
    @Override()
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
