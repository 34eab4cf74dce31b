/*
 * Holds one global configuration parameter as a lockable data object: a required name, an enum
 * type code, a start date-time, an optional end date-time, and an optional integer or string
 * value. Each field is paired with a static IMLField descriptor that names its setter and, for
 * most fields, a PVGPARAMS column. acceptFields hands each value and its descriptor to a
 * FieldsVisitor. Setters call throwIfLocked before writing. The equality, hash, validation and
 * visitor hooks each call the superclass version first and then add this class's fields, and
 * absent optional numbers are held as Integer.MIN_VALUE or Long.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDateTime;
import com.ralratra.geneva.j2ee.config.EnumGParamType;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element order, which is also the order acceptFields visits the
 * fields in; with field access each name here must match a declared field exactly, underscore
 * included.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GParamData", 
		propOrder = { "_name", "_type", "_startDtm", "_endDtmNbl",
				"_valueIntNbl", "_valueString" })
@IMLInternalAttributes({})
public class GParamData extends DataObject implements HistoriedByDateTime {
	// Java serialization checks this value when reading a stream, so changing it makes previously
	// serialized instances fail to load.
	private static final long serialVersionUID = -8426491288348319963L;

	@XmlElement(name = "name", required = true)
	private java.lang.String _name;
	// The setter name and parameter class are given as plain values, so renaming setName or
	// changing its parameter type leaves this descriptor naming the old signature.
	private static final IMLField IML_FIELD_NAME = new IMLField(
			new IMLStringType(false, 64), "Name", GParamData.class,
			"setName", java.lang.String.class, "", 
			new String[][] { { "ECA_TableColumn",
							"PVGPARAMS.NAME VARCHAR2(64) NOT NULLABLE" } });
	@XmlElement(name = "type", required = true)
	private int _type;
	private static final IMLField IML_FIELD_TYPE = new IMLField(
																		new IMLEnumType(
																				false,
																				EnumGParamType.IML_ENUM),
																		"Type",
																		GParamData.class,
																		"setType",
																		int.class,
																		"",
						
						new String[][] { { "ECA_TableColumn",
								"PVGPARAMS.TYPE VARCHAR2(8) NOT NULLABLE" } });
	@XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	private static final IMLField IML_FIELD_START_DTM = new IMLField(
																		IMLDateTimeType.TYPE_DATE_TIME,
																		"StartDtm",
																		GParamData.class,
																		"setStartDtm",
																		long.class,
											
						"",
						new String[][] { { "ECA_TableColumn",
								"PVGPARAMS.START_DTM DATE NOT NULLABLE" } });
	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM = new IMLField(
																		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
																		"EndDtm",
																		GParamData.class,
																		"setEndDtmNbl",
																		long.class,
														
																		"",
																		new String[][] {  });
	// Integer.MIN_VALUE in this field means no integer value: the Initialize constructor starts it
	// there and GParamDataHelper.getValue returns null for it.
	@XmlElement(name = "valueIntNbl")
	private int _valueIntNbl;
	private static final IMLField IML_FIELD_VALUE_INT = new IMLField(
																		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
																		"ValueInt",
																		GParamData.class,
																		"setValueIntNbl",
																		int.class,
																		"",
										
										new String[][] { { "ECA_TableColumn",
								"PVGPARAMS.INTEGER_VALUE NUMBER(9) NULLABLE" } });
	@XmlElement(name = "valueString")
	private java.lang.String _valueString;
	private static final IMLField IML_FIELD_VALUE_STRING = new IMLField(
																		new IMLStringType(
																				true,
																				255),
																		"ValueString",
																		GParamData.class,
																		"setValueString",
																		java.lang.String.class,
																		"",
																		
																		new String[][] { { "ECA_TableColumn",
								"PVGPARAMS.STRING_VALUE VARCHAR2(255) NULLABLE" } });

	public String componentId() {
		 return "ECA";
	}

	public String serviceId() {
		 return "Config";
	}

	/**
	 * The element tag name in XMLSchema for XML encoding.
	 */
	public String xmlName() {
		return "GParamData_5_1";
	}

	/**
	 * Specifies a property name/alias for the parameter.
	 *
	 */
	public java.lang.String getName() {
		return _name;
	}

	/**
	 * Specifies a property name/alias for the parameter.
	 *
	 */
	public void setName(java.lang.String name) {

		// throwIfLocked runs before the assignment, so if it throws the field keeps its previous
		// value; every setter in this class follows the same order.
		throwIfLocked();
		_name = name;
	}

	public int getType() {
		return _type;
	}

	// The type code picks which value field holds the parameter: GParamDataHelper.getValue reads
	// _valueString when it is 0 and _valueIntNbl otherwise.
	public void setType(int type) {

		throwIfLocked();
		_type = type;
	}

	public long getStartDtm() {
		return _startDtm;
	}

	public void setStartDtm(long startDtm) {

		throwIfLocked();
		_startDtm = startDtm;
	}

	public long getEndDtmNbl() {
		return _endDtmNbl;
	}

	// Pass Long.MIN_VALUE to mark the end date-time as absent, the same value the Initialize
	// constructor stores.
	public void setEndDtmNbl(long endDtmNbl) {

		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}

	/**
	 * Contains the integer value associated with the global configuration
	 * parameter.
	 *
	 */
	public int getValueIntNbl() {
		return _valueIntNbl;
	}

	/**
	 * Contains the integer value associated with the global configuration
	 * parameter.
	 *
	 */
	public void setValueIntNbl(int valueIntNbl) {

		throwIfLocked();
		_valueIntNbl = valueIntNbl;
	}

	/**
	 * Contains the string value associated with the global configuration
	 * parameter.
	 *
	 */
	public java.lang.String getValueString() {
		return _valueString;
	}

	/**
	 * Contains the string value associated with the global configuration
	 * parameter.
	 *
	 */
	public void setValueString(java.lang.String valueString) {

		throwIfLocked();
		_valueString = valueString;
	}

	/**
	 * Dummy constructor.
	 */
	public GParamData() {
		this(Initialize.INIT);
	}

	/**
	 * DO NOT USE. Used internally by data implementation engine.
	 */
	public GParamData(Initialize dummy) {
		super(dummy);
		// A true isInitialize gives _type 0, which GParamDataHelper.getValue reads as
		// string-valued; otherwise _type is Integer.MIN_VALUE, which the helper treats as
		// integer-valued.
		if (dummy.isInitialize()) {
			this._type = 0;
		} else {
			this._type = Integer.MIN_VALUE;
		}
		// Both nullable numbers start absent whichever branch ran, so a new object has no end
		// date-time and no integer value.
		this._endDtmNbl = Long.MIN_VALUE;
		this._valueIntNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor setting all fields.
	 *
	 * @param name
	 *            Specifies a property name/alias for the parameter.
	 * @param valueString
	 *            Contains the string value associated with the global
	 *            configuration parameter.
	 */
	public GParamData(java.lang.String name, int type, long startDtm,
			long endDtmNbl, int valueIntNbl, java.lang.String valueString) {
		// This constructor does not go through the Initialize one, so the nullable fields hold
		// exactly what is passed; callers pass Integer.MIN_VALUE or Long.MIN_VALUE for absent
		// values.
		this._name = name;
		this._type = type;
		this._startDtm = startDtm;
		this._endDtmNbl = endDtmNbl;
		this._valueIntNbl = valueIntNbl;
		this._valueString = valueString;
	}

	/**
	 * Compares data object on field level.
	 */
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast is reached only after super.equalContents accepts obj; an obj of another class
		// reaching it would throw ClassCastException.
		GParamData other = (GParamData) obj;

		if (!DataImplUtils.equals(this._name, other._name)) {
			return false;
		}
		if (this._type != other._type) {
			return false;
		}
		if (this._startDtm != other._startDtm) {
			return false;
		}
		// Primitive fields compare with !=, so two absent end dates match because both hold
		// Long.MIN_VALUE.
		if (this._endDtmNbl != other._endDtmNbl) {
			return false;
		}
		if (this._valueIntNbl != other._valueIntNbl) {
			return false;
		}

		if (!DataImplUtils.equals(this._valueString, other._valueString)) {
			return false;
		}
		return true;
	}

	/**
	 * Gets hash code for data object.
	 */
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		result = result * 251 + DataImplUtils.hashCode(this._name);

		result = result * 251 + this._type;

		// The int cast keeps only the low 32 bits, so date-times that differ only in their upper
		// bits hash alike; equalContents still separates them.
		result = result * 251 + (int) this._startDtm;

		// Long.MIN_VALUE has zero low 32 bits, so an absent end date-time adds 0 before the next
		// multiply by 251.
		result = result * 251 + (int) this._endDtmNbl;

		result = result * 251 + this._valueIntNbl;

		result = result * 251 + DataImplUtils.hashCode(this._valueString);
		return result;
	}

	/**
	 * Validates data object on client (framework) side before sending it to
	 * server side.
	 */
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only _name is checked: _type and _startDtm are primitives and cannot be null, and the
		// column note for _valueString reads NULLABLE.
		DataImplUtils.clientValidateNotNull(this, "_name", this._name);
	}

	/**
	 * Accept fields visitor.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Fields are visited in propOrder order, each with its descriptor; absent nullable numbers
		// reach the visitor as their MIN_VALUE markers.
		visitor.visitFieldString(IML_FIELD_NAME, this._name);

		visitor.visitFieldEnum(IML_FIELD_TYPE, this._type);

		visitor.visitFieldDateTime(IML_FIELD_START_DTM, this._startDtm);

		visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);

		visitor.visitFieldInt32(IML_FIELD_VALUE_INT, this._valueIntNbl);

		visitor.visitFieldString(IML_FIELD_VALUE_STRING, this._valueString);
	}
}
