/*
 * Wraps the CurrencyData result of a currency read in the Config service, bound to XML through
 * JAXB field access and described to the IML layer by a static structure descriptor. Because the
 * payload is a nested structure, this class extends cloning and locking as well as equality,
 * hashing and validation, so that each of them also reaches _result. The default constructor
 * installs an empty CurrencyData, so _result is non-null unless it is cleared later. acceptFields
 * hands that nested value to the visitor as a structure field.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCurrencyDataOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({})
public class ReadCurrencyDataOutput
    extends BaseStructure
{

    private static final long serialVersionUID = 8437315465195841665L;
    // required = true here pairs with the not-null check in clientValidateContents.
    @XmlElement(name = "result", required = true)
    private CurrencyData _result;
    /**
     * Result IML field definition
     */
    private final static IMLField IML_FIELD_RESULT;

    /**
     * {@inheritDoc}
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * {@inheritDoc}
     */
    public String serviceId() {
        return "Config";
    }

    /**
     * {@inheritDoc}
     */
    public String xmlName() {
        return "ReadCurrencyDataOutput_5_1";
    }

    /**
     * result
     * 
     */
    public CurrencyData getResult() {
        return _result;
    }

    /** 
     * result
     * 
     */
    public void setResult(final CurrencyData result) {
        // throwIfLocked runs before the assignment, so if it throws, the previous result is kept.
        throwIfLocked();
        _result = result;
    }

    public ReadCurrencyDataOutput() {
        // Passes INIT, which takes the branch that creates a fresh CurrencyData.
        this(Initialize.INIT);
    }

    public ReadCurrencyDataOutput(final Initialize i) {
        if (i.isInitialize()) {
            // Runs only when initialization is requested. With any other flag value, _result stays
            // null, which is the case clientValidateContents checks for.
            _result = new CurrencyData();
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadCurrencyDataOutput(final CurrencyData result) {
        // Stores the given reference as is, so the caller and this object hold the same
        // CurrencyData instance.
        _result = result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            final ReadCurrencyDataOutput bo = (ReadCurrencyDataOutput) o;
            // Reached only after the parent comparison succeeds; a false from super returns false
            // without the cast.
            return (DataImplUtils.equals(_result, bo._result)
                    );
        } else {
            return false;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents() {
        // Multiplies the parent hash by 251 and adds the nested structure's hash, wrapping on int
        // overflow. For example, a parent value of 1 and a result hash of 5 give 256.
        return ((super.hashCodeContents()*251
                + DataImplUtils.hashCode(_result))
                );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(final Object o) {
        // The parent copies its state first. The copy's _result is then overwritten with what
        // DataImplUtils.clone returns for this object's _result.
        super.cloneContents(o);
        final ReadCurrencyDataOutput c = (ReadCurrencyDataOutput) o;
        c._result = ((CurrencyData) DataImplUtils.clone(_result));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents() {
        // getResult returns the stored reference, so the nested structure is handed to
        // DataImplUtils.lock after the parent's own locking step.
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Parent checks run first, then _result is checked for null under the label "_result".
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    static {
        // Built once at class load. It ties the "Result" field to setResult, with CurrencyData
        // both as the structure class and as the setter's parameter type.
        IML_FIELD_RESULT = new IMLField(new IMLStructureType(CurrencyData.class, false), "Result", ReadCurrencyDataOutput.class, "setResult", CurrencyData.class, "", new String[][]{});
    }

}
