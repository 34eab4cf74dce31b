/*
 * Holds the input for updating an account's minimum-usage counters: an optional integrator
 * context, a required account key, an event process group number, a required date-time held as a
 * long, and optional old and new MinimumUsageCountersData_1 snapshots. Static IMLField descriptors
 * mirror each field, and acceptFields hands them to a FieldsVisitor in JAXB propOrder order.
 * Setters run throwIfLocked before writing. Cloning and locking both cover all four nested
 * structures, while validation checks only the account key.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateAccountMinUsageSpentInput_1", propOrder = {"_integratorContext", "_accountPK", "_eventProcessGrp", "_start_Dat", "_oldMinimumUsageCountersData", "_newMinimumUsageCountersData" })
@IMLInternalAttributes({  })
public class UpdateAccountMinUsageSpentInput_1
    extends BaseStructure
{

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named by a string literal, so renaming setIntegratorContext means updating
    // this descriptor too; the true flag here differs from the false on the required account key.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField((new IMLStructureType(IntegratorContext_1.class, true)), "IntegratorContext", UpdateAccountMinUsageSpentInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField((new IMLStructureType(AccountPK.class, false)), "AccountPK", UpdateAccountMinUsageSpentInput_1.class, "setAccountPK", AccountPK.class, "", new String[][] {});
    @XmlElement(name = "eventProcessGrp", required = true)
    private int _eventProcessGrp;
    private static final IMLField IML_FIELD_EVENT_PROCESS_GRP = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventProcessGrp", UpdateAccountMinUsageSpentInput_1.class, "setEventProcessGrp", int.class, "", new String[][] {});
    @XmlElement(name = "start_Dat", required = true)
    private long _start_Dat;
    // The field is described as an IML date-time but held as a primitive long, so acceptFields
    // uses visitFieldDateTime and hashCodeContents narrows it to an int.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "Start_Dat", UpdateAccountMinUsageSpentInput_1.class, "setStart_Dat", long.class, "", new String[][] {});
    @XmlElement(name = "oldMinimumUsageCountersData")
    private MinimumUsageCountersData_1 _oldMinimumUsageCountersData;
    // Both counter descriptors pass true, as the context descriptor does, matching the missing
    // required attribute on their XmlElement annotations.
    private static final IMLField IML_FIELD_OLD_MINIMUM_USAGE_COUNTERS_DATA = new IMLField((new IMLStructureType(MinimumUsageCountersData_1.class, true)), "OldMinimumUsageCountersData", UpdateAccountMinUsageSpentInput_1.class, "setOldMinimumUsageCountersData", MinimumUsageCountersData_1.class, "", new String[][] {});
    @XmlElement(name = "newMinimumUsageCountersData")
    private MinimumUsageCountersData_1 _newMinimumUsageCountersData;
    private static final IMLField IML_FIELD_NEW_MINIMUM_USAGE_COUNTERS_DATA = new IMLField((new IMLStructureType(MinimumUsageCountersData_1.class, true)), "NewMinimumUsageCountersData", UpdateAccountMinUsageSpentInput_1.class, "setNewMinimumUsageCountersData", MinimumUsageCountersData_1.class, "", new String[][] {});
    /**
     * Serial version UID
     * 
     */
    private static final long serialVersionUID = 3455448876562000733L;

    // Fixed identifiers that do not depend on any field; the reinstate input returns the same
    // pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 context_) {
        // The lock check comes before the write; every setter here keeps that order.
        throwIfLocked();
        _integratorContext = context_;
    }

    /**
     * 
     * @return
     *     required field
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }

    /**
     * 
     * @param pk
     *     required parameter
     */
    public void setAccountPK(AccountPK pk) {
        throwIfLocked();
        _accountPK = pk;
    }

    /**
     * 
     * @return
     *     required field
     */
    public int getEventProcessGrp() {
        return _eventProcessGrp;
    }

    /**
     * 
     * @param eventProcessGrp
     *     required parameter
     */
    public void setEventProcessGrp(int eventProcessGrp) {
        throwIfLocked();
        _eventProcessGrp = eventProcessGrp;
    }

    /**
     * 
     * @return
     *     required field
     */
    public long getStart_Dat() {
        return _start_Dat;
    }

    /**
     * 
     * @param start_Dat
     *     required parameter
     */
    public void setStart_Dat(long start_Dat) {
        throwIfLocked();
        _start_Dat = start_Dat;
    }

    public MinimumUsageCountersData_1 getOldMinimumUsageCountersData() {
        return _oldMinimumUsageCountersData;
    }

    public void setOldMinimumUsageCountersData(MinimumUsageCountersData_1 oldMinimumUsageCountersData) {
        // The reference is stored as passed, not cloned, so the caller and this instance share the
        // counters object.
        throwIfLocked();
        _oldMinimumUsageCountersData = oldMinimumUsageCountersData;
    }

    public MinimumUsageCountersData_1 getNewMinimumUsageCountersData() {
        return _newMinimumUsageCountersData;
    }

    public void setNewMinimumUsageCountersData(MinimumUsageCountersData_1 newMinimumUsageCountersData) {
        throwIfLocked();
        _newMinimumUsageCountersData = newMinimumUsageCountersData;
    }

    public UpdateAccountMinUsageSpentInput_1() {
        // Delegates with Initialize.INIT, so a no-argument instance starts with a non-null
        // AccountPK.
        this(Initialize.INIT);
    }

    public UpdateAccountMinUsageSpentInput_1(Initialize initialize) {
        // No else branch here: with initialisation off only _accountPK differs and stays null,
        // while _eventProcessGrp and _start_Dat are 0 either way, unlike the Integer.MIN_VALUE
        // status in the reinstate input.
        if (initialize.isInitialize()) {
            _accountPK = new AccountPK();
        }
    }

    // Assigns everything directly, with no lock check and no cloning, so all four structures are
    // shared with the caller; a null pk is only rejected later by clientValidateContents.
    public UpdateAccountMinUsageSpentInput_1(IntegratorContext_1 context_, AccountPK pk, int eventProcessGrp, long start_Dat, MinimumUsageCountersData_1 oldMinimumUsageCountersData, MinimumUsageCountersData_1 newMinimumUsageCountersData) {
        _integratorContext = context_;
        _accountPK = pk;
        _eventProcessGrp = eventProcessGrp;
        _start_Dat = start_Dat;
        _oldMinimumUsageCountersData = oldMinimumUsageCountersData;
        _newMinimumUsageCountersData = newMinimumUsageCountersData;
    }

    @Override
    protected boolean equalContents(Object obj) {
        // The cast relies on the superclass check having passed; _start_Dat is compared as a full
        // long, so the whole 64-bit value must match.
        if (!super.equalContents(obj)) {
            return false;
        }
        UpdateAccountMinUsageSpentInput_1 other = (UpdateAccountMinUsageSpentInput_1) obj;
        return (((((DataImplUtils.equals(_integratorContext, other._integratorContext)&&DataImplUtils.equals(_accountPK, other._accountPK))&&(_eventProcessGrp == other._eventProcessGrp))&&(_start_Dat == other._start_Dat))&&DataImplUtils.equals(_oldMinimumUsageCountersData, other._oldMinimumUsageCountersData))&&DataImplUtils.equals(_newMinimumUsageCountersData, other._newMinimumUsageCountersData));
    }

    @Override
    protected int hashCodeContents() {
        // Same 251-multiplier chain as the reinstate input, wrapping on int overflow; _start_Dat
        // enters only through its low 32 bits, so 0x100000005L and 5L both contribute 5, and
        // objects that differ only in the high bits collide without breaking equals.
        return ((((((super.hashCodeContents()*251+DataImplUtils.hashCode(_integratorContext))*251+DataImplUtils.hashCode(_accountPK))*251+_eventProcessGrp)*251+((int) _start_Dat))*251+DataImplUtils.hashCode(_oldMinimumUsageCountersData))*251+DataImplUtils.hashCode(_newMinimumUsageCountersData));
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        UpdateAccountMinUsageSpentInput_1  other = (UpdateAccountMinUsageSpentInput_1) obj;
        // All four structure references are replaced with DataImplUtils clones, covering both
        // counter snapshots, so the copy shares none of these objects with this instance.
        other._integratorContext = ((IntegratorContext_1) DataImplUtils.clone(_integratorContext));
        other._accountPK = ((AccountPK) DataImplUtils.clone(_accountPK));
        other._oldMinimumUsageCountersData = ((MinimumUsageCountersData_1) DataImplUtils.clone(_oldMinimumUsageCountersData));
        other._newMinimumUsageCountersData = ((MinimumUsageCountersData_1) DataImplUtils.clone(_newMinimumUsageCountersData));
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // All four nested structures are passed to DataImplUtils.lock, nulls included, in the same
        // order as cloneContents.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_oldMinimumUsageCountersData);
        DataImplUtils.lock(_newMinimumUsageCountersData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key must be non-null; either or both counter snapshots and the context
        // may be left null and still pass this check.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visiting order matches propOrder, with the long timestamp visited as a date-time and
        // both counter snapshots visited as structures.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_PROCESS_GRP, _eventProcessGrp);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _start_Dat);
        visitor.visitFieldStructure(IML_FIELD_OLD_MINIMUM_USAGE_COUNTERS_DATA, _oldMinimumUsageCountersData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MINIMUM_USAGE_COUNTERS_DATA, _newMinimumUsageCountersData);
    }

}
