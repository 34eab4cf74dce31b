/*
 * Holds one masking rule as a lockable value. Its setters call throwIfLocked before they write,
 * lockContents passes the attribute array to DataImplUtils.lock, and cloneContents gives the copy
 * its own array. equalContents and hashCodeContents first defer to DataObject and then fold in the
 * id and the array, in that order. acceptFields gives each field to a FieldsVisitor with the
 * IMLField built beside it, so the visitor learns the field's IML type and setter name.
 * clientValidateContents checks the array.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An event masking rule: its id, the one the event type and event source mask ids name, and the
 * historied masking attributes that belong to it. propOrder lists Java field names, so a new
 * field must go there and into equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
	name = "EventMaskingRuleData_1",
	propOrder =
	{
		"_maskingRuleId",
		"_historiedEventMaskingAttributeDataArray",
	}
)
@IMLInternalAttributes({})
public class EventMaskingRuleData_1 extends DataObject {

// DATA OBJECT DEFINITION =============================================================================================

	@Override
	public String componentId()
	{
		// componentId and serviceId are fixed strings, identical across the config classes here.
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

// FIELDS =============================================================================================================

	private static final long serialVersionUID = -5391874402216650713L;

	// With FIELD access, JAXB reads this annotation on the private field and writes the value as
	// the required element maskingRuleId.
	@XmlElement(name = "maskingRuleId", required = true)
	private int _maskingRuleId;
	// Nine digits, like the MASKING_RULE_ID column of EVENTMASKINGATTRIBUTE.
	private static final IMLField IML_FIELD_MASKING_RULE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaskingRuleId",
			EventMaskingRuleData_1.class,
			"setMaskingRuleId",
			int.class,
			"",
			new String[][]{});
	public int getMaskingRuleId() { return _maskingRuleId; }
	public void setMaskingRuleId(int maskingRuleId) {
		throwIfLocked();
		_maskingRuleId = maskingRuleId;
	}

	@XmlElement(name = "historiedEventMaskingAttributeDataArray", required = true)
	private HistoriedEventMaskingAttributeData_1[] _historiedEventMaskingAttributeDataArray;
	// One zero-length array shared by every initialized instance; it has no elements to change.
	private static final HistoriedEventMaskingAttributeData_1[] _historiedEventMaskingAttributeDataArrayEmptyInstance =
		new HistoriedEventMaskingAttributeData_1[0];
	// The array type allows lengths 0 to Integer.MAX_VALUE, so the shared empty array is in range.
	// The setter is named by string, so renaming setHistoriedEventMaskingAttributeDataArray needs
	// the same change here.
	private static final IMLField IML_FIELD_HISTORIED_EVENT_MASKING_ATTRIBUTE_DATA_ARRAY =
		new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(HistoriedEventMaskingAttributeData_1.class, false), 0, Integer.MAX_VALUE),
			"HistoriedEventMaskingAttributeDataArray",
			EventMaskingRuleData_1.class,
			"setHistoriedEventMaskingAttributeDataArray",
			HistoriedEventMaskingAttributeData_1[].class,
			"",
			new String[][]{});
	// Returns the stored array itself, not a copy.
	public HistoriedEventMaskingAttributeData_1[] getHistoriedEventMaskingAttributeDataArray() { return _historiedEventMaskingAttributeDataArray; }
	public void setHistoriedEventMaskingAttributeDataArray(HistoriedEventMaskingAttributeData_1[] historiedEventMaskingAttributeDataArray) {
		throwIfLocked();
		_historiedEventMaskingAttributeDataArray = historiedEventMaskingAttributeDataArray;
	}

	// new EventMaskingRuleData_1() goes through Initialize.INIT and gets the shared empty array.
	// When isInitialize() is false, the array stays null.
	public EventMaskingRuleData_1() { this(Initialize.INIT); }
	public EventMaskingRuleData_1(Initialize initialize) {
		super(initialize);
		
		// An initialized object starts with an empty attribute array rather than null.
		if (initialize.isInitialize()) {
			_historiedEventMaskingAttributeDataArray = _historiedEventMaskingAttributeDataArrayEmptyInstance;
		}
	}



	// Sets every field directly, with no throwIfLocked call. The array is kept by reference.
	public EventMaskingRuleData_1(
		int maskingRuleId,
		HistoriedEventMaskingAttributeData_1[] historiedEventMaskingAttributeDataArray)
	{
		_maskingRuleId = maskingRuleId;
		_historiedEventMaskingAttributeDataArray = historiedEventMaskingAttributeDataArray;
		
	}

// EQUALITY ===========================================================================================================

	// IF YOU ADD EXTENDED FIELDS ADD THEM TO THE equalContents() and hashCodeContents() METHODs
/**
 * Compares "this" object to someother, and compares all their data fields
 */
	@Override
	protected boolean equalContents(Object other) {
		// The cast below throws ClassCastException for another type unless super.equalContents has
		// already returned false for it.
		if(!super.equalContents(other))
			return false;

		EventMaskingRuleData_1 data = (EventMaskingRuleData_1) other;

		// && stops at the first mismatch, so the arrays are compared only when the ids are equal.
		return	
			_maskingRuleId == data._maskingRuleId
		&&	DataImplUtils.equals(_historiedEventMaskingAttributeDataArray, data._historiedEventMaskingAttributeDataArray)
		;
	}

	// IF YOU ADD EXTENDED FIELDS ADD THEM TO THE equalContents() and hashCodeContents() METHODs
	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each step is hash = 251 * hash + part, and int overflow wraps. If super gives 1 and the
		// id is 7, this step gives 258. Equal objects must reach equal hashes, so a new field
		// needs a step here as well as in equalContents.
		hash = 251 * hash
			+ _maskingRuleId;
		hash = 251 * hash
			+ DataImplUtils.hashCode(_historiedEventMaskingAttributeDataArray);
		return hash;
	}

