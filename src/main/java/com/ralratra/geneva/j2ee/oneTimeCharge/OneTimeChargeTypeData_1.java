/*
 * Holds one one-time-charge type record: a key object, a name, an optional description and three
 * int codes. Each field has a static IMLField descriptor that names its setter and a
 * PVONETIMECHARGETYPE table column. Every setter calls throwIfLocked before writing, and
 * lockContents also locks the key, so a locked record cannot be changed through these setters or
 * through its key's lock-checked setters. The equality, hashing, cloning, locking and validation
 * methods each run the superclass version first and then handle this class's fields. acceptFields
 * hands each field and its descriptor to a visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeTypeData_1", propOrder =
   { "_oneTimeChargeTypePK",
     "_otcTypeName",
     "_otcTypeDescription",
     "_ustProductClassIdNbl",
     "_ustCategoryIdNbl",
     "_ustCodeId" })
@IMLInternalAttributes(
   {
   })
public class OneTimeChargeTypeData_1 extends DataObject 
                                     implements java.lang.Comparable
{
   // SERIALIZATION
   private static final long serialVersionUID = -6822422114143247361L;

   // MODULE 
   public String componentId() { return "ECA"; }
   public String serviceId() { return "OneTimeCharge"; }

   // FIELD: OneTimeChargeTypePK
   @XmlElement(name="oneTimeChargeTypePK", required=true)
   private OneTimeChargeTypePK _oneTimeChargeTypePK;
   public OneTimeChargeTypePK getOneTimeChargeTypePK() {
      return _oneTimeChargeTypePK;
   }
   public void setOneTimeChargeTypePK(OneTimeChargeTypePK oneTimeChargeTypePK) {
         // The lock check runs before the assignment, so a call that fails on a locked object
         // leaves the field unchanged.
         throwIfLocked();
      _oneTimeChargeTypePK = oneTimeChargeTypePK;
   }
   // Describes the key to visitors as a non-nullable structure that is set through
   // setOneTimeChargeTypePK and mapped to the OTC_TYPE_ID column. The setter is named here as a
   // string, so renaming the method also needs this string changed.
   private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_PK =
      new IMLField(
         new IMLStructureType(OneTimeChargeTypePK.class,false),// structureClass, nullableFlag
         "OneTimeChargeTypePK",  // name
         OneTimeChargeTypeData_1.class,
         "setOneTimeChargeTypePK",  // setMethodName
         OneTimeChargeTypePK.class,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
            { "ECA_TableColumn", "PVONETIMECHARGETYPE.OTC_TYPE_ID NUMBER(9) NOT NULLABLE" }
         });

   // FIELD: OTCTypeName
   @XmlElement(name="otcTypeName", required=true)
   private String _otcTypeName;
   public String getOTCTypeName() {
      return _otcTypeName;
   }
   public void setOTCTypeName(String otcTypeName) {
         throwIfLocked();
      _otcTypeName = otcTypeName;
   }
   // A non-nullable string of at most 40 characters, matching the VARCHAR2(40) column it is mapped
   // to.
   private static final IMLField IML_FIELD_OTC_TYPE_NAME =
      new IMLField(
         new IMLStringType(false, 40),  // nullableFlag, size
         "OTCTypeName",  // name
         OneTimeChargeTypeData_1.class,
         "setOTCTypeName",  // setMethodName
         String.class,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
            { "ECA_TableColumn", "PVONETIMECHARGETYPE.OTC_TYPE_NAME VARCHAR2(40) NOT NULLABLE" }
         });

   // FIELD: OTCTypeDescription
   @XmlElement(name="otcTypeDescription", required=false)
   private String _otcTypeDescription;
   public String getOTCTypeDescription() {
      return _otcTypeDescription;
   }
   public void setOTCTypeDescription(String otcTypeDescription) {
         throwIfLocked();
      _otcTypeDescription = otcTypeDescription;
   }
   // Nullable and up to 255 characters, so clientValidateContents does not check it.
   private static final IMLField IML_FIELD_OTC_TYPE_DESCRIPTION =
      new IMLField(
         new IMLStringType(true, 255),  // nullableFlag, size
         "OTCTypeDescription",  // name
         OneTimeChargeTypeData_1.class,
         "setOTCTypeDescription",  // setMethodName
         String.class,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
            { "ECA_TableColumn", "PVONETIMECHARGETYPE.OTC_TYPE_DESC VARCHAR2(255) NULLABLE" }
         });

   // FIELD: USTProductClassIdNbl
   @XmlElement(name="ustProductClassIdNbl", required=false)
   private int _ustProductClassIdNbl;
   public int getUSTProductClassIdNbl() {
      return _ustProductClassIdNbl;
   }
   public void setUSTProductClassIdNbl(int ustProductClassIdNbl) {
         throwIfLocked();
      _ustProductClassIdNbl = ustProductClassIdNbl;
   }
   // The IML name drops the Nbl suffix used by the Java field and setter, so the setter name has
   // to be given explicitly. The nullable int type pairs with the Integer.MIN_VALUE that the
   // Initialize constructor stores.
   private static final IMLField IML_FIELD_UST_PRODUCT_CLASS_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,  
         "USTProductClassId",  // name
         OneTimeChargeTypeData_1.class,
         "setUSTProductClassIdNbl",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
            { "ECA_TableColumn", "PVONETIMECHARGETYPE.UST_PRODUCT_CLASS_ID NUMBER NULLABLE" }
         });

   // FIELD: USTCategoryIdNbl
   @XmlElement(name="ustCategoryIdNbl", required=false)
   private int _ustCategoryIdNbl;
   public int getUSTCategoryIdNbl() {
      return _ustCategoryIdNbl;
   }
   public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
         throwIfLocked();
      _ustCategoryIdNbl = ustCategoryIdNbl;
   }
   // Uses the same nullable int type as the product class id, although the column recorded for it
   // is VARCHAR2(1).
   private static final IMLField IML_FIELD_UST_CATEGORY_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,  
         "USTCategoryId",  // name
         OneTimeChargeTypeData_1.class,
         "setUSTCategoryIdNbl",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
            { "ECA_TableColumn", "PVONETIMECHARGETYPE.UST_CATEGORY_ID VARCHAR2(1) NULLABLE" }
         });

   // FIELD: USTCodeId
   @XmlElement(name="ustCodeId", required=true)
   private int _ustCodeId;
   public int getUSTCodeId() {
      return _ustCodeId;
   }
   public void setUSTCodeId(int ustCodeId) {
         throwIfLocked();
      _ustCodeId = ustCodeId;
   }
   // Not nullable and required in XML, but an int can never be null, so it gets no null check and
   // stays 0 unless it is set.
   private static final IMLField IML_FIELD_UST_CODE_ID =
      new IMLField(
         IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  
         "USTCodeId",  // name
         OneTimeChargeTypeData_1.class,
         "setUSTCodeId",  // setMethodName
         Integer.TYPE,  // primitiveClass 
         "",  // defaultValue
         new String[][] {  // annotations
            { "ECA_TableColumn", "PVONETIMECHARGETYPE.UST_CODE_ID NUMBER NULLABLE" }
         });

   // CONSTRUCTORS
   public OneTimeChargeTypeData_1() {
      // Delegating with INIT makes a default-constructed record start with an empty key rather
      // than null.
      this( Initialize.INIT );
   }
   public OneTimeChargeTypeData_1(Initialize initializeProxy) {
      super( initializeProxy );
      // Without initialization the key stays null, and the convenience accessors below throw
      // NullPointerException until a key is set.
      if (initializeProxy.isInitialize()) {
         _oneTimeChargeTypePK = new OneTimeChargeTypePK();
      }

      // NUMERIC NULLABLE FIELDS
      _ustProductClassIdNbl = Integer.MIN_VALUE;
      _ustCategoryIdNbl = Integer.MIN_VALUE;
   }
   // Stores the arguments as given, with no lock check and no Integer.MIN_VALUE defaults, so
   // callers pass Integer.MIN_VALUE themselves for an unset nullable id. A null key is accepted
   // here but fails clientValidateContents later.
   public OneTimeChargeTypeData_1(final OneTimeChargeTypePK oneTimeChargeTypePK, final String otcTypeName, final String otcTypeDescription, final int ustProductClassIdNbl, final int ustCategoryIdNbl, final int ustCodeId) {
      _oneTimeChargeTypePK = oneTimeChargeTypePK;
      _otcTypeName = otcTypeName;
      _otcTypeDescription = otcTypeDescription;
      _ustProductClassIdNbl = ustProductClassIdNbl;
      _ustCategoryIdNbl = ustCategoryIdNbl;
      _ustCodeId = ustCodeId;
   }

   //  convenience - no check nulls methods 
   public int getHintNbl() {
      // Reads through the key with no null check, so a null key throws NullPointerException.
      return _oneTimeChargeTypePK.getHintNbl();
   }
   public void setHintNbl(int hintNbl) {
      _oneTimeChargeTypePK.setHintNbl(hintNbl);
   }
   public int getOTCTypeId() {
      return _oneTimeChargeTypePK.getOTCTypeId();
   }
   public void setOTCTypeId(int otcTypeId) {
      // Writes into the key object rather than this one, so this class's throwIfLocked is not
      // called. Only the key's own lock check in setOTCTypeId applies, and lockContents locks the
      // key.
      _oneTimeChargeTypePK.setOTCTypeId(otcTypeId);
   }

   // METHODS
   protected boolean equalContents(Object obj) {
      // Once the superclass check passes, obj is cast to this class, so it must be an instance of
      // it.
      if (!super.equalContents(obj)) return false;
      OneTimeChargeTypeData_1 that = (OneTimeChargeTypeData_1) obj;
      // The ints are compared with ==, so two unset nullable ids (both Integer.MIN_VALUE) count as
      // equal. The object fields go through DataImplUtils.equals.
      return (DataImplUtils.equals(this._oneTimeChargeTypePK, that._oneTimeChargeTypePK))
          && (DataImplUtils.equals(this._otcTypeName, that._otcTypeName))
          && (DataImplUtils.equals(this._otcTypeDescription, that._otcTypeDescription))
          && (this._ustProductClassIdNbl == that._ustProductClassIdNbl)
          && (this._ustCategoryIdNbl == that._ustCategoryIdNbl)
          && (this._ustCodeId == that._ustCodeId);
   }
   protected int hashCodeContents() {
      int result = super.hashCodeContents();
      // Folds in each field, in equalContents order, with multiplier 251, wrapping on int
      // overflow. For example, a superclass result of 1 and a key hash of 7 give 1 * 251 + 7 = 258
      // before the name is added.
      result = result * 251 + DataImplUtils.hashCode(_oneTimeChargeTypePK);
      result = result * 251 + DataImplUtils.hashCode(_otcTypeName);
      result = result * 251 + DataImplUtils.hashCode(_otcTypeDescription);
      result = result * 251 + ((int) _ustProductClassIdNbl);
      result = result * 251 + ((int) _ustCategoryIdNbl);
      result = result * 251 + ((int) _ustCodeId);
      return result;
   }
   public int compareTo(Object obj) {
      OneTimeChargeTypeData_1 that = (OneTimeChargeTypeData_1) obj;

      // Orders by key only, so two records with the same key but different names compare as 0.
      int compareResult = DataImplUtils.compare(this.getOneTimeChargeTypePK(), that.getOneTimeChargeTypePK());
      if (compareResult != 0) return compareResult;

      return 0;
   }
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      OneTimeChargeTypeData_1 that = (OneTimeChargeTypeData_1) obj;
      // Gives the copy its own key object, so changing or locking one copy's key leaves the other
      // alone. Strings and ints are immutable values and need no copy here.
      that._oneTimeChargeTypePK = (OneTimeChargeTypePK) DataImplUtils.clone(_oneTimeChargeTypePK);
   }
   protected void lockContents() {
      super.lockContents();
      // The key is locked as well because the convenience setters write into it without this
      // object's lock check.
      DataImplUtils.lock(_oneTimeChargeTypePK);
   }
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only the key and the name are checked; the description and the int fields are not.
      DataImplUtils.clientValidateNotNull( this, "_oneTimeChargeTypePK",  _oneTimeChargeTypePK );
      DataImplUtils.clientValidateNotNull( this, "_otcTypeName",  _otcTypeName );
   }
   public void acceptFields(FieldsVisitor visitor) {
      super.acceptFields(visitor);
      // Each descriptor is passed with its current value, in the same order as propOrder.
      visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_PK, _oneTimeChargeTypePK);
      visitor.visitFieldString(IML_FIELD_OTC_TYPE_NAME, _otcTypeName);
      visitor.visitFieldString(IML_FIELD_OTC_TYPE_DESCRIPTION, _otcTypeDescription);
      visitor.visitFieldInt32(IML_FIELD_UST_PRODUCT_CLASS_ID, _ustProductClassIdNbl);
      visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
      visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeId);
   }
}
