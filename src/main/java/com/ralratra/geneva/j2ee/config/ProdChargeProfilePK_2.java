/*
 * Two-part primary key for a charge profile: an int id of up to nine digits and a non-nullable
 * start date, both mapped to NOT NULLABLE columns of the PVPRODUCTCHARGEPROFILE2 table.
 * ProdChargeProfileData_2 holds one of these as its key and reaches both parts through it.
 * Equality, hashing and compareTo all use the id and then the start date, and acceptFields passes
 * them to a FieldsVisitor in that order.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "ProdChargeProfilePK_2", propOrder = {"_prodChargeProfileId", "_startDat"})
@XmlAccessorType(XmlAccessType.FIELD)

public class ProdChargeProfilePK_2 extends SimplePrimaryKey {

   private static final long serialVersionUID = -3416579202459882186L;

   @XmlElement(name = "prodChargeProfileId", required = true)
   private int _prodChargeProfileId;
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_ID=new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "ProdChargeProfileId", ProdChargeProfilePK_2.class, "setProdChargeProfileId", int.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.PROD_CHARGE_PROFILE_ID NUMBER(9)  NOT NULLABLE"},
      } );

   @XmlElement(name = "startDat", required = true)
   private long _startDat;
   // Unlike the data class's end date, the start date is not nullable, so no sentinel value is
   // assigned to it.
   private static final IMLField IML_FIELD_START_DAT=new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "StartDat", ProdChargeProfilePK_2.class, "setStartDat", long.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.START_DAT DATE  NOT NULLABLE"},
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

   public long getStartDat() {
      return _startDat ;
   }

   public void setStartDat(long newValue_) {
      // Guarded by throwIfLocked; ProdChargeProfileData_2.setStartDat relies on this check because
      // it has none of its own.
      throwIfLocked() ;
      _startDat = newValue_ ;
   }

   /**
    * No-argument constructor; delegates with Initialize.INIT.
    */
   public ProdChargeProfilePK_2() {
      this(Initialize.INIT);
   }

   public ProdChargeProfilePK_2(Initialize init_) {
      super(init_) ;
      // The result is not used: both parts keep their defaults of 0 whatever init_ holds.
      init_.isInitialize();
   }

   /**
    * Constructor setting every field.
    */
   public ProdChargeProfilePK_2(
         int prodChargeProfileId,
         long startDat
   ) {
      // Uses the implicit super() call rather than super(init_).
      _prodChargeProfileId=prodChargeProfileId;
      _startDat=startDat;
   }

   @Override
   protected boolean equalContents(Object compareObject_) {
      if ( ! super.equalContents(compareObject_) ) { return false ; }

      ProdChargeProfilePK_2 compareTo_ = (ProdChargeProfilePK_2)compareObject_;
      return
         _prodChargeProfileId == compareTo_._prodChargeProfileId
         && _startDat == compareTo_._startDat;
   }

   @Override
   protected int hashCodeContents() {
      int value_ = super.hashCodeContents() ;
      value_ *= 251 ;
      // The id is folded in first, then the date, each after multiplying by 251.
      value_ += _prodChargeProfileId;

      value_ *= 251 ;
      // Only the low 32 bits of the date reach the hash, so dates that differ only in their high
      // bits hash alike while still comparing unequal.
      value_ += (int)_startDat;

      return value_;
   }

   /**
    * Orders by profile id, then by start date.
    */
   @Override
   public int compareTo(Object compareObject_) {

      // Keys with equal ids are then ordered by start date, consistent with equalContents.
      ProdChargeProfilePK_2 compareTo_ = (ProdChargeProfilePK_2)compareObject_;
      int value_;

      // Compare primitive types
      value_=(getProdChargeProfileId() - compareTo_.getProdChargeProfileId());
      if ( value_ != 0 ) { return value_; }
      // Long.compare returns a negative, zero or positive result without narrowing a long
      // difference into an int.
      value_=Long.compare(getStartDat(), compareTo_.getStartDat());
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
      // The id is visited before the start date, matching propOrder.
      visitor.visitFieldInt32(IML_FIELD_PROD_CHARGE_PROFILE_ID, _prodChargeProfileId);
      visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
   }

}
