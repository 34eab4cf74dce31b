/*
 * Holds one product instance charge record as a lockable, XML-bindable data object. It has
 * thirteen scalar fields for status, dates, money amounts and tariff and CPS ids, plus five nested
 * structures. Key, product sequence, account number, customer reference, start date and similar
 * values live only in the nested ProductInstanceChargeSummary_1, and the delegated accessors
 * forward to it, so the summary must be non-null before any of them is called. Each scalar field
 * pairs with a static IMLField descriptor naming its setter and table column, and acceptFields
 * hands every field and its descriptor to a FieldsVisitor. Direct setters run the inherited lock
 * check, and lockContents extends the lock into the nested structures. Equality, hashing and
 * cloning cover every field, while ordering uses only the summary.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountData_10;
import com.ralratra.geneva.j2ee.account.AccountSummary_6;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1;
import com.ralratra.geneva.j2ee.config.CPSData_6;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.productInstance.r5_1.HistoriedProductInstanceTariffData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly under their XmlElement names, so
 * propOrder lists Java field names, underscores included, and fixes the element order. That order
 * is also the parameter order of the full constructor and the visit order in acceptFields.
 * Comparable is used raw, which is why compareTo takes Object and casts it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceChargeData_1", propOrder = {
    "_productInstanceChargeSummary",
    "_chargeFinishedBoo",
    "_cpcStatus",
    "_billedToDatNbl",
    "_earliestChangeDatNbl",
    "_previousBilledToDatNbl",
    "_unusedMoneyNbl",
    "_lastInvoiceDatNbl",
    "_accrualsMoneyNbl",
    "_tariffIdNbl",
    "_tariffVersionNbl",
    "_lastTaxedDatNbl",
    "_lastTaxedCPSIdNbl",
    "_productInstanceData",
    "_accountData",
    "_lastTaxedCPSData",
    "_productInstanceTariffData"
})
@IMLInternalAttributes({})
public class ProductInstanceChargeData_1
    extends DataObject
    implements Comparable, CustomerOwnedEntity
{
    // Fixed stream identifier for Java serialization; changing it makes instances serialized
    // earlier fail to deserialize against this class.
    private static final long serialVersionUID = 6926506140140789461L;

    /**
     * Returns the component ID of this struct.
     */
    @Override
    public String componentId()
    { return "ECA"; }

    /**
     * Returns the service ID of this struct.
     */
    public String serviceId()
    { return "ProductInstance"; }

    /**
     * Summary of some fields of this object
     */
    @XmlElement(name = "productInstanceChargeSummary" , required = true)
    private ProductInstanceChargeSummary_1 _productInstanceChargeSummary;

    /**
     * Field descriptor for details of field productInstanceChargeSummary.
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY = new IMLField(
        new IMLStructureType(ProductInstanceChargeSummary_1.class, false),
        "ProductInstanceChargeSummary",
        ProductInstanceChargeData_1.class,
        "setProductInstanceChargeSummary",
        ProductInstanceChargeSummary_1.class,
        "",
        new String[0][]);

    /**
     * Gets the value of field productInstanceChargeSummary.
     */
    public ProductInstanceChargeSummary_1 getProductInstanceChargeSummary()
    {
        // Can be null after construction with a non-initializing Initialize value, because only
        // the initializing path creates a summary.
        return _productInstanceChargeSummary;
    }

    /**
     * Sets the value of field productInstanceChargeSummary.
     */
    public void setProductInstanceChargeSummary(ProductInstanceChargeSummary_1 productInstanceChargeSummary)
    {
        // Calls the inherited throwIfLocked before assigning; every direct setter in this class
        // does the same, while the delegated setters further down make no such call of their own.
        throwIfLocked();
        // Stores the reference as given, with no null check; a null summary is only reported when
        // clientValidateContents runs.
        _productInstanceChargeSummary = productInstanceChargeSummary;
    }

    /**
     * Used to determine if this charge has finished or not.
     */
    @XmlElement(name = "chargeFinishedBoo" , required = true)
    private boolean _chargeFinishedBoo;

    /**
     * Field descriptor for details of field chargeFinishedBoo.
     */
    private static final IMLField IML_FIELD_CHARGE_FINISHED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "ChargeFinishedBoo",
        ProductInstanceChargeData_1.class,
        "setChargeFinishedBoo",
        boolean.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.FINISHED_BOO VARCHAR2(1) NOT NULLABLE"},
        });

    /**
     * Gets the value of field chargeFinishedBoo.
     */
    public boolean getChargeFinishedBoo()
    {
        // Unless set, this is false: neither non-full constructor assigns it, so the Java default
        // remains.
        return _chargeFinishedBoo;
    }

    /**
     * Determines if field chargeFinishedBoo is true.
     */
    public boolean isChargeFinishedBoo()
    {
        // Reads the same field as getChargeFinishedBoo, giving the is-prefixed accessor form as
        // well.
        return _chargeFinishedBoo;
    }

    /**
     * Sets the value of field chargeFinishedBoo.
     */
    public void setChargeFinishedBoo(boolean chargeFinishedBoo)
    {
        throwIfLocked();
        // The descriptor maps this to a non-nullable one-character column, so unlike the Nbl
        // fields it has no unset marker and only true or false.
        _chargeFinishedBoo = chargeFinishedBoo;
    }

    /**
     * The charge process calculation status
     */
    @XmlElement(name = "cpcStatus" , required = true)
    private int _cpcStatus;

    /**
     * Field descriptor for details of field cpcStatus.
     */
    private static final IMLField IML_FIELD_CPC_STATUS = new IMLField(
        new IMLEnumType(false,
            EnumCPCStatus.IML_ENUM),
        "CPCStatus",
        ProductInstanceChargeData_1.class,
        "setCPCStatus",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.CPC_STATUS NUMBER(2) NOT NULLABLE"},
        });

    /**
     * Gets the value of field cpcStatus.
     */
    public int getCPCStatus()
    {
        // A raw EnumCPCStatus code with no range check here; a default-initialized object reports
        // 1 and a non-initialized one Integer.MIN_VALUE.
        return _cpcStatus;
    }

    /**
     * Sets the value of field cpcStatus.
     */
    public void setCPCStatus(int cpcStatus)
    {
        throwIfLocked();
        // Any int is accepted; the descriptor records the column as NUMBER(2), which holds only
        // -99 to 99, so a larger code would not fit the column it names.
        _cpcStatus = cpcStatus;
    }

    /**
     * The date through which charges have been calculated
     */
    @XmlElement(name = "billedToDatNbl")
    private long _billedToDatNbl;

    /**
     * Field descriptor for details of field billedToDatNbl.
     */
    private static final IMLField IML_FIELD_BILLED_TO_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "BilledToDat",
        ProductInstanceChargeData_1.class,
        "setBilledToDatNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.BILLED_TO_DAT DATE NULLABLE"},
        });

    /**
     * Gets the value of field billedToDatNbl.
     */
    public long getBilledToDatNbl()
    {
        // Starts at Long.MIN_VALUE on both Initialize paths, so callers test for that value, not
        // zero, to tell whether a date was ever set.
        return _billedToDatNbl;
    }

    /**
     * Sets the value of field billedToDatNbl.
     */
    public void setBilledToDatNbl(long billedToDatNbl)
    {
        throwIfLocked();
        // No ordering against earliestChangeDatNbl or previousBilledToDatNbl is enforced; each
        // date setter stores its value on its own.
        _billedToDatNbl = billedToDatNbl;
    }

    /**
     * The date from which the first change was detected in the charge
     */
    @XmlElement(name = "earliestChangeDatNbl")
    private long _earliestChangeDatNbl;

    /**
     * Field descriptor for details of field earliestChangeDatNbl.
     */
    private static final IMLField IML_FIELD_EARLIEST_CHANGE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EarliestChangeDat",
        ProductInstanceChargeData_1.class,
        "setEarliestChangeDatNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.EARLIEST_CHANGE_DAT DATE NULLABLE"},
        });

    /**
     * Gets the value of field earliestChangeDatNbl.
     */
    public long getEarliestChangeDatNbl()
    {
        // Long.MIN_VALUE until set, like the other dates; the getter returns the stored long with
        // no conversion.
        return _earliestChangeDatNbl;
    }

    /**
     * Sets the value of field earliestChangeDatNbl.
     */
    public void setEarliestChangeDatNbl(long earliestChangeDatNbl)
    {
        throwIfLocked();
        // Stored without comparing it to billedToDatNbl; any relation between the charge dates is
        // left to callers.
        _earliestChangeDatNbl = earliestChangeDatNbl;
    }

    /**
     * The previous date through which charges had been calculated
     */
    @XmlElement(name = "previousBilledToDatNbl")
    private long _previousBilledToDatNbl;

    /**
     * Field descriptor for details of field previousBilledToDatNbl.
     */
    private static final IMLField IML_FIELD_PREVIOUS_BILLED_TO_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "PreviousBilledToDat",
        ProductInstanceChargeData_1.class,
        "setPreviousBilledToDatNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.BILLED_TO_DAT DATE NULLABLE"},
        });

    /**
     * Gets the value of field previousBilledToDatNbl.
     */
    public long getPreviousBilledToDatNbl()
    {
        // Independent of _billedToDatNbl: setting the billed-to date never moves the old value
        // here, so a caller wanting both must set each.
        return _previousBilledToDatNbl;
    }

    /**
     * Sets the value of field previousBilledToDatNbl.
     */
    public void setPreviousBilledToDatNbl(long previousBilledToDatNbl)
    {
        throwIfLocked();
        _previousBilledToDatNbl = previousBilledToDatNbl;
    }

    /**
     * The unused money of this charge
     */
    @XmlElement(name = "unusedMoneyNbl")
    private long _unusedMoneyNbl;

    /**
     * Field descriptor for details of field unusedMoneyNbl.
     */
    private static final IMLField IML_FIELD_UNUSED_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "UnusedMoney",
        ProductInstanceChargeData_1.class,
        "setUnusedMoneyNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.UNUSED_MNY NUMBER(18) NULLABLE"},
        });

    /**
     * Gets the value of field unusedMoneyNbl.
     */
    public long getUnusedMoneyNbl()
    {
        // Held as a long in an 18-digit nullable int64, so its largest magnitude,
        // 999,999,999,999,999,999, stays below Long.MAX_VALUE of about 9.22e18.
        return _unusedMoneyNbl;
    }

    /**
     * Sets the value of field unusedMoneyNbl.
     */
    public void setUnusedMoneyNbl(long unusedMoneyNbl)
    {
        throwIfLocked();
        // No digit-count check happens here; a value above 18 digits is stored as is and only the
        // descriptor records the 18-digit limit.
        _unusedMoneyNbl = unusedMoneyNbl;
    }

    /**
     * The date of the last invoice
     */
    @XmlElement(name = "lastInvoiceDatNbl")
    private long _lastInvoiceDatNbl;

    /**
     * Field descriptor for details of field lastInvoiceDatNbl.
     */
    private static final IMLField IML_FIELD_LAST_INVOICE_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastInvoiceDat",
        ProductInstanceChargeData_1.class,
        "setLastInvoiceDatNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.LAST_INVOICE_DAT DATE NULLABLE"},
        });

    /**
     * Gets the value of field lastInvoiceDatNbl.
     */
    public long getLastInvoiceDatNbl()
    {
        // Returned unchanged; whether an invoice date exists is shown only by the value differing
        // from Long.MIN_VALUE.
        return _lastInvoiceDatNbl;
    }

    /**
     * Sets the value of field lastInvoiceDatNbl.
     */
    public void setLastInvoiceDatNbl(long lastInvoiceDatNbl)
    {
        throwIfLocked();
        // Separate from _lastTaxedDatNbl; setting the invoice date never changes the taxed date.
        _lastInvoiceDatNbl = lastInvoiceDatNbl;
    }

    /**
     * Credit of accruing money from deferred billing.
     */
    @XmlElement(name = "accrualsMoneyNbl")
    private long _accrualsMoneyNbl;

    /**
     * Field descriptor for details of field accrualsMoneyNbl.
     */
    private static final IMLField IML_FIELD_ACCRUALS_MONEY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "AccrualsMoney",
        ProductInstanceChargeData_1.class,
        "setAccrualsMoneyNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.ACCRUALS_MNY NUMBER(18) NULLABLE"},
        });

    /**
     * Gets the value of field accrualsMoneyNbl.
     */
    public long getAccrualsMoneyNbl()
    {
        // Uses the same 18-digit nullable int64 type as _unusedMoneyNbl, so the same range and
        // Long.MIN_VALUE starting value apply.
        return _accrualsMoneyNbl;
    }

    /**
     * Sets the value of field accrualsMoneyNbl.
     */
    public void setAccrualsMoneyNbl(long accrualsMoneyNbl)
    {
        throwIfLocked();
        _accrualsMoneyNbl = accrualsMoneyNbl;
    }

    /**
     * The id of the tariff to be used by the charge.
     */
    @XmlElement(name = "tariffIdNbl")
    private int _tariffIdNbl;

    /**
     * Field descriptor for details of field tariffIdNbl.
     */
    private static final IMLField IML_FIELD_TARIFF_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "TariffId",
        ProductInstanceChargeData_1.class,
        "setTariffIdNbl",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.TARIFF_ID NUMBER(9) NULLABLE"},
        });

    /**
     * Gets the value of field tariffIdNbl.
     */
    public int getTariffIdNbl()
    {
        // Held in a nullable int32 of at most nine digits, up to 999,999,999; Integer.MIN_VALUE
        // until set.
        return _tariffIdNbl;
    }

    /**
     * Sets the value of field tariffIdNbl.
     */
    public void setTariffIdNbl(int tariffIdNbl)
    {
        throwIfLocked();
        // Setting the id does not touch _productInstanceTariffData or _tariffVersionNbl; the id,
        // version and tariff structure are each stored through their own setter.
        _tariffIdNbl = tariffIdNbl;
    }

    /**
     * The version of the tariff to be used by the charge.
     */
    @XmlElement(name = "tariffVersionNbl")
    private int _tariffVersionNbl;

    /**
     * Field descriptor for details of field tariffVersionNbl.
     */
    private static final IMLField IML_FIELD_TARIFF_VERSION = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "TariffVersion",
        ProductInstanceChargeData_1.class,
        "setTariffVersionNbl",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.TARIFF_VERSION NUMBER(9) NULLABLE"},
        });

    /**
     * Gets the value of field tariffVersionNbl.
     */
    public int getTariffVersionNbl()
    {
        // Starts at Integer.MIN_VALUE independently of the tariff id, so one of the pair can be
        // set while the other is not.
        return _tariffVersionNbl;
    }

    /**
     * Sets the value of field tariffVersionNbl.
     */
    public void setTariffVersionNbl(int tariffVersionNbl)
    {
        throwIfLocked();
        _tariffVersionNbl = tariffVersionNbl;
    }

    /**
     * The date through which the charge has been taxed
     */
    @XmlElement(name = "lastTaxedDatNbl")
    private long _lastTaxedDatNbl;

    /**
     * Field descriptor for details of field lastTaxedDatNbl.
     */
    private static final IMLField IML_FIELD_LAST_TAXED_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "LastTaxedDat",
        ProductInstanceChargeData_1.class,
        "setLastTaxedDatNbl",
        long.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.LAST_INVOICE_DAT DATE NULLABLE"},
        });

    /**
     * Gets the value of field lastTaxedDatNbl.
     */
    public long getLastTaxedDatNbl()
    {
        // Long.MIN_VALUE unless supplied; returned with no adjustment.
        return _lastTaxedDatNbl;
    }

    /**
     * Sets the value of field lastTaxedDatNbl.
     */
    public void setLastTaxedDatNbl(long lastTaxedDatNbl)
    {
        throwIfLocked();
        // Not linked to _lastTaxedCPSIdNbl or _lastTaxedCPSData; recording a taxation run means
        // setting each of them separately.
        _lastTaxedDatNbl = lastTaxedDatNbl;
    }

    /**
     * The Id of the CPS used for the last taxation of this charge.
     */
    @XmlElement(name = "lastTaxedCPSIdNbl")
    private int _lastTaxedCPSIdNbl;

    /**
     * Field descriptor for details of field lastTaxedCPSIdNbl.
     */
    private static final IMLField IML_FIELD_LAST_TAXED_CPS_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LastTaxedCPSId",
        ProductInstanceChargeData_1.class,
        "setLastTaxedCPSIdNbl",
        int.class,
        "",
        new String[][] {
            {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.LAST_TAXED_CPS_ID NUMBER(9) NULLABLE"},
        });

    /**
     * Gets the value of field lastTaxedCPSIdNbl.
     */
    public int getLastTaxedCPSIdNbl()
    {
        // A plain int kept beside the full _lastTaxedCPSData structure; each is set through its
        // own setter and neither is derived from the other.
        return _lastTaxedCPSIdNbl;
    }

    /**
     * Sets the value of field lastTaxedCPSIdNbl.
     */
    public void setLastTaxedCPSIdNbl(int lastTaxedCPSIdNbl)
    {
        throwIfLocked();
        _lastTaxedCPSIdNbl = lastTaxedCPSIdNbl;
    }

    /**
     * Details of the product instance linked to this data
     */
    @XmlElement(name = "productInstanceData")
    private ProductInstanceData_7 _productInstanceData;

    /**
     * Field descriptor for details of field productInstanceData.
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(
        new IMLStructureType(ProductInstanceData_7.class, true),
        "ProductInstanceData",
        ProductInstanceChargeData_1.class,
        "setProductInstanceData",
        ProductInstanceData_7.class,
        "",
        new String[0][]);

    /**
     * Gets the value of field productInstanceData.
     */
    public ProductInstanceData_7 getProductInstanceData()
    {
        // Can be null: its structure type is built with true, unlike the summary, and
        // clientValidateContents does not require it.
        return _productInstanceData;
    }

    /**
     * Sets the value of field productInstanceData.
     */
    public void setProductInstanceData(ProductInstanceData_7 productInstanceData)
    {
        throwIfLocked();
        // Stores the reference, so the caller and this object share the same ProductInstanceData_7
        // instance until a clone replaces it.
        _productInstanceData = productInstanceData;
    }

    /**
     * Details of the account linked to this data
     */
    @XmlElement(name = "accountData")
    private AccountData_10 _accountData;

    /**
     * Field descriptor for details of field accountData.
     */
    private static final IMLField IML_FIELD_ACCOUNT_DATA = new IMLField(
        new IMLStructureType(AccountData_10.class, true),
        "AccountData",
        ProductInstanceChargeData_1.class,
        "setAccountData",
        AccountData_10.class,
        "",
        new String[0][]);

    /**
     * Gets the value of field accountData.
     */
    public AccountData_10 getAccountData()
    {
        // Separate from the AccountSummary_6 reached through the summary; the two account views
        // are stored and set independently.
        return _accountData;
    }

    /**
     * Sets the value of field accountData.
     */
    public void setAccountData(AccountData_10 accountData)
    {
        throwIfLocked();
        _accountData = accountData;
    }

    /**
     * The CPS used to do the last taxation of this period.
     */
    @XmlElement(name = "lastTaxedCPSData")
    private CPSData_6 _lastTaxedCPSData;

    /**
     * Field descriptor for details of field lastTaxedCPSData.
     */
    private static final IMLField IML_FIELD_LAST_TAXED_CPS_DATA = new IMLField(
        new IMLStructureType(CPSData_6.class, true),
        "LastTaxedCPSData",
        ProductInstanceChargeData_1.class,
        "setLastTaxedCPSData",
        CPSData_6.class,
        "",
        new String[0][]);

    /**
     * Gets the value of field lastTaxedCPSData.
     */
    public CPSData_6 getLastTaxedCPSData()
    {
        // Null unless set; the matching numeric id is held in _lastTaxedCPSIdNbl.
        return _lastTaxedCPSData;
    }

    /**
     * Sets the value of field lastTaxedCPSData.
     */
    public void setLastTaxedCPSData(CPSData_6 lastTaxedCPSData)
    {
        throwIfLocked();
        _lastTaxedCPSData = lastTaxedCPSData;
    }

    /**
     * The tariff data to be used by the calculation process.
     */
    @XmlElement(name = "productInstanceTariffData")
    private HistoriedProductInstanceTariffData _productInstanceTariffData;

    /**
     * Field descriptor for details of field productInstanceTariffData.
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_TARIFF_DATA = new IMLField(
        new IMLStructureType(HistoriedProductInstanceTariffData.class, true),
        "ProductInstanceTariffData",
        ProductInstanceChargeData_1.class,
        "setProductInstanceTariffData",
        HistoriedProductInstanceTariffData.class,
        "",
        new String[0][]);

    /**
     * Gets the value of field productInstanceTariffData.
     */
    public HistoriedProductInstanceTariffData getProductInstanceTariffData()
    {
        // Null unless set, and independent of the tariff id and version fields.
        return _productInstanceTariffData;
    }

    /**
     * Sets the value of field productInstanceTariffData.
     */
    public void setProductInstanceTariffData(HistoriedProductInstanceTariffData productInstanceTariffData)
    {
        throwIfLocked();
        _productInstanceTariffData = productInstanceTariffData;
    }

    /**
     * Constructs an object.
     */
    public ProductInstanceChargeData_1()
    {
        // Delegates to the Initialize constructor with Initialize.INIT; whether a summary and CPC
        // status 1 are set up depends on that value's isInitialize result.
        this(Initialize.INIT);
    }

    /**
     * Constructs an object.
     */
    public ProductInstanceChargeData_1(Initialize init)
    {
        // The superclass builds its own state first from the same Initialize value.
        super(init);
        // One flag read drives both conditional assignments below.
        boolean initialize = init.isInitialize();
        // Only the initializing path creates a summary; otherwise it stays null and every
        // delegated accessor throws NullPointerException until setProductInstanceChargeSummary
        // supplies one.
        if (initialize) { _productInstanceChargeSummary = new ProductInstanceChargeSummary_1(); }
        // Initializing gives the status the code 1; the other path uses Integer.MIN_VALUE, the
        // same starting value the int Nbl fields get.
        if (initialize) { _cpcStatus = 1; }
        else { _cpcStatus = Integer.MIN_VALUE; }
        // The Nbl fields get MIN_VALUE on both paths rather than Java's zero default, so a stored
        // zero stays distinct from an unset field; _chargeFinishedBoo and the four other
        // structures stay at false and null.
        _billedToDatNbl = Long.MIN_VALUE;
        _earliestChangeDatNbl = Long.MIN_VALUE;
        _previousBilledToDatNbl = Long.MIN_VALUE;
        _unusedMoneyNbl = Long.MIN_VALUE;
        _lastInvoiceDatNbl = Long.MIN_VALUE;
        _accrualsMoneyNbl = Long.MIN_VALUE;
        _tariffIdNbl = Integer.MIN_VALUE;
        _tariffVersionNbl = Integer.MIN_VALUE;
        _lastTaxedDatNbl = Long.MIN_VALUE;
        // Assigned without throwIfLocked, which is harmless here since a new object has not yet
        // been through lockContents.
        _lastTaxedCPSIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs an object.
     */
    public ProductInstanceChargeData_1(ProductInstanceChargeSummary_1 productInstanceChargeSummary, boolean chargeFinishedBoo, int cpcStatus, long billedToDatNbl, long earliestChangeDatNbl, long previousBilledToDatNbl, long unusedMoneyNbl, long lastInvoiceDatNbl, long accrualsMoneyNbl, int tariffIdNbl, int tariffVersionNbl, long lastTaxedDatNbl, int lastTaxedCPSIdNbl, ProductInstanceData_7 productInstanceData, AccountData_10 accountData, CPSData_6 lastTaxedCPSData, HistoriedProductInstanceTariffData productInstanceTariffData)
    {
        // Assigns every field directly, with no lock check, no null check on the summary and no
        // defaulting; callers pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for an Nbl field
        // that should match the other constructors' starting value.
        _productInstanceChargeSummary = productInstanceChargeSummary;
        _chargeFinishedBoo = chargeFinishedBoo;
        _cpcStatus = cpcStatus;
        _billedToDatNbl = billedToDatNbl;
        _earliestChangeDatNbl = earliestChangeDatNbl;
        _previousBilledToDatNbl = previousBilledToDatNbl;
        _unusedMoneyNbl = unusedMoneyNbl;
        _lastInvoiceDatNbl = lastInvoiceDatNbl;
        _accrualsMoneyNbl = accrualsMoneyNbl;
        _tariffIdNbl = tariffIdNbl;
        _tariffVersionNbl = tariffVersionNbl;
        _lastTaxedDatNbl = lastTaxedDatNbl;
        _lastTaxedCPSIdNbl = lastTaxedCPSIdNbl;
        _productInstanceData = productInstanceData;
        _accountData = accountData;
        _lastTaxedCPSData = lastTaxedCPSData;
        _productInstanceTariffData = productInstanceTariffData;
    }

    // DELEGATED METHODS FROM productInstanceChargeSummary

    /**
     * Key of the row for the charge with the table of charges for a particular product instance
     */
    public ProductInstanceChargePK getProductInstanceChargePK()
    {
        // Each delegated accessor forwards to the summary and so throws NullPointerException when
        // it is null; any lock check on these values happens in the summary's own setters.
        return _productInstanceChargeSummary.getProductInstanceChargePK();
    }

    /**
     * Key of the row for the charge with the table of charges for a particular product instance
     */
    public void setProductInstanceChargePK(ProductInstanceChargePK productInstanceChargePK)
    {
        // The summary is the only input to compareTo, so apart from replacing the summary, these
        // delegated setters are the only changes that can alter ordering.
        _productInstanceChargeSummary.setProductInstanceChargePK(productInstanceChargePK);
    }

    /**
     * The end date for this charge
     */
    public long getChargeEndDatNbl()
    {
        // The charge end date is held in the summary, not beside the other dates of this class.
        return _productInstanceChargeSummary.getChargeEndDatNbl();
    }

    /**
     * The end date for this charge
     */
    public void setChargeEndDatNbl(long chargeEndDatNbl)
    {
        _productInstanceChargeSummary.setChargeEndDatNbl(chargeEndDatNbl);
    }

    /**
     * The percentage of the product charge we should use for this tariff charge
     */
    public int getPercentageOfProductCharge()
    {
        // An int held in the summary; no range is checked on this side.
        return _productInstanceChargeSummary.getPercentageOfProductCharge();
    }

    /**
     * The percentage of the product charge we should use for this tariff charge
     */
    public void setPercentageOfProductCharge(int percentageOfProductCharge)
    {
        _productInstanceChargeSummary.setPercentageOfProductCharge(percentageOfProductCharge);
    }

    /**
     * Flag to indicate if the start date of this charge is modifiable
     */
    public Boolean getChargeStartDateModifiableBoo()
    {
        // The modifiable flags are Boolean objects, so null is possible as well as true and false,
        // and unboxing a null result into boolean throws NullPointerException.
        return _productInstanceChargeSummary.getChargeStartDateModifiableBoo();
    }

    /**
     * Flag to indicate if the start date of this charge is modifiable
     */
    public void setChargeStartDateModifiableBoo(Boolean chargeStartDateModifiableBoo)
    {
        _productInstanceChargeSummary.setChargeStartDateModifiableBoo(chargeStartDateModifiableBoo);
    }

    /**
     * Flag to indicate if the end date of this charge is modifiable
     */
    public Boolean getChargeEndDateModifiableBoo()
    {
        return _productInstanceChargeSummary.getChargeEndDateModifiableBoo();
    }

    /**
     * Flag to indicate if the end date of this charge is modifiable
     */
    public void setChargeEndDateModifiableBoo(Boolean chargeEndDateModifiableBoo)
    {
        _productInstanceChargeSummary.setChargeEndDateModifiableBoo(chargeEndDateModifiableBoo);
    }

    /**
     * Flag to indicate if the account number of this charge is modifiable
     */
    public Boolean getChargeAccountNumModifiableBoo()
    {
        return _productInstanceChargeSummary.getChargeAccountNumModifiableBoo();
    }

    /**
     * Flag to indicate if the account number of this charge is modifiable
     */
    public void setChargeAccountNumModifiableBoo(Boolean chargeAccountNumModifiableBoo)
    {
        _productInstanceChargeSummary.setChargeAccountNumModifiableBoo(chargeAccountNumModifiableBoo);
    }

    /**
     * Flag to indicate if the budget centre of this charge is modifiable
     */
    public Boolean getChargeBudgetCentreSeqModifiableBoo()
    {
        return _productInstanceChargeSummary.getChargeBudgetCentreSeqModifiableBoo();
    }

    /**
     * Flag to indicate if the budget centre of this charge is modifiable
     */
    public void setChargeBudgetCentreSeqModifiableBoo(Boolean chargeBudgetCentreSeqModifiableBoo)
    {
        _productInstanceChargeSummary.setChargeBudgetCentreSeqModifiableBoo(chargeBudgetCentreSeqModifiableBoo);
    }

    /**
     * Flag to indicate if the type of this charge is modifiable
     */
    public Boolean getChargeTypeModifiableBoo()
    {
        return _productInstanceChargeSummary.getChargeTypeModifiableBoo();
    }

    /**
     * Flag to indicate if the type of this charge is modifiable
     */
    public void setChargeTypeModifiableBoo(Boolean chargeTypeModifiableBoo)
    {
        _productInstanceChargeSummary.setChargeTypeModifiableBoo(chargeTypeModifiableBoo);
    }

    /**
     * Flag to indicate if the percentage of this charge is modifiable
     */
    public Boolean getChargePercentageModifiableBoo()
    {
        return _productInstanceChargeSummary.getChargePercentageModifiableBoo();
    }

    /**
     * Flag to indicate if the percentage of this charge is modifiable
     */
    public void setChargePercentageModifiableBoo(Boolean chargePercentageModifiableBoo)
    {
        _productInstanceChargeSummary.setChargePercentageModifiableBoo(chargePercentageModifiableBoo);
    }

    /**
     * Details of the budget centre linked to this data
     */
    public BudgetCentreData_1 getBudgetCentreData()
    {
        // The budget centre structure exists only in the summary, while account and product
        // instance details appear both here and in the summary in different types.
        return _productInstanceChargeSummary.getBudgetCentreData();
    }

    /**
     * Details of the budget centre linked to this data
     */
    public void setBudgetCentreData(BudgetCentreData_1 budgetCentreData)
    {
        _productInstanceChargeSummary.setBudgetCentreData(budgetCentreData);
    }

    /**
     * Details of the account linked to this data
     */
    public AccountSummary_6 getAccountSummary()
    {
        // Returns the summary's AccountSummary_6, a different object from the AccountData_10 in
        // _accountData.
        return _productInstanceChargeSummary.getAccountSummary();
    }

    /**
     * Details of the account linked to this data
     */
    public void setAccountSummary(AccountSummary_6 accountSummary)
    {
        _productInstanceChargeSummary.setAccountSummary(accountSummary);
    }

    /**
     * Details of the product instance linked to this data
     */
    public ProductInstanceSummary_7 getProductInstanceSummary()
    {
        // Returns the summary's ProductInstanceSummary_7, distinct from the ProductInstanceData_7
        // held in _productInstanceData.
        return _productInstanceChargeSummary.getProductInstanceSummary();
    }

    /**
     * Details of the product instance linked to this data
     */
    public void setProductInstanceSummary(ProductInstanceSummary_7 productInstanceSummary)
    {
        _productInstanceChargeSummary.setProductInstanceSummary(productInstanceSummary);
    }

    /**
     * A hint to allow some outside indexing of relevant information
     */
    public int getHintNbl()
    {
        return _productInstanceChargeSummary.getHintNbl();
    }

    /**
     * A hint to allow some outside indexing of relevant information
     */
    public void setHintNbl(int hintNbl)
    {
        _productInstanceChargeSummary.setHintNbl(hintNbl);
    }

    /**
     * Customer reference of product instance to which this relates
     */
    @Override
    public String getCustomerRef()
    {
        // Meets CustomerOwnedEntity by forwarding, so the customer reference is stored only in the
        // summary.
        return _productInstanceChargeSummary.getCustomerRef();
    }

    /**
     * Customer reference of product instance to which this relates
     */
    @Override
    public void setCustomerRef(String customerRef)
    {
        _productInstanceChargeSummary.setCustomerRef(customerRef);
    }

    /**
     * The product instance to which this charge applies.
     */
    public int getProductSeq()
    {
        return _productInstanceChargeSummary.getProductSeq();
    }

    /**
     * The product instance to which this charge applies.
     */
    public void setProductSeq(int productSeq)
    {
        _productInstanceChargeSummary.setProductSeq(productSeq);
    }

    /**
     * The type of this product instance charge
     */
    public int getChargeType()
    {
        return _productInstanceChargeSummary.getChargeType();
    }

    /**
     * The type of this product instance charge
     */
    public void setChargeType(int chargeType)
    {
        _productInstanceChargeSummary.setChargeType(chargeType);
    }

    /**
     * The account number for which the charge applies.
     */
    public String getAccountNum()
    {
        return _productInstanceChargeSummary.getAccountNum();
    }

    /**
     * The account number for which the charge applies.
     */
    public void setAccountNum(String accountNum)
    {
        _productInstanceChargeSummary.setAccountNum(accountNum);
    }

    /**
     * The key of the budget centre for which this charge applies
     */
    public int getBudgetCentreSeqNbl()
    {
        // Read from the summary alongside getBudgetCentreData; setting the sequence here does not
        // replace that structure.
        return _productInstanceChargeSummary.getBudgetCentreSeqNbl();
    }

    /**
     * The key of the budget centre for which this charge applies
     */
    public void setBudgetCentreSeqNbl(int budgetCentreSeqNbl)
    {
        _productInstanceChargeSummary.setBudgetCentreSeqNbl(budgetCentreSeqNbl);
    }

    /**
     * The start date for this tariff charge
     */
    public long getStartDat()
    {
        return _productInstanceChargeSummary.getStartDat();
    }

    /**
     * The start date for this tariff charge
     */
    public void setStartDat(long startDat)
    {
        _productInstanceChargeSummary.setStartDat(startDat);
    }

    // OVERRIDDEN METHODS FROM DataObject

    @Override
    protected boolean equalContents(Object object)
    {
        // The cast below has no instanceof test of its own, so an object of another type that
        // passed the superclass check would throw ClassCastException.
        if (!super.equalContents(object)) { return false; }
        ProductInstanceChargeData_1 that = (ProductInstanceChargeData_1)object;
        // Structures go through DataImplUtils.equals and primitives through ==; every field takes
        // part, including MIN_VALUE markers, so an unset field only equals another unset one.
        return DataImplUtils.equals(this._productInstanceChargeSummary, that._productInstanceChargeSummary)
            && this._chargeFinishedBoo == that._chargeFinishedBoo
            && this._cpcStatus == that._cpcStatus
            && this._billedToDatNbl == that._billedToDatNbl
            && this._earliestChangeDatNbl == that._earliestChangeDatNbl
            && this._previousBilledToDatNbl == that._previousBilledToDatNbl
            && this._unusedMoneyNbl == that._unusedMoneyNbl
            && this._lastInvoiceDatNbl == that._lastInvoiceDatNbl
            && this._accrualsMoneyNbl == that._accrualsMoneyNbl
            && this._tariffIdNbl == that._tariffIdNbl
            && this._tariffVersionNbl == that._tariffVersionNbl
            && this._lastTaxedDatNbl == that._lastTaxedDatNbl
            && this._lastTaxedCPSIdNbl == that._lastTaxedCPSIdNbl
            && DataImplUtils.equals(this._productInstanceData, that._productInstanceData)
            && DataImplUtils.equals(this._accountData, that._accountData)
            && DataImplUtils.equals(this._lastTaxedCPSData, that._lastTaxedCPSData)
            && DataImplUtils.equals(this._productInstanceTariffData, that._productInstanceTariffData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running code with multiplier 251, in the same order as
        // equalContents; int arithmetic wraps on overflow.
        int code = super.hashCodeContents();
        code = 251 * code + DataImplUtils.hashCode(_productInstanceChargeSummary);
        // The boolean adds 1 or 0.
        code = 251 * code + (_chargeFinishedBoo ? 1 : 0);
        code = 251 * code + _cpcStatus;
        // Casting a long to int keeps its low 32 bits, so the high half of each date and money
        // value is dropped; Long.MIN_VALUE has all-zero low bits and adds 0, as does 4294967296
        // (2^32), so those collide.
        code = 251 * code + (int)_billedToDatNbl;
        code = 251 * code + (int)_earliestChangeDatNbl;
        code = 251 * code + (int)_previousBilledToDatNbl;
        code = 251 * code + (int)_unusedMoneyNbl;
        code = 251 * code + (int)_lastInvoiceDatNbl;
        code = 251 * code + (int)_accrualsMoneyNbl;
        // Int fields add directly; Integer.MIN_VALUE adds -2147483648, and the sum wraps.
        code = 251 * code + _tariffIdNbl;
        code = 251 * code + _tariffVersionNbl;
        code = 251 * code + (int)_lastTaxedDatNbl;
        code = 251 * code + _lastTaxedCPSIdNbl;
        // Structure fields, which can be null here, go through DataImplUtils.hashCode rather than
        // calling hashCode on them.
        code = 251 * code + DataImplUtils.hashCode(_productInstanceData);
        code = 251 * code + DataImplUtils.hashCode(_accountData);
        code = 251 * code + DataImplUtils.hashCode(_lastTaxedCPSData);
        code = 251 * code + DataImplUtils.hashCode(_productInstanceTariffData);
        return code;
    }

    // OVERRIDDEN METHODS FROM Comparable

    @Override
    public int compareTo(Object object)
    {
        // Raw Comparable lets any Object arrive; another type throws ClassCastException, and null
        // throws NullPointerException when its summary is read.
        ProductInstanceChargeData_1 that = (ProductInstanceChargeData_1)object;
        int result;
        // Only the summaries are compared, so two charges differing just in, say, cpcStatus
        // compare as 0 even though equalContents finds them different.
        result = DataImplUtils.compare(this.getProductInstanceChargeSummary(), that.getProductInstanceChargeSummary());
        // Returns the summary comparison result unchanged in every case.
        if (result != 0) { return result; }
        return 0;
    }

    @Override
    protected void cloneContents(Object object)
    {
        // The superclass part runs first; then each structure field of the clone is replaced by
        // the result of DataImplUtils.clone on this object's field, not left as the same
        // reference, while primitive fields are not touched here.
        super.cloneContents(object);
        // The target is supplied by the caller and cast without a type check.
        ProductInstanceChargeData_1 clone = (ProductInstanceChargeData_1)object;
        clone._productInstanceChargeSummary = (ProductInstanceChargeSummary_1)DataImplUtils.clone(_productInstanceChargeSummary);
        clone._productInstanceData = (ProductInstanceData_7)DataImplUtils.clone(_productInstanceData);
        clone._accountData = (AccountData_10)DataImplUtils.clone(_accountData);
        clone._lastTaxedCPSData = (CPSData_6)DataImplUtils.clone(_lastTaxedCPSData);
        clone._productInstanceTariffData = (HistoriedProductInstanceTariffData)DataImplUtils.clone(_productInstanceTariffData);
    }

    @Override
    protected void lockContents()
    {
        // Locks superclass state, then every nested structure, so the lock reaches into the
        // summary and the other four structures, not just this object's own fields.
        super.lockContents();
        DataImplUtils.lock(_productInstanceChargeSummary);
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_accountData);
        DataImplUtils.lock(_lastTaxedCPSData);
        DataImplUtils.lock(_productInstanceTariffData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary is checked for null, matching its use by every delegated accessor; the
        // other four structures are not checked.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceChargeSummary", _productInstanceChargeSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields are visited first, then each field with its descriptor through the
        // visit method matching its IML type: structure, boolean, enum, date-time, int64 or int32.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY, _productInstanceChargeSummary);
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_FINISHED_BOO, _chargeFinishedBoo);
        // The status goes through visitFieldEnum with a descriptor carrying
        // EnumCPCStatus.IML_ENUM, so a visitor sees it as an enum code rather than a plain int.
        visitor.visitFieldEnum(IML_FIELD_CPC_STATUS, _cpcStatus);
        // Nbl values are passed as stored, MIN_VALUE included; how that value is read is up to the
        // visitor and the nullable descriptor type.
        visitor.visitFieldDateTime(IML_FIELD_BILLED_TO_DAT, _billedToDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_CHANGE_DAT, _earliestChangeDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_PREVIOUS_BILLED_TO_DAT, _previousBilledToDatNbl);
        visitor.visitFieldInt64(IML_FIELD_UNUSED_MONEY, _unusedMoneyNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_INVOICE_DAT, _lastInvoiceDatNbl);
        visitor.visitFieldInt64(IML_FIELD_ACCRUALS_MONEY, _accrualsMoneyNbl);
        visitor.visitFieldInt32(IML_FIELD_TARIFF_ID, _tariffIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TARIFF_VERSION, _tariffVersionNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_TAXED_DAT, _lastTaxedDatNbl);
        visitor.visitFieldInt32(IML_FIELD_LAST_TAXED_CPS_ID, _lastTaxedCPSIdNbl);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA, _accountData);
        visitor.visitFieldStructure(IML_FIELD_LAST_TAXED_CPS_DATA, _lastTaxedCPSData);
        // Visit order matches propOrder; a new field needs its own descriptor, a visit line here
        // and entries in equalContents and hashCodeContents, plus cloneContents and lockContents
        // if it is a structure.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_TARIFF_DATA, _productInstanceTariffData);
    }
}
