/*
 * Carries the request to delete a US tax exemption: a required exemption primary key plus an
 * optional integrator context. Equality, hashing, cloning, locking and field visiting each call
 * super first and then process the context and then the key, the same order as the XML propOrder.
 * Only the key is passed to the not-null client check, and the setters call throwIfLocked before
 * any assignment.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Input Structure for DeleteUSTaxExemptionService.
 *
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUSTaxExemptionInput_1", propOrder = {
      "_integratorContext",
      "_usTaxExemptionPK"
})
public class DeleteUSTaxExemptionInput_1 extends BaseStructure{
   private static final long serialVersionUID = 717699167516867052L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "USTax";
   }

   /**
    * Optional integrator context.
    */
   @XmlElement(name = "integratorContext")
   private IntegratorContext_1 _integratorContext;

   // The true given to IMLStructureType marks this descriptor as the optional one; the key's
   // descriptor below passes false and its element is required.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeleteUSTaxExemptionInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 value) {
      // The lock check precedes the assignment, so a failed check leaves the field unchanged.
      throwIfLocked();
      _integratorContext = value;
   }

   /**
    * The USTaxExemption Primary Key.
    */
   @XmlElement(name = "usTaxExemptionPK", required = true)
   private USTaxExemptionPK _usTaxExemptionPK;

   // The literal "setUSTaxExemptionPK" names the setter below and has to track any rename.
   private static final IMLField IML_FIELD_US_TAX_EXEMPTION_PK = new IMLField(new IMLStructureType(USTaxExemptionPK.class, false), "USTaxExemptionPK", DeleteUSTaxExemptionInput_1.class, "setUSTaxExemptionPK", USTaxExemptionPK.class, "", new String[][] {});

   public USTaxExemptionPK getUSTaxExemptionPK() {
      return _usTaxExemptionPK;
   }

   public void setUSTaxExemptionPK(USTaxExemptionPK value) {
      throwIfLocked();
      _usTaxExemptionPK = value;
   }

   /** Create a new instance. */
   public DeleteUSTaxExemptionInput_1() { this(Initialize.INIT); }

   /** Create a new instance. */
   public DeleteUSTaxExemptionInput_1(Initialize init) {
      // INIT builds only an empty exemption key; the optional integrator context is left null.
      if (init.isInitialize()) {
         _usTaxExemptionPK = new USTaxExemptionPK();
      }
   }

   /** Create a new instance. */
   public DeleteUSTaxExemptionInput_1(IntegratorContext_1 integratorContext, USTaxExemptionPK usTaxExemptionPK) {
      // Values are stored as given with no checks; a null key passes here and is only caught when
      // clientValidateContents runs.
      _integratorContext = integratorContext;
      _usTaxExemptionPK = usTaxExemptionPK;
   }

   @Override
   protected boolean equalContents(Object obj) {
      // If the base contents differ, this returns false without casting; past that point obj is
      // assumed to be this class.
      if (! super.equalContents(obj)) return false;
      DeleteUSTaxExemptionInput_1 that = (DeleteUSTaxExemptionInput_1)obj;
      return (DataImplUtils.equals(this._integratorContext, that._integratorContext)) &&
        (DataImplUtils.equals(this._usTaxExemptionPK, that._usTaxExemptionPK));
   }

   @Override
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = 251 * result + DataImplUtils.hashCode(_integratorContext);
      // Worked example: base 1, context hash 0 (for instance when the context is absent and hashes
      // to 0), key hash 5 gives 251*1+0 = 251 and then 251*251+5 = 63006.
      result = 251 * result + DataImplUtils.hashCode(_usTaxExemptionPK);
      return result;
   }

   @Override
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      DeleteUSTaxExemptionInput_1 that = (DeleteUSTaxExemptionInput_1)obj;
      // Each field goes through DataImplUtils.clone and the result is assigned to the target
      // instance, context first.
      that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
      that._usTaxExemptionPK = (USTaxExemptionPK)DataImplUtils.clone(this._usTaxExemptionPK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // The nested context and key are passed to DataImplUtils.lock after the base lock.
      DataImplUtils.lock(this._integratorContext);
      DataImplUtils.lock(this._usTaxExemptionPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The string "_usTaxExemptionPK" labels the field in the check and must match the Java field
      // name.
      DataImplUtils.clientValidateNotNull(this, "_usTaxExemptionPK", this._usTaxExemptionPK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // The visit order mirrors propOrder, context before key.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_US_TAX_EXEMPTION_PK, _usTaxExemptionPK);
   }


}
