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
 * This is the transaction-level summary of a Customer-Product-Rating-DiscountRef-Instance.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustomerProductRatingDiscountSummary_3", propOrder={
    "_customerProductRatingDiscountPK",
    "_aggregationLevel",
    "_discountRef",
    "_accountNum",
    "_currencyCode",
    "_maxPeriodNum",
    "_invoicingCoIdNbl",
    "_eventGenProductSeqNbl",
    "_endDtmNbl",
    "_usageEndDtmNbl",
    "_extendedToDatNbl",
    "_logicallyDeletedBoo",
    "_eventDiscountSummary",
    "_eventDiscountStepDataArray"
})
@IMLInternalAttributes({})
public class CustomerProductRatingDiscountSummary_3 extends DataObject implements Comparable
{
    // Keep this value fixed while the serialized field set stays compatible. Changing it makes
    // earlier serialized objects fail to deserialize.
    private static final long serialVersionUID =  1110862205432024769L;
    /**
     * The component id in which this IAS lives.
     */
    @Override
    public String componentId() { return "ECA"; }
    /**
     * The service id in which this IAS lives.
     */
    public String serviceId() { return "Discount"; }
    /**
     * This is the PrimaryKey object.
     * 
     */
    @XmlElement(name = "customerProductRatingDiscountPK", required=true)
    private CustomerProductRatingDiscountPK_1 _customerProductRatingDiscountPK;
    // The setter is named by a string together with its parameter type. Renaming a setter or
    // changing its type means updating its IMLField as well.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_PK = new IMLField( new IMLStructureType(CustomerProductRatingDiscountPK_1.class, false), "CustomerProductRatingDiscountPK", CustomerProductRatingDiscountSummary_3.class, "setCustomerProductRatingDiscountPK", CustomerProductRatingDiscountPK_1.class, "", new String[][]{} );
    /**
     * Get the primary key value.
     */
    public CustomerProductRatingDiscountPK_1 getCustomerProductRatingDiscountPK() { return _customerProductRatingDiscountPK; }
    /**
     * Set the primary key value.
     */
    public void setCustomerProductRatingDiscountPK(CustomerProductRatingDiscountPK_1 customerProductRatingDiscountPK) { throwIfLocked(); _customerProductRatingDiscountPK = customerProductRatingDiscountPK; }
    /**
     * This indicates the level at which the entity has been aggregated.
     * 
     */
    @XmlElement(name = "aggregationLevel", required=true)
    private int _aggregationLevel;
    // The column is NUMBER(1), so enum values stored here must fit in a single digit.
    private static final IMLField IML_FIELD_AGGREGATION_LEVEL = new IMLField( new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), "AggregationLevel", CustomerProductRatingDiscountSummary_3.class, "setAggregationLevel", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE"} } );
    /**
     * Get value of enum EnumAggregationLevel.
     */
    public int getAggregationLevel() { return _aggregationLevel; }
    /**
     * Set value of enum EnumAggregationLevel.
     */
    public void setAggregationLevel(int aggregationLevel) { throwIfLocked(); _aggregationLevel = aggregationLevel; }
    /**
     * DiscountRef
     * 
     */
    @XmlElement(name = "discountRef", required=true)
    private String _discountRef;
    // The length limit of 50 matches the VARCHAR2(50) column, as the limits of 20 and 3 below
    // match theirs.
    private static final IMLField IML_FIELD_DISCOUNT_REF = new IMLField( new IMLStringType(false, 50), "DiscountRef", CustomerProductRatingDiscountSummary_3.class, "setDiscountRef", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.DISCOUNT_REF VARCHAR2(50) NOT NULLABLE"} } );
    /**
     * Get DiscountRef
     */
    public String getDiscountRef() { return _discountRef; }
    /**
     * Set DiscountRef
     */
    public void setDiscountRef(String discountRef) { throwIfLocked(); _discountRef = discountRef; }
    /**
     * Account number
     * 
     */
    @XmlElement(name = "accountNum", required=true)
    private String _accountNum;
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField( new IMLStringType(false, 20), "AccountNum", CustomerProductRatingDiscountSummary_3.class, "setAccountNum", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"} } );
    /**
     * Get Account number
     */
    public String getAccountNum() { return _accountNum; }
    /**
     * Set Account number
     */
    public void setAccountNum(String accountNum) { throwIfLocked(); _accountNum = accountNum; }
    /**
     * Currency code
     * 
     */
    @XmlElement(name = "currencyCode", required=true)
    private String _currencyCode;
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField( new IMLStringType(false, 3), "CurrencyCode", CustomerProductRatingDiscountSummary_3.class, "setCurrencyCode", String.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"} } );
    /**
     * Get Currency code
     */
    public String getCurrencyCode() { return _currencyCode; }
    /**
     * Set Currency code
     */
    public void setCurrencyCode(String currencyCode) { throwIfLocked(); _currencyCode = currencyCode; }
    /**
     * the installmentPeriodId for the last installment period that overlapped with this discount
     * 
     */
    @XmlElement(name = "maxPeriodNum", required=true)
    private int _maxPeriodNum;
    // Nine digits always fit an int: the largest, 999,999,999, is below Integer.MAX_VALUE,
    // 2,147,483,647.
    private static final IMLField IML_FIELD_MAX_PERIOD_NUM = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxPeriodNum", CustomerProductRatingDiscountSummary_3.class, "setMaxPeriodNum", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.MAX_PERIOD_NUM NUMBER(9) NOT NULLABLE"} } );
    /**
     * Get the installmentPeriodId for the last installment period that overlapped with this discount
     */
    public int getMaxPeriodNum() { return _maxPeriodNum; }
    /**
     * Set the installmentPeriodId for the last installment period that overlapped with this discount
     */
    public void setMaxPeriodNum(int maxPeriodNum) { throwIfLocked(); _maxPeriodNum = maxPeriodNum; }
    /**
     * ID of the invoiced subscriber
     * 
     */
    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    // The nullable type matches the NULLABLE column. The constructor leaves this at
    // Integer.MIN_VALUE until it is set.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InvoicingCoId", CustomerProductRatingDiscountSummary_3.class, "setInvoicingCoIdNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.INVOICING_CO_ID NUMBER(9) NULLABLE"} } );
    /**
     * Get ID of the invoiced subscriber
     */
    public int getInvoicingCoIdNbl() { return _invoicingCoIdNbl; }
    /**
     * Set ID of the invoiced subscriber
     */
    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) { throwIfLocked(); _invoicingCoIdNbl = invoicingCoIdNbl; }
    /**
     * Event generating product
     * 
     */
    @XmlElement(name = "eventGenProductSeqNbl")
    private int _eventGenProductSeqNbl;
    private static final IMLField IML_FIELD_EVENT_GEN_PRODUCT_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventGenProductSeq", CustomerProductRatingDiscountSummary_3.class, "setEventGenProductSeqNbl", int.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EVENT_GEN_PRODUCT_SEQ NUMBER(9) NULLABLE"} } );
    /**
     * Get Event generating product
     */
    public int getEventGenProductSeqNbl() { return _eventGenProductSeqNbl; }
    /**
     * Set Event generating product
     */
    public void setEventGenProductSeqNbl(int eventGenProductSeqNbl) { throwIfLocked(); _eventGenProductSeqNbl = eventGenProductSeqNbl; }
    /**
     * end date of the rating discount instance
     * 
     */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    // The nullable date matches the NULLABLE column. The constructor leaves this at Long.MIN_VALUE
    // until it is set.
    private static final IMLField IML_FIELD_END_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", CustomerProductRatingDiscountSummary_3.class, "setEndDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.END_DTM DATE NULLABLE"} } );
    /**
     * Get end date of the rating discount instance
     */
    public long getEndDtmNbl() { return _endDtmNbl; }
    /**
     * Set end date of the rating discount instance
     */
    public void setEndDtmNbl(long endDtmNbl) { throwIfLocked(); _endDtmNbl = endDtmNbl; }
    /**
     * end date of the rating discount usage
     * 
     */
    @XmlElement(name = "usageEndDtmNbl")
    private long _usageEndDtmNbl;
    private static final IMLField IML_FIELD_USAGE_END_DTM = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UsageEndDtm", CustomerProductRatingDiscountSummary_3.class, "setUsageEndDtmNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.USAGE_END_DTM DATE NULLABLE"} } );
    /**
     * Get end date of the rating discount usage
     */
    public long getUsageEndDtmNbl() { return _usageEndDtmNbl; }
    /**
     * Set end date of the rating discount usage
     */
    public void setUsageEndDtmNbl(long usageEndDtmNbl) { throwIfLocked(); _usageEndDtmNbl = usageEndDtmNbl; }
    /**
     * extended date of the rating discount instance
     * 
     */
    @XmlElement(name = "extendedToDatNbl")
    private long _extendedToDatNbl;
    private static final IMLField IML_FIELD_EXTENDED_TO_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "ExtendedToDat", CustomerProductRatingDiscountSummary_3.class, "setExtendedToDatNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.EXTENDED_TO_DAT DATE NULLABLE"} } );
    /**
     * Get extended date of the rating discount instance
     */
    public long getExtendedToDatNbl() { return _extendedToDatNbl; }
    /**
     * Set extended date of the rating discount instance
     */
    public void setExtendedToDatNbl(long extendedToDatNbl) { throwIfLocked(); _extendedToDatNbl = extendedToDatNbl; }
    /**
     * Y - This record is logicaly deleted from the transaction. It may be a loaded record that is a copy of an existing posting. . N - This discount is NOT logically deleted.
     * 
     */
    @XmlElement(name = "logicallyDeletedBoo")
    private Boolean _logicallyDeletedBoo;
    // A nullable Boolean gives three states, true, false and null, stored in a one-character
    // column.
    private static final IMLField IML_FIELD_LOGICALLY_DELETED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "LogicallyDeletedBoo", CustomerProductRatingDiscountSummary_3.class, "setLogicallyDeletedBoo", Boolean.class, "", new String[][]{{"ECA_TableColumn", "PVCUSTPRODRATINGDISCOUNT11.LOGICALLY_DELETED_BOO VARCHAR2(1) NULLABLE"} } );
    /**
     * Get Y - This record is logicaly deleted from the transaction. It may be a loaded record that is a copy of an existing posting. . N - This discount is NOT logically deleted.
     */
    public Boolean getLogicallyDeletedBoo() { return _logicallyDeletedBoo; }
    /**
     * Set Y - This record is logicaly deleted from the transaction. It may be a loaded record that is a copy of an existing posting. . N - This discount is NOT logically deleted.
     */
    public void setLogicallyDeletedBoo(Boolean logicallyDeletedBoo) { throwIfLocked(); _logicallyDeletedBoo = logicallyDeletedBoo; }
    /**
     * Discount summary as it was at the time of GUI rating
     * 
     */
    @XmlElement(name = "eventDiscountSummary")
    private EventDiscountSummary_6 _eventDiscountSummary;
    // Unlike the key, this nested structure is optional in the XML element and is not checked for
    // null.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY = new IMLField( new IMLStructureType(EventDiscountSummary_6.class, true), "EventDiscountSummary", CustomerProductRatingDiscountSummary_3.class, "setEventDiscountSummary", EventDiscountSummary_6.class, "", new String[][]{} );
    /**
     * Get Discount summary as it was at the time of GUI rating
     */
    public EventDiscountSummary_6 getEventDiscountSummary() { return _eventDiscountSummary; }
    /**
     * Set Discount summary as it was at the time of GUI rating
     */
    public void setEventDiscountSummary(EventDiscountSummary_6 eventDiscountSummary) { throwIfLocked(); _eventDiscountSummary = eventDiscountSummary; }
    /**
     * Discount Step data collection set on the current discount
     * 
     */
    @XmlElement(name = "eventDiscountStepDataArray", required=true)
    private EventDiscountStepData_2[] _eventDiscountStepDataArray;
    private static final EventDiscountStepData_2[] _eventDiscountStepDataArrayEmptyInstance = new EventDiscountStepData_2[0];
    // The array may hold any number of elements from 0 up to Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_STEP_DATA_ARRAY = new IMLField( IMLArrayType.construct(false, new IMLStructureType(EventDiscountStepData_2.class, false), 0, Integer.MAX_VALUE), "EventDiscountStepDataArray", CustomerProductRatingDiscountSummary_3.class, "setEventDiscountStepDataArray", EventDiscountStepData_2[].class, "", new String[][]{} );
    /**
     * Get Discount Step data collection set on the current discount
     */
    public EventDiscountStepData_2[] getEventDiscountStepDataArray() { return _eventDiscountStepDataArray; }
    /**
     * Set Discount Step data collection set on the current discount
     */
    public void setEventDiscountStepDataArray(EventDiscountStepData_2[] eventDiscountStepDataArray) { throwIfLocked(); _eventDiscountStepDataArray = eventDiscountStepDataArray; }
    /**
     * Initialize a newly created object.
     */
    public CustomerProductRatingDiscountSummary_3()
    {
        // The no-argument constructor uses initializing mode, so it always gets a key object and
        // an aggregation level of 1.
        this(Initialize.INIT);
    }
    /**
     * Create an object, filling in defaults when the given mode asks for initialization.
     */
    public CustomerProductRatingDiscountSummary_3(Initialize _GENEVA_init)
    {
        super(_GENEVA_init);
        // The strings, the Boolean and the summary stay null in both modes. clientValidateContents
        // rejects the three null strings until they are set.
        boolean _GENEVA_isactive = _GENEVA_init.isInitialize();
        if (_GENEVA_isactive)
        {
            // The key object is created only in initializing mode. Otherwise the key stays null
            // until set, and the delegating key accessors throw.
            _customerProductRatingDiscountPK = new CustomerProductRatingDiscountPK_1();
        }
        if (_GENEVA_isactive)
        {
            // Initializing mode defaults the enum to 1. Otherwise it is left at Integer.MIN_VALUE,
            // like the nullable numbers below, for the caller to fill.
            _aggregationLevel = 1;
        }
        else
        {
            _aggregationLevel = Integer.MIN_VALUE;
        }
        // The nullable number and time fields start at the minimum value of their type in both
        // modes, not at 0. A caller that never sets them reads that minimum back.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        _eventGenProductSeqNbl = Integer.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        _usageEndDtmNbl = Long.MIN_VALUE;
        _extendedToDatNbl = Long.MIN_VALUE;
        // One zero-length array is shared by every new object. It has no elements to change, and
        // the required array is never null after construction.
        _eventDiscountStepDataArray = _eventDiscountStepDataArrayEmptyInstance;
    }
    // Each argument is stored as given, with no lock check, validation or copy. The array
    // reference is kept, so later changes to the caller's array show through here. This path calls
    // the superclass's no-argument constructor, not the Initialize one.
    public CustomerProductRatingDiscountSummary_3(CustomerProductRatingDiscountPK_1 customerProductRatingDiscountPK, int aggregationLevel, String discountRef, String accountNum, String currencyCode, int maxPeriodNum, int invoicingCoIdNbl, int eventGenProductSeqNbl, long endDtmNbl, long usageEndDtmNbl, long extendedToDatNbl, Boolean logicallyDeletedBoo, EventDiscountSummary_6 eventDiscountSummary, EventDiscountStepData_2[] eventDiscountStepDataArray)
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
     * Get the primary key field hint.
     */
    public int getHintNbl()
    {
        // This and the key accessors below need a non-null primary key. After the non-initializing
        // constructor, or after a null key is passed to the full constructor or the setter, they
        // throw NullPointerException.
        return _customerProductRatingDiscountPK.getHintNbl();
    }
    /**
     * Set the primary key field hint.
     */
    public void setHintNbl(int hint)
    {
        // No throwIfLocked call is made on this object here. Whether a locked object refuses the
        // change rests with the key object.
        _customerProductRatingDiscountPK.setHintNbl(hint);
    }
    /**
     * The customer part of the primary key.
     */
    public CustomerPK getCustomerPK()
    {
        return _customerProductRatingDiscountPK.getCustomerPK();
    }
    /**
     * The customer part of the primary key.
     */
    public void setCustomerPK(CustomerPK customerPK)
    {
        _customerProductRatingDiscountPK.setCustomerPK(customerPK);
    }
    /**
     * The unique identifier of the rating-discount instance.
     */
    public RatingDiscountInstanceKey_2 getRatingDiscountInstanceKey()
    {
        return _customerProductRatingDiscountPK.getRatingDiscountInstanceKey();
    }
    /**
     * The unique identifier of the rating-discount instance.
     */
    public void setRatingDiscountInstanceKey(RatingDiscountInstanceKey_2 ratingDiscountInstanceKey)
    {
        _customerProductRatingDiscountPK.setRatingDiscountInstanceKey(ratingDiscountInstanceKey);
    }
    /**
     * Return true if the given object has all the same contents as this
     * object.
     */
    @Override
    protected boolean equalContents(Object _other)
    {
        // Every field compared here must also feed hashCodeContents in the same way, so that equal
        // objects get equal hashes.
        if (!super.equalContents(_other)) return false;
        CustomerProductRatingDiscountSummary_3 o = (CustomerProductRatingDiscountSummary_3)_other;
        if (!DataImplUtils.equals(_customerProductRatingDiscountPK, o._customerProductRatingDiscountPK)) return false;
        // Plain value comparison, so two unset nullable numbers, both at the minimum value, count
        // as equal.
        if (_aggregationLevel != o._aggregationLevel) return false;
        if (!DataImplUtils.equals(_discountRef, o._discountRef)) return false;
        if (!DataImplUtils.equals(_accountNum, o._accountNum)) return false;
        if (!DataImplUtils.equals(_currencyCode, o._currencyCode)) return false;
        if (_maxPeriodNum != o._maxPeriodNum) return false;
        if (_invoicingCoIdNbl != o._invoicingCoIdNbl) return false;
        if (_eventGenProductSeqNbl != o._eventGenProductSeqNbl) return false;
        if (_endDtmNbl != o._endDtmNbl) return false;
        if (_usageEndDtmNbl != o._usageEndDtmNbl) return false;
        if (_extendedToDatNbl != o._extendedToDatNbl) return false;
        if (!DataImplUtils.equals(_logicallyDeletedBoo, o._logicallyDeletedBoo)) return false;
        if (!DataImplUtils.equals(_eventDiscountSummary, o._eventDiscountSummary)) return false;
        if (!DataImplUtils.equals(_eventDiscountStepDataArray, o._eventDiscountStepDataArray)) return false;
        return true;
    }
    /**
     * Return a hashcode for this object.
     */
    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies by 251 and adds the next field. Overflow wraps silently, which does
        // no harm to a hash.
        int _GENEVA_hashCode = super.hashCodeContents();
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_customerProductRatingDiscountPK);
        _GENEVA_hashCode = 251*_GENEVA_hashCode + _aggregationLevel;
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_discountRef);
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_accountNum);
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_currencyCode);
        _GENEVA_hashCode = 251*_GENEVA_hashCode + _maxPeriodNum;
        _GENEVA_hashCode = 251*_GENEVA_hashCode + _invoicingCoIdNbl;
        _GENEVA_hashCode = 251*_GENEVA_hashCode + _eventGenProductSeqNbl;
        // Casting a long to int keeps only the low 32 bits, so times that differ only above bit 31
        // hash alike. For example, 5L and 0x100000005L both add 5, and an unset time at
        // Long.MIN_VALUE adds 0.
        _GENEVA_hashCode = 251*_GENEVA_hashCode + (int)_endDtmNbl;
        _GENEVA_hashCode = 251*_GENEVA_hashCode + (int)_usageEndDtmNbl;
        _GENEVA_hashCode = 251*_GENEVA_hashCode + (int)_extendedToDatNbl;
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_logicallyDeletedBoo);
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_eventDiscountSummary);
        _GENEVA_hashCode = 251*_GENEVA_hashCode + DataImplUtils.hashCode(_eventDiscountStepDataArray);
        return _GENEVA_hashCode;
    }
    /**
     * Return compare value against the given Object.
     */
    @Override
    public int compareTo(Object _other)
    {
        // Any argument of another class throws ClassCastException. A null argument gets through
        // the cast and then throws NullPointerException on the getter call.
        CustomerProductRatingDiscountSummary_3 other = (CustomerProductRatingDiscountSummary_3)_other;
        int result;
        result = DataImplUtils.compare(getCustomerProductRatingDiscountPK(), other.getCustomerProductRatingDiscountPK());
        if (result != 0) return result;
        // Ordering looks only at the primary key. Two objects with the same key compare as 0 even
        // when equalContents finds them different, so a sorted set keyed on this keeps only one of
        // them.
        return 0;
    }
    /**
     * Assign deep clone of this object to the given object.
     */
    @Override
    protected void cloneContents(Object _other)
    {
        super.cloneContents(_other);
        // Only the key, the summary and the step array are copied here. The number, time, String
        // and Boolean fields are not assigned in this method.
        CustomerProductRatingDiscountSummary_3 o = (CustomerProductRatingDiscountSummary_3)_other;
        o._customerProductRatingDiscountPK = (CustomerProductRatingDiscountPK_1)DataImplUtils.clone(_customerProductRatingDiscountPK);
        o._eventDiscountSummary = (EventDiscountSummary_6)DataImplUtils.clone(_eventDiscountSummary);
        // A null source array leaves the target's array as it was. Otherwise a fresh array is
        // built, even at length 0, and each element is cloned, so the copy never shares the source
        // array.
        if (_eventDiscountStepDataArray != null)
        {
            o._eventDiscountStepDataArray = new EventDiscountStepData_2[_eventDiscountStepDataArray.length];
            for (int _i = 0; _i < _eventDiscountStepDataArray.length; _i++)
                o._eventDiscountStepDataArray[_i] = (EventDiscountStepData_2)DataImplUtils.clone(_eventDiscountStepDataArray[_i]);
        }
    }
    /**
     * Mark this object immutable.
     */
    @Override
    protected void lockContents()
    {
        // The nested key, summary and step array are locked along with this object. The setters
        // here guard only this object's own fields, not the contents of those nested values.
        super.lockContents();
        DataImplUtils.lock(_customerProductRatingDiscountPK);
        DataImplUtils.lock(_eventDiscountSummary);
        DataImplUtils.lock(_eventDiscountStepDataArray);
    }
    /**
     * Validate the attributes of this object.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Required key and text fields are checked for null here. Primitive required fields cannot
        // be null and get no check, and the summary and the deleted flag are optional.
        DataImplUtils.clientValidateNotNull(this, "_customerProductRatingDiscountPK", _customerProductRatingDiscountPK);
        DataImplUtils.clientValidateNotNull(this, "_discountRef", _discountRef);
        DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
        DataImplUtils.clientValidate(this, "_eventDiscountStepDataArray", _eventDiscountStepDataArray, true, true);
    }
    /**
     * For each defined attribute of the IAS, call back to the given visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as propOrder in the XmlType annotation. Unset
        // numbers and times reach the visitor as their minimum values.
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
