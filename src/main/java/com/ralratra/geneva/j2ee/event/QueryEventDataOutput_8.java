/*
 * Wraps one required EventRatingData_3 stored under the XML element result, for component ECA and
 * service Event. The constructors either create an empty result, may leave it null, or take the
 * caller's instance. setResult calls throwIfLocked before assigning, and each overridden hook
 * calls its base version before handling _result.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
@XmlType(name = "QueryEventDataOutput_8", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryEventDataOutput_8 extends BaseStructure {

   private static final long serialVersionUID = -656541522929006389L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Event";
   }
  
   // Elements
   @XmlElement(name = "result", required=true)
   private EventRatingData_3 _result;
   // IML descriptor naming the field Result with setter setResult. It passes false as the
   // structure type's flag.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(EventRatingData_3.class, false), "Result",
      QueryEventDataOutput_8.class, "setResult", EventRatingData_3.class, "", new String[][]{});
   public EventRatingData_3 getResult() {
      return _result;
   }
   public void setResult(EventRatingData_3 result) {
      throwIfLocked();
      _result = result;
   }

   /**
    * Constructor for QueryEventDataOutput_8. 
    */
   public QueryEventDataOutput_8()
   {
      // Passes Initialize.INIT, so a default instance already holds an empty result.
      this(Initialize.INIT);
   }
  
   /**
    * Constructor for QueryEventDataOutput_8 with initialization
    */
   public QueryEventDataOutput_8(Initialize init)
   {
      // With initialization off, _result stays null, and clientValidateContents rejects the
      // instance until setResult supplies one.
      final boolean doInit = init.isInitialize();
      
      if (doInit) {
         _result = new EventRatingData_3();
      }
   }

   /**
    * Constructor for QueryEventDataOutput_8. 
    */
   public QueryEventDataOutput_8(EventRatingData_3 result)
   {
      // Stores the argument as given, without throwIfLocked or a null check.
      _result = result;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      if (!(super.equalContents(o))) {
         return false;
      }
      QueryEventDataOutput_8 other = (QueryEventDataOutput_8)o;
      return DataImplUtils.equals(_result, other._result);
   }

   @Override
   protected int hashCodeContents()
   {
      int h = super.hashCodeContents();
      // Multiplies the base hash by 251 and adds the result's hash. A base of 7 and a result hash
      // of 3 give 7*251+3 = 1760.
      h = h * 251 + DataImplUtils.hashCode(_result);
      return h;
   }

   @Override
   protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      QueryEventDataOutput_8 other = (QueryEventDataOutput_8) o;
      // Sets the target's _result to DataImplUtils.clone of this one, cast back to
      // EventRatingData_3.
      other._result = (EventRatingData_3)DataImplUtils.clone(_result);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
   
      DataImplUtils.lock(_result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
    
      // The only check this class adds: _result must not be null, in line with required=true on
      // its element.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   @Override
   public void acceptFields(FieldsVisitor v) {
      super.acceptFields(v);
      
      v.visitFieldStructure(IML_FIELD_RESULT, _result);
   }
}
