/*
 * Holds one one-time-charge instance record as a data object that JAXB can bind, IML field
 * visitors can read, and the superclass can lock, compare, hash, clone and validate. Each of the
 * thirty properties has a private field, a static IMLField descriptor naming its IML type, name
 * and setter, and a getter and setter; every setter calls throwIfLocked before it writes. The
 * protected ...Contents overrides each chain to the superclass first and then handle this class's
 * own fields. The fourteen numeric properties whose names end in Nbl start at Integer.MIN_VALUE or
 * Long.MIN_VALUE instead of zero. acceptFields reports all thirty fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private underscore fields directly and ignore the
 * getters and setters. Every propOrder entry must name one of those fields exactly, so a renamed
 * field needs the matching entry renamed here too, or building the JAXB context for this type
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OneTimeChargeInstanceData_3", propOrder = { "_otcInstancePK" , "_otcInstanceDtm" , "_otcInstanceStatus" , "_otcId" , "_otcInstanceCreatedDtm" , "_otcGenevaUser" , "_otcInstanceMoney" , "_otcInstanceCPSId" , "_otcInstanceRealTimeBoo" , "_otcInstanceRevenueCodeId" , "_otcInstanceReceivableClassId" , "_otcInstanceRecognitionClassIdNbl" , "_otcInstanceClass" , "_otcInstanceLabel" , "_otcInstanceProductSeqNbl" , "_otcInstanceBudgetCenterSeqNbl" , "_otcInstanceText" , "_serviceAddressSeqNbl" , "_billSeqNbl" , "_otcInstanceCancelText" , "_originBillSeqNbl" , "_originBillVersionNbl" , "_installmentSeqNbl" , "_installmentNumberNbl" , "_otcTerminationDtmNbl" , "_productQtyNbl" , "_previousOTCMnyNbl" , "_otcTaxMnyNbl" , "_rtpcotcLinesTaxMnyNbl" , "_otcInstanceAttributeDetailsArray" } )
@IMLInternalAttributes( {} )
public class OneTimeChargeInstanceData_3 
	extends DataObject  
	{
	// Fixed so that Java serialization keeps treating old and new streams of this class as
	// compatible when fields are added; change it only when older serialized instances must be
	// rejected.
	private static final long serialVersionUID = -7500273079408837429L;

	// Returns a constant, so every instance reports the same component, whatever its field values.
	@Override
	public String componentId() {
		//@formatter:off
		return "ECA";
		//@formatter:on
		}
	
	// Returns a constant service name, the same for all instances; unlike componentId it carries
	// no @Override.
	public String serviceId() {
		//@formatter:off
		return "OneTimeCharge";
		//@formatter:on
		}
	
	// Required in XML but still a plain reference, so it can be null in memory;
	// clientValidateContents is where null is rejected.
	@XmlElement(name = "otcInstancePK", nillable = false, required = true)
		private OTCInstancePK _otcInstancePK ;

	// The structure type wraps OTCInstancePK with flag false, whereas the array element type near
	// the end passes true. The setter is named by string, so renaming setOTCInstancePK without
	// changing this literal leaves the descriptor naming a method that no longer exists.
	private static final IMLField IML_FIELD_OTC_INSTANCE_PK =
		new IMLField(
			new IMLStructureType(OTCInstancePK.class, false),
			"OTCInstancePK",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstancePK",
			OTCInstancePK.class,
			"",
			new String[][] {			});

	// Returns the stored key object itself, so changes to it are seen by this instance too.
	public OTCInstancePK getOTCInstancePK() {
		return _otcInstancePK;
		}
	
	// Same pattern as every setter here: throwIfLocked runs first, so if it throws, the field
	// keeps its old value and is never half-written.
	public void setOTCInstancePK(final OTCInstancePK value) {
		throwIfLocked();
		_otcInstancePK = value;
		}
	// A date-time held as a primitive long, so it can never be null and defaults to 0 when nothing
	// is assigned.
	@XmlElement(name = "otcInstanceDtm", nillable = false, required = true)
		private long _otcInstanceDtm ;

	// Long.TYPE is the primitive long class, matching the setter parameter; the IML type marks the
	// value as a date-time, not as a plain 64-bit number.
	private static final IMLField IML_FIELD_OTC_INSTANCE_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"OTCInstanceDtm",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceDtm",
			Long.TYPE,
			"",
			new String[][] {			});

	public long getOTCInstanceDtm() {
		return _otcInstanceDtm;
		}
	
	public void setOTCInstanceDtm(final long value) {
		throwIfLocked();
		_otcInstanceDtm = value;
		}
	@XmlElement(name = "otcInstanceStatus", nillable = false, required = true)
		private int _otcInstanceStatus ;

	// Uses the non-nullable 32-bit type limited to nine digits, as do the other required int
	// properties.
	private static final IMLField IML_FIELD_OTC_INSTANCE_STATUS =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"OTCInstanceStatus",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceStatus",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceStatus() {
		return _otcInstanceStatus;
		}
	
	public void setOTCInstanceStatus(final int value) {
		throwIfLocked();
		_otcInstanceStatus = value;
		}
	@XmlElement(name = "otcId", nillable = false, required = true)
		private int _otcId ;

	private static final IMLField IML_FIELD_OTC_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"OTCId",
			OneTimeChargeInstanceData_3.class,
			"setOTCId",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCId() {
		return _otcId;
		}
	
	public void setOTCId(final int value) {
		throwIfLocked();
		_otcId = value;
		}
	@XmlElement(name = "otcInstanceCreatedDtm", nillable = false, required = true)
		private long _otcInstanceCreatedDtm ;

	private static final IMLField IML_FIELD_OTC_INSTANCE_CREATED_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"OTCInstanceCreatedDtm",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceCreatedDtm",
			Long.TYPE,
			"",
			new String[][] {			});

	public long getOTCInstanceCreatedDtm() {
		return _otcInstanceCreatedDtm;
		}
	
	public void setOTCInstanceCreatedDtm(final long value) {
		throwIfLocked();
		_otcInstanceCreatedDtm = value;
		}
	@XmlElement(name = "otcGenevaUser", nillable = false, required = true)
		private java.lang.String _otcGenevaUser ;

	// Flag false with length 40; this string, unlike the label and text strings, is built with
	// false, and clientValidateContents checks it for null.
	private static final IMLField IML_FIELD_OTC_GENEVA_USER =
		new IMLField(
			new IMLStringType(false, 40),
			"OTCGenevaUser",
			OneTimeChargeInstanceData_3.class,
			"setOTCGenevaUser",
			String.class,
			"",
			new String[][] {			});

	public java.lang.String getOTCGenevaUser() {
		return _otcGenevaUser;
		}
	
	public void setOTCGenevaUser(final java.lang.String value) {
		throwIfLocked();
		_otcGenevaUser = value;
		}
	@XmlElement(name = "otcInstanceMoney", nillable = false, required = true)
		private long _otcInstanceMoney ;

	// Money is carried as a 64-bit integer limited to eighteen digits rather than as a decimal
	// type, so any scale must be applied by the code that reads it.
	private static final IMLField IML_FIELD_OTC_INSTANCE_MONEY =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
			"OTCInstanceMoney",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceMoney",
			Long.TYPE,
			"",
			new String[][] {			});

	public long getOTCInstanceMoney() {
		return _otcInstanceMoney;
		}
	
	public void setOTCInstanceMoney(final long value) {
		throwIfLocked();
		_otcInstanceMoney = value;
		}
	@XmlElement(name = "otcInstanceCPSId", nillable = false, required = true)
		private int _otcInstanceCPSId ;

	private static final IMLField IML_FIELD_OTC_INSTANCE_CPS_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"OTCInstanceCPSId",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceCPSId",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceCPSId() {
		return _otcInstanceCPSId;
		}
	
	public void setOTCInstanceCPSId(final int value) {
		throwIfLocked();
		_otcInstanceCPSId = value;
		}
	// Primitive boolean, so it defaults to false and is compared and hashed as 1 or 0.
	@XmlElement(name = "otcInstanceRealTimeBoo", nillable = false, required = true)
		private boolean _otcInstanceRealTimeBoo ;

	private static final IMLField IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO =
		new IMLField(
			IMLBooleanType.TYPE_BOOLEAN,
			"OTCInstanceRealTimeBoo",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceRealTimeBoo",
			Boolean.TYPE,
			"",
			new String[][] {			});

	// getOTCInstanceRealTimeBoo and isOTCInstanceRealTimeBoo return the same field; either name
	// works for callers.
	public boolean getOTCInstanceRealTimeBoo() {
		return _otcInstanceRealTimeBoo;
		}
	
	public boolean isOTCInstanceRealTimeBoo() {
		return _otcInstanceRealTimeBoo;
		}
	
	public void setOTCInstanceRealTimeBoo(final boolean value) {
		throwIfLocked();
		_otcInstanceRealTimeBoo = value;
		}
	@XmlElement(name = "otcInstanceRevenueCodeId", nillable = false, required = true)
		private int _otcInstanceRevenueCodeId ;

	private static final IMLField IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"OTCInstanceRevenueCodeId",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceRevenueCodeId",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceRevenueCodeId() {
		return _otcInstanceRevenueCodeId;
		}
	
	public void setOTCInstanceRevenueCodeId(final int value) {
		throwIfLocked();
		_otcInstanceRevenueCodeId = value;
		}
	@XmlElement(name = "otcInstanceReceivableClassId", nillable = false, required = true)
		private int _otcInstanceReceivableClassId ;

	private static final IMLField IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"OTCInstanceReceivableClassId",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceReceivableClassId",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceReceivableClassId() {
		return _otcInstanceReceivableClassId;
		}
	
	public void setOTCInstanceReceivableClassId(final int value) {
		throwIfLocked();
		_otcInstanceReceivableClassId = value;
		}
	// XML marks this optional, yet the field is a primitive int, so JAXB always has a number to
	// write; both constructors let it start at Integer.MIN_VALUE rather than 0 unless a value is
	// passed in.
	@XmlElement(name = "otcInstanceRecognitionClassIdNbl", nillable = false, required = false)
		//@formatter:off
		private int _otcInstanceRecognitionClassIdNbl ;

	// The IML name drops the Nbl suffix while the setter name keeps it; both strings must stay in
	// step with the real method names. The type is the nullable nine-digit int variant.
	private static final IMLField IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OTCInstanceRecognitionClassId",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceRecognitionClassIdNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceRecognitionClassIdNbl() {
		return _otcInstanceRecognitionClassIdNbl;
		}
	
	public void setOTCInstanceRecognitionClassIdNbl(final int value) {
		throwIfLocked();
		_otcInstanceRecognitionClassIdNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcInstanceClass", nillable = false, required = true)
		private int _otcInstanceClass ;

	// The only property whose IML type is limited to a single digit, so valid values lie within
	// one decimal digit, for example 0 to 9.
	private static final IMLField IML_FIELD_OTC_INSTANCE_CLASS =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_1,
			"OTCInstanceClass",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceClass",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceClass() {
		return _otcInstanceClass;
		}
	
	public void setOTCInstanceClass(final int value) {
		throwIfLocked();
		_otcInstanceClass = value;
		}
	@XmlElement(name = "otcInstanceLabel", nillable = false, required = false)
		//@formatter:off
		private java.lang.String _otcInstanceLabel ;

	// Flag true with length 40 for an optional string; clientValidateContents does not check this
	// field for null.
	private static final IMLField IML_FIELD_OTC_INSTANCE_LABEL =
		new IMLField(
			new IMLStringType(true, 40),
			"OTCInstanceLabel",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceLabel",
			String.class,
			"",
			new String[][] {			});

	public java.lang.String getOTCInstanceLabel() {
		return _otcInstanceLabel;
		}
	
	public void setOTCInstanceLabel(final java.lang.String value) {
		throwIfLocked();
		_otcInstanceLabel = value;
		}
		//@formatter:on
	@XmlElement(name = "otcInstanceProductSeqNbl", nillable = false, required = false)
		//@formatter:off
		private int _otcInstanceProductSeqNbl ;

	// Nullable nine-digit int, declared like the other Nbl int properties; the IML name again
	// omits the Nbl suffix.
	private static final IMLField IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OTCInstanceProductSeq",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceProductSeqNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceProductSeqNbl() {
		return _otcInstanceProductSeqNbl;
		}
	
	public void setOTCInstanceProductSeqNbl(final int value) {
		throwIfLocked();
		_otcInstanceProductSeqNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcInstanceBudgetCenterSeqNbl", nillable = false, required = false)
		//@formatter:off
		private int _otcInstanceBudgetCenterSeqNbl ;

	private static final IMLField IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OTCInstanceBudgetCenterSeq",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceBudgetCenterSeqNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOTCInstanceBudgetCenterSeqNbl() {
		return _otcInstanceBudgetCenterSeqNbl;
		}
	
	public void setOTCInstanceBudgetCenterSeqNbl(final int value) {
		throwIfLocked();
		_otcInstanceBudgetCenterSeqNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcInstanceText", nillable = false, required = false)
		//@formatter:off
		private java.lang.String _otcInstanceText ;

	// Optional string with a larger bound of 255, like the cancel text below; neither is
	// null-checked in clientValidateContents.
	private static final IMLField IML_FIELD_OTC_INSTANCE_TEXT =
		new IMLField(
			new IMLStringType(true, 255),
			"OTCInstanceText",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceText",
			String.class,
			"",
			new String[][] {			});

	public java.lang.String getOTCInstanceText() {
		return _otcInstanceText;
		}
	
	public void setOTCInstanceText(final java.lang.String value) {
		throwIfLocked();
		_otcInstanceText = value;
		}
		//@formatter:on
	@XmlElement(name = "serviceAddressSeqNbl", nillable = false, required = false)
		//@formatter:off
		private int _serviceAddressSeqNbl ;

	private static final IMLField IML_FIELD_SERVICE_ADDRESS_SEQ =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ServiceAddressSeq",
			OneTimeChargeInstanceData_3.class,
			"setServiceAddressSeqNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getServiceAddressSeqNbl() {
		return _serviceAddressSeqNbl;
		}
	
	public void setServiceAddressSeqNbl(final int value) {
		throwIfLocked();
		_serviceAddressSeqNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "billSeqNbl", nillable = false, required = false)
		//@formatter:off
		private int _billSeqNbl ;

	// Same nullable nine-digit descriptor as the other sequence fields; the field starts at
	// Integer.MIN_VALUE in both constructors unless the caller passes a value.
	private static final IMLField IML_FIELD_BILL_SEQ =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"BillSeq",
			OneTimeChargeInstanceData_3.class,
			"setBillSeqNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getBillSeqNbl() {
		return _billSeqNbl;
		}
	
	public void setBillSeqNbl(final int value) {
		throwIfLocked();
		_billSeqNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcInstanceCancelText", nillable = false, required = false)
		//@formatter:off
		private java.lang.String _otcInstanceCancelText ;

	// Optional free text bounded at 255, built the same way as OTCInstanceText.
	private static final IMLField IML_FIELD_OTC_INSTANCE_CANCEL_TEXT =
		new IMLField(
			new IMLStringType(true, 255),
			"OTCInstanceCancelText",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceCancelText",
			String.class,
			"",
			new String[][] {			});

	public java.lang.String getOTCInstanceCancelText() {
		return _otcInstanceCancelText;
		}
	
	public void setOTCInstanceCancelText(final java.lang.String value) {
		throwIfLocked();
		_otcInstanceCancelText = value;
		}
		//@formatter:on
	@XmlElement(name = "originBillSeqNbl", nillable = false, required = false)
		//@formatter:off
		private int _originBillSeqNbl ;

	private static final IMLField IML_FIELD_ORIGIN_BILL_SEQ =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OriginBillSeq",
			OneTimeChargeInstanceData_3.class,
			"setOriginBillSeqNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOriginBillSeqNbl() {
		return _originBillSeqNbl;
		}
	
	public void setOriginBillSeqNbl(final int value) {
		throwIfLocked();
		_originBillSeqNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "originBillVersionNbl", nillable = false, required = false)
		//@formatter:off
		private int _originBillVersionNbl ;

	private static final IMLField IML_FIELD_ORIGIN_BILL_VERSION =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"OriginBillVersion",
			OneTimeChargeInstanceData_3.class,
			"setOriginBillVersionNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getOriginBillVersionNbl() {
		return _originBillVersionNbl;
		}
	
	public void setOriginBillVersionNbl(final int value) {
		throwIfLocked();
		_originBillVersionNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "installmentSeqNbl", nillable = false, required = false)
		//@formatter:off
		private int _installmentSeqNbl ;

	private static final IMLField IML_FIELD_INSTALLMENT_SEQ =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"InstallmentSeq",
			OneTimeChargeInstanceData_3.class,
			"setInstallmentSeqNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getInstallmentSeqNbl() {
		return _installmentSeqNbl;
		}
	
	public void setInstallmentSeqNbl(final int value) {
		throwIfLocked();
		_installmentSeqNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "installmentNumberNbl", nillable = false, required = false)
		//@formatter:off
		private int _installmentNumberNbl ;

	private static final IMLField IML_FIELD_INSTALLMENT_NUMBER =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"InstallmentNumber",
			OneTimeChargeInstanceData_3.class,
			"setInstallmentNumberNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getInstallmentNumberNbl() {
		return _installmentNumberNbl;
		}
	
	public void setInstallmentNumberNbl(final int value) {
		throwIfLocked();
		_installmentNumberNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcTerminationDtmNbl", nillable = false, required = false)
		//@formatter:off
		private long _otcTerminationDtmNbl ;

	// The only descriptor here with a non-empty attribute table: one key and value pair tied to a
	// table column. Its type is the nullable date-time, so the initial Long.MIN_VALUE goes through
	// this type.
	private static final IMLField IML_FIELD_OTC_TERMINATION_DTM =
		new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
			"OTCTerminationDtm",
			OneTimeChargeInstanceData_3.class,
			"setOTCTerminationDtmNbl",
			Long.TYPE,
			"",
			new String[][] {{"ECA_TableColumn" , "PVACCHASONETIMECHARGE.TERMINATION_DTM DATE NULLABLE" }});

	public long getOTCTerminationDtmNbl() {
		return _otcTerminationDtmNbl;
		}
	
	public void setOTCTerminationDtmNbl(final long value) {
		throwIfLocked();
		_otcTerminationDtmNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "productQtyNbl", nillable = false, required = false)
		//@formatter:off
		private int _productQtyNbl ;

	// Quantity kept as a nullable int; it starts at Integer.MIN_VALUE rather than 0, so code that
	// sums quantities must look for that value first.
	private static final IMLField IML_FIELD_PRODUCT_QTY =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"ProductQty",
			OneTimeChargeInstanceData_3.class,
			"setProductQtyNbl",
			Integer.TYPE,
			"",
			new String[][] {			});

	public int getProductQtyNbl() {
		return _productQtyNbl;
		}
	
	public void setProductQtyNbl(final int value) {
		throwIfLocked();
		_productQtyNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "previousOTCMnyNbl", nillable = false, required = false)
		//@formatter:off
		private long _previousOTCMnyNbl ;

	// Nullable eighteen-digit 64-bit type; the field starts at Long.MIN_VALUE, as do the two tax
	// amounts below.
	private static final IMLField IML_FIELD_PREVIOUS_OTC_MNY =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"PreviousOTCMny",
			OneTimeChargeInstanceData_3.class,
			"setPreviousOTCMnyNbl",
			Long.TYPE,
			"",
			new String[][] {			});

	public long getPreviousOTCMnyNbl() {
		return _previousOTCMnyNbl;
		}
	
	public void setPreviousOTCMnyNbl(final long value) {
		throwIfLocked();
		_previousOTCMnyNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcTaxMnyNbl", nillable = false, required = false)
		//@formatter:off
		private long _otcTaxMnyNbl ;

	private static final IMLField IML_FIELD_OTC_TAX_MNY =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"OTCTaxMny",
			OneTimeChargeInstanceData_3.class,
			"setOTCTaxMnyNbl",
			Long.TYPE,
			"",
			new String[][] {			});

	public long getOTCTaxMnyNbl() {
		return _otcTaxMnyNbl;
		}
	
	public void setOTCTaxMnyNbl(final long value) {
		throwIfLocked();
		_otcTaxMnyNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "rtpcotcLinesTaxMnyNbl", nillable = false, required = false)
		//@formatter:off
		private long _rtpcotcLinesTaxMnyNbl ;

	private static final IMLField IML_FIELD_RTPCOTC_LINES_TAX_MNY =
		new IMLField(
			com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
			"RTPCOTCLinesTaxMny",
			OneTimeChargeInstanceData_3.class,
			"setRTPCOTCLinesTaxMnyNbl",
			Long.TYPE,
			"",
			new String[][] {			});

	public long getRTPCOTCLinesTaxMnyNbl() {
		return _rtpcotcLinesTaxMnyNbl;
		}
	
	public void setRTPCOTCLinesTaxMnyNbl(final long value) {
		throwIfLocked();
		_rtpcotcLinesTaxMnyNbl = value;
		}
		//@formatter:on
	@XmlElement(name = "otcInstanceAttributeDetailsArray", nillable = false, required = true)
		private com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArray ;

	// Array of OTCInstanceAttributeDetails_1 elements with length bounds 0 to Integer.MAX_VALUE,
	// so an empty array is valid; the element structure type is built with flag true.
	private static final IMLField IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY =
		new IMLField(
			IMLArrayType.construct(false,
				new IMLStructureType(OTCInstanceAttributeDetails_1.class, true), 0, Integer.MAX_VALUE),
			"OTCInstanceAttributeDetailsArray",
			OneTimeChargeInstanceData_3.class,
			"setOTCInstanceAttributeDetailsArray",
			OTCInstanceAttributeDetails_1[].class,
			"",
			new String[][] {			});

	// Returns the stored array, not a copy, so writing to its slots changes this object's data
	// without going through the setter.
	public com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstanceAttributeDetails_1[] getOTCInstanceAttributeDetailsArray() {
		return _otcInstanceAttributeDetailsArray;
		}
	
	// Stores the caller's array reference as given; a later change to that array by the caller is
	// visible here.
	public void setOTCInstanceAttributeDetailsArray(final com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstanceAttributeDetails_1[] value) {
		throwIfLocked();
		_otcInstanceAttributeDetailsArray = value;
		}
	// Delegates with Initialize.INIT, so a no-argument instance gets a fresh OTCInstancePK,
	// provided INIT reports isInitialize() as true.
	public OneTimeChargeInstanceData_3() {
		this(Initialize.INIT);
		}
	
	// Passes init to the superclass, then sets up defaults: the key object only when init asks for
	// it, the Nbl fields and the array in every case.
	public OneTimeChargeInstanceData_3(final Initialize init) {
		super(init);
		// Only the key object depends on the flag; without it, _otcInstancePK stays null and
		// clientValidateContents would reject it until a key is set.
		if(init.isInitialize()) {
			_otcInstancePK = ((OTCInstancePK )new OTCInstancePK());
			}
			// These assignments sit outside the if block, so the Nbl fields get their MIN_VALUE
			// start values whether or not init asks for initialization.
			_otcInstanceRecognitionClassIdNbl = Integer.MIN_VALUE;
			_otcInstanceProductSeqNbl = Integer.MIN_VALUE;
			_otcInstanceBudgetCenterSeqNbl = Integer.MIN_VALUE;
			_serviceAddressSeqNbl = Integer.MIN_VALUE;
			_billSeqNbl = Integer.MIN_VALUE;
			_originBillSeqNbl = Integer.MIN_VALUE;
			_originBillVersionNbl = Integer.MIN_VALUE;
			_installmentSeqNbl = Integer.MIN_VALUE;
			_installmentNumberNbl = Integer.MIN_VALUE;
			// Long fields use Long.MIN_VALUE, not Integer.MIN_VALUE; hashCodeContents casts the
			// long to int, and (int)Long.MIN_VALUE is 0, so this start value adds nothing to the
			// hash.
			_otcTerminationDtmNbl = Long.MIN_VALUE;
			_productQtyNbl = Integer.MIN_VALUE;
			_previousOTCMnyNbl = Long.MIN_VALUE;
			_otcTaxMnyNbl = Long.MIN_VALUE;
			_rtpcotcLinesTaxMnyNbl = Long.MIN_VALUE;
			// The array starts as the shared zero-length instance, not null, so code can read
			// .length without a null check; sharing it is harmless because a zero-length array has
			// no slots to change.
			_otcInstanceAttributeDetailsArray = _otcInstanceAttributeDetailsArrayEmptyInstance;
			}
		
	// Sets every field directly from its argument, with no defaults or checks; the Nbl arguments
	// are stored exactly as given, so a caller that wants the MIN_VALUE start value must pass it.
	public OneTimeChargeInstanceData_3( final com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK otcInstancePK , final long otcInstanceDtm , final int otcInstanceStatus , final int otcId , final long otcInstanceCreatedDtm , final java.lang.String otcGenevaUser , final long otcInstanceMoney , final int otcInstanceCPSId , final boolean otcInstanceRealTimeBoo , final int otcInstanceRevenueCodeId , final int otcInstanceReceivableClassId , final int otcInstanceRecognitionClassIdNbl , final int otcInstanceClass , final java.lang.String otcInstanceLabel , final int otcInstanceProductSeqNbl , final int otcInstanceBudgetCenterSeqNbl , final java.lang.String otcInstanceText , final int serviceAddressSeqNbl , final int billSeqNbl , final java.lang.String otcInstanceCancelText , final int originBillSeqNbl , final int originBillVersionNbl , final int installmentSeqNbl , final int installmentNumberNbl , final long otcTerminationDtmNbl , final int productQtyNbl , final long previousOTCMnyNbl , final long otcTaxMnyNbl , final long rtpcotcLinesTaxMnyNbl , final com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstanceAttributeDetails_1[] otcInstanceAttributeDetailsArray ) {
		// Uses the superclass no-argument constructor instead of the Initialize path, and does not
		// build a key object or the empty array.
		super();
		// The key and the array are kept by reference, so the caller and this object share them
		// until cloneContents makes separate ones.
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
		_installmentSeqNbl = installmentSeqNbl;
		_installmentNumberNbl = installmentNumberNbl;
		_otcTerminationDtmNbl = otcTerminationDtmNbl;
		_productQtyNbl = productQtyNbl;
		_previousOTCMnyNbl = previousOTCMnyNbl;
		_otcTaxMnyNbl = otcTaxMnyNbl;
		_rtpcotcLinesTaxMnyNbl = rtpcotcLinesTaxMnyNbl;
		_otcInstanceAttributeDetailsArray = otcInstanceAttributeDetailsArray;
		}
	
	// The superclass check runs first; only after it passes is obj cast to this class and compared
	// field by field, with the result short-circuiting on the first difference.
	@Override
	protected boolean equalContents(Object obj) {
		if(!super.equalContents(obj)) {
			return false;
			}
		// The cast assumes obj is this class; super.equalContents is asked first, and this line
		// runs only when it returns true.
		OneTimeChargeInstanceData_3 temp = ((OneTimeChargeInstanceData_3)obj);
		// Primitives are compared with ==, so two Nbl fields that both hold MIN_VALUE compare
		// equal. The key, the strings and the array go through DataImplUtils.equals, which handles
		// the reference fields, including the array, in place of ==.
		return
			DataImplUtils.equals(_otcInstancePK, temp._otcInstancePK)
			&& (_otcInstanceDtm == temp._otcInstanceDtm)
			&& (_otcInstanceStatus == temp._otcInstanceStatus)
			&& (_otcId == temp._otcId)
			&& (_otcInstanceCreatedDtm == temp._otcInstanceCreatedDtm)
			&& DataImplUtils.equals(_otcGenevaUser, temp._otcGenevaUser)
			&& (_otcInstanceMoney == temp._otcInstanceMoney)
			&& (_otcInstanceCPSId == temp._otcInstanceCPSId)
			&& (_otcInstanceRealTimeBoo == temp._otcInstanceRealTimeBoo)
			&& (_otcInstanceRevenueCodeId == temp._otcInstanceRevenueCodeId)
			&& (_otcInstanceReceivableClassId == temp._otcInstanceReceivableClassId)
			&& (_otcInstanceRecognitionClassIdNbl == temp._otcInstanceRecognitionClassIdNbl)
			&& (_otcInstanceClass == temp._otcInstanceClass)
			&& DataImplUtils.equals(_otcInstanceLabel, temp._otcInstanceLabel)
			&& (_otcInstanceProductSeqNbl == temp._otcInstanceProductSeqNbl)
			&& (_otcInstanceBudgetCenterSeqNbl == temp._otcInstanceBudgetCenterSeqNbl)
			&& DataImplUtils.equals(_otcInstanceText, temp._otcInstanceText)
			&& (_serviceAddressSeqNbl == temp._serviceAddressSeqNbl)
			&& (_billSeqNbl == temp._billSeqNbl)
			&& DataImplUtils.equals(_otcInstanceCancelText, temp._otcInstanceCancelText)
			&& (_originBillSeqNbl == temp._originBillSeqNbl)
			&& (_originBillVersionNbl == temp._originBillVersionNbl)
			&& (_installmentSeqNbl == temp._installmentSeqNbl)
			&& (_installmentNumberNbl == temp._installmentNumberNbl)
			&& (_otcTerminationDtmNbl == temp._otcTerminationDtmNbl)
			&& (_productQtyNbl == temp._productQtyNbl)
			&& (_previousOTCMnyNbl == temp._previousOTCMnyNbl)
			&& (_otcTaxMnyNbl == temp._otcTaxMnyNbl)
			&& (_rtpcotcLinesTaxMnyNbl == temp._rtpcotcLinesTaxMnyNbl)
			&& DataImplUtils.equals(_otcInstanceAttributeDetailsArray, temp._otcInstanceAttributeDetailsArray);
		}
	
	// Starts from the superclass hash and folds in each field in declaration order as hash =
	// 251*hash + fieldHash, letting int overflow wrap. Fields that equalContents compares equal
	// give equal terms here.
	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = 251*hash + DataImplUtils.hashCode(_otcInstancePK);
		// The cast keeps only the low 32 bits of the long. For example, 0x1_0000_0005L and 5L both
		// add 5, so such values collide in the hash but still differ under equalContents.
		hash = 251*hash + ((int)_otcInstanceDtm);
		hash = 251*hash + _otcInstanceStatus;
		hash = 251*hash + _otcId;
		hash = 251*hash + ((int)_otcInstanceCreatedDtm);
		hash = 251*hash + DataImplUtils.hashCode(_otcGenevaUser);
		hash = 251*hash + ((int)_otcInstanceMoney);
		hash = 251*hash + _otcInstanceCPSId;
		// A boolean adds 1 for true and 0 for false; for example, with hash h this step gives
		// 251*h + 1 when the flag is set.
		hash = 251*hash + ( _otcInstanceRealTimeBoo ? 1 : 0);
		hash = 251*hash + _otcInstanceRevenueCodeId;
		hash = 251*hash + _otcInstanceReceivableClassId;
		// Nbl int fields add their raw value, so Integer.MIN_VALUE goes straight into the running
		// sum, and overflow wraps in the usual way.
		hash = 251*hash + _otcInstanceRecognitionClassIdNbl;
		hash = 251*hash + _otcInstanceClass;
		hash = 251*hash + DataImplUtils.hashCode(_otcInstanceLabel);
		hash = 251*hash + _otcInstanceProductSeqNbl;
		hash = 251*hash + _otcInstanceBudgetCenterSeqNbl;
		hash = 251*hash + DataImplUtils.hashCode(_otcInstanceText);
		hash = 251*hash + _serviceAddressSeqNbl;
		hash = 251*hash + _billSeqNbl;
		hash = 251*hash + DataImplUtils.hashCode(_otcInstanceCancelText);
		hash = 251*hash + _originBillSeqNbl;
		hash = 251*hash + _originBillVersionNbl;
		hash = 251*hash + _installmentSeqNbl;
		hash = 251*hash + _installmentNumberNbl;
		hash = 251*hash + ((int)_otcTerminationDtmNbl);
		hash = 251*hash + _productQtyNbl;
		hash = 251*hash + ((int)_previousOTCMnyNbl);
		hash = 251*hash + ((int)_otcTaxMnyNbl);
		hash = 251*hash + ((int)_rtpcotcLinesTaxMnyNbl);
		// The array goes through DataImplUtils.hashCode, which matches the DataImplUtils.equals
		// step used for the array in equalContents.
		hash = 251*hash + DataImplUtils.hashCode(_otcInstanceAttributeDetailsArray);
		return hash;
		}
	
	// Runs after the superclass copy and replaces only the two mutable structure fields with fresh
	// copies; primitives and strings need no extra work because the copy cannot change them in the
	// source.
	@Override
	protected void cloneContents(final Object copy) {
		super.cloneContents(copy);
		OneTimeChargeInstanceData_3 temp = ((OneTimeChargeInstanceData_3)copy);
		// The key is cloned so that changing the copy's key never changes this instance's key.
		temp._otcInstancePK = ((OTCInstancePK )DataImplUtils.clone(_otcInstancePK));
		// With a null array nothing happens here, and the copy's field keeps whatever the
		// superclass step left in it.
		if(_otcInstanceAttributeDetailsArray != null) {
			// A new array of the same length is allocated, so the copy never shares the array
			// object with the source; for example, a source with 3 elements gives a new array of 3
			// cloned elements.
			temp._otcInstanceAttributeDetailsArray = new OTCInstanceAttributeDetails_1[_otcInstanceAttributeDetailsArray.length];
			for(int i = 0;i < _otcInstanceAttributeDetailsArray.length; i++) {
				// Each element goes through DataImplUtils.clone one by one, keeping the original
				// index order.
				temp._otcInstanceAttributeDetailsArray[i] = ((OTCInstanceAttributeDetails_1 )DataImplUtils.clone(_otcInstanceAttributeDetailsArray[i]));
				}
			}
		}
	
	// Chains to the superclass lock, then locks the two nested structures, which have their own
	// state; primitive and string fields are covered by throwIfLocked in the setters.
	@Override
	protected void lockContents( ) {
		super.lockContents();
		// Locks the key object itself, not just this field, so the nested key is locked along with
		// this object.
		DataImplUtils.lock(_otcInstancePK);
		// Locks the array of attribute details as one call; DataImplUtils decides how that reaches
		// each element.
		DataImplUtils.lock(_otcInstanceAttributeDetailsArray);
		}
	
	// Runs the superclass validation first; the checks below then throw a RuntimeException on the
	// first field that fails.
	@Override
	protected void clientValidateContents( ) throws RuntimeException {
		super.clientValidateContents();
		// The key must be non-null; an instance built with a flag that skips initialization fails
		// here until setOTCInstancePK is called.
		DataImplUtils.clientValidateNotNull(this, "_otcInstancePK",_otcInstancePK);
		// The user string is the only string checked for null; the label, text and cancel text may
		// be null.
		DataImplUtils.clientValidateNotNull(this, "_otcGenevaUser",_otcGenevaUser);
		// The array is passed with flag true, unlike the not-null checks above, so its rule comes
		// from DataImplUtils.clientValidate and not from this class.
		DataImplUtils.clientValidate(this, "_otcInstanceAttributeDetailsArray", _otcInstanceAttributeDetailsArray, true);
		}
	
	// Visits the superclass fields first, then this class's thirty fields in the same order as
	// propOrder, each through the visit method matching its descriptor's type.
	@Override
	public void acceptFields( final FieldsVisitor visitor ) {
		super.acceptFields(visitor);
		// Every call pairs the static descriptor with the live field value, so a visitor gets both
		// the type rules and the current data.
		visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_DTM, _otcInstanceDtm);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_STATUS, _otcInstanceStatus);
		visitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcId);
		visitor.visitFieldDateTime(IML_FIELD_OTC_INSTANCE_CREATED_DTM, _otcInstanceCreatedDtm);
		visitor.visitFieldString(IML_FIELD_OTC_GENEVA_USER, _otcGenevaUser);
		visitor.visitFieldInt64(IML_FIELD_OTC_INSTANCE_MONEY, _otcInstanceMoney);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CPS_ID, _otcInstanceCPSId);
		visitor.visitFieldBoolean(IML_FIELD_OTC_INSTANCE_REAL_TIME_BOO, _otcInstanceRealTimeBoo);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_REVENUE_CODE_ID, _otcInstanceRevenueCodeId);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECEIVABLE_CLASS_ID, _otcInstanceReceivableClassId);
		// Nbl fields are visited as their raw primitives, so a visitor receives Integer.MIN_VALUE
		// or Long.MIN_VALUE when the field still holds its start value.
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_RECOGNITION_CLASS_ID, _otcInstanceRecognitionClassIdNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_CLASS, _otcInstanceClass);
		visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_LABEL, _otcInstanceLabel);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_PRODUCT_SEQ, _otcInstanceProductSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_OTC_INSTANCE_BUDGET_CENTER_SEQ, _otcInstanceBudgetCenterSeqNbl);
		visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_TEXT, _otcInstanceText);
		visitor.visitFieldInt32(IML_FIELD_SERVICE_ADDRESS_SEQ, _serviceAddressSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_SEQ, _billSeqNbl);
		visitor.visitFieldString(IML_FIELD_OTC_INSTANCE_CANCEL_TEXT, _otcInstanceCancelText);
		visitor.visitFieldInt32(IML_FIELD_ORIGIN_BILL_SEQ, _originBillSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_ORIGIN_BILL_VERSION, _originBillVersionNbl);
		visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_SEQ, _installmentSeqNbl);
		visitor.visitFieldInt32(IML_FIELD_INSTALLMENT_NUMBER, _installmentNumberNbl);
		// The termination date-time goes through visitFieldDateTime with its nullable descriptor,
		// like the other date-times but with the nullable type.
		visitor.visitFieldDateTime(IML_FIELD_OTC_TERMINATION_DTM, _otcTerminationDtmNbl);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_QTY, _productQtyNbl);
		visitor.visitFieldInt64(IML_FIELD_PREVIOUS_OTC_MNY, _previousOTCMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_OTC_TAX_MNY, _otcTaxMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_RTPCOTC_LINES_TAX_MNY, _rtpcotcLinesTaxMnyNbl);
		// Visited last to match its place in propOrder; the visitor gets the array reference
		// itself, which may be empty.
		visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_ATTRIBUTE_DETAILS_ARRAY ,  _otcInstanceAttributeDetailsArray);
		}
		
	// One zero-length array shared by all instances as the constructor's default. Static fields
	// are set up when the class is initialised, before any constructor runs, so the constructor
	// always sees this value.
	private final static OTCInstanceAttributeDetails_1[] _otcInstanceAttributeDetailsArrayEmptyInstance = new OTCInstanceAttributeDetails_1[0];
	
}
