/*
 * Holds one account's US tax exemption record: a nested key object, start and end dates, the
 * exempting authority and jurisdiction details, two scope flags, a charge group and optional
 * linked tax-type data. Each field has a static IMLField descriptor tying it to its setter name,
 * Java type and database column. acceptFields hands every value with its descriptor to a visitor
 * in the same order as the XML property order. Setters call throwIfLocked, so values must be set
 * before lockContents runs, which also locks both nested objects. Equality and hashing cover every
 * field, ordering uses the key alone, and the account number, exemption sequence and hint
 * accessors work through the nested key.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.EnumTaxAuthority;
import com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *  US tax exemption data held by an account (table PVUSTACCOUNTHASEXEMPTION3).
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "USTaxExemptionData_6", 
	propOrder = {
"_usTaxExemptionPK",
"_startDat",
"_endDatNbl",
"_exemptionTaxAuthority",
"_exemptionJcode",
"_exemptionRef",
"_externalTaxTypeIdNbl",
"_stateCode",
"_cityName",
"_countyName",
"_allTaxTypesBoo",
"_allSubordinateAuthsBoo",
"_ustChargeGroupIdNbl",
"_ustExternalTaxTypeData"
}
)
@IMLInternalAttributes (
)
public class USTaxExemptionData_6  extends DataObject
	implements Comparable, AccountOwnedEntity
{
private static final long serialVersionUID = -7949311329223890911L;

@XmlElement( name = "usTaxExemptionPK", required = true)
private  com.ralratra.geneva.j2ee.usTax.USTaxExemptionPK  _usTaxExemptionPK;


// The key descriptor lists two column entries because the one nested key object covers both key
// columns, account number and exemption sequence. Its structure flag is false, matching NOT
// NULLABLE, the same way the string types' first flag tracks the NULLABLE marker below.
private static final IMLField IML_FIELD_US_TAX_EXEMPTION_PK = new IMLField(new IMLStructureType(USTaxExemptionPK.class, false), 
		"USTaxExemptionPK", 
		USTaxExemptionData_6.class, "setUSTaxExemptionPK", USTaxExemptionPK.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_SEQ NUMBER(9) NOT NULLABLE"}
			});

// The date is a primitive long, and no constructor gives it an unset marker, so a default-built
// object has a start date of 0 until setStartDat is called.
@XmlElement( name = "startDat", required = true)
private  long  _startDat;


// Uses the non-nullable date-time type, while the end date descriptor below uses the nullable
// variant to match its NULLABLE column.
private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, 
		"StartDat", 
		USTaxExemptionData_6.class, "setStartDat", long.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.START_DAT DATE NOT NULLABLE"}
			});

@XmlElement( name = "endDatNbl")
private  long  _endDatNbl;


// The descriptor name drops the Nbl suffix that the setter name keeps; the ExternalTaxTypeId and
// USTChargeGroupId descriptors do the same.
private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
		"EndDat", 
		USTaxExemptionData_6.class, "setEndDatNbl", long.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.END_DAT DATE NULLABLE"}
			});

// Stored as an int code and typed through IMLEnumType over EnumTaxAuthority.IML_ENUM; the column
// is a one-digit NUMBER.
@XmlElement( name = "exemptionTaxAuthority", required = true)
private  int  _exemptionTaxAuthority;


private static final IMLField IML_FIELD_EXEMPTION_TAX_AUTHORITY = new IMLField(new IMLEnumType(false, EnumTaxAuthority.IML_ENUM), 
		"ExemptionTaxAuthority", 
		USTaxExemptionData_6.class, "setExemptionTaxAuthority", int.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_TAX_AUTHORITY NUMBER(1) NOT NULLABLE"}
			});

@XmlElement( name = "exemptionJcode")
private  java.lang.String  _exemptionJcode;


// The length 12 matches the VARCHAR2(12) column, and the true flag matches its NULLABLE marker.
private static final IMLField IML_FIELD_EXEMPTION_JCODE = new IMLField(new IMLStringType(true, 12), 
		"ExemptionJcode", 
		USTaxExemptionData_6.class, "setExemptionJcode", String.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_JCODE VARCHAR2(12) NULLABLE"}
			});

@XmlElement( name = "exemptionRef")
private  java.lang.String  _exemptionRef;


private static final IMLField IML_FIELD_EXEMPTION_REF = new IMLField(new IMLStringType(true, 20), 
		"ExemptionRef", 
		USTaxExemptionData_6.class, "setExemptionRef", String.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_REF VARCHAR2(20) NULLABLE"}
			});

@XmlElement( name = "externalTaxTypeIdNbl")
private  int  _externalTaxTypeIdNbl;


private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
		"ExternalTaxTypeId", 
		USTaxExemptionData_6.class, "setExternalTaxTypeIdNbl", int.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.EXTERNAL_TAX_TYPE_ID NUMBER(9) NULLABLE"}
			});

@XmlElement( name = "stateCode")
private  java.lang.String  _stateCode;


// Two characters wide, matching VARCHAR2(2); the reference and place-name fields around it follow
// the same pattern with their own widths.
private static final IMLField IML_FIELD_STATE_CODE = new IMLField(new IMLStringType(true, 2), 
		"StateCode", 
		USTaxExemptionData_6.class, "setStateCode", String.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.STATE_CODE VARCHAR2(2) NULLABLE"}
			});

@XmlElement( name = "cityName")
private  java.lang.String  _cityName;


private static final IMLField IML_FIELD_CITY_NAME = new IMLField(new IMLStringType(true, 40), 
		"CityName", 
		USTaxExemptionData_6.class, "setCityName", String.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.CITY_NAME VARCHAR2(40) NULLABLE"}
			});

@XmlElement( name = "countyName")
private  java.lang.String  _countyName;


private static final IMLField IML_FIELD_COUNTY_NAME = new IMLField(new IMLStringType(true, 40), 
		"CountyName", 
		USTaxExemptionData_6.class, "setCountyName", String.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.COUNTY_NAME VARCHAR2(40) NULLABLE"}
			});

@XmlElement( name = "allTaxTypesBoo", required = true)
private  boolean  _allTaxTypesBoo;


// Both flags are stored in VARCHAR2(1) columns; no constructor sets them, so they are false unless
// set.
private static final IMLField IML_FIELD_ALL_TAX_TYPES_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
		"AllTaxTypesBoo", 
		USTaxExemptionData_6.class, "setAllTaxTypesBoo", boolean.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.ALL_TAX_TYPES_BOO VARCHAR2(1) NOT NULLABLE"}
			});

@XmlElement( name = "allSubordinateAuthsBoo", required = true)
private  boolean  _allSubordinateAuthsBoo;


private static final IMLField IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
		"AllSubordinateAuthsBoo", 
		USTaxExemptionData_6.class, "setAllSubordinateAuthsBoo", boolean.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.ALL_SUBORDINATE_AUTHS_BOO VARCHAR2(1) NOT NULLABLE"}
			});

@XmlElement( name = "ustChargeGroupIdNbl")
private  int  _ustChargeGroupIdNbl;


private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
		"USTChargeGroupId", 
		USTaxExemptionData_6.class, "setUSTChargeGroupIdNbl", int.class, "", new String[][]{
			{"ECA_TableColumn","PVUSTACCOUNTHASEXEMPTION3.UST_CHARGE_GROUP_ID NUMBER(9) NULLABLE"}
			});

@XmlElement( name = "ustExternalTaxTypeData")
private  com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData  _ustExternalTaxTypeData;


// Has no ECA_TableColumn entries, so this structure maps to no column of this table; its structure
// flag is true where the key's is false, and clientValidateContents does not require it.
private static final IMLField IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA = new IMLField(new IMLStructureType(USTExternalTaxTypeData.class, true), 
		"USTExternalTaxTypeData", 
		USTaxExemptionData_6.class, "setUSTExternalTaxTypeData", USTExternalTaxTypeData.class, "", new String[][]{
			});

// Fixed identifiers: every instance reports the ECA component and the USTax service.
@Override
public String componentId()
{
	return "ECA";
}

	public String serviceId()
	{
		return "USTax";
	}


	public com.ralratra.geneva.j2ee.usTax.USTaxExemptionPK getUSTaxExemptionPK()
	{
		return _usTaxExemptionPK;
	}
	
	/**
	* Set method for '_usTaxExemptionPK'.  May only be called before the object is locked.
	*/
	public void setUSTaxExemptionPK(com.ralratra.geneva.j2ee.usTax.USTaxExemptionPK usTaxExemptionPK)
	{
		// The lock check runs before the assignment, so a locked object keeps its old key; every
		// setter on a field of this class uses this order.
		throwIfLocked();
		_usTaxExemptionPK = usTaxExemptionPK;
	}

	public long getStartDat()
	{
		return _startDat;
	}
	
	/**
	* Set method for '_startDat'.  May only be called before the object is locked.
	*/
	public void setStartDat(long startDat)
	{
		throwIfLocked();
		_startDat = startDat;
	}

	// Returns Long.MIN_VALUE when no end date was set, so callers test for that value before
	// treating the result as a date.
	public long getEndDatNbl()
	{
		return _endDatNbl;
	}
	
	/**
	* Set method for '_endDatNbl'.  May only be called before the object is locked.
	*/
	public void setEndDatNbl(long endDatNbl)
	{
		throwIfLocked();
		_endDatNbl = endDatNbl;
	}

	public int getExemptionTaxAuthority()
	{
		return _exemptionTaxAuthority;
	}
	
	/**
	* Set method for '_exemptionTaxAuthority'.  May only be called before the object is locked.
	*/
	public void setExemptionTaxAuthority(int exemptionTaxAuthority)
	{
		throwIfLocked();
		_exemptionTaxAuthority = exemptionTaxAuthority;
	}

	public java.lang.String getExemptionJcode()
	{
		return _exemptionJcode;
	}
	
	/**
	* Set method for '_exemptionJcode'.  May only be called before the object is locked.
	*/
	public void setExemptionJcode(java.lang.String exemptionJcode)
	{
		throwIfLocked();
		_exemptionJcode = exemptionJcode;
	}

	public java.lang.String getExemptionRef()
	{
		return _exemptionRef;
	}
	
	/**
	* Set method for '_exemptionRef'.  May only be called before the object is locked.
	*/
	public void setExemptionRef(java.lang.String exemptionRef)
	{
		throwIfLocked();
		_exemptionRef = exemptionRef;
	}

	// Returns Integer.MIN_VALUE when unset; getUSTChargeGroupIdNbl behaves the same way.
	public int getExternalTaxTypeIdNbl()
	{
		return _externalTaxTypeIdNbl;
	}
	
	/**
	* Set method for '_externalTaxTypeIdNbl'.  May only be called before the object is locked.
	*/
	public void setExternalTaxTypeIdNbl(int externalTaxTypeIdNbl)
	{
		throwIfLocked();
		_externalTaxTypeIdNbl = externalTaxTypeIdNbl;
	}

	public java.lang.String getStateCode()
	{
		return _stateCode;
	}
	
	/**
	* Set method for '_stateCode'.  May only be called before the object is locked.
	*/
	public void setStateCode(java.lang.String stateCode)
	{
		throwIfLocked();
		_stateCode = stateCode;
	}

	public java.lang.String getCityName()
	{
		return _cityName;
	}
	
	/**
	* Set method for '_cityName'.  May only be called before the object is locked.
	*/
	public void setCityName(java.lang.String cityName)
	{
		throwIfLocked();
		_cityName = cityName;
	}

	public java.lang.String getCountyName()
	{
		return _countyName;
	}
	
	/**
	* Set method for '_countyName'.  May only be called before the object is locked.
	*/
	public void setCountyName(java.lang.String countyName)
	{
		throwIfLocked();
		_countyName = countyName;
	}

	public boolean getAllTaxTypesBoo()
	{
		return _allTaxTypesBoo;
	}
	
	// Returns the same field as getAllTaxTypesBoo; the two are interchangeable, as are the two
	// getters for the subordinate-authorities flag.
	public boolean isAllTaxTypesBoo()
	{
		return _allTaxTypesBoo;
	}
	
	/**
	* Set method for '_allTaxTypesBoo'.  May only be called before the object is locked.
	*/
	public void setAllTaxTypesBoo(boolean allTaxTypesBoo)
	{
		throwIfLocked();
		_allTaxTypesBoo = allTaxTypesBoo;
	}

	public boolean getAllSubordinateAuthsBoo()
	{
		return _allSubordinateAuthsBoo;
	}
	
	public boolean isAllSubordinateAuthsBoo()
	{
		return _allSubordinateAuthsBoo;
	}
	
	/**
	* Set method for '_allSubordinateAuthsBoo'.  May only be called before the object is locked.
	*/
	public void setAllSubordinateAuthsBoo(boolean allSubordinateAuthsBoo)
	{
		throwIfLocked();
		_allSubordinateAuthsBoo = allSubordinateAuthsBoo;
	}

	public int getUSTChargeGroupIdNbl()
	{
		return _ustChargeGroupIdNbl;
	}
	
	/**
	* Set method for '_ustChargeGroupIdNbl'.  May only be called before the object is locked.
	*/
	public void setUSTChargeGroupIdNbl(int ustChargeGroupIdNbl)
	{
		throwIfLocked();
		_ustChargeGroupIdNbl = ustChargeGroupIdNbl;
	}

	public com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData getUSTExternalTaxTypeData()
	{
		return _ustExternalTaxTypeData;
	}
	
	/**
	* Set method for '_ustExternalTaxTypeData'.  May only be called before the object is locked.
	*/
	public void setUSTExternalTaxTypeData(com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData ustExternalTaxTypeData)
	{
		throwIfLocked();
		_ustExternalTaxTypeData = ustExternalTaxTypeData;
	}


