/*
 * Carries the request to delete a US tax prepaid request: a required primary key plus an optional
 * integrator context. The two fields are handled in the same order everywhere, context first and
 * then key, in the XML propOrder, equality, hashing, cloning, locking and field visiting. Only the
 * key is passed to the not-null client check, which matches its required element. Each hook runs
 * the super version before touching this class's fields.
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
 * Input Structure for DeleteUSTPrepaidLineTaxRequest.
 *
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteUSTPrepaidLineTaxRequestInput_1", propOrder = {
      "_integratorContext",
      "_ustPrepaidTaxRequestPK"
})
public class DeleteUSTPrepaidLineTaxRequestInput_1 extends BaseStructure{
   private static final long serialVersionUID = 8982065570861699065L;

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

   // The true passed to IMLStructureType pairs with the context element having no required flag,
   // while the key's descriptor below passes false.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", DeleteUSTPrepaidLineTaxRequestInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

   public IntegratorContext_1 getIntegratorContext() {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 value) {
      // The lock check runs before the write, so a throw leaves the old context untouched.
      throwIfLocked();
      _integratorContext = value;
   }

   /**
    * The USTPrepaidTaxRequest Primary Key.
    */
   @XmlElement(name = "ustPrepaidTaxRequestPK", required = true)
   private USTPrepaidTaxRequestPK _ustPrepaidTaxRequestPK;

   // The setter is named here by the literal "setUSTPrepaidTaxRequestPK", which must match the
   // method below if either is renamed.
   private static final IMLField IML_FIELD_UST_PREPAID_TAX_REQUEST_PK = new IMLField(new IMLStructureType(USTPrepaidTaxRequestPK.class, false), "USTPrepaidTaxRequestPK", DeleteUSTPrepaidLineTaxRequestInput_1.class, "setUSTPrepaidTaxRequestPK", USTPrepaidTaxRequestPK.class, "", new String[][] {});

   public USTPrepaidTaxRequestPK getUSTPrepaidTaxRequestPK() {
      return _ustPrepaidTaxRequestPK;
   }

   public void setUSTPrepaidTaxRequestPK(USTPrepaidTaxRequestPK value) {
      throwIfLocked();
      _ustPrepaidTaxRequestPK = value;
   }

   /** Create a new instance. */
   public DeleteUSTPrepaidLineTaxRequestInput_1() { this(Initialize.INIT); }

   /** Create a new instance. */
   public DeleteUSTPrepaidLineTaxRequestInput_1(Initialize init) {
      // The INIT path creates only an empty key; the integrator context stays null, since it is
      // optional.
      if (init.isInitialize()) {
         _ustPrepaidTaxRequestPK = new USTPrepaidTaxRequestPK();
      }
   }

   /** Create a new instance. */
   public DeleteUSTPrepaidLineTaxRequestInput_1(IntegratorContext_1 integratorContext, USTPrepaidTaxRequestPK ustPrepaidTaxRequestPK) {
      // Both arguments are stored as given, so a null key is accepted here and only shows up when
      // clientValidateContents runs.
      _integratorContext = integratorContext;
      _ustPrepaidTaxRequestPK = ustPrepaidTaxRequestPK;
   }

   @Override
   protected boolean equalContents(Object obj) {
      // The super check runs first and short-circuits, and the cast below assumes obj is an
      // instance of this class.
      if (! super.equalContents(obj)) return false;
      DeleteUSTPrepaidLineTaxRequestInput_1 that = (DeleteUSTPrepaidLineTaxRequestInput_1)obj;
      return (DataImplUtils.equals(this._integratorContext, that._integratorContext)) &&
        (DataImplUtils.equals(this._ustPrepaidTaxRequestPK, that._ustPrepaidTaxRequestPK));
   }

   @Override
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      result = 251 * result + DataImplUtils.hashCode(_integratorContext);
      // Worked example: with super returning 0, a context hash of 2 and a key hash of 3, the steps
      // give 251*0+2 = 2 and then 251*2+3 = 505; the order of the two lines changes the value.
      result = 251 * result + DataImplUtils.hashCode(_ustPrepaidTaxRequestPK);
      return result;
   }

   @Override
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      DeleteUSTPrepaidLineTaxRequestInput_1 that = (DeleteUSTPrepaidLineTaxRequestInput_1)obj;
      // DataImplUtils.clone is applied to each field, including a null context, and the results
      // are stored on the target after super has copied the base contents.
      that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
      that._ustPrepaidTaxRequestPK = (USTPrepaidTaxRequestPK)DataImplUtils.clone(this._ustPrepaidTaxRequestPK);
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      // Both nested structures are passed to DataImplUtils.lock as well as the base lock.
      DataImplUtils.lock(this._integratorContext);
      DataImplUtils.lock(this._ustPrepaidTaxRequestPK);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // The integrator context is left out of this check on purpose, because it is optional.
      DataImplUtils.clientValidateNotNull(this, "_ustPrepaidTaxRequestPK", this._ustPrepaidTaxRequestPK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Fields are visited in the same order as the XML propOrder, context before key.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_UST_PREPAID_TAX_REQUEST_PK, _ustPrepaidTaxRequestPK);
   }


}
