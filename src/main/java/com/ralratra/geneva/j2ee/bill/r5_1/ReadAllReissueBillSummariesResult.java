/*
 * Holds the result of reading reissue bill summaries: an array of ReadReissueBillElement entries
 * plus a truncated flag, mapped to XML by JAXB field access in the order dataSet then truncated.
 * Each setter calls throwIfLocked before writing. Cloning, locking, equality and hashing reach
 * into the array elements through DataImplUtils. acceptFields hands both values to a FieldsVisitor
 * together with static IMLField descriptors that name each setter by string.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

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
@XmlType(name = "ReadAllReissueBillSummariesResult", propOrder = {
	"_dataSet", "_truncated"
})
@IMLInternalAttributes({
})
public class ReadAllReissueBillSummariesResult extends DataObject {
	private static final long serialVersionUID = -5052128131721289971L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Bill";
	}

	public String xmlName() {
		return "ReadAllReissueBillSummariesResult_5_1";
	}


	@XmlElement(name = "dataSet", required = true)
	private ReadReissueBillElement[] _dataSet;
	// Shared zero-length array used as the default for _dataSet, so a default-constructed result
	// holds an empty array instead of null; sharing one instance works because an empty array has
	// no slots to change.
	private static final ReadReissueBillElement[] _dataSetEmptyInstance = new ReadReissueBillElement[0];

	// The setter is referenced by the string "setDataSet", so renaming setDataSet must be matched
	// here; the array bounds given are 0 and Integer.MAX_VALUE elements of the nested structure
	// type.
	private static final IMLField IML_FIELD_DATA_SET =
		new IMLField(IMLArrayType.construct(false, new IMLStructureType(ReadReissueBillElement.class, false), 0, Integer.MAX_VALUE),
			"DataSet", ReadAllReissueBillSummariesResult.class,
			"setDataSet", ReadReissueBillElement[].class, "",
			new String[][]{
			});

	public ReadReissueBillElement[] getDataSet() {
		return(_dataSet);
	}

	public void setDataSet(ReadReissueBillElement[] value) {
		throwIfLocked();
		this._dataSet = value;
	}


	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED =
		new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"Truncated", ReadAllReissueBillSummariesResult.class,
			"setTruncated", boolean.class, "",
			new String[][]{
			});

	public boolean getTruncated() {
		return(_truncated);
	}

	// Returns the same field as getTruncated, so both accessor forms always agree.
	public boolean isTruncated() {
		return(_truncated);
	}


	public void setTruncated(boolean value) {
		throwIfLocked();
		this._truncated = value;
	}


	public ReadAllReissueBillSummariesResult() {
		this(Initialize.INIT);
	}

	public ReadAllReissueBillSummariesResult(Initialize initType) {
		super(initType);

		// defaults apply whether or not initialization is requested
		initType.isInitialize();
		_dataSet = _dataSetEmptyInstance;
	}

	// Stores the caller's array reference as given, so later changes to that array show through
	// this object; a null array is stored as null.
	public ReadAllReissueBillSummariesResult(ReadReissueBillElement[] dataSet,
			boolean truncated) {
		_dataSet = dataSet;
		_truncated = truncated;
	}


	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return(false);
		}
		ReadAllReissueBillSummariesResult v = (ReadAllReissueBillSummariesResult)o;

		return(DataImplUtils.equals(_dataSet, v._dataSet) &&
			_truncated == v._truncated);
	}

	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field's hash, with int overflow wrapping.
		// Example: superclass hash 0, array hash 7 and truncated true give 0*251+7 = 7, then
		// 7*251+1 = 1758.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_dataSet);
		hashCode = hashCode * 251 + (_truncated ? 1 : 0);
		return(hashCode);
	}

	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ReadAllReissueBillSummariesResult oo = (ReadAllReissueBillSummariesResult)o;

		// Allocates a new array and clones each element into it, so the copy does not share the
		// array or its elements with this object; when _dataSet is null this method leaves the
		// target's field untouched.
		if (_dataSet != null) {
			oo._dataSet = new ReadReissueBillElement[_dataSet.length];
			for (int i0 = 0 ; i0 < _dataSet.length; i0++) {
				oo._dataSet[i0] =
					(ReadReissueBillElement)DataImplUtils.clone(_dataSet[i0]);
			}
		}
	}

	protected void lockContents() {
		super.lockContents();
		// Passes the array to DataImplUtils.lock after the superclass lock, so the nested elements
		// are included in the locking.
		DataImplUtils.lock(_dataSet);
	}


	protected void clientValidateContents()
			throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
	}


	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);
		// Fields are visited in the same order as the XML propOrder: dataSet, then truncated.
		v.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
		v.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
