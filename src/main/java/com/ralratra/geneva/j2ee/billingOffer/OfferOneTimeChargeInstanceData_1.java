/*
 * Holds a single one-time charge instance record for the BillingOffer service as a lockable data
 * object that can be bound to XML, compared, hashed, cloned, validated and walked field by field.
 * Each property has four parts: a private field carrying the XML binding, a static IMLField
 * descriptor naming its type and setter, a getter, and a setter that calls throwIfLocked before
 * writing. Every overridden content method calls the superclass version first and then handles
 * this class's own fields. Equality, hashing and the visitor walk those fields in the same order
 * as the XML propOrder. Nullable integer properties start at Integer.MIN_VALUE, and the attribute
 * array starts as a shared empty array rather than null.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly instead of calling the
 * getters and setters, so throwIfLocked is not reached during unmarshalling; the propOrder list
 * names Java fields with their leading underscore, so renaming a field without updating it makes
 * JAXB reject the class when its context is built.
 */
@XmlAccessorType ( value=XmlAccessType.FIELD )
@XmlType ( name="OfferOneTimeChargeInstanceData_1", propOrder={"_otcInstancePK", "_otcInstanceDtm", "_otcInstanceStatus", "_otcId", "_otcInstanceCreatedDtm", "_otcGenevaUser", "_otcInstanceMoney", "_otcInstanceCPSId", "_otcInstanceRealTimeBoo", "_otcInstanceRevenueCodeId", "_otcInstanceReceivableClassId", "_otcInstanceRecognitionClassIdNbl", "_otcInstanceClass", "_otcInstanceLabel", "_otcInstanceProductSeqNbl", "_otcInstanceBudgetCenterSeqNbl", "_otcInstanceText", "_serviceAddressSeqNbl", "_billSeqNbl", "_otcInstanceCancelText", "_originBillSeqNbl", "_originBillVersionNbl", "_offerPK", "_otcInstanceAttributeDetailsArray" } )
@IMLInternalAttributes( {} )
public class OfferOneTimeChargeInstanceData_1 extends DataObject
{

  //
  //  Component to which this type belongs.
  //
  @Override
  public String componentId(
  )
  {
    // Constant for every instance of this class and overrides the DataObject method, so no
    // per-object state affects it.
    return "ECA";
  }

  // Service to which the component belongs
  public String serviceId(
  )
  {
    // Returns a fixed service name; unlike componentId it carries no @Override, so the compiler
    // does not check it against a superclass method.
    return "BillingOffer";
  }

  // A fixed serialVersionUID keeps Java serialization stable across recompiles; changing it makes
  // streams written with the old value fail to deserialize with InvalidClassException.
  private static final long serialVersionUID = 8184913508259118683L;
    // Required in XML and set directly by JAXB under FIELD access; its descriptor below wraps
    // OTCInstancePK in a structure type with flag false, the same flag the offer key uses, while
    // the attribute array's element structure passes true.
    @XmlElement( name="otcInstancePK",required = true )
  private OTCInstancePK _otcInstancePK;
  // Each IMLField bundles the value type, the external field name, this class, the setter's name
  // as a plain string, the Java type and two empty trailing arguments; renaming a setter without
  // editing this string leaves the descriptor naming a method that is not there. acceptFields
  // hands these descriptors to the visitor.
  private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField( new IMLStructureType( OTCInstancePK.class, false ), "OTCInstancePK", OfferOneTimeChargeInstanceData_1.class, "setOTCInstancePK", OTCInstancePK.class, "", new String[0][] );

  /**
   * One-Time Charge Primary Key
   */
  public OTCInstancePK getOTCInstancePK(
  )
  {
    return _otcInstancePK;
  }

  /**
   * One-Time Charge Primary Key
   */
  public void setOTCInstancePK(
    OTCInstancePK otcInstancePK
  )
  {
    // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps its
    // previous value; every setter below uses the same order.
    throwIfLocked();
    _otcInstancePK = otcInstancePK;
  }

    // Stored as a long but described to IML as a date-time, so acceptFields sends it through
    // visitFieldDateTime, not visitFieldInt64 as it does for the money field.
    @XmlElement( name="otcInstanceDtm",required = true )
  private long _otcInstanceDtm;
  private static final IMLField IML_FIELD_OTC_INSTANCE_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "OTCInstanceDtm", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceDtm", long.class, "", new String[0][] );

  /**
   * One-Time Charge Instance Primary Key Time
   */
  public long getOTCInstanceDtm(
  )
  {
    return _otcInstanceDtm;
  }

  /**
   * One-Time Charge Instance Primary Key Time
   */
  public void setOTCInstanceDtm(
    long otcInstanceDtm
  )
  {
    throwIfLocked();
    _otcInstanceDtm = otcInstanceDtm;
  }

