/*
 * Holds one holiday profile as a lockable data object: a required numeric id and name, an optional
 * parent id, an optional weekend-day code, and an optional nested parent profile of this same
 * class, so profiles can form a parent chain. Each field is paired with a static IMLField
 * descriptor, most naming a PVHOLIDAYPROFILE column, and acceptFields hands the values to a
 * FieldsVisitor in propOrder order. Setters call throwIfLocked before writing. The clone and lock
 * hooks extend the superclass steps to the nested parent, and equality and hashing include it
 * through DataImplUtils. Absent optional integers are held as Integer.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "HolidayProfileData", 
     propOrder = { "_holidayProfileId", "_profileName",
         "_parentProfileIdNbl", "_weekendDaysNbl", "_parentProfileData" })
@IMLInternalAttributes({})
public class HolidayProfileData extends DataObject {
    // Java serialization checks this value when reading a stream, so changing it makes earlier
    // serialized profiles fail to load.
    private static final long serialVersionUID = -6555881804415593091L;

	 @XmlElement(name = "holidayProfileId", required = true)
        private int _holidayProfileId;
    private static final IMLField IML_FIELD_HOLIDAY_PROFILE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "HolidayProfileId",
             HolidayProfileData.class, "setHolidayProfileId", int.class, "",
             new String[][] { { "ECA_TableColumn",
                         "PVHOLIDAYPROFILE.HOLIDAY_PROFILE_ID NUMBER(9) NOT NULLABLE" } });

	 @XmlElement(name = "profileName", required = true)
        private java.lang.String _profileName;
    private static final IMLField IML_FIELD_PROFILE_NAME =
        new IMLField(new IMLStringType(false, 40), "ProfileName",
             HolidayProfileData.class, "setProfileName", java.lang.String.class,
             "",
             new String[][] { { "ECA_TableColumn",
                         "PVHOLIDAYPROFILE.PROFILE_NAME VARCHAR2(40) NOT NULLABLE" } });

	 @XmlElement(name = "parentProfileIdNbl")
        private int _parentProfileIdNbl;
    private static final IMLField IML_FIELD_PARENT_PROFILE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
             "ParentProfileId", HolidayProfileData.class,
             "setParentProfileIdNbl", int.class, "",
             new String[][] { { "ECA_TableColumn",
                         "PVHOLIDAYPROFILE.PARENT_PROFILE_ID NUMBER(9) NULLABLE" } });

	 // HolidayProfileDataHelper reads this value as a bitmask from Sunday 0x40 down to Saturday
	 // 0x01; for 0x41, 0x41 & 0x40 = 0x40 sets Sunday and 0x41 & 0x01 = 0x01 sets Saturday.
	 // Integer.MIN_VALUE, the absent marker, has none of the low seven bits, so every day reads as
	 // unset.
	 @XmlElement(name = "weekendDaysNbl")
        private int _weekendDaysNbl;
    private static final IMLField IML_FIELD_WEEKEND_DAYS =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
             "WeekendDays", HolidayProfileData.class, "setWeekendDaysNbl",
             int.class, "",
             new String[][] { { "ECA_TableColumn",
                         "PVHOLIDAYPROFILE.WEEKEND_DAYS VARCHAR2(7) NULLABLE" } });

	 // A nested parent profile object, held apart from the parent id above; no code in this class
	 // keeps the two in agreement.
	 @XmlElement(name = "parentProfileData")
        private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData _parentProfileData;
    // The structure type names this same class to match the self-typed field, and unlike the other
    // four descriptors this one carries no column entry.
    private static final IMLField IML_FIELD_PARENT_PROFILE_DATA =
        new IMLField(new IMLStructureType(
                com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class,
                true), "ParentProfileData", HolidayProfileData.class,
             "setParentProfileData",
             com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData.class,
             "", new String[][] {  });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

     /**
      * The element tag name in XMLSchema for XML encoding.
     */
      public String xmlName() {
        return "HolidayProfileData_5_1";
      }

	 public int getHolidayProfileId() {
        return _holidayProfileId;
    }

	 // As with every setter in this class, throwIfLocked runs first, so a throw leaves the field
	 // unchanged.
	 public void setHolidayProfileId(int holidayProfileId) {
                
        throwIfLocked();
        _holidayProfileId = holidayProfileId;
    }

	 public java.lang.String getProfileName() {
        return _profileName;
    }

	 public void setProfileName(java.lang.String profileName) {
                
        throwIfLocked();
        _profileName = profileName;
    }

	 public int getParentProfileIdNbl() {
        return _parentProfileIdNbl;
    }

	 public void setParentProfileIdNbl(int parentProfileIdNbl) {
                
        throwIfLocked();
        _parentProfileIdNbl = parentProfileIdNbl;
    }

	 public int getWeekendDaysNbl() {
        return _weekendDaysNbl;
    }

	 public void setWeekendDaysNbl(int weekendDaysNbl) {
                
        throwIfLocked();
        _weekendDaysNbl = weekendDaysNbl;
    }

	 public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData getParentProfileData() {
        return _parentProfileData;
    }

	 // The given object is stored by reference, so later changes to it show through this profile;
	 // only cloneContents gives a copy its own parent.
	 public void setParentProfileData(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData parentProfileData) {
                
        throwIfLocked();
        _parentProfileData = parentProfileData;
    }
    
     
     /** 
      * Dummy constructor.
     */
	 public HolidayProfileData() {
        this(Initialize.INIT);
    }

    /**
     * DO NOT USE. Used internally by data implementation engine.
    */
	 public HolidayProfileData(Initialize initialize) {
        super(initialize);
                if (initialize.isInitialize()) {
                } else {
                }
                // Both nullable integers start at Integer.MIN_VALUE, meaning absent, whichever
                // branch ran; _holidayProfileId and the references keep the Java defaults 0 and
                // null.
                this._parentProfileIdNbl = Integer.MIN_VALUE;
                this._weekendDaysNbl = Integer.MIN_VALUE;
            }

    /** 
     * Constructor setting all fields.
     */
	 public HolidayProfileData(int holidayProfileId,
         java.lang.String profileName, int parentProfileIdNbl,
         int weekendDaysNbl,
         com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData parentProfileData) {
        // This constructor does not go through the Initialize one, so callers pass
        // Integer.MIN_VALUE for an absent parent id or weekend code, and null for no parent
        // object.
        this._holidayProfileId = holidayProfileId;
        this._profileName = profileName;
        this._parentProfileIdNbl = parentProfileIdNbl;
        this._weekendDaysNbl = weekendDaysNbl;
        this._parentProfileData = parentProfileData;
                }

    /**
     * Compares data object on field level.
    */
	 protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents accepts obj; an obj of another class
        // reaching it would throw ClassCastException.
        HolidayProfileData other = (HolidayProfileData) obj;
        
                if (this._holidayProfileId != other._holidayProfileId) {
                    return false;
                }
        
                if (!DataImplUtils.equals(this._profileName, other._profileName)) {
                    return false;
                }
        
                if (this._parentProfileIdNbl != other._parentProfileIdNbl) {
                    return false;
                }
        
                if (this._weekendDaysNbl != other._weekendDaysNbl) {
                    return false;
                }
        
                // The nested parent is compared through DataImplUtils.equals, so a profile's
                // equality also depends on the parent object it holds.
                if (!DataImplUtils.equals(this._parentProfileData, other._parentProfileData)) {
                    return false;
                }
        return true;
    }

    /**
     * Gets hash code for data object.
    */
	 protected int hashCodeContents() {
        int result = super.hashCodeContents();
        
                // Each step multiplies by 251 and adds one field; with a superclass result of 1
                // and id 7 the running value is 1 * 251 + 7 = 258. Overflow wraps silently, which
                // a hash tolerates.
                result = result * 251 + this._holidayProfileId;
        
                result = result * 251 + DataImplUtils.hashCode(this._profileName);
        
                result = result * 251 + this._parentProfileIdNbl;
        
                result = result * 251 + this._weekendDaysNbl;
        
                result = result * 251 + DataImplUtils.hashCode(this._parentProfileData);
        return result;
    }

    /**
     * Clones data object.
    */
	 protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        // The cast takes obj to be the HolidayProfileData being filled as the copy. Only the
        // nested parent is replaced, with DataImplUtils.clone of it, since it is the one field
        // holding another data object; ints are values and Strings are immutable, so sharing them
        // lets no change leak between copies.
        HolidayProfileData objCast = (HolidayProfileData) obj;
        
                objCast._parentProfileData = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileData) DataImplUtils.clone(this._parentProfileData);
            }

    /**
     * Locks clone tree.
    */
	 protected void lockContents() {
        super.lockContents();
        
                // Only _parentProfileData is passed on here, being the one field that holds
                // another data object, and it runs after super.lockContents().
                DataImplUtils.lock(this._parentProfileData);
            }

    /**
     * Validates data object on client (framework) side before sending it to
     * server side.
    */
	 protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        
            // Only the name is checked: the id and both nullable codes are primitives, and the
            // parent object has no required flag on its XML element.
            DataImplUtils.clientValidateNotNull(this, "_profileName", this._profileName);
            }

    /**
     * Accept fields visitor.
    */
	 public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
                visitor.visitFieldInt32(IML_FIELD_HOLIDAY_PROFILE_ID, this._holidayProfileId);
        
                visitor.visitFieldString(IML_FIELD_PROFILE_NAME, this._profileName);
        
                visitor.visitFieldInt32(IML_FIELD_PARENT_PROFILE_ID, this._parentProfileIdNbl);
        
                visitor.visitFieldInt32(IML_FIELD_WEEKEND_DAYS, this._weekendDaysNbl);
        
                // The nested parent goes to the visitor as a structure and may be null when the
                // profile has none.
                visitor.visitFieldStructure(IML_FIELD_PARENT_PROFILE_DATA, this._parentProfileData);
            }
}
