package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountSummary_6;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreData_1;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Summary of a product instance charge, backed by PVCUSTPRODUCTCHARGE5.
 */
@IMLInternalAttributes(
        {
        })

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceChargeSummary_1", propOrder =
{
    "_productInstanceChargePK",
    "_chargeEndDatNbl",
    "_percentageOfProductCharge",
    "_chargeStartDateModifiableBoo",
    "_chargeEndDateModifiableBoo",
    "_chargeAccountNumModifiableBoo",
    "_chargeBudgetCentreSeqModifiableBoo",
    "_chargeTypeModifiableBoo",
    "_chargePercentageModifiableBoo",
    "_budgetCentreData",
    "_accountSummary",
    "_productInstanceSummary",
})

public class ProductInstanceChargeSummary_1 extends DataObject implements Comparable, CustomerOwnedEntity
{
    //------------------------------------------------------------------------
    // Service identification
    //------------------------------------------------------------------------
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "ProductInstance";
    }


    //------------------------------------------------------------------------
    //ProductInstanceChargePK :
    //------------------------------------------------------------------------
    /**
     * Get primary key
     *
     */
    public ProductInstanceChargePK getProductInstanceChargePK()
    {
        return _productInstanceChargePK;
    }


    /**
     * Set primary key
     *
     */
    public void setProductInstanceChargePK(ProductInstanceChargePK productInstanceChargePK)
    {
        // throwIfLocked runs before the assignment, so a locked object keeps its old value when
        // the exception is thrown. The same order applies in every setter below.
        throwIfLocked();
        _productInstanceChargePK = productInstanceChargePK;
    }


    @XmlElement(name = "productInstanceChargePK", required = true)
    private ProductInstanceChargePK _productInstanceChargePK;

    // The key covers six NOT NULLABLE columns of PVCUSTPRODUCTCHARGE5, and all six must be filled
    // for the key to identify a charge row. The convenience methods below expose all six, plus a
    // hint value that has no column.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_PK =
            new IMLField(new IMLStructureType(ProductInstanceChargePK.class, false),
                    "ProductInstanceChargePK",
                    ProductInstanceChargeSummary_1.class,
                    "setProductInstanceChargePK",
                    ProductInstanceChargePK.class,
                    "",
                    new String[][]
                            {
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.CHARGE_TYPE NUMBER(1) NOT NULLABLE"},
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.BUDGET_CENTRE_SEQ NUMBER(9) NOT NULLABLE"},
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.START_DAT DATE NOT NULLABLE"},
                            });


    //------------------------------------------------------------------------
    //ChargeEndDat :
    //------------------------------------------------------------------------
    /**
     * Get the date on which the charge stopped
     *
     */
    public long getChargeEndDatNbl()
    {
        return _chargeEndDatNbl;
    }


    /**
     * Set the date on which the charge stopped
     *
     */
    public void setChargeEndDatNbl(long chargeEndDatNbl)
    {
        throwIfLocked();
        _chargeEndDatNbl = chargeEndDatNbl;
    }


    // The end date field is not marked required. Long.MIN_VALUE stands for no end date rather than
    // an absent element.
    @XmlElement(name = "chargeEndDatNbl")
    private long _chargeEndDatNbl;

    // The nullable date type matches the NULLABLE END_DAT column. A null column value is held in
    // the long field as Long.MIN_VALUE.
    private static final IMLField IML_FIELD_CHARGE_END_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                    "ChargeEndDat",
                    ProductInstanceChargeSummary_1.class,
                    "setChargeEndDatNbl",
                    long.class,
                    "",
                    new String[][]
                            {
                                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.END_DAT DATE NULLABLE"},
                            });


    //------------------------------------------------------------------------
    //PercentageOfProductCharge :
    //------------------------------------------------------------------------
    /**
     * Get the percentage of the total product charge to be apportioned to this charge rate and account.
     *
     */
    public int getPercentageOfProductCharge()
    {
        return _percentageOfProductCharge;
    }


    /**
     * Set the percentage of the total product charge to be apportioned to this charge rate and account.
     *
     */
    public void setPercentageOfProductCharge(int percentageOfProductCharge)
    {
        throwIfLocked();
        _percentageOfProductCharge = percentageOfProductCharge;
    }


    @XmlElement(name = "percentageOfProductCharge", required = true)
    private int _percentageOfProductCharge;

    // The five-digit type matches the NUMBER(5) PERCENTAGE_PCT column. The setter does no range
    // check, so values beyond five digits only fail where the column or type rejects them.
    private static final IMLField IML_FIELD_PERCENTAGE_OF_PRODUCT_CHARGE =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_5,
                    "PercentageOfProductCharge",
                    ProductInstanceChargeSummary_1.class,
                    "setPercentageOfProductCharge",
                    int.class,
                    "",
                    new String[][]
            {
                    {"ECA_TableColumn", "PVCUSTPRODUCTCHARGE5.PERCENTAGE_PCT NUMBER(5) NOT NULLABLE"},
            });


    //------------------------------------------------------------------------
    //ChargeStartDateModifiableBoo :
    //------------------------------------------------------------------------
    /**
     * Determine the rules that apply when modify / delete this object.
     * If the setting is true, then the object can be modified / deleted.
     *
     */
    public Boolean getChargeStartDateModifiableBoo()
    {
        return _chargeStartDateModifiableBoo;
    }


    /**
     * Setter for the field corresponding to chargeStartDateModifiableBoo.
     *
     * Sets the value of chargeStartDateModifiableBoo to the object given as
     * parameter and calls the throwIfLocked method before modifying the
     * field.
     *
     * @param chargeStartDateModifiableBoo the object to use as new value for the
     *            field chargeStartDateModifiableBoo.
     */
    public void setChargeStartDateModifiableBoo(Boolean chargeStartDateModifiableBoo)
    {
        throwIfLocked();
        _chargeStartDateModifiableBoo = chargeStartDateModifiableBoo;
    }


    @XmlElement(name = "chargeStartDateModifiableBoo")
    private Boolean _chargeStartDateModifiableBoo;

    // The modifiable flags have no table column. They are nullable Boolean values, and null means
    // the flag was not supplied, which is distinct from true or false.
    private static final IMLField IML_FIELD_CHARGE_START_DATE_MODIFIABLE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ChargeStartDateModifiableBoo",
                    ProductInstanceChargeSummary_1.class,
                    "setChargeStartDateModifiableBoo",
                    Boolean.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //ChargeEndDateModifiableBoo :
    //------------------------------------------------------------------------
    /**
     * Determine the rules that apply when modify / delete this object.
     * If the setting is true, then the object can be modified / deleted.
     *
     */
    public Boolean getChargeEndDateModifiableBoo()
    {
        return _chargeEndDateModifiableBoo;
    }


    /**
     * Setter for the field corresponding to chargeEndDateModifiableBoo.
     *
     * Sets the value of chargeEndDateModifiableBoo to the object given as
     * parameter and calls the throwIfLocked method before modifying the
     * field.
     *
     * @param chargeEndDateModifiableBoo the object to use as new value for the
     *            field chargeEndDateModifiableBoo.
     */
    public void setChargeEndDateModifiableBoo(Boolean chargeEndDateModifiableBoo)
    {
        throwIfLocked();
        _chargeEndDateModifiableBoo = chargeEndDateModifiableBoo;
    }


    @XmlElement(name = "chargeEndDateModifiableBoo")
    private Boolean _chargeEndDateModifiableBoo;

    private static final IMLField IML_FIELD_CHARGE_END_DATE_MODIFIABLE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ChargeEndDateModifiableBoo",
                    ProductInstanceChargeSummary_1.class,
                    "setChargeEndDateModifiableBoo",
                    Boolean.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //ChargeAccountNumModifiableBoo :
    //------------------------------------------------------------------------
    /**
     * Determine the rules that apply when modify / delete this object.
     * If the setting is true, then the object can be modified / deleted.
     *
     */
    public Boolean getChargeAccountNumModifiableBoo()
    {
        return _chargeAccountNumModifiableBoo;
    }


    /**
     * Setter for the field corresponding to chargeAccountNumModifiableBoo.
     *
     * Sets the value of chargeAccountNumModifiableBoo to the object given as
     * parameter and calls the throwIfLocked method before modifying the
     * field.
     *
     * @param chargeAccountNumModifiableBoo the object to use as new value for the
     *            field chargeAccountNumModifiableBoo.
     */
    public void setChargeAccountNumModifiableBoo(Boolean chargeAccountNumModifiableBoo)
    {
        throwIfLocked();
        _chargeAccountNumModifiableBoo = chargeAccountNumModifiableBoo;
    }


    @XmlElement(name = "chargeAccountNumModifiableBoo")
    private Boolean _chargeAccountNumModifiableBoo;

    private static final IMLField IML_FIELD_CHARGE_ACCOUNT_NUM_MODIFIABLE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ChargeAccountNumModifiableBoo",
                    ProductInstanceChargeSummary_1.class,
                    "setChargeAccountNumModifiableBoo",
                    Boolean.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //ChargeBudgetCentreSeqModifiableBoo :
    //------------------------------------------------------------------------
    /**
     * Determine the rules that apply when modify / delete this object.
     * If the setting is true, then the object can be modified / deleted.
     *
     */
    public Boolean getChargeBudgetCentreSeqModifiableBoo()
    {
        return _chargeBudgetCentreSeqModifiableBoo;
    }


    /**
     * Setter for the field corresponding to chargeBudgetCentreSeqModifiableBoo.
     *
     * Sets the value of chargeBudgetCentreSeqModifiableBoo to the object given as
     * parameter and calls the throwIfLocked method before modifying the
     * field.
     *
     * @param chargeBudgetCentreSeqModifiableBoo the object to use as new value for the
     *            field chargeBudgetCentreSeqModifiableBoo.
     */
    public void setChargeBudgetCentreSeqModifiableBoo(Boolean chargeBudgetCentreSeqModifiableBoo)
    {
        throwIfLocked();
        _chargeBudgetCentreSeqModifiableBoo = chargeBudgetCentreSeqModifiableBoo;
    }


    @XmlElement(name = "chargeBudgetCentreSeqModifiableBoo")
    private Boolean _chargeBudgetCentreSeqModifiableBoo;

    private static final IMLField IML_FIELD_CHARGE_BUDGET_CENTRE_SEQ_MODIFIABLE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ChargeBudgetCentreSeqModifiableBoo",
                    ProductInstanceChargeSummary_1.class,
                    "setChargeBudgetCentreSeqModifiableBoo",
                    Boolean.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //ChargeTypeModifiableBoo :
    //------------------------------------------------------------------------
    /**
     * Determine the rules that apply when modify / delete this object.
     * If the setting is true, then the object can be modified / deleted.
     *
     */
    public Boolean getChargeTypeModifiableBoo()
    {
        return _chargeTypeModifiableBoo;
    }


    /**
     * Setter for the field corresponding to chargeTypeModifiableBoo.
     *
     * Sets the value of chargeTypeModifiableBoo to the object given as
     * parameter and calls the throwIfLocked method before modifying the
     * field.
     *
     * @param chargeTypeModifiableBoo the object to use as new value for the
     *            field chargeTypeModifiableBoo.
     */
    public void setChargeTypeModifiableBoo(Boolean chargeTypeModifiableBoo)
    {
        throwIfLocked();
        _chargeTypeModifiableBoo = chargeTypeModifiableBoo;
    }


    @XmlElement(name = "chargeTypeModifiableBoo")
    private Boolean _chargeTypeModifiableBoo;

    private static final IMLField IML_FIELD_CHARGE_TYPE_MODIFIABLE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ChargeTypeModifiableBoo",
                    ProductInstanceChargeSummary_1.class,
                    "setChargeTypeModifiableBoo",
                    Boolean.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //ChargePercentageModifiableBoo :
    //------------------------------------------------------------------------
    /**
     * Determine the rules that apply when modify / delete this object.
     * If the setting is true, then the object can be modified / deleted.
     *
     */
    public Boolean getChargePercentageModifiableBoo()
    {
        return _chargePercentageModifiableBoo;
    }


    /**
     * Setter for the field corresponding to chargePercentageModifiableBoo.
     *
     * Sets the value of chargePercentageModifiableBoo to the object given as
     * parameter and calls the throwIfLocked method before modifying the
     * field.
     *
     * @param chargePercentageModifiableBoo the object to use as new value for the
     *            field chargePercentageModifiableBoo.
     */
    public void setChargePercentageModifiableBoo(Boolean chargePercentageModifiableBoo)
    {
        throwIfLocked();
        _chargePercentageModifiableBoo = chargePercentageModifiableBoo;
    }


    @XmlElement(name = "chargePercentageModifiableBoo")
    private Boolean _chargePercentageModifiableBoo;

    private static final IMLField IML_FIELD_CHARGE_PERCENTAGE_MODIFIABLE_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
                    "ChargePercentageModifiableBoo",
                    ProductInstanceChargeSummary_1.class,
                    "setChargePercentageModifiableBoo",
                    Boolean.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //BudgetCentreData :
    //------------------------------------------------------------------------
    /**
     * Represents the version budget centre data
     *
     */
    public BudgetCentreData_1 getBudgetCentreData()
    {
        return _budgetCentreData;
    }


    /**
     * Represents the version budget centre data
     *
     */
    public void setBudgetCentreData(BudgetCentreData_1 data_)
    {
        throwIfLocked();
        _budgetCentreData = data_;
    }


    // The nested summaries are optional, and their getters can return null.
    @XmlElement(name = "budgetCentreData")
    private BudgetCentreData_1 _budgetCentreData;

    private static final IMLField IML_FIELD_BUDGET_CENTRE_DATA =
            new IMLField(new IMLStructureType(BudgetCentreData_1.class, true),
                    "BudgetCentreData",
                    ProductInstanceChargeSummary_1.class,
                    "setBudgetCentreData",
                    BudgetCentreData_1.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //AccountSummary :
    //------------------------------------------------------------------------
    public AccountSummary_6 getAccountSummary()
    {
        return _accountSummary;
    }


    public void setAccountSummary(AccountSummary_6 summary_)
    {
        throwIfLocked();
        _accountSummary = summary_;
    }


    @XmlElement(name = "accountSummary")
    private AccountSummary_6 _accountSummary;

    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY =
            new IMLField(new IMLStructureType(AccountSummary_6.class, true),
                    "AccountSummary",
                    ProductInstanceChargeSummary_1.class,
                    "setAccountSummary",
                    AccountSummary_6.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    //ProductInstanceSummary :
    //------------------------------------------------------------------------
    public ProductInstanceSummary_7 getProductInstanceSummary()
    {
        return _productInstanceSummary;
    }


    public void setProductInstanceSummary(ProductInstanceSummary_7 summary_)
    {
        throwIfLocked();
        _productInstanceSummary = summary_;
    }


    @XmlElement(name = "productInstanceSummary")
    private ProductInstanceSummary_7 _productInstanceSummary;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
            new IMLField(new IMLStructureType(ProductInstanceSummary_7.class, true),
                    "ProductInstanceSummary",
                    ProductInstanceChargeSummary_1.class,
                    "setProductInstanceSummary",
                    ProductInstanceSummary_7.class,
                    "",
                    new String[][]
            {
            });


    //------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------
    /**
     * Constructor that initialises all the compulsory fields.
     */
    public ProductInstanceChargeSummary_1()
    {
        // Initialize.INIT makes a no-argument instance start with an empty primary key rather than
        // null.
        this(Initialize.INIT);
    }


    /**
     * Basic constructor for creating a ProductInstanceChargeSummary_1 object and also initialising it.
     *
     * @param initialize Initializer object
     */
    public ProductInstanceChargeSummary_1(Initialize initialize)
    {
        // The parent constructor runs first, so its state is in place before this class's fields
        // are set.
        super(initialize);

        // The key is created only for an initialising Initialize; otherwise it stays null until
        // set. The end date marker below is set in both cases.
        if (initialize.isInitialize())
        {
            _productInstanceChargePK = new ProductInstanceChargePK();
        }

        // Long.MIN_VALUE marks the nullable end date as unset
        _chargeEndDatNbl = Long.MIN_VALUE;
    }


    /**
     * Basic constructor for creating a ProductInstanceChargeSummary_1 object with the given data.
     *
     */
    public ProductInstanceChargeSummary_1( ProductInstanceChargePK productInstanceChargePK, long chargeEndDatNbl, int percentageOfProductCharge, Boolean chargeStartDateModifiableBoo, Boolean chargeEndDateModifiableBoo, Boolean chargeAccountNumModifiableBoo, Boolean chargeBudgetCentreSeqModifiableBoo, Boolean chargeTypeModifiableBoo, Boolean chargePercentageModifiableBoo, BudgetCentreData_1 data_, AccountSummary_6 summary_, ProductInstanceSummary_7 productInstanceSummary_)
    {
        // This constructor stores every argument as given, without throwIfLocked and without
        // copying the nested objects, so the caller still shares them. A null key is accepted here
        // but fails clientValidateContents. Pass Long.MIN_VALUE as the end date when there is
        // none.
        _productInstanceChargePK = productInstanceChargePK;
        _chargeEndDatNbl = chargeEndDatNbl;
        _percentageOfProductCharge = percentageOfProductCharge;
        _chargeStartDateModifiableBoo = chargeStartDateModifiableBoo;
        _chargeEndDateModifiableBoo = chargeEndDateModifiableBoo;
        _chargeAccountNumModifiableBoo = chargeAccountNumModifiableBoo;
        _chargeBudgetCentreSeqModifiableBoo = chargeBudgetCentreSeqModifiableBoo;
        _chargeTypeModifiableBoo = chargeTypeModifiableBoo;
        _chargePercentageModifiableBoo = chargePercentageModifiableBoo;
        _budgetCentreData = data_;
        _accountSummary = summary_;
        _productInstanceSummary = productInstanceSummary_;
    }


    //------------------------------------------------------------------------
    //Convenience methods :
    //------------------------------------------------------------------------
    public int getHintNbl()
    {
        // These convenience accessors read and write the primary key object in place, so changes
        // show through getProductInstanceChargePK and any other holder of that reference. They
        // throw NullPointerException when the key is null, which happens after construction with a
        // non-initialising Initialize or with a null key argument.
        return _productInstanceChargePK.getHintNbl();
    }


    // No throwIfLocked call is made here. After lockContents this object only refuses the change
    // if the key object enforces its own lock.
    public void setHintNbl(int hintNbl)
    {
        _productInstanceChargePK.setHintNbl(hintNbl);
    }


    public String getCustomerRef()
    {
        return _productInstanceChargePK.getCustomerRef();
    }


    public void setCustomerRef(String customerRef)
    {
        _productInstanceChargePK.setCustomerRef(customerRef);
    }


    public int getProductSeq()
    {
        return _productInstanceChargePK.getProductSeq();
    }


    public void setProductSeq(int productSeq)
    {
        _productInstanceChargePK.setProductSeq(productSeq);
    }


    public int getChargeType()
    {
        return _productInstanceChargePK.getChargeType();
    }


    public void setChargeType(int chargeType)
    {
        _productInstanceChargePK.setChargeType(chargeType);
    }


    public String getAccountNum()
    {
        return _productInstanceChargePK.getAccountNum();
    }


    public void setAccountNum(String accountNum)
    {
        _productInstanceChargePK.setAccountNum(accountNum);
    }


    public int getBudgetCentreSeqNbl()
    {
        return _productInstanceChargePK.getBudgetCentreSeqNbl();
    }


    public void setBudgetCentreSeqNbl(int budgetCentreSeqNbl)
    {
        _productInstanceChargePK.setBudgetCentreSeqNbl(budgetCentreSeqNbl);
    }


    public long getStartDat()
    {
        return _productInstanceChargePK.getStartDat();
    }


    public void setStartDat(long startDat)
    {
        _productInstanceChargePK.setStartDat(startDat);
    }


    //------------------------------------------------------------------------
    //Object Methods
    //------------------------------------------------------------------------
    protected boolean equalContents(Object other)
    {
        // The cast that follows assumes super.equalContents has already returned false for objects
        // of any other class.
        if (!super.equalContents(other))
        {
            return false;
        }

        ProductInstanceChargeSummary_1 that = (ProductInstanceChargeSummary_1) other;
        // Nullable references go through DataImplUtils.equals while the end date and percentage
        // use ==. Two unset end dates (both Long.MIN_VALUE) compare as equal.
        return
                DataImplUtils.equals(_productInstanceChargePK, that._productInstanceChargePK) &&
                _chargeEndDatNbl == that._chargeEndDatNbl &&
                _percentageOfProductCharge == that._percentageOfProductCharge &&
                DataImplUtils.equals(_chargeStartDateModifiableBoo, that._chargeStartDateModifiableBoo) &&
                DataImplUtils.equals(_chargeEndDateModifiableBoo, that._chargeEndDateModifiableBoo) &&
                DataImplUtils.equals(_chargeAccountNumModifiableBoo, that._chargeAccountNumModifiableBoo) &&
                DataImplUtils.equals(_chargeBudgetCentreSeqModifiableBoo, that._chargeBudgetCentreSeqModifiableBoo) &&
                DataImplUtils.equals(_chargeTypeModifiableBoo, that._chargeTypeModifiableBoo) &&
                DataImplUtils.equals(_chargePercentageModifiableBoo, that._chargePercentageModifiableBoo) &&
                DataImplUtils.equals(_budgetCentreData, that._budgetCentreData) &&
                DataImplUtils.equals(_accountSummary, that._accountSummary) &&
                DataImplUtils.equals(_productInstanceSummary, that._productInstanceSummary);
    }


    protected int hashCodeContents()
    {
        // Each field is folded in with multiplier 251, in the same order as equalContents. For
        // example, a parent hash of 1 and a key hash of 3 give 1 * 251 + 3 = 254 before the next
        // field. Reordering these lines changes every hash value.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_productInstanceChargePK);
        // The long end date is cast to int, so only its low 32 bits reach the hash. The unset
        // marker Long.MIN_VALUE (0x8000000000000000) has all-zero low bits and adds 0. Equal longs
        // always give equal ints, so this stays consistent with equalContents.
        result = result * 251 + (int) (_chargeEndDatNbl);
        result = result * 251 + _percentageOfProductCharge;
        result = result * 251 + DataImplUtils.hashCode(_chargeStartDateModifiableBoo);
        result = result * 251 + DataImplUtils.hashCode(_chargeEndDateModifiableBoo);
        result = result * 251 + DataImplUtils.hashCode(_chargeAccountNumModifiableBoo);
        result = result * 251 + DataImplUtils.hashCode(_chargeBudgetCentreSeqModifiableBoo);
        result = result * 251 + DataImplUtils.hashCode(_chargeTypeModifiableBoo);
        result = result * 251 + DataImplUtils.hashCode(_chargePercentageModifiableBoo);
        result = result * 251 + DataImplUtils.hashCode(_budgetCentreData);
        result = result * 251 + DataImplUtils.hashCode(_accountSummary);
        result = result * 251 + DataImplUtils.hashCode(_productInstanceSummary);
        return result;
    }

    // Ordering uses only the primary key. Two objects with the same key compare as 0 even when
    // their end date, percentage, flags or nested summaries differ, while equalContents treats
    // them as different.
    public int compareTo(Object other)
    {
        // A null argument passes the cast and then throws NullPointerException on the getter
        // below. An object of another class throws ClassCastException.
        ProductInstanceChargeSummary_1 that = (ProductInstanceChargeSummary_1)other;
        int result = 0;

        result = DataImplUtils.compare(this.getProductInstanceChargePK(),
            that.getProductInstanceChargePK());
        
        if (result != 0)
        {
            return result;
        }
        return result;
    }


    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        ProductInstanceChargeSummary_1 that = (ProductInstanceChargeSummary_1) other;
        // The four structure fields are cloned so the copy does not share mutable children with
        // this object. A new structure field needs a line here as well.
        that._productInstanceChargePK = (ProductInstanceChargePK) DataImplUtils.clone(_productInstanceChargePK);
        that._budgetCentreData = (BudgetCentreData_1) DataImplUtils.clone(_budgetCentreData);
        that._accountSummary = (AccountSummary_6) DataImplUtils.clone(_accountSummary);
        that._productInstanceSummary = (ProductInstanceSummary_7) DataImplUtils.clone(_productInstanceSummary);
    }


    protected void lockContents()
    {
        super.lockContents();
        // Nested structures are locked along with this object, so they cannot be changed through
        // getters after the parent is locked. A new structure field needs a line here as well.
        DataImplUtils.lock(_productInstanceChargePK);
        DataImplUtils.lock(_budgetCentreData);
        DataImplUtils.lock(_accountSummary);
        DataImplUtils.lock(_productInstanceSummary);
    }


    //------------------------------------------------------------------------
    //Client Side Validation Methods :
    //------------------------------------------------------------------------
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the primary key is checked for null, matching required = true on its XML element.
        // The percentage is also required in XML, but as an int it can never be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceChargePK", _productInstanceChargePK);
    }


    //------------------------------------------------------------------------
    // IML Metadata Methods :
    //------------------------------------------------------------------------
    public void acceptFields(FieldsVisitor visitor) {
        // Fields are visited in the same order as the XmlType propOrder. A new field needs its
        // IMLField, a visit call here, and entries in equalContents and hashCodeContents.
        super.acceptFields(visitor);

        //-> Primary key
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_PK, _productInstanceChargePK);

        //-> Date which the charge stopped
        visitor.visitFieldDateTime(IML_FIELD_CHARGE_END_DAT, _chargeEndDatNbl);

        //-> Percentage of the total product charge to be apportion to the charge rate and account
        visitor.visitFieldInt32(IML_FIELD_PERCENTAGE_OF_PRODUCT_CHARGE, _percentageOfProductCharge);

        //-> true if the charge start date is modifiable or false if not
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_START_DATE_MODIFIABLE_BOO, _chargeStartDateModifiableBoo);

        //-> true if the charge end date is modifiable or false if not
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_END_DATE_MODIFIABLE_BOO, _chargeEndDateModifiableBoo);

        //-> true if the charge account number is modifiable or false if not
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_ACCOUNT_NUM_MODIFIABLE_BOO, _chargeAccountNumModifiableBoo);

        //-> true if the charge budget centre sequence is modifiable or false if not
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_BUDGET_CENTRE_SEQ_MODIFIABLE_BOO, _chargeBudgetCentreSeqModifiableBoo);

        //-> true if the charge type is modifiable or false if not
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_TYPE_MODIFIABLE_BOO, _chargeTypeModifiableBoo);

        //-> true if percentage of the total product charge to be apportion to the charge rate and account is modifiable
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_PERCENTAGE_MODIFIABLE_BOO, _chargePercentageModifiableBoo);

        //-> Budget Centre data
        visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_DATA, _budgetCentreData);

        //-> Account Summary
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY, _accountSummary);

        //-> Product Instance Summary
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
    }

    // Changing this value prevents previously serialized instances from being read back.
    private static final long serialVersionUID = -6775941316952879632L;
}
