/*
 * Holds the values for modifying a dispute: keys of the related product, product instance and
 * bill, the dispute date/time and text, an optional amount, the dispute type, an optional event
 * type, CPS id and charge type, and the receivable class id. Each setter calls throwIfLocked
 * before writing, and lockContents also locks the three nested keys. Optional numeric fields use
 * MIN_VALUE as their unset value. acceptFields passes every field, paired with its static IMLField
 * descriptor, to a visitor in the same order as the XML propOrder. equalContents,
 * hashCodeContents, cloneContents and clientValidateContents each call the DataObject superclass
 * step before their own work.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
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
 * FIELD access makes JAXB bind the private underscore fields directly under their XmlElement
 * names; propOrder lists those Java field names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeData_7", propOrder = { "_productPK", "_productInstancePK", "_billPK",
		"_disputeDtm", "_disputeTxt", "_disputeMnyNbl", "_disputeTypeId", "_eventTypeIdNbl",
		"_cpsIdNbl", "_chargeTypeNbl", "_receivableClassId" })
@IMLInternalAttributes({})

public class ModifyDisputeData_7 extends DataObject {

	// Changing this value makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 2414024838684567230L;

	// The fixed component code returned here is the same prefix used in the ECA_TableColumn
	// attribute key of every IMLField below.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Dispute";
	}

	// ProductPK of product to which dispute is related
	@XmlElement(name = "productPK")
	private ProductPK _productPK;

	// The setter is named here by a string, so it must be kept in step with setProductPK; each
	// inner array pairs an attribute key with the backing table column and its SQL type.
	private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(
			ProductPK.class, true), "ProductPK", ModifyDisputeData_7.class, "setProductPK",
			ProductPK.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE" } });

	public ProductPK getProductPK() {
		return _productPK;
	}

	public void setProductPK(ProductPK productPK) {
		throwIfLocked();
		_productPK = productPK;
	}

	// ProductInstancePK of product instance to which dispute is related
	@XmlElement(name = "productInstancePK")
	private ProductInstancePK _productInstancePK;

	// Lists two table columns because the product instance key covers both a customer reference
	// and the product sequence.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
			new IMLStructureType(ProductInstancePK.class, true), "ProductInstancePK",
			ModifyDisputeData_7.class, "setProductInstancePK", ProductInstancePK.class, "",
			new String[][] {
					{
							"ECA_TableColumn",
							"PVCUSTPRODUCTDETAILS7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVDISPUTE10.PRODUCT_SEQ NUMBER(9) NULLABLE" } });

	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	public void setProductInstancePK(ProductInstancePK productInstancePK) {
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	// BillPK of bill to which dispute is related
	@XmlElement(name = "billPK")
	private BillPK _billPK;

	// The bill key maps to both the account number column and the bill sequence column.
	private static final IMLField IML_FIELD_BILL_PK = new IMLField(new IMLStructureType(
			BillPK.class, true), "BillPK", ModifyDisputeData_7.class, "setBillPK", BillPK.class, "",
			new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
					{ "ECA_TableColumn", "PVDISPUTE10.BILL_SEQ NUMBER(9) NOT NULLABLE" } });

	public BillPK getBillPK() {
		return _billPK;
	}

	public void setBillPK(BillPK billPK) {
		throwIfLocked();
		_billPK = billPK;
	}

	// Date/time of dispute
	@XmlElement(name = "disputeDtm", required = true)
	private long _disputeDtm;

	// The date/time is kept as a long and visited with visitFieldDateTime; its column is NOT
	// NULLABLE, so the constructor gives it no MIN_VALUE default.
	private static final IMLField IML_FIELD_DISPUTE_DTM = new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME, "DisputeDtm", ModifyDisputeData_7.class,
			"setDisputeDtm", long.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.DISPUTE_DTM DATE NOT NULLABLE" } });

	public long getDisputeDtm() {
		return _disputeDtm;
	}

	public void setDisputeDtm(long disputeDtm) {
		throwIfLocked();
		_disputeDtm = disputeDtm;
	}

	// Text of dispute
	@XmlElement(name = "disputeTxt", required = true)
	private String _disputeTxt;

	// Declares a length of 255 to match the VARCHAR2(255) column; this is also the one field that
	// clientValidateContents checks for null.
	private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(new IMLStringType(false,
			255), "DisputeTxt", ModifyDisputeData_7.class, "setDisputeTxt", String.class, "",
			new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE" } });

	public String getDisputeTxt() {
		return _disputeTxt;
	}

	public void setDisputeTxt(String disputeTxt) {
		throwIfLocked();
		_disputeTxt = disputeTxt;
	}

	// Disputed amount. Optional.
	@XmlElement(name = "disputeMnyNbl")
	private long _disputeMnyNbl;

	// The IML name drops the Nbl suffix while the setter name keeps it; the nullable 18-digit
	// int64 type matches the NUMBER(18) NULLABLE column.
	private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "DisputeMny",
			ModifyDisputeData_7.class, "setDisputeMnyNbl", long.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.DISPUTE_MNY NUMBER(18) NULLABLE" } });

	public long getDisputeMnyNbl() {
		return _disputeMnyNbl;
	}

	public void setDisputeMnyNbl(long disputeMnyNbl) {
		throwIfLocked();
		_disputeMnyNbl = disputeMnyNbl;
	}

	// Identifies type of dispute
	@XmlElement(name = "disputeTypeId", required = true)
	private int _disputeTypeId;

	private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DisputeTypeId", ModifyDisputeData_7.class,
			"setDisputeTypeId", int.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE" } });

	public int getDisputeTypeId() {
		return _disputeTypeId;
	}

	public void setDisputeTypeId(int disputeTypeId) {
		throwIfLocked();
		_disputeTypeId = disputeTypeId;
	}

	// Event type id of disputed charge. Optional.
	@XmlElement(name = "eventTypeIdNbl")
	private int _eventTypeIdNbl;

	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId",
			ModifyDisputeData_7.class, "setEventTypeIdNbl", int.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE" } });

	public int getEventTypeIdNbl() {
		return _eventTypeIdNbl;
	}

	public void setEventTypeIdNbl(int eventTypeIdNbl) {
		throwIfLocked();
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	// CPS id of disputed charge. Optional.
	@XmlElement(name = "cpsIdNbl")
	private int _cpsIdNbl;

	private static final IMLField IML_FIELD_CPS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CPSId", ModifyDisputeData_7.class,
			"setCPSIdNbl", int.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE" } });

	public int getCPSIdNbl() {
		return _cpsIdNbl;
	}

	public void setCPSIdNbl(int cpsIdNbl) {
		throwIfLocked();
		_cpsIdNbl = cpsIdNbl;
	}

	// Type of charge. Optional.
	@XmlElement(name = "chargeTypeNbl")
	private int _chargeTypeNbl;

	// Charge type is stored as an int but described as an enum over EnumChargeType.IML_ENUM, which
	// is why acceptFields visits it with visitFieldEnum rather than visitFieldInt32.
	private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(new IMLEnumType(true,
			EnumChargeType.IML_ENUM), "ChargeType", ModifyDisputeData_7.class,
			"setChargeTypeNbl", int.class, "", new String[][] {
					{ "ECA_TableColumn", "PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE" } });

	public int getChargeTypeNbl() {
		return _chargeTypeNbl;
	}

	public void setChargeTypeNbl(int chargeTypeNbl) {
		throwIfLocked();
		_chargeTypeNbl = chargeTypeNbl;
	}

	// Receivable class id of disputed charge
	@XmlElement(name = "receivableClassId", required = true)
	private int _receivableClassId;

	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ReceivableClassId",
			ModifyDisputeData_7.class, "setReceivableClassId", int.class, "",
			new String[][] { { "ECA_TableColumn",
					"PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE" } });

	public int getReceivableClassId() {
		return _receivableClassId;
	}

	public void setReceivableClassId(int receivableClassId) {
		throwIfLocked();
		_receivableClassId = receivableClassId;
	}

	// Delegates with Initialize.INIT, so a default instance gets the MIN_VALUE defaults for its
	// optional fields.
	public ModifyDisputeData_7() {
		this(Initialize.INIT);
	}

	public ModifyDisputeData_7(Initialize init) {
		super(init);
		init.isInitialize();

		// Nullable fields start out as null (MIN_VALUE)
		_disputeMnyNbl = Long.MIN_VALUE;
		_eventTypeIdNbl = Integer.MIN_VALUE;
		_cpsIdNbl = Integer.MIN_VALUE;
		_chargeTypeNbl = Integer.MIN_VALUE;

	}

	// Assigns every field exactly as given, without calling throwIfLocked or applying MIN_VALUE
	// defaults. Callers must therefore pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for
	// absent optional values, as ModifyDisputeData_7Helper does for the charge type.
	public ModifyDisputeData_7(ProductPK productPK, ProductInstancePK productInstancePK,
			BillPK billPK, long disputeDtm, String disputeTxt, long disputeMnyNbl,
			int disputeTypeId, int eventTypeIdNbl, int cpsIdNbl, int chargeTypeNbl,
			int receivableClassId) {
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
	}

	/**
	 * Compare all contents of this object with another object.
	 */
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}

		ModifyDisputeData_7 o = (ModifyDisputeData_7) other;

		// Nested keys and the text are compared through DataImplUtils.equals, and primitives with
		// ==. Two instances whose amount is unset both hold Long.MIN_VALUE, so they compare equal
		// on that field.
		return (DataImplUtils.equals(_productPK, o._productPK))
				&& (DataImplUtils.equals(_productInstancePK, o._productInstancePK))
				&& (DataImplUtils.equals(_billPK, o._billPK))
				&& (_disputeDtm == o._disputeDtm)
				&& (DataImplUtils.equals(_disputeTxt, o._disputeTxt))
				&& (_disputeMnyNbl == o._disputeMnyNbl)
				&& (_disputeTypeId == o._disputeTypeId)
				&& (_eventTypeIdNbl == o._eventTypeIdNbl) && (_cpsIdNbl == o._cpsIdNbl)
				&& (_chargeTypeNbl == o._chargeTypeNbl)
				&& (_receivableClassId == o._receivableClassId);
	}

	/**
	 * Create a hashcode based on all object contents.
	 * 
	 * @return a hashcode for this object.
	 */
	@Override
	protected int hashCodeContents() {
		// Each step multiplies the running value by 251 and adds the next field's hash, following
		// the field order of equalContents, so objects that compare equal get equal hashes. Int
		// overflow simply wraps.
		final int m = 251;

		int hashCode = super.hashCodeContents();

		hashCode = (hashCode * m) + DataImplUtils.hashCode(_productPK);
		hashCode = (hashCode * m) + DataImplUtils.hashCode(_productInstancePK);
		hashCode = (hashCode * m) + DataImplUtils.hashCode(_billPK);
		// The cast keeps only the low 32 bits. For example, 4294967297L (2^32 + 1) contributes 1,
		// the same as 1L, which still gives equal values equal hashes.
		hashCode = (hashCode * m) + ((int) _disputeDtm);
		hashCode = (hashCode * m) + DataImplUtils.hashCode(_disputeTxt);
		hashCode = (hashCode * m) + ((int) _disputeMnyNbl);
		hashCode = (hashCode * m) + _disputeTypeId;
		hashCode = (hashCode * m) + _eventTypeIdNbl;
		hashCode = (hashCode * m) + _cpsIdNbl;
		hashCode = (hashCode * m) + _chargeTypeNbl;
		hashCode = (hashCode * m) + _receivableClassId;

		return hashCode;
	}

	@Override
	protected void cloneContents(Object clone) {
		super.cloneContents(clone);

		ModifyDisputeData_7 o = (ModifyDisputeData_7) clone;

		// Only the three nested keys are assigned here, each from DataImplUtils.clone; the
		// primitive and String fields are not assigned in this method.
		o._productPK = (ProductPK) DataImplUtils.clone(_productPK);
		o._productInstancePK = (ProductInstancePK) DataImplUtils
				.clone(_productInstancePK);
		o._billPK = (BillPK) DataImplUtils.clone(_billPK);
	}

	@Override
	protected void lockContents() {
		super.lockContents();

		// Extends the lock to the three nested key objects that the getters return.
		DataImplUtils.lock(_productPK);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_billPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the dispute text is checked here; the other required fields are primitives and
		// cannot be null, and the key structures are not checked.
		DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
	}

	@Override
	public void acceptFields(FieldsVisitor v) {
		// Visits the fields in propOrder order, each with the visit method that matches its
		// IMLField type, and passes the raw values, so unset optional fields arrive as MIN_VALUE.
		super.acceptFields(v);

		v.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
		v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		v.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
		v.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
		v.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
		v.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMnyNbl);
		v.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
		v.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		v.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
		v.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
		v.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
	}

}
