package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.EnumCPCStatus;
import com.ralratra.geneva.j2ee.productInstance.ProductInstanceChargePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The persistent data for a product instance charge/fee associated with a specific
 * customer-offer record.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProductChargeData_1", propOrder = {
    "_productInstanceChargePK",
    "_percentagePct",
    "_chargeFinishedBoo",
    "_cpcStatus",
    "_domainId",
    "_endDatNbl",
    "_billedToDatNbl",
    "_earliestChangeDatNbl",
    "_previousBilledToDatNbl",
    "_unusedMoneyNbl",
    "_lastInvoiceDatNbl",
    "_accrualsMoneyNbl",
    "_tariffIdNbl",
    "_tariffVersionNbl",
    "_lastTaxedDatNbl",
    "_lastTaxedCPSIdNbl",
    "_offerPK"
})
@IMLInternalAttributes({
})
public class OfferCustProductChargeData_1
    extends DataObject
{

    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = -5147012313160364199L;
    @XmlElement(name = "productInstanceChargePK", required = true)
    private ProductInstanceChargePK _productInstanceChargePK;
    // The setter is named by a string, here and in every IMLField below. It must track the real
    // method name, which the compiler does not check. This key spans six NOT NULL columns, so a
    // null key cannot be stored.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_PK = new IMLField(new IMLStructureType(ProductInstanceChargePK.class, false),"ProductInstanceChargePK",OfferCustProductChargeData_1.class,"setProductInstanceChargePK",ProductInstanceChargePK.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.CHARGE_TYPE NUMBER(1) NOT NULLABLE"},{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.BUDGET_CENTRE_SEQ NUMBER(9) NOT NULLABLE"},{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.START_DAT DATE NOT NULLABLE"}});
    @XmlElement(name = "percentagePct", required = true)
    private long _percentagePct;
    // The value is held in a long but described as at most 9 digits; the column is NUMBER(5).
    private static final IMLField IML_FIELD_PERCENTAGE_PCT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_9,"PercentagePct",OfferCustProductChargeData_1.class,"setPercentagePct",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.percentage_pct NUMBER(5)  NOT NULLABLE"}});
    @XmlElement(name = "chargeFinishedBoo", required = true)
    private boolean _chargeFinishedBoo;
    // A Java boolean persisted into a VARCHAR2(1) column.
    private static final IMLField IML_FIELD_CHARGE_FINISHED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"ChargeFinishedBoo",OfferCustProductChargeData_1.class,"setChargeFinishedBoo",boolean.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.FINISHED_BOO VARCHAR2(1) NOT NULLABLE"}});
    @XmlElement(name = "cpcStatus", required = true)
    private int _cpcStatus;
    // The status is stored as a plain int and typed through EnumCPCStatus.IML_ENUM; the column is
    // NUMBER(2).
    private static final IMLField IML_FIELD_CPC_STATUS = new IMLField(new IMLEnumType(false, EnumCPCStatus.IML_ENUM),"CPCStatus",OfferCustProductChargeData_1.class,"setCPCStatus",int.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.CPC_STATUS NUMBER(2) NOT NULLABLE"}});
    @XmlElement(name = "domainId", required = true)
    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"DomainId",OfferCustProductChargeData_1.class,"setDomainId",int.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.domain_id number(9) NOT NULLABLE"}});
    /* Optional Date/time field.  IML_TYPE=DATE_TIME_NULLABLE */
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    // DATE_TIME_NULLABLE: a Long.MIN_VALUE field means the column is NULL.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EndDat",OfferCustProductChargeData_1.class,"setEndDatNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.END_DAT DATE NULLABLE"}});
    /* Optional Date/time field.  IML_TYPE=DATE_TIME_NULLABLE */
    @XmlElement(name = "billedToDatNbl")
    private long _billedToDatNbl;
    private static final IMLField IML_FIELD_BILLED_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"BilledToDat",OfferCustProductChargeData_1.class,"setBilledToDatNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.BILLED_TO_DAT DATE NULLABLE"}});
    /* Optional Date/time field.  IML_TYPE=DATE_TIME_NULLABLE */
    @XmlElement(name = "earliestChangeDatNbl")
    private long _earliestChangeDatNbl;
    private static final IMLField IML_FIELD_EARLIEST_CHANGE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"EarliestChangeDat",OfferCustProductChargeData_1.class,"setEarliestChangeDatNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.EARLIEST_CHANGE_DAT DATE NULLABLE"}});
    /* Optional Date/time field.  IML_TYPE=DATE_TIME_NULLABLE */
    @XmlElement(name = "previousBilledToDatNbl")
    private long _previousBilledToDatNbl;
    private static final IMLField IML_FIELD_PREVIOUS_BILLED_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"PreviousBilledToDat",OfferCustProductChargeData_1.class,"setPreviousBilledToDatNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.BILLED_TO_DAT DATE NULLABLE"}});
    /* Optional 64-bit integer.  IML_TYPE=INT64_NULLABLE_MAX_DIGITS_18 */
    @XmlElement(name = "unusedMoneyNbl")
    private long _unusedMoneyNbl;
    // Money is held as a plain 64-bit integer of up to 18 digits; Long.MIN_VALUE means unset.
    private static final IMLField IML_FIELD_UNUSED_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"UnusedMoney",OfferCustProductChargeData_1.class,"setUnusedMoneyNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.UNUSED_MNY NUMBER(18) NULLABLE"}});
    /* Optional Date/time field.  IML_TYPE=DATE_TIME_NULLABLE */
    @XmlElement(name = "lastInvoiceDatNbl")
    private long _lastInvoiceDatNbl;
    private static final IMLField IML_FIELD_LAST_INVOICE_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"LastInvoiceDat",OfferCustProductChargeData_1.class,"setLastInvoiceDatNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.LAST_INVOICE_DAT DATE NULLABLE"}});
    /* Optional 64-bit integer.  IML_TYPE=INT64_NULLABLE_MAX_DIGITS_18 */
    @XmlElement(name = "accrualsMoneyNbl")
    private long _accrualsMoneyNbl;
    private static final IMLField IML_FIELD_ACCRUALS_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,"AccrualsMoney",OfferCustProductChargeData_1.class,"setAccrualsMoneyNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.ACCRUALS_MNY NUMBER(18) NULLABLE"}});
    /* Optional 32-bit integer.  IML_TYPE=INT32_NULLABLE_MAX_DIGITS_9 */
    @XmlElement(name = "tariffIdNbl")
    private int _tariffIdNbl;
    // INT32 nullable: Integer.MIN_VALUE means the column is NULL. This also holds for the tariff
    // version and the last taxed CPS id.
    private static final IMLField IML_FIELD_TARIFF_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"TariffId",OfferCustProductChargeData_1.class,"setTariffIdNbl",int.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.TARIFF_ID NUMBER(9) NULLABLE"}});
    /* Optional 32-bit integer.  IML_TYPE=INT32_NULLABLE_MAX_DIGITS_9 */
    @XmlElement(name = "tariffVersionNbl")
    private int _tariffVersionNbl;
    private static final IMLField IML_FIELD_TARIFF_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"TariffVersion",OfferCustProductChargeData_1.class,"setTariffVersionNbl",int.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.TARIFF_VERSION NUMBER(9) NULLABLE"}});
    /* Optional Date/time field.  IML_TYPE=DATE_TIME_NULLABLE */
    @XmlElement(name = "lastTaxedDatNbl")
    private long _lastTaxedDatNbl;
    private static final IMLField IML_FIELD_LAST_TAXED_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,"LastTaxedDat",OfferCustProductChargeData_1.class,"setLastTaxedDatNbl",long.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.LAST_INVOICE_DAT DATE NULLABLE"}});
    /* Optional 32-bit integer.  IML_TYPE=INT32_NULLABLE_MAX_DIGITS_9 */
    @XmlElement(name = "lastTaxedCPSIdNbl")
    private int _lastTaxedCPSIdNbl;
    private static final IMLField IML_FIELD_LAST_TAXED_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"LastTaxedCPSId",OfferCustProductChargeData_1.class,"setLastTaxedCPSIdNbl",int.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.LAST_TAXED_CPS_ID NUMBER(9) NULLABLE"}});
    @XmlElement(name = "offerPK", required = true)
    private OfferPK _offerPK;
    // The offer key maps to the single billing_offer_id column.
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(new IMLStructureType(OfferPK.class, false),"OfferPK",OfferCustProductChargeData_1.class,"setOfferPK",OfferPK.class,"",new String[][] {{"ECA_TableColumn","PVOFFERCUSTPRODUCTCHARGE.billing_offer_id number(9) NOT NULLABLE"}});

    /**
     * Constructs an initialized object by calling
     * <code>OfferCustProductChargeData_1(Initialize.INIT)</code>.
     * 
     */
    public OfferCustProductChargeData_1() {
        // JAXB needs a no-arg constructor. Objects built this way start fully initialized, with
        // new key objects and status 1.
        this(Initialize.INIT);
    }

    @Override
    public String componentId() {
        // Fixed identifiers; every instance reports the same component.
        return("ECA");
    }

    public String serviceId() {
        return("BillingOffer");
    }

    /* Plain field, no extra features or restrictions. */
    public ProductInstanceChargePK getProductInstanceChargePK() {
        return(_productInstanceChargePK);
    }

    public void setProductInstanceChargePK(ProductInstanceChargePK productInstanceChargePK) {
        // The lock check comes before the assignment, so a locked object is left unchanged when it
        // throws. Every setter below follows this order.
        throwIfLocked();
        _productInstanceChargePK = productInstanceChargePK;
    }

    /* Plain field, no extra features or restrictions. */
    public long getPercentagePct() {
        return(_percentagePct);
    }

    // No range check is made here. The column holds at most five digits, so larger values are
    // accepted in memory.
    public void setPercentagePct(long percentagePct) {
        throwIfLocked();
        _percentagePct = percentagePct;
    }

    /* Plain field, no extra features or restrictions. */
    public boolean getChargeFinishedBoo() {
        return(_chargeFinishedBoo);
    }

    // This reads the same field as getChargeFinishedBoo. The two getters exist side by side and
    // must stay in step.
    public boolean isChargeFinishedBoo() {
        return(_chargeFinishedBoo);
    }

    public void setChargeFinishedBoo(boolean chargeFinishedBoo) {
        throwIfLocked();
        _chargeFinishedBoo = chargeFinishedBoo;
    }

    /* Enum type, stored as an integer.  See EnumCPCStatus for details. */
    public int getCPCStatus() {
        return(_cpcStatus);
    }

    // No range check is made against EnumCPCStatus, so any int, the sentinel included, is
    // accepted.
    public void setCPCStatus(int cPCStatus) {
        throwIfLocked();
        _cpcStatus = cPCStatus;
    }

    public int getDomainId() {
        return(_domainId);
    }

    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    /* Optional field, see documentation for details. */
    public long getEndDatNbl() {
        // Returns the raw value, which is Long.MIN_VALUE when unset. Callers must test for the
        // sentinel before treating it as a date. The same applies to every Nbl getter below.
        return(_endDatNbl);
    }

    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    /* Optional field, see documentation for details. */
    public long getBilledToDatNbl() {
        return(_billedToDatNbl);
    }

    public void setBilledToDatNbl(long billedToDatNbl) {
        throwIfLocked();
        _billedToDatNbl = billedToDatNbl;
    }

    /* Optional field, see documentation for details. */
    public long getEarliestChangeDatNbl() {
        return(_earliestChangeDatNbl);
    }

    public void setEarliestChangeDatNbl(long earliestChangeDatNbl) {
        throwIfLocked();
        _earliestChangeDatNbl = earliestChangeDatNbl;
    }

    /* Optional field, see documentation for details. */
    public long getPreviousBilledToDatNbl() {
        return(_previousBilledToDatNbl);
    }

    public void setPreviousBilledToDatNbl(long previousBilledToDatNbl) {
        throwIfLocked();
        _previousBilledToDatNbl = previousBilledToDatNbl;
    }

    /* Optional field, see documentation for details. */
    public long getUnusedMoneyNbl() {
        // Long.MIN_VALUE here means no amount, not a negative balance.
        return(_unusedMoneyNbl);
    }

    public void setUnusedMoneyNbl(long unusedMoneyNbl) {
        throwIfLocked();
        _unusedMoneyNbl = unusedMoneyNbl;
    }

    /* Optional field, see documentation for details. */
    public long getLastInvoiceDatNbl() {
        return(_lastInvoiceDatNbl);
    }

    public void setLastInvoiceDatNbl(long lastInvoiceDatNbl) {
        throwIfLocked();
        _lastInvoiceDatNbl = lastInvoiceDatNbl;
    }

    /* Optional field, see documentation for details. */
    public long getAccrualsMoneyNbl() {
        return(_accrualsMoneyNbl);
    }

    public void setAccrualsMoneyNbl(long accrualsMoneyNbl) {
        throwIfLocked();
        _accrualsMoneyNbl = accrualsMoneyNbl;
    }

    /* Optional field, see documentation for details. */
    public int getTariffIdNbl() {
        // Integer.MIN_VALUE here means no tariff, not a tariff id.
        return(_tariffIdNbl);
    }

    public void setTariffIdNbl(int tariffIdNbl) {
        throwIfLocked();
        _tariffIdNbl = tariffIdNbl;
    }

    /* Optional field, see documentation for details. */
    public int getTariffVersionNbl() {
        return(_tariffVersionNbl);
    }

    public void setTariffVersionNbl(int tariffVersionNbl) {
        throwIfLocked();
        _tariffVersionNbl = tariffVersionNbl;
    }

    /* Optional field, see documentation for details. */
    public long getLastTaxedDatNbl() {
        return(_lastTaxedDatNbl);
    }

    public void setLastTaxedDatNbl(long lastTaxedDatNbl) {
        throwIfLocked();
        _lastTaxedDatNbl = lastTaxedDatNbl;
    }

    /* Optional field, see documentation for details. */
    public int getLastTaxedCPSIdNbl() {
        return(_lastTaxedCPSIdNbl);
    }

    public void setLastTaxedCPSIdNbl(int lastTaxedCPSIdNbl) {
        throwIfLocked();
        _lastTaxedCPSIdNbl = lastTaxedCPSIdNbl;
    }

    /* Plain field, no extra features or restrictions. */
    public OfferPK getOfferPK() {
        return(_offerPK);
    }

    public void setOfferPK(OfferPK offerPK) {
        throwIfLocked();
        _offerPK = offerPK;
    }

    /**
     * Constructs an object, creating default contents when <code>initialize</code>
     * requests initialization; optional fields always start unset.
     */
    public OfferCustProductChargeData_1(Initialize initialize) {
        super(initialize);
        boolean init = initialize.isInitialize();
        if(init) {
            // When not initializing, this key stays null, and clientValidateContents rejects the
            // object until it is set.
            _productInstanceChargePK = new ProductInstanceChargePK(); 
        }
        if(init) {
            // When initializing, the status starts at the EnumCPCStatus value 1.
            _cpcStatus = 1; 
        } else {
            // When not initializing, the status also holds the Integer.MIN_VALUE sentinel instead
            // of an enum value, so it must be set before use.
            _cpcStatus = Integer.MIN_VALUE; 
        }
        // Optional fields always start at the MIN_VALUE sentinel, whatever initialize asks for, so
        // a new object never carries a real-looking end, billing, money, tariff or tax value.
        _endDatNbl = Long.MIN_VALUE; 
        _billedToDatNbl = Long.MIN_VALUE; 
        _earliestChangeDatNbl = Long.MIN_VALUE; 
        _previousBilledToDatNbl = Long.MIN_VALUE; 
        _unusedMoneyNbl = Long.MIN_VALUE; 
        _lastInvoiceDatNbl = Long.MIN_VALUE; 
        _accrualsMoneyNbl = Long.MIN_VALUE; 
        _tariffIdNbl = Integer.MIN_VALUE; 
        _tariffVersionNbl = Integer.MIN_VALUE; 
        _lastTaxedDatNbl = Long.MIN_VALUE; 
        _lastTaxedCPSIdNbl = Integer.MIN_VALUE; 
        if(init) {
            // When not initializing, this key stays null, just like the charge key above.
            _offerPK = new OfferPK(); 
        }
    }

    /**
     * Constructs an object with values for all fields.
     * 
     * @param productInstanceChargePK    {@link #getProductInstanceChargePK}
     * @param percentagePct    {@link #getPercentagePct}
     * @param chargeFinishedBoo    {@link #getChargeFinishedBoo}
     * @param cPCStatus    {@link #getCPCStatus}
     * @param domainId    {@link #getDomainId}
     * @param endDatNbl    {@link #getEndDatNbl}
     * @param billedToDatNbl    {@link #getBilledToDatNbl}
     * @param earliestChangeDatNbl    {@link #getEarliestChangeDatNbl}
     * @param previousBilledToDatNbl    {@link #getPreviousBilledToDatNbl}
     * @param unusedMoneyNbl    {@link #getUnusedMoneyNbl}
     * @param lastInvoiceDatNbl    {@link #getLastInvoiceDatNbl}
     * @param accrualsMoneyNbl    {@link #getAccrualsMoneyNbl}
     * @param tariffIdNbl    {@link #getTariffIdNbl}
     * @param tariffVersionNbl    {@link #getTariffVersionNbl}
     * @param lastTaxedDatNbl    {@link #getLastTaxedDatNbl}
     * @param lastTaxedCPSIdNbl    {@link #getLastTaxedCPSIdNbl}
     * @param offerPK    {@link #getOfferPK}
     */
    public OfferCustProductChargeData_1(ProductInstanceChargePK productInstanceChargePK, long percentagePct, boolean chargeFinishedBoo, int cPCStatus, int domainId, long endDatNbl, long billedToDatNbl, long earliestChangeDatNbl, long previousBilledToDatNbl, long unusedMoneyNbl, long lastInvoiceDatNbl, long accrualsMoneyNbl, int tariffIdNbl, int tariffVersionNbl, long lastTaxedDatNbl, int lastTaxedCPSIdNbl, OfferPK offerPK) {
        // References are stored as given, with no copy and no null check. A caller that later
        // changes a key object it passed in also changes this object. Null keys are caught only by
        // clientValidateContents.
        _productInstanceChargePK = productInstanceChargePK;
        _percentagePct = percentagePct;
        _chargeFinishedBoo = chargeFinishedBoo;
        _cpcStatus = cPCStatus;
        _domainId = domainId;
        _endDatNbl = endDatNbl;
        _billedToDatNbl = billedToDatNbl;
        _earliestChangeDatNbl = earliestChangeDatNbl;
        _previousBilledToDatNbl = previousBilledToDatNbl;
        _unusedMoneyNbl = unusedMoneyNbl;
        _lastInvoiceDatNbl = lastInvoiceDatNbl;
        _accrualsMoneyNbl = accrualsMoneyNbl;
        _tariffIdNbl = tariffIdNbl;
        _tariffVersionNbl = tariffVersionNbl;
        _lastTaxedDatNbl = lastTaxedDatNbl;
        _lastTaxedCPSIdNbl = lastTaxedCPSIdNbl;
        _offerPK = offerPK;
    }

    /**
     * Reports whether the contents of this object equal those of another object.
     * Returns <code>true</code> if and only if the contents of this object are
     * equal to the contents of <code>obj</code>.
     * 
     * @param obj  Another object implementing <code>Data</code>.
     * @return  Whether this object and <code>obj</code> have the same type and
     *          equal contents.
     */
    @Override
    protected boolean equalContents(Object obj) {
        if(!super.equalContents(obj)) {
            return(false);
        }
        // This line is reached only after super.equalContents returned true. The cast depends on
        // the contract above that both objects have the same type.
        OfferCustProductChargeData_1 other = (OfferCustProductChargeData_1)obj;
        // Unset optional fields hold the same MIN_VALUE sentinel, so two unset fields compare
        // equal, but an unset field never equals any stored value. The key structures go through
        // DataImplUtils.equals; every other field uses ==.
        return(DataImplUtils.equals(_productInstanceChargePK, other._productInstanceChargePK) && _percentagePct == other._percentagePct && _chargeFinishedBoo == other._chargeFinishedBoo && _cpcStatus == other._cpcStatus && _domainId == other._domainId && _endDatNbl == other._endDatNbl && _billedToDatNbl == other._billedToDatNbl && _earliestChangeDatNbl == other._earliestChangeDatNbl && _previousBilledToDatNbl == other._previousBilledToDatNbl && _unusedMoneyNbl == other._unusedMoneyNbl && _lastInvoiceDatNbl == other._lastInvoiceDatNbl && _accrualsMoneyNbl == other._accrualsMoneyNbl && _tariffIdNbl == other._tariffIdNbl && _tariffVersionNbl == other._tariffVersionNbl && _lastTaxedDatNbl == other._lastTaxedDatNbl && _lastTaxedCPSIdNbl == other._lastTaxedCPSIdNbl && DataImplUtils.equals(_offerPK, other._offerPK));
    }

    /**
     * Reports a hash code for the contents of this object.  Returns an integer
     * that is the same for any two objects that are equal to each other.
     * 
     * @return  A hash code valid for contents-based semantics.
     */
    @Override
    protected int hashCodeContents() {
        // Each long field is narrowed with (int), which keeps only its low 32 bits, and the
        // running total wraps on overflow. Unset longs are Long.MIN_VALUE, whose low 32 bits are
        // zero, so an unset date hashes the same as a stored 0. Equal objects still always get
        // equal hashes.
        return(((((((((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_productInstanceChargePK)) * 251 + (int)_percentagePct) * 251 + (_chargeFinishedBoo ? 1 : 0)) * 251 + _cpcStatus) * 251 + _domainId) * 251 + (int)_endDatNbl) * 251 + (int)_billedToDatNbl) * 251 + (int)_earliestChangeDatNbl) * 251 + (int)_previousBilledToDatNbl) * 251 + (int)_unusedMoneyNbl) * 251 + (int)_lastInvoiceDatNbl) * 251 + (int)_accrualsMoneyNbl) * 251 + _tariffIdNbl) * 251 + _tariffVersionNbl) * 251 + (int)_lastTaxedDatNbl) * 251 + _lastTaxedCPSIdNbl) * 251 + DataImplUtils.hashCode(_offerPK));
    }

    /**
     * Copies the contents of this object into a destination object of the same
     * type.
     * 
     * @param copy  The destination object to be assigned the contents of this
     *          object.  Must be of the runtime type of this object.
     */
    @Override
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        OfferCustProductChargeData_1 other = (OfferCustProductChargeData_1)copy;
        // Both key structures go through DataImplUtils.clone rather than sharing the reference. No
        // other field is set here.
        other._productInstanceChargePK = (ProductInstanceChargePK)DataImplUtils.clone(_productInstanceChargePK);
        other._offerPK = (OfferPK)DataImplUtils.clone(_offerPK);
    }

    /**
     * Locks this object, and all contained objects, against further update.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches the two nested keys as well, so the object and its key objects are
        // locked together, as the method comment states.
        DataImplUtils.lock(_productInstanceChargePK);
        DataImplUtils.lock(_offerPK);
    }

    /**
     * Validates this object; both primary keys must be present.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // The field names are passed as strings. They must match the declared field names, since
        // the compiler does not check them.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceChargePK", _productInstanceChargePK);
        DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
    }

    /**
     * Visits fields of this object using a specified visitor.  See
     * {@link FieldsVisitor} for details.
     * 
     * @param visitor  Reusable visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Visits run in declaration order, which is also the propOrder order. Each visit method
        // must match the IML type of its field. For example, the status uses visitFieldEnum, and
        // the optional dates use visitFieldDateTime with the raw sentinel when unset.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_CHARGE_PK, _productInstanceChargePK);
        visitor.visitFieldInt64(IML_FIELD_PERCENTAGE_PCT, _percentagePct);
        visitor.visitFieldBoolean(IML_FIELD_CHARGE_FINISHED_BOO, _chargeFinishedBoo);
        visitor.visitFieldEnum(IML_FIELD_CPC_STATUS, _cpcStatus);
        visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_BILLED_TO_DAT, _billedToDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_CHANGE_DAT, _earliestChangeDatNbl);
        visitor.visitFieldDateTime(IML_FIELD_PREVIOUS_BILLED_TO_DAT, _previousBilledToDatNbl);
        visitor.visitFieldInt64(IML_FIELD_UNUSED_MONEY, _unusedMoneyNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_INVOICE_DAT, _lastInvoiceDatNbl);
        visitor.visitFieldInt64(IML_FIELD_ACCRUALS_MONEY, _accrualsMoneyNbl);
        visitor.visitFieldInt32(IML_FIELD_TARIFF_ID, _tariffIdNbl);
        visitor.visitFieldInt32(IML_FIELD_TARIFF_VERSION, _tariffVersionNbl);
        visitor.visitFieldDateTime(IML_FIELD_LAST_TAXED_DAT, _lastTaxedDatNbl);
        visitor.visitFieldInt32(IML_FIELD_LAST_TAXED_CPS_ID, _lastTaxedCPSIdNbl);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }

}
