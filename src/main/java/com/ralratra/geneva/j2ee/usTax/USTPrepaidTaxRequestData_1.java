/*
 * A data record for one prepaid tax request row, keyed by a separate composite key object. Each of
 * its eighteen fields has a private field, a getter, a setter and a static IMLField descriptor
 * that gives the field's type, its setter name and its database column text. Setters call
 * throwIfLocked before they write, and lockContents locks both this object and its key.
 * equalContents and hashCodeContents cover every field on top of the superclass, while compareTo,
 * cloneContents and lockContents deal only with the key. acceptFields walks the descriptors in the
 * same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private underscore fields directly rather than the
 * getters. propOrder fixes the element order, which matches the visit order in acceptFields. Only
 * the fields mapped to NOT NULLABLE columns are marked required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"_ustPrepaidTaxRequestPK", "_domainId", "_customerRef", "_productSeq", "_requestDat", "_levyPeriodStartDat", "_levyPeriodEndDat", "_requestStatus", "_requestType", "_requestCreateDtm", "_numberOfLines", "_requestReasonTxt", "_leviedDtmNbl", "_rejectStatusReasonTxt", "_cancelDtmNbl", "_cancelStatusReasonTxt", "_eventTypeIdNbl", "_eventSource" }, name="USTPrepaidTaxRequestData_1")
@IMLInternalAttributes({})
public class USTPrepaidTaxRequestData_1 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable, com.ralratra.geneva.j2ee.account.AccountOwnedEntity
{
  // Changing this value stops instances serialized under the current value from being
  // deserialized.
  private static final long serialVersionUID = -2017924901316592574L;

  // Returns a fixed component identifier; the same prefix appears in the column metadata key of
  // every descriptor below.
  @Override
	public String componentId()
	{
		return "ECA";
	}

	// Returns a fixed service identifier; no field value affects it.
	public String serviceId()
	{
		return "USTax";
	}

  // Required composite key; it holds the account number, hint and lines request sequence that the
  // delegating accessors further down read and write.
  @XmlElement(name="ustPrepaidTaxRequestPK", required=true)
  private USTPrepaidTaxRequestPK _ustPrepaidTaxRequestPK;
  // The descriptor names the setter as a plain string, so renaming setUSTPrepaidTaxRequestPK also
  // means editing this text. Unlike the other descriptors, it carries an empty attribute array, so
  // it has no table column entry.
  private static final IMLField IML_FIELD_UST_PREPAID_TAX_REQUEST_PK = new IMLField(new IMLStructureType(USTPrepaidTaxRequestPK.class, false), "USTPrepaidTaxRequestPK", USTPrepaidTaxRequestData_1.class, "setUSTPrepaidTaxRequestPK", USTPrepaidTaxRequestPK.class, "", new String[][] {});

  public USTPrepaidTaxRequestPK getUSTPrepaidTaxRequestPK()
  {
    return _ustPrepaidTaxRequestPK;
  }

  public void setUSTPrepaidTaxRequestPK(USTPrepaidTaxRequestPK ustPrepaidTaxRequestPK)
  {
    // The lock check comes before the assignment, so a refused write leaves the old key in place.
    throwIfLocked();
    _ustPrepaidTaxRequestPK = ustPrepaidTaxRequestPK;
  }

  @XmlElement(name="domainId", required=true)
  private int _domainId;
  // Int32 type limited to 9 digits, which matches the NUMBER(9) column; 999,999,999 still fits in
  // an int.
  private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", USTPrepaidTaxRequestData_1.class, "setDomainId", int.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.DOMAIN_ID NUMBER(9) NOT NULLABLE"}  });

  public int getDomainId()
  {
    return _domainId;
  }

  public void setDomainId(int domainId)
  {
    throwIfLocked();
    _domainId = domainId;
  }

  @XmlElement(name="customerRef", required=true)
  private java.lang.String _customerRef;
  // The false flag and the length of 20 follow the NOT NULLABLE VARCHAR2(20) column. The nullable
  // string descriptors below pass true, and clientValidateContents rejects a null value here.
  private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(new IMLStringType(false, 20), "CustomerRef", USTPrepaidTaxRequestData_1.class, "setCustomerRef", java.lang.String.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}  });

  public java.lang.String getCustomerRef()
  {
    return _customerRef;
  }

  public void setCustomerRef(java.lang.String customerRef)
  {
    throwIfLocked();
    _customerRef = customerRef;
  }

  @XmlElement(name="productSeq", required=true)
  private int _productSeq;
  private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq", USTPrepaidTaxRequestData_1.class, "setProductSeq", int.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"}  });

  public int getProductSeq()
  {
    return _productSeq;
  }

  public void setProductSeq(int productSeq)
  {
    throwIfLocked();
    _productSeq = productSeq;
  }

  @XmlElement(name="requestDat", required=true)
  private long _requestDat;
  // Date-times are held as a long and described by the non-nullable date-time type, in line with
  // the NOT NULLABLE DATE column.
  private static final IMLField IML_FIELD_REQUEST_DAT = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "RequestDat", USTPrepaidTaxRequestData_1.class, "setRequestDat", long.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_DAT DATE NOT NULLABLE"}  });

  public long getRequestDat()
  {
    return _requestDat;
  }

  public void setRequestDat(long requestDat)
  {
    throwIfLocked();
    _requestDat = requestDat;
  }

  @XmlElement(name="levyPeriodStartDat", required=true)
  private long _levyPeriodStartDat;
  private static final IMLField IML_FIELD_LEVY_PERIOD_START_DAT = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "LevyPeriodStartDat", USTPrepaidTaxRequestData_1.class, "setLevyPeriodStartDat", long.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.LEVY_PERIOD_START_DAT DATE NOT NULLABLE"}  });

  public long getLevyPeriodStartDat()
  {
    return _levyPeriodStartDat;
  }

  public void setLevyPeriodStartDat(long levyPeriodStartDat)
  {
    throwIfLocked();
    _levyPeriodStartDat = levyPeriodStartDat;
  }

  @XmlElement(name="levyPeriodEndDat", required=true)
  private long _levyPeriodEndDat;
  private static final IMLField IML_FIELD_LEVY_PERIOD_END_DAT = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "LevyPeriodEndDat", USTPrepaidTaxRequestData_1.class, "setLevyPeriodEndDat", long.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.LEVY_PERIOD_END_DAT DATE NOT NULLABLE"}  });

  public long getLevyPeriodEndDat()
  {
    return _levyPeriodEndDat;
  }

  public void setLevyPeriodEndDat(long levyPeriodEndDat)
  {
    throwIfLocked();
    _levyPeriodEndDat = levyPeriodEndDat;
  }

  @XmlElement(name="requestStatus", required=true)
  private int _requestStatus;
  // The value is a plain int checked against the request status enum table; the initializing
  // constructor starts it at 1.
  private static final IMLField IML_FIELD_REQUEST_STATUS = new IMLField(new IMLEnumType(false, EnumUSTPrepaidLineTaxRequestStatus.IML_ENUM), "RequestStatus", USTPrepaidTaxRequestData_1.class, "setRequestStatus", int.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_STATUS NUMBER(1) NOT NULLABLE"}  });

  public int getRequestStatus()
  {
    return _requestStatus;
  }

  public void setRequestStatus(int requestStatus)
  {
    throwIfLocked();
    _requestStatus = requestStatus;
  }

  @XmlElement(name="requestType", required=true)
  private int _requestType;
  // Like the request status, this int is described by an enum type and defaults to 1 when the
  // object is built with initialization.
  private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField(new IMLEnumType(false, EnumUSTPrepaidLineTaxRequestType.IML_ENUM), "RequestType", USTPrepaidTaxRequestData_1.class, "setRequestType", int.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_TYPE NUMBER(1) NOT NULLABLE"}  });

  public int getRequestType()
  {
    return _requestType;
  }

  public void setRequestType(int requestType)
  {
    throwIfLocked();
    _requestType = requestType;
  }

  @XmlElement(name="requestCreateDtm", required=true)
  private long _requestCreateDtm;
  private static final IMLField IML_FIELD_REQUEST_CREATE_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "RequestCreateDtm", USTPrepaidTaxRequestData_1.class, "setRequestCreateDtm", long.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_CREATE_DTM DATE NOT NULLABLE"}  });

  public long getRequestCreateDtm()
  {
    return _requestCreateDtm;
  }

  public void setRequestCreateDtm(long requestCreateDtm)
  {
    throwIfLocked();
    _requestCreateDtm = requestCreateDtm;
  }

  @XmlElement(name="numberOfLines", required=true)
  private int _numberOfLines;
  // Only the type limits the line count to 9 digits; the setter accepts any int, including
  // negative values.
  private static final IMLField IML_FIELD_NUMBER_OF_LINES = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "NumberOfLines", USTPrepaidTaxRequestData_1.class, "setNumberOfLines", int.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.NUMBER_OF_LINES NUMBER(9) NOT NULLABLE"}  });

  public int getNumberOfLines()
  {
    return _numberOfLines;
  }

  public void setNumberOfLines(int numberOfLines)
  {
    throwIfLocked();
    _numberOfLines = numberOfLines;
  }

  @XmlElement(name="requestReasonTxt")
  private java.lang.String _requestReasonTxt;
  // Optional text of up to 255 characters; a null value passes clientValidateContents because only
  // the key and the customer reference are checked.
  private static final IMLField IML_FIELD_REQUEST_REASON_TXT = new IMLField(new IMLStringType(true, 255), "RequestReasonTxt", USTPrepaidTaxRequestData_1.class, "setRequestReasonTxt", java.lang.String.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REQUEST_REASON_TXT VARCHAR2(255) NULLABLE"}  });

  public java.lang.String getRequestReasonTxt()
  {
    return _requestReasonTxt;
  }

  public void setRequestReasonTxt(java.lang.String requestReasonTxt)
  {
    throwIfLocked();
    _requestReasonTxt = requestReasonTxt;
  }

  // The Nbl suffix pairs with the nullable date-time type in the descriptor. Both Initialize
  // constructors start this field at Long.MIN_VALUE instead of 0.
  @XmlElement(name="leviedDtmNbl")
  private long _leviedDtmNbl;
  // The descriptor name drops the Nbl suffix, but the setter name it records keeps it, so the two
  // are not interchangeable.
  private static final IMLField IML_FIELD_LEVIED_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LeviedDtm", USTPrepaidTaxRequestData_1.class, "setLeviedDtmNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.LEVIED_DTM DATE NULLABLE"}  });

  public long getLeviedDtmNbl()
  {
    return _leviedDtmNbl;
  }

  public void setLeviedDtmNbl(long leviedDtmNbl)
  {
    throwIfLocked();
    _leviedDtmNbl = leviedDtmNbl;
  }

  @XmlElement(name="rejectStatusReasonTxt")
  private java.lang.String _rejectStatusReasonTxt;
  private static final IMLField IML_FIELD_REJECT_STATUS_REASON_TXT = new IMLField(new IMLStringType(true, 255), "RejectStatusReasonTxt", USTPrepaidTaxRequestData_1.class, "setRejectStatusReasonTxt", java.lang.String.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.REJECT_STATUS_REASON_TXT VARCHAR2(255) NULLABLE"}  });

  public java.lang.String getRejectStatusReasonTxt()
  {
    return _rejectStatusReasonTxt;
  }

  public void setRejectStatusReasonTxt(java.lang.String rejectStatusReasonTxt)
  {
    throwIfLocked();
    _rejectStatusReasonTxt = rejectStatusReasonTxt;
  }

  @XmlElement(name="cancelDtmNbl")
  private long _cancelDtmNbl;
  // Same pattern as the levied date-time: a nullable date-time type, a descriptor name without
  // Nbl, and a start value of Long.MIN_VALUE in the Initialize constructors.
  private static final IMLField IML_FIELD_CANCEL_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "CancelDtm", USTPrepaidTaxRequestData_1.class, "setCancelDtmNbl", long.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.CANCEL_DTM DATE NULLABLE"}  });

  public long getCancelDtmNbl()
  {
    return _cancelDtmNbl;
  }

  public void setCancelDtmNbl(long cancelDtmNbl)
  {
    throwIfLocked();
    _cancelDtmNbl = cancelDtmNbl;
  }

  @XmlElement(name="cancelStatusReasonTxt")
  private java.lang.String _cancelStatusReasonTxt;
  private static final IMLField IML_FIELD_CANCEL_STATUS_REASON_TXT = new IMLField(new IMLStringType(true, 255), "CancelStatusReasonTxt", USTPrepaidTaxRequestData_1.class, "setCancelStatusReasonTxt", java.lang.String.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.CANCEL_STATUS_REASON_TXT VARCHAR2(255) NULLABLE"}  });

  public java.lang.String getCancelStatusReasonTxt()
  {
    return _cancelStatusReasonTxt;
  }

  public void setCancelStatusReasonTxt(java.lang.String cancelStatusReasonTxt)
  {
    throwIfLocked();
    _cancelStatusReasonTxt = cancelStatusReasonTxt;
  }

  @XmlElement(name="eventTypeIdNbl")
  private int _eventTypeIdNbl;
  // Nullable 9-digit int; the Initialize constructors start it at Integer.MIN_VALUE whatever the
  // Initialize mode.
  private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", USTPrepaidTaxRequestData_1.class, "setEventTypeIdNbl", int.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.EVENT_TYPE_ID NUMBER(9) NULLABLE"}  });

  public int getEventTypeIdNbl()
  {
    return _eventTypeIdNbl;
  }

  public void setEventTypeIdNbl(int eventTypeIdNbl)
  {
    throwIfLocked();
    _eventTypeIdNbl = eventTypeIdNbl;
  }

  @XmlElement(name="eventSource")
  private java.lang.String _eventSource;
  // Optional string capped at 40 characters, matching the column length in the metadata.
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", USTPrepaidTaxRequestData_1.class, "setEventSource", java.lang.String.class, "", new String[][] { {"ECA_TableColumn", "PVUSTPREPAIDLINETAXREQUEST.EVENT_SOURCE varchar2(40) NULLABLE"}  });

  public java.lang.String getEventSource()
  {
    return _eventSource;
  }

  public void setEventSource(java.lang.String eventSource)
  {
    throwIfLocked();
    _eventSource = eventSource;
  }

  /**
   * Construct a <code>USTPrepaidTaxRequestData_1</code>.
   **/
  public USTPrepaidTaxRequestData_1()
  {
    // Delegates with Initialize.INIT, so a no-argument instance has a fresh key and the default
    // enum values.
    this(Initialize.INIT);
  }

  /**
   * Construct a <code>USTPrepaidTaxRequestData_1</code>.
   **/
  public USTPrepaidTaxRequestData_1(Initialize initialize)
  {
    super(initialize);

    // The flag decides the defaults. With initialization, a new key object is created and both
    // status and type become 1. Without it, the key stays null and both enums become
    // Integer.MIN_VALUE. For example, new USTPrepaidTaxRequestData_1() gives requestStatus 1,
    // requestType 1 and leviedDtmNbl Long.MIN_VALUE. Other ints and longs stay 0 and strings stay
    // null.
    final boolean initialized = initialize.isInitialize();

    if (initialized)
      _ustPrepaidTaxRequestPK = new USTPrepaidTaxRequestPK();
    if (initialized)
      _requestStatus = 1;
    else
      _requestStatus = Integer.MIN_VALUE;
    if (initialized)
      _requestType = 1;
    else
      _requestType = Integer.MIN_VALUE;
    // These three nullable fields get the same start values in both modes, so they are not inside
    // the initialized checks.
    _leviedDtmNbl = Long.MIN_VALUE;
    _cancelDtmNbl = Long.MIN_VALUE;
    _eventTypeIdNbl = Integer.MIN_VALUE;
  }


  /**
   * Construct a <code>USTPrepaidTaxRequestData_1</code>.
   **/
  public USTPrepaidTaxRequestData_1(USTPrepaidTaxRequestPK ustPrepaidTaxRequestPK, int domainId, java.lang.String customerRef, int productSeq, long requestDat, long levyPeriodStartDat, long levyPeriodEndDat, int requestStatus, int requestType, long requestCreateDtm, int numberOfLines, java.lang.String requestReasonTxt, long leviedDtmNbl, java.lang.String rejectStatusReasonTxt, long cancelDtmNbl, java.lang.String cancelStatusReasonTxt, int eventTypeIdNbl, java.lang.String eventSource)
  {
    // This constructor makes no explicit super call, so the superclass no-argument constructor
    // runs. Values, including a null key and null strings, are stored as passed, with no lock
    // check or validation here.
    _ustPrepaidTaxRequestPK = ustPrepaidTaxRequestPK;
    _domainId = domainId;
    _customerRef = customerRef;
    _productSeq = productSeq;
    _requestDat = requestDat;
    _levyPeriodStartDat = levyPeriodStartDat;
    _levyPeriodEndDat = levyPeriodEndDat;
    _requestStatus = requestStatus;
    _requestType = requestType;
    _requestCreateDtm = requestCreateDtm;
    _numberOfLines = numberOfLines;
    _requestReasonTxt = requestReasonTxt;
    _leviedDtmNbl = leviedDtmNbl;
    _rejectStatusReasonTxt = rejectStatusReasonTxt;
    _cancelDtmNbl = cancelDtmNbl;
    _cancelStatusReasonTxt = cancelStatusReasonTxt;
    _eventTypeIdNbl = eventTypeIdNbl;
    _eventSource = eventSource;
  }

  // Forwards to the key object, so it needs a non-null key. An object built with a
  // non-initializing Initialize, or given a null key, throws NullPointerException here and in the
  // other key accessors.
  public int getHintNbl()
  {
    return _ustPrepaidTaxRequestPK.getHintNbl();
  }

  // Neither this nor the other key-forwarding setters call throwIfLocked; any lock check on this
  // path depends on the key object's own setter.
  public void setHintNbl(int hintNbl)
  {
    _ustPrepaidTaxRequestPK.setHintNbl(hintNbl);
  }

  // Satisfies AccountOwnedEntity by reading the account number stored inside the key rather than
  // in a field of this class.
  @Override
  public String getAccountNum()
  {
    return _ustPrepaidTaxRequestPK.getAccountNum();
  }

  @Override
  public void setAccountNum(String accountNum)
  {
    _ustPrepaidTaxRequestPK.setAccountNum(accountNum);
  }

  public int getLinesTaxRequestSeq()
  {
    return _ustPrepaidTaxRequestPK.getLinesTaxRequestSeq();
  }

  public void setLinesTaxRequestSeq(int linesTaxRequestSeq)
  {
    _ustPrepaidTaxRequestPK.setLinesTaxRequestSeq(linesTaxRequestSeq);
  }

  /**
   * Check if the contents are equal.
   *
   * @param other
   *          the object to compare with
   * @return true if the contents are equal, false otherwise.
   * @see #hashCodeContents()
   **/
  @Override
  protected boolean equalContents(Object other)
  {
    // When the superclass comparison fails, the method returns before the cast, so the cast below
    // runs only after that check passes.
    if (!super.equalContents(other))
      return false;
    final USTPrepaidTaxRequestData_1 that = (USTPrepaidTaxRequestData_1) other;
    // Every field takes part: the key and the strings go through DataImplUtils.equals, and
    // primitives use ==. Any field added here must also be added to hashCodeContents so that equal
    // contents keep giving equal hashes.
    return
         DataImplUtils.equals(this._ustPrepaidTaxRequestPK, that._ustPrepaidTaxRequestPK)
      && this._domainId == that._domainId
      && DataImplUtils.equals(this._customerRef, that._customerRef)
      && this._productSeq == that._productSeq
      && this._requestDat == that._requestDat
      && this._levyPeriodStartDat == that._levyPeriodStartDat
      && this._levyPeriodEndDat == that._levyPeriodEndDat
      && this._requestStatus == that._requestStatus
      && this._requestType == that._requestType
      && this._requestCreateDtm == that._requestCreateDtm
      && this._numberOfLines == that._numberOfLines
      && DataImplUtils.equals(this._requestReasonTxt, that._requestReasonTxt)
      && this._leviedDtmNbl == that._leviedDtmNbl
      && DataImplUtils.equals(this._rejectStatusReasonTxt, that._rejectStatusReasonTxt)
      && this._cancelDtmNbl == that._cancelDtmNbl
      && DataImplUtils.equals(this._cancelStatusReasonTxt, that._cancelStatusReasonTxt)
      && this._eventTypeIdNbl == that._eventTypeIdNbl
      && DataImplUtils.equals(this._eventSource, that._eventSource)
    ;
  }

  /**
   * Compute and bring together the hash code of the contents.
   *
   * @return an int representing the combined hashcode
   * @see #equalContents(Object)
   **/
  @Override
  protected int hashCodeContents()
  {
    // Folds the fields in a fixed order as hash = hash * 251 + fieldHash, letting int overflow
    // wrap. Long date-times are cast to int, keeping only their low 32 bits. For example,
    // requestDat 4294967297 and requestDat 1 both add 1, so they hash alike, while equalContents
    // still tells them apart.
    return
         (
      (((((((((((((((((super.hashCodeContents() * 251
         + DataImplUtils.hashCode(_ustPrepaidTaxRequestPK)) * 251
         + _domainId) * 251
         + DataImplUtils.hashCode(_customerRef)) * 251
         + _productSeq) * 251
         + (int) _requestDat) * 251
         + (int) _levyPeriodStartDat) * 251
         + (int) _levyPeriodEndDat) * 251
         + _requestStatus) * 251
         + _requestType) * 251
         + (int) _requestCreateDtm) * 251
         + _numberOfLines) * 251
         + DataImplUtils.hashCode(_requestReasonTxt)) * 251
         + (int) _leviedDtmNbl) * 251
         + DataImplUtils.hashCode(_rejectStatusReasonTxt)) * 251
         + (int) _cancelDtmNbl) * 251
         + DataImplUtils.hashCode(_cancelStatusReasonTxt)) * 251
         + _eventTypeIdNbl) * 251
         + DataImplUtils.hashCode(_eventSource)
         )
      ;
  }

  /**
   * Compare the specified object with this data object by its key.
   *
   * @param other
   *          the object to compare with
   * @return the result of comparing the keys, 0 if they are equal
   */
  @Override
  public int compareTo(Object other)
  {
    // compare key
    int cmp;
    // The cast throws ClassCastException when other is not this class. A null other fails on the
    // field access in the next line.
    final USTPrepaidTaxRequestData_1 that = (USTPrepaidTaxRequestData_1) other;
    // Ordering uses only the key, so two records with the same key but different other fields
    // compare as 0 even though equalContents returns false for them.
    cmp = DataImplUtils.compare(this.getUSTPrepaidTaxRequestPK(), that.getUSTPrepaidTaxRequestPK());
    if (cmp != 0)
      return cmp;

    // Reached only when the keys compare equal, so no other field ever breaks a tie.
    return 0
    ;
  }

  /**
   * Copy a clone of the key into the specified clone.
   *
   * @param clone
   *          the object receiving the cloned contents
   */
  @Override
  protected void cloneContents(Object clone)
  {
    // The superclass copy runs first. The clone's key is then replaced with DataImplUtils.clone of
    // this key, the only field handled explicitly here.
    super.cloneContents(clone);
    ((USTPrepaidTaxRequestData_1) clone)._ustPrepaidTaxRequestPK = (USTPrepaidTaxRequestPK) DataImplUtils.clone(_ustPrepaidTaxRequestPK);
  }

  /**
   * Lock the object from write access.
   */
  @Override
  protected void lockContents()
  {
    // The superclass lock runs first, then the key object is locked through DataImplUtils.lock, so
    // the key is locked together with this record.
    super.lockContents();
    DataImplUtils.lock(_ustPrepaidTaxRequestPK);
  }

  /*
   * (non-Javadoc)
   * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only two fields are checked for null: the key and the customer reference. The other NOT
    // NULLABLE columns are held in primitives, which cannot be null, and the nullable strings may
    // be null.
    DataImplUtils.clientValidateNotNull(this, "_ustPrepaidTaxRequestPK", _ustPrepaidTaxRequestPK);
    DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
  }

  /**
   * Accept the fields for the specified visitor.
   *
   * @param visitor
   *          the visitor to accept.
   */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // The superclass fields are visited first, then each field with its descriptor in propOrder
    // order. The visit method follows the descriptor type: enums go through visitFieldEnum, and
    // the nullable date-times and int go through the same DateTime and Int32 visits with nullable
    // descriptors.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_UST_PREPAID_TAX_REQUEST_PK, _ustPrepaidTaxRequestPK);
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
    visitor.visitFieldDateTime(IML_FIELD_REQUEST_DAT, _requestDat);
    visitor.visitFieldDateTime(IML_FIELD_LEVY_PERIOD_START_DAT, _levyPeriodStartDat);
    visitor.visitFieldDateTime(IML_FIELD_LEVY_PERIOD_END_DAT, _levyPeriodEndDat);
    visitor.visitFieldEnum(IML_FIELD_REQUEST_STATUS, _requestStatus);
    visitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
    visitor.visitFieldDateTime(IML_FIELD_REQUEST_CREATE_DTM, _requestCreateDtm);
    visitor.visitFieldInt32(IML_FIELD_NUMBER_OF_LINES, _numberOfLines);
    visitor.visitFieldString(IML_FIELD_REQUEST_REASON_TXT, _requestReasonTxt);
    visitor.visitFieldDateTime(IML_FIELD_LEVIED_DTM, _leviedDtmNbl);
    visitor.visitFieldString(IML_FIELD_REJECT_STATUS_REASON_TXT, _rejectStatusReasonTxt);
    visitor.visitFieldDateTime(IML_FIELD_CANCEL_DTM, _cancelDtmNbl);
    visitor.visitFieldString(IML_FIELD_CANCEL_STATUS_REASON_TXT, _cancelStatusReasonTxt);
    visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
  }

}
