/*
 * Holds one row of a one-time charge as a data object. Each JAXB-bound field is paired with a
 * static IMLField that records its value type, a setter name and the database column it maps to.
 * Setters call throwIfLocked, so once lockContents has run (locking the embedded key as well), the
 * object can no longer be changed through them. The content hooks for equality, hashing, cloning,
 * locking, validation and field visiting each call the superclass version first and then handle
 * this class's eight fields. Ordering uses only the primary key.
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
 * With FIELD access, the propOrder entries must be the Java field names, including the leading
 * underscore, and they fix the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD) 
@XmlType(name = "OneTimeChargeData_1", propOrder={ "_oneTimeChargePK", "_otcSalesStartDtm", "_otcName", "_otcTypeId", 
    "_otcRealTimeChargeBoo", "_otcPseudoEventTypeId", "_otcSalesEndDtmNbl", "_otcDescription", })
@IMLInternalAttributes({})
public class OneTimeChargeData_1 extends DataObject implements Comparable {

    // Fixed serialization version; changing it makes older serialized instances unreadable.
    private static final long serialVersionUID = -7807596666095811432L;

//-----------------------------------------------------------------------------
// IML Service ID
//-----------------------------------------------------------------------------

public String componentId() {
    // Constant identifiers, paired with serviceId, that are returned the same way for every
    // instance.
    return "ECA";
}

public String serviceId() {
    return "OneTimeCharge";
}

//-----------------------------------------------------------------------------
// Attributes
//-----------------------------------------------------------------------------

    @XmlElement(name = "oneTimeChargePK", required = true) // nillable false
    private OneTimeChargePK _oneTimeChargePK;
    // The setter is named here only as the string "setOneTimeChargePK" plus its parameter class,
    // so renaming that method or changing its type means updating this entry too; the column note
    // describes the key's single OTC_ID column.
    private static final IMLField IML_FIELD_ONE_TIME_CHARGE_PK = new IMLField(
            new IMLStructureType(OneTimeChargePK.class, false), 
            "OneTimeChargePK", 
            OneTimeChargeData_1.class, "setOneTimeChargePK", OneTimeChargePK.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.OTC_ID NUMBER(9) NOT NULLABLE"  },
            }
    );
    public OneTimeChargePK getOneTimeChargePK() {
        return _oneTimeChargePK;
    }
    public void setOneTimeChargePK(OneTimeChargePK oneTimeChargePK) {
        // The lock check runs before the assignment, so a locked object is left unchanged when the
        // call fails.
        throwIfLocked();
        _oneTimeChargePK = oneTimeChargePK;
    }
    
    @XmlElement(name = "otcSalesStartDtm", required = true) 
    private long _otcSalesStartDtm;
    // Start date-time is kept as a long and uses the non-nullable date-time type, unlike the sales
    // end date further down.
    private static final IMLField IML_FIELD_OTC_SALES_START_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, 
            "OTCSalesStartDtm", 
            OneTimeChargeData_1.class, "setOTCSalesStartDtm", long.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.SALES_START_DTM DATE NOT NULLABLE"  },
            }
    );
    public long getOTCSalesStartDtm() {
        return _otcSalesStartDtm;
    }
    public void setOTCSalesStartDtm(long salesStartDtm) {
        throwIfLocked();
        _otcSalesStartDtm = salesStartDtm;
    }
    
    @XmlElement(name = "otcName", required = true) 
    private String _otcName;
    // Length 40 matches the VARCHAR2(40) column; the flag is false here and true for the nullable
    // description, in step with the column notes.
    private static final IMLField IML_FIELD_OTC_NAME = new IMLField(
            new IMLStringType(false, 40), 
            "OTCName", 
            OneTimeChargeData_1.class, "setOTCName", String.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.OTC_NAME VARCHAR2(40) NOT NULLABLE"  },
            }
    );
    public String getOTCName() {
        return _otcName;
    }
    public void setOTCName(String name) {
        throwIfLocked();
        _otcName = name;
    }
    
    @XmlElement(name = "otcTypeId", required = true) 
    private int _otcTypeId;
    // Typed as at most nine digits even though the column note gives a plain NUMBER.
    private static final IMLField IML_FIELD_OTC_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "OTCTypeId", 
            OneTimeChargeData_1.class, "setOTCTypeId", int.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.OTC_TYPE_ID NUMBER NOT NULLABLE"  },
            }
    );
    public int getOTCTypeId() {
        return _otcTypeId;
    }
    public void setOTCTypeId(int typeId) {
        throwIfLocked();
        _otcTypeId = typeId;
    }
    
    @XmlElement(name = "otcRealTimeChargeBoo", required = true) 
    private boolean _otcRealTimeChargeBoo;
    // The boolean is stored in a one-character VARCHAR2 column, not a numeric one.
    private static final IMLField IML_FIELD_OTC_REAL_TIME_CHARGE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "OTCRealTimeChargeBoo", 
            OneTimeChargeData_1.class, "setOTCRealTimeChargeBoo", boolean.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.REALTIME_CHARGE_BOO VARCHAR2(1) NOT NULLABLE"  },
            }
    );
    public boolean getOTCRealTimeChargeBoo() {
        return _otcRealTimeChargeBoo;
    }
    // Second accessor for the same field, in the is-prefix style for booleans; both must stay in
    // sync if the field changes.
    public boolean isOTCRealTimeChargeBoo() {
        return _otcRealTimeChargeBoo;
    }
    public void setOTCRealTimeChargeBoo(boolean realTimeChargeBoo) {
        throwIfLocked();
        _otcRealTimeChargeBoo = realTimeChargeBoo;
    }
    
    @XmlElement(name = "otcPseudoEventTypeId", required = true) 
    private int _otcPseudoEventTypeId;
    private static final IMLField IML_FIELD_OTC_PSEUDO_EVENT_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "OTCPseudoEventTypeId", 
            OneTimeChargeData_1.class, "setOTCPseudoEventTypeId", int.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.PSEUDO_EVENT_TYPE_ID NUMBER NOT NULLABLE"  },
            }
    );
    public int getOTCPseudoEventTypeId() {
        return _otcPseudoEventTypeId;
    }
    public void setOTCPseudoEventTypeId(int pseudoEventTypeId) {
        throwIfLocked();
        _otcPseudoEventTypeId = pseudoEventTypeId;
    }
    
    // Unlike the fields above, this element is not marked required.
    @XmlElement(name = "otcSalesEndDtmNbl") 
    private long _otcSalesEndDtmNbl;
    // The metadata name drops the Nbl suffix, but the setter string keeps it and must match
    // setOTCSalesEndDtmNbl exactly.
    private static final IMLField IML_FIELD_OTC_SALES_END_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
            "OTCSalesEndDtm", 
            OneTimeChargeData_1.class, "setOTCSalesEndDtmNbl", long.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.SALES_END_DTM DATE NULLABLE"  },
            }
    );
    public long getOTCSalesEndDtmNbl() {
        return _otcSalesEndDtmNbl;
    }
    public void setOTCSalesEndDtmNbl(long salesEndDtmNbl) {
        throwIfLocked();
        _otcSalesEndDtmNbl = salesEndDtmNbl;
    }
    
    // Optional element, matching the nullable column below.
    @XmlElement(name = "otcDescription") 
    private String _otcDescription;
    private static final IMLField IML_FIELD_OTC_DESCRIPTION = new IMLField(
            new IMLStringType(true, 255), 
            "OTCDescription", 
            OneTimeChargeData_1.class, "setOTCDescription", String.class, "",
            new String[][] { 
                { "ECA_TableColumn", "PVONETIMECHARGE.OTC_DESC VARCHAR2(255) NULLABLE"  },
            }
    );
    public String getOTCDescription() {
        return _otcDescription;
    }
    public void setOTCDescription(String description) {
        throwIfLocked();
        _otcDescription = description;
    }
    
    
//-----------------------------------------------------------------------------
// Constructors
//-----------------------------------------------------------------------------

    public OneTimeChargeData_1() {
        // Delegates with Initialize.INIT, so a default-built object always has a non-null key.
        this(Initialize.INIT);
    }

    public OneTimeChargeData_1(Initialize initialize) {
        super(initialize);
        // Without initialization the key stays null until it is set, and the key forwarders below
        // would then throw NullPointerException.
        if (initialize.isInitialize()) {
            _oneTimeChargePK = new OneTimeChargePK();
        }
        // Long.MIN_VALUE marks a null date/time
        _otcSalesEndDtmNbl = Long.MIN_VALUE;
    }
    
    // Stores every argument as given, with no lock check and no null sentinel applied, so callers
    // must pass Long.MIN_VALUE themselves to mean there is no sales end date; the superclass is
    // built through its no-argument constructor.
    public OneTimeChargeData_1(
        OneTimeChargePK oneTimeChargePK,
        long salesStartDtm,
        String name,
        int typeId,
        boolean realTimeChargeBoo,
        int pseudoEventTypeId,
        long salesEndDtmNbl,
        String description)
    {
        _oneTimeChargePK = oneTimeChargePK;
        _otcSalesStartDtm = salesStartDtm;
        _otcName = name;
        _otcTypeId = typeId;
        _otcRealTimeChargeBoo = realTimeChargeBoo;
        _otcPseudoEventTypeId = pseudoEventTypeId;
        _otcSalesEndDtmNbl = salesEndDtmNbl;
        _otcDescription = description;
    }
    
//-----------------------------------------------------------------------------
// Internal Attribute Access Forwarders
//-----------------------------------------------------------------------------

    public int getHintNbl() {
        // Forwards to the embedded key and needs it to be non-null.
        return _oneTimeChargePK.getHintNbl();
    }
    public void setHintNbl(int hintNbl) {
        // Writes through to the key without calling throwIfLocked here; any protection comes from
        // the key itself being locked.
        _oneTimeChargePK.setHintNbl(hintNbl);
    }

    public int getOTCId() {
        return _oneTimeChargePK.getOTCId();
    }
    public void setOTCId(int otcId) {
        _oneTimeChargePK.setOTCId(otcId);
    }

//-----------------------------------------------------------------------------
// Compare object contents
//-----------------------------------------------------------------------------

    protected boolean equalContents(Object objectGeneric) {
        // A false result from the superclass stops the comparison before the cast.
        if (!super.equalContents(objectGeneric)) {
            return false;
        }
        OneTimeChargeData_1 object = (OneTimeChargeData_1) objectGeneric;
        // Reference fields go through DataImplUtils.equals and primitives use ==; two objects
        // whose end date is both Long.MIN_VALUE compare equal on that field.
        return (
            DataImplUtils.equals(_oneTimeChargePK, object._oneTimeChargePK)
            && _otcSalesStartDtm == object._otcSalesStartDtm
            && DataImplUtils.equals(_otcName, object._otcName)
            && _otcTypeId == object._otcTypeId
            && _otcRealTimeChargeBoo == object._otcRealTimeChargeBoo
            && _otcPseudoEventTypeId == object._otcPseudoEventTypeId
            && _otcSalesEndDtmNbl == object._otcSalesEndDtmNbl
            && DataImplUtils.equals(_otcDescription, object._otcDescription)
        );
    }

//-----------------------------------------------------------------------------
// HashCode object contents
//-----------------------------------------------------------------------------

    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field, with int overflow
        // wrapping silently; longs are cast to int, keeping the low 32 bits, so the Long.MIN_VALUE
        // null sentinel contributes 0, and the boolean contributes 1 or 0.
        return (
            ((((((((super.hashCodeContents() 
            * 251 + DataImplUtils.hashCode(_oneTimeChargePK))
            * 251 + (int)_otcSalesStartDtm)
            * 251 + DataImplUtils.hashCode(_otcName))
            * 251 + _otcTypeId)
            * 251 + (_otcRealTimeChargeBoo ? 1 : 0))
            * 251 + _otcPseudoEventTypeId)
            * 251 + (int)_otcSalesEndDtmNbl)
            * 251 + DataImplUtils.hashCode(_otcDescription))
        );
    }
    
//-----------------------------------------------------------------------------
// Compare To
//-----------------------------------------------------------------------------


    public int compareTo(Object objectAsObject) {
        // The cast throws ClassCastException for any other type.
        OneTimeChargeData_1 object = (OneTimeChargeData_1)objectAsObject;
        int result;
        
        // Only the key takes part, so two charges with the same key compare as 0 even when their
        // other fields differ and equalContents is false.
        result = DataImplUtils.compare(this.getOneTimeChargePK(),
                                       object.getOneTimeChargePK());
        if (result != 0) {
            return result;
        }        
        
        return 0;
    }
    
    
//-----------------------------------------------------------------------------
// Copy object contents
//-----------------------------------------------------------------------------


    protected void cloneContents(Object objectCopyAsObject) {
        // The superclass part is copied first; after that, only the key is handled here.
        super.cloneContents(objectCopyAsObject);
        OneTimeChargeData_1 objectCopy = (OneTimeChargeData_1) objectCopyAsObject;
        
        // The key is the one mutable structure field, so it alone is passed through
        // DataImplUtils.clone; the other fields are primitives or Strings.
        objectCopy._oneTimeChargePK =
            (OneTimeChargePK) DataImplUtils.clone(_oneTimeChargePK);
    }

//-----------------------------------------------------------------------------
// Lock and validate object contents
//-----------------------------------------------------------------------------

   protected void lockContents() {
      super.lockContents();
      
      // Locking the key as well covers setHintNbl and setOTCId, which change the key without
      // checking this object's lock.
      DataImplUtils.lock(_oneTimeChargePK);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      
      // Only the two non-primitive required fields are checked; primitives cannot be null, and the
      // description is allowed to be null.
      DataImplUtils.clientValidateNotNull(this, 
            "_oneTimeChargePK", _oneTimeChargePK);
      DataImplUtils.clientValidateNotNull(this, 
            "_otcName", _otcName);
   }

//-----------------------------------------------------------------------------
// Visitor Methods
//-----------------------------------------------------------------------------

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      
      // Fields are visited in the same order as propOrder, and the end date is passed as the raw
      // long, including the Long.MIN_VALUE sentinel.
      visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_PK, _oneTimeChargePK);
      visitor.visitFieldDateTime(IML_FIELD_OTC_SALES_START_DTM, _otcSalesStartDtm);
      visitor.visitFieldString(IML_FIELD_OTC_NAME, _otcName);
      visitor.visitFieldInt32(IML_FIELD_OTC_TYPE_ID, _otcTypeId);
      visitor.visitFieldBoolean(IML_FIELD_OTC_REAL_TIME_CHARGE_BOO, _otcRealTimeChargeBoo);
      visitor.visitFieldInt32(IML_FIELD_OTC_PSEUDO_EVENT_TYPE_ID, _otcPseudoEventTypeId);
      visitor.visitFieldDateTime(IML_FIELD_OTC_SALES_END_DTM, _otcSalesEndDtmNbl);
      visitor.visitFieldString(IML_FIELD_OTC_DESCRIPTION, _otcDescription);
   }

}
