/*
 * Holds one dispute record as a mutable, lockable data object. JAXB binds its fields to XML, and
 * one static IMLField per field describes them to the IML layer. Each setter calls throwIfLocked
 * before writing, and lockContents passes the nested structures on to DataImplUtils.lock, so an
 * object is filled first and locked afterwards. The dispute key (_disputePK) is what compareTo
 * orders by, and the account number, sequence and hint accessors read and write through it.
 * Equality, hashing, cloning, validation and field visiting each call the DataObject superclass
 * first and then handle this class's fields in the same order.
 */
package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
import com.ralratra.geneva.j2ee.dispute.EnumDisputeStatus;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_1.ProductInstanceSummary;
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
 * FIELD access makes JAXB read the private fields directly, and propOrder names those fields, so
 * renaming or adding a field means updating this list; acceptFields visits the fields in the same
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DisputeSummary", propOrder = { "_disputePK", "_billPK", "_productInstancePK", "_decisionDtmNbl", 
  "_disputeDtm", "_disputeMny", "_disputeTxt", "_disputeStatus", "_disputeTypeId", "_billSummary", 
  "_productInstanceSummary", "_disputeTypeData" })
@IMLInternalAttributes(
{
})
public class DisputeSummary extends DataObject implements Comparable, AccountOwnedEntity
{
  // Fixed so serialized forms stay readable; changing it makes previously serialized instances
  // fail to deserialize.
  private static final long serialVersionUID = 2198976632346137428L;

  public String componentId() { return "ECA"; }

  public String serviceId() { return "Dispute"; }

  // The XML name carries the 5_1 suffix matching this class's r5_1 package.
  public String xmlName() { return "DisputeSummary_5_1"; }

  // The only structure field marked required, and the only one whose IMLStructureType flag is
  // false; compareTo and the delegating key accessors rely on it.
  @XmlElement(name = "disputePK", required = true)
  private DisputePK _disputePK;

  private static final IMLField IML_FIELD_DISPUTE_PK;

