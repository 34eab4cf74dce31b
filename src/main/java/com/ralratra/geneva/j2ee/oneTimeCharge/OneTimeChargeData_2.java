/*
 * Holds one one-time charge record: its key, sales start and optional end times, name, type id,
 * nested type data, real-time flag, pseudo event type id and description. Each persisted field is
 * paired with a static IMLField descriptor that carries its IML type, setter name, Java type and
 * table column, and acceptFields passes each field to a FieldsVisitor together with its
 * descriptor. The attribute setters call throwIfLocked, and lockContents also locks the nested key
 * and type data. Equality, hashing, cloning, locking and validation first run the inherited
 * DataObject step and then handle this class's fields, while ordering uses only the primary key.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the private fields directly, and propOrder fixes the XML element order to match the
 * field order that acceptFields visits.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeData_2", propOrder={"_oneTimeChargePK","_otcSalesStartDtm","_otcName","_otcTypeId","_oneTimeChargeTypeData","_otcRealTimeChargeBoo","_otcPseudoEventTypeId","_otcSalesEndDtmNbl","_otcDescription"})
@IMLInternalAttributes({})
public class OneTimeChargeData_2
    extends DataObject
    implements Comparable
{

    ///////////////////////////////////////////////////////////////////////////
    
    private static final long serialVersionUID = -2467618374943965537L;
    // The primary key is a required XML element, is created by the Initialize constructor when
    // init.isInitialize() is true, and must be non-null to pass clientValidateContents.
    @XmlElement(name = "oneTimeChargePK", required = true)
    private OneTimeChargePK _oneTimeChargePK;
    // Each descriptor names the setter and parameter type for its field and records the backing
    // column as an ECA_TableColumn attribute; this one maps the key to OTC_ID.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_PK = new IMLField(
        new IMLStructureType(OneTimeChargePK.class, false), "OneTimeChargePK", OneTimeChargeData_2.class,
        "setOneTimeChargePK", OneTimeChargePK.class, "", new String[][] {
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.OTC_ID NUMBER(9) NOT NULLABLE"
            }
        });
    // The sales start is kept as a long date-time value, and its column is declared NOT NULLABLE.
    @XmlElement(name = "otcSalesStartDtm", required = true)
    private long _otcSalesStartDtm;
    private static final IMLField IML_FIELD_OTC_SALES_START_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "OTCSalesStartDtm", OneTimeChargeData_2.class,
        "setOTCSalesStartDtm", Long.TYPE, "", new String[][]{ 
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.SALES_START_DTM DATE NOT NULLABLE"
            }
        });
    @XmlElement(name = "otcName", required = true)
    private String _otcName;
    // IMLStringType(false, 40) matches the VARCHAR2(40) NOT NULLABLE column, and
    // clientValidateContents also rejects a null name.
    private static final IMLField IML_FIELD_OTC_NAME = new IMLField(
        new IMLStringType(false, 40), "OTCName", OneTimeChargeData_2.class,
        "setOTCName", String.class, "", new String[][] {
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.OTC_NAME VARCHAR2(40) NOT NULLABLE"
            }
        });
    @XmlElement(name = "otcTypeId", required = true)
    private int _otcTypeId;
    private static final IMLField IML_FIELD_OTC_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCTypeId", OneTimeChargeData_2.class,
        "setOTCTypeId", Integer.TYPE, "", new String[][] {
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.OTC_TYPE_ID NUMBER NOT NULLABLE"
            }
        });
    // The nested type data is not a required XML element, and its descriptor carries an empty
    // attribute array, so no table column is recorded for it.
    @XmlElement(name = "oneTimeChargeTypeData")
    private OneTimeChargeTypeData_1 _oneTimeChargeTypeData;
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA = new IMLField(
        new IMLStructureType(OneTimeChargeTypeData_1.class, true), "OneTimeChargeTypeData", OneTimeChargeData_2.class,
        "setOneTimeChargeTypeData", OneTimeChargeTypeData_1.class, "", new String[0][]);
    // The flag is a Java boolean that is mapped to a one-character VARCHAR2 column.
    @XmlElement(name = "otcRealTimeChargeBoo", required = true)
    private boolean _otcRealTimeChargeBoo;
    private static final IMLField IML_FIELD_OTC_REAL_TIME_CHARGE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "OTCRealTimeChargeBoo", OneTimeChargeData_2.class,
        "setOTCRealTimeChargeBoo", Boolean.TYPE, "", new String[][] {
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.REALTIME_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"
            }
        });
    @XmlElement(name = "otcPseudoEventTypeId", required = true)
    private int _otcPseudoEventTypeId;
    private static final IMLField IML_FIELD_OTC_PSEUDO_EVENT_TYPE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCPseudoEventTypeId", OneTimeChargeData_2.class,
        "setOTCPseudoEventTypeId", Integer.TYPE, "", new String[][] {
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.PSEUDO_EVENT_TYPE_ID NUMBER NOT NULLABLE"
            }
        });
    // The sales end uses the nullable date-time type to match the NULLABLE column, and the
    // Initialize constructor defaults it to Long.MIN_VALUE.
    @XmlElement(name = "otcSalesEndDtmNbl")
    private long _otcSalesEndDtmNbl;
    private static final IMLField IML_FIELD_OTC_SALES_END_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "OTCSalesEndDtm", OneTimeChargeData_2.class,
        "setOTCSalesEndDtmNbl", Long.TYPE, "", new String[][]{ 
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.SALES_END_DTM DATE NULLABLE"
            }
        });
    @XmlElement(name = "otcDescription")
    private String _otcDescription;
    // IMLStringType(true, 255) matches the nullable VARCHAR2(255) column, so a null description
    // passes validation.
    private static final IMLField IML_FIELD_OTC_DESCRIPTION= new IMLField(
        new IMLStringType(true, 255), "OTCDescription", OneTimeChargeData_2.class,
        "setOTCDescription", String.class, "", new String[][] {
            new String[] {
                "ECA_TableColumn", "PVONETIMECHARGE.OTC_DESC VARCHAR2(255) NULLABLE"
            }
        });

    // Both identifiers are constants, the same for every instance.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OneTimeCharge";
    }

    ///////////////////////////////////////////////////////////////////////////
    //                      Attribute Access
    ///////////////////////////////////////////////////////////////////////////
    public OneTimeChargePK getOneTimeChargePK() {
        return _oneTimeChargePK;
    }

    public void setOneTimeChargePK(OneTimeChargePK key) {
        // Refuses the change once the object has been locked; the other attribute setters follow
        // the same pattern.
        throwIfLocked();
        _oneTimeChargePK = key;
    }

    public long getOTCSalesStartDtm() {
        return _otcSalesStartDtm;
    }

    public void setOTCSalesStartDtm(long start) {
        throwIfLocked();
        _otcSalesStartDtm = start;
    }

    public String getOTCName() {
        return _otcName;
    }

    public void setOTCName(String name) {
        throwIfLocked();
        _otcName = name;
    }

    public int getOTCTypeId() {
        return _otcTypeId;
    }

    public void setOTCTypeId(int id) {
        throwIfLocked();
        _otcTypeId = id;
    }

    public OneTimeChargeTypeData_1 getOneTimeChargeTypeData() {
        return _oneTimeChargeTypeData;
    }

    public void setOneTimeChargeTypeData(OneTimeChargeTypeData_1 data) {
        throwIfLocked();
        _oneTimeChargeTypeData = data;
    }

    public boolean getOTCRealTimeChargeBoo() {
        return _otcRealTimeChargeBoo;
    }

    // Returns the same field as getOTCRealTimeChargeBoo.
    public boolean isOTCRealTimeChargeBoo() {
        return _otcRealTimeChargeBoo;
    }

    public void setOTCRealTimeChargeBoo(boolean boo) {
        throwIfLocked();
        _otcRealTimeChargeBoo = boo;
    }

    public int getOTCPseudoEventTypeId() {
        return _otcPseudoEventTypeId;
    }

    public void setOTCPseudoEventTypeId(int id) {
        throwIfLocked();
        _otcPseudoEventTypeId = id;
    }

    public long getOTCSalesEndDtmNbl() {
        return _otcSalesEndDtmNbl;
    }

    public void setOTCSalesEndDtmNbl(long end) {
        throwIfLocked();
        _otcSalesEndDtmNbl = end;
    }
    
    
    public String getOTCDescription() {
        return _otcDescription;
    }
    
    public void setOTCDescription(String description) {
        throwIfLocked();
        _otcDescription = description;
    }

    ///////////////////////////////////////////////////////////////////////////
    //                      Key Access
    ///////////////////////////////////////////////////////////////////////////
    public int getHintNbl()
    {
        // Delegates to the key object, so a null key (for example, after the non-initializing
        // constructor) raises NullPointerException.
        return _oneTimeChargePK.getHintNbl();
    }

    public void setHintNbl(int info) {
        // Writes straight into the key object without calling throwIfLocked here, so whether a
        // locked instance refuses the change depends on the key's own setter.
        _oneTimeChargePK.setHintNbl(info);
    }

    public int getOTCId()
    {
        // Reads the charge id from the key, with the same null-key behaviour as getHintNbl.
        return _oneTimeChargePK.getOTCId();
    }

    public void setOTCId(int id) {
        _oneTimeChargePK.setOTCId(id);
    }

    ///////////////////////////////////////////////////////////////////////////
    //                      DataObject Constructor
    ///////////////////////////////////////////////////////////////////////////
    public OneTimeChargeData_2() {
        // The default constructor asks for full initialization, so the key object is always
        // created.
        this(Initialize.INIT);
    }

    public OneTimeChargeData_2(Initialize init) {
        super(init);
        // A non-initializing Initialize value leaves the key null until setOneTimeChargePK is
        // called.
        if(init.isInitialize()) {
            _oneTimeChargePK = new OneTimeChargePK();
        }
        // Applied whatever init is, so a new object starts with Long.MIN_VALUE as its sales end
        // rather than 0.
        _otcSalesEndDtmNbl = 0x8000000000000000L;
    }

    public OneTimeChargeData_2(
            OneTimeChargePK oneTimeChargePK, long otcSalesStartDtm, String otcName,
            int otcTypeId, OneTimeChargeTypeData_1 oneTimeChargeTypeData, 
            boolean otcRealTimeChargeBoo, int otcPseudoEventTypeId, 
            long otcSalesEndDtmNbl, String otcDescription) {
        // This constructor implicitly invokes DataObject's no-argument constructor and stores the
        // given references as they are, so a caller that keeps the key or type data still shares
        // them with this object.
        _oneTimeChargePK = oneTimeChargePK;
        _otcSalesStartDtm = otcSalesStartDtm;
        _otcName = otcName;
        _otcTypeId = otcTypeId;
        _oneTimeChargeTypeData = oneTimeChargeTypeData;
        _otcRealTimeChargeBoo = otcRealTimeChargeBoo;
        _otcPseudoEventTypeId = otcPseudoEventTypeId;
        _otcSalesEndDtmNbl = otcSalesEndDtmNbl;
        _otcDescription = otcDescription;
    }


    ///////////////////////////////////////////////////////////////////////////
    //                     DataObject interface
    ///////////////////////////////////////////////////////////////////////////
    protected boolean equalContents(Object otherObject) {
        // Fields are compared only after the inherited contents match; references go through
        // DataImplUtils.equals and primitives through ==.
        if(!super.equalContents(otherObject)) {
            return false;
        }
        OneTimeChargeData_2 otherData = (OneTimeChargeData_2)otherObject;
        return (DataImplUtils.equals(_oneTimeChargePK, otherData._oneTimeChargePK) && _otcSalesStartDtm == otherData._otcSalesStartDtm && DataImplUtils.equals(_otcName, otherData._otcName) && _otcTypeId == otherData._otcTypeId && DataImplUtils.equals(_oneTimeChargeTypeData, otherData._oneTimeChargeTypeData) && _otcRealTimeChargeBoo == otherData._otcRealTimeChargeBoo && _otcPseudoEventTypeId == otherData._otcPseudoEventTypeId && _otcSalesEndDtmNbl == otherData._otcSalesEndDtmNbl && DataImplUtils.equals(_otcDescription, otherData._otcDescription))
        ;
    }

    protected int hashCodeContents() {
        // Each step multiplies the running hash by 251 and then adds the next field's hash, so
        // field order matters: with an inherited hash h and key hash k, the value after the key
        // step is h*251 + k.
        int hash = super.hashCodeContents();
        hash *= 251;
        hash += DataImplUtils.hashCode(_oneTimeChargePK);
        hash *= 251;
        // Casting a long to int keeps only its low 32 bits.
        hash += (int)_otcSalesStartDtm;
        hash *= 251;
        hash += DataImplUtils.hashCode(_otcName);
        hash *= 251;
        hash += _otcTypeId;
        hash *= 251;
        hash += DataImplUtils.hashCode(_oneTimeChargeTypeData);
        hash *= 251;
        // The boolean contributes 1 when true and 0 when false.
        hash += _otcRealTimeChargeBoo ? 1 : 0;
        hash *= 251;
        hash += _otcPseudoEventTypeId;
        hash *= 251;
        // The default Long.MIN_VALUE end time has all low 32 bits zero, so it contributes 0 here.
        hash += (int)_otcSalesEndDtmNbl;
        hash *= 251;
        hash += DataImplUtils.hashCode(_otcDescription);
        return hash;
    }

    public int compareTo(Object o) {
        OneTimeChargeData_2 data = (OneTimeChargeData_2)o;
        // Only the keys are compared, so two objects with equal keys but different other fields
        // compare as 0 while equalContents reports them unequal; an argument of another type fails
        // the cast above with ClassCastException.
        int result = DataImplUtils.compare(getOneTimeChargePK(), data.getOneTimeChargePK());
        if(result != 0) {
            return result;
        }
        else {
            return 0;
        }
    }

    // Only the two nested structures get fresh copies via DataImplUtils.clone; the primitives and
    // immutable Strings are left to the inherited step.
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        OneTimeChargeData_2 otherData = (OneTimeChargeData_2)object;
        otherData._oneTimeChargePK = (OneTimeChargePK)DataImplUtils.clone(_oneTimeChargePK);
        otherData._oneTimeChargeTypeData = (OneTimeChargeTypeData_1)DataImplUtils.clone(_oneTimeChargeTypeData);
    }

    // Locking the nested key and type data as well stops them being changed through the references
    // returned by the getters.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_oneTimeChargePK);
        DataImplUtils.lock(_oneTimeChargeTypeData);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only the two references declared NOT NULLABLE are checked for null here; the other
        // required fields are primitives, which cannot be null.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_oneTimeChargePK", _oneTimeChargePK);
        DataImplUtils.clientValidateNotNull(this, "_otcName", _otcName);
    }

    // Visits the fields in the same order as propOrder, pairing each value with its static
    // descriptor and calling the visit method that matches its IML type.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_PK, _oneTimeChargePK);
        visitor.visitFieldDateTime(IML_FIELD_OTC_SALES_START_DTM, _otcSalesStartDtm);
        visitor.visitFieldString(IML_FIELD_OTC_NAME, _otcName);
        visitor.visitFieldInt32(IML_FIELD_OTC_TYPE_ID, _otcTypeId);
        visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA, _oneTimeChargeTypeData);
        visitor.visitFieldBoolean(IML_FIELD_OTC_REAL_TIME_CHARGE_BOO, _otcRealTimeChargeBoo);
        visitor.visitFieldInt32(IML_FIELD_OTC_PSEUDO_EVENT_TYPE_ID, _otcPseudoEventTypeId);
        visitor.visitFieldDateTime(IML_FIELD_OTC_SALES_END_DTM, _otcSalesEndDtmNbl);
        visitor.visitFieldString(IML_FIELD_OTC_DESCRIPTION, _otcDescription);
    }
}
