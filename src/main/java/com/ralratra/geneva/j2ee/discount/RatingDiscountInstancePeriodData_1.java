package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This DataObject holds the usage and discount totals of a discount period for a customer product instance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstancePeriodData_1", propOrder = {
    "_customerProductDiscountUsageData",
    "_totalUsageNbl",
    "_totalDiscountedUsageNbl",
    "_totalDiscountedMoneyNbl",
    "_remainingDiscountableUsageTotalNbl",
    "_discountAtPeriodStartNbl",
    "_counterUsageNbl",
    "_totalBonusAwardNbl",
    "_discountPeriodStatus",
    "_totalAuthorisedUsageNbl",
    "_totalAuthorisedMoneyNbl",
    "_totalPartialsUsageNbl",
    "_totalPartialsMoneyNbl",
    "_discountUnits" })
@IMLInternalAttributes(
                        {
                          
                        })
public class RatingDiscountInstancePeriodData_1 extends DataObject
{
  // Changing this value makes previously serialized instances of this class fail to deserialize.
  private static final long serialVersionUID = 8820713007565133128L;

  /**
   * The usage data of the customer product discount related to this discount period instance
   * 
   */
  @XmlElement(name="customerProductDiscountUsageData", required = true)
  private CustomerProductDiscountUsageData_1 _customerProductDiscountUsageData;
  // Each IMLField names its setter by string together with the parameter class. Renaming a setter
  // or changing its parameter type without updating this entry leaves the two out of step.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_DISCOUNT_USAGE_DATA
      = new IMLField(new IMLStructureType(CustomerProductDiscountUsageData_1.class, false),
                     "CustomerProductDiscountUsageData",
                     RatingDiscountInstancePeriodData_1.class,
                     "setCustomerProductDiscountUsageData",
                     CustomerProductDiscountUsageData_1.class,
                     "",
                     new String[][] { });
  /**
   * The total usage that has accumulated towards the discount
   * 
   */
  @XmlElement(name="totalUsageNbl")
  private double _totalUsageNbl;
  // The "Nbl" fields are declared with the nullable double type. Their Java fields are plain
  // doubles, so they can never hold null themselves.
  private static final IMLField IML_FIELD_TOTAL_USAGE
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalUsage",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalUsageNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The total usage that has had the discount applied
   * 
   */
  @XmlElement(name="totalDiscountedUsageNbl")
  private double _totalDiscountedUsageNbl;
  private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_USAGE
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalDiscountedUsage",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalDiscountedUsageNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The total money that has been awarded by the discount
   * 
   */
  @XmlElement(name="totalDiscountedMoneyNbl")
  private double _totalDiscountedMoneyNbl;
  private static final IMLField IML_FIELD_TOTAL_DISCOUNTED_MONEY
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalDiscountedMoney",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalDiscountedMoneyNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The remaining usage towards the currently received discount, ie. how
   * much usage can still be discounted.
   *
   */
  @XmlElement(name="remainingDiscountableUsageTotalNbl")
  private double _remainingDiscountableUsageTotalNbl;
  private static final IMLField IML_FIELD_REMAINING_DISCOUNTABLE_USAGE_TOTAL
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "RemainingDiscountableUsageTotal",
                     RatingDiscountInstancePeriodData_1.class,
                     "setRemainingDiscountableUsageTotalNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The amount of discount due at the start of the period
   * 
   */
  @XmlElement(name="discountAtPeriodStartNbl")
  private double _discountAtPeriodStartNbl;
  private static final IMLField IML_FIELD_DISCOUNT_AT_PERIOD_START
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "DiscountAtPeriodStart",
                     RatingDiscountInstancePeriodData_1.class,
                     "setDiscountAtPeriodStartNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * Counter for discountable usages
   * 
   */
  @XmlElement(name="counterUsageNbl")
  private double _counterUsageNbl;
  private static final IMLField IML_FIELD_COUNTER_USAGE
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "CounterUsage",
                     RatingDiscountInstancePeriodData_1.class,
                     "setCounterUsageNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The total amount of bonus award that has been found in the current
   * discount period.
   * 
   */
  @XmlElement(name="totalBonusAwardNbl")
  private double _totalBonusAwardNbl;
  private static final IMLField IML_FIELD_TOTAL_BONUS_AWARD
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalBonusAward",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalBonusAwardNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * Status of the period.
   * 
   */
  @XmlElement(name="discountPeriodStatus", required = true)
  private int _discountPeriodStatus;
  // The status is described by EnumDiscountPeriodStatus.IML_ENUM, although the Java field is a
  // plain int.
  private static final IMLField IML_FIELD_DISCOUNT_PERIOD_STATUS
      = new IMLField(new IMLEnumType(false, EnumDiscountPeriodStatus.IML_ENUM),
                     "DiscountPeriodStatus",
                     RatingDiscountInstancePeriodData_1.class,
                     "setDiscountPeriodStatus",
                     int.class,
                     "",
                     new String[][] { });
  /**
   * The total usage that has been found authorised during the current
   * discount period.
   * 
   */
  @XmlElement(name="totalAuthorisedUsageNbl")
  private double _totalAuthorisedUsageNbl;
  private static final IMLField IML_FIELD_TOTAL_AUTHORISED_USAGE
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalAuthorisedUsage",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalAuthorisedUsageNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The total money that has been found authorised during the
   * current discount period.
   * 
   */
  @XmlElement(name="totalAuthorisedMoneyNbl")
  private double _totalAuthorisedMoneyNbl;
  private static final IMLField IML_FIELD_TOTAL_AUTHORISED_MONEY
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalAuthorisedMoney",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalAuthorisedMoneyNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The Usage partially discounted during current discount period
   * 
   */
  @XmlElement(name="totalPartialsUsageNbl")
  private double _totalPartialsUsageNbl;
  private static final IMLField IML_FIELD_TOTAL_PARTIALS_USAGE
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalPartialsUsage",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalPartialsUsageNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The Money partially discounted during current discount period
   * 
   */
  @XmlElement(name="totalPartialsMoneyNbl")
  private double _totalPartialsMoneyNbl;
  private static final IMLField IML_FIELD_TOTAL_PARTIALS_MONEY
      = new IMLField(IMLDoubleType.TYPE_DOUBLE_NULLABLE,
                     "TotalPartialsMoney",
                     RatingDiscountInstancePeriodData_1.class,
                     "setTotalPartialsMoneyNbl",
                     double.class,
                     "",
                     new String[][] { });
  /**
   * The units used for discounting
   * 
   */
  @XmlElement(name="discountUnits", required = true)
  private String _discountUnits;
  private static final IMLField IML_FIELD_DISCOUNT_UNITS
      = new IMLField(new IMLStringType(false, 40),
                     "DiscountUnits",
                     RatingDiscountInstancePeriodData_1.class,
                     "setDiscountUnits",
                     String.class,
                     "",
                     new String[][] { });

