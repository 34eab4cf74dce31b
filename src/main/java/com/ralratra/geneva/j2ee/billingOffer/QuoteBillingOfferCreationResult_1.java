/*
 * Holds the outcome of creating a quote billing offer as a DataObject. It has four boolean flags,
 * a required bill request, an optional bill summary, an optional bill image file, an optional
 * failed formatting request and a required raw bill data array. JAXB maps each field to an element
 * in propOrder sequence. Every field has a static IMLField descriptor, a getter and a setter that
 * calls throwIfLocked before writing. The base-hook overrides each call super first and then walk
 * the fields in propOrder sequence: equality, hashing, cloning and locking of the reference
 * fields, validation of the two required references, and a visit of every field by its descriptor.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillRequestData_6;
import com.ralratra.geneva.j2ee.bill.BillSummary_6;
import com.ralratra.geneva.j2ee.bill.RawBillData_1;
import com.ralratra.geneva.j2ee.realtimeBill.BillDataFile_1;
import com.ralratra.geneva.j2ee.realtimeBill.RealtimeFormatRequestData_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QuoteBillingOfferCreationResult_1" , propOrder = { "_realtimeBillSuccessBoo" , "_billRequestData" , "_realtimeBillTimedOutBoo" , "_billSummaryData" , "_rawBillDataArray" , "_billImageFile" , "_billSuppressedBoo" , "_formatRequestTimedOutBoo" , "_failedFormattingRequestData" } )
@IMLInternalAttributes ( {} )
public class QuoteBillingOfferCreationResult_1 extends DataObject
{
    private static final long serialVersionUID = -7892499899805147448L;

    @Override
    public String componentId()
    {
        // Fixed identifiers, the same pair that QuoteBillingOfferCreationOutput_2 returns.
        return "ECA";
    }
    public String serviceId()
    {
        return "BillingOffer";
    }


    @XmlElement ( name = "realtimeBillSuccessBoo" , required = true )
    private boolean _realtimeBillSuccessBoo;
    // Boolean descriptors pair IMLBooleanType.TYPE_BOOLEAN with Boolean.TYPE, the primitive
    // boolean class, which matches the setter's parameter type.
    private static final IMLField IML_FIELD_REALTIME_BILL_SUCCESS_BOO = 
        new IMLField( 
            IMLBooleanType.TYPE_BOOLEAN , 
            "RealtimeBillSuccessBoo" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setRealtimeBillSuccessBoo" , 
            Boolean.TYPE, "" , new String[] [] {} );
    public boolean getRealtimeBillSuccessBoo()
    {
        return this._realtimeBillSuccessBoo;
    }
    // Returns the same field as getRealtimeBillSuccessBoo, so callers may use either accessor
    // name.
    public boolean isRealtimeBillSuccessBoo()
    {
        return this._realtimeBillSuccessBoo;
    }
    public void setRealtimeBillSuccessBoo( boolean realtimeBillSuccessBoo_ )
    {
        // The lock check runs before the write, so if throwIfLocked throws, the old value stays.
        throwIfLocked();
        this._realtimeBillSuccessBoo = realtimeBillSuccessBoo_;
    }


    @XmlElement ( name = "billRequestData" , required = true )
    private BillRequestData_6 _billRequestData;
    // The false flag on the structure type goes with required=true on the XmlElement. The optional
    // structures below pass true.
    private static final IMLField IML_FIELD_BILL_REQUEST_DATA = 
        new IMLField( 
            new IMLStructureType(BillRequestData_6.class, false) , 
            "BillRequestData" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setBillRequestData" , 
            BillRequestData_6.class, "" , new String[] [] {} );
    public BillRequestData_6 getBillRequestData()
    {
        return this._billRequestData;
    }
    public void setBillRequestData( BillRequestData_6 billRequestData_ )
    {
        throwIfLocked();
        this._billRequestData = billRequestData_;
    }


    @XmlElement ( name = "realtimeBillTimedOutBoo" , required = true )
    private boolean _realtimeBillTimedOutBoo;
    private static final IMLField IML_FIELD_REALTIME_BILL_TIMED_OUT_BOO = 
        new IMLField( 
            IMLBooleanType.TYPE_BOOLEAN , 
            "RealtimeBillTimedOutBoo" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setRealtimeBillTimedOutBoo" , 
            Boolean.TYPE, "" , new String[] [] {} );
    public boolean getRealtimeBillTimedOutBoo()
    {
        return this._realtimeBillTimedOutBoo;
    }
    public boolean isRealtimeBillTimedOutBoo()
    {
        return this._realtimeBillTimedOutBoo;
    }
    public void setRealtimeBillTimedOutBoo( boolean realtimeBillTimedOutBoo_ )
    {
        throwIfLocked();
        this._realtimeBillTimedOutBoo = realtimeBillTimedOutBoo_;
    }


    @XmlElement ( name = "billSummaryData" )
    private BillSummary_6 _billSummaryData;
    // Flag true, and the XmlElement has no required attribute, unlike _billRequestData.
    private static final IMLField IML_FIELD_BILL_SUMMARY_DATA = 
        new IMLField( 
            new IMLStructureType(BillSummary_6.class, true) , 
            "BillSummaryData" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setBillSummaryData" , 
            BillSummary_6.class, "" , new String[] [] {} );
    public BillSummary_6 getBillSummaryData()
    {
        return this._billSummaryData;
    }
    public void setBillSummaryData( BillSummary_6 billSummaryData_ )
    {
        throwIfLocked();
        this._billSummaryData = billSummaryData_;
    }


    @XmlElement ( name = "rawBillDataArray" , required = true )
    private RawBillData_1 [] _rawBillDataArray;
    // A single zero-length array shared by every instance built through the Initialize
    // constructor. Having no slots, it offers nothing to change through sharing.
    private static final RawBillData_1 [] _rawBillDataArrayEmptyInstance = new RawBillData_1[0];
    // Array descriptor whose elements are optional-style RawBillData_1 structures (flag true),
    // with bounds of 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_RAW_BILL_DATA_ARRAY = 
        new IMLField( 
            IMLArrayType.construct( false, new IMLStructureType(RawBillData_1.class, true), 0, Integer.MAX_VALUE ) , 
            "RawBillDataArray" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setRawBillDataArray" , 
            RawBillData_1 [].class, "" , new String[] [] {} );
    public RawBillData_1 [] getRawBillDataArray()
    {
        return this._rawBillDataArray;
    }
    public void setRawBillDataArray( RawBillData_1 [] rawBillDataArray_ )
    {
        throwIfLocked();
        // Stores the caller's array reference, so later writes to that array's slots show through
        // this object.
        this._rawBillDataArray = rawBillDataArray_;
    }


    @XmlElement ( name = "billImageFile" )
    private BillDataFile_1 _billImageFile;
    private static final IMLField IML_FIELD_BILL_IMAGE_FILE = 
        new IMLField( 
            new IMLStructureType(BillDataFile_1.class, true) , 
            "BillImageFile" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setBillImageFile" , 
            BillDataFile_1.class, "" , new String[] [] {} );
    public BillDataFile_1 getBillImageFile()
    {
        return this._billImageFile;
    }
    public void setBillImageFile( BillDataFile_1 billImageFile_ )
    {
        throwIfLocked();
        this._billImageFile = billImageFile_;
    }


    @XmlElement ( name = "billSuppressedBoo" , required = true )
    private boolean _billSuppressedBoo;
    private static final IMLField IML_FIELD_BILL_SUPPRESSED_BOO = 
        new IMLField( 
            IMLBooleanType.TYPE_BOOLEAN , 
            "BillSuppressedBoo" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setBillSuppressedBoo" , 
            Boolean.TYPE, "" , new String[] [] {} );
    public boolean getBillSuppressedBoo()
    {
        return this._billSuppressedBoo;
    }
    public boolean isBillSuppressedBoo()
    {
        return this._billSuppressedBoo;
    }
    public void setBillSuppressedBoo( boolean billSuppressedBoo_ )
    {
        throwIfLocked();
        this._billSuppressedBoo = billSuppressedBoo_;
    }


    @XmlElement ( name = "formatRequestTimedOutBoo" , required = true )
    private boolean _formatRequestTimedOutBoo;
    private static final IMLField IML_FIELD_FORMAT_REQUEST_TIMED_OUT_BOO = 
        new IMLField( 
            IMLBooleanType.TYPE_BOOLEAN , 
            "FormatRequestTimedOutBoo" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setFormatRequestTimedOutBoo" , 
            Boolean.TYPE, "" , new String[] [] {} );
    public boolean getFormatRequestTimedOutBoo()
    {
        return this._formatRequestTimedOutBoo;
    }
    public boolean isFormatRequestTimedOutBoo()
    {
        return this._formatRequestTimedOutBoo;
    }
    public void setFormatRequestTimedOutBoo( boolean formatRequestTimedOutBoo_ )
    {
        throwIfLocked();
        this._formatRequestTimedOutBoo = formatRequestTimedOutBoo_;
    }


    @XmlElement ( name = "failedFormattingRequestData" )
    private RealtimeFormatRequestData_1 _failedFormattingRequestData;
    private static final IMLField IML_FIELD_FAILED_FORMATTING_REQUEST_DATA = 
        new IMLField( 
            new IMLStructureType(RealtimeFormatRequestData_1.class, true) , 
            "FailedFormattingRequestData" , 
            QuoteBillingOfferCreationResult_1.class , 
            "setFailedFormattingRequestData" , 
            RealtimeFormatRequestData_1.class, "" , new String[] [] {} );
    public RealtimeFormatRequestData_1 getFailedFormattingRequestData()
    {
        return this._failedFormattingRequestData;
    }
    public void setFailedFormattingRequestData( RealtimeFormatRequestData_1 failedFormattingRequestData_ )
    {
        throwIfLocked();
        this._failedFormattingRequestData = failedFormattingRequestData_;
    }

    public QuoteBillingOfferCreationResult_1()
    {
        this( Initialize.INIT );
    }


    public QuoteBillingOfferCreationResult_1( Initialize init )
    {
        // Passes init to DataObject before setting up this class's own fields.
        super(init);

        if( init.isInitialize() )
        {
            // Only the required structure is pre-created. The optional structures stay null in
            // both branches.
            this._billRequestData = new BillRequestData_6();
        }
        // Assigned whatever isInitialize() returns, so this constructor never leaves the array
        // null.
        this._rawBillDataArray = _rawBillDataArrayEmptyInstance;
    }

    /** 
     * Initializing construction. 
     */
    public QuoteBillingOfferCreationResult_1( 
        boolean realtimeBillSuccessBoo_ , 
        BillRequestData_6 billRequestData_ , 
        boolean realtimeBillTimedOutBoo_ , 
        BillSummary_6 billSummaryData_ , 
        RawBillData_1 [] rawBillDataArray_ , 
        BillDataFile_1 billImageFile_ , 
        boolean billSuppressedBoo_ , 
        boolean formatRequestTimedOutBoo_ , 
        RealtimeFormatRequestData_1 failedFormattingRequestData_ )
    {
        // Every argument is stored as given, with no copies and no null checks, so a null
        // billRequestData or rawBillDataArray is held until clientValidateContents looks at it.
        this._realtimeBillSuccessBoo = realtimeBillSuccessBoo_;
        this._billRequestData = billRequestData_;
        this._realtimeBillTimedOutBoo = realtimeBillTimedOutBoo_;
        this._billSummaryData = billSummaryData_;
        this._rawBillDataArray = rawBillDataArray_;
        this._billImageFile = billImageFile_;
        this._billSuppressedBoo = billSuppressedBoo_;
        this._formatRequestTimedOutBoo = formatRequestTimedOutBoo_;
        this._failedFormattingRequestData = failedFormattingRequestData_;
    }

    @Override
    protected boolean equalContents( final Object o )
    {
        if ( !super.equalContents( o ) )
        {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; an object of another
        // class here would throw ClassCastException.
        final QuoteBillingOfferCreationResult_1 obj = (QuoteBillingOfferCreationResult_1)o;
        // The terms are joined with &&, so the comparison stops at the first mismatch. Booleans
        // compare with ==, while references and the array go through DataImplUtils.equals.
        return
                                    this._realtimeBillSuccessBoo == obj._realtimeBillSuccessBoo && 
                                    DataImplUtils.equals( this._billRequestData, obj._billRequestData ) && 
                                    this._realtimeBillTimedOutBoo == obj._realtimeBillTimedOutBoo && 
                                    DataImplUtils.equals( this._billSummaryData, obj._billSummaryData ) && 
                                    DataImplUtils.equals( this._rawBillDataArray, obj._rawBillDataArray ) && 
                                    DataImplUtils.equals( this._billImageFile, obj._billImageFile ) && 
                                    this._billSuppressedBoo == obj._billSuppressedBoo && 
                                    this._formatRequestTimedOutBoo == obj._formatRequestTimedOutBoo && 
                                    DataImplUtils.equals( this._failedFormattingRequestData, obj._failedFormattingRequestData )
    ;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the fields in propOrder sequence, multiplying by 251 before each one and counting
        // a boolean as 1 or 0. Example: a super hash of 2 with success true gives 2 * 251 + 1 =
        // 503, which is then multiplied by 251 before the bill request hash is added. Reordering
        // the terms changes every result, and overflow wraps silently.
        return ((((((((super.hashCodeContents() * 251 +
                                    (this._realtimeBillSuccessBoo ? 1 : 0))
            * 251 +
                                    DataImplUtils.hashCode( this._billRequestData ))
            * 251 +
                                    (this._realtimeBillTimedOutBoo ? 1 : 0))
            * 251 +
                                    DataImplUtils.hashCode( this._billSummaryData ))
            * 251 +
                                    DataImplUtils.hashCode( this._rawBillDataArray ))
            * 251 +
                                    DataImplUtils.hashCode( this._billImageFile ))
            * 251 +
                                    (this._billSuppressedBoo ? 1 : 0))
            * 251 +
                                    (this._formatRequestTimedOutBoo ? 1 : 0))
            * 251 +
                                    DataImplUtils.hashCode( this._failedFormattingRequestData )
    ;
    }

    @Override
    protected void cloneContents( final Object o )
    {
        // Only reference fields are assigned below. The four booleans are not written by this
        // method.
        super.cloneContents(o);
        final QuoteBillingOfferCreationResult_1 copy = (QuoteBillingOfferCreationResult_1)o;
        copy._billRequestData = (BillRequestData_6)DataImplUtils.clone( this._billRequestData );
        copy._billSummaryData = (BillSummary_6)DataImplUtils.clone( this._billSummaryData );
        // A null source array skips the block and leaves the copy's array field as it was before
        // this call.
        if( this._rawBillDataArray != null )
        {
            // Builds a new array of the same length and clones each slot, so the copy shares
            // neither the array nor the element references returned by clone.
            copy._rawBillDataArray = new RawBillData_1[this._rawBillDataArray.length];
            for( int i = 0; i < this._rawBillDataArray.length; i++ )
            {
                copy._rawBillDataArray[i] = (RawBillData_1)DataImplUtils.clone( this._rawBillDataArray[i] );
            }
        }
        copy._billImageFile = (BillDataFile_1)DataImplUtils.clone( this._billImageFile );
        copy._failedFormattingRequestData = (RealtimeFormatRequestData_1)DataImplUtils.clone( this._failedFormattingRequestData );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The booleans need no locking because setters guard them. Only the nested structures and
        // the array are passed to DataImplUtils.lock.
        DataImplUtils.lock( this._billRequestData );
        DataImplUtils.lock( this._billSummaryData );
        DataImplUtils.lock( this._rawBillDataArray );
        DataImplUtils.lock( this._billImageFile );
        DataImplUtils.lock( this._failedFormattingRequestData );
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Of the reference fields, only these two are checked: the bill request must not be null,
        // and the array goes to clientValidate with the flag true. The optional structures are not
        // validated here.
        DataImplUtils.clientValidateNotNull( this, "_billRequestData", this._billRequestData );
        DataImplUtils.clientValidate( this, "_rawBillDataArray", this._rawBillDataArray, true );
    }

    @Override
    public void acceptFields( final FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Visits in the same order as propOrder, choosing visitFieldBoolean, visitFieldStructure
        // or visitFieldArray to match each field's kind.
        visitor.visitFieldBoolean( IML_FIELD_REALTIME_BILL_SUCCESS_BOO, this._realtimeBillSuccessBoo );
        visitor.visitFieldStructure( IML_FIELD_BILL_REQUEST_DATA, this._billRequestData );
        visitor.visitFieldBoolean( IML_FIELD_REALTIME_BILL_TIMED_OUT_BOO, this._realtimeBillTimedOutBoo );
        visitor.visitFieldStructure( IML_FIELD_BILL_SUMMARY_DATA, this._billSummaryData );
        visitor.visitFieldArray( IML_FIELD_RAW_BILL_DATA_ARRAY, this._rawBillDataArray );
        visitor.visitFieldStructure( IML_FIELD_BILL_IMAGE_FILE, this._billImageFile );
        visitor.visitFieldBoolean( IML_FIELD_BILL_SUPPRESSED_BOO, this._billSuppressedBoo );
        visitor.visitFieldBoolean( IML_FIELD_FORMAT_REQUEST_TIMED_OUT_BOO, this._formatRequestTimedOutBoo );
        visitor.visitFieldStructure( IML_FIELD_FAILED_FORMATTING_REQUEST_DATA, this._failedFormattingRequestData );
    }	
}
