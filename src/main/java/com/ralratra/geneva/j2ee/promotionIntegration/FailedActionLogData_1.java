/*
 * Holds one record of a failed action: its identifiers, the time it failed, its text details,
 * reprocess state, optional account and promotion references, and a failure reason. Each field has
 * a getter, a setter that checks the lock before writing, and a static IMLField descriptor that
 * gives its value type, names its setter by string and records a FailedActionLog table column.
 * equalContents, hashCodeContents and acceptFields each cover all twelve fields in the order given
 * by the XmlType propOrder. The constructors store Long.MIN_VALUE in the nullable reprocess time
 * to mark it unset. Client validation adds only a non-null check on the action details.
 */
package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object is used to store details regarding
 * a failed action. The details which are stored include;
 *
 * The date and time the action failed
 * The text representation of the action details
 * How many times the inbound action has been reprocessed
 * Date and time of the last reprocess.
 * Reason for failure
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FailedActionLogData_1", propOrder={
    "_actionId",
    "_failedActionLogSeq",
    "_randomHash",
    "_actionDtm",
    "_actionDetails",
    "_reprocessBoo",
    "_reprocessCount",
    "_reprocessDtmNbl",
    "_ignoreConfigValuesBoo",
    "_accountNum",
    "_promotionCode",
    "_failedReasonTxt"
})
@IMLInternalAttributes({})
public class FailedActionLogData_1 extends DataObject  {