  @Override
  public String componentId()
  {
    // Both identifiers are fixed strings, the same for every instance.
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Discount";
  }

  /**
   * Get the usage data of the customer product discount related to this discount period instance
   * 
   * @return the usage data of the customer product discount related to this discount period instance
   * 
   */
  public CustomerProductDiscountUsageData_1 getCustomerProductDiscountUsageData()
  {
    return _customerProductDiscountUsageData;
  }

  /**
   * Set the usage data of the customer product discount related to this discount period instance
   * 
   * @param customerProductDiscountUsageData the usage data of the customer product discount related to this discount period instance
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setCustomerProductDiscountUsageData(final CustomerProductDiscountUsageData_1 customerProductDiscountUsageData)
  {
    // The lock check comes before the assignment, so a call on a locked object throws and leaves
    // the field unchanged. Every setter in this class follows the same order.
    throwIfLocked();
    // The argument is stored by reference and may be null. A null value is accepted here and only
    // rejected by clientValidateContents.
    _customerProductDiscountUsageData = customerProductDiscountUsageData;
  }
  
  /**
   * Get the total usage that has accumulated towards the discount
   * 
   * @return the total usage that has accumulated towards the discount
   * 
   */
  public double getTotalUsageNbl()
  {
    return _totalUsageNbl;
  }

