/*
 * Holds the three values of a budget centre report modification request: the report key, a lock
 * version and the change data, each paired with a static IMLField descriptor. Setters call
 * throwIfLocked before writing. lockContents passes both sub-structures to DataImplUtils.lock.
 * Equality, hashing, cloning and field visiting all walk the same fields in the XmlType propOrder
 * sequence, so a new field has to be added to propOrder and to each of these methods together.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for modifying a budget centre report.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyBudgetCentreReportInput_1",propOrder={"_budgetCentreReportPK","_budgetCentreLockVersion","_modifyBudgetCentreReportData"})
@IMLInternalAttributes(value = {})
public class ModifyBudgetCentreReportInput_1 extends BaseStructure {

    // -------------------------------------------
    // Serialization
    // -------------------------------------------

    private static final long serialVersionUID = -2405996892544584725L;

    // Required in XML. The descriptor below marks the structure type as not nullable and names
    // setBudgetCentreReportPK as a string, so renaming that setter means changing that string too.
    @XmlElement(name="budgetCentreReportPK",required=true)
    private BudgetCentreReportPK _budgetCentreReportPK;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK = new IMLField(new IMLStructureType(BudgetCentreReportPK.class, false /*not nullable*/), "BudgetCentreReportPK", ModifyBudgetCentreReportInput_1.class, "setBudgetCentreReportPK", BudgetCentreReportPK.class, "", new String[][] {});

    @XmlElement(name="budgetCentreLockVersion",required=true)
    private long _budgetCentreLockVersion;
    // Uses the 15-digit int64 type constant. As a primitive long, this field defaults to 0 and
    // cannot be null, unlike the two structure fields.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "BudgetCentreLockVersion", ModifyBudgetCentreReportInput_1.class, "setBudgetCentreLockVersion", Long.TYPE, "", new String[][] {});

    @XmlElement(name="modifyBudgetCentreReportData",required=true)
    private ModifyBudgetCentreReportData_1 _modifyBudgetCentreReportData;
    private static final IMLField IML_FIELD_MODIFY_BUDGET_CENTRE_REPORT_DATA = new IMLField(new IMLStructureType(ModifyBudgetCentreReportData_1.class, false /*not nullable*/), "ModifyBudgetCentreReportData", ModifyBudgetCentreReportInput_1.class, "setModifyBudgetCentreReportData", ModifyBudgetCentreReportData_1.class, "", new String[][] {});

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "BudgetCentre";
    }

    /**
     * BudgetCentreReportPK, required (not nullable)
     */
    public BudgetCentreReportPK getBudgetCentreReportPK( ) {
        return _budgetCentreReportPK;
    }

    /**
     * BudgetCentreReportPK, required (not nullable)
     */
    public void setBudgetCentreReportPK( final BudgetCentreReportPK budgetCentreReportPK ) {
        // throwIfLocked runs before the assignment, so its check sees the old value still in
        // place. A null argument is accepted here; only clientValidateContents reports a null key.
        throwIfLocked();
        _budgetCentreReportPK = budgetCentreReportPK;
    }

    /**
     * BudgetCentreLockVersion, required (not nullable)
     */
    public long getBudgetCentreLockVersion() {
        return _budgetCentreLockVersion;
    }

    /**
     * BudgetCentreLockVersion, required (not nullable)
     */
    public void setBudgetCentreLockVersion( final long budgetCentreLockVersion ) {
        throwIfLocked();
        _budgetCentreLockVersion = budgetCentreLockVersion;
    }

    /**
     * ModifyBudgetCentreReportData, required (not nullable)
     */
    public ModifyBudgetCentreReportData_1 getModifyBudgetCentreReportData( ) {
        return _modifyBudgetCentreReportData;
    }

    /**
     * ModifyBudgetCentreReportData, required (not nullable)
     */
    public void setModifyBudgetCentreReportData( final ModifyBudgetCentreReportData_1 modifyBudgetCentreReportData ) {
        throwIfLocked();
        _modifyBudgetCentreReportData = modifyBudgetCentreReportData;
    }

    /**
     * Constructor
     * <p>
     * Create an object with default values for all the fields. Required
     * structure fields are initialized to new instances.
     * </p>
     * @see Initialize
     */
    public ModifyBudgetCentreReportInput_1() {
        // Passes Initialize.INIT, so an object built this way already holds new key and data
        // instances and passes the not-null checks.
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * <p>
     * If how is INIT, the required structure fields are initialized to new
     * instances; otherwise they are left unset for the caller to fill in.
     * </p>
     */
    public ModifyBudgetCentreReportInput_1(final Initialize how) {
        // When isInitialize() is false, both structure fields stay null and the caller must set
        // them before validation. The lock version stays 0 either way.
        final boolean initRequired = how.isInitialize();
        if (initRequired) {
            _budgetCentreReportPK = new BudgetCentreReportPK();
        }
        if (initRequired) {
            _modifyBudgetCentreReportData = new ModifyBudgetCentreReportData_1();
        }
    }

    /**
     * Constructor
     * <p>
     * Create an object with specified values for each field.
     * </p>
     */
    public ModifyBudgetCentreReportInput_1(
            final BudgetCentreReportPK budgetCentreReportPK,
            final long budgetCentreLockVersion,
            final ModifyBudgetCentreReportData_1 modifyBudgetCentreReportData
    ) {
        // Stores the arguments as given, with no lock check and no null check. A null here only
        // shows up in clientValidateContents.
        this._budgetCentreReportPK = budgetCentreReportPK;
        this._budgetCentreLockVersion = budgetCentreLockVersion;
        this._modifyBudgetCentreReportData = modifyBudgetCentreReportData;
    }

    @Override
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        // This cast comes after super.equalContents, and it relies on that call rejecting objects
        // of other classes. Otherwise this line would throw ClassCastException.
        final ModifyBudgetCentreReportInput_1 typedThat = (ModifyBudgetCentreReportInput_1)that;

        if (!DataImplUtils.equals(this._budgetCentreReportPK, typedThat._budgetCentreReportPK)) {
            return false;
        }
        // Compares the primitive values directly, so two requests that differ only in lock version
        // are not equal.
        if (!(this._budgetCentreLockVersion == typedThat._budgetCentreLockVersion)) {
            return false;
        }
        if (!DataImplUtils.equals(this._modifyBudgetCentreReportData, typedThat._modifyBudgetCentreReportData)) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        hash = 251 * hash + DataImplUtils.hashCode(_budgetCentreReportPK);
        // The cast keeps only the low 32 bits of the lock version. A version of 5 adds 5 to
        // 251*hash, and 5 + 2^32 adds the same 5, so those two hash alike while equalContents
        // still tells them apart.
        hash = 251 * hash + (int)(_budgetCentreLockVersion);
        hash = 251 * hash + DataImplUtils.hashCode(_modifyBudgetCentreReportData);

        return hash;
    }

    @Override
    protected void cloneContents(final Object that) {
        super.cloneContents(that);
        final ModifyBudgetCentreReportInput_1 typedThat = (ModifyBudgetCentreReportInput_1)that;

        // Only the two structure references are reassigned, each to the result of
        // DataImplUtils.clone on this object's value. The long lock version is not handled in this
        // method.
        typedThat._budgetCentreReportPK = (BudgetCentreReportPK)DataImplUtils.clone(this._budgetCentreReportPK);
        typedThat._modifyBudgetCentreReportData = (ModifyBudgetCentreReportData_1)DataImplUtils.clone(this._modifyBudgetCentreReportData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Runs after the superclass lock step and passes the key and the change data to
        // DataImplUtils.lock.
        DataImplUtils.lock(this._budgetCentreReportPK);
        DataImplUtils.lock(this._modifyBudgetCentreReportData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Checks the two structure references, each reported under its field name. The long cannot
        // be null, so it is not checked.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportPK", this._budgetCentreReportPK);
        DataImplUtils.clientValidateNotNull(this, "_modifyBudgetCentreReportData", this._modifyBudgetCentreReportData);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the fields in propOrder sequence (key, lock version, data), using
        // visitFieldStructure or visitFieldInt64 to match each descriptor's type.
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_PK, this._budgetCentreReportPK);
        visitor.visitFieldInt64(IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, this._budgetCentreLockVersion);
        visitor.visitFieldStructure(IML_FIELD_MODIFY_BUDGET_CENTRE_REPORT_DATA, this._modifyBudgetCentreReportData);
    }
}
