/*
 * Holds five input fields for component ECA and service Event: an optional IntegratorContext_1,
 * two required nested structures (EventDataJoin_8 and CostedEventPK), and two int values described
 * by nullable IML types. The constructors decide whether the required structures start as fresh
 * instances, already supplied objects, or null. Every setter calls throwIfLocked before assigning.
 * Each overridden hook calls its base version first and then handles the fields in the order the
 * XmlType propOrder lists them.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDataInput_9", propOrder = { "_integratorContext", 
    "_eventDataJoin", 
    "_costedEventPK", 
    "_eeAqueryModeNbl", 
    "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryEventDataInput_9 extends BaseStructure {

   private static final long serialVersionUID = 5182506470653756881L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Event";
   }
  
   // Elements
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;
   // Static IML descriptor for the field: its structure type, the name IntegratorContext, the
   // owning class, the setter's name and the value class. The structure type's flag is true here,
   // while the two required structures below pass false.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
      QueryEventDataInput_9.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{});
   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }
   public void setIntegratorContext(IntegratorContext_1 integratorContext) {
      throwIfLocked();
      _integratorContext = integratorContext;
   }
  
   // Required in the XML mapping, and clientValidateContents rejects the instance while it is
   // null.
   @XmlElement(name = "eventDataJoin", required=true)
   private EventDataJoin_8 _eventDataJoin;
   private static final IMLField IML_FIELD_EVENT_DATA_JOIN = new IMLField(new IMLStructureType(EventDataJoin_8.class, false), "EventDataJoin",
      QueryEventDataInput_9.class, "setEventDataJoin", EventDataJoin_8.class, "", new String[][]{});
   public EventDataJoin_8 getEventDataJoin() {
      return _eventDataJoin;
   }
   public void setEventDataJoin(EventDataJoin_8 eventDataJoin) {
      throwIfLocked();
      _eventDataJoin = eventDataJoin;
   }
  
   @XmlElement(name = "costedEventPK", required=true)
   private CostedEventPK _costedEventPK;
   private static final IMLField IML_FIELD_COSTED_EVENT_PK = new IMLField(new IMLStructureType(CostedEventPK.class, false), "CostedEventPK",
      QueryEventDataInput_9.class, "setCostedEventPK", CostedEventPK.class, "", new String[][]{});
   public CostedEventPK getCostedEventPK() {
      return _costedEventPK;
   }
   public void setCostedEventPK(CostedEventPK costedEventPK) {
      throwIfLocked();
      _costedEventPK = costedEventPK;
   }
  
   @XmlElement(name = "eeAqueryModeNbl")
   private int _eeAqueryModeNbl;
   // The enum descriptor uses EnumEEAqueryMode.IML_ENUM with the flag true, and its value class is
   // int.class because the enum value is held as a plain int.
   private static final IMLField IML_FIELD_EE_AQUERY_MODE = new IMLField(new IMLEnumType(true, EnumEEAqueryMode.IML_ENUM), "EEAqueryMode",
      QueryEventDataInput_9.class,    "setEEAqueryModeNbl", int.class, "", new String[][]{});
   public int getEEAqueryModeNbl() {
      return _eeAqueryModeNbl;
   }
   public void setEEAqueryModeNbl(int eeAqueryModeNbl) {
      throwIfLocked();
      _eeAqueryModeNbl = eeAqueryModeNbl;
   }
  
   @XmlElement(name = "languageIdNbl")
   private int _languageIdNbl;
   // Described by the nullable 32-bit integer type limited to nine digits.
   private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
      QueryEventDataInput_9.class, "setLanguageIdNbl", int.class, "", new String[][]{});
   public int getLanguageIdNbl() {
      return _languageIdNbl;
   }
   public void setLanguageIdNbl(int languageIdNbl) {
      throwIfLocked();
      _languageIdNbl = languageIdNbl;
   }

   /**
    * Constructor for QueryEventDataInput_9. 
    */
   public QueryEventDataInput_9()
   {
      // Passes Initialize.INIT, so a default instance starts with both required structures already
      // created.
      this(Initialize.INIT);
   }
  
   /**
    * Constructor for QueryEventDataInput_9 with initialization
    */
   public QueryEventDataInput_9(Initialize init)
   {
      // When this flag is off, _eventDataJoin and _costedEventPK stay null, and
      // clientValidateContents fails until both are set.
      final boolean doInit = init.isInitialize();
      
      if (doInit) {
         _eventDataJoin = new EventDataJoin_8();
      }
      if (doInit) {
         _costedEventPK = new CostedEventPK();
      }
      // Both int fields start at Integer.MIN_VALUE whether or not initialization is requested. The
      // flag only governs the two required structures, and _integratorContext starts null either
      // way.
      _eeAqueryModeNbl = Integer.MIN_VALUE;
      _languageIdNbl = Integer.MIN_VALUE;
   }

   /**
    * Constructor for QueryEventDataInput_9. 
    */
   public QueryEventDataInput_9(IntegratorContext_1 integratorContext, EventDataJoin_8 eventDataJoin, CostedEventPK costedEventPK, int eeAqueryModeNbl, int languageIdNbl)
   {
      // Stores the arguments as given, with no throwIfLocked call and no null check. A null
      // required structure surfaces only when clientValidateContents runs.
      _integratorContext = integratorContext;
      _eventDataJoin = eventDataJoin;
      _costedEventPK = costedEventPK;
      _eeAqueryModeNbl = eeAqueryModeNbl;
      _languageIdNbl = languageIdNbl;
   }

   @Override
   protected boolean equalContents(Object o)
   {
      if (!(super.equalContents(o))) {
         return false;
      }
      // The cast is reached only after the base comparison returned true. The && chain stops at
      // the first field that differs.
      QueryEventDataInput_9 other = (QueryEventDataInput_9)o;
      return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
         DataImplUtils.equals(_eventDataJoin, other._eventDataJoin) &&
         DataImplUtils.equals(_costedEventPK, other._costedEventPK) &&
         (_eeAqueryModeNbl == other._eeAqueryModeNbl) &&
         (_languageIdNbl == other._languageIdNbl);
   }

   @Override
   protected int hashCodeContents()
   {
      int h = super.hashCodeContents();
      // Each step multiplies h by 251 and adds the next field, with int overflow wrapping. For
      // example, a base of 0, structure hashes of 0, mode 2 and language 5 give h = 2 after the
      // mode step and 2*251+5 = 507 at the end. Because the order of these steps shapes the
      // result, reordering them changes every hash.
      h = h * 251 + DataImplUtils.hashCode(_integratorContext);
      h = h * 251 + DataImplUtils.hashCode(_eventDataJoin);
      h = h * 251 + DataImplUtils.hashCode(_costedEventPK);
      h = h * 251 + _eeAqueryModeNbl;
      h = h * 251 + _languageIdNbl;
      return h;
   }

   @Override
   protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      QueryEventDataInput_9 other = (QueryEventDataInput_9) o;
      // Sets each structure field on the target o to DataImplUtils.clone of this instance's field,
      // cast back to the field's type.
      other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      other._eventDataJoin = (EventDataJoin_8)DataImplUtils.clone(_eventDataJoin);
      other._costedEventPK = (CostedEventPK)DataImplUtils.clone(_costedEventPK);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
   
      // After the base lock, each nested structure is also passed to DataImplUtils.lock.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_eventDataJoin);
      DataImplUtils.lock(_costedEventPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
    
      // _integratorContext is not checked because its element is optional. The name strings passed
      // here are the Java field names.
      DataImplUtils.clientValidateNotNull(this, "_eventDataJoin", _eventDataJoin);
      DataImplUtils.clientValidateNotNull(this, "_costedEventPK", _costedEventPK);
   }

   @Override
   public void acceptFields(FieldsVisitor v) {
      super.acceptFields(v);
      
      // Each field goes to the visitor method for its kind (structure, enum or int32), paired with
      // its static IMLField descriptor.
      v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      v.visitFieldStructure(IML_FIELD_EVENT_DATA_JOIN, _eventDataJoin);
      v.visitFieldStructure(IML_FIELD_COSTED_EVENT_PK, _costedEventPK);
      v.visitFieldEnum(IML_FIELD_EE_AQUERY_MODE, _eeAqueryModeNbl);
      v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
   }
}