  /**
   * Set the total usage that has accumulated towards the discount
   * 
   * @param totalUsageNbl the total usage that has accumulated towards the discount
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalUsageNbl(final double totalUsageNbl)
  {
    throwIfLocked();
    _totalUsageNbl = totalUsageNbl;
  }
  
  /**
   * Get the total usage that has had the discount applied
   * 
   * @return the total usage that has had the discount applied
   * 
   */
  public double getTotalDiscountedUsageNbl()
  {
    return _totalDiscountedUsageNbl;
  }

  /**
   * Set the total usage that has had the discount applied
   * 
   * @param totalDiscountedUsageNbl the total usage that has had the discount applied
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalDiscountedUsageNbl(final double totalDiscountedUsageNbl)
  {
    throwIfLocked();
    _totalDiscountedUsageNbl = totalDiscountedUsageNbl;
  }
  
  /**
   * Get the total money that has been awarded by the discount
   * 
   * @return the total money that has been awarded by the discount
   * 
   */
  public double getTotalDiscountedMoneyNbl()
  {
    return _totalDiscountedMoneyNbl;
  }

  /**
   * Set the total money that has been awarded by the discount
   * 
   * @param totalDiscountedMoneyNbl the total money that has been awarded by the discount
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalDiscountedMoneyNbl(final double totalDiscountedMoneyNbl)
  {
    throwIfLocked();
    _totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
  }
  
  /**
   * Get the remaining usage towards the currently received discount, ie. how much usage can still be discounted.
   *
   * @return the remaining usage towards the currently received discount, ie. how much usage can still be discounted.
   * 
   */
  public double getRemainingDiscountableUsageTotalNbl()
  {
    return _remainingDiscountableUsageTotalNbl;
  }

  /**
   * Set the remaining usage towards the currently received discount, ie. how much usage can still be discounted.
   *
   * @param remainingDiscountableUsageTotalNbl the remaining usage towards the currently received discount, ie. how much usage can still be discounted.
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setRemainingDiscountableUsageTotalNbl(final double remainingDiscountableUsageTotalNbl)
  {
    throwIfLocked();
    _remainingDiscountableUsageTotalNbl = remainingDiscountableUsageTotalNbl;
  }
  
  /**
   * Get the amount of discount due at the start of the period
   * 
   * @return the amount of discount due at the start of the period
   * 
   */
  public double getDiscountAtPeriodStartNbl()
  {
    return _discountAtPeriodStartNbl;
  }

  /**
   * Set the amount of discount due at the start of the period
   * 
   * @param discountAtPeriodStartNbl the amount of discount due at the start of the period
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setDiscountAtPeriodStartNbl(final double discountAtPeriodStartNbl)
  {
    throwIfLocked();
    _discountAtPeriodStartNbl = discountAtPeriodStartNbl;
  }
  
  /**
   * Get the Counter for discountable usages
   * 
   * @return the Counter for discountable usages
   * 
   */
  public double getCounterUsageNbl()
  {
    return _counterUsageNbl;
  }

  /**
   * Set the Counter for discountable usages
   * 
   * @param counterUsageNbl the Counter for discountable usages
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setCounterUsageNbl(final double counterUsageNbl)
  {
    throwIfLocked();
    _counterUsageNbl = counterUsageNbl;
  }
  
  /**
   * Get the total amount of bonus award that has been found in the current discount period.
   * 
   * @return the total amount of bonus award that has been found in the current discount period.
   * 
   */
  public double getTotalBonusAwardNbl()
  {
    return _totalBonusAwardNbl;
  }

  /**
   * Set the total amount of bonus award that has been found in the current discount period.
   * 
   * @param totalBonusAwardNbl the total amount of bonus award that has been found in the current discount period.
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalBonusAwardNbl(final double totalBonusAwardNbl)
  {
    throwIfLocked();
    _totalBonusAwardNbl = totalBonusAwardNbl;
  }
  
  /**
   * Get the status of the period.
   * 
   * @return the status of the period.
   * 
   */
  public int getDiscountPeriodStatus()
  {
    return _discountPeriodStatus;
  }

