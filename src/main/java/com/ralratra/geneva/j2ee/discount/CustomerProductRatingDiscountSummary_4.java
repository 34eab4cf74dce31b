/*
 * Holds one discount summary record: a compound key, scalar fields, an optional nested summary and
 * a step-data array. Each field has a private value, a static IMLField descriptor and a getter. It
 * also has a setter that calls throwIfLocked before it assigns. The DataObject hooks at the end
 * each handle some or all of these fields: equality, hashing, cloning, locking, client validation
 * and visiting. A new field therefore needs handling in each of those hooks, in propOrder and in
 * both filling constructors. The accessors for hint, customer key and rating key do not keep their
 * own state; they read and write through the compound key object.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, and propOrder must name exactly the
 * annotated fields by their Java names, underscore included. A field added or renamed without
 * updating this list makes JAXB reject the class when a context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerProductRatingDiscountSummary_4", propOrder =
         {"_customerProductRatingDiscountPK", "_aggregationLevel", "_discountRef", "_accountNum", "_currencyCode", "_maxPeriodNum", "_invoicingCoIdNbl", "_eventGenProductSeqNbl", "_endDtmNbl", "_usageEndDtmNbl", "_extendedToDatNbl", "_logicallyDeletedBoo",
          "_eventDiscountSummary", "_eventDiscountStepDataArray"})
@IMLInternalAttributes({})
public class CustomerProductRatingDiscountSummary_4 extends DataObject implements Comparable
{
  // Fixed so that serialized streams of this class stay readable; changing it makes earlier
  // streams fail to deserialize.
  private static final long serialVersionUID = -6339482437275263834L;

  // Returns a fixed identifier string; it reads no instance state.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  // Like componentId, this returns a constant and is the same for every instance.
  public String serviceId()
  {
    return "Discount";
  }

  /*
   * customerProductRatingDiscountPK [compound] [required]
   */

  @XmlElement(name = "customerProductRatingDiscountPK", required = true )
  private CustomerProductRatingDiscountPK_1 _customerProductRatingDiscountPK;

  // The structure type is built with false, whereas the nullable eventDiscountSummary descriptor
  // passes true. The metadata array is empty because a structure field carries no single
  // table-column entry. The setter name appears here only as a string, so the compiler will not
  // catch a mismatch if the method is renamed.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK
      = new IMLField(
          new IMLStructureType(CustomerProductRatingDiscountPK_1.class, false),
          "CustomerProductRatingDiscountPK",
          CustomerProductRatingDiscountSummary_4.class,
          "setCustomerProductRatingDiscountPK",
          CustomerProductRatingDiscountPK_1.class,
          "",
          new String[][]
          {
          });

  public CustomerProductRatingDiscountPK_1 getCustomerProductRatingDiscountPK()
  {
    return _customerProductRatingDiscountPK;
  }

  // Every field setter calls throwIfLocked first, so once lockContents has run, any further change
  // through these setters is refused before the field is touched.
  public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK_1 customerProductRatingDiscountPK)
  {
    throwIfLocked();
    _customerProductRatingDiscountPK = customerProductRatingDiscountPK;
  }


  /*
   * aggregationLevel [enum] [required]
   */

  @XmlElement(name = "aggregationLevel", required = true )
  private int _aggregationLevel;

  // The enum descriptor takes its allowed values from EnumAggregationLevel.IML_ENUM, while the
  // field itself stores a plain int. setAggregationLevel performs no range check on that value.
  private static final IMLField IML_FIELD_AGGREGATION_LEVEL
      = new IMLField(
          new IMLEnumType(false, EnumAggregationLevel.IML_ENUM),
          "AggregationLevel",
          CustomerProductRatingDiscountSummary_4.class,
          "setAggregationLevel",
          int.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE" }
          });

  public int getAggregationLevel()
  {
    return _aggregationLevel;
  }

  public void setAggregationLevel(int aggregationLevel)
  {
    throwIfLocked();
    _aggregationLevel = aggregationLevel;
  }


  /*
   * discountRef [string] [required]
   */

  @XmlElement(name = "discountRef", required = true )
  private String _discountRef;

  // The length 50 in the string type matches the VARCHAR2(50) column entry below; both need
  // changing together if the column width changes.
  private static final IMLField IML_FIELD_DISCOUNT_REF
      = new IMLField(
          new IMLStringType(false, 50),
          "DiscountRef",
          CustomerProductRatingDiscountSummary_4.class,
          "setDiscountRef",
          String.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.DISCOUNT_REF VARCHAR2(50) NOT NULLABLE" }
          });

  public String getDiscountRef()
  {
    return _discountRef;
  }

  public void setDiscountRef(String discountRef)
  {
    throwIfLocked();
    _discountRef = discountRef;
  }


  /*
   * accountNum [string] [required]
   */

  @XmlElement(name = "accountNum", required = true )
  private String _accountNum;

  // The string type length of 20 mirrors the VARCHAR2(20) column. The setter below still accepts
  // any String, so the length is not checked in this class.
  private static final IMLField IML_FIELD_ACCOUNT_NUM
      = new IMLField(
          new IMLStringType(false, 20),
          "AccountNum",
          CustomerProductRatingDiscountSummary_4.class,
          "setAccountNum",
          String.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" }
          });

  public String getAccountNum()
  {
    return _accountNum;
  }

  public void setAccountNum(String accountNum)
  {
    throwIfLocked();
    _accountNum = accountNum;
  }


  /*
   * currencyCode [string] [required]
   */

  @XmlElement(name = "currencyCode", required = true )
  private String _currencyCode;

  // The length 3 matches the VARCHAR2(3) column. As with the other required strings,
  // clientValidateContents checks only that the value is not null.
  private static final IMLField IML_FIELD_CURRENCY_CODE
      = new IMLField(
          new IMLStringType(false, 3),
          "CurrencyCode",
          CustomerProductRatingDiscountSummary_4.class,
          "setCurrencyCode",
          String.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE" }
          });

  public String getCurrencyCode()
  {
    return _currencyCode;
  }

  public void setCurrencyCode(String currencyCode)
  {
    throwIfLocked();
    _currencyCode = currencyCode;
  }


  /*
   * maxPeriodNum [int32] [required]
   */

  @XmlElement(name = "maxPeriodNum", required = true )
  private int _maxPeriodNum;

  // Uses the non-nullable int32 type limited to 9 digits, matching NUMBER(9) NOT NULLABLE. The
  // field is a primitive int, so it defaults to 0 when a constructor leaves it unset.
  private static final IMLField IML_FIELD_MAX_PERIOD_NUM
      = new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "MaxPeriodNum",
          CustomerProductRatingDiscountSummary_4.class,
          "setMaxPeriodNum",
          int.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.MAX_PERIOD_NUM NUMBER(9) NOT NULLABLE" }
          });

  public int getMaxPeriodNum()
  {
    return _maxPeriodNum;
  }

  public void setMaxPeriodNum(int maxPeriodNum)
  {
    throwIfLocked();
    _maxPeriodNum = maxPeriodNum;
  }


  /*
   * invoicingCoIdNbl [int32] [nullable]
   */

  @XmlElement(name = "invoicingCoIdNbl")
  private int _invoicingCoIdNbl;

  // The descriptor and getter/setter names carry the odd Nbl suffix differently: the IML name
  // drops it while the setter string keeps it. The nullable int32 type pairs with a primitive int
  // field that both constructors without explicit values start at Integer.MIN_VALUE.
  private static final IMLField IML_FIELD_INVOICING_CO_ID
      = new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "InvoicingCoId",
          CustomerProductRatingDiscountSummary_4.class,
          "setInvoicingCoIdNbl",
          int.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INVOICING_CO_ID NUMBER(9) NULLABLE" }
          });

  public int getInvoicingCoIdNbl()
  {
    return _invoicingCoIdNbl;
  }

  public void setInvoicingCoIdNbl(int invoicingCoIdNbl)
  {
    throwIfLocked();
    _invoicingCoIdNbl = invoicingCoIdNbl;
  }


  /*
   * eventGenProductSeqNbl [int32] [nullable]
   */

  @XmlElement(name = "eventGenProductSeqNbl")
  private int _eventGenProductSeqNbl;

  // Same nullable 9-digit int32 pattern as invoicingCoIdNbl, starting at Integer.MIN_VALUE in the
  // Initialize constructor.
  private static final IMLField IML_FIELD_EVENT_GEN_PRODUCT_SEQ
      = new IMLField(
          IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "EventGenProductSeq",
          CustomerProductRatingDiscountSummary_4.class,
          "setEventGenProductSeqNbl",
          int.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EVENT_GEN_PRODUCT_SEQ NUMBER(9) NULLABLE" }
          });

  public int getEventGenProductSeqNbl()
  {
    return _eventGenProductSeqNbl;
  }

  public void setEventGenProductSeqNbl(int eventGenProductSeqNbl)
  {
    throwIfLocked();
    _eventGenProductSeqNbl = eventGenProductSeqNbl;
  }


  /*
   * endDtmNbl [dateTime] [nullable]
   */

  @XmlElement(name = "endDtmNbl")
  private long _endDtmNbl;

  // Date-times are held as a primitive long, so the nullable date-time type here works with a
  // field that the Initialize constructor sets to Long.MIN_VALUE rather than to a null reference.
  private static final IMLField IML_FIELD_END_DTM
      = new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
          "EndDtm",
          CustomerProductRatingDiscountSummary_4.class,
          "setEndDtmNbl",
          long.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.END_DTM DATE NULLABLE" }
          });

  public long getEndDtmNbl()
  {
    return _endDtmNbl;
  }

  public void setEndDtmNbl(long endDtmNbl)
  {
    throwIfLocked();
    _endDtmNbl = endDtmNbl;
  }


  /*
   * usageEndDtmNbl [dateTime] [nullable]
   */

  @XmlElement(name = "usageEndDtmNbl")
  private long _usageEndDtmNbl;

  // Same nullable long date-time pattern as endDtmNbl, with its own column entry.
  private static final IMLField IML_FIELD_USAGE_END_DTM
      = new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
          "UsageEndDtm",
          CustomerProductRatingDiscountSummary_4.class,
          "setUsageEndDtmNbl",
          long.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.USAGE_END_DTM DATE NULLABLE" }
          });

  public long getUsageEndDtmNbl()
  {
    return _usageEndDtmNbl;
  }

  public void setUsageEndDtmNbl(long usageEndDtmNbl)
  {
    throwIfLocked();
    _usageEndDtmNbl = usageEndDtmNbl;
  }


  /*
   * extendedToDatNbl [dateTime] [nullable]
   */

  @XmlElement(name = "extendedToDatNbl")
  private long _extendedToDatNbl;

  // Third nullable date-time field; its IML name ExtendedToDat keeps the field's spelling.
  private static final IMLField IML_FIELD_EXTENDED_TO_DAT
      = new IMLField(
          IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
          "ExtendedToDat",
          CustomerProductRatingDiscountSummary_4.class,
          "setExtendedToDatNbl",
          long.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EXTENDED_TO_DAT DATE NULLABLE" }
          });

  public long getExtendedToDatNbl()
  {
    return _extendedToDatNbl;
  }

  public void setExtendedToDatNbl(long extendedToDatNbl)
  {
    throwIfLocked();
    _extendedToDatNbl = extendedToDatNbl;
  }


  /*
   * logicallyDeletedBoo [boolean] [nullable]
   */

  @XmlElement(name = "logicallyDeletedBoo")
  private Boolean _logicallyDeletedBoo;

  // Unlike the nullable ints and longs, this nullable field is a Boolean reference, so it can
  // actually be null. The constructors never assign it a default, so it starts null. The column is
  // stored as VARCHAR2(1).
  private static final IMLField IML_FIELD_LOGICALLY_DELETED_BOO
      = new IMLField(
          IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
          "LogicallyDeletedBoo",
          CustomerProductRatingDiscountSummary_4.class,
          "setLogicallyDeletedBoo",
          Boolean.class,
          "",
          new String[][]
          {
            { "ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.LOGICALLY_DELETED_BOO VARCHAR2(1) NULLABLE" }
          });

  public Boolean getLogicallyDeletedBoo()
  {
    return _logicallyDeletedBoo;
  }

  public void setLogicallyDeletedBoo(Boolean logicallyDeletedBoo)
  {
    throwIfLocked();
    _logicallyDeletedBoo = logicallyDeletedBoo;
  }


  /*
   * eventDiscountSummary [structure] [nullable]
   */

  @XmlElement(name = "eventDiscountSummary")
  private EventDiscountSummary_8 _eventDiscountSummary;

  // Passing true marks this structure type as nullable. The field starts null in the Initialize
  // constructor, and clientValidateContents does not require it.
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY
      = new IMLField(
          new IMLStructureType(EventDiscountSummary_8.class, true),
          "EventDiscountSummary",
          CustomerProductRatingDiscountSummary_4.class,
          "setEventDiscountSummary",
          EventDiscountSummary_8.class,
          "",
          new String[][]
          {
          });

  public EventDiscountSummary_8 getEventDiscountSummary()
  {
    return _eventDiscountSummary;
  }

  public void setEventDiscountSummary(EventDiscountSummary_8 eventDiscountSummary)
  {
    throwIfLocked();
    _eventDiscountSummary = eventDiscountSummary;
  }


  /*
   * eventDiscountStepDataArray [structure array] [required]
   */

  @XmlElement(name = "eventDiscountStepDataArray", required = true )
  private EventDiscountStepData_2[] _eventDiscountStepDataArray;
  // One zero-length array shared by every instance as the starting value. Sharing it is harmless
  // because a zero-length array has no slots to change.
  private static final EventDiscountStepData_2[] _eventDiscountStepDataArrayEmptyInstance = new EventDiscountStepData_2[0];

  // The array bounds of 0 to Integer.MAX_VALUE allow any length, including empty; each element is
  // a non-nullable EventDiscountStepData_2 structure.
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY
      = new IMLField(
          IMLArrayType.construct(false, new IMLStructureType(EventDiscountStepData_2.class, false), 0, Integer.MAX_VALUE),
          "EventDiscountStepDataArray",
          CustomerProductRatingDiscountSummary_4.class,
          "setEventDiscountStepDataArray",
          EventDiscountStepData_2[].class,
          "",
          new String[][]
          {
          });

  // Returns the stored array itself, so writes into its elements change this object without
  // passing through throwIfLocked.
  public EventDiscountStepData_2[] getEventDiscountStepDataArray()
  {
    return _eventDiscountStepDataArray;
  }

  // Stores the caller's array reference as given; later changes the caller makes to that array
  // show through this object.
  public void setEventDiscountStepDataArray(EventDiscountStepData_2[] eventDiscountStepDataArray)
  {
    throwIfLocked();
    _eventDiscountStepDataArray = eventDiscountStepDataArray;
  }


  // Delegates with Initialize.INIT, so a no-argument construction gets a fresh compound key and
  // aggregation level 1.
  public CustomerProductRatingDiscountSummary_4()
  {
    this(Initialize.INIT);
  }

  // The flag is read once and tested twice. When initializing, the compound key is created and
  // aggregationLevel becomes 1. When not initializing, the key stays null and aggregationLevel
  // becomes Integer.MIN_VALUE. Both paths set the nullable ints to Integer.MIN_VALUE, the nullable
  // dates to Long.MIN_VALUE and the array to the shared empty instance. The required strings stay
  // null on both paths, and maxPeriodNum stays 0.
  public CustomerProductRatingDiscountSummary_4(Initialize init)
  {
    super(init);
    boolean initialize = init.isInitialize();

    if (initialize)
    {
      _customerProductRatingDiscountPK = new CustomerProductRatingDiscountPK_1();
    }

    if (initialize)
    {
      _aggregationLevel = 1;
    }
    else
    {
      _aggregationLevel = Integer.MIN_VALUE;
    }

    _invoicingCoIdNbl = Integer.MIN_VALUE;
    _eventGenProductSeqNbl = Integer.MIN_VALUE;
    _endDtmNbl = Long.MIN_VALUE;
    _usageEndDtmNbl = Long.MIN_VALUE;
    _extendedToDatNbl = Long.MIN_VALUE;

    _eventDiscountStepDataArray = _eventDiscountStepDataArrayEmptyInstance;
  }

  // Assigns every field directly without calling throwIfLocked or validating, and without an
  // explicit super call, so the superclass's no-argument constructor runs. A null key passed here
  // makes the hint and key accessors below throw NullPointerException.
  public CustomerProductRatingDiscountSummary_4(
      CustomerProductRatingDiscountPK_1 customerProductRatingDiscountPK,
      int aggregationLevel,
      String discountRef,
      String accountNum,
      String currencyCode,
      int maxPeriodNum,
      int invoicingCoIdNbl,
      int eventGenProductSeqNbl,
      long endDtmNbl,
      long usageEndDtmNbl,
      long extendedToDatNbl,
      Boolean logicallyDeletedBoo,
      EventDiscountSummary_8 eventDiscountSummary,
      EventDiscountStepData_2[] eventDiscountStepDataArray)
  {
    _customerProductRatingDiscountPK = customerProductRatingDiscountPK;
    _aggregationLevel = aggregationLevel;
    _discountRef = discountRef;
    _accountNum = accountNum;
    _currencyCode = currencyCode;
    _maxPeriodNum = maxPeriodNum;
    _invoicingCoIdNbl = invoicingCoIdNbl;
    _eventGenProductSeqNbl = eventGenProductSeqNbl;
    _endDtmNbl = endDtmNbl;
    _usageEndDtmNbl = usageEndDtmNbl;
    _extendedToDatNbl = extendedToDatNbl;
    _logicallyDeletedBoo = logicallyDeletedBoo;
    _eventDiscountSummary = eventDiscountSummary;
    _eventDiscountStepDataArray = eventDiscountStepDataArray;
  }


  /**
   * Return the hint
   *
   * @return the hint
   */
  public int getHintNbl()
  {
    // Reads through the compound key, so this throws NullPointerException when the key is null, as
    // after the non-initializing constructor.
    return _customerProductRatingDiscountPK.getHintNbl();
  }

  /**
   * Set the hint
   */
  public void setHintNbl(int hintNbl)
  {
    // This object's throwIfLocked is not called here; whether the change is refused after locking
    // depends on the compound key's own setter.
    _customerProductRatingDiscountPK.setHintNbl(hintNbl);
  }

  /**
   * Return the customerPK
   *
   * @return the customerPK
   */
  public CustomerPK getCustomerPK()
  {
    // Delegates to the compound key and fails the same way as getHintNbl when the key is null.
    return _customerProductRatingDiscountPK.getCustomerPK();
  }

  /**
   * Set the customerPK
   */
  public void setCustomerPK(CustomerPK customerPK)
  {
    // Writes into the key object rather than a field of this class, so the change is visible to
    // anyone sharing that key instance.
    _customerProductRatingDiscountPK.setCustomerPK(customerPK);
  }

  /**
   * Return the ratingDiscountInstanceKey
   *
   * @return the ratingDiscountInstanceKey
   */
  public RatingDiscountInstanceKey_2 getRatingDiscountInstanceKey()
  {
    // Another read through the compound key, with the same null-key precondition.
    return _customerProductRatingDiscountPK.getRatingDiscountInstanceKey();
  }

  /**
   * Set the ratingDiscountInstanceKey
   */
  public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 ratingDiscountInstanceKey)
  {
    // Like the other delegating setters, this skips this object's lock check and mutates the
    // shared key object.
    _customerProductRatingDiscountPK.setRatingDiscountInstanceKey(ratingDiscountInstanceKey);
  }


  @Override
  protected boolean equalContents(Object otherObject)
  {
    // The cast below runs only after the superclass comparison has returned true.
    if (!super.equalContents(otherObject))
    {
      return false;
    }
    CustomerProductRatingDiscountSummary_4 other = (CustomerProductRatingDiscountSummary_4)otherObject;
    // Reference fields are compared through DataImplUtils.equals, and primitives with ==. Two
    // unset date fields, each holding Long.MIN_VALUE, therefore compare equal.
    return DataImplUtils.equals(_customerProductRatingDiscountPK, other._customerProductRatingDiscountPK)
        && _aggregationLevel == other._aggregationLevel
        && DataImplUtils.equals(_discountRef, other._discountRef)
        && DataImplUtils.equals(_accountNum, other._accountNum)
        && DataImplUtils.equals(_currencyCode, other._currencyCode)
        && _maxPeriodNum == other._maxPeriodNum
        && _invoicingCoIdNbl == other._invoicingCoIdNbl
        && _eventGenProductSeqNbl == other._eventGenProductSeqNbl
        && _endDtmNbl == other._endDtmNbl
        && _usageEndDtmNbl == other._usageEndDtmNbl
        && _extendedToDatNbl == other._extendedToDatNbl
        && DataImplUtils.equals(_logicallyDeletedBoo, other._logicallyDeletedBoo)
        && DataImplUtils.equals(_eventDiscountSummary, other._eventDiscountSummary)
        && DataImplUtils.equals(_eventDiscountStepDataArray, other._eventDiscountStepDataArray)
        ;
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds each field into the result with multiplier 251, in the same order as equalContents.
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_customerProductRatingDiscountPK);
    result = 251 * result + _aggregationLevel;
    result = 251 * result + DataImplUtils.hashCode(_discountRef);
    result = 251 * result + DataImplUtils.hashCode(_accountNum);
    result = 251 * result + DataImplUtils.hashCode(_currencyCode);
    result = 251 * result + _maxPeriodNum;
    result = 251 * result + _invoicingCoIdNbl;
    result = 251 * result + _eventGenProductSeqNbl;
    // The cast keeps only the low 32 bits of the long. Long.MIN_VALUE has all-zero low bits, so an
    // unset date adds 0. Dates that differ only in their upper bits hash alike, but equalContents
    // still tells them apart.
    result = 251 * result + (int)_endDtmNbl;
    result = 251 * result + (int)_usageEndDtmNbl;
    result = 251 * result + (int)_extendedToDatNbl;
    result = 251 * result + DataImplUtils.hashCode(_logicallyDeletedBoo);
    result = 251 * result + DataImplUtils.hashCode(_eventDiscountSummary);
    result = 251 * result + DataImplUtils.hashCode(_eventDiscountStepDataArray);
    return result;
  }

  @Override
  public int compareTo(Object o)
  {
    // Casts without a type check, so a different class gives ClassCastException and a null
    // argument gives NullPointerException.
    CustomerProductRatingDiscountSummary_4 other = (CustomerProductRatingDiscountSummary_4)o;
    int result;

    // The ordering looks only at the compound key. Two summaries with equal keys compare as 0 even
    // when other fields differ and equalContents returns false.
    result = DataImplUtils.compare(getCustomerProductRatingDiscountPK(), other.getCustomerProductRatingDiscountPK());
    if (result != 0)
    {
      return result;
    }

    return 0;
  }

  @Override
  protected void cloneContents(Object otherObject)
  {
    // Only the structure-typed fields are copied here, each through DataImplUtils.clone, so the
    // copy does not share those nested objects; the other fields are not assigned in this method.
    super.cloneContents(otherObject);
    CustomerProductRatingDiscountSummary_4 other = (CustomerProductRatingDiscountSummary_4)otherObject;

    other._customerProductRatingDiscountPK = (CustomerProductRatingDiscountPK_1)DataImplUtils.clone(_customerProductRatingDiscountPK);
    other._eventDiscountSummary = (EventDiscountSummary_8)DataImplUtils.clone(_eventDiscountSummary);

    // When the array is null, the copy's array is left as it was. When the array has length 0, a
    // new zero-length array is created instead of the shared empty instance.
    if (_eventDiscountStepDataArray != null)
    {
      // A new array of the same length keeps the copy from sharing the array object, and each
      // element is cloned separately.
      other._eventDiscountStepDataArray = new EventDiscountStepData_2[_eventDiscountStepDataArray.length];
      for (int i = 0; i < _eventDiscountStepDataArray.length; ++i)
      {
        other._eventDiscountStepDataArray[i] = (EventDiscountStepData_2)DataImplUtils.clone(_eventDiscountStepDataArray[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    // Locks the nested key, summary and step array too, so their contents are covered by locking
    // as well as this object's own setters.
    super.lockContents();

    DataImplUtils.lock(_customerProductRatingDiscountPK);
    DataImplUtils.lock(_eventDiscountSummary);
    DataImplUtils.lock(_eventDiscountStepDataArray);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Only reference fields are checked for null; aggregationLevel, maxPeriodNum and all the
    // nullable fields are not checked here.
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountPK", _customerProductRatingDiscountPK);
    DataImplUtils.clientValidateNotNull(this, "_discountRef", _discountRef);
    DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
    DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    // The step array is checked through DataImplUtils.clientValidate with two true flags, unlike
    // the plain not-null checks used for the key and strings.
    DataImplUtils.clientValidate(this, "_eventDiscountStepDataArray", _eventDiscountStepDataArray, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Visits fields in propOrder order, pairing each value with its static descriptor and calling
    // the visitor method that matches the field's IML type.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK, _customerProductRatingDiscountPK);
    visitor.visitFieldEnum(IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
    visitor.visitFieldString(IML_FIELD_DISCOUNT_REF, _discountRef);
    visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
    visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    visitor.visitFieldInt32(IML_FIELD_MAX_PERIOD_NUM, _maxPeriodNum);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    visitor.visitFieldInt32(IML_FIELD_EVENT_GEN_PRODUCT_SEQ, _eventGenProductSeqNbl);
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_USAGE_END_DTM, _usageEndDtmNbl);
    visitor.visitFieldDateTime(IML_FIELD_EXTENDED_TO_DAT, _extendedToDatNbl);
    visitor.visitFieldBoolean(IML_FIELD_LOGICALLY_DELETED_BOO, _logicallyDeletedBoo);
    visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY, _eventDiscountSummary);
    visitor.visitFieldArray(IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY, _eventDiscountStepDataArray);
  }

}
