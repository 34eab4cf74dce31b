/*
 * Holds one deposit request as a mutable record that can be locked, written to XML through JAXB
 * field access, and walked field by field by an IML visitor. A nested DepositRequestSummary_1
 * carries the core identifiers and amounts, and a block of pass-through accessors reads and writes
 * those values through it. The other numbers and dates live here as primitives, each paired with a
 * static IMLField descriptor that names its type, setter and table column. Setters for these
 * direct fields call throwIfLocked before writing. The lock, clone, equality, hash and validation
 * hooks each call the superclass version first and then extend it to this class's fields.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record of a deposit request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
  name = "DepositRequestData_1",
  propOrder = { "_depositRequestSummary",
                "_installmentIdNbl",
                "_totalInstallmentMnyNbl",
                "_dueDatNbl",
                "_paidOffDatNbl",
                "_interestCalculatedToDatNbl",
                "_totalRefundedMnyNbl",
                "_depositRequestBillStatusNbl",
                "_billSeqNbl",
                "_billVersionNbl",
                "_requestCancellationDatNbl",
                "_cancelBillSeqNbl",
                "_cancelBillVersionNbl",
                "_cancelReasonTxt",
                "_eligibleRefundDatNbl",
                "_nextIntApplicationDatNbl",
                "_cancelDepositReqSeqNbl",
                "_depositBalanceData"})
@IMLInternalAttributes (
  {}
)

public class DepositRequestData_1 extends DataObject
{
	// Fixes the serialization identity of the class, so adding, removing or retyping fields
	// changes the stream layout without changing this number, and serialized copies from either
	// side are still accepted as compatible.
	private static final long serialVersionUID = -7663810447257235892L;
	/**
   * Deposit Request Summary
   */
  @XmlElement(name = "depositRequestSummary", required = true )
  private DepositRequestSummary_1  _depositRequestSummary;
  // Each IMLField pairs a type descriptor with an external name, this class, the setter's name as
  // a string, the Java type and key/value metadata pairs; this one has no metadata rows because
  // the summary is a nested structure rather than a column. Renaming a setter without updating its
  // string here leaves the two out of step.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_SUMMARY = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType( DepositRequestSummary_1.class, false ),"DepositRequestSummary", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setDepositRequestSummary", DepositRequestSummary_1.class, "", new String[][] {
		});
		  
        /**
   * Installment Id
   */
  @XmlElement(name = "installmentIdNbl" )
  private int  _installmentIdNbl;
  // The 9-digit nullable Int32 type matches the NUMBER(9) column in the metadata, so a value with
  // more than nine digits cannot be stored in that column even though an int can hold up to ten.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INSTALLMENT_ID = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"InstallmentId", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setInstallmentIdNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.INSTALLMENT_ID NUMBER(9) NULLABLE"}
		});
		  
        /**
   * Total Installment Monetary Value
   */
  @XmlElement(name = "totalInstallmentMnyNbl" )
  private long  _totalInstallmentMnyNbl;
  // Money is kept as a long with an 18-digit nullable Int64 descriptor matching NUMBER(18); a long
  // can reach nineteen digits, so the column is narrower than the Java field.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_INSTALLMENT_MNY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"TotalInstallmentMny", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setTotalInstallmentMnyNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.TOTAL_INSTALLMENTS_MNY NUMBER(18) NULLABLE"}
		});
		  
        /**
   * Due Date
   */
  @XmlElement(name = "dueDatNbl" )
  private long  _dueDatNbl;
  // Dates are held as long values and described by the nullable date-time type, which is why
  // acceptFields reports them with visitFieldDateTime rather than visitFieldInt64 even though
  // their Java type is long.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DUE_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"DueDat", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setDueDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.DUE_DAT DATE NULLABLE"}
		});
		  
        /**
   * Paid Off Date
   */
  @XmlElement(name = "paidOffDatNbl" )
  private long  _paidOffDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PAID_OFF_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"PaidOffDat", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setPaidOffDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.PAID_OFF_DAT DATE NULLABLE"}
		});
		  
        /**
   * Interest Calculated to Date
   */
  @XmlElement(name = "interestCalculatedToDatNbl" )
  private long  _interestCalculatedToDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEREST_CALCULATED_TO_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"InterestCalculatedToDat", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setInterestCalculatedToDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.INTEREST_CALCULATED_TO_DAT DATE NULLABLE"}
		});
		  
        /**
   * Total Refunded Monetary Value
   */
  @XmlElement(name = "totalRefundedMnyNbl" )
  private long  _totalRefundedMnyNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_REFUNDED_MNY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"TotalRefundedMny", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setTotalRefundedMnyNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.TOTAL_REFUNDED_MNY NUMBER(18) NULLABLE"}
		});
		  
        /**
   * Current Bill Status
   */
  @XmlElement(name = "depositRequestBillStatusNbl" )
  private int  _depositRequestBillStatusNbl;
  // Bill status is a plain int in Java, but this descriptor ties it to the value set in
  // EnumDepositRequestBillingStatus.IML_ENUM, and acceptFields reports it with visitFieldEnum; its
  // column is only NUMBER(1) wide.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_BILL_STATUS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(true, EnumDepositRequestBillingStatus.IML_ENUM),"DepositRequestBillStatus", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setDepositRequestBillStatusNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.DEPOSIT_REQ_BILL_STATUS NUMBER(1) NULLABLE"}
		});
		  
        /**
   * Bill Sequence
   */
  @XmlElement(name = "billSeqNbl" )
  private int  _billSeqNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"BillSeq", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setBillSeqNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.BILL_SEQ NUMBER(9) NULLABLE"}
		});
		  
        /**
   * Bill Version
   */
  @XmlElement(name = "billVersionNbl" )
  private int  _billVersionNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_VERSION = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"BillVersion", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setBillVersionNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.BILL_VERSION NUMBER(9) NULLABLE"}
		});
		  
        /**
   * Request Cancellation Date
   */
  @XmlElement(name = "requestCancellationDatNbl" )
  private long  _requestCancellationDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_REQUEST_CANCELLATION_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"RequestCancellationDat", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setRequestCancellationDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.REQUEST_CANCELLATION_DAT DATE NULLABLE"}
		});
		  
        /**
   * Cancelled Bill Sequence
   */
  @XmlElement(name = "cancelBillSeqNbl" )
  private int  _cancelBillSeqNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_BILL_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"CancelBillSeq", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setCancelBillSeqNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.CANCEL_BILL_SEQ NUMBER(9) NULLABLE"}
		});
		  
        /**
   * Cancelled Bill Version
   */
  @XmlElement(name = "cancelBillVersionNbl" )
  private int  _cancelBillVersionNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_BILL_VERSION = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"CancelBillVersion", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setCancelBillVersionNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.CANCEL_BILL_VERSION NUMBER(9) NULLABLE"}
		});
		  
        /**
   * Cancel Reason Text
   */
  @XmlElement(name = "cancelReasonTxt", required = true )
  private String  _cancelReasonTxt;
  // The string descriptor caps the text at 255 characters, matching VARCHAR(255), while the JAXB
  // annotation marks the element required and clientValidateContents rejects null.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_REASON_TXT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 255),"CancelReasonTxt", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setCancelReasonTxt", String.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.CANCEL_REASON_TXT VARCHAR(255) NULLABLE"}
		});
		  
        /**
   * Eligible Refund Date
   */
  @XmlElement(name = "eligibleRefundDatNbl" )
  private long  _eligibleRefundDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ELIGIBLE_REFUND_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EligibleRefundDat", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setEligibleRefundDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.ELIGIBLE_REFUND_DAT DATE NULLABLE"}
		});
		  
        /**
   * Next Interest Application Date
   */
  @XmlElement(name = "nextIntApplicationDatNbl" )
  private long  _nextIntApplicationDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_INT_APPLICATION_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"NextIntApplicationDat", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setNextIntApplicationDatNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.NEXT_INT_APPLICATION_DAT DATE NULLABLE"}
		});
		  
        /**
   * Cancel Deposit Request Sequence
   */
  @XmlElement(name = "cancelDepositReqSeqNbl" )
  private int  _cancelDepositReqSeqNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_CANCEL_DEPOSIT_REQ_SEQ = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"CancelDepositReqSeq", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setCancelDepositReqSeqNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVDEPOSITREQUEST.CANCEL_DEPOSIT_REQ_SEQ NUMBER(9) NULLABLE"}
		});
		  
        /**
   * Related Deposit Request Balance
   */
  @XmlElement(name = "depositBalanceData")
  private DepositBalanceData_1  _depositBalanceData;
  // The balance structure is described with true as the second IMLStructureType argument, while
  // the summary at the top uses false; clientValidateContents likewise requires the summary but
  // not this field.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCE_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType( DepositBalanceData_1.class, true ),"DepositBalanceData", com.ralratra.geneva.j2ee.deposit.DepositRequestData_1.class,"setDepositBalanceData", DepositBalanceData_1.class, "", new String[][] {
		});
		  
  // Returns a fixed identifier that matches the ECA prefix on every table-column metadata key in
  // this class.
  public String componentId()
  {
    return "ECA";
  }
  
  // Returns a fixed service name; no field value affects it.
  public String serviceId()
  {
    return "Deposit";
  }
  
  public DepositRequestSummary_1  getDepositRequestSummary()
  {
    return _depositRequestSummary;
  }

  public void setDepositRequestSummary( DepositRequestSummary_1   p_depositRequestSummary )
  {
    // The lock check runs before the assignment, so a locked record throws and keeps its old value
    // instead of being partly changed; every setter for a field declared in this class follows the
    // same order.
    throwIfLocked();
    _depositRequestSummary = p_depositRequestSummary;
  }

  public int  getInstallmentIdNbl()
  {
    return _installmentIdNbl;
  }

  // Takes the raw int with no range check, so values wider than the nine digits allowed by
  // IML_FIELD_INSTALLMENT_ID are accepted here.
  public void setInstallmentIdNbl( int  p_installmentIdNbl )
  {
    throwIfLocked();
    _installmentIdNbl = p_installmentIdNbl;
  }

  public long  getTotalInstallmentMnyNbl()
  {
    return _totalInstallmentMnyNbl;
  }

  public void setTotalInstallmentMnyNbl( long  p_totalInstallmentMnyNbl )
  {
    throwIfLocked();
    _totalInstallmentMnyNbl = p_totalInstallmentMnyNbl;
  }

  public long  getDueDatNbl()
  {
    return _dueDatNbl;
  }

  public void setDueDatNbl( long  p_dueDatNbl )
  {
    throwIfLocked();
    _dueDatNbl = p_dueDatNbl;
  }

  public long  getPaidOffDatNbl()
  {
    return _paidOffDatNbl;
  }

  public void setPaidOffDatNbl( long  p_paidOffDatNbl )
  {
    throwIfLocked();
    _paidOffDatNbl = p_paidOffDatNbl;
  }

  public long  getInterestCalculatedToDatNbl()
  {
    return _interestCalculatedToDatNbl;
  }

  public void setInterestCalculatedToDatNbl( long  p_interestCalculatedToDatNbl )
  {
    throwIfLocked();
    _interestCalculatedToDatNbl = p_interestCalculatedToDatNbl;
  }

  public long  getTotalRefundedMnyNbl()
  {
    return _totalRefundedMnyNbl;
  }

  public void setTotalRefundedMnyNbl( long  p_totalRefundedMnyNbl )
  {
    throwIfLocked();
    _totalRefundedMnyNbl = p_totalRefundedMnyNbl;
  }

  public int  getDepositRequestBillStatusNbl()
  {
    return _depositRequestBillStatusNbl;
  }

  // Stores any int, including values outside the enum set; only the descriptor used by
  // acceptFields links this field to EnumDepositRequestBillingStatus.
  public void setDepositRequestBillStatusNbl( int  p_depositRequestBillStatusNbl )
  {
    throwIfLocked();
    _depositRequestBillStatusNbl = p_depositRequestBillStatusNbl;
  }

  public int  getBillSeqNbl()
  {
    return _billSeqNbl;
  }

  public void setBillSeqNbl( int  p_billSeqNbl )
  {
    throwIfLocked();
    _billSeqNbl = p_billSeqNbl;
  }

  public int  getBillVersionNbl()
  {
    return _billVersionNbl;
  }

  public void setBillVersionNbl( int  p_billVersionNbl )
  {
    throwIfLocked();
    _billVersionNbl = p_billVersionNbl;
  }

  public long  getRequestCancellationDatNbl()
  {
    return _requestCancellationDatNbl;
  }

  public void setRequestCancellationDatNbl( long  p_requestCancellationDatNbl )
  {
    throwIfLocked();
    _requestCancellationDatNbl = p_requestCancellationDatNbl;
  }

  public int  getCancelBillSeqNbl()
  {
    return _cancelBillSeqNbl;
  }

  public void setCancelBillSeqNbl( int  p_cancelBillSeqNbl )
  {
    throwIfLocked();
    _cancelBillSeqNbl = p_cancelBillSeqNbl;
  }

  public int  getCancelBillVersionNbl()
  {
    return _cancelBillVersionNbl;
  }

  public void setCancelBillVersionNbl( int  p_cancelBillVersionNbl )
  {
    throwIfLocked();
    _cancelBillVersionNbl = p_cancelBillVersionNbl;
  }

  public String getCancelReasonTxt()
  {
    return _cancelReasonTxt;
  }

  // Accepts null and strings longer than 255 characters; null is caught only when
  // clientValidateContents runs, and the length limit is enforced only through the IML descriptor.
  public void setCancelReasonTxt( String  p_cancelReasonTxt )
  {
    throwIfLocked();
    _cancelReasonTxt = p_cancelReasonTxt;
  }

  public long  getEligibleRefundDatNbl()
  {
    return _eligibleRefundDatNbl;
  }

  public void setEligibleRefundDatNbl( long  p_eligibleRefundDatNbl )
  {
    throwIfLocked();
    _eligibleRefundDatNbl = p_eligibleRefundDatNbl;
  }

  public long  getNextIntApplicationDatNbl()
  {
    return _nextIntApplicationDatNbl;
  }

  public void setNextIntApplicationDatNbl( long  p_nextIntApplicationDatNbl )
  {
    throwIfLocked();
    _nextIntApplicationDatNbl = p_nextIntApplicationDatNbl;
  }

  public int  getCancelDepositReqSeqNbl()
  {
    return _cancelDepositReqSeqNbl;
  }

  public void setCancelDepositReqSeqNbl( int  p_cancelDepositReqSeqNbl )
  {
    throwIfLocked();
    _cancelDepositReqSeqNbl = p_cancelDepositReqSeqNbl;
  }

  public DepositBalanceData_1   getDepositBalanceData()
  {
    return _depositBalanceData;
  }

  // Holds the reference as given, so later changes made through the caller's object are seen here
  // until cloneContents or lockContents handles it.
  public void setDepositBalanceData( DepositBalanceData_1   p_depositBalanceData )
  {
    throwIfLocked();
    _depositBalanceData = p_depositBalanceData;
  }

  // Delegates with Initialize.INIT, so a default-built record always gets a fresh summary object
  // and the pass-through accessors further down can be used at once.
  public DepositRequestData_1()
  {
    this(Initialize.INIT);
  }
  // With a non-initializing flag the summary stays null, and every pass-through getter and setter
  // for summary values would then throw NullPointerException until setDepositRequestSummary runs.
  public DepositRequestData_1(Initialize init)
  {
    super( init );
    if (init.isInitialize())
    {
      _depositRequestSummary = new DepositRequestSummary_1();
    }
    // Each numeric field starts at Integer.MIN_VALUE or Long.MIN_VALUE instead of zero, so a fresh
    // record carries these values until a setter runs; _cancelReasonTxt and _depositBalanceData
    // are left null, so a new record fails clientValidateContents until a cancel reason is set.
    _installmentIdNbl = Integer.MIN_VALUE;
    _totalInstallmentMnyNbl = Long.MIN_VALUE;
    _dueDatNbl = Long.MIN_VALUE;
    _paidOffDatNbl = Long.MIN_VALUE;
    _interestCalculatedToDatNbl = Long.MIN_VALUE;
    _totalRefundedMnyNbl = Long.MIN_VALUE;
    _depositRequestBillStatusNbl = Integer.MIN_VALUE;
    _billSeqNbl = Integer.MIN_VALUE;
    _billVersionNbl = Integer.MIN_VALUE;
    _requestCancellationDatNbl = Long.MIN_VALUE;
    _cancelBillSeqNbl = Integer.MIN_VALUE;
    _cancelBillVersionNbl = Integer.MIN_VALUE;
    _eligibleRefundDatNbl = Long.MIN_VALUE;
    _nextIntApplicationDatNbl = Long.MIN_VALUE;
    _cancelDepositReqSeqNbl = Integer.MIN_VALUE;
  }

  // Takes every field positionally and calls no superclass constructor explicitly, so DataObject's
  // no-argument constructor runs. The arguments are stored as given, with no lock check, no null
  // check and no copy of the two nested structures.
  public DepositRequestData_1(  DepositRequestSummary_1  p_depositRequestSummary,
    int  p_installmentIdNbl,
    long  p_totalInstallmentMnyNbl,
    long  p_dueDatNbl,
    long  p_paidOffDatNbl,
    long  p_interestCalculatedToDatNbl,
    long  p_totalRefundedMnyNbl,
    int  p_depositRequestBillStatusNbl,
    int  p_billSeqNbl,
    int  p_billVersionNbl,
    long  p_requestCancellationDatNbl,
    int  p_cancelBillSeqNbl,
    int  p_cancelBillVersionNbl,
    String  p_cancelReasonTxt,
    long  p_eligibleRefundDatNbl,
    long  p_nextIntApplicationDatNbl,
    int  p_cancelDepositReqSeqNbl,
     DepositBalanceData_1   p_depositBalanceData )
  {
    _depositRequestSummary = p_depositRequestSummary;
    _installmentIdNbl = p_installmentIdNbl;
    _totalInstallmentMnyNbl = p_totalInstallmentMnyNbl;
    _dueDatNbl = p_dueDatNbl;
    _paidOffDatNbl = p_paidOffDatNbl;
    _interestCalculatedToDatNbl = p_interestCalculatedToDatNbl;
    _totalRefundedMnyNbl = p_totalRefundedMnyNbl;
    _depositRequestBillStatusNbl = p_depositRequestBillStatusNbl;
    _billSeqNbl = p_billSeqNbl;
    _billVersionNbl = p_billVersionNbl;
    _requestCancellationDatNbl = p_requestCancellationDatNbl;
    _cancelBillSeqNbl = p_cancelBillSeqNbl;
    _cancelBillVersionNbl = p_cancelBillVersionNbl;
    _cancelReasonTxt = p_cancelReasonTxt;
    _eligibleRefundDatNbl = p_eligibleRefundDatNbl;
    _nextIntApplicationDatNbl = p_nextIntApplicationDatNbl;
    _cancelDepositReqSeqNbl = p_cancelDepositReqSeqNbl;
    _depositBalanceData = p_depositBalanceData;
  }

        
  // This and the accessors below read and write through _depositRequestSummary, so they need a
  // non-null summary. The setters in this block do not call throwIfLocked themselves, so whether a
  // locked record rejects them depends on the summary object.
  public int getDepositRequestSeq()
  {
    return _depositRequestSummary.getDepositRequestSeq();
  }

  // Writes straight into the shared summary instance, so any other holder of that same summary
  // sees the new sequence value too.
  public void setDepositRequestSeq( int p_depositRequestSeq )
  {
    _depositRequestSummary.setDepositRequestSeq( p_depositRequestSeq);
  }

  public long getDepositRequestDat()
  {
    return _depositRequestSummary.getDepositRequestDat();
  }

  public void setDepositRequestDat( long p_depositRequestDat )
  {
    _depositRequestSummary.setDepositRequestDat( p_depositRequestDat);
  }

  public int getDepositRequestStatus()
  {
    return _depositRequestSummary.getDepositRequestStatus();
  }

  public void setDepositRequestStatus( int p_depositRequestStatus )
  {
    _depositRequestSummary.setDepositRequestStatus( p_depositRequestStatus);
  }

  public long getDepositRequestMny()
  {
    return _depositRequestSummary.getDepositRequestMny();
  }

  public void setDepositRequestMny( long p_depositRequestMny )
  {
    _depositRequestSummary.setDepositRequestMny( p_depositRequestMny);
  }

  public String getCreatedReasonTxt()
  {
    return _depositRequestSummary.getCreatedReasonTxt();
  }

  public void setCreatedReasonTxt( String p_createdReasonTxt )
  {
    _depositRequestSummary.setCreatedReasonTxt( p_createdReasonTxt);
  }

  public long getOutstandingMny()
  {
    return _depositRequestSummary.getOutstandingMny();
  }

  public void setOutstandingMny( long p_outstandingMny )
  {
    _depositRequestSummary.setOutstandingMny( p_outstandingMny);
  }

  public long getCreatedDtm()
  {
    return _depositRequestSummary.getCreatedDtm();
  }

  public void setCreatedDtm( long p_createdDtm )
  {
    _depositRequestSummary.setCreatedDtm( p_createdDtm);
  }

  public int getDepositBalanceSeq()
  {
    return _depositRequestSummary.getDepositBalanceSeq();
  }

  public void setDepositBalanceSeq( int p_depositBalanceSeq )
  {
    _depositRequestSummary.setDepositBalanceSeq( p_depositBalanceSeq);
  }

  public String getCustomerRef()
  {
    return _depositRequestSummary.getCustomerRef();
  }

  public void setCustomerRef( String p_customerRef )
  {
    _depositRequestSummary.setCustomerRef( p_customerRef);
  }

  public String getAccountNum()
  {
    return _depositRequestSummary.getAccountNum();
  }

  public void setAccountNum( String p_accountNum )
  {
    _depositRequestSummary.setAccountNum( p_accountNum);
  }

  public int getDomainId()
  {
    return _depositRequestSummary.getDomainId();
  }

  public void setDomainId( int p_domainId )
  {
    _depositRequestSummary.setDomainId( p_domainId);
  }

  public int getProductSeqNbl()
  {
    return _depositRequestSummary.getProductSeqNbl();
  }

  public void setProductSeqNbl( int p_productSeqNbl )
  {
    _depositRequestSummary.setProductSeqNbl( p_productSeqNbl);
  }

  // Returns the balance summary kept inside the request summary; it is reached separately from the
  // _depositBalanceData field here, and neither is updated when the other changes.
  public DepositBalanceSummary_1 getDepositBalanceSummary()
  {
    return _depositRequestSummary.getDepositBalanceSummary();
  }

  public void setDepositBalanceSummary( DepositBalanceSummary_1 p_depositBalanceSummary )
  {
    _depositRequestSummary.setDepositBalanceSummary( p_depositBalanceSummary);
  }

  // Checks superclass state first and casts p_other only after that check passes; if a p_other of
  // another type reached the cast, it would throw ClassCastException.
  protected boolean equalContents( Object p_other )
  {
    if( !super.equalContents( p_other ) )
    {
      return false;
    }

    DepositRequestData_1  other = (DepositRequestData_1)p_other;

    // Primitive fields compare with ==, so two records with every number left at its MIN_VALUE
    // start are equal, while the two structures and the string go through DataImplUtils.equals.
    return DataImplUtils.equals( _depositRequestSummary, other._depositRequestSummary )
      && _installmentIdNbl == other._installmentIdNbl
      && _totalInstallmentMnyNbl == other._totalInstallmentMnyNbl
      && _dueDatNbl == other._dueDatNbl
      && _paidOffDatNbl == other._paidOffDatNbl
      && _interestCalculatedToDatNbl == other._interestCalculatedToDatNbl
      && _totalRefundedMnyNbl == other._totalRefundedMnyNbl
      && _depositRequestBillStatusNbl == other._depositRequestBillStatusNbl
      && _billSeqNbl == other._billSeqNbl
      && _billVersionNbl == other._billVersionNbl
      && _requestCancellationDatNbl == other._requestCancellationDatNbl
      && _cancelBillSeqNbl == other._cancelBillSeqNbl
      && _cancelBillVersionNbl == other._cancelBillVersionNbl
      && DataImplUtils.equals( _cancelReasonTxt, other._cancelReasonTxt )
      && _eligibleRefundDatNbl == other._eligibleRefundDatNbl
      && _nextIntApplicationDatNbl == other._nextIntApplicationDatNbl
      && _cancelDepositReqSeqNbl == other._cancelDepositReqSeqNbl
      && DataImplUtils.equals( _depositBalanceData, other._depositBalanceData );
  }

  // Folds every field into the superclass hash by repeated multiplication by 251 with int overflow
  // wrapping silently. It uses the same fields as equalContents, so equal records produce equal
  // hashes.
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();

    hashCode = 251*hashCode + DataImplUtils.hashCode( _depositRequestSummary );
    hashCode = 251*hashCode + _installmentIdNbl;
    // The literal 0xFFFFFFFF is the int -1, which widens to a long with all 64 bits set, so the
    // mask keeps the whole long, and the (int) cast then keeps only its low 32 bits. For example,
    // Long.MIN_VALUE has zero low bits and contributes 0.
    hashCode = 251*hashCode + (int)( _totalInstallmentMnyNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + (int)( _dueDatNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + (int)( _paidOffDatNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + (int)( _interestCalculatedToDatNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + (int)( _totalRefundedMnyNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + _depositRequestBillStatusNbl;
    hashCode = 251*hashCode + _billSeqNbl;
    hashCode = 251*hashCode + _billVersionNbl;
    hashCode = 251*hashCode + (int)( _requestCancellationDatNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + _cancelBillSeqNbl;
    hashCode = 251*hashCode + _cancelBillVersionNbl;
    hashCode = 251*hashCode + DataImplUtils.hashCode( _cancelReasonTxt );
    hashCode = 251*hashCode + (int)( _eligibleRefundDatNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + (int)( _nextIntApplicationDatNbl & 0xFFFFFFFF );
    hashCode = 251*hashCode + _cancelDepositReqSeqNbl;
    hashCode = 251*hashCode + DataImplUtils.hashCode( _depositBalanceData );

    return hashCode;
  }

  // Runs the superclass copy step first, then gives the target its own copies of the two nested
  // structures so that later edits to one record's summary or balance do not reach the other.
  protected void cloneContents( Object p_target )
  {
    super.cloneContents( p_target );

    DepositRequestData_1  target = (DepositRequestData_1)p_target;

    // Only the two structure fields are assigned in this method; the primitive and String fields
    // of the target are not written here.
    target._depositRequestSummary = (DepositRequestSummary_1)DataImplUtils.clone( _depositRequestSummary );
    target._depositBalanceData = (DepositBalanceData_1)DataImplUtils.clone( _depositBalanceData );
  }

  // Extends the lock to the nested summary and balance objects, so the lock reaches values that
  // the pass-through setters modify without calling throwIfLocked themselves.
  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock( _depositRequestSummary );
    DataImplUtils.lock( _depositBalanceData );
  }

  // Adds two null checks on top of the superclass checks, matching the two elements marked
  // required in the JAXB annotations; _depositBalanceData may stay null.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // The field name strings passed here identify which member failed, so they must be kept in
    // step if a field is renamed.
    DataImplUtils.clientValidateNotNull( this, "_depositRequestSummary", _depositRequestSummary );
    DataImplUtils.clientValidateNotNull( this, "_cancelReasonTxt", _cancelReasonTxt );
  }

  // Visits the superclass fields first, then this class's fields in the same order as the
  // propOrder list, each with the visit method matching its descriptor type. Adding a field means
  // adding its descriptor, its propOrder entry and a call here in matching order.
  public void acceptFields( com.ralratra.pla.iml.FieldsVisitor p_visitor )
  {
    super.acceptFields( p_visitor );
    p_visitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_SUMMARY, _depositRequestSummary);
    p_visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_ID, _installmentIdNbl);
    p_visitor.visitFieldInt64(IML_FIELD_TOTAL_INSTALLMENT_MNY, _totalInstallmentMnyNbl);
    p_visitor.visitFieldDateTime(IML_FIELD_DUE_DAT, _dueDatNbl);
    p_visitor.visitFieldDateTime(IML_FIELD_PAID_OFF_DAT, _paidOffDatNbl);
    p_visitor.visitFieldDateTime(IML_FIELD_INTEREST_CALCULATED_TO_DAT, _interestCalculatedToDatNbl);
    p_visitor.visitFieldInt64(IML_FIELD_TOTAL_REFUNDED_MNY, _totalRefundedMnyNbl);
    // Bill status is reported as an enum, not an Int32, because its descriptor wraps
    // EnumDepositRequestBillingStatus.IML_ENUM.
    p_visitor.visitFieldEnum(IML_FIELD_DEPOSIT_REQUEST_BILL_STATUS, _depositRequestBillStatusNbl);
    p_visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
    p_visitor.visitFieldInt32(IML_FIELD_BILL_VERSION, _billVersionNbl);
    p_visitor.visitFieldDateTime(IML_FIELD_REQUEST_CANCELLATION_DAT, _requestCancellationDatNbl);
    p_visitor.visitFieldInt32(IML_FIELD_CANCEL_BILL_SEQ, _cancelBillSeqNbl);
    p_visitor.visitFieldInt32(IML_FIELD_CANCEL_BILL_VERSION, _cancelBillVersionNbl);
    p_visitor.visitFieldString(IML_FIELD_CANCEL_REASON_TXT, _cancelReasonTxt);
    p_visitor.visitFieldDateTime(IML_FIELD_ELIGIBLE_REFUND_DAT, _eligibleRefundDatNbl);
    p_visitor.visitFieldDateTime(IML_FIELD_NEXT_INT_APPLICATION_DAT, _nextIntApplicationDatNbl);
    p_visitor.visitFieldInt32(IML_FIELD_CANCEL_DEPOSIT_REQ_SEQ, _cancelDepositReqSeqNbl);
    // The balance structure is passed even when null, leaving the visitor to handle an absent
    // optional structure.
    p_visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_DATA, _depositBalanceData);
  
  }
}
