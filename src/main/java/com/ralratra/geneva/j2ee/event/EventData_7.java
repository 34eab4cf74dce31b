/*
 * Holds one costed event as a lockable data object that is bound to XML elements, described to the
 * IML layer through static IMLField descriptors, and mapped to COSTEDEVENT table columns. Each
 * attribute is a private field with a getter and a setter, and the setter calls throwIfLocked
 * before it writes. The core identity and timing values live in a nested EventSummary_7, which the
 * delegating accessors near the end read and write directly, so those accessors need a non-null
 * summary. equalContents, hashCodeContents and acceptFields cover every attribute, while
 * cloneContents and lockContents cover the structure-typed ones. A new attribute therefore has to
 * be added to each list that applies, and to propOrder.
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
 * propOrder fixes the XML element sequence. It lists the same 36 fields in the same order in which
 * acceptFields visits them. JAXB requires every bound field to appear here, so adding, renaming or
 * removing a field means editing this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventData_7", propOrder = {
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
	"_accountData",
	"_eventTypeData",
	"_importedCurrencyData",
	"_originalAccountData",
	"_ratingTariffData",
	"_billMaskRuleData",
	"_storeMaskRuleData"
	})
@IMLInternalAttributes({
	// Three COSTEDEVENT columns are declared unmapped through ECA_IgnoreTableColumn attributes,
	// and each value gives the column and the reason no field carries it. The columns that are
	// mapped appear instead in the ECA_TableColumn pairs of the IMLField descriptors below.
	@IMLInternalAttribute (
		name = "ECA_IgnoreTableColumn",
		value = "COSTEDEVENT.CLUSTER_SUB_ID Used within rating engine."),
	@IMLInternalAttribute (
		name = "ECA_IgnoreTableColumn",
		value = "COSTEDEVENT.HIGHEST_PRIORITY_DISCOUNT_ID Used internally when unloading events."),
	@IMLInternalAttribute (
		name = "ECA_IgnoreTableColumn",
		value = "COSTEDEVENT.HIGHEST_PRIORITY_PROD_SEQ Used internally when unloading events."),
})
public class EventData_7
	extends DataObject
	implements Comparable, AccountOwnedEntity {
	// Serializable class version
	private static final long serialVersionUID = -8929794196067600537L;

	/**
	 * Data object component id.
	 */
	public String componentId() {
		// This fixed component id is the same prefix used by the ECA_TableColumn and
		// ECA_IgnoreTableColumn attribute names in this class.
		return "ECA";
	}

	/**
	 * @return the service id.
	 */
	public String serviceId() {
		// Fixed service id, returned unchanged for every instance.
		return "Event";
	}

	/**
	 * The event summary.
	 */
	@XmlElement (
		name = "eventSummary",
		required = true
		)
	private EventSummary_7 _eventSummary;
  // The summary's descriptor builds its IMLStructureType with false, while every other structure
  // descriptor here passes true. The summary is also the only structure marked required in XML and
  // the only one handed to the non-null check in clientValidateContents. It has no ECA_TableColumn
  // pair, so no single column is tied to it.
  private final static IMLField IML_FIELD_EVENT_SUMMARY =
   	new IMLField(
   			new IMLStructureType(EventSummary_7.class, false),
		"EventSummary",
		EventData_7.class,
		"setEventSummary",
		EventSummary_7.class,
		"",
		new String[][] { }
		);
  
  // Returns the live nested summary, not a copy. Changes made through the returned object do not
  // pass through this object's throwIfLocked check.
  public EventSummary_7 getEventSummary() {
		return _eventSummary;
	}
  
  // As with every setter in this class, throwIfLocked runs before the assignment, so a locked
  // event keeps its summary reference. Passing null is accepted here, but null is exactly what
  // clientValidateContents checks this field for.
  public void setEventSummary(EventSummary_7 eventSummary) {
		throwIfLocked();
		_eventSummary = eventSummary;
	}


	/**
	 * Competitor cost in money data attribute.
	 */
	@XmlElement (
		name = "competitorCostMnyNbl"
		)
	private long _competitorCostMnyNbl;
  // This is a nullable 64-bit money amount stored in NUMBER(18). Eighteen digits allow values up
  // to 999,999,999,999,999,999, which is below Long.MAX_VALUE (9,223,372,036,854,775,807). Null is
  // represented by Long.MIN_VALUE, a 19-digit value that no stored amount can reach.
  private final static IMLField IML_FIELD_COMPETITOR_COST_MNY =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"CompetitorCostMny",
		EventData_7.class,
		"setCompetitorCostMnyNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.COMPETITOR_COST_MNY NUMBER(18) NULLABLE"}
		}
		);
  
  // Returns the raw long, which is Long.MIN_VALUE when the amount is null, so callers must test
  // for that value before doing arithmetic with it.
  public long getCompetitorCostMnyNbl() {
		return _competitorCostMnyNbl;
	}
  
  // Accepts any long, including Long.MIN_VALUE to mean null. No digit-range check happens here;
  // the 18-digit limit appears only in the descriptor.
  public void setCompetitorCostMnyNbl(long competitorCostMnyNbl) {
		throwIfLocked();
		_competitorCostMnyNbl = competitorCostMnyNbl;
	}


	/**
	 * Cost centre identifier data attribute.
	 */
	@XmlElement (
		name = "costCentreIdNbl"
		)
	private int _costCentreIdNbl;
  // This nullable 32-bit id is stored in NUMBER(9). Nine digits top out at 999,999,999, under
  // Integer.MAX_VALUE (2,147,483,647). That leaves Integer.MIN_VALUE (-2,147,483,648, ten digits)
  // free to stand for null.
  private final static IMLField IML_FIELD_COST_CENTRE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"CostCentreId",
		EventData_7.class,
		"setCostCentreIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.COST_CENTRE_ID NUMBER(9) NULLABLE"}
		}
		);
  
  // Returns Integer.MIN_VALUE when no cost centre is set, so callers must test for that value
  // rather than for 0.
  public int getCostCentreIdNbl() {
		return _costCentreIdNbl;
	}
  
  public void setCostCentreIdNbl(int costCentreIdNbl) {
		throwIfLocked();
		_costCentreIdNbl = costCentreIdNbl;
	}


  /**
	 * Creation time, this is the time at which the record is inserted into the database. 
	 */
	@XmlElement (
		name = "createdDtm",
		required = true
		)
	private long _createdDtm;
  // Creation time is held as a long and typed as IMLDateTimeType against a NOT NULLABLE DATE
  // column, and its XML element is required. The flag constructor gives it no bottom value, so an
  // event built that way starts at 0 until setCreatedDtm is called.
  private final static IMLField IML_FIELD_CREATED_DTM =
   	new IMLField(
   			IMLDateTimeType.TYPE_DATE_TIME,
		"CreatedDtm",
		EventData_7.class,
		"setCreatedDtm",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.CREATED_DTM DATE NOT NULLABLE"}
		}
		);
  
  public long getCreatedDtm() {
		return _createdDtm;
	}
  
  public void setCreatedDtm(long createdDtm) {
		throwIfLocked();
		_createdDtm = createdDtm;
	}


	  /**
	 * External Cost Money data attribute.
	 */
	@XmlElement (
		name = "externalCostMnyNbl"
		)
	private long _externalCostMnyNbl;
  // Uses the same nullable 18-digit money layout as the competitor cost, and the flag constructor
  // starts it at Long.MIN_VALUE.
  private final static IMLField IML_FIELD_EXTERNAL_COST_MNY =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"ExternalCostMny",
		EventData_7.class,
		"setExternalCostMnyNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.EXTERNAL_COST_MNY NUMBER(18) NULLABLE"}
		}
		);
  
  public long getExternalCostMnyNbl() {
		return _externalCostMnyNbl;
	}
  
  public void setExternalCostMnyNbl(long externalCostMnyNbl) {
		throwIfLocked();
		_externalCostMnyNbl = externalCostMnyNbl;
	}


	/**
	 * Fragment number.
	 */
	@XmlElement (
		name = "fragmentNumberNbl"
		)
	private int _fragmentNumberNbl;
  // Uses the 6-digit nullable int type to match NUMBER(6), so real values stay within ±999,999.
  // The flag constructor starts it at Integer.MIN_VALUE.
  private final static IMLField IML_FIELD_FRAGMENT_NUMBER =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
		"FragmentNumber",
		EventData_7.class,
		"setFragmentNumberNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.FRAGMENT_NUMBER NUMBER(6) NULLABLE"}
		}
		);
  
  public int getFragmentNumberNbl() {
		return _fragmentNumberNbl;
	}
  
  public void setFragmentNumberNbl(int fragmentNumberNbl) {
		throwIfLocked();
		_fragmentNumberNbl = fragmentNumberNbl;
	}


	/**
	 * Imported Cost Money data attribute.
	 */
	@XmlElement (
		name = "importedCostMnyNbl"
		)
	private long _importedCostMnyNbl;
  // Another nullable 18-digit amount. It sits alongside the imported currency code and the
  // imported currency data below, but nothing in this class checks that the three agree.
  private final static IMLField IML_FIELD_IMPORTED_COST_MNY =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"ImportedCostMny",
		EventData_7.class,
		"setImportedCostMnyNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.IMPORTED_COST_MNY NUMBER(18) NULLABLE"}
		}
		);
  
  public long getImportedCostMnyNbl() {
		return _importedCostMnyNbl;
	}
  
  public void setImportedCostMnyNbl(long importedCostMnyNbl) {
		throwIfLocked();
		_importedCostMnyNbl = importedCostMnyNbl;
	}


  /**
	 * Imported Currency Code
	 */
	@XmlElement (
		name = "importedCurrencyCode"
		)
	private String _importedCurrencyCode;
  // The string type is built with (true, 3), and the 3 matches the VARCHAR2(3) column width.
  // Because the field is a reference, its absent value is plain Java null, so the flag constructor
  // does not assign it a bottom value.
  private final static IMLField IML_FIELD_IMPORTED_CURRENCY_CODE =
   	new IMLField(
   			new IMLStringType(true, 3),
		"ImportedCurrencyCode",
		EventData_7.class,
		"setImportedCurrencyCode",
		String.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.IMPORTED_CURRENCY_CODE VARCHAR2(3) NULLABLE"}
		}
		);
  
  public String getImportedCurrencyCode() {
		return _importedCurrencyCode;
	}
  
  public void setImportedCurrencyCode(String importedCurrencyCode) {
		throwIfLocked();
		_importedCurrencyCode = importedCurrencyCode;
	}


 	/**
	 * Internal Cost Money data attribute.
	 *
	 */
	@XmlElement (
		name = "internalCostMnyNbl"
		)
	private long _internalCostMnyNbl;
  // Nullable 18-digit amount, laid out like the other money fields and starting at Long.MIN_VALUE.
  private final static IMLField IML_FIELD_INTERNAL_COST_MNY =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"InternalCostMny",
		EventData_7.class,
		"setInternalCostMnyNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.INTERNAL_COST_MNY NUMBER(18) NULLABLE"}
		}
		);
  
  public long getInternalCostMnyNbl() {
		return _internalCostMnyNbl;
	}
  
  public void setInternalCostMnyNbl(long internalCostMnyNbl) {
		throwIfLocked();
		_internalCostMnyNbl = internalCostMnyNbl;
	}


	/**
	 * Loyalty points data attribute.
	 */
	@XmlElement (
		name = "loyaltyPointsNbl"
		)
	private int _loyaltyPointsNbl;
  // Loyalty points reuse the 9-digit nullable int type, with Integer.MIN_VALUE as the initial null
  // value.
  private final static IMLField IML_FIELD_LOYALTY_POINTS =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"LoyaltyPoints",
		EventData_7.class,
		"setLoyaltyPointsNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.LOYALTY_POINTS NUMBER(9) NULLABLE"}
		}
		);
  
  public int getLoyaltyPointsNbl() {
		return _loyaltyPointsNbl;
	}
  
  public void setLoyaltyPointsNbl(int loyaltyPointsNbl) {
		throwIfLocked();
		_loyaltyPointsNbl = loyaltyPointsNbl;
	}


  /**
	 * Managed File Id
	 */
	@XmlElement (
		name = "managedFileId",
		required = true
		)
	private int _managedFileId;
  // Uses TYPE_INT32_MAX_DIGITS_9 rather than the NULLABLE variant, matching the NOT NULLABLE
  // column and required = true. The constructor assigns no bottom value, so a new event holds 0
  // here.
  private final static IMLField IML_FIELD_MANAGED_FILE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"ManagedFileId",
		EventData_7.class,
		"setManagedFileId",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.MANAGED_FILE_ID NUMBER(9) NOT NULLABLE"}
		}
		);
  
  public int getManagedFileId() {
		return _managedFileId;
	}
  
  public void setManagedFileId(int managedFileId) {
		throwIfLocked();
		_managedFileId = managedFileId;
	}


  /**
	 * The original account number.
	 */
	@XmlElement (
		name = "originalAccountPK"
		)
	private AccountPK _originalAccountPK;
  // The original account key is held as a structure but mapped to a single VARCHAR2(20) column,
  // ORIGINAL_ACCOUNT_NUM. It is stored apart from the account number in the summary and from
  // _originalAccountData, and nothing in this class keeps them aligned.
  private final static IMLField IML_FIELD_ORIGINAL_ACCOUNT_PK =
   	new IMLField(
   			new IMLStructureType(AccountPK.class, true),
		"OriginalAccountPK",
		EventData_7.class,
		"setOriginalAccountPK",
		AccountPK.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.ORIGINAL_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}
		}
		);
  
  public AccountPK getOriginalAccountPK() {
		return _originalAccountPK;
	}
  
  public void setOriginalAccountPK(AccountPK originalAccountPK) {
		throwIfLocked();
		_originalAccountPK = originalAccountPK;
	}


	/**
	 * Pre Discounted Cost Money data attribute.
	 */
	@XmlElement (
		name = "preDiscountedCostMnyNbl"
		)
	private long _preDiscountedCostMnyNbl;
  // Nullable 18-digit amount that starts at Long.MIN_VALUE.
  private final static IMLField IML_FIELD_PRE_DISCOUNTED_COST_MNY =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"PreDiscountedCostMny",
		EventData_7.class,
		"setPreDiscountedCostMnyNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.PRE_DISCOUNTED_COST_MNY NUMBER(18) NULLABLE"}
		}
		);
  
  public long getPreDiscountedCostMnyNbl() {
		return _preDiscountedCostMnyNbl;
	}
  
  public void setPreDiscountedCostMnyNbl(long preDiscountedCostMnyNbl) {
		throwIfLocked();
		_preDiscountedCostMnyNbl = preDiscountedCostMnyNbl;
	}


	  /**
	 * Rated Discounted Usage Total amount. 
	 */
	@XmlElement (
		name = "ratingDiscountedUsageTotalMnyNbl"
		)
	private long _ratingDiscountedUsageTotalMnyNbl;
  // Nullable 18-digit amount. The descriptor name keeps the Mny suffix, while the mapped column is
  // named RATING_DISCOUNTED_USAGE_TOTAL.
  private final static IMLField IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
		"RatingDiscountedUsageTotalMny",
		EventData_7.class,
		"setRatingDiscountedUsageTotalMnyNbl",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.RATING_DISCOUNTED_USAGE_TOTAL NUMBER(18) NULLABLE"}
		}
		);
  
  public long getRatingDiscountedUsageTotalMnyNbl() {
		return _ratingDiscountedUsageTotalMnyNbl;
	}
  
  public void setRatingDiscountedUsageTotalMnyNbl(long ratingDiscountedUsageTotalMnyNbl) {
		throwIfLocked();
		_ratingDiscountedUsageTotalMnyNbl = ratingDiscountedUsageTotalMnyNbl;
	}


	  /**
	 * Row Number.
	 */
	@XmlElement (
		name = "rowNumber",
		required = true
		)
	private long _rowNumber;
  // Row number uses the non-nullable 64-bit type and a NOT NULLABLE column. It starts at 0 rather
  // than Long.MIN_VALUE, so here 0 is an ordinary value, not a null marker.
  private final static IMLField IML_FIELD_ROW_NUMBER =
   	new IMLField(
   			IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"RowNumber",
		EventData_7.class,
		"setRowNumber",
		long.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.ROW_NUMBER NUMBER(18) NOT NULLABLE"}
		}
		);
  
  public long getRowNumber() {
		return _rowNumber;
	}
  
  public void setRowNumber(long rowNumber) {
		throwIfLocked();
		_rowNumber = rowNumber;
	}


	  /**
	 * Rating Tariff PK
	 */
	@XmlElement (
		name = "ratingTariffPK"
		)
	private RatingTariffPK _ratingTariffPK;
  // The tariff key is held as a structure but mapped to one NUMBER(9) column, TARIFF_ID. It is
  // stored separately from _ratingTariffData, so setting one leaves the other unchanged.
  private final static IMLField IML_FIELD_RATING_TARIFF_PK =
   	new IMLField(
   			new IMLStructureType(RatingTariffPK.class, true),
		"RatingTariffPK",
		EventData_7.class,
		"setRatingTariffPK",
		RatingTariffPK.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.TARIFF_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public RatingTariffPK getRatingTariffPK() {
		return _ratingTariffPK;
	}
  
  public void setRatingTariffPK(RatingTariffPK ratingTariffPK) {
		throwIfLocked();
		_ratingTariffPK = ratingTariffPK;
	}


  /**
	 * Tax Override Id
	 */
	@XmlElement (
		name = "taxOverrideIdNbl"
		)
	private int _taxOverrideIdNbl;
  // Nullable 9-digit id that starts at Integer.MIN_VALUE.
  private final static IMLField IML_FIELD_TAX_OVERRIDE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"TaxOverrideId",
		EventData_7.class,
		"setTaxOverrideIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.TAX_OVERRIDE_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public int getTaxOverrideIdNbl() {
		return _taxOverrideIdNbl;
	}
  
  public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
		throwIfLocked();
		_taxOverrideIdNbl = taxOverrideIdNbl;
	}


  /**
	 * Tax USt category Id
	 */
	@XmlElement (
		name = "ustCategoryIdNbl"
		)
	private int _ustCategoryIdNbl;
  // The logical name "UST" + "CategoryId" is a compile-time constant equal to "USTCategoryId". The
  // setter is named only as a string, so the compiler never checks it against setUSTCategoryIdNbl.
  // That setter spells UST in capitals, unlike the field and the XML element.
  private final static IMLField IML_FIELD_UST_CATEGORY_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"UST" + "CategoryId",
		EventData_7.class,
		"setUSTCategoryIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.UST_CATEGORY_ID NUMBER(9) NULLABLE"}
		}
		);
  
  // The accessors use uppercase UST while the field and XML element use lowercase ust; both
  // spellings refer to the same value.
  public int getUSTCategoryIdNbl() {
		return _ustCategoryIdNbl;
	}
  
  public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
		throwIfLocked();
		_ustCategoryIdNbl = ustCategoryIdNbl;
	}


  /**
	 * Tax UST code Id
	 */
	@XmlElement (
		name = "ustCodeIdNbl"
		)
	private int _ustCodeIdNbl;
  // Follows the same pattern as the category id: the concatenation yields "USTCodeId", and the
  // setter string uses the uppercase UST spelling that the method has.
  private final static IMLField IML_FIELD_UST_CODE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"UST" + "CodeId",
		EventData_7.class,
		"setUSTCodeIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.UST_CODE_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public int getUSTCodeIdNbl() {
		return _ustCodeIdNbl;
	}
  
  public void setUSTCodeIdNbl(int ustCodeIdNbl) {
		throwIfLocked();
		_ustCodeIdNbl = ustCodeIdNbl;
	}


  /**
	 * Modified: Y/N
	 */
	@XmlElement (
		name = "modifiedBoo",
		required = true
		)
	private boolean _modifiedBoo;
  // Boolean flag mapped to a VARCHAR2(1) NOT NULLABLE column. As a primitive it has no null state,
  // and it starts as false.
  private final static IMLField IML_FIELD_MODIFIED_BOO =
   	new IMLField(
   			IMLBooleanType.TYPE_BOOLEAN,
		"ModifiedBoo",
		EventData_7.class,
		"setModifiedBoo",
		boolean.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.MODIFIED_BOO VARCHAR2(1) NOT NULLABLE"}
		}
		);
  
  public boolean getModifiedBoo() {
		return _modifiedBoo;
	}
  
  // Boolean-style alias that returns the same field as getModifiedBoo.
  public boolean isModifiedBoo() {
		return _modifiedBoo;
	}
  
  public void setModifiedBoo(boolean modifiedBoo) {
		throwIfLocked();
		_modifiedBoo = modifiedBoo;
	}


	/**
	 * Rule Number
	 */
	@XmlElement (
		name = "ruleNumberNbl"
		)
	private int _ruleNumberNbl;
  // The 1-digit nullable type matches the NUMBER(1) column, so real values lie between -9 and 9,
  // and Integer.MIN_VALUE marks null.
  private final static IMLField IML_FIELD_RULE_NUMBER =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
		"RuleNumber",
		EventData_7.class,
		"setRuleNumberNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.RULE_NUMBER NUMBER(1) NULLABLE"}
		}
		);
  
  public int getRuleNumberNbl() {
		return _ruleNumberNbl;
	}
  
  public void setRuleNumberNbl(int ruleNumberNbl) {
		throwIfLocked();
		_ruleNumberNbl = ruleNumberNbl;
	}


  /**
	 * Receivable Class Id
	 */
	@XmlElement (
		name = "receivableClassIdNbl"
		)
	private int _receivableClassIdNbl;
  // Nullable 9-digit id that starts at Integer.MIN_VALUE like the other ids.
  private final static IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ReceivableClassId",
		EventData_7.class,
		"setReceivableClassIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public int getReceivableClassIdNbl() {
		return _receivableClassIdNbl;
	}
  
  public void setReceivableClassIdNbl(int receivableClassIdNbl) {
		throwIfLocked();
		_receivableClassIdNbl = receivableClassIdNbl;
	}


	/**
	 * Revenue Code Id
	 */
	@XmlElement (
		name = "revenueCodeIdNbl"
		)
	private int _revenueCodeIdNbl;
  // Nullable 9-digit id with the same null marker.
  private final static IMLField IML_FIELD_REVENUE_CODE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"RevenueCodeId",
		EventData_7.class,
		"setRevenueCodeIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.REVENUE_CODE_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public int getRevenueCodeIdNbl() {
		return _revenueCodeIdNbl;
	}
  
  public void setRevenueCodeIdNbl(int revenueCodeIdNbl) {
		throwIfLocked();
		_revenueCodeIdNbl = revenueCodeIdNbl;
	}


	/**
	 * Charge Number
	 */
	@XmlElement (
		name = "chargeNumberNbl"
		)
	private int _chargeNumberNbl;
  // Nullable 9-digit number that starts at Integer.MIN_VALUE.
  private final static IMLField IML_FIELD_CHARGE_NUMBER =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ChargeNumber",
		EventData_7.class,
		"setChargeNumberNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.CHARGE_NUMBER NUMBER(9) NULLABLE"}
		}
		);
  
  public int getChargeNumberNbl() {
		return _chargeNumberNbl;
	}
  
  public void setChargeNumberNbl(int chargeNumberNbl) {
		throwIfLocked();
		_chargeNumberNbl = chargeNumberNbl;
	}


	/**
	 * Number of Post Bill Retention Days
	 */
	@XmlElement (
		name = "postBillRetentionDaysNbl"
		)
	private int _postBillRetentionDaysNbl;
  // The 3-digit nullable type matches NUMBER(3), so at most 999 days can be stored, and
  // Integer.MIN_VALUE means no value.
  private final static IMLField IML_FIELD_POST_BILL_RETENTION_DAYS =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
		"PostBillRetentionDays",
		EventData_7.class,
		"setPostBillRetentionDaysNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE"}
		}
		);
  
  public int getPostBillRetentionDaysNbl() {
		return _postBillRetentionDaysNbl;
	}
  
  public void setPostBillRetentionDaysNbl(int postBillRetentionDaysNbl) {
		throwIfLocked();
		_postBillRetentionDaysNbl = postBillRetentionDaysNbl;
	}


	/**
	 * Masking Bill Rule Id.
	 */
	@XmlElement (
		name = "maskBillRuleIdNbl"
		)
	private int _maskBillRuleIdNbl;
  // Stored apart from _billMaskRuleData; setting either one leaves the other unchanged.
  private final static IMLField IML_FIELD_MASK_BILL_RULE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaskBillRuleId",
		EventData_7.class,
		"setMaskBillRuleIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public int getMaskBillRuleIdNbl() {
		return _maskBillRuleIdNbl;
	}
  
  public void setMaskBillRuleIdNbl(int maskBillRuleIdNbl) {
		throwIfLocked();
		_maskBillRuleIdNbl = maskBillRuleIdNbl;
	}


	/**
	 * Masking Store Rule Id.
	 */
	@XmlElement (
		name = "maskStoreRuleIdNbl"
		)
	private int _maskStoreRuleIdNbl;
  // Stored apart from _storeMaskRuleData; setting either one leaves the other unchanged.
  private final static IMLField IML_FIELD_MASK_STORE_RULE_ID =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"MaskStoreRuleId",
		EventData_7.class,
		"setMaskStoreRuleIdNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"}
		}
		);
  
  public int getMaskStoreRuleIdNbl() {
		return _maskStoreRuleIdNbl;
	}
  
  public void setMaskStoreRuleIdNbl(int maskStoreRuleIdNbl) {
		throwIfLocked();
		_maskStoreRuleIdNbl = maskStoreRuleIdNbl;
	}


  /**
	 * Product sequence number.
	 */
	@XmlElement (
		name = "productSeqNbl"
		)
	private int _productSeqNbl;
  // Nullable 9-digit sequence number that starts at Integer.MIN_VALUE.
  private final static IMLField IML_FIELD_PRODUCT_SEQ =
   	new IMLField(
   			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"ProductSeq",
		EventData_7.class,
		"setProductSeqNbl",
		int.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.PRODUCT_SEQ NUMBER(9) NULLABLE"}
		}
		);
  
  public int getProductSeqNbl() {
		return _productSeqNbl;
	}
  
  public void setProductSeqNbl(int productSeqNbl) {
		throwIfLocked();
		_productSeqNbl = productSeqNbl;
	}


  /**
	 * Previous event stream reference.
	 */
	@XmlElement (
		name = "previousEventRef"
		)
	private String _previousEventRef;
  // The length limit of 16 matches VARCHAR2(16). Null is plain Java null, so the constructor
  // assigns nothing here.
  private final static IMLField IML_FIELD_PREVIOUS_EVENT_REF =
   	new IMLField(
   			new IMLStringType(true, 16),
		"PreviousEventRef",
		EventData_7.class,
		"setPreviousEventRef",
		String.class,
		"",
		new String[][] { {"ECA_TableColumn", "COSTEDEVENT.PREVIOUS_EVENT_REF VARCHAR2(16) NULLABLE"}
		}
		);
  
  public String getPreviousEventRef() {
		return _previousEventRef;
	}
  
  public void setPreviousEventRef(String previousEventRef) {
		throwIfLocked();
		_previousEventRef = previousEventRef;
	}


	/**
	 * The account data associated with the event.
	 * Scalar field.
	 */
	@XmlElement (
		name = "accountData"
		)
	private AccountData_8 _accountData;
  
  // This related account record is a structure with no ECA_TableColumn pair, so it maps to no
  // COSTEDEVENT column. The same holds for each of the six data fields declared after it.
  private final static IMLField IML_FIELD_ACCOUNT_DATA =
   	new IMLField(
   			new IMLStructureType(AccountData_8.class, true),
		"AccountData",
		EventData_7.class,
		"setAccountData",
		AccountData_8.class,
		"",
		new String[][] { }
		);
  
	// Returns the held record directly. The record is separate from the summary's account number
	// reported by getAccountNum.
	public AccountData_8 getAccountData() {
		return _accountData;
	}

	public void setAccountData(AccountData_8 accountData) {
		throwIfLocked();
		_accountData = accountData;
	}


	  /**
	 * Event Type Data
	 */
	@XmlElement (
		name = "eventTypeData"
		)
	private EventTypeData_6 _eventTypeData;
  // The event type record is kept apart from the event type id and the event type summary held in
  // _eventSummary.
  private final static IMLField IML_FIELD_EVENT_TYPE_DATA =
   	new IMLField(
   			new IMLStructureType(EventTypeData_6.class, true),
		"EventTypeData",
		EventData_7.class,
		"setEventTypeData",
		EventTypeData_6.class,
		"",
		new String[][] { }
		);
  
  public EventTypeData_6 getEventTypeData() {
		return _eventTypeData;
	}
  
  public void setEventTypeData(EventTypeData_6 eventTypeData) {
		throwIfLocked();
		_eventTypeData = eventTypeData;
	}


	  /**
	 * Imported Currency Data
	 */
	@XmlElement (
		name = "importedCurrencyData"
		)
	private CurrencyData _importedCurrencyData;
  // The currency record is independent of _importedCurrencyCode, and neither setter updates the
  // other field.
  private final static IMLField IML_FIELD_IMPORTED_CURRENCY_DATA =
   	new IMLField(
   			new IMLStructureType(CurrencyData.class, true),
		"ImportedCurrencyData",
		EventData_7.class,
		"setImportedCurrencyData",
		CurrencyData.class,
		"",
		new String[][] { }
		);
  
  public CurrencyData getImportedCurrencyData() {
		return _importedCurrencyData;
	}
  
  public void setImportedCurrencyData(CurrencyData importedCurrencyData) {
		throwIfLocked();
		_importedCurrencyData = importedCurrencyData;
	}


   /**
	 * Original Account Data
	 */
	@XmlElement (
		name = "originalAccountData"
		)
	private AccountData_8 _originalAccountData;
  // The original account record is independent of _originalAccountPK.
  private final static IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA =
   	new IMLField(
   			new IMLStructureType(AccountData_8.class, true),
		"OriginalAccountData",
		EventData_7.class,
		"setOriginalAccountData",
		AccountData_8.class,
		"",
		new String[][] { }
		);
  
  public AccountData_8 getOriginalAccountData() {
		return _originalAccountData;
	}
  
  public void setOriginalAccountData(AccountData_8 originalAccountData) {
		throwIfLocked();
		_originalAccountData = originalAccountData;
	}


   /**
	 * Rating Tariff Data
	 */
	@XmlElement (
		name = "ratingTariffData"
		)
	private RatingTariffData _ratingTariffData;
  // The tariff record is kept alongside _ratingTariffPK without any link between the two fields.
  private final static IMLField IML_FIELD_RATING_TARIFF_DATA =
   	new IMLField(
   			new IMLStructureType(RatingTariffData.class, true),
		"RatingTariffData",
		EventData_7.class,
		"setRatingTariffData",
		RatingTariffData.class,
		"",
		new String[][] { }
		);
  
  public RatingTariffData getRatingTariffData() {
		return _ratingTariffData;
	}
  
  public void setRatingTariffData(RatingTariffData ratingTariffData) {
		throwIfLocked();
		_ratingTariffData = ratingTariffData;
	}


   /**
	 * Bill Masking Rule Data
	 */
	@XmlElement (
		name = "billMaskRuleData"
		)
	private EventMaskingRuleData_1 _billMaskRuleData;
  // Bill and store masking both use EventMaskingRuleData_1, so the two fields share a type and are
  // told apart only by name.
  private final static IMLField IML_FIELD_BILL_MASK_RULE_DATA =
   	new IMLField(
   			new IMLStructureType(EventMaskingRuleData_1.class, true),
		"BillMaskRuleData",
		EventData_7.class,
		"setBillMaskRuleData",
		EventMaskingRuleData_1.class,
		"",
		new String[][] { }
		);
  
  public EventMaskingRuleData_1 getBillMaskRuleData() {
		return _billMaskRuleData;
	}
  
  public void setBillMaskRuleData(EventMaskingRuleData_1 billMaskRuleData) {
		throwIfLocked();
		_billMaskRuleData = billMaskRuleData;
	}


	 /**
	 * Store Masking Rule Data
	 */
	@XmlElement (
		name = "storeMaskRuleData"
		)
	private EventMaskingRuleData_1 _storeMaskRuleData;
  // The store masking rule record sits beside _maskStoreRuleIdNbl, which holds an id and is set
  // independently.
  private final static IMLField IML_FIELD_STORE_MASK_RULE_DATA =
   	new IMLField(
   			new IMLStructureType(EventMaskingRuleData_1.class, true),
		"StoreMaskRuleData",
		EventData_7.class,
		"setStoreMaskRuleData",
		EventMaskingRuleData_1.class,
		"",
		new String[][] { }
		);
  
  public EventMaskingRuleData_1 getStoreMaskRuleData() {
		return _storeMaskRuleData;
	}
  
  public void setStoreMaskRuleData(EventMaskingRuleData_1 storeMaskRuleData) {
		throwIfLocked();
		_storeMaskRuleData = storeMaskRuleData;
	}


	

	/**
	 * No-arg constructor.
	 * All attributes must be set thru setter methods.
	 */
	public EventData_7() {
		// Routes through the flag constructor with Initialize.INIT, so the no-arg path gets the
		// same null markers and summary handling as any caller that passes that flag.
		this(Initialize.INIT);
	}

	/**
	 * Constructor with initialization flag.
	 * For use by derived classes.
	 *
	 * @param   initialize tells if attribute objects should be
	 *                     instantiated.
	 */
	public EventData_7(Initialize initialize) {
		// The flag goes up to DataObject before any field of this class is touched.
		super(initialize);
		// Only this branch creates the summary. When the flag reports false, _eventSummary stays
		// null, and the delegating accessors below throw NullPointerException until
		// setEventSummary supplies one.
		if (initialize.isInitialize()) {
			_eventSummary = new EventSummary_7();
		}
		// Set null attributes to bottom values
		_competitorCostMnyNbl = Long.MIN_VALUE;
		// Each type's minimum lies outside every digit range declared above. For example,
		// Integer.MIN_VALUE is -2,147,483,648, which has ten digits, while the widest int column
		// allows nine.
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
		// The non-nullable primitives (_createdDtm, _managedFileId, _rowNumber and _modifiedBoo)
		// are not in this list and keep Java's default of 0 or false.
		_productSeqNbl = Integer.MIN_VALUE;
	
	}

	  /**
	 * This convenience constructor accepts values for all attributes.
	 */
	public EventData_7(
		EventSummary_7 eventSummary,
		long competitorCostMnyNbl,
		int costCentreIdNbl,
		long createdDtm,
		long externalCostMnyNbl,
		int fragmentNumberNbl,
		long importedCostMnyNbl,
		String importedCurrencyCode,
		long internalCostMnyNbl,
		int loyaltyPointsNbl,
		int managedFileId,
		AccountPK originalAccountPK,
		long preDiscountedCostMnyNbl,
		long ratingDiscountedUsageTotalMnyNbl,
		long rowNumber,
		RatingTariffPK ratingTariffPK,
		int taxOverrideIdNbl,
		int ustCategoryIdNbl,
		int ustCodeIdNbl,
		boolean modifiedBoo,
		int ruleNumberNbl,
		int receivableClassIdNbl,
		int revenueCodeIdNbl,
		int chargeNumberNbl,
		int postBillRetentionDaysNbl,
		int maskBillRuleIdNbl,
		int maskStoreRuleIdNbl,
		int productSeqNbl, 
		String previousEventRef, 

		AccountData_8 accountData, 
		EventTypeData_6 eventTypeData, 
		CurrencyData importedCurrencyData, 
		AccountData_8 originalAccountData, 
		RatingTariffData ratingTariffData, 
		EventMaskingRuleData_1 billMaskRuleData, 
		EventMaskingRuleData_1 storeMaskRuleData) {
		
		// Assigns every argument exactly as given, with no null markers, no summary creation and
		// no throwIfLocked. DataObject is built through its no-argument constructor, not the flag
		// constructor. Callers must pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for
		// nullable fields that have no value. A null summary makes the delegating accessors throw
		// NullPointerException.
		_eventSummary = eventSummary;
		_competitorCostMnyNbl = competitorCostMnyNbl;
		_costCentreIdNbl = costCentreIdNbl;
		_createdDtm = createdDtm;
		_externalCostMnyNbl = externalCostMnyNbl;
		_fragmentNumberNbl = fragmentNumberNbl;

		
		_importedCostMnyNbl = importedCostMnyNbl;
		_importedCurrencyCode = importedCurrencyCode;
		_internalCostMnyNbl = internalCostMnyNbl;
		_loyaltyPointsNbl = loyaltyPointsNbl;
		_managedFileId = managedFileId;
		_originalAccountPK = originalAccountPK;
		_preDiscountedCostMnyNbl = preDiscountedCostMnyNbl;
		_ratingDiscountedUsageTotalMnyNbl = ratingDiscountedUsageTotalMnyNbl;
		_rowNumber = rowNumber;
		_ratingTariffPK = ratingTariffPK;
		_taxOverrideIdNbl = taxOverrideIdNbl;
		_ustCategoryIdNbl = ustCategoryIdNbl;
		_ustCodeIdNbl = ustCodeIdNbl;
		_modifiedBoo = modifiedBoo;
		_ruleNumberNbl = ruleNumberNbl;
		_receivableClassIdNbl = receivableClassIdNbl;
		_revenueCodeIdNbl = revenueCodeIdNbl;
		_chargeNumberNbl = chargeNumberNbl;
		_postBillRetentionDaysNbl = postBillRetentionDaysNbl;
		_maskBillRuleIdNbl = maskBillRuleIdNbl;
		_maskStoreRuleIdNbl = maskStoreRuleIdNbl;
		_productSeqNbl = productSeqNbl;
		_previousEventRef = previousEventRef;

		
		_accountData = accountData;
		_eventTypeData = eventTypeData;
		_importedCurrencyData = importedCurrencyData;
		_originalAccountData = originalAccountData;
		_ratingTariffData = ratingTariffData;
		_billMaskRuleData = billMaskRuleData;
		_storeMaskRuleData = storeMaskRuleData;
	}

	// EventSummary mappings. 
	public CostedEventPK getCostedEventPK() {
		// Every accessor from here to the end of the AccountOwnedEntity group reads or writes
		// _eventSummary directly, so each one throws NullPointerException while the summary is
		// null.
		return _eventSummary.getCostedEventPK();
	}
  
	// Unlike this class's own setters, the summary-backed setters make no throwIfLocked call.
	// Whether a locked event refuses the change depends on the summary, which lockContents locks
	// together with this object.
	public void setCostedEventPK(CostedEventPK costedEventPK) {
		_eventSummary.setCostedEventPK(costedEventPK);
	}

	public long getEventDtm() {
		return _eventSummary.getEventDtm();
	}
  
	public void setEventDtm(long eventDtm) {
		_eventSummary.setEventDtm(eventDtm);
	}

	// The event cost is held in the summary, separately from the competitor, external, imported,
	// internal and pre-discounted costs stored directly on this class.
	public long getEventCostMny() {
		return _eventSummary.getEventCostMny();
	}
  
	public void setEventCostMny(long eventCostMny) {
		_eventSummary.setEventCostMny(eventCostMny);
	}

	// The summary owns this nullable value, so the flag constructor here sets no bottom value for
	// it.
	public long getBilledCostMnyNbl() {
		return _eventSummary.getBilledCostMnyNbl();
	}
  
	public void setBilledCostMnyNbl(long billedCostMnyNbl) {
		_eventSummary.setBilledCostMnyNbl(billedCostMnyNbl);
	}

	// Returns whatever array the summary gives back; this class does not copy it.
	public String[] getEventAttributes() {
		return _eventSummary.getEventAttributes();
	}
  
	public void setEventAttributes(String[] eventAttributes) {
		_eventSummary.setEventAttributes(eventAttributes);
	}

	public int getEventLifeCycleTypeNbl() {
		return _eventSummary.getEventLifeCycleTypeNbl();
	}
  
	public void setEventLifeCycleTypeNbl(int eventLifeCycleTypeNbl) {
		_eventSummary.setEventLifeCycleTypeNbl(eventLifeCycleTypeNbl);
	}

	public int getPreviousEventSeqNbl() {
		return _eventSummary.getPreviousEventSeqNbl();
	}
  
	public void setPreviousEventSeqNbl(int previousEventSeqNbl) {
		_eventSummary.setPreviousEventSeqNbl(previousEventSeqNbl);
	}

	// This account summary lives inside the event summary and is separate from _accountData.
	public AccountSummary getAccountSummary() {
		return _eventSummary.getAccountSummary();
	}
	
	public void setAccountSummary(AccountSummary summary) {
		_eventSummary.setAccountSummary(summary);
	}
	
	public EventTypeSummary getEventTypeSummary() {
		return _eventSummary.getEventTypeSummary();
	}
  
	public void setEventTypeSummary(EventTypeSummary summary) {
		_eventSummary.setEventTypeSummary(summary);
	}
  
  public int getHintNbl() {
		return _eventSummary.getHintNbl();
	}
  
	public void setHintNbl(int hintNbl) {
		_eventSummary.setHintNbl(hintNbl);
	}
		
	// AccountOwnedEntity methods
  public String getAccountNum() {
		// The AccountOwnedEntity account number comes from the summary, not from _accountData or
		// _originalAccountPK, so those fields do not change what this method reports.
		return _eventSummary.getAccountNum();
	}
  
	public void setAccountNum(String accountNum) {
		_eventSummary.setAccountNum(accountNum);
	}
	
	// The event sequence is read from the summary, like the other AccountOwnedEntity values.
	public int getEventSeq() {
		return _eventSummary.getEventSeq();
	}

	public void setEventSeq(int eventSeq) {
		_eventSummary.setEventSeq(eventSeq);
	}

	public String getEventSource() {
		return _eventSummary.getEventSource();
	}

	public void setEventSource(String eventSource) {
		_eventSummary.setEventSource(eventSource);
	}

	// Reads the id from the summary; _eventTypeData is not consulted.
	public int getEventTypeId() {
		return _eventSummary.getEventTypeId();
	}
	
	public void setEventTypeId(int eventTypeId ) {
		_eventSummary.setEventTypeId(eventTypeId);
	}

	public String getEventRef() {
		return _eventSummary.getEventRef();
	}

	public void setEventRef(String eventRef) {
		_eventSummary.setEventRef(eventRef);
	}
	

	/**
	 * DataObject abstract methods implementation.
	 */
	protected boolean equalContents(Object o) {
		// Runs DataObject's comparison first; the cast below is reached only after that comparison
		// returns true.
		if (!super.equalContents(o)) return false;
		EventData_7 that = (EventData_7) o;
		// Compares all 36 attributes, primitives with == and references through
		// DataImplUtils.equals. Two nullable fields that both hold the minimum-value null marker
		// therefore compare equal. Any attribute that is mixed into hashCodeContents must also be
		// compared here, or equal objects could hash differently.
		return
			DataImplUtils.equals(this._eventSummary, that._eventSummary) &&
			this._competitorCostMnyNbl == that._competitorCostMnyNbl &&
			this._costCentreIdNbl == that._costCentreIdNbl &&
			this._createdDtm == that._createdDtm &&
			this._externalCostMnyNbl == that._externalCostMnyNbl &&
			this._fragmentNumberNbl == that._fragmentNumberNbl &&			
			this._importedCostMnyNbl == that._importedCostMnyNbl &&
			DataImplUtils.equals(this._importedCurrencyCode, that._importedCurrencyCode) &&
			this._internalCostMnyNbl == that._internalCostMnyNbl &&
			this._loyaltyPointsNbl == that._loyaltyPointsNbl &&
			_managedFileId == that._managedFileId &&
			DataImplUtils.equals(this._originalAccountPK, that._originalAccountPK) &&
			this._preDiscountedCostMnyNbl == that._preDiscountedCostMnyNbl &&
			this._ratingDiscountedUsageTotalMnyNbl == that._ratingDiscountedUsageTotalMnyNbl &&
			this._rowNumber == that._rowNumber &&
			DataImplUtils.equals(this._ratingTariffPK, that._ratingTariffPK) &&
			this._taxOverrideIdNbl == that._taxOverrideIdNbl &&
			this._ustCategoryIdNbl == that._ustCategoryIdNbl &&
			this._ustCodeIdNbl == that._ustCodeIdNbl&&
			_modifiedBoo == that._modifiedBoo &&
			this._ruleNumberNbl == that._ruleNumberNbl &&
			this._receivableClassIdNbl == that._receivableClassIdNbl &&
			this._revenueCodeIdNbl == that._revenueCodeIdNbl &&
			this._chargeNumberNbl == that._chargeNumberNbl &&
			this._postBillRetentionDaysNbl == that._postBillRetentionDaysNbl &&
			this._maskBillRuleIdNbl == that._maskBillRuleIdNbl &&
			this._maskStoreRuleIdNbl == that._maskStoreRuleIdNbl &&
			this._productSeqNbl == that._productSeqNbl &&
			DataImplUtils.equals(this._previousEventRef, that._previousEventRef) &&
			DataImplUtils.equals(_accountData, that._accountData) &&
			DataImplUtils.equals(_eventTypeData, that._eventTypeData) &&
			DataImplUtils.equals(_importedCurrencyData, that._importedCurrencyData) &&
			DataImplUtils.equals(_originalAccountData, that._originalAccountData) &&
			DataImplUtils.equals(_ratingTariffData, that._ratingTariffData) &&
			DataImplUtils.equals(_billMaskRuleData, that._billMaskRuleData) &&
			DataImplUtils.equals(_storeMaskRuleData, that._storeMaskRuleData);
	}
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Folds each attribute into a running int with multiplier 251, in the same order as
		// equalContents, and int overflow simply wraps. For example, a starting value of 1 with a
		// summary hash of 7 gives 1 * 251 + 7 = 258.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSummary);
		// Casting a long to int keeps only its low 32 bits, so 5 and 5 + 2^32 both contribute 5.
		// Long.MIN_VALUE, the null marker, contributes 0 just as a real amount of 0 does;
		// equalContents still tells the two apart.
		hashCode = hashCode * 251 + (int) (_competitorCostMnyNbl);
		hashCode = hashCode * 251 + _costCentreIdNbl;
		hashCode = hashCode * 251 + (int) (_createdDtm);
		hashCode = hashCode * 251 + (int) (_externalCostMnyNbl);	
		hashCode = hashCode * 251 + _fragmentNumberNbl;	
		hashCode = hashCode * 251 + (int) (_importedCostMnyNbl);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_importedCurrencyCode);	
		hashCode = hashCode * 251 + (int) (_internalCostMnyNbl);
		hashCode = hashCode * 251 + _loyaltyPointsNbl;
		hashCode = hashCode * 251 + _managedFileId;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_originalAccountPK);
		hashCode = hashCode * 251 + (int) (_preDiscountedCostMnyNbl);
		hashCode = hashCode * 251 + (int) (_ratingDiscountedUsageTotalMnyNbl);
		hashCode = hashCode * 251 + (int) (_rowNumber);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_ratingTariffPK);
		hashCode = hashCode * 251 + _taxOverrideIdNbl;
		hashCode = hashCode * 251 + _ustCategoryIdNbl;		
		hashCode = hashCode * 251 + _ustCodeIdNbl;
		// A boolean contributes 1 when true and 0 when false.
		hashCode = hashCode * 251 + (_modifiedBoo ? 1 : 0);
		hashCode = hashCode * 251 + _ruleNumberNbl;
		hashCode = hashCode * 251 + _receivableClassIdNbl;
		hashCode = hashCode * 251 + _revenueCodeIdNbl;
		hashCode = hashCode * 251 + _chargeNumberNbl;
		hashCode = hashCode * 251 + _postBillRetentionDaysNbl;	
		hashCode = hashCode * 251 + _maskBillRuleIdNbl;
		hashCode = hashCode * 251 + _maskStoreRuleIdNbl;
		hashCode = hashCode * 251 + _productSeqNbl;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_previousEventRef);
		// From here the operands are written as 251 * hashCode, which gives the same result as the
		// earlier order.
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_accountData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_eventTypeData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_importedCurrencyData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_originalAccountData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_ratingTariffData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_billMaskRuleData);
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_storeMaskRuleData);
		return hashCode;
	}

	// Comparable interface implementation.
	public int compareTo(Object o) {
		// Throws ClassCastException for any argument that is not an EventData_7. The order rests
		// on the event summaries alone, compared through DataImplUtils.compare.
		EventData_7 that = (EventData_7) o;
		int result = DataImplUtils.compare(
			this.getEventSummary(), that.getEventSummary());
		// A non-zero summary result decides the order. When the summaries tie, the method returns
		// 0 even if other fields differ, so a sorted set using this order keeps only one of two
		// such events that equalContents treats as different.
		if (result != 0) return result;
		return 0;
	}

	/**
	 * Cloning and locking methods implementation.
	 */
	protected void cloneContents(Object clone) {
		// Lets DataObject handle its own state first. Each structure-typed reference in the clone
		// is then replaced with the result of DataImplUtils.clone instead of copying the
		// reference. Primitive and String fields are not reassigned here, and Strings are
		// immutable in Java.
		super.cloneContents(clone);
		EventData_7 that = (EventData_7) clone;
		// The ten structures cloned here are the same ten that lockContents locks and that
		// acceptFields visits as structures, so a new structure field belongs in all three places.
		that._eventSummary = (EventSummary_7) DataImplUtils.clone(this._eventSummary);
		that._originalAccountPK = (AccountPK) DataImplUtils.clone(this._originalAccountPK);
		that._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone(this._ratingTariffPK);
		
		// clone DTO objects
		that._accountData = (AccountData_8) DataImplUtils.clone(this._accountData);
		// The related data records are cloned the same way as the keys and the summary above.
		that._eventTypeData = (EventTypeData_6) DataImplUtils.clone(this._eventTypeData);
		that._importedCurrencyData = (CurrencyData) DataImplUtils.clone(this._importedCurrencyData);
		that._originalAccountData = (AccountData_8) DataImplUtils.clone(this._originalAccountData);
		that._ratingTariffData = (RatingTariffData) DataImplUtils.clone(this._ratingTariffData);
		that._billMaskRuleData = (EventMaskingRuleData_1) DataImplUtils.clone(this._billMaskRuleData);
		that._storeMaskRuleData = (EventMaskingRuleData_1) DataImplUtils.clone(this._storeMaskRuleData);
	}
	
	protected void lockContents() {
		// Locks DataObject's state first, then hands each nested structure to DataImplUtils.lock,
		// so the lock extends past this object's own throwIfLocked checks to the objects it holds.
		super.lockContents();
		DataImplUtils.lock(this._eventSummary);
		DataImplUtils.lock(this._originalAccountPK);
		DataImplUtils.lock(this._ratingTariffPK);
		
		// lock DTO objects
		DataImplUtils.lock(this._accountData);
		DataImplUtils.lock(this._eventTypeData);
		DataImplUtils.lock(this._importedCurrencyData);
		DataImplUtils.lock(this._originalAccountData);
		DataImplUtils.lock(this._ratingTariffData);
		DataImplUtils.lock(this._billMaskRuleData);
		DataImplUtils.lock(this._storeMaskRuleData);
	}

	protected void clientValidateContents() throws RuntimeException {
		// Runs DataObject's validation, then passes the summary to
		// DataImplUtils.clientValidateNotNull under the name _eventSummary. The other attributes
		// marked required are primitives and cannot be null.
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(
			this, "_eventSummary", _eventSummary);
	}

	/**
	 * IML field mappings.
	 */
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Reports every attribute to the visitor in propOrder order and picks the visit method by
		// type: structure, Int64, Int32, DateTime, String or Boolean. Each call pairs a static
		// descriptor with the current value, including any Long.MIN_VALUE or Integer.MIN_VALUE
		// null marker as stored.
		visitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY, _eventSummary);
		visitor.visitFieldInt64(IML_FIELD_COMPETITOR_COST_MNY, _competitorCostMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_COST_CENTRE_ID, _costCentreIdNbl);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldInt64(IML_FIELD_EXTERNAL_COST_MNY, _externalCostMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_FRAGMENT_NUMBER, _fragmentNumberNbl);
		visitor.visitFieldInt64(IML_FIELD_IMPORTED_COST_MNY, _importedCostMnyNbl);
		visitor.visitFieldString(IML_FIELD_IMPORTED_CURRENCY_CODE, _importedCurrencyCode);
		visitor.visitFieldInt64(IML_FIELD_INTERNAL_COST_MNY, _internalCostMnyNbl);
		visitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl);
		visitor.visitFieldInt32(IML_FIELD_MANAGED_FILE_ID, _managedFileId);
		visitor.visitFieldStructure(IML_FIELD_ORIGINAL_ACCOUNT_PK, _originalAccountPK);
		visitor.visitFieldInt64(IML_FIELD_PRE_DISCOUNTED_COST_MNY, _preDiscountedCostMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY, _ratingDiscountedUsageTotalMnyNbl);
		visitor.visitFieldInt64(IML_FIELD_ROW_NUMBER, _rowNumber);
		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
		visitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl);
		visitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl);		
		visitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, _ustCodeIdNbl);
		visitor.visitFieldBoolean(IML_FIELD_MODIFIED_BOO, _modifiedBoo);
		visitor.visitFieldInt32(IML_FIELD_RULE_NUMBER, _ruleNumberNbl);
		visitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
		visitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_CHARGE_NUMBER, _chargeNumberNbl);
		visitor.visitFieldInt32(IML_FIELD_POST_BILL_RETENTION_DAYS, _postBillRetentionDaysNbl);
		visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl);
		visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl);
		visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeqNbl);
		visitor.visitFieldString(IML_FIELD_PREVIOUS_EVENT_REF, _previousEventRef);
		// The seven data records are visited last, in the same order as their declarations and as
		// propOrder.
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
		visitor.visitFieldStructure(IML_FIELD_IMPORTED_CURRENCY_DATA, _importedCurrencyData);
		visitor.visitFieldStructure(IML_FIELD_ORIGINAL_ACCOUNT_DATA, _originalAccountData);
		visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_DATA, _ratingTariffData);
		visitor.visitFieldStructure(IML_FIELD_BILL_MASK_RULE_DATA, _billMaskRuleData);
		visitor.visitFieldStructure(IML_FIELD_STORE_MASK_RULE_DATA, _storeMaskRuleData);
	}
}
