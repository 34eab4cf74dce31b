/*
 * Holds the query's answer as an optional array of USTMissingURMConfigLogData_1 entries plus a
 * truncated flag, mapped for JAXB in that order. Extends DataObject and overrides its content
 * hooks so that equality, hashing, cloning, locking, validation and field visiting each handle the
 * inherited state first and then these fields. The array is not marked required and may be null.
 * truncated is a required primitive, so it always holds a value, false unless set.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUSTMissingURMConfigLogResult_1", propOrder = {
        "_ustMissingURMConfigLogData", 
        "_truncated" })
@IMLInternalAttributes({})
public class QueryUSTMissingURMConfigLogResult_1 extends DataObject {

   private static final long serialVersionUID = 566470780992487039L;

   @Override
	public String componentId() {
		return "ECA";
	}
   
	public String serviceId() {
		return "Operations";
	}
   
   @XmlElement(name = "ustMissingURMConfigLogData")
   private USTMissingURMConfigLogData_1[] _ustMissingURMConfigLogData;
   // The array descriptor allows 0 to Integer.MAX_VALUE elements, so an empty array is within
   // range; each element is described as a USTMissingURMConfigLogData_1 structure.
   private static final IMLField IML_FIELD_UST_MISSING_URM_CONFIG_LOG_DATA = new IMLField(IMLArrayType.construct(true, new IMLStructureType(USTMissingURMConfigLogData_1.class, false), 0, Integer.MAX_VALUE), "USTMissingURMConfigLogData", QueryUSTMissingURMConfigLogResult_1.class, "setUSTMissingURMConfigLogData", USTMissingURMConfigLogData_1[].class, "", new String[][]{ });
   public USTMissingURMConfigLogData_1[] getUSTMissingURMConfigLogData() {
      return _ustMissingURMConfigLogData;
   }
   // Stores the array reference as given, so later changes the caller makes to that same array are
   // seen by this object.
   public void setUSTMissingURMConfigLogData(USTMissingURMConfigLogData_1[] arg) {
      throwIfLocked();
      _ustMissingURMConfigLogData = arg;
   }
   

   @XmlElement(name = "truncated", required = true)
   private boolean _truncated;
   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryUSTMissingURMConfigLogResult_1.class, "setTruncated", boolean.class, "", new String[][]{ });
   public boolean getTruncated() {
      return _truncated;
   }
   // Returns the same field as getTruncated; both accessor styles read one value.
   public boolean isTruncated() {
      return _truncated;
   }
   public void setTruncated(boolean arg) {
      throwIfLocked();
      _truncated = arg;
   }
   

   
   public QueryUSTMissingURMConfigLogResult_1() {
      this(Initialize.INIT);
   }
   public QueryUSTMissingURMConfigLogResult_1(Initialize init) {
      // The value returned by init.isInitialize() is discarded, so this constructor sets nothing
      // itself: the array stays null and truncated stays false.
      super(init);
      init.isInitialize();
   }
   
   // Stores both values directly with no copying of the array; this path relies on DataObject's
   // no-argument constructor rather than passing an Initialize.
   public QueryUSTMissingURMConfigLogResult_1(USTMissingURMConfigLogData_1[] data, boolean truncated) {
      _ustMissingURMConfigLogData = data;
      _truncated = truncated;
      }

   @Override
   protected boolean equalContents(Object obj) {
      if(! super.equalContents(obj)) {
         return false;
      } else {
         QueryUSTMissingURMConfigLogResult_1 that = (QueryUSTMissingURMConfigLogResult_1)obj;
         
         // The array is compared through DataImplUtils.equals and the flag directly; either
         // mismatch makes the objects unequal.
         if(!DataImplUtils.equals(this._ustMissingURMConfigLogData, that._ustMissingURMConfigLogData)) {
            return false;
         }
         if(this._truncated != that._truncated) {
            return false;
         }
         return true;
      }
   }
   @Override
	protected int hashCodeContents() {
      int retval = super.hashCodeContents();
      // Folds in the array hash and then 1 or 0 for the flag; for example, super 0, array hash 3
      // and truncated true give 3, then 251 * 3 + 1 = 754.
      retval = 251 * retval + DataImplUtils.hashCode(_ustMissingURMConfigLogData);
      retval = 251 * retval + (_truncated ? 1 : 0 );
      return retval;
   }
   @Override
	protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      QueryUSTMissingURMConfigLogResult_1 that = (QueryUSTMissingURMConfigLogResult_1)obj;
      
      // Builds a new array of the same length and clones each element, so the copy never shares
      // this array object; a null array skips the copy entirely.
      if(this._ustMissingURMConfigLogData != null) {
         that._ustMissingURMConfigLogData = new USTMissingURMConfigLogData_1[this._ustMissingURMConfigLogData.length];
         for(int i = 0; i < this._ustMissingURMConfigLogData.length; i++) {
            that._ustMissingURMConfigLogData[i] = (USTMissingURMConfigLogData_1)DataImplUtils.clone(this._ustMissingURMConfigLogData[i]);
         }
      }
      
   }

   @Override
	protected void lockContents() {
      super.lockContents();
      // The lock is passed down to the array after the inherited state is locked.
      DataImplUtils.lock(_ustMissingURMConfigLogData);
   }

   @Override
	protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the array is validated here; truncated is a primitive and cannot be null.
      DataImplUtils.clientValidate(this, "_ustMissingURMConfigLogData", _ustMissingURMConfigLogData, false, true);
   }

   @Override
	public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // The array is visited before the boolean, the same order as the JAXB propOrder.
      visitor.visitFieldArray(IML_FIELD_UST_MISSING_URM_CONFIG_LOG_DATA, _ustMissingURMConfigLogData);
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }


}
