/*
 * Holds one event masking attribute row (rule id, attribute number and value, match type, a start
 * and an optional end time, priority and replacement settings) as a lockable DataObject that
 * implements HistoriedByDateTime through its time accessors. JAXB binds the private fields in
 * propOrder, and static IMLField descriptors tie each field to its setter, its IML type and a
 * table-column note. Setters check the lock before they write. equalContents, hashCodeContents and
 * acceptFields all walk the same ten fields after the superclass part, and clientValidateContents
 * checks six strings for null.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields themselves; propOrder fixes the XML element order and
 * lists every bound field by its Java name, so a new field must be added there too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
	name = "HistoriedEventMaskingAttributeData_1",
	propOrder =
	{
		"_maskingRuleId",
		"_attributeNumber",
		"_attributeValue",
		"_matchTypeId",
		"_startDtm",
		"_endDtmNbl",
		"_priorityNum",
		"_replacementChar",
		"_replacementMethod",
		"_replacementLength",
	}
)
@IMLInternalAttributes({})
public class HistoriedEventMaskingAttributeData_1 extends DataObject implements HistoriedByDateTime {

// DATA OBJECT DEFINITION =============================================================================================

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

// FIELDS =============================================================================================================

	private static final long serialVersionUID = 6528294800093598527L;

	// Required in the schema; as an int the rule id has no null and stays 0 until it is set.
	@XmlElement(name = "maskingRuleId", required = true)
	private int _maskingRuleId;
	// Each descriptor names its setter as a string together with its parameter class, so renaming
	// a setter or changing its type means changing the matching entry.
	private static final IMLField IML_FIELD_MASKING_RULE_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"MaskingRuleId",
			HistoriedEventMaskingAttributeData_1.class,
			"setMaskingRuleId",
			int.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.MASKING_RULE_ID NUMBER(9) NOT NULLABLE" }
			});
	public int getMaskingRuleId() { return _maskingRuleId; }
	public void setMaskingRuleId(int maskingRuleId) {
		throwIfLocked();
		_maskingRuleId = maskingRuleId;
	}

	// Held as a String; the IML string type carries length 2, the width given in the column text.
	@XmlElement(name = "attributeNumber", required = true)
	private String _attributeNumber;
	private static final IMLField IML_FIELD_ATTRIBUTE_NUMBER =
		new IMLField(
			new IMLStringType(false,  2),
			"AttributeNumber",
			HistoriedEventMaskingAttributeData_1.class,
			"setAttributeNumber",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.ATTRIBUTE_NUMBER NUMBER(2) NOT NULLABLE" }
			});
	public String getAttributeNumber() { return _attributeNumber; }
	public void setAttributeNumber(String attributeNumber) {
		throwIfLocked();
		_attributeNumber = attributeNumber;
	}

	@XmlElement(name = "attributeValue", required = true)
	private String _attributeValue;
	// Length 40 matches the VARCHAR2(40) in the column text.
	private static final IMLField IML_FIELD_ATTRIBUTE_VALUE =
		new IMLField(
			new IMLStringType(false,  40),
			"AttributeValue",
			HistoriedEventMaskingAttributeData_1.class,
			"setAttributeValue",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.ATTRIBUTE_VALUE VARCHAR2(40) NOT NULLABLE" }
			});
	public String getAttributeValue() { return _attributeValue; }
	public void setAttributeValue(String attributeValue) {
		throwIfLocked();
		_attributeValue = attributeValue;
	}

	// Held as a String like the attribute number, so IML sees it through visitFieldString and not
	// as an int.
	@XmlElement(name = "matchTypeId", required = true)
	private String _matchTypeId;
	private static final IMLField IML_FIELD_MATCH_TYPE_ID =
		new IMLField(
			new IMLStringType(false,  9),
			"MatchTypeId",
			HistoriedEventMaskingAttributeData_1.class,
			"setMatchTypeId",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.MATCH_TYPE_ID NUMBER(9) NOT NULLABLE" }
			});
	public String getMatchTypeId() { return _matchTypeId; }
	public void setMatchTypeId(String matchTypeId) {
		throwIfLocked();
		_matchTypeId = matchTypeId;
	}

	@XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	// The start time is a long with the plain date-time type, while the end time below uses the
	// nullable date-time type.
	private static final IMLField IML_FIELD_START_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"StartDtm",
			HistoriedEventMaskingAttributeData_1.class,
			"setStartDtm",
			long.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.START_DTM DATE NOT NULLABLE" }
			});
	// These accessors implement HistoriedByDateTime, so code working through that interface reads
	// and writes this field.
	@Override
	public long getStartDtm() { return _startDtm; }
	@Override
	public void setStartDtm(long startDtm) {
		throwIfLocked();
		_startDtm = startDtm;
	}

	// Not required in XML; the Initialize constructor sets it to Long.MIN_VALUE, and acceptFields
	// passes it to visitFieldDateTime just like the start time.
	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"EndDtm",
			HistoriedEventMaskingAttributeData_1.class,
			"setEndDtmNbl",
			long.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.END_DTM DATE NULLABLE" }
			});
	@Override
	public long getEndDtmNbl() { return _endDtmNbl; }
	@Override
	public void setEndDtmNbl(long endDtmNbl) {
		// throwIfLocked runs before the write, so if it throws the end time is kept; every setter
		// here follows the same order.
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}

	// Priority is text of up to 3 characters per its IML type, and it is one of the six strings
	// clientValidateContents checks for null.
	@XmlElement(name = "priorityNum", required = true)
	private String _priorityNum;
	private static final IMLField IML_FIELD_PRIORITY_NUM =
		new IMLField(
			new IMLStringType(false,  3),
			"PriorityNum",
			HistoriedEventMaskingAttributeData_1.class,
			"setPriorityNum",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.PRIORITY_NUM NUMBER(3) NOT NULLABLE" }
			});
	public String getPriorityNum() { return _priorityNum; }
	public void setPriorityNum(String priorityNum) {
		throwIfLocked();
		_priorityNum = priorityNum;
	}

	@XmlElement(name = "replacementChar", required = true)
	private String _replacementChar;
	// Length 1 in the IML type, matching the VARCHAR2(1) column text; required in XML.
	private static final IMLField IML_FIELD_REPLACEMENT_CHAR =
		new IMLField(
			new IMLStringType(false,  1),
			"ReplacementChar",
			HistoriedEventMaskingAttributeData_1.class,
			"setReplacementChar",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.REPLACEMENT_CHAR VARCHAR2(1) NOT NULLABLE" }
			});
	public String getReplacementChar() { return _replacementChar; }
	public void setReplacementChar(String replacementChar) {
		throwIfLocked();
		_replacementChar = replacementChar;
	}

	@XmlElement(name = "replacementMethod", required = true)
	private String _replacementMethod;
	private static final IMLField IML_FIELD_REPLACEMENT_METHOD =
		new IMLField(
			new IMLStringType(false,  2),
			"ReplacementMethod",
			HistoriedEventMaskingAttributeData_1.class,
			"setReplacementMethod",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.REPLACEMENT_METHOD NUMBER(2) NOT NULLABLE" }
			});
	public String getReplacementMethod() { return _replacementMethod; }
	public void setReplacementMethod(String replacementMethod) {
		throwIfLocked();
		_replacementMethod = replacementMethod;
	}

	// The only string here that is not marked required and not checked by clientValidateContents;
	// its IML string type takes true as its first argument.
	@XmlElement(name = "replacementLength")
	private String _replacementLength;
	private static final IMLField IML_FIELD_REPLACEMENT_LENGTH =
		new IMLField(
			new IMLStringType(true,  2),
			"ReplacementLength",
			HistoriedEventMaskingAttributeData_1.class,
			"setReplacementLength",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "EVENTMASKINGATTRIBUTE.REPLACEMENT_LENGTH NUMBER(2) NULLABLE" }
			});
	public String getReplacementLength() { return _replacementLength; }
	public void setReplacementLength(String replacementLength) {
		throwIfLocked();
		_replacementLength = replacementLength;
	}

	// Delegates to the Initialize constructor with Initialize.INIT.
	public HistoriedEventMaskingAttributeData_1() { this(Initialize.INIT); }
	public HistoriedEventMaskingAttributeData_1(Initialize initialize) {
		super(initialize);
		
		// Both branches are empty, so no field depends on the Initialize flag.
		if (initialize.isInitialize()) {
		}
		else {
		}
		
		// Set for every Initialize value; the rule id and start time stay 0 and all the strings
		// stay null.
		_endDtmNbl = Long.MIN_VALUE;
	}



	// Assigns all ten fields as given, with no lock check or validation; with no explicit super
	// call DataObject's no-arg constructor runs rather than super(initialize), and the end time
	// takes the passed value instead of Long.MIN_VALUE.
	public HistoriedEventMaskingAttributeData_1(
		int maskingRuleId,
		String attributeNumber,
		String attributeValue,
		String matchTypeId,
		long startDtm,
		long endDtmNbl,
		String priorityNum,
		String replacementChar,
		String replacementMethod,
		String replacementLength)
	{
		_maskingRuleId = maskingRuleId;
		_attributeNumber = attributeNumber;
		_attributeValue = attributeValue;
		_matchTypeId = matchTypeId;
		_startDtm = startDtm;
		_endDtmNbl = endDtmNbl;
		_priorityNum = priorityNum;
		_replacementChar = replacementChar;
		_replacementMethod = replacementMethod;
		_replacementLength = replacementLength;
		
	}

// EQUALITY ===========================================================================================================

	// IF YOU ADD EXTENDED FIELDS ADD THEM TO THE equalContents() and hashCodeContents() METHODs
/**
 * Compares "this" object to someother, and compares all their data fields
 */
	@Override
	protected boolean equalContents(Object other) {
		// The cast below is reached only after the superclass comparison returned true.
		if(!super.equalContents(other))
			return false;

		HistoriedEventMaskingAttributeData_1 data = (HistoriedEventMaskingAttributeData_1) other;

		// The id and both times compare by ==, and the strings by DataImplUtils.equals; this list
		// and hashCodeContents must name the same fields.
		return	
			_maskingRuleId == data._maskingRuleId
		&&	DataImplUtils.equals(_attributeNumber, data._attributeNumber)
		&&	DataImplUtils.equals(_attributeValue, data._attributeValue)
		&&	DataImplUtils.equals(_matchTypeId, data._matchTypeId)
		&&	_startDtm == data._startDtm
		&&	_endDtmNbl == data._endDtmNbl
		&&	DataImplUtils.equals(_priorityNum, data._priorityNum)
		&&	DataImplUtils.equals(_replacementChar, data._replacementChar)
		&&	DataImplUtils.equals(_replacementMethod, data._replacementMethod)
		&&	DataImplUtils.equals(_replacementLength, data._replacementLength)
		;
	}

	// IF YOU ADD EXTENDED FIELDS ADD THEM TO THE equalContents() and hashCodeContents() METHODs
	@Override
	protected int hashCodeContents() {
		// Each step multiplies by 251 and adds the next field, with int overflow wrapping around.
		int hash = super.hashCodeContents();
		hash = 251 * hash
			+ _maskingRuleId;
		hash = 251 * hash
			+ DataImplUtils.hashCode(_attributeNumber);
		hash = 251 * hash
			+ DataImplUtils.hashCode(_attributeValue);
		hash = 251 * hash
			+ DataImplUtils.hashCode(_matchTypeId);
		// The long times are cast to int, keeping only their low 32 bits: (int) Long.MIN_VALUE is
		// 0, so a default end time adds 0, and times that differ only in the high bits add the
		// same amount while equalContents still tells them apart.
		hash = 251 * hash
			+ (int) _startDtm;
		hash = 251 * hash
			+ (int) _endDtmNbl;
		hash = 251 * hash
			+ DataImplUtils.hashCode(_priorityNum);
		hash = 251 * hash
			+ DataImplUtils.hashCode(_replacementChar);
		hash = 251 * hash
			+ DataImplUtils.hashCode(_replacementMethod);
		hash = 251 * hash
			+ DataImplUtils.hashCode(_replacementLength);
		return hash;
	}

