/*
 * Request structure for the RatingCatalog service. It carries a key, old and new data structures,
 * a replacement code string and a date held as a long, and JAXB binds it to XML by field access in
 * propOrder sequence. Setters run throwIfLocked before writing, and lockContents extends the lock
 * to each nested structure. Equality, hashing and cloning run field by field through DataImplUtils
 * after the BaseStructure step. acceptFields hands each value, with its static IMLField
 * descriptor, to a visitor in that same order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteCostCodeInput_1", propOrder={"_integratorContext", "_costCodePK", "_oldCostCodeData", "_newCostCodeData", "_newCostCode", "_newStartDatNbl"})
@IMLInternalAttributes(value={})
public class CreateModifyOrDeleteCostCodeInput_1
extends BaseStructure {
    private static final long serialVersionUID = 4152587681977054068L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each IMLField names its setter and parameter type as strings, so renaming a setter or
    // changing its type must be carried into the matching descriptor; the empty array means no
    // extra attributes.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CreateModifyOrDeleteCostCodeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
    @XmlElement(name="costCodePK", required=true)
    private CostCodePK _costCodePK;
    // The structure type's second argument is false only for the key, which matches required=true
    // on its element and the not-null check in clientValidateContents; the other structures pass
    // true.
    private static final IMLField IML_FIELD_COST_CODE_PK = new IMLField(new IMLStructureType(CostCodePK.class, false), "CostCodePK", CreateModifyOrDeleteCostCodeInput_1.class, "setCostCodePK", CostCodePK.class, "", new String[0][]);
    @XmlElement(name="oldCostCodeData")
    private CostCodeData_1 _oldCostCodeData;
    private static final IMLField IML_FIELD_OLD_COST_CODE_DATA = new IMLField(new IMLStructureType(CostCodeData_1.class, true), "OldCostCodeData", CreateModifyOrDeleteCostCodeInput_1.class, "setOldCostCodeData", CostCodeData_1.class, "", new String[0][]);
    @XmlElement(name="newCostCodeData")
    private CostCodeData_1 _newCostCodeData;
    private static final IMLField IML_FIELD_NEW_COST_CODE_DATA = new IMLField(new IMLStructureType(CostCodeData_1.class, true), "NewCostCodeData", CreateModifyOrDeleteCostCodeInput_1.class, "setNewCostCodeData", CostCodeData_1.class, "", new String[0][]);
    @XmlElement(name="newCostCode")
    private String _newCostCode;
    // The descriptor declares a limit of 32 and a column attribute pair, but setNewCostCode does
    // no length check of its own.
    private static final IMLField IML_FIELD_NEW_COST_CODE = new IMLField(new IMLStringType(true, 32), "NewCostCode", CreateModifyOrDeleteCostCodeInput_1.class, "setNewCostCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVCOSTCODE4.COSTCODE VARCHAR2(32) NOT NULLABLE"}});
    @XmlElement(name="newStartDatNbl")
    private long _newStartDatNbl;
    // As a primitive long the date cannot be null, so this nullable date-time type is paired with
    // a sentinel value and a setter that takes Long.TYPE.
    private static final IMLField IML_FIELD_NEW_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "NewStartDat", CreateModifyOrDeleteCostCodeInput_1.class, "setNewStartDatNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVCOSTCODE4.START_DAT DATE NOT NULLABLE"}});

    // Fixed identifiers; each structure here returns the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    // Each setter runs throwIfLocked before it assigns, so the lock check always comes before the
    // write.
    public void setIntegratorContext(IntegratorContext_1 value) {
        this.throwIfLocked();
        this._integratorContext = value;
    }

    public CostCodePK getCostCodePK() {
        return this._costCodePK;
    }

    public void setCostCodePK(CostCodePK value) {
        this.throwIfLocked();
        this._costCodePK = value;
    }

    public CostCodeData_1 getOldCostCodeData() {
        return this._oldCostCodeData;
    }

    public void setOldCostCodeData(CostCodeData_1 value) {
        this.throwIfLocked();
        this._oldCostCodeData = value;
    }

    public CostCodeData_1 getNewCostCodeData() {
        return this._newCostCodeData;
    }

    public void setNewCostCodeData(CostCodeData_1 value) {
        this.throwIfLocked();
        this._newCostCodeData = value;
    }

    public String getNewCostCode() {
        return this._newCostCode;
    }

    public void setNewCostCode(String value) {
        this.throwIfLocked();
        this._newCostCode = value;
    }

    public long getNewStartDatNbl() {
        return this._newStartDatNbl;
    }

    public void setNewStartDatNbl(long value) {
        this.throwIfLocked();
        this._newStartDatNbl = value;
    }

    // Delegates with Initialize.INIT, so a plainly constructed request starts with an empty
    // CostCodePK instead of null.
    public CreateModifyOrDeleteCostCodeInput_1() {
        this(Initialize.INIT);
    }

    public CreateModifyOrDeleteCostCodeInput_1(Initialize initOption) {
        // Only the key is pre-created. With a non-initializing option it stays null for
        // clientValidateContents to flag, while the date default below is applied either way.
        if (initOption.isInitialize()) {
            this._costCodePK = new CostCodePK();
        }
        // Long.MIN_VALUE stands for an unset nullable date
        this._newStartDatNbl = Long.MIN_VALUE;
    }

    // Assigns every argument as given, with no lock check and no defaulting, so a caller that
    // wants an unset date must pass Long.MIN_VALUE itself.
    public CreateModifyOrDeleteCostCodeInput_1(IntegratorContext_1 integratorContext, CostCodePK costCodePK, CostCodeData_1 oldCostCodeData, CostCodeData_1 newCostCodeData, String newCostCode, long newStartDatNbl) {
        this._integratorContext = integratorContext;
        this._costCodePK = costCodePK;
        this._oldCostCodeData = oldCostCodeData;
        this._newCostCodeData = newCostCodeData;
        this._newCostCode = newCostCode;
        this._newStartDatNbl = newStartDatNbl;
    }

    @Override
    protected boolean equalContents(Object other) {
        // The cast below is reached only after super.equalContents returns true.
        if (!super.equalContents(other)) {
            return false;
        }
        CreateModifyOrDeleteCostCodeInput_1 that = (CreateModifyOrDeleteCostCodeInput_1)other;
        // The structures and the string compare through DataImplUtils.equals and the date compares
        // by ==, so two unset dates (both Long.MIN_VALUE) count as equal.
        if (!(DataImplUtils.equals(this._integratorContext, that._integratorContext) && DataImplUtils.equals(this._costCodePK, that._costCodePK) && DataImplUtils.equals(this._oldCostCodeData, that._oldCostCodeData) && DataImplUtils.equals(this._newCostCodeData, that._newCostCodeData) && DataImplUtils.equals(this._newCostCode, that._newCostCode) && this._newStartDatNbl == that._newStartDatNbl)) {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash, wrapping
        // on int overflow; every field hashed here is also compared in equalContents.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(this._integratorContext);
        result = result * 251 + DataImplUtils.hashCode(this._costCodePK);
        result = result * 251 + DataImplUtils.hashCode(this._oldCostCodeData);
        result = result * 251 + DataImplUtils.hashCode(this._newCostCodeData);
        result = result * 251 + DataImplUtils.hashCode(this._newCostCode);
        // The cast keeps only the low 32 bits, so the unset value Long.MIN_VALUE contributes 0.
        // Dates that differ only in the high 32 bits hash alike, while equalContents still tells
        // them apart.
        result = result * 251 + (int)this._newStartDatNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateModifyOrDeleteCostCodeInput_1 that = (CreateModifyOrDeleteCostCodeInput_1)o;
        // Only the four structure fields get DataImplUtils.clone results; the String and the long
        // are not touched here, being immutable and primitive.
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._costCodePK = (CostCodePK)DataImplUtils.clone(this._costCodePK);
        that._oldCostCodeData = (CostCodeData_1)DataImplUtils.clone(this._oldCostCodeData);
        that._newCostCodeData = (CostCodeData_1)DataImplUtils.clone(this._newCostCodeData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The nested structures are locked after the base lock, so locking the request reaches its
        // children; the String and the long have nothing to lock.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._costCodePK);
        DataImplUtils.lock(this._oldCostCodeData);
        DataImplUtils.lock(this._newCostCodeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the key is checked; every other field, including an unset date, gets no check in
        // this step.
        DataImplUtils.clientValidateNotNull(this, "_costCodePK", this._costCodePK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits in propOrder sequence with one visit method per kind of value; the date reaches
        // visitFieldDateTime as a raw long, sentinel included.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_COST_CODE_PK, this._costCodePK);
        visitor.visitFieldStructure(IML_FIELD_OLD_COST_CODE_DATA, this._oldCostCodeData);
        visitor.visitFieldStructure(IML_FIELD_NEW_COST_CODE_DATA, this._newCostCodeData);
        visitor.visitFieldString(IML_FIELD_NEW_COST_CODE, this._newCostCode);
        visitor.visitFieldDateTime(IML_FIELD_NEW_START_DAT, this._newStartDatNbl);
    }
}
