package com.ralratra.geneva.j2ee.event;

import com.ralratra.geneva.j2ee.account.r5_1.AccountSummary;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.event.r5_2.EventTypeData;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <P> This is an Event
 *
 */

@XmlType(name="EventData_6", propOrder={"_eventSummary","_competitorCostMnyNbl","_costCentreIdNbl","_createdDtm","_externalCostMnyNbl","_fragmentNumberNbl","_importedCostMnyNbl","_importedCurrencyCode","_internalCostMnyNbl","_loyaltyPointsNbl","_managedFileId","_originalAccountPK","_preDiscountedCostMnyNbl","_ratingDiscountedUsageTotalMnyNbl","_rowNumber","_ratingTariffPK","_taxOverrideIdNbl","_ustCategoryIdNbl","_ustCodeIdNbl","_modifiedBoo","_ruleNumberNbl","_receivableClassIdNbl","_revenueCodeIdNbl","_chargeNumberNbl","_accountData","_eventTypeData","_importedCurrencyData","_originalAccountData","_ratingTariffData"} )
@IMLInternalAttributes (
{
// These three COSTEDEVENT columns have no field in this class. The attributes mark them as
// ignored, with the reason given in each value.
@IMLInternalAttribute( 
    name  = "ECA_IgnoreTableColumn" , 
    value = "COSTEDEVENT.CLUSTER_SUB_ID Used within rating engine." )
, @IMLInternalAttribute( 
    name  = "ECA_IgnoreTableColumn" , 
    value = "COSTEDEVENT.HIGHEST_PRIORITY_DISCOUNT_ID Used internally when unloading events." )
, @IMLInternalAttribute( 
    name  = "ECA_IgnoreTableColumn" , 
    value = "COSTEDEVENT.HIGHEST_PRIORITY_PROD_SEQ Used internally when unloading events." )
}
 )
@XmlAccessorType (XmlAccessType.FIELD)
public class EventData_6 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable,com.ralratra.geneva.j2ee.account.AccountOwnedEntity

{

// This is fixed so that serialized forms stay readable across compatible changes. Altering it
// makes previously serialized instances fail to deserialize with InvalidClassException.
private static final long serialVersionUID = -2064868173129019680L;

    /**
     * Event summary data.
     */
    @XmlElement (name="eventSummary",required=true)
    private EventSummary_6 _eventSummary;

    /**
     * Event summary data.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_SUMMARY =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                EventSummary_6.class, false),
            "EventSummary",
            EventData_6.class,
            "setEventSummary",
            EventSummary_6.class,
            "",
            new String[][] {}
            );

    /**
     * The competitor cost in the selling currency
     */
    @XmlElement (name="competitorCostMnyNbl")
    private long _competitorCostMnyNbl;

    /**
     * The competitor cost in the selling currency
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMPETITOR_COST_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "CompetitorCostMny",
            EventData_6.class,
            "setCompetitorCostMnyNbl",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.COMPETITOR_COST_MNY NUMBER(18) NULLABLE" 
}
            }
            );

    /**
     * The cost-centre ID.
     */
    @XmlElement (name="costCentreIdNbl")
    private int _costCentreIdNbl;

    /**
     * The cost-centre ID.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_CENTRE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CostCentreId",
            EventData_6.class,
            "setCostCentreIdNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.COST_CENTRE_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The date the event was created in Event_History
     */
    @XmlElement (name="createdDtm",required=true)
    private long _createdDtm;

    /**
     * The date the event was created in Event_History
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CREATED_DTM =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "CreatedDtm",
            EventData_6.class,
            "setCreatedDtm",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.CREATED_DTM DATE NOT NULLABLE" 
}
            }
            );

    /**
     * The external rated event cost in the exchange currency
     */
    @XmlElement (name="externalCostMnyNbl")
    private long _externalCostMnyNbl;

    /**
     * The external rated event cost in the exchange currency
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_COST_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "ExternalCostMny",
            EventData_6.class,
            "setExternalCostMnyNbl",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.EXTERNAL_COST_MNY NUMBER(18) NULLABLE" 
}
            }
            );

    /**
     * The order of the event fragment for events that have had rating discounts applied
     */
    @XmlElement (name="fragmentNumberNbl")
    private int _fragmentNumberNbl;

    /**
     * The order of the event fragment for events that have had rating discounts applied
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FRAGMENT_NUMBER =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6,
            "FragmentNumber",
            EventData_6.class,
            "setFragmentNumberNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.FRAGMENT_NUMBER NUMBER(6) NULLABLE" 
}
            }
            );

    /**
     * The imported event's cost in the billing currency
     */
    @XmlElement (name="importedCostMnyNbl")
    private long _importedCostMnyNbl;

    /**
     * The imported event's cost in the billing currency
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_IMPORTED_COST_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "ImportedCostMny",
            EventData_6.class,
            "setImportedCostMnyNbl",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.IMPORTED_COST_MNY NUMBER(18) NULLABLE" 
}
            }
            );

    /**
     * The ISO 4217 currency code that the imported event cost sub-IMLField applies to.
     */
    @XmlElement (name="importedCurrencyCode")
    private String _importedCurrencyCode;

    /**
     * The ISO 4217 currency code that the imported event cost sub-IMLField applies to.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_IMPORTED_CURRENCY_CODE =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(true, 3),
            "ImportedCurrencyCode",
            EventData_6.class,
            "setImportedCurrencyCode",
            String.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.IMPORTED_CURRENCY_CODE VARCHAR2(3) NULLABLE" 
}
            }
            );

    /**
     * internalCostMny - the original event cost in the company currency
     */
    @XmlElement (name="internalCostMnyNbl")
    private long _internalCostMnyNbl;

    /**
     * internalCostMny - the original event cost in the company currency
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTERNAL_COST_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "InternalCostMny",
            EventData_6.class,
            "setInternalCostMnyNbl",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.INTERNAL_COST_MNY NUMBER(18) NULLABLE" 
}
            }
            );

    /**
     * The number of loyalty points that the event amounts to
     */
    @XmlElement (name="loyaltyPointsNbl")
    private int _loyaltyPointsNbl;

    /**
     * The number of loyalty points that the event amounts to
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_LOYALTY_POINTS =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LoyaltyPoints",
            EventData_6.class,
            "setLoyaltyPointsNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.LOYALTY_POINTS NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The managed file id that the costed event originated from which mapped to an external event file name in the managedmimfile table
     */
    @XmlElement (name="managedFileId",required=true)
    private int _managedFileId;

