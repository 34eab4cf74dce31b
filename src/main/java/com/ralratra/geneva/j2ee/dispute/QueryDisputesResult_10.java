/*
 * Holds the outcome of a dispute query for the ECA component's Dispute service: two optional
 * arrays, one of DisputeData_11 entries and one of DisputeSummary_7 entries, plus a truncated
 * flag. Values come in through the constructors or the setters, and each setter calls
 * throwIfLocked before it assigns. Each protected hook for equality, hashing, deep cloning,
 * locking and validation calls the DataObject version first and then handles this class's own
 * fields. acceptFields hands all three fields to a FieldsVisitor together with their static
 * IMLField descriptors.
 */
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
 *
 * DataObject IML generated class.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDisputesResult_10", propOrder={"_disputeDataArray", "_disputeSummaryArray", "_truncated"})
@IMLInternalAttributes( {} )
public class QueryDisputesResult_10
    extends DataObject
{

    private static final long serialVersionUID = -6230241857472320938L;

    // Unlike truncated, this element is not marked required, so the field can stay null. Its
    // descriptor's array type allows from 0 to Integer.MAX_VALUE elements.
    @XmlElement(name="disputeDataArray")
    private DisputeData_11[] _disputeDataArray;

    /**
     *
     *        Field descriptor for field DisputeDataArray of structure QueryDisputesResult_10
     *
     */
    private static final IMLField IML_FIELD_DISPUTE_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(DisputeData_11.class, false), 0 , Integer.MAX_VALUE),
        "DisputeDataArray",
        QueryDisputesResult_10.class,
        "setDisputeDataArray",
        DisputeData_11[].class,
        "",
        new String[0][]);

    @XmlElement(name="disputeSummaryArray")
    private DisputeSummary_7[] _disputeSummaryArray;

    /**
     *
     *        Field descriptor for field DisputeSummaryArray of structure QueryDisputesResult_10
     *
     */
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(DisputeSummary_7.class, false), 0 , Integer.MAX_VALUE),
        "DisputeSummaryArray",
        QueryDisputesResult_10.class,
        "setDisputeSummaryArray",
        DisputeSummary_7[].class,
        "",
        new String[0][]);

    // Marked required, but as a primitive it has no null state and starts as false.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    /**
     *
     *        Field descriptor for field Truncated of structure QueryDisputesResult_10
     *
     */
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryDisputesResult_10.class,
        "setTruncated",
        boolean.class,
        "",
        new String[0][]);

    /**
     *
     *         Returns the 'ECA' as the component module for this dataobject  
     *
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     *
     *         Returns the 'Dispute' as the service module for this dataobject  
     *
     */
    public String serviceId()
    {
        return "Dispute";
    }

    /**
     * Field 'DisputeDataArray' of structure QueryDisputesResult_10.
     *
     */
    public DisputeData_11[] getDisputeDataArray()
    {
        return _disputeDataArray;
    }

    /**
     * Field 'DisputeDataArray' of structure QueryDisputesResult_10.
     *
     */
    public void setDisputeDataArray(DisputeData_11[] disputeDataArray_)
    {
        // The lock check runs before the assignment, so a locked instance keeps its old array. The
        // array reference is stored as given and is not copied.
        throwIfLocked();
        _disputeDataArray = disputeDataArray_;
    }

    /**
     * Field 'DisputeSummaryArray' of structure QueryDisputesResult_10.
     *
     */
    public DisputeSummary_7[] getDisputeSummaryArray()
    {
        return _disputeSummaryArray;
    }

    /**
     * Field 'DisputeSummaryArray' of structure QueryDisputesResult_10.
     *
     */
    public void setDisputeSummaryArray(DisputeSummary_7[] disputeSummaryArray_)
    {
        throwIfLocked();
        _disputeSummaryArray = disputeSummaryArray_;
    }

    /**
     * Field 'Truncated' of structure QueryDisputesResult_10.
     *
     */
    public boolean getTruncated()
    {
        // getTruncated and isTruncated return the same field.
        return _truncated;
    }

    /**
     * Field 'Truncated' of structure QueryDisputesResult_10.
     *
     */
    public boolean isTruncated()
    {
        return _truncated;
    }

    /**
     * Field 'Truncated' of structure QueryDisputesResult_10.
     *
     */
    public void setTruncated(boolean truncated_)
    {
        throwIfLocked();
        _truncated = truncated_;
    }

    /**
     * Default constructor
     **/
    public QueryDisputesResult_10()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor that initializes the fields only when requested.
     **/
    public QueryDisputesResult_10(
        Initialize initialize_)
    {
        // The Initialize flag goes to the DataObject constructor. The init branch here is empty,
        // so even with INIT both arrays stay null and truncated stays false.
        super(initialize_);

        if (initialize_.isInitialize())
        {
        }
    }

    /**
     * Initializing constructor for structure QueryDisputesResult_10.
     *
     **/
    public QueryDisputesResult_10(
        DisputeData_11[] disputeDataArray_,
        DisputeSummary_7[] disputeSummaryArray_,
        boolean truncated_)
    {
        // Unlike the Initialize constructor, this one calls the no-argument DataObject
        // constructor.
        super();

        _disputeDataArray = disputeDataArray_;
        _disputeSummaryArray = disputeSummaryArray_;
        _truncated = truncated_;
    }

    /**
     * Structure equality.
     **/
    protected boolean equalContents(Object o)
    {
        // The superclass check runs first. The cast below needs o to be a QueryDisputesResult_10;
        // otherwise Java throws ClassCastException.
        if (!super.equalContents(o))
            return false;
        final QueryDisputesResult_10 myO_ = (QueryDisputesResult_10) o;
        // Arrays are compared through DataImplUtils, the boolean with ==, and evaluation stops at
        // the first mismatch.
        return
            DataImplUtils.equals(_disputeDataArray, myO_._disputeDataArray) &&
            DataImplUtils.equals(_disputeSummaryArray, myO_._disputeSummaryArray) &&
            _truncated == myO_._truncated;
    }

    /**
     * Structure hashCode.
     **/
    protected int hashCodeContents()
    {
        // Each field folds into the running value as value*251 + fieldHash, and int overflow wraps
        // silently. Example: super gives 1, both array hashes are 0 and truncated is true, so
        // 1*251=251, 251*251=63001, 63001*251+1=15813252.
        int hashcode_ = super.hashCodeContents();
        hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_disputeDataArray);
        hashcode_ = hashcode_ * 251 + DataImplUtils.hashCode(_disputeSummaryArray);
        hashcode_ = hashcode_ * 251 + (_truncated ? 1 : 0);
        return hashcode_;
    }

    /**
     * Structure deep clone.
     **/
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        final QueryDisputesResult_10 myO_ = (QueryDisputesResult_10) o;
        // A null source array leaves the copy's field untouched. Otherwise the copy gets a new
        // array of the same length with each element cloned, so the two objects do not share the
        // array. Truncated is not copied in this method.
        if (_disputeDataArray != null)
        {
            myO_._disputeDataArray = new DisputeData_11[_disputeDataArray.length];
            for (int index_ = 0; index_ < _disputeDataArray.length; ++index_)
            {
                myO_._disputeDataArray[index_] = (DisputeData_11) DataImplUtils.clone(_disputeDataArray[index_]);
            }
        }
        if (_disputeSummaryArray != null)
        {
            myO_._disputeSummaryArray = new DisputeSummary_7[_disputeSummaryArray.length];
            for (int index_ = 0; index_ < _disputeSummaryArray.length; ++index_)
            {
                myO_._disputeSummaryArray[index_] = (DisputeSummary_7) DataImplUtils.clone(_disputeSummaryArray[index_]);
            }
        }
    }

    /**
     *
     * Lock this structure and all objects reachable from this object.
     *
     */
    protected void lockContents()
    {
        // Both arrays are passed to DataImplUtils.lock after the superclass has locked its own
        // state.
        super.lockContents();
        DataImplUtils.lock(_disputeDataArray);
        DataImplUtils.lock(_disputeSummaryArray);
    }

    /**
     * Client-side validation of the fields.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two arrays are checked here; truncated gets no validation call in this method.
        DataImplUtils.clientValidate(this, "_disputeDataArray", _disputeDataArray, false, true);
        DataImplUtils.clientValidate(this, "_disputeSummaryArray", _disputeSummaryArray, false, true);
    }

    /**
     * Pass a FieldsVisitor to visit the fields in this DataObject.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in declaration order, the same order as the XmlType propOrder; arrays
        // go through visitFieldArray and the flag through visitFieldBoolean.
        visitor.visitFieldArray(IML_FIELD_DISPUTE_DATA_ARRAY,
            _disputeDataArray);
        visitor.visitFieldArray(IML_FIELD_DISPUTE_SUMMARY_ARRAY,
            _disputeSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,
            _truncated);
    }
}
