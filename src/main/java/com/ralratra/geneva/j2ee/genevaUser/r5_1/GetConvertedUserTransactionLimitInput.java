/*
 * Holds three values, an int transaction id, a currency code string and a date-time stored as a
 * long, and plugs them into the base structure's hooks. Setters run the lock check before
 * assigning, but constructors assign directly. equalContents and hashCodeContents read the same
 * three fields, so equal instances hash alike. acceptFields passes each value, with its static
 * IMLField descriptor, to a visitor in propOrder sequence. clientValidateContents checks only the
 * currency code, the one reference field.
 */
package com.ralratra.geneva.j2ee.genevaUser.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetConvertedUserTransactionLimitInput",
    propOrder =
    {
        "_transactionId",
        "_conversionCurrencyCode",
        "_conversionDtm",
    })
public class GetConvertedUserTransactionLimitInput extends BaseStructure
{
    public String componentId()
    {
        // This class belongs to component "ECA"
        return "ECA";
    }

    public String serviceId()
    {
        return "GenevaUser";
    }

    public String xmlName()
    {
        return "GetConvertedUserTransactionLimitInput_5_1";
    }

    /**
     * Get value of field "_transactionId", denormalized as "TransactionId" in the model.
     */
    public int getTransactionId()
    {
        return _transactionId;
    }
    /**
     * Set value of field "_transactionId", denormalized as "TransactionId" in the model.
     */
    public void setTransactionId(int transactionId)
    {
        // The lock check runs before the assignment, so a rejected call leaves the old value in
        // place.
        throwIfLocked();
        _transactionId = transactionId;
    }
    /**
     * Get value of field "_conversionCurrencyCode", denormalized as "ConversionCurrencyCode" in the model.
     */
    public String getConversionCurrencyCode()
    {
        return _conversionCurrencyCode;
    }
    /**
     * Set value of field "_conversionCurrencyCode", denormalized as "ConversionCurrencyCode" in the model.
     */
    public void setConversionCurrencyCode(String conversionCurrencyCode)
    {
        throwIfLocked();
        _conversionCurrencyCode = conversionCurrencyCode;
    }
    /**
     * Get value of field "_conversionDtm", denormalized as "ConversionDtm" in the model.
     */
    public long getConversionDtm()
    {
        return _conversionDtm;
    }
    /**
     * Set value of field "_conversionDtm", denormalized as "ConversionDtm" in the model.
     */
    public void setConversionDtm(long conversionDtm)
    {
        throwIfLocked();
        _conversionDtm = conversionDtm;
    }

    public GetConvertedUserTransactionLimitInput()
    {
        // Delegates with Initialize.INIT, so every field keeps its Java default (0, null, 0L); a
        // fresh instance still lacks the currency code that clientValidateContents checks for.
        this(Initialize.INIT);
    }

    public GetConvertedUserTransactionLimitInput(Initialize ignored)
    {
        // DO NOTHING - fields already initialized to 0/null/false.
        // Referencing the value, however, forces the compiler to see that it IS used.
        ignored.isInitialize();
    }

    // Assigns all three fields without throwIfLocked or any validation. A null currency code is
    // accepted here and is only checked when clientValidateContents runs.
    public GetConvertedUserTransactionLimitInput(
        int transactionId,
        String conversionCurrencyCode,
        long conversionDtm)
    {
        _transactionId=transactionId;
        _conversionCurrencyCode=conversionCurrencyCode;
        _conversionDtm=conversionDtm;
    }

    // required = true marks the element mandatory in the JAXB binding; the primitive fields always
    // hold some value anyway.
    @XmlElement(name = "transactionId", required = true)
    private int _transactionId;
    @XmlElement(name = "conversionCurrencyCode", required = true)
    private String _conversionCurrencyCode;
    @XmlElement(name = "conversionDtm", required = true)
    private long _conversionDtm;

    @Override
    protected boolean equalContents(Object otherRaw)
    {
        // The cast below is reached only after the superclass comparison has returned true.
        if (!super.equalContents(otherRaw))
            return false;
        GetConvertedUserTransactionLimitInput other = (GetConvertedUserTransactionLimitInput)otherRaw;
        // Primitive fields compare with != while the String goes through DataImplUtils.equals.
        if (      _transactionId != other._transactionId) return false;
        if (!DataImplUtils.equals(_conversionCurrencyCode, other._conversionCurrencyCode)) return false;
        if (      _conversionDtm != other._conversionDtm) return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Use multiples of 251 to mix element hash codes.
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and then adds one field, with int overflow
        // wrapping silently. Any field added to equalContents must be mixed in here too.
        result = result * 251 + _transactionId;
        result = result * 251 + DataImplUtils.hashCode(_conversionCurrencyCode);
        // The cast keeps only the low 32 bits, so 1L<<32 and 0L both add 0; equal objects still
        // get equal hashes.
        result = result * 251 + (int)_conversionDtm;
        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Only the currency code is checked, because the int and long fields cannot be null.
        super.clientValidateContents();
        // Validate the contents of each non-nullable reference field:
        DataImplUtils.clientValidateNotNull(this, "_conversionCurrencyCode", _conversionCurrencyCode);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Superclass fields are visited first, then these three in propOrder order. Each value
        // goes with the descriptor naming its model field and setter.
        visitor.visitFieldInt32(IML_FIELD_TRANSACTION_ID, _transactionId);
        visitor.visitFieldString(IML_FIELD_CONVERSION_CURRENCY_CODE, _conversionCurrencyCode);
        visitor.visitFieldDateTime(IML_FIELD_CONVERSION_DTM, _conversionDtm);
    }

    // Fixed serialization id; changing it makes instances serialized under the old id fail Java
    // deserialization.
    private static final long serialVersionUID = 8557787332181880903L;

    // Integer.TYPE is the primitive int class, matching setTransactionId(int). The setter name and
    // parameter type here must follow any change to that method's signature.
    private static final IMLField IML_FIELD_TRANSACTION_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "TransactionId",
            GetConvertedUserTransactionLimitInput.class,
            "setTransactionId",
            Integer.TYPE,
            "",
            new String[][]{}
        );
    // The false flag pairs with the not-null check in clientValidateContents, whereas
    // TransactionLimitData's optional currency code uses true. The 3 matches the VARCHAR2(3)
    // currency columns listed there.
    private static final IMLField IML_FIELD_CONVERSION_CURRENCY_CODE =
        new IMLField(
            new IMLStringType(false, 3),
            "ConversionCurrencyCode",
            GetConvertedUserTransactionLimitInput.class,
            "setConversionCurrencyCode",
            String.class,
            "",
            new String[][]{}
        );
    // Long.TYPE matches setConversionDtm(long). The value is described and visited as a date-time,
    // not as a plain 64-bit integer.
    private static final IMLField IML_FIELD_CONVERSION_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "ConversionDtm",
            GetConvertedUserTransactionLimitInput.class,
            "setConversionDtm",
            Long.TYPE,
            "",
            new String[][]{}
        );
}
