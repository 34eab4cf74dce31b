package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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

/**
 * The result for the <code>queryDisputes</code> API. This result classifies
 * the queried disputes by {@link DisputeData_10}
 * and {@link DisputeSummary_7}.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryDisputesResult_9", 
		 propOrder={"_disputeDataArray",
				    "_disputeSummaryArray",
				    "_truncated"})
@IMLInternalAttributes({})
public class QueryDisputesResult_9
    extends DataObject
{
    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = 6857736254861521667L;

    // ------------------------------------------------------------------------
    // Constructors
    // ------------------------------------------------------------------------

    /**
     * Constructs an empty data object.
     */
    public QueryDisputesResult_9()
    {
        // Goes through the Initialize constructor so completeInitialization runs; for this class
        // it currently sets nothing.
        this(Initialize.INIT);
    }

    /**
     * Constructs a data object and calls completeInitialization()
     * if the parameter indicates an implementation c'tor.
     * @param init Indicates if initialization should be done.
     */
    public QueryDisputesResult_9( Initialize init )
    {
        super(init);
        if (init.isInitialize())
        {
            completeInitialization();
        }
    }

    /**
     * Constructs a data object with the given arguments, if fields
     * are not mandatory, arguments can be null.
     */
    public QueryDisputesResult_9(
        DisputeData_10[] disputeDataArray,
        DisputeSummary_7[] disputeSummaryArray,
        boolean truncated)
    {
        // This constructor neither calls completeInitialization nor checks the lock. The arrays
        // are stored by reference, so the caller's later changes to them show through here.
        _disputeDataArray = disputeDataArray;
        _disputeSummaryArray = disputeSummaryArray;
        _truncated = truncated;

    }

    // ------------------------------------------------------------------------
    // Service Information
    // ------------------------------------------------------------------------

    /**
     * Returns the supporting component ID.
     * @return The supporting component ID.
     */
    public String componentId()
    {
        // Same component and service IDs as the other dispute classes in this package.
        return "ECA";
    }

    /**
     * Returns the service ID.
     * @return The service ID.
     */
    public String serviceId()
    {
        return "Dispute";
    }

     // ------------------------------------------------------------------------
    // Data Fields
    // ------------------------------------------------------------------------

    @XmlElement(name="disputeDataArray", required=false)
    private DisputeData_10[] _disputeDataArray;
    
    // The array itself may be null or empty, but its elements are declared not nullable.
    // "setDisputeDataArray" must keep matching the setter name below if either is renamed.
    private static final IMLField IML_FIELD_DISPUTE_DATA_ARRAY = 
        new IMLField(
            IMLArrayType.construct(
                true, // is nullable
                new IMLStructureType(DisputeData_10.class, 
                                     false), // not nullable
                0, // min size
                Integer.MAX_VALUE), // max size
            "DisputeDataArray",
            QueryDisputesResult_9.class,
            "setDisputeDataArray",
            DisputeData_10[].class, "", new String[0][]);

    /**
     * Returns the dispute data array.
     * @return The dispute data array.
     */
    public DisputeData_10[] getDisputeDataArray()
    {
        return (_disputeDataArray);
    }

    /**
     * Sets the dispute data array.
     * @param disputeDataArray The dispute array.
     */
    public void setDisputeDataArray( DisputeData_10[] disputeDataArray )
    {
        // Once lockContents has run, every setter refuses changes.
        throwIfLocked();
        _disputeDataArray = disputeDataArray;
    }


    @XmlElement(name="disputeSummaryArray", required=false)
    private DisputeSummary_7[] _disputeSummaryArray;
    
    // Same constraints as the dispute data array: nullable array, non-null elements, no upper size
    // limit in practice.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_ARRAY = 
        new IMLField(
            IMLArrayType.construct(
                true, // is nullable
                new IMLStructureType(DisputeSummary_7.class, 
                                     false), // not nullable
                0, // min size
                Integer.MAX_VALUE), // max size
            "DisputeSummaryArray",
            QueryDisputesResult_9.class,
            "setDisputeSummaryArray",
            DisputeSummary_7[].class, "", new String[0][]);

    /**
     * Returns the dispute summary array.
     * @return The dispute summary array.
     */
    public DisputeSummary_7[] getDisputeSummaryArray()
    {
        return (_disputeSummaryArray);
    }

    /**
     * Sets the dispute summary array.
     * @param disputeSummaryArray The dispute array.
     */
    public void setDisputeSummaryArray( DisputeSummary_7[] disputeSummaryArray )
    {
        throwIfLocked();
        _disputeSummaryArray = disputeSummaryArray;
    }
    

    // Required in XML, and as a primitive it always has a value, false by default.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    
    private static final IMLField IML_FIELD_TRUNCATED = 
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryDisputesResult_9.class,
            "setTruncated",
            Boolean.TYPE, "", new String[0][]);

    /**
     * Returns whether this search was truncated.
     * @return <CODE>true</CODE> if this search was truncated; <CODE>false</CODE>
     * otherwise.
     */
    public boolean getTruncated()
    {
        return (_truncated);
    }

    /**
     * Returns whether this search was truncated.
     * @return <CODE>true</CODE> if this search was truncated; <CODE>false</CODE>
     * otherwise.
     */
    public boolean isTruncated()
    {
        return (_truncated);
    }

    /**
     * Sets the truncated flag.
     * @param truncated <CODE>true</CODE> if this search was truncated; <CODE>
     * false</CODE> otherwise.
     */
    public void setTruncated( boolean truncated )
    {
        throwIfLocked();
        _truncated = truncated;
    }


    // ------------------------------------------------------------------------
    // Member initialization.
    // ------------------------------------------------------------------------

    /**
     * Completes initialization of this instance.
     */
    private void completeInitialization()
    {
    }

    // ------------------------------------------------------------------------
    // Interface Methods - DataObject (Should be overridden by subclasses and
    // call super() if storage fields are added).
    // ------------------------------------------------------------------------

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    protected boolean equalContents( Object other )
    {
        // The cast below relies on the superclass check having excluded other classes; otherwise
        // it would throw ClassCastException.
        if (!super.equalContents(other))
        {
            return (false);
        }

        QueryDisputesResult_9 that = (QueryDisputesResult_9)other;

        // Any field added here must also go into hashCodeContents, or equal objects could hash
        // differently.
        return (
            DataImplUtils.equals(this._disputeDataArray,
                     that._disputeDataArray) &&
            DataImplUtils.equals(this._disputeSummaryArray,
                     that._disputeSummaryArray) &&
            this._truncated == that._truncated);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        
        // Each field is folded in with multiplier 251, in field order. With a super result of 0,
        // array hashes of 3 and 5 and truncated true: ((0*251+3)*251+5)*251+1 = 190259. Int
        // overflow wraps silently.
        result = result * 251 + DataImplUtils.hashCode(_disputeDataArray);
        
        result = result * 251 + DataImplUtils.hashCode(_disputeSummaryArray);
        
        result = result * 251 + (_truncated ? 1 : 0);
        
        
        return (result);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(java.lang.Object)
     */
    protected void cloneContents( Object other )
    {
        super.cloneContents(other);
        QueryDisputesResult_9 that = (QueryDisputesResult_9)other;

        // A fresh array of the same length is built and each element cloned, so the copy never
        // shares the array or its elements with this object. A null array is skipped.
        if (_disputeDataArray != null)
        {
            that._disputeDataArray = new DisputeData_10[_disputeDataArray.length];
            for( int i = 0; i < _disputeDataArray.length; i++ )
            {
                that._disputeDataArray[i] = (DisputeData_10)DataImplUtils.clone(_disputeDataArray[i]);
            }
        }
        
        if (_disputeSummaryArray != null)
        {
            that._disputeSummaryArray = new DisputeSummary_7[_disputeSummaryArray.length];
            for( int i = 0; i < _disputeSummaryArray.length; i++ )
            {
                that._disputeSummaryArray[i] = (DisputeSummary_7)DataImplUtils.clone(_disputeSummaryArray[i]);
            }
        }
        
        
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    protected void lockContents()
    {
        super.lockContents();
        
        // Locking reaches into both arrays, so elements returned by the getters cannot be changed
        // either.
        DataImplUtils.lock(_disputeDataArray);
        
        DataImplUtils.lock(_disputeSummaryArray);
        
        
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // The truncated flag needs no check because a primitive boolean cannot be null.
        DataImplUtils.clientValidate(
            this, "_disputeDataArray", _disputeDataArray, false, true);
        
        DataImplUtils.clientValidate(
            this, "_disputeSummaryArray", _disputeSummaryArray, false, true);
        
        
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#acceptFields(
     * com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields(visitor);
        
        // Visit order matches the field order and the XML propOrder: data, summary, then
        // truncated.
        visitor.visitFieldArray(IML_FIELD_DISPUTE_DATA_ARRAY, _disputeDataArray);
        
        visitor.visitFieldArray(IML_FIELD_DISPUTE_SUMMARY_ARRAY, _disputeSummaryArray);
        
        
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
        
        
    }
}
