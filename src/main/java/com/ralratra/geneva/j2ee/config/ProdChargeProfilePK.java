/*
 * Primary key for a charge profile made of one int id of up to nine digits, mapped to a NOT
 * NULLABLE NUMBER(9) column. It follows the same pattern as the data class: a static IMLField
 * descriptor, a setter checked by throwIfLocked, equality, hashing and ordering on the id, and an
 * acceptFields that passes the id to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "ProdChargeProfilePK", propOrder = "_prodChargeProfileId")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdChargeProfilePK extends SimplePrimaryKey {

   private static final long serialVersionUID = 3270168562256224175L;

   @XmlElement(name = "prodChargeProfileId", required = true)
   private int _prodChargeProfileId;
   // This descriptor names the PVPRODUCTCHARGEPROFILE table, not the ...2 table that the two-part
   // key uses.
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID=new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "ProdChargeProfileId", ProdChargeProfilePK.class, "setProdChargeProfileId", int.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE.PROD_CHARGE_PROFILE_ID NUMBER(9)  NOT NULLABLE"},
      } );

   @Override
   public String componentId() {
      return "ECA" ;
   }

   public String serviceId() {
      return "Config" ;
   }

   public int getProdChargeProfileId() {
      return _prodChargeProfileId ;
   }

   public void setProdChargeProfileId(int newValue_) {
      throwIfLocked() ;
      _prodChargeProfileId = newValue_ ;
   }

   /**
    * No-argument constructor; delegates with Initialize.INIT.
    */
   public ProdChargeProfilePK() {
      this(Initialize.INIT);
   }

   public ProdChargeProfilePK(Initialize init_) {
      super(init_) ;
      // The result of isInitialize is not used, so the id keeps the int default 0 whatever init_
      // holds.
      init_.isInitialize();
   }

   /**
    * Constructor setting every field.
    */
   public ProdChargeProfilePK(
         int prodChargeProfileId
   ) {
      // Uses the implicit super() call rather than super(init_).
      _prodChargeProfileId=prodChargeProfileId;
   }

   @Override
   protected boolean equalContents(Object compareObject_) {
      if ( ! super.equalContents(compareObject_) ) { return false ; }

      ProdChargeProfilePK compareTo_ = (ProdChargeProfilePK)compareObject_;
      return
         _prodChargeProfileId == compareTo_._prodChargeProfileId ;
   }

   @Override
   protected int hashCodeContents() {
      int value_ = super.hashCodeContents() ;
      value_ *= 251 ;
      // The hash is the base hash times 251 plus the id; for example, a base of 1 and an id of 5
      // give 256.
      value_ += _prodChargeProfileId;
      return value_;
   }

   @Override
   public int compareTo(Object compareObject_) {

      ProdChargeProfilePK compareTo_ = (ProdChargeProfilePK)compareObject_;
      int value_;

      // Compare primitive types
      value_=(getProdChargeProfileId() - compareTo_.getProdChargeProfileId());
      if ( value_ != 0 ) { return value_; }

      return 0;
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileId);
   }

}
