/*
 * Holds one costed event as a mutable, lockable record whose fields line up with columns of the
 * COSTEDEVENT table and with XML elements of the same names. Each field is paired with a static
 * IMLField descriptor that gives its IML type, its setter name and, where present, its table
 * column, and acceptFields walks those pairs in declaration order for a FieldsVisitor. A nested
 * EventSummary_7 carries the key and core event values, and a block of pass-through accessors
 * reads and writes it, so those accessors need a non-null summary. Setters check the lock state
 * before writing, and lockContents extends the lock to every nested structure. Equality, hashing,
 * cloning and validation all work from the same field list.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_8;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.account.r5_3.AccountSummary;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * With field access, JAXB reads and writes the private fields directly, so unmarshalling bypasses
 * the setters and their throwIfLocked check. The propOrder entries are the Java field names, not
 * the element names, and JAXB expects every mapped field to appear in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="EventData_9", propOrder={
	"_eventSummary",
	"_competitorCostMnyNbl",
	"_costCentreIdNbl",
	"_createdDtm",
	"_externalCostMnyNbl",
	"_fragmentNumberNbl",
	"_importedCostMnyNbl",
	"_importedCurrencyCode",
	"_internalCostMnyNbl",
	"_loyaltyPointsNbl",
	"_managedFileId",
	"_originalAccountPK",
	"_preDiscountedCostMnyNbl",
	"_ratingDiscountedUsageTotalMnyNbl",
	"_rowNumber",
	"_ratingTariffPK",
	"_taxOverrideIdNbl",
	"_ustCategoryIdNbl",
	"_ustCodeIdNbl",
	"_modifiedBoo",
	"_ruleNumberNbl",
	"_receivableClassIdNbl",
	"_revenueCodeIdNbl",
	"_chargeNumberNbl",
	"_postBillRetentionDaysNbl",
	"_maskBillRuleIdNbl",
	"_maskStoreRuleIdNbl",
	"_productSeqNbl",
	"_previousEventRef",
	"_twinEventBoo",
	"_primaryEventRef",
	"_discountData",
	"_accountData",
	"_eventTypeData",
	"_importedCurrencyData",
	"_originalAccountData",
	"_ratingTariffData",
	"_billMaskRuleData",
	"_storeMaskRuleData"
})
@IMLInternalAttributes({
	// Each entry names a COSTEDEVENT column that has no field in this class, followed by the
	// stated reason. The attribute is an array, so the same name can repeat once for each ignored
	// column.
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="COSTEDEVENT.CLUSTER_SUB_ID Used within rating engine."),
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="COSTEDEVENT.HIGHEST_PRIORITY_DISCOUNT_ID Used internally when unloading events."),
	@IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="COSTEDEVENT.HIGHEST_PRIORITY_PROD_SEQ Used internally when unloading events.")
})
public class EventData_9 extends DataObject implements Comparable, AccountOwnedEntity
{
	/** Identifies changes update to implementation. */
	private static final long serialVersionUID = -8794337495723118068L;

	@Override
	public String componentId() {
		// The returned identifier matches the ECA_ prefix on every attribute name used in the
		// field descriptors and in the class-level annotation.
		return "ECA";
	}

	// Unlike componentId, this method carries no @Override, so the compiler does not check that it
	// matches a superclass or interface method.
	public String serviceId() {
		return "Event";
	}

	// This is required in XML. It is the only structure that clientValidateContents insists is
	// non-null, and every delegating accessor near the end of the class dereferences it.
	@XmlElement(name="eventSummary", required=true)
	private EventSummary_7 _eventSummary;
	// The false flag passed to IMLStructureType differs from the true used by every other
	// structure descriptor here, which fits this being the one structure that validation requires.
	// The empty attribute array means no table column is recorded for it.
	private static final IMLField IML_FIELD_EVENT_SUMMARY = new IMLField(
		new IMLStructureType(EventSummary_7.class, false),
		"EventSummary", EventData_9.class, "setEventSummary", EventSummary_7.class, "",
		new String[][] {
		});
	public EventSummary_7 getEventSummary() {
		return _eventSummary;
	}
	// Storing null is accepted here. After that, every pass-through accessor further down throws
	// NullPointerException until a summary is set again.
	public void setEventSummary(EventSummary_7 eventsummary_) {
		throwIfLocked();
		_eventSummary = eventsummary_;
	}

	// This nullable money amount is held as a primitive long. The Initialize constructor sets it
	// to Long.MIN_VALUE rather than leaving it at zero.
	@XmlElement(name="competitorCostMnyNbl")
	private long _competitorCostMnyNbl;
	/**
	<COL name="COMPETITOR_COST_MNY" type="NUMBER" length="18" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_COMPETITOR_COST_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"CompetitorCostMny", EventData_9.class, "setCompetitorCostMnyNbl", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.COMPETITOR_COST_MNY NUMBER(18) NULLABLE" },
		});
	// An object built by the Initialize constructor and never set returns Long.MIN_VALUE here, not
	// 0.
	public long getCompetitorCostMnyNbl() {
		return _competitorCostMnyNbl;
	}
	// No range or digit check happens on this path. The value is stored exactly as given once
	// throwIfLocked returns.
	public void setCompetitorCostMnyNbl(long competitorcostmnynbl_) {
		throwIfLocked();
		_competitorCostMnyNbl = competitorcostmnynbl_;
	}

	// This nullable id is held as an int. NUMBER(9) tops out at 999,999,999, which is below
	// Integer.MAX_VALUE of 2,147,483,647, so every column value fits.
	@XmlElement(name="costCentreIdNbl")
	private int _costCentreIdNbl;
	/**
	<COL name="COST_CENTRE_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_COST_CENTRE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"CostCentreId", EventData_9.class, "setCostCentreIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.COST_CENTRE_ID NUMBER(9) NULLABLE" },
		});
	public int getCostCentreIdNbl() {
		return _costCentreIdNbl;
	}
	public void setCostCentreIdNbl(int costcentreidnbl_) {
		throwIfLocked();
		_costCentreIdNbl = costcentreidnbl_;
	}

	// This mandatory date-time is kept as a long. The Initialize constructor leaves it at 0,
	// unlike the nullable numbers, which start at their minimum value.
	@XmlElement(name="createdDtm", required=true)
	private long _createdDtm;
	/**
	<COL name="CREATED_DTM" type="DATE" mandatory="Y" default=""/>
	*/
	private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME,
		"CreatedDtm", EventData_9.class, "setCreatedDtm", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.CREATED_DTM DATE NOT NULLABLE" },
		});
	public long getCreatedDtm() {
		return _createdDtm;
	}
	public void setCreatedDtm(long createddtm_) {
		throwIfLocked();
		_createdDtm = createddtm_;
	}

	// This is another nullable 18-digit amount. It follows the same Long.MIN_VALUE default and the
	// same NUMBER(18) bound as the competitor cost.
	@XmlElement(name="externalCostMnyNbl")
	private long _externalCostMnyNbl;
	/**
	<COL name="EXTERNAL_COST_MNY" type="NUMBER" length="18" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_EXTERNAL_COST_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"ExternalCostMny", EventData_9.class, "setExternalCostMnyNbl", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.EXTERNAL_COST_MNY NUMBER(18) NULLABLE" },
		});
	public long getExternalCostMnyNbl() {
		return _externalCostMnyNbl;
	}
	public void setExternalCostMnyNbl(long externalcostmnynbl_) {
		throwIfLocked();
		_externalCostMnyNbl = externalcostmnynbl_;
	}

	// NUMBER(6) and the matching six-digit IML type allow at most 999,999, well inside the int
	// range.
	@XmlElement(name="fragmentNumberNbl")
	private int _fragmentNumberNbl;
	/**
	<COL name="FRAGMENT_NUMBER" type="NUMBER" length="6" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_FRAGMENT_NUMBER = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
		"FragmentNumber", EventData_9.class, "setFragmentNumberNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.FRAGMENT_NUMBER NUMBER(6) NULLABLE" },
		});
	public int getFragmentNumberNbl() {
		return _fragmentNumberNbl;
	}
	public void setFragmentNumberNbl(int fragmentnumbernbl_) {
		throwIfLocked();
		_fragmentNumberNbl = fragmentnumbernbl_;
	}

	// This is a nullable amount that sits alongside _importedCurrencyCode. Nothing in this class
	// ties the amount and the code together.
	@XmlElement(name="importedCostMnyNbl")
	private long _importedCostMnyNbl;
	/**
	<COL name="IMPORTED_COST_MNY" type="NUMBER" length="18" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_IMPORTED_COST_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"ImportedCostMny", EventData_9.class, "setImportedCostMnyNbl", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.IMPORTED_COST_MNY NUMBER(18) NULLABLE" },
		});
	public long getImportedCostMnyNbl() {
		return _importedCostMnyNbl;
	}
	public void setImportedCostMnyNbl(long importedcostmnynbl_) {
		throwIfLocked();
		_importedCostMnyNbl = importedcostmnynbl_;
	}

	// This string is checked against the length limit of 3 given to IMLStringType. It sits beside
	// _importedCurrencyData, which holds a full CurrencyData structure, and nothing here keeps the
	// two in step.
	@XmlElement(name="importedCurrencyCode")
	private String _importedCurrencyCode;
	/**
	<COL name="IMPORTED_CURRENCY_CODE" type="VARCHAR2" length="3" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_IMPORTED_CURRENCY_CODE = new IMLField(
		new IMLStringType(true, 3),
		"ImportedCurrencyCode", EventData_9.class, "setImportedCurrencyCode", String.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.IMPORTED_CURRENCY_CODE VARCHAR2(3) NULLABLE" },
		});
	public String getImportedCurrencyCode() {
		return _importedCurrencyCode;
	}
	public void setImportedCurrencyCode(String importedcurrencycode_) {
		throwIfLocked();
		_importedCurrencyCode = importedcurrencycode_;
	}

	// This is a nullable 18-digit amount, and the Initialize constructor defaults it to
	// Long.MIN_VALUE.
	@XmlElement(name="internalCostMnyNbl")
	private long _internalCostMnyNbl;
	/**
	<COL name="INTERNAL_COST_MNY" type="NUMBER" length="18" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_INTERNAL_COST_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"InternalCostMny", EventData_9.class, "setInternalCostMnyNbl", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.INTERNAL_COST_MNY NUMBER(18) NULLABLE" },
		});
	public long getInternalCostMnyNbl() {
		return _internalCostMnyNbl;
	}
	public void setInternalCostMnyNbl(long internalcostmnynbl_) {
		throwIfLocked();
		_internalCostMnyNbl = internalcostmnynbl_;
	}

	// This nullable count uses the nine-digit int type, so it holds up to 999,999,999.
	@XmlElement(name="loyaltyPointsNbl")
	private int _loyaltyPointsNbl;
	/**
	<COL name="LOYALTY_POINTS" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_LOYALTY_POINTS = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LoyaltyPoints", EventData_9.class, "setLoyaltyPointsNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.LOYALTY_POINTS NUMBER(9) NULLABLE" },
		});
	public int getLoyaltyPointsNbl() {
		return _loyaltyPointsNbl;
	}
	public void setLoyaltyPointsNbl(int loyaltypointsnbl_) {
		throwIfLocked();
		_loyaltyPointsNbl = loyaltypointsnbl_;
	}

	// This field is mandatory, so it uses the non-nullable nine-digit type. The Initialize
	// constructor does not reset it to Integer.MIN_VALUE, so a fresh object reports 0.
	@XmlElement(name="managedFileId", required=true)
	private int _managedFileId;
	/**
	<COL name="MANAGED_FILE_ID" type="NUMBER" length="9" mandatory="Y" default=""/>
	*/
	private static final IMLField IML_FIELD_MANAGED_FILE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ManagedFileId", EventData_9.class, "setManagedFileId", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.MANAGED_FILE_ID NUMBER(9) NOT NULLABLE" },
		});
	public int getManagedFileId() {
		return _managedFileId;
	}
	public void setManagedFileId(int managedfileid_) {
		throwIfLocked();
		_managedFileId = managedfileid_;
	}

	// Although this is a structure, its descriptor maps it to the single column
	// ORIGINAL_ACCOUNT_NUM VARCHAR2(20). It is held separately from _originalAccountData and from
	// the account number kept in the summary.
	@XmlElement(name="originalAccountPK")
	private AccountPK _originalAccountPK;
	private static final IMLField IML_FIELD_ORIGINAL_ACCOUNT_PK = new IMLField(
		new IMLStructureType(AccountPK.class, true),
		"OriginalAccountPK", EventData_9.class, "setOriginalAccountPK", AccountPK.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.ORIGINAL_ACCOUNT_NUM VARCHAR2(20) NULLABLE" },
		});
	public AccountPK getOriginalAccountPK() {
		return _originalAccountPK;
	}
	// Only the reference is stored. cloneContents and lockContents handle this key as its own
	// structure.
	public void setOriginalAccountPK(AccountPK originalaccountpk_) {
		throwIfLocked();
		_originalAccountPK = originalaccountpk_;
	}

	// This is a nullable 18-digit amount that defaults to Long.MIN_VALUE. The setter's parameter
	// spelling differs from the field name, but the assignment targets this field.
	@XmlElement(name="preDiscountedCostMnyNbl")
	private long _preDiscountedCostMnyNbl;
	/**
	<COL name="PRE_DISCOUNTED_COST_MNY" type="NUMBER" length="18" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_PRE_DISCOUNTED_COST_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"PreDiscountedCostMny", EventData_9.class, "setPreDiscountedCostMnyNbl", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.PRE_DISCOUNTED_COST_MNY NUMBER(18) NULLABLE" },
		});
	public long getPreDiscountedCostMnyNbl() {
		return _preDiscountedCostMnyNbl;
	}
	public void setPreDiscountedCostMnyNbl(long predicountedcostmnynbl_) {
		throwIfLocked();
		_preDiscountedCostMnyNbl = predicountedcostmnynbl_;
	}

	// The field name ends in Mny, but the column is RATING_DISCOUNTED_USAGE_TOTAL. The descriptor
	// constant follows the field name, while the attribute records the actual column.
	@XmlElement(name="ratingDiscountedUsageTotalMnyNbl")
	private long _ratingDiscountedUsageTotalMnyNbl;
	/**
	<COL name="RATING_DISCOUNTED_USAGE_TOTAL" type="NUMBER" length="18" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY = new IMLField(
		IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"RatingDiscountedUsageTotalMny", EventData_9.class, "setRatingDiscountedUsageTotalMnyNbl", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.RATING_DISCOUNTED_USAGE_TOTAL NUMBER(18) NULLABLE" },
		});
	public long getRatingDiscountedUsageTotalMnyNbl() {
		return _ratingDiscountedUsageTotalMnyNbl;
	}
	public void setRatingDiscountedUsageTotalMnyNbl(long ratingdiscountedusagetotalmnynbl_) {
		throwIfLocked();
		_ratingDiscountedUsageTotalMnyNbl = ratingdiscountedusagetotalmnynbl_;
	}

	// This is a mandatory 18-digit row number. Like _createdDtm, it starts at 0 rather than at a
	// minimum-value default.
	@XmlElement(name="rowNumber", required=true)
	private long _rowNumber;
	/**
	<COL name="ROW_NUMBER" type="NUMBER" length="18" mandatory="Y" default=""/>
	*/
	private static final IMLField IML_FIELD_ROW_NUMBER = new IMLField(
		IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"RowNumber", EventData_9.class, "setRowNumber", long.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.ROW_NUMBER NUMBER(18) NOT NULLABLE" },
		});
	public long getRowNumber() {
		return _rowNumber;
	}
	public void setRowNumber(long rownumber_) {
		throwIfLocked();
		_rowNumber = rownumber_;
	}

	// The descriptor maps this key to the single column TARIFF_ID NUMBER(9). The fuller
	// RatingTariffData structure further down is held independently.
	@XmlElement(name="ratingTariffPK")
	private RatingTariffPK _ratingTariffPK;
	private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
		new IMLStructureType(RatingTariffPK.class, true),
		"RatingTariffPK", EventData_9.class, "setRatingTariffPK", RatingTariffPK.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.TARIFF_ID NUMBER(9) NULLABLE" },
		});
	public RatingTariffPK getRatingTariffPK() {
		return _ratingTariffPK;
	}
	public void setRatingTariffPK(RatingTariffPK ratingtariffpk_) {
		throwIfLocked();
		_ratingTariffPK = ratingtariffpk_;
	}

	// This nullable nine-digit id defaults to Integer.MIN_VALUE.
	@XmlElement(name="taxOverrideIdNbl")
	private int _taxOverrideIdNbl;
	/**
	<COL name="TAX_OVERRIDE_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"TaxOverrideId", EventData_9.class, "setTaxOverrideIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" },
		});
	public int getTaxOverrideIdNbl() {
		return _taxOverrideIdNbl;
	}
	public void setTaxOverrideIdNbl(int taxoverrideidnbl_) {
		throwIfLocked();
		_taxOverrideIdNbl = taxoverrideidnbl_;
	}

	// The descriptor spells the IML name and setter with an upper-case USTCategoryId, while the
	// field uses lower case. The descriptor refers to the setter only by that string.
	@XmlElement(name="ustCategoryIdNbl")
	private int _ustCategoryIdNbl;
	/**
	<COL name="UST_CATEGORY_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"USTCategoryId", EventData_9.class, "setUSTCategoryIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.UST_CATEGORY_ID NUMBER(9) NULLABLE" },
		});
	public int getUSTCategoryIdNbl() {
		return _ustCategoryIdNbl;
	}
	public void setUSTCategoryIdNbl(int ustcategoryidnbl_) {
		throwIfLocked();
		_ustCategoryIdNbl = ustcategoryidnbl_;
	}

	// Like the category id, this field's descriptor names the setter as setUSTCodeIdNbl, with the
	// upper-case spelling.
	@XmlElement(name="ustCodeIdNbl")
	private int _ustCodeIdNbl;
	/**
	<COL name="UST_CODE_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"USTCodeId", EventData_9.class, "setUSTCodeIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.UST_CODE_ID NUMBER(9) NULLABLE" },
		});
	public int getUSTCodeIdNbl() {
		return _ustCodeIdNbl;
	}
	public void setUSTCodeIdNbl(int ustcodeidnbl_) {
		throwIfLocked();
		_ustCodeIdNbl = ustcodeidnbl_;
	}

	// This mandatory flag is stored in a VARCHAR2(1) column. As a primitive boolean, it starts
	// false and cannot represent a missing value, unlike _twinEventBoo.
	@XmlElement(name="modifiedBoo", required=true)
	private boolean _modifiedBoo;
	/**
	<COL name="MODIFIED_BOO" type="VARCHAR2" length="1" mandatory="Y" default=""/>
	*/
	private static final IMLField IML_FIELD_MODIFIED_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"ModifiedBoo", EventData_9.class, "setModifiedBoo", boolean.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.MODIFIED_BOO VARCHAR2(1) NOT NULLABLE" },
		});
	public boolean getModifiedBoo() {
		return _modifiedBoo;
	}
	// This returns the same field as getModifiedBoo, so the two accessors always agree.
	public boolean isModifiedBoo() {
		return _modifiedBoo;
	}
	public void setModifiedBoo(boolean modifiedboo_) {
		throwIfLocked();
		_modifiedBoo = modifiedboo_;
	}

	// NUMBER(1) and the one-digit IML type limit this value to a single digit, from -9 through 9,
	// far below what the int can hold.
	@XmlElement(name="ruleNumberNbl")
	private int _ruleNumberNbl;
	/**
	<COL name="RULE_NUMBER" type="NUMBER" length="1" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_RULE_NUMBER = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
		"RuleNumber", EventData_9.class, "setRuleNumberNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.RULE_NUMBER NUMBER(1) NULLABLE" },
		});
	public int getRuleNumberNbl() {
		return _ruleNumberNbl;
	}
	public void setRuleNumberNbl(int rulenumbernbl_) {
		throwIfLocked();
		_ruleNumberNbl = rulenumbernbl_;
	}

	// This nullable nine-digit id defaults to Integer.MIN_VALUE in the Initialize constructor.
	@XmlElement(name="receivableClassIdNbl")
	private int _receivableClassIdNbl;
	/**
	<COL name="RECEIVABLE_CLASS_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ReceivableClassId", EventData_9.class, "setReceivableClassIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE" },
		});
	public int getReceivableClassIdNbl() {
		return _receivableClassIdNbl;
	}
	public void setReceivableClassIdNbl(int receivableclassidnbl_) {
		throwIfLocked();
		_receivableClassIdNbl = receivableclassidnbl_;
	}

	// This nullable nine-digit id defaults to Integer.MIN_VALUE in the Initialize constructor.
	@XmlElement(name="revenueCodeIdNbl")
	private int _revenueCodeIdNbl;
	/**
	<COL name="REVENUE_CODE_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"RevenueCodeId", EventData_9.class, "setRevenueCodeIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.REVENUE_CODE_ID NUMBER(9) NULLABLE" },
		});
	public int getRevenueCodeIdNbl() {
		return _revenueCodeIdNbl;
	}
	public void setRevenueCodeIdNbl(int revenuecodeidnbl_) {
		throwIfLocked();
		_revenueCodeIdNbl = revenuecodeidnbl_;
	}

	// This nullable nine-digit number defaults to Integer.MIN_VALUE in the Initialize constructor.
	@XmlElement(name="chargeNumberNbl")
	private int _chargeNumberNbl;
	/**
	<COL name="CHARGE_NUMBER" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_CHARGE_NUMBER = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ChargeNumber", EventData_9.class, "setChargeNumberNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.CHARGE_NUMBER NUMBER(9) NULLABLE" },
		});
	public int getChargeNumberNbl() {
		return _chargeNumberNbl;
	}
	public void setChargeNumberNbl(int chargenumbernbl_) {
		throwIfLocked();
		_chargeNumberNbl = chargenumbernbl_;
	}

	// Three digits allow at most 999 days, and the three-digit IML type matches NUMBER(3).
	@XmlElement(name="postBillRetentionDaysNbl")
	private int _postBillRetentionDaysNbl;
	/**
	<COL name="POST_BILL_RETENTION_DAYS" type="NUMBER" length="3" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_POST_BILL_RETENTION_DAYS = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
		"PostBillRetentionDays", EventData_9.class, "setPostBillRetentionDaysNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE" },
		});
	public int getPostBillRetentionDaysNbl() {
		return _postBillRetentionDaysNbl;
	}
	public void setPostBillRetentionDaysNbl(int postbillretentiondaysnbl_) {
		throwIfLocked();
		_postBillRetentionDaysNbl = postbillretentiondaysnbl_;
	}

	// This id is paired with the _billMaskRuleData structure further down. The two are set
	// separately, and nothing here keeps them consistent.
	@XmlElement(name="maskBillRuleIdNbl")
	private int _maskBillRuleIdNbl;
	/**
	<COL name="MASK_BILL_RULE_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_MASK_BILL_RULE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaskBillRuleId", EventData_9.class, "setMaskBillRuleIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.MASK_BILL_RULE_ID NUMBER(9) NULLABLE" },
		});
	public int getMaskBillRuleIdNbl() {
		return _maskBillRuleIdNbl;
	}
	public void setMaskBillRuleIdNbl(int maskbillruleidnbl_) {
		throwIfLocked();
		_maskBillRuleIdNbl = maskbillruleidnbl_;
	}

	// This id is paired with _storeMaskRuleData and, like the bill mask id, is set independently
	// of that structure.
	@XmlElement(name="maskStoreRuleIdNbl")
	private int _maskStoreRuleIdNbl;
	/**
	<COL name="MASK_STORE_RULE_ID" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_MASK_STORE_RULE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaskStoreRuleId", EventData_9.class, "setMaskStoreRuleIdNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.MASK_STORE_RULE_ID NUMBER(9) NULLABLE" },
		});
	public int getMaskStoreRuleIdNbl() {
		return _maskStoreRuleIdNbl;
	}
	public void setMaskStoreRuleIdNbl(int maskstoreruleidnbl_) {
		throwIfLocked();
		_maskStoreRuleIdNbl = maskstoreruleidnbl_;
	}

	// This nullable nine-digit value defaults to Integer.MIN_VALUE.
	@XmlElement(name="productSeqNbl")
	private int _productSeqNbl;
	/**
	<COL name="PRODUCT_SEQ" type="NUMBER" length="9" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_PRODUCT_SEQ = new IMLField(
		IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ProductSeq", EventData_9.class, "setProductSeqNbl", int.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.PRODUCT_SEQ NUMBER(9) NULLABLE" },
		});
	public int getProductSeqNbl() {
		return _productSeqNbl;
	}
	public void setProductSeqNbl(int productseqnbl_) {
		throwIfLocked();
		_productSeqNbl = productseqnbl_;
	}

	// It shares the 16-character limit with _primaryEventRef, which has the same IML string type
	// but no table column.
	@XmlElement(name="previousEventRef")
	private String _previousEventRef;
	/**
	<COL name="PREVIOUS_EVENT_REF" type="VARCHAR2" length="16" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_PREVIOUS_EVENT_REF = new IMLField(
		new IMLStringType(true, 16),
		"PreviousEventRef", EventData_9.class, "setPreviousEventRef", String.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.PREVIOUS_EVENT_REF VARCHAR2(16) NULLABLE" },
		});
	public String getPreviousEventRef() {
		return _previousEventRef;
	}
	public void setPreviousEventRef(String previouseventref_) {
		throwIfLocked();
		_previousEventRef = previouseventref_;
	}

	// The wrapper Boolean gives three states, so null is a legal value distinct from false. Like
	// the other object fields, it is compared and hashed through DataImplUtils rather than with
	// ==.
	@XmlElement(name="twinEventBoo")
	private Boolean _twinEventBoo;
	/**
	<COL name="TWIN_EVENT_BOO" type="VARCHAR2" length="1" mandatory="N" default=""/>
	*/
	private static final IMLField IML_FIELD_TWIN_EVENT_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
		"TwinEventBoo", EventData_9.class, "setTwinEventBoo", Boolean.class, "",
		new String[][] {
			{ "ECA_TableColumn", "COSTEDEVENT.TWIN_EVENT_BOO VARCHAR2(1) NULLABLE" },
		});
	public Boolean getTwinEventBoo() {
		return _twinEventBoo;
	}
	public void setTwinEventBoo(Boolean twineventboo_) {
		throwIfLocked();
		_twinEventBoo = twineventboo_;
	}

	@XmlElement(name="primaryEventRef")
	private String _primaryEventRef;
	// There is no ECA_TableColumn attribute, so this descriptor does not tie the reference to a
	// COSTEDEVENT column.
	private static final IMLField IML_FIELD_PRIMARY_EVENT_REF = new IMLField(
		new IMLStringType(true, 16),
		"PrimaryEventRef", EventData_9.class, "setPrimaryEventRef", String.class, "",
		new String[][] {
		});
	public String getPrimaryEventRef() {
		return _primaryEventRef;
	}
	public void setPrimaryEventRef(String primaryeventref_) {
		throwIfLocked();
		_primaryEventRef = primaryeventref_;
	}

	@XmlElement(name="discountData")
	private String _discountData;
	// This string is capped at 523 characters by its IML type. Like the structures below, it has
	// no table column attribute.
	private static final IMLField IML_FIELD_DISCOUNT_DATA = new IMLField(
		new IMLStringType(true, 523),
		"DiscountData", EventData_9.class, "setDiscountData", String.class, "",
		new String[][] {
		});
	public String getDiscountData() {
		return _discountData;
	}
	public void setDiscountData(String discountdata_) {
		throwIfLocked();
		_discountData = discountdata_;
	}

	// From here on, the fields hold whole related records. Each of their descriptors passes true
	// to IMLStructureType and carries no table column.
	@XmlElement(name="accountData")
	private AccountData_8 _accountData;
	private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
		new IMLStructureType(AccountData_8.class, true),
		"AccountData", EventData_9.class, "setAccountData", AccountData_8.class, "",
		new String[][] {
		});
	public AccountData_8 getAccountData() {
		return _accountData;
	}
	public void setAccountData(AccountData_8 accountdata_) {
		throwIfLocked();
		_accountData = accountdata_;
	}

	// The full event type record is held separately from the EventTypeSummary and event type id
	// that the summary exposes.
	@XmlElement(name="eventTypeData")
	private EventTypeData_6 _eventTypeData;
	private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(
		new IMLStructureType(EventTypeData_6.class, true),
		"EventTypeData", EventData_9.class, "setEventTypeData", EventTypeData_6.class, "",
		new String[][] {
		});
	public EventTypeData_6 getEventTypeData() {
		return _eventTypeData;
	}
	public void setEventTypeData(EventTypeData_6 eventtypedata_) {
		throwIfLocked();
		_eventTypeData = eventtypedata_;
	}

	@XmlElement(name="importedCurrencyData")
	private CurrencyData _importedCurrencyData;
	private static final IMLField IML_FIELD_IMPORTED_CURRENCY_DATA = new IMLField(
		new IMLStructureType(CurrencyData.class, true),
		"ImportedCurrencyData", EventData_9.class, "setImportedCurrencyData", CurrencyData.class, "",
		new String[][] {
		});
	public CurrencyData getImportedCurrencyData() {
		return _importedCurrencyData;
	}
	public void setImportedCurrencyData(CurrencyData importedcurrencydata_) {
		throwIfLocked();
		_importedCurrencyData = importedcurrencydata_;
	}

	// This has the same type as _accountData but is a separate reference, and cloning and locking
	// treat the two independently.
	@XmlElement(name="originalAccountData")
	private AccountData_8 _originalAccountData;
	private static final IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA = new IMLField(
		new IMLStructureType(AccountData_8.class, true),
		"OriginalAccountData", EventData_9.class, "setOriginalAccountData", AccountData_8.class, "",
		new String[][] {
		});
	public AccountData_8 getOriginalAccountData() {
		return _originalAccountData;
	}
	public void setOriginalAccountData(AccountData_8 originalaccountdata_) {
		throwIfLocked();
		_originalAccountData = originalaccountdata_;
	}

	@XmlElement(name="ratingTariffData")
	private RatingTariffData _ratingTariffData;
	private static final IMLField IML_FIELD_RATING_TARIFF_DATA = new IMLField(
		new IMLStructureType(RatingTariffData.class, true),
		"RatingTariffData", EventData_9.class, "setRatingTariffData", RatingTariffData.class, "",
		new String[][] {
		});
	public RatingTariffData getRatingTariffData() {
		return _ratingTariffData;
	}
	public void setRatingTariffData(RatingTariffData ratingtariffdata_) {
		throwIfLocked();
		_ratingTariffData = ratingtariffdata_;
	}

	// The bill and store masking rules share the EventMaskingRuleData_1 type but are distinct
	// fields, each cloned and locked on its own.
	@XmlElement(name="billMaskRuleData")
	private EventMaskingRuleData_1 _billMaskRuleData;
	private static final IMLField IML_FIELD_BILL_MASK_RULE_DATA = new IMLField(
		new IMLStructureType(EventMaskingRuleData_1.class, true),
		"BillMaskRuleData", EventData_9.class, "setBillMaskRuleData", EventMaskingRuleData_1.class, "",
		new String[][] {
		});
	public EventMaskingRuleData_1 getBillMaskRuleData() {
		return _billMaskRuleData;
	}
	public void setBillMaskRuleData(EventMaskingRuleData_1 billmaskruledata_) {
		throwIfLocked();
		_billMaskRuleData = billmaskruledata_;
	}

	@XmlElement(name="storeMaskRuleData")
	private EventMaskingRuleData_1 _storeMaskRuleData;
	private static final IMLField IML_FIELD_STORE_MASK_RULE_DATA = new IMLField(
		new IMLStructureType(EventMaskingRuleData_1.class, true),
		"StoreMaskRuleData", EventData_9.class, "setStoreMaskRuleData", EventMaskingRuleData_1.class, "",
		new String[][] {
		});
	public EventMaskingRuleData_1 getStoreMaskRuleData() {
		return _storeMaskRuleData;
	}
	public void setStoreMaskRuleData(EventMaskingRuleData_1 storemaskruledata_) {
		throwIfLocked();
		_storeMaskRuleData = storemaskruledata_;
	}

	// This delegates with Initialize.INIT, so whether the summary is pre-built depends on what
	// that value's isInitialize() returns.
	public EventData_9()
	{
		this(Initialize.INIT);
	}

	/**
	Creates an EventData_9 with default values (mandatory simple fields not initialized).
	*/
	public EventData_9(Initialize init)
	{
		// The superclass receives the same Initialize value before any field of this class is
		// assigned.
		super( init);
		// Only an initializing call builds an empty summary. Otherwise _eventSummary stays null,
		// and the pass-through accessors throw NullPointerException until setEventSummary is
		// called.
		if (init.isInitialize()) {
			_eventSummary = new EventSummary_7();
		}
		// Each nullable numeric field starts at its type's minimum value instead of Java's zero.
		// The mandatory _createdDtm, _managedFileId, _rowNumber and _modifiedBoo are skipped and
		// so stay 0 or false. These defaults are applied whether or not init asks for
		// initialisation.
		_competitorCostMnyNbl = Long.MIN_VALUE;
		_costCentreIdNbl = Integer.MIN_VALUE;
		_externalCostMnyNbl = Long.MIN_VALUE;
		_fragmentNumberNbl = Integer.MIN_VALUE;
		_importedCostMnyNbl = Long.MIN_VALUE;
		_internalCostMnyNbl = Long.MIN_VALUE;
		_loyaltyPointsNbl = Integer.MIN_VALUE;
		_preDiscountedCostMnyNbl = Long.MIN_VALUE;
		_ratingDiscountedUsageTotalMnyNbl = Long.MIN_VALUE;
		_taxOverrideIdNbl = Integer.MIN_VALUE;
		_ustCategoryIdNbl = Integer.MIN_VALUE;
		_ustCodeIdNbl = Integer.MIN_VALUE;
		_ruleNumberNbl = Integer.MIN_VALUE;
		_receivableClassIdNbl = Integer.MIN_VALUE;
		_revenueCodeIdNbl = Integer.MIN_VALUE;
		_chargeNumberNbl = Integer.MIN_VALUE;
		_postBillRetentionDaysNbl = Integer.MIN_VALUE;
		_maskBillRuleIdNbl = Integer.MIN_VALUE;
		_maskStoreRuleIdNbl = Integer.MIN_VALUE;
		_productSeqNbl = Integer.MIN_VALUE;
	}

	// The parameters follow the field declaration order and the propOrder list. Every field is
	// assigned as given, with no lock check and no defaults. With no explicit super call, the
	// superclass's no-argument constructor runs first. Structures are stored by reference, so
	// later changes through the caller's references show up in this object.
	public EventData_9
	(EventSummary_7 eventsummary_,
		long competitorcostmnynbl_,
		int costcentreidnbl_,
		long createddtm_,
		long externalcostmnynbl_,
		int fragmentnumbernbl_,
		long importedcostmnynbl_,
		String importedcurrencycode_,
		long internalcostmnynbl_,
		int loyaltypointsnbl_,
		int managedfileid_,
		AccountPK originalaccountpk_,
		long predicountedcostmnynbl_,
		long ratingdiscountedusagetotalmnynbl_,
		long rownumber_,
		RatingTariffPK ratingtariffpk_,
		int taxoverrideidnbl_,
		int ustcategoryidnbl_,
		int ustcodeidnbl_,
		boolean modifiedboo_,
		int rulenumbernbl_,
		int receivableclassidnbl_,
		int revenuecodeidnbl_,
		int chargenumbernbl_,
		int postbillretentiondaysnbl_,
		int maskbillruleidnbl_,
		int maskstoreruleidnbl_,
		int productseqnbl_,
		String previouseventref_,
		Boolean twineventboo_,
		String primaryeventref_,
		String discountdata_,
		AccountData_8 accountdata_,
		EventTypeData_6 eventtypedata_,
		CurrencyData importedcurrencydata_,
		AccountData_8 originalaccountdata_,
		RatingTariffData ratingtariffdata_,
		EventMaskingRuleData_1 billmaskruledata_,
		EventMaskingRuleData_1 storemaskruledata_)
	{
		// Passing null here leaves every pass-through accessor below unusable until
		// setEventSummary supplies a summary.
		_eventSummary = eventsummary_;
		_competitorCostMnyNbl = competitorcostmnynbl_;
		_costCentreIdNbl = costcentreidnbl_;
		_createdDtm = createddtm_;
		_externalCostMnyNbl = externalcostmnynbl_;
		_fragmentNumberNbl = fragmentnumbernbl_;
		_importedCostMnyNbl = importedcostmnynbl_;
		_importedCurrencyCode = importedcurrencycode_;
		_internalCostMnyNbl = internalcostmnynbl_;
		_loyaltyPointsNbl = loyaltypointsnbl_;
		_managedFileId = managedfileid_;
		_originalAccountPK = originalaccountpk_;
		_preDiscountedCostMnyNbl = predicountedcostmnynbl_;
		_ratingDiscountedUsageTotalMnyNbl = ratingdiscountedusagetotalmnynbl_;
		_rowNumber = rownumber_;
		_ratingTariffPK = ratingtariffpk_;
		_taxOverrideIdNbl = taxoverrideidnbl_;
		_ustCategoryIdNbl = ustcategoryidnbl_;
		_ustCodeIdNbl = ustcodeidnbl_;
		_modifiedBoo = modifiedboo_;
		_ruleNumberNbl = rulenumbernbl_;
		_receivableClassIdNbl = receivableclassidnbl_;
		_revenueCodeIdNbl = revenuecodeidnbl_;
		_chargeNumberNbl = chargenumbernbl_;
		_postBillRetentionDaysNbl = postbillretentiondaysnbl_;
		_maskBillRuleIdNbl = maskbillruleidnbl_;
		_maskStoreRuleIdNbl = maskstoreruleidnbl_;
		_productSeqNbl = productseqnbl_;
		_previousEventRef = previouseventref_;
		_twinEventBoo = twineventboo_;
		_primaryEventRef = primaryeventref_;
		_discountData = discountdata_;
		_accountData = accountdata_;
		_eventTypeData = eventtypedata_;
		_importedCurrencyData = importedcurrencydata_;
		_originalAccountData = originalaccountdata_;
		_ratingTariffData = ratingtariffdata_;
		_billMaskRuleData = billmaskruledata_;
		_storeMaskRuleData = storemaskruledata_;
	}



	// This is a pass-through to the summary. Like every accessor in this block, it dereferences
	// _eventSummary without a null check, and the setters do not call throwIfLocked on this
	// object, so whether a locked event rejects a change rests with the summary's own setters.
	public CostedEventPK getCostedEventPK() {
		return _eventSummary.getCostedEventPK();
	}
	public void setCostedEventPK(CostedEventPK costedeventpk_) {
		_eventSummary.setCostedEventPK(costedeventpk_);
	}



	// The event time lives only in the summary. This class has no field of its own for it, unlike
	// _createdDtm.
	public long getEventDtm() {
		return _eventSummary.getEventDtm();
	}
	public void setEventDtm(long eventdtm_) {
		_eventSummary.setEventDtm(eventdtm_);
	}



	// The event cost is read from the summary, separate from the cost fields declared in this
	// class.
	public long getEventCostMny() {
		return _eventSummary.getEventCostMny();
	}
	public void setEventCostMny(long eventcostmny_) {
		_eventSummary.setEventCostMny(eventcostmny_);
	}



	public long getBilledCostMnyNbl() {
		return _eventSummary.getBilledCostMnyNbl();
	}
	public void setBilledCostMnyNbl(long billedcostmnynbl_) {
		_eventSummary.setBilledCostMnyNbl(billedcostmnynbl_);
	}



	// The array passes through in both directions without a copy being made here.
	public String[] getEventAttributes() {
		return _eventSummary.getEventAttributes();
	}
	public void setEventAttributes(String[] eventattributes_) {
		_eventSummary.setEventAttributes(eventattributes_);
	}



	public int getEventLifeCycleTypeNbl() {
		return _eventSummary.getEventLifeCycleTypeNbl();
	}
	public void setEventLifeCycleTypeNbl(int eventlifecycletypenbl_) {
		_eventSummary.setEventLifeCycleTypeNbl(eventlifecycletypenbl_);
	}



	public int getPreviousEventSeqNbl() {
		return _eventSummary.getPreviousEventSeqNbl();
	}
	public void setPreviousEventSeqNbl(int previouseventseqnbl_) {
		_eventSummary.setPreviousEventSeqNbl(previouseventseqnbl_);
	}



	// This returns the summary's AccountSummary, which is distinct from the fuller _accountData
	// held directly by this class.
	public AccountSummary getAccountSummary() {
		return _eventSummary.getAccountSummary();
	}
	public void setAccountSummary(AccountSummary accountsummary_) {
		_eventSummary.setAccountSummary(accountsummary_);
	}



	public EventTypeSummary getEventTypeSummary() {
		return _eventSummary.getEventTypeSummary();
	}
	public void setEventTypeSummary(EventTypeSummary eventtypesummary_) {
		_eventSummary.setEventTypeSummary(eventtypesummary_);
	}



	public int getHintNbl() {
		return _eventSummary.getHintNbl();
	}
	public void setHintNbl(int hintnbl_) {
		_eventSummary.setHintNbl(hintnbl_);
	}



	// These two methods implement AccountOwnedEntity by forwarding to the summary, so the owning
	// account number lives in _eventSummary rather than in _accountData or _originalAccountPK.
	@Override
	public String getAccountNum() {
		return _eventSummary.getAccountNum();
	}
	@Override
	public void setAccountNum(String accountnum_) {
		_eventSummary.setAccountNum(accountnum_);
	}



	public int getEventSeq() {
		return _eventSummary.getEventSeq();
	}
	public void setEventSeq(int eventseq_) {
		_eventSummary.setEventSeq(eventseq_);
	}



	public String getEventSource() {
		return _eventSummary.getEventSource();
	}
	public void setEventSource(String eventsource_) {
		_eventSummary.setEventSource(eventsource_);
	}



	public int getEventTypeId() {
		return _eventSummary.getEventTypeId();
	}
	public void setEventTypeId(int eventtypeid_) {
		_eventSummary.setEventTypeId(eventtypeid_);
	}



	public String getEventRef() {
		return _eventSummary.getEventRef();
	}
	public void setEventRef(String eventref_) {
		_eventSummary.setEventRef(eventref_);
	}



	@Override
	protected boolean equalContents( Object that_)
	{
		// The superclass comparison runs first. The cast below throws ClassCastException for any
		// other type that gets past it.
		if ( ! super.equalContents( that_))
		{
			return false;
		}
		EventData_9 that = (EventData_9)that_;
		// Fields are compared in declaration order, and the && chain stops at the first
		// difference. Primitives use ==, so two unset nullable fields both holding the minimum
		// value compare equal. Object fields, including the wrapper Boolean, go through
		// DataImplUtils.equals.
		return
			(DataImplUtils.equals( this._eventSummary, that._eventSummary)) &&
			(this._competitorCostMnyNbl == that._competitorCostMnyNbl) &&
			(this._costCentreIdNbl == that._costCentreIdNbl) &&
			(this._createdDtm == that._createdDtm) &&
			(this._externalCostMnyNbl == that._externalCostMnyNbl) &&
			(this._fragmentNumberNbl == that._fragmentNumberNbl) &&
			(this._importedCostMnyNbl == that._importedCostMnyNbl) &&
			(DataImplUtils.equals( this._importedCurrencyCode, that._importedCurrencyCode)) &&
			(this._internalCostMnyNbl == that._internalCostMnyNbl) &&
			(this._loyaltyPointsNbl == that._loyaltyPointsNbl) &&
			(this._managedFileId == that._managedFileId) &&
			(DataImplUtils.equals( this._originalAccountPK, that._originalAccountPK)) &&
			(this._preDiscountedCostMnyNbl == that._preDiscountedCostMnyNbl) &&
			(this._ratingDiscountedUsageTotalMnyNbl == that._ratingDiscountedUsageTotalMnyNbl) &&
			(this._rowNumber == that._rowNumber) &&
			(DataImplUtils.equals( this._ratingTariffPK, that._ratingTariffPK)) &&
			(this._taxOverrideIdNbl == that._taxOverrideIdNbl) &&
			(this._ustCategoryIdNbl == that._ustCategoryIdNbl) &&
			(this._ustCodeIdNbl == that._ustCodeIdNbl) &&
			(this._modifiedBoo == that._modifiedBoo) &&
			(this._ruleNumberNbl == that._ruleNumberNbl) &&
			(this._receivableClassIdNbl == that._receivableClassIdNbl) &&
			(this._revenueCodeIdNbl == that._revenueCodeIdNbl) &&
			(this._chargeNumberNbl == that._chargeNumberNbl) &&
			(this._postBillRetentionDaysNbl == that._postBillRetentionDaysNbl) &&
			(this._maskBillRuleIdNbl == that._maskBillRuleIdNbl) &&
			(this._maskStoreRuleIdNbl == that._maskStoreRuleIdNbl) &&
			(this._productSeqNbl == that._productSeqNbl) &&
			(DataImplUtils.equals( this._previousEventRef, that._previousEventRef)) &&
			(DataImplUtils.equals( this._twinEventBoo, that._twinEventBoo)) &&
			(DataImplUtils.equals( this._primaryEventRef, that._primaryEventRef)) &&
			(DataImplUtils.equals( this._discountData, that._discountData)) &&
			(DataImplUtils.equals( this._accountData, that._accountData)) &&
			(DataImplUtils.equals( this._eventTypeData, that._eventTypeData)) &&
			(DataImplUtils.equals( this._importedCurrencyData, that._importedCurrencyData)) &&
			(DataImplUtils.equals( this._originalAccountData, that._originalAccountData)) &&
			(DataImplUtils.equals( this._ratingTariffData, that._ratingTariffData)) &&
			(DataImplUtils.equals( this._billMaskRuleData, that._billMaskRuleData)) &&
			(DataImplUtils.equals( this._storeMaskRuleData, that._storeMaskRuleData));
	}

	@Override
	protected int hashCodeContents()
	{
		// Each field is folded into a running hash with the multiplier 251, in the same order as
		// equalContents, and int overflow is allowed to wrap.
		int hash = super.hashCodeContents();
		hash = 251*hash + DataImplUtils.hashCode(_eventSummary);
		// Long fields are narrowed to their low 32 bits, and Long.MIN_VALUE has a low half of
		// zero, so it hashes the same as 0. For example, a running hash of 1 becomes 251*1 + 0 =
		// 251 whether the cost is unset or truly zero. This only adds collisions, and equal
		// objects still hash equally.
		hash = 251*hash + (int)_competitorCostMnyNbl;
		hash = 251*hash + _costCentreIdNbl;
		hash = 251*hash + (int)_createdDtm;
		hash = 251*hash + (int)_externalCostMnyNbl;
		hash = 251*hash + _fragmentNumberNbl;
		hash = 251*hash + (int)_importedCostMnyNbl;
		hash = 251*hash + DataImplUtils.hashCode(_importedCurrencyCode);
		hash = 251*hash + (int)_internalCostMnyNbl;
		hash = 251*hash + _loyaltyPointsNbl;
		hash = 251*hash + _managedFileId;
		hash = 251*hash + DataImplUtils.hashCode(_originalAccountPK);
		hash = 251*hash + (int)_preDiscountedCostMnyNbl;
		hash = 251*hash + (int)_ratingDiscountedUsageTotalMnyNbl;
		hash = 251*hash + (int)_rowNumber;
		hash = 251*hash + DataImplUtils.hashCode(_ratingTariffPK);
		hash = 251*hash + _taxOverrideIdNbl;
		hash = 251*hash + _ustCategoryIdNbl;
		hash = 251*hash + _ustCodeIdNbl;
		// The primitive flag contributes 1 or 0. _twinEventBoo further down goes through
		// DataImplUtils.hashCode because it may be null.
		hash = 251*hash + (_modifiedBoo ? 1 : 0);
		hash = 251*hash + _ruleNumberNbl;
		hash = 251*hash + _receivableClassIdNbl;
		hash = 251*hash + _revenueCodeIdNbl;
		hash = 251*hash + _chargeNumberNbl;
		hash = 251*hash + _postBillRetentionDaysNbl;
		hash = 251*hash + _maskBillRuleIdNbl;
		hash = 251*hash + _maskStoreRuleIdNbl;
		hash = 251*hash + _productSeqNbl;
		hash = 251*hash + DataImplUtils.hashCode(_previousEventRef);
		hash = 251*hash + DataImplUtils.hashCode(_twinEventBoo);
		hash = 251*hash + DataImplUtils.hashCode(_primaryEventRef);
		hash = 251*hash + DataImplUtils.hashCode(_discountData);
		hash = 251*hash + DataImplUtils.hashCode(_accountData);
		hash = 251*hash + DataImplUtils.hashCode(_eventTypeData);
		hash = 251*hash + DataImplUtils.hashCode(_importedCurrencyData);
		hash = 251*hash + DataImplUtils.hashCode(_originalAccountData);
		hash = 251*hash + DataImplUtils.hashCode(_ratingTariffData);
		hash = 251*hash + DataImplUtils.hashCode(_billMaskRuleData);
		hash = 251*hash + DataImplUtils.hashCode(_storeMaskRuleData);
		return hash;
	}

	@Override
	public int compareTo( Object obj)
	{
		// Any argument of another type fails this cast with ClassCastException.
		EventData_9 that = (EventData_9)obj;
		int rc = 0;
		// Ordering rests on the summary alone. Two events whose summaries compare equal return 0
		// even when other fields differ, and the final return 0 is reached only in that case.
		rc = DataImplUtils.compare( this.getEventSummary(), that.getEventSummary());
		if (rc != 0) return rc;
		return 0;
	}

	@Override
	protected void cloneContents( Object clone_)
	{
		// The superclass part runs first. Then each of the ten structure references is replaced
		// with the result of DataImplUtils.clone instead of being left pointing at this object's
		// instance. Primitives, Strings and the Boolean are not touched here; Strings and Boolean
		// are immutable, so sharing them cannot carry changes across.
		super.cloneContents( clone_);
		EventData_9 clone = ( EventData_9) clone_;
		clone._eventSummary = (EventSummary_7)DataImplUtils.clone( _eventSummary);
		clone._originalAccountPK = (AccountPK)DataImplUtils.clone( _originalAccountPK);
		clone._ratingTariffPK = (RatingTariffPK)DataImplUtils.clone( _ratingTariffPK);
		clone._accountData = (AccountData_8)DataImplUtils.clone( _accountData);
		clone._eventTypeData = (EventTypeData_6)DataImplUtils.clone( _eventTypeData);
		clone._importedCurrencyData = (CurrencyData)DataImplUtils.clone( _importedCurrencyData);
		clone._originalAccountData = (AccountData_8)DataImplUtils.clone( _originalAccountData);
		clone._ratingTariffData = (RatingTariffData)DataImplUtils.clone( _ratingTariffData);
		clone._billMaskRuleData = (EventMaskingRuleData_1)DataImplUtils.clone( _billMaskRuleData);
		clone._storeMaskRuleData = (EventMaskingRuleData_1)DataImplUtils.clone( _storeMaskRuleData);
	}

	@Override
	protected void lockContents() {
		// This object is locked through the superclass, then each nested structure is locked. The
		// list matches cloneContents, so a new structure field has to be added to both, or this
		// method leaves it unlocked.
		super.lockContents();
		DataImplUtils.lock( _eventSummary);
		DataImplUtils.lock( _originalAccountPK);
		DataImplUtils.lock( _ratingTariffPK);
		DataImplUtils.lock( _accountData);
		DataImplUtils.lock( _eventTypeData);
		DataImplUtils.lock( _importedCurrencyData);
		DataImplUtils.lock( _originalAccountData);
		DataImplUtils.lock( _ratingTariffData);
		DataImplUtils.lock( _billMaskRuleData);
		DataImplUtils.lock( _storeMaskRuleData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only _eventSummary is checked here. The other required XML elements are primitives and
		// cannot be null, and the remaining structures are not checked.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_eventSummary", _eventSummary);
	}

	@Override
	public void acceptFields(FieldsVisitor v)
	{
		// Superclass fields are visited first, then every field of this class in declaration
		// order, each paired with its descriptor. A new field needs both a descriptor and a visit
		// call here, or visitors never see it.
		super.acceptFields(v);
		v.visitFieldStructure( IML_FIELD_EVENT_SUMMARY, _eventSummary);
		v.visitFieldInt64( IML_FIELD_COMPETITOR_COST_MNY, _competitorCostMnyNbl);
		v.visitFieldInt32( IML_FIELD_COST_CENTRE_ID, _costCentreIdNbl);
		// _createdDtm is a long like the money fields, but it goes through visitFieldDateTime to
		// match its IMLDateTimeType descriptor.
		v.visitFieldDateTime( IML_FIELD_CREATED_DTM, _createdDtm);
		v.visitFieldInt64( IML_FIELD_EXTERNAL_COST_MNY, _externalCostMnyNbl);
		v.visitFieldInt32( IML_FIELD_FRAGMENT_NUMBER, _fragmentNumberNbl);
		v.visitFieldInt64( IML_FIELD_IMPORTED_COST_MNY, _importedCostMnyNbl);
		v.visitFieldString( IML_FIELD_IMPORTED_CURRENCY_CODE, _importedCurrencyCode);
		v.visitFieldInt64( IML_FIELD_INTERNAL_COST_MNY, _internalCostMnyNbl);
		v.visitFieldInt32( IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl);
		v.visitFieldInt32( IML_FIELD_MANAGED_FILE_ID, _managedFileId);
		v.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_PK, _originalAccountPK);
		v.visitFieldInt64( IML_FIELD_PRE_DISCOUNTED_COST_MNY, _preDiscountedCostMnyNbl);
		v.visitFieldInt64( IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY, _ratingDiscountedUsageTotalMnyNbl);
		v.visitFieldInt64( IML_FIELD_ROW_NUMBER, _rowNumber);
		v.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
		v.visitFieldInt32( IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
		v.visitFieldInt32( IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);
		v.visitFieldInt32( IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
		v.visitFieldBoolean( IML_FIELD_MODIFIED_BOO, _modifiedBoo);
		v.visitFieldInt32( IML_FIELD_RULE_NUMBER, _ruleNumberNbl);
		v.visitFieldInt32( IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
		v.visitFieldInt32( IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);
		v.visitFieldInt32( IML_FIELD_CHARGE_NUMBER, _chargeNumberNbl);
		v.visitFieldInt32( IML_FIELD_POST_BILL_RETENTION_DAYS, _postBillRetentionDaysNbl);
		v.visitFieldInt32( IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl);
		v.visitFieldInt32( IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl);
		v.visitFieldInt32( IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
		v.visitFieldString( IML_FIELD_PREVIOUS_EVENT_REF, _previousEventRef);
		// Both the primitive _modifiedBoo and this wrapper Boolean use visitFieldBoolean, and this
		// one may be null.
		v.visitFieldBoolean( IML_FIELD_TWIN_EVENT_BOO, _twinEventBoo);
		v.visitFieldString( IML_FIELD_PRIMARY_EVENT_REF, _primaryEventRef);
		v.visitFieldString( IML_FIELD_DISCOUNT_DATA, _discountData);
		v.visitFieldStructure( IML_FIELD_ACCOUNT_DATA, _accountData);
		v.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
		v.visitFieldStructure( IML_FIELD_IMPORTED_CURRENCY_DATA, _importedCurrencyData);
		v.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_DATA, _originalAccountData);
		v.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA, _ratingTariffData);
		v.visitFieldStructure( IML_FIELD_BILL_MASK_RULE_DATA, _billMaskRuleData);
		v.visitFieldStructure( IML_FIELD_STORE_MASK_RULE_DATA, _storeMaskRuleData);
	}


}