    /**
     * The managed file id that the costed event originated from which mapped to an external event file name in the managedmimfile table
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MANAGED_FILE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "ManagedFileId",
            EventData_6.class,
            "setManagedFileId",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.MANAGED_FILE_ID NUMBER(9) NOT NULLABLE" 
}
            }
            );

    /**
     * The account number that was originally given on the source event.
     */
    @XmlElement (name="originalAccountPK")
    private com.ralratra.geneva.j2ee.account.AccountPK _originalAccountPK;

    /**
     * The account number that was originally given on the source event.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ORIGINAL_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.account.AccountPK.class, true),
            "OriginalAccountPK",
            EventData_6.class,
            "setOriginalAccountPK",
            com.ralratra.geneva.j2ee.account.AccountPK.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.ORIGINAL_ACCOUNT_NUM VARCHAR2(20) NULLABLE" 
}
            }
            );

    /**
     * The cost in the selling currency per the tariff
     */
    @XmlElement (name="preDiscountedCostMnyNbl")
    private long _preDiscountedCostMnyNbl;

    /**
     * The cost in the selling currency per the tariff
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRE_DISCOUNTED_COST_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PreDiscountedCostMny",
            EventData_6.class,
            "setPreDiscountedCostMnyNbl",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.PRE_DISCOUNTED_COST_MNY NUMBER(18) NULLABLE" 
}
            }
            );

    /**
     * The rating discounted usage total after rating is complete and discounts have been applied
     */
    @XmlElement (name="ratingDiscountedUsageTotalMnyNbl")
    private long _ratingDiscountedUsageTotalMnyNbl;

    /**
     * The rating discounted usage total after rating is complete and discounts have been applied
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "RatingDiscountedUsageTotalMny",
            EventData_6.class,
            "setRatingDiscountedUsageTotalMnyNbl",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.RATING_DISCOUNTED_USAGE_TOTAL NUMBER(18) NULLABLE" 
}
            }
            );

    /**
     * The row number.
     */
    @XmlElement (name="rowNumber",required=true)
    private long _rowNumber;

