/*
 * Wraps the primary key returned when a US tax exemption is created and connects it to the
 * BaseStructure hooks for equality, hashing, cloning, locking, validation and field visiting. Each
 * hook calls its super version first and then applies one DataImplUtils helper to the single key
 * field, so all of them cover the same data. The setter calls throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.usTax;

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

/**
 * Output Structure for CreateUSTaxExemption.
 *
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUSTaxExemptionOutput_1", propOrder = {
      "_result"
})
public class CreateUSTaxExemptionOutput_1 extends BaseStructure{
   private static final long serialVersionUID = -9201711685471754153L;

   public String componentId() {
      // Fixed identifiers; the same "ECA" and "USTax" pair is returned by the sibling request
      // structures.
      return "ECA";
   }

   public String serviceId() {
      return "USTax";
   }

   /**
    * UST Exemption Primary Key.
    */
   @XmlElement(name = "result", required = true)
   private USTaxExemptionPK _result;

   // Descriptor handed to the visitor in acceptFields; it names the setter by the string
   // "setResult", which has to stay in step with the method below. The false passed to
   // IMLStructureType pairs with required = true on the element.
   private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(USTaxExemptionPK.class, false), "Result", CreateUSTaxExemptionOutput_1.class, "setResult", USTaxExemptionPK.class, "", new String[][] {});

   public USTaxExemptionPK getResult() {
      return _result;
   }

   public void setResult(USTaxExemptionPK value) {
      // The lock check comes before the assignment, so if it throws, the previous key stays in
      // place.
      throwIfLocked();
      _result = value;
   }

   /** Create a new instance. */
   public CreateUSTaxExemptionOutput_1() { this(Initialize.INIT); }

   /** Create a new instance. */
   public CreateUSTaxExemptionOutput_1(Initialize init) {
      // Only the INIT path creates an empty key; any other Initialize value leaves _result null
      // until setResult or the one-argument constructor supplies one.
      if (init.isInitialize()) {
         _result = new USTaxExemptionPK();
      }
   }

   /** Create a new instance. */
   public CreateUSTaxExemptionOutput_1(USTaxExemptionPK result) {
      _result = result;
   }

   @Override
   protected boolean equalContents(Object obj) {
      if (! super.equalContents(obj)) return false;
      CreateUSTaxExemptionOutput_1 that = (CreateUSTaxExemptionOutput_1)obj;
      return (DataImplUtils.equals(this._result, that._result));
   }

   @Override
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      // Worked example: if super returns 0 and the key hashes to 7, the result is 251*0+7 = 7; int
      // arithmetic wraps silently on overflow.
      result = 251 * result + DataImplUtils.hashCode(_result);
      return result;
   }

   @Override
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      CreateUSTaxExemptionOutput_1 that = (CreateUSTaxExemptionOutput_1)obj;
      // The cast assumes obj is an instance of this class; the target gets whatever
      // DataImplUtils.clone returns for this key.
      that._result = (USTaxExemptionPK)DataImplUtils.clone(this._result);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(this._result);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The string "_result" labels the field in the check and must match the Java field name.
      DataImplUtils.clientValidateNotNull(this, "_result", this._result);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
   }


}
