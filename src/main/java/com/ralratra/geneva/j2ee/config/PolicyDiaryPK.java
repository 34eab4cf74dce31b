/*
 * Holds the composite key of a policy diary entry: policy ID, start day and start time, plus a
 * hint value handed to the PrimaryKey base. Each field has a setter that calls throwIfLocked, an
 * XML element and an IML descriptor mapping it to a table column. Equality and hashing take all
 * three fields after the base contents, and ordering runs policy ID, then start day, then start
 * time. Validation adds nothing beyond the base, because each field here is a primitive.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyDiaryPK", propOrder = {
    "_policyID",
    "_startDay",
    "_startTimeDtm"
})
@IMLInternalAttributes({

}

)
/**
 * Primary key used with PolicyDiaryData_1
 */
public class PolicyDiaryPK extends PrimaryKey
{
    private static final long serialVersionUID = 6450260520499779360L;

    @XmlElement(name = "policyID", required = true)
    private int _policyID;

    /**
     * Policy identifier
     * @return int
     */
    public int getPolicyID() {
        return _policyID;
    }

    /**
     * Sets field
     */
    public void setPolicyID(int policyID) {
        // Refuses the change once the key is locked; the forwarding setters in PolicyDiaryData_1
        // reach this check because they call this method directly.
        throwIfLocked();
        _policyID = policyID;
    }

    // Declares the policy ID as a 32-bit IML integer limited to nine digits, matching the
    // NUMBER(9) column in its attribute pair; the setter name is a string the compiler does not
    // check.
    private static final IMLField IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyID", PolicyDiaryPK.class, "setPolicyID", int.class, "", new String[][] {
    {
        "ECA_TableColumn", "POLICYHASDIARY.POLICY_ID NUMBER(9) NOT NULLABLE"
    }
}

);

    @XmlElement(name = "startDay", required = true)
    private int _startDay;

    /**
     * Day on which the diary starts
     * @return int
     */
    public int getStartDay() {
        return _startDay;
    }

    /**
     * Sets field
     */
    public void setStartDay(int startDay) {
        throwIfLocked();
        _startDay = startDay;
    }

    // Same descriptor shape as the policy ID: a nine-digit integer mapped to its own table column.
    private static final IMLField IML_FIELD_START_DAY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "StartDay", PolicyDiaryPK.class, "setStartDay", int.class, "", new String[][] {
    {
        "ECA_TableColumn", "POLICYHASDIARY.START_DAY  NUMBER(9) NOT NULLABLE"
    }
}

);

    @XmlElement(name = "startTimeDtm", required = true)
    private long _startTimeDtm;

    /**
     * Start time of the diary
     * @return long
     */
    public long getStartTimeDtm() {
        return _startTimeDtm;
    }

    /**
     * Sets field
     */
    public void setStartTimeDtm(long startTimeDtm) {
        throwIfLocked();
        _startTimeDtm = startTimeDtm;
    }

    // The start time is an IML date-time held in a long, mapped to a DATE column.
    private static final IMLField IML_FIELD_START_TIME_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartTimeDtm", PolicyDiaryPK.class, "setStartTimeDtm", long.class, "", new String[][] {
    {
        "ECA_TableColumn", "POLICYHASDIARY.START_TIME DATE NOT NULLABLE"
    }
}

);

    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "Config"; }

    // Delegates with Initialize.INIT; no field needs building, as all three are primitives that
    // start at 0.
    public PolicyDiaryPK() {
        this(Initialize.INIT);
    }

    public PolicyDiaryPK(Initialize init) {
        super(init);
        init.isInitialize();
    }

    /**
     * @param hintNbl hint value passed to the base key
     * @param policyID Policy identifier
     * @param startDay Day on which the diary starts
     * @param startTimeDtm Start time of the diary
     */
    public PolicyDiaryPK(int hintNbl, int policyID, int startDay, long startTimeDtm)
    {
        // The hint goes only to the PrimaryKey base; this class keeps no copy of it.
        super(
            hintNbl
        );
        _policyID = policyID;

        _startDay = startDay;

        _startTimeDtm = startTimeDtm;
    }

    @Override
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        PolicyDiaryPK compare = (PolicyDiaryPK)object;
        // All three fields must match exactly, the start time as a full long.
        return

            _policyID == compare._policyID

         &&

            _startDay == compare._startDay

         &&

            _startTimeDtm == compare._startTimeDtm

        ;
    }

    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();

        // Multiplies by 251 before adding each field in turn; with a base hash of 0, policy ID 1,
        // start day 2 and start time 3 the steps give 1, 253 and 253 * 251 + 3 = 63506. Only the
        // low 32 bits of the start time count.
        int i = 251 * hashCode + _policyID;
        i = i * 251 + _startDay;
        i = i * 251 + (int)_startTimeDtm;
        return i;
    }

    @Override
    public int compareTo(Object object) {
        PolicyDiaryPK compareObj = (PolicyDiaryPK)object;
        int comparison;

        // Policy ID decides first by subtraction, so a negative result means this key's ID is
        // smaller; for IDs 5 and 7 it returns -2 without looking at later fields.
        comparison = getPolicyID() - compareObj.getPolicyID();
        if (comparison != 0) {
            return comparison;
        }

        // Start day breaks ties the same way; the start time, a long, goes through
        // DataImplUtils.compare instead of subtraction.
        comparison = getStartDay() - compareObj.getStartDay();
        if (comparison != 0) {
            return comparison;
        }

        comparison = DataImplUtils.compare(getStartTimeDtm(), compareObj.getStartTimeDtm());
        if (comparison != 0) {
            return comparison;
        }

        return 0;
    }

    /**
     * Client side validation
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // No extra checks: every field here is a primitive and cannot be null.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Base fields first, then policy ID, start day and start time, matching the XML propOrder.
        visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyID);
        visitor.visitFieldInt32(IML_FIELD_START_DAY, _startDay);
        visitor.visitFieldDateTime(IML_FIELD_START_TIME_DTM, _startTimeDtm);
    }

}
