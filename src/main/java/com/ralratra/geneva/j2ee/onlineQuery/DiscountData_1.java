/*
 * Carries one discount row for an online query: the identifying CustProdDiscUsageUK key, plus
 * aggregation level and reference, discount type and name, an optional balance, start and optional
 * end times, and currency data. It extends DataObject and implements Comparable, binds to XML by
 * field and describes each field to the IML layer. The hint and key-field accessors forward to the
 * nested key, so they need that key to be non-null. Nullable longs use Long.MIN_VALUE as their
 * null marker. Cloning and locking reach into the nested key and the currency data, while ordering
 * looks at the key alone.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.discount.EnumAggregationLevel;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountData_1", propOrder = { "_custProdDiscUsageUK", "_aggregationLevel", "_aggregationReference", "_discountType", "_discountName", "_balanceNbl", "_startDat", "_endDatNbl", "_currencyData" })
@IMLInternalAttributes({})
public class DiscountData_1 extends com.ralratra.geneva.j2ee.DataObject implements java.lang.Comparable {
    private static final long serialVersionUID = 7633967502773690801L;

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }

   @XmlElement(name = "custProdDiscUsageUK", required = true)
    private  CustProdDiscUsageUK _custProdDiscUsageUK;
    // Structure descriptor for the nested key; its tags repeat all six key columns, so the whole
    // key maps onto its table columns.
    private final static IMLField IML_FIELD_CUST_PROD_DISC_USAGE_UK =
   new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK.class,false),"CustProdDiscUsageUK",DiscountData_1.class,"setCustProdDiscUsageUK",CustProdDiscUsageUK.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.DOMAIN_ID NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_SEQ NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_SOURCE VARCHAR2(40) NULLABLE"},{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.PERIOD_NUM NUMBER(9) NOT NULLABLE"} });
    public CustProdDiscUsageUK getCustProdDiscUsageUK() {return  _custProdDiscUsageUK;}
    public  void  setCustProdDiscUsageUK(CustProdDiscUsageUK custProdDiscUsageUK) {
        throwIfLocked();
        _custProdDiscUsageUK= custProdDiscUsageUK;}

   @XmlElement(name = "aggregationLevel", required = true)
    private  int _aggregationLevel;
    // Typed by EnumAggregationLevel.IML_ENUM; the initialising constructor starts this at 1 and
    // the other mode at Integer.MIN_VALUE.
    private final static IMLField IML_FIELD_AGGREGATION_LEVEL =
   new IMLField(new IMLEnumType(false,EnumAggregationLevel.IML_ENUM),"AggregationLevel",DiscountData_1.class,"setAggregationLevel",int.class,"",
    new String[][]{ {"ECA_TableColumn","PVCUSTPRODRATINGDISCOUNT8.AGGREGATION_LEVEL NUMBER(1) NOT NULLABLE"} });
    public int getAggregationLevel() {return  _aggregationLevel;}
    public  void  setAggregationLevel(int aggregationLevel) {
        throwIfLocked();
        _aggregationLevel= aggregationLevel;}

   @XmlElement(name = "aggregationReference", required = true)
    private  String _aggregationReference;
    // A non-nullable string of up to 50 characters with no column tag, unlike the discount name.
    private final static IMLField IML_FIELD_AGGREGATION_REFERENCE =
   new IMLField(new IMLStringType(false,50),"AggregationReference",DiscountData_1.class,"setAggregationReference",String.class,"",
    new String[][]{   });
    public String getAggregationReference() {return  _aggregationReference;}
    public  void  setAggregationReference(String aggregationReference) {
        throwIfLocked();
        _aggregationReference= aggregationReference;}

   @XmlElement(name = "discountType", required = true)
    private  String _discountType;
    // A single-character, non-nullable string with no column tag.
    private final static IMLField IML_FIELD_DISCOUNT_TYPE =
   new IMLField(new IMLStringType(false,1),"DiscountType",DiscountData_1.class,"setDiscountType",String.class,"",
    new String[][]{   });
    public String getDiscountType() {return  _discountType;}
    public  void  setDiscountType(String discountType) {
        throwIfLocked();
        _discountType= discountType;}

   @XmlElement(name = "discountName", required = true)
    private  String _discountName;
    private final static IMLField IML_FIELD_DISCOUNT_NAME =
   new IMLField(new IMLStringType(false,40),"DiscountName",DiscountData_1.class,"setDiscountName",String.class,"",
    new String[][]{ {"ECA_TableColumn","PVEVENTDISCOUNT13.DISCOUNT_NAME VARCHAR2(40) NOT NULLABLE"} });
    public String getDiscountName() {return  _discountName;}
    public  void  setDiscountName(String discountName) {
        throwIfLocked();
        _discountName= discountName;}

   // Not required in XML; Long.MIN_VALUE means no balance, matching its nullable 18-digit 64-bit
   // descriptor.
   @XmlElement(name = "balanceNbl")
    private  long _balanceNbl;
    // The descriptor is named Balance but points at setBalanceNbl, so renaming that setter means
    // changing this string too.
    private final static IMLField IML_FIELD_BALANCE =
   new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"Balance",DiscountData_1.class,"setBalanceNbl",long.class,"",
    new String[][]{ {"ECA_TableColumn","PVCUSTPRODDISCUSAGETOTAL9.REMAINING_DISCOUNTED_USAGE VARCHAR2(40) NULLABLE"} });
    public long getBalanceNbl() {return  _balanceNbl;}
    public  void  setBalanceNbl(long balanceNbl) {
        throwIfLocked();
        _balanceNbl= balanceNbl;}

   // A required date-time held as a long; it gets no MIN_VALUE marker, so it starts at 0.
   @XmlElement(name = "startDat", required = true)
    private  long _startDat;
    private final static IMLField IML_FIELD_START_DAT =
   new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"StartDat",DiscountData_1.class,"setStartDat",long.class,"",
    new String[][]{ {"ECA_TableColumn","PVCUSTPRODDISCUSAGETOTAL9.PERIOD_START_DTM DATE NOT NULLABLE"} });
    public long getStartDat() {return  _startDat;}
    public  void  setStartDat(long startDat) {
        throwIfLocked();
        _startDat= startDat;}

   @XmlElement(name = "endDatNbl")
    private  long _endDatNbl;
    // The nullable date-time type lets Long.MIN_VALUE mark an absent end time.
    private final static IMLField IML_FIELD_END_DAT =
   new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDat",DiscountData_1.class,"setEndDatNbl",long.class,"",
    new String[][]{ {"ECA_TableColumn","PVCUSTPRODDISCUSAGETOTAL9.PERIOD_END_DTM DATE NOT NULLABLE"} });
    public long getEndDatNbl() {return  _endDatNbl;}
    public  void  setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl= endDatNbl;}

   @XmlElement(name = "currencyData", required = true)
    private  CurrencyData _currencyData;
    private final static IMLField IML_FIELD_CURRENCY_DATA =
   new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.config.r5_1.CurrencyData.class,false),"CurrencyData",DiscountData_1.class,"setCurrencyData",CurrencyData.class,"",
    new String[][]{   });
    public CurrencyData getCurrencyData() {return  _currencyData;}
    public  void  setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData= currencyData;}



    public DiscountData_1() {
        this(Initialize.INIT);
    }
    
    // In initialised mode this creates the nested key and the currency data and sets aggregation
    // level to 1; otherwise both structures stay null and aggregation level takes
    // Integer.MIN_VALUE. Both nullable longs get Long.MIN_VALUE in either mode, and strings stay
    // null.
    public DiscountData_1(Initialize in) {
        super(in);
        boolean init_ = in.isInitialize();
        if( init_ ) _custProdDiscUsageUK = new CustProdDiscUsageUK();
        if( init_ ) _aggregationLevel = 1;
        else _aggregationLevel = Integer.MIN_VALUE;
        // nullable fields start out as null, marked by the minimum value
        _balanceNbl = Long.MIN_VALUE;
        _endDatNbl = Long.MIN_VALUE;
        if( init_ ) _currencyData = new CurrencyData();
    }
    
     // Stores every argument as given, including null structures, and implicitly calls the
     // no-argument super constructor, so none of the Long.MIN_VALUE defaults apply; pass
     // Long.MIN_VALUE for an absent balance or end time.
     public DiscountData_1(CustProdDiscUsageUK custProdDiscUsageUK, int aggregationLevel, String aggregationReference, String discountType, String discountName, long balanceNbl, long startDat, long endDatNbl, CurrencyData currencyData) {
        this._custProdDiscUsageUK = custProdDiscUsageUK;
        this._aggregationLevel = aggregationLevel;
        this._aggregationReference = aggregationReference;
        this._discountType = discountType;
        this._discountName = discountName;
        this._balanceNbl = balanceNbl;
        this._startDat = startDat;
        this._endDatNbl = endDatNbl;
        this._currencyData = currencyData;
    }

    

    // The hint lives on the nested key; this throws NullPointerException when the key is null, as
    // it is after uninitialised construction.
    public int getHintNbl() {
        return _custProdDiscUsageUK.getHintNbl();
    }

    public void setHintNbl(int value_) {
        _custProdDiscUsageUK.setHintNbl(value_);
    }

    public String getCustomerRef() {
        return _custProdDiscUsageUK.getCustomerRef();
    }

    // These forwarding setters skip throwIfLocked on this object; the check happens in the key's
    // own setter instead.
    public void setCustomerRef(String value_) {
        _custProdDiscUsageUK.setCustomerRef(value_);
    }

    public int getDomainId() {
        return _custProdDiscUsageUK.getDomainId();
    }

    public void setDomainId(int value_) {
        _custProdDiscUsageUK.setDomainId(value_);
    }

    public int getProductSeq() {
        return _custProdDiscUsageUK.getProductSeq();
    }

    public void setProductSeq(int value_) {
        _custProdDiscUsageUK.setProductSeq(value_);
    }

    public String getEventSource() {
        return _custProdDiscUsageUK.getEventSource();
    }

    public void setEventSource(String value_) {
        _custProdDiscUsageUK.setEventSource(value_);
    }

    public int getEventDiscountId() {
        return _custProdDiscUsageUK.getEventDiscountId();
    }

    public void setEventDiscountId(int value_) {
        _custProdDiscUsageUK.setEventDiscountId(value_);
    }

    public int getPeriodNum() {
        return _custProdDiscUsageUK.getPeriodNum();
    }

    public void setPeriodNum(int value_) {
        _custProdDiscUsageUK.setPeriodNum(value_);
    }

    

    // Nested structures are compared through DataImplUtils.equals and longs by ==, so two balances
    // that are both Long.MIN_VALUE count as equal.
    protected boolean equalContents(Object other_) {
        if (!super.equalContents(other_)) return false;
        DiscountData_1 other = (DiscountData_1)other_;
        return (
                 DataImplUtils.equals(_custProdDiscUsageUK, other._custProdDiscUsageUK) &&
                 _aggregationLevel == other._aggregationLevel &&
                 DataImplUtils.equals(_aggregationReference, other._aggregationReference) &&
                 DataImplUtils.equals(_discountType, other._discountType) &&
                 DataImplUtils.equals(_discountName, other._discountName) &&
                 _balanceNbl == other._balanceNbl &&
                 _startDat == other._startDat &&
                 _endDatNbl == other._endDatNbl &&
                 DataImplUtils.equals(_currencyData, other._currencyData)
               );
    }
    

    // Longs are cast to int, which keeps only their low 32 bits; Long.MIN_VALUE casts to 0, so an
    // absent balance hashes the same as a balance of 0.
    protected int hashCodeContents() {
        int value_ = super.hashCodeContents();
        value_ = value_ * 251 + DataImplUtils.hashCode(_custProdDiscUsageUK);
        value_ = value_ * 251 + _aggregationLevel;
        value_ = value_ * 251 + DataImplUtils.hashCode(_aggregationReference);
        value_ = value_ * 251 + DataImplUtils.hashCode(_discountType);
        value_ = value_ * 251 + DataImplUtils.hashCode(_discountName);
        value_ = value_ * 251 + (int)_balanceNbl;
        value_ = value_ * 251 + (int)_startDat;
        value_ = value_ * 251 + (int)_endDatNbl;
        value_ = value_ * 251 + DataImplUtils.hashCode(_currencyData);
        return value_;
    }

 

    

    // Orders only by the nested key through DataImplUtils.compare, so rows with equal keys return
    // 0 even when their other fields differ.
    public int compareTo(Object obj) {
        int result;
        DiscountData_1 other = (DiscountData_1)obj;
        result = DataImplUtils.compare(getCustProdDiscUsageUK(),other.getCustProdDiscUsageUK());
        if(result!=0)
            return result;
        return 0;
    }


    // After the base copy, replaces the two structure references with clones so the copy shares no
    // key or currency object; strings and primitives need no deep copy.
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        DiscountData_1 clone_ = (DiscountData_1)obj;
        clone_._custProdDiscUsageUK = (com.ralratra.geneva.j2ee.onlineQuery.CustProdDiscUsageUK)DataImplUtils.clone(_custProdDiscUsageUK);
        clone_._currencyData = (com.ralratra.geneva.j2ee.config.r5_1.CurrencyData)DataImplUtils.clone(_currencyData);
    }

    // Locks the nested structures too, so after locking, forwarding setters such as setCustomerRef
    // fail inside the key's throwIfLocked.
    protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_custProdDiscUsageUK); 
    DataImplUtils.lock(_currencyData); 
    }



    // Checks the two structures and the three required strings for null; the longs and aggregation
    // level are primitives, so Long.MIN_VALUE markers pass.
    protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_custProdDiscUsageUK", _custProdDiscUsageUK); 
    DataImplUtils.clientValidateNotNull(this, "_aggregationReference", _aggregationReference); 
    DataImplUtils.clientValidateNotNull(this, "_discountType", _discountType); 
    DataImplUtils.clientValidateNotNull(this, "_discountName", _discountName);
    DataImplUtils.clientValidateNotNull(this, "_currencyData", _currencyData); 
    }

    // Visits in propOrder order, choosing the enum, int64 and date-time visit methods that match
    // each descriptor's type.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUST_PROD_DISC_USAGE_UK, _custProdDiscUsageUK);
    visitor.visitFieldEnum (IML_FIELD_AGGREGATION_LEVEL, _aggregationLevel);
    visitor.visitFieldString(IML_FIELD_AGGREGATION_REFERENCE, _aggregationReference);
    visitor.visitFieldString(IML_FIELD_DISCOUNT_TYPE, _discountType);
    visitor.visitFieldString(IML_FIELD_DISCOUNT_NAME, _discountName);
    visitor.visitFieldInt64(IML_FIELD_BALANCE, _balanceNbl);
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
    }
}
