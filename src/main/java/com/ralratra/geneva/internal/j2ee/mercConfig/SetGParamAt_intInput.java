/*
 * Carries three input values for the configuration service: a name string, a start time held as a
 * long, and an int value. JAXB binds the private fields directly, and acceptFields reports the
 * same three values to a FieldsVisitor in the same order. Setters refuse to write once the base
 * structure reports a lock. Equality, hashing and client validation each run the superclass
 * version first.
 */
package com.ralratra.geneva.internal.j2ee.mercConfig;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Field access makes JAXB read and write the private fields, so propOrder lists the underscored
 * field names while each XmlElement gives the XML name without the underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetGParamAt_intInput", propOrder = { "_gparamName", 
    	    "_startDtm", 
    	    "_value" })
@IMLInternalAttributes({ })
public class SetGParamAt_intInput  extends BaseStructure {
	private static final long serialVersionUID = -3975280330034062119L;
	
	@XmlElement(name = "gparamName", required = true)
	private java.lang.String _gparamName;
	private static final IMLField IML_FIELD_GPARAM_NAME = new IMLField(
			new IMLStringType(false, 64), 
			"GparamName", 
			SetGParamAt_intInput.class, 
			"setGparamName", 
			java.lang.String.class, 
			"", 
			new String[][]{});
	@XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	private static final IMLField IML_FIELD_START_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, 
			"StartDtm", 
			SetGParamAt_intInput.class, 
			"setStartDtm", 
			long.class, 
			"", 
			new String[][]{});
	@XmlElement(name = "value", required = true)
	private int _value;
	private static final IMLField IML_FIELD_VALUE = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
			"Value", 
			SetGParamAt_intInput.class, 
			"setValue", 
			int.class, 
			"", 
			new String[][]{});
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "MercConfig";
	}

	public java.lang.String getGparamName() {
		return _gparamName;
	}

	// throwIfLocked runs before the assignment, so a refused write leaves the old value in place;
	// every setter here has the same guard.
	public void setGparamName(java.lang.String value) {
		throwIfLocked();
		_gparamName = value;
	}

	public long getStartDtm() {
		return _startDtm;
	}

	public void setStartDtm(long value) {
		throwIfLocked();
		_startDtm = value;
	}

	public int getValue() {
		return _value;
	}

	public void setValue(int value) {
		throwIfLocked();
		_value = value;
	}

	public SetGParamAt_intInput() {
		this(Initialize.INIT);
	}

	// The result of isInitialize is not used; the no-argument constructor reaches here with
	// Initialize.INIT.
	public SetGParamAt_intInput(Initialize init) {
		init.isInitialize();
	}

	// Assigns the fields directly, bypassing the setters and their lock check, and accepts a null
	// name; a null name is caught only in clientValidateContents.
	public SetGParamAt_intInput(
		java.lang.String iml_p_gparamName,
		long iml_p_startDtm,
		int iml_p_value
	) {
		_gparamName = iml_p_gparamName;
		_startDtm = iml_p_startDtm;
		_value = iml_p_value;
	}

	protected boolean equalContents(Object obj) {
		if ( ! super.equalContents(obj) ) return false;
		SetGParamAt_intInput _obj = (SetGParamAt_intInput)obj;
		return
			DataImplUtils.equals(_gparamName, _obj._gparamName) &&
			_startDtm == _obj._startDtm &&
			_value == _obj._value;
	}

	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each step multiplies by 251 and adds one field; the long time keeps only its low 32
		// bits, so 4294967297L adds 1, the same as a time of 1.
		result = 251 * result + ((int)DataImplUtils.hashCode(_gparamName));
		result = 251 * result + ((int)_startDtm);
		result = 251 * result + ((int)_value);
		return result;
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only the name is checked for null, since the other two fields are primitives and always
		// hold a value.
		DataImplUtils.clientValidateNotNull(this, "_gparamName", _gparamName);
	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_GPARAM_NAME, _gparamName);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldInt32(IML_FIELD_VALUE, _value);
	}

}
