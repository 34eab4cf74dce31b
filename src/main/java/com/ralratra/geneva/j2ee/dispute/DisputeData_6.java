/*
 * Holds one dispute record as a lockable data object: a required summary structure and user key, a
 * free-text outcome, several nullable integer ids, an enum class, a receivable class, a creation
 * time, and optional nested data objects for the related account, bill, product, user, CPS,
 * adjustment and event type. Each field pairs with a static IMLField descriptor that names its
 * setter and, where present, its table column, and acceptFields hands every value with its
 * descriptor to a visitor. Setters check the lock before assigning, and lockContents passes the
 * lock on to nested structures. The key and summary accessors delegate to _disputeSummary.
 * Equality, hashing, cloning and visiting walk the same field list, while ordering looks only at
 * the summary.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.r5_1.AccountData;
import com.ralratra.geneva.j2ee.adjustment.r5_1.AdjustmentData;
import com.ralratra.geneva.j2ee.bill.BillPK;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.config.r5_1.CPSData;
import com.ralratra.geneva.j2ee.dispute.r5_1.DisputeTypeData;
import com.ralratra.geneva.j2ee.dispute.r5_1.ProductDisputeData;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeData;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceData;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceSummary;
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
 * FIELD access makes JAXB read and write the private fields directly, not the getters, and
 * propOrder fixes the XML element order; the same order is used by equalContents, hashCodeContents
 * and acceptFields, so a new field must be added to all four lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "DisputeData_6", propOrder={"_disputeSummary","_productDisputeData","_genevaUserPK","_outcomeDesc","_cpsIdNbl","_disputeClass","_taxOverrideIdNbl","_ustCategoryIdNbl","_ustCodeIdNbl","_eventTypeIdNbl","_receivableClassId","_createdDtm","_accountData","_eventDisputeData","_billData","_productInstanceData","_productData","_genevaUserData","_cpsData","_adjustmentData","_eventTypeData"})
@IMLInternalAttributes({
 })
public class DisputeData_6 extends DataObject implements Comparable, AccountOwnedEntity
{
	private static final long serialVersionUID = 7196469494829963302L;	// don't change unless class contents change significantly
	// componentId and serviceId return fixed strings and take no field state into account.
	public String componentId ()
	{
		return "ECA";
	}
	public String serviceId ()
	{
		return "Dispute";
	}

	// Required in XML and checked non-null in clientValidateContents; every delegated key and
	// summary accessor further down dereferences it.
	@XmlElement (name="disputeSummary", required=true)
	private DisputeSummary_6 _disputeSummary;
	// Descriptor arguments in order: value type (a structure whose flag is false only here and for
	// _genevaUserPK, the two fields validated as non-null), field name, owning class, setter name,
	// Java value class, an empty string, and column attributes; an empty attribute array records
	// no column for the field.
	private static final IMLField IML_FIELD_DISPUTE_SUMMARY = new IMLField (new IMLStructureType(DisputeSummary_6.class, false),
		"DisputeSummary",
		DisputeData_6.class,
		"setDisputeSummary",
		DisputeSummary_6.class,
		"",
		new String[][]{
			});
	public DisputeSummary_6 getDisputeSummary ()
	{
		return _disputeSummary;
	}
	public void setDisputeSummary (DisputeSummary_6 disputeSummary)
	{
		// Checked before the assignment, so if throwIfLocked throws, the field keeps its old
		// value; every setter in this class follows the same pattern.
		throwIfLocked ();
		_disputeSummary = disputeSummary;
	}

	@XmlElement (name="productDisputeData")
	private ProductDisputeData _productDisputeData;
	// This is the only descriptor that lists two column entries, one per column of the structure,
	// the second of them nullable.
	private static final IMLField IML_FIELD_PRODUCT_DISPUTE_DATA = new IMLField (new IMLStructureType(ProductDisputeData.class, true),
		"ProductDisputeData",
		DisputeData_6.class,
		"setProductDisputeData",
		ProductDisputeData.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.PRODUCT_ID NUMBER(9)"},
			{"ECA_TableColumn","PVDISPUTE10.CHARGE_TYPE NUMBER(1) NULLABLE"},
			});
	public ProductDisputeData getProductDisputeData ()
	{
		return _productDisputeData;
	}
	public void setProductDisputeData (ProductDisputeData productDisputeData)
	{
		throwIfLocked ();
		_productDisputeData = productDisputeData;
	}

	@XmlElement (name="genevaUserPK", required=true)
	private GenevaUserPK _genevaUserPK;
	// Maps the user key to a non-nullable column; the nullable flag on the structure type is
	// false, in line with required=true above.
	private static final IMLField IML_FIELD_GENEVA_USER_PK = new IMLField (new IMLStructureType(GenevaUserPK.class, false),
		"GenevaUserPK",
		DisputeData_6.class,
		"setGenevaUserPK",
		GenevaUserPK.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.GENEVA_USER_ORA VARCHAR2(30) NOT NULLABLE"},
			});
	public GenevaUserPK getGenevaUserPK ()
	{
		return _genevaUserPK;
	}
	public void setGenevaUserPK (GenevaUserPK genevaUserPK)
	{
		throwIfLocked ();
		_genevaUserPK = genevaUserPK;
	}

	@XmlElement (name="outcomeDesc")
	private String _outcomeDesc;
	// String type flagged nullable with a 255 limit, matching the column width; the setter itself
	// does not check the length.
	private static final IMLField IML_FIELD_OUTCOME_DESC = new IMLField (new IMLStringType(true,255),
		"OutcomeDesc",
		DisputeData_6.class,
		"setOutcomeDesc",
		String.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.OUTCOME_DESC VARCHAR2(255) NULLABLE"},
			});
	public String getOutcomeDesc ()
	{
		return _outcomeDesc;
	}
	public void setOutcomeDesc (String outcomeDesc)
	{
		throwIfLocked ();
		_outcomeDesc = outcomeDesc;
	}

	// Stored as a primitive int although the column is nullable; both the Initialize constructor
	// paths set it to Integer.MIN_VALUE, and the all-fields constructor stores whatever is passed.
	@XmlElement (name="cpsIdNbl")
	private int _cpsIdNbl;
	// The NULLABLE int32 type is used for the Nbl fields, whereas _receivableClassId below uses
	// the non-nullable variant, mirroring NOT NULLABLE in its column entry.
	private static final IMLField IML_FIELD_CPS_ID = new IMLField (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"CPSId",
		DisputeData_6.class,
		"setCPSIdNbl",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.CPS_ID NUMBER(9) NULLABLE"},
			});
	public int getCPSIdNbl ()
	{
		return _cpsIdNbl;
	}
	public void setCPSIdNbl (int cpsIdNbl)
	{
		throwIfLocked ();
		_cpsIdNbl = cpsIdNbl;
	}

	@XmlElement (name="disputeClass", required=true)
	private int _disputeClass;
	// The enum is kept as an int code and described by EnumDisputeClass.IML_ENUM; the Initialize
	// constructor sets it to 1 when initializing and to Integer.MIN_VALUE otherwise.
	private static final IMLField IML_FIELD_DISPUTE_CLASS = new IMLField (new IMLEnumType(false,EnumDisputeClass.IML_ENUM),
		"DisputeClass",
		DisputeData_6.class,
		"setDisputeClass",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.DISPUTE_CLASS NUMBER(1) NOT NULLABLE"},
			});
	public int getDisputeClass ()
	{
		return _disputeClass;
	}
	public void setDisputeClass (int disputeClass)
	{
		throwIfLocked ();
		_disputeClass = disputeClass;
	}

	@XmlElement (name="taxOverrideIdNbl")
	private int _taxOverrideIdNbl;
	private static final IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"TaxOverrideId",
		DisputeData_6.class,
		"setTaxOverrideIdNbl",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.TAX_OVERRIDE_ID NUMBER(9) NULLABLE"},
			});
	public int getTaxOverrideIdNbl ()
	{
		return _taxOverrideIdNbl;
	}
	public void setTaxOverrideIdNbl (int taxOverrideIdNbl)
	{
		throwIfLocked ();
		_taxOverrideIdNbl = taxOverrideIdNbl;
	}

	@XmlElement (name="ustCategoryIdNbl")
	private int _ustCategoryIdNbl;
	private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"USTCategoryId",
		DisputeData_6.class,
		"setUSTCategoryIdNbl",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.UST_CATEGORY_ID NUMBER(9) NULLABLE"},
			});
	public int getUSTCategoryIdNbl ()
	{
		return _ustCategoryIdNbl;
	}
	public void setUSTCategoryIdNbl (int ustCategoryIdNbl)
	{
		throwIfLocked ();
		_ustCategoryIdNbl = ustCategoryIdNbl;
	}

	@XmlElement (name="ustCodeIdNbl")
	private int _ustCodeIdNbl;
	private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"USTCodeId",
		DisputeData_6.class,
		"setUSTCodeIdNbl",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.UST_CODE_ID NUMBER(9) NULLABLE"},
			});
	public int getUSTCodeIdNbl ()
	{
		return _ustCodeIdNbl;
	}
	public void setUSTCodeIdNbl (int ustCodeIdNbl)
	{
		throwIfLocked ();
		_ustCodeIdNbl = ustCodeIdNbl;
	}

	@XmlElement (name="eventTypeIdNbl")
	private int _eventTypeIdNbl;
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventTypeId",
		DisputeData_6.class,
		"setEventTypeIdNbl",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.EVENT_TYPE_ID NUMBER(9) NULLABLE"},
			});
	public int getEventTypeIdNbl ()
	{
		return _eventTypeIdNbl;
	}
	public void setEventTypeIdNbl (int eventTypeIdNbl)
	{
		throwIfLocked ();
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	@XmlElement (name="receivableClassId", required=true)
	private int _receivableClassId;
	// Non-nullable and required, yet no constructor but the all-fields one assigns it, so it
	// starts at Java's default 0.
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ReceivableClassId",
		DisputeData_6.class,
		"setReceivableClassId",
		int.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.RECEIVABLE_CLASS_ID NUMBER(9) NOT NULLABLE"},
			});
	public int getReceivableClassId ()
	{
		return _receivableClassId;
	}
	public void setReceivableClassId (int receivableClassId)
	{
		throwIfLocked ();
		_receivableClassId = receivableClassId;
	}

	@XmlElement (name="createdDtm", required=true)
	private long _createdDtm;
	// The creation time is held as a long and described with the date-time type; like
	// _receivableClassId it is 0 unless set.
	private static final IMLField IML_FIELD_CREATED_DTM = new IMLField (IMLDateTimeType.TYPE_DATE_TIME,
		"CreatedDtm",
		DisputeData_6.class,
		"setCreatedDtm",
		long.class,
		"",
		new String[][]{
			{"ECA_TableColumn","PVDISPUTE10.CREATED_DTM DATE NOT NULLABLE"},
			});
	public long getCreatedDtm ()
	{
		return _createdDtm;
	}
	public void setCreatedDtm (long createdDtm)
	{
		throwIfLocked ();
		_createdDtm = createdDtm;
	}

	// From here on, each nested data object is an optional structure with an empty column list;
	// the constructors with Initialize leave all of them null.
	@XmlElement (name="accountData")
	private AccountData _accountData;
	private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField (new IMLStructureType(AccountData.class, true),
		"AccountData",
		DisputeData_6.class,
		"setAccountData",
		AccountData.class,
		"",
		new String[][]{
			});
	public AccountData getAccountData ()
	{
		return _accountData;
	}
	public void setAccountData (AccountData accountData)
	{
		throwIfLocked ();
		_accountData = accountData;
	}

	@XmlElement (name="eventDisputeData")
	private EventDisputeData_6 _eventDisputeData;
	private static final IMLField IML_FIELD_EVENT_DISPUTE_DATA = new IMLField (new IMLStructureType(EventDisputeData_6.class, true),
		"EventDisputeData",
		DisputeData_6.class,
		"setEventDisputeData",
		EventDisputeData_6.class,
		"",
		new String[][]{
			});
	public EventDisputeData_6 getEventDisputeData ()
	{
		return _eventDisputeData;
	}
	public void setEventDisputeData (EventDisputeData_6 eventDisputeData)
	{
		throwIfLocked ();
		_eventDisputeData = eventDisputeData;
	}

	@XmlElement (name="billData")
	private BillData _billData;
	private static final IMLField IML_FIELD_BILL_DATA = new IMLField (new IMLStructureType(BillData.class, true),
		"BillData",
		DisputeData_6.class,
		"setBillData",
		BillData.class,
		"",
		new String[][]{
			});
	public BillData getBillData ()
	{
		return _billData;
	}
	public void setBillData (BillData billData)
	{
		throwIfLocked ();
		_billData = billData;
	}

	@XmlElement (name="productInstanceData")
	private ProductInstanceData _productInstanceData;
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField (new IMLStructureType(ProductInstanceData.class, true),
		"ProductInstanceData",
		DisputeData_6.class,
		"setProductInstanceData",
		ProductInstanceData.class,
		"",
		new String[][]{
			});
	public ProductInstanceData getProductInstanceData ()
	{
		return _productInstanceData;
	}
	public void setProductInstanceData (ProductInstanceData productInstanceData)
	{
		throwIfLocked ();
		_productInstanceData = productInstanceData;
	}

	@XmlElement (name="productData")
	private ProductData _productData;
	private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField (new IMLStructureType(ProductData.class, true),
		"ProductData",
		DisputeData_6.class,
		"setProductData",
		ProductData.class,
		"",
		new String[][]{
			});
	public ProductData getProductData ()
	{
		return _productData;
	}
	public void setProductData (ProductData productData)
	{
		throwIfLocked ();
		_productData = productData;
	}

	@XmlElement (name="genevaUserData")
	private GenevaUserData _genevaUserData;
	private static final IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField (new IMLStructureType(GenevaUserData.class, true),
		"GenevaUserData",
		DisputeData_6.class,
		"setGenevaUserData",
		GenevaUserData.class,
		"",
		new String[][]{
			});
	public GenevaUserData getGenevaUserData ()
	{
		return _genevaUserData;
	}
	public void setGenevaUserData (GenevaUserData genevaUserData)
	{
		throwIfLocked ();
		_genevaUserData = genevaUserData;
	}

	@XmlElement (name="cpsData")
	private CPSData _cpsData;
	private static final IMLField IML_FIELD_CPS_DATA = new IMLField (new IMLStructureType(CPSData.class, true),
		"CPSData",
		DisputeData_6.class,
		"setCPSData",
		CPSData.class,
		"",
		new String[][]{
			});
	public CPSData getCPSData ()
	{
		return _cpsData;
	}
	public void setCPSData (CPSData cpsData)
	{
		throwIfLocked ();
		_cpsData = cpsData;
	}

	@XmlElement (name="adjustmentData")
	private AdjustmentData _adjustmentData;
	private static final IMLField IML_FIELD_ADJUSTMENT_DATA = new IMLField (new IMLStructureType(AdjustmentData.class, true),
		"AdjustmentData",
		DisputeData_6.class,
		"setAdjustmentData",
		AdjustmentData.class,
		"",
		new String[][]{
			});
	public AdjustmentData getAdjustmentData ()
	{
		return _adjustmentData;
	}
	public void setAdjustmentData (AdjustmentData adjustmentData)
	{
		throwIfLocked ();
		_adjustmentData = adjustmentData;
	}

	@XmlElement (name="eventTypeData")
	private EventTypeData _eventTypeData;
	private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField (new IMLStructureType(EventTypeData.class, true),
		"EventTypeData",
		DisputeData_6.class,
		"setEventTypeData",
		EventTypeData.class,
		"",
		new String[][]{
			});
	public EventTypeData getEventTypeData ()
	{
		return _eventTypeData;
	}
	public void setEventTypeData (EventTypeData eventTypeData)
	{
		throwIfLocked ();
		_eventTypeData = eventTypeData;
	}


	/**
	* Constructor with default field values.
	*/
	public DisputeData_6 ()
	{
		// Delegates to the Initialize constructor with Initialize.INIT, so which defaults apply
		// depends on what INIT's isInitialize returns.
		this (
			Initialize.INIT);
	}
	/**
	* Constructor for initializing with defaults or nulls.
	*/
	public DisputeData_6 (Initialize initialize)
	{
		// The base class receives the same Initialize value before any field here is set.
		super (initialize);
		// Read once and reused, so each structure and default below is chosen by one flag.
		boolean initialized = initialize.isInitialize ();
		if (initialized)
		{
			// Only created when initializing; with a non-initializing argument _disputeSummary
			// stays null, and a delegated call such as getDisputePK would then throw
			// NullPointerException until setDisputeSummary is called.
			_disputeSummary = new DisputeSummary_6 ();
		}
		if (initialized)
		{
			_genevaUserPK = new GenevaUserPK ();
		}
		// The nullable int ids get Integer.MIN_VALUE in both modes, unlike _disputeClass, whose
		// value depends on the flag.
		_cpsIdNbl = Integer.MIN_VALUE;
		if (initialized)
		{
			_disputeClass = 1;
		}
		else
		{
			_disputeClass = Integer.MIN_VALUE;
		}
		_taxOverrideIdNbl = Integer.MIN_VALUE;
		_ustCategoryIdNbl = Integer.MIN_VALUE;
		_ustCodeIdNbl = Integer.MIN_VALUE;
		_eventTypeIdNbl = Integer.MIN_VALUE;
	}

	/**
	* Constructor for initializing all fields.
	*/
	public DisputeData_6 (DisputeSummary_6 disputeSummary, ProductDisputeData productDisputeData, GenevaUserPK genevaUserPK, String outcomeDesc, int cpsIdNbl, int disputeClass, int taxOverrideIdNbl, int ustCategoryIdNbl, int ustCodeIdNbl, int eventTypeIdNbl, int receivableClassId, long createdDtm, AccountData accountData, EventDisputeData_6 eventDisputeData, BillData billData, ProductInstanceData productInstanceData, ProductData productData, GenevaUserData genevaUserData, CPSData cpsData, AdjustmentData adjustmentData, EventTypeData eventTypeData)
	{
		// This constructor relies on the base class's no-arg constructor and stores each argument
		// as given; a null summary or user key is accepted here and is only reported by
		// clientValidateContents.
		_disputeSummary = disputeSummary;
		_productDisputeData = productDisputeData;
		_genevaUserPK = genevaUserPK;
		_outcomeDesc = outcomeDesc;
		_cpsIdNbl = cpsIdNbl;
		_disputeClass = disputeClass;
		_taxOverrideIdNbl = taxOverrideIdNbl;
		_ustCategoryIdNbl = ustCategoryIdNbl;
		_ustCodeIdNbl = ustCodeIdNbl;
		_eventTypeIdNbl = eventTypeIdNbl;
		_receivableClassId = receivableClassId;
		_createdDtm = createdDtm;
		_accountData = accountData;
		_eventDisputeData = eventDisputeData;
		_billData = billData;
		_productInstanceData = productInstanceData;
		_productData = productData;
		_genevaUserData = genevaUserData;
		_cpsData = cpsData;
		_adjustmentData = adjustmentData;
		_eventTypeData = eventTypeData;
	}

	// This and every accessor pair below pass straight through to _disputeSummary, so they need it
	// non-null; they do not call throwIfLocked here, leaving any lock check to the summary object.
	public DisputePK getDisputePK ()
	{
		return _disputeSummary.getDisputePK ();
	}
	public void setDisputePK (DisputePK disputePK)
	{
		_disputeSummary.setDisputePK (disputePK);
	}

	public BillPK getBillPK ()
	{
		return _disputeSummary.getBillPK ();
	}
	public void setBillPK (BillPK billPK)
	{
		_disputeSummary.setBillPK (billPK);
	}

	public ProductInstancePK getProductInstancePK ()
	{
		return _disputeSummary.getProductInstancePK ();
	}
	public void setProductInstancePK (ProductInstancePK productInstancePK)
	{
		_disputeSummary.setProductInstancePK (productInstancePK);
	}

	public long getDecisionDtmNbl ()
	{
		return _disputeSummary.getDecisionDtmNbl ();
	}
	public void setDecisionDtmNbl (long decisionDtmNbl)
	{
		_disputeSummary.setDecisionDtmNbl (decisionDtmNbl);
	}

	public long getDisputeDtm ()
	{
		return _disputeSummary.getDisputeDtm ();
	}
	public void setDisputeDtm (long disputeDtm)
	{
		_disputeSummary.setDisputeDtm (disputeDtm);
	}

	public long getDisputeMnyNbl ()
	{
		return _disputeSummary.getDisputeMnyNbl ();
	}
	public void setDisputeMnyNbl (long disputeMnyNbl)
	{
		_disputeSummary.setDisputeMnyNbl (disputeMnyNbl);
	}

	public String getDisputeTxt ()
	{
		return _disputeSummary.getDisputeTxt ();
	}
	public void setDisputeTxt (String disputeTxt)
	{
		_disputeSummary.setDisputeTxt (disputeTxt);
	}

	public int getDisputeStatus ()
	{
		return _disputeSummary.getDisputeStatus ();
	}
	public void setDisputeStatus (int disputeStatus)
	{
		_disputeSummary.setDisputeStatus (disputeStatus);
	}

	public int getDisputeTypeId ()
	{
		return _disputeSummary.getDisputeTypeId ();
	}
	public void setDisputeTypeId (int disputeTypeId)
	{
		_disputeSummary.setDisputeTypeId (disputeTypeId);
	}

	public BillSummary getBillSummary ()
	{
		return _disputeSummary.getBillSummary ();
	}
	public void setBillSummary (BillSummary billSummary)
	{
		_disputeSummary.setBillSummary (billSummary);
	}

	public ProductInstanceSummary getProductInstanceSummary ()
	{
		return _disputeSummary.getProductInstanceSummary ();
	}
	public void setProductInstanceSummary (ProductInstanceSummary productInstanceSummary)
	{
		_disputeSummary.setProductInstanceSummary (productInstanceSummary);
	}

	public DisputeTypeData getDisputeTypeData ()
	{
		return _disputeSummary.getDisputeTypeData ();
	}
	public void setDisputeTypeData (DisputeTypeData disputeTypeData)
	{
		_disputeSummary.setDisputeTypeData (disputeTypeData);
	}

	public int getHintNbl ()
	{
		return _disputeSummary.getHintNbl ();
	}
	public void setHintNbl (int hintNbl)
	{
		_disputeSummary.setHintNbl (hintNbl);
	}

	public String getAccountNum ()
	{
		return _disputeSummary.getAccountNum ();
	}
	public void setAccountNum (String accountNum)
	{
		_disputeSummary.setAccountNum (accountNum);
	}

	public int getDisputeSeq ()
	{
		return _disputeSummary.getDisputeSeq ();
	}
	public void setDisputeSeq (int disputeSeq)
	{
		_disputeSummary.setDisputeSeq (disputeSeq);
	}

	/**
	* Override from {@link DataObject}.
	*/
	protected boolean equalContents (Object o)
	{
		// Returns false as soon as the base comparison fails; only after that is o cast, and the
		// fields are then compared in propOrder order, short-circuiting on the first mismatch.
		if (!super.equalContents (o))
		{
			return false;
		}
		DisputeData_6 other = (DisputeData_6) o;
		// Object fields go through DataImplUtils.equals and primitive fields use ==, so two
		// Integer.MIN_VALUE markers count as equal.
		return DataImplUtils.equals (_disputeSummary, other._disputeSummary) &&
			DataImplUtils.equals (_productDisputeData, other._productDisputeData) &&
			DataImplUtils.equals (_genevaUserPK, other._genevaUserPK) &&
			DataImplUtils.equals (_outcomeDesc, other._outcomeDesc) &&
			_cpsIdNbl == other._cpsIdNbl &&
			_disputeClass == other._disputeClass &&
			_taxOverrideIdNbl == other._taxOverrideIdNbl &&
			_ustCategoryIdNbl == other._ustCategoryIdNbl &&
			_ustCodeIdNbl == other._ustCodeIdNbl &&
			_eventTypeIdNbl == other._eventTypeIdNbl &&
			_receivableClassId == other._receivableClassId &&
			_createdDtm == other._createdDtm &&
			DataImplUtils.equals (_accountData, other._accountData) &&
			DataImplUtils.equals (_eventDisputeData, other._eventDisputeData) &&
			DataImplUtils.equals (_billData, other._billData) &&
			DataImplUtils.equals (_productInstanceData, other._productInstanceData) &&
			DataImplUtils.equals (_productData, other._productData) &&
			DataImplUtils.equals (_genevaUserData, other._genevaUserData) &&
			DataImplUtils.equals (_cpsData, other._cpsData) &&
			DataImplUtils.equals (_adjustmentData, other._adjustmentData) &&
			DataImplUtils.equals (_eventTypeData, other._eventTypeData);
	}

	/**
	* Override from {@link DataObject}.
	*/
	protected int hashCodeContents ()
	{
		// Folds each field in propOrder order as h = h * 251 + fieldHash, with int overflow
		// wrapping silently; for example base 1 and summary hash 2 give 253, and a zero
		// product-dispute hash then gives 253 * 251 = 63503. The cast of _createdDtm keeps only
		// its low 32 bits, so 4294967296L hashes like 0L, while equalContents still tells them
		// apart.
		return ((((((((((((((((((((super.hashCodeContents () * 251 + DataImplUtils.hashCode (_disputeSummary)) * 251 + DataImplUtils.hashCode (_productDisputeData)) * 251 + DataImplUtils.hashCode (_genevaUserPK)) * 251 + DataImplUtils.hashCode (_outcomeDesc)) * 251 + _cpsIdNbl) * 251 + _disputeClass) * 251 + _taxOverrideIdNbl) * 251 + _ustCategoryIdNbl) * 251 + _ustCodeIdNbl) * 251 + _eventTypeIdNbl) * 251 + _receivableClassId) * 251 + (int) _createdDtm) * 251 + DataImplUtils.hashCode (_accountData)) * 251 + DataImplUtils.hashCode (_eventDisputeData)) * 251 + DataImplUtils.hashCode (_billData)) * 251 + DataImplUtils.hashCode (_productInstanceData)) * 251 + DataImplUtils.hashCode (_productData)) * 251 + DataImplUtils.hashCode (_genevaUserData)) * 251 + DataImplUtils.hashCode (_cpsData)) * 251 + DataImplUtils.hashCode (_adjustmentData)) * 251 + DataImplUtils.hashCode (_eventTypeData);
	}

	/**
	* Implements {@link Comparable}.
	*/
	public int compareTo (Object o)
	{
		// Throws ClassCastException for an object of another type; only the summary decides the
		// order, so two disputes whose summaries compare equal return 0 even when the other fields
		// differ.
		DisputeData_6 other = (DisputeData_6) o;
		int diff;
		diff = DataImplUtils.compare (getDisputeSummary (), other.getDisputeSummary ());
		if (diff != 0)
		{
			return diff;
		}
		return 0;
	}

	/**
	* Override from {@link DataObject}.
	*/
	protected void cloneContents (Object o)
	{
		// Base state is copied first; after that, only the structure-valued fields are replaced
		// with clones from DataImplUtils.clone, while the primitives and _outcomeDesc keep
		// whatever the copy already holds.
		super.cloneContents (o);
		DisputeData_6 copy = (DisputeData_6) o;
		copy._disputeSummary = (DisputeSummary_6) DataImplUtils.clone (_disputeSummary);
		copy._productDisputeData = (ProductDisputeData) DataImplUtils.clone (_productDisputeData);
		copy._genevaUserPK = (GenevaUserPK) DataImplUtils.clone (_genevaUserPK);
		copy._accountData = (AccountData) DataImplUtils.clone (_accountData);
		copy._eventDisputeData = (EventDisputeData_6) DataImplUtils.clone (_eventDisputeData);
		copy._billData = (BillData) DataImplUtils.clone (_billData);
		copy._productInstanceData = (ProductInstanceData) DataImplUtils.clone (_productInstanceData);
		copy._productData = (ProductData) DataImplUtils.clone (_productData);
		copy._genevaUserData = (GenevaUserData) DataImplUtils.clone (_genevaUserData);
		copy._cpsData = (CPSData) DataImplUtils.clone (_cpsData);
		copy._adjustmentData = (AdjustmentData) DataImplUtils.clone (_adjustmentData);
		copy._eventTypeData = (EventTypeData) DataImplUtils.clone (_eventTypeData);
	}

	/**
	* Override from {@link DataObject}.
	*/
	protected void lockContents ()
	{
		// Locks this object through the base class and then each nested structure, so changes
		// through a child reference are guarded as well; primitive and String fields need no
		// separate lock.
		super.lockContents ();
		DataImplUtils.lock (_disputeSummary);
		DataImplUtils.lock (_productDisputeData);
		DataImplUtils.lock (_genevaUserPK);
		DataImplUtils.lock (_accountData);
		DataImplUtils.lock (_eventDisputeData);
		DataImplUtils.lock (_billData);
		DataImplUtils.lock (_productInstanceData);
		DataImplUtils.lock (_productData);
		DataImplUtils.lock (_genevaUserData);
		DataImplUtils.lock (_cpsData);
		DataImplUtils.lock (_adjustmentData);
		DataImplUtils.lock (_eventTypeData);
	}

	/**
	* Override from {@link DataObject}.
	*/
	protected void clientValidateContents () throws RuntimeException
	{
		// Only the two fields whose structure type is not nullable are checked; the primitive
		// required fields cannot be null, and the optional nested objects may be null.
		super.clientValidateContents ();
		DataImplUtils.clientValidateNotNull (this, "_disputeSummary", _disputeSummary);
		DataImplUtils.clientValidateNotNull (this, "_genevaUserPK", _genevaUserPK);
	}

	/**
	* Override from {@link DataObject}.
	*/
	public void acceptFields (FieldsVisitor visitor)
	{
		// Visits fields in the same order as propOrder, choosing the visitor method by field kind:
		// structure, string, int32, enum or date-time.
		super.acceptFields (visitor);
		visitor.visitFieldStructure (IML_FIELD_DISPUTE_SUMMARY, _disputeSummary);
		visitor.visitFieldStructure (IML_FIELD_PRODUCT_DISPUTE_DATA, _productDisputeData);
		visitor.visitFieldStructure (IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
		visitor.visitFieldString (IML_FIELD_OUTCOME_DESC, _outcomeDesc);
		// Nullable ints are passed raw, including an Integer.MIN_VALUE marker; it is the visitor,
		// reading the descriptor's nullable type, that decides how to treat them.
		visitor.visitFieldInt32 (IML_FIELD_CPS_ID, _cpsIdNbl);
		visitor.visitFieldEnum (IML_FIELD_DISPUTE_CLASS, _disputeClass);
		visitor.visitFieldInt32 (IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
		visitor.visitFieldInt32 (IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
		visitor.visitFieldInt32 (IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
		visitor.visitFieldInt32 (IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		visitor.visitFieldInt32 (IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassId);
		// The long creation time goes through the date-time visit with its descriptor, unlike the
		// int fields above it.
		visitor.visitFieldDateTime (IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldStructure (IML_FIELD_ACCOUNT_DATA, _accountData);
		visitor.visitFieldStructure (IML_FIELD_EVENT_DISPUTE_DATA, _eventDisputeData);
		visitor.visitFieldStructure (IML_FIELD_BILL_DATA, _billData);
		visitor.visitFieldStructure (IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
		visitor.visitFieldStructure (IML_FIELD_PRODUCT_DATA, _productData);
		visitor.visitFieldStructure (IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
		visitor.visitFieldStructure (IML_FIELD_CPS_DATA, _cpsData);
		visitor.visitFieldStructure (IML_FIELD_ADJUSTMENT_DATA, _adjustmentData);
		// The last visit matches the last entry in propOrder, which keeps the visit order the same
		// as the XML element order.
		visitor.visitFieldStructure (IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
	}
}
