/*
 * Holds the request for changing an override price: an optional integrator context, a product
 * instance key and a pair of override price data objects, bound to XML in propOrder sequence. The
 * no-argument constructor pre-creates the two required members, and setters go through
 * throwIfLocked. Equality, hashing, cloning, locking, client validation and field visiting each
 * walk the same three members in the same order. A new member must therefore be added to every one
 * of them and to the static descriptors.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ModifyOverridePriceInput_2",
   propOrder = { "_integratorContext", "_productInstancePK", "_modifyOverridePriceDataPair" }
)
@IMLInternalAttributes({})
public class ModifyOverridePriceInput_2 extends BaseStructure {
   private static final long serialVersionUID = -2282445631078972640L;
   @XmlElement(
      name = "integratorContext"
  )
   private IntegratorContext_1 _integratorContext;
   // Static descriptor for _integratorContext, built in the static block and handed with the
   // member's value to the visitor in acceptFields; the other two IML_FIELD_ constants follow the
   // same pattern.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
   @XmlElement(
      name = "productInstancePK",
      required = true
  )
   private ProductInstancePK _productInstancePK;
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK;
   @XmlElement(
      name = "modifyOverridePriceDataPair",
      required = true
  )
   private ModifyOverridePriceDataPair_2 _modifyOverridePriceDataPair;
   private static final IMLField IML_FIELD_MODIFY_OVERRIDE_PRICE_DATA_PAIR;

   // Returns a fixed identifier; NewOverridePriceData_1 returns the same componentId and serviceId
   // pair.
   public String componentId() {
      return "ECA";
  }

   public String serviceId() {
      return "OverridePrice";
  }

   public IntegratorContext_1 getIntegratorContext() {
      return this._integratorContext;
  }

   // throwIfLocked runs before the write, so if it throws, the member keeps its old value; the
   // other two setters work the same way.
   public void setIntegratorContext(IntegratorContext_1 integratorContext) {
      this.throwIfLocked();
      this._integratorContext = integratorContext;
  }

   public ProductInstancePK getProductInstancePK() {
      return this._productInstancePK;
  }

   public void setProductInstancePK(ProductInstancePK productInstancePK) {
      this.throwIfLocked();
      this._productInstancePK = productInstancePK;
  }

   public ModifyOverridePriceDataPair_2 getModifyOverridePriceDataPair() {
      return this._modifyOverridePriceDataPair;
  }

   public void setModifyOverridePriceDataPair(ModifyOverridePriceDataPair_2 modifyOverridePriceDataPair) {
      this.throwIfLocked();
      this._modifyOverridePriceDataPair = modifyOverridePriceDataPair;
  }

   public ModifyOverridePriceInput_2() {
      this(Initialize.INIT);
  }

   // When initialize reports true, the two required members start as fresh empty objects, so they
   // are non-null as clientValidateContents requires; _integratorContext stays null either way.
   public ModifyOverridePriceInput_2(Initialize initialize) {
      boolean init = initialize.isInitialize();
      if(init) {
         this._productInstancePK = new ProductInstancePK();
      }

      if(init) {
         this._modifyOverridePriceDataPair = new ModifyOverridePriceDataPair_2();
      }

  }

   // Stores the three references as given, with no null checks and no defaults; a null required
   // member is left for clientValidateContents to report.
   public ModifyOverridePriceInput_2(IntegratorContext_1 integratorContext, ProductInstancePK productInstancePK, ModifyOverridePriceDataPair_2 modifyOverridePriceDataPair) {
      this._integratorContext = integratorContext;
      this._productInstancePK = productInstancePK;
      this._modifyOverridePriceDataPair = modifyOverridePriceDataPair;
  }

   protected boolean equalContents(Object obj) {
      if(!super.equalContents(obj)) {
         return false;
      } else {
         // The cast runs only after the superclass comparison has returned true.
         ModifyOverridePriceInput_2 other = (ModifyOverridePriceInput_2)obj;
         return DataImplUtils.equals(this._integratorContext, other._integratorContext) && DataImplUtils.equals(this._productInstancePK, other._productInstancePK) && DataImplUtils.equals(this._modifyOverridePriceDataPair, other._modifyOverridePriceDataPair);
      }
  }

   protected int hashCodeContents() {
      // Folds each member's hash in with multiplier 251 and wrapping int arithmetic: with super
      // hash h and member hashes a, b, c the result is ((h*251 + a)*251 + b)*251 + c, so h=1 and
      // a=b=c=0 gives 15813251.
      return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) * 251 + DataImplUtils.hashCode(this._productInstancePK)) * 251 + DataImplUtils.hashCode(this._modifyOverridePriceDataPair);
  }

   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      ModifyOverridePriceInput_2 other = (ModifyOverridePriceInput_2)obj;
      // Each member of the copy gets the result of DataImplUtils.clone rather than this object's
      // own reference.
      other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
      other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
      other._modifyOverridePriceDataPair = (ModifyOverridePriceDataPair_2)DataImplUtils.clone(this._modifyOverridePriceDataPair);
  }

   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock(this._integratorContext);
      DataImplUtils.lock(this._productInstancePK);
      DataImplUtils.lock(this._modifyOverridePriceDataPair);
  }

   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the two members marked required in the XML annotations are checked;
      // _integratorContext may be null.
      DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
      DataImplUtils.clientValidateNotNull(this, "_modifyOverridePriceDataPair", this._modifyOverridePriceDataPair);
  }

   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Members are visited in the same order as the XmlType propOrder.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
      visitor.visitFieldStructure(IML_FIELD_MODIFY_OVERRIDE_PRICE_DATA_PAIR, this._modifyOverridePriceDataPair);
  }

   static {
      // Each descriptor names the member, this class, its setter as a string and the value class,
      // so renaming a setter means updating its string here. IMLStructureType gets true only for
      // the integrator context, the one member not checked for null.
      IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyOverridePriceInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
      IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ModifyOverridePriceInput_2.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][]);
      IML_FIELD_MODIFY_OVERRIDE_PRICE_DATA_PAIR = new IMLField(new IMLStructureType(ModifyOverridePriceDataPair_2.class, false), "ModifyOverridePriceDataPair", ModifyOverridePriceInput_2.class, "setModifyOverridePriceDataPair", ModifyOverridePriceDataPair_2.class, "", new String[0][]);
  }
}