    /**
     * The row number.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ROW_NUMBER =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
            "RowNumber",
            EventData_6.class,
            "setRowNumber",
            long.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.ROW_NUMBER NUMBER(18) NOT NULLABLE" 
}
            }
            );

    /**
     * The key of the tariff that was applied to the event
     */
    @XmlElement (name="ratingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _ratingTariffPK;

    /**
     * The key of the tariff that was applied to the event
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
            "RatingTariffPK",
            EventData_6.class,
            "setRatingTariffPK",
            com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.TARIFF_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The value of the override is stored in the event, this can be one of the following: exempt, reverse charge, 2nd Tier VAT or tax override 1-3.
     */
    @XmlElement (name="taxOverrideIdNbl")
    private int _taxOverrideIdNbl;

    /**
     * The value of the override is stored in the event, this can be one of the following: exempt, reverse charge, 2nd Tier VAT or tax override 1-3.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_OVERRIDE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "TaxOverrideId",
            EventData_6.class,
            "setTaxOverrideIdNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.TAX_OVERRIDE_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The id of the UST category
     */
    @XmlElement (name="ustCategoryIdNbl")
    private int _ustCategoryIdNbl;

    /**
     * The id of the UST category
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_CATEGORY_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCategoryId",
            EventData_6.class,
            "setUSTCategoryIdNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.UST_CATEGORY_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The id of the UST code
     */
    @XmlElement (name="ustCodeIdNbl")
    private int _ustCodeIdNbl;

    /**
     * The id of the UST code
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_CODE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "USTCodeId",
            EventData_6.class,
            "setUSTCodeIdNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.UST_CODE_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The Modified flag set when any manual adjustment is performed
     */
    @XmlElement (name="modifiedBoo",required=true)
    private boolean _modifiedBoo;

    /**
     * The Modified flag set when any manual adjustment is performed
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MODIFIED_BOO =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
            "ModifiedBoo",
            EventData_6.class,
            "setModifiedBoo",
            boolean.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.MODIFIED_BOO VARCHAR2(1) NOT NULLABLE" 
}
            }
            );

    /**
     * The rule number that was applied to the 
     */
    @XmlElement (name="ruleNumberNbl")
    private int _ruleNumberNbl;

    /**
     * The rule number that was applied to the 
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RULE_NUMBER =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "RuleNumber",
            EventData_6.class,
            "setRuleNumberNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.RULE_NUMBER NUMBER(1) NULLABLE" 
}
            }
            );

    /**
     * The the id of the receivable class for the event - this is used to determine on what receivables summary the event impacts
     */
    @XmlElement (name="receivableClassIdNbl")
    private int _receivableClassIdNbl;

    /**
     * The the id of the receivable class for the event - this is used to determine on what receivables summary the event impacts
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ReceivableClassId",
            EventData_6.class,
            "setReceivableClassIdNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The id of the revenue code for the tax, if any, applied to the event
     */
    @XmlElement (name="revenueCodeIdNbl")
    private int _revenueCodeIdNbl;

    /**
     * The id of the revenue code for the tax, if any, applied to the event
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_REVENUE_CODE_ID =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "RevenueCodeId",
            EventData_6.class,
            "setRevenueCodeIdNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.REVENUE_CODE_ID NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The charge number that was applied to the 
     */
    @XmlElement (name="chargeNumberNbl")
    private int _chargeNumberNbl;

    /**
     * The charge number that was applied to the 
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_CHARGE_NUMBER =
        new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ChargeNumber",
            EventData_6.class,
            "setChargeNumberNbl",
            int.class,
            "",
            new String[][] {
{
    "ECA_TableColumn" ,
    "COSTEDEVENT.CHARGE_NUMBER NUMBER(9) NULLABLE" 
}
            }
            );

    /**
     * The account associated with this entity.
     */
    @XmlElement (name="accountData")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountData _accountData;

    /**
     * The account associated with this entity.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_DATA =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, true),
            "AccountData",
            EventData_6.class,
            "setAccountData",
            com.ralratra.geneva.j2ee.account.r5_1.AccountData.class,
            "",
            new String[][] {}
            );

    /**
     * The events event type data.
     */
    @XmlElement (name="eventTypeData")
    private EventTypeData _eventTypeData;

    /**
     * The events event type data.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENT_TYPE_DATA =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                EventTypeData.class, true),
            "EventTypeData",
            EventData_6.class,
            "setEventTypeData",
            EventTypeData.class,
            "",
            new String[][] {}
            );

    /**
     * Non-internal cost data.
     */
    @XmlElement (name="importedCurrencyData")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _importedCurrencyData;

    /**
     * Non-internal cost data.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_IMPORTED_CURRENCY_DATA =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true),
            "ImportedCurrencyData",
            EventData_6.class,
            "setImportedCurrencyData",
            com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class,
            "",
            new String[][] {}
            );

    /**
     * Original account data.
     */
    @XmlElement (name="originalAccountData")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountData _originalAccountData;

    /**
     * Original account data.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, true),
            "OriginalAccountData",
            EventData_6.class,
            "setOriginalAccountData",
            com.ralratra.geneva.j2ee.account.r5_1.AccountData.class,
            "",
            new String[][] {}
            );

    /**
     * Rating tariff data.
     */
    @XmlElement (name="ratingTariffData")
    private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData _ratingTariffData;

    /**
     * Rating tariff data.
     */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_DATA =
        new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
                com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, true),
            "RatingTariffData",
            EventData_6.class,
            "setRatingTariffData",
            com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class,
            "",
            new String[][] {}
            );

    /**
     * Gets the component name.
     *
     * @return  The name of the component settings class -- A fixed string.
     */
    public java.lang.String componentId()
    {
        // This is a fixed value, the same on every instance. The same ECA prefix appears on this
        // class's IML attribute names.
        return "ECA";
    }

    /**
     * Gets the service name.
     *
     * @return  The name of the service setting class -- A fixed string.
     */
    public java.lang.String serviceId()
    {
        // This is a fixed value, the same on every instance.
        return "Event";
    }

    /**
     * Event summary data.
     *
     * @return  The data.
     */
    public EventSummary_6 getEventSummary()
    {
        return _eventSummary;
    }

    /**
     * Event summary data.
     *
     * @param eventSummary  The value.
     */
    public void setEventSummary(EventSummary_6 eventSummary)
    {
        // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps
        // its old value. The reference is stored as given, without a copy.
        throwIfLocked();
        _eventSummary = eventSummary;
    }

    /**
     * The competitor cost in the selling currency
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getCompetitorCostMnyNbl()
    {
        // Long.MIN_VALUE here means null, not an amount. Test for it before doing arithmetic,
        // since adding it to 500 gives -9223372036854775308.
        return _competitorCostMnyNbl;
    }

    /**
     * The competitor cost in the selling currency
     *
     * @param competitorCostMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setCompetitorCostMnyNbl(long competitorCostMnyNbl)
    {
        throwIfLocked();
        // This uses the same lock check as every setter that writes a field of this class. Passing
        // Long.MIN_VALUE stores null.
        _competitorCostMnyNbl = competitorCostMnyNbl;
    }

    /**
     * The cost-centre ID.
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getCostCentreIdNbl()
    {
        // Integer.MIN_VALUE (-2147483648) means null. Test for it before using the value as an id.
        return _costCentreIdNbl;
    }

    /**
     * The cost-centre ID.
     *
     * @param costCentreIdNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setCostCentreIdNbl(int costCentreIdNbl)
    {
        throwIfLocked();
        _costCentreIdNbl = costCentreIdNbl;
    }

    /**
     * The date the event was created in Event_History
     *
     * @return  The value.
     */
    public long getCreatedDtm()
    {
        // This field is not nullable, so no MIN_VALUE marker applies. It is visited as a date-time
        // even though it is held as a long.
        return _createdDtm;
    }

    /**
     * The date the event was created in Event_History
     *
     * @param createdDtm  The value.
     */
    public void setCreatedDtm(long createdDtm)
    {
        throwIfLocked();
        _createdDtm = createdDtm;
    }

    /**
     * The external rated event cost in the exchange currency
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getExternalCostMnyNbl()
    {
        return _externalCostMnyNbl;
    }

    /**
     * The external rated event cost in the exchange currency
     *
     * @param externalCostMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setExternalCostMnyNbl(long externalCostMnyNbl)
    {
        throwIfLocked();
        _externalCostMnyNbl = externalCostMnyNbl;
    }

    /**
     * The order of the event fragment for events that have had rating discounts applied
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getFragmentNumberNbl()
    {
        return _fragmentNumberNbl;
    }

    /**
     * The order of the event fragment for events that have had rating discounts applied
     *
     * @param fragmentNumberNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setFragmentNumberNbl(int fragmentNumberNbl)
    {
        // There is no range check here. The IMLField allows at most six digits, matching
        // FRAGMENT_NUMBER NUMBER(6).
        throwIfLocked();
        _fragmentNumberNbl = fragmentNumberNbl;
    }

    /**
     * The imported event's cost in the billing currency
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getImportedCostMnyNbl()
    {
        return _importedCostMnyNbl;
    }

    /**
     * The imported event's cost in the billing currency
     *
     * @param importedCostMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setImportedCostMnyNbl(long importedCostMnyNbl)
    {
        throwIfLocked();
        _importedCostMnyNbl = importedCostMnyNbl;
    }

    /**
     * The ISO 4217 currency code that the imported event cost sub-IMLField applies to.
     *
     * @return  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public String getImportedCurrencyCode()
    {
        // A String has no marker value, so null itself stands for SQL null.
        return _importedCurrencyCode;
    }

    /**
     * The ISO 4217 currency code that the imported event cost sub-IMLField applies to.
     *
     * @param importedCurrencyCode  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setImportedCurrencyCode(String importedCurrencyCode)
    {
        // There is no length check here. The IMLField limits this value to 3 characters, matching
        // IMPORTED_CURRENCY_CODE VARCHAR2(3).
        throwIfLocked();
        _importedCurrencyCode = importedCurrencyCode;
    }

    /**
     * internalCostMny - the original event cost in the company currency
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getInternalCostMnyNbl()
    {
        return _internalCostMnyNbl;
    }

    /**
     * internalCostMny - the original event cost in the company currency
     *
     * @param internalCostMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setInternalCostMnyNbl(long internalCostMnyNbl)
    {
        throwIfLocked();
        _internalCostMnyNbl = internalCostMnyNbl;
    }

    /**
     * The number of loyalty points that the event amounts to
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getLoyaltyPointsNbl()
    {
        return _loyaltyPointsNbl;
    }

    /**
     * The number of loyalty points that the event amounts to
     *
     * @param loyaltyPointsNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setLoyaltyPointsNbl(int loyaltyPointsNbl)
    {
        throwIfLocked();
        _loyaltyPointsNbl = loyaltyPointsNbl;
    }

    /**
     * The managed file id that the costed event originated from which mapped to an external event file name in the managedmimfile table
     *
     * @return  The value.
     */
    public int getManagedFileId()
    {
        // This field is not nullable and has no MIN_VALUE marker, so 0 from the default
        // constructor is an ordinary value.
        return _managedFileId;
    }

    /**
     * The managed file id that the costed event originated from which mapped to an external event file name in the managedmimfile table
     *
     * @param managedFileId  The value.
     */
    public void setManagedFileId(int managedFileId)
    {
        throwIfLocked();
        _managedFileId = managedFileId;
    }

    /**
     * The account number that was originally given on the source event.
     *
     * @return  The data.
     */
    public com.ralratra.geneva.j2ee.account.AccountPK getOriginalAccountPK()
    {
        // This returns the held object itself, not a copy made here. lockContents passes that
        // object to DataImplUtils.lock along with this one.
        return _originalAccountPK;
    }

    /**
     * The account number that was originally given on the source event.
     *
     * @param originalAccountPK  The data.
     */
    public void setOriginalAccountPK(com.ralratra.geneva.j2ee.account.AccountPK originalAccountPK)
    {
        throwIfLocked();
        _originalAccountPK = originalAccountPK;
    }

    /**
     * The cost in the selling currency per the tariff
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getPreDiscountedCostMnyNbl()
    {
        return _preDiscountedCostMnyNbl;
    }

    /**
     * The cost in the selling currency per the tariff
     *
     * @param preDiscountedCostMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setPreDiscountedCostMnyNbl(long preDiscountedCostMnyNbl)
    {
        throwIfLocked();
        _preDiscountedCostMnyNbl = preDiscountedCostMnyNbl;
    }

    /**
     * The rating discounted usage total after rating is complete and discounts have been applied
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getRatingDiscountedUsageTotalMnyNbl()
    {
        return _ratingDiscountedUsageTotalMnyNbl;
    }

    /**
     * The rating discounted usage total after rating is complete and discounts have been applied
     *
     * @param ratingDiscountedUsageTotalMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setRatingDiscountedUsageTotalMnyNbl(long ratingDiscountedUsageTotalMnyNbl)
    {
        throwIfLocked();
        _ratingDiscountedUsageTotalMnyNbl = ratingDiscountedUsageTotalMnyNbl;
    }

    /**
     * The row number.
     *
     * @return  The value.
     */
    public long getRowNumber()
    {
        // This field is not nullable, and its default of 0 is an ordinary value. For hashing, only
        // its low 32 bits are used.
        return _rowNumber;
    }

    /**
     * The row number.
     *
     * @param rowNumber  The value.
     */
    public void setRowNumber(long rowNumber)
    {
        throwIfLocked();
        _rowNumber = rowNumber;
    }

    /**
     * The key of the tariff that was applied to the event
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK()
    {
        // null stands for SQL null, matching the nullable TARIFF_ID column.
        return _ratingTariffPK;
    }

    /**
     * The key of the tariff that was applied to the event
     *
     * @param ratingTariffPK  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK)
    {
        throwIfLocked();
        _ratingTariffPK = ratingTariffPK;
    }

    /**
     * The value of the override is stored in the event, this can be one of the following: exempt, reverse charge, 2nd Tier VAT or tax override 1-3.
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getTaxOverrideIdNbl()
    {
        return _taxOverrideIdNbl;
    }

    /**
     * The value of the override is stored in the event, this can be one of the following: exempt, reverse charge, 2nd Tier VAT or tax override 1-3.
     *
     * @param taxOverrideIdNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setTaxOverrideIdNbl(int taxOverrideIdNbl)
    {
        throwIfLocked();
        _taxOverrideIdNbl = taxOverrideIdNbl;
    }

    /**
     * The id of the UST category
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getUSTCategoryIdNbl()
    {
        return _ustCategoryIdNbl;
    }

    /**
     * The id of the UST category
     *
     * @param ustCategoryIdNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setUSTCategoryIdNbl(int ustCategoryIdNbl)
    {
        throwIfLocked();
        _ustCategoryIdNbl = ustCategoryIdNbl;
    }

    /**
     * The id of the UST code
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getUSTCodeIdNbl()
    {
        return _ustCodeIdNbl;
    }

    /**
     * The id of the UST code
     *
     * @param ustCodeIdNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setUSTCodeIdNbl(int ustCodeIdNbl)
    {
        throwIfLocked();
        _ustCodeIdNbl = ustCodeIdNbl;
    }

    /**
     * The Modified flag set when any manual adjustment is performed
     *
     * @return  The value.
     */
    public boolean getModifiedBoo()
    {
        // This returns the same field as isModifiedBoo; both names read one value.
        return _modifiedBoo;
    }

    /**
     * The Modified flag set when any manual adjustment is performed
     *
     * @return  The value.
     */
    public boolean isModifiedBoo()
    {
        return _modifiedBoo;
    }

    /**
     * The Modified flag set when any manual adjustment is performed
     *
     * @param modifiedBoo  The value.
     */
    public void setModifiedBoo(boolean modifiedBoo)
    {
        // The flag is not nullable, so false is an ordinary value. It maps to a VARCHAR2(1) NOT
        // NULLABLE column through IMLBooleanType.
        throwIfLocked();
        _modifiedBoo = modifiedBoo;
    }

    /**
     * The rule number that was applied to the 
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getRuleNumberNbl()
    {
        return _ruleNumberNbl;
    }

    /**
     * The rule number that was applied to the 
     *
     * @param ruleNumberNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setRuleNumberNbl(int ruleNumberNbl)
    {
        // There is no range check here. The IMLField allows a single digit, matching RULE_NUMBER
        // NUMBER(1), so values of more than one digit do not fit the column. Integer.MIN_VALUE
        // still stores null.
        throwIfLocked();
        _ruleNumberNbl = ruleNumberNbl;
    }

    /**
     * The the id of the receivable class for the event - this is used to determine on what receivables summary the event impacts
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getReceivableClassIdNbl()
    {
        return _receivableClassIdNbl;
    }

    /**
     * The the id of the receivable class for the event - this is used to determine on what receivables summary the event impacts
     *
     * @param receivableClassIdNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setReceivableClassIdNbl(int receivableClassIdNbl)
    {
        throwIfLocked();
        _receivableClassIdNbl = receivableClassIdNbl;
    }

    /**
     * The id of the revenue code for the tax, if any, applied to the event
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getRevenueCodeIdNbl()
    {
        return _revenueCodeIdNbl;
    }

    /**
     * The id of the revenue code for the tax, if any, applied to the event
     *
     * @param revenueCodeIdNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setRevenueCodeIdNbl(int revenueCodeIdNbl)
    {
        throwIfLocked();
        _revenueCodeIdNbl = revenueCodeIdNbl;
    }

    /**
     * The charge number that was applied to the 
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getChargeNumberNbl()
    {
        return _chargeNumberNbl;
    }

    /**
     * The charge number that was applied to the 
     *
     * @param chargeNumberNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setChargeNumberNbl(int chargeNumberNbl)
    {
        throwIfLocked();
        _chargeNumberNbl = chargeNumberNbl;
    }

    /**
     * The account associated with this entity.
     *
     * @return  The data.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountData getAccountData()
    {
        // This may be null. It has no null marker and is not checked by clientValidateContents.
        return _accountData;
    }

    /**
     * The account associated with this entity.
     *
     * @param accountData  The data.
     */
    public void setAccountData(com.ralratra.geneva.j2ee.account.r5_1.AccountData accountData)
    {
        throwIfLocked();
        _accountData = accountData;
    }

    /**
     * The events event type data.
     *
     * @return  The data.
     */
    public EventTypeData getEventTypeData()
    {
        return _eventTypeData;
    }

    /**
     * The events event type data.
     *
     * @param eventTypeData  The data.
     */
    public void setEventTypeData(EventTypeData eventTypeData)
    {
        throwIfLocked();
        _eventTypeData = eventTypeData;
    }

    /**
     * Non-internal cost data.
     *
     * @return  The data.
     */
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData getImportedCurrencyData()
    {
        // This may be null, like every structure field except the event summary.
        return _importedCurrencyData;
    }

    /**
     * Non-internal cost data.
     *
     * @param importedCurrencyData  The data.
     */
    public void setImportedCurrencyData(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData importedCurrencyData)
    {
        throwIfLocked();
        _importedCurrencyData = importedCurrencyData;
    }

    /**
     * Original account data.
     *
     * @return  The data.
     */
    public com.ralratra.geneva.j2ee.account.r5_1.AccountData getOriginalAccountData()
    {
        return _originalAccountData;
    }

    /**
     * Original account data.
     *
     * @param originalAccountData  The data.
     */
    public void setOriginalAccountData(com.ralratra.geneva.j2ee.account.r5_1.AccountData originalAccountData)
    {
        throwIfLocked();
        _originalAccountData = originalAccountData;
    }

    /**
     * Rating tariff data.
     *
     * @return  The data.
     */
    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData getRatingTariffData()
    {
        return _ratingTariffData;
    }

    /**
     * Rating tariff data.
     *
     * @param ratingTariffData  The data.
     */
    public void setRatingTariffData(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData ratingTariffData)
    {
        throwIfLocked();
        _ratingTariffData = ratingTariffData;
    }

    /**
     * Creates a new EventData_6 containing default data.
     */
    public EventData_6()
    {
        // Delegating with INIT means a default-built object always has a non-null event summary
        // and null markers in its nullable fields.
        this( com.ralratra.base.Initialize.INIT );
    }

    /**
     * Creates a new EventData_6, with the initialization specified.
     *
     * @param initialize  Whether to initialize the object.
     *
     * @see  #EventData_6()
     */
    public EventData_6(com.ralratra.base.Initialize initialize)
    {
        // Java requires the superclass call to come first, and the superclass receives the same
        // flag.
        super( initialize );
        // Only the event summary depends on the flag. Without it _eventSummary stays null, so
        // every accessor that delegates to it, from getCostedEventPK down to setEventRef, throws
        // NullPointerException until setEventSummary is called. clientValidateContents also
        // reports the missing summary.
        if ( initialize.isInitialize() )
        {
            _eventSummary = new EventSummary_6();
        }
        // These markers are set whether or not initialize asks for it. Long.MIN_VALUE or
        // Integer.MIN_VALUE stands for SQL null in every field whose name ends in Nbl. The fields
        // without that suffix (_createdDtm, _managedFileId, _rowNumber, _modifiedBoo) keep Java's
        // default of 0 or false, because their columns are NOT NULLABLE and have no null form.
        _competitorCostMnyNbl = java.lang.Long.MIN_VALUE;
        _costCentreIdNbl = java.lang.Integer.MIN_VALUE;
        _externalCostMnyNbl = java.lang.Long.MIN_VALUE;
        _fragmentNumberNbl = java.lang.Integer.MIN_VALUE;
        _importedCostMnyNbl = java.lang.Long.MIN_VALUE;
        _internalCostMnyNbl = java.lang.Long.MIN_VALUE;
        _loyaltyPointsNbl = java.lang.Integer.MIN_VALUE;
        _preDiscountedCostMnyNbl = java.lang.Long.MIN_VALUE;
        _ratingDiscountedUsageTotalMnyNbl = java.lang.Long.MIN_VALUE;
        _taxOverrideIdNbl = java.lang.Integer.MIN_VALUE;
        _ustCategoryIdNbl = java.lang.Integer.MIN_VALUE;
        _ustCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _ruleNumberNbl = java.lang.Integer.MIN_VALUE;
        _receivableClassIdNbl = java.lang.Integer.MIN_VALUE;
        _revenueCodeIdNbl = java.lang.Integer.MIN_VALUE;
        _chargeNumberNbl = java.lang.Integer.MIN_VALUE;

    }

    /**
     * Creates a new EventData_6, with the fields specified.
     *
     * @param eventSummary  Event summary data.
     * @param competitorCostMnyNbl  The competitor cost in the selling currency  Null is represented by Long.MIN_VALUE.
     * @param costCentreIdNbl  The cost-centre ID.  Null is represented by Integer.MIN_VALUE.
     * @param createdDtm  The date the event was created in Event_History
     * @param externalCostMnyNbl  The external rated event cost in the exchange currency  Null is represented by Long.MIN_VALUE.
     * @param fragmentNumberNbl  The order of the event fragment for events that have had rating discounts applied  Null is represented by Integer.MIN_VALUE.
     * @param importedCostMnyNbl  The imported event's cost in the billing currency  Null is represented by Long.MIN_VALUE.
     * @param importedCurrencyCode  The ISO 4217 currency code that the imported event cost sub-IMLField applies to.  SQL null is represented by null.
     * @param internalCostMnyNbl  internalCostMny - the original event cost in the company currency  Null is represented by Long.MIN_VALUE.
     * @param loyaltyPointsNbl  The number of loyalty points that the event amounts to  Null is represented by Integer.MIN_VALUE.
     * @param managedFileId  The managed file id that the costed event originated from which mapped to an external event file name in the managedmimfile table
     * @param originalAccountPK  The account number that was originally given on the source event.
     * @param preDiscountedCostMnyNbl  The cost in the selling currency per the tariff  Null is represented by Long.MIN_VALUE.
     * @param ratingDiscountedUsageTotalMnyNbl  The rating discounted usage total after rating is complete and discounts have been applied  Null is represented by Long.MIN_VALUE.
     * @param rowNumber  The row number.
     * @param ratingTariffPK  The key of the tariff that was applied to the event  SQL null is represented by null.
     * @param taxOverrideIdNbl  The value of the override is stored in the event, this can be one of the following: exempt, reverse charge, 2nd Tier VAT or tax override 1-3.  Null is represented by Integer.MIN_VALUE.
     * @param ustCategoryIdNbl  The id of the UST category  Null is represented by Integer.MIN_VALUE.
     * @param ustCodeIdNbl  The id of the UST code  Null is represented by Integer.MIN_VALUE.
     * @param modifiedBoo  The Modified flag set when any manual adjustment is performed
     * @param ruleNumberNbl  The rule number that was applied to the   Null is represented by Integer.MIN_VALUE.
     * @param receivableClassIdNbl  The the id of the receivable class for the event - this is used to determine on what receivables summary the event impacts  Null is represented by Integer.MIN_VALUE.
     * @param revenueCodeIdNbl  The id of the revenue code for the tax, if any, applied to the event  Null is represented by Integer.MIN_VALUE.
     * @param chargeNumberNbl  The charge number that was applied to the   Null is represented by Integer.MIN_VALUE.
     * @param accountData  The account associated with this entity.
     * @param eventTypeData  The events event type data.
     * @param importedCurrencyData  Non-internal cost data.
     * @param originalAccountData  Original account data.
     * @param ratingTariffData  Rating tariff data.
     */
    public EventData_6(EventSummary_6 eventSummary,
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
                       com.ralratra.geneva.j2ee.account.AccountPK originalAccountPK,
                       long preDiscountedCostMnyNbl,
                       long ratingDiscountedUsageTotalMnyNbl,
                       long rowNumber,
                       com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK,
                       int taxOverrideIdNbl,
                       int ustCategoryIdNbl,
                       int ustCodeIdNbl,
                       boolean modifiedBoo,
                       int ruleNumberNbl,
                       int receivableClassIdNbl,
                       int revenueCodeIdNbl,
                       int chargeNumberNbl,
                       com.ralratra.geneva.j2ee.account.r5_1.AccountData accountData,
                       EventTypeData eventTypeData,
                       com.ralratra.geneva.j2ee.config.r5_1.CurrencyData importedCurrencyData,
                       com.ralratra.geneva.j2ee.account.r5_1.AccountData originalAccountData,
                       com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData ratingTariffData)
    {
        // This constructor calls the superclass's no-argument constructor implicitly, not
        // super(initialize). It stores every argument as given, with no throwIfLocked check and no
        // copy of the structures passed in. Nullable numbers must be passed as Long.MIN_VALUE or
        // Integer.MIN_VALUE to mean null, since passing 0 stores a real zero. A null eventSummary
        // is accepted here, but then the delegating accessors throw NullPointerException.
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
        _accountData = accountData;
        _eventTypeData = eventTypeData;
        _importedCurrencyData = importedCurrencyData;
        _originalAccountData = originalAccountData;
        _ratingTariffData = ratingTariffData;
    }

    /**
     * The number that identifies the costed event.
     *
     * @return  The value.
     */
    public CostedEventPK getCostedEventPK()
    {
        // This delegates to _eventSummary, which must be non-null. An object built with a
        // non-initializing flag, or given setEventSummary(null), throws NullPointerException here
        // and in every delegating accessor below.
        return _eventSummary.getCostedEventPK();
    }

    /**
     * The number that identifies the costed event.
     *
     * @param pk  The value.
     */
    public void setCostedEventPK( CostedEventPK pk )
    {
        // This setter and the other delegating setters below do not call throwIfLocked on this
        // object. Whether a change is refused after locking depends on EventSummary_6, which
        // lockContents passes to DataImplUtils.lock.
        _eventSummary.setCostedEventPK(pk);
    }

    /**
     * The date that the event occurred
     *
     * @return  The value.
     */
    public long getEventDtm()
    {
        return _eventSummary.getEventDtm();
    }

    /**
     * The date that the event occurred
     *
     * @param eventDtm  The value.
     */
    public void setEventDtm(long eventDtm)
    {
        _eventSummary.setEventDtm(eventDtm);
    }

    /**
     * The cost of the event in the selling currency
     *
     * @return  The value.
     */
    public long getEventCostMny()
    {
        return _eventSummary.getEventCostMny();
    }

    /**
     * The cost of the event in the selling currency
     *
     * @param eventCostMny  The value.
     */
    public void setEventCostMny(long eventCostMny)
    {
        _eventSummary.setEventCostMny(eventCostMny);
    }

    /**
     * The cost of the event as it was carried forward to the billing process - may have been altered by one or more manual adjustments
     *
     * @return  The value of the sub-IMLField.  A null value is represented by Long.MIN_VALUE.
     */
    public long getBilledCostMnyNbl()
    {
        // Long.MIN_VALUE passes through unchanged as the summary's null marker for the billed
        // cost.
        return _eventSummary.getBilledCostMnyNbl();
    }

    /**
     * The cost of the event as it was carried forward to the billing process - may have been altered by one or more manual adjustments
     *
     * @param billedCostMnyNbl  The value of the sub-IMLField.  Use Long.MIN_VALUE to set the value to null.
     */
    public void setBilledCostMnyNbl(long billedCostMnyNbl)
    {
        _eventSummary.setBilledCostMnyNbl(billedCostMnyNbl);
    }

    /**
     * The optional attributes from the event carried forward from the usage unload.
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public String[] getEventAttributes()
    {
        return _eventSummary.getEventAttributes();
    }

    /**
     * The optional attributes from the event carried forward from the usage unload.
     *
     * @param eventAttributes  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setEventAttributes(String[] eventAttributes)
    {
        _eventSummary.setEventAttributes(eventAttributes);
    }

    /**
     * The account associated with the event.
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public AccountSummary getAccountSummary()
    {
        return _eventSummary.getAccountSummary();
    }

    /**
     * The account associated with the event.
     *
     * @param accountSummary  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setAccountSummary(AccountSummary accountSummary)
    {
        _eventSummary.setAccountSummary(accountSummary);
    }

    /**
     * The type of the event.
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public EventTypeSummary getEventTypeSummary()
    {
        return _eventSummary.getEventTypeSummary();
    }

    /**
     * The type of the event.
     *
     * @param eventTypeSummary  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setEventTypeSummary(EventTypeSummary eventTypeSummary)
    {
        _eventSummary.setEventTypeSummary(eventTypeSummary);
    }

    /**
     * The hint from the originating event for rating and compliance purposes
     *
     * @return  The value of the sub-IMLField.  Integer.MIN_VALUE is the null value representation.
     */
    public int getHintNbl()
    {
        // Integer.MIN_VALUE passes through unchanged as the summary's null marker for the hint.
        return _eventSummary.getHintNbl();
    }

    /**
     * The hint from the originating event for rating and compliance purposes
     *
     * @param hintNbl  The value of the sub-IMLField.  Use Integer.MIN_VALUE to set the value to null.
     */
    public void setHintNbl(int hintNbl)
    {
        _eventSummary.setHintNbl(hintNbl);
    }

    /**
     * The number of the account to which the event belongs.
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public String getAccountNum()
    {
        return _eventSummary.getAccountNum();
    }

    /**
     * The number of the account to which the event belongs.
     *
     * @param accountNum  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setAccountNum(String accountNum)
    {
        _eventSummary.setAccountNum(accountNum);
    }

    /**
     * The unique event sequence number from the managed mediation file from which the event originated
     *
     * @return  The value.
     */
    public int getEventSeq()
    {
        return _eventSummary.getEventSeq();
    }

    /**
     * The unique event sequence number from the managed mediation file from which the event originated
     *
     * @param eventSeq  The value.
     */
    public void setEventSeq(int eventSeq)
    {
        _eventSummary.setEventSeq(eventSeq);
    }

    /**
     * The source of the event. An 8-digit code identifying event unloader.
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public String getEventSource()
    {
        return _eventSummary.getEventSource();
    }

    /**
     * The source of the event. An 8-digit code identifying event unloader.
     *
     * @param eventSource  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setEventSource(String eventSource)
    {
        _eventSummary.setEventSource(eventSource);
    }

    /**
     * The id of the type of the event.
     *
     * @return  The value.
     */
    public int getEventTypeId()
    {
        return _eventSummary.getEventTypeId();
    }

    /**
     * The id of the type of the event.
     *
     * @param eventTypeId  The value.
     */
    public void setEventTypeId(int eventTypeId)
    {
        _eventSummary.setEventTypeId(eventTypeId);
    }

    /**
     * The internal id of the reference data for the event type.
     *
     * @return  The value.  The value of the sub-IMLField.  If SQL null, the result is null.
     */
    public String getEventRef()
    {
        return _eventSummary.getEventRef();
    }

    /**
     * The internal id of the reference data for the event type.
     *
     * @param eventRef  The value.  The value of the sub-IMLField.  To store SQL null, pass null.
     */
    public void setEventRef(String eventRef)
    {
        _eventSummary.setEventRef(eventRef);
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The superclass comparison runs first, so inherited state must match before any field
        // here is looked at.
        if ( ! super.equalContents(other) )
        {
            return false;
        }
        // The cast is reached only after super.equalContents has returned true. Any other type
        // reaching this point would throw ClassCastException.
        EventData_6 o = (EventData_6) other;
        // Primitive fields compare with ==, so two MIN_VALUE markers count as equal and a null
        // never equals a stored 0. The String and the structure fields, which can hold null, go
        // through DataImplUtils.equals instead of a direct equals call.
        return com.ralratra.pla.iml.DataImplUtils.equals( _eventSummary, o._eventSummary ) 
               && _competitorCostMnyNbl == o._competitorCostMnyNbl 
               && _costCentreIdNbl == o._costCentreIdNbl 
               && _createdDtm == o._createdDtm 
               && _externalCostMnyNbl == o._externalCostMnyNbl 
               && _fragmentNumberNbl == o._fragmentNumberNbl 
               && _importedCostMnyNbl == o._importedCostMnyNbl 
               && com.ralratra.pla.iml.DataImplUtils.equals( _importedCurrencyCode, o._importedCurrencyCode ) 
               && _internalCostMnyNbl == o._internalCostMnyNbl 
               && _loyaltyPointsNbl == o._loyaltyPointsNbl 
               && _managedFileId == o._managedFileId 
               && com.ralratra.pla.iml.DataImplUtils.equals( _originalAccountPK, o._originalAccountPK ) 
               && _preDiscountedCostMnyNbl == o._preDiscountedCostMnyNbl 
               && _ratingDiscountedUsageTotalMnyNbl == o._ratingDiscountedUsageTotalMnyNbl 
               && _rowNumber == o._rowNumber 
               && com.ralratra.pla.iml.DataImplUtils.equals( _ratingTariffPK, o._ratingTariffPK ) 
               && _taxOverrideIdNbl == o._taxOverrideIdNbl 
               && _ustCategoryIdNbl == o._ustCategoryIdNbl 
               && _ustCodeIdNbl == o._ustCodeIdNbl 
               && _modifiedBoo == o._modifiedBoo 
               && _ruleNumberNbl == o._ruleNumberNbl 
               && _receivableClassIdNbl == o._receivableClassIdNbl 
               && _revenueCodeIdNbl == o._revenueCodeIdNbl 
               && _chargeNumberNbl == o._chargeNumberNbl 
               && com.ralratra.pla.iml.DataImplUtils.equals( _accountData, o._accountData ) 
               && com.ralratra.pla.iml.DataImplUtils.equals( _eventTypeData, o._eventTypeData ) 
               && com.ralratra.pla.iml.DataImplUtils.equals( _importedCurrencyData, o._importedCurrencyData ) 
               && com.ralratra.pla.iml.DataImplUtils.equals( _originalAccountData, o._originalAccountData ) 
               && com.ralratra.pla.iml.DataImplUtils.equals( _ratingTariffData, o._ratingTariffData );
    }

    @Override
    protected int hashCodeContents()
    {
        // Starting from the superclass hash makes inherited state count as well.
        int result = super.hashCodeContents();
        // Each field folds in as result * 251 + fieldHash, in the same order as equalContents. For
        // example, with result 7 and a summary hash of 3 this step gives 7 * 251 + 3 = 1760. Int
        // overflow wraps silently, which is harmless for a hash. Any field hashed here must also
        // be compared in equalContents, or two equal objects could hash differently.
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_eventSummary));
        // The cast keeps only the low 32 bits of the long. Long.MIN_VALUE, the null marker, has
        // all of those bits clear, so a null cost adds the same term as a cost of 0. Equal objects
        // still get equal hashes, which is all hashCode must keep.
        result = result * 251 + ((int) _competitorCostMnyNbl);
        result = result * 251 + _costCentreIdNbl;
        result = result * 251 + ((int) _createdDtm);
        result = result * 251 + ((int) _externalCostMnyNbl);
        result = result * 251 + _fragmentNumberNbl;
        result = result * 251 + ((int) _importedCostMnyNbl);
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_importedCurrencyCode));
        result = result * 251 + ((int) _internalCostMnyNbl);
        result = result * 251 + _loyaltyPointsNbl;
        result = result * 251 + _managedFileId;
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_originalAccountPK));
        result = result * 251 + ((int) _preDiscountedCostMnyNbl);
        result = result * 251 + ((int) _ratingDiscountedUsageTotalMnyNbl);
        // _rowNumber is cut to its low 32 bits the same way, so rows 0 and 4294967296 add the same
        // term.
        result = result * 251 + ((int) _rowNumber);
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingTariffPK));
        result = result * 251 + _taxOverrideIdNbl;
        result = result * 251 + _ustCategoryIdNbl;
        result = result * 251 + _ustCodeIdNbl;
        // A boolean folds in as 1 for true and 0 for false.
        result = result * 251 + ( _modifiedBoo ? 1 : 0 );
        result = result * 251 + _ruleNumberNbl;
        result = result * 251 + _receivableClassIdNbl;
        result = result * 251 + _revenueCodeIdNbl;
        result = result * 251 + _chargeNumberNbl;
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_accountData));
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_eventTypeData));
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_importedCurrencyData));
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_originalAccountData));
        result = result * 251 + (com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingTariffData));
        return result;
    }

    /**
     * To compare two objects for ordering.
     *
     * @param other  The other object.
     *
     * @return  Negative if less than, positive if greater than, 0 if compares equal.
     */
    public int compareTo( Object other )
    {
        // The argument must be a non-null EventData_6. Another type throws ClassCastException
        // here, and null throws NullPointerException at o.getEventSummary().
        final EventData_6 o = (EventData_6) other;

        int result = 0;

        // Ordering depends on the event summary alone, through DataImplUtils.compare. Every other
        // field is ignored, so two events with the same summary compare as 0 whatever their costs,
        // keys or account data.
        result = com.ralratra.pla.iml.DataImplUtils.compare( this.getEventSummary(), o.getEventSummary() );

        if ( result != 0 )
        {
            return result;
        }

        return 0;
    }

    @Override
    protected void cloneContents(Object clonedObj)
    {
        // The superclass handles its own state first. This override then replaces each structure
        // field of the clone with the result of DataImplUtils.clone instead of the shared
        // reference. Only structure-typed fields are handled here; the primitive fields and the
        // String _importedCurrencyCode are not reassigned in this method.
        super.cloneContents(clonedObj);
        EventData_6 clone = (EventData_6) clonedObj;
        clone._eventSummary = (EventSummary_6) com.ralratra.pla.iml.DataImplUtils.clone( _eventSummary );
        clone._originalAccountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone( _originalAccountPK );
        clone._ratingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK) com.ralratra.pla.iml.DataImplUtils.clone( _ratingTariffPK );
        clone._accountData = (com.ralratra.geneva.j2ee.account.r5_1.AccountData) com.ralratra.pla.iml.DataImplUtils.clone( _accountData );
        clone._eventTypeData = (EventTypeData) com.ralratra.pla.iml.DataImplUtils.clone( _eventTypeData );
        clone._importedCurrencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData) com.ralratra.pla.iml.DataImplUtils.clone( _importedCurrencyData );
        clone._originalAccountData = (com.ralratra.geneva.j2ee.account.r5_1.AccountData) com.ralratra.pla.iml.DataImplUtils.clone( _originalAccountData );
        clone._ratingTariffData = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData) com.ralratra.pla.iml.DataImplUtils.clone( _ratingTariffData );
    }

    @Override
    protected void lockContents()
    {
        // This locks the same structure fields that cloneContents copies. The setters of this
        // class refuse changes through throwIfLocked, but a child reached through a getter such as
        // getEventSummary is its own object, so each one is passed to DataImplUtils.lock
        // separately. A new structure field has to be added to equalContents, hashCodeContents,
        // cloneContents, lockContents and acceptFields together.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock( _eventSummary );
        com.ralratra.pla.iml.DataImplUtils.lock( _originalAccountPK );
        com.ralratra.pla.iml.DataImplUtils.lock( _ratingTariffPK );
        com.ralratra.pla.iml.DataImplUtils.lock( _accountData );
        com.ralratra.pla.iml.DataImplUtils.lock( _eventTypeData );
        com.ralratra.pla.iml.DataImplUtils.lock( _importedCurrencyData );
        com.ralratra.pla.iml.DataImplUtils.lock( _originalAccountData );
        com.ralratra.pla.iml.DataImplUtils.lock( _ratingTariffData );
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
       super.clientValidateContents();
 
       // Only the event summary is checked. It is the one field marked required=true that can hold
       // null, and its IMLStructureType is built with false where every other structure field here
       // uses true. The other required values, _createdDtm, _managedFileId, _rowNumber and
       // _modifiedBoo, are primitives and always hold some value.
       com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventSummary", _eventSummary );
 
    }

    @Override
    public void acceptFields( final com.ralratra.pla.iml.FieldsVisitor visitor )
    {
        // visit inherited fields first
        super.acceptFields( visitor );

        // visit all of the fields for this type
        visitor.visitFieldStructure( IML_FIELD_EVENT_SUMMARY, _eventSummary );
        // Each visit call must match its IMLField's type: visitFieldInt64 for long fields,
        // visitFieldInt32 for int fields, and visitFieldDateTime for the long _createdDtm. Values
        // are passed raw, so nullable numbers reach the visitor as their MIN_VALUE markers. The
        // order follows the field declarations and the propOrder list on @XmlType, after the
        // inherited fields visited above.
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
        visitor.visitFieldBoolean( IML_FIELD_MODIFIED_BOO, _modifiedBoo );
        visitor.visitFieldInt32( IML_FIELD_RULE_NUMBER, _ruleNumberNbl );
        visitor.visitFieldInt32( IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl );
        visitor.visitFieldInt32( IML_FIELD_REVENUE_CODE_ID, _revenueCodeIdNbl );
        visitor.visitFieldInt32( IML_FIELD_CHARGE_NUMBER, _chargeNumberNbl );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_DATA, _accountData );
        visitor.visitFieldStructure( IML_FIELD_EVENT_TYPE_DATA, _eventTypeData );
        visitor.visitFieldStructure( IML_FIELD_IMPORTED_CURRENCY_DATA, _importedCurrencyData );
        visitor.visitFieldStructure( IML_FIELD_ORIGINAL_ACCOUNT_DATA, _originalAccountData );
        visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_DATA, _ratingTariffData );

    }
}
