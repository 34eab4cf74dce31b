/*
 * Holds a lifecycle profile type record like LifecycleProfileTypeData_1 but adds an int profile
 * type, described to IML as an enum over EnumLifeCycleProfileType. It is bound to XML through JAXB
 * and exposed to the IML layer of DataObject. Setters call throwIfLocked before writing. Equality,
 * hashing, validation and field visiting each run the parent's step first, then cover the fields
 * in propOrder order.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields, so propOrder lists field names with underscores and
 * includes the added _lcProfileType last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileTypeData_2", propOrder = { "_lcProfileTypeId", "_lcProfileTypeName",
		"_lcProfileTypeDesc", "_lcProfileType" })
@IMLInternalAttributes({})
public class LifecycleProfileTypeData_2 extends DataObject {
	private static final long serialVersionUID = 6736605237700488567L;

	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Lifecycle";
	}

	@XmlElement(name = "lcProfileTypeId", required = true)
	private int _lcProfileTypeId;

	public int getLcProfileTypeId() {
		return this._lcProfileTypeId;
	}

	public void setLcProfileTypeId(int lcProfileTypeId) {
		throwIfLocked();
		_lcProfileTypeId = lcProfileTypeId;
	}

	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"LcProfileTypeId", LifecycleProfileTypeData_2.class, "setLcProfileTypeId", int.class, "",
			new String[][] {});

	@XmlElement(name = "lcProfileTypeName", required = true)
	private String _lcProfileTypeName;

	public String getLcProfileTypeName() {
		return this._lcProfileTypeName;
	}

	public void setLcProfileTypeName(String lcProfileTypeName) {
		throwIfLocked();
		_lcProfileTypeName = lcProfileTypeName;
	}

	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_NAME = new IMLField(new IMLStringType(false, 40),
			"LcProfileTypeName", LifecycleProfileTypeData_2.class, "setLcProfileTypeName", String.class, "",
			new String[][] {});

	@XmlElement(name = "lcProfileTypeDesc")
	private String _lcProfileTypeDesc;

	public String getLcProfileTypeDesc() {
		return this._lcProfileTypeDesc;
	}

	public void setLcProfileTypeDesc(String lcProfileTypeDesc) {
		throwIfLocked();
		_lcProfileTypeDesc = lcProfileTypeDesc;
	}

	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_DESC = new IMLField(new IMLStringType(true, 255),
			"LcProfileTypeDesc", LifecycleProfileTypeData_2.class, "setLcProfileTypeDesc", String.class, "",
			new String[][] {});

	@XmlElement(name = "lcProfileType", required = true)
	private int _lcProfileType;

	public int getLcProfileType() {
		return this._lcProfileType;
	}

	public void setLcProfileType(int lcProfileType) {
		throwIfLocked();
		_lcProfileType = lcProfileType;
	}

	// Describes the int field to IML as an enum over EnumLifeCycleProfileType.IML_ENUM; the Java
	// setter itself stores any int without checking it.
	private static final IMLField IML_FIELD_LC_PROFILE_TYPE = new IMLField(
			new IMLEnumType(false, EnumLifeCycleProfileType.IML_ENUM), "LcProfileType",
			LifecycleProfileTypeData_2.class, "setLcProfileType", int.class, "", new String[][] {});

	public LifecycleProfileTypeData_2() {
		this(Initialize.INIT);
	}

	// The no-argument constructor passes Initialize.INIT, so a default instance starts with
	// _lcProfileType at 1. When isInitialize returns false, the field is set to Integer.MIN_VALUE
	// instead, while the id keeps Java's default 0.
	public LifecycleProfileTypeData_2(Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			_lcProfileType = 1;
		} else {
			_lcProfileType = Integer.MIN_VALUE;
		}

	}

	// Stores all four values as given, without throwIfLocked or an enum check, and implicitly
	// calls DataObject's no-argument constructor.
	public LifecycleProfileTypeData_2(int lcProfileTypeId, String lcProfileTypeName, String lcProfileTypeDesc,
			int lcProfileType) {
		_lcProfileTypeId = lcProfileTypeId;
		_lcProfileTypeName = lcProfileTypeName;
		_lcProfileTypeDesc = lcProfileTypeDesc;
		_lcProfileType = lcProfileType;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		} else {

			LifecycleProfileTypeData_2 other = (LifecycleProfileTypeData_2) obj;

			return _lcProfileTypeId == other._lcProfileTypeId
					&& DataImplUtils.equals(_lcProfileTypeName, other._lcProfileTypeName)
					&& DataImplUtils.equals(_lcProfileTypeDesc, other._lcProfileTypeDesc)
					&& _lcProfileType == other._lcProfileType;

		}
	}

	protected int hashCodeContents() {
		// Folds each field into the running value with a factor of 251 in propOrder order; with a
		// parent hash of 0, id 1, both string hashes 0 and type 1, this gives 251*251*251 + 1 =
		// 15813252.
		return 251
				* (251 * (251 * (super.hashCodeContents() * 251 + _lcProfileTypeId)
						+ DataImplUtils.hashCode(_lcProfileTypeName)) + DataImplUtils.hashCode(_lcProfileTypeDesc))
				+ _lcProfileType;
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the name is checked for null here; the description may stay null.
		DataImplUtils.clientValidateNotNull(this, "_lcProfileTypeName", _lcProfileTypeName);
	}

	public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
		fieldsVisitor.visitFieldString(IML_FIELD_LC_PROFILE_TYPE_NAME, _lcProfileTypeName);
		fieldsVisitor.visitFieldString(IML_FIELD_LC_PROFILE_TYPE_DESC, _lcProfileTypeDesc);
		// The profile type goes through visitFieldEnum with its enum-typed IMLField, although it
		// is stored as an int.
		fieldsVisitor.visitFieldEnum(IML_FIELD_LC_PROFILE_TYPE, _lcProfileType);
	}

}
