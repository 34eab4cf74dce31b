package com.ralratra.geneva.j2ee.dispute.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Record containing information about a single product disputed within a batch dispute.
 *
 * @base.complete
 * @base.modifiable
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductDisputeData", propOrder =
{ "_productPK", "_chargeTypeNbl" })
@IMLInternalAttributes(
{})
public class ProductDisputeData extends DataObject
{
   private static final long serialVersionUID = 110819954338151447L;

   /**
    * Get the com id.
    *
    * @return Com id.
    */
   @Override
   public String componentId()
   {
      return "ECA";
   }

   /**
    * Get the service id.
    *
    * @return Service id.
    */
   @Override
   public String serviceId()
   {
      return "Dispute";
   }

   /**
    * Get the xml name.
    *
    * @return Xml name.
    */
   @Override
   public String xmlName()
   {
      return "ProductDisputeData_5_1";
   }

   /**
    * @base.name ProductPK
    * @base.required true
    */
   @XmlElement(name = "productPK", required = true)
   private ProductPK _productPK;
   private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
         new IMLStructureType(ProductPK.class, false), "ProductPK",
         ProductDisputeData.class, "setProductPK", ProductPK.class, "",
         new String[][]
         {
         { "ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE" } });

   /**
    * Get the product PK being disputed.
    *
    * @return Pk of product being disputed.
    *
    * @base.required
    */
   public ProductPK getProductPK()
   {
      return _productPK;
   }

   /**
    * Set the product PK being disputed.
    *
    * @param productPK
    *           Pk of product being disputed.
    *
    * @base.required
    */
   public void setProductPK(ProductPK productPK) { throwIfLocked();
      this._productPK = productPK; }

   /**
    * @base.name ChargeType
    * @base.lovname Dispute Charge Type
    * @base.lovtype EnumChargeType
    */
   @XmlElement(name = "chargeTypeNbl")
   private int _chargeTypeNbl;
   private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(
         new IMLEnumType(true, EnumChargeType.IML_ENUM), "ChargeType",
         ProductDisputeData.class, "setChargeTypeNbl", int.class, "",
         new String[][]
         {
         { "ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE" } });

   /**
    * Get the charge type.
    *
    * @return Charge type.
    */
   public int getChargeTypeNbl()
   {
      return _chargeTypeNbl;
   }

   /**
    * Set the charge type.
    *
    * @param chargeTypeNbl
    *           Charge type.
    */
   public void setChargeTypeNbl(int chargeTypeNbl) { throwIfLocked();
      this._chargeTypeNbl = chargeTypeNbl; }

   /**
    * Base constructor.
    */
   public ProductDisputeData()
   {
      this(Initialize.INIT);
   }

   /**
    * Base constructor.
    *
    * @param init
    *           INIT if references should be initialized, NO_INIT otherwise.
    */
   public ProductDisputeData(Initialize init)
   {
      super(init);

      if (init.isInitialize())
      {
         // Only INIT creates the key. With NO_INIT it stays null and clientValidateContents
         // rejects the object until setProductPK supplies one.
         _productPK = new ProductPK();
      }

      // An int cannot hold null, so this nullable charge type starts at Integer.MIN_VALUE rather
      // than 0. It is set for both INIT and NO_INIT, since that flag governs only object
      // references.
      _chargeTypeNbl = Integer.MIN_VALUE;
   }

   /**
    * Constructor with field initialization.
    *
    * @param productPK
    *           Pk of product being disputed.
    * @param chargeTypeNbl
    *           Charge type.
    */
   public ProductDisputeData(ProductPK productPK, int chargeTypeNbl)
   {
      // Both values are stored as given, with no copy of the key. A null productPK is accepted
      // here and is only caught by validation.
      this._productPK = productPK;
      this._chargeTypeNbl = chargeTypeNbl;
   }

   /**
    * Check for equality of contents.
    *
    * @param object_
    *           Object to check for equality
    * @return True if equal.
    */
   @Override
   protected boolean equalContents(Object object_)
   {
      boolean ret = super.equalContents(object_);

      // Returning early keeps the cast below from running when the base comparison has already
      // failed.
      if (ret == false)
      {
         return false;
      }

      ProductDisputeData castedObject_ = (ProductDisputeData) object_;

      ret &= DataImplUtils.equals(_productPK, castedObject_._productPK);
      // The charge type is compared as a raw int, so two unset objects, both Integer.MIN_VALUE,
      // count as equal.
      ret &= _chargeTypeNbl == castedObject_._chargeTypeNbl;

      return ret;
   }

   /**
    * Get a hash code of the contents.
    *
    * @return Hash code.
    */
   @Override
   protected int hashCodeContents()
   {
      int ret = super.hashCodeContents();
      // Each field folds in by multiplying by 251, in the same order as equalContents. For
      // example, base 0, key hash 7 and charge type 2 give (0*251+7)*251+2 = 1759. Overflow wraps
      // silently.
      ret = (ret * 251) + DataImplUtils.hashCode(_productPK);
      ret = (ret * 251) + _chargeTypeNbl;
      return ret;
   }

   /**
    * Make clones of all the sub-objects.
    *
    * @param clone_
    *           To which to clone.
    */
   @Override
   protected void cloneContents(Object clone_)
   {
      super.cloneContents(clone_);

      ProductDisputeData castedClone_ = (ProductDisputeData) clone_;

      // Only the key needs a deep copy. The int charge type carries no shared state.
      castedClone_._productPK = (ProductPK) DataImplUtils.clone(_productPK);
   }

   /**
    * Lock contents.
    */
   @Override
   protected void lockContents()
   {
      super.lockContents();
      // The nested key is locked too, so it cannot be changed through getProductPK after this
      // object is locked.
      DataImplUtils.lock(_productPK);
   }

   /**
    * Client validate the data object.
    */
   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Only the key is required. The charge type may be left at its unset value.
      DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Fields are visited in the same order as the XmlType propOrder.
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
      visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
   }
}