/**
 * Constructs a( n ) USTaxExemptionData_6 object( s ).
 *
 */
public USTaxExemptionData_6()
{
	// Delegates to the initializing path, so a default-built object gets a new key object and
	// authority code 1.
	this(Initialize.INIT);
}

/**
 * Constructs a( n ) USTaxExemptionData_6( n ) object( s ).
 *
 */
public USTaxExemptionData_6(Initialize initialize)
{
	super(initialize);
	// The flag decides only whether the key is created and which authority default applies; the
	// nullable markers below are set either way.
	boolean isInit = initialize.isInitialize();
	if (isInit)
	{
		// On the non-initializing path the key stays null, so getAccountNum, getExemptionSeq,
		// getHintNbl and their setters throw NullPointerException until setUSTaxExemptionPK
		// supplies a key, and clientValidateContents reports it missing.
		_usTaxExemptionPK = new USTaxExemptionPK();
	}
	
	// MIN_VALUE marks a nullable primitive as unset
	_endDatNbl = Long.MIN_VALUE;
	if (isInit)
	{
		// Code 1 is set only on the initializing path; otherwise the authority takes
		// Integer.MIN_VALUE like the other unset int fields.
		_exemptionTaxAuthority = 1;
	}
	else
	{
		_exemptionTaxAuthority = Integer.MIN_VALUE;
	}
	_externalTaxTypeIdNbl = Integer.MIN_VALUE;
	_ustChargeGroupIdNbl = Integer.MIN_VALUE;
}

