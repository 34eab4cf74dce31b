/*
 * Combines a PaymentMandateData and a PaymentMethodData in one DataObject, mapped to XML with both
 * elements required in propOrder order. The Initialize constructor hands its argument to
 * DataObject and, when initializing, gives each field a freshly built instance; the two-argument
 * constructor stores the pair it is given. Every content hook calls the superclass first and then
 * handles the mandate before the method, keeping one order across equality, hashing, cloning,
 * locking, validation and visiting.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "ReadPaymentMandateResult", propOrder = {
    "_paymentMandateData",
    "_paymentMethodData"
 })
@IMLInternalAttributes({
})
public class ReadPaymentMandateResult
   extends DataObject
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
        return "ReadPaymentMandateResult_5_1";
    }

    private static final long serialVersionUID = 5204286436967792863L;

    @XmlElement(name = "paymentMandateData", required = true)
    private PaymentMandateData _paymentMandateData;

    // Metadata for the mandate data; its setter is named by the string "setPaymentMandateData",
    // which is not compiler-checked.
    private static final IMLField IML_FIELD_PAYMENT_MANDATE_DATA =
       new IMLField( new IMLStructureType( PaymentMandateData.class, false ), "PaymentMandateData", 
                     ReadPaymentMandateResult.class, "setPaymentMandateData", PaymentMandateData.class, "", new String[0][] );

    public PaymentMandateData getPaymentMandateData()
    {
        return _paymentMandateData;
    }

    public void setPaymentMandateData( PaymentMandateData paymentMandateData )
    {
        throwIfLocked();
        _paymentMandateData = paymentMandateData;
    }

    @XmlElement(name = "paymentMethodData", required = true)
    private PaymentMethodData _paymentMethodData;

    // Metadata for the method data, with the setter named by the string "setPaymentMethodData".
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA =
       new IMLField( new IMLStructureType( PaymentMethodData.class, false ), "PaymentMethodData", 
                     ReadPaymentMandateResult.class, "setPaymentMethodData", PaymentMethodData.class, "", new String[0][] );

    public PaymentMethodData getPaymentMethodData()
    {
        return _paymentMethodData;
    }

    public void setPaymentMethodData( PaymentMethodData paymentMethodData )
    {
        throwIfLocked();
        _paymentMethodData = paymentMethodData;
    }


    public ReadPaymentMandateResult()
    {
        this( Initialize.INIT );
    }
    // Reads isInitialize once into a local, which both checks below then reuse.
    public ReadPaymentMandateResult(Initialize init)
    {
        // Passes init on to DataObject, whereas the two-argument constructor relies on
        // DataObject's no-argument constructor.
        super(init);
        boolean initialize = init.isInitialize();
        if( initialize )
        {
            _paymentMandateData = new PaymentMandateData();
        }
        if( initialize )
        {
            _paymentMethodData = new PaymentMethodData();
        }

    }
    // Either argument may be null here; each one is passed to clientValidateNotNull only when
    // clientValidateContents runs.
    public ReadPaymentMandateResult( PaymentMandateData paymentMandateData, PaymentMethodData paymentMethodData )
    {
        _paymentMandateData = paymentMandateData;
        _paymentMethodData = paymentMethodData;
    }

    protected boolean equalContents( Object other )
    {
        if( !super.equalContents( other ) )
            return false;
        ReadPaymentMandateResult o = (ReadPaymentMandateResult) other;
        // The && short-circuits, so the method data is compared only when the mandate data
        // matches.
        return DataImplUtils.equals( _paymentMandateData, o._paymentMandateData ) &&
            DataImplUtils.equals( _paymentMethodData, o._paymentMethodData );
    }

    protected int hashCodeContents()
    {
        // Example: super 1, mandate 2, method 3 give 251*(251*1+2)+3 = 63506, while swapping the
        // two field hashes gives 251*254+2 = 63756, so the field order matters.
        return 251 * ( 251 * super.hashCodeContents() +
            DataImplUtils.hashCode( _paymentMandateData ) ) + 
            DataImplUtils.hashCode( _paymentMethodData );
    }

    protected void cloneContents( Object clone )
    {
        super.cloneContents( clone );
        ReadPaymentMandateResult o = (ReadPaymentMandateResult) clone;
        // Each field of the clone is replaced by what DataImplUtils.clone returns for the matching
        // field here.
        o._paymentMandateData = (PaymentMandateData) DataImplUtils.clone( _paymentMandateData );
        o._paymentMethodData = (PaymentMethodData) DataImplUtils.clone( _paymentMethodData );
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock( _paymentMandateData );
        DataImplUtils.lock( _paymentMethodData );
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Each field goes to clientValidateNotNull separately, with its own field name for the
        // report.
        DataImplUtils.clientValidateNotNull( this, "_paymentMandateData", _paymentMandateData );
        DataImplUtils.clientValidateNotNull( this, "_paymentMethodData", _paymentMethodData );
    }

    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_MANDATE_DATA, _paymentMandateData );
        visitor.visitFieldStructure( IML_FIELD_PAYMENT_METHOD_DATA, _paymentMethodData );
    }
}
