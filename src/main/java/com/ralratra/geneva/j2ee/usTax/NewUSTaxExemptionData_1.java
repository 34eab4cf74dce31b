/*
 * Holds the data for one new US tax exemption record. It covers a start date and an optional end
 * date stored as long, a tax authority enum stored as int, several strings, a flag and two
 * optional int ids. Optional primitive fields use MIN_VALUE as a not-set marker. Each field has a
 * static IMLField descriptor giving its IML type, its setter name and an ECA_TableColumn attribute
 * with a column definition. acceptFields hands each value with its descriptor to the matching
 * typed visitor method. Setters refuse writes once locked, and equality and hashing cover all
 * eleven fields.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumTaxAuthority;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order to the order the fields are declared and visited.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewUSTaxExemptionData_1", propOrder = { "_startDat", "_endDatNbl", "_exemptionTaxAuthority",
		"_exemptionJcode", "_exemptionRef", "_externalTaxTypeIdNbl", "_stateCode", "_cityName", "_countyName",
		"_allSubordinateAuthsBoo", "_ustChargeGroupIdNbl" })
@IMLInternalAttributes({})
public class NewUSTaxExemptionData_1 extends DataObject {
	private static final long serialVersionUID = 2676490309922094058L;

	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "USTax";
	}

	@XmlElement(name = "startDat", required = true)
	private long _startDat;

	public long getStartDat() {
		return _startDat;
	}

	public void setStartDat(long value) {
		throwIfLocked();
		_startDat = value;
	}

	// The required start date uses the non-nullable date-time type, matching the NOT NULLABLE
	// column in its attribute.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
			NewUSTaxExemptionData_1.class, "setStartDat", long.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.START_DAT DATE NOT NULLABLE" } });

	@XmlElement(name = "endDatNbl")
	private long _endDatNbl;

	public long getEndDatNbl() {
		return _endDatNbl;
	}

	public void setEndDatNbl(long value) {
		throwIfLocked();
		_endDatNbl = value;
	}

	// The descriptor is named EndDat, while its setter keeps the Nbl suffix. The nullable
	// date-time type pairs with the Long.MIN_VALUE marker set in the Initialize constructor.
	private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat",
			NewUSTaxExemptionData_1.class, "setEndDatNbl", long.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.END_DAT DATE NULLABLE" } });

	@XmlElement(name = "exemptionTaxAuthority", required = true)
	private int _exemptionTaxAuthority;

	public int getExemptionTaxAuthority() {
		return _exemptionTaxAuthority;
	}

	public void setExemptionTaxAuthority(int value) {
		throwIfLocked();
		_exemptionTaxAuthority = value;
	}

	// The authority is kept as a plain int code checked against EnumTaxAuthority's IML enum. The
	// column is NUMBER(1).
	private static final IMLField IML_FIELD_EXEMPTION_TAX_AUTHORITY = new IMLField(
			new IMLEnumType(false, EnumTaxAuthority.IML_ENUM), "ExemptionTaxAuthority",
					NewUSTaxExemptionData_1.class, "setExemptionTaxAuthority", int.class, "",
					new String[][] { { "ECA_TableColumn",
							"PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_TAX_AUTHORITY NUMBER(1) NOT NULLABLE" } });

	@XmlElement(name = "exemptionJcode")
	private String _exemptionJcode;

	public String getExemptionJcode() {
		return _exemptionJcode;
	}

	public void setExemptionJcode(String value) {
		throwIfLocked();
		_exemptionJcode = value;
	}

	// The descriptor's length of 12 matches VARCHAR2(12). The setter itself only checks the lock,
	// so a longer string is stored as given. The same holds for the other string fields with
	// limits 20, 2 and 40.
	private static final IMLField IML_FIELD_EXEMPTION_JCODE = new IMLField(new IMLStringType(true, 12),
			"ExemptionJcode", NewUSTaxExemptionData_1.class, "setExemptionJcode", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_JCODE VARCHAR2(12) NULLABLE" } });

	@XmlElement(name = "exemptionRef")
	private String _exemptionRef;

	public String getExemptionRef() {
		return _exemptionRef;
	}

	public void setExemptionRef(String value) {
		throwIfLocked();
		_exemptionRef = value;
	}

	private static final IMLField IML_FIELD_EXEMPTION_REF = new IMLField(new IMLStringType(true, 20), "ExemptionRef",
			NewUSTaxExemptionData_1.class, "setExemptionRef", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_REF VARCHAR2(20) NULLABLE" } });

	@XmlElement(name = "externalTaxTypeIdNbl")
	private int _externalTaxTypeIdNbl;

	public int getExternalTaxTypeIdNbl() {
		return _externalTaxTypeIdNbl;
	}

	public void setExternalTaxTypeIdNbl(int value) {
		throwIfLocked();
		_externalTaxTypeIdNbl = value;
	}

	// The nine-digit nullable int type matches the NUMBER(9) column. An unset value is
	// Integer.MIN_VALUE.
	private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalTaxTypeId", NewUSTaxExemptionData_1.class,
			"setExternalTaxTypeIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXTERNAL_TAX_TYPE_ID NUMBER(9) NULLABLE" } });

	@XmlElement(name = "stateCode")
	private String _stateCode;

	public String getStateCode() {
		return _stateCode;
	}

	public void setStateCode(String value) {
		throwIfLocked();
		_stateCode = value;
	}

	private static final IMLField IML_FIELD_STATE_CODE = new IMLField(new IMLStringType(true, 2), "StateCode",
			NewUSTaxExemptionData_1.class, "setStateCode", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.STATE_CODE VARCHAR2(2) NULLABLE" } });

	@XmlElement(name = "cityName")
	private String _cityName;

	public String getCityName() {
		return _cityName;
	}

	public void setCityName(String value) {
		throwIfLocked();
		_cityName = value;
	}

	private static final IMLField IML_FIELD_CITY_NAME = new IMLField(new IMLStringType(true, 40), "CityName",
			NewUSTaxExemptionData_1.class, "setCityName", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.CITY_NAME VARCHAR2(40) NULLABLE" } });

	@XmlElement(name = "countyName")
	private String _countyName;

	public String getCountyName() {
		return _countyName;
	}

	public void setCountyName(String value) {
		throwIfLocked();
		_countyName = value;
	}

	private static final IMLField IML_FIELD_COUNTY_NAME = new IMLField(new IMLStringType(true, 40), "CountyName",
			NewUSTaxExemptionData_1.class, "setCountyName", String.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.COUNTY_NAME VARCHAR2(40) NULLABLE" } });

	@XmlElement(name = "allSubordinateAuthsBoo", required = true)
	private boolean _allSubordinateAuthsBoo;

	// This getter and isAllSubordinateAuthsBoo return the same field.
	public boolean getAllSubordinateAuthsBoo() {
		return _allSubordinateAuthsBoo;
	}

	public boolean isAllSubordinateAuthsBoo() {
		return _allSubordinateAuthsBoo;
	}

	public void setAllSubordinateAuthsBoo(boolean value) {
		throwIfLocked();
		_allSubordinateAuthsBoo = value;
	}

	// The flag is a non-nullable boolean, so it is always either true or false.
	private static final IMLField IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
			"AllSubordinateAuthsBoo", NewUSTaxExemptionData_1.class, "setAllSubordinateAuthsBoo", boolean.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVUSTACCOUNTHASEXEMPTION3.ALL_SUBORDINATE_AUTHS_BOO VARCHAR2(1) NOT NULLABLE" } });

	@XmlElement(name = "ustChargeGroupIdNbl")
	private int _ustChargeGroupIdNbl;

	public int getUSTChargeGroupIdNbl() {
		return _ustChargeGroupIdNbl;
	}

	public void setUSTChargeGroupIdNbl(int value) {
		throwIfLocked();
		_ustChargeGroupIdNbl = value;
	}

	private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTChargeGroupId", NewUSTaxExemptionData_1.class,
			"setUSTChargeGroupIdNbl", int.class, "",
			new String[][] { { "ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.UST_CHARGE_GROUP_ID NUMBER(9) NULLABLE" } });

	// Delegates with INIT, so a default instance starts with authority 1.
	public NewUSTaxExemptionData_1() {
		this(Initialize.INIT);
	}

	public NewUSTaxExemptionData_1(Initialize initialize) {
		// Passes initialize on to the superclass, unlike the field constructor, which calls
		// super() with no argument.
		super(initialize);
		boolean doInit = initialize.isInitialize();

		// MIN_VALUE marks a nullable field as unset
		_endDatNbl = Long.MIN_VALUE;

		// With INIT, the authority defaults to 1. Otherwise it gets Integer.MIN_VALUE, the same
		// marker the nullable fields use, even though this field is required. In both cases the
		// start date stays 0, the strings null and the flag false.
		if (doInit) {
			_exemptionTaxAuthority = (1);
		} else {
			_exemptionTaxAuthority = (Integer.MIN_VALUE);
		}

		_externalTaxTypeIdNbl = Integer.MIN_VALUE;

		_ustChargeGroupIdNbl = Integer.MIN_VALUE;

	}

	// Every value is stored as given. The MIN_VALUE markers are not applied here, so callers must
	// pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for unset optional fields, because 0
	// would read as a real value.
	public NewUSTaxExemptionData_1(long startDat, long endDatNbl, int exemptionTaxAuthority, String exemptionJcode,
			String exemptionRef, int externalTaxTypeIdNbl, String stateCode, String cityName, String countyName,
			boolean allSubordinateAuthsBoo, int ustChargeGroupIdNbl) {
		super();

		_startDat = startDat;

		_endDatNbl = endDatNbl;

		_exemptionTaxAuthority = exemptionTaxAuthority;

		_exemptionJcode = exemptionJcode;

		_exemptionRef = exemptionRef;

		_externalTaxTypeIdNbl = externalTaxTypeIdNbl;

		_stateCode = stateCode;

		_cityName = cityName;

		_countyName = countyName;

		_allSubordinateAuthsBoo = allSubordinateAuthsBoo;

		_ustChargeGroupIdNbl = ustChargeGroupIdNbl;

	}

	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		NewUSTaxExemptionData_1 inputObject = (NewUSTaxExemptionData_1) obj;
		// Primitives are compared with ==. Two unset end dates are equal because both hold
		// Long.MIN_VALUE.
		return _startDat == inputObject._startDat && _endDatNbl == inputObject._endDatNbl
				&& _exemptionTaxAuthority == inputObject._exemptionTaxAuthority
				&& DataImplUtils.equals(_exemptionJcode, inputObject._exemptionJcode)
				&& DataImplUtils.equals(_exemptionRef, inputObject._exemptionRef)
				&& _externalTaxTypeIdNbl == inputObject._externalTaxTypeIdNbl
				&& DataImplUtils.equals(_stateCode, inputObject._stateCode)
				&& DataImplUtils.equals(_cityName, inputObject._cityName)
				&& DataImplUtils.equals(_countyName, inputObject._countyName)
				&& _allSubordinateAuthsBoo == inputObject._allSubordinateAuthsBoo
				&& _ustChargeGroupIdNbl == inputObject._ustChargeGroupIdNbl;
	}

	@Override
	protected int hashCodeContents() {
		int h;
		h = super.hashCodeContents();

		// The (int) cast keeps only the low 32 bits of the long. Long.MIN_VALUE therefore adds 0,
		// and dates that differ only in their high bits add the same amount.
		h = h * 251 + (int) _startDat;

		h = h * 251 + (int) _endDatNbl;

		h = h * 251 + _exemptionTaxAuthority;

		h = h * 251 + DataImplUtils.hashCode(_exemptionJcode);

		h = h * 251 + DataImplUtils.hashCode(_exemptionRef);

		// An unset id adds Integer.MIN_VALUE, and the sum wraps on overflow.
		h = h * 251 + _externalTaxTypeIdNbl;

		h = h * 251 + DataImplUtils.hashCode(_stateCode);

		h = h * 251 + DataImplUtils.hashCode(_cityName);

		h = h * 251 + DataImplUtils.hashCode(_countyName);

		// The flag adds 1 when true and 0 when false.
		h = h * 251 + (_allSubordinateAuthsBoo ? 1 : 0);

		h = h * 251 + _ustChargeGroupIdNbl;

		return h;

	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// No extra checks are added. The three fields marked required in XML are primitives, so
		// they can never be null.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// Unset markers are passed unchanged, paired with descriptors whose types are the nullable
		// variants for the end date and both ids.
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);

		visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);

		visitor.visitFieldEnum(IML_FIELD_EXEMPTION_TAX_AUTHORITY, _exemptionTaxAuthority);

		visitor.visitFieldString(IML_FIELD_EXEMPTION_JCODE, _exemptionJcode);

		visitor.visitFieldString(IML_FIELD_EXEMPTION_REF, _exemptionRef);

		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_TAX_TYPE_ID, _externalTaxTypeIdNbl);

		visitor.visitFieldString(IML_FIELD_STATE_CODE, _stateCode);

		visitor.visitFieldString(IML_FIELD_CITY_NAME, _cityName);

		visitor.visitFieldString(IML_FIELD_COUNTY_NAME, _countyName);

		visitor.visitFieldBoolean(IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO, _allSubordinateAuthsBoo);

		visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupIdNbl);

	}
}
