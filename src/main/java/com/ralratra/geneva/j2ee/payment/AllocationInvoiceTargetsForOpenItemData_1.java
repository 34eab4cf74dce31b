/*
 * Holds one row of invoice allocation figures as a DataObject: a bill's sequence, version, type
 * name and date-time, plus seven long money amounts. Values arrive through the full constructor or
 * the setters, and each setter calls throwIfLocked before assigning. JAXB reads and writes the
 * private fields directly, in the propOrder given on the class. equalContents and hashCodeContents
 * build on the superclass results field by field, and clientValidateContents adds not-null checks
 * for the two strings. acceptFields hands each value to a FieldsVisitor, paired with a static
 * IMLField descriptor that names its type and setter and, for four fields, a table column.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlAccessType.FIELD makes JAXB bind the underscored private fields rather than the getters, so
 * each propOrder entry must match a field name exactly; an entry with no matching field makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllocationInvoiceTargetsForOpenItemData_1", propOrder =
  {  "_billSeq", "_invoiceNum", "_billVersion", "_billTypeName", "_billDtm",
     "_invoiceMny", "_preAllocatedMny", "_currentAllocatedMny",
     "_adjustToThisBillMny", "_adjustToOtherBillMny", "_outStandingMny", "_remainingMny" }
)
@IMLInternalAttributes({})
public class AllocationInvoiceTargetsForOpenItemData_1 extends DataObject
{
  // Descriptor methods

  public String componentId()
  {
    // componentId and serviceId return fixed strings, so every instance reports the same pair
    // whatever its field values are.
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }

  // Getter methods

  public
  int getBillSeq()
  {
    return _billSeq;
  }

  public
  String getInvoiceNum()
  {
    return _invoiceNum;
  }

  public
  int getBillVersion()
  {
    return _billVersion;
  }

  public
  String getBillTypeName()
  {
    return _billTypeName;
  }

  public
  long getBillDtm()
  {
    // The date-time is returned as the raw long it was stored as; no conversion to a date type
    // happens here.
    return _billDtm;
  }

  public
  long getInvoiceMny()
  {
    return _invoiceMny;
  }

  public
  long getPreAllocatedMny()
  {
    return _preAllocatedMny;
  }

  public
  long getCurrentAllocatedMny()
  {
    return _currentAllocatedMny;
  }

  public
  long getAdjustToThisBillMny()
  {
    return _adjustToThisBillMny;
  }

  public
  long getAdjustToOtherBillMny()
  {
    return _adjustToOtherBillMny;
  }

  public
  long getOutStandingMny()
  {
    return _outStandingMny;
  }

  public
  long getRemainingMny()
  {
    return _remainingMny;
  }

  // Setter methods

  public void setBillSeq(int value)
  {
    // Every setter runs throwIfLocked before its assignment, so a field changes only when that
    // check returns normally.
    throwIfLocked();
    _billSeq = value;
  }

  public void setInvoiceNum(String value)
  {
    throwIfLocked();
    _invoiceNum = value;
  }

  public void setBillVersion(int value)
  {
    throwIfLocked();
    _billVersion = value;
  }

  public void setBillTypeName(String value)
  {
    throwIfLocked();
    _billTypeName = value;
  }

  public void setBillDtm(long value)
  {
    throwIfLocked();
    _billDtm = value;
  }

  public void setInvoiceMny(long value)
  {
    throwIfLocked();
    _invoiceMny = value;
  }

  public void setPreAllocatedMny(long value)
  {
    throwIfLocked();
    _preAllocatedMny = value;
  }

  public void setCurrentAllocatedMny(long value)
  {
    throwIfLocked();
    _currentAllocatedMny = value;
  }

  public void setAdjustToThisBillMny(long value)
  {
    throwIfLocked();
    _adjustToThisBillMny = value;
  }

  public void setAdjustToOtherBillMny(long value)
  {
    throwIfLocked();
    _adjustToOtherBillMny = value;
  }

  public void setOutStandingMny(long value)
  {
    throwIfLocked();
    _outStandingMny = value;
  }

  public void setRemainingMny(long value)
  {
    throwIfLocked();
    _remainingMny = value;
  }

  // Constructor methods

  /** Construct and initialize data */
  public AllocationInvoiceTargetsForOpenItemData_1()
  {
    // Passes Initialize.INIT, so the no-argument form takes the same path to the superclass
    // constructor as the Initialize form.
    this(Initialize.INIT);
  }

  /** Construct without initializing data */
  public AllocationInvoiceTargetsForOpenItemData_1(Initialize dummyArgToResolveTypeConversions)
  {
    // No field is set here, so ints and longs stay zero and both strings stay null until they are
    // assigned; the not-null checks in clientValidateContents cover those strings.
    super(dummyArgToResolveTypeConversions);
    dummyArgToResolveTypeConversions.isInitialize();
    // No additional initialization required
  }

  /** Construct fully-specified data instance */
  public AllocationInvoiceTargetsForOpenItemData_1(
    int billSeq,
    String invoiceNum,
    int billVersion,
    String billTypeName,
    long billDtm,
    long invoiceMny,
    long preAllocatedMny,
    long currentAllocatedMny,
    long adjustToThisBillMny,
    long adjustToOtherBillMny,
    long outStandingMny,
    long remainingMny
  )
  {
      // Fields are assigned directly rather than through the setters, so no throwIfLocked check
      // runs, and the implicit no-argument superclass constructor is used instead of the
      // Initialize path; null strings are stored as given.
      _billSeq = billSeq;
      _invoiceNum = invoiceNum;
      _billVersion = billVersion;
      _billTypeName = billTypeName;
      _billDtm = billDtm;
      _invoiceMny = invoiceMny;
      _preAllocatedMny = preAllocatedMny;
      _currentAllocatedMny = currentAllocatedMny;
      _adjustToThisBillMny = adjustToThisBillMny;
      _adjustToOtherBillMny = adjustToOtherBillMny;
      _outStandingMny = outStandingMny;
      _remainingMny = remainingMny;
  }

  // DataObject method implementations

  protected boolean equalContents(Object _o)
  {
    // The cast below is reached only after the superclass comparison has returned true.
    if (!super.equalContents (_o))
      return false;

    AllocationInvoiceTargetsForOpenItemData_1 o = (AllocationInvoiceTargetsForOpenItemData_1)_o;
    // Primitive fields compare with == and the two strings go through DataImplUtils.equals; &&
    // stops at the first field that differs.
    return
        _billSeq == o._billSeq &&
        DataImplUtils.equals(_invoiceNum, o._invoiceNum) &&
        _billVersion == o._billVersion &&
        DataImplUtils.equals(_billTypeName, o._billTypeName) &&
        _billDtm == o._billDtm &&
        _invoiceMny == o._invoiceMny &&
        _preAllocatedMny == o._preAllocatedMny &&
        _currentAllocatedMny == o._currentAllocatedMny &&
        _adjustToThisBillMny == o._adjustToThisBillMny &&
        _adjustToOtherBillMny == o._adjustToOtherBillMny &&
        _outStandingMny == o._outStandingMny &&
        _remainingMny == o._remainingMny;
  }

  protected int hashCodeContents()
  {
    // This is a polynomial hash seeded with the superclass hash, and int arithmetic wraps silently
    // on overflow.
    final int N = 251;  /* a prime */
    int hash = super.hashCodeContents ();
    // Worked example: with a seed of 0 and billSeq 3, this step gives 3, and the next step gives
    // 3*251 + DataImplUtils.hashCode(invoiceNum), that is 753 plus the string hash.
    hash = hash * N + _billSeq;
    hash = hash * N + DataImplUtils.hashCode(_invoiceNum);
    hash = hash * N + _billVersion;
    hash = hash * N + DataImplUtils.hashCode(_billTypeName);
    // Each (int) cast keeps only the low 32 bits of its long, so 4294967296L contributes 0, the
    // same as 0L. equalContents still compares the full longs.
    hash = hash * N + (int)_billDtm;
    hash = hash * N + (int)_invoiceMny;
    hash = hash * N + (int)_preAllocatedMny;
    hash = hash * N + (int)_currentAllocatedMny;
    hash = hash * N + (int)_adjustToThisBillMny;
    hash = hash * N + (int)_adjustToOtherBillMny;
    hash = hash * N + (int)_outStandingMny;
    hash = hash * N + (int)_remainingMny;
    return hash;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents ();
    // Only the two String fields are checked; the int and long fields cannot be null, and their
    // values are not range-checked here.
    DataImplUtils.clientValidateNotNull (this, "_invoiceNum", _invoiceNum);
    DataImplUtils.clientValidateNotNull (this, "_billTypeName", _billTypeName);
  }

  public void acceptFields (FieldsVisitor _visitor)
  {
    // The superclass fields are visited first, then this class's fields in propOrder order. The
    // date-time goes to visitFieldDateTime as a raw long, and the money fields go to
    // visitFieldInt64.
    super.acceptFields (_visitor);
    _visitor.visitFieldInt32 (IML_FIELD_BILL_SEQ, _billSeq);
    _visitor.visitFieldString (IML_FIELD_INVOICE_NUM, _invoiceNum);
    _visitor.visitFieldInt32 (IML_FIELD_BILL_VERSION, _billVersion);
    _visitor.visitFieldString (IML_FIELD_BILL_TYPE_NAME, _billTypeName);
    _visitor.visitFieldDateTime (IML_FIELD_BILL_DTM, _billDtm);
    _visitor.visitFieldInt64 (IML_FIELD_INVOICE_MNY, _invoiceMny);
    _visitor.visitFieldInt64 (IML_FIELD_PRE_ALLOCATED_MNY, _preAllocatedMny);
    _visitor.visitFieldInt64 (IML_FIELD_CURRENT_ALLOCATED_MNY, _currentAllocatedMny);
    _visitor.visitFieldInt64 (IML_FIELD_ADJUST_TO_THIS_BILL_MNY, _adjustToThisBillMny);
    _visitor.visitFieldInt64 (IML_FIELD_ADJUST_TO_OTHER_BILL_MNY, _adjustToOtherBillMny);
    _visitor.visitFieldInt64 (IML_FIELD_OUT_STANDING_MNY, _outStandingMny);
    _visitor.visitFieldInt64 (IML_FIELD_REMAINING_MNY, _remainingMny);
  }

  // Fields

  private static final long serialVersionUID = 2629827753746137317L;

    // Every element here is marked required=true. The primitive fields always carry a value, while
    // the two strings can still be null.
    @XmlElement(name="billSeq", required=true)
    private int _billSeq;
    @XmlElement(name="invoiceNum", required=true)
    private String _invoiceNum;
    @XmlElement(name="billVersion", required=true)
    private int _billVersion;
    @XmlElement(name="billTypeName", required=true)
    private String _billTypeName;
    @XmlElement(name="billDtm", required=true)
    private long _billDtm;
    @XmlElement(name="invoiceMny", required=true)
    private long _invoiceMny;
    @XmlElement(name="preAllocatedMny", required=true)
    private long _preAllocatedMny;
    @XmlElement(name="currentAllocatedMny", required=true)
    private long _currentAllocatedMny;
    @XmlElement(name="adjustToThisBillMny", required=true)
    private long _adjustToThisBillMny;
    @XmlElement(name="adjustToOtherBillMny", required=true)
    private long _adjustToOtherBillMny;
    @XmlElement(name="outStandingMny", required=true)
    private long _outStandingMny;
    @XmlElement(name="remainingMny", required=true)
    private long _remainingMny;

    // Each static descriptor joins a value type, field name, owner class, setter name and
    // attribute table. All instances share them, and acceptFields passes them to the visitor. Here
    // the type is the nine-digit int32 constant, with an ECA_TableColumn attribute.
    private static final IMLField IML_FIELD_BILL_SEQ =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, /* type */
          "BillSeq", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setBillSeq", /* setBillSeq */
          int.class, /* fieldClass */
          "", new String[][]
           {{ "ECA_TableColumn", "PVBILLSUMMARY15.BILL_SEQ NUMBER(9) NOT NULLABLE" }}
      );

    // The string type is a new IMLStringType(false,255) instance, and unlike the four bill
    // descriptors it has an empty attribute table.
    private static final IMLField IML_FIELD_INVOICE_NUM =
      new IMLField(
          new IMLStringType(false,255), /* type */
          "InvoiceNum", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setInvoiceNum", /* setInvoiceNum */
          String.class, /* fieldClass */
          "", new String[][]
           {}
      );

    private static final IMLField IML_FIELD_BILL_VERSION =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, /* type */
          "BillVersion", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setBillVersion", /* setBillVersion */
          int.class, /* fieldClass */
          "", new String[][]
           {{ "ECA_TableColumn", "PVBILLSUMMARY15.BILL_VERSION NUMBER(3) NOT NULLABLE" }}
      );

    // This descriptor uses its own IMLStringType(false,255) instance, while its column attribute
    // names a different table from the other three column attributes.
    private static final IMLField IML_FIELD_BILL_TYPE_NAME =
      new IMLField(
          new IMLStringType(false,255), /* type */
          "BillTypeName", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setBillTypeName", /* setBillTypeName */
          String.class, /* fieldClass */
          "", new String[][]
           {{ "ECA_TableColumn", "PVBILLTYPE.BILL_TYPE_NAME VARCHAR2(40) NOT NULLABLE" }}
      );

    // The value is stored as a long but described with TYPE_DATE_TIME, matching the
    // visitFieldDateTime call in acceptFields.
    private static final IMLField IML_FIELD_BILL_DTM =
      new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME, /* type */
          "BillDtm", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setBillDtm", /* setBillDtm */
          long.class, /* fieldClass */
          "", new String[][]
           {{ "ECA_TableColumn", "PVBILLSUMMARY15.BILL_DTM DATE NOT NULLABLE" }}
      );

    // This descriptor and the six after it all use the shared 18-digit int64 type and have empty
    // attribute tables.
    private static final IMLField IML_FIELD_INVOICE_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "InvoiceMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setInvoiceMny", /* setInvoiceMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );

    private static final IMLField IML_FIELD_PRE_ALLOCATED_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "PreAllocatedMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setPreAllocatedMny", /* setPreAllocatedMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );

    private static final IMLField IML_FIELD_CURRENT_ALLOCATED_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "CurrentAllocatedMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setCurrentAllocatedMny", /* setCurrentAllocatedMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );

    private static final IMLField IML_FIELD_ADJUST_TO_THIS_BILL_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "AdjustToThisBillMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setAdjustToThisBillMny", /* setAdjustToThisBillMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );

    private static final IMLField IML_FIELD_ADJUST_TO_OTHER_BILL_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "AdjustToOtherBillMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setAdjustToOtherBillMny", /* setAdjustToOtherBillMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );

    private static final IMLField IML_FIELD_OUT_STANDING_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "OutStandingMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setOutStandingMny", /* setOutStandingMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );

    // This is the last descriptor, and acceptFields visits it last, matching its place at the end
    // of propOrder.
    private static final IMLField IML_FIELD_REMAINING_MNY =
      new IMLField(
          IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, /* type */
          "RemainingMny", /* name */
          AllocationInvoiceTargetsForOpenItemData_1.class, /* owner */
          "setRemainingMny", /* setRemainingMny */
          long.class, /* fieldClass */
          "", new String[][]
           {}
      );
}
