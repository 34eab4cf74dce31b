/*
 * Holds the editable data of one US tax exemption: a start date and an optional end date, a tax
 * authority code, jurisdiction code, reference, external tax type id, state, city and county, a
 * flag for all subordinate authorities, and a charge group id. Each field has a static IMLField
 * whose metadata ties it to a column of PVUSTACCOUNTHASEXEMPTION3, together with that column's SQL
 * type and nullability. Nullable numeric fields are primitives that use MIN_VALUE as their null
 * marker. Setters refuse changes once the object is locked. acceptFields hands each value with its
 * descriptor to a visitor, and equalContents and hashCodeContents cover all eleven fields.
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

@IMLInternalAttributes(
{
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyUSTaxExemptionData_1", propOrder = {
"_startDat"
, "_endDatNbl"
, "_exemptionTaxAuthority"
, "_exemptionJcode"
, "_exemptionRef"
, "_externalTaxTypeIdNbl"
, "_stateCode"
, "_cityName"
, "_countyName"
, "_allSubordinateAuthsBoo"
, "_ustChargeGroupIdNbl"
})

public class ModifyUSTaxExemptionData_1
	extends DataObject
{
	private static final long serialVersionUID = -545456950543656188L;
	// The start date is kept as a long and maps to a NOT NULLABLE DATE column. It is the only date
	// marked required in the XML, and it has no null marker, so a default-built object holds 0.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME
		, "StartDat"
		, ModifyUSTaxExemptionData_1.class
		, "setStartDat"
		, long.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.START_DAT DATE NOT NULLABLE"},
		}
	);
    @XmlElement(name = "startDat", required = true)
	private long _startDat;
	// The IML name is "EndDat" but the setter is setEndDatNbl; the descriptor refers to it by that
	// exact string. The nullable date type pairs with the Long.MIN_VALUE marker set in the minimal
	// constructor.
	private static final IMLField IML_FIELD_END_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
		, "EndDat"
		, ModifyUSTaxExemptionData_1.class
		, "setEndDatNbl"
		, long.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.END_DAT DATE NULLABLE"},
		}
	);
    @XmlElement(name = "endDatNbl")
	private long _endDatNbl;
	// The authority is stored as an int checked against EnumTaxAuthority.IML_ENUM; the column is
	// NUMBER(1), so the stored codes occupy a single digit.
	private static final IMLField IML_FIELD_EXEMPTION_TAX_AUTHORITY = new IMLField(
		new IMLEnumType(false, EnumTaxAuthority.IML_ENUM)
		, "ExemptionTaxAuthority"
		, ModifyUSTaxExemptionData_1.class
		, "setExemptionTaxAuthority"
		, int.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_TAX_AUTHORITY NUMBER(1) NOT NULLABLE"},
		}
	);
    @XmlElement(name = "exemptionTaxAuthority", required = true)
	private int _exemptionTaxAuthority;
	// The string length limit in the type (12) matches the VARCHAR2(12) column; the reference,
	// state, city and county descriptors repeat this with 20, 2, 40 and 40.
	private static final IMLField IML_FIELD_EXEMPTION_JCODE = new IMLField(
		new IMLStringType(true, 12)
		, "ExemptionJcode"
		, ModifyUSTaxExemptionData_1.class
		, "setExemptionJcode"
		, String.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_JCODE VARCHAR2(12) NULLABLE"},
		}
	);
    @XmlElement(name = "exemptionJcode")
	private String _exemptionJcode;
	private static final IMLField IML_FIELD_EXEMPTION_REF = new IMLField(
		new IMLStringType(true, 20)
		, "ExemptionRef"
		, ModifyUSTaxExemptionData_1.class
		, "setExemptionRef"
		, String.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_REF VARCHAR2(20) NULLABLE"},
		}
	);
    @XmlElement(name = "exemptionRef")
	private String _exemptionRef;
	// The nine-digit nullable int type matches the NUMBER(9) column; Integer.MIN_VALUE is this
	// field's null marker.
	private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "ExternalTaxTypeId"
		, ModifyUSTaxExemptionData_1.class
		, "setExternalTaxTypeIdNbl"
		, int.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXTERNAL_TAX_TYPE_ID NUMBER(9) NULLABLE"},
		}
	);
    @XmlElement(name = "externalTaxTypeIdNbl")
	private int _externalTaxTypeIdNbl;
	private static final IMLField IML_FIELD_STATE_CODE = new IMLField(
		new IMLStringType(true, 2)
		, "StateCode"
		, ModifyUSTaxExemptionData_1.class
		, "setStateCode"
		, String.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.STATE_CODE VARCHAR2(2) NULLABLE"},
		}
	);
    @XmlElement(name = "stateCode")
	private String _stateCode;
	private static final IMLField IML_FIELD_CITY_NAME = new IMLField(
		new IMLStringType(true, 40)
		, "CityName"
		, ModifyUSTaxExemptionData_1.class
		, "setCityName"
		, String.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.CITY_NAME VARCHAR2(40) NULLABLE"},
		}
	);
    @XmlElement(name = "cityName")
	private String _cityName;
	private static final IMLField IML_FIELD_COUNTY_NAME = new IMLField(
		new IMLStringType(true, 40)
		, "CountyName"
		, ModifyUSTaxExemptionData_1.class
		, "setCountyName"
		, String.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.COUNTY_NAME VARCHAR2(40) NULLABLE"},
		}
	);
    @XmlElement(name = "countyName")
	private String _countyName;
	// A Java boolean is mapped to a one-character VARCHAR2 column that cannot be null, so this
	// field always carries a value.
	private static final IMLField IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN
		, "AllSubordinateAuthsBoo"
		, ModifyUSTaxExemptionData_1.class
		, "setAllSubordinateAuthsBoo"
		, boolean.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.ALL_SUBORDINATE_AUTHS_BOO VARCHAR2(1) NOT NULLABLE"},
		}
	);
    @XmlElement(name = "allSubordinateAuthsBoo", required = true)
	private boolean _allSubordinateAuthsBoo;
	private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
		, "USTChargeGroupId"
		, ModifyUSTaxExemptionData_1.class
		, "setUSTChargeGroupIdNbl"
		, int.class
		, ""
		, new String[][]
		{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.UST_CHARGE_GROUP_ID NUMBER(9) NULLABLE"},
		}
	);
    @XmlElement(name = "ustChargeGroupIdNbl")
	private int _ustChargeGroupIdNbl;

@Override
public String componentId()
{
	return "ECA";
}

public String serviceId()
{
	return "USTax";
}

public long getStartDat()
{
	return _startDat;
}

public void setStartDat(long startDat)
{
	throwIfLocked();
	_startDat = startDat;
}

public long getEndDatNbl()
{
	return _endDatNbl;
}

public void setEndDatNbl(long endDatNbl)
{
	throwIfLocked();
	_endDatNbl = endDatNbl;
}

public int getExemptionTaxAuthority()
{
	return _exemptionTaxAuthority;
}

public void setExemptionTaxAuthority(int exemptionTaxAuthority)
{
	throwIfLocked();
	_exemptionTaxAuthority = exemptionTaxAuthority;
}

public String getExemptionJcode()
{
	return _exemptionJcode;
}

public void setExemptionJcode(String exemptionJcode)
{
	throwIfLocked();
	_exemptionJcode = exemptionJcode;
}

public String getExemptionRef()
{
	return _exemptionRef;
}

public void setExemptionRef(String exemptionRef)
{
	throwIfLocked();
	_exemptionRef = exemptionRef;
}

public int getExternalTaxTypeIdNbl()
{
	return _externalTaxTypeIdNbl;
}

public void setExternalTaxTypeIdNbl(int externalTaxTypeIdNbl)
{
	throwIfLocked();
	_externalTaxTypeIdNbl = externalTaxTypeIdNbl;
}

public String getStateCode()
{
	return _stateCode;
}

public void setStateCode(String stateCode)
{
	throwIfLocked();
	_stateCode = stateCode;
}

public String getCityName()
{
	return _cityName;
}

public void setCityName(String cityName)
{
	throwIfLocked();
	_cityName = cityName;
}

public String getCountyName()
{
	return _countyName;
}

public void setCountyName(String countyName)
{
	throwIfLocked();
	_countyName = countyName;
}

public boolean getAllSubordinateAuthsBoo()
{
	return _allSubordinateAuthsBoo;
}

// Returns the same value as getAllSubordinateAuthsBoo; both accessors exist side by side.
public boolean isAllSubordinateAuthsBoo()
{
return ( _allSubordinateAuthsBoo );
}

public void setAllSubordinateAuthsBoo(boolean allSubordinateAuthsBoo)
{
	throwIfLocked();
	_allSubordinateAuthsBoo = allSubordinateAuthsBoo;
}

public int getUSTChargeGroupIdNbl()
{
	return _ustChargeGroupIdNbl;
}

public void setUSTChargeGroupIdNbl(int ustChargeGroupIdNbl)
{
	throwIfLocked();
	_ustChargeGroupIdNbl = ustChargeGroupIdNbl;
}

	/**
	 * Default constructor. Calls the minimal constructor
	 * with {@link Initialize#INIT}.
	 */
	public ModifyUSTaxExemptionData_1() {
		this(Initialize.INIT);
	}

	/**
	 * Minimal constructor. Nullable numeric fields start at their null marker;
	 * the required tax authority gets a default value only if asked to.
	 * @param initialize tells whether the fields should be initialized
	 */
	public ModifyUSTaxExemptionData_1(Initialize initialize) {
		super(initialize);
		boolean initializeFields = initialize.isInitialize();
		// The end date gets its null marker whether or not initialization was requested.
		_endDatNbl = Long.MIN_VALUE;
		if (initializeFields) {
			// With INIT the required authority defaults to 1; without it, the authority takes the
			// same Integer.MIN_VALUE marker used by the nullable fields.
			_exemptionTaxAuthority = 1;
		} else {
			_exemptionTaxAuthority = Integer.MIN_VALUE;
		}
		// Both nullable ints start at the null marker in either mode. Strings stay null, the start
		// date 0, and the flag false.
		_externalTaxTypeIdNbl = Integer.MIN_VALUE;
		_ustChargeGroupIdNbl = Integer.MIN_VALUE;
	}

