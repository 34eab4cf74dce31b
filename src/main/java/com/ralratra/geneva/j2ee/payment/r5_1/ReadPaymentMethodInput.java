/*
 * Carries two int values, a payment method id and a language id, as a BaseStructure mapped to XML
 * by JAXB, where only paymentMethodId is a required element. With only primitive fields it
 * overrides no cloning or locking hook, and its client validation adds nothing to the superclass
 * check.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentMethodInput", propOrder = {
    "_paymentMethodId",
    "_languageIdNbl"
 })
@IMLInternalAttributes({
})
public class ReadPaymentMethodInput
   extends BaseStructure
{

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    public String xmlName()
    {
        return "ReadPaymentMethodInput_5_1";
    }

    private static final long serialVersionUID = -8638062748340646055L;

    @XmlElement(name = "paymentMethodId", required = true)
    private int _paymentMethodId;

    // Registers the method id with the non-nullable TYPE_INT32_MAX_DIGITS_9 type, unlike the
    // language id below.
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID =
       new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PaymentMethodId", 
                     ReadPaymentMethodInput.class, "setPaymentMethodId", int.class, "", new String[0][] );

    public int getPaymentMethodId()
    {
        return _paymentMethodId;
    }

    public void setPaymentMethodId( int paymentMethodId )
    {
        throwIfLocked();
        _paymentMethodId = paymentMethodId;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Registered as "LanguageId" without the Nbl suffix, using the nullable int32 type.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
       new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", 
                     ReadPaymentMethodInput.class, "setLanguageIdNbl", int.class, "", new String[0][] );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    public ReadPaymentMethodInput()
    {
        this( Initialize.INIT );
    }
    // The method id keeps Java's default of 0, while the language id starts at Integer.MIN_VALUE.
    public ReadPaymentMethodInput(Initialize init)
    {
        init.isInitialize();
        _languageIdNbl = Integer.MIN_VALUE;
    }
    public ReadPaymentMethodInput( int paymentMethodId, int languageIdNbl )
    {
        _paymentMethodId = paymentMethodId;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object other )
    {
        if( !super.equalContents( other ) )
            return false;
        ReadPaymentMethodInput o = (ReadPaymentMethodInput) other;
        // Plain int comparison; both fields must match for the objects to be equal.
        return _paymentMethodId == o._paymentMethodId && _languageIdNbl == o._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        // Example: super 0, method id 10 and an unset language id give 251*10 + Integer.MIN_VALUE
        // = -2147481138.
        return 251 * ( 251 * super.hashCodeContents() +
            _paymentMethodId ) + 
            _languageIdNbl;
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only delegates; neither int is checked here, so a method id of 0 passes at this level.
        super.clientValidateContents();
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldInt32( IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodId );
        // Visits the method id before the language id, matching the XML propOrder.
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
