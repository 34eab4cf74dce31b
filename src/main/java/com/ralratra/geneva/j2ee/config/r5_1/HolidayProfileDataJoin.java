/*
 * Holds only an optional link to another HolidayProfileDataJoin, so instances form a chain of
 * parent joins with no data of their own at each level. Equality, hashing, cloning, locking and
 * the field visitor each call the superclass step first and then handle that single link through
 * DataImplUtils or the visitor. The setter calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
 @XmlType(name = "HolidayProfileDataJoin", 
     propOrder = { "_parentProfileDataJoin" })
@IMLInternalAttributes({})
public class HolidayProfileDataJoin extends DataObject {
    // Java serialization checks this value when reading a stream, so changing it makes earlier
    // serialized joins fail to load.
    private static final long serialVersionUID = -1756757725671217593L;

	 // Null when there is no parent; the Initialize constructor leaves it null on both branches.
	 @XmlElement(name = "parentProfileDataJoin")
        private com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin _parentProfileDataJoin;
    // The structure type names this same class to match the self-typed field, and the descriptor
    // has no column entry.
    private static final IMLField IML_FIELD_PARENT_PROFILE_DATA_JOIN =
        new IMLField(new IMLStructureType(
                com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class,
                true), "ParentProfileDataJoin",
             HolidayProfileDataJoin.class, "setParentProfileDataJoin",
             com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin.class,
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
        return "HolidayProfileDataJoin_5_1";
      }

	 public com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin getParentProfileDataJoin() {
        return _parentProfileDataJoin;
    }

	 // throwIfLocked runs before the write, so a throw leaves the link unchanged; the reference is
	 // stored as given, not copied.
	 public void setParentProfileDataJoin(com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin parentProfileDataJoin) {
                
        throwIfLocked();
        _parentProfileDataJoin = parentProfileDataJoin;
    }
    
     
     /** 
      * Dummy constructor.
     */
	 public HolidayProfileDataJoin() {
        this(Initialize.INIT);
    }

    /**
     * DO NOT USE. Used internally by data implementation engine.
    */
	 public HolidayProfileDataJoin(Initialize initialize) {
        super(initialize);
                if (initialize.isInitialize()) {
                } else {
                }
            }

    /** 
     * Constructor setting all fields.
     */
	 public HolidayProfileDataJoin(
         com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin parentProfileDataJoin) {
        // This constructor skips the Initialize one and stores the link exactly as passed, null
        // included.
        this._parentProfileDataJoin = parentProfileDataJoin;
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
        HolidayProfileDataJoin other = (HolidayProfileDataJoin) obj;
        
                if (!DataImplUtils.equals(this._parentProfileDataJoin, other._parentProfileDataJoin)) {
                    return false;
                }
        return true;
    }

    /**
     * Gets hash code for data object.
    */
	 protected int hashCodeContents() {
        int result = super.hashCodeContents();
        
                // With a superclass result r the hash is r * 251 plus the link's hash from
                // DataImplUtils.hashCode, so the parent link takes part in the hash.
                result = result * 251 + DataImplUtils.hashCode(this._parentProfileDataJoin);
        return result;
    }

    /**
     * Clones data object.
    */
	 protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        HolidayProfileDataJoin objCast = (HolidayProfileDataJoin) obj;
        
                // The link is the only field, so it is the only thing this step replaces in the
                // copy, using DataImplUtils.clone of this object's link.
                objCast._parentProfileDataJoin = (com.ralratra.geneva.j2ee.config.r5_1.HolidayProfileDataJoin) DataImplUtils.clone(this._parentProfileDataJoin);
            }

    /**
     * Locks clone tree.
    */
	 protected void lockContents() {
        super.lockContents();
        
                // Runs after super.lockContents() and reaches the parent link, the only field held
                // here.
                DataImplUtils.lock(this._parentProfileDataJoin);
            }

    /**
     * Validates data object on client (framework) side before sending it to
     * server side.
    */
	 protected void clientValidateContents()
        throws RuntimeException {
        // Adds no check of its own, because the parent link is allowed to be null.
        super.clientValidateContents();
        
            }

    /**
     * Accept fields visitor.
    */
	 public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        
                // The single link is visited as a structure and may be null.
                visitor.visitFieldStructure(IML_FIELD_PARENT_PROFILE_DATA_JOIN, this._parentProfileDataJoin);
            }
}
