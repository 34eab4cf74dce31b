/*
 * Holds one policy diary entry as a lockable data object: a composite key plus an end time, both
 * bound to XML elements and described to the IML field machinery. Key parts are reached either
 * through the nested PolicyDiaryPK or through forwarding accessors here, and both routes change
 * the same key object. Equality and hashing cover the key and the end time, while ordering looks
 * only at the key. Cloning, locking, validation and field visiting each run the base step first
 * and then extend it to the nested key.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDiaryData_1", propOrder = {
    "_policyDiaryPK",
    "_endTimeDtm"
})
@IMLInternalAttributes({

}

)
/**
 * Data Object representing a Policy diary entry.
 */
public class PolicyDiaryData_1 extends DataObject implements Comparable
{
    private static final long serialVersionUID = 2452417023197989270L;

    @XmlElement(name = "policyDiaryPK", required = true)
    private PolicyDiaryPK _policyDiaryPK;

    /**
     * Primary Key (unique identifier)
     * @return PolicyDiaryPK
     */
    public PolicyDiaryPK getPolicyDiaryPK() {
        return _policyDiaryPK;
    }

    /**
     * Sets field
     */
    public void setPolicyDiaryPK(PolicyDiaryPK policyDiaryPK) {
        throwIfLocked();
        _policyDiaryPK = policyDiaryPK;
    }

    // Describes the key to IML as a PolicyDiaryPK structure with no column attributes; the setter
    // is named by a string the compiler does not check against setPolicyDiaryPK.
    private static final IMLField IML_FIELD_POLICY_DIARY_PK = new IMLField(new IMLStructureType(PolicyDiaryPK.class, false), "PolicyDiaryPK", PolicyDiaryData_1.class, "setPolicyDiaryPK", PolicyDiaryPK.class, "", new String[0][]);

    @XmlElement(name = "endTimeDtm", required = true)
    private long _endTimeDtm;

    /**
     * Diary expiration date
     * @return long
     */
    public long getEndTimeDtm() {
        return _endTimeDtm;
    }

    /**
     * Sets field
     */
    public void setEndTimeDtm(long endTimeDtm) {
        throwIfLocked();
        _endTimeDtm = endTimeDtm;
    }

    // Describes the end time as an IML date-time held in a long, with one attribute pair naming
    // its table column.
    private static final IMLField IML_FIELD_END_TIME_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "EndTimeDtm", PolicyDiaryData_1.class, "setEndTimeDtm", long.class, "", new String[][] {
    {
        "ECA_TableColumn", "POLICYHASDIARY.END_TIME DATE NOT NULLABLE"
    }
}

);

    // Both identifiers are fixed strings and match those returned by PolicyDiaryPK.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    public PolicyDiaryData_1() {
        this(Initialize.INIT);
    }

    public PolicyDiaryData_1(Initialize init) {
        super(init);
        // An empty key is created only when the flag asks for initialization; otherwise the key
        // stays null and each forwarding accessor below throws NullPointerException until
        // setPolicyDiaryPK is called.
        if (init.isInitialize()) {
            _policyDiaryPK = new PolicyDiaryPK();
        }
    }

    /**
     * @param policyDiaryPK Primary Key (unique identifier)
     * @param endTimeDtm Diary expiration date
     */
    public PolicyDiaryData_1(PolicyDiaryPK policyDiaryPK, long endTimeDtm)
    {
        // Stores the caller's key reference as given, so later changes through that reference show
        // up here, and a null key leaves the forwarding accessors throwing.
        _policyDiaryPK = policyDiaryPK;

        _endTimeDtm = endTimeDtm;
    }

    // These forward to the nested key and keep no state of their own; they call no throwIfLocked
    // themselves, so for policy ID, start day and start time the lock check comes from the key's
    // own setters, which lockContents covers by locking the key.
    public int getHintNbl() { return _policyDiaryPK.getHintNbl(); }
    public void setHintNbl(int hintNbl) { _policyDiaryPK.setHintNbl(hintNbl); }
    public int getPolicyID() { return _policyDiaryPK.getPolicyID(); }
    public void setPolicyID(int policyID) { _policyDiaryPK.setPolicyID(policyID); }
    public int getStartDay() { return _policyDiaryPK.getStartDay(); }
    public void setStartDay(int startDay) { _policyDiaryPK.setStartDay(startDay); }
    public long getStartTimeDtm() { return _policyDiaryPK.getStartTimeDtm(); }
    public void setStartTimeDtm(long startTimeDtm) { _policyDiaryPK.setStartTimeDtm(startTimeDtm); }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        PolicyDiaryData_1 compare = (PolicyDiaryData_1)object;
        // The key goes through DataImplUtils.equals, which is handed both references even when
        // null, and the end time is compared as a full long.
        return
            DataImplUtils.equals(_policyDiaryPK, compare._policyDiaryPK)

         &&

            _endTimeDtm == compare._endTimeDtm

        ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // Multiplies by 251 before adding each part; with a base hash of 0, key hash 1 and end
        // time 2 this gives 1, then 1 * 251 + 2 = 253. The cast keeps only the low 32 bits of the
        // end time.
        int i = 251 * hashCode + DataImplUtils.hashCode(_policyDiaryPK);
        i = i * 251 + (int)_endTimeDtm;
        return i;
    }

    @Override
    public int compareTo(Object object) {
        PolicyDiaryData_1 compareObj = (PolicyDiaryData_1)object;
        int comparison;

        // Orders by key alone, so two entries with equal keys compare as 0 even when their end
        // times differ and equalContents returns false.
        comparison = DataImplUtils.compare(getPolicyDiaryPK(), compareObj.getPolicyDiaryPK());
        if (comparison != 0) {
            return comparison;
        }

        return 0;
    }

    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        PolicyDiaryData_1 clonee = (PolicyDiaryData_1)clone;

        // Gives the clone the result of DataImplUtils.clone on the key rather than this object's
        // own key reference.
        clonee._policyDiaryPK = (PolicyDiaryPK)DataImplUtils.clone(_policyDiaryPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Passes the nested key to DataImplUtils.lock after the base lock, so locking reaches the
        // key that the forwarding setters write to.
        DataImplUtils.lock(_policyDiaryPK);
    }

    /**
     * Client side validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The key is the only reference field; the end time is a primitive long and cannot be
        // null.
        DataImplUtils.clientValidateNotNull(this, "_policyDiaryPK", _policyDiaryPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visits base fields first, then the key as a structure and the end time as a date-time,
        // in the same order as the XML propOrder.
        visitor.visitFieldStructure(IML_FIELD_POLICY_DIARY_PK, _policyDiaryPK);
        visitor.visitFieldDateTime(IML_FIELD_END_TIME_DTM, _endTimeDtm);
    }

}