// CLIENT-SIDE FIELD VALIDATION =======================================================================================

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// After the superclass check, the six required strings are passed by field name to the
		// not-null check; the replacement length, the rule id and both times are not checked here.
		super.clientValidateContents();
		
		DataImplUtils.clientValidateNotNull(this, "_attributeNumber",
		_attributeNumber);
		
		DataImplUtils.clientValidateNotNull(this, "_attributeValue",
		_attributeValue);
		
		DataImplUtils.clientValidateNotNull(this, "_matchTypeId",
		_matchTypeId);
		
		DataImplUtils.clientValidateNotNull(this, "_priorityNum",
		_priorityNum);
		
		DataImplUtils.clientValidateNotNull(this, "_replacementChar",
		_replacementChar);
		
		DataImplUtils.clientValidateNotNull(this, "_replacementMethod",
		_replacementMethod);
		
	}

// MULTI-VISITOR SUPPORT ==============================================================================================

	@Override
	public void acceptFields(FieldsVisitor v) {
		// Superclass fields are visited first, then the ten fields in propOrder order, each with
		// its descriptor: the int goes to visitFieldInt32, the two times to visitFieldDateTime and
		// the seven strings to visitFieldString.
		super.acceptFields(v);

		v.visitFieldInt32    (IML_FIELD_MASKING_RULE_ID, _maskingRuleId);
		v.visitFieldString   (IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumber);
		v.visitFieldString   (IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
		v.visitFieldString   (IML_FIELD_MATCH_TYPE_ID, _matchTypeId);
		v.visitFieldDateTime (IML_FIELD_START_DTM, _startDtm);
		v.visitFieldDateTime (IML_FIELD_END_DTM, _endDtmNbl);
		v.visitFieldString   (IML_FIELD_PRIORITY_NUM, _priorityNum);
		v.visitFieldString   (IML_FIELD_REPLACEMENT_CHAR, _replacementChar);
		v.visitFieldString   (IML_FIELD_REPLACEMENT_METHOD, _replacementMethod);
		v.visitFieldString   (IML_FIELD_REPLACEMENT_LENGTH, _replacementLength);

	}
}
