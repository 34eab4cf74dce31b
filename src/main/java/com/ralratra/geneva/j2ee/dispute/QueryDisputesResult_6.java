/*
 * Carries the outcome of a dispute query as a data object: an optional array of DisputeData_6
 * records, an optional array of DisputeSummary_6 records and a required truncated flag. JAXB maps
 * the three private fields straight to XML elements, while static IMLField descriptors describe
 * the same fields to a FieldsVisitor through acceptFields. Setters call throwIfLocked before
 * assigning, and lockContents hands both arrays to DataImplUtils.lock. Equality, hashing, cloning,
 * locking and client validation each call the DataObject implementation first and then deal with
 * this class's own fields.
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
 * Field access makes JAXB read and write the private fields instead of the getters, and propOrder
 * lists those field names, so renaming a field needs the same change in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryDisputesResult_6", propOrder={"_disputeDataArray", "_disputeSummaryArray", "_truncated"})
@IMLInternalAttributes({})
public class QueryDisputesResult_6 extends DataObject {

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Dispute"; }

    // Visits the inherited fields first, then the two arrays and the flag in the same order as
    // propOrder, pairing each value with its static descriptor.
    @Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_DATA_ARRAY, _disputeDataArray);
		visitor.visitFieldArray(IML_FIELD_DISPUTE_SUMMARY_ARRAY, _disputeSummaryArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

    // Fixed for Java serialization; changing it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = -722818933319503290L;

    @XmlElement(name="disputeDataArray")
    private DisputeData_6[] _disputeDataArray;

    // Describes the data array to the IML layer as an array of DisputeData_6 structures with
    // length bounds 0 to Integer.MAX_VALUE; the setter is named only by string, so renaming
    // setDisputeDataArray must be mirrored here.
    private static final IMLField IML_FIELD_DISPUTE_DATA_ARRAY = new IMLField(
    		IMLArrayType.construct(true, new IMLStructureType(DisputeData_6.class, false), 0, Integer.MAX_VALUE),
    		"DisputeDataArray", QueryDisputesResult_6.class, "setDisputeDataArray", DisputeData_6[].class, "", new String[][] { }
    		);

    @XmlElement(name="disputeSummaryArray")
    private DisputeSummary_6[] _disputeSummaryArray;

    private static final IMLField IML_FIELD_DISPUTE_SUMMARY_ARRAY = new IMLField(
    		IMLArrayType.construct(true, new IMLStructureType(DisputeSummary_6.class, false), 0, Integer.MAX_VALUE),
    		"DisputeSummaryArray", QueryDisputesResult_6.class, "setDisputeSummaryArray", DisputeSummary_6[].class, "", new String[][] { }
    		);

    // The only element marked required in XML; both arrays keep the default of optional.
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
    		IMLBooleanType.TYPE_BOOLEAN,
    		"Truncated", QueryDisputesResult_6.class, "setTruncated", Boolean.TYPE, "", new String[][] { }
    		);

    public DisputeData_6[] getDisputeDataArray() { return _disputeDataArray; }

    // Stores the caller's array reference without copying it, and throwIfLocked runs before the
    // assignment so the field is untouched if that call throws.
    public void setDisputeDataArray(DisputeData_6[] aDisputeDataArray) { throwIfLocked(); _disputeDataArray = aDisputeDataArray; }

    public DisputeSummary_6[] getDisputeSummaryArray() { return _disputeSummaryArray; }

    public void setDisputeSummaryArray(DisputeSummary_6[] aDisputeSummaryArray) { throwIfLocked(); _disputeSummaryArray = aDisputeSummaryArray; }

    public boolean getTruncated() { return _truncated; }

    public boolean isTruncated() { return _truncated; }

    public void setTruncated(boolean aTruncated) { throwIfLocked(); _truncated = aTruncated; }

    // Delegates to the Initialize constructor with Initialize.INIT.
    public QueryDisputesResult_6() { this(Initialize.INIT); }

    public QueryDisputesResult_6(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
		// End of initialize
	}

    // Assigns the arrays by reference without going through the setters, so no lock check runs;
    // with no explicit constructor call, DataObject's no-arg constructor runs instead of the
    // Initialize one.
    public QueryDisputesResult_6(
    	DisputeData_6[] aDisputeDataArray,
		DisputeSummary_6[] aDisputeSummaryArray,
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
    	// The cast assumes aThat is this class and is reached only when the inherited comparison
    	// returns true; the && chain stops at the first field that differs.
    	QueryDisputesResult_6 that = (QueryDisputesResult_6)aThat;
    	return DataImplUtils.equals(this._disputeDataArray, that._disputeDataArray)
    		&& DataImplUtils.equals(this._disputeSummaryArray, that._disputeSummaryArray)
    		&& (this._truncated == that._truncated);
    }

    /**
     * Compute a hash code based on the contents
     */
    @Override protected int hashCodeContents() {
    	int result = super.hashCodeContents();
    	// Each step multiplies the running value by 251 and adds one field's hash; for example, if
    	// the super hash is 2, both array hashes are 0 and _truncated is true, the steps give 502,
    	// 126002, then 126002*251+1 = 31626503.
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
    	QueryDisputesResult_6 that = (QueryDisputesResult_6)aThat;
    	// A null source array is skipped, leaving the target's field as it was; otherwise a new
    	// array of the same length is filled with per-element results of DataImplUtils.clone, so
    	// the copy never shares the array object with this instance.
    	if (_disputeDataArray != null) {
    		that._disputeDataArray = new DisputeData_6[this._disputeDataArray.length];
    		for (int i = 0; i < _disputeDataArray.length; ++i) {
    			that._disputeDataArray[i] = (DisputeData_6)DataImplUtils.clone(_disputeDataArray[i]);
    		}
    	}
    	if (_disputeSummaryArray != null) {
    		that._disputeSummaryArray = new DisputeSummary_6[this._disputeSummaryArray.length];
    		for (int i = 0; i < _disputeSummaryArray.length; ++i) {
    			that._disputeSummaryArray[i] = (DisputeSummary_6)DataImplUtils.clone(_disputeSummaryArray[i]);
    		}
    	}
    }

    /**
     * Lock the contents recursively
     */
    @Override protected void lockContents() {
    	super.lockContents();
		// Runs after the inherited lock so the nested records are handed to DataImplUtils.lock
		// along with this object.
		DataImplUtils.lock(_disputeDataArray);
		DataImplUtils.lock(_disputeSummaryArray);
    }

    /**
     * Validate the object on client side
     * @throws RuntimeException
     */
    @Override protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
    	// Only the two arrays are checked, each passed with its field name; the boolean flag has
    	// no client-side check here.
    	DataImplUtils.clientValidate(this, "_disputeDataArray", _disputeDataArray, false, true);
    	DataImplUtils.clientValidate(this, "_disputeSummaryArray", _disputeSummaryArray, false, true);
	}
}
