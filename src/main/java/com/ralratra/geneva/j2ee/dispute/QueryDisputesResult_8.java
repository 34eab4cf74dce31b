/*
 * Represents a dispute query result made of an optional array of DisputeData_8 records, an
 * optional array of DisputeSummary_7 records and a required truncated flag. JAXB reads and writes
 * the private fields as XML elements, and static IMLField descriptors expose the same three fields
 * to a FieldsVisitor through acceptFields. Writes through setters are preceded by throwIfLocked.
 * Equality, hashing, cloning, locking and client validation each start with the DataObject
 * implementation and then process this class's fields.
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
 * Because access is by field, JAXB ignores the getters, and the propOrder names must stay
 * identical to the Java field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDisputesResult_8", propOrder={"_disputeDataArray", "_disputeSummaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryDisputesResult_8 extends DataObject {

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Dispute"; }

    // The visitor sees the inherited fields before the arrays and the flag, which follow the
    // propOrder sequence with their descriptors.
    @Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_DATA_ARRAY, _disputeDataArray);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_SUMMARY_ARRAY, _disputeSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

    // Identifies the serialized form; a different value makes earlier serialized instances
    // unreadable.
    private static final long serialVersionUID = 4722348290550184845L;

    @XmlElement(name="disputeDataArray")
    private DisputeData_8[] _disputeDataArray;

    private static final IMLField IML_FIELD_DISPUTE_DATA_ARRAY = new IMLField(
    		IMLArrayType.construct(true, new IMLStructureType(DisputeData_8.class, false), 0, Integer.MAX_VALUE),
    		"DisputeDataArray", QueryDisputesResult_8.class, "setDisputeDataArray", DisputeData_8[].class, "", new String[][] { }
    		);

    // Elements of this array are DisputeSummary_7, so the descriptor, accessors, constructor and
    // clone loop all use that type.
    @XmlElement(name="disputeSummaryArray")
    private DisputeSummary_7[] _disputeSummaryArray;

    // Declares an array of DisputeSummary_7 structures with length bounds 0 to Integer.MAX_VALUE;
    // the setter is referenced by the string "setDisputeSummaryArray", which must track the method
    // name.
    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_ARRAY = new IMLField(
    		IMLArrayType.construct(true, new IMLStructureType(DisputeSummary_7.class, false), 0, Integer.MAX_VALUE),
    		"DisputeSummaryArray", QueryDisputesResult_8.class, "setDisputeSummaryArray", DisputeSummary_7[].class, "", new String[][] { }
    		);

    // Required in XML, while both arrays are optional by default.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN,
    		"Truncated", QueryDisputesResult_8.class, "setTruncated", Boolean.TYPE, "", new String[][] { }
    		);

    public DisputeData_8[] getDisputeDataArray() { return _disputeDataArray; }

    // The array reference is kept as given, and throwIfLocked runs before assignment so the field
    // stays unchanged if it throws.
    public void setDisputeDataArray(DisputeData_8[] aDisputeDataArray) { throwIfLocked(); _disputeDataArray = aDisputeDataArray; }

    public DisputeSummary_7[] getDisputeSummaryArray() { return _disputeSummaryArray; }

    public void setDisputeSummaryArray(DisputeSummary_7[] aDisputeSummaryArray) { throwIfLocked(); _disputeSummaryArray = aDisputeSummaryArray; }

    public boolean getTruncated() { return _truncated; }

    public boolean isTruncated() { return _truncated; }

    public void setTruncated(boolean aTruncated) { throwIfLocked(); _truncated = aTruncated; }

    public QueryDisputesResult_8() { this(Initialize.INIT); }

    public QueryDisputesResult_8(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
		// End of initialize
	}

    // Does not use the setters, so no lock check runs and the arrays are kept by reference;
    // DataObject's no-arg constructor runs implicitly rather than the Initialize one.
    public QueryDisputesResult_8(
    	DisputeData_8[] aDisputeDataArray,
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
    	// The cast relies on aThat being this class and is reached only after the inherited
    	// comparison succeeds; later comparisons are skipped once a field differs.
    	QueryDisputesResult_8 that = (QueryDisputesResult_8)aThat;
    	return DataImplUtils.equals(this._disputeDataArray, that._disputeDataArray)
    		&& DataImplUtils.equals(this._disputeSummaryArray, that._disputeSummaryArray)
    		&& (this._truncated == that._truncated);
    }

    /**
     * Compute a hash code based on the contents
     */
    @Override protected int hashCodeContents() {
    	int result = super.hashCodeContents();
    	// The running value is multiplied by 251 before each field's hash is added; starting from
    	// a super hash of 3 with array hashes of 0 and _truncated true, the steps give 753,
    	// 189003, then 47439754.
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
    	QueryDisputesResult_8 that = (QueryDisputesResult_8)aThat;
    	// Leaves the target's field as it was when this array is null; otherwise builds a new
    	// array of equal length from DataImplUtils.clone of each element, so no array object is
    	// shared.
    	if (_disputeDataArray != null) {
    		that._disputeDataArray = new DisputeData_8[this._disputeDataArray.length];
    		for (int i = 0; i < _disputeDataArray.length; ++i) {
    			that._disputeDataArray[i] = (DisputeData_8)DataImplUtils.clone(_disputeDataArray[i]);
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
		// Comes after the inherited lock so both nested arrays are passed to DataImplUtils.lock as
		// well.
		DataImplUtils.lock(_disputeDataArray);
		DataImplUtils.lock(_disputeSummaryArray);
    }

    /**
     * Validate the object on client side
     * @throws RuntimeException
     */
    @Override protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
    	// Validation covers only the two arrays, each named by its field; the flag is not checked
    	// here.
    	DataImplUtils.clientValidate(this, "_disputeDataArray", _disputeDataArray, false, true);
    	DataImplUtils.clientValidate(this, "_disputeSummaryArray", _disputeSummaryArray, false, true);
	}
}
