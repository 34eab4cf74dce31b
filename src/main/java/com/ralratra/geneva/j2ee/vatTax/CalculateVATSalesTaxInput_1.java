/*
 * Carries the arguments of the VAT sales tax calculation as one structure, matching the nine
 * parameters of calculateVATSalesTax_1 in the service interfaces one for one. Each private field
 * is paired with a static IMLField descriptor that names its setter and value type, and
 * acceptFields hands each value with its descriptor to a visitor. JAXB binds the fields directly
 * and writes them in the propOrder sequence. Every setter calls throwIfLocked before writing, and
 * lockContents extends the lock to the nested integrator context, so values should be set before
 * the structure is locked.
 */
package com.ralratra.geneva.j2ee.vatTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields themselves rather than the getters and
 * setters, so the propOrder entries must use the underscored field names; renaming a field without
 * updating this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculateVATSalesTaxInput_1", 
    propOrder = {
        "_integratorContext", 
        "_cpsId", 
        "_otcTypeId", 
        "_taxPointDate", 
        "_receivableClassIdNbl", 
        "_icoId", 
        "_currencyCode", 
        "_taxInclusive", 
        "_amount"
    }
)
@IMLInternalAttributes({
})
public class CalculateVATSalesTaxInput_1 extends BaseStructure {

    private static final long serialVersionUID = 2034307161256977761L;

