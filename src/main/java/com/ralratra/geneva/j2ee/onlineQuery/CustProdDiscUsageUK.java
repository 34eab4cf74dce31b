/*
 * Holds the six values that together identify one customer product discount usage row (customer
 * reference, domain, product sequence, event source, event discount id and period number) as a
 * PrimaryKey subclass that binds to XML by field and describes each field to the IML layer with a
 * table-column tag. Every setter calls throwIfLocked before writing, so values can only change
 * while the key is unlocked. equalContents and hashCodeContents extend the base class's versions
 * over all six fields, and compareTo orders keys by a fixed field sequence. clientValidateContents
 * requires a customer reference, and acceptFields hands each value with its IMLField descriptor to
 * a visitor.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustProdDiscUsageUK", propOrder = { "_customerRef", "_domainId", "_productSeq", "_eventSource", "_eventDiscountId", "_periodNum" })
@IMLInternalAttributes({})
public class CustProdDiscUsageUK extends PrimaryKey {
    private static final long serialVersionUID = -5397273966680831977L;

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "OnlineQuery";
    }

   @XmlElement(name = "customerRef", required = true)
    private  String _customerRef;
    // Descriptor for the customer reference: a string of at most 20 characters whose first type
    // argument is false, matching the NOT NULLABLE column tag, while the event source descriptor
    // passes true for its NULLABLE column.
    private final static IMLField IML_FIELD_CUSTOMER_REF =
   new IMLField(new IMLStringType(false,20),"CustomerRef",CustProdDiscUsageUK.class,"setCustomerRef",String.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"} });
    public String getCustomerRef() {return  _customerRef;}
    public  void  setCustomerRef(String customerRef) {
        // Fails instead of writing once the key is locked, for example after a containing
        // DiscountData_1 locks it in lockContents.
        throwIfLocked();
        _customerRef= customerRef;}

   @XmlElement(name = "domainId", required = true)
    private  int _domainId;
    // All four int fields share this 32-bit type capped at nine digits, matching their NUMBER(9)
    // columns.
    private final static IMLField IML_FIELD_DOMAIN_ID =
   new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DomainId",CustProdDiscUsageUK.class,"setDomainId",int.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.DOMAIN_ID NUMBER(9) NOT NULLABLE"} });
    public int getDomainId() {return  _domainId;}
    public  void  setDomainId(int domainId) {
        throwIfLocked();
        _domainId= domainId;}

   @XmlElement(name = "productSeq", required = true)
    private  int _productSeq;
    // This descriptor ties ProductSeq to the EVENT_SEQ column.
    private final static IMLField IML_FIELD_PRODUCT_SEQ =
   new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ProductSeq",CustProdDiscUsageUK.class,"setProductSeq",int.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_SEQ NUMBER(9) NOT NULLABLE"} });
    public int getProductSeq() {return  _productSeq;}
    public  void  setProductSeq(int productSeq) {
        throwIfLocked();
        _productSeq= productSeq;}

   // The only field without required = true; its descriptor and column are nullable, and
   // clientValidateContents does not check it.
   @XmlElement(name = "eventSource")
    private  String _eventSource;
    private final static IMLField IML_FIELD_EVENT_SOURCE =
   new IMLField(new IMLStringType(true,40),"EventSource",CustProdDiscUsageUK.class,"setEventSource",String.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_SOURCE VARCHAR2(40) NULLABLE"} });
    public String getEventSource() {return  _eventSource;}
    public  void  setEventSource(String eventSource) {
        throwIfLocked();
        _eventSource= eventSource;}

   @XmlElement(name = "eventDiscountId", required = true)
    private  int _eventDiscountId;
    private final static IMLField IML_FIELD_EVENT_DISCOUNT_ID =
   new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"EventDiscountId",CustProdDiscUsageUK.class,"setEventDiscountId",int.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.EVENT_DISCOUNT_ID NUMBER(9) NOT NULLABLE"} });
    public int getEventDiscountId() {return  _eventDiscountId;}
    public  void  setEventDiscountId(int eventDiscountId) {
        throwIfLocked();
        _eventDiscountId= eventDiscountId;}

   @XmlElement(name = "periodNum", required = true)
    private  int _periodNum;
    private final static IMLField IML_FIELD_PERIOD_NUM =
   new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"PeriodNum",CustProdDiscUsageUK.class,"setPeriodNum",int.class,"",
    new String[][]{ {"ECA_TableColumn","CUSTPRODUCTDISCOUNTUSAGE.PERIOD_NUM NUMBER(9) NOT NULLABLE"} });
    public int getPeriodNum() {return  _periodNum;}
    public  void  setPeriodNum(int periodNum) {
        throwIfLocked();
        _periodNum= periodNum;}



    // Delegates with Initialize.INIT, so a no-argument key is built in initialised mode.
    public CustProdDiscUsageUK() {
        this(Initialize.INIT);
    }
    
    // Passes the mode on to PrimaryKey; no field here depends on it, so the strings stay null and
    // the ints stay 0.
    public CustProdDiscUsageUK(Initialize in) {
        super(in);
        in.isInitialize();
    }
    
     // Passes the hint to the base class and stores every field directly, skipping the lock check
     // the setters perform.
     public CustProdDiscUsageUK(int hint_, String customerRef, int domainId, int productSeq, String eventSource, int eventDiscountId, int periodNum) {
        super(hint_);
        this._customerRef = customerRef;
        this._domainId = domainId;
        this._productSeq = productSeq;
        this._eventSource = eventSource;
        this._eventDiscountId = eventDiscountId;
        this._periodNum = periodNum;
    }

    

    

    // The base comparison runs first and the cast happens only after it passes; strings go through
    // DataImplUtils.equals and ints through ==.
    protected boolean equalContents(Object other_) {
        if (!super.equalContents(other_)) return false;
        CustProdDiscUsageUK other = (CustProdDiscUsageUK)other_;
        return (
                 DataImplUtils.equals(_customerRef, other._customerRef) &&
                 _domainId == other._domainId &&
                 _productSeq == other._productSeq &&
                 DataImplUtils.equals(_eventSource, other._eventSource) &&
                 _eventDiscountId == other._eventDiscountId &&
                 _periodNum == other._periodNum
               );
    }
    

    // Folds the base hash and each field in declaration order with multiplier 251, letting int
    // overflow wrap; for instance a running value of 2 followed by a domain id of 3 becomes
    // 2*251+3 = 505.
    protected int hashCodeContents() {
        int value_ = super.hashCodeContents();
        value_ = value_ * 251 + DataImplUtils.hashCode(_customerRef);
        value_ = value_ * 251 + _domainId;
        value_ = value_ * 251 + _productSeq;
        value_ = value_ * 251 + DataImplUtils.hashCode(_eventSource);
        value_ = value_ * 251 + _eventDiscountId;
        value_ = value_ * 251 + _periodNum;
        return value_;
    }

 

    

    // Orders by customer reference, then product sequence, event discount id, event source, period
    // number and finally domain id, which is not declaration order; ints are compared by
    // subtraction, so a product sequence of 7 against 4 returns 3 and stops there, and keys equal
    // in all six fields return 0.
    public int compareTo(Object obj) {
        int result;
        CustProdDiscUsageUK other = (CustProdDiscUsageUK)obj;
        result = DataImplUtils.compare(getCustomerRef(),other.getCustomerRef());
        if(result!=0)
            return result;
        result = getProductSeq()-other.getProductSeq();
        if(result!=0)
            return result;
        result = getEventDiscountId()-other.getEventDiscountId();
        if(result!=0)
            return result;
        result = DataImplUtils.compare(getEventSource(),other.getEventSource());
        if(result!=0)
            return result;
        result = getPeriodNum()-other.getPeriodNum();
        if(result!=0)
            return result;
        result = getDomainId()-other.getDomainId();
        if(result!=0)
            return result;
        return 0;
    }


    // Only the customer reference is checked for null; event source may be null, and the ints are
    // primitives.
    protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef); 
    }

    // Visits the base fields first, then these six in declaration order, which is also the XML
    // propOrder.
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
    visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
    visitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
    visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
    visitor.visitFieldInt32(IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountId);
    visitor.visitFieldInt32(IML_FIELD_PERIOD_NUM, _periodNum);
    }
}
