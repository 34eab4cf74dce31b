package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so unmarshalling bypasses the setters and their throwIfLocked
 * check. The propOrder entries are Java field names, not element names, so renaming a field means
 * updating this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeData_8", propOrder = {
    "_productPK",
    "_productInstancePK",
    "_billPK",
    "_disputeDtm",
    "_disputeTxt",
    "_disputeMnyNbl",
    "_disputeTypeId",
    "_eventTypeIdNbl",
    "_cpsIdNbl",
    "_chargeTypeNbl",
    "_receivableClassId",
    "_otcInstancePK" })
@IMLInternalAttributes({})
public class ModifyDisputeData_8 extends DataObject {
   
   // Changing this value breaks Java deserialization of instances serialized under the current
   // value.
   private static final long serialVersionUID = -5561629946264138470L;
   
   @XmlElement(name = "productPK")
   private ProductPK _productPK;
   // Each IMLField names its setter by string, so renaming a setter means changing the matching
   // string too. The last argument records the table columns the field maps to.
   private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class,true),"ProductPK",ModifyDisputeData_8.class,"setProductPK",com.ralratra.geneva.j2ee.product.ProductPK.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.PRODUCT_SEQ NUMBER(9) NULLABLE"}});
   
   @XmlElement(name = "productInstancePK")
   private ProductInstancePK _productInstancePK;
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,true),"ProductInstancePK",ModifyDisputeData_8.class,"setProductInstancePK",com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class,"",new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTDETAILS9.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVDISPUTE11.PRODUCT_SEQ NUMBER(9) NULLABLE"}});
   
   @XmlElement(name = "billPK")
   private BillPK _billPK;
   private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.BillPK.class,true),"BillPK",ModifyDisputeData_8.class,"setBillPK",com.ralratra.geneva.j2ee.bill.BillPK.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVDISPUTE11.BILL_SEQ NUMBER(9) NOT NULLABLE"}});
   
   @XmlElement(name = "disputeDtm", required = true)
   private long _disputeDtm;
   private static final IMLField IML_FIELD_DISPUTE_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"DisputeDtm",ModifyDisputeData_8.class,"setDisputeDtm",long.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.DISPUTE_DTM DATE NOT NULLABLE"}});
   
   @XmlElement(name = "disputeTxt", required = true)
   private String _disputeTxt;
   // The 255 limit matches the VARCHAR2(255) column. The setter does not enforce the non-null
   // rule; clientValidateContents does.
   private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(new IMLStringType(false,255),"DisputeTxt",ModifyDisputeData_8.class,"setDisputeTxt",java.lang.String.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"}});
   
   // This field is nullable. Long.MIN_VALUE stands for NULL, so that value cannot be stored as a
   // real amount.
   @XmlElement(name = "disputeMnyNbl")
   private long _disputeMnyNbl;
   // The 18-digit limit matches NUMBER(18). A long can have 19 digits, so not every long value
   // fits.
   private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"DisputeMny",ModifyDisputeData_8.class,"setDisputeMnyNbl",long.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.DISPUTE_MNY NUMBER(18) NULLABLE"}});
   
   // This field is not nullable and has no sentinel, so 0 is a real value here.
   @XmlElement(name = "disputeTypeId", required = true)
   private int _disputeTypeId;
   private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DisputeTypeId",ModifyDisputeData_8.class,"setDisputeTypeId",int.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"}});
   
   // This field is nullable. Integer.MIN_VALUE stands for NULL, as for the two fields below.
   @XmlElement(name = "eventTypeIdNbl")
   private int _eventTypeIdNbl;
   private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"EventTypeId",ModifyDisputeData_8.class,"setEventTypeIdNbl",int.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});
   
   @XmlElement(name = "cpsIdNbl")
   private int _cpsIdNbl;
   private static final IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"CPSId",ModifyDisputeData_8.class,"setCPSIdNbl",int.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.CPS_ID NUMBER(9) NULLABLE"}});
   
   @XmlElement(name = "chargeTypeNbl")
   private int _chargeTypeNbl;
   // The column is NUMBER(1), and the values come from EnumChargeType.
   private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(new IMLEnumType(true,EnumChargeType.IML_ENUM),"ChargeType",ModifyDisputeData_8.class,"setChargeTypeNbl",int.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.CHARGE_TYPE NUMBER(1) NULLABLE"}});
   
   @XmlElement(name = "receivableClassId", required = true)
   private int _receivableClassId;
   private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ReceivableClassId",ModifyDisputeData_8.class,"setReceivableClassId",int.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}});
   
   @XmlElement(name = "otcInstancePK")
   private OTCInstancePK _otcInstancePK;
   private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK.class,true),"OTCInstancePK",ModifyDisputeData_8.class,"setOTCInstancePK",com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK.class,"",new String[][]{{"ECA_TableColumn","PVDISPUTE11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVDISPUTE11.OTC_SEQ NUMBER(9) NOT NULLABLE"}});
   
   /**
    * <p>The ID of the component to which the data object belongs.</p>
    *
    * @return a non-{@code null} ID constant of the component.
    */
   @Override
   public String componentId() {
      return "ECA";
   }
   
   /**
    * <p>The ID of the service to which the data object belongs.</p>
    *
    * @return a non-{@code null} String value.
    */
   public String serviceId() {
      return "Dispute";
   }
   
   /**
    * <p>The product the dispute refers to.</p>
    *
    * @return Object value or {@code null}
    */
   public ProductPK getProductPK() {
      return _productPK;
   }
   
   /**
    * <p>The product the dispute refers to.</p>
    *
    * @param productPK - The Object value or {@code null}
    */
   public void setProductPK(ProductPK productPK) {
      // Every setter checks the lock before assigning, so a locked object rejects the change and
      // keeps its old value.
      throwIfLocked();
      _productPK = productPK;
   }
   
   /**
    * <p>The product instance the dispute refers to.</p>
    *
    * @return Object value or {@code null}
    */
   public ProductInstancePK getProductInstancePK() {
      return _productInstancePK;
   }
   
   /**
    * <p>The product instance the dispute refers to.</p>
    *
    * @param productInstancePK - The Object value or {@code null}
    */
   public void setProductInstancePK(ProductInstancePK productInstancePK) {
      throwIfLocked();
      _productInstancePK = productInstancePK;
   }
   
   /**
    * <p>The bill the dispute refers to.</p>
    *
    * @return Object value or {@code null}
    */
   public BillPK getBillPK() {
      return _billPK;
   }
   
   /**
    * <p>The bill the dispute refers to.</p>
    *
    * @param billPK - The Object value or {@code null}
    */
   public void setBillPK(BillPK billPK) {
      throwIfLocked();
      _billPK = billPK;
   }
   
   /**
    * <p>The date and time of the dispute.</p>
    *
    * @return Datetime in long format.
    */
   public long getDisputeDtm() {
      return _disputeDtm;
   }
   
   /**
    * <p>The date and time of the dispute.</p>
    *
    * @param disputeDtm - The Datetime in long format.
    */
   public void setDisputeDtm(long disputeDtm) {
      throwIfLocked();
      _disputeDtm = disputeDtm;
   }
   
   /**
    * <p>The text of the dispute.</p>
    *
    * @return a non-{@code null} java.lang.String value.
    */
   public String getDisputeTxt() {
      return _disputeTxt;
   }
   
   /**
    * <p>The text of the dispute.</p>
    *
    * @param disputeTxt - The non-{@code null} java.lang.String value.
    */
   public void setDisputeTxt(String disputeTxt) {
      throwIfLocked();
      _disputeTxt = disputeTxt;
   }
   
   /**
    * <p>The dispute amount.</p>
    *
    * @return a long value or {@code Long.MIN_VALUE} if NULL.
    */
   public long getDisputeMnyNbl() {
      return _disputeMnyNbl;
   }
   
   /**
    * <p>The dispute amount.</p>
    *
    * @param disputeMnyNbl - a long value or {@code Long.MIN_VALUE} if NULL.
    */
   public void setDisputeMnyNbl(long disputeMnyNbl) {
      throwIfLocked();
      _disputeMnyNbl = disputeMnyNbl;
   }
   
   /**
    * <p>The dispute type ID.</p>
    *
    * @return an int value.
    */
   public int getDisputeTypeId() {
      return _disputeTypeId;
   }
   
   /**
    * <p>The dispute type ID.</p>
    *
    * @param disputeTypeId - an int value.
    */
   public void setDisputeTypeId(int disputeTypeId) {
      throwIfLocked();
      _disputeTypeId = disputeTypeId;
   }
   
   /**
    * <p>The event type ID associated with the dispute.</p>
    *
    * @return an int value or {@code Integer.MIN_VALUE} if NULL.
    */
   public int getEventTypeIdNbl() {
      return _eventTypeIdNbl;
   }
   
   /**
    * <p>The event type ID associated with the dispute.</p>
    *
    * @param eventTypeIdNbl - an int value or {@code Integer.MIN_VALUE} if NULL.
    */
   public void setEventTypeIdNbl(int eventTypeIdNbl) {
      throwIfLocked();
      _eventTypeIdNbl = eventTypeIdNbl;
   }
   
   /**
    * <p>The CPS ID associated with the dispute.</p>
    *
    * @return an int value or {@code Integer.MIN_VALUE} if NULL.
    */
   public int getCPSIdNbl() {
      return _cpsIdNbl;
   }
   
   /**
    * <p>The CPS ID associated with the dispute.</p>
    *
    * @param cpsIdNbl - an int value or {@code Integer.MIN_VALUE} if NULL.
    */
   public void setCPSIdNbl(int cpsIdNbl) {
      throwIfLocked();
      _cpsIdNbl = cpsIdNbl;
   }
   
   /**
    * <p>The charge type of the dispute, a value of {@link EnumChargeType}.</p>
    *
    * @return an int value or {@code Integer.MIN_VALUE} if NULL.
    */
   public int getChargeTypeNbl() {
      return _chargeTypeNbl;
   }
   
   /**
    * <p>The charge type of the dispute, a value of {@link EnumChargeType}.</p>
    *
    * @param chargeTypeNbl - an int value or {@code Integer.MIN_VALUE} if NULL.
    */
   public void setChargeTypeNbl(int chargeTypeNbl) {
      throwIfLocked();
      _chargeTypeNbl = chargeTypeNbl;
   }
   
   /**
    * <p>The receivable class ID of the dispute.</p>
    *
    * @return an int value.
    */
   public int getReceivableClassId() {
      return _receivableClassId;
   }
   
   /**
    * <p>The receivable class ID of the dispute.</p>
    *
    * @param receivableClassId - an int value.
    */
   public void setReceivableClassId(int receivableClassId) {
      throwIfLocked();
      _receivableClassId = receivableClassId;
   }
   
   /**
    * <p>The one-time charge instance the dispute refers to.</p>
    *
    * @return Object value or {@code null}
    */
   public OTCInstancePK getOTCInstancePK() {
      return _otcInstancePK;
   }
   
   /**
    * <p>The one-time charge instance the dispute refers to.</p>
    *
    * @param otcInstancePK - The Object value or {@code null}
    */
   public void setOTCInstancePK(OTCInstancePK otcInstancePK) {
      throwIfLocked();
      _otcInstancePK = otcInstancePK;
   }
   
   /**
    * <p>Creates a new unlocked object, all non-specified fields are set to default values.</p>
    */
   public ModifyDisputeData_8() {
      // This delegates with INIT so that the NULL sentinels below are set.
      this(Initialize.INIT);
   }
   
   /**
    * <p>Creates a new unlocked object; nullable number fields are set to their NULL values.</p>
    *
    * @param initialize - the initialization mode.
    */
   public ModifyDisputeData_8(Initialize initialize) {
      super(initialize);
      initialize.isInitialize();
      // Without these lines the nullable fields would start at Java's default 0, which reads as a
      // real value instead of NULL.
      _disputeMnyNbl = Long.MIN_VALUE;
      _eventTypeIdNbl = Integer.MIN_VALUE;
      _cpsIdNbl = Integer.MIN_VALUE;
      _chargeTypeNbl = Integer.MIN_VALUE;
   }
   
   /**
    * <p>Creates a new unlocked object with the given field values.</p>
    *
    * @param productPK - Object value or {@code null} - The product the dispute refers to.
    * @param productInstancePK - Object value or {@code null} - The product instance the dispute refers to.
    * @param billPK - Object value or {@code null} - The bill the dispute refers to.
    * @param disputeDtm - Datetime in long format. - The date and time of the dispute.
    * @param disputeTxt - non-{@code null} java.lang.String value - The text of the dispute.
    * @param disputeMnyNbl - long value or {@code Long.MIN_VALUE} if NULL - The dispute amount.
    * @param disputeTypeId - int value - The dispute type ID.
    * @param eventTypeIdNbl - int value or {@code Integer.MIN_VALUE} if NULL - The event type ID associated with the dispute.
    * @param cpsIdNbl - int value or {@code Integer.MIN_VALUE} if NULL - The CPS ID associated with the dispute.
    * @param chargeTypeNbl - int value or {@code Integer.MIN_VALUE} if NULL - The charge type of the dispute.
    * @param receivableClassId - int value - The receivable class ID of the dispute.
    * @param otcInstancePK - Object value or {@code null} - The one-time charge instance the dispute refers to.
    */
   public ModifyDisputeData_8(ProductPK productPK, ProductInstancePK productInstancePK, BillPK billPK, long disputeDtm, String disputeTxt, long disputeMnyNbl, int disputeTypeId, int eventTypeIdNbl, int cpsIdNbl, int chargeTypeNbl, int receivableClassId, OTCInstancePK otcInstancePK) {
      // This constructor sets no sentinels and checks nothing. Callers must pass MIN_VALUE
      // explicitly for NULL, and a null disputeTxt is accepted until clientValidateContents runs.
      _productPK = productPK;
      _productInstancePK = productInstancePK;
      _billPK = billPK;
      _disputeDtm = disputeDtm;
      _disputeTxt = disputeTxt;
      _disputeMnyNbl = disputeMnyNbl;
      _disputeTypeId = disputeTypeId;
      _eventTypeIdNbl = eventTypeIdNbl;
      _cpsIdNbl = cpsIdNbl;
      _chargeTypeNbl = chargeTypeNbl;
      _receivableClassId = receivableClassId;
      _otcInstancePK = otcInstancePK;
   }
   
   @Override
   protected boolean equalContents(Object obj) {
      if (!super.equalContents(obj)) {
         return false;
      }
      // The cast throws ClassCastException if obj is not a ModifyDisputeData_8.
      ModifyDisputeData_8 object = (ModifyDisputeData_8)obj;
      // Sentinels are compared with ==, so two NULLs are equal. When a field is added, it must
      // also be added here, in hashCodeContents and in acceptFields.
      return
         DataImplUtils.equals(_productPK, object._productPK) &&
         DataImplUtils.equals(_productInstancePK, object._productInstancePK) &&
         DataImplUtils.equals(_billPK, object._billPK) &&
         _disputeDtm == object._disputeDtm &&
         DataImplUtils.equals(_disputeTxt, object._disputeTxt) &&
         _disputeMnyNbl == object._disputeMnyNbl &&
         _disputeTypeId == object._disputeTypeId &&
         _eventTypeIdNbl == object._eventTypeIdNbl &&
         _cpsIdNbl == object._cpsIdNbl &&
         _chargeTypeNbl == object._chargeTypeNbl &&
         _receivableClassId == object._receivableClassId &&
         DataImplUtils.equals(_otcInstancePK, object._otcInstancePK);
   }
   
   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      hash = hash * 251 + DataImplUtils.hashCode(_productPK);
      hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK);
      hash = hash * 251 + DataImplUtils.hashCode(_billPK);
      // The (int) cast keeps only the low 32 bits, so values that differ only in their high bits
      // collide. That is allowed because equal values still hash equally. Overflow wraps silently;
      // for example, a hash of 2 becomes 502 plus the next value.
      hash = hash * 251 + (int)_disputeDtm;
      hash = hash * 251 + DataImplUtils.hashCode(_disputeTxt);
      hash = hash * 251 + (int)_disputeMnyNbl;
      hash = hash * 251 + _disputeTypeId;
      hash = hash * 251 + _eventTypeIdNbl;
      hash = hash * 251 + _cpsIdNbl;
      hash = hash * 251 + _chargeTypeNbl;
      hash = hash * 251 + _receivableClassId;
      hash = hash * 251 + DataImplUtils.hashCode(_otcInstancePK);
      return hash;
   }
   
   @Override
   protected void cloneContents(Object obj) {
      super.cloneContents(obj);
      ModifyDisputeData_8 object = (ModifyDisputeData_8)obj;
      // Only the four key structures are deep-copied; the other fields are primitives or an
      // immutable String.
      object._productPK = (ProductPK)DataImplUtils.clone(_productPK);
      object._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
      object._billPK = (BillPK)DataImplUtils.clone(_billPK);
      object._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
   }
   
   @Override
   protected void lockContents() {
      super.lockContents();
      // The nested keys are locked as well, so a locked object cannot be changed through a key
      // obtained from a getter.
      DataImplUtils.lock(_productPK);
      DataImplUtils.lock(_productInstancePK);
      DataImplUtils.lock(_billPK);
      DataImplUtils.lock(_otcInstancePK);
   }
   
   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Only disputeTxt is checked. The required primitives cannot be null, and the key structures
      // may be null.
      DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
   }
   
   @Override
   public void acceptFields(FieldsVisitor visitor) {
      // The visit order matches propOrder. Nullable numbers are passed with their MIN_VALUE
      // sentinel.
      super.acceptFields(visitor);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
      visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
      visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
      visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
      visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
      visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMnyNbl);
      visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
      visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
      visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
      visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
      visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
      visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
   }
}
