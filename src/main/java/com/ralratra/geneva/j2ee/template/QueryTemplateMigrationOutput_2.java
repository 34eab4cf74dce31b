/*
 * Carries one required TemplateMigCompatibilityData_1 value, bound to XML by field access as the
 * element result. Each content hook (equality, hashing, cloning, locking, validation and field
 * visiting) calls the BaseStructure version first and then handles this single field, so the
 * parent's part always runs before this class's part. The static IML_FIELD_RESULT descriptor is
 * what a FieldsVisitor receives alongside the value.
 */
package com.ralratra.geneva.j2ee.template;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
         name      = "QueryTemplateMigrationOutput_2"
   , propOrder = { "_result"
}) 
@IMLInternalAttributes({
})
public class QueryTemplateMigrationOutput_2 extends BaseStructure {
   private static final long serialVersionUID = -5869093318781465479L;
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }
   @XmlElement(
         name      = "result"
   , required  = true
   )
   private TemplateMigCompatibilityData_1 _result;
   public TemplateMigCompatibilityData_1 getResult() {
      return _result;
   }
   public void setResult(TemplateMigCompatibilityData_1 result) {
      throwIfLocked();
      _result = result;
   }
   // Pairs the field with its IML structure type, the setter name setResult and the value class;
   // the empty string array carries no extra attributes.
   private static final IMLField IML_FIELD_RESULT = 
      new IMLField
         (  new IMLStructureType(TemplateMigCompatibilityData_1.class, false)
      , "Result"
      , QueryTemplateMigrationOutput_2.class
      , "setResult"
      , TemplateMigCompatibilityData_1.class
      , ""
      , new String[][]{
      });

   public QueryTemplateMigrationOutput_2() {
      this(Initialize.INIT);
   }
   // When isInitialize reports true, _result starts as a new empty instance; otherwise it stays
   // null, the case the not-null check in clientValidateContents is there for.
   public QueryTemplateMigrationOutput_2(Initialize initialize) {
      boolean doInit = initialize.isInitialize();
      if (doInit)
         _result = new TemplateMigCompatibilityData_1();
   }

   // Stores the given value as is, with no null check and without going through setResult.
   public QueryTemplateMigrationOutput_2(
         TemplateMigCompatibilityData_1 result) {
      _result = result;
   }
   protected boolean equalContents(Object other) {
      if (!super.equalContents(other))
         return false;
      // The cast assumes other is this class; when the parent comparison fails the method returns
      // before reaching the cast.
      QueryTemplateMigrationOutput_2 cobj = (QueryTemplateMigrationOutput_2)other;
      return DataImplUtils.equals(_result, cobj._result);
   }
   protected int hashCodeContents() {
      int theHashCode = super.hashCodeContents();
      // Folds the field into the parent's hash with multiplier 251, so a parent hash of 3 and a
      // field hash of 10 give 3*251+10 = 763.
      theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_result);
      return theHashCode;
   }
   protected void cloneContents(Object co) {
      super.cloneContents(co);
      ((QueryTemplateMigrationOutput_2)co)._result = (TemplateMigCompatibilityData_1)DataImplUtils.clone(_result);
   }
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(_result);
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure
         (IML_FIELD_RESULT, _result);
   }
}