/**
	Constructs a ( n ) USTaxExemptionData_6( n ) object( s ) from all of its properties.
*/
	public USTaxExemptionData_6(
		com.ralratra.geneva.j2ee.usTax.USTaxExemptionPK usTaxExemptionPK, 
		long startDat, 
		long endDatNbl, 
		int exemptionTaxAuthority, 
		java.lang.String exemptionJcode, 
		java.lang.String exemptionRef, 
		int externalTaxTypeIdNbl, 
		java.lang.String stateCode, 
		java.lang.String cityName, 
		java.lang.String countyName, 
		boolean allTaxTypesBoo, 
		boolean allSubordinateAuthsBoo, 
		int ustChargeGroupIdNbl, 
		com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData ustExternalTaxTypeData)
	{
		// Assigns each field directly with no throwIfLocked call and stores the key and
		// external-data references as passed, so later changes made through those references show
		// here. Callers pass the MIN_VALUE markers themselves to leave nullable values unset.
		_usTaxExemptionPK = usTaxExemptionPK;
		_startDat = startDat;
		_endDatNbl = endDatNbl;
		_exemptionTaxAuthority = exemptionTaxAuthority;
		_exemptionJcode = exemptionJcode;
		_exemptionRef = exemptionRef;
		_externalTaxTypeIdNbl = externalTaxTypeIdNbl;
		_stateCode = stateCode;
		_cityName = cityName;
		_countyName = countyName;
		_allTaxTypesBoo = allTaxTypesBoo;
		_allSubordinateAuthsBoo = allSubordinateAuthsBoo;
		_ustChargeGroupIdNbl = ustChargeGroupIdNbl;
		_ustExternalTaxTypeData = ustExternalTaxTypeData;
	}
	
	
	@Override
	protected boolean equalContents(Object o)
	{
		// The superclass check runs before the cast. Nullable ints compare with ==, so two unset
		// values (both Integer.MIN_VALUE) count as equal.
		if (!super.equalContents(o))return false;
		USTaxExemptionData_6 obj = (USTaxExemptionData_6) o;
		
		return
			
			DataImplUtils.equals(_usTaxExemptionPK, obj._usTaxExemptionPK) &&
			
			_startDat == obj._startDat &&
			
			_endDatNbl == obj._endDatNbl &&
			
			_exemptionTaxAuthority == obj._exemptionTaxAuthority &&
			
			DataImplUtils.equals(_exemptionJcode, obj._exemptionJcode) &&
			
			DataImplUtils.equals(_exemptionRef, obj._exemptionRef) &&
			
			_externalTaxTypeIdNbl == obj._externalTaxTypeIdNbl &&
			
			DataImplUtils.equals(_stateCode, obj._stateCode) &&
			
			DataImplUtils.equals(_cityName, obj._cityName) &&
			
			DataImplUtils.equals(_countyName, obj._countyName) &&
			 
            _allTaxTypesBoo == obj._allTaxTypesBoo &&
			
			_allSubordinateAuthsBoo == obj._allSubordinateAuthsBoo &&
			
			_ustChargeGroupIdNbl == obj._ustChargeGroupIdNbl &&
			
			DataImplUtils.equals(_ustExternalTaxTypeData, obj._ustExternalTaxTypeData);
	}


	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		
		hash = 251 * hash + DataImplUtils.hashCode(_usTaxExemptionPK);
		
		// The cast keeps only the low 32 bits of the long, so two dates whose values differ by a
		// multiple of 2^32 hash alike here, though equalContents still tells them apart.
		hash = 251 * hash + (int) _startDat;
		
		// An unset end date is Long.MIN_VALUE, whose low 32 bits are all zero, so this step gives
		// 251 * hash + 0.
		hash = 251 * hash + (int) _endDatNbl;
		
		hash = 251 * hash + _exemptionTaxAuthority;
		
		hash = 251 * hash + DataImplUtils.hashCode(_exemptionJcode);
		
		hash = 251 * hash + DataImplUtils.hashCode(_exemptionRef);
		
		hash = 251 * hash + _externalTaxTypeIdNbl;
		
		hash = 251 * hash + DataImplUtils.hashCode(_stateCode);
		
		hash = 251 * hash + DataImplUtils.hashCode(_cityName);
		
		hash = 251 * hash + DataImplUtils.hashCode(_countyName);
		
		// Flags fold in as 1 or 0: with a running hash of 2 and the flag true, the step gives 251
		// * 2 + 1 = 503.
		hash = 251 * hash + (_allTaxTypesBoo ? 1 : 0);
		
		hash = 251 * hash + (_allSubordinateAuthsBoo ? 1 : 0);
		
		// An unset charge group adds Integer.MIN_VALUE; int arithmetic wraps on overflow, so large
		// terms never throw.
		hash = 251 * hash + _ustChargeGroupIdNbl;
		
		hash = 251 * hash + DataImplUtils.hashCode(_ustExternalTaxTypeData);
		
		return hash;
	}
	

	/**
	 * Compares this USTaxExemptionData_6 to the specified object by primary key. 
	 *
	 * @return    the value <code>0</code> if the Object <code>o</code>  is equal to this USTaxExemptionData_6;
	 *            a value less than <code>0</code> if this USTaxExemptionData_6 is less than the Object <code>o</code>;
	 *            and a value greater than <code>0</code> if this USTaxExemptionData_6 is greater than the Object <code>o</code>
	 * @param o   Object to compare to
	 */
	@Override
	public int compareTo(Object o)
	{
		// Throws ClassCastException for any other type. Only the keys are compared, so two objects
		// with equal keys but different dates compare as 0 even though equalContents returns
		// false.
		USTaxExemptionData_6 obj = (USTaxExemptionData_6) o;
		int rc = 0;

	
		rc = DataImplUtils.compare(getUSTaxExemptionPK(), obj.getUSTaxExemptionPK());
		if ( 0 != rc ) return rc;
	
		return 0;
   	}
   	
	@Override
	protected void cloneContents( Object o )
	{
		// After the superclass step, only the two nested objects are reassigned in the copy, to
		// DataImplUtils.clone results; the remaining fields are strings and primitives.
		super.cloneContents(o);
		USTaxExemptionData_6 obj = (USTaxExemptionData_6) o;
		
		obj._usTaxExemptionPK 
			= (com.ralratra.geneva.j2ee.usTax.USTaxExemptionPK) 
				DataImplUtils.clone(_usTaxExemptionPK);

		obj._ustExternalTaxTypeData 
			= (com.ralratra.geneva.j2ee.usTax.r5_1.USTExternalTaxTypeData) 
				DataImplUtils.clone(_ustExternalTaxTypeData);
	}
	

    /**
     * Lock this object and all attached objects.
     */
    @Override
    protected void lockContents()
	{
		// setAccountNum, setExemptionSeq and setHintNbl in this class make no lock check of their
		// own and act on the key, so the key's own lock state governs them.
		super.lockContents();
		
		DataImplUtils.lock(_usTaxExemptionPK);
		
		DataImplUtils.lock(_ustExternalTaxTypeData);
	}
	
	@Override
	protected void clientValidateContents() throws java.lang.RuntimeException
	{
		super.clientValidateContents();
		
		// Only the key is checked: the other required fields are primitives that cannot be null,
		// and the remaining object fields are optional.
		DataImplUtils.clientValidateNotNull(this, "_usTaxExemptionPK", _usTaxExemptionPK);
	}
	

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// Visit order mirrors the XmlType propOrder. A new field needs an entry here and in the
		// propOrder, equalContents and hashCodeContents, and, for object fields, in cloneContents
		// and lockContents.
		visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_PK, _usTaxExemptionPK);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		// The raw Long.MIN_VALUE marker reaches the visitor when no end date is set, paired with
		// the nullable date descriptor.
		visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
		visitor.visitFieldEnum(IML_FIELD_EXEMPTION_TAX_AUTHORITY, _exemptionTaxAuthority);
		visitor.visitFieldString(IML_FIELD_EXEMPTION_JCODE, _exemptionJcode);
		visitor.visitFieldString(IML_FIELD_EXEMPTION_REF, _exemptionRef);
		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_TAX_TYPE_ID, _externalTaxTypeIdNbl);
		visitor.visitFieldString(IML_FIELD_STATE_CODE, _stateCode);
		visitor.visitFieldString(IML_FIELD_CITY_NAME, _cityName);
		visitor.visitFieldString(IML_FIELD_COUNTY_NAME, _countyName);
		visitor.visitFieldBoolean(IML_FIELD_ALL_TAX_TYPES_BOO, _allTaxTypesBoo);
		visitor.visitFieldBoolean(IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO, _allSubordinateAuthsBoo);
		visitor.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupIdNbl);
		visitor.visitFieldStructure(IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA, _ustExternalTaxTypeData);
	}

	
	public int getHintNbl()
	{
		
		int hint;
		
		// The hint is held only by the key; this class has no field of its own for it.
		hint = _usTaxExemptionPK.getHintNbl();
		return hint;
	}
	
	public void setHintNbl(int hint)
	{
		
		
		_usTaxExemptionPK.setHintNbl(hint);
	}
	
	@Override
	public java.lang.String getAccountNum()
	{
		
		java.lang.String accountNum;
		
		// Satisfies AccountOwnedEntity by reading through the key, so the account number reflects
		// whatever key is currently attached.
		accountNum = _usTaxExemptionPK.getAccountNum();
		return accountNum;
	}
	
	@Override
	public void setAccountNum(java.lang.String accountNum)
	{
		
		
		// Writes into the attached key object, so any other holder of the same key reference sees
		// the new account number.
		_usTaxExemptionPK.setAccountNum(accountNum);
	}
	
	public int getExemptionSeq()
	{
		
		int exemptionSeq;
		
		// The exemption sequence is the key's second column; it is read from and written to the
		// key just like the account number.
		exemptionSeq = _usTaxExemptionPK.getExemptionSeq();
		return exemptionSeq;
	}
	
	public void setExemptionSeq(int exemptionSeq)
	{
		
		
		_usTaxExemptionPK.setExemptionSeq(exemptionSeq);
	}
}
