/*
 * Holds what a dispute query returns: an optional array of DisputeData_7 records, an optional
 * array of DisputeSummary_7 records and a required flag saying whether the result was truncated.
 * The private fields are bound to XML by JAXB, and matching static IMLField descriptors let
 * acceptFields present them to a FieldsVisitor. Every setter checks the lock via throwIfLocked
 * before writing. The protected content hooks for equality, hashing, cloning, locking and client
 * validation first call the DataObject version and then cover the arrays and the flag.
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
 * With field access, JAXB binds the private fields directly, and the propOrder entries are those
 * Java field names, so they must change together.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDisputesResult_7", propOrder={"_disputeDataArray", "_disputeSummaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryDisputesResult_7 extends DataObject {

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Dispute"; }

    // Inherited fields go to the visitor first; this class's fields follow in propOrder order,
    // each with its static descriptor.
    @Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_DATA_ARRAY, _disputeDataArray);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_SUMMARY_ARRAY, _disputeSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

    // Java serialization compares this value, so changing it breaks reading instances serialized
    // earlier.
    private static final long serialVersionUID = 2028696294926982943L;

    @XmlElement(name="disputeDataArray")
    private DisputeData_7[] _disputeDataArray;

    // Tells the IML layer the field is an array of DisputeData_7 structures with length bounds 0
    // to Integer.MAX_VALUE; the string "setDisputeDataArray" must keep matching the real setter
    // name.
    private static final IMLField IML_FIELD_DISPUTE_DATA_ARRAY = new IMLField(
    		IMLArrayType.construct(true, new IMLStructureType(DisputeData_7.class, false), 0, Integer.MAX_VALUE),
    		"DisputeDataArray", QueryDisputesResult_7.class, "setDisputeDataArray", DisputeData_7[].class, "", new String[][] { }
    		);

    @XmlElement(name="disputeSummaryArray")
    private DisputeSummary_7[] _disputeSummaryArray;

    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_ARRAY = new IMLField(
    		IMLArrayType.construct(true, new IMLStructureType(DisputeSummary_7.class, false), 0, Integer.MAX_VALUE),
    		"DisputeSummaryArray", QueryDisputesResult_7.class, "setDisputeSummaryArray", DisputeSummary_7[].class, "", new String[][] { }
    		);

    // Marked required in XML, unlike the two arrays, which use the optional default.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN,
    		"Truncated", QueryDisputesResult_7.class, "setTruncated", Boolean.TYPE, "", new String[][] { }
    		);

    public DisputeData_7[] getDisputeDataArray() { return _disputeDataArray; }

    // Keeps the given array reference, not a copy; the lock check comes first so a throw leaves
    // the old value in place.
    public void setDisputeDataArray(DisputeData_7[] aDisputeDataArray) { throwIfLocked(); _disputeDataArray = aDisputeDataArray; }

    public DisputeSummary_7[] getDisputeSummaryArray() { return _disputeSummaryArray; }

    public void setDisputeSummaryArray(DisputeSummary_7[] aDisputeSummaryArray) { throwIfLocked(); _disputeSummaryArray = aDisputeSummaryArray; }

    // getTruncated and isTruncated both read the same field.
    public boolean getTruncated() { return _truncated; }

    public boolean isTruncated() { return _truncated; }

    public void setTruncated(boolean aTruncated) { throwIfLocked(); _truncated = aTruncated; }

    public QueryDisputesResult_7() { this(Initialize.INIT); }

    public QueryDisputesResult_7(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
		// End of initialize
	}

    // Skips the setters, so no lock check runs, and stores the arrays by reference; without an
    // explicit constructor call, DataObject's no-arg constructor runs rather than the Initialize
    // path.
    public QueryDisputesResult_7(
    	DisputeData_7[] aDisputeDataArray,
		DisputeSummary_7[] aDisputeSummaryArray,
		boolean aTruncated
    ) {
		_disputeDataArray = aDisputeDataArray;
		_disputeSummaryArray = aDisputeSummaryArray;
		_truncated = aTruncated;
		// End of construct with fields
	}

	/**
     * Compares this instance to another instance of the same class by the contents
     * @param aThat the instance to be compared
     */
    @Override protected boolean equalContents(Object aThat) {
    	if (!super.equalContents(aThat)) {
    		return false;
    	}
    	// Reached only after the inherited comparison returns true, and the cast depends on aThat
    	// being this class; the && chain returns false at the first differing field.
    	QueryDisputesResult_7 that = (QueryDisputesResult_7)aThat;
    	return DataImplUtils.equals(this._disputeDataArray, that._disputeDataArray)
    		&& DataImplUtils.equals(this._disputeSummaryArray, that._disputeSummaryArray)
    		&& (this._truncated == that._truncated);
    }

    /**
     * Compute a hash code based on the contents
     */
    @Override protected int hashCodeContents() {
    	int result = super.hashCodeContents();
    	// Folds each field into the running value by multiplying by 251 first; with a super hash
    	// of 1, array hashes of 0 and _truncated false, the steps give 251, 63001, then 15813251.
    	result = result * 251 + DataImplUtils.hashCode(_disputeDataArray);
    	result = result * 251 + DataImplUtils.hashCode(_disputeSummaryArray);
    	result = result * 251 + (_truncated ? 1 : 0);
    	return result;
    }

    /**
     * Clone the contents from this instance to another instance of the same class
     * @param aThat the target of contents cloning
     */
    @Override protected void cloneContents(Object aThat) {
    	super.cloneContents(aThat);
    	QueryDisputesResult_7 that = (QueryDisputesResult_7)aThat;
    	// A null array is skipped and the target keeps its own value; a non-null one is rebuilt at
    	// the same length with each element passed through DataImplUtils.clone, so the arrays
    	// themselves are never shared.
    	if (_disputeDataArray != null) {
    		that._disputeDataArray = new DisputeData_7[this._disputeDataArray.length];
    		for (int i = 0; i < _disputeDataArray.length; ++i) {
    			that._disputeDataArray[i] = (DisputeData_7)DataImplUtils.clone(_disputeDataArray[i]);
    		}
    	}
    	if (_disputeSummaryArray != null) {
    		that._disputeSummaryArray = new DisputeSummary_7[this._disputeSummaryArray.length];
    		for (int i = 0; i < _disputeSummaryArray.length; ++i) {
    			that._disputeSummaryArray[i] = (DisputeSummary_7)DataImplUtils.clone(_disputeSummaryArray[i]);
    		}
    	}
    }

    /**
     * Lock the contents recursively
     */
    @Override protected void lockContents() {
    	super.lockContents();
		// Called after the inherited lock so both arrays also reach DataImplUtils.lock.
		DataImplUtils.lock(_disputeDataArray);
		DataImplUtils.lock(_disputeSummaryArray);
    }

    /**
     * Validate the object on client side
     * @throws RuntimeException
     */
    @Override protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
    	// The arrays are validated by field name and value; _truncated gets no client-side check.
    	DataImplUtils.clientValidate(this, "_disputeDataArray", _disputeDataArray, false, true);
    	DataImplUtils.clientValidate(this, "_disputeSummaryArray", _disputeSummaryArray, false, true);
	}
}
