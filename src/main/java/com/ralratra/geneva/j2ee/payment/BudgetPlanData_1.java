/*
 * Holds the settings of one budget payment plan as a mutable data object that can be locked, and
 * describes each of its fields to both the IML field layer and JAXB. Each private field is paired
 * with a static IMLField descriptor, and acceptFields hands every field value with its descriptor
 * to a FieldsVisitor in the same order that the JAXB propOrder gives. The overrides of
 * equalContents, hashCodeContents, cloneContents, lockContents and clientValidateContents each
 * call the DataObject version first and then handle this class's own fields. Every setter calls
 * the inherited throwIfLocked before it writes, so if that call throws, the field keeps its old
 * value. Numeric fields named ...Nbl cannot hold null, so the Initialize constructor gives each of
 * them Integer.MIN_VALUE or Long.MIN_VALUE.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumRoundingType;
import com.ralratra.geneva.j2ee.config.ReceivableClassPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPlanData_1", propOrder = {
    "_primaryKey",
    "_name",
    "_paymentPlanType",
    "_description",
    "_salesStartDatNbl",
    "_salesEndDatNbl",
    "_paymentMethodIdNbl",
    "_notificationDaysNbl",
    "_paymentPeriodNbl",
    "_paymentPeriodUnitNbl",
    "_reviewPeriodNbl",
    "_reviewPeriodUnitsNbl",
    "_priceChangePctNbl",
    "_paymentRoundingTypeNbl",
    "_paymentGranularityMnyNbl",
    "_dampingFactorNbl",
    "_minimumPaymentMnyNbl",
    "_maximumCreditMultiplierNbl",
    "_billDiscountIdNbl",
    "_creditChangeRulePctNbl",
    "_debitChangeRulePctNbl",
    "_unschedBillSeqThresholdNbl",
    "_creditLimitDivisorNbl",
    "_invoiceTotalMultiplierNbl",
    "_balanceModifierMnyNbl",
    "_creditPaymentDivisorNbl",
    "_debitPaymentDivisorNbl",
    "_unschedInvTotalDivisorNbl",
    "_unschedBalanceDivisorNbl",
    "_unschedDivisorDivisorNbl",
    "_creditBillSeqThresholdNbl",
    "_deleteFuturePayment",
    "_settleUpPeriodNbl",
    "_adjOutsideSettleUp",
    "_deferredRevenueCodeNbl",
    "_deferredReceiveClass",
    "_settleUpRevenueCodeNbl",
    "_settleUpReceiveClass",
    "_thresholdAmtVarPctNbl"
})
@IMLInternalAttributes({})
public class BudgetPlanData_1 extends DataObject
{
    //
    // Static Fields
    //

    /**
     * Version
     */
    private static final long serialVersionUID = 962477763984001719L;

    // Returns a fixed identifier taken from a literal; the value does not depend on the instance
    // or on any field.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Like componentId, this returns a fixed literal. It carries no @Override, so the compiler
    // does not check whether it matches a method declared in a supertype.
    public String serviceId()
    {
        return "Payment";
    }

    //
    // Instance IML Fields
    //

    @XmlElement(name = "primaryKey", required = true)
    private BudgetPaymentPlanPK _primaryKey;
    // Each descriptor lists, in order: the field's IML type, its external name, the owning class,
    // the setter's name, the setter's parameter type, an empty string and an empty attribute
    // array. The setter name and parameter type are plain data. Renaming a setter or changing its
    // parameter type therefore needs a matching edit here, because the compiler will not catch the
    // mismatch.
    private static final IMLField IML_FIELD_PRIMARY_KEY = new IMLField(
        new IMLStructureType(BudgetPaymentPlanPK.class, false),
        "PrimaryKey",
        BudgetPlanData_1.class,
        "setPrimaryKey",
        BudgetPaymentPlanPK.class,
        "",
        new String[][] {
        });

    // Marked required for JAXB, and clientValidateContents also rejects a null name. The shown
    // code performs no other check on its content.
    @XmlElement(name = "name", required = true)
    private String _name;
    // The boolean passed to each type constructor is false for the fields marked required
    // (primaryKey and name) and true for the optional ones, such as description's
    // IMLStringType(true, 255).
    private static final IMLField IML_FIELD_NAME = new IMLField(
        new IMLStringType(false, 40),
        "Name",
        BudgetPlanData_1.class,
        "setName",
        String.class,
        "",
        new String[][] {
        });

    // Stored as a plain int even though its descriptor is an enum type, so any int can be stored.
    // The Initialize constructor sets it to 1 when initializing and to Integer.MIN_VALUE
    // otherwise.
    @XmlElement(name = "paymentPlanType", required = true)
    private int _paymentPlanType;
    // This is one of four enum-typed fields, together with paymentPeriodUnit, reviewPeriodUnits
    // and paymentRoundingType. acceptFields passes all four through visitFieldEnum instead of
    // visitFieldInt32.
    private static final IMLField IML_FIELD_PAYMENT_PLAN_TYPE = new IMLField(
        new IMLEnumType(false, EnumPaymentPlanType.IML_ENUM),
        "PaymentPlanType",
        BudgetPlanData_1.class,
        "setPaymentPlanType",
        int.class,
        "",
        new String[][] {
        });

    // Optional field. No constructor gives it a starting value, so it stays null until it is set,
    // and clientValidateContents does not check it.
    @XmlElement(name = "description")
    private String _description;
    private static final IMLField IML_FIELD_DESCRIPTION = new IMLField(
        new IMLStringType(true, 255),
        "Description",
        BudgetPlanData_1.class,
        "setDescription",
        String.class,
        "",
        new String[][] {
        });

    // A date-time held in a primitive long. The Initialize constructor stores Long.MIN_VALUE here
    // rather than 0, so an untouched object is told apart from one set to 0.
    @XmlElement(name = "salesStartDatNbl")
    private long _salesStartDatNbl;
    // A nullable date-time descriptor. acceptFields passes this field through visitFieldDateTime,
    // which keeps it apart from the plain Int64 fields even though both are Java longs.
    private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "SalesStartDat",
        BudgetPlanData_1.class,
        "setSalesStartDatNbl",
        long.class,
        "",
        new String[][] {
        });

    // Nothing in this class relates this field to salesStartDatNbl. Each is set and compared on
    // its own, and no ordering between the two is enforced.
    @XmlElement(name = "salesEndDatNbl")
    private long _salesEndDatNbl;
    private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "SalesEndDat",
        BudgetPlanData_1.class,
        "setSalesEndDatNbl",
        long.class,
        "",
        new String[][] {
        });

    // An identifier held as a primitive int that starts at Integer.MIN_VALUE. It is compared by
    // value, with no lookup of what it identifies.
    @XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "PaymentMethodId",
        BudgetPlanData_1.class,
        "setPaymentMethodIdNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "notificationDaysNbl")
    private int _notificationDaysNbl;
    // The Int32 descriptors differ only in the digit-count constant named in them; here it is the
    // ..._MAX_DIGITS_2 variant. The setters do not check the value against it.
    private static final IMLField IML_FIELD_NOTIFICATION_DAYS = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "NotificationDays",
        BudgetPlanData_1.class,
        "setNotificationDaysNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "paymentPeriodNbl")
    private int _paymentPeriodNbl;
    private static final IMLField IML_FIELD_PAYMENT_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "PaymentPeriod",
        BudgetPlanData_1.class,
        "setPaymentPeriodNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "paymentPeriodUnitNbl")
    private int _paymentPeriodUnitNbl;
    // Both period-unit fields use EnumBudgetPlanPeriodUnit.IML_ENUM, so a value that is valid for
    // one is valid for the other.
    private static final IMLField IML_FIELD_PAYMENT_PERIOD_UNIT = new IMLField(
        new IMLEnumType(true, EnumBudgetPlanPeriodUnit.IML_ENUM),
        "PaymentPeriodUnit",
        BudgetPlanData_1.class,
        "setPaymentPeriodUnitNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "reviewPeriodNbl")
    private int _reviewPeriodNbl;
    private static final IMLField IML_FIELD_REVIEW_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "ReviewPeriod",
        BudgetPlanData_1.class,
        "setReviewPeriodNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "reviewPeriodUnitsNbl")
    private int _reviewPeriodUnitsNbl;
    // Shares its enum with paymentPeriodUnitNbl. Note that the field is spelled "Units", and that
    // spelling must match in the descriptor name, the setter name and propOrder.
    private static final IMLField IML_FIELD_REVIEW_PERIOD_UNITS = new IMLField(
        new IMLEnumType(true, EnumBudgetPlanPeriodUnit.IML_ENUM),
        "ReviewPeriodUnits",
        BudgetPlanData_1.class,
        "setReviewPeriodUnitsNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "priceChangePctNbl")
    private int _priceChangePctNbl;
    // The percentage fields (priceChangePct, creditChangeRulePct, debitChangeRulePct and
    // thresholdAmtVarPct) all use the ..._MAX_DIGITS_5 Int32 descriptor.
    private static final IMLField IML_FIELD_PRICE_CHANGE_PCT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
        "PriceChangePct",
        BudgetPlanData_1.class,
        "setPriceChangePctNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "paymentRoundingTypeNbl")
    private int _paymentRoundingTypeNbl;
    // The enum for this field comes from the config package rather than from payment, unlike the
    // other enum fields here.
    private static final IMLField IML_FIELD_PAYMENT_ROUNDING_TYPE = new IMLField(
        new IMLEnumType(true, EnumRoundingType.IML_ENUM),
        "PaymentRoundingType",
        BudgetPlanData_1.class,
        "setPaymentRoundingTypeNbl",
        int.class,
        "",
        new String[][] {
        });

    // The money amounts and divisors use the nullable 18-digit Int64 descriptor and are held as
    // Java longs. They start at Long.MIN_VALUE.
    @XmlElement(name = "paymentGranularityMnyNbl")
    private long _paymentGranularityMnyNbl;
    private static final IMLField IML_FIELD_PAYMENT_GRANULARITY_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "PaymentGranularityMny",
        BudgetPlanData_1.class,
        "setPaymentGranularityMnyNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "dampingFactorNbl")
    private int _dampingFactorNbl;
    // Starts at Integer.MIN_VALUE like every other ...Nbl int, so code reading it must expect that
    // value on an object that has never been set.
    private static final IMLField IML_FIELD_DAMPING_FACTOR = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
        "DampingFactor",
        BudgetPlanData_1.class,
        "setDampingFactorNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "minimumPaymentMnyNbl")
    private long _minimumPaymentMnyNbl;
    // A long money field. In hashCodeContents only its low 32 bits are used, but equalContents
    // compares all 64 bits.
    private static final IMLField IML_FIELD_MINIMUM_PAYMENT_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "MinimumPaymentMny",
        BudgetPlanData_1.class,
        "setMinimumPaymentMnyNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "maximumCreditMultiplierNbl")
    private int _maximumCreditMultiplierNbl;
    // This multiplier is an Int32 with five digits, while invoiceTotalMultiplierNbl further down
    // is an Int64. The two are not interchangeable in type.
    private static final IMLField IML_FIELD_MAXIMUM_CREDIT_MULTIPLIER = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
        "MaximumCreditMultiplier",
        BudgetPlanData_1.class,
        "setMaximumCreditMultiplierNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "billDiscountIdNbl")
    private int _billDiscountIdNbl;
    private static final IMLField IML_FIELD_BILL_DISCOUNT_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "BillDiscountId",
        BudgetPlanData_1.class,
        "setBillDiscountIdNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "creditChangeRulePctNbl")
    private int _creditChangeRulePctNbl;
    private static final IMLField IML_FIELD_CREDIT_CHANGE_RULE_PCT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
        "CreditChangeRulePct",
        BudgetPlanData_1.class,
        "setCreditChangeRulePctNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "debitChangeRulePctNbl")
    private int _debitChangeRulePctNbl;
    private static final IMLField IML_FIELD_DEBIT_CHANGE_RULE_PCT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
        "DebitChangeRulePct",
        BudgetPlanData_1.class,
        "setDebitChangeRulePctNbl",
        int.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "unschedBillSeqThresholdNbl")
    private int _unschedBillSeqThresholdNbl;
    private static final IMLField IML_FIELD_UNSCHED_BILL_SEQ_THRESHOLD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "UnschedBillSeqThreshold",
        BudgetPlanData_1.class,
        "setUnschedBillSeqThresholdNbl",
        int.class,
        "",
        new String[][] {
        });

    // The divisor fields start at Long.MIN_VALUE, not at 1, and the shown code never divides by
    // them.
    @XmlElement(name = "creditLimitDivisorNbl")
    private long _creditLimitDivisorNbl;
    private static final IMLField IML_FIELD_CREDIT_LIMIT_DIVISOR = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "CreditLimitDivisor",
        BudgetPlanData_1.class,
        "setCreditLimitDivisorNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "invoiceTotalMultiplierNbl")
    private long _invoiceTotalMultiplierNbl;
    private static final IMLField IML_FIELD_INVOICE_TOTAL_MULTIPLIER = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "InvoiceTotalMultiplier",
        BudgetPlanData_1.class,
        "setInvoiceTotalMultiplierNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "balanceModifierMnyNbl")
    private long _balanceModifierMnyNbl;
    private static final IMLField IML_FIELD_BALANCE_MODIFIER_MNY = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "BalanceModifierMny",
        BudgetPlanData_1.class,
        "setBalanceModifierMnyNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "creditPaymentDivisorNbl")
    private long _creditPaymentDivisorNbl;
    private static final IMLField IML_FIELD_CREDIT_PAYMENT_DIVISOR = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "CreditPaymentDivisor",
        BudgetPlanData_1.class,
        "setCreditPaymentDivisorNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "debitPaymentDivisorNbl")
    private long _debitPaymentDivisorNbl;
    private static final IMLField IML_FIELD_DEBIT_PAYMENT_DIVISOR = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "DebitPaymentDivisor",
        BudgetPlanData_1.class,
        "setDebitPaymentDivisorNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "unschedInvTotalDivisorNbl")
    private long _unschedInvTotalDivisorNbl;
    private static final IMLField IML_FIELD_UNSCHED_INV_TOTAL_DIVISOR = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "UnschedInvTotalDivisor",
        BudgetPlanData_1.class,
        "setUnschedInvTotalDivisorNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "unschedBalanceDivisorNbl")
    private long _unschedBalanceDivisorNbl;
    private static final IMLField IML_FIELD_UNSCHED_BALANCE_DIVISOR = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "UnschedBalanceDivisor",
        BudgetPlanData_1.class,
        "setUnschedBalanceDivisorNbl",
        long.class,
        "",
        new String[][] {
        });

    // The name is used exactly as it appears in the descriptor, the setter and propOrder, so a
    // change to it must be made in all three places.
    @XmlElement(name = "unschedDivisorDivisorNbl")
    private long _unschedDivisorDivisorNbl;
    private static final IMLField IML_FIELD_UNSCHED_DIVISOR_DIVISOR = new IMLField(
        IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
        "UnschedDivisorDivisor",
        BudgetPlanData_1.class,
        "setUnschedDivisorDivisorNbl",
        long.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "creditBillSeqThresholdNbl")
    private int _creditBillSeqThresholdNbl;
    private static final IMLField IML_FIELD_CREDIT_BILL_SEQ_THRESHOLD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "CreditBillSeqThreshold",
        BudgetPlanData_1.class,
        "setCreditBillSeqThresholdNbl",
        int.class,
        "",
        new String[][] {
        });

    // A Boolean wrapper, so null is its starting value, unlike the primitive fields. Both
    // constructors leave it null unless the all-field constructor is passed a value.
    @XmlElement(name = "deleteFuturePayment")
    private Boolean _deleteFuturePayment;
    // The nullable Boolean descriptor. acceptFields passes the wrapper, including a null, to
    // visitFieldBoolean.
    private static final IMLField IML_FIELD_DELETE_FUTURE_PAYMENT = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "DeleteFuturePayment",
        BudgetPlanData_1.class,
        "setDeleteFuturePayment",
        Boolean.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "settleUpPeriodNbl")
    private int _settleUpPeriodNbl;
    private static final IMLField IML_FIELD_SETTLE_UP_PERIOD = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
        "SettleUpPeriod",
        BudgetPlanData_1.class,
        "setSettleUpPeriodNbl",
        int.class,
        "",
        new String[][] {
        });

    // The same pattern as deleteFuturePayment: it has three states (null, TRUE and FALSE), and
    // equalContents compares it through DataImplUtils.equals.
    @XmlElement(name = "adjOutsideSettleUp")
    private Boolean _adjOutsideSettleUp;
    private static final IMLField IML_FIELD_ADJ_OUTSIDE_SETTLE_UP = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "AdjOutsideSettleUp",
        BudgetPlanData_1.class,
        "setAdjOutsideSettleUp",
        Boolean.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "deferredRevenueCodeNbl")
    private int _deferredRevenueCodeNbl;
    private static final IMLField IML_FIELD_DEFERRED_REVENUE_CODE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "DeferredRevenueCode",
        BudgetPlanData_1.class,
        "setDeferredRevenueCodeNbl",
        int.class,
        "",
        new String[][] {
        });

    // An optional nested key structure. It is deep-copied by cloneContents and passed to
    // DataImplUtils.lock by lockContents, so a new structure field needs both treatments added.
    @XmlElement(name = "deferredReceiveClass")
    private ReceivableClassPK _deferredReceiveClass;
    // Here the structure type is built with true, unlike primaryKey's false, matching the absence
    // of a required flag on this field's @XmlElement.
    private static final IMLField IML_FIELD_DEFERRED_RECEIVE_CLASS = new IMLField(
        new IMLStructureType(ReceivableClassPK.class, true),
        "DeferredReceiveClass",
        BudgetPlanData_1.class,
        "setDeferredReceiveClass",
        ReceivableClassPK.class,
        "",
        new String[][] {
        });

    @XmlElement(name = "settleUpRevenueCodeNbl")
    private int _settleUpRevenueCodeNbl;
    private static final IMLField IML_FIELD_SETTLE_UP_REVENUE_CODE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "SettleUpRevenueCode",
        BudgetPlanData_1.class,
        "setSettleUpRevenueCodeNbl",
        int.class,
        "",
        new String[][] {
        });

    // The second optional receivable-class key. It is handled exactly like deferredReceiveClass in
    // every method of this class.
    @XmlElement(name = "settleUpReceiveClass")
    private ReceivableClassPK _settleUpReceiveClass;
    private static final IMLField IML_FIELD_SETTLE_UP_RECEIVE_CLASS = new IMLField(
        new IMLStructureType(ReceivableClassPK.class, true),
        "SettleUpReceiveClass",
        BudgetPlanData_1.class,
        "setSettleUpReceiveClass",
        ReceivableClassPK.class,
        "",
        new String[][] {
        });

    // The last field. Its position in propOrder, equalContents, hashCodeContents and acceptFields
    // is the same, the end of each list.
    @XmlElement(name = "thresholdAmtVarPctNbl")
    private int _thresholdAmtVarPctNbl;
    private static final IMLField IML_FIELD_THRESHOLD_AMT_VAR_PCT = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
        "ThresholdAmtVarPct",
        BudgetPlanData_1.class,
        "setThresholdAmtVarPctNbl",
        int.class,
        "",
        new String[][] {
        });

    //
    // Property Setters/Getters
    //

    public BudgetPaymentPlanPK getPrimaryKey()
    {
        // Returns the stored reference itself. A caller that mutates the returned key therefore
        // changes this object's key as well.
        return _primaryKey;
    }

    // Accepts null without complaint. Only clientValidateContents later reports a null primary
    // key.
    public void setPrimaryKey(BudgetPaymentPlanPK primaryKey)
    {
        throwIfLocked();
        this._primaryKey = primaryKey;
    }

    public String getName()
    {
        // Returns the stored String, which may be null on an object built with Initialize or the
        // all-field constructor.
        return _name;
    }

    public void setName(String name)
    {
        throwIfLocked();
        // Stores the name as given. The shown code applies no length or content check to it.
        this._name = name;
    }

    public int getPaymentPlanType()
    {
        // Returns 1, Integer.MIN_VALUE or whatever was last set, depending on how the object was
        // built.
        return _paymentPlanType;
    }

    public void setPaymentPlanType(int paymentPlanType)
    {
        throwIfLocked();
        // Any int is stored, including values outside EnumPaymentPlanType; nothing here checks
        // membership.
        this._paymentPlanType = paymentPlanType;
    }

    public String getDescription()
    {
        return _description;
    }

    public void setDescription(String description)
    {
        throwIfLocked();
        this._description = description;
    }

    public long getSalesStartDatNbl()
    {
        // Returns Long.MIN_VALUE if the object came from the Initialize constructor and this field
        // has never been set.
        return _salesStartDatNbl;
    }

    public void setSalesStartDatNbl(long salesStartDatNbl)
    {
        throwIfLocked();
        // Passing Long.MIN_VALUE puts the field back to the value the Initialize constructor gives
        // it.
        this._salesStartDatNbl = salesStartDatNbl;
    }

    public long getSalesEndDatNbl()
    {
        return _salesEndDatNbl;
    }

    public void setSalesEndDatNbl(long salesEndDatNbl)
    {
        throwIfLocked();
        this._salesEndDatNbl = salesEndDatNbl;
    }

    public int getPaymentMethodIdNbl()
    {
        return _paymentMethodIdNbl;
    }

    public void setPaymentMethodIdNbl(int paymentMethodIdNbl)
    {
        throwIfLocked();
        this._paymentMethodIdNbl = paymentMethodIdNbl;
    }

    public int getNotificationDaysNbl()
    {
        return _notificationDaysNbl;
    }

    public void setNotificationDaysNbl(int notificationDaysNbl)
    {
        throwIfLocked();
        // No range check is made here; a value with more digits than the descriptor names is still
        // stored.
        this._notificationDaysNbl = notificationDaysNbl;
    }

    public int getPaymentPeriodNbl()
    {
        return _paymentPeriodNbl;
    }

    public void setPaymentPeriodNbl(int paymentPeriodNbl)
    {
        throwIfLocked();
        this._paymentPeriodNbl = paymentPeriodNbl;
    }

    public int getPaymentPeriodUnitNbl()
    {
        return _paymentPeriodUnitNbl;
    }

    public void setPaymentPeriodUnitNbl(int paymentPeriodUnitNbl)
    {
        throwIfLocked();
        // Stores the raw int. Whether it names an EnumBudgetPlanPeriodUnit member is left to
        // whoever reads the descriptor.
        this._paymentPeriodUnitNbl = paymentPeriodUnitNbl;
    }

    public int getReviewPeriodNbl()
    {
        return _reviewPeriodNbl;
    }

    public void setReviewPeriodNbl(int reviewPeriodNbl)
    {
        throwIfLocked();
        this._reviewPeriodNbl = reviewPeriodNbl;
    }

    public int getReviewPeriodUnitsNbl()
    {
        return _reviewPeriodUnitsNbl;
    }

    public void setReviewPeriodUnitsNbl(int reviewPeriodUnitsNbl)
    {
        throwIfLocked();
        this._reviewPeriodUnitsNbl = reviewPeriodUnitsNbl;
    }

    public int getPriceChangePctNbl()
    {
        return _priceChangePctNbl;
    }

    public void setPriceChangePctNbl(int priceChangePctNbl)
    {
        throwIfLocked();
        this._priceChangePctNbl = priceChangePctNbl;
    }

    public int getPaymentRoundingTypeNbl()
    {
        return _paymentRoundingTypeNbl;
    }

    public void setPaymentRoundingTypeNbl(int paymentRoundingTypeNbl)
    {
        throwIfLocked();
        this._paymentRoundingTypeNbl = paymentRoundingTypeNbl;
    }

    public long getPaymentGranularityMnyNbl()
    {
        return _paymentGranularityMnyNbl;
    }

    public void setPaymentGranularityMnyNbl(long paymentGranularityMnyNbl)
    {
        throwIfLocked();
        // As with every setter, the lock check comes before the write, so a failed call leaves the
        // old amount in place.
        this._paymentGranularityMnyNbl = paymentGranularityMnyNbl;
    }

    public int getDampingFactorNbl()
    {
        return _dampingFactorNbl;
    }

    public void setDampingFactorNbl(int dampingFactorNbl)
    {
        throwIfLocked();
        this._dampingFactorNbl = dampingFactorNbl;
    }

    public long getMinimumPaymentMnyNbl()
    {
        return _minimumPaymentMnyNbl;
    }

    public void setMinimumPaymentMnyNbl(long minimumPaymentMnyNbl)
    {
        throwIfLocked();
        this._minimumPaymentMnyNbl = minimumPaymentMnyNbl;
    }

    public int getMaximumCreditMultiplierNbl()
    {
        return _maximumCreditMultiplierNbl;
    }

    public void setMaximumCreditMultiplierNbl(int maximumCreditMultiplierNbl)
    {
        throwIfLocked();
        // The int parameter matches the int.class given for this setter in its descriptor.
        this._maximumCreditMultiplierNbl = maximumCreditMultiplierNbl;
    }

    public int getBillDiscountIdNbl()
    {
        return _billDiscountIdNbl;
    }

    public void setBillDiscountIdNbl(int billDiscountIdNbl)
    {
        throwIfLocked();
        this._billDiscountIdNbl = billDiscountIdNbl;
    }

    public int getCreditChangeRulePctNbl()
    {
        return _creditChangeRulePctNbl;
    }

    public void setCreditChangeRulePctNbl(int creditChangeRulePctNbl)
    {
        throwIfLocked();
        this._creditChangeRulePctNbl = creditChangeRulePctNbl;
    }

    public int getDebitChangeRulePctNbl()
    {
        return _debitChangeRulePctNbl;
    }

    public void setDebitChangeRulePctNbl(int debitChangeRulePctNbl)
    {
        throwIfLocked();
        this._debitChangeRulePctNbl = debitChangeRulePctNbl;
    }

    public int getUnschedBillSeqThresholdNbl()
    {
        return _unschedBillSeqThresholdNbl;
    }

    public void setUnschedBillSeqThresholdNbl(int unschedBillSeqThresholdNbl)
    {
        throwIfLocked();
        this._unschedBillSeqThresholdNbl = unschedBillSeqThresholdNbl;
    }

    public long getCreditLimitDivisorNbl()
    {
        return _creditLimitDivisorNbl;
    }

    public void setCreditLimitDivisorNbl(long creditLimitDivisorNbl)
    {
        throwIfLocked();
        // No check against zero or against the Long.MIN_VALUE starting value is made before the
        // divisor is stored.
        this._creditLimitDivisorNbl = creditLimitDivisorNbl;
    }

    public long getInvoiceTotalMultiplierNbl()
    {
        return _invoiceTotalMultiplierNbl;
    }

    public void setInvoiceTotalMultiplierNbl(long invoiceTotalMultiplierNbl)
    {
        throwIfLocked();
        this._invoiceTotalMultiplierNbl = invoiceTotalMultiplierNbl;
    }

    public long getBalanceModifierMnyNbl()
    {
        return _balanceModifierMnyNbl;
    }

    public void setBalanceModifierMnyNbl(long balanceModifierMnyNbl)
    {
        throwIfLocked();
        this._balanceModifierMnyNbl = balanceModifierMnyNbl;
    }

    public long getCreditPaymentDivisorNbl()
    {
        return _creditPaymentDivisorNbl;
    }

    public void setCreditPaymentDivisorNbl(long creditPaymentDivisorNbl)
    {
        throwIfLocked();
        this._creditPaymentDivisorNbl = creditPaymentDivisorNbl;
    }

    public long getDebitPaymentDivisorNbl()
    {
        return _debitPaymentDivisorNbl;
    }

    public void setDebitPaymentDivisorNbl(long debitPaymentDivisorNbl)
    {
        throwIfLocked();
        this._debitPaymentDivisorNbl = debitPaymentDivisorNbl;
    }

    public long getUnschedInvTotalDivisorNbl()
    {
        return _unschedInvTotalDivisorNbl;
    }

    public void setUnschedInvTotalDivisorNbl(long unschedInvTotalDivisorNbl)
    {
        throwIfLocked();
        this._unschedInvTotalDivisorNbl = unschedInvTotalDivisorNbl;
    }

    public long getUnschedBalanceDivisorNbl()
    {
        return _unschedBalanceDivisorNbl;
    }

    public void setUnschedBalanceDivisorNbl(long unschedBalanceDivisorNbl)
    {
        throwIfLocked();
        this._unschedBalanceDivisorNbl = unschedBalanceDivisorNbl;
    }

    public long getUnschedDivisorDivisorNbl()
    {
        return _unschedDivisorDivisorNbl;
    }

    public void setUnschedDivisorDivisorNbl(long unschedDivisorDivisorNbl)
    {
        throwIfLocked();
        this._unschedDivisorDivisorNbl = unschedDivisorDivisorNbl;
    }

    public int getCreditBillSeqThresholdNbl()
    {
        return _creditBillSeqThresholdNbl;
    }

    public void setCreditBillSeqThresholdNbl(int creditBillSeqThresholdNbl)
    {
        throwIfLocked();
        this._creditBillSeqThresholdNbl = creditBillSeqThresholdNbl;
    }

    public Boolean getDeleteFuturePayment()
    {
        // May return null. Unboxing the result directly into a boolean throws a
        // NullPointerException when the field is unset.
        return _deleteFuturePayment;
    }

    public void setDeleteFuturePayment(Boolean deleteFuturePayment)
    {
        throwIfLocked();
        // Null is accepted and is a distinct state from FALSE in equality and hashing.
        this._deleteFuturePayment = deleteFuturePayment;
    }

    public int getSettleUpPeriodNbl()
    {
        return _settleUpPeriodNbl;
    }

    public void setSettleUpPeriodNbl(int settleUpPeriodNbl)
    {
        throwIfLocked();
        this._settleUpPeriodNbl = settleUpPeriodNbl;
    }

    public Boolean getAdjOutsideSettleUp()
    {
        // Same three-state behaviour as getDeleteFuturePayment. Callers should test for null
        // before unboxing.
        return _adjOutsideSettleUp;
    }

    public void setAdjOutsideSettleUp(Boolean adjOutsideSettleUp)
    {
        throwIfLocked();
        this._adjOutsideSettleUp = adjOutsideSettleUp;
    }

    public int getDeferredRevenueCodeNbl()
    {
        return _deferredRevenueCodeNbl;
    }

    public void setDeferredRevenueCodeNbl(int deferredRevenueCodeNbl)
    {
        throwIfLocked();
        this._deferredRevenueCodeNbl = deferredRevenueCodeNbl;
    }

    public ReceivableClassPK getDeferredReceiveClass()
    {
        // Returns null unless a key was set. If it is not null, the returned object is the one
        // this instance holds, not a copy.
        return _deferredReceiveClass;
    }

    public void setDeferredReceiveClass(ReceivableClassPK deferredReceiveClass)
    {
        throwIfLocked();
        // Stores the caller's object itself. Later changes the caller makes to it show up here
        // unless it has been locked.
        this._deferredReceiveClass = deferredReceiveClass;
    }

    public int getSettleUpRevenueCodeNbl()
    {
        return _settleUpRevenueCodeNbl;
    }

    public void setSettleUpRevenueCodeNbl(int settleUpRevenueCodeNbl)
    {
        throwIfLocked();
        this._settleUpRevenueCodeNbl = settleUpRevenueCodeNbl;
    }

    public ReceivableClassPK getSettleUpReceiveClass()
    {
        return _settleUpReceiveClass;
    }

    public void setSettleUpReceiveClass(ReceivableClassPK settleUpReceiveClass)
    {
        throwIfLocked();
        // Same as setDeferredReceiveClass: the reference is kept, and null clears the field.
        this._settleUpReceiveClass = settleUpReceiveClass;
    }

    public int getThresholdAmtVarPctNbl()
    {
        return _thresholdAmtVarPctNbl;
    }

    public void setThresholdAmtVarPctNbl(int thresholdAmtVarPctNbl)
    {
        throwIfLocked();
        // The last setter. Like all the others, it relies on throwIfLocked being called before the
        // assignment.
        this._thresholdAmtVarPctNbl = thresholdAmtVarPctNbl;
    }

    //
    // Constructors
    //

    /**
     * Initialize constructor
     */
    public BudgetPlanData_1()
    {
        // Delegates with Initialize.INIT, so a default-constructed plan gets a fresh primary key
        // object and a payment plan type of 1.
        this(Initialize.INIT);
    }

    /**
     * Constructs an object
     */
    public BudgetPlanData_1(Initialize initialize)
    {
        // Java requires the super call first. The same Initialize value is then read locally to
        // pick this class's defaults.
        super(initialize);
        // The flag only decides the primary key and the payment plan type; every ...Nbl field
        // below is set the same way whichever value it has.
        boolean init = initialize.isInitialize();
        if (init)
        {
            // Without init, _primaryKey stays null, and clientValidateContents will reject the
            // object until a key is set.
            _primaryKey = new BudgetPaymentPlanPK();
        }
        if (init)
        {
            // 1 is the default for the required enum field when initializing.
            _paymentPlanType = 1;
        }
        else
        {
            // Without init, the required plan type gets the same Integer.MIN_VALUE as the nullable
            // ints rather than a real enum value.
            _paymentPlanType = Integer.MIN_VALUE;
        }
        // From here on, every field whose name ends in Nbl gets its type's MIN_VALUE, whatever the
        // flag. The Strings, Booleans and receivable-class keys are not touched and so stay null.
        _salesStartDatNbl = Long.MIN_VALUE;
        _salesEndDatNbl = Long.MIN_VALUE;
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _notificationDaysNbl = Integer.MIN_VALUE;
        _paymentPeriodNbl = Integer.MIN_VALUE;
        _paymentPeriodUnitNbl = Integer.MIN_VALUE;
        _reviewPeriodNbl = Integer.MIN_VALUE;
        _reviewPeriodUnitsNbl = Integer.MIN_VALUE;
        _priceChangePctNbl = Integer.MIN_VALUE;
        _paymentRoundingTypeNbl = Integer.MIN_VALUE;
        _paymentGranularityMnyNbl = Long.MIN_VALUE;
        _dampingFactorNbl = Integer.MIN_VALUE;
        _minimumPaymentMnyNbl = Long.MIN_VALUE;
        _maximumCreditMultiplierNbl = Integer.MIN_VALUE;
        _billDiscountIdNbl = Integer.MIN_VALUE;
        _creditChangeRulePctNbl = Integer.MIN_VALUE;
        _debitChangeRulePctNbl = Integer.MIN_VALUE;
        _unschedBillSeqThresholdNbl = Integer.MIN_VALUE;
        _creditLimitDivisorNbl = Long.MIN_VALUE;
        _invoiceTotalMultiplierNbl = Long.MIN_VALUE;
        _balanceModifierMnyNbl = Long.MIN_VALUE;
        _creditPaymentDivisorNbl = Long.MIN_VALUE;
        _debitPaymentDivisorNbl = Long.MIN_VALUE;
        _unschedInvTotalDivisorNbl = Long.MIN_VALUE;
        _unschedBalanceDivisorNbl = Long.MIN_VALUE;
        _unschedDivisorDivisorNbl = Long.MIN_VALUE;
        _creditBillSeqThresholdNbl = Integer.MIN_VALUE;
        _settleUpPeriodNbl = Integer.MIN_VALUE;
        _deferredRevenueCodeNbl = Integer.MIN_VALUE;
        _settleUpRevenueCodeNbl = Integer.MIN_VALUE;
        _thresholdAmtVarPctNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs an object
     */
    public BudgetPlanData_1(
            BudgetPaymentPlanPK primaryKey,
            String name,
            int paymentPlanType,
            String description,
            long salesStartDatNbl,
            long salesEndDatNbl,
            int paymentMethodIdNbl,
            int notificationDaysNbl,
            int paymentPeriodNbl,
            int paymentPeriodUnitNbl,
            int reviewPeriodNbl,
            int reviewPeriodUnitsNbl,
            int priceChangePctNbl,
            int paymentRoundingTypeNbl,
            long paymentGranularityMnyNbl,
            int dampingFactorNbl,
            long minimumPaymentMnyNbl,
            int maximumCreditMultiplierNbl,
            int billDiscountIdNbl,
            int creditChangeRulePctNbl,
            int debitChangeRulePctNbl,
            int unschedBillSeqThresholdNbl,
            long creditLimitDivisorNbl,
            long invoiceTotalMultiplierNbl,
            long balanceModifierMnyNbl,
            long creditPaymentDivisorNbl,
            long debitPaymentDivisorNbl,
            long unschedInvTotalDivisorNbl,
            long unschedBalanceDivisorNbl,
            long unschedDivisorDivisorNbl,
            int creditBillSeqThresholdNbl,
            Boolean deleteFuturePayment,
            int settleUpPeriodNbl,
            Boolean adjOutsideSettleUp,
            int deferredRevenueCodeNbl,
            ReceivableClassPK deferredReceiveClass,
            int settleUpRevenueCodeNbl,
            ReceivableClassPK settleUpReceiveClass,
            int thresholdAmtVarPctNbl)
    {
        // The all-field constructor copies each argument straight in, with no defaults, no lock
        // check and no validation. A caller that wants a nullable number unset must pass MIN_VALUE
        // itself. It does not call super(initialize), so the implicit call goes to DataObject's
        // no-argument constructor.
        this._primaryKey = primaryKey;
        this._name = name;
        this._paymentPlanType = paymentPlanType;
        this._description = description;
        this._salesStartDatNbl = salesStartDatNbl;
        this._salesEndDatNbl = salesEndDatNbl;
        this._paymentMethodIdNbl = paymentMethodIdNbl;
        this._notificationDaysNbl = notificationDaysNbl;
        this._paymentPeriodNbl = paymentPeriodNbl;
        this._paymentPeriodUnitNbl = paymentPeriodUnitNbl;
        this._reviewPeriodNbl = reviewPeriodNbl;
        this._reviewPeriodUnitsNbl = reviewPeriodUnitsNbl;
        this._priceChangePctNbl = priceChangePctNbl;
        this._paymentRoundingTypeNbl = paymentRoundingTypeNbl;
        this._paymentGranularityMnyNbl = paymentGranularityMnyNbl;
        this._dampingFactorNbl = dampingFactorNbl;
        this._minimumPaymentMnyNbl = minimumPaymentMnyNbl;
        this._maximumCreditMultiplierNbl = maximumCreditMultiplierNbl;
        this._billDiscountIdNbl = billDiscountIdNbl;
        this._creditChangeRulePctNbl = creditChangeRulePctNbl;
        this._debitChangeRulePctNbl = debitChangeRulePctNbl;
        this._unschedBillSeqThresholdNbl = unschedBillSeqThresholdNbl;
        this._creditLimitDivisorNbl = creditLimitDivisorNbl;
        this._invoiceTotalMultiplierNbl = invoiceTotalMultiplierNbl;
        this._balanceModifierMnyNbl = balanceModifierMnyNbl;
        this._creditPaymentDivisorNbl = creditPaymentDivisorNbl;
        this._debitPaymentDivisorNbl = debitPaymentDivisorNbl;
        this._unschedInvTotalDivisorNbl = unschedInvTotalDivisorNbl;
        this._unschedBalanceDivisorNbl = unschedBalanceDivisorNbl;
        this._unschedDivisorDivisorNbl = unschedDivisorDivisorNbl;
        this._creditBillSeqThresholdNbl = creditBillSeqThresholdNbl;
        this._deleteFuturePayment = deleteFuturePayment;
        this._settleUpPeriodNbl = settleUpPeriodNbl;
        this._adjOutsideSettleUp = adjOutsideSettleUp;
        this._deferredRevenueCodeNbl = deferredRevenueCodeNbl;
        this._deferredReceiveClass = deferredReceiveClass;
        this._settleUpRevenueCodeNbl = settleUpRevenueCodeNbl;
        this._settleUpReceiveClass = settleUpReceiveClass;
        // Object arguments are stored by reference, so the caller shares the primary key and
        // receivable-class structures with the new object.
        this._thresholdAmtVarPctNbl = thresholdAmtVarPctNbl;
    }

    //
    // Methods
    //

    /**
     * Indicates whether some other object is equal to this one.
     *
     * @param obj
     *            the reference object with which to compare
     * @return true if this object is the same as the obj argument; false otherwise
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        // The superclass check runs first, and the method returns false immediately if it fails.
        // The cast below is reached only after super.equalContents has returned true.
        if (!super.equalContents(obj))
        {
            return false;
        }
        // The cast is made after the superclass check because that check decides whether comparing
        // this class's fields is meaningful.
        final BudgetPlanData_1 other = (BudgetPlanData_1)obj;
        // Primitive fields are compared with ==, so two unset fields (both MIN_VALUE) are equal,
        // while MIN_VALUE and 0 differ. Strings, Booleans and key structures go through
        // DataImplUtils.equals. The list covers the same fields, in the same order, as
        // hashCodeContents.
        return (DataImplUtils.equals(_primaryKey, other._primaryKey) &&
                DataImplUtils.equals(_name, other._name) &&
                _paymentPlanType == other._paymentPlanType &&
                DataImplUtils.equals(_description, other._description) &&
                _salesStartDatNbl == other._salesStartDatNbl &&
                _salesEndDatNbl == other._salesEndDatNbl &&
                _paymentMethodIdNbl == other._paymentMethodIdNbl &&
                _notificationDaysNbl == other._notificationDaysNbl &&
                _paymentPeriodNbl == other._paymentPeriodNbl &&
                _paymentPeriodUnitNbl == other._paymentPeriodUnitNbl &&
                _reviewPeriodNbl == other._reviewPeriodNbl &&
                _reviewPeriodUnitsNbl == other._reviewPeriodUnitsNbl &&
                _priceChangePctNbl == other._priceChangePctNbl &&
                _paymentRoundingTypeNbl == other._paymentRoundingTypeNbl &&
                _paymentGranularityMnyNbl == other._paymentGranularityMnyNbl &&
                _dampingFactorNbl == other._dampingFactorNbl &&
                _minimumPaymentMnyNbl == other._minimumPaymentMnyNbl &&
                _maximumCreditMultiplierNbl == other._maximumCreditMultiplierNbl &&
                _billDiscountIdNbl == other._billDiscountIdNbl &&
                _creditChangeRulePctNbl == other._creditChangeRulePctNbl &&
                _debitChangeRulePctNbl == other._debitChangeRulePctNbl &&
                _unschedBillSeqThresholdNbl == other._unschedBillSeqThresholdNbl &&
                _creditLimitDivisorNbl == other._creditLimitDivisorNbl &&
                _invoiceTotalMultiplierNbl == other._invoiceTotalMultiplierNbl &&
                _balanceModifierMnyNbl == other._balanceModifierMnyNbl &&
                _creditPaymentDivisorNbl == other._creditPaymentDivisorNbl &&
                _debitPaymentDivisorNbl == other._debitPaymentDivisorNbl &&
                _unschedInvTotalDivisorNbl == other._unschedInvTotalDivisorNbl &&
                _unschedBalanceDivisorNbl == other._unschedBalanceDivisorNbl &&
                _unschedDivisorDivisorNbl == other._unschedDivisorDivisorNbl &&
                _creditBillSeqThresholdNbl == other._creditBillSeqThresholdNbl &&
                DataImplUtils.equals(_deleteFuturePayment, other._deleteFuturePayment) &&
                _settleUpPeriodNbl == other._settleUpPeriodNbl &&
                DataImplUtils.equals(_adjOutsideSettleUp, other._adjOutsideSettleUp) &&
                _deferredRevenueCodeNbl == other._deferredRevenueCodeNbl &&
                DataImplUtils.equals(_deferredReceiveClass, other._deferredReceiveClass) &&
                _settleUpRevenueCodeNbl == other._settleUpRevenueCodeNbl &&
                DataImplUtils.equals(_settleUpReceiveClass, other._settleUpReceiveClass) &&
                _thresholdAmtVarPctNbl == other._thresholdAmtVarPctNbl);
    }

    /**
     * Returns the hash value of this object
     */
    @Override
    protected int hashCodeContents()
    {
        // Builds the hash by repeating code = 251 * code + fieldHash, starting from the superclass
        // hash, with int overflow wrapping silently. For example, with a super hash of 0, a key
        // hash of 7 and a name hash of 3, code goes 0, 7, 251*7+3 = 1760.
        int code = super.hashCodeContents();
        code = 251 * code + DataImplUtils.hashCode(_primaryKey);
        code = 251 * code + DataImplUtils.hashCode(_name);
        // Int fields enter the hash unchanged, so an unset field adds Integer.MIN_VALUE
        // (-2147483648) at its step.
        code = 251 * code + _paymentPlanType;
        code = 251 * code + DataImplUtils.hashCode(_description);
        // The cast to int keeps only the low 32 bits of the long. Long.MIN_VALUE has all-zero low
        // bits, so an unset date adds 0, exactly like a date set to 0. Likewise 4294967301
        // (2^32+5) adds 5, the same as 5 does. Equality still tells these apart; only the hash
        // collides.
        code = 251 * code + (int)_salesStartDatNbl;
        code = 251 * code + (int)_salesEndDatNbl;
        code = 251 * code + _paymentMethodIdNbl;
        code = 251 * code + _notificationDaysNbl;
        code = 251 * code + _paymentPeriodNbl;
        code = 251 * code + _paymentPeriodUnitNbl;
        code = 251 * code + _reviewPeriodNbl;
        code = 251 * code + _reviewPeriodUnitsNbl;
        code = 251 * code + _priceChangePctNbl;
        code = 251 * code + _paymentRoundingTypeNbl;
        code = 251 * code + (int)_paymentGranularityMnyNbl;
        code = 251 * code + _dampingFactorNbl;
        code = 251 * code + (int)_minimumPaymentMnyNbl;
        code = 251 * code + _maximumCreditMultiplierNbl;
        code = 251 * code + _billDiscountIdNbl;
        code = 251 * code + _creditChangeRulePctNbl;
        code = 251 * code + _debitChangeRulePctNbl;
        code = 251 * code + _unschedBillSeqThresholdNbl;
        // The same truncation applies to every long divisor and amount. Values that differ only
        // above bit 31 hash alike, which is allowed because equal objects still get equal hashes.
        code = 251 * code + (int)_creditLimitDivisorNbl;
        code = 251 * code + (int)_invoiceTotalMultiplierNbl;
        code = 251 * code + (int)_balanceModifierMnyNbl;
        code = 251 * code + (int)_creditPaymentDivisorNbl;
        code = 251 * code + (int)_debitPaymentDivisorNbl;
        code = 251 * code + (int)_unschedInvTotalDivisorNbl;
        code = 251 * code + (int)_unschedBalanceDivisorNbl;
        code = 251 * code + (int)_unschedDivisorDivisorNbl;
        code = 251 * code + _creditBillSeqThresholdNbl;
        code = 251 * code + DataImplUtils.hashCode(_deleteFuturePayment);
        code = 251 * code + _settleUpPeriodNbl;
        code = 251 * code + DataImplUtils.hashCode(_adjOutsideSettleUp);
        code = 251 * code + _deferredRevenueCodeNbl;
        code = 251 * code + DataImplUtils.hashCode(_deferredReceiveClass);
        code = 251 * code + _settleUpRevenueCodeNbl;
        code = 251 * code + DataImplUtils.hashCode(_settleUpReceiveClass);
        code = 251 * code + _thresholdAmtVarPctNbl;
        // Every field compared in equalContents also feeds into this hash, which keeps equal
        // objects hashing alike. Adding a field to one method without the other would break that.
        return code;
    }

    /**
     * Sets the contents of this object to be a deep copy of another object.
     *
     * @param obj
     *            the source to be copied
     */
    @Override
    protected void cloneContents(Object obj)
    {
        // The superclass runs first. This method then replaces only the three nested structures on
        // the target with copies from DataImplUtils.clone.
        super.cloneContents(obj);
        final BudgetPlanData_1 clone = (BudgetPlanData_1)obj;
        // Replacing the structures stops the copy from sharing mutable key objects with the
        // source. The primitive, String and Boolean fields are not reassigned here.
        clone._primaryKey = (BudgetPaymentPlanPK)DataImplUtils.clone(_primaryKey);
        clone._deferredReceiveClass = (ReceivableClassPK)DataImplUtils.clone(_deferredReceiveClass);
        clone._settleUpReceiveClass = (ReceivableClassPK)DataImplUtils.clone(_settleUpReceiveClass);
    }

    /**
     * Makes data immutable
     */
    @Override
    protected void lockContents()
    {
        // After the superclass lock, the three nested structures are locked too. Without this, a
        // caller holding one of them through a getter could still change a locked plan's keys.
        super.lockContents();
        // Null structures are passed as they are; this method does not test them for null first.
        DataImplUtils.lock(_primaryKey);
        DataImplUtils.lock(_deferredReceiveClass);
        DataImplUtils.lock(_settleUpReceiveClass);
    }

    /**
     * Validates data
     *
     * @exception RuntimeException
     *                is thrown if data is invalid
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Runs the superclass checks first. Then only the two fields marked required and held as
        // objects are checked; paymentPlanType is a primitive and cannot be null.
        super.clientValidateContents();
        // Passes the field's Java name, with its underscore, along with the value, so a failure
        // can name the offending field.
        DataImplUtils.clientValidateNotNull(this, "_primaryKey", _primaryKey);
        // Only null is checked. An empty name, or one longer than the length given to its
        // descriptor, is not rejected here.
        DataImplUtils.clientValidateNotNull(this, "_name", _name);
    }

    /**
     * Accepts a visitor of IML fields
     *
     * @param visitor
     *            the visitor to accept
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The superclass's fields are visited first. Then each field of this class is visited
        // once, in propOrder order, through the visitor method that matches its IML type.
        super.acceptFields(visitor);
        // Structure fields go through visitFieldStructure with their descriptor; the value may be
        // null for the two optional receivable-class keys.
        visitor.visitFieldStructure(IML_FIELD_PRIMARY_KEY, _primaryKey);
        visitor.visitFieldString(IML_FIELD_NAME, _name);
        // The int is passed as it is, including Integer.MIN_VALUE, together with the enum
        // descriptor.
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_PLAN_TYPE, _paymentPlanType);
        visitor.visitFieldString(IML_FIELD_DESCRIPTION, _description);
        // The raw long goes to visitFieldDateTime together with the nullable descriptor, so an
        // unset date reaches the visitor as Long.MIN_VALUE.
        visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        visitor.visitFieldInt32(IML_FIELD_NOTIFICATION_DAYS, _notificationDaysNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_PERIOD, _paymentPeriodNbl);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_PERIOD_UNIT, _paymentPeriodUnitNbl);
        visitor.visitFieldInt32(IML_FIELD_REVIEW_PERIOD, _reviewPeriodNbl);
        visitor.visitFieldEnum(IML_FIELD_REVIEW_PERIOD_UNITS, _reviewPeriodUnitsNbl);
        visitor.visitFieldInt32(IML_FIELD_PRICE_CHANGE_PCT, _priceChangePctNbl);
        visitor.visitFieldEnum(IML_FIELD_PAYMENT_ROUNDING_TYPE, _paymentRoundingTypeNbl);
        // Int64 fields go through visitFieldInt64 and Int32 fields through visitFieldInt32. Each
        // field's visitor method must agree with the type built into its descriptor.
        visitor.visitFieldInt64(IML_FIELD_PAYMENT_GRANULARITY_MNY, _paymentGranularityMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_DAMPING_FACTOR, _dampingFactorNbl);
        visitor.visitFieldInt64(IML_FIELD_MINIMUM_PAYMENT_MNY, _minimumPaymentMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_MAXIMUM_CREDIT_MULTIPLIER, _maximumCreditMultiplierNbl);
        visitor.visitFieldInt32(IML_FIELD_BILL_DISCOUNT_ID, _billDiscountIdNbl);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_CHANGE_RULE_PCT, _creditChangeRulePctNbl);
        visitor.visitFieldInt32(IML_FIELD_DEBIT_CHANGE_RULE_PCT, _debitChangeRulePctNbl);
        visitor.visitFieldInt32(IML_FIELD_UNSCHED_BILL_SEQ_THRESHOLD, _unschedBillSeqThresholdNbl);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_LIMIT_DIVISOR, _creditLimitDivisorNbl);
        visitor.visitFieldInt64(IML_FIELD_INVOICE_TOTAL_MULTIPLIER, _invoiceTotalMultiplierNbl);
        visitor.visitFieldInt64(IML_FIELD_BALANCE_MODIFIER_MNY, _balanceModifierMnyNbl);
        visitor.visitFieldInt64(IML_FIELD_CREDIT_PAYMENT_DIVISOR, _creditPaymentDivisorNbl);
        visitor.visitFieldInt64(IML_FIELD_DEBIT_PAYMENT_DIVISOR, _debitPaymentDivisorNbl);
        visitor.visitFieldInt64(IML_FIELD_UNSCHED_INV_TOTAL_DIVISOR, _unschedInvTotalDivisorNbl);
        visitor.visitFieldInt64(IML_FIELD_UNSCHED_BALANCE_DIVISOR, _unschedBalanceDivisorNbl);
        visitor.visitFieldInt64(IML_FIELD_UNSCHED_DIVISOR_DIVISOR, _unschedDivisorDivisorNbl);
        visitor.visitFieldInt32(IML_FIELD_CREDIT_BILL_SEQ_THRESHOLD, _creditBillSeqThresholdNbl);
        // The Boolean wrapper, possibly null, is handed over without unboxing.
        visitor.visitFieldBoolean(IML_FIELD_DELETE_FUTURE_PAYMENT, _deleteFuturePayment);
        visitor.visitFieldInt32(IML_FIELD_SETTLE_UP_PERIOD, _settleUpPeriodNbl);
        visitor.visitFieldBoolean(IML_FIELD_ADJ_OUTSIDE_SETTLE_UP, _adjOutsideSettleUp);
        visitor.visitFieldInt32(IML_FIELD_DEFERRED_REVENUE_CODE, _deferredRevenueCodeNbl);
        visitor.visitFieldStructure(IML_FIELD_DEFERRED_RECEIVE_CLASS, _deferredReceiveClass);
        visitor.visitFieldInt32(IML_FIELD_SETTLE_UP_REVENUE_CODE, _settleUpRevenueCodeNbl);
        visitor.visitFieldStructure(IML_FIELD_SETTLE_UP_RECEIVE_CLASS, _settleUpReceiveClass);
        // The last visit matches the last entry of propOrder. A field added to the class must also
        // be given its own visit here.
        visitor.visitFieldInt32(IML_FIELD_THRESHOLD_AMT_VAR_PCT, _thresholdAmtVarPctNbl);
    }
}
