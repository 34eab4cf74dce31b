/*
 * Holds the single currency code sent as input to a read in the Config service under component
 * "ECA", and describes that code both to JAXB and to the IML field layer. JAXB reads and writes
 * the private field directly. The static IMLField descriptor is built once when the class loads,
 * and acceptFields passes it to a FieldsVisitor together with the current value. Equality,
 * hashing, validation and visiting each call the BaseStructure version first and then add this
 * class's field.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds _currencyCode itself rather than the getter, so propOrder names
 * the Java field while XmlElement supplies the external name currencyCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCurrencyDataInput", propOrder = {
    "_currencyCode"
})
@IMLInternalAttributes({})
public class ReadCurrencyDataInput
    extends BaseStructure
{

    private static final long serialVersionUID = 5399464500206420722L;
    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    /**
     * CurrencyCode IML field definition
     */
    private final static IMLField IML_FIELD_CURRENCY_CODE;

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
        // Adds a _5_1 suffix that the XmlType name lacks, matching the r5_1 package.
        return "ReadCurrencyDataInput_5_1";
    }

    /**
     * currencyCode
     * 
     */
    public String getCurrencyCode() {
        return _currencyCode;
    }

    /** 
     * currencyCode
     * 
     */
    public void setCurrencyCode(final String currencyCode) {
        // throwIfLocked runs before the write, so if it throws, the old value stays in place.
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    public ReadCurrencyDataInput() {
        // Delegates with Initialize.INIT, but that constructor sets nothing here, so _currencyCode
        // stays null until a setter, the other constructor or JAXB fills it.
        this(Initialize.INIT);
    }

    public ReadCurrencyDataInput(final Initialize i) {
        // Both branches leave the field untouched, so for this class the flag changes nothing.
        if (i.isInitialize()) {
        }
    }

    /**
     * Parameterized constructor for the structure. Initializes all fields declared in this structure.
     * 
     */
    public ReadCurrencyDataInput(final String currencyCode) {
        // Does not pass through the Initialize constructor, and a null code is stored as given;
        // the null case is what clientValidateContents checks.
        _currencyCode = currencyCode;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected boolean equalContents(final Object o) {
        if (super.equalContents(o)) {
            // The cast is reached only after super.equalContents returns true; otherwise the
            // method returns false without reading o's field.
            final ReadCurrencyDataInput bo = (ReadCurrencyDataInput) o;
            return (DataImplUtils.equals(_currencyCode, bo._currencyCode)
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
        // Multiplies the parent hash by 251 and adds the code's hash, using int arithmetic that
        // wraps on overflow. For example, a parent value of 2 and a code hash of 10 give 2*251+10
        // = 512.
        return ((super.hashCodeContents()*251
                + DataImplUtils.hashCode(_currencyCode))
                );
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The parent's checks run first, then _currencyCode goes through the not-null check
        // labelled "_currencyCode".
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void acceptFields(final FieldsVisitor v) {
        super.acceptFields(v);
        // Parent fields are visited before this one, so a visitor sees inherited fields first.
        v.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
    }

    static {
        // Assigned once at class load and shared by every instance. It names the field
        // "CurrencyCode" and the setter "setCurrencyCode" with a String parameter, so renaming
        // that setter or changing its parameter type breaks the match.
        IML_FIELD_CURRENCY_CODE = new IMLField(new IMLStringType(false, 3), "CurrencyCode", ReadCurrencyDataInput.class, "setCurrencyCode", String.class, "", new String[][]{});
    }

}
