/*
 * Carries a budget centre summary modification request: the summary key, the summary lock version
 * and a ModifyBudgetCentreSummaryData_1 with the new values, each paired with a static IMLField
 * descriptor. Setters call throwIfLocked before writing. lockContents passes both nested
 * structures to DataImplUtils.lock. The equality, hash, clone, validation and visitor methods all
 * handle the fields in the order given by propOrder, so any added field must be added to each of
 * them.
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
 * Class used when modifying a budget centre summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyBudgetCentreSummaryInput_1",propOrder={"_budgetCentreSummaryPK","_summaryLockVersion","_modifyBudgetCentreSummaryData"})
@IMLInternalAttributes(value = {})
public class ModifyBudgetCentreSummaryInput_1 extends BaseStructure {

    // -------------------------------------------
    // Serialization
    // -------------------------------------------

    private static final long serialVersionUID = -2860338076597951093L;

    // Required element. The descriptor on the next line marks the structure type as not nullable
    // and refers to the setter by the string setBudgetCentreSummaryPK, which has to match the
    // method name.
    @XmlElement(name="budgetCentreSummaryPK",required=true)
    private BudgetCentreSummaryPK _budgetCentreSummaryPK;
    private static final IMLField IML_FIELD_BUDGET_CENTRE_SUMMARY_PK = new IMLField(new IMLStructureType(BudgetCentreSummaryPK.class, false /*not nullable*/), "BudgetCentreSummaryPK", ModifyBudgetCentreSummaryInput_1.class, "setBudgetCentreSummaryPK", BudgetCentreSummaryPK.class, "", new String[][] {});

    @XmlElement(name="summaryLockVersion",required=true)
    private long _summaryLockVersion;
    // Uses the 15-digit int64 constant. This primitive long starts at 0 and cannot be null.
    private static final IMLField IML_FIELD_SUMMARY_LOCK_VERSION = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_15, "SummaryLockVersion", ModifyBudgetCentreSummaryInput_1.class, "setSummaryLockVersion", Long.TYPE, "", new String[][] {});

    @XmlElement(name="modifyBudgetCentreSummaryData",required=true)
    private ModifyBudgetCentreSummaryData_1 _modifyBudgetCentreSummaryData;
    // The data descriptor follows the key descriptor's pattern: the structure type is not
    // nullable, the setter is named as a string, and the attribute table is empty.
    private static final IMLField IML_FIELD_MODIFY_BUDGET_CENTRE_SUMMARY_DATA = new IMLField(new IMLStructureType(ModifyBudgetCentreSummaryData_1.class, false /*not nullable*/), "ModifyBudgetCentreSummaryData", ModifyBudgetCentreSummaryInput_1.class, "setModifyBudgetCentreSummaryData", ModifyBudgetCentreSummaryData_1.class, "", new String[][] {});

    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "BudgetCentre";
    }

    /**
     * BudgetCentreSummaryPK, required (not nullable)
     */
    public BudgetCentreSummaryPK getBudgetCentreSummaryPK( ) {
        return _budgetCentreSummaryPK;
    }

    /**
     * BudgetCentreSummaryPK, required (not nullable)
     */
    public void setBudgetCentreSummaryPK( final BudgetCentreSummaryPK budgetCentreSummaryPK ) {
        // The lock check comes first, so a rejected call leaves the old key in place. A null key
        // is stored without complaint and only caught later, in clientValidateContents.
        throwIfLocked();
        _budgetCentreSummaryPK = budgetCentreSummaryPK;
    }

    /**
     * SummaryLockVersion, required (not nullable)
     */
    public long getSummaryLockVersion() {
        return _summaryLockVersion;
    }

    /**
     * SummaryLockVersion, required (not nullable)
     */
    public void setSummaryLockVersion( final long summaryLockVersion ) {
        throwIfLocked();
        _summaryLockVersion = summaryLockVersion;
    }

    /**
     * ModifyBudgetCentreSummaryData, required (not nullable)
     */
    public ModifyBudgetCentreSummaryData_1 getModifyBudgetCentreSummaryData( ) {
        return _modifyBudgetCentreSummaryData;
    }

    /**
     * ModifyBudgetCentreSummaryData, required (not nullable)
     */
    public void setModifyBudgetCentreSummaryData( final ModifyBudgetCentreSummaryData_1 modifyBudgetCentreSummaryData ) {
        throwIfLocked();
        _modifyBudgetCentreSummaryData = modifyBudgetCentreSummaryData;
    }

    /**
     * Constructor
     * <p>
     * Create an object with default values for all the fields. Required
     * structure fields are initialized to new instances.
     * </p>
     * @see Initialize
     */
    public ModifyBudgetCentreSummaryInput_1() {
        // Passes Initialize.INIT, so both nested structures start as new instances and the
        // not-null validation passes.
        this(Initialize.INIT);
    }

    /**
     * Constructor
     * <p>
     * If how is INIT, the required structure fields are initialized to new
     * instances; otherwise they are left unset for the caller to fill in.
     * </p>
     */
    public ModifyBudgetCentreSummaryInput_1(final Initialize how) {
        // The flag is read once and governs both fields. If isInitialize() returns false, the key
        // and the data stay null until their setters are called.
        final boolean initRequired = how.isInitialize();
        if (initRequired) {
            _budgetCentreSummaryPK = new BudgetCentreSummaryPK();
        }
        if (initRequired) {
            _modifyBudgetCentreSummaryData = new ModifyBudgetCentreSummaryData_1();
        }
    }

    /**
     * Constructor
     * <p>
     * Create an object with specified values for each field.
     * </p>
     */
    public ModifyBudgetCentreSummaryInput_1(
            final BudgetCentreSummaryPK budgetCentreSummaryPK,
            final long summaryLockVersion,
            final ModifyBudgetCentreSummaryData_1 modifyBudgetCentreSummaryData
    ) {
        // Assigns all three arguments directly. Nulls are stored, and throwIfLocked is not called.
        this._budgetCentreSummaryPK = budgetCentreSummaryPK;
        this._summaryLockVersion = summaryLockVersion;
        this._modifyBudgetCentreSummaryData = modifyBudgetCentreSummaryData;
    }

    @Override
    protected boolean equalContents(final Object that) {
        if (!super.equalContents(that)) {
            return false;
        }
        // The cast is only reached after super.equalContents returns true, and it depends on that
        // call having ruled out other classes.
        final ModifyBudgetCentreSummaryInput_1 typedThat = (ModifyBudgetCentreSummaryInput_1)that;

        if (!DataImplUtils.equals(this._budgetCentreSummaryPK, typedThat._budgetCentreSummaryPK)) {
            return false;
        }
        // The lock version takes part in equality, so the same key and data with versions 3 and 4
        // are not equal.
        if (!(this._summaryLockVersion == typedThat._summaryLockVersion)) {
            return false;
        }
        if (!DataImplUtils.equals(this._modifyBudgetCentreSummaryData, typedThat._modifyBudgetCentreSummaryData)) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        hash = 251 * hash + DataImplUtils.hashCode(_budgetCentreSummaryPK);
        // The (int) cast drops the high 32 bits of the version. For example, 7 and 7 + 2^32
        // contribute the same 7 to the hash, even though equalContents tells them apart.
        hash = 251 * hash + (int)(_summaryLockVersion);
        hash = 251 * hash + DataImplUtils.hashCode(_modifyBudgetCentreSummaryData);

        return hash;
    }

    @Override
    protected void cloneContents(final Object that) {
        super.cloneContents(that);
        final ModifyBudgetCentreSummaryInput_1 typedThat = (ModifyBudgetCentreSummaryInput_1)that;

        // Sets the target's two structure references to DataImplUtils.clone results. The lock
        // version is not assigned here.
        typedThat._budgetCentreSummaryPK = (BudgetCentreSummaryPK)DataImplUtils.clone(this._budgetCentreSummaryPK);
        typedThat._modifyBudgetCentreSummaryData = (ModifyBudgetCentreSummaryData_1)DataImplUtils.clone(this._modifyBudgetCentreSummaryData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // After the superclass lock step, both nested structures are passed to DataImplUtils.lock.
        DataImplUtils.lock(this._budgetCentreSummaryPK);
        DataImplUtils.lock(this._modifyBudgetCentreSummaryData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key and the data are passed to clientValidateNotNull, each under its field
        // name. The long version has no null state to check.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentreSummaryPK", this._budgetCentreSummaryPK);
        DataImplUtils.clientValidateNotNull(this, "_modifyBudgetCentreSummaryData", this._modifyBudgetCentreSummaryData);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the key, the lock version and the data in propOrder order, using the visitor
        // method that matches each descriptor's type.
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_SUMMARY_PK, this._budgetCentreSummaryPK);
        visitor.visitFieldInt64(IML_FIELD_SUMMARY_LOCK_VERSION, this._summaryLockVersion);
        visitor.visitFieldStructure(IML_FIELD_MODIFY_BUDGET_CENTRE_SUMMARY_DATA, this._modifyBudgetCentreSummaryData);
    }
}