  /**
   * Set the status of the period.
   * 
   * @param discountPeriodStatus the status of the period.
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setDiscountPeriodStatus(final int discountPeriodStatus)
  {
    // The value is not checked against EnumDiscountPeriodStatus here, so any int, including
    // Integer.MIN_VALUE, is accepted.
    throwIfLocked();
    _discountPeriodStatus = discountPeriodStatus;
  }
  
  /**
   * Get the total usage that has been found authorised during the current discount period.
   * 
   * @return the total usage that has been found authorised during the current discount period.
   * 
   */
  public double getTotalAuthorisedUsageNbl()
  {
    return _totalAuthorisedUsageNbl;
  }

  /**
   * Set the total usage that has been found authorised during the current discount period.
   * 
   * @param totalAuthorisedUsageNbl the total usage that has been found authorised during the current discount period.
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalAuthorisedUsageNbl(final double totalAuthorisedUsageNbl)
  {
    throwIfLocked();
    _totalAuthorisedUsageNbl = totalAuthorisedUsageNbl;
  }
  
  /**
   * Get the total money that has been found authorised during the current discount period.
   *
   * @return the total money that has been found authorised during the current discount period.
   * 
   */
  public double getTotalAuthorisedMoneyNbl()
  {
    return _totalAuthorisedMoneyNbl;
  }

  /**
   * Set the total money that has been found authorised during the current discount period.
   *
   * @param totalAuthorisedMoneyNbl the total money that has been found authorised during the current discount period.
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalAuthorisedMoneyNbl(final double totalAuthorisedMoneyNbl)
  {
    throwIfLocked();
    _totalAuthorisedMoneyNbl = totalAuthorisedMoneyNbl;
  }
  
  /**
   * Get the Usage partially discounted during current discount period
   * 
   * @return the Usage partially discounted during current discount period
   * 
   */
  public double getTotalPartialsUsageNbl()
  {
    return _totalPartialsUsageNbl;
  }

  /**
   * Set the Usage partially discounted during current discount period
   * 
   * @param totalPartialsUsageNbl the Usage partially discounted during current discount period
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalPartialsUsageNbl(final double totalPartialsUsageNbl)
  {
    throwIfLocked();
    _totalPartialsUsageNbl = totalPartialsUsageNbl;
  }
  
  /**
   * Get the Money partially discounted during current discount period
   * 
   * @return the Money partially discounted during current discount period
   * 
   */
  public double getTotalPartialsMoneyNbl()
  {
    return _totalPartialsMoneyNbl;
  }

  /**
   * Set the Money partially discounted during current discount period
   * 
   * @param totalPartialsMoneyNbl the Money partially discounted during current discount period
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setTotalPartialsMoneyNbl(final double totalPartialsMoneyNbl)
  {
    throwIfLocked();
    _totalPartialsMoneyNbl = totalPartialsMoneyNbl;
  }
  
  /**
   * Get the units used for discounting
   * 
   * @return the units used for discounting
   * 
   */
  public String getDiscountUnits()
  {
    return _discountUnits;
  }

  /**
   * Set the units used for discounting
   * 
   * @param discountUnits the units used for discounting
   * 
   * @exception RuntimeException if this object is locked
   */
  public void setDiscountUnits(final String discountUnits)
  {
    // Null is accepted here even though the units are obligatory. The check happens later, in
    // clientValidateContents.
    throwIfLocked();
    _discountUnits = discountUnits;
  }
  
