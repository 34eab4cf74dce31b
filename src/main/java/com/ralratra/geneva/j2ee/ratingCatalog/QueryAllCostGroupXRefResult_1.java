/*
 * Carries a query result: an optional array of CostGroupXRefResultData_1 rows plus a required
 * truncated flag. It extends DataObject rather than BaseStructure and passes its Initialize choice
 * up to that superclass; no field is pre-created, so the array starts null. Equality, hashing and
 * visiting cover both fields, while cloning, locking and validation deal only with the array.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryAllCostGroupXRefResult_1",
		propOrder = { "_costGroupXRefResultData", "_truncated" }
		)
@IMLInternalAttributes({  }
	)
public class QueryAllCostGroupXRefResult_1 extends DataObject {

    private static final long serialVersionUID = 5487428029596496605L;

    public String componentId() {
        return "ECA";
    }

	public String serviceId() {
		return "RatingCatalog";
	}

	@XmlElement(name = "costGroupXRefResultData")
	private CostGroupXRefResultData_1[] _costGroupXRefResultData;
	// Array descriptor whose element-count bounds are 0 and Integer.MAX_VALUE, wrapping the
	// structure type used for each row.
	final static private IMLField IML_FIELD_COST_GROUP_X_REF_RESULT_DATA = new IMLField(IMLArrayType.construct(
			true, new IMLStructureType(
			CostGroupXRefResultData_1.class, false), 0, Integer.MAX_VALUE), "CostGroupXRefResultData", QueryAllCostGroupXRefResult_1.class, "setCostGroupXRefResultData",
			CostGroupXRefResultData_1[].class, "", new String[][] {});
	public CostGroupXRefResultData_1[] getCostGroupXRefResultData() { return _costGroupXRefResultData; }
	// Keeps the caller's array itself, so later writes into that array's slots change this result
	// too.
	public void setCostGroupXRefResultData(CostGroupXRefResultData_1[] value) {
		throwIfLocked();
		_costGroupXRefResultData = value;
	}

	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	final static private IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllCostGroupXRefResult_1.class, "setTruncated", boolean.class, "", new String[][] {});
	public boolean getTruncated() { return _truncated; }
	public boolean isTruncated() { return _truncated; }
	public void setTruncated(boolean value) {
		throwIfLocked();
		_truncated = value;
	}

    public QueryAllCostGroupXRefResult_1() {
		this(Initialize.INIT);
	}

     // The isInitialize branch is empty, so both paths leave the array null and the flag false.
     public QueryAllCostGroupXRefResult_1(Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
		}
	}

    // Stores the array reference and flag directly, without throwIfLocked and without copying the
    // array.
    public QueryAllCostGroupXRefResult_1(CostGroupXRefResultData_1[] costGroupXRefResultData, boolean truncated) {
		_costGroupXRefResultData = costGroupXRefResultData;
		_truncated = truncated;
    }

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) return false;
		QueryAllCostGroupXRefResult_1 other = (QueryAllCostGroupXRefResult_1) obj;
		// The arrays are compared through DataImplUtils.equals rather than by reference.
		if (!DataImplUtils.equals(_costGroupXRefResultData, other._costGroupXRefResultData)) return false;
		if (_truncated != other._truncated) return false;
		return true;
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_costGroupXRefResultData);
		// With a running value of 4 after the array hash, a true flag gives 4*251+1 = 1005 and
		// false gives 1004.
		result = result * 251 + (_truncated ? 1 : 0);
		return result;
	}

	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAllCostGroupXRefResult_1 clone = (QueryAllCostGroupXRefResult_1)obj;
		// Copies element by element into a new array of the same length, so the clone never shares
		// this array; a 3-row result yields a fresh 3-slot array holding three DataImplUtils.clone
		// results. When the array is null nothing is assigned here, and the boolean is not touched
		// either way.
		if (_costGroupXRefResultData != null) {
			clone._costGroupXRefResultData = new CostGroupXRefResultData_1[_costGroupXRefResultData.length];
			for (int i = 0; i < _costGroupXRefResultData.length; i++) {
				clone._costGroupXRefResultData[i] = (CostGroupXRefResultData_1)DataImplUtils.clone(_costGroupXRefResultData[i]);
			}
		}
	}

	protected void lockContents() {
		super.lockContents();
		// Passes the whole array to DataImplUtils.lock in one call instead of locking rows one by
		// one here.
		DataImplUtils.lock(_costGroupXRefResultData);
	}

	protected void clientValidateContents() {
		super.clientValidateContents();
		// Only the array is validated; the required boolean has no null state to check.
		DataImplUtils.clientValidate(this, "_costGroupXRefResultData", _costGroupXRefResultData, false, true);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the array, then the flag, matching propOrder.
		visitor.visitFieldArray(IML_FIELD_COST_GROUP_X_REF_RESULT_DATA, _costGroupXRefResultData);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}

}
