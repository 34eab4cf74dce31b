/*
 * Carries one external action as four values. Each value has an IMLField that records its IML
 * type, its setter and, under the key "ECA_TableColumn", its column text. Every setter calls
 * throwIfLocked before it writes. equalContents and hashCodeContents walk the four fields in
 * propOrder order after DataObject's share, and acceptFields gives them to a FieldsVisitor. The
 * class overrides neither cloneContents nor lockContents, and it holds only ints and strings, so
 * there is no child object to copy or lock.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.EnumOwner;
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
 * Maps the columns of PVEXTERNALACTION: ExternalActionData_2 without the action type. propOrder
 * lists Java field names, so a new field must be added there and also to equalContents,
 * hashCodeContents and acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (
	name = "ExternalActionData_1",
	propOrder =
	{
		"_externalActionId",
		"_externalActionName",
		"_externalActionOwner",
		"_externalActionDesc",
	}
)
@IMLInternalAttributes({})
public class ExternalActionData_1 extends DataObject {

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

	private static final long serialVersionUID = 3871519264017334452L;

	// With FIELD access, JAXB reads these annotations on the private fields. Id, name and owner
	// are required elements.
	@XmlElement(name = "externalActionId", required = true)
	private int _externalActionId;
	// The setter name and int.class must match setExternalActionId, so renaming or retyping the
	// setter must be mirrored here. The type limits values to 9 digits, like the NUMBER(9) column.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID =
		new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"ExternalActionId",
			ExternalActionData_1.class,
			"setExternalActionId",
			int.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "PVEXTERNALACTION.EXTERNAL_ACTION_ID NUMBER(9) NOT NULLABLE" }
			});
	public int getExternalActionId() { return _externalActionId; }
	public void setExternalActionId(int externalActionId) {
		// The lock check comes before the assignment, so a locked object is left unchanged.
		throwIfLocked();
		_externalActionId = externalActionId;
	}

	@XmlElement(name = "externalActionName", required = true)
	private String _externalActionName;
	// A string type with false and 40, matching the not-nullable VARCHAR2(40) column.
	// clientValidateContents in this class checks only that the name is not null; it does not
	// check the length.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_NAME =
		new IMLField(
			new IMLStringType(false,  40),
			"ExternalActionName",
			ExternalActionData_1.class,
			"setExternalActionName",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "PVEXTERNALACTION.EXTERNAL_ACTION_NAME VARCHAR2(40) NOT NULLABLE" }
			});
	public String getExternalActionName() { return _externalActionName; }
	public void setExternalActionName(String externalActionName) {
		throwIfLocked();
		_externalActionName = externalActionName;
	}

	// The setter takes any int. The IMLEnumType over EnumOwner.IML_ENUM describes the field to
	// visitors, but nothing in this class checks the value against it.
	@XmlElement(name = "externalActionOwner", required = true)
	private int _externalActionOwner;
	// Owner is held as an int code from EnumOwner, not as an enum object.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_OWNER =
		new IMLField(
			new IMLEnumType(false,  EnumOwner.IML_ENUM),
			"ExternalActionOwner",
			ExternalActionData_1.class,
			"setExternalActionOwner",
			int.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "PVEXTERNALACTION.EXTERNAL_ACTION_OWNER NUMBER(1) NOT NULLABLE" }
			});
	public int getExternalActionOwner() { return _externalActionOwner; }
	public void setExternalActionOwner(int externalActionOwner) {
		throwIfLocked();
		_externalActionOwner = externalActionOwner;
	}

	// Without required=true, JAXB may leave this element out, unlike the other three.
	@XmlElement(name = "externalActionDesc")
	private String _externalActionDesc;
	// The first argument is true here and false for the name, matching the NULLABLE and NOT
	// NULLABLE columns. The 255 matches VARCHAR2(255).
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DESC =
		new IMLField(
			new IMLStringType(true,  255),
			"ExternalActionDesc",
			ExternalActionData_1.class,
			"setExternalActionDesc",
			String.class,
			"",
			new String[][]{
				{ "ECA_TableColumn", "PVEXTERNALACTION.EXTERNAL_ACTION_DESC VARCHAR2(255) NULLABLE" }
			});
	public String getExternalActionDesc() { return _externalActionDesc; }
	public void setExternalActionDesc(String externalActionDesc) {
		throwIfLocked();
		_externalActionDesc = externalActionDesc;
	}

	// new ExternalActionData_1() goes through Initialize.INIT, so it starts with owner 1, id 0 and
	// both strings null.
	public ExternalActionData_1() { this(Initialize.INIT); }
	public ExternalActionData_1(Initialize initialize) {
		super(initialize);
		
		// An initialized object starts with owner 1. Otherwise owner starts at Integer.MIN_VALUE.
		if (initialize.isInitialize()) {
			_externalActionOwner = 1;
		}
		else {
			_externalActionOwner = Integer.MIN_VALUE;
		}
	}



	// Sets every field directly. It skips throwIfLocked and the owner start value of the
	// Initialize constructor.
	public ExternalActionData_1(
		int externalActionId,
		String externalActionName,
		int externalActionOwner,
		String externalActionDesc)
	{
		// No super call is written, so Java runs DataObject's no-argument constructor, not the
		// Initialize one.
		_externalActionId = externalActionId;
		_externalActionName = externalActionName;
		_externalActionOwner = externalActionOwner;
		_externalActionDesc = externalActionDesc;
		
	}

// EQUALITY ===========================================================================================================

	// IF YOU ADD EXTENDED FIELDS ADD THEM TO THE equalContents() and hashCodeContents() METHODs
/**
 * Compares "this" object to someother, and compares all their data fields
 */
	@Override
	protected boolean equalContents(Object other) {
		if(!super.equalContents(other))
			return false;

		// This cast is reached only after super.equalContents has returned true.
		ExternalActionData_1 data = (ExternalActionData_1) other;

		// Fields are checked in propOrder order, and evaluation stops at the first field that
		// differs. The ints use == and the strings go through DataImplUtils.equals.
		return	
			_externalActionId == data._externalActionId
		&&	DataImplUtils.equals(_externalActionName, data._externalActionName)
		&&	_externalActionOwner == data._externalActionOwner
		&&	DataImplUtils.equals(_externalActionDesc, data._externalActionDesc)
		;
	}

	// IF YOU ADD EXTENDED FIELDS ADD THEM TO THE equalContents() and hashCodeContents() METHODs
	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field, in the same order as equalContents.
		// Int overflow simply wraps.
		hash = 251 * hash
			+ _externalActionId;
		// Example: with super giving 0 and id 2, the id step gives 2. If the name hashes to 5,
		// this step gives 251 * 2 + 5 = 507.
		hash = 251 * hash
			+ DataImplUtils.hashCode(_externalActionName);
		hash = 251 * hash
			+ _externalActionOwner;
		hash = 251 * hash
			+ DataImplUtils.hashCode(_externalActionDesc);
		return hash;
	}

// CLIENT-SIDE FIELD VALIDATION =======================================================================================

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		
		// Only the name is checked. The int fields cannot hold null, and the description is
		// declared nullable.
		DataImplUtils.clientValidateNotNull(this, "_externalActionName",
		_externalActionName);
		
	}

// MULTI-VISITOR SUPPORT ==============================================================================================

	@Override
	public void acceptFields(FieldsVisitor v) {
		super.acceptFields(v);

		// Fields are visited in propOrder order, after the DataObject fields. Each visit method
		// must match its IMLField type, so the owner goes through visitFieldEnum as an int.
		v.visitFieldInt32    (IML_FIELD_EXTERNAL_ACTION_ID, _externalActionId);
		v.visitFieldString   (IML_FIELD_EXTERNAL_ACTION_NAME, _externalActionName);
		v.visitFieldEnum     (IML_FIELD_EXTERNAL_ACTION_OWNER, _externalActionOwner);
		v.visitFieldString   (IML_FIELD_EXTERNAL_ACTION_DESC, _externalActionDesc);

	}
}
