package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.dispute.EnumChargeType;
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
 * Selected data of the dispute for operation 'modify'.
 *
 * Data holder for instances of class 'ModifyDisputeData'.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeData", propOrder = {"_productPK", "_productInstancePK", "_billPK", "_disputeDtm", "_disputeTxt", "_disputeMny", "_outcomeDesc", "_disputeTypeId", "_eventTypeIdNbl", "_cpsIdNbl", "_chargeTypeNbl", "_receivableClassId"})
@IMLInternalAttributes({})
public class ModifyDisputeData extends DataObject {
	//
	// Internal

	private static final long serialVersionUID = 6287448864768033112L;

	//
	// ModelObject

	@Override
	public String componentId() { return "ECA"; }
	public String serviceId() { return "Dispute"; }

	// The suffix _5_2 ties this XML name to the r5_2 release of the structure; the XmlType name
	// carries no release.
	public String xmlName() { return "ModifyDisputeData_5_2"; }

	//
	// _productPK

	/** (atomic): ProductPK of the selcted product. */
	@XmlElement(name = "productPK")
	private ProductPK _productPK;

	// The last argument links the field to its table column. The true flag goes with a key that
	// may stay null; ModifyDisputeInput passes false for its required keys.
	private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(
		new IMLStructureType(ProductPK.class, true),
		"ProductPK",
		ModifyDisputeData.class,
		"setProductPK",
		ProductPK.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.PRODUCT_SEQ NUMBER(9) NULLABLE"}}
		);

	/**
	 * (atomic): ProductPK of the selcted product.
	 */
	public ProductPK getProductPK() {
		return _productPK;
	}

	/**
	 * (atomic): ProductPK of the selcted product.
	 */
	public void setProductPK(ProductPK productPK) {
		// Every setter calls throwIfLocked before it assigns, so a locked instance is never
		// changed through its setters. New setters must keep that order.
		throwIfLocked();
		_productPK = productPK;
	}

	//
	// _productInstancePK

