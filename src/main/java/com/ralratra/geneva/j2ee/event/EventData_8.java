/*
 * Holds one costed event as a mutable record whose fields are bound to XML elements through JAXB
 * and described to the IML layer by static IMLField descriptors, most of which name a COSTEDEVENT
 * table column. Every setter of its own fields calls throwIfLocked before writing, and
 * lockContents extends the lock to the ten nested structure fields, so an instance is filled first
 * and locked afterwards. Many accessors near the end forward to the nested EventSummary_7, which
 * must be non-null before they are used. Adding a field means touching propOrder, an IMLField,
 * equalContents, hashCodeContents and acceptFields, and also cloneContents and lockContents when
 * the field is a structure.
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
 * FIELD access makes JAXB read and write the private fields directly, bypassing the setters and
 * their lock check; propOrder names those fields with their underscores and fixes the XML element
 * order, which is also the visit order used in acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventData_8", propOrder =
{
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
  "_accountData",
  "_eventTypeData",
  "_importedCurrencyData",
  "_originalAccountData",
  "_ratingTariffData",
  "_billMaskRuleData",
  "_storeMaskRuleData"
} )
@IMLInternalAttributes(
{
  // These three COSTEDEVENT columns carry ECA_IgnoreTableColumn and have no field or IMLField in
  // this class; repeating the same attribute name works because the values sit in an annotation
  // array.
  @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="COSTEDEVENT.CLUSTER_SUB_ID Used within rating engine."),
  @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="COSTEDEVENT.HIGHEST_PRIORITY_DISCOUNT_ID Used internally when unloading events."),
  @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="COSTEDEVENT.HIGHEST_PRIORITY_PROD_SEQ Used internally when unloading events.")
})
public class EventData_8 extends DataObject implements Comparable, AccountOwnedEntity
{
	// Fixed value checked by Java serialization; changing it makes streams written with this value
	// fail to read with InvalidClassException.
	private static final long serialVersionUID = -4663500448222210585L;
  // Returns the same ECA string that prefixes every attribute name in the IMLField tables below.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Event";
  }

  //
  // EventSummary_7 (Structure)
  //

  public EventSummary_7 getEventSummary()
  {
    return _eventSummary;
  }

  // Every setter in this class follows this pattern: throwIfLocked runs before the assignment, so
  // on a locked instance the old value is kept. The reference is stored as given, so the caller
  // and this object share one EventSummary_7.
  public void setEventSummary( EventSummary_7 eventSummary )
  {
    throwIfLocked();
    _eventSummary = eventSummary;
  }

  // Required in XML and the only field clientValidateContents checks for null; the forwarding
  // accessors near the end of the class all dereference it.
  @XmlElement( name = "eventSummary", required = true )
  private EventSummary_7 _eventSummary;

  // Each descriptor has the same shape: IML type, external field name, owning class, setter named
  // by a string, Java type, an empty string and attribute pairs. Renaming a setter does not update
  // its string, so the two must change together. This one has no table-column attribute and passes
  // false to IMLStructureType, while every other structure field passes true.
  private final static IMLField IML_FIELD_EVENT_SUMMARY
    = new IMLField(
        new IMLStructureType( EventSummary_7.class, false ),
        "EventSummary",
        EventData_8.class,
        "setEventSummary",
        EventSummary_7.class,
        "",
        new String[][] {} );

  //
  // CompetitorCostMnyNbl (Int64)
  //

  public long getCompetitorCostMnyNbl()
  {
    return _competitorCostMnyNbl;
  }

  public void setCompetitorCostMnyNbl( long competitorCostMnyNbl )
  {
    throwIfLocked();
    _competitorCostMnyNbl = competitorCostMnyNbl;
  }

  // Like every primitive Nbl field, this starts at MIN_VALUE in the Initialize constructor rather
  // than at Java's default 0.
  @XmlElement( name = "competitorCostMnyNbl" )
  private long _competitorCostMnyNbl;

  // The IML name drops the Nbl suffix of the Java field; the 18-digit limit of the type matches
  // the NUMBER(18) column.
  private final static IMLField IML_FIELD_COMPETITOR_COST_MNY
    = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "CompetitorCostMny",
        EventData_8.class,
        "setCompetitorCostMnyNbl",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.COMPETITOR_COST_MNY NUMBER(18) NULLABLE" } } );

  //
  // CostCentreIdNbl (Int32)
  //

  public int getCostCentreIdNbl()
  {
    return _costCentreIdNbl;
  }

  public void setCostCentreIdNbl( int costCentreIdNbl )
  {
    throwIfLocked();
    _costCentreIdNbl = costCentreIdNbl;
  }

  @XmlElement( name = "costCentreIdNbl" )
  private int _costCentreIdNbl;

  // IML type and column agree at nine digits, which always fits an int, whose largest value
  // 2147483647 has ten digits.
  private final static IMLField IML_FIELD_COST_CENTRE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "CostCentreId",
        EventData_8.class,
        "setCostCentreIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.COST_CENTRE_ID NUMBER(9) NULLABLE" } } );

  //
  // CreatedDtm (DateTime)
  //

  public long getCreatedDtm()
  {
    return _createdDtm;
  }

  public void setCreatedDtm( long createdDtm )
  {
    throwIfLocked();
    _createdDtm = createdDtm;
  }

  // Required in XML but not set by the Initialize constructor, so it stays 0 until a setter, JAXB
  // or the full constructor supplies it.
  @XmlElement( name = "createdDtm", required = true )
  private long _createdDtm;

  // Held in a long but declared with the DateTime type, so acceptFields passes it to
  // visitFieldDateTime rather than visitFieldInt64; the column is NOT NULLABLE, unlike the money
  // columns around it.
  private final static IMLField IML_FIELD_CREATED_DTM
    = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "CreatedDtm",
        EventData_8.class,
        "setCreatedDtm",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.CREATED_DTM DATE NOT NULLABLE" } } );

  //
  // ExternalCostMnyNbl (Int64)
  //

  public long getExternalCostMnyNbl()
  {
    return _externalCostMnyNbl;
  }

  public void setExternalCostMnyNbl( long externalCostMnyNbl )
  {
    throwIfLocked();
    _externalCostMnyNbl = externalCostMnyNbl;
  }

  @XmlElement( name = "externalCostMnyNbl" )
  private long _externalCostMnyNbl;

  // Same nullable 18-digit shape as the other cost fields; every Mny field in this class is a
  // long.
  private final static IMLField IML_FIELD_EXTERNAL_COST_MNY
    = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "ExternalCostMny",
        EventData_8.class,
        "setExternalCostMnyNbl",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.EXTERNAL_COST_MNY NUMBER(18) NULLABLE" } } );

  //
  // FragmentNumberNbl (Int32)
  //

  public int getFragmentNumberNbl()
  {
    return _fragmentNumberNbl;
  }

  public void setFragmentNumberNbl( int fragmentNumberNbl )
  {
    throwIfLocked();
    _fragmentNumberNbl = fragmentNumberNbl;
  }

  @XmlElement( name = "fragmentNumberNbl" )
  private int _fragmentNumberNbl;

  // Six digits on both the IML type and the NUMBER(6) column, a narrower limit than the int itself
  // can hold.
  private final static IMLField IML_FIELD_FRAGMENT_NUMBER
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
        "FragmentNumber",
        EventData_8.class,
        "setFragmentNumberNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.FRAGMENT_NUMBER NUMBER(6) NULLABLE" } } );

  //
  // ImportedCostMnyNbl (Int64)
  //

  public long getImportedCostMnyNbl()
  {
    return _importedCostMnyNbl;
  }

  public void setImportedCostMnyNbl( long importedCostMnyNbl )
  {
    throwIfLocked();
    _importedCostMnyNbl = importedCostMnyNbl;
  }

  @XmlElement( name = "importedCostMnyNbl" )
  private long _importedCostMnyNbl;

  private final static IMLField IML_FIELD_IMPORTED_COST_MNY
    = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "ImportedCostMny",
        EventData_8.class,
        "setImportedCostMnyNbl",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.IMPORTED_COST_MNY NUMBER(18) NULLABLE" } } );

  //
  // ImportedCurrencyCode (String)
  //

  public String getImportedCurrencyCode()
  {
    return _importedCurrencyCode;
  }

  public void setImportedCurrencyCode( String importedCurrencyCode )
  {
    throwIfLocked();
    _importedCurrencyCode = importedCurrencyCode;
  }

  @XmlElement( name = "importedCurrencyCode")
  private String _importedCurrencyCode;

  // Width 3 on both the IMLStringType and the VARCHAR2(3) column; setImportedCurrencyCode itself
  // does not check the length.
  private final static IMLField IML_FIELD_IMPORTED_CURRENCY_CODE
    = new IMLField(
        new IMLStringType( true, 3 ),
        "ImportedCurrencyCode",
        EventData_8.class,
        "setImportedCurrencyCode",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.IMPORTED_CURRENCY_CODE VARCHAR2(3) NULLABLE" } } );

  //
  // InternalCostMnyNbl (Int64)
  //

  public long getInternalCostMnyNbl()
  {
    return _internalCostMnyNbl;
  }

  public void setInternalCostMnyNbl( long internalCostMnyNbl )
  {
    throwIfLocked();
    _internalCostMnyNbl = internalCostMnyNbl;
  }

  @XmlElement( name = "internalCostMnyNbl" )
  private long _internalCostMnyNbl;

  private final static IMLField IML_FIELD_INTERNAL_COST_MNY
    = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "InternalCostMny",
        EventData_8.class,
        "setInternalCostMnyNbl",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.INTERNAL_COST_MNY NUMBER(18) NULLABLE" } } );

  //
  // LoyaltyPointsNbl (Int32)
  //

  public int getLoyaltyPointsNbl()
  {
    return _loyaltyPointsNbl;
  }

  public void setLoyaltyPointsNbl( int loyaltyPointsNbl )
  {
    throwIfLocked();
    _loyaltyPointsNbl = loyaltyPointsNbl;
  }

  @XmlElement( name = "loyaltyPointsNbl" )
  private int _loyaltyPointsNbl;

  private final static IMLField IML_FIELD_LOYALTY_POINTS
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LoyaltyPoints",
        EventData_8.class,
        "setLoyaltyPointsNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.LOYALTY_POINTS NUMBER(9) NULLABLE" } } );

  //
  // ManagedFileId (Int32)
  //

  public int getManagedFileId()
  {
    return _managedFileId;
  }

  public void setManagedFileId( int managedFileId )
  {
    throwIfLocked();
    _managedFileId = managedFileId;
  }

  // Required and given a non-nullable IML type, so the constructor leaves it at 0 instead of
  // MIN_VALUE.
  @XmlElement( name = "managedFileId", required = true )
  private int _managedFileId;

  private final static IMLField IML_FIELD_MANAGED_FILE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "ManagedFileId",
        EventData_8.class,
        "setManagedFileId",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.MANAGED_FILE_ID NUMBER(9) NOT NULLABLE" } } );

  //
  // OriginalAccountPK (Structure)
  //

  public AccountPK getOriginalAccountPK()
  {
    return _originalAccountPK;
  }

  public void setOriginalAccountPK( AccountPK originalAccountPK )
  {
    throwIfLocked();
    _originalAccountPK = originalAccountPK;
  }

  @XmlElement( name = "originalAccountPK")
  private AccountPK _originalAccountPK;

  // The AccountPK structure is mapped to the single ORIGINAL_ACCOUNT_NUM column; the separate
  // originalAccountData field holds a full AccountData_8.
  private final static IMLField IML_FIELD_ORIGINAL_ACCOUNT_PK
    = new IMLField(
        new IMLStructureType( AccountPK.class, true ),
        "OriginalAccountPK",
        EventData_8.class,
        "setOriginalAccountPK",
        AccountPK.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.ORIGINAL_ACCOUNT_NUM VARCHAR2(20) NULLABLE" } } );

  //
  // PreDiscountedCostMnyNbl (Int64)
  //

  public long getPreDiscountedCostMnyNbl()
  {
    return _preDiscountedCostMnyNbl;
  }

  public void setPreDiscountedCostMnyNbl( long preDiscountedCostMnyNbl )
  {
    throwIfLocked();
    _preDiscountedCostMnyNbl = preDiscountedCostMnyNbl;
  }

  @XmlElement( name = "preDiscountedCostMnyNbl" )
  private long _preDiscountedCostMnyNbl;

  private final static IMLField IML_FIELD_PRE_DISCOUNTED_COST_MNY
    = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PreDiscountedCostMny",
        EventData_8.class,
        "setPreDiscountedCostMnyNbl",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.PRE_DISCOUNTED_COST_MNY NUMBER(18) NULLABLE" } } );

  //
  // RatingDiscountedUsageTotalMnyNbl (Int64)
  //

  public long getRatingDiscountedUsageTotalMnyNbl()
  {
    return _ratingDiscountedUsageTotalMnyNbl;
  }

  public void setRatingDiscountedUsageTotalMnyNbl( long ratingDiscountedUsageTotalMnyNbl )
  {
    throwIfLocked();
    _ratingDiscountedUsageTotalMnyNbl = ratingDiscountedUsageTotalMnyNbl;
  }

  @XmlElement( name = "ratingDiscountedUsageTotalMnyNbl" )
  private long _ratingDiscountedUsageTotalMnyNbl;

  // The column name RATING_DISCOUNTED_USAGE_TOTAL lacks the MNY suffix that the IML name carries,
  // so a search by one name will not find the other.
  private final static IMLField IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY
    = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "RatingDiscountedUsageTotalMny",
        EventData_8.class,
        "setRatingDiscountedUsageTotalMnyNbl",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.RATING_DISCOUNTED_USAGE_TOTAL NUMBER(18) NULLABLE" } } );

  //
  // RowNumber (Int64)
  //

  public long getRowNumber()
  {
    return _rowNumber;
  }

  public void setRowNumber( long rowNumber )
  {
    throwIfLocked();
    _rowNumber = rowNumber;
  }

  @XmlElement( name = "rowNumber", required = true )
  private long _rowNumber;

  // Non-nullable 18-digit long; like createdDtm it gets no MIN_VALUE start.
  private final static IMLField IML_FIELD_ROW_NUMBER
    = new IMLField(
        IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "RowNumber",
        EventData_8.class,
        "setRowNumber",
        long.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.ROW_NUMBER NUMBER(18) NOT NULLABLE" } } );

  //
  // RatingTariffPK (Structure)
  //

  public RatingTariffPK getRatingTariffPK()
  {
    return _ratingTariffPK;
  }

  public void setRatingTariffPK( RatingTariffPK ratingTariffPK )
  {
    throwIfLocked();
    _ratingTariffPK = ratingTariffPK;
  }

  @XmlElement( name = "ratingTariffPK")
  private RatingTariffPK _ratingTariffPK;

  // The PK structure maps to the TARIFF_ID NUMBER(9) column, while ratingTariffData further down
  // holds the full RatingTariffData.
  private final static IMLField IML_FIELD_RATING_TARIFF_PK
    = new IMLField(
        new IMLStructureType( RatingTariffPK.class, true ),
        "RatingTariffPK",
        EventData_8.class,
        "setRatingTariffPK",
        RatingTariffPK.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.TARIFF_ID NUMBER(9) NULLABLE" } } );

  //
  // TaxOverrideIdNbl (Int32)
  //

  public int getTaxOverrideIdNbl()
  {
    return _taxOverrideIdNbl;
  }

  public void setTaxOverrideIdNbl( int taxOverrideIdNbl )
  {
    throwIfLocked();
    _taxOverrideIdNbl = taxOverrideIdNbl;
  }

  @XmlElement( name = "taxOverrideIdNbl" )
  private int _taxOverrideIdNbl;

  private final static IMLField IML_FIELD_TAX_OVERRIDE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "TaxOverrideId",
        EventData_8.class,
        "setTaxOverrideIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" } } );

  //
  // UstCategoryIdNbl (Int32)
  //

  public int getUSTCategoryIdNbl()
  {
    // The accessors spell UST in capitals while the field uses ust; the setter string in
    // IML_FIELD_UST_CATEGORY_ID follows the method's capitalisation exactly.
    return _ustCategoryIdNbl;
  }

  public void setUSTCategoryIdNbl( int ustCategoryIdNbl )
  {
    throwIfLocked();
    _ustCategoryIdNbl = ustCategoryIdNbl;
  }

  @XmlElement( name = "ustCategoryIdNbl" )
  private int _ustCategoryIdNbl;

  private final static IMLField IML_FIELD_UST_CATEGORY_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "USTCategoryId",
        EventData_8.class,
        "setUSTCategoryIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.UST_CATEGORY_ID NUMBER(9) NULLABLE" } } );

  //
  // UstCodeIdNbl (Int32)
  //

  public int getUSTCodeIdNbl()
  {
    return _ustCodeIdNbl;
  }

  public void setUSTCodeIdNbl( int ustCodeIdNbl )
  {
    throwIfLocked();
    _ustCodeIdNbl = ustCodeIdNbl;
  }

  @XmlElement( name = "ustCodeIdNbl" )
  private int _ustCodeIdNbl;

  private final static IMLField IML_FIELD_UST_CODE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "USTCodeId",
        EventData_8.class,
        "setUSTCodeIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.UST_CODE_ID NUMBER(9) NULLABLE" } } );

  //
  // ModifiedBoo (Boolean)
  //

  public boolean getModifiedBoo()
  {
    return _modifiedBoo;
  }

  // Returns the same field as getModifiedBoo; the is prefix is the JavaBeans convention for a
  // boolean property, so callers may use either name.
  public boolean isModifiedBoo()
  {
    return _modifiedBoo;
  }

  public void setModifiedBoo(boolean modifiedBoo )
  {
    throwIfLocked();
    _modifiedBoo = modifiedBoo;
  }

  @XmlElement( name = "modifiedBoo", required = true )
  private boolean _modifiedBoo;

  // A primitive boolean described against a one-character, non-nullable VARCHAR2 column.
  private final static IMLField IML_FIELD_MODIFIED_BOO
    = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "ModifiedBoo",
        EventData_8.class,
        "setModifiedBoo",
        boolean.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.MODIFIED_BOO VARCHAR2(1) NOT NULLABLE" } } );

  //
  // RuleNumberNbl (Int32)
  //

  public int getRuleNumberNbl()
  {
    return _ruleNumberNbl;
  }

  public void setRuleNumberNbl( int ruleNumberNbl )
  {
    throwIfLocked();
    _ruleNumberNbl = ruleNumberNbl;
  }

  @XmlElement( name = "ruleNumberNbl" )
  private int _ruleNumberNbl;

  // The narrowest numeric limit in the class: one digit for both the IML type and the NUMBER(1)
  // column.
  private final static IMLField IML_FIELD_RULE_NUMBER
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
        "RuleNumber",
        EventData_8.class,
        "setRuleNumberNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.RULE_NUMBER NUMBER(1) NULLABLE" } } );

  //
  // ReceivableClassIdNbl (Int32)
  //

  public int getReceivableClassIdNbl()
  {
    return _receivableClassIdNbl;
  }

  public void setReceivableClassIdNbl( int receivableClassIdNbl )
  {
    throwIfLocked();
    _receivableClassIdNbl = receivableClassIdNbl;
  }

  @XmlElement( name = "receivableClassIdNbl" )
  private int _receivableClassIdNbl;

  private final static IMLField IML_FIELD_RECEIVABLE_CLASS_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ReceivableClassId",
        EventData_8.class,
        "setReceivableClassIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE" } } );

  //
  // RevenueCodeIdNbl (Int32)
  //

  public int getRevenueCodeIdNbl()
  {
    return _revenueCodeIdNbl;
  }

  public void setRevenueCodeIdNbl( int revenueCodeIdNbl )
  {
    throwIfLocked();
    _revenueCodeIdNbl = revenueCodeIdNbl;
  }

  @XmlElement( name = "revenueCodeIdNbl" )
  private int _revenueCodeIdNbl;

  private final static IMLField IML_FIELD_REVENUE_CODE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "RevenueCodeId",
        EventData_8.class,
        "setRevenueCodeIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.REVENUE_CODE_ID NUMBER(9) NULLABLE" } } );

  //
  // ChargeNumberNbl (Int32)
  //

  public int getChargeNumberNbl()
  {
    return _chargeNumberNbl;
  }

  public void setChargeNumberNbl( int chargeNumberNbl )
  {
    throwIfLocked();
    _chargeNumberNbl = chargeNumberNbl;
  }

  @XmlElement( name = "chargeNumberNbl" )
  private int _chargeNumberNbl;

  private final static IMLField IML_FIELD_CHARGE_NUMBER
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ChargeNumber",
        EventData_8.class,
        "setChargeNumberNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.CHARGE_NUMBER NUMBER(9) NULLABLE" } } );

  //
  // PostBillRetentionDaysNbl (Int32)
  //

  public int getPostBillRetentionDaysNbl()
  {
    return _postBillRetentionDaysNbl;
  }

  public void setPostBillRetentionDaysNbl( int postBillRetentionDaysNbl )
  {
    throwIfLocked();
    _postBillRetentionDaysNbl = postBillRetentionDaysNbl;
  }

  @XmlElement( name = "postBillRetentionDaysNbl" )
  private int _postBillRetentionDaysNbl;

  // Three digits on both the IML type and the NUMBER(3) column.
  private final static IMLField IML_FIELD_POST_BILL_RETENTION_DAYS
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
        "PostBillRetentionDays",
        EventData_8.class,
        "setPostBillRetentionDaysNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE" } } );

  //
  // MaskBillRuleIdNbl (Int32)
  //

  public int getMaskBillRuleIdNbl()
  {
    return _maskBillRuleIdNbl;
  }

  public void setMaskBillRuleIdNbl( int maskBillRuleIdNbl )
  {
    throwIfLocked();
    _maskBillRuleIdNbl = maskBillRuleIdNbl;
  }

  @XmlElement( name = "maskBillRuleIdNbl" )
  private int _maskBillRuleIdNbl;

  // This integer id is held apart from billMaskRuleData, the EventMaskingRuleData_1 structure;
  // nothing in this class keeps the two in agreement.
  private final static IMLField IML_FIELD_MASK_BILL_RULE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaskBillRuleId",
        EventData_8.class,
        "setMaskBillRuleIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.MASK_BILL_RULE_ID NUMBER(9) NULLABLE" } } );

  //
  // MaskStoreRuleIdNbl (Int32)
  //

  public int getMaskStoreRuleIdNbl()
  {
    return _maskStoreRuleIdNbl;
  }

  public void setMaskStoreRuleIdNbl( int maskStoreRuleIdNbl )
  {
    throwIfLocked();
    _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
  }

  @XmlElement( name = "maskStoreRuleIdNbl" )
  private int _maskStoreRuleIdNbl;

  private final static IMLField IML_FIELD_MASK_STORE_RULE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "MaskStoreRuleId",
        EventData_8.class,
        "setMaskStoreRuleIdNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.MASK_STORE_RULE_ID NUMBER(9) NULLABLE" } } );

  //
  // ProductSeqNbl (Int32)
  //

  public int getProductSeqNbl()
  {
    return _productSeqNbl;
  }

  public void setProductSeqNbl( int productSeqNbl )
  {
    throwIfLocked();
    _productSeqNbl = productSeqNbl;
  }

  @XmlElement( name = "productSeqNbl" )
  private int _productSeqNbl;

  private final static IMLField IML_FIELD_PRODUCT_SEQ
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "ProductSeq",
        EventData_8.class,
        "setProductSeqNbl",
        int.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.PRODUCT_SEQ NUMBER(9) NULLABLE" } } );

  //
  // PreviousEventRef (String)
  //

  public String getPreviousEventRef()
  {
    return _previousEventRef;
  }

  public void setPreviousEventRef( String previousEventRef )
  {
    throwIfLocked();
    _previousEventRef = previousEventRef;
  }

  @XmlElement( name = "previousEventRef")
  private String _previousEventRef;

  // Width 16 on both the IMLStringType and the VARCHAR2(16) column.
  private final static IMLField IML_FIELD_PREVIOUS_EVENT_REF
    = new IMLField(
        new IMLStringType( true, 16 ),
        "PreviousEventRef",
        EventData_8.class,
        "setPreviousEventRef",
        String.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.PREVIOUS_EVENT_REF VARCHAR2(16) NULLABLE" } } );


  //
  // Twin_event_boo (Boolean)
  //

  public Boolean getTwinEventBoo()
  {
    // Unlike modifiedBoo this is the Boolean wrapper, so null is possible; a caller that unboxes
    // it into a boolean gets a NullPointerException on null.
    return _twinEventBoo;
  }

  public void setTwinEventBoo( Boolean twinEventBoo )
  {
    throwIfLocked();
    _twinEventBoo = twinEventBoo;
  }

  @XmlElement( name = "twinEventBoo")
  private Boolean _twinEventBoo;

  // Uses the nullable boolean type and Boolean.class, the only descriptor here whose Java type is
  // a wrapper class.
  private final static IMLField IML_FIELD_TWIN_EVENT_BOO
    = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "TwinEventBoo",
        EventData_8.class,
        "setTwinEventBoo",
        Boolean.class,
        "",
        new String[][] { { "ECA_TableColumn", "COSTEDEVENT.TWIN_EVENT_BOO VARCHAR2(1) NULLABLE" } } );

  //
  // AccountData_8 (Structure)
  //

  public AccountData_8 getAccountData()
  {
    return _accountData;
  }

  public void setAccountData( AccountData_8 accountData )
  {
    throwIfLocked();
    _accountData = accountData;
  }

  @XmlElement( name = "accountData")
  private AccountData_8 _accountData;

  // This and the other data structures below carry no table-column attribute, unlike the scalar
  // and PK fields above.
  private final static IMLField IML_FIELD_ACCOUNT_DATA
    = new IMLField(
        new IMLStructureType( AccountData_8.class, true ),
        "AccountData",
        EventData_8.class,
        "setAccountData",
        AccountData_8.class,
        "",
        new String[][] {} );

  //
  // EventTypeData_6 (Structure)
  //

  public EventTypeData_6 getEventTypeData()
  {
    return _eventTypeData;
  }

  public void setEventTypeData( EventTypeData_6 eventTypeData )
  {
    throwIfLocked();
    _eventTypeData = eventTypeData;
  }

  @XmlElement( name = "eventTypeData")
  private EventTypeData_6 _eventTypeData;

  // Held alongside the event type id stored in the summary; no code here derives one from the
  // other.
  private final static IMLField IML_FIELD_EVENT_TYPE_DATA
    = new IMLField(
        new IMLStructureType( EventTypeData_6.class, true ),
        "EventTypeData",
        EventData_8.class,
        "setEventTypeData",
        EventTypeData_6.class,
        "",
        new String[][] {} );

  //
  // ImportedCurrencyData (Structure)
  //

  public CurrencyData getImportedCurrencyData()
  {
    return _importedCurrencyData;
  }

  public void setImportedCurrencyData( CurrencyData importedCurrencyData )
  {
    throwIfLocked();
    _importedCurrencyData = importedCurrencyData;
  }

  @XmlElement( name = "importedCurrencyData")
  private CurrencyData _importedCurrencyData;

  // Kept separately from importedCurrencyCode; this class sets neither from the other.
  private final static IMLField IML_FIELD_IMPORTED_CURRENCY_DATA
    = new IMLField(
        new IMLStructureType( CurrencyData.class, true ),
        "ImportedCurrencyData",
        EventData_8.class,
        "setImportedCurrencyData",
        CurrencyData.class,
        "",
        new String[][] {} );

  //
  // OriginalAccountData (Structure)
  //

  public AccountData_8 getOriginalAccountData()
  {
    return _originalAccountData;
  }

  public void setOriginalAccountData( AccountData_8 originalAccountData )
  {
    throwIfLocked();
    _originalAccountData = originalAccountData;
  }

  @XmlElement( name = "originalAccountData")
  private AccountData_8 _originalAccountData;

  // Same AccountData_8 type as accountData but a distinct field, cloned and locked on its own.
  private final static IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA
    = new IMLField(
        new IMLStructureType( AccountData_8.class, true ),
        "OriginalAccountData",
        EventData_8.class,
        "setOriginalAccountData",
        AccountData_8.class,
        "",
        new String[][] {} );

  //
  // RatingTariffData (Structure)
  //

  public RatingTariffData getRatingTariffData()
  {
    return _ratingTariffData;
  }

  public void setRatingTariffData( RatingTariffData ratingTariffData )
  {
    throwIfLocked();
    _ratingTariffData = ratingTariffData;
  }

  @XmlElement( name = "ratingTariffData")
  private RatingTariffData _ratingTariffData;

  private final static IMLField IML_FIELD_RATING_TARIFF_DATA
  = new IMLField(
      new IMLStructureType( RatingTariffData.class, true ),
      "RatingTariffData",
      EventData_8.class,
      "setRatingTariffData",
      RatingTariffData.class,
      "",
      new String[][] {} );

  // Declared ahead of its accessors, unlike the fields above; member order has no effect in Java,
  // and propOrder and acceptFields still place it after ratingTariffData.
  @XmlElement( name = "billMaskRuleData")
  private EventMaskingRuleData_1 _billMaskRuleData;

  // Single-line form of the same descriptor shape; its setter string must stay in step with
  // setBillMaskRuleData.
  private final static IMLField IML_FIELD_BILL_MASK_RULE_DATA = new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true), "BillMaskRuleData", EventData_8.class, "setBillMaskRuleData", EventMaskingRuleData_1.class, "", new String[][] {});

  public EventMaskingRuleData_1 getBillMaskRuleData()
  {
    return _billMaskRuleData;
  }

  public void setBillMaskRuleData(EventMaskingRuleData_1 billMaskRuleData)
  {
    throwIfLocked();
    _billMaskRuleData = billMaskRuleData;
  }

  @XmlElement( name = "storeMaskRuleData")
  private EventMaskingRuleData_1 _storeMaskRuleData;

  // Same EventMaskingRuleData_1 type as billMaskRuleData but a separate field, descriptor and
  // setter.
  private final static IMLField IML_FIELD_STORE_MASK_RULE_DATA = new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true), "StoreMaskRuleData", EventData_8.class, "setStoreMaskRuleData", EventMaskingRuleData_1.class, "", new String[][] {});

  public EventMaskingRuleData_1 getStoreMaskRuleData()
  {
    return _storeMaskRuleData;
  }

  public void setStoreMaskRuleData(EventMaskingRuleData_1 storeMaskRuleData)
  {
    throwIfLocked();
    _storeMaskRuleData = storeMaskRuleData;
  }

  // Delegates with Initialize.INIT, so this path behaves exactly like the Initialize constructor
  // given that mode.
  public EventData_8()
  {
    this( Initialize.INIT );
  }

  public EventData_8( Initialize mode )
  {
    // Base DataObject set-up runs first with the same mode.
    super( mode );
    // Only an initializing mode creates the summary; otherwise _eventSummary stays null and every
    // forwarding accessor, such as getEventDtm, throws NullPointerException until setEventSummary
    // or JAXB fills it.
    if ( mode.isInitialize() )
    {
      // Created empty so the forwarding accessors work at once on a new instance.
      _eventSummary = new EventSummary_7();
    }
    // Runs whatever the mode. Each of the twenty primitive fields whose IMLField has a nullable
    // type starts at MIN_VALUE of its own width; the required primitives createdDtm,
    // managedFileId, rowNumber and modifiedBoo keep Java's 0 and false, and reference fields stay
    // null.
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

  // Takes every field in propOrder order and stores each argument as given, with no throwIfLocked
  // call, no MIN_VALUE defaults and no copying of structures. It calls the base class's
  // no-argument constructor implicitly rather than super(mode). A null eventSummary is accepted
  // here; clientValidateContents later passes it to clientValidateNotNull.
  public EventData_8(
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
    Boolean twinEventBoo,
    AccountData_8 accountData,
    EventTypeData_6 eventTypeData,
    CurrencyData importedCurrencyData,
    AccountData_8 originalAccountData,
    RatingTariffData ratingTariffData,
    EventMaskingRuleData_1 billMaskRuleData,
    EventMaskingRuleData_1 storeMaskRuleData)
  {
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
    _twinEventBoo = twinEventBoo;
    _accountData = accountData;
    _eventTypeData = eventTypeData;
    _importedCurrencyData = importedCurrencyData;
    _originalAccountData = originalAccountData;
    _ratingTariffData = ratingTariffData;
    _billMaskRuleData = billMaskRuleData;
    _storeMaskRuleData = storeMaskRuleData;
  }

  // From here on, accessors read and write the nested EventSummary_7; none calls throwIfLocked in
  // this class, so any lock check on these setters belongs to EventSummary_7.
  public CostedEventPK getCostedEventPK()
  {
    return _eventSummary.getCostedEventPK();
  }

  public void setCostedEventPK( CostedEventPK costedEventPK )
  {
    // Writes into the summary object itself, so any other holder of the same EventSummary_7
    // reference sees the change.
    _eventSummary.setCostedEventPK( costedEventPK );
  }

  public long getEventDtm()
  {
    return _eventSummary.getEventDtm();
  }

  public void setEventDtm( long eventDtm )
  {
    _eventSummary.setEventDtm( eventDtm );
  }

  public long getEventCostMny()
  {
    return _eventSummary.getEventCostMny();
  }

  public void setEventCostMny( long eventCostMny )
  {
    _eventSummary.setEventCostMny( eventCostMny );
  }

  public long getBilledCostMnyNbl()
  {
    return _eventSummary.getBilledCostMnyNbl();
  }

  public void setBilledCostMnyNbl( long billedCostMnyNbl )
  {
    _eventSummary.setBilledCostMnyNbl( billedCostMnyNbl );
  }

  // Returns whatever array the summary returns; whether it is a copy is up to EventSummary_7.
  public String[] getEventAttributes()
  {
    return _eventSummary.getEventAttributes();
  }

  public void setEventAttributes( String[] eventAttributes )
  {
    _eventSummary.setEventAttributes( eventAttributes );
  }

  public int getEventLifeCycleTypeNbl()
  {
    return _eventSummary.getEventLifeCycleTypeNbl();
  }

  public void setEventLifeCycleTypeNbl( int eventLifeCycleTypeNbl )
  {
    _eventSummary.setEventLifeCycleTypeNbl( eventLifeCycleTypeNbl );
  }

  public int getPreviousEventSeqNbl()
  {
    return _eventSummary.getPreviousEventSeqNbl();
  }

  public void setPreviousEventSeqNbl( int previousEventSeqNbl )
  {
    _eventSummary.setPreviousEventSeqNbl( previousEventSeqNbl );
  }

  public AccountSummary getAccountSummary()
  {
    return _eventSummary.getAccountSummary();
  }

  public void setAccountSummary( AccountSummary accountSummary )
  {
    _eventSummary.setAccountSummary( accountSummary );
  }

  public EventTypeSummary getEventTypeSummary()
  {
    return _eventSummary.getEventTypeSummary();
  }

  public void setEventTypeSummary( EventTypeSummary eventTypeSummary )
  {
    _eventSummary.setEventTypeSummary( eventTypeSummary );
  }

  public int getHintNbl()
  {
    return _eventSummary.getHintNbl();
  }

  public void setHintNbl( int hintNbl )
  {
    _eventSummary.setHintNbl( hintNbl );
  }

  // The account number lives in the summary, not in originalAccountPK or accountData, and this
  // class does not keep those in step.
  public String getAccountNum()
  {
    return _eventSummary.getAccountNum();
  }

  public void setAccountNum( String accountNum )
  {
    _eventSummary.setAccountNum( accountNum );
  }

  public int getEventSeq()
  {
    return _eventSummary.getEventSeq();
  }

  public void setEventSeq( int eventSeq )
  {
    _eventSummary.setEventSeq( eventSeq );
  }

  public String getEventSource()
  {
    return _eventSummary.getEventSource();
  }

  public void setEventSource( String eventSource )
  {
    _eventSummary.setEventSource( eventSource );
  }

  public int getEventTypeId()
  {
    return _eventSummary.getEventTypeId();
  }

  public void setEventTypeId( int eventTypeId )
  {
    _eventSummary.setEventTypeId( eventTypeId );
  }

  public String getEventRef()
  {
    return _eventSummary.getEventRef();
  }

  public void setEventRef( String eventRef )
  {
    _eventSummary.setEventRef( eventRef );
  }

  // Checks the base contents first and stops at the first mismatch. Primitives compare with ==, so
  // two fields both left at MIN_VALUE are equal, while references go through DataImplUtils.equals.
  // The cast assumes other is an EventData_8 and throws ClassCastException for any other type.
  protected boolean equalContents( Object other )
  {
    if ( !super.equalContents( other ) )
    {
      return false;
    }
    EventData_8 data = (EventData_8) other;
    return
        DataImplUtils.equals( _eventSummary, data._eventSummary )
        && _competitorCostMnyNbl == data._competitorCostMnyNbl
        && _costCentreIdNbl == data._costCentreIdNbl
        && _createdDtm == data._createdDtm
        && _externalCostMnyNbl == data._externalCostMnyNbl
        && _fragmentNumberNbl == data._fragmentNumberNbl
        && _importedCostMnyNbl == data._importedCostMnyNbl
        && DataImplUtils.equals( _importedCurrencyCode, data._importedCurrencyCode )
        && _internalCostMnyNbl == data._internalCostMnyNbl
        && _loyaltyPointsNbl == data._loyaltyPointsNbl
        && _managedFileId == data._managedFileId
        && DataImplUtils.equals( _originalAccountPK, data._originalAccountPK )
        && _preDiscountedCostMnyNbl == data._preDiscountedCostMnyNbl
        && _ratingDiscountedUsageTotalMnyNbl == data._ratingDiscountedUsageTotalMnyNbl
        && _rowNumber == data._rowNumber
        && DataImplUtils.equals( _ratingTariffPK, data._ratingTariffPK )
        && _taxOverrideIdNbl == data._taxOverrideIdNbl
        && _ustCategoryIdNbl == data._ustCategoryIdNbl
        && _ustCodeIdNbl == data._ustCodeIdNbl
        && _modifiedBoo == data._modifiedBoo
        && _ruleNumberNbl == data._ruleNumberNbl
        && _receivableClassIdNbl == data._receivableClassIdNbl
        && _revenueCodeIdNbl == data._revenueCodeIdNbl
        && _chargeNumberNbl == data._chargeNumberNbl
        && _postBillRetentionDaysNbl == data._postBillRetentionDaysNbl
        && _maskBillRuleIdNbl == data._maskBillRuleIdNbl
        && _maskStoreRuleIdNbl == data._maskStoreRuleIdNbl
        && _productSeqNbl == data._productSeqNbl
        && DataImplUtils.equals( _previousEventRef, data._previousEventRef )
        && DataImplUtils.equals( _twinEventBoo, data._twinEventBoo )
        && DataImplUtils.equals( _accountData, data._accountData )
        && DataImplUtils.equals( _eventTypeData, data._eventTypeData )
        && DataImplUtils.equals( _importedCurrencyData, data._importedCurrencyData )
        && DataImplUtils.equals( _originalAccountData, data._originalAccountData )
        && DataImplUtils.equals( _ratingTariffData, data._ratingTariffData )
        && DataImplUtils.equals( _billMaskRuleData, data._billMaskRuleData )
        && DataImplUtils.equals( _storeMaskRuleData, data._storeMaskRuleData );
  }

  // Folds into h, in the same order, each field that equalContents compares, using multiplier 251,
  // so equal objects give equal hashes; int arithmetic wraps silently on overflow.
  protected int hashCodeContents()
  {
    int h = super.hashCodeContents();
    h = h * 251 + DataImplUtils.hashCode( _eventSummary );
    // The (int) cast keeps only the low 32 bits: Long.MIN_VALUE becomes 0, and 4294967301 (2^32 +
    // 5) becomes 5, so those values hash like 0 and 5.
    h = h * 251 + (int) _competitorCostMnyNbl;
    h = h * 251 + _costCentreIdNbl;
    h = h * 251 + (int) _createdDtm;
    h = h * 251 + (int) _externalCostMnyNbl;
    h = h * 251 + _fragmentNumberNbl;
    h = h * 251 + (int) _importedCostMnyNbl;
    h = h * 251 + DataImplUtils.hashCode( _importedCurrencyCode );
    h = h * 251 + (int) _internalCostMnyNbl;
    h = h * 251 + _loyaltyPointsNbl;
    h = h * 251 + _managedFileId;
    h = h * 251 + DataImplUtils.hashCode( _originalAccountPK );
    h = h * 251 + (int) _preDiscountedCostMnyNbl;
    h = h * 251 + (int) _ratingDiscountedUsageTotalMnyNbl;
    h = h * 251 + (int) _rowNumber;
    h = h * 251 + DataImplUtils.hashCode( _ratingTariffPK );
    h = h * 251 + _taxOverrideIdNbl;
    h = h * 251 + _ustCategoryIdNbl;
    h = h * 251 + _ustCodeIdNbl;
    // A boolean adds 1 for true and 0 for false.
    h = h * 251 + (_modifiedBoo ? 1 : 0);
    h = h * 251 + _ruleNumberNbl;
    h = h * 251 + _receivableClassIdNbl;
    h = h * 251 + _revenueCodeIdNbl;
    h = h * 251 + _chargeNumberNbl;
    h = h * 251 + _postBillRetentionDaysNbl;
    h = h * 251 + _maskBillRuleIdNbl;
    h = h * 251 + _maskStoreRuleIdNbl;
    h = h * 251 + _productSeqNbl;
    h = h * 251 + DataImplUtils.hashCode( _previousEventRef );
    // The Boolean wrapper goes through DataImplUtils.hashCode rather than the 1/0 form, as it may
    // be null.
    h = h * 251 + DataImplUtils.hashCode( _twinEventBoo );
    h = h * 251 + DataImplUtils.hashCode( _accountData );
    h = h * 251 + DataImplUtils.hashCode( _eventTypeData );
    h = h * 251 + DataImplUtils.hashCode( _importedCurrencyData );
    h = h * 251 + DataImplUtils.hashCode( _originalAccountData );
    h = h * 251 + DataImplUtils.hashCode( _ratingTariffData);
    h = h * 251 + DataImplUtils.hashCode( _billMaskRuleData);
    h = h * 251 + DataImplUtils.hashCode( _storeMaskRuleData);
    return h;
  }

  // Orders by event summary alone through DataImplUtils.compare; two events with equal summaries
  // compare as 0 even when other fields differ and equalContents returns false.
  public int compareTo( Object other )
  {
    EventData_8 data = (EventData_8) other;
    int compare;
    compare = DataImplUtils.compare( getEventSummary(), data.getEventSummary() );
    if ( compare != 0 )
    {
      return compare;
    }
    // Reached only when the summary comparison is 0, so the method always returns that
    // comparison's result.
    return 0;
  }

  // Runs the base clone step, then sets each of the ten structure fields of target to the result
  // of DataImplUtils.clone on this object's value. Primitive, String and Boolean fields are not
  // assigned here; String and Boolean are immutable in Java.
  protected void cloneContents( Object target )
  {
    super.cloneContents( target );
    // target must be an EventData_8; otherwise the cast throws ClassCastException.
    EventData_8 data = (EventData_8) target;
    data._eventSummary = (EventSummary_7) DataImplUtils.clone( _eventSummary );
    data._originalAccountPK = (AccountPK) DataImplUtils.clone( _originalAccountPK );
    data._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone( _ratingTariffPK );
    data._accountData = (AccountData_8) DataImplUtils.clone(_accountData);
    data._eventTypeData = (EventTypeData_6) DataImplUtils.clone(_eventTypeData);
    data._importedCurrencyData = (CurrencyData) DataImplUtils.clone(_importedCurrencyData);
    data._originalAccountData = (AccountData_8) DataImplUtils.clone(_originalAccountData);
    data._ratingTariffData = (RatingTariffData) DataImplUtils.clone(_ratingTariffData);
    data._billMaskRuleData = (EventMaskingRuleData_1) DataImplUtils.clone(_billMaskRuleData);
    data._storeMaskRuleData = (EventMaskingRuleData_1) DataImplUtils.clone(_storeMaskRuleData);
  }

  // After the base lock, passes the same ten structure fields that cloneContents handles to
  // DataImplUtils.lock; scalar fields need no such step because this class's own setters check
  // throwIfLocked.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _eventSummary );
    DataImplUtils.lock( _originalAccountPK );
    DataImplUtils.lock( _ratingTariffPK );
    DataImplUtils.lock( _accountData );
    DataImplUtils.lock( _eventTypeData );
    DataImplUtils.lock( _importedCurrencyData );
    DataImplUtils.lock( _originalAccountData );
    DataImplUtils.lock( _ratingTariffData );
    DataImplUtils.lock( _billMaskRuleData );
    DataImplUtils.lock( _storeMaskRuleData );
  }

  // After the base checks, only _eventSummary is tested; other fields marked required in XML, such
  // as createdDtm or rowNumber, are not checked here.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_eventSummary", _eventSummary );
  }

  // After the base fields, hands all 37 fields to the visitor in propOrder order, each with its
  // IMLField; the visit method follows the declared IML type, for example visitFieldDateTime for
  // the long createdDtm.
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARY, _eventSummary );
    visitor.visitFieldInt64( IML_FIELD_COMPETITOR_COST_MNY, _competitorCostMnyNbl );
    visitor.visitFieldInt32( IML_FIELD_COST_CENTRE_ID, _costCentreIdNbl );
    visitor.visitFieldDateTime( IML_FIELD_CREATED_DTM, _createdDtm );
    visitor.visitFieldInt64( IML_FIELD_EXTERNAL_COST_MNY, _externalCostMnyNbl );
    visitor.visitFieldInt32( IML_FIELD_FRAGMENT_NUMBER, _fragmentNumberNbl );
    visitor.visitFieldInt64( IML_FIELD_IMPORTED_COST_MNY, _importedCostMnyNbl );
    visitor.visitFieldString( IML_FIELD_IMPORTED_CURRENCY_CODE, _importedCurrencyCode );
    visitor.visitFieldInt64( IML_FIELD_INTERNAL_COST_MNY, _internalCostMnyNbl );
    visitor.visitFieldInt32( IML_FIELD_LOYALTY_POINTS, _loyaltyPointsNbl );
    visitor.visitFieldInt32( IML_FIELD_MANAGED_FILE_ID, _managedFileId );
    visitor.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_PK, _originalAccountPK );
    visitor.visitFieldInt64( IML_FIELD_PRE_DISCOUNTED_COST_MNY, _preDiscountedCostMnyNbl );
    visitor.visitFieldInt64( IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY, _ratingDiscountedUsageTotalMnyNbl );
    visitor.visitFieldInt64( IML_FIELD_ROW_NUMBER, _rowNumber );
    visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
    visitor.visitFieldInt32( IML_FIELD_TAX_OVERRIDE_ID, _taxOverrideIdNbl );
    visitor.visitFieldInt32( IML_FIELD_UST_CATEGORY_ID, _ustCategoryIdNbl );
    visitor.visitFieldInt32( IML_FIELD_UST_CODE_ID, _ustCodeIdNbl );
    // visitFieldBoolean takes both this primitive and, further down, the nullable Boolean
    // twinEventBoo.
    visitor.visitFieldBoolean( IML_FIELD_MODIFIED_BOO, _modifiedBoo );
    visitor.visitFieldInt32( IML_FIELD_RULE_NUMBER, _ruleNumberNbl );
    visitor.visitFieldInt32( IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl );
    visitor.visitFieldInt32( IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl );
    visitor.visitFieldInt32( IML_FIELD_CHARGE_NUMBER, _chargeNumberNbl );
    visitor.visitFieldInt32( IML_FIELD_POST_BILL_RETENTION_DAYS, _postBillRetentionDaysNbl );
    visitor.visitFieldInt32( IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl );
    visitor.visitFieldInt32( IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl );
    visitor.visitFieldInt32( IML_FIELD_PRODUCT_SEQ, _productSeqNbl );
    visitor.visitFieldString( IML_FIELD_PREVIOUS_EVENT_REF, _previousEventRef );
    visitor.visitFieldBoolean( IML_FIELD_TWIN_EVENT_BOO, _twinEventBoo );
    visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA, _accountData );
    visitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA, _eventTypeData );
    visitor.visitFieldStructure( IML_FIELD_IMPORTED_CURRENCY_DATA, _importedCurrencyData );
    visitor.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_DATA, _originalAccountData );
    visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA, _ratingTariffData );
    visitor.visitFieldStructure( IML_FIELD_BILL_MASK_RULE_DATA, _billMaskRuleData);
    // Last entry; a field added to propOrder belongs in this list at the matching position.
    visitor.visitFieldStructure( IML_FIELD_STORE_MASK_RULE_DATA, _storeMaskRuleData);
  }
}
