/*
 * Holds a required semantic name string and an int id, written to XML in that order as
 * semanticName and id. It extends DataObject, and each content hook calls the parent version first
 * and then adds these two fields. Cloning and locking are not overridden, so only the parent's
 * versions of those apply; the fields are a String and a primitive int. Two static descriptors
 * pass each field's IML type and setter to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.template;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(
         name      = "ReadSemanticNameForMachineNameResult_1"
   , propOrder = { "_semanticName", "_id"
}) 
@IMLInternalAttributes({
})
public class ReadSemanticNameForMachineNameResult_1 extends DataObject {
   private static final long serialVersionUID = 4849307542253459220L;
   @Override
   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "Template";
   }
   @XmlElement(
         name      = "semanticName"
   , required  = true
   )
   private String _semanticName;
   public String getSemanticName() {
      return _semanticName;
   }
   public void setSemanticName(String semanticName) {
      throwIfLocked();
      _semanticName = semanticName;
   }
   private static final IMLField IML_FIELD_SEMANTIC_NAME = 
      new IMLField
         (  IMLStringType.TYPE_STRING
      , "SemanticName"
      , ReadSemanticNameForMachineNameResult_1.class
      , "setSemanticName"
      , String.class
      , ""
      , new String[][]{
      });
   @XmlElement(
         name      = "id"
   , required  = true
   )
   private int _id;
   public int getId() {
      return _id;
   }
   public void setId(int id) {
      throwIfLocked();
      _id = id;
   }
   // Pairs the id with the 32-bit IML int type and the primitive int class used by setId.
   private static final IMLField IML_FIELD_ID = 
      new IMLField
         (  IMLInt32Type.TYPE_INT32
      , "Id"
      , ReadSemanticNameForMachineNameResult_1.class
      , "setId"
      , int.class
      , ""
      , new String[][]{
      });

   public ReadSemanticNameForMachineNameResult_1() {
      this(Initialize.INIT);
   }
   // Passes initialize on to DataObject; no field here is set, so _semanticName starts null and
   // _id starts at 0.
   public ReadSemanticNameForMachineNameResult_1(Initialize initialize) {
      super(initialize);
      initialize.isInitialize();
   }

   // Runs DataObject's no-argument constructor implicitly and accepts a null name; only
   // clientValidateContents checks for it.
   public ReadSemanticNameForMachineNameResult_1(
         String semanticName, int id) {
      _semanticName = semanticName;
      _id = id;
   }
   protected boolean equalContents(Object other) {
      if (!super.equalContents(other))
         return false;
      ReadSemanticNameForMachineNameResult_1 cobj = (ReadSemanticNameForMachineNameResult_1)other;
      // The && chain stops at the first mismatch, so the id is not compared once the names differ.
      boolean equal = true;
      equal = equal && DataImplUtils.equals(_semanticName, cobj._semanticName);
      equal = equal && _id == cobj._id;
      return equal;
   }
   protected int hashCodeContents() {
      int theHashCode = super.hashCodeContents();
      theHashCode = theHashCode * 251 + DataImplUtils.hashCode(_semanticName);
      // The id is added as is: a parent hash of 1, name hash of 2 and id 5 give (1*251+2)*251+5 =
      // 63508.
      theHashCode = theHashCode * 251 + _id;
      return theHashCode;
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the name is checked, since _id is a primitive and cannot be null.
      DataImplUtils.clientValidateNotNull(this, "_semanticName", _semanticName);
   }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Visits the name as a string and then the id as a 32-bit int, the same order as propOrder.
      visitor.visitFieldString
         (IML_FIELD_SEMANTIC_NAME, _semanticName);
      visitor.visitFieldInt32
         (IML_FIELD_ID, _id);
   }
}
