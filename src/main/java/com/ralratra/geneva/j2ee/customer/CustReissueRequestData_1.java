/*
 * Holds one customer statement reissue request as a DataObject. It has a three-part request key,
 * the request time and status, and contact and reissue-customer keys. It also has an optional
 * summary bill handling code, nested contact data and optional bill handling data. Static IMLField
 * entries describe each field to a FieldsVisitor, and the scalar and key fields carry
 * ECA_TableColumn attributes that name PVCUSTOMERREISSUEREQUEST and PVCONTACT5 columns.
 * equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents and
 * acceptFields each call the superclass first and take their fields in propOrder order. Instances
 * sort by request key alone, and the key-part accessors forward to the nested
 * CustomerReissueRequestPK.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustReissueRequestData_1", propOrder = {"_customerReissueRequestPK",
        "_requestDtm",
        "_requestStatus",
        "_contactPK",
        "_reissueCustomerPK",
        "_summaryBillHandlingCode",
        "_contactData",
        "_billHandlingCodeData"})
@IMLInternalAttributes({








































})
public class CustReissueRequestData_1 extends DataObject implements Comparable,
        CustomerOwnedEntity
{
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    private static final long serialVersionUID = -3073012151520115751L;
    @XmlElement(name = "customerReissueRequestPK", required = true)
    private CustomerReissueRequestPK _customerReissueRequestPK;
    // The three ECA_TableColumn entries name CUSTOMER_REF, STATEMENT_SEQ and REISSUE_NUM. These
    // are the same parts that the forwarding accessors getCustomerRef, getStatementSeq and
    // getReissueNum reach.
    private static final IMLField IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK
        = new IMLField(new IMLStructureType(CustomerReissueRequestPK.class, false),
                  "CustomerReissueRequestPK",
                  CustReissueRequestData_1.class,
                  "setCustomerReissueRequestPK",
                  CustomerReissueRequestPK.class,
                  "",
                  new String [][] {








                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},


                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.STATEMENT_SEQ NUMBER(9) NOT NULLABLE"},


                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REISSUE_NUM NUMBER(3) NOT NULLABLE"},

});
    // Stored as a primitive long, so it is never null and is 0 until set; the metadata maps it to
    // a DATE column through IMLDateTimeType.
    @XmlElement(name = "requestDtm", required = true)
    private long _requestDtm;
    private static final IMLField IML_FIELD_REQUEST_DTM
        = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                  "RequestDtm",
                  CustReissueRequestData_1.class,
                  "setRequestDtm",
                  long.class,
                  "",
                  new String [][] {










                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REQUEST_DTM DATE NOT NULLABLE"},

});
    @XmlElement(name = "requestStatus", required = true)
    private int _requestStatus;
    // The one-digit Int32 type and the NUMBER(1) column both describe a single digit, while
    // setRequestStatus stores any int without checking it.
    private static final IMLField IML_FIELD_REQUEST_STATUS
        = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
                  "RequestStatus",
                  CustReissueRequestData_1.class,
                  "setRequestStatus",
                  int.class,
                  "",
                  new String [][] {











                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REQUEST_STATUS NUMBER(1) NOT NULLABLE"},

});
    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;
    // The contact key's metadata names PVCONTACT5 columns rather than the reissue request table,
    // linking the request to a contact row by CUSTOMER_REF and CONTACT_SEQ.
    private static final IMLField IML_FIELD_CONTACT_PK
        = new IMLField(new IMLStructureType(ContactPK.class, false),
                  "ContactPK",
                  CustReissueRequestData_1.class,
                  "setContactPK",
                  ContactPK.class,
                  "",
                  new String [][] {








                                                       new String[]{"ECA_TableColumn", "PVCONTACT5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},


                                                       new String[]{"ECA_TableColumn", "PVCONTACT5.CONTACT_SEQ NUMBER(9) NOT NULLABLE"},

});
    @XmlElement(name = "reissueCustomerPK", required = true)
    private CustomerPK _reissueCustomerPK;
    // A second customer key, mapped to REISSUE_CUSTOMER_REF and kept separate from the
    // CUSTOMER_REF inside the request key.
    private static final IMLField IML_FIELD_REISSUE_CUSTOMER_PK
        = new IMLField(new IMLStructureType(CustomerPK.class, false),
                  "ReissueCustomerPK",
                  CustReissueRequestData_1.class,
                  "setReissueCustomerPK",
                  CustomerPK.class,
                  "",
                  new String [][] {








                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.REISSUE_CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},

});
    @XmlElement(name = "summaryBillHandlingCode")
    private String _summaryBillHandlingCode;
    // The true flag and the length 10 line up with the NULLABLE VARCHAR2(10) column; the field is
    // neither required in XML nor checked in validation.
    private static final IMLField IML_FIELD_SUMMARY_BILL_HANDLING_CODE
        = new IMLField(new IMLStringType(true, 10),
                  "SummaryBillHandlingCode",
                  CustReissueRequestData_1.class,
                  "setSummaryBillHandlingCode",
                  String.class,
                  "",
                  new String [][] {








                                                       new String[]{"ECA_TableColumn", "PVCUSTOMERREISSUEREQUEST.SUMMARY_BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},

});
    @XmlElement(name = "contactData", required = true)
    private ContactData _contactData;
    // The nested contact data has no column attributes of its own, yet it is required both in XML
    // and in clientValidateContents.
    private static final IMLField IML_FIELD_CONTACT_DATA
        = new IMLField(new IMLStructureType(ContactData.class, false),
                  "ContactData",
                  CustReissueRequestData_1.class,
                  "setContactData",
                  ContactData.class,
                  "",
                  new String [][] {






































});
    @XmlElement(name = "billHandlingCodeData")
    private BillHandlingCodeData _billHandlingCodeData;
    // The optional counterpart to _contactData: its structure type is built with true, it is not
    // required in XML, and the initializing constructor leaves it null.
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA
        = new IMLField(new IMLStructureType(BillHandlingCodeData.class, true),
                  "BillHandlingCodeData",
                  CustReissueRequestData_1.class,
                  "setBillHandlingCodeData",
                  BillHandlingCodeData.class,
                  "",
                  new String [][] {














});

    public CustomerReissueRequestPK getCustomerReissueRequestPK() { return _customerReissueRequestPK;}

    public void setCustomerReissueRequestPK(CustomerReissueRequestPK value)
    {
        // As with every setter in the class, the lock check precedes the assignment, so a throw
        // from throwIfLocked leaves the old value.
        throwIfLocked();
        _customerReissueRequestPK = value;
    }

    public long getRequestDtm() { return _requestDtm;}

    public void setRequestDtm(long value)
    {
        throwIfLocked();
        _requestDtm = value;
    }

    public int getRequestStatus() { return _requestStatus;}

    public void setRequestStatus(int value)
    {
        throwIfLocked();
        _requestStatus = value;
    }

    public ContactPK getContactPK() { return _contactPK;}

    public void setContactPK(ContactPK value)
    {
        throwIfLocked();
        _contactPK = value;
    }

    public CustomerPK getReissueCustomerPK() { return _reissueCustomerPK;}

    public void setReissueCustomerPK(CustomerPK value)
    {
        throwIfLocked();
        _reissueCustomerPK = value;
    }

    public String getSummaryBillHandlingCode() { return _summaryBillHandlingCode;}

    public void setSummaryBillHandlingCode(String value)
    {
        throwIfLocked();
        _summaryBillHandlingCode = value;
    }

    public ContactData getContactData() { return _contactData;}

    public void setContactData(ContactData value)
    {
        throwIfLocked();
        _contactData = value;
    }

    public BillHandlingCodeData getBillHandlingCodeData() { return _billHandlingCodeData;}

    public void setBillHandlingCodeData(BillHandlingCodeData value)
    {
        throwIfLocked();
        _billHandlingCodeData = value;
    }

    public CustReissueRequestData_1()
    {





























        // Delegates with INIT so that a default instance has non-null keys and contact data, ready
        // for the forwarding accessors and for validation.
        this(Initialize.INIT);
    }

    public CustReissueRequestData_1(
        Initialize initialize)
    {
        super(initialize);










































        // When initializing, exactly the four structure fields that clientValidateContents
        // requires are pre-created. _billHandlingCodeData and the summary code stay null, and the
        // primitives stay 0.
        boolean isInit = initialize.isInitialize();
        if (isInit)
        {
            _customerReissueRequestPK = new CustomerReissueRequestPK();
        }
        if (isInit)
        {
            _contactPK = new ContactPK();
        }
        if (isInit)
        {
            _reissueCustomerPK = new CustomerPK();
        }
        if (isInit)
        {
            _contactData = new ContactData();
        }

    }

    public CustReissueRequestData_1(
        CustomerReissueRequestPK customerReissueRequestPK,
        long requestDtm,
        int requestStatus,
        ContactPK contactPK,
        CustomerPK reissueCustomerPK,
        String summaryBillHandlingCode,
        ContactData contactData,
        BillHandlingCodeData billHandlingCodeData
        )
    {

        // All eight values are stored as given, with no null checks. A null surfaces only in
        // validation or, for the request key, as a NullPointerException from the forwarding
        // accessors.
        super();

        _customerReissueRequestPK = customerReissueRequestPK;
        _requestDtm = requestDtm;
        _requestStatus = requestStatus;
        _contactPK = contactPK;
        _reissueCustomerPK = reissueCustomerPK;
        _summaryBillHandlingCode = summaryBillHandlingCode;
        _contactData = contactData;
        _billHandlingCodeData = billHandlingCodeData;

    }

    // These accessors read and write through the nested request key, relying on the key's own
    // setters rather than this class's throwIfLocked; with a null key each of them throws
    // NullPointerException.
    public int getHintNbl() {return _customerReissueRequestPK.getHintNbl();}

    public void setHintNbl(int hintNbl) {_customerReissueRequestPK.setHintNbl(hintNbl);}

    public String getCustomerRef() {return _customerReissueRequestPK.getCustomerRef();}

    public void setCustomerRef(String customerRef) {_customerReissueRequestPK.setCustomerRef(customerRef);}

    public int getStatementSeq() {return _customerReissueRequestPK.getStatementSeq();}

    public void setStatementSeq(int statementSeq) {_customerReissueRequestPK.setStatementSeq(statementSeq);}

    public int getReissueNum() {return _customerReissueRequestPK.getReissueNum();}

    public void setReissueNum(int reissueNum) {_customerReissueRequestPK.setReissueNum(reissueNum);}

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast is reached only after super.equalContents returned true, and it throws
        // ClassCastException if obj is of another type.
        CustReissueRequestData_1 other = (CustReissueRequestData_1) obj;
        if (!DataImplUtils.equals(_customerReissueRequestPK, other._customerReissueRequestPK))
        {
            return false;
        }
        if (_requestDtm != other._requestDtm)
        {
            return false;
        }
        if (_requestStatus != other._requestStatus)
        {
            return false;
        }
        if (!DataImplUtils.equals(_contactPK, other._contactPK))
        {
            return false;
        }
        if (!DataImplUtils.equals(_reissueCustomerPK, other._reissueCustomerPK))
        {
            return false;
        }
        if (!DataImplUtils.equals(_summaryBillHandlingCode, other._summaryBillHandlingCode))
        {
            return false;
        }
        if (!DataImplUtils.equals(_contactData, other._contactData))
        {
            return false;
        }
        if (!DataImplUtils.equals(_billHandlingCodeData, other._billHandlingCodeData))
        {
            return false;
        }
        return true;
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents() * 251 + DataImplUtils.hashCode(_customerReissueRequestPK);
        // The cast keeps only the low 32 bits of the long time, so 4294967297L (2^32 + 1)
        // contributes 1, the same as 1L. Equal objects still hash alike because equalContents
        // compares the full long.
        result = result * 251 + (int) _requestDtm;
        result = result * 251 + _requestStatus;
        result = result * 251 + DataImplUtils.hashCode(_contactPK);
        result = result * 251 + DataImplUtils.hashCode(_reissueCustomerPK);
        result = result * 251 + DataImplUtils.hashCode(_summaryBillHandlingCode);
        result = result * 251 + DataImplUtils.hashCode(_contactData);
        result = result * 251 + DataImplUtils.hashCode(_billHandlingCodeData);
        return result;
    }

    public int compareTo(Object obj)
    {
        // Any other argument type makes this cast throw ClassCastException.
        CustReissueRequestData_1 other = (CustReissueRequestData_1) obj;
        int compare;
        // Ordering uses only the request key, so two requests with the same key but a different
        // time or status compare as 0 while equalContents tells them apart.
        compare = DataImplUtils.compare(getCustomerReissueRequestPK(), other.getCustomerReissueRequestPK());
        if (compare != 0)
        {
            return compare;
        }
        return 0;
    }

    protected void cloneContents(Object cloned)
    {
        super.cloneContents(cloned);
        // Only the five structure fields are re-cloned here; the long, int and String fields are
        // not reassigned in this method.
        CustReissueRequestData_1 clonedData = (CustReissueRequestData_1) cloned;
        clonedData._customerReissueRequestPK = (CustomerReissueRequestPK) DataImplUtils.clone(_customerReissueRequestPK);
        clonedData._contactPK = (ContactPK) DataImplUtils.clone(_contactPK);
        clonedData._reissueCustomerPK = (CustomerPK) DataImplUtils.clone(_reissueCustomerPK);
        clonedData._contactData = (ContactData) DataImplUtils.clone(_contactData);
        clonedData._billHandlingCodeData = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking cascades through every nested structure after the superclass, including the
        // request key that the forwarding setters write to.
        DataImplUtils.lock(_customerReissueRequestPK);
        DataImplUtils.lock(_contactPK);
        DataImplUtils.lock(_reissueCustomerPK);
        DataImplUtils.lock(_contactData);
        DataImplUtils.lock(_billHandlingCodeData);
    }




    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Four of the eight fields are checked for null, the same four the initializing
        // constructor creates; _summaryBillHandlingCode and _billHandlingCodeData may be null.
        DataImplUtils.clientValidateNotNull(this, "_customerReissueRequestPK", _customerReissueRequestPK);










        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);


        DataImplUtils.clientValidateNotNull(this, "_reissueCustomerPK", _reissueCustomerPK);










        DataImplUtils.clientValidateNotNull(this, "_contactData", _contactData);










    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Each field is visited with the method for its kind (structure, date time, Int32 or
        // String), paired with its IMLField metadata, in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK, _customerReissueRequestPK);
        visitor.visitFieldDateTime(IML_FIELD_REQUEST_DTM, _requestDtm);
        visitor.visitFieldInt32(IML_FIELD_REQUEST_STATUS, _requestStatus);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldStructure(IML_FIELD_REISSUE_CUSTOMER_PK, _reissueCustomerPK);
        visitor.visitFieldString(IML_FIELD_SUMMARY_BILL_HANDLING_CODE, _summaryBillHandlingCode);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA, _contactData);
        visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);

    }

}