  /**
   * Constructor that initialises the obligatory attributes.
   */
  public RatingDiscountInstancePeriodData_1()
  {
    // This delegates with INIT, so the nested usage data is created and the status is 0. The units
    // string is still left null.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor that may initialise the attributes.
   * 
   * @param init if {@code Initialize.INIT} then the obligatory attributes
   *             of this data type will be initialised with default values
   *             corresponding to the field type, otherwise
   *             the attributes will be kept uninitialised.
   */
  public RatingDiscountInstancePeriodData_1(Initialize init)
  {
    // The init flag is passed to the superclass first. The fields below are then set according to
    // the same flag.
    super(init);
    final boolean initialized = init.isInitialize();
    if (initialized)
    {
      // The nested usage data is created only when init is requested. Otherwise it stays null, and
      // clientValidateContents throws until a value is set.
      _customerProductDiscountUsageData = new CustomerProductDiscountUsageData_1();
    }
    // Each nullable double starts at Double.NEGATIVE_INFINITY whether or not init is requested,
    // unlike the nested data and the status, which depend on init. A freshly built object
    // therefore holds minus infinity rather than zero in every total, so any sum or comparison
    // over these fields has to check for that value first.
    _totalUsageNbl = Double.NEGATIVE_INFINITY;
    _totalDiscountedUsageNbl = Double.NEGATIVE_INFINITY;
    _totalDiscountedMoneyNbl = Double.NEGATIVE_INFINITY;
    _remainingDiscountableUsageTotalNbl = Double.NEGATIVE_INFINITY;
    _discountAtPeriodStartNbl = Double.NEGATIVE_INFINITY;
    _counterUsageNbl = Double.NEGATIVE_INFINITY;
    _totalBonusAwardNbl = Double.NEGATIVE_INFINITY;
    // When init is requested the status becomes 0, but the units string stays null on both paths.
    // An object built with either constructor that takes init therefore fails
    // clientValidateContents until setDiscountUnits is given a non-null value.
    if (initialized)
    {
      _discountPeriodStatus = 0;
    }
    else
    {
      // Integer.MIN_VALUE stands for a status that was never set. clientValidateContents does not
      // check the status, so an uninitialised object passes validation with this value still in
      // place.
      _discountPeriodStatus = Integer.MIN_VALUE;
    }
    _totalAuthorisedUsageNbl = Double.NEGATIVE_INFINITY;
    _totalAuthorisedMoneyNbl = Double.NEGATIVE_INFINITY;
    _totalPartialsUsageNbl = Double.NEGATIVE_INFINITY;
    _totalPartialsMoneyNbl = Double.NEGATIVE_INFINITY;
  }
  
  /**
   * Constructor that initialise all attributes.
   * 
   * @param customerProductDiscountUsageData
   *            The usage data of the customer product discount related
   *            to this discount period instance
   * @param totalUsageNbl
   *            The total usage that 
   *            has accumulated towards the discount
   * @param totalDiscountedUsageNbl
   *            The total usage that has had the discount applied
   * @param totalDiscountedMoneyNbl
   *            The total money that has been awarded by the discount
   * @param remainingDiscountableUsageTotalNbl
   *            The remaining usage towards the currently received discount,
   *            ie. how much usage can still be discounted.
   * @param discountAtPeriodStartNbl
   *            The amount of discount due at the start of the period
   * @param counterUsageNbl
   *            Counter for discountable usages
   * @param totalBonusAwardNbl
   *            The total amount of bonus award that has been
   *            found in the current discount period.
   * @param discountPeriodStatus
   *            Status of the period.
   * @param totalAuthorisedUsageNbl
   *            The total usage that has been found authorised during
   *            the current discount period.
   * @param totalAuthorisedMoneyNbl
   *            The total money that has been found authorised during
   *            the current discount period.
   * @param totalPartialsUsageNbl
   *            The Usage partially discounted during current discount period
   * @param totalPartialsMoneyNbl
   *            The Money partially discounted during current discount period
   * @param discountUnits
   *            The units used for discounting
   */
  public RatingDiscountInstancePeriodData_1(final CustomerProductDiscountUsageData_1 customerProductDiscountUsageData,
                                            final double totalUsageNbl,
                                            final double totalDiscountedUsageNbl,
                                            final double totalDiscountedMoneyNbl,
                                            final double remainingDiscountableUsageTotalNbl,
                                            final double discountAtPeriodStartNbl,
                                            final double counterUsageNbl,
                                            final double totalBonusAwardNbl,
                                            final int discountPeriodStatus,
                                            final double totalAuthorisedUsageNbl,
                                            final double totalAuthorisedMoneyNbl,
                                            final double totalPartialsUsageNbl,
                                            final double totalPartialsMoneyNbl,
                                            final String discountUnits)
  {
    // The nested usage data is stored by reference, not copied. The caller and this object share
    // it, and locking this object later also locks the caller's instance.
    this._customerProductDiscountUsageData = customerProductDiscountUsageData;
    this._totalUsageNbl = totalUsageNbl;
    this._totalDiscountedUsageNbl = totalDiscountedUsageNbl;
    this._totalDiscountedMoneyNbl = totalDiscountedMoneyNbl;
    this._remainingDiscountableUsageTotalNbl = remainingDiscountableUsageTotalNbl;
    this._discountAtPeriodStartNbl = discountAtPeriodStartNbl;
    this._counterUsageNbl = counterUsageNbl;
    this._totalBonusAwardNbl = totalBonusAwardNbl;
    this._discountPeriodStatus = discountPeriodStatus;
    this._totalAuthorisedUsageNbl = totalAuthorisedUsageNbl;
    this._totalAuthorisedMoneyNbl = totalAuthorisedMoneyNbl;
    this._totalPartialsUsageNbl = totalPartialsUsageNbl;
    this._totalPartialsMoneyNbl = totalPartialsMoneyNbl;
    this._discountUnits = discountUnits;
  }

  @Override
  protected boolean equalContents(final Object other)
  {
    // The superclass comparison runs first, and the field checks below stop at the first mismatch.
    if (!super.equalContents(other))
    {
      return false;
    }
    // The cast throws ClassCastException unless super.equalContents has already returned false for
    // objects of another type, so that check must stay first.
    final RatingDiscountInstancePeriodData_1 otherDataObject = (RatingDiscountInstancePeriodData_1) other;
    // Doubles, the nested structure and the units string go through DataImplUtils.equals, while
    // the status is compared with == as an int.
    return
      DataImplUtils.equals(this._customerProductDiscountUsageData, otherDataObject._customerProductDiscountUsageData) &&
      DataImplUtils.equals(this._totalUsageNbl, otherDataObject._totalUsageNbl) &&
      DataImplUtils.equals(this._totalDiscountedUsageNbl, otherDataObject._totalDiscountedUsageNbl) &&
      DataImplUtils.equals(this._totalDiscountedMoneyNbl, otherDataObject._totalDiscountedMoneyNbl) &&
      DataImplUtils.equals(this._remainingDiscountableUsageTotalNbl, otherDataObject._remainingDiscountableUsageTotalNbl) &&
      DataImplUtils.equals(this._discountAtPeriodStartNbl, otherDataObject._discountAtPeriodStartNbl) &&
      DataImplUtils.equals(this._counterUsageNbl, otherDataObject._counterUsageNbl) &&
      DataImplUtils.equals(this._totalBonusAwardNbl, otherDataObject._totalBonusAwardNbl) &&
      this._discountPeriodStatus == otherDataObject._discountPeriodStatus &&
      DataImplUtils.equals(this._totalAuthorisedUsageNbl, otherDataObject._totalAuthorisedUsageNbl) &&
      DataImplUtils.equals(this._totalAuthorisedMoneyNbl, otherDataObject._totalAuthorisedMoneyNbl) &&
      DataImplUtils.equals(this._totalPartialsUsageNbl, otherDataObject._totalPartialsUsageNbl) &&
      DataImplUtils.equals(this._totalPartialsMoneyNbl, otherDataObject._totalPartialsMoneyNbl) &&
      DataImplUtils.equals(this._discountUnits, otherDataObject._discountUnits);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // The multiply-and-add by 251 overflows and wraps silently as int arithmetic. Because each
    // step multiplies the running result, reordering these lines changes every hash value even
    // though equality is unchanged.
    result = result * 251 + DataImplUtils.hashCode(_customerProductDiscountUsageData);
    // The cast truncates toward zero, so 12.75 and 12.2 both contribute 12, and a field still at
    // Double.NEGATIVE_INFINITY contributes Integer.MIN_VALUE. Equal objects still get equal
    // hashes, but totals that differ only in their fraction collide.
    result = result * 251 + (int) _totalUsageNbl;
    result = result * 251 + (int) _totalDiscountedUsageNbl;
    result = result * 251 + (int) _totalDiscountedMoneyNbl;
    result = result * 251 + (int) _remainingDiscountableUsageTotalNbl;
    result = result * 251 + (int) _discountAtPeriodStartNbl;
    result = result * 251 + (int) _counterUsageNbl;
    result = result * 251 + (int) _totalBonusAwardNbl;
    // The status is an int, so it is added directly without a cast.
    result = result * 251 + _discountPeriodStatus;
    result = result * 251 + (int) _totalAuthorisedUsageNbl;
    result = result * 251 + (int) _totalAuthorisedMoneyNbl;
    result = result * 251 + (int) _totalPartialsUsageNbl;
    result = result * 251 + (int) _totalPartialsMoneyNbl;
    result = result * 251 + DataImplUtils.hashCode(_discountUnits);
    return result;
  }

  /**
   * Clone the contents of this object.
   * 
   * @param clone the cloned object
   */
  @Override
  protected void cloneContents(final Object clone)
  {
    super.cloneContents(clone);
    // The cast throws ClassCastException if the clone is not a RatingDiscountInstancePeriodData_1.
    // Only the nested structure is replaced here; the doubles and the int are primitives, and the
    // String is immutable.
    final RatingDiscountInstancePeriodData_1 cloneDataObject = (RatingDiscountInstancePeriodData_1) clone;
    // Deep clone the nested usage data
    cloneDataObject._customerProductDiscountUsageData = (CustomerProductDiscountUsageData_1) DataImplUtils.clone(_customerProductDiscountUsageData);
  }

  /**
   * Lock the contents of this object.
   */
  @Override
  protected void lockContents()
  {
    // Without locking the nested data too, its own setters would stay usable while this object
    // reports itself locked.
    super.lockContents();
    // Lock the nested usage data as well
    DataImplUtils.lock(_customerProductDiscountUsageData);
  }

  /**
   * Validate that the obligatory attributes of this object have non- {@code null} values.
   * 
   * @exception RuntimeException if an obligatory attribute contains a {@code null} value
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // The superclass validation runs before the obligatory fields of this class are checked.
    super.clientValidateContents();
    // Only the nested usage data and the units string are checked. The nullable doubles and the
    // status are never rejected here, whatever value they hold.
    DataImplUtils.clientValidateNotNull(this, "_customerProductDiscountUsageData", _customerProductDiscountUsageData);
    DataImplUtils.clientValidateNotNull(this, "_discountUnits", _discountUnits);
  }

  /**
   * Accept the call of a visitor.
   * 
   * @param visitor the visitor
   */
  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
    // The superclass fields are visited before the fields of this class.
    super.acceptFields(visitor);
    // The visiting order follows the declaration order and the propOrder list of the XmlType
    // annotation. Keep all three in step when a field is added or moved.
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_DISCOUNT_USAGE_DATA, _customerProductDiscountUsageData);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_USAGE, _totalUsageNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_DISCOUNTED_USAGE, _totalDiscountedUsageNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_DISCOUNTED_MONEY, _totalDiscountedMoneyNbl);
    visitor.visitFieldDouble(IML_FIELD_REMAINING_DISCOUNTABLE_USAGE_TOTAL, _remainingDiscountableUsageTotalNbl);
    visitor.visitFieldDouble(IML_FIELD_DISCOUNT_AT_PERIOD_START, _discountAtPeriodStartNbl);
    visitor.visitFieldDouble(IML_FIELD_COUNTER_USAGE, _counterUsageNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_BONUS_AWARD, _totalBonusAwardNbl);
    // The status is visited as an enum through its IMLField, not as a plain int.
    visitor.visitFieldEnum(IML_FIELD_DISCOUNT_PERIOD_STATUS, _discountPeriodStatus);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_AUTHORISED_USAGE, _totalAuthorisedUsageNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_AUTHORISED_MONEY, _totalAuthorisedMoneyNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_PARTIALS_USAGE, _totalPartialsUsageNbl);
    visitor.visitFieldDouble(IML_FIELD_TOTAL_PARTIALS_MONEY, _totalPartialsMoneyNbl);
    visitor.visitFieldString(IML_FIELD_DISCOUNT_UNITS, _discountUnits);
  }
}
