/*
 * Holds one charge-group record for the USTax service as a lockable DataObject: an int id, a
 * required name and an int type code described by the EnumUSTChargeGroupType enum descriptor.
 * Setters call the inherited throwIfLocked check before writing. Equality, hashing, validation and
 * the acceptFields visitor walk all use the same three fields, and JAXB maps them by field in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.usTax.EnumUSTChargeGroupType;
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
 * propOrder must name the underscore-prefixed fields exactly, because FIELD access makes JAXB bind
 * fields rather than getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTChargeGroupData", propOrder = { "_ustChargeGroupId", "_ustChargeGroupName", "_ustChargeGroupType" })
@IMLInternalAttributes({})
public class USTChargeGroupData extends DataObject {

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "USTax";
	}

	public String xmlName() {
		return "USTChargeGroupData_5_1";
	}

	private static final long serialVersionUID = -6610490249138357190L;

	@XmlElement(name = "ustChargeGroupId", required = true)
	private int _ustChargeGroupId;

	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"USTChargeGroupId",
			USTChargeGroupData.class, "setUSTChargeGroupId", int.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTCHARGEGROUP.UST_CHARGE_GROUP_ID NUMBER(9) NOT NULLABLE" } });

	@XmlElement(name = "ustChargeGroupName", required = true)
	private String _ustChargeGroupName;

	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_UST_CHARGE_GROUP_NAME = new IMLField(
			new IMLStringType(false, 255),
			"USTChargeGroupName",
			USTChargeGroupData.class, "setUSTChargeGroupName", String.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTCHARGEGROUP.UST_CHARGE_GROUP_NAME VARCHAR2(40) NOT NULLABLE" } });

	// The type is stored as a plain int rather than an enum object. Its allowed codes come from
	// EnumUSTChargeGroupType.IML_ENUM in the descriptor below, and setUSTChargeGroupType does not
	// check them.
	@XmlElement(name = "ustChargeGroupType", required = true)
	private int _ustChargeGroupType;

	@SuppressWarnings("unused")
	private static final IMLField IML_FIELD_UST_CHARGE_GROUP_TYPE = new IMLField(
			new IMLEnumType(false, EnumUSTChargeGroupType.IML_ENUM),
			"USTChargeGroupType",
			USTChargeGroupData.class, "setUSTChargeGroupType", int.class,
			"", new String[][] { { "ECA_TableColumn", "PVUSTCHARGEGROUP.UST_CHARGE_GROUP_TYPE NUMBER(1) NOT NULLABLE" } });

	// ---------------------------------------------------------------------------------------------------------------------
	// Public

	public int getUSTChargeGroupId() {
		return _ustChargeGroupId;
	}

	public void setUSTChargeGroupId(int ustChargeGroupId) {
		throwIfLocked();
		_ustChargeGroupId = ustChargeGroupId;
	}

	public String getUSTChargeGroupName() {
		return _ustChargeGroupName;
	}

	public void setUSTChargeGroupName(String ustChargeGroupName) {
		throwIfLocked();
		_ustChargeGroupName = ustChargeGroupName;
	}

	public int getUSTChargeGroupType() {
		return _ustChargeGroupType;
	}

	public void setUSTChargeGroupType(int ustChargeGroupType) {
		throwIfLocked();
		_ustChargeGroupType = ustChargeGroupType;
	}

	public USTChargeGroupData() {
		this(Initialize.INIT);
	}

	// When isInitialize() returns true the type starts at 1; otherwise it is set to
	// Integer.MIN_VALUE. In both cases the id and name keep the Java defaults of 0 and null.
	public USTChargeGroupData(Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
			_ustChargeGroupType = 1;
		} else {
			_ustChargeGroupType = Integer.MIN_VALUE;
		}
	}

	// This constructor implicitly runs DataObject's no-argument constructor and takes the type
	// code as given, so it skips both the default of 1 and any enum range check.
	public USTChargeGroupData(
			int ustChargeGroupId,
			String ustChargeGroupName,
			int ustChargeGroupType
			) {
		_ustChargeGroupId = ustChargeGroupId;
		_ustChargeGroupName = ustChargeGroupName;
		_ustChargeGroupType = ustChargeGroupType;
	}

	// ---------------------------------------------------------------------------------------------------------------------
	// DataObject overrides

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// The cast depends on super.equalContents having returned true first; comparison then
		// short-circuits at the first differing field.
		USTChargeGroupData thatObj = (USTChargeGroupData) o;
		return  _ustChargeGroupId == thatObj._ustChargeGroupId && 
				DataImplUtils.equals(_ustChargeGroupName, thatObj._ustChargeGroupName) &&
				_ustChargeGroupType == thatObj._ustChargeGroupType;
	}

	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// For example, a superclass result of 0, an id of 3 and a name hash h give 3, then 753+h,
		// then 251*(753+h) plus the type code, with int overflow wrapping silently.
		result = 251 * result + _ustChargeGroupId;
		result = 251 * result + DataImplUtils.hashCode(_ustChargeGroupName);
		result = 251 * result + _ustChargeGroupType;
		return result;
	}

	@Override
	protected void clientValidateContents()
	throws RuntimeException {
		super.clientValidateContents();
		// Only the name is null-checked; the id and type are primitives, and the type's enum range
		// is not checked here.
		DataImplUtils.clientValidateNotNull(this, "_ustChargeGroupName", _ustChargeGroupName);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupId);
		visitor.visitFieldString(IML_FIELD_UST_CHARGE_GROUP_NAME, _ustChargeGroupName);
		// The type goes through visitFieldEnum with its enum descriptor instead of
		// visitFieldInt32, so visitors receive it as an enum code even though the field is a plain
		// int.
		visitor.visitFieldEnum(IML_FIELD_UST_CHARGE_GROUP_TYPE, _ustChargeGroupType);
	}

}
