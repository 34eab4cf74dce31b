package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private fields directly, so propOrder lists the underscore field names
 * rather than the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "ConversionRateNotFoundException", propOrder = {
    "_currencyCodeFrom",
    "_currencyCodeTo",
    "_conversionDtm" })

@IMLInternalAttributes({})
public class ConversionRateNotFoundException extends BusinessLogicException {

    // Changing this value stops previously serialized instances from deserializing.
    private static final long serialVersionUID = 7320451357224216967L;

    @XmlElement(name = "currencyCodeFrom", required = true)
    private String _currencyCodeFrom;
    // The setter name in this metadata must match the method below; renaming either without the
    // other breaks the link.
    private static final IMLField IML_FIELD_CURRENCY_CODE_FROM = new IMLField(new IMLStringType(false, 3), "CurrencyCodeFrom", ConversionRateNotFoundException.class, "setCurrencyCodeFrom", String.class, "", new String[][] {  });

    @Override
    public String componentId() {
        return "ECA";
    }
    
    public String serviceId() {
        return "Config";
    }
    

    /**
	 * Get CurrencyCodeFrom.
	 */	
	public String getCurrencyCodeFrom() {
        return _currencyCodeFrom;
    }

    /**
	 * Set CurrencyCodeFrom.
	 */
	public void setCurrencyCodeFrom(String currencyCodeFrom) {
        // The lock check runs before the assignment, so a locked object keeps its old value when
        // this throws.
        throwIfLocked();
        _currencyCodeFrom = currencyCodeFrom;
    }

    @XmlElement(name = "currencyCodeTo", required = true)
    private String _currencyCodeTo;
    private static final IMLField IML_FIELD_CURRENCY_CODE_TO = new IMLField(new IMLStringType(false, 3), "CurrencyCodeTo", ConversionRateNotFoundException.class, "setCurrencyCodeTo", String.class, "", new String[][] {  });

    /**
	 * Get CurrencyCodeTo.
	 */	
	public String getCurrencyCodeTo() {
        return _currencyCodeTo;
    }

    /**
	 * Set CurrencyCodeTo.
	 */
	public void setCurrencyCodeTo(String currencyCodeTo) {
        throwIfLocked();
        _currencyCodeTo = currencyCodeTo;
    }

    @XmlElement(name = "conversionDtm", required = true)
    private long _conversionDtm;
    private static final IMLField IML_FIELD_CONVERSION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ConversionDtm", ConversionRateNotFoundException.class, "setConversionDtm", long.class, "", new String[][] {  });

    /**
	 * Get ConversionDtm.
	 */	
	public long getConversionDtm() {
        return _conversionDtm;
    }

    /**
	 * Set ConversionDtm.
	 */
	public void setConversionDtm(long conversionDtm) {
        throwIfLocked();
        _conversionDtm = conversionDtm;
    }

    /**
     * Initialize a newly created ConversionRateNotFoundException.
     */
    public ConversionRateNotFoundException(String message) {
        super(message);
        Initialize.INIT.isInitialize();
    }

    /**
     * Initialize a newly created ConversionRateNotFoundException.
     */
    public ConversionRateNotFoundException(
        String message,
        String systemErrCd,
        DBErrorDetails details,
        String currencyCodeFrom,
        String currencyCodeTo,
        long conversionDtm)
    {
        // The fields are assigned directly, bypassing the setters and their lock checks.
        super(message, systemErrCd, details);
        _currencyCodeFrom = currencyCodeFrom;
        _currencyCodeTo = currencyCodeTo;
        _conversionDtm = conversionDtm;
    }

    /**
     * Compare the fields of this object with those of another object, after the
     * super-class comparison has succeeded.
     *
     * @param object object to compare with this object
     * @return true if this object is equal to the other object
     */
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) {
            return false;
        }
        // The cast assumes the super-class comparison has already rejected objects of other types;
        // otherwise it throws ClassCastException.
        final ConversionRateNotFoundException other = (ConversionRateNotFoundException) object;
        return (
            DataImplUtils.equals(_currencyCodeFrom, other._currencyCodeFrom)
            && DataImplUtils.equals(_currencyCodeTo, other._currencyCodeTo)
            && (_conversionDtm == other._conversionDtm));
    }

    /**
     * Return a hash code consistent with field-based equality.
     *
     * @return a hash code value for this object
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_currencyCodeFrom);
        result = result * 251 + DataImplUtils.hashCode(_currencyCodeTo);
        // The cast keeps only the low 32 bits, e.g. 4294967297L hashes as 1. Equal values still
        // hash equally, so this stays consistent with equalContents.
        result = result * 251 + (int)_conversionDtm;
        return result;
    }

    /**
     * Performs class-specific validation after the super-class validation;
     * both currency codes must be set.
     *
     * @throws RuntimeException iff the structure is invalid
     */
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Only the codes are checked; the primitive long date-time can never be null.
        DataImplUtils.clientValidateNotNull(this, "_currencyCodeFrom", _currencyCodeFrom);
        DataImplUtils.clientValidateNotNull(this, "_currencyCodeTo", _currencyCodeTo);
    }

    /**
     * Passes the super-class fields and then this object's field values to the visitor.
     *
     * @param visitor an object to store name-value pairs
     */
    public void acceptFields(FieldsVisitor visitor) {
        // Super-class fields come first, then this class's fields in propOrder order.
        super.acceptFields(visitor);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE_FROM, _currencyCodeFrom);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE_TO, _currencyCodeTo);
        visitor.visitFieldDateTime(IML_FIELD_CONVERSION_DTM, _conversionDtm);
    }

}
