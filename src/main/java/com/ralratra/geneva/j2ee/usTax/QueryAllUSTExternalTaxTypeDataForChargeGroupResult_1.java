/*
 * Holds the answer to a query for the external tax-type records of a charge group: an array of
 * USTExternalTaxTypeData plus a truncated flag. JAXB reads and writes the two fields directly, in
 * propOrder order. The IMLField descriptors let acceptFields hand each value to a FieldsVisitor in
 * that same order. Each setter calls throwIfLocked before storing, and lockContents passes the
 * lock down to the array. The equality, hashing, cloning, locking, validation and visiting methods
 * each call the DataObject version first and then handle this class's two fields.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;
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
@XmlType(name = "QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1", propOrder = {
		"_ustExternalTaxTypeDataArray", "_truncated" })
@IMLInternalAttributes({})
public class QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1
		extends DataObject {
	/**
	 * The serial version UID. 
	 */
	private static final long serialVersionUID = 8023474150458024614L;

	/**
	 * The component Id.
	 */ 
	@Override
	public String componentId() {
		return "ECA";
	}

	/**
	 * The service Id.
	 */
	public String serviceId() {
		return "USTax";
	}

	// Required in the XML mapping. The no-argument and Initialize constructors start it as a
	// shared zero-length array, while the two-value constructor and the setter store whatever they
	// are given, null included.
	@XmlElement(name = "ustExternalTaxTypeDataArray", required = true)
	private USTExternalTaxTypeData[] _ustExternalTaxTypeDataArray;

	// A single zero-length array that every instance built through the Initialize constructor
	// points at. Since it has no elements, no instance can change anything in it that another
	// would see.
	private static final USTExternalTaxTypeData[] _ustExternalTaxTypeDataArrayEmptyInstance = new USTExternalTaxTypeData[0];

	// Describes the array to the IML layer: its element type is USTExternalTaxTypeData, its length
	// may run from 0 to Integer.MAX_VALUE, and it carries a display name and the name of its
	// setter.
	private static final IMLField IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA_ARRAY = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(
					USTExternalTaxTypeData.class, true), 0, Integer.MAX_VALUE),
			"USTExternalTaxTypeDataArray",
			QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1.class,
			"setUSTExternalTaxTypeDataArray", USTExternalTaxTypeData[].class,
			"", new String[][] {});

	/**
	 * Getter for ustExternalTaxTypeDataArray.
	 * 
	 * @return USTExternalTaxTypeData[] getter
	 */
	public USTExternalTaxTypeData[] getUSTExternalTaxTypeDataArray() {
		return _ustExternalTaxTypeDataArray;
	}

	/**
	 * Setter for ustExternalTaxTypeDataArray.
	 * 
	 * @param ustExternalTaxTypeDataArray d setter
	 */
	public void setUSTExternalTaxTypeDataArray(
			final USTExternalTaxTypeData[] ustExternalTaxTypeDataArray) {
		// The lock check runs before the field is touched. The array is then stored by reference,
		// not copied.
		throwIfLocked();
		_ustExternalTaxTypeDataArray = ustExternalTaxTypeDataArray;
	}

	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;

	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
			IMLBooleanType.TYPE_BOOLEAN, "Truncated",
			QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1.class,
			"setTruncated", boolean.class, "", new String[][] {});

	/**
	 * Getter for truncated.
	 * 
	 * @return boolean getter
	 */
	public boolean getTruncated() {
		return _truncated;
	}

	/**
	 * Tester for truncated.
	 * 
	 * @return boolean tester
	 */
	public boolean isTruncated() {
		// Returns the same field as getTruncated, so the two accessors can never disagree.
		return _truncated;
	}

	/**
	 * Setter for truncated.
	 * 
	 * @param truncated d setter
	 */
	public void setTruncated(final boolean truncated) {
		throwIfLocked();
		_truncated = truncated;
	}

	// Serialization constructor.
	public QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1() {
		// Passes Initialize.INIT, so a no-argument construction follows the initializing path.
		this(Initialize.INIT);
	}

	public QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1(
			Initialize init) {
		super(init);
		init.isInitialize();
		// Runs whatever init holds, so an object built this way starts with an empty array and
		// truncated false.
		_ustExternalTaxTypeDataArray = _ustExternalTaxTypeDataArrayEmptyInstance;
	}

	public QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1(
			final USTExternalTaxTypeData[] ustExternalTaxTypeDataArray,
			final boolean truncated) {
		_ustExternalTaxTypeDataArray = ustExternalTaxTypeDataArray;
		_truncated = truncated;
	}

	@Override
	protected boolean equalContents(final Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast throws ClassCastException if obj is not of this class.
		QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1 other = (QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1) obj;
		return DataImplUtils.equals(_ustExternalTaxTypeDataArray,
				other._ustExternalTaxTypeDataArray)
				&& _truncated == other._truncated;
	}

	@Override
	protected int hashCodeContents() {
		final int multiplier = 251;
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds one field, so field order changes
		// the result. With a superclass value of 2, an array hash of 5 and truncated true, the
		// result is (2*251+5)*251+1 = 127258. Int overflow wraps silently.
		result = result * multiplier
				+ DataImplUtils.hashCode(_ustExternalTaxTypeDataArray);
		result = result * multiplier + (_truncated ? 1 : 0);

		return result;
	}

	@Override
	protected void cloneContents(final Object obj) {
		super.cloneContents(obj);
		QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1 other = (QueryAllUSTExternalTaxTypeDataForChargeGroupResult_1) obj;
		// A null array is skipped, so the copy keeps whatever its own field already held.
		// Otherwise a new array of the same length receives a DataImplUtils clone of each element,
		// so the copy and the original never share the array object.
		if (_ustExternalTaxTypeDataArray != null) {
			other._ustExternalTaxTypeDataArray = new USTExternalTaxTypeData[_ustExternalTaxTypeDataArray.length];
			for (int i = 0; i < _ustExternalTaxTypeDataArray.length; i++) {
				other._ustExternalTaxTypeDataArray[i] = (USTExternalTaxTypeData) DataImplUtils
						.clone(_ustExternalTaxTypeDataArray[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Only the array is passed on. The boolean has no lock call of its own here.
		DataImplUtils.lock(_ustExternalTaxTypeDataArray);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// The field name travels as a plain string, so renaming the field means updating this
		// argument by hand.
		DataImplUtils.clientValidate(this, "_ustExternalTaxTypeDataArray",
				_ustExternalTaxTypeDataArray, true);
	}

	/**
	 * @see com.ralratra.geneva.j2ee.DataObject#acceptFields(
	 *      com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Visits the fields in the same order as the XmlType propOrder, after the superclass has
		// visited its own fields.
		visitor.visitFieldArray(IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA_ARRAY,
				_ustExternalTaxTypeDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