    private static final long serialVersionUID = -5944266683303381981L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "PromotionIntegration";
    }

       @XmlElement(name="actionId", required=true)
    private int _actionId;

    // Nine-digit 32-bit integer type, matching the NUMBER(9) column in its attribute. The setter
    // is found by the string "setActionId", so a renamed setter needs this string changed too; the
    // same holds for every descriptor below.
    private static final IMLField IML_FIELD_ACTION_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "ActionId",
        FailedActionLogData_1.class, 
        "setActionId",
        int.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.ACTION_ID NUMBER(9) NOT NULL"}}
    );

    public int getActionId(){
        return this._actionId;
    }

    public void setActionId(final int _actionId){
        throwIfLocked();
        this._actionId = _actionId;
    }

       @XmlElement(name="failedActionLogSeq", required=true)
    private long _failedActionLogSeq;

    // Uses a 64-bit type because the NUMBER(18) column can exceed the int range.
    private static final IMLField IML_FIELD_FAILED_ACTION_LOG_SEQ = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, 
        "FailedActionLogSeq",
        FailedActionLogData_1.class, 
        "setFailedActionLogSeq",
        long.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.FAILED_ACTION_LOG_SEQ NUMBER(18) NOT NULL"}}
    );

    public long getFailedActionLogSeq(){
        return this._failedActionLogSeq;
    }

    public void setFailedActionLogSeq(final long _failedActionLogSeq){
        throwIfLocked();
        this._failedActionLogSeq = _failedActionLogSeq;
    }

       @XmlElement(name="randomHash", required=true)
    private int _randomHash;

    // Declares at most six digits, in line with the NUMBER(6) column, even though the Java field
    // is a full int.
    private static final IMLField IML_FIELD_RANDOM_HASH = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_6, 
        "RandomHash",
        FailedActionLogData_1.class, 
        "setRandomHash",
        int.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.RANDOM_HASH NUMBER(6) NOT NULL"}}
    );

    public int getRandomHash(){
        return this._randomHash;
    }

    public void setRandomHash(final int _randomHash){
        throwIfLocked();
        this._randomHash = _randomHash;
    }

       @XmlElement(name="actionDtm", required=true)
    private long _actionDtm;

    // The time is held as a long and described with a date-time type, which maps it to a DATE
    // column.
    private static final IMLField IML_FIELD_ACTION_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, 
        "ActionDtm",
        FailedActionLogData_1.class, 
        "setActionDtm",
        long.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.ACTION_DTM DATE NOT NULL"}}
    );

    public long getActionDtm(){
        return this._actionDtm;
    }

    public void setActionDtm(final long _actionDtm){
        throwIfLocked();
        this._actionDtm = _actionDtm;
    }

       @XmlElement(name="actionDetails", required=true)
    private String _actionDetails;

    // Plain string type with no length bound, matching the CLOB column. This is the only field
    // that clientValidateContents checks for null.
    private static final IMLField IML_FIELD_ACTION_DETAILS = new IMLField(
        IMLStringType.TYPE_STRING, 
        "ActionDetails",
        FailedActionLogData_1.class, 
        "setActionDetails",
        String.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.ACTION_DETAILS CLOB NOT NULL"}}
    );

    public String getActionDetails(){
        return this._actionDetails;
    }

    public void setActionDetails(final String _actionDetails){
        throwIfLocked();
        this._actionDetails = _actionDetails;
    }

       @XmlElement(name="reprocessBoo", required=true)
    private boolean _reprocessBoo;

    private static final IMLField IML_FIELD_REPROCESS_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, 
        "ReprocessBoo",
        FailedActionLogData_1.class, 
        "setReprocessBoo",
        boolean.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.REPROCESS_BOO VARCHAR2(1) NOT NULL"}}
    );

    // getReprocessBoo and isReprocessBoo both return the same flag.
    public boolean getReprocessBoo(){
        return this._reprocessBoo;
    }

    public boolean isReprocessBoo(){
        return this._reprocessBoo;
    }

    public void setReprocessBoo(final boolean _reprocessBoo){
        throwIfLocked();
        this._reprocessBoo = _reprocessBoo;
    }

       @XmlElement(name="reprocessCount", required=true)
    private int _reprocessCount;

    // Two-digit type, so by this descriptor a reprocess count fits 0 to 99 in line with NUMBER(2).
    private static final IMLField IML_FIELD_REPROCESS_COUNT = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, 
        "ReprocessCount",
        FailedActionLogData_1.class, 
        "setReprocessCount",
        int.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.REPROCESS_COUNT NUMBER(2) NOT NULL"}}
    );

    public int getReprocessCount(){
        return this._reprocessCount;
    }

    public void setReprocessCount(final int _reprocessCount){
        throwIfLocked();
        this._reprocessCount = _reprocessCount;
    }

       // Not required in XML, unlike the other primitives. Because a long cannot be null,
       // Long.MIN_VALUE stands for an unset time.
       @XmlElement(name="reprocessDtmNbl")
    private long _reprocessDtmNbl;

    // The descriptor name "ReprocessDtm" drops the Nbl suffix, but the setter string still has to
    // be "setReprocessDtmNbl".
    private static final IMLField IML_FIELD_REPROCESS_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
        "ReprocessDtm",
        FailedActionLogData_1.class, 
        "setReprocessDtmNbl",
        long.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.REPROCESS_DTM DATE NULLABLE"}}
    );

    public long getReprocessDtmNbl(){
        return this._reprocessDtmNbl;
    }

    public void setReprocessDtmNbl(final long _reprocessDtmNbl){
        throwIfLocked();
        this._reprocessDtmNbl = _reprocessDtmNbl;
    }

    

       @XmlElement(name="ignoreConfigValuesBoo", required=true)
    private boolean _ignoreConfigValuesBoo;

    private static final IMLField IML_FIELD_IGNORE_CONFIG_VALUES_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, 
        "IgnoreConfigValuesBoo",
        FailedActionLogData_1.class, 
        "setIgnoreConfigValuesBoo",
        boolean.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.IGNORE_CONFIG_VALUES_BOO VARCHAR2(1) NOT NULL"}}
    );

    public boolean getIgnoreConfigValuesBoo(){
        return this._ignoreConfigValuesBoo;
    }

    public boolean isIgnoreConfigValuesBoo(){
        return this._ignoreConfigValuesBoo;
    }

    public void setIgnoreConfigValuesBoo(final boolean _ignoreConfigValuesBoo){
        throwIfLocked();
        this._ignoreConfigValuesBoo = _ignoreConfigValuesBoo;
    }

       @XmlElement(name="accountNum")
    private String _accountNum;

    // Bounded to 20 characters like the VARCHAR2(20) column. Its true flag matches the NULLABLE
    // column and the non-required XML element, as do the other two bounded strings below.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
        new IMLStringType(true, 20), 
        "AccountNum",
        FailedActionLogData_1.class, 
        "setAccountNum",
        String.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.ACCOUNT_NUM VARCHAR2(20) NULLABLE"}}
    );

    public String getAccountNum(){
        return this._accountNum;
    }

    public void setAccountNum(final String _accountNum){
        throwIfLocked();
        this._accountNum = _accountNum;
    }

       @XmlElement(name="promotionCode")
    private String _promotionCode;

    private static final IMLField IML_FIELD_PROMOTION_CODE = new IMLField(
        new IMLStringType(true, 40), 
        "PromotionCode",
        FailedActionLogData_1.class, 
        "setPromotionCode",
        String.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.PROMOTION_CODE VARCHAR2(40) NULLABLE"}}
    );

    public String getPromotionCode(){
        return this._promotionCode;
    }

    public void setPromotionCode(final String _promotionCode){
        throwIfLocked();
        this._promotionCode = _promotionCode;
    }

       @XmlElement(name="failedReasonTxt")
    private String _failedReasonTxt;

    private static final IMLField IML_FIELD_FAILED_REASON_TXT = new IMLField(
        new IMLStringType(true, 255), 
        "FailedReasonTxt",
        FailedActionLogData_1.class, 
        "setFailedReasonTxt",
        String.class, 
        "", 
        new String[][]{{"ECA_TableColumn","FailedActionLog.FAILED_REASON_TXT VARCHAR2(255) NULLABLE"}}
    );

    public String getFailedReasonTxt(){
        return this._failedReasonTxt;
    }

    public void setFailedReasonTxt(final String _failedReasonTxt){
        throwIfLocked();
        this._failedReasonTxt = _failedReasonTxt;
    }


    /**
     * Default constructor.
     */
    public FailedActionLogData_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor. Marks the nullable reprocess date as unset.
     */
    public FailedActionLogData_1(final Initialize init_) {
        // The if block does nothing, so the assignment below runs for every Initialize mode. With
        // INIT, the string fields still start out null, and actionDetails must be set before
        // client validation passes.
        super(init_);
        if (init_.isInitialize()) {
            }

              this._reprocessDtmNbl = Long.MIN_VALUE;

        
    }

    /**
     * Full-value constructor. Sets all fields to the supplied values.
     */
    public FailedActionLogData_1( final int actionId, final long failedActionLogSeq, final int randomHash, final long actionDtm, final String actionDetails, final boolean reprocessBoo, final int reprocessCount, final long reprocessDtmNbl, final boolean ignoreConfigValuesBoo, final String accountNum, final String promotionCode, final String failedReasonTxt ) {
        // Calls super() rather than passing an Initialize mode, and copies the reprocess time as
        // given, so callers must pass Long.MIN_VALUE themselves to mean unset.
        super();
        this._actionId = actionId;
        this._failedActionLogSeq = failedActionLogSeq;
        this._randomHash = randomHash;
        this._actionDtm = actionDtm;
        this._actionDetails = actionDetails;
        this._reprocessBoo = reprocessBoo;
        this._reprocessCount = reprocessCount;
        this._reprocessDtmNbl = reprocessDtmNbl;
        this._ignoreConfigValuesBoo = ignoreConfigValuesBoo;
        this._accountNum = accountNum;
        this._promotionCode = promotionCode;
        this._failedReasonTxt = failedReasonTxt;
    }

  @Override
    protected boolean equalContents(final Object value_) {
        if (!super.equalContents(value_))
            return false;
        final FailedActionLogData_1 obj_ = (FailedActionLogData_1)value_;
        // Primitives are compared with ==. Strings go through DataImplUtils.equals, so the
        // null-valued optional fields take part in the comparison.
        return 
            this._actionId == obj_._actionId &&
            this._failedActionLogSeq == obj_._failedActionLogSeq &&
            this._randomHash == obj_._randomHash &&
            this._actionDtm == obj_._actionDtm &&
            (DataImplUtils.equals(this._actionDetails, obj_._actionDetails)) &&
            this._reprocessBoo == obj_._reprocessBoo &&
            this._reprocessCount == obj_._reprocessCount &&
            this._reprocessDtmNbl == obj_._reprocessDtmNbl &&
            this._ignoreConfigValuesBoo == obj_._ignoreConfigValuesBoo &&
            (DataImplUtils.equals(this._accountNum, obj_._accountNum)) &&
            (DataImplUtils.equals(this._promotionCode, obj_._promotionCode)) &&
            (DataImplUtils.equals(this._failedReasonTxt, obj_._failedReasonTxt));
    }

    @Override
    protected int hashCodeContents() {
        int hash_ = super.hashCodeContents();
        hash_ = hash_ * 251 + this._actionId;
                // Each (int) cast keeps only the low 32 bits of a long. A sequence of 4294967297
                // (2^32 + 1) therefore hashes like a sequence of 1.
                hash_ = hash_ * 251 + (int)this._failedActionLogSeq;
                hash_ = hash_ * 251 + this._randomHash;
                hash_ = hash_ * 251 + (int)this._actionDtm;
                hash_ = hash_ * 251 + DataImplUtils.hashCode(this._actionDetails);
                // Booleans contribute 1 or 0.
                hash_ = hash_ * 251 + (this._reprocessBoo ? 1 : 0);
                hash_ = hash_ * 251 + this._reprocessCount;
                // An unset time of Long.MIN_VALUE has zero low bits, so it adds 0, just like a
                // time of 0.
                hash_ = hash_ * 251 + (int)this._reprocessDtmNbl;
                hash_ = hash_ * 251 + (this._ignoreConfigValuesBoo ? 1 : 0);
                hash_ = hash_ * 251 + DataImplUtils.hashCode(this._accountNum);
                hash_ = hash_ * 251 + DataImplUtils.hashCode(this._promotionCode);
                hash_ = hash_ * 251 + DataImplUtils.hashCode(this._failedReasonTxt);
                return hash_;
    }

    @Override
    protected void clientValidateContents()throws RuntimeException{
        super.clientValidateContents();
        // The other not-null columns are primitives and cannot hold null. The remaining strings
        // map to nullable columns.
        DataImplUtils.clientValidateNotNull(this, "_actionDetails", this._actionDetails);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor_) {
        super.acceptFields(visitor_);
        // Fields are visited in propOrder order, each with the visit method for its type.
        visitor_.visitFieldInt32(IML_FIELD_ACTION_ID, 
            this._actionId);
        visitor_.visitFieldInt64(IML_FIELD_FAILED_ACTION_LOG_SEQ, 
            this._failedActionLogSeq);
        visitor_.visitFieldInt32(IML_FIELD_RANDOM_HASH, 
            this._randomHash);
        visitor_.visitFieldDateTime(IML_FIELD_ACTION_DTM, 
            this._actionDtm);
        visitor_.visitFieldString(IML_FIELD_ACTION_DETAILS, 
            this._actionDetails);
        visitor_.visitFieldBoolean(IML_FIELD_REPROCESS_BOO, 
            this._reprocessBoo);
        visitor_.visitFieldInt32(IML_FIELD_REPROCESS_COUNT, 
            this._reprocessCount);
        // The unset marker is passed to the visitor as a raw long, alongside the nullable
        // date-time type in its descriptor.
        visitor_.visitFieldDateTime(IML_FIELD_REPROCESS_DTM, 
            this._reprocessDtmNbl);
        visitor_.visitFieldBoolean(IML_FIELD_IGNORE_CONFIG_VALUES_BOO, 
            this._ignoreConfigValuesBoo);
        visitor_.visitFieldString(IML_FIELD_ACCOUNT_NUM, 
            this._accountNum);
        visitor_.visitFieldString(IML_FIELD_PROMOTION_CODE, 
            this._promotionCode);
        visitor_.visitFieldString(IML_FIELD_FAILED_REASON_TXT, 
            this._failedReasonTxt);
    }
}
