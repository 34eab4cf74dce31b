/*
 * Carries the request to modify a budget centre: the centre's key structure, a lock version and a
 * nested block of new data. Setters check the lock before writing, and lockContents carries the
 * lock into both nested structures. equalContents, hashCodeContents, cloneContents and
 * acceptFields each run the superclass step first and then cover this class's fields in propOrder
 * order. The static IMLField descriptors give acceptFields the type, name and setter of each
 * field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyBudgetCentreInput_1", propOrder = {
        "_budgetCentrePK",
        "_budgetCentreLockVersion",
        "_modifyBudgetCentreData"
})
@IMLInternalAttributes({
})
public class ModifyBudgetCentreInput_1 extends BaseStructure {

    private static final long serialVersionUID = 1826481313392784231L;

    // Returns the same component and service pair as the other structures in this package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BudgetCentre";
    }

    public BudgetCentrePK getBudgetCentrePK() {
        return _budgetCentrePK;
    }

    public void setBudgetCentrePK(final BudgetCentrePK budgetCentrePK) {
        // The lock check comes before the write, so if it throws, the field keeps its previous
        // value.
        throwIfLocked();
        _budgetCentrePK = budgetCentrePK;
    }

    // Declared non-nullable, which matches required = true on the XML element and the not-null
    // check in clientValidateContents.
    private static final IMLField IML_FIELD_BUDGET_CENTRE_PK = new IMLField(
            new IMLStructureType(BudgetCentrePK.class, /*nullable*/false),
            "BudgetCentrePK", ModifyBudgetCentreInput_1.class, "setBudgetCentrePK", BudgetCentrePK.class, "",
            new String[][]{
            });

    @XmlElement(name = "budgetCentrePK", required = true)
    private BudgetCentrePK _budgetCentrePK;

    public long getBudgetCentreLockVersion() {
        return _budgetCentreLockVersion;
    }

    public void setBudgetCentreLockVersion(final long lockVersion) {
        throwIfLocked();
        _budgetCentreLockVersion = lockVersion;
    }

    private static final IMLField IML_FIELD_BUDGET_CENTRE_LOCK_VERSION = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,
            "BudgetCentreLockVersion", ModifyBudgetCentreInput_1.class, "setBudgetCentreLockVersion",
            long.class, "",
            new String[][]{
            });

    @XmlElement(name = "budgetCentreLockVersion", required = true)
    private long _budgetCentreLockVersion;

    public ModifyBudgetCentreData_1 getModifyBudgetCentreData() {
        return _modifyBudgetCentreData;
    }

    public void setModifyBudgetCentreData(final ModifyBudgetCentreData_1 modifyBudgetCentreData) {
        throwIfLocked();
        _modifyBudgetCentreData = modifyBudgetCentreData;
    }

    private static final IMLField IML_FIELD_MODIFY_BUDGET_CENTRE_DATA = new IMLField(
            new IMLStructureType(ModifyBudgetCentreData_1.class, /*nullable*/false),
            "ModifyBudgetCentreData", ModifyBudgetCentreInput_1.class, "setModifyBudgetCentreData", ModifyBudgetCentreData_1.class, "",
            new String[][]{
            });

    @XmlElement(name = "modifyBudgetCentreData", required = true)
    private ModifyBudgetCentreData_1 _modifyBudgetCentreData;

    public ModifyBudgetCentreInput_1() {
        this(Initialize.INIT);
    }

    // With INIT, both structure fields get fresh empty instances, so the getters return non-null
    // values and client validation passes. With any other value, both stay null until set. The
    // lock version stays 0 either way.
    public ModifyBudgetCentreInput_1(Initialize init) {
        final boolean isInitialize = init.isInitialize();
        if(isInitialize) {
            _budgetCentrePK = new BudgetCentrePK();
        }
        if(isInitialize) {
            _modifyBudgetCentreData = new ModifyBudgetCentreData_1();
        }
    }

    // Stores the given references as they are, with no null checks here; clientValidateContents is
    // where a null key or data block is caught.
    public ModifyBudgetCentreInput_1(BudgetCentrePK budgetCentrePK, long budgetCentreLockVersion, ModifyBudgetCentreData_1 modifyBudgetCentreData) {
        _budgetCentrePK = budgetCentrePK;
        _budgetCentreLockVersion = budgetCentreLockVersion;
        _modifyBudgetCentreData = modifyBudgetCentreData;
    }

    protected boolean equalContents(Object obj) {
        if(!super.equalContents(obj)) {
            return false;
        }

        // The cast runs only after super.equalContents has returned true.
        final ModifyBudgetCentreInput_1 other = (ModifyBudgetCentreInput_1)obj;
        return
             (DataImplUtils.equals(_budgetCentrePK, other._budgetCentrePK))
                        && (_budgetCentreLockVersion == other._budgetCentreLockVersion)
                        && (DataImplUtils.equals(_modifyBudgetCentreData, other._modifyBudgetCentreData))
        ;
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_budgetCentrePK);
        // The cast keeps only the low 32 bits, so lock versions 1 and 4294967297 both add 1; equal
        // objects still hash alike, there are just more collisions.
        hashCode = 251 * hashCode + (int)_budgetCentreLockVersion;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_modifyBudgetCentreData);
        return hashCode;
    }

    protected void cloneContents(Object clone) {
        super.cloneContents(clone);

        final ModifyBudgetCentreInput_1 cloneObject = (ModifyBudgetCentreInput_1)clone;

        // Only the two structure references are replaced with DataImplUtils.clone results; the
        // primitive lock version is not assigned here.
        cloneObject._budgetCentrePK = (BudgetCentrePK)DataImplUtils.clone(_budgetCentrePK);
        cloneObject._modifyBudgetCentreData = (ModifyBudgetCentreData_1)DataImplUtils.clone(_modifyBudgetCentreData);
    }

    protected void lockContents() {
        super.lockContents();

        // Locking reaches into both nested structures, not just this object's own fields.
        DataImplUtils.lock(_budgetCentrePK);
        DataImplUtils.lock(_modifyBudgetCentreData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The lock version is a primitive long, so it has no null case to check.
        DataImplUtils.clientValidateNotNull(this, "_budgetCentrePK", _budgetCentrePK);
        DataImplUtils.clientValidateNotNull(this, "_modifyBudgetCentreData", _modifyBudgetCentreData);
    }

    public void acceptFields(final FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);

        // Visit order matches propOrder. A new field needs an IMLField, a visit call here, and
        // entries in equalContents and hashCodeContents.
        fieldsVisitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_PK, _budgetCentrePK);
        fieldsVisitor.visitFieldInt64(IML_FIELD_BUDGET_CENTRE_LOCK_VERSION, _budgetCentreLockVersion);
        fieldsVisitor.visitFieldStructure(IML_FIELD_MODIFY_BUDGET_CENTRE_DATA, _modifyBudgetCentreData);
    }
}
