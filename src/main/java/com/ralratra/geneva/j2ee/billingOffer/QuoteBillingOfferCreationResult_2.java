/*
 * Holds the outcome of creating a billing offer for a quote: flags for a realtime bill's success,
 * timeout and suppression, and for a format request's timeout, plus the bill request, summary, raw
 * bill entries, image file and any failed format request. JAXB maps each private field to an XML
 * element, and a static IMLField descriptor per field is handed to a FieldsVisitor in
 * acceptFields. Each setter calls throwIfLocked before writing. The equality, hashing, cloning,
 * locking and validation overrides each run the base-class step first and then handle this class's
 * fields in declaration order.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestData_9;
import com.ralratra.geneva.j2ee.bill.BillSummary_8;
import com.ralratra.geneva.j2ee.bill.RawBillData_1;
import com.ralratra.geneva.j2ee.realtimeBill.BillDataFile_1;
import com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly rather than the getters.
 * propOrder fixes the XML element order, which is the same order the fields are declared,
 * compared, hashed and visited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteBillingOfferCreationResult_2", propOrder = {
    "_realtimeBillSuccessBoo",
    "_billRequestData",
    "_realtimeBillTimedOutBoo",
    "_billSummaryData",
    "_rawBillDataArray",
    "_billImageFile",
    "_billSuppressedBoo",
    "_formatRequestTimedOutBoo",
    "_failedFormattingRequestData"})

@IMLInternalAttributes({
})

public class QuoteBillingOfferCreationResult_2
    extends DataObject
{
    private static final long serialVersionUID = 3143729762825650752L;
    // Returns a fixed string; no instance state is consulted.
    @Override
	public String componentId()
    {
        return "ECA";
    }
    public String serviceId()
    {
        return "BillingOffer";
    }
    // The boolean flags default to false until a setter or the all-fields constructor assigns
    // them.
    @XmlElement(name = "realtimeBillSuccessBoo", required = true)
    private boolean _realtimeBillSuccessBoo;
    // Each descriptor passes the IML type, the external field name, the owning class, the setter's
    // name and the Java type of its argument. Here the optional string is empty and the
    // two-dimensional array has no rows.
    private final static IMLField IML_FIELD_REALTIME_BILL_SUCCESS_BOO = new IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "RealtimeBillSuccessBoo",
            QuoteBillingOfferCreationResult_2.class,
            "setRealtimeBillSuccessBoo",
            boolean.class,
            "",
            new String[][]
            {
            });
    public boolean getRealtimeBillSuccessBoo()
    {
        return this._realtimeBillSuccessBoo;
    }
    // Delegates to the get form, so both accessors always return the same value, even if the
    // getter is overridden.
    public boolean isRealtimeBillSuccessBoo()
    {
        return getRealtimeBillSuccessBoo();
    }
    // throwIfLocked runs before the assignment, so a rejected call leaves the old value in place.
    public void setRealtimeBillSuccessBoo(boolean value)
    {
        throwIfLocked();
        this._realtimeBillSuccessBoo = value;
    }
    @XmlElement(name = "billRequestData", required = true)
    private BillRequestData_9 _billRequestData;
    // The false passed to IMLStructureType here pairs with required = true on the XML element. The
    // optional structures below (summary, image file, failed format request) pass true instead.
    private final static IMLField IML_FIELD_BILL_REQUEST_DATA = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillRequestData_9.class, false),
            "BillRequestData",
            QuoteBillingOfferCreationResult_2.class,
            "setBillRequestData",
            com.ralratra.geneva.j2ee.bill.BillRequestData_9.class,
            "",
            new String[][]
            {
            });
    public BillRequestData_9 getBillRequestData()
    {
        return this._billRequestData;
    }
    public void setBillRequestData(BillRequestData_9 value)
    {
        throwIfLocked();
        this._billRequestData = value;
    }
    @XmlElement(name = "realtimeBillTimedOutBoo", required = true)
    private boolean _realtimeBillTimedOutBoo;
    private final static IMLField IML_FIELD_REALTIME_BILL_TIMED_OUT_BOO = new IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "RealtimeBillTimedOutBoo",
            QuoteBillingOfferCreationResult_2.class,
            "setRealtimeBillTimedOutBoo",
            boolean.class,
            "",
            new String[][]
            {
            });
    public boolean getRealtimeBillTimedOutBoo()
    {
        return this._realtimeBillTimedOutBoo;
    }
    public boolean isRealtimeBillTimedOutBoo()
    {
        return getRealtimeBillTimedOutBoo();
    }
    public void setRealtimeBillTimedOutBoo(boolean value)
    {
        throwIfLocked();
        this._realtimeBillTimedOutBoo = value;
    }
    @XmlElement(name = "billSummaryData")
    private BillSummary_8 _billSummaryData;
    private final static IMLField IML_FIELD_BILL_SUMMARY_DATA = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillSummary_8.class, true),
            "BillSummaryData",
            QuoteBillingOfferCreationResult_2.class,
            "setBillSummaryData",
            com.ralratra.geneva.j2ee.bill.BillSummary_8.class,
            "",
            new String[][]
            {
            });
    public BillSummary_8 getBillSummaryData()
    {
        return this._billSummaryData;
    }
    public void setBillSummaryData(BillSummary_8 value)
    {
        throwIfLocked();
        this._billSummaryData = value;
    }
    @XmlElement(name = "rawBillDataArray", required = true)
    private RawBillData_1[] _rawBillDataArray;
    // One shared zero-length array serves as the default for every instance. With length zero, no
    // element can be written through it.
    private static final RawBillData_1 _rawBillDataArrayEmptyInstance[] = new RawBillData_1[0];
    // IMLArrayType.construct gets a minimum of 0 and a maximum of 0x7fffffff, which is
    // Integer.MAX_VALUE, so any length from empty upward fits.
    private final static IMLField IML_FIELD_RAW_BILL_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.bill.RawBillData_1.class, true), 0, 0x7fffffff),
            "RawBillDataArray",
            QuoteBillingOfferCreationResult_2.class,
            "setRawBillDataArray",
            com.ralratra.geneva.j2ee.bill.RawBillData_1[].class,
            "",
            new String[][]
            {
            });
    // Returns the stored array itself, not a copy, so a caller can change its elements without
    // going through the setter.
    public RawBillData_1[] getRawBillDataArray()
    {
        return this._rawBillDataArray;
    }
    // The caller's array is stored by reference, and null is accepted here. clientValidateContents
    // checks this field later.
    public void setRawBillDataArray(RawBillData_1[] value)
    {
        throwIfLocked();
        this._rawBillDataArray = value;
    }
    @XmlElement(name = "billImageFile")
    private BillDataFile_1 _billImageFile;
    private final static IMLField IML_FIELD_BILL_IMAGE_FILE = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.realtimeBill.BillDataFile_1.class, true),
            "BillImageFile",
            QuoteBillingOfferCreationResult_2.class,
            "setBillImageFile",
            com.ralratra.geneva.j2ee.realtimeBill.BillDataFile_1.class,
            "",
            new String[][]
            {
            });
    public BillDataFile_1 getBillImageFile()
    {
        return this._billImageFile;
    }
    public void setBillImageFile(BillDataFile_1 value)
    {
        throwIfLocked();
        this._billImageFile = value;
    }
    @XmlElement(name = "billSuppressedBoo", required = true)
    private boolean _billSuppressedBoo;
    private final static IMLField IML_FIELD_BILL_SUPPRESSED_BOO = new IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "BillSuppressedBoo",
            QuoteBillingOfferCreationResult_2.class,
            "setBillSuppressedBoo",
            boolean.class,
            "",
            new String[][]
            {
            });
    public boolean getBillSuppressedBoo()
    {
        return this._billSuppressedBoo;
    }
    public boolean isBillSuppressedBoo()
    {
        return getBillSuppressedBoo();
    }
    public void setBillSuppressedBoo(boolean value)
    {
        throwIfLocked();
        this._billSuppressedBoo = value;
    }
    @XmlElement(name = "formatRequestTimedOutBoo", required = true)
    private boolean _formatRequestTimedOutBoo;
    private final static IMLField IML_FIELD_FORMAT_REQUEST_TIMED_OUT_BOO = new IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "FormatRequestTimedOutBoo",
            QuoteBillingOfferCreationResult_2.class,
            "setFormatRequestTimedOutBoo",
            boolean.class,
            "",
            new String[][]
            {
            });
    public boolean getFormatRequestTimedOutBoo()
    {
        return this._formatRequestTimedOutBoo;
    }
    public boolean isFormatRequestTimedOutBoo()
    {
        return getFormatRequestTimedOutBoo();
    }
    public void setFormatRequestTimedOutBoo(boolean value)
    {
        throwIfLocked();
        this._formatRequestTimedOutBoo = value;
    }
    @XmlElement(name = "failedFormattingRequestData")
    private RealtimeFormatRequestData_1 _failedFormattingRequestData;
    private final static IMLField IML_FIELD_FAILED_FORMATTING_REQUEST_DATA = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1.class, true),
            "FailedFormattingRequestData",
            QuoteBillingOfferCreationResult_2.class,
            "setFailedFormattingRequestData",
            com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1.class,
            "",
            new String[][]
            {
            });
    public RealtimeFormatRequestData_1 getFailedFormattingRequestData()
    {
        return this._failedFormattingRequestData;
    }
    public void setFailedFormattingRequestData(RealtimeFormatRequestData_1 value)
    {
        throwIfLocked();
        this._failedFormattingRequestData = value;
    }
    // Delegates with Initialize.INIT, so a no-argument instance gets a fresh BillRequestData_9 if
    // that value's isInitialize() is true.
    public QuoteBillingOfferCreationResult_2()
    {
        this(Initialize.INIT);
    }
    public QuoteBillingOfferCreationResult_2(Initialize init)
    {
        super(init);
        // The nested request is created only when initialization is asked for. Otherwise it stays
        // null and fails clientValidateContents until it is set.
        if(init.isInitialize())
            _billRequestData = new BillRequestData_9();
        // This runs whatever init says, so the array starts as empty, never null, after either of
        // the two constructors above.
        _rawBillDataArray = _rawBillDataArrayEmptyInstance;
    }
    // Calls the no-argument super constructor, not super(init), and stores every argument as
    // given, including nulls and the array reference uncopied. Unlike the Initialize constructor,
    // no defaults are filled in.
    public QuoteBillingOfferCreationResult_2(boolean realtimeBillSuccessBoo, BillRequestData_9 billRequestData, boolean realtimeBillTimedOutBoo, BillSummary_8 billSummaryData, RawBillData_1 rawBillDataArray[], BillDataFile_1 billImageFile, boolean billSuppressedBoo, boolean formatRequestTimedOutBoo, RealtimeFormatRequestData_1 failedFormattingRequestData)
    {
        super();
        _realtimeBillSuccessBoo = realtimeBillSuccessBoo;
        _billRequestData = billRequestData;
        _realtimeBillTimedOutBoo = realtimeBillTimedOutBoo;
        _billSummaryData = billSummaryData;
        _rawBillDataArray = rawBillDataArray;
        _billImageFile = billImageFile;
        _billSuppressedBoo = billSuppressedBoo;
        _formatRequestTimedOutBoo = formatRequestTimedOutBoo;
        _failedFormattingRequestData = failedFormattingRequestData;
    }
    protected boolean equalContents(Object objectTmp)
    {
        // The base check must pass before the cast below. The cast assumes the base class has
        // already confirmed objectTmp is of this class.
        if(!super.equalContents(objectTmp))
            return false;
        QuoteBillingOfferCreationResult_2 other = (QuoteBillingOfferCreationResult_2)objectTmp;
        // Checks run in field order and stop at the first mismatch. Booleans are compared with !=,
        // and references go through DataImplUtils.equals.
        if(_realtimeBillSuccessBoo != other._realtimeBillSuccessBoo)
            return false;
        if(!DataImplUtils.equals(_billRequestData, other._billRequestData))
            return false;
        if(_realtimeBillTimedOutBoo != other._realtimeBillTimedOutBoo)
            return false;
        if(!DataImplUtils.equals(_billSummaryData, other._billSummaryData))
            return false;
        if(!DataImplUtils.equals(_rawBillDataArray, other._rawBillDataArray))
            return false;
        if(!DataImplUtils.equals(_billImageFile, other._billImageFile))
            return false;
        if(_billSuppressedBoo != other._billSuppressedBoo)
            return false;
        if(_formatRequestTimedOutBoo != other._formatRequestTimedOutBoo)
            return false;
        return DataImplUtils.equals(_failedFormattingRequestData, other._failedFormattingRequestData);
    }
    protected int hashCodeContents()
    {
        // Starts from the base hash and folds in each field with multiplier 251, booleans counting
        // as 1 or 0. For example, with a base hash of 0 and the success flag true, the first step
        // gives 0*251+1 = 1, and the next gives 1*251 plus the request's hash. Int overflow wraps
        // silently. Equal objects must still hash alike, so this must follow the same fields as
        // equalContents.
        int resultTmp = super.hashCodeContents();
        resultTmp = resultTmp * 251 + (_realtimeBillSuccessBoo ? 1 : 0);
        resultTmp = resultTmp * 251 + DataImplUtils.hashCode(_billRequestData);
        resultTmp = resultTmp * 251 + (_realtimeBillTimedOutBoo ? 1 : 0);
        resultTmp = resultTmp * 251 + DataImplUtils.hashCode(_billSummaryData);
        resultTmp = resultTmp * 251 + DataImplUtils.hashCode(_rawBillDataArray);
        resultTmp = resultTmp * 251 + DataImplUtils.hashCode(_billImageFile);
        resultTmp = resultTmp * 251 + (_billSuppressedBoo ? 1 : 0);
        resultTmp = resultTmp * 251 + (_formatRequestTimedOutBoo ? 1 : 0);
        resultTmp = resultTmp * 251 + DataImplUtils.hashCode(_failedFormattingRequestData);
        return resultTmp;
    }
    protected void cloneContents(Object objectTmp)
    {
        // Only the reference fields are replaced here; the boolean fields are not assigned in this
        // method.
        super.cloneContents(objectTmp);
        QuoteBillingOfferCreationResult_2 clone = (QuoteBillingOfferCreationResult_2)objectTmp;
        clone._billRequestData = (BillRequestData_9)DataImplUtils.clone(_billRequestData);
        clone._billSummaryData = (BillSummary_8)DataImplUtils.clone(_billSummaryData);
        // The array gets a new array of the same length, with each element cloned one by one, so
        // the copy shares no element with this object. When the array is null, this method leaves
        // the clone's array field unassigned.
        if(_rawBillDataArray != null)
        {
            clone._rawBillDataArray = new RawBillData_1[_rawBillDataArray.length];
            for(int i = 0; i < _rawBillDataArray.length; i++)
                clone._rawBillDataArray[i] = (RawBillData_1)DataImplUtils.clone(_rawBillDataArray[i]);
        }
        clone._billImageFile = (BillDataFile_1)DataImplUtils.clone(_billImageFile);
        clone._failedFormattingRequestData = (RealtimeFormatRequestData_1)DataImplUtils.clone(_failedFormattingRequestData);
    }
    // Locks the base contents, then each nested structure and the raw bill array. The booleans
    // have nothing of their own to lock, and their setters already call throwIfLocked.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billRequestData);
        DataImplUtils.lock(_billSummaryData);
        DataImplUtils.lock(_rawBillDataArray);
        DataImplUtils.lock(_billImageFile);
        DataImplUtils.lock(_failedFormattingRequestData);
    }
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The request data is the one structure this method requires to be non-null. It matches
        // the only IMLStructureType built with false and the required XML element.
        DataImplUtils.clientValidateNotNull(this, "_billRequestData", _billRequestData);
        // The array is validated with the flag true. The optional structures (summary, image file,
        // failed format request) are not validated here.
        DataImplUtils.clientValidate(this, "_rawBillDataArray", _rawBillDataArray, true);
    }
    public void acceptFields(FieldsVisitor visitor)
    {
        // The base fields are visited first, then this class's fields in propOrder order.
        // Booleans, structures and the array each use their own visit method, and each call is
        // paired with that field's static descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldBoolean(IML_FIELD_REALTIME_BILL_SUCCESS_BOO, _realtimeBillSuccessBoo);
        visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_DATA, _billRequestData);
        visitor.visitFieldBoolean(IML_FIELD_REALTIME_BILL_TIMED_OUT_BOO, _realtimeBillTimedOutBoo);
        visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY_DATA, _billSummaryData);
        visitor.visitFieldArray(IML_FIELD_RAW_BILL_DATA_ARRAY, _rawBillDataArray);
        visitor.visitFieldStructure(IML_FIELD_BILL_IMAGE_FILE, _billImageFile);
        visitor.visitFieldBoolean(IML_FIELD_BILL_SUPPRESSED_BOO, _billSuppressedBoo);
        visitor.visitFieldBoolean(IML_FIELD_FORMAT_REQUEST_TIMED_OUT_BOO, _formatRequestTimedOutBoo);
        visitor.visitFieldStructure(IML_FIELD_FAILED_FORMATTING_REQUEST_DATA, _failedFormattingRequestData);
    }
}
