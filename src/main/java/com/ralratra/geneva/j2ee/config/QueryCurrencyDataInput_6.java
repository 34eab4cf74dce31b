/*
 * Request for a currency data query, holding an optional integrator context and a required
 * currency code. The setters check the lock before writing, while the constructors write directly.
 * Only the context is cloned and locked as a nested structure, and only the code is required by
 * client validation. Equality, hashing and field visiting all cover both fields in the same order
 * as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryCurrencyData input 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCurrencyDataInput_6",  propOrder = { "_integratorContext", "_currencyCode" })
@IMLInternalAttributes( { } )
public class QueryCurrencyDataInput_6 extends BaseStructure {
    // Same fixed component and service values as the other structures here.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    
    public void setIntegratorContext(IntegratorContext_1 context_) {
        throwIfLocked();

        _integratorContext = context_;
    }

    
    public String getCurrencyCode() {
        return _currencyCode;
    }

    
    /**
     * currency_code - 3 alphabet international currency identification for ISO
     */
    public void setCurrencyCode(String currencyCode) {
        // The lock check runs first. No length or format check happens here, because the
        // three-character limit lives only in the field descriptor below.
        throwIfLocked();

        _currencyCode = currencyCode;
    }

    public QueryCurrencyDataInput_6() {
        this(Initialize.INIT);
    }

    public QueryCurrencyDataInput_6(final Initialize initialize) {
        // The initializing branch is empty, so both modes leave the context and the code null, and
        // a code must be set before client validation passes.
        if (initialize.isInitialize()) {
        }
    }

    // Both values are stored as given, and a null code is accepted here and caught only by
    // validation.
    public QueryCurrencyDataInput_6( IntegratorContext_1 context_, String currencyCode) {
        _integratorContext = context_;
        _currencyCode = currencyCode;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        final QueryCurrencyDataInput_6 other = (QueryCurrencyDataInput_6)obj;
        // Both fields must match, and the cast relies on the inherited comparison having passed.
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_currencyCode, other._currencyCode);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        // Folds the fields in order. With an inherited value of 1, a context hash of 2 and a code
        // hash of 3, the result is (1*251+2)*251+3 = 63506, so swapping these two lines changes
        // the hash.
        result = result * 251 + DataImplUtils.hashCode(_currencyCode);
        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final QueryCurrencyDataInput_6 other = (QueryCurrencyDataInput_6)obj;
        // Only the nested context structure is cloned into the copy here.
        other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks the nested context after the inherited lock step.
        DataImplUtils.lock(_integratorContext);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The context may stay null. Only the code is checked, in line with its required=true
        // element.
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    }

    private static final long serialVersionUID = -7223778392268480665L;

    // Field definition(s)
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Passes true to the structure type, unlike the required result structures elsewhere, which
    // matches the element having no required flag.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
                     QueryCurrencyDataInput_6.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] { });

    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;

    // The 3 in the string type matches the three-letter ISO code described on the setter.
    private static final IMLField IML_FIELD_CURRENCY_CODE =
        new IMLField(new IMLStringType(false, 3), "CurrencyCode",
                     QueryCurrencyDataInput_6.class, "setCurrencyCode", String.class, "", new String[][] { });
}
