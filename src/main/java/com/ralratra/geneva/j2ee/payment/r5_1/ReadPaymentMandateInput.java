/*
 * Pairs a PaymentRequestMandatePK structure with an int language id as a BaseStructure, mapped to
 * XML through JAXB field annotations whose propOrder fixes the element order. The language id is
 * described by a nullable int32 type and starts at Integer.MIN_VALUE, and only the key is a
 * required element and is checked by client validation. Each content hook calls the superclass
 * first and then deals with the key; the int takes part only in equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadPaymentMandateInput", propOrder = {
    "_paymentMandatePK",
    "_languageIdNbl"
 })
@IMLInternalAttributes({
})
public class ReadPaymentMandateInput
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
        return "ReadPaymentMandateInput_5_1";
    }

    private static final long serialVersionUID = -7742733948894020021L;

    @XmlElement(name = "paymentMandatePK", required = true)
    private PaymentRequestMandatePK _paymentMandatePK;

    // Field metadata for the key; the setter is named by the string "setPaymentMandatePK", so
    // renaming that method needs this literal changed too.
    private static final IMLField IML_FIELD_PAYMENT_MANDATE_PK =
       new IMLField( new IMLStructureType( PaymentRequestMandatePK.class, false ), "PaymentMandatePK", 
                     ReadPaymentMandateInput.class, "setPaymentMandatePK", PaymentRequestMandatePK.class, "", new String[0][] );

    public PaymentRequestMandatePK getPaymentMandatePK()
    {
        return _paymentMandatePK;
    }

    public void setPaymentMandatePK( PaymentRequestMandatePK paymentMandatePK )
    {
        throwIfLocked();
        _paymentMandatePK = paymentMandatePK;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // Registers the field under "LanguageId", without the Nbl suffix that the Java field and the
    // XML element carry, using the TYPE_INT32_NULLABLE_MAX_DIGITS_9 type.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
       new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", 
                     ReadPaymentMandateInput.class, "setLanguageIdNbl", int.class, "", new String[0][] );

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl( int languageIdNbl )
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    public ReadPaymentMandateInput()
    {
        this( Initialize.INIT );
    }
    // With a non-initializing Initialize the key stays null, while the language id is set to
    // Integer.MIN_VALUE either way.
    public ReadPaymentMandateInput(Initialize init)
    {
        if( init.isInitialize() )
        {
            _paymentMandatePK = new PaymentRequestMandatePK();
        }
        _languageIdNbl = Integer.MIN_VALUE;
    }
    // Stores both arguments as given; a null key is accepted here and is only checked later by
    // clientValidateContents.
    public ReadPaymentMandateInput( PaymentRequestMandatePK paymentMandatePK, int languageIdNbl )
    {
        _paymentMandatePK = paymentMandatePK;
        _languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents( Object other )
    {
        if( !super.equalContents( other ) )
            return false;
        ReadPaymentMandateInput o = (ReadPaymentMandateInput) other;
        return DataImplUtils.equals( _paymentMandatePK, o._paymentMandatePK ) &&
            _languageIdNbl == o._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        // Example: super hash 1, key hash 2 and language id 3 give 251*(251*1+2)+3 = 63506. An
        // unset language id adds Integer.MIN_VALUE, and the sum wraps on overflow.
        return 251 * ( 251 * super.hashCodeContents() +
            DataImplUtils.hashCode( _paymentMandatePK ) ) + 
            _languageIdNbl;
    }

    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadPaymentMandateInput o = (ReadPaymentMandateInput) clone;
        // Replaces the clone's key with the result of DataImplUtils.clone; the language id is not
        // touched here.
        o._paymentMandatePK = (PaymentRequestMandatePK) DataImplUtils.clone( _paymentMandatePK );
    }

    protected void lockContents()
    {
        super.lockContents();
        // Only the key is passed to lock, since the int field holds no nested object.
        DataImplUtils.lock( _paymentMandatePK );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked; the language id has no check here and may still hold
        // Integer.MIN_VALUE.
        DataImplUtils.clientValidateNotNull( this, "_paymentMandatePK", _paymentMandatePK );
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_MANDATE_PK, _paymentMandatePK );
        // Visits the key and then the language id, the same order as the XML propOrder.
        visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
    }
}
