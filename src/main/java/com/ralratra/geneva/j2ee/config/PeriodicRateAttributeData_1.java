/*
 * Holds one periodic rate attribute record as a mutable data object that JAXB marshals in
 * propOrder order and that is described to the IML layer through one static IMLField per property.
 * Each property has a getter and a setter that calls throwIfLocked before writing. acceptFields
 * reports the same eight values to a FieldsVisitor in declaration order, choosing the visit method
 * that matches each field's IML type. Equality and hashing cover all eight fields on top of the
 * DataObject base results, and client validation adds a non-null check on the attribute name. The
 * Initialize constructor decides whether the two required enum fields start at 0 or at
 * Integer.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.EnumAttributeUnits;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "PeriodicRateAttributeData_1",
   propOrder =
   {
      "_periodicRateAttrId",
      "_attributeName",
      "_attributeUnit",
      "_attributeKeyScope",
      "_attributeDescription",
      "_attributePeriodUnitsNbl",
      "_externalActionIdNbl",
      "_nullValueText"
   }
)
@IMLInternalAttributes({
   
})
public class PeriodicRateAttributeData_1 extends DataObject
{
   // Fixes the serialization identity; changing it makes instances serialized under the previous
   // value fail to deserialize.
   private static final long serialVersionUID = -991281128480944394L ;
   
   @Override
   public String componentId() { return "ECA" ; }
   public String serviceId() { return "Config" ; }
   @XmlElement(name="periodicRateAttrId", required=true)
   private int _periodicRateAttrId ;
   // Describes the identifier to the IML layer: a 9-digit 32-bit integer type, the property name,
   // the owning class, the setter named as a string with its parameter class, and one metadata
   // pair naming the table column. The setter name is a plain string, so the compiler does not
   // check it against setPeriodicRateAttrId.
   private final static IMLField IML_FIELD_PERIODIC_RATE_ATTR_ID = 
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                   "PeriodicRateAttrId",
                   PeriodicRateAttributeData_1.class,
                   "setPeriodicRateAttrId",
                   int.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.attribute_id NUMBER(9) Not NULLABLE"},
                   }
                   ) ;
   public int getPeriodicRateAttrId() {
      return _periodicRateAttrId ;
   }
   public void setPeriodicRateAttrId(int periodicRateAttrId) {
      // Runs before the assignment, so if it throws the field keeps its old value; every setter in
      // this class uses the same order.
      throwIfLocked();
      _periodicRateAttrId = periodicRateAttrId ;
   }
   @XmlElement(name="attributeName", required=true)
   private String _attributeName ;
   private final static IMLField IML_FIELD_ATTRIBUTE_NAME = 
      new IMLField(new IMLStringType(false,40),
                   "AttributeName",
                   PeriodicRateAttributeData_1.class,
                   "setAttributeName",
                   String.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.attribute_name VARCHAR2(40) NOT NULLABLE"},
                   }
                   ) ;
   public String getAttributeName() {
      return _attributeName ;
   }
   public void setAttributeName(String attributeName) {
      throwIfLocked();
      _attributeName = attributeName ;
   }
   // Stored as an int code of the EnumAttributeUnits enumeration rather than as a Java enum, which
   // is why acceptFields passes it to visitFieldEnum.
   @XmlElement(name="attributeUnit", required=true)
   private int _attributeUnit ;
   private final static IMLField IML_FIELD_ATTRIBUTE_UNIT = 
      new IMLField(new IMLEnumType(false,EnumAttributeUnits.IML_ENUM),
                   "AttributeUnit",
                   PeriodicRateAttributeData_1.class,
                   "setAttributeUnit",
                   int.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.attribute_units VARCHAR2(2) NOT NULLABLE"},
                   }
                   ) ;
   public int getAttributeUnit() {
      return _attributeUnit ;
   }
   public void setAttributeUnit(int attributeUnit) {
      throwIfLocked();
      _attributeUnit = attributeUnit ;
   }
   @XmlElement(name="attributeKeyScope", required=true)
   private int _attributeKeyScope ;
   private final static IMLField IML_FIELD_ATTRIBUTE_KEY_SCOPE = 
      new IMLField(new IMLEnumType(false,EnumAttributeKeyScope.IML_ENUM),
                   "AttributeKeyScope",
                   PeriodicRateAttributeData_1.class,
                   "setAttributeKeyScope",
                   int.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.attribute_key_scope VARCHAR2(20) NOT NULLABLE"},
                   }
                   ) ;
   public int getAttributeKeyScope() {
      return _attributeKeyScope ;
   }
   public void setAttributeKeyScope(int attributeKeyScope) {
      throwIfLocked();
      _attributeKeyScope = attributeKeyScope ;
   }
   @XmlElement(name="attributeDescription")
   private String _attributeDescription ;
   // The string type is built with true here, unlike the attribute name's false, and the attribute
   // name is the only string that clientValidateContents checks for null.
   private final static IMLField IML_FIELD_ATTRIBUTE_DESCRIPTION = 
      new IMLField(new IMLStringType(true,255),
                   "AttributeDescription",
                   PeriodicRateAttributeData_1.class,
                   "setAttributeDescription",
                   String.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.attribute_desc VARCHAR2(255) NOT NULLABLE"},
                   }
                   ) ;
   public String getAttributeDescription() {
      return _attributeDescription ;
   }
   public void setAttributeDescription(String attributeDescription) {
      throwIfLocked();
      _attributeDescription = attributeDescription ;
   }
   // The Nbl fields are plain ints, so an absent value cannot be null; the constructors set both
   // of them to Integer.MIN_VALUE whichever Initialize mode is used.
   @XmlElement(name="attributePeriodUnitsNbl")
   private int _attributePeriodUnitsNbl ;
   private final static IMLField IML_FIELD_ATTRIBUTE_PERIOD_UNITS = 
      new IMLField(new IMLEnumType(true,EnumAttributePeriodUnits.IML_ENUM),
                   "AttributePeriodUnits",
                   PeriodicRateAttributeData_1.class,
                   "setAttributePeriodUnitsNbl",
                   int.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.attribute_period_units VARCHAR2(2) NULLABLE"},
                   }
                   ) ;
   public int getAttributePeriodUnitsNbl() {
      return _attributePeriodUnitsNbl ;
   }
   public void setAttributePeriodUnitsNbl(int attributePeriodUnitsNbl) {
      throwIfLocked();
      _attributePeriodUnitsNbl = attributePeriodUnitsNbl ;
   }
   @XmlElement(name="externalActionIdNbl")
   private int _externalActionIdNbl ;
   private final static IMLField IML_FIELD_EXTERNAL_ACTION_ID = 
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                   "ExternalActionId",
                   PeriodicRateAttributeData_1.class,
                   "setExternalActionIdNbl",
                   int.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.external_action_id NUMBER(9) NULLABLE"},
                   }
                   ) ;
   public int getExternalActionIdNbl() {
      return _externalActionIdNbl ;
   }
   public void setExternalActionIdNbl(int externalActionIdNbl) {
      throwIfLocked();
      _externalActionIdNbl = externalActionIdNbl ;
   }
   @XmlElement(name="nullValueText")
   private String _nullValueText ;
   private final static IMLField IML_FIELD_NULL_VALUE_TEXT = 
      new IMLField(new IMLStringType(true,255),
                   "NullValueText",
                   PeriodicRateAttributeData_1.class,
                   "setNullValueText",
                   String.class,
                   "",
                   new String[][] {
                      {"ECA_TableColumn","PVPeriodicRateAttr.null_value_txt VARCHAR2(255) NULLABLE"},
                   }
                   ) ;
   public String getNullValueText() {
      return _nullValueText ;
   }
   public void setNullValueText(String nullValueText) {
      throwIfLocked();
      _nullValueText = nullValueText ;
   }
   // Delegates with Initialize.INIT, so a default-constructed object takes the initializing
   // branches below.
   public PeriodicRateAttributeData_1()
   {
      this(Initialize.INIT);
   }
   
   public PeriodicRateAttributeData_1(Initialize initialize)
   {
      super(initialize);
      
      // When initializing, unit and key scope start at 0; otherwise they start at
      // Integer.MIN_VALUE. For example, new PeriodicRateAttributeData_1() gives 0 and 0, with the
      // id at Java's default 0 and all three strings null.
      boolean initialized = initialize.isInitialize();
      
      if (initialized)
      {
         _attributeUnit = 0 ;
      }
      else
      {
         _attributeUnit = java.lang.Integer.MIN_VALUE ;
      }
      if (initialized)
      {
         _attributeKeyScope = 0 ;
      }
      else
      {
         _attributeKeyScope = java.lang.Integer.MIN_VALUE ;
      }
      // Applied in both modes, after the mode-dependent branches above.
      _attributePeriodUnitsNbl = java.lang.Integer.MIN_VALUE ;
      _externalActionIdNbl = java.lang.Integer.MIN_VALUE ;
   }
   
   public PeriodicRateAttributeData_1(int periodicRateAttrId,
                                      String attributeName,
                                      int attributeUnit,
                                      int attributeKeyScope,
                                      String attributeDescription,
                                      int attributePeriodUnitsNbl,
                                      int externalActionIdNbl,
                                      String nullValueText)
   {
      // Assigns every field straight from the arguments, with no throwIfLocked call and no
      // validation; a null name is only rejected when clientValidateContents is later invoked.
      super();
      
      _periodicRateAttrId = periodicRateAttrId ;
      _attributeName = attributeName ;
      _attributeUnit = attributeUnit ;
      _attributeKeyScope = attributeKeyScope ;
      _attributeDescription = attributeDescription ;
      _attributePeriodUnitsNbl = attributePeriodUnitsNbl ;
      _externalActionIdNbl = externalActionIdNbl ;
      _nullValueText = nullValueText ;
   }
   
   @Override
   protected boolean equalContents(Object other)
   {
      // The base comparison runs first, and a false result returns before the cast, so the cast is
      // reached only after the base comparison succeeded. Strings then go through
      // DataImplUtils.equals, and ints are compared with ==.
      if (!super.equalContents(other))
      {
         return false ;
      }
      PeriodicRateAttributeData_1 that = (PeriodicRateAttributeData_1)other ;
      return this._periodicRateAttrId == that._periodicRateAttrId &&
             DataImplUtils.equals(this._attributeName, that._attributeName) &&
             this._attributeUnit == that._attributeUnit &&
             this._attributeKeyScope == that._attributeKeyScope &&
             DataImplUtils.equals(this._attributeDescription, that._attributeDescription) &&
             this._attributePeriodUnitsNbl == that._attributePeriodUnitsNbl &&
             this._externalActionIdNbl == that._externalActionIdNbl &&
             DataImplUtils.equals(this._nullValueText, that._nullValueText) ;
   }
   
   @Override
   protected int hashCodeContents()
   {
      // Folds each field into the base hash with multiplier 251, in propOrder order, wrapping
      // silently on int overflow. Worked: with a base of 0 and an id of 7, the first step gives 7
      // and the next gives 7*251 + hash(name) = 1757 + hash(name). Any field added here must also
      // be added to equalContents so that equal objects keep equal hashes.
      int hashCode = super.hashCodeContents();
      hashCode = hashCode * 251 + _periodicRateAttrId ;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_attributeName) ;
      hashCode = hashCode * 251 + _attributeUnit ;
      hashCode = hashCode * 251 + _attributeKeyScope ;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_attributeDescription) ;
      hashCode = hashCode * 251 + _attributePeriodUnitsNbl ;
      hashCode = hashCode * 251 + _externalActionIdNbl ;
      hashCode = hashCode * 251 + DataImplUtils.hashCode(_nullValueText) ;
      return hashCode ;
   }
   
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Adds a single null check, on the attribute name, after the base checks; the other seven
      // fields get no check here.
      DataImplUtils.clientValidateNotNull(this, "_attributeName", _attributeName);
   }
   
   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      // Base fields are visited first, then this class's eight in propOrder order. The Nbl ints
      // are passed as stored, including Integer.MIN_VALUE.
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_PERIODIC_RATE_ATTR_ID, _periodicRateAttrId);
      visitor.visitFieldString(IML_FIELD_ATTRIBUTE_NAME, _attributeName);
      visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_UNIT, _attributeUnit);
      visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_KEY_SCOPE, _attributeKeyScope);
      visitor.visitFieldString(IML_FIELD_ATTRIBUTE_DESCRIPTION, _attributeDescription);
      visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_PERIOD_UNITS, _attributePeriodUnitsNbl);
      visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionIdNbl);
      visitor.visitFieldString(IML_FIELD_NULL_VALUE_TEXT, _nullValueText);
   }
}