    @XmlElement(name = "integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true) , "IntegratorContext", CalculateVATSalesTaxInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
    public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name = "cpsId", required = true)
    private int _cpsId;
    private static final IMLField IML_FIELD_CPS_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "CpsId", CalculateVATSalesTaxInput_1.class, "setCpsId", int.class, "", new String[][] {});
    public int getCpsId() {
        return _cpsId;
    }
    public void setCpsId(int value) {
        throwIfLocked();
        _cpsId = value;
    }

    @XmlElement(name = "otcTypeId", required = true)
    private int _otcTypeId;
    private static final IMLField IML_FIELD_OTC_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "OtcTypeId", CalculateVATSalesTaxInput_1.class, "setOtcTypeId", int.class, "", new String[][] {});
    public int getOtcTypeId() {
        return _otcTypeId;
    }
    public void setOtcTypeId(int value) {
        throwIfLocked();
        _otcTypeId = value;
    }

    @XmlElement(name = "taxPointDate", required = true)
    private String _taxPointDate;
    private static final IMLField IML_FIELD_TAX_POINT_DATE = new IMLField(new IMLStringType(false, 32) , "TaxPointDate", CalculateVATSalesTaxInput_1.class, "setTaxPointDate", String.class, "", new String[][] {});
    public String getTaxPointDate() {
        return _taxPointDate;
    }
    public void setTaxPointDate(String value) {
        throwIfLocked();
        _taxPointDate = value;
    }

    // The only element marked not required; its descriptor uses the nullable 32-bit type, and an
    // absent value is held as Integer.MIN_VALUE by the Initialize constructor rather than as a
    // Java null, since the field is a primitive int.
    @XmlElement(name = "receivableClassIdNbl", required = false)
    private int _receivableClassIdNbl;
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9 , "ReceivableClassId", CalculateVATSalesTaxInput_1.class, "setReceivableClassIdNbl", int.class, "", new String[][] {});
    public int getReceivableClassIdNbl() {
        return _receivableClassIdNbl;
    }
    public void setReceivableClassIdNbl(int value) {
        throwIfLocked();
        _receivableClassIdNbl = value;
    }

    @XmlElement(name = "icoId", required = true)
    private int _icoId;
    private static final IMLField IML_FIELD_ICO_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9 , "IcoId", CalculateVATSalesTaxInput_1.class, "setIcoId", int.class, "", new String[][] {});
    public int getIcoId() {
        return _icoId;
    }
    public void setIcoId(int value) {
        throwIfLocked();
        _icoId = value;
    }

    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 32) , "CurrencyCode", CalculateVATSalesTaxInput_1.class, "setCurrencyCode", String.class, "", new String[][] {});
    public String getCurrencyCode() {
        return _currencyCode;
    }
    public void setCurrencyCode(String value) {
        throwIfLocked();
        _currencyCode = value;
    }

    @XmlElement(name = "taxInclusive", required = true)
    private String _taxInclusive;
    private static final IMLField IML_FIELD_TAX_INCLUSIVE = new IMLField(new IMLStringType(false, 32) , "TaxInclusive", CalculateVATSalesTaxInput_1.class, "setTaxInclusive", String.class, "", new String[][] {});
    public String getTaxInclusive() {
        return _taxInclusive;
    }
    public void setTaxInclusive(String value) {
        throwIfLocked();
        _taxInclusive = value;
    }

    @XmlElement(name = "amount", required = true)
    private long _amount;
    private static final IMLField IML_FIELD_AMOUNT = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18 , "Amount", CalculateVATSalesTaxInput_1.class, "setAmount", long.class, "", new String[][] {});
    public long getAmount() {
        return _amount;
    }
    public void setAmount(long value) {
        throwIfLocked();
        _amount = value;
    }


    /**
    * Constructor. Initializes an instance.
    */
    public CalculateVATSalesTaxInput_1() {

        // Delegating here means a default instance starts with the unset marker in the receivable
        // class id instead of zero.
        this(Initialize.INIT);
    }

    /**
    * Constructor. Marks the nullable receivable class id as unset.
    */
    public CalculateVATSalesTaxInput_1(Initialize i) {

        i.isInitialize();
        // Integer.MIN_VALUE serves as the unset marker because an int cannot hold null; a caller
        // who stores MIN_VALUE on purpose cannot be told apart from unset.
        _receivableClassIdNbl = Integer.MIN_VALUE;
    }

    /**
    * Constructor setting all fields.
    */
    public CalculateVATSalesTaxInput_1(com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext, int cpsId, int otcTypeId, String taxPointDate, int receivableClassIdNbl, int icoId, String currencyCode,String taxInclusive, long amount) {

        // This constructor does not go through the Initialize one, so the receivable class id is
        // exactly what the caller passes; pass Integer.MIN_VALUE to leave it unset.
        _integratorContext = integratorContext;
        _cpsId = cpsId;
        _otcTypeId = otcTypeId;
        _taxPointDate = taxPointDate;
        _receivableClassIdNbl = receivableClassIdNbl;
        _icoId = icoId;
        _currencyCode = currencyCode;
        _taxInclusive = taxInclusive;
        _amount = amount;
    }

    // Returns the same component and service identifiers as the IML_COMPONENT_ID and
    // IML_SERVICE_ID constants in VATTaxService; keep them in step if either changes.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "VATTax";
    }

    protected boolean equalContents(Object o) {

        if(! super.equalContents(o)) {
            return false;
        }

        CalculateVATSalesTaxInput_1 theOther = (CalculateVATSalesTaxInput_1)o;
        // The nested context and the strings go through DataImplUtils.equals, while the ints and
        // the long are compared with ==, so an unset receivable class id equals only another unset
        // one.
        return DataImplUtils.equals(_integratorContext, theOther._integratorContext)
            && _cpsId == theOther._cpsId
            && _otcTypeId == theOther._otcTypeId
            && DataImplUtils.equals(_taxPointDate, theOther._taxPointDate)
            && _receivableClassIdNbl == theOther._receivableClassIdNbl
            && _icoId == theOther._icoId
            && DataImplUtils.equals(_currencyCode, theOther._currencyCode)
            && DataImplUtils.equals(_taxInclusive, theOther._taxInclusive)
            && _amount == theOther._amount;
    }

    protected int hashCodeContents() {
        // Folds each field into the running value by multiplying by 251 and adding; the long
        // amount is cast to int, keeping only its low 32 bits, so amounts 5 and 4294967301 add the
        // same term and differ only under equalContents.
        return ((((((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + (int)_cpsId) * 251 + (int)_otcTypeId) * 251 + DataImplUtils.hashCode(_taxPointDate)) * 251 + (int)_receivableClassIdNbl) * 251 + (int)_icoId) * 251 + DataImplUtils.hashCode(_currencyCode)) * 251 + DataImplUtils.hashCode(_taxInclusive)) * 251 + (int)_amount));
    }

    protected void cloneContents(Object o) {

        super.cloneContents(o);

        CalculateVATSalesTaxInput_1 theClone = (CalculateVATSalesTaxInput_1) o;

        // Only the nested context is replaced by its own clone, so the clone does not share that
        // structure with this instance; the strings are immutable and the other fields are
        // primitives.
        theClone._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);

    }

    protected void lockContents() {

        super.lockContents();

        // Extends the lock to the nested context, which getIntegratorContext hands out by
        // reference.
        DataImplUtils.lock(_integratorContext);
    }

    protected void clientValidateContents() throws RuntimeException {

        super.clientValidateContents();

        // Only the three string fields are checked for null; the ints and the long are primitives
        // and cannot be null, and the integrator context is not checked here.
        DataImplUtils.clientValidateNotNull(this, "_taxPointDate", _taxPointDate);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
        DataImplUtils.clientValidateNotNull(this, "_taxInclusive", _taxInclusive);
    }

    public void acceptFields(FieldsVisitor v) {

        super.acceptFields(v);

        // Visits the fields in the same order as propOrder, each with its own descriptor; the
        // receivable class id is passed as a plain int, including the MIN_VALUE marker when unset.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldInt32(IML_FIELD_CPS_ID, _cpsId);
        v.visitFieldInt32(IML_FIELD_OTC_TYPE_ID, _otcTypeId);
        v.visitFieldString(IML_FIELD_TAX_POINT_DATE, _taxPointDate);
        v.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
        v.visitFieldInt32(IML_FIELD_ICO_ID, _icoId);
        v.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        v.visitFieldString(IML_FIELD_TAX_INCLUSIVE, _taxInclusive);
        v.visitFieldInt64(IML_FIELD_AMOUNT, _amount);
    }
}
