/*
 * Holds one discount-period record as a mutable object of twenty fields: two nested structures,
 * eleven doubles, an enum status kept as an int, two strings, two 64-bit counters, a 32-bit
 * counter and a date-time kept as a long. The Initialize constructor puts a sentinel into each
 * nullable-typed number in place of zero (negative infinity for doubles, MIN_VALUE for ints and
 * longs). Each field has a static IMLField descriptor naming its IML type and setter, and
 * acceptFields passes every descriptor and its current value to a FieldsVisitor. The equality,
 * hash, clone, lock and validation hooks each run the DataObject version first and then add this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <code>RatingDiscountInstancePeriodData_2</code> is a data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name = "RatingDiscountInstancePeriodData_2"
        , propOrder = { "_customerProductDiscountUsageData"
                      , "_totalUsageNbl"
                      , "_totalDiscountedUsageNbl"
                      , "_totalDiscountedMoneyNbl"
                      , "_remainingDiscountableUsageTotalNbl"
                      , "_discountAtPeriodStartNbl"
                      , "_counterUsageNbl"
                      , "_totalBonusAwardNbl"
                      , "_discountPeriodStatus"
                      , "_totalAuthorisedUsageNbl"
                      , "_totalAuthorisedMoneyNbl"
                      , "_totalPartialsUsageNbl"
                      , "_totalPartialsMoneyNbl"
                      , "_discountUnits"
                      , "_lastThresholdCrossedNbl"
                      , "_lastActionIdNbl"
                      , "_lastActionDtmNbl"
                      , "_mainThresholdOverrideNbl"
                      , "_genevaUserOra"
                      , "_customerOverrideDiscountData"
                      }
        )

@IMLInternalAttributes({})
public class RatingDiscountInstancePeriodData_2 extends DataObject {
    // Changing this value makes instances serialized under the current value fail to deserialize
    // with an InvalidClassException.
    private static final long serialVersionUID = 6784944577205749828L;

    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a fixed string that is the same for every instance; unlike componentId it carries no
    // @Override, so it adds a method rather than replacing one.
    public String serviceId() {
        return "Discount";
    }

    // Marked required for JAXB, and clientValidateContents also rejects null here; the no-argument
    // constructor fills it, but the all-arguments constructor stores whatever it is given,
    // including null.
    @XmlElement( name="customerProductDiscountUsageData", required = true )
    private CustomerProductDiscountUsageData_1 _customerProductDiscountUsageData;

    // The IMLStructureType gets false, and the other structure field's descriptor gets true; that
    // false matches the required XML element and the not-null check. The string names the setter
    // that the descriptor points to, so renaming setCustomerProductDiscountUsageData means
    // changing this string as well.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_DISCOUNT_USAGE_DATA = new IMLField(new IMLStructureType(CustomerProductDiscountUsageData_1.class, false), "CustomerProductDiscountUsageData", RatingDiscountInstancePeriodData_2.class, "setCustomerProductDiscountUsageData", CustomerProductDiscountUsageData_1.class, "", new String[][]{});

    public CustomerProductDiscountUsageData_1 getCustomerProductDiscountUsageData() {
        return _customerProductDiscountUsageData;
    }

    // Every setter calls throwIfLocked before assigning, so the check runs before the old value is
    // replaced; this one stores the reference itself, so later changes made through that object
    // show up here.
    public void setCustomerProductDiscountUsageData(CustomerProductDiscountUsageData_1 customerProductDiscountUsageData) {
        throwIfLocked();
        _customerProductDiscountUsageData = customerProductDiscountUsageData;
    }

    // Holds negative infinity after the Initialize constructor; code that reads this through the
    // getter sees that sentinel as a plain double and must test for it before doing arithmetic,
    // since sums with it stay at negative infinity.
    @XmlElement( name="totalUsageNbl" )
    private double _totalUsageNbl;

    // Every double field uses the shared TYPE_DOUBLE_NULLABLE constant, which fits the sentinel
    // that the constructor assigns; the setter name given here must match a real method of this
    // class.
    private static final IMLField IML_FIELD_TOTAL_USAGE = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalUsage", RatingDiscountInstancePeriodData_2.class, "setTotalUsageNbl", double.class, "", new String[][]{});

    public double getTotalUsageNbl() {
        return _totalUsageNbl;
    }

    public void setTotalUsageNbl(double totalUsageNbl) {
        throwIfLocked();
        _totalUsageNbl = totalUsageNbl;
    }

    @XmlElement( name="totalDiscountedUsageNbl" )
    private double _totalDiscountedUsageNbl;

    private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_USAGE = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDiscountedUsage", RatingDiscountInstancePeriodData_2.class, "setTotalDiscountedUsageNbl", double.class, "", new String[][]{});

    public double getTotalDiscountedUsageNbl() {
        return _totalDiscountedUsageNbl;
    }

    public void setTotalDiscountedUsageNbl(double totalDiscountedUsageNbl) {
        throwIfLocked();
        _totalDiscountedUsageNbl = totalDiscountedUsageNbl;
    }

    @XmlElement( name="totalDiscountedMoneyNbl" )
    private double _totalDiscountedMoneyNbl;

    private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_MONEY = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalDiscountedMoney", RatingDiscountInstancePeriodData_2.class, "setTotalDiscountedMoneyNbl", double.class, "", new String[][]{});

    public double getTotalDiscountedMoneyNbl() {
        return _totalDiscountedMoneyNbl;
    }

    public void setTotalDiscountedMoneyNbl(double totalDiscountedMoneyNbl) {
        throwIfLocked();
        _totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
    }

    @XmlElement( name="remainingDiscountableUsageTotalNbl" )
    private double _remainingDiscountableUsageTotalNbl;

    private static final IMLField IML_FIELD_REMAINING_DISCOUNTABLE_USAGE_TOTAL = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "RemainingDiscountableUsageTotal", RatingDiscountInstancePeriodData_2.class, "setRemainingDiscountableUsageTotalNbl", double.class, "", new String[][]{});

    public double getRemainingDiscountableUsageTotalNbl() {
        return _remainingDiscountableUsageTotalNbl;
    }

    public void setRemainingDiscountableUsageTotalNbl(double remainingDiscountableUsageTotalNbl) {
        throwIfLocked();
        _remainingDiscountableUsageTotalNbl = remainingDiscountableUsageTotalNbl;
    }

    @XmlElement( name="discountAtPeriodStartNbl" )
    private double _discountAtPeriodStartNbl;

    private static final IMLField IML_FIELD_DISCOUNT_AT_PERIOD_START = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "DiscountAtPeriodStart", RatingDiscountInstancePeriodData_2.class, "setDiscountAtPeriodStartNbl", double.class, "", new String[][]{});

    public double getDiscountAtPeriodStartNbl() {
        return _discountAtPeriodStartNbl;
    }

    public void setDiscountAtPeriodStartNbl(double discountAtPeriodStartNbl) {
        throwIfLocked();
        _discountAtPeriodStartNbl = discountAtPeriodStartNbl;
    }

    @XmlElement( name="counterUsageNbl" )
    private double _counterUsageNbl;

    private static final IMLField IML_FIELD_COUNTER_USAGE = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "CounterUsage", RatingDiscountInstancePeriodData_2.class, "setCounterUsageNbl", double.class, "", new String[][]{});

    public double getCounterUsageNbl() {
        return _counterUsageNbl;
    }

    public void setCounterUsageNbl(double counterUsageNbl) {
        throwIfLocked();
        _counterUsageNbl = counterUsageNbl;
    }

    @XmlElement( name="totalBonusAwardNbl" )
    private double _totalBonusAwardNbl;

    private static final IMLField IML_FIELD_TOTAL_BONUS_AWARD = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalBonusAward", RatingDiscountInstancePeriodData_2.class, "setTotalBonusAwardNbl", double.class, "", new String[][]{});

    public double getTotalBonusAwardNbl() {
        return _totalBonusAwardNbl;
    }

    public void setTotalBonusAwardNbl(double totalBonusAwardNbl) {
        throwIfLocked();
        _totalBonusAwardNbl = totalBonusAwardNbl;
    }

    // The status is stored as a raw int and not as an enum object; the setter does no range check,
    // so any int, including the Integer.MIN_VALUE that the constructor can leave here, is
    // accepted.
    @XmlElement( name="discountPeriodStatus", required = true )
    private int _discountPeriodStatus;

    // The IMLEnumType ties this int to EnumDiscountPeriodStatus.IML_ENUM, and acceptFields hands
    // it to visitFieldEnum, so the visitor sees it as an enum value and not as a plain Int32.
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD_STATUS = new IMLField(new IMLEnumType(false, EnumDiscountPeriodStatus.IML_ENUM), "DiscountPeriodStatus", RatingDiscountInstancePeriodData_2.class, "setDiscountPeriodStatus", int.class, "", new String[][]{});

    public int getDiscountPeriodStatus() {
        return _discountPeriodStatus;
    }

    public void setDiscountPeriodStatus(int discountPeriodStatus) {
        throwIfLocked();
        _discountPeriodStatus = discountPeriodStatus;
    }

    @XmlElement( name="totalAuthorisedUsageNbl" )
    private double _totalAuthorisedUsageNbl;

    private static final IMLField IML_FIELD_TOTAL_AUTHORISED_USAGE = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalAuthorisedUsage", RatingDiscountInstancePeriodData_2.class, "setTotalAuthorisedUsageNbl", double.class, "", new String[][]{});

    public double getTotalAuthorisedUsageNbl() {
        return _totalAuthorisedUsageNbl;
    }

    public void setTotalAuthorisedUsageNbl(double totalAuthorisedUsageNbl) {
        throwIfLocked();
        _totalAuthorisedUsageNbl = totalAuthorisedUsageNbl;
    }

    @XmlElement( name="totalAuthorisedMoneyNbl" )
    private double _totalAuthorisedMoneyNbl;

    private static final IMLField IML_FIELD_TOTAL_AUTHORISED_MONEY = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalAuthorisedMoney", RatingDiscountInstancePeriodData_2.class, "setTotalAuthorisedMoneyNbl", double.class, "", new String[][]{});

    public double getTotalAuthorisedMoneyNbl() {
        return _totalAuthorisedMoneyNbl;
    }

    public void setTotalAuthorisedMoneyNbl(double totalAuthorisedMoneyNbl) {
        throwIfLocked();
        _totalAuthorisedMoneyNbl = totalAuthorisedMoneyNbl;
    }

    @XmlElement( name="totalPartialsUsageNbl" )
    private double _totalPartialsUsageNbl;

    private static final IMLField IML_FIELD_TOTAL_PARTIALS_USAGE = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalPartialsUsage", RatingDiscountInstancePeriodData_2.class, "setTotalPartialsUsageNbl", double.class, "", new String[][]{});

    public double getTotalPartialsUsageNbl() {
        return _totalPartialsUsageNbl;
    }

    public void setTotalPartialsUsageNbl(double totalPartialsUsageNbl) {
        throwIfLocked();
        _totalPartialsUsageNbl = totalPartialsUsageNbl;
    }

    @XmlElement( name="totalPartialsMoneyNbl" )
    private double _totalPartialsMoneyNbl;

    private static final IMLField IML_FIELD_TOTAL_PARTIALS_MONEY = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE, "TotalPartialsMoney", RatingDiscountInstancePeriodData_2.class, "setTotalPartialsMoneyNbl", double.class, "", new String[][]{});

    public double getTotalPartialsMoneyNbl() {
        return _totalPartialsMoneyNbl;
    }

    public void setTotalPartialsMoneyNbl(double totalPartialsMoneyNbl) {
        throwIfLocked();
        _totalPartialsMoneyNbl = totalPartialsMoneyNbl;
    }

    // Starts out null from both constructors unless given a value, yet it is required here and in
    // clientValidateContents, so callers have to set it before validation passes.
    @XmlElement( name="discountUnits", required = true )
    private String _discountUnits;

    // The string type gets false and a length of 40, while the other string field's type gets true
    // and 30; setDiscountUnits does not check length, so any limit is left to code that reads the
    // descriptor.
    private static final IMLField IML_FIELD_DISCOUNT_UNITS = new IMLField(new IMLStringType(false, 40), "DiscountUnits", RatingDiscountInstancePeriodData_2.class, "setDiscountUnits", String.class, "", new String[][]{});

    public String getDiscountUnits() {
        return _discountUnits;
    }

    public void setDiscountUnits(String discountUnits) {
        throwIfLocked();
        _discountUnits = discountUnits;
    }

    // Kept as a primitive long whose empty state is Long.MIN_VALUE, so a real threshold of that
    // exact value cannot be told apart from the sentinel.
    @XmlElement( name="lastThresholdCrossedNbl" )
    private long _lastThresholdCrossedNbl;

    // TYPE_INT64_NULLABLE_MAX_DIGITS_18 is also used for mainThresholdOverride; the setter takes
    // any long, including values with 19 digits.
    private static final IMLField IML_FIELD_LAST_THRESHOLD_CROSSED = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "LastThresholdCrossed", RatingDiscountInstancePeriodData_2.class, "setLastThresholdCrossedNbl", long.class, "", new String[][]{});

    public long getLastThresholdCrossedNbl() {
        return _lastThresholdCrossedNbl;
    }

    public void setLastThresholdCrossedNbl(long lastThresholdCrossedNbl) {
        throwIfLocked();
        _lastThresholdCrossedNbl = lastThresholdCrossedNbl;
    }

    @XmlElement( name="lastActionIdNbl" )
    private int _lastActionIdNbl;

    private static final IMLField IML_FIELD_LAST_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastActionId", RatingDiscountInstancePeriodData_2.class, "setLastActionIdNbl", int.class, "", new String[][]{});

    public int getLastActionIdNbl() {
        return _lastActionIdNbl;
    }

    public void setLastActionIdNbl(int lastActionIdNbl) {
        throwIfLocked();
        _lastActionIdNbl = lastActionIdNbl;
    }

    // Held as a long and not as a date object; the descriptor types it as a date-time, and it
    // starts at Long.MIN_VALUE.
    @XmlElement( name="lastActionDtmNbl" )
    private long _lastActionDtmNbl;

    // Because of the date-time type, acceptFields reports this long through visitFieldDateTime and
    // not visitFieldInt64, even though the Java type is the same as the two 64-bit counters.
    private static final IMLField IML_FIELD_LAST_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "LastActionDtm", RatingDiscountInstancePeriodData_2.class, "setLastActionDtmNbl", long.class, "", new String[][]{});

    public long getLastActionDtmNbl() {
        return _lastActionDtmNbl;
    }

    public void setLastActionDtmNbl(long lastActionDtmNbl) {
        throwIfLocked();
        _lastActionDtmNbl = lastActionDtmNbl;
    }

    @XmlElement( name="mainThresholdOverrideNbl" )
    private long _mainThresholdOverrideNbl;

    private static final IMLField IML_FIELD_MAIN_THRESHOLD_OVERRIDE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "MainThresholdOverride", RatingDiscountInstancePeriodData_2.class, "setMainThresholdOverrideNbl", long.class, "", new String[][]{});

    public long getMainThresholdOverrideNbl() {
        return _mainThresholdOverrideNbl;
    }

    public void setMainThresholdOverrideNbl(long mainThresholdOverrideNbl) {
        throwIfLocked();
        _mainThresholdOverrideNbl = mainThresholdOverrideNbl;
    }

    // The only String besides discountUnits; it is not validated as non-null, and both
    // constructors leave it null unless given a value.
    @XmlElement( name="genevaUserOra" )
    private String _genevaUserOra;

    // Built with true and 30 where discountUnits uses false and 40; the first argument differs in
    // the same way as between the two structure descriptors.
    private static final IMLField IML_FIELD_GENEVA_USER_ORA = new IMLField(new IMLStringType(true, 30), "GenevaUserOra", RatingDiscountInstancePeriodData_2.class, "setGenevaUserOra", String.class, "", new String[][]{});

    public String getGenevaUserOra() {
        return _genevaUserOra;
    }

    public void setGenevaUserOra(String genevaUserOra) {
        throwIfLocked();
        _genevaUserOra = genevaUserOra;
    }

    // Unlike the first structure, the Initialize constructor never creates this one, so it stays
    // null unless set, and the clone, lock and hash calls pass that null to DataImplUtils.
    @XmlElement( name="customerOverrideDiscountData" )
    private CustOverrideDiscountData_1 _customerOverrideDiscountData;

    // The structure type gets true here, as opposed to false for CustomerProductDiscountUsageData,
    // and clientValidateContents does not check this field.
    private static final IMLField IML_FIELD_CUSTOMER_OVERRIDE_DISCOUNT_DATA = new IMLField(new IMLStructureType(CustOverrideDiscountData_1.class, true), "CustomerOverrideDiscountData", RatingDiscountInstancePeriodData_2.class, "setCustomerOverrideDiscountData", CustOverrideDiscountData_1.class, "", new String[][]{});

    public CustOverrideDiscountData_1 getCustomerOverrideDiscountData() {
        return _customerOverrideDiscountData;
    }

    public void setCustomerOverrideDiscountData(CustOverrideDiscountData_1 customerOverrideDiscountData) {
        throwIfLocked();
        _customerOverrideDiscountData = customerOverrideDiscountData;
    }

    // Delegates with Initialize.INIT, so a default-built instance takes the initializing branch
    // below.
    public RatingDiscountInstancePeriodData_2() {
        this(Initialize.INIT);
    }

    // The Initialize argument only chooses whether the nested usage structure is created and which
    // value the status starts with; every nullable number gets its sentinel either way.
    public RatingDiscountInstancePeriodData_2(Initialize initialize) {
        super(initialize);
        // Read once so that the structure creation and the status choice below use the same
        // answer.
        final boolean initializing = initialize.isInitialize();
        if (initializing) {
            // Only this structure is created up front, so a default object already has a non-null
            // value for the field that clientValidateContents checks; with the non-initializing
            // flag it stays null.
            _customerProductDiscountUsageData = new CustomerProductDiscountUsageData_1();
        }
        // Negative infinity is the starting value for all eleven doubles; these assignments run
        // after super(initialize), so they replace anything the superclass left in these fields.
        _totalUsageNbl = Double.NEGATIVE_INFINITY;
        _totalDiscountedUsageNbl = Double.NEGATIVE_INFINITY;
        _totalDiscountedMoneyNbl = Double.NEGATIVE_INFINITY;
        _remainingDiscountableUsageTotalNbl = Double.NEGATIVE_INFINITY;
        _discountAtPeriodStartNbl = Double.NEGATIVE_INFINITY;
        _counterUsageNbl = Double.NEGATIVE_INFINITY;
        _totalBonusAwardNbl = Double.NEGATIVE_INFINITY;
        // Example: new RatingDiscountInstancePeriodData_2() gives status 0, while an Initialize
        // whose isInitialize() is false gives Integer.MIN_VALUE.
        _discountPeriodStatus = initializing ? 0 : Integer.MIN_VALUE;
        _totalAuthorisedUsageNbl = Double.NEGATIVE_INFINITY;
        _totalAuthorisedMoneyNbl = Double.NEGATIVE_INFINITY;
        _totalPartialsUsageNbl = Double.NEGATIVE_INFINITY;
        _totalPartialsMoneyNbl = Double.NEGATIVE_INFINITY;
        // The three longs and the 32-bit counter start at their type's MIN_VALUE whatever the
        // flag.
        _lastThresholdCrossedNbl = Long.MIN_VALUE;
        _lastActionIdNbl = Integer.MIN_VALUE;
        _lastActionDtmNbl = Long.MIN_VALUE;
        _mainThresholdOverrideNbl = Long.MIN_VALUE;
    }

    // This constructor makes no explicit super call, so DataObject's no-argument constructor runs
    // instead of the Initialize one, and no sentinels or nested structure are supplied unless the
    // caller passes them.
    public RatingDiscountInstancePeriodData_2( CustomerProductDiscountUsageData_1 customerProductDiscountUsageData
                                             , double totalUsageNbl
                                             , double totalDiscountedUsageNbl
                                             , double totalDiscountedMoneyNbl
                                             , double remainingDiscountableUsageTotalNbl
                                             , double discountAtPeriodStartNbl
                                             , double counterUsageNbl
                                             , double totalBonusAwardNbl
                                             , int discountPeriodStatus
                                             , double totalAuthorisedUsageNbl
                                             , double totalAuthorisedMoneyNbl
                                             , double totalPartialsUsageNbl
                                             , double totalPartialsMoneyNbl
                                             , String discountUnits
                                             , long lastThresholdCrossedNbl
                                             , int lastActionIdNbl
                                             , long lastActionDtmNbl
                                             , long mainThresholdOverrideNbl
                                             , String genevaUserOra
                                             , CustOverrideDiscountData_1 customerOverrideDiscountData
                                             ) {
        // Structure and string arguments are stored as given, without copying or null checks, so
        // the new object shares them with the caller.
        _customerProductDiscountUsageData = customerProductDiscountUsageData;
        _totalUsageNbl = totalUsageNbl;
        _totalDiscountedUsageNbl = totalDiscountedUsageNbl;
        _totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
        _remainingDiscountableUsageTotalNbl = remainingDiscountableUsageTotalNbl;
        _discountAtPeriodStartNbl = discountAtPeriodStartNbl;
        _counterUsageNbl = counterUsageNbl;
        _totalBonusAwardNbl = totalBonusAwardNbl;
        _discountPeriodStatus = discountPeriodStatus;
        _totalAuthorisedUsageNbl = totalAuthorisedUsageNbl;
        _totalAuthorisedMoneyNbl = totalAuthorisedMoneyNbl;
        _totalPartialsUsageNbl = totalPartialsUsageNbl;
        _totalPartialsMoneyNbl = totalPartialsMoneyNbl;
        _discountUnits = discountUnits;
        _lastThresholdCrossedNbl = lastThresholdCrossedNbl;
        _lastActionIdNbl = lastActionIdNbl;
        _lastActionDtmNbl = lastActionDtmNbl;
        _mainThresholdOverrideNbl = mainThresholdOverrideNbl;
        _genevaUserOra = genevaUserOra;
        _customerOverrideDiscountData = customerOverrideDiscountData;
    }

    // Compares this class's fields only after the superclass comparison; ints and longs use ==,
    // while doubles, strings and structures go through DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        // The cast runs only after super.equalContents has returned true, so it depends on that
        // check passing first.
        final RatingDiscountInstancePeriodData_2 other = (RatingDiscountInstancePeriodData_2) obj;
        // Every one of the twenty fields is compared, in declaration order, and the first mismatch
        // ends the chain; adding a field means adding a term here and in hashCodeContents.
        return DataImplUtils.equals(_customerProductDiscountUsageData, other._customerProductDiscountUsageData)
        && DataImplUtils.equals(_totalUsageNbl, other._totalUsageNbl)
        && DataImplUtils.equals(_totalDiscountedUsageNbl, other._totalDiscountedUsageNbl)
        && DataImplUtils.equals(_totalDiscountedMoneyNbl, other._totalDiscountedMoneyNbl)
        && DataImplUtils.equals(_remainingDiscountableUsageTotalNbl, other._remainingDiscountableUsageTotalNbl)
        && DataImplUtils.equals(_discountAtPeriodStartNbl, other._discountAtPeriodStartNbl)
        && DataImplUtils.equals(_counterUsageNbl, other._counterUsageNbl)
        && DataImplUtils.equals(_totalBonusAwardNbl, other._totalBonusAwardNbl)
        && _discountPeriodStatus == other._discountPeriodStatus
        && DataImplUtils.equals(_totalAuthorisedUsageNbl, other._totalAuthorisedUsageNbl)
        && DataImplUtils.equals(_totalAuthorisedMoneyNbl, other._totalAuthorisedMoneyNbl)
        && DataImplUtils.equals(_totalPartialsUsageNbl, other._totalPartialsUsageNbl)
        && DataImplUtils.equals(_totalPartialsMoneyNbl, other._totalPartialsMoneyNbl)
        && DataImplUtils.equals(_discountUnits, other._discountUnits)
        && _lastThresholdCrossedNbl == other._lastThresholdCrossedNbl
        && _lastActionIdNbl == other._lastActionIdNbl
        && _lastActionDtmNbl == other._lastActionDtmNbl
        && _mainThresholdOverrideNbl == other._mainThresholdOverrideNbl
        && DataImplUtils.equals(_genevaUserOra, other._genevaUserOra)
        && DataImplUtils.equals(_customerOverrideDiscountData, other._customerOverrideDiscountData);
    }

    // Mixes each field into the superclass hash with a multiplier of 251, in the same order as
    // equalContents.
    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_customerProductDiscountUsageData);
        // The double is cut to an int, so values that differ only in their fraction hash the same;
        // for example 10.2 and 10.9 both add 10. Negative infinity becomes Integer.MIN_VALUE.
        hashCode = 251 * hashCode + (int) _totalUsageNbl;
        hashCode = 251 * hashCode + (int) _totalDiscountedUsageNbl;
        hashCode = 251 * hashCode + (int) _totalDiscountedMoneyNbl;
        hashCode = 251 * hashCode + (int) _remainingDiscountableUsageTotalNbl;
        hashCode = 251 * hashCode + (int) _discountAtPeriodStartNbl;
        hashCode = 251 * hashCode + (int) _counterUsageNbl;
        hashCode = 251 * hashCode + (int) _totalBonusAwardNbl;
        // Ints are added directly; longs below are cast to int, which keeps only their low 32
        // bits, so Long.MIN_VALUE adds 0.
        hashCode = 251 * hashCode + _discountPeriodStatus;
        hashCode = 251 * hashCode + (int) _totalAuthorisedUsageNbl;
        hashCode = 251 * hashCode + (int) _totalAuthorisedMoneyNbl;
        hashCode = 251 * hashCode + (int) _totalPartialsUsageNbl;
        hashCode = 251 * hashCode + (int) _totalPartialsMoneyNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_discountUnits);
        // Cutting a long to int means two thresholds whose low 32 bits match give the same term
        // here, though equalContents still tells them apart.
        hashCode = 251 * hashCode + (int) _lastThresholdCrossedNbl;
        hashCode = 251 * hashCode + _lastActionIdNbl;
        hashCode = 251 * hashCode + (int) _lastActionDtmNbl;
        hashCode = 251 * hashCode + (int) _mainThresholdOverrideNbl;
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_genevaUserOra);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_customerOverrideDiscountData);
        return hashCode;
    }

    // Only the two structures are handled here; primitives and strings are not touched, so the
    // clone keeps whatever values it already holds.
    @Override
    protected void cloneContents(Object clone) {
        super.cloneContents(clone);
        final RatingDiscountInstancePeriodData_2 self = (RatingDiscountInstancePeriodData_2) clone;
        // Assigning through the cast copy lets the clone hold its own nested structures, so
        // changing one in the copy leaves this object's structure alone.
        self._customerProductDiscountUsageData = (CustomerProductDiscountUsageData_1) DataImplUtils.clone(_customerProductDiscountUsageData);
        self._customerOverrideDiscountData = (CustOverrideDiscountData_1) DataImplUtils.clone(_customerOverrideDiscountData);
    }

    // Passes the lock on to both nested structures after the superclass lock, so their setters are
    // guarded as well as this object's.
    @Override
    protected void lockContents() {
        super.lockContents();
        // The two structures are the only fields locked here; strings are immutable and primitives
        // are held by value.
        DataImplUtils.lock(_customerProductDiscountUsageData);
        DataImplUtils.lock(_customerOverrideDiscountData);
    }

    // After the superclass check, only the two fields marked required for XML are checked;
    // nullable numbers are not checked, so a sentinel passes.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field name is passed as a string, so renaming the Java field means changing this
        // literal too.
        DataImplUtils.clientValidateNotNull(this, "_customerProductDiscountUsageData", _customerProductDiscountUsageData);
        DataImplUtils.clientValidateNotNull(this, "_discountUnits", _discountUnits);
    }
    
    // Passes every descriptor and its raw value to the visitor in the same order as the JAXB
    // propOrder; sentinels are passed on as they are, not turned into null.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, so a visitor that writes output puts them before
        // this class's fields.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_DISCOUNT_USAGE_DATA, _customerProductDiscountUsageData);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_USAGE, _totalUsageNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_DISCOUNTED_USAGE, _totalDiscountedUsageNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_DISCOUNTED_MONEY, _totalDiscountedMoneyNbl);
        visitor.visitFieldDouble(IML_FIELD_REMAINING_DISCOUNTABLE_USAGE_TOTAL, _remainingDiscountableUsageTotalNbl);
        visitor.visitFieldDouble(IML_FIELD_DISCOUNT_AT_PERIOD_START, _discountAtPeriodStartNbl);
        visitor.visitFieldDouble(IML_FIELD_COUNTER_USAGE, _counterUsageNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_BONUS_AWARD, _totalBonusAwardNbl);
        // The status goes to visitFieldEnum as its raw int, which can be Integer.MIN_VALUE on a
        // non-initialized object.
        visitor.visitFieldEnum(IML_FIELD_DISCOUNT_PERIOD_STATUS, _discountPeriodStatus);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_AUTHORISED_USAGE, _totalAuthorisedUsageNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_AUTHORISED_MONEY, _totalAuthorisedMoneyNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PARTIALS_USAGE, _totalPartialsUsageNbl);
        visitor.visitFieldDouble(IML_FIELD_TOTAL_PARTIALS_MONEY, _totalPartialsMoneyNbl);
        visitor.visitFieldString(IML_FIELD_DISCOUNT_UNITS, _discountUnits);
        visitor.visitFieldInt64(IML_FIELD_LAST_THRESHOLD_CROSSED, _lastThresholdCrossedNbl);
        visitor.visitFieldInt32(IML_FIELD_LAST_ACTION_ID, _lastActionIdNbl);
        // Sent as a date-time even though the Java field is a long, so the visitor decides how
        // that long is read or formatted.
        visitor.visitFieldDateTime(IML_FIELD_LAST_ACTION_DTM, _lastActionDtmNbl);
        visitor.visitFieldInt64(IML_FIELD_MAIN_THRESHOLD_OVERRIDE, _mainThresholdOverrideNbl);
        visitor.visitFieldString(IML_FIELD_GENEVA_USER_ORA, _genevaUserOra);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_OVERRIDE_DISCOUNT_DATA, _customerOverrideDiscountData);
    }
}
