/*
 * Holds one product charge profile record: a key made of an id and a start date, plus end date,
 * name, description, synchronise and billing window settings, a per-bill-type flag and an array of
 * bill-type rows. Each field has a static IMLField descriptor giving its type, nullability, length
 * or digit limit and setter name, and acceptFields passes every value with its descriptor to a
 * FieldsVisitor. Setters run throwIfLocked before writing, and lockContents hands the key and the
 * array to DataImplUtils.lock. Equality, hashing, cloning and validation each call the DataObject
 * version first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlType(name = "ProdChargeProfileData_2", propOrder = {"_prodChargeProfilePK", "_endDatNbl", "_prodChargeProfileName", "_prodChargeProfileDesc", "_synchroniseDayNbl", "_synchroniseMode", "_billingWindowNbl", "_billingWindowUnits", "_windowPerBillTypeBoo", "_prodChargeProfileBillTypeData"})
@XmlAccessorType(XmlAccessType.FIELD)
public class ProdChargeProfileData_2 extends DataObject implements Comparable {

   // Changing this value makes previously serialized instances fail to deserialize.
   private static final long serialVersionUID = 3546638889288713212L;

   @XmlElement(name = "prodChargeProfilePK", required = true)
   private ProdChargeProfilePK_2 _prodChargeProfilePK;
   // The key is a non-nullable structure, and clientValidateContents enforces this with a not-null
   // check; unlike most descriptors here it carries no table column attribute.
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_PK=new IMLField(
      new IMLStructureType(ProdChargeProfilePK_2.class, false /*non-nullable*/),
      "ProdChargeProfilePK", ProdChargeProfileData_2.class, "setProdChargeProfilePK", ProdChargeProfilePK_2.class,
      "", new String[][] {} );

   // The descriptor marks this date nullable, but a primitive long cannot be null, so the
   // constructor's Long.MIN_VALUE stands for no end date.
   @XmlElement(name = "endDatNbl")
   private long _endDatNbl;
   private static final IMLField IML_FIELD_END_DAT=new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
      "EndDat", ProdChargeProfileData_2.class, "setEndDatNbl", long.class,
      "", new String[][] {} );

   @XmlElement(name = "prodChargeProfileName", required = true)
   private String _prodChargeProfileName;
   // Non-nullable and at most 40 characters, matching the VARCHAR2(40) NOT NULLABLE column;
   // clientValidateContents checks only that it is not null.
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_NAME=new IMLField(
      new IMLStringType(false /*non-nullable*/, 40/*max length*/),
      "ProdChargeProfileName", ProdChargeProfileData_2.class, "setProdChargeProfileName", String.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.PROD_CHARGE_PROFILE_NAME VARCHAR2(40) NOT NULLABLE"},
      } );

   @XmlElement(name = "prodChargeProfileDesc")
   private String _prodChargeProfileDesc;
   // Nullable, up to 255 characters; clientValidateContents does not check it.
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_DESC=new IMLField(
      new IMLStringType(true /*nullable*/, 255/*max length*/),
      "ProdChargeProfileDesc", ProdChargeProfileData_2.class, "setProdChargeProfileDesc", String.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.PROD_CHARGE_PROFILE_DESC VARCHAR2(255) NULLABLE"},
      } );

   @XmlElement(name = "synchroniseDayNbl")
   private int _synchroniseDayNbl;
   // Nullable int of at most two digits; when unset it holds Integer.MIN_VALUE from the
   // constructor.
   private static final IMLField IML_FIELD_SYNCHRONISE_DAY=new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
      "SynchroniseDay", ProdChargeProfileData_2.class, "setSynchroniseDayNbl", int.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.SYNCHRONISE_DAY NUMBER(2)"},
      } );

   @XmlElement(name = "synchroniseMode", required = true)
   private int _synchroniseMode;
   // Not nullable and limited to one digit; no sentinel is assigned, so a newly constructed object
   // holds the int default 0.
   private static final IMLField IML_FIELD_SYNCHRONISE_MODE=new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
      "SynchroniseMode", ProdChargeProfileData_2.class, "setSynchroniseMode", int.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.SYNCHRONISE_MODE NUMBER(1)"},
      } );

   @XmlElement(name = "billingWindowNbl")
   private int _billingWindowNbl;
   // Nullable two-digit window length; Integer.MIN_VALUE when unset, like the synchronise day.
   private static final IMLField IML_FIELD_BILLING_WINDOW=new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
      "BillingWindow", ProdChargeProfileData_2.class, "setBillingWindowNbl", int.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.BILLING_WINDOW NUMBER(2) NULLABLE"},
      } );

   @XmlElement(name = "billingWindowUnits")
   private String _billingWindowUnits;
   // Nullable string of at most one character, stored in a VARCHAR2(1) column.
   private static final IMLField IML_FIELD_BILLING_WINDOW_UNITS=new IMLField(
      new IMLStringType(true /*nullable*/, 1/*max length*/),
      "BillingWindowUnits", ProdChargeProfileData_2.class, "setBillingWindowUnits", String.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.BILLING_WINDOW_UNITS VARCHAR2(1)"},
      } );

   @XmlElement(name = "windowPerBillTypeBoo", required = true)
   private boolean _windowPerBillTypeBoo;
   // Non-nullable boolean held in a VARCHAR2(1) column; a new object starts with the Java default
   // false.
   private static final IMLField IML_FIELD_WINDOW_PER_BILL_TYPE_BOO=new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "WindowPerBillTypeBoo", ProdChargeProfileData_2.class, "setWindowPerBillTypeBoo", boolean.class,
      "", new String[][] {
         {"ECA_TableColumn", "PVPRODUCTCHARGEPROFILE2.WINDOW_PER_BILL_TYPE_BOO VARCHAR2(1) NOT NULLABLE"},
      } );

   @XmlElement(name = "prodChargeProfileBillTypeData", required = true)
   private ProdChargeProfileBillTypeData_1[] _prodChargeProfileBillTypeData;
   // Shared default for the bill-type array; one zero-length array can serve every instance
   // because it has no elements to change, and it keeps new objects from starting with a null
   // array.
   private static final ProdChargeProfileBillTypeData_1[] _prodChargeProfileBillTypeDataEmptyInstance=new ProdChargeProfileBillTypeData_1[0];
   // The array itself and each of its elements are non-nullable, with any length from 0 to
   // Integer.MAX_VALUE.
   private static final IMLField IML_FIELD_PROD_CHARGE_PROFILE_BILL_TYPE_DATA=new IMLField(
      IMLArrayType.construct(false /*non-nullable*/, new IMLStructureType(ProdChargeProfileBillTypeData_1.class, false /*non-nullable*/), 0, Integer.MAX_VALUE),
      "ProdChargeProfileBillTypeData", ProdChargeProfileData_2.class, "setProdChargeProfileBillTypeData", ProdChargeProfileBillTypeData_1[].class,
      "", new String[][] {} );

   // Fixed identifiers; the two key classes return the same pair.
   @Override
   public String componentId() {
      return "ECA" ;
   }

   public String serviceId() {
      return "Config" ;
   }

   public ProdChargeProfilePK_2 getProdChargeProfilePK() {
      return _prodChargeProfilePK ;
   }

   public void setProdChargeProfilePK(ProdChargeProfilePK_2 newValue_) {
      // Every setter calls throwIfLocked before assigning, so the lock check always runs ahead of
      // the write.
      throwIfLocked() ;
      // Stores the caller's reference, so later changes made through that reference are seen by
      // this object.
      _prodChargeProfilePK = newValue_ ;
   }

   public long getEndDatNbl() {
      return _endDatNbl ;
   }

   public void setEndDatNbl(long newValue_) {
      // Pass Long.MIN_VALUE to mark the end date as absent, the same value the constructor
      // assigns.
      throwIfLocked() ;
      _endDatNbl = newValue_ ;
   }

   public String getProdChargeProfileName() {
      return _prodChargeProfileName ;
   }

   public void setProdChargeProfileName(String newValue_) {
      throwIfLocked() ;
      _prodChargeProfileName = newValue_ ;
   }

   public String getProdChargeProfileDesc() {
      return _prodChargeProfileDesc ;
   }

   public void setProdChargeProfileDesc(String newValue_) {
      throwIfLocked() ;
      _prodChargeProfileDesc = newValue_ ;
   }

   public int getSynchroniseDayNbl() {
      return _synchroniseDayNbl ;
   }

   // Integer.MIN_VALUE marks the day as unset; real values fit in two digits.
   public void setSynchroniseDayNbl(int newValue_) {
      throwIfLocked() ;
      _synchroniseDayNbl = newValue_ ;
   }

   public int getSynchroniseMode() {
      return _synchroniseMode ;
   }

   public void setSynchroniseMode(int newValue_) {
      throwIfLocked() ;
      _synchroniseMode = newValue_ ;
   }

   public int getBillingWindowNbl() {
      return _billingWindowNbl ;
   }

   // Integer.MIN_VALUE marks the window as unset.
   public void setBillingWindowNbl(int newValue_) {
      throwIfLocked() ;
      _billingWindowNbl = newValue_ ;
   }

   public String getBillingWindowUnits() {
      return _billingWindowUnits ;
   }

   public void setBillingWindowUnits(String newValue_) {
      throwIfLocked() ;
      _billingWindowUnits = newValue_ ;
   }

   public boolean getWindowPerBillTypeBoo() {
      return _windowPerBillTypeBoo ;
   }

   /**
    * "is" form of the boolean getter, alongside the get form.
    */
   public boolean isWindowPerBillTypeBoo() {
      // Returns the same field as getWindowPerBillTypeBoo.
      return _windowPerBillTypeBoo ;
   }

   public void setWindowPerBillTypeBoo(boolean newValue_) {
      throwIfLocked() ;
      _windowPerBillTypeBoo = newValue_ ;
   }

   public ProdChargeProfileBillTypeData_1[] getProdChargeProfileBillTypeData() {
      return _prodChargeProfileBillTypeData ;
   }

   public void setProdChargeProfileBillTypeData(ProdChargeProfileBillTypeData_1[] newValue_) {
      throwIfLocked() ;
      // The array reference is stored as passed, not copied, and a null here would fail
      // clientValidate's non-nullable rule.
      _prodChargeProfileBillTypeData = newValue_ ;
   }

   /**
    * No-argument constructor; delegates with Initialize.INIT.
    */
   public ProdChargeProfileData_2() {
      this(Initialize.INIT);
   }

   /**
    * Creates the primary key only when initialization is requested; nullable
    * fields start at their "null" sentinel values.
    */
   public ProdChargeProfileData_2(Initialize init_) {
      super(init_) ;
      // With any other Initialize value the key stays null until setProdChargeProfilePK, and
      // getProdChargeProfileId, getStartDat and their setters then throw NullPointerException.
      if (init_.isInitialize()) {
         _prodChargeProfilePK = new ProdChargeProfilePK_2() ;
      }

      // The sentinels and the empty array are assigned whatever init_ holds.
      _endDatNbl = Long.MIN_VALUE;

      _synchroniseDayNbl = Integer.MIN_VALUE;

      _billingWindowNbl = Integer.MIN_VALUE;

      _prodChargeProfileBillTypeData = _prodChargeProfileBillTypeDataEmptyInstance;

   }

   /**
    * Constructor setting every field.
    */
   public ProdChargeProfileData_2(
         ProdChargeProfilePK_2 prodChargeProfilePK,
         long endDatNbl,
         String prodChargeProfileName,
         String prodChargeProfileDesc,
         int synchroniseDayNbl,
         int synchroniseMode,
         int billingWindowNbl,
         String billingWindowUnits,
         boolean windowPerBillTypeBoo,
         ProdChargeProfileBillTypeData_1[] prodChargeProfileBillTypeData
   ) {
      // No sentinels apply here: every value, including a null key or array, is stored as passed,
      // and the implicit super() call is used instead of super(init_).
      _prodChargeProfilePK=prodChargeProfilePK;
      _endDatNbl=endDatNbl;
      _prodChargeProfileName=prodChargeProfileName;
      _prodChargeProfileDesc=prodChargeProfileDesc;
      _synchroniseDayNbl=synchroniseDayNbl;
      _synchroniseMode=synchroniseMode;
      _billingWindowNbl=billingWindowNbl;
      _billingWindowUnits=billingWindowUnits;
      _windowPerBillTypeBoo=windowPerBillTypeBoo;
      _prodChargeProfileBillTypeData=prodChargeProfileBillTypeData;
   }

   public int getProdChargeProfileId(){
      // Reads through the key, so this throws NullPointerException when the key is null.
      return _prodChargeProfilePK.getProdChargeProfileId();
   }

   public void setProdChargeProfileId(int prodChargeProfileId_){
      // No lock check is made on this object; the check that runs is the one inside the key's own
      // setter.
      _prodChargeProfilePK.setProdChargeProfileId(prodChargeProfileId_);
   }

   public long getStartDat(){
      return _prodChargeProfilePK.getStartDat();
   }

   public void setStartDat(long startDat_){
      _prodChargeProfilePK.setStartDat(startDat_);
   }

   @Override
   protected boolean equalContents(Object compareObject_) {
      // Base-class fields are compared first, and a false result returns before the cast below.
      if ( ! super.equalContents(compareObject_) ) { return false ; }

      ProdChargeProfileData_2 compareTo_ = (ProdChargeProfileData_2)compareObject_;
      // The same ten fields are compared here as hashCodeContents folds in; primitives use ==,
      // while strings, the key and the array go through DataImplUtils.equals.
      return
         DataImplUtils.equals(_prodChargeProfilePK, compareTo_._prodChargeProfilePK)
         && _endDatNbl == compareTo_._endDatNbl
         && DataImplUtils.equals(_prodChargeProfileName, compareTo_._prodChargeProfileName)
         && DataImplUtils.equals(_prodChargeProfileDesc, compareTo_._prodChargeProfileDesc)
         && _synchroniseDayNbl == compareTo_._synchroniseDayNbl
         && _synchroniseMode == compareTo_._synchroniseMode
         && _billingWindowNbl == compareTo_._billingWindowNbl
         && DataImplUtils.equals(_billingWindowUnits, compareTo_._billingWindowUnits)
         && _windowPerBillTypeBoo == compareTo_._windowPerBillTypeBoo
         && DataImplUtils.equals(_prodChargeProfileBillTypeData, compareTo_._prodChargeProfileBillTypeData);
   }

   @Override
   protected int hashCodeContents() {
      // Each step multiplies the running value by 251 and adds one field's hash, in declaration
      // order; int overflow simply wraps.
      int value_ = super.hashCodeContents() ;
      value_ *= 251 ;
      value_ += DataImplUtils.hashCode(_prodChargeProfilePK);

      value_ *= 251 ;
      // The cast keeps only the low 32 bits: the unset sentinel Long.MIN_VALUE becomes 0, so a
      // missing end date hashes like an end date of 0.
      value_ += (int)_endDatNbl;

      value_ *= 251 ;
      value_ += DataImplUtils.hashCode(_prodChargeProfileName);

      value_ *= 251 ;
      value_ += DataImplUtils.hashCode(_prodChargeProfileDesc);

      value_ *= 251 ;
      value_ += _synchroniseDayNbl;

      value_ *= 251 ;
      value_ += _synchroniseMode;

      value_ *= 251 ;
      value_ += _billingWindowNbl;

      value_ *= 251 ;
      value_ += DataImplUtils.hashCode(_billingWindowUnits);

      value_ *= 251 ;
      // The flag adds 1 for true and 0 for false.
      value_ += (_windowPerBillTypeBoo ? 1 : 0);

      value_ *= 251 ;
      value_ += DataImplUtils.hashCode(_prodChargeProfileBillTypeData);

      return value_;
   }

   /**
    * Orders by primary key only.
    */
   @Override
   public int compareTo(Object compareObject_) {

      // Passing an object of another class raises ClassCastException here.
      ProdChargeProfileData_2 compareTo_ = (ProdChargeProfileData_2)compareObject_;
      int value_;

      // Compare objects
      value_=DataImplUtils.compare(getProdChargeProfilePK(),compareTo_.getProdChargeProfilePK());
      if ( value_ != 0 ) { return value_; }

      return 0;
   }

   @Override
   protected void cloneContents(Object dest_) {
      // Base contents are cloned first; this method then copies only the key and the array
      // elements.
      super.cloneContents(dest_) ;

      ProdChargeProfileData_2 destTo_ = (ProdChargeProfileData_2)dest_ ;
      // The key is copied through DataImplUtils.clone, so the destination does not share it with
      // this object.
      destTo_._prodChargeProfilePK = (ProdChargeProfilePK_2)DataImplUtils.clone(_prodChargeProfilePK) ;

      // When the array is null, this method leaves the destination's array untouched.
      if ( _prodChargeProfileBillTypeData != null ) {
         // A new array of the same length is filled with a clone of each element; for example, two
         // rows give a fresh two-slot array holding two copies.
         destTo_._prodChargeProfileBillTypeData = new ProdChargeProfileBillTypeData_1[_prodChargeProfileBillTypeData.length] ;
         for (int idx = 0 ; idx < _prodChargeProfileBillTypeData.length ; ++idx) {
            destTo_._prodChargeProfileBillTypeData[idx] = (ProdChargeProfileBillTypeData_1)DataImplUtils.clone(_prodChargeProfileBillTypeData[idx]) ;
         }
      }

   }
   @Override
   protected void lockContents() {
      // After the base lock, the key and the array are passed to DataImplUtils.lock so the nested
      // objects, which have their own setters, get the lock too.
      super.lockContents();
      DataImplUtils.lock(_prodChargeProfilePK);
      DataImplUtils.lock(_prodChargeProfileBillTypeData);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the key, the name and the array are checked; fields the descriptors mark nullable are
      // not validated here.
      DataImplUtils.clientValidateNotNull(this, "_prodChargeProfilePK", _prodChargeProfilePK);
      DataImplUtils.clientValidateNotNull(this, "_prodChargeProfileName", _prodChargeProfileName);
      DataImplUtils.clientValidate(this, "_prodChargeProfileBillTypeData", _prodChargeProfileBillTypeData, true, true);
   }

   @Override
   public void acceptFields(FieldsVisitor visitor) {
      // Base fields are visited first, then each field in declaration order, with the visit method
      // matching its descriptor type.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_PROD_CHARGE_PROFILE_PK, _prodChargeProfilePK);
      visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
      visitor.visitFieldString(IML_FIELD_PROD_CHARGE_PROFILE_NAME, _prodChargeProfileName);
      visitor.visitFieldString(IML_FIELD_PROD_CHARGE_PROFILE_DESC, _prodChargeProfileDesc);
      visitor.visitFieldInt32(IML_FIELD_SYNCHRONISE_DAY, _synchroniseDayNbl);
      visitor.visitFieldInt32(IML_FIELD_SYNCHRONISE_MODE, _synchroniseMode);
      visitor.visitFieldInt32(IML_FIELD_BILLING_WINDOW, _billingWindowNbl);
      visitor.visitFieldString(IML_FIELD_BILLING_WINDOW_UNITS, _billingWindowUnits);
      visitor.visitFieldBoolean(IML_FIELD_WINDOW_PER_BILL_TYPE_BOO, _windowPerBillTypeBoo);
      visitor.visitFieldArray(IML_FIELD_PROD_CHARGE_PROFILE_BILL_TYPE_DATA, _prodChargeProfileBillTypeData);
   }

}
