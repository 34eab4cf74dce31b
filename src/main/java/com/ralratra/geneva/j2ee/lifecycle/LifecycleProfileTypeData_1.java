/*
 * Holds one lifecycle profile type record as an int id, a name and an optional description, for
 * JAXB XML binding and for the IML field handling inherited from DataObject. Each setter calls
 * throwIfLocked before writing. equalContents, hashCodeContents, clientValidateContents and
 * acceptFields each run the parent's step first, then handle this class's fields in the same order
 * as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB binds the private fields directly, so each propOrder entry must match a
 * field name, underscore included, while XmlElement gives the element name without it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileTypeData_1", propOrder = { "_lcProfileTypeId", "_lcProfileTypeName",
		"_lcProfileTypeDesc" })
@IMLInternalAttributes({})
public class LifecycleProfileTypeData_1 extends DataObject {
	// Changing this value makes instances serialized with the old value fail to deserialize
	// through Java serialization.
	private static final long serialVersionUID = -2305232771929427105L;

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

	// The setter is named by a string and its parameter by a class, so the compiler does not check
	// them; they must stay in step with setLcProfileTypeId.
	private static final IMLField IML_FIELD_LC_PROFILE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"LcProfileTypeId", LifecycleProfileTypeData_1.class, "setLcProfileTypeId", int.class, "",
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
			"LcProfileTypeName", LifecycleProfileTypeData_1.class, "setLcProfileTypeName", String.class, "",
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
			"LcProfileTypeDesc", LifecycleProfileTypeData_1.class, "setLcProfileTypeDesc", String.class, "",
			new String[][] {});

	public LifecycleProfileTypeData_1() {
		this(Initialize.INIT);
	}

	public LifecycleProfileTypeData_1(Initialize initialize) {
		super(initialize);
		initialize.isInitialize();
	}

	// Sets the fields directly, without throwIfLocked, and implicitly calls DataObject's
	// no-argument constructor rather than passing an Initialize value.
	public LifecycleProfileTypeData_1(int lcProfileTypeId, String lcProfileTypeName, String lcProfileTypeDesc) {
		_lcProfileTypeId = lcProfileTypeId;
		_lcProfileTypeName = lcProfileTypeName;
		_lcProfileTypeDesc = lcProfileTypeDesc;
	}

	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		} else {

			LifecycleProfileTypeData_1 other = (LifecycleProfileTypeData_1) obj;

			return _lcProfileTypeId == other._lcProfileTypeId
					&& DataImplUtils.equals(_lcProfileTypeName, other._lcProfileTypeName)
					&& DataImplUtils.equals(_lcProfileTypeDesc, other._lcProfileTypeDesc);

		}
	}

	protected int hashCodeContents() {
		// Multiplies by 251 at each step, with int overflow wrapping; for a parent hash of 0, id
		// 1, name hash 3 and description hash 5 the result is 251*1*251 + 3*251 + 5 = 63759.
		return 251 * (super.hashCodeContents() * 251 + _lcProfileTypeId) * 251
				+ DataImplUtils.hashCode(_lcProfileTypeName) * 251 + DataImplUtils.hashCode(_lcProfileTypeDesc);
	}

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the name is checked for null; the description may stay null, matching its
		// XmlElement without required.
		DataImplUtils.clientValidateNotNull(this, "_lcProfileTypeName", _lcProfileTypeName);
	}

	public void acceptFields(FieldsVisitor fieldsVisitor) {
		super.acceptFields(fieldsVisitor);
		fieldsVisitor.visitFieldInt32(IML_FIELD_LC_PROFILE_TYPE_ID, _lcProfileTypeId);
		fieldsVisitor.visitFieldString(IML_FIELD_LC_PROFILE_TYPE_NAME, _lcProfileTypeName);
		fieldsVisitor.visitFieldString(IML_FIELD_LC_PROFILE_TYPE_DESC, _lcProfileTypeDesc);
	}

}
