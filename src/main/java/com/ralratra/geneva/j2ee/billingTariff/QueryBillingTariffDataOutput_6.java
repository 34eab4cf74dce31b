package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffData;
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
 * OUTPUT structure for operation QueryBillingTariffData_6<br>
 *
 * QueryBillingTariffData_6 <p>retrieves data associated with a tariff.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillingTariffDataOutput_6", propOrder = {
    "_result"})
@IMLInternalAttributes({
    })
public class QueryBillingTariffDataOutput_6 extends BaseStructure {
    /**
     * Generated serial UID 
     */
    private static final long serialVersionUID = 6850935925313766985L;

    //----------------------------------------------------------------------------
    // Field Result
    //----------------------------------------------------------------------------

    /**
     * <p>The data associated with the tariff.</p>
     */
    @XmlElement(name = "result", required = true)
    private BillingTariffData _result;
    // The setter is named as a string, so it must match setResult exactly. The flag false is
    // shared with the other required structures.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(BillingTariffData.class, false), "Result", QueryBillingTariffDataOutput_6.class, "setResult", BillingTariffData.class, "", new String[][]{});

    /**
     * <p>The data associated with the tariff.</p>
     */
    public BillingTariffData getResult() { return _result; }

    /**
     * <p>The data associated with the tariff.</p>
     */
    public void setResult(BillingTariffData _result) { throwIfLocked(); this._result = _result; }

    //----------------------------------------------------------------------------
    // Standard implementation
    //----------------------------------------------------------------------------

    /**
     * Default constructor
     */
    public QueryBillingTariffDataOutput_6() {
        // Allocates an empty BillingTariffData so a new output passes the not-null check on
        // _result.
        this(Initialize.INIT);
    }

    /**
     * Constructor with all fields that can be initialized to default values
     */
    public QueryBillingTariffDataOutput_6(Initialize init) {
        // With a non-allocating Initialize, _result stays null and clientValidateContents rejects
        // the object until setResult is called.
        boolean doAllocation = init.isInitialize();
        if (doAllocation) {
            this._result = new BillingTariffData();
        }
    }

    /**
     * Constructor with all fields
     */
    public QueryBillingTariffDataOutput_6(BillingTariffData Result) {
        // The reference is stored as given, so later changes to that BillingTariffData are seen
        // here unless this object was cloned.
        this._result = Result;
    }

    /**
     * Gets service identifier.
     */
    public String serviceId() {
        return "BillingTariff";
    }

    /**
     * Gets service component identifier.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * All fields are compared.
     */
    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // This cast relies on super.equalContents returning false for objects of other classes.
        QueryBillingTariffDataOutput_6 o = (QueryBillingTariffDataOutput_6) object;
        return 
            DataImplUtils.equals(_result, o._result);
    }

    /**
     * All fields are used in hashCode calculation.
     */
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Keep this in step with equalContents. With a super result of 0, the hash is just the
        // result's hash.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    /**
     * All fields are cloned.
     */
    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryBillingTariffDataOutput_6 o = (QueryBillingTariffDataOutput_6) copy;
        // The copy gets its own clone of the result, not this object's instance.
        o._result = (BillingTariffData) DataImplUtils.clone(_result);
    }

    /**
     * Locks nested object instances.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking cascades to the result, so it cannot be changed through getResult once this
        // object is locked.
        DataImplUtils.lock(_result);
    }

    /**
     * Validates nested object instances.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // This matches required = true on the element; _result is the only field and it must be
        // present.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Visits all fields
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // This must list the same fields, in the same order, as propOrder.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
