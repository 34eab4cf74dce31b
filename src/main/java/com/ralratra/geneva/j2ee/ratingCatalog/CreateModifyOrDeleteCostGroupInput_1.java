/*
 * Request structure for the RatingCatalog service. It holds a key, old and new data structures and
 * a three-state Boolean, and JAXB binds it to XML by field access in propOrder sequence. Setters
 * run throwIfLocked before writing, and lockContents carries the lock into the nested structures.
 * Equality, hashing and cloning go field by field through DataImplUtils after the BaseStructure
 * step. acceptFields passes each value, with its static IMLField descriptor, to a visitor in the
 * same order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteCostGroupInput_1", propOrder={"_integratorContext", "_costGroupPK", "_oldCostGroupData", "_newCostGroupData", "_deleteCostGroupXRefsBoo"})
@IMLInternalAttributes(value={})
public class CreateModifyOrDeleteCostGroupInput_1
extends BaseStructure {
    private static final long serialVersionUID = -4201702975407454752L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptors refer to the setters by name and parameter type as strings, so any rename or
    // type change must be carried over here.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateModifyOrDeleteCostGroupInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    @XmlElement(name="costGroupPK", required=true)
    private CostGroupPK _costGroupPK;
    // Its structure type passes false where the others pass true, in step with required=true and
    // the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_COST_GROUP_PK = new IMLField(new IMLStructureType(CostGroupPK.class, false), "CostGroupPK", CreateModifyOrDeleteCostGroupInput_1.class, "setCostGroupPK", CostGroupPK.class, "", new String[0][]);
    @XmlElement(name="oldCostGroupData")
    private CostGroupData_1 _oldCostGroupData;
    private static final IMLField IML_FIELD_OLD_COST_GROUP_DATA = new IMLField(new IMLStructureType(CostGroupData_1.class, true), "OldCostGroupData", CreateModifyOrDeleteCostGroupInput_1.class, "setOldCostGroupData", CostGroupData_1.class, "", new String[0][]);
    @XmlElement(name="newCostGroupData")
    private CostGroupData_1 _newCostGroupData;
    private static final IMLField IML_FIELD_NEW_COST_GROUP_DATA = new IMLField(new IMLStructureType(CostGroupData_1.class, true), "NewCostGroupData", CreateModifyOrDeleteCostGroupInput_1.class, "setNewCostGroupData", CostGroupData_1.class, "", new String[0][]);
    @XmlElement(name="deleteCostGroupXRefsBoo")
    private Boolean _deleteCostGroupXRefsBoo;
    // A boxed Boolean with a nullable type gives the field three states: null, true and false.
    // Both default constructors leave it null.
    private static final IMLField IML_FIELD_DELETE_COST_GROUP_X_REFS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DeleteCostGroupXRefsBoo", CreateModifyOrDeleteCostGroupInput_1.class, "setDeleteCostGroupXRefsBoo", Boolean.class, "", new String[0][]);

    // Fixed identifiers, the same pair as in the other structures here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value) {
        this.throwIfLocked();
        this._integratorContext = value;
    }

    public CostGroupPK getCostGroupPK() {
        return this._costGroupPK;
    }

    // The lock check runs before the write, as in every setter of this class.
    public void setCostGroupPK(CostGroupPK value) {
        this.throwIfLocked();
        this._costGroupPK = value;
    }

    public CostGroupData_1 getOldCostGroupData() {
        return this._oldCostGroupData;
    }

    public void setOldCostGroupData(CostGroupData_1 value) {
        this.throwIfLocked();
        this._oldCostGroupData = value;
    }

    public CostGroupData_1 getNewCostGroupData() {
        return this._newCostGroupData;
    }

    public void setNewCostGroupData(CostGroupData_1 value) {
        this.throwIfLocked();
        this._newCostGroupData = value;
    }

    public Boolean getDeleteCostGroupXRefsBoo() {
        return this._deleteCostGroupXRefsBoo;
    }

    public void setDeleteCostGroupXRefsBoo(Boolean value) {
        this.throwIfLocked();
        this._deleteCostGroupXRefsBoo = value;
    }

    // Delegates with Initialize.INIT, so the key starts as an empty CostGroupPK instead of null.
    public CreateModifyOrDeleteCostGroupInput_1() {
        this(Initialize.INIT);
    }

    public CreateModifyOrDeleteCostGroupInput_1(Initialize initOption) {
        // Only the key is pre-created; with a non-initializing option every field, the key
        // included, stays null.
        if (initOption.isInitialize()) {
            this._costGroupPK = new CostGroupPK();
        }
    }

    // Assigns each argument as given, with no lock check and no defaulting of a null key.
    public CreateModifyOrDeleteCostGroupInput_1(IntegratorContext_1 integratorContext, CostGroupPK costGroupPK, CostGroupData_1 oldCostGroupData, CostGroupData_1 newCostGroupData, Boolean deleteCostGroupXRefsBoo) {
        this._integratorContext = integratorContext;
        this._costGroupPK = costGroupPK;
        this._oldCostGroupData = oldCostGroupData;
        this._newCostGroupData = newCostGroupData;
        this._deleteCostGroupXRefsBoo = deleteCostGroupXRefsBoo;
    }

    @Override
    protected boolean equalContents(Object other) {
        // A false from the base comparison ends the method before the cast.
        if (!super.equalContents(other)) {
            return false;
        }
        CreateModifyOrDeleteCostGroupInput_1 that = (CreateModifyOrDeleteCostGroupInput_1)other;
        // Every field, the Boolean included, compares through DataImplUtils.equals, and each
        // compared field is also hashed below.
        if (!(DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._costGroupPK, that._costGroupPK) && DataImplUtils.equals(this._oldCostGroupData, that._oldCostGroupData) && DataImplUtils.equals(this._newCostGroupData, that._newCostGroupData) && DataImplUtils.equals(this._deleteCostGroupXRefsBoo, that._deleteCostGroupXRefsBoo))) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // The running value is multiplied by 251 before each field's hash is added, wrapping on
        // int overflow, so field order matters to the result.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._costGroupPK);
        result = result * 251 + DataImplUtils.hashCode(this._oldCostGroupData);
        result = result * 251 + DataImplUtils.hashCode(this._newCostGroupData);
        // The Boolean goes through DataImplUtils.hashCode like the structures, since it may be
        // null.
        result = result * 251 + DataImplUtils.hashCode(this._deleteCostGroupXRefsBoo);
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        // The Boolean is not cloned here; it is immutable, so neither copy can change it for the
        // other.
        super.cloneContents(o);
        CreateModifyOrDeleteCostGroupInput_1 that = (CreateModifyOrDeleteCostGroupInput_1)o;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._costGroupPK = (CostGroupPK)DataImplUtils.clone(this._costGroupPK);
        that._oldCostGroupData = (CostGroupData_1)DataImplUtils.clone(this._oldCostGroupData);
        that._newCostGroupData = (CostGroupData_1)DataImplUtils.clone(this._newCostGroupData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks each nested structure after the base lock; the Boolean has nothing to lock.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._costGroupPK);
        DataImplUtils.lock(this._oldCostGroupData);
        DataImplUtils.lock(this._newCostGroupData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The key is the only required field; the data structures and the Boolean may all be null
        // at this step.
        DataImplUtils.clientValidateNotNull(this, "_costGroupPK", this._costGroupPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in propOrder sequence; the Boolean goes to visitFieldBoolean as a reference that
        // may be null.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COST_GROUP_PK, this._costGroupPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_COST_GROUP_DATA, this._oldCostGroupData);
        visitor.visitFieldStructure(IML_FIELD_NEW_COST_GROUP_DATA, this._newCostGroupData);
        visitor.visitFieldBoolean(IML_FIELD_DELETE_COST_GROUP_X_REFS_BOO, this._deleteCostGroupXRefsBoo);
    }
}
