/*
 * Holds one US tax exemption record: the dates it runs between, the taxing authority, location
 * fields, two scope flags, and optional links to an external tax type and a charge group, each
 * kept both as an id and as a nested structure. Each of the fourteen instance fields is paired
 * with a static IMLField descriptor that records its IML type, the name of its setter and, for the
 * scalar fields, a table column with its SQL type. Every setter calls throwIfLocked before it
 * assigns. The JAXB propOrder, equalContents, hashCodeContents and acceptFields all walk the
 * fields in the same order.
 */
package com.ralratra.geneva.j2ee.usTax.r5_1;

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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This IML model element defines an exemption for USTax.
 * 
 * @component ECA 
 * @service USTax 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="USTaxExemptionData", propOrder={"_startDat", "_endDatNbl", "_exemptionTaxAuthority", "_exemptionJcode", "_exemptionRef", "_externalTaxTypeIdNbl", "_stateCode", "_cityName", "_countyName", "_allTaxTypesBoo", "_allSubordinateAuthsBoo", "_ustChargeGroupIdNbl", "_ustExternalTaxTypeData", "_ustChargeGroupData"})
@IMLInternalAttributes({})
public class USTaxExemptionData
extends DataObject
{
    // Serialized instances carry this constant, so changing it stops streams written with the old
    // value from being read back.
    private static final long serialVersionUID = 2206632720404575776L;

    @Override
    public String componentId()
    {
        // Matches the @component tag in the class Javadoc.
        return "ECA";
    }
    public String serviceId()
    {
        return "USTax";
    }
    public String xmlName()
    {
        // Differs from the JAXB type name "USTaxExemptionData" by its version suffix, which
        // matches the r5_1 package.
        return "USTaxExemptionData_5_1";
    }

    /**
     * This element specifies the date from which the exemption is effective.
     *
     * Possible values are any date.
     */
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    // The setter is referenced by its name as a string, so renaming setStartDat without updating
    // this literal leaves the descriptor pointing at a method that no longer exists; the getter
    // name is left empty here and in every other descriptor in this class.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, /* type */
            "StartDat", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setStartDat", /* setterName */
            long.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.START_DAT DATE NOT NULLABLE"}
            }
    );

    /**
     * This element specifies the date through which the exemption is effective.
     *
     * Possible values are any date.
     */
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // The descriptor name "EndDat" drops the Nbl suffix used by the field, XML element and setter,
    // and its type is the nullable variant of the date-time type, matching the NULLABLE column.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, /* type */
            "EndDat", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setEndDatNbl", /* setterName */
            long.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.END_DAT DATE NULLABLE"}
            }
    );

    /**
     * This element defines the authority at which the exemption is effective.
     */
    @XmlElement(name="exemptionTaxAuthority", required=true)
    private int _exemptionTaxAuthority;
    // The value is an int code checked against EnumTaxAuthority's IML enum; the column is
    // NUMBER(1), so codes must fit in a single digit.
    private static final IMLField IML_FIELD_EXEMPTION_TAX_AUTHORITY = new IMLField(
            new IMLEnumType(false, EnumTaxAuthority.IML_ENUM), /* type */
            "ExemptionTaxAuthority", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setExemptionTaxAuthority", /* setterName */
            int.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_TAX_AUTHORITY NUMBER(1) NOT NULLABLE"}
            }
    );

    /**
     * This element holds the jurisdiction code of a city or county in which the exemption is defined
     *
     * Possible values are any String.
     */
    @XmlElement(name="exemptionJcode")
    private String _exemptionJcode;
    // The limit of 12 passed to IMLStringType equals the VARCHAR2(12) column width; the other
    // string descriptors pair their limits with their columns the same way (20, 2, 40, 40).
    private static final IMLField IML_FIELD_EXEMPTION_JCODE = new IMLField(
            new IMLStringType(true, 12), /* type */
            "ExemptionJcode", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setExemptionJcode", /* setterName */
            String.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_JCODE VARCHAR2(12) NULLABLE"}
            }
    );

    /**
     * This element holds the exemption Ref.
     *
     * Possible values are any String.
     */
    @XmlElement(name="exemptionRef")
    private String _exemptionRef;
    private static final IMLField IML_FIELD_EXEMPTION_REF = new IMLField(
            new IMLStringType(true, 20), /* type */
            "ExemptionRef", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setExemptionRef", /* setterName */
            String.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXEMPTION_REF VARCHAR2(20) NULLABLE"}
            }
    );

    /**
     * This element points to a specific tax type for which the exemption is active.
     *
     * Possible values are any ID.
     */
    @XmlElement(name="externalTaxTypeIdNbl")
    private int _externalTaxTypeIdNbl;
    // The nullable 32-bit type with at most nine digits matches the NUMBER(9) column, so ids must
    // stay within nine digits.
    private static final IMLField IML_FIELD_EXTERNAL_TAX_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, /* type */
            "ExternalTaxTypeId", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setExternalTaxTypeIdNbl", /* setterName */
            int.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.EXTERNAL_TAX_TYPE_ID NUMBER(9) NULLABLE"}
            }
    );

    /**
     * This element defines on state level where that exemption is applied.
     *
     * Possible values are any String.
     */
    @XmlElement(name="stateCode")
    private String _stateCode;
    private static final IMLField IML_FIELD_STATE_CODE = new IMLField(
            new IMLStringType(true, 2), /* type */
            "StateCode", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setStateCode", /* setterName */
            String.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.STATE_CODE VARCHAR2(2) NULLABLE"}
            }
    );

    /**
     * This element defines the city exemption is applied to.
     *
     * Possible values are any String.
     */
    @XmlElement(name="cityName")
    private String _cityName;
    private static final IMLField IML_FIELD_CITY_NAME = new IMLField(
            new IMLStringType(true, 40), /* type */
            "CityName", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setCityName", /* setterName */
            String.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.CITY_NAME VARCHAR2(40) NULLABLE"}
            }
    );

    /**
     * This element defines the county exemption is applied to.
     *
     * Possible values are any String.
     */
    @XmlElement(name="countyName")
    private String _countyName;
    private static final IMLField IML_FIELD_COUNTY_NAME = new IMLField(
            new IMLStringType(true, 40), /* type */
            "CountyName", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setCountyName", /* setterName */
            String.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.COUNTY_NAME VARCHAR2(40) NULLABLE"}
            }
    );

    /**
     * This element defines if the exemption is applied to all tax types.
     *
     * Possible values are 
     * <dl>
     *   <dt>true</dt>
     *   <dd>all tax types exempted</dd>
     *   <dt>false</dt>
     *   <dd>only specific tax type exempted</dd>
     * </dl>
     */
    @XmlElement(name="allTaxTypesBoo", required=true)
    private boolean _allTaxTypesBoo;
    // The boolean is stored in a one-character VARCHAR2 column that is NOT NULLABLE, so this flag
    // always has a value when persisted.
    private static final IMLField IML_FIELD_ALL_TAX_TYPES_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, /* type */
            "AllTaxTypesBoo", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setAllTaxTypesBoo", /* setterName */
            boolean.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.ALL_TAX_TYPES_BOO VARCHAR2(1) NOT NULLABLE"}
            }
    );

    /**
     * This element defines if the exemption is applied to all subordinate geo areas.
     *
     * Possible values are 
     * <dl>
     *   <dt>true</dt>
     *   <dd>all subordinate geo areas exempted</dd>
     *   <dt>false</dt>
     *   <dd>only area specified in geoCode exempted</dd>
     * </dl>
     */
    @XmlElement(name="allSubordinateAuthsBoo", required=true)
    private boolean _allSubordinateAuthsBoo;
    private static final IMLField IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, /* type */
            "AllSubordinateAuthsBoo", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setAllSubordinateAuthsBoo", /* setterName */
            boolean.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.ALL_SUBORDINATE_AUTHS_BOO VARCHAR2(1) NOT NULLABLE"}
            }
    );

    /**
     * This element points to a specific charge group for which the exemption is active.
     *
     * Possible values are any ID.
     */
    @XmlElement(name="ustChargeGroupIdNbl")
    private int _ustChargeGroupIdNbl;
    // The setter literal uses "USTChargeGroupIdNbl" with an upper-case UST prefix, unlike the
    // field's lower-case "_ust" prefix; any rename of the setter must keep this literal in step.
    private static final IMLField IML_FIELD_UST_CHARGE_GROUP_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, /* type */
            "USTChargeGroupId", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setUSTChargeGroupIdNbl", /* setterName */
            int.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
                {"ECA_TableColumn", "PVUSTACCOUNTHASEXEMPTION3.UST_CHARGE_GROUP_ID NUMBER(9) NULLABLE"}
            }
    );

    /**
     * External tax type exemption applies to.
     * This element points to a specific tax type for which the exemption is active.
     */
    @XmlElement(name="ustExternalTaxTypeData")
    private USTExternalTaxTypeData _ustExternalTaxTypeData;
    // Nested structure, flagged true in IMLStructureType; unlike the scalar fields, it has no
    // table-column annotation.
    private static final IMLField IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA = new IMLField(
            new IMLStructureType(USTExternalTaxTypeData.class, true), /* type */
            "USTExternalTaxTypeData", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setUSTExternalTaxTypeData", /* setterName */
            USTExternalTaxTypeData.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
            }
    );

    /**
     * Charge group exemption applies to.
     * This element points to a specific charge group for which the exemption is active.
     */
    @XmlElement(name="ustChargeGroupData")
    private USTChargeGroupData _ustChargeGroupData;
    // Same shape as the external-tax-type descriptor: a nested structure with no column
    // annotation, visited as a structure in acceptFields.
    private static final IMLField IML_FIELD_UST_CHARGE_GROUP_DATA = new IMLField(
            new IMLStructureType(USTChargeGroupData.class, true), /* type */
            "USTChargeGroupData", /* name */ 
            USTaxExemptionData.class, /* parentType */
            "setUSTChargeGroupData", /* setterName */
            USTChargeGroupData.class, /* javaType */
            "", /* getterName */
            new String[][] { /* annotations */
            }
    );

    public long getStartDat()
    {
        return _startDat;
    }
    public void setStartDat(
        long startDat)
    {
        // Runs before the assignment, so the field changes only when this call returns normally;
        // every setter in the class follows this order.
        throwIfLocked();
        _startDat = startDat;
    }

    public long getEndDatNbl()
    {
        return _endDatNbl;
    }
    public void setEndDatNbl(
        long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public int getExemptionTaxAuthority()
    {
        return _exemptionTaxAuthority;
    }
    public void setExemptionTaxAuthority(
        int exemptionTaxAuthority)
    {
        throwIfLocked();
        _exemptionTaxAuthority = exemptionTaxAuthority;
    }

    public String getExemptionJcode()
    {
        return _exemptionJcode;
    }
    public void setExemptionJcode(
        String exemptionJcode)
    {
        throwIfLocked();
        _exemptionJcode = exemptionJcode;
    }

    public String getExemptionRef()
    {
        return _exemptionRef;
    }
    public void setExemptionRef(
        String exemptionRef)
    {
        throwIfLocked();
        _exemptionRef = exemptionRef;
    }

    public int getExternalTaxTypeIdNbl()
    {
        return _externalTaxTypeIdNbl;
    }
    public void setExternalTaxTypeIdNbl(
        int externalTaxTypeIdNbl)
    {
        throwIfLocked();
        _externalTaxTypeIdNbl = externalTaxTypeIdNbl;
    }

    public String getStateCode()
    {
        return _stateCode;
    }
    public void setStateCode(
        String stateCode)
    {
        throwIfLocked();
        _stateCode = stateCode;
    }

    public String getCityName()
    {
        return _cityName;
    }
    public void setCityName(
        String cityName)
    {
        throwIfLocked();
        _cityName = cityName;
    }

    public String getCountyName()
    {
        return _countyName;
    }
    public void setCountyName(
        String countyName)
    {
        throwIfLocked();
        _countyName = countyName;
    }

    // This accessor and isAllTaxTypesBoo both return the same field, so callers may use either the
    // get or the is naming convention.
    public boolean getAllTaxTypesBoo()
    {
        return _allTaxTypesBoo;
    }
    public boolean isAllTaxTypesBoo()
    {
        return _allTaxTypesBoo;
    }
    public void setAllTaxTypesBoo(
        boolean allTaxTypesBoo)
    {
        throwIfLocked();
        _allTaxTypesBoo = allTaxTypesBoo;
    }

    // As with the other flag, both getAllSubordinateAuthsBoo and isAllSubordinateAuthsBoo return
    // the same value.
    public boolean getAllSubordinateAuthsBoo()
    {
        return _allSubordinateAuthsBoo;
    }
    public boolean isAllSubordinateAuthsBoo()
    {
        return _allSubordinateAuthsBoo;
    }
    public void setAllSubordinateAuthsBoo(
        boolean allSubordinateAuthsBoo)
    {
        throwIfLocked();
        _allSubordinateAuthsBoo = allSubordinateAuthsBoo;
    }

    public int getUSTChargeGroupIdNbl()
    {
        return _ustChargeGroupIdNbl;
    }
    public void setUSTChargeGroupIdNbl(
        int ustChargeGroupIdNbl)
    {
        throwIfLocked();
        _ustChargeGroupIdNbl = ustChargeGroupIdNbl;
    }

    public USTExternalTaxTypeData getUSTExternalTaxTypeData()
    {
        return _ustExternalTaxTypeData;
    }
    public void setUSTExternalTaxTypeData(
        USTExternalTaxTypeData ustExternalTaxTypeData)
    {
        throwIfLocked();
        _ustExternalTaxTypeData = ustExternalTaxTypeData;
    }

    public USTChargeGroupData getUSTChargeGroupData()
    {
        return _ustChargeGroupData;
    }
    public void setUSTChargeGroupData(
        USTChargeGroupData ustChargeGroupData)
    {
        throwIfLocked();
        _ustChargeGroupData = ustChargeGroupData;
    }

    // Delegates with Initialize.INIT, so a plain new object takes the initialising branch of the
    // next constructor and starts with authority code 1.
    public USTaxExemptionData()
    {
        this(Initialize.INIT);
    }
    // Sets the nullable numeric fields to the MIN_VALUE of their type. The authority is set from
    // the isInitialize flag. startDat, the flags, strings and structures keep Java defaults: 0,
    // false and null.
    public USTaxExemptionData(Initialize _internal_init)
    {
        super(_internal_init);
        final boolean _internal_init_init = _internal_init.isInitialize();

        
        {
            // A new object holds Long.MIN_VALUE for the nullable end date, the same value the hash
            // later reduces to 0 by its int cast.
            _endDatNbl = Long.MIN_VALUE;
        }
        
        { 
            // The enum field is the only one whose starting value depends on the Initialize
            // argument; the nullable fields get MIN_VALUE either way.
            if (_internal_init_init)
            {
                _exemptionTaxAuthority = 1;
                
            } 
            else 
            { 
                // With a non-initialising argument the authority gets Integer.MIN_VALUE instead of
                // a valid enum code.
                _exemptionTaxAuthority = Integer.MIN_VALUE;
            } 
        } 

        
        {
            // The nullable external tax type id starts at Integer.MIN_VALUE, as does the charge
            // group id below.
            _externalTaxTypeIdNbl = Integer.MIN_VALUE;
        }

        
        {
            _ustChargeGroupIdNbl = Integer.MIN_VALUE;
        }
    }
    // Takes every field in propOrder order and assigns it directly, with no setter calls and so no
    // lock check. It has no explicit super call, so Java runs DataObject's no-argument constructor
    // rather than the Initialize one. Passing MIN_VALUE for the Nbl parameters reproduces the
    // defaults the other constructor gives.
    public USTaxExemptionData(
        long startDat, 
        long endDatNbl, 
        int exemptionTaxAuthority, 
        String exemptionJcode, 
        String exemptionRef, 
        int externalTaxTypeIdNbl, 
        String stateCode, 
        String cityName, 
        String countyName, 
        boolean allTaxTypesBoo, 
        boolean allSubordinateAuthsBoo, 
        int ustChargeGroupIdNbl, 
        USTExternalTaxTypeData ustExternalTaxTypeData, 
        USTChargeGroupData ustChargeGroupData)
    {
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
        _ustChargeGroupData = ustChargeGroupData;
    }

    // Returns false at the first field that differs, after the superclass comparison. Primitives
    // are compared with != and object fields with DataImplUtils.equals; any field added here must
    // also be added to hashCodeContents so equal objects keep equal hashes.
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
            return false;
        // The cast happens only after super.equalContents has returned true.
        USTaxExemptionData o = (USTaxExemptionData)obj;
        // Dates are compared as full 64-bit values here, even though the hash below uses only
        // their low 32 bits.
        if (_startDat != o._startDat)
            return false;
        if (_endDatNbl != o._endDatNbl)
            return false;
        if (_exemptionTaxAuthority != o._exemptionTaxAuthority)
            return false;
        if (!DataImplUtils.equals(_exemptionJcode, o._exemptionJcode))
            return false;
        if (!DataImplUtils.equals(_exemptionRef, o._exemptionRef))
            return false;
        if (_externalTaxTypeIdNbl != o._externalTaxTypeIdNbl)
            return false;
        if (!DataImplUtils.equals(_stateCode, o._stateCode))
            return false;
        if (!DataImplUtils.equals(_cityName, o._cityName))
            return false;
        if (!DataImplUtils.equals(_countyName, o._countyName))
            return false;
        if (_allTaxTypesBoo != o._allTaxTypesBoo)
            return false;
        if (_allSubordinateAuthsBoo != o._allSubordinateAuthsBoo)
            return false;
        if (_ustChargeGroupIdNbl != o._ustChargeGroupIdNbl)
            return false;
        // The nested structures are compared with DataImplUtils.equals rather than by reference,
        // so equality depends on that helper's result for their contents.
        if (!DataImplUtils.equals(_ustExternalTaxTypeData, o._ustExternalTaxTypeData))
            return false;
        if (!DataImplUtils.equals(_ustChargeGroupData, o._ustChargeGroupData))
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the superclass hash and folds in each field as ret = 251 * ret + h. For
        // example, a superclass hash of 0 and a start date of 5 give 5 after the first step.
        // Overflow wraps silently under int arithmetic.
        int ret = super.hashCodeContents();
        // The (int) cast keeps only the low 32 bits of the long, so two dates that differ only in
        // their high bits add the same amount; equalContents still tells them apart.
        ret = 251 * ret + (int)_startDat; 
        // For the default Long.MIN_VALUE the low 32 bits are all zero, so an end date still at its
        // default adds 0 before the next multiply.
        ret = 251 * ret + (int)_endDatNbl; 
        ret = 251 * ret + _exemptionTaxAuthority; 
        ret = 251 * ret + DataImplUtils.hashCode(_exemptionJcode); 
        ret = 251 * ret + DataImplUtils.hashCode(_exemptionRef); 
        ret = 251 * ret + _externalTaxTypeIdNbl; 
        ret = 251 * ret + DataImplUtils.hashCode(_stateCode); 
        ret = 251 * ret + DataImplUtils.hashCode(_cityName); 
        ret = 251 * ret + DataImplUtils.hashCode(_countyName); 
        // Booleans add 1 for true and 0 for false, so flipping one flag changes the hash by a
        // multiple of 251 raised to the number of later fields.
        ret = 251 * ret + (_allTaxTypesBoo ? 1: 0); 
        ret = 251 * ret + (_allSubordinateAuthsBoo ? 1: 0); 
        ret = 251 * ret + _ustChargeGroupIdNbl; 
        ret = 251 * ret + DataImplUtils.hashCode(_ustExternalTaxTypeData); 
        ret = 251 * ret + DataImplUtils.hashCode(_ustChargeGroupData); 
        return ret;
    }

    // Only the two nested structure references are reassigned on the target here. The scalar and
    // string fields are not touched in this method, and strings are immutable, so sharing them
    // causes no aliasing.
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        USTaxExemptionData o = (USTaxExemptionData)obj;
        // The target's structure fields receive whatever DataImplUtils.clone returns for this
        // object's structures, so the copy does not hold this object's own references through
        // these two fields.
        o._ustExternalTaxTypeData = (USTExternalTaxTypeData)DataImplUtils.clone(_ustExternalTaxTypeData);
        o._ustChargeGroupData = (USTChargeGroupData)DataImplUtils.clone(_ustChargeGroupData);
    }

    // After the superclass step, the two nested structures are also passed to DataImplUtils.lock,
    // so locking this record reaches them as well as its own setters.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_ustExternalTaxTypeData);
        DataImplUtils.lock(_ustChargeGroupData);
    }
    
    // Adds no checks of its own; validation of this record is whatever the superclass performs.
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
    }

    // Hands each field with its descriptor to the visitor, choosing the visit method by IML type:
    // date-time, enum, string, Int32, boolean or structure. The order matches propOrder.
    @Override
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);
        v.visitFieldDateTime(IML_FIELD_START_DAT, _startDat); 
        // The raw long is passed even when it still holds the Long.MIN_VALUE default; the visitor
        // receives the nullable descriptor alongside it.
        v.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl); 
        // The authority goes through visitFieldEnum with its int code, so the visitor can read the
        // EnumTaxAuthority type from the descriptor.
        v.visitFieldEnum(IML_FIELD_EXEMPTION_TAX_AUTHORITY, _exemptionTaxAuthority); 
        v.visitFieldString(IML_FIELD_EXEMPTION_JCODE, _exemptionJcode); 
        v.visitFieldString(IML_FIELD_EXEMPTION_REF, _exemptionRef); 
        // Nullable ints are passed as plain ints, including Integer.MIN_VALUE, paired with the
        // nullable Int32 descriptor.
        v.visitFieldInt32(IML_FIELD_EXTERNAL_TAX_TYPE_ID, _externalTaxTypeIdNbl); 
        v.visitFieldString(IML_FIELD_STATE_CODE, _stateCode); 
        v.visitFieldString(IML_FIELD_CITY_NAME, _cityName); 
        v.visitFieldString(IML_FIELD_COUNTY_NAME, _countyName); 
        v.visitFieldBoolean(IML_FIELD_ALL_TAX_TYPES_BOO, _allTaxTypesBoo); 
        v.visitFieldBoolean(IML_FIELD_ALL_SUBORDINATE_AUTHS_BOO, _allSubordinateAuthsBoo); 
        v.visitFieldInt32(IML_FIELD_UST_CHARGE_GROUP_ID, _ustChargeGroupIdNbl); 
        // Structures are passed as references, which may be null since the constructors never
        // create them.
        v.visitFieldStructure(IML_FIELD_UST_EXTERNAL_TAX_TYPE_DATA, _ustExternalTaxTypeData); 
        v.visitFieldStructure(IML_FIELD_UST_CHARGE_GROUP_DATA, _ustChargeGroupData); 
    }
}
