/*
 * Carries optional search criteria for the query: a process instance id and start and end
 * date-times. Each is kept in a primitive, and MIN_VALUE stands for "not set", matching the
 * nullable IML types in the field descriptors. The default constructor marks all three as unset.
 * The three-argument constructor stores the given values unchanged. Equality, hashing and visiting
 * all use the raw values, sentinels included, so two sets of unset criteria compare equal.
 */
package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryUSTMissingURMConfigLogSearchFields_1", propOrder = {
        "_processInstanceIdNbl", 
        "_startDtmNbl", 
        "_endDtmNbl" })
@IMLInternalAttributes({})
public class QueryUSTMissingURMConfigLogSearchFields_1 extends DataObject {

   private static final long serialVersionUID = 4068577126514431972L;

   @Override
	public String componentId() {
		return "ECA";
	}
   
	public String serviceId() {
		return "Operations";
	}
   
   @XmlElement(name = "processInstanceIdNbl")
   private int _processInstanceIdNbl;
   // Nullable 32-bit integer descriptor limited to 9 digits; the unset state is the
   // Integer.MIN_VALUE sentinel, not a null reference.
   private static final IMLField IML_FIELD_PROCESS_INSTANCE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ProcessInstanceId", QueryUSTMissingURMConfigLogSearchFields_1.class, "setProcessInstanceIdNbl", int.class, "", new String[][]{ });
   public int getProcessInstanceIdNbl() {
      return _processInstanceIdNbl;
   }
   public void setProcessInstanceIdNbl(int arg) {
      throwIfLocked();
      _processInstanceIdNbl = arg;
   }
   
   
   @XmlElement(name = "startDtmNbl")
   private long _startDtmNbl;
   // Nullable date-time descriptor for a value held as a long, with Long.MIN_VALUE as the unset
   // marker.
   private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "StartDtm", QueryUSTMissingURMConfigLogSearchFields_1.class, "setStartDtmNbl", long.class, "", new String[][]{ });
   public long getStartDtmNbl() {
      return _startDtmNbl;
   }
   public void setStartDtmNbl(long arg) {
      throwIfLocked();
      _startDtmNbl = arg;
   }
   
   
   @XmlElement(name = "endDtmNbl")
   private long _endDtmNbl;
   private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", QueryUSTMissingURMConfigLogSearchFields_1.class, "setEndDtmNbl", long.class, "", new String[][]{ });
   public long getEndDtmNbl() {
      return _endDtmNbl;
   }
   public void setEndDtmNbl(long arg) {
      throwIfLocked();
      _endDtmNbl = arg;
   }
   

   
   public QueryUSTMissingURMConfigLogSearchFields_1() {
      this(Initialize.INIT);
   }
   public QueryUSTMissingURMConfigLogSearchFields_1(Initialize init) {
      super(init);
      // The value returned by isInitialize is discarded, so the sentinel assignments below run
      // whatever Initialize value is passed.
      init.isInitialize();
      // MIN_VALUE marks a nullable field as unset
      _processInstanceIdNbl = Integer.MIN_VALUE;
      _startDtmNbl = Long.MIN_VALUE;
      _endDtmNbl = Long.MIN_VALUE;
   }
   
   // Stores the three values as given, with no sentinel defaults; a caller must pass
   // Integer.MIN_VALUE or Long.MIN_VALUE to leave a criterion unset.
   public QueryUSTMissingURMConfigLogSearchFields_1(int processInstanceId, long startDtm, long endDtm) {
      _processInstanceIdNbl = processInstanceId;
      _startDtmNbl = startDtm;
      _endDtmNbl = endDtm;
      }

   @Override
   protected boolean equalContents(Object obj) {
      if(! super.equalContents(obj)) {
         return false;
      } else {
         QueryUSTMissingURMConfigLogSearchFields_1 that = (QueryUSTMissingURMConfigLogSearchFields_1)obj;
         
         // Sentinels are compared like any other value, so unset matches only unset.
         if(this._processInstanceIdNbl != that._processInstanceIdNbl) {
            return false;
         }
         if(this._startDtmNbl != that._startDtmNbl) {
            return false;
         }
         if(this._endDtmNbl != that._endDtmNbl) {
            return false;
         }
         return true;
      }
   }
   @Override
	protected int hashCodeContents() {
      int retval = super.hashCodeContents();
      // Plain int arithmetic that wraps silently on overflow; with super 0 and an unset id, the
      // result is 251 * 0 + Integer.MIN_VALUE = Integer.MIN_VALUE.
      retval = 251 * retval + _processInstanceIdNbl;
      // The cast keeps only the low 32 bits of the long, so an unset Long.MIN_VALUE contributes 0
      // to the hash.
      retval = 251 * retval + (int)_startDtmNbl;
      retval = 251 * retval + (int)_endDtmNbl;
      return retval;
   }


   @Override
	protected void clientValidateContents() throws RuntimeException {
      // Adds no checks of its own, so any mix of set and unset values passes at this level.
      super.clientValidateContents();
   }

   @Override
	public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Fields are visited in propOrder order with their raw values, passing sentinels through
      // unchanged.
      visitor.visitFieldInt32(IML_FIELD_PROCESS_INSTANCE_ID, _processInstanceIdNbl);
      visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtmNbl);
      visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
   }


}
