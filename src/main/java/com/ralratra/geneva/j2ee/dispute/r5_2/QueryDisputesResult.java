/*
 * Carries the outcome of a multi-dispute query: an array of full dispute records, an array of
 * dispute summaries, and a truncated flag, bound to XML in that order. Each setter checks the lock
 * before writing, and lockContents passes the lock to every array. Equality, hashing, cloning,
 * validation and field visiting each run the superclass step first and then the three fields in
 * declaration order. Static IMLField descriptors describe the fields to a FieldsVisitor. Both
 * arrays default to null and may be empty or absent, while truncated is a required XML element.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisputesResult", propOrder = { "_disputeDataArray", "_disputeSummaryArray", "_truncated" })
@IMLInternalAttributes({  })
public class QueryDisputesResult extends DataObject
{
    private static final long serialVersionUID = -947905117103149491L;

    ////////////////////////////////////////// Data

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Dispute";
    }
    
    // The data XML name
    public String xmlName() {
        return "QueryDisputesResult_5_2";
    }

    //-------------------- _disputeDataArray

    /**
     * <p>Getter for property disputeDataArray.</p>
     * @return {@code DisputeData[]}
     */
    public DisputeData[] getDisputeDataArray() {
        return _disputeDataArray;
    }

    /**
     * <p>Setter for property disputeDataArray.</p>
     * @param value DisputeData[]
     */
    public void setDisputeDataArray(DisputeData[] value) {
        // The lock check comes first, so a locked result keeps its current array and the write
        // fails.
        throwIfLocked();

        _disputeDataArray = value;
    }

    @XmlElement(name = "disputeDataArray")
    private DisputeData[] _disputeDataArray;
    // Describes the field as an array of DisputeData structures, built with bounds 0 and
    // Integer.MAX_VALUE, and links it to the setter by the name "setDisputeDataArray".
    private static final IMLField IML_FIELD_DISPUTE_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(DisputeData.class, false),
                0,
                Integer.MAX_VALUE),
            "DisputeDataArray",
            QueryDisputesResult.class,
            "setDisputeDataArray",
            DisputeData[].class,
            ""
            ,new String[][] {
                            }
        );

    //-------------------- _disputeSummaryArray

    /**
     * <p>Getter for property disputeSummaryArray.</p>
     * @return {@code DisputeSummary[]}
     */
    public DisputeSummary[] getDisputeSummaryArray() {
        return _disputeSummaryArray;
    }

    /**
     * <p>Setter for property disputeSummaryArray.</p>
     * @param value DisputeSummary[]
     */
    public void setDisputeSummaryArray(DisputeSummary[] value) {
        throwIfLocked();

        _disputeSummaryArray = value;
    }

    @XmlElement(name = "disputeSummaryArray")
    private DisputeSummary[] _disputeSummaryArray;
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(DisputeSummary.class, false),
                0,
                Integer.MAX_VALUE),
            "DisputeSummaryArray",
            QueryDisputesResult.class,
            "setDisputeSummaryArray",
            DisputeSummary[].class,
            ""
            ,new String[][] {
                            }
        );

    //-------------------- _truncated

    /**
     * <p>Getter for property truncated.</p>
     * @return {@code boolean}
     */
    public boolean getTruncated() {
        // getTruncated and isTruncated both return the same field.
        return _truncated;
    }

    /**
     * <p>isTruncated.</p>
     * @return a boolean
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * <p>Setter for property truncated.</p>
     * @param value boolean
     */
    public void setTruncated(boolean value) {
        throwIfLocked();

        _truncated = value;
    }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    // This descriptor uses the shared boolean type constant instead of building a new type object.
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryDisputesResult.class,
            "setTruncated",
            boolean.class,
            ""
            ,new String[][] {
                            }
        );

    //////////////////////////////////////////

    /**
     * <p>Creates an object with default values.</p>
     */
    public QueryDisputesResult() {
        this(Initialize.INIT);
    }

    /**
     * <p>Initializes this object with default values when {@code initialize}
     * is {@code Initialize.INIT}.</p>
     * @param initialize
     */
    public QueryDisputesResult(Initialize initialize) {
        // INIT sets no fields here, so both arrays stay null and truncated stays false in either
        // case.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }

    /**
     * <p>Creates an object with specified values.</p>
     * @param disputeDataArray Array[] of DisputeData
     * @param disputeSummaryArray Array[] of DisputeSummary
     * @param truncated boolean
     */
    public QueryDisputesResult(DisputeData[] disputeDataArray,
        DisputeSummary[] disputeSummaryArray,
        boolean truncated) {
        // The caller's arrays are stored as they are, without copying, so later changes to those
        // arrays show through this object until it is cloned.
        _disputeDataArray = disputeDataArray;
        _disputeSummaryArray = disputeSummaryArray;
        _truncated = truncated;
    }

    //////////////////////////////////////////

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        QueryDisputesResult other = (QueryDisputesResult)o;
        // Arrays are compared through DataImplUtils and the flag with ==. The checks stop at the
        // first difference.
        return
            DataImplUtils.equals(_disputeDataArray, other._disputeDataArray) &&
            DataImplUtils.equals(_disputeSummaryArray, other._disputeSummaryArray) &&
            _truncated == other._truncated;
    }

    @Override
    protected int hashCodeContents() {
        // The fields are folded in with multiplier 251, and truncated adds 1 or 0. For example,
        // superclass 1, data hash 2, summary hash 3 and truncated true give
        // (((1*251+2)*251+3)*251)+1 = 15940007. Larger values wrap silently in int arithmetic.
        return
                ((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_disputeDataArray)) * 251 +
                DataImplUtils.hashCode(_disputeSummaryArray)) * 251 +
                (_truncated ? 1 : 0);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        QueryDisputesResult copy = (QueryDisputesResult)o;
        // Clone the array and each of its items
        if (_disputeDataArray != null) {
            copy._disputeDataArray = new DisputeData[_disputeDataArray.length];
            for (int i = 0; i < _disputeDataArray.length; i++) {
                copy._disputeDataArray[i] = (DisputeData)DataImplUtils.clone(_disputeDataArray[i]);
            }
        }
        // Clone the array and each of its items
        if (_disputeSummaryArray != null) {
            copy._disputeSummaryArray = new DisputeSummary[_disputeSummaryArray.length];
            for (int i = 0; i < _disputeSummaryArray.length; i++) {
                copy._disputeSummaryArray[i] = (DisputeSummary)DataImplUtils.clone(_disputeSummaryArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Both arrays are locked after the superclass lock, so the elements inside them become
        // read-only too.
        DataImplUtils.lock(_disputeDataArray);
        DataImplUtils.lock(_disputeSummaryArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The same flags are applied to both arrays, so the data and summary arrays follow the
        // same validation rule.
        DataImplUtils.clientValidate(this, "_disputeDataArray", _disputeDataArray, false, true);
        DataImplUtils.clientValidate(this, "_disputeSummaryArray", _disputeSummaryArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visit order is data array, summary array, then truncated, matching the XML
        // propOrder.
        visitor.visitFieldArray(IML_FIELD_DISPUTE_DATA_ARRAY, _disputeDataArray);
        visitor.visitFieldArray(IML_FIELD_DISPUTE_SUMMARY_ARRAY, _disputeSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
