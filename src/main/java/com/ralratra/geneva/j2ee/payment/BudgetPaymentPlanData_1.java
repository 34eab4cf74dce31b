package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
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
 * This class contains the data of a budget payment plan
 */
@SuppressWarnings("deprecation")
@XmlAccessorType( XmlAccessType.FIELD)
@XmlType(name = "BudgetPaymentPlanData_1",  propOrder={
  "_budgetPaymentPlanSummary",
  "_budgetPaymentPlanDescription",
  "_salesStartDatNbl",
  "_salesEndDatNbl",
  "_notificationDaysNbl",
  "_priceChangePct",
  "_paymentRoundingType",
  "_paymentGranularityMny",
  "_dampingFactor",
  "_minimumPaymentMny",
  "_maximumCreditMultiplier",
  "_billDiscountIdNbl"
})
@IMLInternalAttributes({ })
public class BudgetPaymentPlanData_1 extends DataObject implements Comparable
{
  // Changing this value stops previously serialized instances from deserializing.
  private static final long serialVersionUID = 4399659047999785546L;

  /**    * BudgetPaymentPlanSummary    */
  @XmlElement(name = "budgetPaymentPlanSummary", required=true)
  private BudgetPaymentPlanSummary_1 _budgetPaymentPlanSummary;
  // The setter is named by a string, so the compiler will not catch a rename of
  // setBudgetPaymentPlanSummary that leaves this string behind. The same holds for every IMLField
  // below.
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY =
    new IMLField(new IMLStructureType(BudgetPaymentPlanSummary_1.class, false), "BudgetPaymentPlanSummary", BudgetPaymentPlanData_1.class, "setBudgetPaymentPlanSummary", BudgetPaymentPlanSummary_1.class, "",
    new String[0][]);