  static
  {
    // The setter is named only as a string, so renaming setDisputePK will not update it here; the
    // key maps to two columns, account number and dispute sequence.
    IML_FIELD_DISPUTE_PK = new IMLField(
        new IMLStructureType(DisputePK.class, false),
        "DisputePK",
        DisputeSummary.class,
        "setDisputePK",
        DisputePK.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_SEQ NUMBER(9) NOT NULLABLE" }
          });
  }

  public DisputePK getDisputePK()
  {
    return _disputePK;
  }

  public void setDisputePK(DisputePK disputePK)
  {
    // Runs before the assignment so that, if it throws, the field keeps its old value.
    throwIfLocked();
    _disputePK = disputePK;
  }

  @XmlElement(name = "billPK")
  private BillPK _billPK;

  private static final IMLField IML_FIELD_BILL_PK;

  static
  {
    // Same two-column shape as the key, sharing its account column, but the structure flag is true
    // and the XML element is optional.
    IML_FIELD_BILL_PK = new IMLField(
        new IMLStructureType(BillPK.class, true),
        "BillPK",
        DisputeSummary.class,
        "setBillPK",
        BillPK.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
            { "ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE" }
          });
  }

  public BillPK getBillPK()
  {
    return _billPK;
  }

  public void setBillPK(BillPK billPK)
  {
    throwIfLocked();
    _billPK = billPK;
  }

  @XmlElement(name = "productInstancePK")
  private ProductInstancePK _productInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK;

  static
  {
    // Maps to a single nullable column, unlike the two key structures above.
    IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        new IMLStructureType(ProductInstancePK.class, true),
        "ProductInstancePK",
        DisputeSummary.class,
        "setProductInstancePK",
        ProductInstancePK.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE" }
          });
  }

  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }

  public void setProductInstancePK(ProductInstancePK productInstancePK)
  {
    throwIfLocked();
    _productInstancePK = productInstancePK;
  }

  // Paired with the nullable date-time IML type and, unlike disputeDtm, not required in XML; the
  // Initialize constructor sets it to Long.MIN_VALUE.
  @XmlElement(name = "decisionDtmNbl")
  private long _decisionDtmNbl;

  private static final IMLField IML_FIELD_DECISION_DTM;

  static
  {
    IML_FIELD_DECISION_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "DecisionDtm",
        DisputeSummary.class,
        "setDecisionDtmNbl",
        long.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.DECISION_DTM DATE NULLABLE" }
          });
  }

  public long getDecisionDtmNbl()
  {
    return _decisionDtmNbl;
  }

  // Takes any long, Long.MIN_VALUE included, with no range check.
  public void setDecisionDtmNbl(long decisionDtmNbl)
  {
    throwIfLocked();
    _decisionDtmNbl = decisionDtmNbl;
  }

  @XmlElement(name = "disputeDtm", required = true)
  private long _disputeDtm;

  private static final IMLField IML_FIELD_DISPUTE_DTM;

  static
  {
    IML_FIELD_DISPUTE_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "DisputeDtm",
        DisputeSummary.class,
        "setDisputeDtm",
        long.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE" }
          });
  }

  public long getDisputeDtm()
  {
    return _disputeDtm;
  }

  public void setDisputeDtm(long disputeDtm)
  {
    throwIfLocked();
    _disputeDtm = disputeDtm;
  }

  @XmlElement(name = "disputeMny", required = true)
  private long _disputeMny;

  private static final IMLField IML_FIELD_DISPUTE_MNY;

  static
  {
    // The 18-digit Int64 type matches the NUMBER(18) column; a long can hold 19 digits, so
    // 1000000000000000000 fits the field but not this declared type.
    IML_FIELD_DISPUTE_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "DisputeMny",
        DisputeSummary.class,
        "setDisputeMny",
        long.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NOT NULLABLE" }
          });
  }

  public long getDisputeMny()
  {
    return _disputeMny;
  }

  public void setDisputeMny(long disputeMny)
  {
    throwIfLocked();
    _disputeMny = disputeMny;
  }

  @XmlElement(name = "disputeTxt", required = true)
  private String _disputeTxt;

  private static final IMLField IML_FIELD_DISPUTE_TXT;

  static
  {
    // The length 255 matches the VARCHAR2(255) column; setDisputeTxt enforces no length, and
    // nullness is checked only in clientValidateContents.
    IML_FIELD_DISPUTE_TXT = new IMLField(
        new IMLStringType(false, 255),
        "DisputeTxt",
        DisputeSummary.class,
        "setDisputeTxt",
        String.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE" }
          });
  }

  public String getDisputeTxt()
  {
    return _disputeTxt;
  }

  public void setDisputeTxt(String disputeTxt)
  {
    throwIfLocked();
    _disputeTxt = disputeTxt;
  }

  @XmlElement(name = "disputeStatus", required = true)
  private int _disputeStatus;

  private static final IMLField IML_FIELD_DISPUTE_STATUS;

  static
  {
    // Stored as an int but typed as an enum backed by EnumDisputeStatus.IML_ENUM and mapped to a
    // one-character column; the setter accepts any int.
    IML_FIELD_DISPUTE_STATUS = new IMLField(
        new IMLEnumType(false, EnumDisputeStatus.IML_ENUM),
        "DisputeStatus",
        DisputeSummary.class,
        "setDisputeStatus",
        int.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_STATUS VARCHAR2(1) NOT NULLABLE" }
          });
  }

  public int getDisputeStatus()
  {
    return _disputeStatus;
  }

  public void setDisputeStatus(int disputeStatus)
  {
    throwIfLocked();
    _disputeStatus = disputeStatus;
  }

  @XmlElement(name = "disputeTypeId", required = true)
  private int _disputeTypeId;

  private static final IMLField IML_FIELD_DISPUTE_TYPE_ID;

  static
  {
    IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "DisputeTypeId",
        DisputeSummary.class,
        "setDisputeTypeId",
        int.class,
        "",
        new String[][]
          {
            { "ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE" }
          });
  }

  public int getDisputeTypeId()
  {
    return _disputeTypeId;
  }

  public void setDisputeTypeId(int disputeTypeId)
  {
    throwIfLocked();
    _disputeTypeId = disputeTypeId;
  }

  @XmlElement(name = "billSummary")
  private BillSummary _billSummary;

  private static final IMLField IML_FIELD_BILL_SUMMARY;

  static
  {
    // The summary structures carry no table-column attributes, unlike the key and scalar fields
    // above.
    IML_FIELD_BILL_SUMMARY = new IMLField(
        new IMLStructureType(BillSummary.class, true),
        "BillSummary",
        DisputeSummary.class,
        "setBillSummary",
        BillSummary.class,
        "",
        new String[][]
          {
          });
  }

  public BillSummary getBillSummary()
  {
    return _billSummary;
  }

  public void setBillSummary(BillSummary billSummary)
  {
    throwIfLocked();
    _billSummary = billSummary;
  }

  @XmlElement(name = "productInstanceSummary")
  private ProductInstanceSummary _productInstanceSummary;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY;

  static
  {
    IML_FIELD_PRODUCT_INSTANCE_SUMMARY = new IMLField(
        new IMLStructureType(ProductInstanceSummary.class, true),
        "ProductInstanceSummary",
        DisputeSummary.class,
        "setProductInstanceSummary",
        ProductInstanceSummary.class,
        "",
        new String[][]
          {
          });
  }

  public ProductInstanceSummary getProductInstanceSummary()
  {
    return _productInstanceSummary;
  }

  public void setProductInstanceSummary(ProductInstanceSummary productInstanceSummary)
  {
    throwIfLocked();
    _productInstanceSummary = productInstanceSummary;
  }

  @XmlElement(name = "disputeTypeData")
  private DisputeTypeData _disputeTypeData;

  private static final IMLField IML_FIELD_DISPUTE_TYPE_DATA;

  static
  {
    IML_FIELD_DISPUTE_TYPE_DATA = new IMLField(
        new IMLStructureType(DisputeTypeData.class, true),
        "DisputeTypeData",
        DisputeSummary.class,
        "setDisputeTypeData",
        DisputeTypeData.class,
        "",
        new String[][]
          {
          });
  }

  public DisputeTypeData getDisputeTypeData()
  {
    return _disputeTypeData;
  }

  public void setDisputeTypeData(DisputeTypeData disputeTypeData)
  {
    throwIfLocked();
    _disputeTypeData = disputeTypeData;
  }

  public DisputeSummary()
  {
    this(Initialize.INIT);
  }

  // The init flag decides whether defaults are built. The key object is created only when
  // initializing, so otherwise _disputePK stays null and the delegating key accessors throw
  // NullPointerException.
  public DisputeSummary(Initialize init)
  {
    super(init);

    boolean initialize = init.isInitialize();
    if (initialize)
    {
      _disputePK = new DisputePK();
    }
    // Set in both paths, so a fresh object never holds a decision time of 0.
    _decisionDtmNbl = Long.MIN_VALUE;
    // _disputeStatus is 0 when initializing and Integer.MIN_VALUE otherwise; the other primitive
    // fields stay 0 in both paths.
    if (initialize)
    {
      _disputeStatus = 0;
    }
    else
    {
      _disputeStatus = Integer.MIN_VALUE;
    }
  }

  // Does not go through the Initialize constructor, so no defaults apply and every field takes
  // exactly the given value. The references are stored as passed, without cloning, and since
  // fields are assigned directly throwIfLocked is not involved.
  public DisputeSummary(DisputePK disputePK, BillPK billPK, ProductInstancePK productInstancePK, long decisionDtmNbl, long disputeDtm, long disputeMny, String disputeTxt, int disputeStatus, int disputeTypeId, BillSummary billSummary, ProductInstanceSummary productInstanceSummary, DisputeTypeData disputeTypeData)
  {
    _disputePK = disputePK;
    _billPK = billPK;
    _productInstancePK = productInstancePK;
    _decisionDtmNbl = decisionDtmNbl;
    _disputeDtm = disputeDtm;
    _disputeMny = disputeMny;
    _disputeTxt = disputeTxt;
    _disputeStatus = disputeStatus;
    _disputeTypeId = disputeTypeId;
    _billSummary = billSummary;
    _productInstanceSummary = productInstanceSummary;
    _disputeTypeData = disputeTypeData;
  }

  // Reads through _disputePK, so it needs a non-null key; the same holds for the account number
  // and sequence accessors below.
  public int getHintNbl()
  {
    return _disputePK.getHintNbl();
  }
  // Changes the key object in place, so any other holder of the same DisputePK instance sees the
  // new value.
  public void setHintNbl(int value)
  {
    _disputePK.setHintNbl(value);
  }

  public String getAccountNum()
  {
    return _disputePK.getAccountNum();
  }
  public void setAccountNum(String value)
  {
    _disputePK.setAccountNum(value);
  }

  public int getDisputeSeq()
  {
    return _disputePK.getDisputeSeq();
  }
  public void setDisputeSeq(int value)
  {
    _disputePK.setDisputeSeq(value);
  }

  protected boolean equalContents(Object obj)
  {
    // The cast below assumes that a true result from the superclass means obj is a DisputeSummary.
    if (!super.equalContents(obj))
    {
      return false;
    }

    DisputeSummary that = (DisputeSummary)obj;

    // Compares every field, including the summaries and type data, not only the key that compareTo
    // uses.
    return
      DataImplUtils.equals(_disputePK, that._disputePK) &&
      DataImplUtils.equals(_billPK, that._billPK) &&
      DataImplUtils.equals(_productInstancePK, that._productInstancePK) &&
      _decisionDtmNbl == that._decisionDtmNbl &&
      _disputeDtm == that._disputeDtm &&
      _disputeMny == that._disputeMny &&
      DataImplUtils.equals(_disputeTxt, that._disputeTxt) &&
      _disputeStatus == that._disputeStatus &&
      _disputeTypeId == that._disputeTypeId &&
      DataImplUtils.equals(_billSummary, that._billSummary) &&
      DataImplUtils.equals(_productInstanceSummary, that._productInstanceSummary) &&
      DataImplUtils.equals(_disputeTypeData, that._disputeTypeData);
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each step multiplies by 251 and then adds the next field, so field order changes the hash;
    // keep it in step with equalContents.
    result = result * 251 + DataImplUtils.hashCode(_disputePK);
    result = result * 251 + DataImplUtils.hashCode(_billPK);
    result = result * 251 + DataImplUtils.hashCode(_productInstancePK);
    // Casting a long to int keeps only its low 32 bits: Long.MIN_VALUE, the default decision time,
    // adds 0, and so does a value of 4294967296 (2^32). Collisions like these are harmless because
    // equalContents compares the full values.
    result = result * 251 + (int)_decisionDtmNbl;
    result = result * 251 + (int)_disputeDtm;
    result = result * 251 + (int)_disputeMny;
    result = result * 251 + DataImplUtils.hashCode(_disputeTxt);
    result = result * 251 + (int)_disputeStatus;
    result = result * 251 + (int)_disputeTypeId;
    result = result * 251 + DataImplUtils.hashCode(_billSummary);
    result = result * 251 + DataImplUtils.hashCode(_productInstanceSummary);
    result = result * 251 + DataImplUtils.hashCode(_disputeTypeData);
    return result;
  }

  public int compareTo(Object o)
  {
    // Throws ClassCastException for an argument that is not a DisputeSummary. Only the key is
    // compared, so two summaries with equal keys but different amounts or text return 0 while
    // equals returns false.
    DisputeSummary other = (DisputeSummary)o;
    int result = 0;

    result = DataImplUtils.compare(getDisputePK(), other.getDisputePK());
    if (result != 0)
    {
      return result;
    }

    return result;
  }

  protected void cloneContents(Object out)
  {
    super.cloneContents(out);

    DisputeSummary clone = (DisputeSummary)out;
    // Only the six structure fields are replaced here, each with the result of DataImplUtils.clone
    // rather than the original reference; the primitives and the String are not assigned in this
    // method.
    clone._disputePK = (DisputePK)DataImplUtils.clone(_disputePK);
    clone._billPK = (BillPK)DataImplUtils.clone(_billPK);
    clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
    clone._billSummary = (BillSummary)DataImplUtils.clone(_billSummary);
    clone._productInstanceSummary = (ProductInstanceSummary)DataImplUtils.clone(_productInstanceSummary);
    clone._disputeTypeData = (DisputeTypeData)DataImplUtils.clone(_disputeTypeData);
  }

  protected void lockContents()
  {
    super.lockContents();

    // Passes the same six structures that cloneContents copies, so a new structure field needs
    // adding both here and there.
    DataImplUtils.lock(_disputePK);
    DataImplUtils.lock(_billPK);
    DataImplUtils.lock(_productInstancePK);
    DataImplUtils.lock(_billSummary);
    DataImplUtils.lock(_productInstanceSummary);
    DataImplUtils.lock(_disputeTypeData);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();

    // Only the two required reference fields are checked: the other required XML elements are
    // primitives and cannot be null, and the remaining references are optional.
    DataImplUtils.clientValidateNotNull(this, "_disputePK", _disputePK);
    DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);

    // Each field goes to the visitor method matching its IML type, such as visitFieldEnum for the
    // int status.
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
    visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    visitor.visitFieldDateTime(IML_FIELD_DECISION_DTM, _decisionDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
    visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
    visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
    visitor.visitFieldEnum(IML_FIELD_DISPUTE_STATUS, _disputeStatus);
    visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
    visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
    visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_TYPE_DATA, _disputeTypeData);
  }

}
