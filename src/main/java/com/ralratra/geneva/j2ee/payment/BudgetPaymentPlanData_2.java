/*
 * Holds one budget payment plan record: a required summary structure plus seventeen optional plan
 * settings such as sales dates, payment limits, settle-up values and revenue and receive ids. The
 * Initialize constructor sets each optional numeric setting to MIN_VALUE to mean unset, while the
 * description and the flag use null instead. Every setter for this class's own fields calls
 * throwIfLocked before writing, and lockContents extends the lock to the nested summary. Each
 * field has a static IMLField descriptor giving its type, setter name and table column, and
 * acceptFields hands every field with its descriptor to a FieldsVisitor in the same order as the
 * XML propOrder. Equality, hashing, cloning, locking and validation extend the DataObject hooks,
 * while ordering uses the summary alone.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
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
 * This class represents the budget plan data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanData_2", propOrder = { "_budgetPaymentPlanSummary",
        "_budgetPaymentPlanDescription", "_salesStartDatNbl", "_salesEndDatNbl", "_notificationDaysNbl",
        "_priceChangePctNbl", "_paymentRoundingTypeNbl", "_paymentGranularityMnyNbl", "_dampingFactorNbl",
        "_minimumPaymentMnyNbl", "_maximumCreditMultiplierNbl", "_billDiscountIdNbl", "_settleupPeriodNbl",
        "_adjustOutsideSettleupBoo", "_deferredRevenueCodeIdNbl", "_deferredReceiveClassIdNbl",
        "_settleupRevenueCodeIdNbl", "_settleupReceiveClassIdNbl" })
@IMLInternalAttributes({})
public class BudgetPaymentPlanData_2 extends DataObject implements Comparable {

    // Fixes the Java serialization identity of the class; changing it makes previously serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1477371289819399454L;

    // Returns a constant that does not depend on instance state; serviceId below works the same
    // way.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    // BudgetPaymentPlanSummary
    @XmlElement(name = "budgetPaymentPlanSummary", required = true)
    private BudgetPaymentPlanSummary_2 _budgetPaymentPlanSummary;

    // Descriptor for the summary: a structure type marked not nullable, which agrees with required
    // = true on the XML element and the non-null check in clientValidateContents. Unlike the other
    // descriptors it has an empty metadata array, so no table column is recorded for it. The
    // setter is named here as a string, so renaming setBudgetPaymentPlanSummary means updating
    // this text too.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY = new IMLField(new IMLStructureType(
            BudgetPaymentPlanSummary_2.class, false /* nullable */), "BudgetPaymentPlanSummary",
            BudgetPaymentPlanData_2.class, "setBudgetPaymentPlanSummary", BudgetPaymentPlanSummary_2.class, "",
            new String[0][]);

    /**
     * Gets the budget plan summary
     * 
     * @return
     */
    public BudgetPaymentPlanSummary_2 getBudgetPaymentPlanSummary() {
        // May return null when the object was built with a non-initializing Initialize or given a
        // null summary.
        return _budgetPaymentPlanSummary;
    }

    // Stores the reference as given, with no copy, so later changes made through the caller's
    // reference show up here as well.
    public void setBudgetPaymentPlanSummary(BudgetPaymentPlanSummary_2 v) {
        // The lock check runs before the assignment so a locked object is checked before any field
        // changes; every setter for this class's own fields keeps this order.
        throwIfLocked();
        _budgetPaymentPlanSummary = v;
    }

    // BudgetPaymentPlanDescription

    @XmlElement(name = "budgetPaymentPlanDescription")
    private String _budgetPaymentPlanDescription;

    // Description descriptor: a nullable string with a 255-character limit, matching the
    // VARCHAR2(255) column in its metadata. The limit lives only in the descriptor;
    // setBudgetPaymentPlanDescription itself stores a string of any length, and null is allowed.
    private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DESCRIPTION = new IMLField(
            new IMLStringType(
                    true /* nullable */,
                    255 /* length */),
            "BudgetPaymentPlanDescription",
            BudgetPaymentPlanData_2.class,
            "setBudgetPaymentPlanDescription", String.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_DESC VARCHAR2(255) NULLABLE" } });

    /**
     * Gets the budget plan description
     * 
     * @return
     */
    public String getBudgetPaymentPlanDescription() {
        return _budgetPaymentPlanDescription;
    }

    /**
     * Sets the budget plan description
     * 
     * @param v
     */
    public void setBudgetPaymentPlanDescription(String v) {
        throwIfLocked();
        _budgetPaymentPlanDescription = v;
    }

    // SalesStartDat

    @XmlElement(name = "salesStartDatNbl")
    private long _salesStartDatNbl;

    // Date-time descriptor for the raw long in the field; its nullable type goes with the
    // Long.MIN_VALUE unset marker set by the Initialize constructor.
    private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat",
            BudgetPaymentPlanData_2.class, "setSalesStartDatNbl", long.class, "",
            new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.SALES_START_DAT DATE  NULLABLE" } });

    /**
     * Gets the sales start date.
     * @return
     */
    public long getSalesStartDatNbl() {
        // Returns Long.MIN_VALUE while unset, so callers must check for that before treating the
        // value as a date.
        return _salesStartDatNbl;
    }

    // Stores any long, including Long.MIN_VALUE, which puts the date back to unset; nothing
    // compares it with the sales end date.
    public void setSalesStartDatNbl(long v) {
        throwIfLocked();
        _salesStartDatNbl = v;
    }

    // SalesEndDat

    @XmlElement(name = "salesEndDatNbl")
    private long _salesEndDatNbl;

    // Same layout as the start-date descriptor, bound to setSalesEndDatNbl and the SALES_END_DAT
    // column.
    private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "SalesEndDat", BudgetPaymentPlanData_2.class, "setSalesEndDatNbl", long.class, "",
            new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.SALES_END_DAT DATE  NULLABLE" } });

    /**
     * Gets the sales end date.
     * @return
     */
    public long getSalesEndDatNbl() {
        // Returns Long.MIN_VALUE while unset.
        return _salesEndDatNbl;
    }

    /**
     * Sets the sales end date.
     * @param v
     */
    public void setSalesEndDatNbl(long v) {
        throwIfLocked();
        _salesEndDatNbl = v;
    }

    // NotificationDays

    @XmlElement(name = "notificationDaysNbl")
    private int _notificationDaysNbl;

    // Notification days are described as at most two digits, matching NUMBER(2); the setter does
    // not enforce this, so an int such as 150 is stored as it is.
    private static final IMLField IML_FIELD_NOTIFICATION_DAYS = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "NotificationDays",
            BudgetPaymentPlanData_2.class, "setNotificationDaysNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.NOTIFICATION_DAYS NUMBER(2) NULLABLE" } });

    /**
     * Gets the notification days.
     * @return
     */
    public int getNotificationDaysNbl() {
        // Returns Integer.MIN_VALUE while unset.
        return _notificationDaysNbl;
    }

    /**
     * Sets the notification days.
     * @param v
     */
    public void setNotificationDaysNbl(int v) {
        throwIfLocked();
        _notificationDaysNbl = v;
    }

    // PriceChangePct

    @XmlElement(name = "priceChangePctNbl")
    private int _priceChangePctNbl;

    // Five-digit nullable int matching NUMBER(5); the setter accepts any int, negatives included.
    private static final IMLField IML_FIELD_PRICE_CHANGE_PCT = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
            "PriceChangePct",
            BudgetPaymentPlanData_2.class, "setPriceChangePctNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.PRICE_CHANGE_PCT NUMBER(5) NULLABLE" } });

    public int getPriceChangePctNbl() {
        // Returns Integer.MIN_VALUE while unset.
        return _priceChangePctNbl;
    }

    public void setPriceChangePctNbl(int v) {
        // Same lock check before the write as the other setters; no range check follows.
        throwIfLocked();
        _priceChangePctNbl = v;
    }

    // PaymentRoundingType

    @XmlElement(name = "paymentRoundingTypeNbl")
    private int _paymentRoundingTypeNbl;

    // One-digit nullable int matching NUMBER(1); the value is stored raw and not checked against
    // any set of allowed codes here.
    private static final IMLField IML_FIELD_PAYMENT_ROUNDING_TYPE = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_1,
            "PaymentRoundingType",
            BudgetPaymentPlanData_2.class, "setPaymentRoundingTypeNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.PAYMENT_ROUNDING_TYPE NUMBER(1)  NULLABLE" } });

    public int getPaymentRoundingTypeNbl() {
        // Returns Integer.MIN_VALUE while unset.
        return _paymentRoundingTypeNbl;
    }

    public void setPaymentRoundingTypeNbl(int v) {
        throwIfLocked();
        _paymentRoundingTypeNbl = v;
    }

    // Payment Granularity

    @XmlElement(name = "paymentGranularityMnyNbl")
    private long _paymentGranularityMnyNbl;

    // Eighteen-digit nullable Int64 matching NUMBER(18); 18 digits fit in a long, whose largest
    // value 9223372036854775807 has 19 digits.
    private static final IMLField IML_FIELD_PAYMENT_GRANULARITY_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "PaymentGranularityMny",
            BudgetPaymentPlanData_2.class, "setPaymentGranularityMnyNbl",
            long.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.PAYMENT_GRANULARITY_MNY NUMBER(18) NULLABLE" } });

    /**
     * Gets the payment granularity.
     * @return
     */
    public long getPaymentGranularityMnyNbl() {
        // Returns Long.MIN_VALUE while unset.
        return _paymentGranularityMnyNbl;
    }

    /**
     * Sets the payment granularity.
     * @param v
     */
    public void setPaymentGranularityMnyNbl(long v) {
        throwIfLocked();
        _paymentGranularityMnyNbl = v;
    }

    // DampingFactor

    @XmlElement(name = "dampingFactorNbl")
    private int _dampingFactorNbl;

    // Three-digit nullable int matching NUMBER(3); the setter stores any int.
    private static final IMLField IML_FIELD_DAMPING_FACTOR = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3,
            "DampingFactor",
            BudgetPaymentPlanData_2.class, "setDampingFactorNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.DAMPING_FACTOR NUMBER(3)  NULLABLE" } });

    public int getDampingFactorNbl() {
        // Returns Integer.MIN_VALUE while unset.
        return _dampingFactorNbl;
    }

    public void setDampingFactorNbl(int v) {
        throwIfLocked();
        _dampingFactorNbl = v;
    }

    // Minimum Payment

    @XmlElement(name = "minimumPaymentMnyNbl")
    private long _minimumPaymentMnyNbl;

    // Same eighteen-digit Int64 layout as the payment granularity descriptor, bound to
    // setMinimumPaymentMnyNbl.
    private static final IMLField IML_FIELD_MINIMUM_PAYMENT_MNY = new IMLField(
            IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
            "MinimumPaymentMny",
            BudgetPaymentPlanData_2.class, "setMinimumPaymentMnyNbl",
            long.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.MINIMUM_PAYMENT_MNY NUMBER(18)  NULLABLE" } });

    /**
     * Gets the minimum payment.
     * @return
     */
    public long getMinimumPaymentMnyNbl() {
        // Returns Long.MIN_VALUE while unset; nothing checks this value against the payment
        // granularity.
        return _minimumPaymentMnyNbl;
    }

    /**
     * Sets the minimum payment.
     * @param v
     */
    public void setMinimumPaymentMnyNbl(long v) {
        throwIfLocked();
        _minimumPaymentMnyNbl = v;
    }

    // MaximumCreditMultiplier

    @XmlElement(name = "maximumCreditMultiplierNbl")
    private int _maximumCreditMultiplierNbl;

    // Five-digit nullable int matching NUMBER(5).
    private static final IMLField IML_FIELD_MAXIMUM_CREDIT_MULTIPLIER = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_5,
            "MaximumCreditMultiplier",
            BudgetPaymentPlanData_2.class, "setMaximumCreditMultiplierNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.MAXIMUM_CREDIT_MULTIPLIER NUMBER(5)  NULLABLE" } });

    /**
     * Gets the maximum credit multiplier.
     * @return
     */
    public int getMaximumCreditMultiplierNbl() {
        return _maximumCreditMultiplierNbl;
    }

    /**
     * Sets the maximum credit multiplier.
     * @param v
     */
    public void setMaximumCreditMultiplierNbl(int v) {
        throwIfLocked();
        _maximumCreditMultiplierNbl = v;
    }

    // BillDiscountId

    @XmlElement(name = "billDiscountIdNbl")
    private int _billDiscountIdNbl;

    // Nine-digit nullable int matching NUMBER(9); nine digits always fit in an int, whose largest
    // value 2147483647 has ten.
    private static final IMLField IML_FIELD_BILL_DISCOUNT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "BillDiscountId",
            BudgetPaymentPlanData_2.class, "setBillDiscountIdNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.BILL_DISCOUNT_ID NUMBER(9) NULLABLE" } });

    /**
     * Gets the bill discount id.
     * @return
     */
    public int getBillDiscountIdNbl() {
        // Returns Integer.MIN_VALUE while unset rather than zero, so zero remains a storable
        // value.
        return _billDiscountIdNbl;
    }

    /**
     * Sets the bill discount id.
     * @param v
     */
    public void setBillDiscountIdNbl(int v) {
        throwIfLocked();
        _billDiscountIdNbl = v;
    }

    // SettleupPeriod

    @XmlElement(name = "settleupPeriodNbl")
    private int _settleupPeriodNbl;

    // Two-digit nullable int; the column text keeps its mixed case exactly as recorded.
    private static final IMLField IML_FIELD_SETTLEUP_PERIOD = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2,
            "SettleupPeriod",
            BudgetPaymentPlanData_2.class, "setSettleupPeriodNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.Settleup_Period NUMBER(2) NULLABLE" } });

    /**
     * Gets the settleup period.
     * @return
     */
    public int getSettleupPeriodNbl() {
        return _settleupPeriodNbl;
    }

    /**
     * Sets the settleup period.
     * @param v
     */
    public void setSettleupPeriodNbl(int v) {
        throwIfLocked();
        _settleupPeriodNbl = v;
    }

    // AdjustOutsideSettleup

    @XmlElement(name = "adjustOutsideSettleupBoo")
    private Boolean _adjustOutsideSettleupBoo;

    // Unlike the numeric settings this field is a Boolean object, so unset is null instead of a
    // MIN_VALUE marker; the Initialize constructor leaves it null.
    private static final IMLField IML_FIELD_ADJUST_OUTSIDE_SETTLEUP_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "AdjustOutsideSettleupBoo",
            BudgetPaymentPlanData_2.class, "setAdjustOutsideSettleupBoo",
            Boolean.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.Adjust_Outside_Settleup_Boo BOOLEAN NULLABLE" } });

    /**
     * Gets the adjust outside settle up
     *
     * @return
     */
    public Boolean getAdjustOutsideSettleupBoo() {
        // May return null; unboxing the result into a boolean without a check throws
        // NullPointerException.
        return _adjustOutsideSettleupBoo;
    }

    /**
     * Sets adjust outside settle up flag
     *
     * @param v
     */
    public void setAdjustOutsideSettleupBoo(Boolean v) {
        // Null is accepted and makes the flag unset again.
        throwIfLocked();
        _adjustOutsideSettleupBoo = v;
    }

    // DeferredRevenueCodeIdNbl

    @XmlElement(name = "deferredRevenueCodeIdNbl")
    private int _deferredRevenueCodeIdNbl;

    // Nine-digit nullable int matching NUMBER(9), the same layout as the three other id
    // descriptors that follow.
    private static final IMLField IML_FIELD_DEFERRED_REVENUE_CODE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DeferredRevenueCodeId",
            BudgetPaymentPlanData_2.class, "setDeferredRevenueCodeIdNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.DEFERRED_REVENUE_CODE_ID NUMBER(9) NULLABLE" } });

    /**
     * Gets the deferred revenue code Id.
     *
     * @return
     */
    public int getDeferredRevenueCodeIdNbl() {
        // Returns Integer.MIN_VALUE while unset.
        return _deferredRevenueCodeIdNbl;
    }

    /**
     * Sets the deferred revenue code Id.
     *
     * @param v
     */
    public void setDeferredRevenueCodeIdNbl(int v) {
        throwIfLocked();
        _deferredRevenueCodeIdNbl = v;
    }

    // deferredReceiveClassIdNbl

    @XmlElement(name = "deferredReceiveClassIdNbl")
    private int _deferredReceiveClassIdNbl;

    // Nine-digit nullable int bound to setDeferredReceiveClassIdNbl.
    private static final IMLField IML_FIELD_DEFERRED_RECEIVE_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "DeferredReceiveClassId",
            BudgetPaymentPlanData_2.class, "setDeferredReceiveClassIdNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.DEFERRED_RECEIVE_CLASS_ID NUMBER(9) NULLABLE" } });

    /**
     * Gets the Deferred Receive Class Id.
     *
     * @return
     */
    public int getDeferredReceiveClassIdNbl() {
        return _deferredReceiveClassIdNbl;
    }

    /**
     * Sets the Deferred Receive Class Id.
     *
     * @param v
     */
    public void setDeferredReceiveClassIdNbl(int v) {
        throwIfLocked();
        _deferredReceiveClassIdNbl = v;
    }

    // settleupRevenueCodeIdNbl

    @XmlElement(name = "settleupRevenueCodeIdNbl")
    private int _settleupRevenueCodeIdNbl;

    // Nine-digit nullable int bound to setSettleupRevenueCodeIdNbl.
    private static final IMLField IML_FIELD_SETTLEUP_REVENUE_CODE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SettleupRevenueCodeId",
            BudgetPaymentPlanData_2.class, "setSettleupRevenueCodeIdNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.SETTLEUP_REVENUE_CODE_ID NUMBER(9) NULLABLE" } });

    /**
     * Gets the settleup revenue  code Id.
     *
     * @return
     */
    public int getSettleupRevenueCodeIdNbl() {
        return _settleupRevenueCodeIdNbl;
    }

    /**
     * Sets the settleup revenue code Id.
     *
     * @param v
     */
    public void setSettleupRevenueCodeIdNbl(int v) {
        throwIfLocked();
        _settleupRevenueCodeIdNbl = v;
    }

    // settleupReceiveClassIdNbl

    @XmlElement(name = "settleupReceiveClassIdNbl")
    private int _settleupReceiveClassIdNbl;

    // Nine-digit nullable int bound to setSettleupReceiveClassIdNbl.
    private static final IMLField IML_FIELD_SETTLEUP_RECEIVE_CLASS_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "SettleupReceiveClassId",
            BudgetPaymentPlanData_2.class, "setSettleupReceiveClassIdNbl",
            int.class, "",
            new String[][] { { "ECA_TableColumn",
                    "PVBUDGETPAYMENTPLAN2.SETTLEUP_RECEIVE_CLASS_ID NUMBER(9) NULLABLE" } });

    /**
     * Gets the Settleup Receive Class Id.
     *
     * @return
     */
    public int getSettleupReceiveClassIdNbl() {
        return _settleupReceiveClassIdNbl;
    }

    /**
     * Sets the Settleup Receive Class Id.
     * @param v
     */
    public void setSettleupReceiveClassIdNbl(int v) {
        throwIfLocked();
        _settleupReceiveClassIdNbl = v;
    }

    // Convenience methods delegating to the summary

    public BudgetPaymentPlanPK getBudgetPaymentPlanPK() {
        // Delegates to the summary, so it throws NullPointerException whenever the summary is
        // null, as after the non-initializing constructor or the all-fields constructor given
        // null; the same holds for every accessor down to setCatalogueChangeId.
        return _budgetPaymentPlanSummary.getBudgetPaymentPlanPK();
    }

    public void setBudgetPaymentPlanPK(BudgetPaymentPlanPK v) {
        // Writes into the summary without calling this object's throwIfLocked; any lock check
        // happens only in the summary's own setter, which lockContents reaches through
        // DataImplUtils.lock.
        _budgetPaymentPlanSummary.setBudgetPaymentPlanPK(v);
    }

    public String getBudgetPaymentPlanName() {
        return _budgetPaymentPlanSummary.getBudgetPaymentPlanName();
    }

    public void setBudgetPaymentPlanName(String v) {
        _budgetPaymentPlanSummary.setBudgetPaymentPlanName(v);
    }

    public int getPaymentPlanType() {
        // The value and its unset meaning come from the summary, not from the MIN_VALUE defaults
        // of this class's constructor.
        return _budgetPaymentPlanSummary.getPaymentPlanType();
    }

    public void setPaymentPlanType(int v) {
        _budgetPaymentPlanSummary.setPaymentPlanType(v);
    }

    public int getPaymentMethodIdNbl() {
        return _budgetPaymentPlanSummary.getPaymentMethodIdNbl();

    }

    public void setPaymentMethodIdNbl(int v) {
        _budgetPaymentPlanSummary.setPaymentMethodIdNbl(v);
    }

    public int getPaymentPeriodNbl() {
        return _budgetPaymentPlanSummary.getPaymentPeriodNbl();
    }

    public void setPaymentPeriodNbl(int v) {
        _budgetPaymentPlanSummary.setPaymentPeriodNbl(v);
    }

    public int getPaymentPeriodUnitsNbl() {
        return _budgetPaymentPlanSummary.getPaymentPeriodUnitsNbl();
    }

    public void setPaymentPeriodUnitsNbl(int v) {
        _budgetPaymentPlanSummary.setPaymentPeriodUnitsNbl(v);
    }

    public int getReviewPeriodNbl() {
        return _budgetPaymentPlanSummary.getReviewPeriodNbl();
    }

    public void setReviewPeriodNbl(int v) {
        _budgetPaymentPlanSummary.setReviewPeriodNbl(v);
    }

    public int getReviewPeriodUnitsNbl() {
        return _budgetPaymentPlanSummary.getReviewPeriodUnitsNbl();
    }

    public void setReviewPeriodUnitsNbl(int v) {
        _budgetPaymentPlanSummary.setReviewPeriodUnitsNbl(v);
    }

    public int getHintNbl() {
        return _budgetPaymentPlanSummary.getHintNbl();
    }

    /**
     * Sets the hint value.
     *
     * @param v
     */
    public void setHintNbl(int v) {
        // Like the other summary setters, it skips this object's own lock check and relies on the
        // summary.
        _budgetPaymentPlanSummary.setHintNbl(v);
    }

    public int getBudgetPaymentPlanId() {
        return _budgetPaymentPlanSummary.getBudgetPaymentPlanId();
    }

    public void setBudgetPaymentPlanId(int v) {
        _budgetPaymentPlanSummary.setBudgetPaymentPlanId(v);
    }

    public int getCatalogueChangeId() {
        return _budgetPaymentPlanSummary.getCatalogueChangeId();
    }

    public void setCatalogueChangeId(int v) {
        _budgetPaymentPlanSummary.setCatalogueChangeId(v);
    }

    /**
     * Default constructor.
     */
    public BudgetPaymentPlanData_2() {
        // Passes Initialize.INIT, so a default-built instance gets a fresh summary as well as all
        // unset markers.
        this(Initialize.INIT);
    }

    /**
     * @param initialize
     */
    public BudgetPaymentPlanData_2(Initialize initialize) {
        // The superclass is set up first, before this class assigns its fields.
        super(initialize);
        // A summary is created only when initializing; otherwise it stays null, and
        // clientValidateContents and the summary-delegating accessors need it set before use.
        if (initialize.isInitialize()) {
            _budgetPaymentPlanSummary = new BudgetPaymentPlanSummary_2();
        }
        // MIN_VALUE marks a nullable field as unset
        _salesStartDatNbl = Long.MIN_VALUE;
        _salesEndDatNbl = Long.MIN_VALUE;
        _notificationDaysNbl = Integer.MIN_VALUE;
        _priceChangePctNbl = Integer.MIN_VALUE;
        _paymentRoundingTypeNbl = Integer.MIN_VALUE;
        _paymentGranularityMnyNbl = Long.MIN_VALUE;
        _dampingFactorNbl = Integer.MIN_VALUE;
        _minimumPaymentMnyNbl = Long.MIN_VALUE;
        _maximumCreditMultiplierNbl = Integer.MIN_VALUE;
        _billDiscountIdNbl = Integer.MIN_VALUE;
        _settleupPeriodNbl = Integer.MIN_VALUE;
        _deferredRevenueCodeIdNbl = Integer.MIN_VALUE;
        _deferredReceiveClassIdNbl = Integer.MIN_VALUE;
        _settleupRevenueCodeIdNbl = Integer.MIN_VALUE;
        _settleupReceiveClassIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor, allows the setting of all fields.
     *
     * @param budgetPaymentPlanSummary_
     * @param budgetPaymentPlanDescription_
     * @param salesStartDatNbl_
     * @param salesEndDatNbl_
     * @param notificationDaysNbl_
     * @param priceChangePctNbl_
     * @param paymentRoundingTypeNbl_
     * @param paymentGranularityMnyNbl_
     * @param dampingFactorNbl_
     * @param minimumPaymentMnyNbl_
     * @param maximumCreditMultiplierNbl_
     * @param billDiscountIdNbl_
     * @param settleupPeriodNbl_
     * @param adjustOutsideSettleupBoo_
     * @param deferredRevenueCodeIdNbl_
     * @param deferredReceiveClassIdNbl_
     * @param settleupRevenueCodeIdNbl_
     * @param settleupReceiveClassIdNbl_
     */
    public BudgetPaymentPlanData_2(
            BudgetPaymentPlanSummary_2 budgetPaymentPlanSummary_,
            String budgetPaymentPlanDescription_,
            long salesStartDatNbl_,
            long salesEndDatNbl_,
            int notificationDaysNbl_,
            int priceChangePctNbl_,
            int paymentRoundingTypeNbl_,
            long paymentGranularityMnyNbl_,
            int dampingFactorNbl_,
            long minimumPaymentMnyNbl_,
            int maximumCreditMultiplierNbl_,
            int billDiscountIdNbl_,
            int settleupPeriodNbl_,
            Boolean adjustOutsideSettleupBoo_,
            int deferredRevenueCodeIdNbl_,
            int deferredReceiveClassIdNbl_,
            int settleupRevenueCodeIdNbl_,
            int settleupReceiveClassIdNbl_) {
        // Stores every argument as passed, keeping the summary reference without copying and
        // calling no lock check. Unlike the Initialize constructor, no MIN_VALUE defaults apply
        // here, so callers must pass Long.MIN_VALUE or Integer.MIN_VALUE themselves for settings
        // meant to be unset. The superclass is built through its no-argument constructor.
        _budgetPaymentPlanSummary = budgetPaymentPlanSummary_;
        _budgetPaymentPlanDescription = budgetPaymentPlanDescription_;
        _salesStartDatNbl = salesStartDatNbl_;
        _salesEndDatNbl = salesEndDatNbl_;
        _notificationDaysNbl = notificationDaysNbl_;
        _priceChangePctNbl = priceChangePctNbl_;
        _paymentRoundingTypeNbl = paymentRoundingTypeNbl_;
        _paymentGranularityMnyNbl = paymentGranularityMnyNbl_;
        _dampingFactorNbl = dampingFactorNbl_;
        _minimumPaymentMnyNbl = minimumPaymentMnyNbl_;
        _maximumCreditMultiplierNbl = maximumCreditMultiplierNbl_;
        _billDiscountIdNbl = billDiscountIdNbl_;
        _settleupPeriodNbl = settleupPeriodNbl_;
        _adjustOutsideSettleupBoo = adjustOutsideSettleupBoo_;
        _deferredRevenueCodeIdNbl = deferredRevenueCodeIdNbl_;
        _deferredReceiveClassIdNbl = deferredReceiveClassIdNbl_;
        _settleupRevenueCodeIdNbl = settleupRevenueCodeIdNbl_;
        _settleupReceiveClassIdNbl = settleupReceiveClassIdNbl_;
    }

    // The superclass comparison runs first and a false result ends the check; the cast after it
    // throws ClassCastException if obj is of another type.
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        BudgetPaymentPlanData_2 bud = (BudgetPaymentPlanData_2) obj;
        // Primitive settings compare with ==, so two unset settings, both MIN_VALUE, count as
        // equal; the summary, description and Boolean flag go through DataImplUtils.equals, and
        // the whole summary takes part in equality.
        return (DataImplUtils.equals(_budgetPaymentPlanSummary, bud._budgetPaymentPlanSummary)
                && DataImplUtils.equals(
                        _budgetPaymentPlanDescription, bud._budgetPaymentPlanDescription)
                && (_salesStartDatNbl == bud._salesStartDatNbl)
                && (_salesEndDatNbl == bud._salesEndDatNbl)
                && (_notificationDaysNbl == bud._notificationDaysNbl)
                && (_priceChangePctNbl == bud._priceChangePctNbl)
                && (_paymentRoundingTypeNbl == bud._paymentRoundingTypeNbl)
                && (_paymentGranularityMnyNbl == bud._paymentGranularityMnyNbl)
                && (_dampingFactorNbl == bud._dampingFactorNbl)
                && (_minimumPaymentMnyNbl == bud._minimumPaymentMnyNbl)
                && (_maximumCreditMultiplierNbl == bud._maximumCreditMultiplierNbl)
                && (_billDiscountIdNbl == bud._billDiscountIdNbl)
                && (_settleupPeriodNbl == bud._settleupPeriodNbl)
                && DataImplUtils.equals(
                        _adjustOutsideSettleupBoo, bud._adjustOutsideSettleupBoo)
                && (_deferredRevenueCodeIdNbl == bud._deferredRevenueCodeIdNbl)
                && (_deferredReceiveClassIdNbl == bud._deferredReceiveClassIdNbl)
                && (_settleupRevenueCodeIdNbl == bud._settleupRevenueCodeIdNbl)
                && (_settleupReceiveClassIdNbl == bud._settleupReceiveClassIdNbl));
    }

    // Starts from the superclass hash and folds in each field in the same order as equalContents,
    // as result = 251 * result + value, with int overflow simply wrapping.
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_budgetPaymentPlanSummary);
        result = 251 * result + DataImplUtils.hashCode(_budgetPaymentPlanDescription);
        // The (int) cast keeps only the low 32 bits of a long: Long.MIN_VALUE, the unset marker,
        // becomes 0, as does any multiple of 2^32, so such values share a hash yet still differ in
        // equalContents.
        result = 251 * result + (int) _salesStartDatNbl;
        result = 251 * result + (int) _salesEndDatNbl;
        result = 251 * result + _notificationDaysNbl;
        result = 251 * result + _priceChangePctNbl;
        result = 251 * result + _paymentRoundingTypeNbl;
        result = 251 * result + (int) _paymentGranularityMnyNbl;
        result = 251 * result + _dampingFactorNbl;
        result = 251 * result + (int) _minimumPaymentMnyNbl;
        result = 251 * result + _maximumCreditMultiplierNbl;
        result = 251 * result + _billDiscountIdNbl;
        result = 251 * result + _settleupPeriodNbl;
        result = 251 * result + DataImplUtils.hashCode(_adjustOutsideSettleupBoo);
        result = 251 * result + _deferredRevenueCodeIdNbl;
        result = 251 * result + _deferredReceiveClassIdNbl;
        result = 251 * result + _settleupRevenueCodeIdNbl;
        result = 251 * result + _settleupReceiveClassIdNbl;
        return result;
    }

    /**
     * Compares by budget payment plan summary and returns < 0, 0 or > 0.
     *
     * @param obj
     * @return
     */
    public int compareTo(Object obj) {
        BudgetPaymentPlanData_2 temp = (BudgetPaymentPlanData_2) obj;
        // Orders only by summary through DataImplUtils.compare. Two objects whose summaries
        // compare equal give 0 even when other settings differ, and the cast throws
        // ClassCastException for other types.
        int result = DataImplUtils.compare(this.getBudgetPaymentPlanSummary(),
                temp.getBudgetPaymentPlanSummary());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // The superclass copies its part first; then the copy's summary is replaced with the result of
    // DataImplUtils.clone on this summary. No other field is handled in this method.
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        BudgetPaymentPlanData_2 bud = (BudgetPaymentPlanData_2) copy;
        bud._budgetPaymentPlanSummary = (BudgetPaymentPlanSummary_2) DataImplUtils
                .clone(_budgetPaymentPlanSummary);
    }

    // The superclass locks this object, then DataImplUtils.lock extends the lock to the nested
    // summary, which the summary-delegating setters write into.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_budgetPaymentPlanSummary);
    }

    // Adds one rule to the superclass checks: the summary must not be null. The field name passed
    // as a string is what gets reported, so it must follow any rename of the field.
    protected void clientValidateContents()
            throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(
                this, "_budgetPaymentPlanSummary", _budgetPaymentPlanSummary);
    }

    /**
     * @param fieldsVisitor
     */
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        // Superclass fields are visited first, then this class's fields in the propOrder sequence;
        // reordering these calls changes the sequence every visitor sees.
        super.acceptFields(fieldsVisitor);
        // Both branches of the conditional give the field itself, so a null summary reaches the
        // visitor as null.
        fieldsVisitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY,
                (_budgetPaymentPlanSummary != null) ? _budgetPaymentPlanSummary : null);
        // The description is passed through unchanged and may be null.
        fieldsVisitor.visitFieldString(IML_FIELD_BUDGET_PAYMENT_PLAN_DESCRIPTION,
                (_budgetPaymentPlanDescription != null) ? _budgetPaymentPlanDescription : null);
        // Date and numeric settings are passed raw, so for an unset setting the visitor receives
        // the MIN_VALUE marker itself.
        fieldsVisitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_NOTIFICATION_DAYS, _notificationDaysNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PRICE_CHANGE_PCT, _priceChangePctNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_PAYMENT_ROUNDING_TYPE, _paymentRoundingTypeNbl);
        // The two long money settings use the Int64 visit and the int settings use Int32; each
        // visit method must match both the field's Java type and its descriptor type.
        fieldsVisitor.visitFieldInt64(IML_FIELD_PAYMENT_GRANULARITY_MNY, _paymentGranularityMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_DAMPING_FACTOR, _dampingFactorNbl);
        fieldsVisitor.visitFieldInt64(IML_FIELD_MINIMUM_PAYMENT_MNY, _minimumPaymentMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAXIMUM_CREDIT_MULTIPLIER,
                _maximumCreditMultiplierNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_BILL_DISCOUNT_ID, _billDiscountIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_SETTLEUP_PERIOD, _settleupPeriodNbl);
        // The flag is passed as a Boolean object and may be null when unset.
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ADJUST_OUTSIDE_SETTLEUP_BOO, _adjustOutsideSettleupBoo);
        fieldsVisitor.visitFieldInt32(IML_FIELD_DEFERRED_REVENUE_CODE_ID, _deferredRevenueCodeIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_DEFERRED_RECEIVE_CLASS_ID, _deferredReceiveClassIdNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_SETTLEUP_REVENUE_CODE_ID, _settleupRevenueCodeIdNbl);
        // This is the last visit; a field added to the class also needs a visit here, a descriptor
        // and a propOrder entry to be seen by visitors and XML alike.
        fieldsVisitor.visitFieldInt32(IML_FIELD_SETTLEUP_RECEIVE_CLASS_ID, _settleupReceiveClassIdNbl);
    }

}