    @XmlElement( name="otcInstanceStatus",required = true )
  private int _otcInstanceStatus;
  private static final IMLField IML_FIELD_OTC_INSTANCE_STATUS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceStatus", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceStatus", int.class, "", new String[0][] );

  /**
   * 0 = Error
   * 10 = Waiting for Reservation
   * 20 = Reserved
   * 30 = Waiting for Charge
   * 40 = Charged
   * 50 = Cancelled
   */
  public int getOTCInstanceStatus(
  )
  {
    return _otcInstanceStatus;
  }

  /**
   * 0 = Error
   * 10 = Waiting for Reservation
   * 20 = Reserved
   * 30 = Waiting for Charge
   * 40 = Charged
   * 50 = Cancelled
   */
  public void setOTCInstanceStatus(
    int otcInstanceStatus
  )
  {
    // Stores any int without checking it against the listed status codes; a value such as 15 is
    // accepted as is.
    throwIfLocked();
    _otcInstanceStatus = otcInstanceStatus;
  }

    @XmlElement( name="otcId",required = true )
  private int _otcId;
  private static final IMLField IML_FIELD_OTC_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCId", OfferOneTimeChargeInstanceData_1.class, "setOTCId", int.class, "", new String[0][] );

  /**
   * One Time Charge Order Of Request - 1, 2, 3,... - Needed to support multiple same OTC for the same resource.
   */
  public int getOTCId(
  )
  {
    return _otcId;
  }

  /**
   * One Time Charge Order Of Request - 1, 2, 3,... - Needed to support multiple same OTC for the same resource.
   */
  public void setOTCId(
    int otcId
  )
  {
    throwIfLocked();
    // Stores the value as given; nothing in this class numbers requests or checks that ids are
    // unique or in order.
    _otcId = otcId;
  }

    @XmlElement( name="otcInstanceCreatedDtm",required = true )
  private long _otcInstanceCreatedDtm;
  private static final IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "OTCInstanceCreatedDtm", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceCreatedDtm", long.class, "", new String[0][] );

  /**
   * Creation time of the OTC Instance
   */
  public long getOTCInstanceCreatedDtm(
  )
  {
    return _otcInstanceCreatedDtm;
  }

  /**
   * Creation time of the OTC Instance
   */
  public void setOTCInstanceCreatedDtm(
    long otcInstanceCreatedDtm
  )
  {
    throwIfLocked();
    _otcInstanceCreatedDtm = otcInstanceCreatedDtm;
  }

    @XmlElement( name="otcGenevaUser",required = true )
  private String _otcGenevaUser;
  // The false flag here, against true on the optional label and texts, lines up with this field
  // being required in XML and checked for null in clientValidateContents; 40 matches the label's
  // size argument.
  private static final IMLField IML_FIELD_OTC_GENEVA_USER = new IMLField( new IMLStringType( false, 40 ), "OTCGenevaUser", OfferOneTimeChargeInstanceData_1.class, "setOTCGenevaUser", String.class, "", new String[0][] );

  /**
   * Geneva user of the OTC Instance
   */
  public String getOTCGenevaUser(
  )
  {
    return _otcGenevaUser;
  }

  /**
   * Geneva user of the OTC Instance
   */
  public void setOTCGenevaUser(
    String otcGenevaUser
  )
  {
    throwIfLocked();
    _otcGenevaUser = otcGenevaUser;
  }

    @XmlElement( name="otcInstanceMoney",required = true )
  private long _otcInstanceMoney;
  // No scaling or currency handling happens in this class; the long is stored, compared and
  // visited exactly as set.
  private static final IMLField IML_FIELD_OTC_INSTANCE_MONEY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "OTCInstanceMoney", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceMoney", long.class, "", new String[0][] );

  /**
   * Interpreted according to OTC Class
   */
  public long getOTCInstanceMoney(
  )
  {
    return _otcInstanceMoney;
  }

  /**
   * Interpreted according to OTC Class
   */
  public void setOTCInstanceMoney(
    long otcInstanceMoney
  )
  {
    throwIfLocked();
    _otcInstanceMoney = otcInstanceMoney;
  }

    @XmlElement( name="otcInstanceCPSId",required = true )
  private int _otcInstanceCPSId;
  private static final IMLField IML_FIELD_OTC_INSTANCE_CPS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceCPSId", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceCPSId", int.class, "", new String[0][] );

  /**
   * CPS Id of the OTC Instance
   */
  public int getOTCInstanceCPSId(
  )
  {
    return _otcInstanceCPSId;
  }

  /**
   * CPS Id of the OTC Instance
   */
  public void setOTCInstanceCPSId(
    int otcInstanceCPSId
  )
  {
    throwIfLocked();
    _otcInstanceCPSId = otcInstanceCPSId;
  }

    @XmlElement( name="otcInstanceRealTimeBoo",required = true )
  private boolean _otcInstanceRealTimeBoo;
  private static final IMLField IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "OTCInstanceRealTimeBoo", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceRealTimeBoo", boolean.class, "", new String[0][] );

  /**
   * true = Real Time Process for the OTC Instance is defined
   */
  public boolean getOTCInstanceRealTimeBoo(
  )
  {
    return _otcInstanceRealTimeBoo;
  }

  /**
   * true = Real Time Process for the OTC Instance is defined
   */
  public boolean isOTCInstanceRealTimeBoo(
  )
  {
    // Reads the same field as getOTCInstanceRealTimeBoo; the is-prefixed form follows the
    // JavaBeans boolean getter convention, so both names give the same value.
    return _otcInstanceRealTimeBoo;
  }

  /**
   * true = Real Time Process for the OTC Instance is defined
   */
  public void setOTCInstanceRealTimeBoo(
    boolean otcInstanceRealTimeBoo
  )
  {
    throwIfLocked();
    _otcInstanceRealTimeBoo = otcInstanceRealTimeBoo;
  }

    @XmlElement( name="otcInstanceRevenueCodeId",required = true )
  private int _otcInstanceRevenueCodeId;
  private static final IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceRevenueCodeId", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceRevenueCodeId", int.class, "", new String[0][] );

  /**
   * Revenue Code Id at ther moment of charge.
   */
  public int getOTCInstanceRevenueCodeId(
  )
  {
    return _otcInstanceRevenueCodeId;
  }

  /**
   * Revenue Code Id at ther moment of charge.
   */
  public void setOTCInstanceRevenueCodeId(
    int otcInstanceRevenueCodeId
  )
  {
    throwIfLocked();
    _otcInstanceRevenueCodeId = otcInstanceRevenueCodeId;
  }

    @XmlElement( name="otcInstanceReceivableClassId",required = true )
  private int _otcInstanceReceivableClassId;
  private static final IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "OTCInstanceReceivableClassId", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceReceivableClassId", int.class, "", new String[0][] );

  /**
   * Receivable Class Id at ther moment of charge.
   */
  public int getOTCInstanceReceivableClassId(
  )
  {
    return _otcInstanceReceivableClassId;
  }

  /**
   * Receivable Class Id at ther moment of charge.
   */
  public void setOTCInstanceReceivableClassId(
    int otcInstanceReceivableClassId
  )
  {
    throwIfLocked();
    _otcInstanceReceivableClassId = otcInstanceReceivableClassId;
  }

    // Not marked required in XML, unlike the fields above; its descriptor uses the nullable Int32
    // type, and the IML name drops the Nbl suffix that the Java field and setter keep.
    @XmlElement( name="otcInstanceRecognitionClassIdNbl")
  private int _otcInstanceRecognitionClassIdNbl;
  private static final IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceRecognitionClassId", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceRecognitionClassIdNbl", int.class, "", new String[0][] );

  /**
   * Recognition Class Id at ther moment of charge.
   */
  public int getOTCInstanceRecognitionClassIdNbl(
  )
  {
    // After the no-argument or Initialize constructor and no setter call, this returns
    // Integer.MIN_VALUE, the start value for nullable ints; zero is an ordinary stored value, not
    // an unset one.
    return _otcInstanceRecognitionClassIdNbl;
  }

  /**
   * Recognition Class Id at ther moment of charge.
   */
  public void setOTCInstanceRecognitionClassIdNbl(
    int otcInstanceRecognitionClassIdNbl
  )
  {
    throwIfLocked();
    _otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassIdNbl;
  }

    @XmlElement( name="otcInstanceClass",required = true )
  private int _otcInstanceClass;
  // Unlike the other Int32 descriptors, this one uses the one-digit type, which fits the
  // single-digit codes listed on the getter; the setter itself still accepts any int.
  private static final IMLField IML_FIELD_OTC_INSTANCE_CLASS = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "OTCInstanceClass", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceClass", int.class, "", new String[0][] );

  /**
   * OTC Class isnt changed during OTC Instance lifetime.
   * 0 = Empty, undefined
   * 1 = Money
   * 2 = Unit
   * 3 = Duration
   */
  public int getOTCInstanceClass(
  )
  {
    return _otcInstanceClass;
  }

  /**
   * OTC Class isnt changed during OTC Instance lifetime.
   * 0 = Empty, undefined
   * 1 = Money
   * 2 = Unit
   * 3 = Duration
   */
  public void setOTCInstanceClass(
    int otcInstanceClass
  )
  {
    throwIfLocked();
    _otcInstanceClass = otcInstanceClass;
  }

    @XmlElement( name="otcInstanceLabel")
  private String _otcInstanceLabel;
  // Uses the nullable string type with the same 40 size argument as the Geneva user; the label is
  // optional in XML and clientValidateContents does not check it.
  private static final IMLField IML_FIELD_OTC_INSTANCE_LABEL = new IMLField( new IMLStringType( true, 40 ), "OTCInstanceLabel", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceLabel", String.class, "", new String[0][] );

  /**
   * Value of OTCCreatePram$OTCLabel
   */
  public String getOTCInstanceLabel(
  )
  {
    return _otcInstanceLabel;
  }

  /**
   * Value of OTCCreatePram$OTCLabel
   */
  public void setOTCInstanceLabel(
    String otcInstanceLabel
  )
  {
    throwIfLocked();
    _otcInstanceLabel = otcInstanceLabel;
  }

    @XmlElement( name="otcInstanceProductSeqNbl")
  private int _otcInstanceProductSeqNbl;
  // acceptFields hands visitors the IML name OTCInstanceProductSeq, not the Java field name with
  // its Nbl suffix.
  private static final IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceProductSeq", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceProductSeqNbl", int.class, "", new String[0][] );

  /**
   * Snapshot assigned to ProductSeq. Correct ProductSeq for the OTC Instance can be differ from Product owning the OTC Entitlement!
   */
  public int getOTCInstanceProductSeqNbl(
  )
  {
    return _otcInstanceProductSeqNbl;
  }

  /**
   * Snapshot assigned to ProductSeq. Correct ProductSeq for the OTC Instance can be differ from Product owning the OTC Entitlement!
   */
  public void setOTCInstanceProductSeqNbl(
    int otcInstanceProductSeqNbl
  )
  {
    throwIfLocked();
    _otcInstanceProductSeqNbl = otcInstanceProductSeqNbl;
  }

    @XmlElement( name="otcInstanceBudgetCenterSeqNbl")
  private int _otcInstanceBudgetCenterSeqNbl;
  private static final IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OTCInstanceBudgetCenterSeq", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceBudgetCenterSeqNbl", int.class, "", new String[0][] );

  /**
   * Snapshot assigned to the Budget Center from OTCEntitlemen or Product owning the OTC Entitlement.
   */
  public int getOTCInstanceBudgetCenterSeqNbl(
  )
  {
    return _otcInstanceBudgetCenterSeqNbl;
  }

  /**
   * Snapshot assigned to the Budget Center from OTCEntitlemen or Product owning the OTC Entitlement.
   */
  public void setOTCInstanceBudgetCenterSeqNbl(
    int otcInstanceBudgetCenterSeqNbl
  )
  {
    throwIfLocked();
    _otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeqNbl;
  }

    @XmlElement( name="otcInstanceText")
  private String _otcInstanceText;
  // Text and cancel text pass 255 as the size argument where the label passes 40; both use the
  // nullable flag and are optional in XML.
  private static final IMLField IML_FIELD_OTC_INSTANCE_TEXT = new IMLField( new IMLStringType( true, 255 ), "OTCInstanceText", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceText", String.class, "", new String[0][] );

  /**
   * Text of the OTC Instance
   */
  public String getOTCInstanceText(
  )
  {
    return _otcInstanceText;
  }

  /**
   * Text of the OTC Instance
   */
  public void setOTCInstanceText(
    String otcInstanceText
  )
  {
    throwIfLocked();
    _otcInstanceText = otcInstanceText;
  }

    @XmlElement( name="serviceAddressSeqNbl")
  private int _serviceAddressSeqNbl;
  private static final IMLField IML_FIELD_SERVICE_ADDRESS_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ServiceAddressSeq", OfferOneTimeChargeInstanceData_1.class, "setServiceAddressSeqNbl", int.class, "", new String[0][] );

  /**
   * Service Address sequence of the OTC Instance
   */
  public int getServiceAddressSeqNbl(
  )
  {
    return _serviceAddressSeqNbl;
  }

  /**
   * Service Address sequence of the OTC Instance
   */
  public void setServiceAddressSeqNbl(
    int serviceAddressSeqNbl
  )
  {
    throwIfLocked();
    _serviceAddressSeqNbl = serviceAddressSeqNbl;
  }

    @XmlElement( name="billSeqNbl")
  private int _billSeqNbl;
  private static final IMLField IML_FIELD_BILL_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillSeq", OfferOneTimeChargeInstanceData_1.class, "setBillSeqNbl", int.class, "", new String[0][] );

  /**
   * Snapshot assigned to the Bill from Account owning the OTC Entitlement.
   */
  public int getBillSeqNbl(
  )
  {
    return _billSeqNbl;
  }

  /**
   * Snapshot assigned to the Bill from Account owning the OTC Entitlement.
   */
  public void setBillSeqNbl(
    int billSeqNbl
  )
  {
    throwIfLocked();
    _billSeqNbl = billSeqNbl;
  }

    @XmlElement( name="otcInstanceCancelText")
  private String _otcInstanceCancelText;
  private static final IMLField IML_FIELD_OTC_INSTANCE_CANCEL_TEXT = new IMLField( new IMLStringType( true, 255 ), "OTCInstanceCancelText", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceCancelText", String.class, "", new String[0][] );

  /**
   * Cancelation Text
   */
  public String getOTCInstanceCancelText(
  )
  {
    return _otcInstanceCancelText;
  }

  /**
   * Cancelation Text
   */
  public void setOTCInstanceCancelText(
    String otcInstanceCancelText
  )
  {
    throwIfLocked();
    _otcInstanceCancelText = otcInstanceCancelText;
  }

    @XmlElement( name="originBillSeqNbl")
  private int _originBillSeqNbl;
  // Origin bill seq and origin bill version are independent nullable ints; nothing in this class
  // keeps them set or unset together.
  private static final IMLField IML_FIELD_ORIGIN_BILL_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OriginBillSeq", OfferOneTimeChargeInstanceData_1.class, "setOriginBillSeqNbl", int.class, "", new String[0][] );

  /**
   * If NotNull - it is a correction OTC
   * Value is Snapshot assigned to the Original Bill from OTCEntitlemen or Product owning the OTC Entitlement.
   */
  public int getOriginBillSeqNbl(
  )
  {
    // In this class the unset state is Integer.MIN_VALUE from the default constructors, so any
    // other stored value marks the record in the way the comment above describes.
    return _originBillSeqNbl;
  }

  /**
   * If NotNull - it is a correction OTC
   * Value is Snapshot assigned to the Original Bill from OTCEntitlemen or Product owning the OTC Entitlement.
   */
  public void setOriginBillSeqNbl(
    int originBillSeqNbl
  )
  {
    throwIfLocked();
    _originBillSeqNbl = originBillSeqNbl;
  }

    @XmlElement( name="originBillVersionNbl")
  private int _originBillVersionNbl;
  private static final IMLField IML_FIELD_ORIGIN_BILL_VERSION = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OriginBillVersion", OfferOneTimeChargeInstanceData_1.class, "setOriginBillVersionNbl", int.class, "", new String[0][] );

  /**
   * If NotNull - it is a correction OTC
   * Value is Snapshot assigned to the Original Bill from OTCEntitlemen or Product owning the OTC Entitlement.
   */
  public int getOriginBillVersionNbl(
  )
  {
    return _originBillVersionNbl;
  }

  /**
   * If NotNull - it is a correction OTC
   * Value is Snapshot assigned to the Original Bill from OTCEntitlemen or Product owning the OTC Entitlement.
   */
  public void setOriginBillVersionNbl(
    int originBillVersionNbl
  )
  {
    throwIfLocked();
    _originBillVersionNbl = originBillVersionNbl;
  }

    // Required offer key; the Initialize constructor creates it only when initialization is
    // requested, otherwise it stays null until set.
    @XmlElement( name="offerPK",required = true )
  private OfferPK _offerPK;
  private static final IMLField IML_FIELD_OFFER_PK = new IMLField( new IMLStructureType( OfferPK.class, false ), "OfferPK", OfferOneTimeChargeInstanceData_1.class, "setOfferPK", OfferPK.class, "", new String[0][] );

  /**
   * Offer Id Link
   */
  public OfferPK getOfferPK(
  )
  {
    return _offerPK;
  }

  /**
   * Offer Id Link
   */
  public void setOfferPK(
    OfferPK offerPK
  )
  {
    throwIfLocked();
    _offerPK = offerPK;
  }

    @XmlElement( name="otcInstanceAttributeDetailsArray",required = true )
  private OfferAccOTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArray;
  // Shared zero-length default used by the Initialize constructor so the getter returns an empty
  // array instead of null; a zero-length array has no slots to write, so all instances can point
  // at the same one.
  private static final OfferAccOTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArrayEmptyInstance = new OfferAccOTCInstanceAttributeDetails_1[ 0 ];
  // Array type over structure elements with bounds 0 and Integer.MAX_VALUE, so an empty array is
  // within range; the element structure passes true where the two key structures pass false.
  private static final IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY = new IMLField( IMLArrayType.construct( false, new IMLStructureType( OfferAccOTCInstanceAttributeDetails_1.class, true ), 0, Integer.MAX_VALUE ), "OTCInstanceAttributeDetailsArray", OfferOneTimeChargeInstanceData_1.class, "setOTCInstanceAttributeDetailsArray", OfferAccOTCInstanceAttributeDetails_1[].class, "", new String[0][] );

  /**
   * One-Time Charge Attribute Link
   */
  public OfferAccOTCInstanceAttributeDetails_1[] getOTCInstanceAttributeDetailsArray(
  )
  {
    // Returns the stored array itself, not a copy, so writing into its elements changes this
    // object without passing through throwIfLocked.
    return _otcInstanceAttributeDetailsArray;
  }

  /**
   * One-Time Charge Attribute Link
   */
  public void setOTCInstanceAttributeDetailsArray(
    OfferAccOTCInstanceAttributeDetails_1[] attributeDetailsArray
  )
  {
    throwIfLocked();
    // Keeps the caller's array reference as is; null is accepted, and cloneContents then leaves
    // the clone's array untouched.
    _otcInstanceAttributeDetailsArray = attributeDetailsArray;
  }

  //
  //  Public constructor initializing all properties with their null values.
  //
  public OfferOneTimeChargeInstanceData_1(
  )
  {
    // Delegates with Initialize.INIT, so the Initialize constructor below decides from that value
    // which key objects it creates.
    this( Initialize.INIT );
  }

  public OfferOneTimeChargeInstanceData_1(
    Initialize initialize
  )
  {
    // Java requires the super call first; the same Initialize value goes up so DataObject can do
    // its own setup before this class's fields are set.
    super( initialize );
    // Read once and used twice; only the two key structures depend on it, while the nullable ints
    // and the array default are set either way.
    final boolean doInitialize = initialize.isInitialize();
    if (doInitialize) {
      // When the flag is false, the key stays null, and the not-null check in
      // clientValidateContents would then see null until a caller sets it.
      _otcInstancePK = new OTCInstancePK();
    }
    // A primitive int cannot hold null, so these Nbl fields start at Integer.MIN_VALUE, the value
    // that equality, hashing and visiting treat like any other int.
    _otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
    _otcInstanceProductSeqNbl = Integer.MIN_VALUE;
    _otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
    _serviceAddressSeqNbl = Integer.MIN_VALUE;
    _billSeqNbl = Integer.MIN_VALUE;
    _originBillSeqNbl = Integer.MIN_VALUE;
    _originBillVersionNbl = Integer.MIN_VALUE;
    if (doInitialize) {
      _offerPK = new OfferPK();
    }
    // Assigned regardless of the flag, so a freshly built object from this constructor never
    // returns null from the array getter.
    _otcInstanceAttributeDetailsArray = _otcInstanceAttributeDetailsArrayEmptyInstance;
  }

  //
  //  Public constructor initializing all properties with given values.
  //
  public OfferOneTimeChargeInstanceData_1(
    OTCInstancePK otcInstancePK,
    long otcInstanceDtm,
    int otcInstanceStatus,
    int otcId,
    long otcInstanceCreatedDtm,
    String otcGenevaUser,
    long otcInstanceMoney,
    int otcInstanceCPSId,
    boolean otcInstanceRealTimeBoo,
    int otcInstanceRevenueCodeId,
    int otcInstanceReceivableClassId,
    int otcInstanceRecognitionClassIdNbl,
    int otcInstanceClass,
    String otcInstanceLabel,
    int otcInstanceProductSeqNbl,
    int otcInstanceBudgetCenterSeqNbl,
    String otcInstanceText,
    int serviceAddressSeqNbl,
    int billSeqNbl,
    String otcInstanceCancelText,
    int originBillSeqNbl,
    int originBillVersionNbl,
    OfferPK offerPK,
    OfferAccOTCInstanceAttributeDetails_1[] attributeDetailsArray
  )
  {
    // This constructor implicitly calls DataObject's no-argument constructor, not the Initialize
    // path; every argument is stored as passed, so null keys, a null array or a zero in a nullable
    // int are kept exactly.
    _otcInstancePK = otcInstancePK;
    _otcInstanceDtm = otcInstanceDtm;
    _otcInstanceStatus = otcInstanceStatus;
    _otcId = otcId;
    _otcInstanceCreatedDtm = otcInstanceCreatedDtm;
    _otcGenevaUser = otcGenevaUser;
    _otcInstanceMoney = otcInstanceMoney;
    _otcInstanceCPSId = otcInstanceCPSId;
    _otcInstanceRealTimeBoo = otcInstanceRealTimeBoo;
    _otcInstanceRevenueCodeId = otcInstanceRevenueCodeId;
    _otcInstanceReceivableClassId = otcInstanceReceivableClassId;
    _otcInstanceRecognitionClassIdNbl = otcInstanceRecognitionClassIdNbl;
    _otcInstanceClass = otcInstanceClass;
    _otcInstanceLabel = otcInstanceLabel;
    _otcInstanceProductSeqNbl = otcInstanceProductSeqNbl;
    _otcInstanceBudgetCenterSeqNbl = otcInstanceBudgetCenterSeqNbl;
    _otcInstanceText = otcInstanceText;
    _serviceAddressSeqNbl = serviceAddressSeqNbl;
    _billSeqNbl = billSeqNbl;
    _otcInstanceCancelText = otcInstanceCancelText;
    _originBillSeqNbl = originBillSeqNbl;
    _originBillVersionNbl = originBillVersionNbl;
    _offerPK = offerPK;
    _otcInstanceAttributeDetailsArray = attributeDetailsArray;
  }

  //
  //  Indicates whether the supplied object is equal to this one.
  //
  @Override
  protected boolean equalContents(
    Object obj
  )
  {
    // The superclass check runs first; once it passes, the cast below assumes obj is an instance
    // of this class.
    if (!super.equalContents( obj )) {
      return false;
    }
    final OfferOneTimeChargeInstanceData_1 other = (OfferOneTimeChargeInstanceData_1) obj;
    // Primitive fields use ==, so two unset nullable ints, both Integer.MIN_VALUE, compare equal;
    // keys, strings and the array go through DataImplUtils.equals, and the && chain stops at the
    // first field that differs.
    return
      DataImplUtils.equals( _otcInstancePK, other._otcInstancePK ) &&
      _otcInstanceDtm == other._otcInstanceDtm &&
      _otcInstanceStatus == other._otcInstanceStatus &&
      _otcId == other._otcId &&
      _otcInstanceCreatedDtm == other._otcInstanceCreatedDtm &&
      DataImplUtils.equals( _otcGenevaUser, other._otcGenevaUser ) &&
      _otcInstanceMoney == other._otcInstanceMoney &&
      _otcInstanceCPSId == other._otcInstanceCPSId &&
      _otcInstanceRealTimeBoo == other._otcInstanceRealTimeBoo &&
      _otcInstanceRevenueCodeId == other._otcInstanceRevenueCodeId &&
      _otcInstanceReceivableClassId == other._otcInstanceReceivableClassId &&
      _otcInstanceRecognitionClassIdNbl == other._otcInstanceRecognitionClassIdNbl &&
      _otcInstanceClass == other._otcInstanceClass &&
      DataImplUtils.equals( _otcInstanceLabel, other._otcInstanceLabel ) &&
      _otcInstanceProductSeqNbl == other._otcInstanceProductSeqNbl &&
      _otcInstanceBudgetCenterSeqNbl == other._otcInstanceBudgetCenterSeqNbl &&
      DataImplUtils.equals( _otcInstanceText, other._otcInstanceText ) &&
      _serviceAddressSeqNbl == other._serviceAddressSeqNbl &&
      _billSeqNbl == other._billSeqNbl &&
      DataImplUtils.equals( _otcInstanceCancelText, other._otcInstanceCancelText ) &&
      _originBillSeqNbl == other._originBillSeqNbl &&
      _originBillVersionNbl == other._originBillVersionNbl &&
      DataImplUtils.equals( _offerPK, other._offerPK ) &&
      DataImplUtils.equals( _otcInstanceAttributeDetailsArray, other._otcInstanceAttributeDetailsArray );
  }

  //
  //  Produces hashcode of this data.
  //
  @Override
  protected int hashCodeContents(
  )
  {
    // Starts from the superclass hash and folds in each field with multiplier 251, in the same
    // field order equalContents uses, so equal contents give equal hashes; int overflow simply
    // wraps.
    int result = super.hashCodeContents();
    // Example: if the superclass hash is 0 and the key hashes to 7, result becomes 7; a timestamp
    // of 3 on the next line then gives 251 * 7 + 3 = 1760.
    result = 251 * result + DataImplUtils.hashCode(_otcInstancePK);
    // The (int) cast keeps only the low 32 bits of the long; for example 4294967301, which is 2^32
    // + 5, contributes 5, the same as 5 itself, while equalContents still tells the two apart.
    result = 251 * result + (int) _otcInstanceDtm;
    result = 251 * result + _otcInstanceStatus;
    result = 251 * result + _otcId;
    result = 251 * result + (int) _otcInstanceCreatedDtm;
    result = 251 * result + DataImplUtils.hashCode(_otcGenevaUser);
    result = 251 * result + (int) _otcInstanceMoney;
    result = 251 * result + _otcInstanceCPSId;
    // A boolean adds 1 for true and 0 for false.
    result = 251 * result + (_otcInstanceRealTimeBoo ? 1 : 0);
    result = 251 * result + _otcInstanceRevenueCodeId;
    result = 251 * result + _otcInstanceReceivableClassId;
    result = 251 * result + _otcInstanceRecognitionClassIdNbl;
    result = 251 * result + _otcInstanceClass;
    result = 251 * result + DataImplUtils.hashCode(_otcInstanceLabel);
    result = 251 * result + _otcInstanceProductSeqNbl;
    result = 251 * result + _otcInstanceBudgetCenterSeqNbl;
    result = 251 * result + DataImplUtils.hashCode(_otcInstanceText);
    result = 251 * result + _serviceAddressSeqNbl;
    result = 251 * result + _billSeqNbl;
    result = 251 * result + DataImplUtils.hashCode(_otcInstanceCancelText);
    result = 251 * result + _originBillSeqNbl;
    result = 251 * result + _originBillVersionNbl;
    result = 251 * result + DataImplUtils.hashCode(_offerPK);
    result = 251 * result + DataImplUtils.hashCode(_otcInstanceAttributeDetailsArray);
    return result;
  }

  //
  //  Clones contents of this data to the supplied object.
  //
  @Override
  protected void cloneContents(
    Object obj
  )
  {
    // The superclass copies its part first; this method then reassigns only the two keys and the
    // attribute array, and writes no primitive or String field.
    super.cloneContents( obj );
    final OfferOneTimeChargeInstanceData_1 other = (OfferOneTimeChargeInstanceData_1) obj;
    // The keys go through DataImplUtils.clone instead of plain assignment, so the clone is not
    // handed this object's key references directly.
    other._otcInstancePK = (OTCInstancePK) DataImplUtils.clone( _otcInstancePK );
    other._offerPK = (OfferPK) DataImplUtils.clone( _offerPK );
    // A null array is skipped, leaving whatever the clone already held; an empty array yields a
    // new zero-length array, not the shared empty instance.
    if (_otcInstanceAttributeDetailsArray != null) {
      // For a three-element source, a new array of length 3 is built and each slot gets
      // DataImplUtils.clone of the matching element, so the clone never holds this array.
      other._otcInstanceAttributeDetailsArray = new OfferAccOTCInstanceAttributeDetails_1[ _otcInstanceAttributeDetailsArray.length ];
      for (int i = 0; i < _otcInstanceAttributeDetailsArray.length; i++) {
        other._otcInstanceAttributeDetailsArray[ i ] = (OfferAccOTCInstanceAttributeDetails_1) DataImplUtils.clone( _otcInstanceAttributeDetailsArray[ i ] );
      }
    }
  }

  //
  //  Locks contents of this data.
  //
  @Override
  protected void lockContents(
  )
  {
    // Locks the base part, then passes the nested keys and the attribute array to
    // DataImplUtils.lock, so locking reaches objects that this class's setters do not guard.
    super.lockContents();
    DataImplUtils.lock( _otcInstancePK );
    DataImplUtils.lock( _offerPK );
    DataImplUtils.lock( _otcInstanceAttributeDetailsArray );
  }

  //
  //  Check contents of this data is valid for use on client.
  //
  @Override
  protected void clientValidateContents(
  ) 
    throws java.lang.RuntimeException
  {
    // Only object-typed required fields are checked for null here: the two keys and the Geneva
    // user; the other required fields are primitives and always hold a value.
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_otcInstancePK", _otcInstancePK );
    DataImplUtils.clientValidateNotNull( this, "_otcGenevaUser", _otcGenevaUser );
    DataImplUtils.clientValidateNotNull( this, "_offerPK", _offerPK );
    // The array goes through clientValidate with true instead of the not-null check; the optional
    // label, text and cancel text are not checked at all.
    DataImplUtils.clientValidate( this, "_otcInstanceAttributeDetailsArray", _otcInstanceAttributeDetailsArray, true );
  }

  //
  //  Use methods on the supplied visitor to describe supertype fields and
  //  our fields.
  //
  @Override
  public void acceptFields(
    FieldsVisitor visitor
  )
  {
    // Base fields are visited first, then each field once in propOrder order; the visitor method
    // follows the declared type, for example visitFieldDateTime for the two long timestamps and
    // visitFieldInt64 for money.
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK );
    visitor.visitFieldDateTime( IML_FIELD_OTC_INSTANCE_DTM, _otcInstanceDtm );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_STATUS, _otcInstanceStatus );
    visitor.visitFieldInt32( IML_FIELD_OTC_ID, _otcId );
    visitor.visitFieldDateTime( IML_FIELD_OTC_INSTANCE_CREATED_DTM, _otcInstanceCreatedDtm );
    visitor.visitFieldString( IML_FIELD_OTC_GENEVA_USER, _otcGenevaUser );
    visitor.visitFieldInt64( IML_FIELD_OTC_INSTANCE_MONEY, _otcInstanceMoney );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_CPS_ID, _otcInstanceCPSId );
    visitor.visitFieldBoolean( IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO, _otcInstanceRealTimeBoo );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, _otcInstanceRevenueCodeId );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, _otcInstanceReceivableClassId );
    // Nullable ints reach visitFieldInt32 as raw values, including Integer.MIN_VALUE when unset;
    // the descriptor passed with them carries the nullable Int32 type.
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, _otcInstanceRecognitionClassIdNbl );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_CLASS, _otcInstanceClass );
    visitor.visitFieldString( IML_FIELD_OTC_INSTANCE_LABEL, _otcInstanceLabel );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, _otcInstanceProductSeqNbl );
    visitor.visitFieldInt32( IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, _otcInstanceBudgetCenterSeqNbl );
    visitor.visitFieldString( IML_FIELD_OTC_INSTANCE_TEXT, _otcInstanceText );
    visitor.visitFieldInt32( IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl );
    visitor.visitFieldInt32( IML_FIELD_BILL_SEQ, _billSeqNbl );
    visitor.visitFieldString( IML_FIELD_OTC_INSTANCE_CANCEL_TEXT, _otcInstanceCancelText );
    visitor.visitFieldInt32( IML_FIELD_ORIGIN_BILL_SEQ, _originBillSeqNbl );
    visitor.visitFieldInt32( IML_FIELD_ORIGIN_BILL_VERSION, _originBillVersionNbl );
    visitor.visitFieldStructure( IML_FIELD_OFFER_PK, _offerPK );
    // The array reference goes to the visitor unchanged, which is the shared empty instance after
    // default construction or null if a setter or constructor stored null.
    visitor.visitFieldArray( IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY, _otcInstanceAttributeDetailsArray );
  }
}