  /**    * BudgetPaymentPlanDescription    */
  @XmlElement(name = "budgetPaymentPlanDescription")
  private String _budgetPaymentPlanDescription;
  // The 255-character limit of the string type matches the VARCHAR2(255) column, so change both
  // together.
  private static final IMLField IML_FIELD_BUDGET_PAYMENT_PLAN_DESCRIPTION =
    new IMLField(new IMLStringType(true, 255), "BudgetPaymentPlanDescription", BudgetPaymentPlanData_1.class, "setBudgetPaymentPlanDescription", String.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BUDGET_PAYMENT_PLAN_DESC VARCHAR2(255) NULLABLE"}});


  /**    * SalesStartDatNbl    */
  @XmlElement(name = "salesStartDatNbl")
  private long _salesStartDatNbl;
  // The IML field name drops the Nbl suffix that the Java property and its setter carry. The same
  // pattern applies to the other Nbl fields.
  private static final IMLField IML_FIELD_SALES_START_DAT =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat", BudgetPaymentPlanData_1.class, "setSalesStartDatNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.SALES_START_DAT DATE  NULLABLE"}});


  /**    * SalesEndDatNbl    */
  @XmlElement(name = "salesEndDatNbl")
  private long _salesEndDatNbl;
  private static final IMLField IML_FIELD_SALES_END_DAT =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesEndDat", BudgetPaymentPlanData_1.class, "setSalesEndDatNbl", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.SALES_END_DAT DATE  NULLABLE"}});


  /**    * NotificationDaysNbl    */
  @XmlElement(name = "notificationDaysNbl")
  private int _notificationDaysNbl;
  // Two digits allow at most 99 notification days, the range of the NUMBER(2) column.
  private static final IMLField IML_FIELD_NOTIFICATION_DAYS =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "NotificationDays", BudgetPaymentPlanData_1.class, "setNotificationDaysNbl", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.NOTIFICATION_DAYS NUMBER(2) NULLABLE"}});


  /**    * PriceChangePct    */
  @XmlElement(name = "priceChangePct", required=true)
  private int _priceChangePct;
  private static final IMLField IML_FIELD_PRICE_CHANGE_PCT =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_5, "PriceChangePct", BudgetPaymentPlanData_1.class, "setPriceChangePct", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PRICE_CHANGE_PCT NUMBER(5) NOT NULLABLE"}});


  /**    * PaymentRoundingType    */
  @XmlElement(name = "paymentRoundingType", required=true)
  private int _paymentRoundingType;
  // One digit limits the rounding type to a single decimal digit, as in the NUMBER(1) column.
  private static final IMLField IML_FIELD_PAYMENT_ROUNDING_TYPE =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "PaymentRoundingType", BudgetPaymentPlanData_1.class, "setPaymentRoundingType", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_ROUNDING_TYPE NUMBER(1) NOT NULLABLE"}});


  /**    * PaymentGranularityMny    */
  @XmlElement(name = "paymentGranularityMny", required=true)
  private long _paymentGranularityMny;
  // Money amounts use the 64-bit type, sized to the 18-digit column. Eighteen decimal digits
  // always fit in a long, whose maximum is about 9.2e18.
  private static final IMLField IML_FIELD_PAYMENT_GRANULARITY_MNY =
    new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "PaymentGranularityMny", BudgetPaymentPlanData_1.class, "setPaymentGranularityMny", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.PAYMENT_GRANULARITY_MNY NUMBER(18) NOT NULLABLE"}});


  /**    * DampingFactor    */
  @XmlElement(name = "dampingFactor", required=true)
  private int _dampingFactor;
  private static final IMLField IML_FIELD_DAMPING_FACTOR =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "DampingFactor", BudgetPaymentPlanData_1.class, "setDampingFactor", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.DAMPING_FACTOR NUMBER(3) NOT NULLABLE"}});


  /**    * MinimumPaymentMny    */
  @XmlElement(name = "minimumPaymentMny", required=true)
  private long _minimumPaymentMny;
  private static final IMLField IML_FIELD_MINIMUM_PAYMENT_MNY =
    new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "MinimumPaymentMny", BudgetPaymentPlanData_1.class, "setMinimumPaymentMny", long.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.MINIMUM_PAYMENT_MNY NUMBER(18) NOT NULLABLE"}});


  /**    * MaximumCreditMultiplier    */
  @XmlElement(name = "maximumCreditMultiplier", required=true)
  private int _maximumCreditMultiplier;
  private static final IMLField IML_FIELD_MAXIMUM_CREDIT_MULTIPLIER =
    new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_5, "MaximumCreditMultiplier", BudgetPaymentPlanData_1.class, "setMaximumCreditMultiplier", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.MAXIMUM_CREDIT_MULTIPLIER NUMBER(5) NOT NULLABLE"}});


  /**    * BillDiscountIdNbl    */
  @XmlElement(name = "billDiscountIdNbl")
  private int _billDiscountIdNbl;
  private static final IMLField IML_FIELD_BILL_DISCOUNT_ID =
    new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillDiscountId", BudgetPaymentPlanData_1.class, "setBillDiscountIdNbl", int.class, "",
    new String[][] { { "ECA_TableColumn", "PVBUDGETPAYMENTPLAN2.BILL_DISCOUNT_ID NUMBER(9) NULLABLE"}});



  /**
   * Returns the component ID
   */
  @Override
  public String componentId()
  {
     return "ECA";
  }

  /**
   * Returns the service ID
   */
  public String serviceId()
  {
     return "Payment";
  }


   /**   * Access method for the BudgetPaymentPlanSummary property
   * @return the current value of the BudgetPaymentPlanSummary property
   */
  public BudgetPaymentPlanSummary_1 getBudgetPaymentPlanSummary()
  {
    return _budgetPaymentPlanSummary;
  }

  /**   * Sets the value of the BudgetPaymentPlanSummary property
   * @param budgetPaymentPlanSummary the new value for the BudgetPaymentPlanSummary property
   */
  public void setBudgetPaymentPlanSummary(final BudgetPaymentPlanSummary_1 budgetPaymentPlanSummary)
  {
    // Each plain setter calls throwIfLocked first, so a locked object rejects the change before
    // the field is touched.
    throwIfLocked();
    _budgetPaymentPlanSummary = budgetPaymentPlanSummary;
  }



   /**   * Access method for the BudgetPaymentPlanDescription property
   * @return the current value of the BudgetPaymentPlanDescription property
   */
  public String getBudgetPaymentPlanDescription()
  {
    return _budgetPaymentPlanDescription;
  }

  /**   * Sets the value of the BudgetPaymentPlanDescription property
   * @param budgetPaymentPlanDescription the new value for the BudgetPaymentPlanDescription property
   */
  public void setBudgetPaymentPlanDescription(final String budgetPaymentPlanDescription)
  {
    throwIfLocked();
    _budgetPaymentPlanDescription = budgetPaymentPlanDescription;
  }



   /**   * Access method for the SalesStartDat property
   * @return the current value of the SalesStartDat property
   */
  public long getSalesStartDatNbl()
  {
    return _salesStartDatNbl;
  }

  /**   * Sets the value of the SalesStartDat property
   * @param salesStartDatNbl the new value for the SalesStartDat property
   */
  public void setSalesStartDatNbl(final long salesStartDatNbl)
  {
    throwIfLocked();
    _salesStartDatNbl = salesStartDatNbl;
  }



   /**   * Access method for the SalesEndDat property
   * @return the current value of the SalesEndDat property
   */
  public long getSalesEndDatNbl()
  {
    return _salesEndDatNbl;
  }

  /**   * Sets the value of the SalesEndDat property
   * @param salesEndDatNbl the new value for the SalesEndDat property
   */
  public void setSalesEndDatNbl(final long salesEndDatNbl)
  {
    throwIfLocked();
    _salesEndDatNbl = salesEndDatNbl;
  }



   /**   * Access method for the NotificationDaysNbl property
   * @return the current value of the NotificationDaysNbl property
   */
  public int getNotificationDaysNbl()
  {
    return _notificationDaysNbl;
  }

  /**   * Sets the value of the NotificationDaysNbl property
   * @param notificationDaysNbl the new value for the NotificationDaysNbl property
   */
  public void setNotificationDaysNbl(final int notificationDaysNbl)
  {
    throwIfLocked();
    _notificationDaysNbl = notificationDaysNbl;
  }



   /**   * Access method for the PriceChangePct property
   * @return the current value of the PriceChangePct property
   */
  public int getPriceChangePct()
  {
    return _priceChangePct;
  }

  /**   * Sets the value of the PriceChangePct property
   * @param priceChangePct the new value for the PriceChangePct property
   */
  public void setPriceChangePct(final int priceChangePct)
  {
    throwIfLocked();
    _priceChangePct = priceChangePct;
  }



   /**   * Access method for the PaymentRoundingType property
   * @return the current value of the PaymentRoundingType property
   */
  public int getPaymentRoundingType()
  {
    return _paymentRoundingType;
  }

  /**   * Sets the value of the PaymentRoundingType property
   * @param paymentRoundingType the new value for the PaymentRoundingType property
   */
  public void setPaymentRoundingType(final int paymentRoundingType)
  {
    throwIfLocked();
    _paymentRoundingType = paymentRoundingType;
  }



   /**   * Access method for the PaymentGranularityMny property
   * @return the current value of the PaymentGranularityMny property
   */
  public long getPaymentGranularityMny()
  {
    return _paymentGranularityMny;
  }

  /**   * Sets the value of the PaymentGranularityMny property
   * @param paymentGranularityMny the new value for the PaymentGranularityMny property
   */
  public void setPaymentGranularityMny(final long paymentGranularityMny)
  {
    throwIfLocked();
    _paymentGranularityMny = paymentGranularityMny;
  }



   /**   * Access method for the DampingFactor property
   * @return the current value of the DampingFactor property
   */
  public int getDampingFactor()
  {
    return _dampingFactor;
  }

  /**   * Sets the value of the DampingFactor property
   * @param dampingFactor the new value for the DampingFactor property
   */
  public void setDampingFactor(final int dampingFactor)
  {
    throwIfLocked();
    _dampingFactor = dampingFactor;
  }



   /**   * Access method for the MinimumPaymentMny property
   * @return the current value of the MinimumPaymentMny property
   */
  public long getMinimumPaymentMny()
  {
    return _minimumPaymentMny;
  }

  /**   * Sets the value of the MinimumPaymentMny property
   * @param minimumPaymentMny the new value for the MinimumPaymentMny property
   */
  public void setMinimumPaymentMny(final long minimumPaymentMny)
  {
    throwIfLocked();
    _minimumPaymentMny = minimumPaymentMny;
  }



   /**   * Access method for the MaximumCreditMultiplier property
   * @return the current value of the MaximumCreditMultiplier property
   */
  public int getMaximumCreditMultiplier()
  {
    return _maximumCreditMultiplier;
  }

  /**   * Sets the value of the MaximumCreditMultiplier property
   * @param maximumCreditMultiplier the new value for the MaximumCreditMultiplier property
   */
  public void setMaximumCreditMultiplier(final int maximumCreditMultiplier)
  {
    throwIfLocked();
    _maximumCreditMultiplier = maximumCreditMultiplier;
  }



   /**   * Access method for the BillDiscountIdNbl property
   * @return the current value of the BillDiscountIdNbl property
   */
  public int getBillDiscountIdNbl()
  {
    return _billDiscountIdNbl;
  }

  /**   * Sets the value of the BillDiscountIdNbl property
   * @param billDiscountIdNbl the new value for the BillDiscountIdNbl property
   */
  public void setBillDiscountIdNbl(final int billDiscountIdNbl)
  {
    throwIfLocked();
    _billDiscountIdNbl = billDiscountIdNbl;
  }



  /**   * Creates a new BudgetPaymentPlanData object with default values.
   */
  public BudgetPaymentPlanData_1()
  {
     // The no-argument form always creates the summary, so the combined accessors work on a new
     // object straight away.
     this(Initialize.INIT);
  }

  /**   * Creates a new BudgetPaymentPlanData object with default values.
   * @param initialize an instance of {@link Initialize}
   */
  public BudgetPaymentPlanData_1(Initialize initialize)
  {
     super(initialize);
     // Only an initializing argument creates an empty summary. Otherwise the summary stays null
     // until it is set, and every combined getter and setter below then throws
     // NullPointerException.
     if (initialize.isInitialize()){
        _budgetPaymentPlanSummary = new BudgetPaymentPlanSummary_1();
     }
     // The fields whose IML types are nullable start at MIN_VALUE instead of the Java default 0,
     // so a plan with no sales dates, notification days or bill discount can be told apart from
     // one whose value really is 0. Callers of the full constructor pass the same MIN_VALUE values
     // to get that unset state.
     _salesStartDatNbl = Long.MIN_VALUE;
     _salesEndDatNbl = Long.MIN_VALUE;
     _notificationDaysNbl = Integer.MIN_VALUE;
     _billDiscountIdNbl = Integer.MIN_VALUE;
  }

  /**   * Creates a new BudgetPaymentPlanData object with the given property values.
   */
  public BudgetPaymentPlanData_1( final BudgetPaymentPlanSummary_1 budgetPaymentPlanSummary
                          , final String budgetPaymentPlanDescription
                          , final long salesStartDatNbl
                          , final long salesEndDatNbl
                          , final int notificationDaysNbl
                          , final int priceChangePct
                          , final int paymentRoundingType
                          , final long paymentGranularityMny
                          , final int dampingFactor
                          , final long minimumPaymentMny
                          , final int maximumCreditMultiplier
                          , final int billDiscountIdNbl)
  {
     // Set all attributes
     _budgetPaymentPlanSummary = budgetPaymentPlanSummary;
     // The summary above is stored as the reference passed and may be null here.
     // clientValidateContents later rejects a null summary.
     _budgetPaymentPlanDescription = budgetPaymentPlanDescription;
     _salesStartDatNbl = salesStartDatNbl;
     _salesEndDatNbl = salesEndDatNbl;
     _notificationDaysNbl = notificationDaysNbl;
     _priceChangePct = priceChangePct;
     _paymentRoundingType = paymentRoundingType;
     _paymentGranularityMny = paymentGranularityMny;
     _dampingFactor = dampingFactor;
     _minimumPaymentMny = minimumPaymentMny;
     _maximumCreditMultiplier = maximumCreditMultiplier;
     _billDiscountIdNbl = billDiscountIdNbl;
  }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanPK (BudgetPaymentPlanPK)
   */
   public BudgetPaymentPlanPK getBudgetPaymentPlanPK()
   {
      // This delegates to the summary without a null check, so it throws NullPointerException
      // while the summary is null. The same holds for every combined accessor below.
      return _budgetPaymentPlanSummary.getBudgetPaymentPlanPK();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanPK (BudgetPaymentPlanPK)
   */
   public void setBudgetPaymentPlanPK(final BudgetPaymentPlanPK pk)
   {
      // The combined setters do not call throwIfLocked themselves. Whether they fail on a locked
      // object depends on the summary, which lockContents locks together with this object.
      _budgetPaymentPlanSummary.setBudgetPaymentPlanPK(pk);
   }



   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (BudgetPaymentPlanName)
   */
   public String getBudgetPaymentPlanName()
   {
      return _budgetPaymentPlanSummary.getBudgetPaymentPlanName();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (BudgetPaymentPlanName)
   */
   public void setBudgetPaymentPlanName(final String budgetPaymentPlanName)
   {
      _budgetPaymentPlanSummary.setBudgetPaymentPlanName(budgetPaymentPlanName);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (PaymentMethodId)
   */
   public int getPaymentMethodId()
   {
      return _budgetPaymentPlanSummary.getPaymentMethodId();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (PaymentMethodId)
   */
   public void setPaymentMethodId(final int paymentMethodId)
   {
      _budgetPaymentPlanSummary.setPaymentMethodId(paymentMethodId);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (PaymentPeriod)
   */
   public int getPaymentPeriod()
   {
      return _budgetPaymentPlanSummary.getPaymentPeriod();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (PaymentPeriod)
   */
   public void setPaymentPeriod(final int paymentPeriod)
   {
      _budgetPaymentPlanSummary.setPaymentPeriod(paymentPeriod);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (PaymentPeriodUnits)
   */
   public String getPaymentPeriodUnits()
   {
      return _budgetPaymentPlanSummary.getPaymentPeriodUnits();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (PaymentPeriodUnits)
   */
   public void setPaymentPeriodUnits(final String paymentPeriodUnits)
   {
      _budgetPaymentPlanSummary.setPaymentPeriodUnits(paymentPeriodUnits);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (ReviewPeriod)
   */
   public int getReviewPeriod()
   {
      return _budgetPaymentPlanSummary.getReviewPeriod();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (ReviewPeriod)
   */
   public void setReviewPeriod(final int reviewPeriod)
   {
      _budgetPaymentPlanSummary.setReviewPeriod(reviewPeriod);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (ReviewPeriodUnits)
   */
   public String getReviewPeriodUnits()
   {
      return _budgetPaymentPlanSummary.getReviewPeriodUnits();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (ReviewPeriodUnits)
   */
   public void setReviewPeriodUnits(final String reviewPeriodUnits)
   {
      _budgetPaymentPlanSummary.setReviewPeriodUnits(reviewPeriodUnits);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (HintNbl)
   */
   public int getHintNbl()
   {
      return _budgetPaymentPlanSummary.getHintNbl();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (HintNbl)
   */
   public void setHintNbl(final int hintNbl)
   {
      _budgetPaymentPlanSummary.setHintNbl(hintNbl);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (BudgetPaymentPlanId)
   */
   public int getBudgetPaymentPlanId()
   {
      return _budgetPaymentPlanSummary.getBudgetPaymentPlanId();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (BudgetPaymentPlanId)
   */
   public void setBudgetPaymentPlanId(final int budgetPaymentPlanId)
   {
      _budgetPaymentPlanSummary.setBudgetPaymentPlanId(budgetPaymentPlanId);
   }


   /**
    * Combined Getter for following linked objects
    *    budgetPaymentPlanSummary (CatalogueChangeId)
   */
   public int getCatalogueChangeId()
   {
      return _budgetPaymentPlanSummary.getCatalogueChangeId();
   }

   /**
    * Combined Setter for following linked objects
    *    budgetPaymentPlanSummary (CatalogueChangeId)
   */
   public void setCatalogueChangeId(final int catalogueChangeId)
   {
      _budgetPaymentPlanSummary.setCatalogueChangeId(catalogueChangeId);
   }



   /**
    * Checks whether the contents of the two objects are equal
    * @param other {@inheritDoc}
    * @return {@inheritDoc}
    */
   @Override
   protected boolean equalContents(final Object other)
   {
      if (!super.equalContents(other)) {
         return false;
      }

      // The cast assumes other is a BudgetPaymentPlanData_1 and throws ClassCastException
      // otherwise. Every field compared here must also appear in hashCodeContents.
      final BudgetPaymentPlanData_1 that = (BudgetPaymentPlanData_1) other;
      return DataImplUtils.equals(_budgetPaymentPlanSummary, that._budgetPaymentPlanSummary) && DataImplUtils.equals(_budgetPaymentPlanDescription, that._budgetPaymentPlanDescription) && _salesStartDatNbl == that._salesStartDatNbl && _salesEndDatNbl == that._salesEndDatNbl && _notificationDaysNbl == that._notificationDaysNbl && _priceChangePct == that._priceChangePct && _paymentRoundingType == that._paymentRoundingType && _paymentGranularityMny == that._paymentGranularityMny && _dampingFactor == that._dampingFactor && _minimumPaymentMny == that._minimumPaymentMny && _maximumCreditMultiplier == that._maximumCreditMultiplier && _billDiscountIdNbl == that._billDiscountIdNbl;
   }

  /**
   * Generates the hash code for the contents
   * @return {@inheritDoc}
   */
   @Override
  protected int hashCodeContents()
  {
     // Long fields enter the hash through (int), which keeps only the low 32 bits. Long.MIN_VALUE,
     // used for an unset date, truncates to 0, so an unset date hashes like a date whose low 32
     // bits are 0. equalContents still compares the full values. Products past the int range wrap
     // around, which does not matter for a hash. The fields here must match those in
     // equalContents, or equal objects could hash differently.
     return
           (((((((((((super.hashCodeContents() * 251
                + DataImplUtils.hashCode(_budgetPaymentPlanSummary))* 251
                + DataImplUtils.hashCode(_budgetPaymentPlanDescription))* 251
                + (int)_salesStartDatNbl)* 251
                + (int)_salesEndDatNbl)* 251
                + _notificationDaysNbl)* 251
                + _priceChangePct)* 251
                + _paymentRoundingType)* 251
                + (int)_paymentGranularityMny)* 251
                + _dampingFactor)* 251
                + (int)_minimumPaymentMny)* 251
                + _maximumCreditMultiplier)* 251
                + _billDiscountIdNbl;
  }

  /**
   * Compares the summaries of the two objects
   * @param other {@inheritDoc}
   * @return {@inheritDoc}
   */
   @Override
  public int compareTo(final Object other)
  {
     // The raw Comparable accepts any Object, so any other type throws ClassCastException here.
     BudgetPaymentPlanData_1 that = (BudgetPaymentPlanData_1) other;
     int cmp;

     // Only the summary takes part in the ordering. Two objects that differ only in their other
     // fields compare as 0, even though equalContents reports them unequal.
     cmp = DataImplUtils.compare(getBudgetPaymentPlanSummary(), that.getBudgetPaymentPlanSummary());
     if (cmp != 0) return cmp;


     return 0;
  }

  /**
   * Generate a copy of the object contents
   */
  @Override
  protected void cloneContents(final Object other)
  {
     // The summary is the only field that holds a mutable reference, so it alone goes through
     // DataImplUtils.clone into the copy. The description is an immutable String and the other
     // fields are primitives.
     super.cloneContents(other);

     //cloning references where appropriate
     ((BudgetPaymentPlanData_1)other)._budgetPaymentPlanSummary = (BudgetPaymentPlanSummary_1)DataImplUtils.clone(_budgetPaymentPlanSummary);

  }

  /**
   * Lock the contents
   */
  @Override
  protected void lockContents()
  {
     super.lockContents();

     // The summary is locked along with this object, because its contents are reached and changed
     // through this object's combined setters.
     DataImplUtils.lock(_budgetPaymentPlanSummary);
  }

  /**
   * Verify the contents of the object
   * @throws RuntimeException if the object is incomplete
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
     super.clientValidateContents();


     // The summary is the one field whose absence fails validation, matching its required=true XML
     // element. The description and the nullable fields may stay unset.
     DataImplUtils.clientValidateNotNull(this, "_budgetPaymentPlanSummary", _budgetPaymentPlanSummary);
  }

  /**
   * Accept visitor for Interface Modeling Language (IML)
   * @param visitor  {@inheritDoc}
   */
  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
     super.acceptFields(visitor);

     // Fields are visited in declaration order, which also matches propOrder. Keep all three in
     // step when a field is added or moved.
     visitor.visitFieldStructure(IML_FIELD_BUDGET_PAYMENT_PLAN_SUMMARY, _budgetPaymentPlanSummary);
     visitor.visitFieldString(IML_FIELD_BUDGET_PAYMENT_PLAN_DESCRIPTION, _budgetPaymentPlanDescription);
     visitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
     visitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);
     visitor.visitFieldInt32(IML_FIELD_NOTIFICATION_DAYS, _notificationDaysNbl);
     visitor.visitFieldInt32(IML_FIELD_PRICE_CHANGE_PCT, _priceChangePct);
     visitor.visitFieldInt32(IML_FIELD_PAYMENT_ROUNDING_TYPE, _paymentRoundingType);
     visitor.visitFieldInt64(IML_FIELD_PAYMENT_GRANULARITY_MNY, _paymentGranularityMny);
     visitor.visitFieldInt32(IML_FIELD_DAMPING_FACTOR, _dampingFactor);
     visitor.visitFieldInt64(IML_FIELD_MINIMUM_PAYMENT_MNY, _minimumPaymentMny);
     visitor.visitFieldInt32(IML_FIELD_MAXIMUM_CREDIT_MULTIPLIER, _maximumCreditMultiplier);
     visitor.visitFieldInt32(IML_FIELD_BILL_DISCOUNT_ID, _billDiscountIdNbl);
  }
}