	/** (atomic): ProductInstancePK of the selcted product instance. */
	@XmlElement(name = "productInstancePK")
	private ProductInstancePK _productInstancePK;

	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
		new IMLStructureType(ProductInstancePK.class, true),
		"ProductInstancePK",
		ModifyDisputeData.class,
		"setProductInstancePK",
		ProductInstancePK.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTDETAILS7.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISPUTE9.PRODUCT_SEQ NUMBER(9) NULLABLE"}}
		);

	/**
	 * (atomic): ProductInstancePK of the selcted product instance.
	 */
	public ProductInstancePK getProductInstancePK() {
		return _productInstancePK;
	}

	/**
	 * (atomic): ProductInstancePK of the selcted product instance.
	 */
	public void setProductInstancePK(ProductInstancePK productInstancePK) {
		throwIfLocked();
		_productInstancePK = productInstancePK;
	}

	//
	// _billPK

	/** (atomic): BillPK of the selcted bill. */
	@XmlElement(name = "billPK")
	private BillPK _billPK;

	private static final IMLField IML_FIELD_BILL_PK = new IMLField(
		new IMLStructureType(BillPK.class, true),
		"BillPK",
		ModifyDisputeData.class,
		"setBillPK",
		BillPK.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVDISPUTE9.BILL_SEQ NUMBER(9) NOT NULLABLE"}}
		);

	/**
	 * (atomic): BillPK of the selcted bill.
	 */
	public BillPK getBillPK() {
		return _billPK;
	}

	/**
	 * (atomic): BillPK of the selcted bill.
	 */
	public void setBillPK(BillPK billPK) {
		throwIfLocked();
		_billPK = billPK;
	}

	//
	// _disputeDtm

	/** (atomic): Date/time of the dispute operation. */
	@XmlElement(name = "disputeDtm", required = true)
	private long _disputeDtm;

	private static final IMLField IML_FIELD_DISPUTE_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"DisputeDtm",
		ModifyDisputeData.class,
		"setDisputeDtm",
		long.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.DISPUTE_DTM DATE NOT NULLABLE"}}
		);

	/**
	 * (atomic): Date/time of the dispute operation.
	 */
	public long getDisputeDtm() {
		return _disputeDtm;
	}

	/**
	 * (atomic): Date/time of the dispute operation.
	 */
	public void setDisputeDtm(long disputeDtm) {
		throwIfLocked();
		_disputeDtm = disputeDtm;
	}

	//
	// _disputeTxt

	/** (atomic): Comment for the dispute operation. */
	@XmlElement(name = "disputeTxt", required = true)
	private String _disputeTxt;

	// The length 255 matches VARCHAR2(255) of the column. The false flag, unlike the true of
	// OutcomeDesc, goes with the NOT NULLABLE column and the not-null check in
	// clientValidateContents.
	private static final IMLField IML_FIELD_DISPUTE_TXT = new IMLField(
		new IMLStringType(false, 255),
		"DisputeTxt",
		ModifyDisputeData.class,
		"setDisputeTxt",
		java.lang.String.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.DISPUTE_TXT VARCHAR2(255) NOT NULLABLE"}}
		);

	/**
	 * (atomic): Comment for the dispute operation.
	 */
	public String getDisputeTxt() {
		return _disputeTxt;
	}

	/**
	 * (atomic): Comment for the dispute operation.
	 */
	public void setDisputeTxt(String disputeTxt) {
		throwIfLocked();
		_disputeTxt = disputeTxt;
	}

	//
	// _disputeMny

	/** (atomic): Disputed Amount. */
	@XmlElement(name = "disputeMny", required = true)
	private long _disputeMny;

	// Eighteen digits matches NUMBER(18). Every 18-digit value fits in a long, whose maximum
	// 9223372036854775807 has 19 digits.
	private static final IMLField IML_FIELD_DISPUTE_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"DisputeMny",
		ModifyDisputeData.class,
		"setDisputeMny",
		long.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.DISPUTE_MNY NUMBER(18) NOT NULLABLE"}}
		);
	/**
	 * (atomic): Disputed Amount.
	 */
	public long getDisputeMny() {
		return _disputeMny;
	}

	/**
	 * (atomic): Disputed Amount.
	 */
	public void setDisputeMny( long disputeMny) {
		throwIfLocked();
		_disputeMny = disputeMny;
	}

	//
	// _outcomeDesc

	/** (atomic): Description of dispute outcome for successful operations. */
	@XmlElement(name = "outcomeDesc")
	private String _outcomeDesc;

	private static final IMLField IML_FIELD_OUTCOME_DESC = new IMLField(
			new IMLStringType(true, 255),
			"OutcomeDesc",
		ModifyDisputeData.class,
		"setOutcomeDesc",
		java.lang.String.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.OUTCOME_DESC VARCHAR2(255) NULLABLE"}}
		);

	/**
	 * (atomic): Description of dispute outcome for successful operations.
	 */
	public String getOutcomeDesc() {
		return _outcomeDesc;
	}

	/**
	 * (atomic): Description of dispute outcome for successful operations.
	 */
	public void setOutcomeDesc( String outcomeDesc) {
		throwIfLocked();
		_outcomeDesc = outcomeDesc;
	}

	//
	// _disputeTypeId

	/** (atomic): Unique identifier for a type of dispute. */
	@XmlElement(name = "disputeTypeId", required = true)
	private int _disputeTypeId;

	private static final IMLField IML_FIELD_DISPUTE_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"DisputeTypeId",
		ModifyDisputeData.class,
		"setDisputeTypeId",
		int.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.DISPUTE_TYPE_ID NUMBER(9) NOT NULLABLE"}}
		);

	/**
	 * (atomic): Unique identifier for a type of dispute.
	 */
	public int getDisputeTypeId() {
		return _disputeTypeId;
	}

	/**
	 * (atomic): Unique identifier for a type of dispute.
	 */
	public void setDisputeTypeId( int disputeTypeId) {
		throwIfLocked();
		_disputeTypeId = disputeTypeId;
	}

	//
	// _eventTypeIdNbl

	/** (atomic): Unique identifier for an event type. */
	@XmlElement(name = "eventTypeIdNbl")
	private int _eventTypeIdNbl;

	// The IML name drops the Nbl suffix, but the setter string must match setEventTypeIdNbl
	// exactly. The nullable int32 type goes with the Integer.MIN_VALUE default set in the
	// constructor.
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventTypeId",
		ModifyDisputeData.class,
		"setEventTypeIdNbl",
		int.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.EVENT_TYPE_ID NUMBER(9) NULLABLE"}}
		);

	/**
	 * (atomic): Unique identifier for an event type.
	 */
	public int getEventTypeIdNbl() {
		return _eventTypeIdNbl;
	}

	/**
	 * (atomic): Unique identifier for an event type.
	 */
	public void setEventTypeIdNbl( int eventTypeIdNbl) {
		throwIfLocked();
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	//
	// _cpsIdNbl

	/** (atomic): Unique identifier for a CPS session. */
	@XmlElement(name = "cpsIdNbl")
	private int _cpsIdNbl;

	// The setter string must match setCPSIdNbl exactly, including its capitals, even though the
	// field is _cpsIdNbl.
	private static final IMLField IML_FIELD_CPS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"CPSId",
		ModifyDisputeData.class,
		"setCPSIdNbl",
		int.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.CPS_ID NUMBER(9) NULLABLE"}}
		);

	/**
	 * (atomic): Unique identifier for a CPS session.
	 */
	public int getCPSIdNbl() {
		return _cpsIdNbl;
	}

	/**
	 * (atomic): Unique identifier for a CPS session.
	 */
	public void setCPSIdNbl( int cpsIdNbl) {
		throwIfLocked();
		_cpsIdNbl = cpsIdNbl;
	}

	//
	// _chargeTypeNbl

	/** (atomic): Type of charge - product or properties. */
	@XmlElement(name = "chargeTypeNbl")
	private int _chargeTypeNbl;

	// The charge type is held as a plain int but typed as a nullable enum over EnumChargeType. The
	// column is NUMBER(1).
	private static final IMLField IML_FIELD_CHARGE_TYPE = new IMLField(
		new IMLEnumType(true, EnumChargeType.IML_ENUM),
		"ChargeType",
		ModifyDisputeData.class,
		"setChargeTypeNbl",
		int.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.CHARGE_TYPE NUMBER(1) NULLABLE"}}
		);

	/**
	 * (atomic): Type of charge - product or properties.
	 */
	public int getChargeTypeNbl() {
		return _chargeTypeNbl;
	}

	/**
	 * (atomic): Type of charge - product or properties.
	 */
	public void setChargeTypeNbl( int chargeTypeNbl) {
		throwIfLocked();
		_chargeTypeNbl = chargeTypeNbl;
	}

	//
	// _receivableClassId

	/** (atomic): The RecievableClassId for receivable identifier in the SRVTAX0. */
	@XmlElement(name = "receivableClassId", required = true)
	private int _receivableClassId;

	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ReceivableClassId",
		ModifyDisputeData.class,
		"setReceivableClassId",
		int.class,
		"",
		new String[][] {{"ECA_TableColumn", "PVDISPUTE9.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}}
		);

	/**
	 * (atomic): The RecievableClassId for receivable identifier in the SRVTAX0.
	 */
	public int getReceivableClassId() {
		return _receivableClassId;
	}

	/**
	 * (atomic): The RecievableClassId for receivable identifier in the SRVTAX0.
	 */
	public void setReceivableClassId( int receivableClassId) {
		throwIfLocked();
		_receivableClassId = receivableClassId;
	}

	//
	// Construction

	/**
	 * Default-value constructor.
	 */
	public ModifyDisputeData() { this(Initialize.INIT); }

	/**
	 * Constructor.
	 */
	public ModifyDisputeData(Initialize init) {
		super(init);
		init.isInitialize();

		// The three Nbl fields start at Integer.MIN_VALUE rather than 0. ModifyDisputeDataHelper
		// passes the same value for a missing charge type. All other numeric fields stay 0 and the
		// reference fields stay null.
		_eventTypeIdNbl = Integer.MIN_VALUE;
		_cpsIdNbl = Integer.MIN_VALUE;
		_chargeTypeNbl = Integer.MIN_VALUE;
	}


	//
	// Tailoring

	/**
	 * Constructor that sets values of all attributes.
	 */
	public ModifyDisputeData(ProductPK productPK, ProductInstancePK productInstancePK, BillPK billPK, long disputeDtm, String disputeTxt, long disputeMny, String outcomeDesc, int disputeTypeId, int eventTypeIdNbl, int cpsIdNbl, int chargeTypeNbl, int receivableClassId) {
		// This constructor bypasses the Initialize constructor, so no defaults apply. Pass
		// Integer.MIN_VALUE explicitly for an Nbl field that has no value.
		_productPK = productPK;
		_productInstancePK = productInstancePK;
		_billPK = billPK;
		_disputeDtm = disputeDtm;
		_disputeTxt = disputeTxt;
		_disputeMny = disputeMny;
		_outcomeDesc = outcomeDesc;
		_disputeTypeId = disputeTypeId;
		_eventTypeIdNbl = eventTypeIdNbl;
		_cpsIdNbl = cpsIdNbl;
		_chargeTypeNbl = chargeTypeNbl;
		_receivableClassId = receivableClassId;
	}


	/**
	 * Returns a hash code value for the content of this object.
	 */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// Each field multiplies the running value by 251 and adds its own hash; int overflow
		// wraps. Any field compared in equalContents must also be added here, so that equal
		// objects keep equal hashes.
		result = result * 251 + DataImplUtils.hashCode(_productPK);
		result = result * 251 + DataImplUtils.hashCode(_productInstancePK);
		result = result * 251 + DataImplUtils.hashCode(_billPK);
		// The cast keeps only the low 32 bits of the long. For example, 4294967301L (2^32 + 5) and
		// 5L both add 5. This only weakens the hash, because equalContents still compares the full
		// value.
		result = result * 251 + (int) _disputeDtm;
		result = result * 251 + DataImplUtils.hashCode(_disputeTxt);
		result = result * 251 + (int) _disputeMny;
		result = result * 251 + DataImplUtils.hashCode(_outcomeDesc);
		result = result * 251 + _disputeTypeId;
		result = result * 251 + _eventTypeIdNbl;
		result = result * 251 + _cpsIdNbl;
		result = result * 251 + _chargeTypeNbl;
		result = result * 251 + _receivableClassId;

		return result;
	}

	/**
	 * Compares the content of this object with another object.
	 */
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		// The cast throws ClassCastException unless super.equalContents has already returned false
		// for an object of another class.
		ModifyDisputeData otherT = (ModifyDisputeData) other;

		if (!DataImplUtils.equals(_productPK, otherT._productPK)) {
			return false;
		}
		if (!DataImplUtils.equals(_productInstancePK, otherT._productInstancePK)) {
			return false;
		}
		if (!DataImplUtils.equals(_billPK, otherT._billPK)) {
			return false;
		}
		if (_disputeDtm != otherT._disputeDtm) {
			return false;
		}
		if (!DataImplUtils.equals(_disputeTxt, otherT._disputeTxt)) {
			return false;
		}
		if (_disputeMny != otherT._disputeMny) {
			return false;
		}
		if (!DataImplUtils.equals(_outcomeDesc, otherT._outcomeDesc)) {
			return false;
		}
		if (_disputeTypeId != otherT._disputeTypeId) {
			return false;
		}
		if (_eventTypeIdNbl != otherT._eventTypeIdNbl) {
			return false;
		}
		if (_cpsIdNbl != otherT._cpsIdNbl) {
			return false;
		}
		if (_chargeTypeNbl != otherT._chargeTypeNbl) {
			return false;
		}
		if (_receivableClassId != otherT._receivableClassId) {
			return false;
		}

		return true;
	}

	/**
	 * Deep-copies the structured attributes from this instance to the destination instance.
	 */
	@Override
	protected void cloneContents(Object dest) {
		super.cloneContents(dest);

		ModifyDisputeData destT = (ModifyDisputeData) dest;
		// Only the three key structures are copied here, so the clone does not share them with
		// this instance. The String and primitive fields are not assigned in this method.
		destT._productPK = (ProductPK) DataImplUtils.clone(_productPK);
		destT._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
		destT._billPK = (BillPK) DataImplUtils.clone(_billPK);
	}

	/**
	 * Locks the content of this data object.
	 */
	@Override
	protected void lockContents() {
		super.lockContents();

		// The lock is passed down to the nested key structures. The other fields are guarded only
		// by throwIfLocked in this class's setters.
		DataImplUtils.lock(_productPK);
		DataImplUtils.lock(_productInstancePK);
		DataImplUtils.lock(_billPK);
	}

	/**
	 * Validates non-null constraint on data.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Only the String field is checked. The other required fields are primitives and cannot be
		// null, while the key structures and the outcome text may stay null.
		DataImplUtils.clientValidateNotNull(this, "_disputeTxt", _disputeTxt);
	}

	/**
	 * Call visitor.visitField for each field.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		// The visit order follows the XmlType propOrder. The charge type is visited as an enum,
		// the other ints as int32, and the dispute time as a date-time even though it is held in a
		// long.
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
		visitor.visitFieldDateTime(IML_FIELD_DISPUTE_DTM, _disputeDtm);
		visitor.visitFieldString(IML_FIELD_DISPUTE_TXT, _disputeTxt);
		visitor.visitFieldInt64(IML_FIELD_DISPUTE_MNY, _disputeMny);
		visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
		visitor.visitFieldInt32(IML_FIELD_DISPUTE_TYPE_ID, _disputeTypeId);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
		visitor.visitFieldEnum(IML_FIELD_CHARGE_TYPE, _chargeTypeNbl);
		visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
	}

}
