/*
 * Carries the result of a currency data query as one nested CurrencyData_6 structure. Each
 * overridden BaseStructure hook calls the superclass version first and then equates, hashes,
 * clones, locks, validates or visits the single result field. Assignment through the setter is
 * guarded by the inherited lock check, while the constructors write the field directly.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB bind the private _result field straight to the required result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCurrencyDataOutput_6",  propOrder = "_result")
@IMLInternalAttributes( { } )
public class QueryCurrencyDataOutput_6 extends BaseStructure {
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    
    // Returns the held reference itself, so changes made through it reach this structure's result.
    public CurrencyData_6 getResult() {
        return _result;
    }

    
    /**
     * result
     */
    public void setResult(CurrencyData_6 data_) {
        // The lock check runs before the write, so a failing check leaves the old result in place.
        throwIfLocked();

        _result = data_;
    }

    public QueryCurrencyDataOutput_6() {
        // INIT makes the no-argument form start with an empty CurrencyData_6 instead of null.
        this(Initialize.INIT);
    }

    public QueryCurrencyDataOutput_6(final Initialize initialize) {
        // Without the initialize flag the result stays null until set, and client validation below
        // then fails.
        if (initialize.isInitialize()) {
            _result = new CurrencyData_6();
        }
    }

    public QueryCurrencyDataOutput_6( CurrencyData_6 data_) {
        // Skips the lock check, which only the setter performs.
        _result = data_;
    }

    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        final QueryCurrencyDataOutput_6 other = (QueryCurrencyDataOutput_6)obj;
        return
            DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // With an inherited hash of 4 and a result hash of 9, this yields 4*251+9 = 1013.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);

        final QueryCurrencyDataOutput_6 other = (QueryCurrencyDataOutput_6)obj;
        // The copy gets the cloned result, written after the inherited clone step.
        other._result = (CurrencyData_6)DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Requires a result, matching required=true on the element and the false flag in the
        // descriptor below.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    private static final long serialVersionUID = -5095440422771828233L;

    // Field definition(s)
    @XmlElement(name = "result", required = true)
    private CurrencyData_6 _result;

    // The setter name is a plain string, so renaming setResult needs the same change here.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(CurrencyData_6.class, false), "Result",
                     QueryCurrencyDataOutput_6.class, "setResult", CurrencyData_6.class, "", new String[][] { });
}
