package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CalculateUSSalesTaxInput_1 complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateUSSalesTaxInput_1", propOrder = {"_integratorContext", "_companyCode", "_companyDivCode",
    "_customerCode", "_customerClassCode", "_storeCode", "_productCode", "_invoiceDateNbl", "_transactionTypeNbl",
    "_transactionSubTypeNbl", "_amountForTax", "_shipFromJurisdictionCode", "_shipFromInCityBoo",
    "_shipToJurisdictionCode", "_shipToInCityBoo", "_orderAcceptJurisdictionCode", "_orderAcceptInCityBoo"})
@IMLInternalAttributes({})
public class CalculateUSSalesTaxInput_1
    extends BaseStructure {

    // Keep this fixed while the serialized layout stays compatible. Changing it makes previously
    // serialized instances fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 2041136741721199399L;

    // JAXB propOrder in the @XmlType above lists the Java field names, with the leading
    // underscore, not the XML element names. Renaming or adding a field means updating that list,
    // or the JAXB context fails to build.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter name and parameter type are a plain string and a class literal that the compiler
    // does not tie to setIntegratorContext. Each IMLField below must be kept in step with its
    // setter when names or types change.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", CalculateUSSalesTaxInput_1.class,
        "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name = "companyCode")
    private String _companyCode;
    private static final IMLField IML_FIELD_COMPANY_CODE = new IMLField(new IMLStringType(true, 5), "CompanyCode",
        CalculateUSSalesTaxInput_1.class, "setCompanyCode", String.class, "", new String[][] {});

    @XmlElement(name = "companyDivCode")
    private String _companyDivCode;
    private static final IMLField IML_FIELD_COMPANY_DIV_CODE = new IMLField(new IMLStringType(true, 5),
        "CompanyDivCode", CalculateUSSalesTaxInput_1.class, "setCompanyDivCode", String.class, "", new String[][] {});

    @XmlElement(name = "customerCode")
    private String _customerCode;
    private static final IMLField IML_FIELD_CUSTOMER_CODE = new IMLField(new IMLStringType(true, 32), "CustomerCode",
        CalculateUSSalesTaxInput_1.class, "setCustomerCode", String.class, "", new String[][] {});

    @XmlElement(name = "customerClassCode")
    private String _customerClassCode;
    private static final IMLField IML_FIELD_CUSTOMER_CLASS_CODE = new IMLField(new IMLStringType(true, 32),
        "CustomerClassCode", CalculateUSSalesTaxInput_1.class, "setCustomerClassCode", String.class, "",
        new String[][] {});

    @XmlElement(name = "storeCode")
    private String _storeCode;
    private static final IMLField IML_FIELD_STORE_CODE = new IMLField(new IMLStringType(true, 32), "StoreCode",
        CalculateUSSalesTaxInput_1.class, "setStoreCode", String.class, "", new String[][] {});

    @XmlElement(name = "productCode")
    private String _productCode;
    private static final IMLField IML_FIELD_PRODUCT_CODE = new IMLField(new IMLStringType(true, 32), "ProductCode",
        CalculateUSSalesTaxInput_1.class, "setProductCode", String.class, "", new String[][] {});

    @XmlElement(name = "invoiceDateNbl")
    private int _invoiceDateNbl;
    // The nullable ints hold Integer.MIN_VALUE when unset, so that value cannot also be sent as
    // real data.
    private static final IMLField IML_FIELD_INVOICE_DATE = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_8,
        "InvoiceDate", CalculateUSSalesTaxInput_1.class, "setInvoiceDateNbl", int.class, "", new String[][] {});

    @XmlElement(name = "transactionTypeNbl")
    private int _transactionTypeNbl;
    // The nine-digit limit named by this type constant keeps values inside int range: 999,999,999
    // is below 2,147,483,647.
    private static final IMLField IML_FIELD_TRANSACTION_TYPE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TransactionType", CalculateUSSalesTaxInput_1.class,
        "setTransactionTypeNbl", int.class, "", new String[][] {});

    @XmlElement(name = "transactionSubTypeNbl")
    private int _transactionSubTypeNbl;
    private static final IMLField IML_FIELD_TRANSACTION_SUB_TYPE = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TransactionSubType", CalculateUSSalesTaxInput_1.class,
        "setTransactionSubTypeNbl", int.class, "", new String[][] {});

    // Required and not nullable, this amount has no unset marker. An instance that never sets it
    // carries 0, which cannot be told apart from a real zero amount.
    @XmlElement(name = "amountForTax", required = true)
    private long _amountForTax;
    // The eighteen digits named here fit a long: 999,999,999,999,999,999 is below
    // 9,223,372,036,854,775,807.
    private static final IMLField IML_FIELD_AMOUNT_FOR_TAX = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
        "AmountForTax", CalculateUSSalesTaxInput_1.class, "setAmountForTax", long.class, "", new String[][] {});

    @XmlElement(name = "shipFromJurisdictionCode")
    private String _shipFromJurisdictionCode;
    private static final IMLField IML_FIELD_SHIP_FROM_JURISDICTION_CODE = new IMLField(new IMLStringType(true, 12),
        "ShipFromJurisdictionCode", CalculateUSSalesTaxInput_1.class, "setShipFromJurisdictionCode", String.class, "",
        new String[][] {});

    @XmlElement(name = "shipFromInCityBoo")
    private Boolean _shipFromInCityBoo;
    private static final IMLField IML_FIELD_SHIP_FROM_IN_CITY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
        "ShipFromInCityBoo", CalculateUSSalesTaxInput_1.class, "setShipFromInCityBoo", Boolean.class, "",
        new String[][] {});

    @XmlElement(name = "shipToJurisdictionCode", required = true)
    private String _shipToJurisdictionCode;
    // The false flag here, where every other string field passes true, lines up with the not-null
    // check in clientValidateContents. Change both together if the field becomes optional.
    private static final IMLField IML_FIELD_SHIP_TO_JURISDICTION_CODE = new IMLField(new IMLStringType(false, 12),
        "ShipToJurisdictionCode", CalculateUSSalesTaxInput_1.class, "setShipToJurisdictionCode", String.class, "",
        new String[][] {});

    // Required primitive. The Boolean ship-from and order-accept flags use null for unset; this
    // flag is always true or false and defaults to false.
    @XmlElement(name = "shipToInCityBoo", required = true)
    private boolean _shipToInCityBoo;
    private static final IMLField IML_FIELD_SHIP_TO_IN_CITY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
        "ShipToInCityBoo", CalculateUSSalesTaxInput_1.class, "setShipToInCityBoo", boolean.class, "", new String[][] {});

    @XmlElement(name = "orderAcceptJurisdictionCode")
    private String _orderAcceptJurisdictionCode;
    private static final IMLField IML_FIELD_ORDER_ACCEPT_JURISDICTION_CODE = new IMLField(new IMLStringType(true, 12),
        "OrderAcceptJurisdictionCode", CalculateUSSalesTaxInput_1.class, "setOrderAcceptJurisdictionCode", String.class,
        "", new String[][] {});

    @XmlElement(name = "orderAcceptInCityBoo")
    private Boolean _orderAcceptInCityBoo;
    private static final IMLField IML_FIELD_ORDER_ACCEPT_IN_CITY_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "OrderAcceptInCityBoo", CalculateUSSalesTaxInput_1.class,
        "setOrderAcceptInCityBoo", Boolean.class, "", new String[][] {});

    // Returns the same identifiers as CalculateUSSalesTaxOutput_1, so the input and output of one
    // call report matching values.
    public String componentId() {

        return "ECA";
    }

    public String serviceId() {

        return "USTax";
    }

    /**
     * Gets the value of the integratorContext property.
     * 
     * @return
     *     possible object is
     *     {@link IntegratorContext_1 }
     *     
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets the value of the integratorContext property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegratorContext_1 }
     *     
     */
    public void setIntegratorContext(IntegratorContext_1 value) {
        // Every setter calls throwIfLocked before writing. Keep that call first in any new setter,
        // so a locked instance is rejected before its field changes.
        throwIfLocked();
        this._integratorContext = value;
    }

    /**
     * Gets the value of the companyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyCode() {
        return _companyCode;
    }

    /**
     * Sets the value of the companyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyCode(String value) {
        throwIfLocked();
        this._companyCode = value;
    }

    /**
     * Gets the value of the companyDivCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCompanyDivCode() {
        return _companyDivCode;
    }

    /**
     * Sets the value of the companyDivCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCompanyDivCode(String value) {
        throwIfLocked();
        this._companyDivCode = value;
    }

    /**
     * Gets the value of the customerCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerCode() {
        return _customerCode;
    }

    /**
     * Sets the value of the customerCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerCode(String value) {
        throwIfLocked();
        this._customerCode = value;
    }

    /**
     * Gets the value of the customerClassCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerClassCode() {
        return _customerClassCode;
    }

    /**
     * Sets the value of the customerClassCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerClassCode(String value) {
        throwIfLocked();
        this._customerClassCode = value;
    }

    /**
     * Gets the value of the storeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStoreCode() {
        return _storeCode;
    }

    /**
     * Sets the value of the storeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStoreCode(String value) {
        throwIfLocked();
        this._storeCode = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductCode() {
        return _productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductCode(String value) {
        throwIfLocked();
        this._productCode = value;
    }

    /**
     * Gets the value of the invoiceDateNbl property.
     * 
     */
    public int getInvoiceDateNbl() {
        // Returns Integer.MIN_VALUE when the invoice date is unset; test for that before using the
        // value.
        return _invoiceDateNbl;
    }

    /**
     * Sets the value of the invoiceDateNbl property.
     * 
     */
    public void setInvoiceDateNbl(int value) {
        throwIfLocked();
        this._invoiceDateNbl = value;
    }

    /**
     * Gets the value of the transactionTypeNbl property.
     * 
     */
    public int getTransactionTypeNbl() {
        return _transactionTypeNbl;
    }

    /**
     * Sets the value of the transactionTypeNbl property.
     * 
     */
    public void setTransactionTypeNbl(int value) {
        throwIfLocked();
        this._transactionTypeNbl = value;
    }

    /**
     * Gets the value of the transactionSubTypeNbl property.
     * 
     */
    public int getTransactionSubTypeNbl() {
        return _transactionSubTypeNbl;
    }

    /**
     * Sets the value of the transactionSubTypeNbl property.
     * 
     */
    public void setTransactionSubTypeNbl(int value) {
        throwIfLocked();
        this._transactionSubTypeNbl = value;
    }

    /**
     * Gets the value of the amountForTax property.
     * 
     */
    public long getAmountForTax() {
        return _amountForTax;
    }

    /**
     * Sets the value of the amountForTax property.
     * 
     */
    public void setAmountForTax(long value) {
        throwIfLocked();
        this._amountForTax = value;
    }

    /**
     * Gets the value of the shipFromJurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipFromJurisdictionCode() {
        return _shipFromJurisdictionCode;
    }

    /**
     * Sets the value of the shipFromJurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipFromJurisdictionCode(String value) {
        throwIfLocked();
        this._shipFromJurisdictionCode = value;
    }

    /**
     * Gets the value of the shipFromInCityBoo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getShipFromInCityBoo() {
        // Null means the flag was never set; unboxing it directly would throw
        // NullPointerException.
        return _shipFromInCityBoo;
    }

    /**
     * Sets the value of the shipFromInCityBoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setShipFromInCityBoo(Boolean value) {
        throwIfLocked();
        this._shipFromInCityBoo = value;
    }

    /**
     * Gets the value of the shipToJurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShipToJurisdictionCode() {
        return _shipToJurisdictionCode;
    }

    /**
     * Sets the value of the shipToJurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShipToJurisdictionCode(String value) {
        throwIfLocked();
        this._shipToJurisdictionCode = value;
    }

    /**
     * Gets the value of the shipToInCityBoo property.
     * 
     */
    public boolean getShipToInCityBoo() {
        return _shipToInCityBoo;
    }

    /**
     * Gets the value of the shipToInCityBoo property.
     * 
     */
    public boolean isShipToInCityBoo() {
        // Returns the same field as getShipToInCityBoo. The is-prefix is the JavaBeans form for a
        // primitive boolean, so tools expecting either name find it.
        return _shipToInCityBoo;
    }

    /**
     * Sets the value of the shipToInCityBoo property.
     * 
     */
    public void setShipToInCityBoo(boolean value) {
        throwIfLocked();
        this._shipToInCityBoo = value;
    }

    /**
     * Gets the value of the orderAcceptJurisdictionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderAcceptJurisdictionCode() {
        return _orderAcceptJurisdictionCode;
    }

    /**
     * Sets the value of the orderAcceptJurisdictionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderAcceptJurisdictionCode(String value) {
        throwIfLocked();
        this._orderAcceptJurisdictionCode = value;
    }

    /**
     * Gets the value of the orderAcceptInCityBoo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOrderAcceptInCityBoo() {
        return _orderAcceptInCityBoo;
    }

    /**
     * Sets the value of the orderAcceptInCityBoo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrderAcceptInCityBoo(Boolean value) {
        throwIfLocked();
        this._orderAcceptInCityBoo = value;
    }

    // Delegates with Initialize.INIT so the unset markers for the nullable ints are applied.
    public CalculateUSSalesTaxInput_1() {

        this(Initialize.INIT);
    }

    /**
     * @param initialize
     */
    public CalculateUSSalesTaxInput_1(Initialize initialize) {

        // The return value is unused, but the call still dereferences initialize. A null argument
        // therefore throws NullPointerException before any field is set.
        initialize.isInitialize();

        // nullable int fields start out unset
        this._invoiceDateNbl = Integer.MIN_VALUE;
        this._transactionTypeNbl = Integer.MIN_VALUE;
        this._transactionSubTypeNbl = Integer.MIN_VALUE;
    }

    // Unlike the other constructors, this one stores the ints exactly as given, with no
    // Integer.MIN_VALUE default. A caller must pass Integer.MIN_VALUE to leave the invoice date or
    // a transaction type unset. It does no validation, so a null ship-to jurisdiction code is
    // accepted here; clientValidateContents is where it gets rejected.
    public CalculateUSSalesTaxInput_1(IntegratorContext_1 _integratorContext, String _companyCode,
        String _companyDivCode, String _customerCode, String _customerClassCode, String _storeCode, String _productCode,
        int _invoiceDateNbl, int _transactionTypeNbl, int _transactionSubTypeNbl, long _amountForTax,
        String _shipFromJurisdictionCode, Boolean _shipFromInCityBoo, String _shipToJurisdictionCode,
        boolean _shipToInCityBoo, String _orderAcceptJurisdictionCode, Boolean _orderAcceptInCityBoo) {

        this._integratorContext = _integratorContext;
        this._companyCode = _companyCode;
        this._companyDivCode = _companyDivCode;
        this._customerCode = _customerCode;
        this._customerClassCode = _customerClassCode;
        this._storeCode = _storeCode;
        this._productCode = _productCode;
        this._invoiceDateNbl = _invoiceDateNbl;
        this._transactionTypeNbl = _transactionTypeNbl;
        this._transactionSubTypeNbl = _transactionSubTypeNbl;
        this._amountForTax = _amountForTax;
        this._shipFromJurisdictionCode = _shipFromJurisdictionCode;
        this._shipFromInCityBoo = _shipFromInCityBoo;
        this._shipToJurisdictionCode = _shipToJurisdictionCode;
        this._shipToInCityBoo = _shipToInCityBoo;
        this._orderAcceptJurisdictionCode = _orderAcceptJurisdictionCode;
        this._orderAcceptInCityBoo = _orderAcceptInCityBoo;
    }

    @Override
    protected boolean equalContents(Object otherObject) {

        if (!(super.equalContents(otherObject))) {
            return false;
        }

        CalculateUSSalesTaxInput_1 other;

        // The cast assumes super.equalContents returned true only for an object of this class. Any
        // other type reaching here throws ClassCastException.
        other = (CalculateUSSalesTaxInput_1) otherObject;

        // Primitives compare with ==, so two unset nullable ints (both Integer.MIN_VALUE) count as
        // equal. A field added here must also be added to hashCodeContents, or equal instances may
        // hash differently.
        return (((((((((((((((DataImplUtils.equals(_integratorContext, other._integratorContext)
        && DataImplUtils.equals(_companyCode, other._companyCode))
            && DataImplUtils.equals(_companyDivCode, other._companyDivCode))
            && DataImplUtils.equals(_customerCode, other._customerCode))
            && DataImplUtils.equals(_customerClassCode, other._customerClassCode))
            && DataImplUtils.equals(_storeCode, other._storeCode))
            && DataImplUtils.equals(_productCode, other._productCode)) && _invoiceDateNbl == other._invoiceDateNbl)
            && _transactionTypeNbl == other._transactionTypeNbl)
            && _transactionSubTypeNbl == other._transactionSubTypeNbl) && _amountForTax == other._amountForTax)
            && DataImplUtils.equals(_shipFromJurisdictionCode, other._shipFromJurisdictionCode))
            && DataImplUtils.equals(_shipFromInCityBoo, other._shipFromInCityBoo))
            && DataImplUtils.equals(_shipToJurisdictionCode, other._shipToJurisdictionCode))
            && _shipToInCityBoo == other._shipToInCityBoo)
            && DataImplUtils.equals(_orderAcceptJurisdictionCode, other._orderAcceptJurisdictionCode))
            && DataImplUtils.equals(_orderAcceptInCityBoo, other._orderAcceptInCityBoo);
    }

    @Override
    protected int hashCodeContents() {

        int hashCode;

        hashCode = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds one field's hash, wrapping on int
        // overflow. Order matters: swapping two fields changes the result. Example: running value
        // 2 and field hash 5 give 2 * 251 + 5 = 507.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_companyCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_companyDivCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerClassCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_storeCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_productCode);
        hashCode = hashCode * 251 + (int) _invoiceDateNbl;
        hashCode = hashCode * 251 + (int) _transactionTypeNbl;
        hashCode = hashCode * 251 + (int) _transactionSubTypeNbl;
        // Only the low 32 bits of the amount reach the hash. For example, 4294967296 (2^32) casts
        // to 0 and hashes like an amount of 0. Equality still compares the full long, so this only
        // causes collisions.
        hashCode = hashCode * 251 + (int) _amountForTax;
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_shipFromJurisdictionCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_shipFromInCityBoo);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_shipToJurisdictionCode);
        // Maps the flag to 1 or 0 so it folds in like any other field hash.
        hashCode = hashCode * 251 + (_shipToInCityBoo ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_orderAcceptJurisdictionCode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_orderAcceptInCityBoo);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object cloneObject) {

        super.cloneContents(cloneObject);

        ((CalculateUSSalesTaxInput_1) cloneObject)._integratorContext = (IntegratorContext_1) DataImplUtils
            .clone(_integratorContext);
    }

    @Override
    protected void lockContents() {

        super.lockContents();

        // Locks the nested integrator context along with this structure, so the input is not
        // altered through that nested object after locking.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException {

        super.clientValidateContents();

        // Only the ship-to jurisdiction code is checked here. It is the only required reference
        // field; amountForTax and shipToInCityBoo are primitives and cannot be null. The field
        // name string must follow the field if it is renamed.
        DataImplUtils.clientValidateNotNull(this, "_shipToJurisdictionCode", _shipToJurisdictionCode);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {

        super.acceptFields(visitor);

        // The int fields are passed raw, so an unset one reaches the visitor as Integer.MIN_VALUE.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldString(IML_FIELD_COMPANY_CODE, _companyCode);
        visitor.visitFieldString(IML_FIELD_COMPANY_DIV_CODE, _companyDivCode);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_CODE, _customerCode);
        visitor.visitFieldString(IML_FIELD_CUSTOMER_CLASS_CODE, _customerClassCode);
        visitor.visitFieldString(IML_FIELD_STORE_CODE, _storeCode);
        visitor.visitFieldString(IML_FIELD_PRODUCT_CODE, _productCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICE_DATE, _invoiceDateNbl);
        visitor.visitFieldInt32(IML_FIELD_TRANSACTION_TYPE, _transactionTypeNbl);
        visitor.visitFieldInt32(IML_FIELD_TRANSACTION_SUB_TYPE, _transactionSubTypeNbl);
        visitor.visitFieldInt64(IML_FIELD_AMOUNT_FOR_TAX, _amountForTax);
        visitor.visitFieldString(IML_FIELD_SHIP_FROM_JURISDICTION_CODE, _shipFromJurisdictionCode);
        visitor.visitFieldBoolean(IML_FIELD_SHIP_FROM_IN_CITY_BOO, _shipFromInCityBoo);
        visitor.visitFieldString(IML_FIELD_SHIP_TO_JURISDICTION_CODE, _shipToJurisdictionCode);
        visitor.visitFieldBoolean(IML_FIELD_SHIP_TO_IN_CITY_BOO, _shipToInCityBoo);
        visitor.visitFieldString(IML_FIELD_ORDER_ACCEPT_JURISDICTION_CODE, _orderAcceptJurisdictionCode);
        visitor.visitFieldBoolean(IML_FIELD_ORDER_ACCEPT_IN_CITY_BOO, _orderAcceptInCityBoo);
    }

}
