/*
 * Carries one dispute row as a lockable DataObject: a required DisputePK, optional keys to a bill
 * and a product instance, two dates, an amount, text, a status enum and a type id, plus optional
 * nested bill, product-instance and dispute-type summaries. Each field has a static IMLField
 * giving its IML type, setter name and, for column-backed fields, the PVDISPUTE10 column it maps
 * to. Setters call throwIfLocked before assigning, and lockContents cascades to nested structures.
 * Equality, hashing and visiting cover every field in propOrder order, while compareTo orders by
 * DisputePK alone and clientValidateContents checks only the key and the text.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="DisputeSummary_6", propOrder={"_disputePK", "_billPK", "_productInstancePK", "_decisionDtmNbl", "_disputeDtm", "_disputeMnyNbl", "_disputeTxt", "_disputeStatus", "_disputeTypeId", "_billSummary", "_productInstanceSummary", "_disputeTypeData"})
@IMLInternalAttributes({})
public class DisputeSummary_6
extends DataObject
implements Comparable,
AccountOwnedEntity {
    private static final long serialVersionUID = 1463642786401177348L;
    @XmlElement(name="disputePK", required=true)
    private DisputePK _disputePK;
    // The key spans two NOT NULLABLE columns, ACCOUNT_NUM and DISPUTE_SEQ; it is the only
    // structure here built with IMLStructureType(..., false), matching its required=true element.
    private static final IMLField IML_FIELD_DISPUTE_PK = new IMLField(new IMLStructureType(DisputePK.class, false), "DisputePK", DisputeSummary_6.class, "setDisputePK", DisputePK.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISPUTE10.DISPUTE_SEQ NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="billPK")
    private BillPK _billPK;
    // BillPK maps to the same ACCOUNT_NUM column as the dispute key, plus BILL_SEQ.
    private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(BillPK.class, true), "BillPK", DisputeSummary_6.class, "setBillPK", BillPK.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="productInstancePK")
    private ProductInstancePK _productInstancePK;
    // Of the three keys, only the product key is backed by a NULLABLE column (PRODUCT_SEQ).
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true), "ProductInstancePK", DisputeSummary_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE"}});
    @XmlElement(name="decisionDtmNbl")
    private long _decisionDtmNbl;
    // Uses the nullable date-time type and the NULLABLE DECISION_DTM column; this field starts at
    // Long.MIN_VALUE in the Initialize constructor, while _disputeDtm below uses the non-nullable
    // type and starts at 0.
    private static final IMLField IML_FIELD_DECISION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "DecisionDtm", DisputeSummary_6.class, "setDecisionDtmNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DECISION_DTM DATE NULLABLE"}});
    @XmlElement(name="disputeDtm", required=true)
    private long _disputeDtm;
    private static final IMLField IML_FIELD_DISPUTE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "DisputeDtm", DisputeSummary_6.class, "setDisputeDtm", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE"}});
    @XmlElement(name="disputeMnyNbl")
    private long _disputeMnyNbl;
    // The amount uses the nullable 64-bit type capped at 18 digits, matching NUMBER(18), and is
    // held in a primitive long like the dates.
    private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DisputeMny", DisputeSummary_6.class, "setDisputeMnyNbl", Long.TYPE, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NULLABLE"}});
    @XmlElement(name="disputeTxt", required=true)
    private String _disputeTxt;
    // IMLStringType(false, 255) mirrors the VARCHAR2(255) NOT NULLABLE column;
    // clientValidateContents checks only that the text is not null, not its length.
    private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(new IMLStringType(false, 255), "DisputeTxt", DisputeSummary_6.class, "setDisputeTxt", String.class, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"}});
    @XmlElement(name="disputeStatus", required=true)
    private int _disputeStatus;
    // Status is held as an int but described by EnumDisputeStatus.IML_ENUM, while its column is
    // VARCHAR2(1); this class does no conversion between the int and the one-character column.
    private static final IMLField IML_FIELD_DISPUTE_STATUS = new IMLField(new IMLEnumType(false, EnumDisputeStatus.IML_ENUM), "DisputeStatus", DisputeSummary_6.class, "setDisputeStatus", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_STATUS VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name="disputeTypeId", required=true)
    private int _disputeTypeId;
    private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId", DisputeSummary_6.class, "setDisputeTypeId", Integer.TYPE, "", new String[][]{{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    @XmlElement(name="billSummary")
    private BillSummary _billSummary;
    // The three nested summaries carry empty table-column lists, whereas every key and scalar
    // field names a PVDISPUTE10 column.
    private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(new IMLStructureType(BillSummary.class, true), "BillSummary", DisputeSummary_6.class, "setBillSummary", BillSummary.class, "", new String[0][]);
    @XmlElement(name="productInstanceSummary")
    private ProductInstanceSummary _productInstanceSummary;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(new IMLStructureType(ProductInstanceSummary.class, true), "ProductInstanceSummary", DisputeSummary_6.class, "setProductInstanceSummary", ProductInstanceSummary.class, "", new String[0][]);
    @XmlElement(name="disputeTypeData")
    private DisputeTypeData _disputeTypeData;
    private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA = new IMLField(new IMLStructureType(DisputeTypeData.class, true), "DisputeTypeData", DisputeSummary_6.class, "setDisputeTypeData", DisputeTypeData.class, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }

    public DisputePK getDisputePK() {
        return this._disputePK;
    }

    public void setDisputePK(DisputePK disputePK) {
        // Called before the assignment so that, if it throws, the field keeps its old value; every
        // setter of a declared field follows this pattern.
        this.throwIfLocked();
        this._disputePK = disputePK;
    }

    public BillPK getBillPK() {
        return this._billPK;
    }

    public void setBillPK(BillPK billPK) {
        this.throwIfLocked();
        this._billPK = billPK;
    }

    public ProductInstancePK getProductInstancePK() {
        return this._productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        this.throwIfLocked();
        this._productInstancePK = productInstancePK;
    }

    public long getDecisionDtmNbl() {
        return this._decisionDtmNbl;
    }

    public void setDecisionDtmNbl(long decisionDtmNbl) {
        this.throwIfLocked();
        this._decisionDtmNbl = decisionDtmNbl;
    }

    public long getDisputeDtm() {
        return this._disputeDtm;
    }

    public void setDisputeDtm(long disputeDtm) {
        this.throwIfLocked();
        this._disputeDtm = disputeDtm;
    }

    public long getDisputeMnyNbl() {
        return this._disputeMnyNbl;
    }

    public void setDisputeMnyNbl(long disputeMnyNbl) {
        this.throwIfLocked();
        this._disputeMnyNbl = disputeMnyNbl;
    }

    public String getDisputeTxt() {
        return this._disputeTxt;
    }

    public void setDisputeTxt(String disputeTxt) {
        this.throwIfLocked();
        this._disputeTxt = disputeTxt;
    }

    public int getDisputeStatus() {
        return this._disputeStatus;
    }

    public void setDisputeStatus(int disputeStatus) {
        this.throwIfLocked();
        this._disputeStatus = disputeStatus;
    }

    public int getDisputeTypeId() {
        return this._disputeTypeId;
    }

    public void setDisputeTypeId(int disputeTypeId) {
        this.throwIfLocked();
        this._disputeTypeId = disputeTypeId;
    }

    public BillSummary getBillSummary() {
        return this._billSummary;
    }

    public void setBillSummary(BillSummary billSummary) {
        this.throwIfLocked();
        this._billSummary = billSummary;
    }

    public ProductInstanceSummary getProductInstanceSummary() {
        return this._productInstanceSummary;
    }

    public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary) {
        this.throwIfLocked();
        this._productInstanceSummary = productInstanceSummary;
    }

    public DisputeTypeData getDisputeTypeData() {
        return this._disputeTypeData;
    }

    public void setDisputeTypeData(DisputeTypeData disputeTypeData) {
        this.throwIfLocked();
        this._disputeTypeData = disputeTypeData;
    }

    public DisputeSummary_6() {
        // Delegates with Initialize.INIT; which fields are set depends on what init.isInitialize()
        // returns.
        this(Initialize.INIT);
    }

    public DisputeSummary_6(Initialize init) {
        super(init);
        // When isInitialize is true the key is created and status set to 0; when false, _disputePK
        // stays null and status becomes Integer.MIN_VALUE, so getHintNbl, getAccountNum,
        // getDisputeSeq and their setters throw NullPointerException until setDisputePK supplies a
        // key.
        boolean isInitialize = init.isInitialize();
        if (isInitialize) {
            this._disputePK = new DisputePK();
        }
        // Both nullable long fields start at Long.MIN_VALUE in either mode; _disputeDtm,
        // _disputeTypeId and the remaining references keep Java defaults (0 or null).
        this._decisionDtmNbl = Long.MIN_VALUE;
        this._disputeMnyNbl = Long.MIN_VALUE;
        if (isInitialize) {
            this._disputeStatus = 0;
        } else {
            this._disputeStatus = Integer.MIN_VALUE;
        }
    }

    // Assigns every field as given, with no throwIfLocked check and no Initialize value, so no
    // DisputePK is created here; passing null for disputePK makes the account-level accessors
    // throw NullPointerException.
    public DisputeSummary_6(DisputePK disputePK, BillPK billPK, ProductInstancePK productInstancePK, long decisionDtmNbl, long disputeDtm, long disputeMnyNbl, String disputeTxt, int disputeStatus, int disputeTypeId, BillSummary billSummary, ProductInstanceSummary productInstanceSummary, DisputeTypeData disputeTypeData) {
        this._disputePK = disputePK;
        this._billPK = billPK;
        this._productInstancePK = productInstancePK;
        this._decisionDtmNbl = decisionDtmNbl;
        this._disputeDtm = disputeDtm;
        this._disputeMnyNbl = disputeMnyNbl;
        this._disputeTxt = disputeTxt;
        this._disputeStatus = disputeStatus;
        this._disputeTypeId = disputeTypeId;
        this._billSummary = billSummary;
        this._productInstanceSummary = productInstanceSummary;
        this._disputeTypeData = disputeTypeData;
    }

    public int getHintNbl() {
        // The account-level accessors read and write through _disputePK rather than through fields
        // of their own, so they change the key object itself; these setters make no throwIfLocked
        // call of their own.
        return this._disputePK.getHintNbl();
    }

    public void setHintNbl(int hintNbl) {
        this._disputePK.setHintNbl(hintNbl);
    }

    public String getAccountNum() {
        return this._disputePK.getAccountNum();
    }

    public void setAccountNum(String accountNum) {
        this._disputePK.setAccountNum(accountNum);
    }

    public int getDisputeSeq() {
        return this._disputePK.getDisputeSeq();
    }

    public void setDisputeSeq(int disputeSeq) {
        this._disputePK.setDisputeSeq(disputeSeq);
    }

    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        DisputeSummary_6 rhs = (DisputeSummary_6)object;
        // Compares primitives with == and references through DataImplUtils.equals, stopping at the
        // first mismatch; the nullable longs compare as raw values, so two Long.MIN_VALUE entries
        // are equal.
        return DataImplUtils.equals(this._disputePK, rhs._disputePK) && DataImplUtils.equals(this._billPK, rhs._billPK) && DataImplUtils.equals(this._productInstancePK, rhs._productInstancePK) && this._decisionDtmNbl == rhs._decisionDtmNbl && this._disputeDtm == rhs._disputeDtm && this._disputeMnyNbl == rhs._disputeMnyNbl && DataImplUtils.equals(this._disputeTxt, rhs._disputeTxt) && this._disputeStatus == rhs._disputeStatus && this._disputeTypeId == rhs._disputeTypeId && DataImplUtils.equals(this._billSummary, rhs._billSummary) && DataImplUtils.equals(this._productInstanceSummary, rhs._productInstanceSummary) && DataImplUtils.equals(this._disputeTypeData, rhs._disputeTypeData);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._disputePK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._billPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._productInstancePK);
        // Casting a long to int keeps only its low 32 bits: Long.MIN_VALUE (0x8000000000000000)
        // adds 0, and so does 4294967296L (2^32), so values that differ only in their high bits
        // hash alike.
        hashCode = hashCode * 251 + (int)this._decisionDtmNbl;
        hashCode = hashCode * 251 + (int)this._disputeDtm;
        hashCode = hashCode * 251 + (int)this._disputeMnyNbl;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._disputeTxt);
        hashCode = hashCode * 251 + this._disputeStatus;
        hashCode = hashCode * 251 + this._disputeTypeId;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._billSummary);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._productInstanceSummary);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(this._disputeTypeData);
        return hashCode;
    }

    @Override
    public int compareTo(Object object) {
        int compare;
        // The cast throws ClassCastException for any other type; the ordering rests only on
        // DataImplUtils.compare of the two dispute keys, so summaries with equal keys compare as 0
        // whatever their other fields hold.
        DisputeSummary_6 other = (DisputeSummary_6)object;
        int tmpResult = 0;
        tmpResult = DataImplUtils.compare(this.getDisputePK(), other.getDisputePK());
        // The empty branch lets a zero key comparison fall through to return 0, and any other
        // result is returned unchanged, so the method returns exactly tmpResult.
        if (tmpResult == 0) {
        } else {
            compare = tmpResult;
            return compare;
        }
        compare = 0;
        return compare;
    }

    protected void cloneContents(Object target) {
        super.cloneContents(target);
        DisputeSummary_6 clone = (DisputeSummary_6)target;
        // Only the six structure fields are set from DataImplUtils.clone results; primitive fields
        // and _disputeTxt are not assigned by this method.
        clone._disputePK = (DisputePK)DataImplUtils.clone(this._disputePK);
        clone._billPK = (BillPK)DataImplUtils.clone(this._billPK);
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
        clone._billSummary = (BillSummary)DataImplUtils.clone(this._billSummary);
        clone._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(this._productInstanceSummary);
        clone._disputeTypeData = (DisputeTypeData)DataImplUtils.clone(this._disputeTypeData);
    }

    protected void lockContents() {
        super.lockContents();
        // The lock cascades to each nested key and summary after the superclass locks its own
        // state; primitive and String fields are covered by the setters' throwIfLocked checks.
        DataImplUtils.lock(this._disputePK);
        DataImplUtils.lock(this._billPK);
        DataImplUtils.lock(this._productInstancePK);
        DataImplUtils.lock(this._billSummary);
        DataImplUtils.lock(this._productInstanceSummary);
        DataImplUtils.lock(this._disputeTypeData);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two reference fields declared required=true are checked; the required
        // primitives (_disputeDtm, _disputeStatus, _disputeTypeId) cannot be null and are not
        // range-checked here.
        DataImplUtils.clientValidateNotNull(this, "_disputePK", this._disputePK);
        DataImplUtils.clientValidateNotNull(this, "_disputeTxt", this._disputeTxt);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Fields are visited in propOrder order, each with the visit method matching its IML type:
        // structure, date-time, int64, string, enum or int32.
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, this._disputePK);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, this._billPK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_DECISION_DTM, this._decisionDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, this._disputeDtm);
        visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, this._disputeMnyNbl);
        visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, this._disputeTxt);
        visitor.visitFieldEnum(IML_FIELD_DISPUTE_STATUS, this._disputeStatus);
        visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, this._disputeTypeId);
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, this._billSummary);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, this._productInstanceSummary);
        visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA, this._disputeTypeData);
    }
}
