/*
 * Carries the answer to an account action-request query: an array of data rows plus a truncated
 * flag, with the flag required in XML and the array optional. The array's IML descriptor allows
 * from 0 to Integer.MAX_VALUE elements. Equality, hashing and cloning cover both fields, while
 * locking and client validation receive only the array. The visitor sees the array first and then
 * the flag.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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
@XmlType(name = "QueryLcActionRequestForAccountResult_1",propOrder = {
      "_queryLcActionRequestForAccountData",
      "_truncated"})
@IMLInternalAttributes({})
public class QueryLcActionRequestForAccountResult_1 extends DataObject
{
   private static final long serialVersionUID = 3339789864403291959L;

   public  String componentId() { return "ECA"; }

   public  String serviceId() { return "Lifecycle"; }

   // May be null, because the initializing constructor does not create it, so readers must allow
   // for a null array as well as an empty one.
   @XmlElement(name ="queryLcActionRequestForAccountData")
   private QueryLcActionRequestForAccountData_1[] _queryLcActionRequestForAccountData;

   // IMLArrayType.construct gets the element structure type and the bounds 0 and
   // Integer.MAX_VALUE. The setter is again named by a string.
   private static final IMLField IML_FIELD_QUERY_LC_ACTION_REQUEST_FOR_ACCOUNT_DATA = new IMLField(
         IMLArrayType.construct(true,new IMLStructureType(QueryLcActionRequestForAccountData_1.class,false), 0, Integer.MAX_VALUE),
         "QueryLcActionRequestForAccountData", QueryLcActionRequestForAccountResult_1.class, 
         "setQueryLcActionRequestForAccountData", QueryLcActionRequestForAccountData_1[].class, "", new String[0][]);

  
   public QueryLcActionRequestForAccountData_1[] getQueryLcActionRequestForAccountData() { 
      return _queryLcActionRequestForAccountData; 
   }

   public void setQueryLcActionRequestForAccountData(QueryLcActionRequestForAccountData_1[] queryLcActionRequestForAccountData) {
      throwIfLocked();
      // Stores the caller's array itself, so later changes the caller makes to its elements show
      // through this object.
      _queryLcActionRequestForAccountData = queryLcActionRequestForAccountData;       
   }

   @XmlElement(name ="truncated", required = true)
   private boolean _truncated;

   private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN,
         "Truncated", QueryLcActionRequestForAccountResult_1.class, 
         "setTruncated", boolean.class, "", new String[0][]);

  
   public boolean getTruncated() { 
      return _truncated; 
   }

   // Returns the same value as getTruncated; both accessor spellings are offered.
   public boolean isTruncated() { 
      return _truncated; 
   }

   public void setTruncated(boolean truncated) {
      throwIfLocked();
      _truncated = truncated;       
   }

   public QueryLcActionRequestForAccountResult_1() {
      this(Initialize.INIT);
   }

   // Nothing is built when initializing, so the array starts null and the flag starts false.
   public QueryLcActionRequestForAccountResult_1(Initialize init) {
      super(init);
      if (init.isInitialize()) {
      }
   }

   public QueryLcActionRequestForAccountResult_1(QueryLcActionRequestForAccountData_1[] queryLcActionRequestForAccountData, boolean truncated) {
      _queryLcActionRequestForAccountData = queryLcActionRequestForAccountData;
      _truncated = truncated;
   }

   protected boolean equalContents(final Object obj) {                
      if (!super.equalContents(obj)) { 
         return false;
      }
      final QueryLcActionRequestForAccountResult_1 other = (QueryLcActionRequestForAccountResult_1)obj;
      // The array goes through DataImplUtils.equals; the flag is compared directly.
      return (DataImplUtils.equals(_queryLcActionRequestForAccountData,other._queryLcActionRequestForAccountData))
         && (_truncated == other._truncated);
   }

   protected int hashCodeContents() {                                   
      int result = super.hashCodeContents();
      result = result * 251 
        + DataImplUtils.hashCode(_queryLcActionRequestForAccountData);
      // The flag adds 1 or 0. With a super hash of 0, an array hash of 7 and truncated true, the
      // result is 7*251+1=1758.
      result = result * 251 
        + (_truncated ? 1 :0);
      return result;                                    
   }

   protected void cloneContents(final Object obj) {
      super.cloneContents(obj);                               
      final QueryLcActionRequestForAccountResult_1 other = (QueryLcActionRequestForAccountResult_1)obj;
      // When the array is null, this method does not assign the target's array field. Otherwise it
      // fills a new array of equal length element by element with DataImplUtils.clone results, so
      // the two objects do not share the array object.
      if (_queryLcActionRequestForAccountData != null) {
         other._queryLcActionRequestForAccountData = new QueryLcActionRequestForAccountData_1[_queryLcActionRequestForAccountData.length];
         for (int i=0; i < _queryLcActionRequestForAccountData.length; i++) {
            other._queryLcActionRequestForAccountData[i] = 
               (QueryLcActionRequestForAccountData_1)DataImplUtils.clone(_queryLcActionRequestForAccountData[i]);
         }
      }
   }    

   protected void lockContents() {                                
      super.lockContents();                                    
      // The boolean has nothing to lock, so only the array is handed to DataImplUtils.lock.
      DataImplUtils.lock(_queryLcActionRequestForAccountData);
   }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the array is passed to validation, with its field name; the flag is not checked.
      DataImplUtils.clientValidate(this, "_queryLcActionRequestForAccountData", _queryLcActionRequestForAccountData,false,true);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits the array, then the flag, matching propOrder.
      visitor.visitFieldArray(IML_FIELD_QUERY_LC_ACTION_REQUEST_FOR_ACCOUNT_DATA, _queryLcActionRequestForAccountData);
      visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
   }   
}
