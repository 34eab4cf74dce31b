/*
 * Holds one customer reissue request record: its key, the request time, a status, the customer for
 * the reissue, a summary bill handling code and optional bill handling code data. Descriptor rows
 * tie each stored field to a column of the reissue request table, with its size and nullability.
 * Unlike the input structures, this class extends DataObject and passes its Initialize tag on to
 * the superclass constructor. Setters run the lock check before they assign. Equality, hashing,
 * cloning, locking, validation and visiting follow one field list in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "NewCustomerReissueRequestData_1",
  propOrder = {
    "_customerReissueRequestPK",
    "_requestDtm",
    "_requestStatus",
    "_reissueCustomerPK",
    "_summaryBillHandlingCode",
    "_billHandlingCodeData",
  }
)
@IMLInternalAttributes(
)
public class NewCustomerReissueRequestData_1 extends DataObject
{
  /**
   * The componentID associated with this object.
   */
  public String componentId()
  {
    return  "ECA"; 
  }
  
  /**
   * The serviceID associated with this object.
   */
  public String serviceId()
  {
    return  "Customer"; 
  }
  
  // Fixed so that serialized instances stay compatible while the fields are unchanged.
  private static final long serialVersionUID = -696598782617868871L;
  
  // Not marked required and not validated, so the record may carry a null key, unlike
  // _reissueCustomerPK.
  @XmlElement(name = "customerReissueRequestPK")
  private CustomerReissueRequestPK _customerReissueRequestPK;
  
  public CustomerReissueRequestPK getCustomerReissueRequestPK()
  {
    return _customerReissueRequestPK;
  }
  
  public void setCustomerReissueRequestPK(CustomerReissueRequestPK customerReissueRequestPK)
  {
    throwIfLocked();
    this._customerReissueRequestPK = customerReissueRequestPK;
  }
  
  // The key spans three table columns, one descriptor row each; the true flag goes with this
  // element not being required.
  private static final IMLField IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerReissueRequestPK.class, true), "CustomerReissueRequestPK", NewCustomerReissueRequestData_1.class, "setCustomerReissueRequestPK", com.ralratra.geneva.j2ee.customer.CustomerReissueRequestPK.class, "", new String[][] {
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.STATEMENT_SEQ NUMBER(9) NOT NULLABLE"},
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REISSUE_NUM NUMBER(3) NOT NULLABLE"},
  });
  
  // A primitive long, so it is never null and stays 0 unless it is set; its descriptor uses the
  // date-time type and a DATE column.
  @XmlElement(name = "requestDtm", required = true)
  private long _requestDtm;
  
  public long getRequestDtm()
  {
    return _requestDtm;
  }
  
  public void setRequestDtm(long requestDtm)
  {
    throwIfLocked();
    this._requestDtm = requestDtm;
  }
  
  private static final IMLField IML_FIELD_REQUEST_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "RequestDtm", NewCustomerReissueRequestData_1.class, "setRequestDtm", long.class, "", new String[][] {
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REQUEST_DTM DATE NOT NULLABLE"},
  });
  
  // Described by a one-digit int type and a NUMBER(1) column, so stored values fit in one decimal
  // digit; the setter accepts any int.
  @XmlElement(name = "requestStatus", required = true)
  private int _requestStatus;
  
  public int getRequestStatus()
  {
    return _requestStatus;
  }
  
  public void setRequestStatus(int requestStatus)
  {
    throwIfLocked();
    this._requestStatus = requestStatus;
  }
  
  private static final IMLField IML_FIELD_REQUEST_STATUS = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "RequestStatus", NewCustomerReissueRequestData_1.class, "setRequestStatus", int.class, "", new String[][] {
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REQUEST_STATUS NUMBER(1) NOT NULLABLE"},
  });
  
  // Of all the fields, only this one is checked by clientValidateContents, and only this one is
  // created by the initializing constructor.
  @XmlElement(name = "reissueCustomerPK", required = true)
  private CustomerPK _reissueCustomerPK;
  
  public CustomerPK getReissueCustomerPK()
  {
    return _reissueCustomerPK;
  }
  
  public void setReissueCustomerPK(CustomerPK reissueCustomerPK)
  {
    throwIfLocked();
    this._reissueCustomerPK = reissueCustomerPK;
  }
  
  private static final IMLField IML_FIELD_REISSUE_CUSTOMER_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "ReissueCustomerPK", NewCustomerReissueRequestData_1.class, "setReissueCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REISSUE_CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
  });
  
  @XmlElement(name = "summaryBillHandlingCode")
  private String _summaryBillHandlingCode;
  
  public String getSummaryBillHandlingCode()
  {
    return _summaryBillHandlingCode;
  }
  
  public void setSummaryBillHandlingCode(String summaryBillHandlingCode)
  {
    throwIfLocked();
    this._summaryBillHandlingCode = summaryBillHandlingCode;
  }
  
  // The length of 10 in the string type matches the VARCHAR2(10) column it maps to.
  private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE = new IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 10), "SummaryBillHandlingCode", NewCustomerReissueRequestData_1.class, "setSummaryBillHandlingCode", String.class, "", new String[][] {
    {"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
  });
  
  @XmlElement(name = "billHandlingCodeData")
  private BillHandlingCodeData _billHandlingCodeData;
  
  public BillHandlingCodeData getBillHandlingCodeData()
  {
    return _billHandlingCodeData;
  }
  
  public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
  {
    throwIfLocked();
    this._billHandlingCodeData = billHandlingCodeData;
  }
  
  // Has no column rows, unlike the other descriptors; the true flag again goes with an element
  // that is not required.
  private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData.class, true), "BillHandlingCodeData", NewCustomerReissueRequestData_1.class, "setBillHandlingCodeData", com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData.class, "", new String[][] {});
  
  /**
   * Constructor used by unmarshallers
   */
  public NewCustomerReissueRequestData_1()
  {
    // Passes Initialize.INIT, so an unmarshalled record starts with a non-null reissue customer
    // key.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   *
   * @param init tag type
   */
  public NewCustomerReissueRequestData_1(Initialize init)
  {
    // The tag reaches DataObject before any field is set. The optional structures stay null and
    // the primitives stay 0.
    super(init);
    boolean isInit = init.isInitialize();
    if (isInit)
      _reissueCustomerPK = new CustomerPK();
  }
  
  /**
   * Primary Constructor.
   */
  public NewCustomerReissueRequestData_1(CustomerReissueRequestPK customerReissueRequestPK, long requestDtm, int requestStatus, CustomerPK reissueCustomerPK, String summaryBillHandlingCode, BillHandlingCodeData billHandlingCodeData)
  {
    // Stores every argument as given; a null reissue customer key is reported only by
    // clientValidateContents.
    super();
    _customerReissueRequestPK = customerReissueRequestPK;
    _requestDtm = requestDtm;
    _requestStatus = requestStatus;
    _reissueCustomerPK = reissueCustomerPK;
    _summaryBillHandlingCode = summaryBillHandlingCode;
    _billHandlingCodeData = billHandlingCodeData;
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    NewCustomerReissueRequestData_1 thatObj = (NewCustomerReissueRequestData_1) obj;
    // The primitive time and status are compared with ==, and the other fields through
    // DataImplUtils.equals, after the superclass check.
    return
      DataImplUtils.equals(_customerReissueRequestPK, thatObj._customerReissueRequestPK) &&
      _requestDtm == thatObj._requestDtm &&
      _requestStatus == thatObj._requestStatus &&
      DataImplUtils.equals(_reissueCustomerPK, thatObj._reissueCustomerPK) &&
      DataImplUtils.equals(_summaryBillHandlingCode, thatObj._summaryBillHandlingCode) &&
      DataImplUtils.equals(_billHandlingCodeData, thatObj._billHandlingCodeData);
  }
  
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_customerReissueRequestPK);
    // The cast keeps only the low 32 bits of the time. Values that differ only above bit 31
    // therefore add the same amount: 4294967296L and 0L both add 0.
    hashCode = 251 * hashCode + (int) _requestDtm;
    hashCode = 251 * hashCode + _requestStatus;
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_reissueCustomerPK);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_summaryBillHandlingCode);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_billHandlingCodeData);
    return hashCode;
  }
  
  protected void cloneContents(Object clonedObj)
  {
    super.cloneContents(clonedObj);
    NewCustomerReissueRequestData_1 thatObj = (NewCustomerReissueRequestData_1) clonedObj;
    // Only the three structure fields are replaced here; this method leaves the two primitives and
    // the String as they are.
    thatObj._customerReissueRequestPK = (CustomerReissueRequestPK) DataImplUtils.clone(_customerReissueRequestPK);
    thatObj._reissueCustomerPK = (CustomerPK) DataImplUtils.clone(_reissueCustomerPK);
    thatObj._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Only the structure fields are passed to DataImplUtils.lock; the primitives and the String
    // hold nothing nested.
    DataImplUtils.lock(_customerReissueRequestPK);
    DataImplUtils.lock(_reissueCustomerPK);
    DataImplUtils.lock(_billHandlingCodeData);
  }
  
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    
    // Client-side validation
    DataImplUtils.clientValidateNotNull(this, "_reissueCustomerPK", _reissueCustomerPK);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK, _customerReissueRequestPK);
    // Each field goes to the visit method for its kind (structure, date-time, int32 or string),
    // paired with its descriptor.
    visitor.visitFieldDateTime(IML_FIELD_REQUEST_DTM, _requestDtm);
    visitor.visitFieldInt32(IML_FIELD_REQUEST_STATUS, _requestStatus);
    visitor.visitFieldStructure(IML_FIELD_REISSUE_CUSTOMER_PK, _reissueCustomerPK);
    visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode);
    visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);
  }
}
