/*
 * Carries the request for revising a collection due date in a given period: an optional integrator
 * context, a required account key and two date-time values held as longs. Fields are filled
 * through the constructors or the setters, and each setter calls throwIfLocked before it writes.
 * lockContents then passes both nested structures to DataImplUtils.lock. Equality, hashing,
 * cloning and validation each extend the BaseStructure step field by field, and acceptFields hands
 * every field with its IMLField descriptor to a FieldsVisitor in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="GetRevisedCollectionDateForAGivenPeriodInput_1", propOrder={"_integratorContext", "_accountPK", "_basePeriodStartDat", "_suppliedCollectionDueDat"})
@IMLInternalAttributes(value={})
public class GetRevisedCollectionDateForAGivenPeriodInput_1
extends BaseStructure {
    private static final long serialVersionUID = -3081262862519593404L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter name string must match setIntegratorContext below, so renaming one means changing
    // the other. The structure flag is true here but false for the account key, which is the field
    // marked required and checked non-null.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", GetRevisedCollectionDateForAGivenPeriodInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, false), "AccountPK", GetRevisedCollectionDateForAGivenPeriodInput_1.class, "setAccountPK", AccountPK.class, "", new String[0][0]);
    @XmlElement(name="basePeriodStartDat", required=true)
    private long _basePeriodStartDat;
    // Dates are primitive longs, so an unset date reads as 0 rather than null.
    private static final IMLField IML_FIELD_BASE_PERIOD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "BasePeriodStartDat", GetRevisedCollectionDateForAGivenPeriodInput_1.class, "setBasePeriodStartDat", Long.TYPE, "", new String[0][0]);
    @XmlElement(name="suppliedCollectionDueDat", required=true)
    private long _suppliedCollectionDueDat;
    private static final IMLField IML_FIELD_SUPPLIED_COLLECTION_DUE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "SuppliedCollectionDueDat", GetRevisedCollectionDateForAGivenPeriodInput_1.class, "setSuppliedCollectionDueDat", Long.TYPE, "", new String[0][0]);

    // componentId and serviceId return fixed strings, and every payment type in this package
    // returns the same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    // Every setter runs throwIfLocked before the assignment, so if that call throws, the field
    // keeps its old value.
    public void setIntegratorContext(IntegratorContext_1 __value) {
        this.throwIfLocked();
        this._integratorContext = __value;
    }

    public AccountPK getAccountPK() {
        return this._accountPK;
    }

    public void setAccountPK(AccountPK __value) {
        this.throwIfLocked();
        this._accountPK = __value;
    }

    public long getBasePeriodStartDat() {
        return this._basePeriodStartDat;
    }

    public void setBasePeriodStartDat(long __value) {
        this.throwIfLocked();
        this._basePeriodStartDat = __value;
    }

    public long getSuppliedCollectionDueDat() {
        return this._suppliedCollectionDueDat;
    }

    public void setSuppliedCollectionDueDat(long __value) {
        this.throwIfLocked();
        this._suppliedCollectionDueDat = __value;
    }

    public GetRevisedCollectionDateForAGivenPeriodInput_1() {
        this(Initialize.INIT);
    }

    // With an initializing argument the required account key starts as an empty AccountPK, so it
    // passes clientValidateNotNull. Otherwise it stays null, and the integrator context is null in
    // either case.
    public GetRevisedCollectionDateForAGivenPeriodInput_1(Initialize arg) {
        if (arg.isInitialize()) {
            this._accountPK = new AccountPK();
        }
    }

    // Stores the arguments as given, with no null check and no throwIfLocked call; a null account
    // key is caught only by clientValidateContents.
    public GetRevisedCollectionDateForAGivenPeriodInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, long basePeriodStartDat, long suppliedCollectionDueDat) {
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._basePeriodStartDat = basePeriodStartDat;
        this._suppliedCollectionDueDat = suppliedCollectionDueDat;
    }

    @Override
    protected boolean equalContents(Object rhsObject) {
        if (!super.equalContents(rhsObject)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true. Dates compare with ==,
        // while nested structures go through DataImplUtils.equals.
        GetRevisedCollectionDateForAGivenPeriodInput_1 rhs = (GetRevisedCollectionDateForAGivenPeriodInput_1)rhsObject;
        return DataImplUtils.equals(this._integratorContext, rhs._integratorContext) && DataImplUtils.equals(this._accountPK, rhs._accountPK) && this._basePeriodStartDat == rhs._basePeriodStartDat && this._suppliedCollectionDueDat == rhs._suppliedCollectionDueDat;
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies by 251 and adds the next field. The (int) casts keep only the low
        // 32 bits of each date, so 4294967297 and 1 hash alike, while equalContents still tells
        // them apart.
        return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._accountPK)) * 251 + (int)this._basePeriodStartDat) * 251 + (int)this._suppliedCollectionDueDat;
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        super.cloneContents(cloneObject);
        // Only the two structure fields are reassigned here, each to the result of
        // DataImplUtils.clone of this object's value.
        GetRevisedCollectionDateForAGivenPeriodInput_1 clone = (GetRevisedCollectionDateForAGivenPeriodInput_1)cloneObject;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._accountPK = (AccountPK)DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the account key is checked, so a null integrator context passes validation.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_BASE_PERIOD_START_DAT, this._basePeriodStartDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_SUPPLIED_COLLECTION_DUE_DAT, this._suppliedCollectionDueDat);
    }
}