// CLONING AND LOCKING ================================================================================================

	@Override
	protected void cloneContents(Object clone) {
		// DataObject's share is handled first. The int id is not touched in this method, and only
		// the array gets separate treatment.
		super.cloneContents(clone);
		EventMaskingRuleData_1 data = (EventMaskingRuleData_1) clone;
		// Each element is cloned into a fresh array, so the copy shares nothing with the source.
		if (_historiedEventMaskingAttributeDataArray != null) {
			// The new array keeps the source length, so a clone of an initialized object gets its
			// own zero-length array, not the shared static one. A null source array skips this
			// block.
			data._historiedEventMaskingAttributeDataArray =
				new HistoriedEventMaskingAttributeData_1[_historiedEventMaskingAttributeDataArray.length];
			for (int i = 0; i < _historiedEventMaskingAttributeDataArray.length; i++) {
				data._historiedEventMaskingAttributeDataArray[i] =
					(HistoriedEventMaskingAttributeData_1) DataImplUtils.clone(_historiedEventMaskingAttributeDataArray[i]);
			}
		}
	}

	// Locks DataObject's state first, then the array through DataImplUtils.lock. There is no other
	// child field to lock.
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_historiedEventMaskingAttributeDataArray);
	}

// CLIENT-SIDE FIELD VALIDATION =======================================================================================

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// The int id cannot hold null; the array is required, like the historied-attributes output.
		DataImplUtils.clientValidate(this, "_historiedEventMaskingAttributeDataArray",
		_historiedEventMaskingAttributeDataArray, true, true);
		
	}

// MULTI-VISITOR SUPPORT ==============================================================================================

	@Override
	public void acceptFields(FieldsVisitor v) {
		// DataObject's fields are visited first, then the id and the array in propOrder order.
		// visitFieldInt32 and visitFieldArray must match the type of each IMLField.
		super.acceptFields(v);

		v.visitFieldInt32    (IML_FIELD_MASKING_RULE_ID, _maskingRuleId);
		v.visitFieldArray    (IML_FIELD_HISTORIED_EVENT_MASKING_ATTRIBUTE_DATA_ARRAY, _historiedEventMaskingAttributeDataArray);

	}
}