/**
 * This constructor takes values for all of the
 * fields as input.
 */
public ModifyUSTaxExemptionData_1(long startDat, long endDatNbl, int exemptionTaxAuthority, String exemptionJcode, String exemptionRef, int externalTaxTypeIdNbl, String stateCode, String cityName, String countyName, boolean allSubordinateAuthsBoo, int ustChargeGroupIdNbl)
{
	// This constructor does not call super(initialize), and it writes every value as given. A
	// caller who wants "no value" for a nullable number must pass the MIN_VALUE marker itself.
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
protected boolean equalContents(Object obj)
{
	if (!super.equalContents(obj))
		return false;
	ModifyUSTaxExemptionData_1 that = (ModifyUSTaxExemptionData_1) obj;
	// Primitives are compared with ==, so two null markers count as equal; strings go through
	// DataImplUtils.equals.
	return _startDat == that._startDat
			&& _endDatNbl == that._endDatNbl
			&& _exemptionTaxAuthority == that._exemptionTaxAuthority
			&& DataImplUtils.equals(_exemptionJcode, that._exemptionJcode)
			&& DataImplUtils.equals(_exemptionRef, that._exemptionRef)
			&& _externalTaxTypeIdNbl == that._externalTaxTypeIdNbl
			&& DataImplUtils.equals(_stateCode, that._stateCode)
			&& DataImplUtils.equals(_cityName, that._cityName)
			&& DataImplUtils.equals(_countyName, that._countyName)
			&& _allSubordinateAuthsBoo == that._allSubordinateAuthsBoo
			&& _ustChargeGroupIdNbl == that._ustChargeGroupIdNbl;
}

@Override
protected int hashCodeContents()
{
	int hash = super.hashCodeContents();
	// The (int) cast keeps only the low 32 bits of the long. For example, 4294967296L and 0L both
	// add 0, as does Long.MIN_VALUE. Dates that differ only in their high bits therefore collide,
	// but equalContents still compares the full values.
	hash = hash * 251 + (int) _startDat;
	hash = hash * 251 + (int) _endDatNbl;
	hash = hash * 251 + _exemptionTaxAuthority;
	hash = hash * 251 + DataImplUtils.hashCode(_exemptionJcode);
	hash = hash * 251 + DataImplUtils.hashCode(_exemptionRef);
	hash = hash * 251 + _externalTaxTypeIdNbl;
	hash = hash * 251 + DataImplUtils.hashCode(_stateCode);
	hash = hash * 251 + DataImplUtils.hashCode(_cityName);
	hash = hash * 251 + DataImplUtils.hashCode(_countyName);
	// The boolean adds 1 for true and 0 for false.
	hash = hash * 251 + (_allSubordinateAuthsBoo ? 1 : 0);
	hash = hash * 251 + _ustChargeGroupIdNbl;
	return hash;
}

@Override
protected void clientValidateContents() throws RuntimeException
{
	// No field checks are added beyond the base class. The required start date, authority and flag
	// are primitives, so they can never be null.
	super.clientValidateContents();
}

@Override
public void acceptFields(FieldsVisitor visitor)
{
	super.acceptFields(visitor);
	// The visit order follows propOrder, and nullable fields are passed with their MIN_VALUE
	// marker exactly as stored.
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
