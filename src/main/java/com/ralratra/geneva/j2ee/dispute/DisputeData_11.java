/*
 * Holds one dispute record as a mutable data bean that can be locked, bound to XML by JAXB and
 * described field by field to the IML layer. A DisputeSummary_7 carries the dispute's key and core
 * attributes, and a block of accessors here forwards to it. The class's own fields add the user
 * key, outcome text, nullable integer ids, two required values and a set of optional related
 * entities. Each own setter checks the lock before assigning, and lockContents passes the lock
 * down to each nested structure. Equality, hashing, cloning, locking and field visiting walk the
 * fields in one shared order, while ordering looks at the summary alone.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_19;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData;
import com.ralratra.geneva.j2ee.bill.BillData_7;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.BillSummary_6;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;
import com.ralratra.geneva.j2ee.event.EventTypeData_6;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.product.ProductData_6;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceData_7;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceSummary_7;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, so unmarshalling fills
 * them without going through the setters and their throwIfLocked check. The propOrder entries are
 * Java field names, not the XML element names, so they must be kept in step whenever a field is
 * added or renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "DisputeData_11", 
    propOrder = {
    	"_disputeSummary",
    	"_productDisputeData",
    	"_genevaUserPK",
    	"_outcomeDesc",
    	"_cpsIdNbl",
    	"_disputeClass",
    	"_taxOverrideIdNbl",
    	"_ustCategoryIdNbl",
    	"_ustCodeIdNbl",
    	"_eventTypeIdNbl",
    	"_receivableClassId",
    	"_createdDtm",
    	"_accountData",
    	"_otcDisputeData",
    	"_eventDisputeData",
    	"_billData",
    	"_productInstanceData",
    	"_productData",
    	"_genevaUserData",
    	"_cpsData",
    	"_adjustmentData",
    	"_eventTypeData"
	}
)


@IMLInternalAttributes({
})
public class DisputeData_11
	extends DataObject
	implements Comparable, AccountOwnedEntity {

	// Kept fixed so that serialized instances stay readable after compatible edits to the class;
	// changing it makes older serialized streams fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 4137779108901049546L;

    // Returns a constant, the same "ECA" prefix that names the column attributes in the IMLField
    // descriptors below.
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Dispute"; }

	// Required in XML and created by the initializing constructor. The dispute key and most core
	// attributes live in this object and are reached through the delegating accessors further
	// down. Those accessors throw NullPointerException while this field is null.
	@XmlElement(name = "disputeSummary", required = true)
	private DisputeSummary_7 _disputeSummary;

	public DisputeSummary_7 getDisputeSummary() {
		return _disputeSummary;
	}
	// Each own setter calls throwIfLocked before assigning, so when that call throws the field
	// keeps its old value. The same pattern repeats for every field below. The argument is stored
	// as given, without copying.
	public void setDisputeSummary(DisputeSummary_7 disputeSummary) {
		throwIfLocked();
		_disputeSummary = disputeSummary;
	}

	// Optional. Its IML descriptor is the only one here whose column attributes name PVDISPUTE11,
	// for the product id and charge type columns.
	@XmlElement(name = "productDisputeData", required = false)
	private ProductDisputeData _productDisputeData;

	public ProductDisputeData getProductDisputeData() {
		return _productDisputeData;
	}
	public void setProductDisputeData(ProductDisputeData productDisputeData) {
		throwIfLocked();
		_productDisputeData = productDisputeData;
	}

	// Required, and one of only two fields that clientValidateContents checks for null. The
	// initializing constructor creates an empty GenevaUserPK for it.
	@XmlElement(name = "genevaUserPK", required = true)
	private GenevaUserPK _genevaUserPK;

	public GenevaUserPK getGenevaUserPK() {
		return _genevaUserPK;
	}
	public void setGenevaUserPK(GenevaUserPK genevaUserPK) {
		throwIfLocked();
		_genevaUserPK = genevaUserPK;
	}

	// Its IML descriptor gives 255 as the string size, matching its VARCHAR2(255) NULLABLE column
	// attribute.
	@XmlElement(name = "outcomeDesc")
	private String _outcomeDesc;

	public String getOutcomeDesc() {
		return _outcomeDesc;
	}
	public void setOutcomeDesc(String outcomeDesc) {
		throwIfLocked();
		_outcomeDesc = outcomeDesc;
	}

	// The Initialize constructor sets this and the other ints whose names end in Nbl to
	// Integer.MIN_VALUE in either mode. Their IML types are the nullable int32 variant, so
	// Integer.MIN_VALUE is what they hold until an id is set. Code reading them should not treat
	// that value as a real id.
	@XmlElement(name = "cpsIdNbl")
	private int _cpsIdNbl;

	public int getCPSIdNbl() {
		return _cpsIdNbl;
	}
	public void setCPSIdNbl(int cpsIdNbl) {
		throwIfLocked();
		_cpsIdNbl = cpsIdNbl;
	}

	// Described to IML as an enum over EnumDisputeClass. The Initialize constructor sets it to 1
	// when initializing and to Integer.MIN_VALUE otherwise.
	@XmlElement(name = "disputeClass", required = true)
	private int _disputeClass;

	public int getDisputeClass() {
		return _disputeClass;
	}
	public void setDisputeClass(int disputeClass) {
		throwIfLocked();
		_disputeClass = disputeClass;
	}

	@XmlElement(name = "taxOverrideIdNbl")
	private int _taxOverrideIdNbl;

	public int getTaxOverrideIdNbl() {
		return _taxOverrideIdNbl;
	}
	public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
		throwIfLocked();
		_taxOverrideIdNbl = taxOverrideIdNbl;
	}

	@XmlElement(name = "ustCategoryIdNbl")
	private int _ustCategoryIdNbl;

	public int getUSTCategoryIdNbl() {
		return _ustCategoryIdNbl;
	}
	public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
		throwIfLocked();
		_ustCategoryIdNbl = ustCategoryIdNbl;
	}

	@XmlElement(name = "ustCodeIdNbl")
	private int _ustCodeIdNbl;

	public int getUSTCodeIdNbl() {
		return _ustCodeIdNbl;
	}
	public void setUSTCodeIdNbl(int ustCodeIdNbl) {
		throwIfLocked();
		_ustCodeIdNbl = ustCodeIdNbl;
	}

	@XmlElement(name = "eventTypeIdNbl")
	private int _eventTypeIdNbl;

	public int getEventTypeIdNbl() {
		return _eventTypeIdNbl;
	}
	public void setEventTypeIdNbl(int eventTypeIdNbl) {
		throwIfLocked();
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	// Its IML type and column attribute are the non-nullable variants. The Initialize constructor
	// gives it no value, so it stays at Java's default 0 until set or supplied to the full
	// constructor.
	@XmlElement(name = "receivableClassId", required = true)
	private int _receivableClassId;

	public int getReceivableClassId() {
		return _receivableClassId;
	}
	public void setReceivableClassId(int receivableClassId) {
		throwIfLocked();
		_receivableClassId = receivableClassId;
	}

	// Held as a long but visited as an IML date-time. The Initialize constructor leaves it at 0.
	// Only its low 32 bits reach hashCodeContents.
	@XmlElement(name = "createdDtm", required = true)
	private long _createdDtm;

	public long getCreatedDtm() {
		return _createdDtm;
	}
	public void setCreatedDtm(long createdDtm) {
		throwIfLocked();
		_createdDtm = createdDtm;
	}

	// This and the following related-entity fields are optional in XML and nullable in their IML
	// descriptors. The Initialize constructor creates none of them, so each stays null until set.
	@XmlElement(name = "accountData", required = false)
	private AccountData_19 _accountData;

	public AccountData_19 getAccountData() {
		return _accountData;
	}
	public void setAccountData(AccountData_19 accountData) {
		throwIfLocked();
		_accountData = accountData;
	}

	@XmlElement(name = "otcDisputeData", required = false)
	private OtcDisputeData_1 _otcDisputeData;

	public OtcDisputeData_1 getOtcDisputeData() {
		return _otcDisputeData;
	}
	public void setOtcDisputeData(OtcDisputeData_1 otcDisputeData) {
		throwIfLocked();
		_otcDisputeData = otcDisputeData;
	}

	@XmlElement(name = "eventDisputeData", required = false)
	private EventDisputeData_8 _eventDisputeData;

	public EventDisputeData_8 getEventDisputeData() {
		return _eventDisputeData;
	}
	public void setEventDisputeData(EventDisputeData_8 eventDisputeData) {
		throwIfLocked();
		_eventDisputeData = eventDisputeData;
	}

	@XmlElement(name = "billData", required = false)
	private BillData_7 _billData;

	public BillData_7 getBillData() {
		return _billData;
	}
	public void setBillData(BillData_7 billData) {
		throwIfLocked();
		_billData = billData;
	}

	@XmlElement(name = "productInstanceData", required = false)
	private ProductInstanceData_7 _productInstanceData;

	public ProductInstanceData_7 getProductInstanceData() {
		return _productInstanceData;
	}
	public void setProductInstanceData(ProductInstanceData_7 productInstanceData) {
		throwIfLocked();
		_productInstanceData = productInstanceData;
	}

	@XmlElement(name = "productData", required = false)
	private ProductData_6 _productData;

	public ProductData_6 getProductData() {
		return _productData;
	}
	public void setProductData(ProductData_6 productData) {
		throwIfLocked();
		_productData = productData;
	}

	@XmlElement(name = "genevaUserData", required = false)
	private GenevaUserData _genevaUserData;

	public GenevaUserData getGenevaUserData() {
		return _genevaUserData;
	}
	public void setGenevaUserData(GenevaUserData genevaUserData) {
		throwIfLocked();
		_genevaUserData = genevaUserData;
	}

	@XmlElement(name = "cpsData", required = false)
	private CPSData_6 _cpsData;

	public CPSData_6 getCPSData() {
		return _cpsData;
	}
	public void setCPSData(CPSData_6 cpsData) {
		throwIfLocked();
		_cpsData = cpsData;
	}

	@XmlElement(name = "adjustmentData", required = false)
	private AdjustmentData _adjustmentData;

	public AdjustmentData getAdjustmentData() {
		return _adjustmentData;
	}
	public void setAdjustmentData(AdjustmentData adjustmentData) {
		throwIfLocked();
		_adjustmentData = adjustmentData;
	}

	@XmlElement(name = "eventTypeData", required = false)
	private EventTypeData_6 _eventTypeData;

	public EventTypeData_6 getEventTypeData() {
		return _eventTypeData;
	}
	public void setEventTypeData(EventTypeData_6 eventTypeData) {
		throwIfLocked();
		_eventTypeData = eventTypeData;
	}

	// Delegates with Initialize.INIT. What gets created then depends on that value's
	// isInitialize() result in the constructor below.
	public DisputeData_11() {
		this(Initialize.INIT);
	}

	public DisputeData_11(Initialize initialize) {
		super(initialize);
		// When isInitialize() is true, the two required structures are created so the delegating
		// accessors work at once. When it is false they stay null, and any delegating call throws
		// NullPointerException until setDisputeSummary supplies a summary. The remaining fields
		// are set the same way in both modes, except _disputeClass.
		final boolean initialized = initialize.isInitialize();
		if (initialized) {
			_disputeSummary = new DisputeSummary_7();
		}
		if (initialized) {
			_genevaUserPK = new GenevaUserPK();
		}
		_cpsIdNbl = Integer.MIN_VALUE;
		if (initialized) {
			// Only the initializing mode gives _disputeClass the value 1. Otherwise it takes the
			// same Integer.MIN_VALUE as the nullable ints, although its IML enum type is not
			// nullable.
			_disputeClass = 1;
		} else {
			_disputeClass = Integer.MIN_VALUE;
		}
		_taxOverrideIdNbl = Integer.MIN_VALUE;
		_ustCategoryIdNbl = Integer.MIN_VALUE;
		_ustCodeIdNbl = Integer.MIN_VALUE;
		_eventTypeIdNbl = Integer.MIN_VALUE;
	}

	// Assigns all 22 fields exactly as given, in propOrder order, with no copying, null checks,
	// lock check or defaults. Because it names no super constructor, DataObject's no-argument
	// constructor runs rather than the Initialize one. Passing null for disputeSummary leaves
	// every delegating accessor throwing NullPointerException.
	public DisputeData_11(
		DisputeSummary_7 disputeSummary,
		ProductDisputeData productDisputeData,
		GenevaUserPK genevaUserPK,
		String outcomeDesc,
		int cpsIdNbl,
		int disputeClass,
		int taxOverrideIdNbl,
		int ustCategoryIdNbl,
		int ustCodeIdNbl,
		int eventTypeIdNbl,
		int receivableClassId,
		long createdDtm,
		AccountData_19 accountData,
		OtcDisputeData_1 otcDisputeData,
		EventDisputeData_8 eventDisputeData,
		BillData_7 billData,
		ProductInstanceData_7 productInstanceData,
		ProductData_6 productData,
		GenevaUserData genevaUserData,
		CPSData_6 cpsData,
		AdjustmentData adjustmentData,
		EventTypeData_6 eventTypeData) {
		this._disputeSummary = disputeSummary;
		this._productDisputeData = productDisputeData;
		this._genevaUserPK = genevaUserPK;
		this._outcomeDesc = outcomeDesc;
		this._cpsIdNbl = cpsIdNbl;
		this._disputeClass = disputeClass;
		this._taxOverrideIdNbl = taxOverrideIdNbl;
		this._ustCategoryIdNbl = ustCategoryIdNbl;
		this._ustCodeIdNbl = ustCodeIdNbl;
		this._eventTypeIdNbl = eventTypeIdNbl;
		this._receivableClassId = receivableClassId;
		this._createdDtm = createdDtm;
		this._accountData = accountData;
		this._otcDisputeData = otcDisputeData;
		this._eventDisputeData = eventDisputeData;
		this._billData = billData;
		this._productInstanceData = productInstanceData;
		this._productData = productData;
		this._genevaUserData = genevaUserData;
		this._cpsData = cpsData;
		this._adjustmentData = adjustmentData;
		this._eventTypeData = eventTypeData;
	}

	/**
	 * Get the PK
	 */
	public DisputePK getDisputePK() {
		// Each accessor from here through setDisputeSeq reads or writes through _disputeSummary.
		// These values exist only inside the summary object, so they are compared, hashed, cloned
		// and locked as part of it rather than as fields of this class.
		return	_disputeSummary.getDisputePK();
	}

	/**
	 * Set the PK
	 */
	public void setDisputePK(DisputePK disputePK) {
		// The delegating setters make no throwIfLocked call of their own. Whether a locked dispute
		// refuses the change rests with the summary's setter; lockContents passes the summary to
		// DataImplUtils.lock along with this object.
		_disputeSummary.setDisputePK(disputePK);
	}

	/**
	 * Get the part of the PK
	 */
	public BillPK getBillPK() {
		// The bill and product instance keys are stored in the summary beside the dispute key.
		// getBillSummary and getProductInstanceSummary below reach the related summaries by the
		// same route.
		return	_disputeSummary.getBillPK();
	}

	/**
	 * Set the part of the PK
	 */
	public void setBillPK(BillPK billPK) {
		_disputeSummary.setBillPK(billPK);
	}

	/**
	 * Get the part of the PK
	 */
	public ProductInstancePK getProductInstancePK() {
		return	_disputeSummary.getProductInstancePK();
	}

	/**
	 * Set the part of the PK
	 */
	public void setProductInstancePK(ProductInstancePK productInstancePK) {
		_disputeSummary.setProductInstancePK(productInstancePK);
	}

	/**
	 * Get the attribute
	 */
	public long getDecisionDtmNbl() {
		return	_disputeSummary.getDecisionDtmNbl();
	}

	/**
	 * Set the attribute
	 */
	public void setDecisionDtmNbl(long decisionDtmNbl) {
		_disputeSummary.setDecisionDtmNbl(decisionDtmNbl);
	}

	/**
	 * Get the attribute
	 */
	public long getDisputeDtm() {
		return	_disputeSummary.getDisputeDtm();
	}

	/**
	 * Set the attribute
	 */
	public void setDisputeDtm(long disputeDtm) {
		_disputeSummary.setDisputeDtm(disputeDtm);
	}

	/**
	 * Get the attribute
	 */
	public long getDisputeMnyNbl() {
		return	_disputeSummary.getDisputeMnyNbl();
	}

	/**
	 * Set the attribute
	 */
	public void setDisputeMnyNbl(long disputeMnyNbl) {
		_disputeSummary.setDisputeMnyNbl(disputeMnyNbl);
	}

	/**
	 * Get the attribute
	 */
	public String getDisputeTxt() {
		return	_disputeSummary.getDisputeTxt();
	}

	/**
	 * Set the attribute
	 */
	public void setDisputeTxt(String disputeTxt) {
		_disputeSummary.setDisputeTxt(disputeTxt);
	}

	/**
	 * Get the attribute
	 */
	public int getDisputeStatus() {
		return	_disputeSummary.getDisputeStatus();
	}

	/**
	 * Set the attribute
	 */
	public void setDisputeStatus(int disputeStatus) {
		_disputeSummary.setDisputeStatus(disputeStatus);
	}

	/**
	 * Get the attribute
	 */
	public int getDisputeTypeId() {
		return	_disputeSummary.getDisputeTypeId();
	}

	/**
	 * Set the attribute
	 */
	public void setDisputeTypeId(int disputeTypeId) {
		_disputeSummary.setDisputeTypeId(disputeTypeId);
	}

	/**
	 * Get the related entity
	 */
	public BillSummary_6 getBillSummary() {
		return	_disputeSummary.getBillSummary();
	}

	/**
	 * Set the related entity
	 */
	public void setBillSummary(BillSummary_6 billSummary) {
		_disputeSummary.setBillSummary(billSummary);
	}

	/**
	 * Get the related entity
	 */
	public ProductInstanceSummary_7 getProductInstanceSummary() {
		return	_disputeSummary.getProductInstanceSummary();
	}

	/**
	 * Set the related entity
	 */
	public void setProductInstanceSummary(ProductInstanceSummary_7 productInstanceSummary) {
		_disputeSummary.setProductInstanceSummary(productInstanceSummary);
	}

	/**
	 * Get the related entity
	 */
	public DisputeTypeData getDisputeTypeData() {
		return	_disputeSummary.getDisputeTypeData();
	}

	/**
	 * Set the related entity
	 */
	public void setDisputeTypeData(DisputeTypeData disputeTypeData) {
		_disputeSummary.setDisputeTypeData(disputeTypeData);
	}

	/**
	 * Get the attribute
	 */
	public int getHintNbl() {
		return	_disputeSummary.getHintNbl();
	}

	/**
	 * Set the attribute
	 */
	public void setHintNbl(int hintNbl) {
		_disputeSummary.setHintNbl(hintNbl);
	}

	/**
	 * Get the part of the PK
	 */
	@Override
	public String getAccountNum() {
		// This implements AccountOwnedEntity, so code that handles account-owned entities reads
		// and writes the account number held inside the summary. With a null summary, that code
		// gets the NullPointerException described above.
		return	_disputeSummary.getAccountNum();
	}

	/**
	 * Set the part of the PK
	 */
	@Override
	public void setAccountNum(String accountNum) {
		_disputeSummary.setAccountNum(accountNum);
	}

	/**
	 * Get the part of the PK
	 */
	public int getDisputeSeq() {
		return	_disputeSummary.getDisputeSeq();
	}

	/**
	 * Set the part of the PK
	 */
	public void setDisputeSeq(int disputeSeq) {
		_disputeSummary.setDisputeSeq(disputeSeq);
	}

	@Override
	protected boolean equalContents(Object obj) {
		// The superclass check runs first. The cast after it throws ClassCastException if obj is
		// not a DisputeData_11 and super still returned true. All 22 fields are then compared in
		// declaration order, and the method returns false at the first difference.
		if (!super.equalContents(obj)) {
			return false;
		}
		final DisputeData_11 other = (DisputeData_11) obj;
		// Reference fields go through DataImplUtils.equals and primitives through !=. Two unset
		// Nbl ids, both Integer.MIN_VALUE, therefore count as equal.
		if (!DataImplUtils.equals(_disputeSummary, other._disputeSummary)) {
			return false;
		}
		if (!DataImplUtils.equals(_productDisputeData, other._productDisputeData)) {
			return false;
		}
		if (!DataImplUtils.equals(_genevaUserPK, other._genevaUserPK)) {
			return false;
		}
		if (!DataImplUtils.equals(_outcomeDesc, other._outcomeDesc)) {
			return false;
		}
		if (_cpsIdNbl != other._cpsIdNbl) {
			return false;
		}
		if (_disputeClass != other._disputeClass) {
			return false;
		}
		if (_taxOverrideIdNbl != other._taxOverrideIdNbl) {
			return false;
		}
		if (_ustCategoryIdNbl != other._ustCategoryIdNbl) {
			return false;
		}
		if (_ustCodeIdNbl != other._ustCodeIdNbl) {
			return false;
		}
		if (_eventTypeIdNbl != other._eventTypeIdNbl) {
			return false;
		}
		if (_receivableClassId != other._receivableClassId) {
			return false;
		}
		// The full 64-bit value is compared here, while hashCodeContents folds in only the low 32
		// bits. Equal objects still produce equal hashes.
		if (_createdDtm != other._createdDtm) {
			return false;
		}
		if (!DataImplUtils.equals(_accountData, other._accountData)) {
			return false;
		}
		if (!DataImplUtils.equals(_otcDisputeData, other._otcDisputeData)) {
			return false;
		}
		if (!DataImplUtils.equals(_eventDisputeData, other._eventDisputeData)) {
			return false;
		}
		if (!DataImplUtils.equals(_billData, other._billData)) {
			return false;
		}
		if (!DataImplUtils.equals(_productInstanceData, other._productInstanceData)) {
			return false;
		}
		if (!DataImplUtils.equals(_productData, other._productData)) {
			return false;
		}
		if (!DataImplUtils.equals(_genevaUserData, other._genevaUserData)) {
			return false;
		}
		if (!DataImplUtils.equals(_cpsData, other._cpsData)) {
			return false;
		}
		if (!DataImplUtils.equals(_adjustmentData, other._adjustmentData)) {
			return false;
		}
		if (!DataImplUtils.equals(_eventTypeData, other._eventTypeData)) {
			return false;
		}
		return true;
	}

	@Override
	protected int hashCodeContents() {
		// Starts from the superclass hash, then for each field multiplies the running value by 251
		// and adds the field's hash, in the same order equalContents uses. Int overflow simply
		// wraps. For example, a running hash of 2 followed by a field hash of 5 gives 2*251+5 =
		// 507. Reordering these lines changes every resulting hash value.
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_disputeSummary);
		hash = hash * 251 + DataImplUtils.hashCode(_productDisputeData);
		hash = hash * 251 + DataImplUtils.hashCode(_genevaUserPK);
		hash = hash * 251 + DataImplUtils.hashCode(_outcomeDesc);
		// Primitive ints are added as they are. An unset id contributes Integer.MIN_VALUE, and the
		// sum wraps like any other overflow.
		hash = hash * 251 + _cpsIdNbl;
		hash = hash * 251 + _disputeClass;
		hash = hash * 251 + _taxOverrideIdNbl;
		hash = hash * 251 + _ustCategoryIdNbl;
		hash = hash * 251 + _ustCodeIdNbl;
		hash = hash * 251 + _eventTypeIdNbl;
		hash = hash * 251 + _receivableClassId;
		// The cast keeps only the low 32 bits. 4294967297L (2^32 + 1) contributes 1, the same as
		// 1L, so such timestamps collide in the hash without affecting equality.
		hash = hash * 251 + (int) _createdDtm;
		hash = hash * 251 + DataImplUtils.hashCode(_accountData);
		hash = hash * 251 + DataImplUtils.hashCode(_otcDisputeData);
		hash = hash * 251 + DataImplUtils.hashCode(_eventDisputeData);
		hash = hash * 251 + DataImplUtils.hashCode(_billData);
		hash = hash * 251 + DataImplUtils.hashCode(_productInstanceData);
		hash = hash * 251 + DataImplUtils.hashCode(_productData);
		hash = hash * 251 + DataImplUtils.hashCode(_genevaUserData);
		hash = hash * 251 + DataImplUtils.hashCode(_cpsData);
		hash = hash * 251 + DataImplUtils.hashCode(_adjustmentData);
		hash = hash * 251 + DataImplUtils.hashCode(_eventTypeData);
		return hash;
	}

	@Override
	@SuppressWarnings("unchecked")
	public int compareTo(Object obj) {
		// Throws ClassCastException for any argument that is not a DisputeData_11.
		final DisputeData_11 other = (DisputeData_11) obj;
		int compare;
		// Ordering uses only the summary, via DataImplUtils.compare. Two disputes with equal
		// summaries compare as 0 even when equalContents finds other fields different, so a sorted
		// set using this ordering keeps just one of them.
		compare = DataImplUtils.compare(getDisputeSummary(), other.getDisputeSummary());
		if (compare != 0) {
			return compare;
		}
		return 0;
	}

	@Override
	protected void cloneContents(Object obj) {
		// After super.cloneContents, each of the 13 structure fields of the copy is replaced with
		// what DataImplUtils.clone returns for this object's value. _outcomeDesc and the primitive
		// fields are not reassigned here. A structure field added to the class must be added to
		// this list too.
		super.cloneContents(obj);
		final DisputeData_11 other = (DisputeData_11) obj;
		other._disputeSummary = (DisputeSummary_7) DataImplUtils.clone(_disputeSummary);
		other._productDisputeData = (ProductDisputeData) DataImplUtils.clone(_productDisputeData);
		other._genevaUserPK = (GenevaUserPK) DataImplUtils.clone(_genevaUserPK);
		other._accountData = (AccountData_19) DataImplUtils.clone(_accountData);
		other._otcDisputeData = (OtcDisputeData_1) DataImplUtils.clone(_otcDisputeData);
		other._eventDisputeData = (EventDisputeData_8) DataImplUtils.clone(_eventDisputeData);
		other._billData = (BillData_7) DataImplUtils.clone(_billData);
		other._productInstanceData = (ProductInstanceData_7) DataImplUtils.clone(_productInstanceData);
		other._productData = (ProductData_6) DataImplUtils.clone(_productData);
		other._genevaUserData = (GenevaUserData) DataImplUtils.clone(_genevaUserData);
		other._cpsData = (CPSData_6) DataImplUtils.clone(_cpsData);
		other._adjustmentData = (AdjustmentData) DataImplUtils.clone(_adjustmentData);
		other._eventTypeData = (EventTypeData_6) DataImplUtils.clone(_eventTypeData);
	}

	@Override
	protected void lockContents() {
		// Locks this object through super, then passes each of the same 13 structure fields to
		// DataImplUtils.lock so their own setters are covered as well. A structure field added
		// later must be listed here, or it is never passed to the lock.
		super.lockContents();
		DataImplUtils.lock(_disputeSummary);
		DataImplUtils.lock(_productDisputeData);
		DataImplUtils.lock(_genevaUserPK);
		DataImplUtils.lock(_accountData);
		DataImplUtils.lock(_otcDisputeData);
		DataImplUtils.lock(_eventDisputeData);
		DataImplUtils.lock(_billData);
		DataImplUtils.lock(_productInstanceData);
		DataImplUtils.lock(_productData);
		DataImplUtils.lock(_genevaUserData);
		DataImplUtils.lock(_cpsData);
		DataImplUtils.lock(_adjustmentData);
		DataImplUtils.lock(_eventTypeData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Only the summary and the user key are checked for null. They are the two structures
		// whose IMLStructureType flag is false in their descriptors and the two that the
		// initializing constructor creates. Each call passes the Java field name as a string.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_disputeSummary", _disputeSummary);
		DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// After the superclass fields, reports each of the 22 fields in propOrder order, paired
		// with its static IML_FIELD descriptor. The visit method matches the descriptor type:
		// disputeClass as an enum, createdDtm as a date-time, the ids as int32, the outcome as a
		// string and the rest as structures. Each descriptor names its setter as a string, so
		// renaming a setter needs the matching descriptor edited by hand. These static constants
		// are set when the class is initialized, before any instance exists.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_DISPUTE_DATA, _productDisputeData);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
		visitor.visitFieldString(IML_FIELD_OUTCOME_DESC, _outcomeDesc);
		visitor.visitFieldInt32(IML_FIELD_CPS_ID, _cpsIdNbl);
		visitor.visitFieldEnum(IML_FIELD_DISPUTE_CLASS, _disputeClass);
		visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
		visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
		visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
		visitor.visitFieldStructure(IML_FIELD_OTC_DISPUTE_DATA, _otcDisputeData);
		visitor.visitFieldStructure(IML_FIELD_EVENT_DISPUTE_DATA, _eventDisputeData);
		visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
		visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
		visitor.visitFieldStructure(IML_FIELD_CPS_DATA, _cpsData);
		visitor.visitFieldStructure(IML_FIELD_ADJUSTMENT_DATA, _adjustmentData);
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
	}

	// IML Fields

	/**
	 * Field DisputeSummary
	 */
	private static final IMLField IML_FIELD_DISPUTE_SUMMARY
		= new IMLField(
			new IMLStructureType(DisputeSummary_7.class, false),
			"DisputeSummary",
			DisputeData_11.class,
			"setDisputeSummary",
			DisputeSummary_7.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field ProductDisputeData
	 */
	private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA
		= new IMLField(
			new IMLStructureType(ProductDisputeData.class, true),
			"ProductDisputeData",
			DisputeData_11.class,
			"setProductDisputeData",
			ProductDisputeData.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE11.PRODUCT_ID NUMBER(9)"},
				{"ECA_TableColumn", "PVDISPUTE11.CHARGE_TYPE NUMBER(1) NULLABLE"}
			}
		);

	/**
	 * Field GenevaUserPK
	 */
	private static final IMLField IML_FIELD_GENEVA_USER_PK
		= new IMLField(
			new IMLStructureType(GenevaUserPK.class, false),
			"GenevaUserPK",
			DisputeData_11.class,
			"setGenevaUserPK",
			GenevaUserPK.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE"}
			}
		);

	/**
	 * Field OutcomeDesc
	 */
	private static final IMLField IML_FIELD_OUTCOME_DESC
		= new IMLField(
			new IMLStringType(true, 255),
			"OutcomeDesc",
			DisputeData_11.class,
			"setOutcomeDesc",
			String.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE"}
			}
		);

	/**
	 * Field CPSId
	 */
	private static final IMLField IML_FIELD_CPS_ID
		= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"CPSId",
			DisputeData_11.class,
			"setCPSIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE"}
			}
		);

	/**
	 * Field DisputeClass
	 */
	private static final IMLField IML_FIELD_DISPUTE_CLASS
		= new IMLField(
			new IMLEnumType(false, EnumDisputeClass.IML_ENUM),
			"DisputeClass",
			DisputeData_11.class,
			"setDisputeClass",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE"}
			}
		);

	/**
	 * Field TaxOverrideId
	 */
	private static final IMLField IML_FIELD_TAX_OVERRIDE_ID
		= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"TaxOverrideId",
			DisputeData_11.class,
			"setTaxOverrideIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE"}
			}
		);

	/**
	 * Field USTCategoryId
	 */
	private static final IMLField IML_FIELD_UST_CATEGORY_ID
		= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"USTCategoryId",
			DisputeData_11.class,
			"setUSTCategoryIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE"}
			}
		);

	/**
	 * Field USTCodeId
	 */
	private static final IMLField IML_FIELD_UST_CODE_ID
		= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"USTCodeId",
			DisputeData_11.class,
			"setUSTCodeIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE"}
			}
		);

	/**
	 * Field EventTypeId
	 */
	private static final IMLField IML_FIELD_EVENT_TYPE_ID
		= new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"EventTypeId",
			DisputeData_11.class,
			"setEventTypeIdNbl",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE"}
			}
		);

	/**
	 * Field ReceivableClassId
	 */
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID
		= new IMLField(
			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
			"ReceivableClassId",
			DisputeData_11.class,
			"setReceivableClassId",
			int.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"}
			}
		);

	/**
	 * Field CreatedDtm
	 */
	private static final IMLField IML_FIELD_CREATED_DTM
		= new IMLField(
			IMLDateTimeType.TYPE_DATE_TIME,
			"CreatedDtm",
			DisputeData_11.class,
			"setCreatedDtm",
			long.class,
			"",
			new String[][] {
				{"ECA_TableColumn", "PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE"}
			}
		);

	/**
	 * Field AccountData
	 */
	private static final IMLField IML_FIELD_ACCOUNT_DATA
		= new IMLField(
			new IMLStructureType(AccountData_19.class, true),
			"AccountData",
			DisputeData_11.class,
			"setAccountData",
			AccountData_19.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field OtcDisputeData
	 */
	private static final IMLField IML_FIELD_OTC_DISPUTE_DATA
		= new IMLField(
			new IMLStructureType(OtcDisputeData_1.class, true),
			"OtcDisputeData",
			DisputeData_11.class,
			"setOtcDisputeData",
			OtcDisputeData_1.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field EventDisputeData
	 */
	private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA
		= new IMLField(
			new IMLStructureType(EventDisputeData_8.class, true),
			"EventDisputeData",
			DisputeData_11.class,
			"setEventDisputeData",
			EventDisputeData_8.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field BillData
	 */
	private static final IMLField IML_FIELD_BILL_DATA
		= new IMLField(
			new IMLStructureType(BillData_7.class, true),
			"BillData",
			DisputeData_11.class,
			"setBillData",
			BillData_7.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field ProductInstanceData
	 */
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA
		= new IMLField(
			new IMLStructureType(ProductInstanceData_7.class, true),
			"ProductInstanceData",
			DisputeData_11.class,
			"setProductInstanceData",
			ProductInstanceData_7.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field ProductData
	 */
	private static final IMLField IML_FIELD_PRODUCT_DATA
		= new IMLField(
			new IMLStructureType(ProductData_6.class, true),
			"ProductData",
			DisputeData_11.class,
			"setProductData",
			ProductData_6.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field GenevaUserData
	 */
	private static final IMLField IML_FIELD_GENEVA_USER_DATA
		= new IMLField(
			new IMLStructureType(GenevaUserData.class, true),
			"GenevaUserData",
			DisputeData_11.class,
			"setGenevaUserData",
			GenevaUserData.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field CPSData
	 */
	private static final IMLField IML_FIELD_CPS_DATA
		= new IMLField(
			new IMLStructureType(CPSData_6.class, true),
			"CPSData",
			DisputeData_11.class,
			"setCPSData",
			CPSData_6.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field AdjustmentData
	 */
	private static final IMLField IML_FIELD_ADJUSTMENT_DATA
		= new IMLField(
			new IMLStructureType(AdjustmentData.class, true),
			"AdjustmentData",
			DisputeData_11.class,
			"setAdjustmentData",
			AdjustmentData.class,
			"",
			new String[][] {
			}
		);

	/**
	 * Field EventTypeData
	 */
	private static final IMLField IML_FIELD_EVENT_TYPE_DATA
		= new IMLField(
			new IMLStructureType(EventTypeData_6.class, true),
			"EventTypeData",
			DisputeData_11.class,
			"setEventTypeData",
			EventTypeData_6.class,
			"",
			new String[][] {
			}
		);

}
