/*
 * Holds one costed event row from the PVCOSTEDEVENT17 table as a lockable data object. Each column
 * gets a private field, a getter, a setter and a static IMLField descriptor, and five more
 * structures hold account, event type, currency and tariff records. Every direct setter calls
 * throwIfLocked before it writes, and lockContents passes all eight structured fields to
 * DataImplUtils.lock after the superclass lock. Pass-through accessors near the end read and write
 * the nested EventSummary, so it must be non-null before they are used. Equality, hashing,
 * cloning, locking, validation and field visiting each run the DataObject hook first and then add
 * this class's fields.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 ** PVCOSTEDEVENT17
 **
 ** @table PVCOSTEDEVENT17
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventData", propOrder = {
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
    "_accountData",
    "_eventTypeData",
    "_importedCurrencyData",
    "_originalAccountData",
    "_ratingTariffData"
})
@IMLInternalAttributes({
    // Names three table columns that have no field, descriptor or accessor in this class, so they
    // never appear in the XML, in acceptFields or in equality.
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCOSTEDEVENT17.CLUSTER_SUB_ID Used within rating engine."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCOSTEDEVENT17.HIGHEST_PRIORITY_DISCOUNT_ID Used internally when unloading events."),
    @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVCOSTEDEVENT17.HIGHEST_PRIORITY_PROD_SEQ Used internally when unloading events.")
})
public class EventData extends com.ralratra.geneva.j2ee.DataObject
    implements Comparable
{
    // Java serialization compares this value with the one stored in a stream, so changing it stops
    // instances written with the old value from loading.
    private static final long serialVersionUID = -7723675361917743891L;

    // Constant component code, the same prefix used by the ECA_TableColumn and
    // ECA_IgnoreTableColumn attribute names in this class.
    public String componentId() {
        return "ECA";
    }

    // Constant service name; it reads no field, so every instance returns the same value.
    public String serviceId() {
        return "Event";
    }

    // Returns a fixed name that differs from the JAXB type name "EventData" declared on the class,
    // so changing one of them leaves the other as it is.
    public String xmlName() {
        return "EventData_5_2";
    }

    /**
     ** Field EventSummary From PVCOSTEDEVENT17
     **/
    @XmlElement(name = "eventSummary", required = true)
    private com.ralratra.geneva.j2ee.event.r5_2.EventSummary _eventSummary;
    // The false flag on IMLStructureType is used only here, for the summary that the constructor
    // docs mark NOT NULL and that clientValidateContents checks. The other seven structure
    // descriptors pass true. The attribute array is empty because the summary maps to no single
    // table column.
    private static final IMLField IML_FIELD_EVENT_SUMMARY = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_2.EventSummary.class, false), "EventSummary", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setEventSummary", com.ralratra.geneva.j2ee.event.r5_2.EventSummary.class, "", new String[0][]);

    // Returns the stored reference, so changes made to the returned summary show up in this
    // object; all the virtual accessors below go through this same reference.
    public com.ralratra.geneva.j2ee.event.r5_2.EventSummary getEventSummary() {
        return this._eventSummary;
    }
    // Accepts null. A null summary is then caught by the clientValidateNotNull call in
    // clientValidateContents, and every virtual accessor throws NullPointerException until a
    // summary is set again.
    public void setEventSummary(com.ralratra.geneva.j2ee.event.r5_2.EventSummary eventSummary) {
        // The lock check runs before the assignment, so if it throws, the field keeps its previous
        // value; every setter of a stored field follows this order.
        throwIfLocked();
        this._eventSummary = eventSummary;
    }

    /**
     ** Field CompetitorCostMny From PVCOSTEDEVENT17<br>
     ** Column COMPETITOR_COST_MNY NUMBER(18) NULLABLE
     **/
    @XmlElement(name = "competitorCostMnyNbl")
    private long _competitorCostMnyNbl;
    // Pairs the nullable 64-bit, 18-digit type with the column text; a long holds 19 digits, so
    // every NUMBER(18) value fits. The setter is named only by a string, so the compiler does not
    // check it against setCompetitorCostMnyNbl.
    private static final IMLField IML_FIELD_COMPETITOR_COST_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "CompetitorCostMny", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setCompetitorCostMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.COMPETITOR_COST_MNY NUMBER(18) NULLABLE"}});

    // Returns Long.MIN_VALUE when the column is null, so test for it before doing arithmetic:
    // adding a real cost of 500 to the sentinel gives -9223372036854775308.
    public long getCompetitorCostMnyNbl() {
        return this._competitorCostMnyNbl;
    }
    // Pass Long.MIN_VALUE to clear the amount; any other long, including 0, counts as a real value
    // in equality and hashing.
    public void setCompetitorCostMnyNbl(long competitorCostMnyNbl) {
        throwIfLocked();
        this._competitorCostMnyNbl = competitorCostMnyNbl;
    }

    /**
     ** Field CostCentreId From PVCOSTEDEVENT17<br>
     ** Column COST_CENTRE_ID NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "costCentreIdNbl")
    private int _costCentreIdNbl;
    // NUMBER(9) fits an int because the largest nine-digit value, 999999999, is below
    // Integer.MAX_VALUE, 2147483647.
    private static final IMLField IML_FIELD_COST_CENTRE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CostCentreId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setCostCentreIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.COST_CENTRE_ID NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE, -2147483648, means no cost centre; it lies outside the nine-digit range,
    // so it never collides with a stored id.
    public int getCostCentreIdNbl() {
        return this._costCentreIdNbl;
    }
    // Takes any int; nothing here checks that it stays within nine digits.
    public void setCostCentreIdNbl(int costCentreIdNbl) {
        throwIfLocked();
        this._costCentreIdNbl = costCentreIdNbl;
    }

    /**
     ** Field CreatedDtm From PVCOSTEDEVENT17<br>
     ** Column CREATED_DTM DATE NOT NULLABLE
     **/
    @XmlElement(name = "createdDtm", required = true)
    private long _createdDtm;
    // Uses the date-time type with no nullable variant, matching the NOT NULLABLE column, while
    // the value itself is held as a plain long.
    private static final IMLField IML_FIELD_CREATED_DTM = new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setCreatedDtm", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.CREATED_DTM DATE NOT NULLABLE"}});

    // Has no null sentinel: the status constructor leaves it at the Java default 0, so an unset
    // event reads as 0, not as null.
    public long getCreatedDtm() {
        return this._createdDtm;
    }
    public void setCreatedDtm(long createdDtm) {
        throwIfLocked();
        this._createdDtm = createdDtm;
    }

    /**
     ** Field ExternalCostMny From PVCOSTEDEVENT17<br>
     ** Column EXTERNAL_COST_MNY NUMBER(18) NULLABLE
     **/
    @XmlElement(name = "externalCostMnyNbl")
    private long _externalCostMnyNbl;
    // The last argument pairs the ECA_TableColumn attribute with the column text; acceptFields
    // hands this descriptor to the visitor together with the raw field value.
    private static final IMLField IML_FIELD_EXTERNAL_COST_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ExternalCostMny", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setExternalCostMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.EXTERNAL_COST_MNY NUMBER(18) NULLABLE"}});

    // Uses the same Long.MIN_VALUE convention for null as the other fields whose names end in
    // MnyNbl.
    public long getExternalCostMnyNbl() {
        return this._externalCostMnyNbl;
    }
    public void setExternalCostMnyNbl(long externalCostMnyNbl) {
        throwIfLocked();
        this._externalCostMnyNbl = externalCostMnyNbl;
    }

    /**
     ** Field FragmentNumber From PVCOSTEDEVENT17<br>
     ** Column FRAGMENT_NUMBER NUMBER(6) NULLABLE
     **/
    @XmlElement(name = "fragmentNumberNbl")
    private int _fragmentNumberNbl;
    // Six-digit nullable int type, matching NUMBER(6); real values run from -999999 to 999999.
    private static final IMLField IML_FIELD_FRAGMENT_NUMBER = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_6, "FragmentNumber", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setFragmentNumberNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.FRAGMENT_NUMBER NUMBER(6) NULLABLE"}});

    // Integer.MIN_VALUE means absent, while 0 is a real fragment number.
    public int getFragmentNumberNbl() {
        return this._fragmentNumberNbl;
    }
    public void setFragmentNumberNbl(int fragmentNumberNbl) {
        throwIfLocked();
        this._fragmentNumberNbl = fragmentNumberNbl;
    }

    /**
     ** Field ImportedCostMny From PVCOSTEDEVENT17<br>
     ** Column IMPORTED_COST_MNY NUMBER(18) NULLABLE
     **/
    @XmlElement(name = "importedCostMnyNbl")
    private long _importedCostMnyNbl;
    // Same nullable 18-digit long type as the other cost columns.
    private static final IMLField IML_FIELD_IMPORTED_COST_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ImportedCostMny", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setImportedCostMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.IMPORTED_COST_MNY NUMBER(18) NULLABLE"}});

    // Amount in the imported currency recorded by the currency code field; Long.MIN_VALUE when
    // absent.
    public long getImportedCostMnyNbl() {
        return this._importedCostMnyNbl;
    }
    public void setImportedCostMnyNbl(long importedCostMnyNbl) {
        throwIfLocked();
        this._importedCostMnyNbl = importedCostMnyNbl;
    }

    /**
     ** Field ImportedCurrencyCode From PVCOSTEDEVENT17<br>
     ** Column IMPORTED_CURRENCY_CODE VARCHAR2(3) NULLABLE<br>
     ** JavaDoc: Currency code of the imported event data.
     **/
    @XmlElement(name = "importedCurrencyCode")
    private String _importedCurrencyCode;
    // The arguments true and 3 line up with the NULLABLE and VARCHAR2(3) parts of the column text.
    // Unlike the numeric columns, null here is a Java null and not a sentinel.
    private static final IMLField IML_FIELD_IMPORTED_CURRENCY_CODE = new IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 3), "ImportedCurrencyCode", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setImportedCurrencyCode", java.lang.String.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.IMPORTED_CURRENCY_CODE VARCHAR2(3) NULLABLE"}});

    // Returns null when unset, because the status constructor gives this field no value.
    public String getImportedCurrencyCode() {
        return this._importedCurrencyCode;
    }
    // The string is stored as given, without trimming and without a length check against the
    // three-character column.
    public void setImportedCurrencyCode(String importedCurrencyCode) {
        throwIfLocked();
        this._importedCurrencyCode = importedCurrencyCode;
    }

    /**
     ** Field InternalCostMny From PVCOSTEDEVENT17<br>
     ** Column INTERNAL_COST_MNY NUMBER(18) NULLABLE
     **/
    @XmlElement(name = "internalCostMnyNbl")
    private long _internalCostMnyNbl;
    // Nullable 18-digit long, like the other cost descriptors.
    private static final IMLField IML_FIELD_INTERNAL_COST_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "InternalCostMny", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setInternalCostMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.INTERNAL_COST_MNY NUMBER(18) NULLABLE"}});

    // Long.MIN_VALUE marks a null column value.
    public long getInternalCostMnyNbl() {
        return this._internalCostMnyNbl;
    }
    public void setInternalCostMnyNbl(long internalCostMnyNbl) {
        throwIfLocked();
        this._internalCostMnyNbl = internalCostMnyNbl;
    }

    /**
     ** Field LoyaltyPoints From PVCOSTEDEVENT17<br>
     ** Column LOYALTY_POINTS NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "loyaltyPointsNbl")
    private int _loyaltyPointsNbl;
    // Nine-digit nullable int, like the id columns.
    private static final IMLField IML_FIELD_LOYALTY_POINTS = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LoyaltyPoints", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setLoyaltyPointsNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.LOYALTY_POINTS NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE stands for no points, so a real 0 stays distinct from null.
    public int getLoyaltyPointsNbl() {
        return this._loyaltyPointsNbl;
    }
    public void setLoyaltyPointsNbl(int loyaltyPointsNbl) {
        throwIfLocked();
        this._loyaltyPointsNbl = loyaltyPointsNbl;
    }

    /**
     ** Field ManagedFileId From PVCOSTEDEVENT17<br>
     ** Column MANAGED_FILE_ID NUMBER(9) NOT NULLABLE
     **/
    @XmlElement(name = "managedFileId", required = true)
    private int _managedFileId;
    // The only int descriptor in this class without NULLABLE, since MANAGED_FILE_ID is NOT
    // NULLABLE.
    private static final IMLField IML_FIELD_MANAGED_FILE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ManagedFileId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setManagedFileId", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.MANAGED_FILE_ID NUMBER(9) NOT NULLABLE"}});

    // No sentinel applies: the status constructor leaves it at 0, and the XML element is marked
    // required.
    public int getManagedFileId() {
        return this._managedFileId;
    }
    public void setManagedFileId(int managedFileId) {
        throwIfLocked();
        this._managedFileId = managedFileId;
    }

    /**
     ** Field OriginalAccountPK From PVCOSTEDEVENT17<br>
     ** Column ORIGINAL_ACCOUNT_NUM VARCHAR2(20) NULLABLE<br>
     ** JavaDoc: An event may specify that it should be charged to a different account than the resource.
     **/
    @XmlElement(name = "originalAccountPK")
    private com.ralratra.geneva.j2ee.account.AccountPK _originalAccountPK;
    // Typed as a nullable structure even though the column is a single VARCHAR2(20); the key
    // object stands for ORIGINAL_ACCOUNT_NUM.
    private static final IMLField IML_FIELD_ORIGINAL_ACCOUNT_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, true), "OriginalAccountPK", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setOriginalAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.ORIGINAL_ACCOUNT_NUM VARCHAR2(20) NULLABLE"}});

    // Returns null when unset. It is kept apart from the summary's account key returned by
    // getAccountPK, and nothing here keeps the two equal.
    public com.ralratra.geneva.j2ee.account.AccountPK getOriginalAccountPK() {
        return this._originalAccountPK;
    }
    // Stores the caller's reference, and lockContents later passes this same object to
    // DataImplUtils.lock.
    public void setOriginalAccountPK(com.ralratra.geneva.j2ee.account.AccountPK originalAccountPK) {
        throwIfLocked();
        this._originalAccountPK = originalAccountPK;
    }

    /**
     ** Field PreDiscountedCostMny From PVCOSTEDEVENT17<br>
     ** Column PRE_DISCOUNTED_COST_MNY NUMBER(18) NULLABLE<br>
     ** JavaDoc: The event cost without any discounts applied.
     **/
    @XmlElement(name = "preDiscountedCostMnyNbl")
    private long _preDiscountedCostMnyNbl;
    // Nullable 18-digit long, like the other cost fields.
    private static final IMLField IML_FIELD_PRE_DISCOUNTED_COST_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "PreDiscountedCostMny", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setPreDiscountedCostMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.PRE_DISCOUNTED_COST_MNY NUMBER(18) NULLABLE"}});

    // Long.MIN_VALUE means no pre-discount cost was recorded.
    public long getPreDiscountedCostMnyNbl() {
        return this._preDiscountedCostMnyNbl;
    }
    public void setPreDiscountedCostMnyNbl(long preDiscountedCostMnyNbl) {
        throwIfLocked();
        this._preDiscountedCostMnyNbl = preDiscountedCostMnyNbl;
    }

    /**
     ** Field RatingDiscountedUsageTotalMny From PVCOSTEDEVENT17<br>
     ** Column RATING_DISCOUNTED_USAGE_TOTAL NUMBER(18) NULLABLE<br>
     ** JavaDoc: The rating cost with event discounts applied.
     **/
    @XmlElement(name = "ratingDiscountedUsageTotalMnyNbl")
    private long _ratingDiscountedUsageTotalMnyNbl;
    // The field name adds Mny while the column is RATING_DISCOUNTED_USAGE_TOTAL; the descriptor
    // keeps the column's spelling in its attribute text.
    private static final IMLField IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RatingDiscountedUsageTotalMny", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setRatingDiscountedUsageTotalMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.RATING_DISCOUNTED_USAGE_TOTAL NUMBER(18) NULLABLE"}});

    // Long.MIN_VALUE marks null, as for the other nullable costs.
    public long getRatingDiscountedUsageTotalMnyNbl() {
        return this._ratingDiscountedUsageTotalMnyNbl;
    }
    public void setRatingDiscountedUsageTotalMnyNbl(long ratingDiscountedUsageTotalMnyNbl) {
        throwIfLocked();
        this._ratingDiscountedUsageTotalMnyNbl = ratingDiscountedUsageTotalMnyNbl;
    }

    /**
     ** Field RowNumber From PVCOSTEDEVENT17<br>
     ** Column ROW_NUMBER NUMBER(18) NOT NULLABLE
     **/
    @XmlElement(name = "rowNumber", required = true)
    private long _rowNumber;
    // The only long descriptor here without NULLABLE, matching the NOT NULLABLE ROW_NUMBER column.
    private static final IMLField IML_FIELD_ROW_NUMBER = new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "RowNumber", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setRowNumber", long.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.ROW_NUMBER NUMBER(18) NOT NULLABLE"}});

    // Defaults to 0, with no sentinel. It takes part in equality and hashing but not in compareTo.
    public long getRowNumber() {
        return this._rowNumber;
    }
    public void setRowNumber(long rowNumber) {
        throwIfLocked();
        this._rowNumber = rowNumber;
    }

    /**
     ** Field RatingTariffPK From PVCOSTEDEVENT17<br>
     ** Column TARIFF_ID NUMBER(9) NULLABLE<br>
     ** JavaDoc: The tariff instance that was applied to this event.
     **/
    @XmlElement(name = "ratingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _ratingTariffPK;
    // Nullable structure for a NUMBER(9) column; the key object, not an int, represents TARIFF_ID.
    private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true), "RatingTariffPK", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.TARIFF_ID NUMBER(9) NULLABLE"}});

    // Null when no tariff key is set. It is separate from the full tariff record in
    // _ratingTariffData.
    public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK() {
        return this._ratingTariffPK;
    }
    public void setRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK) {
        throwIfLocked();
        this._ratingTariffPK = ratingTariffPK;
    }

    /**
     ** Field TaxOverrideId From PVCOSTEDEVENT17<br>
     ** Column TAX_OVERRIDE_ID NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "taxOverrideIdNbl")
    private int _taxOverrideIdNbl;
    // Nine-digit nullable int, like the other id columns.
    private static final IMLField IML_FIELD_TAX_OVERRIDE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TaxOverrideId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setTaxOverrideIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.TAX_OVERRIDE_ID NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE means no tax override.
    public int getTaxOverrideIdNbl() {
        return this._taxOverrideIdNbl;
    }
    public void setTaxOverrideIdNbl(int taxOverrideIdNbl) {
        throwIfLocked();
        this._taxOverrideIdNbl = taxOverrideIdNbl;
    }

    /**
     ** Field USTCategoryId From PVCOSTEDEVENT17<br>
     ** Column UST_CATEGORY_ID NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "ustCategoryIdNbl")
    private int _ustCategoryIdNbl;
    // The descriptor name and setter use the capitalised USTCategoryId, while the field and XML
    // element use ustCategoryIdNbl. The compiler does not check the string "setUSTCategoryIdNbl"
    // against the method name.
    private static final IMLField IML_FIELD_UST_CATEGORY_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCategoryId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setUSTCategoryIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.UST_CATEGORY_ID NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE marks null.
    public int getUSTCategoryIdNbl() {
        return this._ustCategoryIdNbl;
    }
    public void setUSTCategoryIdNbl(int ustCategoryIdNbl) {
        throwIfLocked();
        this._ustCategoryIdNbl = ustCategoryIdNbl;
    }

    /**
     ** Field USTCodeId From PVCOSTEDEVENT17<br>
     ** Column UST_CODE_ID NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "ustCodeIdNbl")
    private int _ustCodeIdNbl;
    // Same capitalisation split as USTCategoryId: USTCodeId in the descriptor, ustCodeIdNbl in the
    // field and XML.
    private static final IMLField IML_FIELD_UST_CODE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "USTCodeId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setUSTCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.UST_CODE_ID NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE marks null.
    public int getUSTCodeIdNbl() {
        return this._ustCodeIdNbl;
    }
    public void setUSTCodeIdNbl(int ustCodeIdNbl) {
        throwIfLocked();
        this._ustCodeIdNbl = ustCodeIdNbl;
    }

    /**
     ** Field ModifiedBoo From PVCOSTEDEVENT17<br>
     ** Column MODIFIED_BOO VARCHAR2(1) NOT NULLABLE<br>
     ** JavaDoc: Indicates the event has undergone some form of manual or scripted modification.
     **/
    @XmlElement(name = "modifiedBoo", required = true)
    private boolean _modifiedBoo;
    // Boolean descriptor for a VARCHAR2(1) column. This class holds only a Java boolean, not the
    // stored character.
    private static final IMLField IML_FIELD_MODIFIED_BOO = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "ModifiedBoo", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setModifiedBoo", boolean.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.MODIFIED_BOO VARCHAR2(1) NOT NULLABLE"}});

    // Defaults to false from the status constructor.
    public boolean getModifiedBoo() {
        return this._modifiedBoo;
    }
    // Returns the same field as getModifiedBoo, so the two getters always agree.
    public boolean isModifiedBoo() {
        return this._modifiedBoo;
    }
    public void setModifiedBoo(boolean modifiedBoo) {
        throwIfLocked();
        this._modifiedBoo = modifiedBoo;
    }

    /**
     ** Field RuleNumber From PVCOSTEDEVENT17<br>
     ** Column RULE_NUMBER NUMBER(1) NULLABLE
     **/
    @XmlElement(name = "ruleNumberNbl")
    private int _ruleNumberNbl;
    // One-digit nullable type for NUMBER(1): real values run from -9 to 9, and Integer.MIN_VALUE
    // marks null.
    private static final IMLField IML_FIELD_RULE_NUMBER = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1, "RuleNumber", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setRuleNumberNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.RULE_NUMBER NUMBER(1) NULLABLE"}});

    // Integer.MIN_VALUE means no rule number.
    public int getRuleNumberNbl() {
        return this._ruleNumberNbl;
    }
    public void setRuleNumberNbl(int ruleNumberNbl) {
        throwIfLocked();
        this._ruleNumberNbl = ruleNumberNbl;
    }

    /**
     ** Field ReceivableClassId From PVCOSTEDEVENT17<br>
     ** Column RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "receivableClassIdNbl")
    private int _receivableClassIdNbl;
    // Nine-digit nullable int, like the other id columns.
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReceivableClassId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setReceivableClassIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.RECEIVABLE_CLASS_ID NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE marks null.
    public int getReceivableClassIdNbl() {
        return this._receivableClassIdNbl;
    }
    public void setReceivableClassIdNbl(int receivableClassIdNbl) {
        throwIfLocked();
        this._receivableClassIdNbl = receivableClassIdNbl;
    }

    /**
     ** Field RevenueCodeId From PVCOSTEDEVENT17<br>
     ** Column REVENUE_CODE_ID NUMBER(9) NULLABLE
     **/
    @XmlElement(name = "revenueCodeIdNbl")
    private int _revenueCodeIdNbl;
    // Nine-digit nullable int; it is the last column-backed field before the five related
    // structures.
    private static final IMLField IML_FIELD_REVENUE_CODE_ID = new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "RevenueCodeId", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setRevenueCodeIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCOSTEDEVENT17.REVENUE_CODE_ID NUMBER(9) NULLABLE"}});

    // Integer.MIN_VALUE marks null.
    public int getRevenueCodeIdNbl() {
        return this._revenueCodeIdNbl;
    }
    public void setRevenueCodeIdNbl(int revenueCodeIdNbl) {
        throwIfLocked();
        this._revenueCodeIdNbl = revenueCodeIdNbl;
    }

    /**
     ** Field AccountData From PVCOSTEDEVENT17<br>
     ** JavaDoc: Account data for event.
     **/
    @XmlElement(name = "accountData")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountData _accountData;
    // Has no table column of its own, so its attribute array is empty. The true flag marks it
    // nullable, like the other optional structures.
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, true), "AccountData", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setAccountData", com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, "", new String[0][]);

    // May be null. It is a separate object from the account summary reached through
    // getAccountSummary and from the key returned by getAccountPK.
    public com.ralratra.geneva.j2ee.account.r5_1.AccountData getAccountData() {
        return this._accountData;
    }
    public void setAccountData(com.ralratra.geneva.j2ee.account.r5_1.AccountData accountData) {
        throwIfLocked();
        this._accountData = accountData;
    }

    /**
     ** Field EventTypeData From PVCOSTEDEVENT17<br>
     ** JavaDoc: Event type data for event.
     **/
    @XmlElement(name = "eventTypeData")
    private com.ralratra.geneva.j2ee.event.r5_2.EventTypeData _eventTypeData;
    // Structure descriptor with no column attribute and the nullable flag true.
    private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.event.r5_2.EventTypeData.class, true), "EventTypeData", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setEventTypeData", com.ralratra.geneva.j2ee.event.r5_2.EventTypeData.class, "", new String[0][]);

    // May be null. Nothing here keeps it in step with the summary's event type id or
    // EventTypeSummary.
    public com.ralratra.geneva.j2ee.event.r5_2.EventTypeData getEventTypeData() {
        return this._eventTypeData;
    }
    public void setEventTypeData(com.ralratra.geneva.j2ee.event.r5_2.EventTypeData eventTypeData) {
        throwIfLocked();
        this._eventTypeData = eventTypeData;
    }

    /**
     ** Field ImportedCurrencyData From PVCOSTEDEVENT17<br>
     ** JavaDoc: Currency data for imported event.
     **/
    @XmlElement(name = "importedCurrencyData")
    private com.ralratra.geneva.j2ee.config.r5_1.CurrencyData _importedCurrencyData;
    // Nullable structure with no column attribute.
    private static final IMLField IML_FIELD_IMPORTED_CURRENCY_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, true), "ImportedCurrencyData", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setImportedCurrencyData", com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class, "", new String[0][]);

    // May be null. It is kept independently of the three-character currency code string.
    public com.ralratra.geneva.j2ee.config.r5_1.CurrencyData getImportedCurrencyData() {
        return this._importedCurrencyData;
    }
    public void setImportedCurrencyData(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData importedCurrencyData) {
        throwIfLocked();
        this._importedCurrencyData = importedCurrencyData;
    }

    /**
     ** Field OriginalAccountData From PVCOSTEDEVENT17<br>
     ** JavaDoc: Original account data for event.
     **/
    @XmlElement(name = "originalAccountData")
    private com.ralratra.geneva.j2ee.account.r5_1.AccountData _originalAccountData;
    // Nullable structure of the same type as _accountData, but it is held, cloned, locked and
    // visited separately.
    private static final IMLField IML_FIELD_ORIGINAL_ACCOUNT_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, true), "OriginalAccountData", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setOriginalAccountData", com.ralratra.geneva.j2ee.account.r5_1.AccountData.class, "", new String[0][]);

    // May be null. Nothing here ties it to _originalAccountPK.
    public com.ralratra.geneva.j2ee.account.r5_1.AccountData getOriginalAccountData() {
        return this._originalAccountData;
    }
    public void setOriginalAccountData(com.ralratra.geneva.j2ee.account.r5_1.AccountData originalAccountData) {
        throwIfLocked();
        this._originalAccountData = originalAccountData;
    }

    /**
     ** Field RatingTariffData From PVCOSTEDEVENT17<br>
     ** JavaDoc: Rating tariff data for event.
     **/
    @XmlElement(name = "ratingTariffData")
    private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData _ratingTariffData;
    // Last of the five related structures; it is nullable and has no column attribute.
    private static final IMLField IML_FIELD_RATING_TARIFF_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, true), "RatingTariffData", com.ralratra.geneva.j2ee.event.r5_2.EventData.class, "setRatingTariffData", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, "", new String[0][]);

    // May be null. It is separate from the key returned by getRatingTariffPK.
    public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData getRatingTariffData() {
        return this._ratingTariffData;
    }
    public void setRatingTariffData(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData ratingTariffData) {
        throwIfLocked();
        this._ratingTariffData = ratingTariffData;
    }

    /**
     ** Default Constructor.
     **/
    public EventData() {
        // Chains to the status constructor with INIT, so summary creation and sentinel setup stay
        // in one place.
        this(Initialize.INIT);
    }

    /**
     ** Status Constructor. Creates the event summary only when initialization is requested.
     **/
    public EventData(Initialize initialize) {
        // Runs DataObject's setup for the same Initialize value before any field of this class is
        // set.
        super(initialize);
        // Without initialization the summary stays null, so every virtual accessor below throws
        // NullPointerException until setEventSummary is called.
        if(initialize.isInitialize()) {
            this._eventSummary = new com.ralratra.geneva.j2ee.event.r5_2.EventSummary();
        }
        // Nullable numeric fields use MIN_VALUE to mean null
        this._competitorCostMnyNbl = Long.MIN_VALUE;
        this._costCentreIdNbl = Integer.MIN_VALUE;
        this._externalCostMnyNbl = Long.MIN_VALUE;
        this._fragmentNumberNbl = Integer.MIN_VALUE;
        this._importedCostMnyNbl = Long.MIN_VALUE;
        this._internalCostMnyNbl = Long.MIN_VALUE;
        this._loyaltyPointsNbl = Integer.MIN_VALUE;
        this._preDiscountedCostMnyNbl = Long.MIN_VALUE;
        this._ratingDiscountedUsageTotalMnyNbl = Long.MIN_VALUE;
        this._taxOverrideIdNbl = Integer.MIN_VALUE;
        this._ustCategoryIdNbl = Integer.MIN_VALUE;
        this._ustCodeIdNbl = Integer.MIN_VALUE;
        this._ruleNumberNbl = Integer.MIN_VALUE;
        this._receivableClassIdNbl = Integer.MIN_VALUE;
        // The fifteen lines from _competitorCostMnyNbl to here cover all fifteen Nbl fields. A new
        // nullable numeric field needs a matching line, or it starts at 0, which reads as a real
        // value. Fields not listed here (createdDtm, managedFileId, rowNumber, modifiedBoo, the
        // string and the structures) keep the Java defaults 0, false and null.
        this._revenueCodeIdNbl = Integer.MIN_VALUE;
    }

    /**
     ** Full Constructor
     **
     ** @param eventSummary [NOT NULL] [L] EventSummary
     ** @param competitorCostMnyNbl [NULL] [L] CompetitorCostMny
     ** @param costCentreIdNbl [NULL] [L] CostCentreId
     ** @param createdDtm [NOT NULL] [L] CreatedDtm
     ** @param externalCostMnyNbl [NULL] [L] ExternalCostMny
     ** @param fragmentNumberNbl [NULL] [L] FragmentNumber
     ** @param importedCostMnyNbl [NULL] [L] ImportedCostMny
     ** @param importedCurrencyCode [NULL] [L] ImportedCurrencyCode
     ** @param internalCostMnyNbl [NULL] [L] InternalCostMny
     ** @param loyaltyPointsNbl [NULL] [L] LoyaltyPoints
     ** @param managedFileId [NOT NULL] [L] ManagedFileId
     ** @param originalAccountPK [NULL] [L] OriginalAccountPK
     ** @param preDiscountedCostMnyNbl [NULL] [L] PreDiscountedCostMny
     ** @param ratingDiscountedUsageTotalMnyNbl [NULL] [L] RatingDiscountedUsageTotalMny
     ** @param rowNumber [NOT NULL] [L] RowNumber
     ** @param ratingTariffPK [NULL] [L] RatingTariffPK
     ** @param taxOverrideIdNbl [NULL] [L] TaxOverrideId
     ** @param ustCategoryIdNbl [NULL] [L] USTCategoryId
     ** @param ustCodeIdNbl [NULL] [L] USTCodeId
     ** @param modifiedBoo [NOT NULL] [L] ModifiedBoo
     ** @param ruleNumberNbl [NULL] [L] RuleNumber
     ** @param receivableClassIdNbl [NULL] [L] ReceivableClassId
     ** @param revenueCodeIdNbl [NULL] [L] RevenueCodeId
     ** @param accountData [NULL] Account Data
     ** @param eventTypeData [NULL] Event Type Data
     ** @param importedCurrencyData [NULL] Currency Data
     ** @param originalAccountData [NULL] Account Data
     ** @param ratingTariffData [NULL] Rating Tariff Data
     **/
    public EventData(com.ralratra.geneva.j2ee.event.r5_2.EventSummary eventSummary, long competitorCostMnyNbl, int costCentreIdNbl, long createdDtm, long externalCostMnyNbl, int fragmentNumberNbl, long importedCostMnyNbl, String importedCurrencyCode, long internalCostMnyNbl, int loyaltyPointsNbl, int managedFileId, com.ralratra.geneva.j2ee.account.AccountPK originalAccountPK, long preDiscountedCostMnyNbl, long ratingDiscountedUsageTotalMnyNbl, long rowNumber, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK, int taxOverrideIdNbl, int ustCategoryIdNbl, int ustCodeIdNbl, boolean modifiedBoo, int ruleNumberNbl, int receivableClassIdNbl, int revenueCodeIdNbl, com.ralratra.geneva.j2ee.account.r5_1.AccountData accountData, com.ralratra.geneva.j2ee.event.r5_2.EventTypeData eventTypeData, com.ralratra.geneva.j2ee.config.r5_1.CurrencyData importedCurrencyData, com.ralratra.geneva.j2ee.account.r5_1.AccountData originalAccountData, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData ratingTariffData) {
        // No sentinels are applied here, so the caller must pass Long.MIN_VALUE or
        // Integer.MIN_VALUE for each null Nbl value. Fields are assigned directly, without
        // setters, so throwIfLocked is not called. A null summary is stored as given and is caught
        // only by validation.
        this._eventSummary = eventSummary;
        this._competitorCostMnyNbl = competitorCostMnyNbl;
        this._costCentreIdNbl = costCentreIdNbl;
        this._createdDtm = createdDtm;
        this._externalCostMnyNbl = externalCostMnyNbl;
        this._fragmentNumberNbl = fragmentNumberNbl;
        this._importedCostMnyNbl = importedCostMnyNbl;
        this._importedCurrencyCode = importedCurrencyCode;
        this._internalCostMnyNbl = internalCostMnyNbl;
        this._loyaltyPointsNbl = loyaltyPointsNbl;
        this._managedFileId = managedFileId;
        this._originalAccountPK = originalAccountPK;
        this._preDiscountedCostMnyNbl = preDiscountedCostMnyNbl;
        this._ratingDiscountedUsageTotalMnyNbl = ratingDiscountedUsageTotalMnyNbl;
        this._rowNumber = rowNumber;
        this._ratingTariffPK = ratingTariffPK;
        this._taxOverrideIdNbl = taxOverrideIdNbl;
        this._ustCategoryIdNbl = ustCategoryIdNbl;
        this._ustCodeIdNbl = ustCodeIdNbl;
        this._modifiedBoo = modifiedBoo;
        this._ruleNumberNbl = ruleNumberNbl;
        this._receivableClassIdNbl = receivableClassIdNbl;
        this._revenueCodeIdNbl = revenueCodeIdNbl;
        this._accountData = accountData;
        this._eventTypeData = eventTypeData;
        this._importedCurrencyData = importedCurrencyData;
        this._originalAccountData = originalAccountData;
        this._ratingTariffData = ratingTariffData;
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventPK
     **/
    public com.ralratra.geneva.j2ee.event.EventPK getEventPK() {
        // Throws NullPointerException when the summary is null. The key lives only in the summary,
        // so equality and hashing see it only through the summary.
        return this._eventSummary.getEventPK();
    }
    public void setEventPK(com.ralratra.geneva.j2ee.event.EventPK eventPK) {
        // Writes into the summary object; unlike the setters of stored fields, this method makes
        // no throwIfLocked call of its own.
        this._eventSummary.setEventPK(eventPK);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.AccountPK
     **/
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
        // Reads the summary's account key. It is separate from _originalAccountPK, and the two can
        // refer to different accounts.
        return this._eventSummary.getAccountPK();
    }
    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK) {
        // Replaces the key inside the shared summary, so every holder of that summary sees the
        // change.
        this._eventSummary.setAccountPK(accountPK);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventSeq
     **/
    public int getEventSeq() {
        // Delegates to the summary, which throws NullPointerException when it is null.
        return this._eventSummary.getEventSeq();
    }
    public void setEventSeq(int eventSeq) {
        this._eventSummary.setEventSeq(eventSeq);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventSource
     **/
    public String getEventSource() {
        // Returns the summary's value unchanged.
        return this._eventSummary.getEventSource();
    }
    public void setEventSource(String eventSource) {
        this._eventSummary.setEventSource(eventSource);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventTypeId
     **/
    public int getEventTypeId() {
        // An int held in the summary. It is separate from _eventTypeData, and this class does not
        // keep them in step.
        return this._eventSummary.getEventTypeId();
    }
    public void setEventTypeId(int eventTypeId) {
        this._eventSummary.setEventTypeId(eventTypeId);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventDtm
     **/
    public long getEventDtm() {
        // Event time taken from the summary, unlike _createdDtm, which this class stores itself.
        return this._eventSummary.getEventDtm();
    }
    public void setEventDtm(long eventDtm) {
        this._eventSummary.setEventDtm(eventDtm);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventCostMny
     **/
    public long getEventCostMny() {
        // The summary's cost has no Nbl suffix, unlike the nullable costs stored directly in this
        // class.
        return this._eventSummary.getEventCostMny();
    }
    public void setEventCostMny(long eventCostMny) {
        this._eventSummary.setEventCostMny(eventCostMny);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventAttributes
     **/
    public String[] getEventAttributes() {
        // Returns whatever array the summary returns; this method makes no copy.
        return this._eventSummary.getEventAttributes();
    }
    public void setEventAttributes(String[] eventAttributes) {
        // Passes the caller's array to the summary without copying it here.
        this._eventSummary.setEventAttributes(eventAttributes);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.AccountSummary
     **/
    public com.ralratra.geneva.j2ee.account.r5_1.AccountSummary getAccountSummary() {
        // The summary's account record is separate from _accountData and _originalAccountData.
        return this._eventSummary.getAccountSummary();
    }
    public void setAccountSummary(com.ralratra.geneva.j2ee.account.r5_1.AccountSummary accountSummary) {
        this._eventSummary.setAccountSummary(accountSummary);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventTypeSummary
     **/
    public com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary getEventTypeSummary() {
        // Separate from _eventTypeData. Both describe the event type but are held in different
        // objects.
        return this._eventSummary.getEventTypeSummary();
    }
    public void setEventTypeSummary(com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary eventTypeSummary) {
        this._eventSummary.setEventTypeSummary(eventTypeSummary);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.HintNbl
     **/
    public int getHintNbl() {
        // Passes the summary's int through unchanged.
        return this._eventSummary.getHintNbl();
    }
    public void setHintNbl(int hintNbl) {
        this._eventSummary.setHintNbl(hintNbl);
    }

    /**
     ** Virtual Field From PVCOSTEDEVENT17<br>
     ** EventSummary.EventRef
     **/
    public String getEventRef() {
        // Returns the summary's reference string unchanged.
        return this._eventSummary.getEventRef();
    }
    public void setEventRef(String eventRef) {
        this._eventSummary.setEventRef(eventRef);
    }

    /**
     ** Compare the fields of this object with those of another object for equality.
     **
     ** @param obj the object to compare with
     ** @return true if the objects are equal, false otherwise
     **/
    protected boolean equalContents(Object obj) {
        // The superclass comparison must pass first. The cast below relies on that for obj being
        // an EventData, and throws ClassCastException otherwise.
        if(!super.equalContents(obj)) {
            return false;
        }
        com.ralratra.geneva.j2ee.event.r5_2.EventData that = (com.ralratra.geneva.j2ee.event.r5_2.EventData)obj;
        // Primitives compare with ==, so two null sentinels count as equal and a sentinel never
        // equals a real value; strings and structures go through DataImplUtils.equals. The chain
        // of && stops at the first field that differs, and the summary is checked first.
        return com.ralratra.pla.iml.DataImplUtils.equals(this._eventSummary, that._eventSummary) &&
               this._competitorCostMnyNbl == that._competitorCostMnyNbl &&
               this._costCentreIdNbl == that._costCentreIdNbl &&
               this._createdDtm == that._createdDtm &&
               this._externalCostMnyNbl == that._externalCostMnyNbl &&
               this._fragmentNumberNbl == that._fragmentNumberNbl &&
               this._importedCostMnyNbl == that._importedCostMnyNbl &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._importedCurrencyCode, that._importedCurrencyCode) &&
               this._internalCostMnyNbl == that._internalCostMnyNbl &&
               this._loyaltyPointsNbl == that._loyaltyPointsNbl &&
               this._managedFileId == that._managedFileId &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._originalAccountPK, that._originalAccountPK) &&
               this._preDiscountedCostMnyNbl == that._preDiscountedCostMnyNbl &&
               this._ratingDiscountedUsageTotalMnyNbl == that._ratingDiscountedUsageTotalMnyNbl &&
               this._rowNumber == that._rowNumber &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._ratingTariffPK, that._ratingTariffPK) &&
               this._taxOverrideIdNbl == that._taxOverrideIdNbl &&
               this._ustCategoryIdNbl == that._ustCategoryIdNbl &&
               this._ustCodeIdNbl == that._ustCodeIdNbl &&
               this._modifiedBoo == that._modifiedBoo &&
               this._ruleNumberNbl == that._ruleNumberNbl &&
               this._receivableClassIdNbl == that._receivableClassIdNbl &&
               this._revenueCodeIdNbl == that._revenueCodeIdNbl &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._accountData, that._accountData) &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._eventTypeData, that._eventTypeData) &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._importedCurrencyData, that._importedCurrencyData) &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._originalAccountData, that._originalAccountData) &&
               com.ralratra.pla.iml.DataImplUtils.equals(this._ratingTariffData, that._ratingTariffData);
    }

    /**
     ** Returns a hash code value for the fields of the object
     **
     ** @return the hash code for the object
     **/
    protected int hashCodeContents() {
        // Starts from the superclass hash so both levels feed the result. Multiplying by 251 at
        // each step makes field order matter, and int overflow wraps silently.
        int hash = super.hashCodeContents();
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._eventSummary);
        // The (int) cast keeps only the low 32 bits of a long. The null sentinel Long.MIN_VALUE
        // adds 0, and so does 4294967296, so both give the same step.
        hash = 251*hash + (int)this._competitorCostMnyNbl;
        // The int sentinel adds -2147483648 directly; the running sum wraps as Java int arithmetic
        // allows.
        hash = 251*hash + this._costCentreIdNbl;
        hash = 251*hash + (int)this._createdDtm;
        hash = 251*hash + (int)this._externalCostMnyNbl;
        hash = 251*hash + this._fragmentNumberNbl;
        hash = 251*hash + (int)this._importedCostMnyNbl;
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._importedCurrencyCode);
        hash = 251*hash + (int)this._internalCostMnyNbl;
        hash = 251*hash + this._loyaltyPointsNbl;
        // A required int with no sentinel, so its default 0 adds nothing to the hash.
        hash = 251*hash + this._managedFileId;
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._originalAccountPK);
        hash = 251*hash + (int)this._preDiscountedCostMnyNbl;
        hash = 251*hash + (int)this._ratingDiscountedUsageTotalMnyNbl;
        hash = 251*hash + (int)this._rowNumber;
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._ratingTariffPK);
        hash = 251*hash + this._taxOverrideIdNbl;
        hash = 251*hash + this._ustCategoryIdNbl;
        hash = 251*hash + this._ustCodeIdNbl;
        // A boolean adds 1 for true and 0 for false.
        hash = 251*hash + (this._modifiedBoo ? 1 : 0);
        hash = 251*hash + this._ruleNumberNbl;
        hash = 251*hash + this._receivableClassIdNbl;
        hash = 251*hash + this._revenueCodeIdNbl;
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountData);
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._eventTypeData);
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._importedCurrencyData);
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._originalAccountData);
        hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._ratingTariffData);
        // Every field that equalContents compares is also hashed here. Equal objects therefore get
        // equal hashes, provided DataImplUtils.hashCode agrees with DataImplUtils.equals.
        return hash;
    }

    /**
     ** Orders events by their event summary.
     **/
    public int compareTo(Object obj) {
        // Comparable is raw, so the parameter is Object. The cast throws ClassCastException for
        // anything that is not an EventData, and null fails when that is dereferenced on the next
        // line.
        com.ralratra.geneva.j2ee.event.r5_2.EventData that = (com.ralratra.geneva.j2ee.event.r5_2.EventData)obj;
        int result;
        // Only the summaries are compared. Two events whose summaries compare equal give 0 even if
        // their costs differ, so a sorted set keeps just one of them while equalContents reports
        // them as different.
        result = com.ralratra.pla.iml.DataImplUtils.compare(this.getEventSummary(), that.getEventSummary());
        if(result != 0) {
            return result;
        }
        // Reached only when the summaries compare equal.
        return 0;
    }

    /**
     ** Copies clones of the structured fields into the given object.
     **/
    protected void cloneContents(Object obj) {
        // Superclass copying runs first; this method then sets the eight structured references on
        // that.
        super.cloneContents(obj);
        com.ralratra.geneva.j2ee.event.r5_2.EventData that = (com.ralratra.geneva.j2ee.event.r5_2.EventData)obj;
        // Each structured field of that is set to what DataImplUtils.clone returns for this
        // object's value. The primitive and String fields are not handled here.
        that._eventSummary = (com.ralratra.geneva.j2ee.event.r5_2.EventSummary)com.ralratra.pla.iml.DataImplUtils.clone(this._eventSummary);
        that._originalAccountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(this._originalAccountPK);
        that._ratingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)com.ralratra.pla.iml.DataImplUtils.clone(this._ratingTariffPK);
        that._accountData = (com.ralratra.geneva.j2ee.account.r5_1.AccountData)com.ralratra.pla.iml.DataImplUtils.clone(this._accountData);
        that._eventTypeData = (com.ralratra.geneva.j2ee.event.r5_2.EventTypeData)com.ralratra.pla.iml.DataImplUtils.clone(this._eventTypeData);
        that._importedCurrencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)com.ralratra.pla.iml.DataImplUtils.clone(this._importedCurrencyData);
        that._originalAccountData = (com.ralratra.geneva.j2ee.account.r5_1.AccountData)com.ralratra.pla.iml.DataImplUtils.clone(this._originalAccountData);
        that._ratingTariffData = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData)com.ralratra.pla.iml.DataImplUtils.clone(this._ratingTariffData);
    }

    /**
     ** Locks the structured fields along with this object.
     **/
    protected void lockContents() {
        // Locks this object through the superclass first, then passes each structure to
        // DataImplUtils.lock, including any that are null.
        super.lockContents();
        // The same eight structures as cloneContents. The string and the primitives hold no inner
        // state and change only through the guarded setters.
        com.ralratra.pla.iml.DataImplUtils.lock(this._eventSummary);
        com.ralratra.pla.iml.DataImplUtils.lock(this._originalAccountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._ratingTariffPK);
        com.ralratra.pla.iml.DataImplUtils.lock(this._accountData);
        com.ralratra.pla.iml.DataImplUtils.lock(this._eventTypeData);
        com.ralratra.pla.iml.DataImplUtils.lock(this._importedCurrencyData);
        com.ralratra.pla.iml.DataImplUtils.lock(this._originalAccountData);
        com.ralratra.pla.iml.DataImplUtils.lock(this._ratingTariffData);
    }

    /**
     ** Checks that the required event summary is set.
     **/
    protected void clientValidateContents() throws RuntimeException {
        // Superclass rules run first, and then only the summary is checked. The primitive fields
        // cannot be null, and the nullable ones use sentinels, so there is nothing more to test
        // for them.
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_eventSummary", this._eventSummary);
    }

    /**
     ** Passes every field of this object to the given visitor.
     **/
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor) {
        // Superclass fields are visited first. The calls follow the JAXB propOrder list and the
        // field declarations, so a visitor that records position sees the same sequence as the
        // XML.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_SUMMARY, this._eventSummary);
        // Values go out raw, so a visitor receives Long.MIN_VALUE for a null cost, with the
        // nullable type carried in the descriptor alongside it.
        fieldsVisitor.visitFieldInt64(IML_FIELD_COMPETITOR_COST_MNY, this._competitorCostMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_COST_CENTRE_ID, this._costCentreIdNbl);
        // The date uses visitFieldDateTime although it is stored as a long, matching
        // IMLDateTimeType in its descriptor.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, this._createdDtm);
        fieldsVisitor.visitFieldInt64(IML_FIELD_EXTERNAL_COST_MNY, this._externalCostMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_FRAGMENT_NUMBER, this._fragmentNumberNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_IMPORTED_COST_MNY, this._importedCostMnyNbl);
        // The string goes out as it is, null included.
        fieldsVisitor.visitFieldString(IML_FIELD_IMPORTED_CURRENCY_CODE, this._importedCurrencyCode);
        fieldsVisitor.visitFieldInt64(IML_FIELD_INTERNAL_COST_MNY, this._internalCostMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_LOYALTY_POINTS, this._loyaltyPointsNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MANAGED_FILE_ID, this._managedFileId);
        // Structure keys are passed as references, and the value may be null.
        fieldsVisitor.visitFieldStructure(IML_FIELD_ORIGINAL_ACCOUNT_PK, this._originalAccountPK);
        fieldsVisitor.visitFieldInt64(IML_FIELD_PRE_DISCOUNTED_COST_MNY, this._preDiscountedCostMnyNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_RATING_DISCOUNTED_USAGE_TOTAL_MNY, this._ratingDiscountedUsageTotalMnyNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_ROW_NUMBER, this._rowNumber);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, this._ratingTariffPK);
        fieldsVisitor.visitFieldInt32(IML_FIELD_TAX_OVERRIDE_ID, this._taxOverrideIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_UST_CATEGORY_ID, this._ustCategoryIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_UST_CODE_ID, this._ustCodeIdNbl);
        // The boolean flag uses its own visit method, matching IMLBooleanType.
        fieldsVisitor.visitFieldBoolean(IML_FIELD_MODIFIED_BOO, this._modifiedBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_RULE_NUMBER, this._ruleNumberNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, this._receivableClassIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, this._revenueCodeIdNbl);
        // The five related structures come last and may each be null; only the summary is
        // validated as non-null.
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, this._accountData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, this._eventTypeData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_IMPORTED_CURRENCY_DATA, this._importedCurrencyData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ORIGINAL_ACCOUNT_DATA, this._originalAccountData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_DATA, this._ratingTariffData);
    }

}
