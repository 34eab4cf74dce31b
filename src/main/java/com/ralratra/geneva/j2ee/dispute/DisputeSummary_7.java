/*
 * Holds one dispute record as a lockable data object: its key, optional links to a bill and a
 * product instance, decision and dispute times, an optional amount, text, status, type id and
 * optional nested summaries. Every field is paired with a static IMLField descriptor that records
 * its IML type, its setter name and the table columns it maps to, and acceptFields passes each
 * value with its descriptor to a visitor. Field setters call throwIfLocked before assigning, and
 * lockContents locks each nested structure after the superclass. Equality, hashing, cloning and
 * validation each walk the same field set, so a new field has to be added to each of them.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.BillSummary_6;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummary_7;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names rather than the XML element names, so renaming a private field
 * means updating this list too; field access means JAXB reads the fields directly and does not go
 * through the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeSummary_7", propOrder = {
    "_disputePK",
    "_billPK",
    "_productInstancePK",
    "_decisionDtmNbl",
    "_disputeDtm",
    "_disputeMnyNbl",
    "_disputeTxt",
    "_disputeStatus",
    "_disputeTypeId",
    "_billSummary",
    "_productInstanceSummary",
    "_disputeTypeData"
})
@IMLInternalAttributes({})
public class DisputeSummary_7 extends DataObject implements Comparable, AccountOwnedEntity {

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 5310699145191727179L;

    @XmlElement(name = "disputePK", required = true)
    private DisputePK _disputePK;

    // The structure type is flagged false here, while the bill and product instance keys pass
    // true; the key spans two column tags, ACCOUNT_NUM and DISPUTE_SEQ. The setter is named as a
    // string, so renaming setDisputePK requires updating it here as well.
    private static final IMLField IML_FIELD_DISPUTE_PK = new IMLField(new IMLStructureType(DisputePK.class, false), "DisputePK", DisputeSummary_7.class, "setDisputePK", DisputePK.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_SEQ NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "billPK")
    private BillPK _billPK;

    // Shares the ACCOUNT_NUM column with the dispute key and adds BILL_SEQ.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "BillPK", DisputeSummary_7.class, "setBillPK", BillPK.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "productInstancePK")
    private ProductInstancePK _productInstancePK;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true), "ProductInstancePK", DisputeSummary_7.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"}});

    // Both constructors that take an Initialize start this at Long.MIN_VALUE rather than zero, and
    // its descriptor uses the nullable date-time type.
    @XmlElement(name = "decisionDtmNbl")
    private long _decisionDtmNbl;

    private static final IMLField IML_FIELD_DECISION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DecisionDtm", DisputeSummary_7.class, "setDecisionDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DECISION_DTM DATE NULLABLE"}});

    @XmlElement(name = "disputeDtm", required = true)
    private long _disputeDtm;

    // Uses the non-nullable date-time type; the Initialize constructor leaves this at zero.
    private static final IMLField IML_FIELD_DISPUTE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "DisputeDtm", DisputeSummary_7.class, "setDisputeDtm", long.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE"}});

    @XmlElement(name = "disputeMnyNbl")
    private long _disputeMnyNbl;

    // The 18-digit limit matches the NUMBER(18) column; like the decision time, this starts at
    // Long.MIN_VALUE.
    private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DisputeMny", DisputeSummary_7.class, "setDisputeMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NULLABLE"}});

    @XmlElement(name = "disputeTxt", required = true)
    private String _disputeTxt;

    // Limited to 255 characters and not nullable, which clientValidateContents enforces on the
    // null side.
    private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(new IMLStringType(false, 255), "DisputeTxt", DisputeSummary_7.class, "setDisputeTxt", String.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"}});

    @XmlElement(name = "disputeStatus", required = true)
    private int _disputeStatus;

    // The value is held as an int, but the descriptor ties it to the EnumDisputeStatus options
    // (codes 0 to 3) and a one-character column.
    private static final IMLField IML_FIELD_DISPUTE_STATUS = new IMLField(new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), "DisputeStatus", DisputeSummary_7.class, "setDisputeStatus", int.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_STATUS VARCHAR2(1) NOT NULLABLE"}});

    @XmlElement(name = "disputeTypeId", required = true)
    private int _disputeTypeId;

    // Limited to 9 digits to match the NUMBER(9) column.
    private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId", DisputeSummary_7.class, "setDisputeTypeId", int.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "billSummary")
    private BillSummary_6 _billSummary;

    // Nested summaries carry an empty tag array, so no table column is recorded for them.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(new IMLStructureType(BillSummary_6.class, true), "BillSummary", DisputeSummary_7.class, "setBillSummary", BillSummary_6.class, "", new String[][]{});

    @XmlElement(name = "productInstanceSummary")
    private ProductInstanceSummary_7 _productInstanceSummary;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary_7.class, true), "ProductInstanceSummary", DisputeSummary_7.class, "setProductInstanceSummary", ProductInstanceSummary_7.class, "", new String[][]{});

    @XmlElement(name = "disputeTypeData")
    private DisputeTypeData _disputeTypeData;

    private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA = new IMLField(new IMLStructureType(DisputeTypeData.class, true), "DisputeTypeData", DisputeSummary_7.class, "setDisputeTypeData", DisputeTypeData.class, "", new String[][]{});

    public DisputePK getDisputePK() {
        return _disputePK;
    }

    // Each setter checks throwIfLocked first, so a locked instance rejects the change before the
    // field is touched.
    public void setDisputePK(DisputePK value) {
        throwIfLocked();
        _disputePK = value;
    }

    public BillPK getBillPK() {
        return _billPK;
    }

    public void setBillPK(BillPK value) {
        throwIfLocked();
        _billPK = value;
    }

    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK value) {
        throwIfLocked();
        _productInstancePK = value;
    }

    public long getDecisionDtmNbl() {
        return _decisionDtmNbl;
    }

    public void setDecisionDtmNbl(long value) {
        throwIfLocked();
        _decisionDtmNbl = value;
    }

    public long getDisputeDtm() {
        return _disputeDtm;
    }

    public void setDisputeDtm(long value) {
        throwIfLocked();
        _disputeDtm = value;
    }

    public long getDisputeMnyNbl() {
        return _disputeMnyNbl;
    }

    public void setDisputeMnyNbl(long value) {
        throwIfLocked();
        _disputeMnyNbl = value;
    }

    public String getDisputeTxt() {
        return _disputeTxt;
    }

    public void setDisputeTxt(String value) {
        throwIfLocked();
        _disputeTxt = value;
    }

    public int getDisputeStatus() {
        return _disputeStatus;
    }

    public void setDisputeStatus(int value) {
        throwIfLocked();
        _disputeStatus = value;
    }

    public int getDisputeTypeId() {
        return _disputeTypeId;
    }

    public void setDisputeTypeId(int value) {
        throwIfLocked();
        _disputeTypeId = value;
    }

    public BillSummary_6 getBillSummary() {
        return _billSummary;
    }

    public void setBillSummary(BillSummary_6 value) {
        throwIfLocked();
        _billSummary = value;
    }

    public ProductInstanceSummary_7 getProductInstanceSummary() {
        return _productInstanceSummary;
    }

    public void setProductInstanceSummary(ProductInstanceSummary_7 value) {
        throwIfLocked();
        _productInstanceSummary = value;
    }

    public DisputeTypeData getDisputeTypeData() {
        return _disputeTypeData;
    }

    public void setDisputeTypeData(DisputeTypeData value) {
        throwIfLocked();
        _disputeTypeData = value;
    }

    // Delegates with Initialize.INIT, so a plain new instance gets a fresh key and pending status.
    public DisputeSummary_7() {
        this(Initialize.INIT);
    }

    // When the flag is set, _disputePK gets a new DisputePK and the status becomes DS_PENDING (0);
    // otherwise the key stays null and the status is Integer.MIN_VALUE. The two nullable longs
    // become Long.MIN_VALUE in both cases, while _disputeDtm and _disputeTypeId stay 0.
    public DisputeSummary_7(Initialize init) {
        super(init);

        boolean initialize = init.isInitialize();
        if (initialize) {
            _disputePK = new DisputePK();
        }
        _decisionDtmNbl = Long.MIN_VALUE;
        _disputeMnyNbl = Long.MIN_VALUE;
        if (initialize) {
            _disputeStatus = EnumDisputeStatus.DS_PENDING;
        } else {
            _disputeStatus = Integer.MIN_VALUE;
        }
    }

    // Does not call super(init) explicitly and does not check throwIfLocked; every argument,
    // including null references, is stored exactly as given.
    public DisputeSummary_7(DisputePK disputePK, BillPK billPK, ProductInstancePK productInstancePK, long decisionDtmNbl, long disputeDtm, long disputeMnyNbl, String disputeTxt, int disputeStatus, int disputeTypeId, BillSummary_6 billSummary, ProductInstanceSummary_7 productInstanceSummary, DisputeTypeData disputeTypeData) {
        _disputePK = disputePK;
        _billPK = billPK;
        _productInstancePK = productInstancePK;
        _decisionDtmNbl = decisionDtmNbl;
        _disputeDtm = disputeDtm;
        _disputeMnyNbl = disputeMnyNbl;
        _disputeTxt = disputeTxt;
        _disputeStatus = disputeStatus;
        _disputeTypeId = disputeTypeId;
        _billSummary = billSummary;
        _productInstanceSummary = productInstanceSummary;
        _disputeTypeData = disputeTypeData;
    }

    // These key accessors read and write through _disputePK, so they throw NullPointerException
    // when the key is null, for example after a non-initialising construction. They also do not
    // call throwIfLocked on this object.
    public int getHintNbl() {
        return _disputePK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        _disputePK.setHintNbl(hintNbl);
    }

    public String getAccountNum() {
        return _disputePK.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
        _disputePK.setAccountNum(accountNum);
    }

    public int getDisputeSeq() {
        return _disputePK.getDisputeSeq();
    }

    public void setDisputeSeq(int disputeSeq) {
        _disputePK.setDisputeSeq(disputeSeq);
    }

    // The cast relies on super.equalContents having returned true first. Nested structures are
    // compared with DataImplUtils.equals and primitives with ==, so a nullable long holding
    // Long.MIN_VALUE matches only another Long.MIN_VALUE.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        DisputeSummary_7 other = (DisputeSummary_7) o;
        return DataImplUtils.equals(_disputePK, other._disputePK) && DataImplUtils.equals(_billPK, other._billPK) && DataImplUtils.equals(_productInstancePK, other._productInstancePK) && _decisionDtmNbl == other._decisionDtmNbl && _disputeDtm == other._disputeDtm && _disputeMnyNbl == other._disputeMnyNbl && DataImplUtils.equals(_disputeTxt, other._disputeTxt) && _disputeStatus == other._disputeStatus && _disputeTypeId == other._disputeTypeId && DataImplUtils.equals(_billSummary, other._billSummary) && DataImplUtils.equals(_productInstanceSummary, other._productInstanceSummary) && DataImplUtils.equals(_disputeTypeData, other._disputeTypeData);
    }

    // Folds the fields in declaration order using result*251+h, with int overflow wrapping. Long
    // fields are cast to int, which keeps only their low 32 bits, so Long.MIN_VALUE (low bits all
    // zero) adds 0. Any field added to equalContents should be added here too.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_disputePK);
        result = result * 251 + DataImplUtils.hashCode(_billPK);
        result = result * 251 + DataImplUtils.hashCode(_productInstancePK);
        result = result * 251 + (int) _decisionDtmNbl;
        result = result * 251 + (int) _disputeDtm;
        result = result * 251 + (int) _disputeMnyNbl;
        result = result * 251 + DataImplUtils.hashCode(_disputeTxt);
        result = result * 251 + _disputeStatus;
        result = result * 251 + _disputeTypeId;
        result = result * 251 + DataImplUtils.hashCode(_billSummary);
        result = result * 251 + DataImplUtils.hashCode(_productInstanceSummary);
        result = result * 251 + DataImplUtils.hashCode(_disputeTypeData);
        return result;
    }

    // Orders by the dispute key alone, so two summaries with the same key compare as 0 even when
    // their other fields differ; sorted sets and maps will keep only one of them.
    public int compareTo(Object obj) {
        DisputeSummary_7 other = (DisputeSummary_7) obj;
        int result = DataImplUtils.compare(getDisputePK(), other.getDisputePK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // Only the reference-type structure fields are reassigned here, each from DataImplUtils.clone
    // of this object's value; the primitives and the String are left to super.cloneContents.
    protected void cloneContents(Object object) {
        super.cloneContents(object);

        DisputeSummary_7 clone = (DisputeSummary_7) object;

        clone._disputePK = (DisputePK) DataImplUtils.clone(_disputePK);
        clone._billPK = (BillPK) DataImplUtils.clone(_billPK);
        clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        clone._billSummary = (BillSummary_6) DataImplUtils.clone(_billSummary);
        clone._productInstanceSummary = (ProductInstanceSummary_7) DataImplUtils.clone(_productInstanceSummary);
        clone._disputeTypeData = (DisputeTypeData) DataImplUtils.clone(_disputeTypeData);
    }

    // After the superclass locks this object, each nested structure is passed to
    // DataImplUtils.lock; primitives and the immutable String need no locking.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_disputePK);
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_billSummary);
        DataImplUtils.lock(_productInstanceSummary);
        DataImplUtils.lock(_disputeTypeData);
    }

    // Only the two non-primitive fields declared not nullable are checked; the required primitives
    // cannot be null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_disputePK", _disputePK);
        DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
    }

    // Visits follow the declaration and propOrder sequence, and each value goes to the visit
    // method that matches its descriptor's type: structure, date-time, int64, string, enum or
    // int32.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_DECISION_DTM, _decisionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
        visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMnyNbl);
        visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_STATUS, _disputeStatus);
        visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA, _disputeTypeData);
    }

}
