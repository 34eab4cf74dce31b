/*
 * A data object carrying a mandate reference string and a PaymentRequestMandatePK, bound to XML by
 * field in the @XmlType propOrder and described to the IML layer by two static IMLField
 * descriptors that also list the PVPRMANDATE columns behind each value. Each setter calls
 * throwIfLocked before writing. The protected ...Contents hooks add both fields to the DataObject
 * base's equality, hashing, cloning, locking and validation, and acceptFields hands both values to
 * a FieldsVisitor in propOrder.
 */
package com.ralratra.geneva.j2ee.payment.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.payment.PaymentRequestMandatePK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewPaymentMandateResult",
         propOrder = {
                         "_mandateRef",
                         "_paymentRequestMandatePK",
                     })
@IMLInternalAttributes({})
public class NewPaymentMandateResult
extends DataObject
{

    private static final long serialVersionUID = 8907592557152990512L;


    // The element is marked required for XML binding, and clientValidateContents also rejects a
    // null value at run time.
    @XmlElement(name = "mandateRef", required = true)
    private String _mandateRef;

    // Descriptor used by acceptFields: a string type whose false flag matches the NOT NULLABLE
    // column listed, then the field name, owning class, setter name and parameter type, and
    // name/value attribute pairs.
    private static final IMLField IML_FIELD_MANDATE_REF =
        new IMLField(new IMLStringType(false, 20), "MandateRef", NewPaymentMandateResult.class, "setMandateRef", String.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE.MANDATE_REF VARCHAR2(20) NOT NULLABLE"}
            });

    @XmlElement(name = "paymentRequestMandatePK", required = true)
    private PaymentRequestMandatePK _paymentRequestMandatePK;

    // One structured field that lists two columns, ACCOUNT_NUM and MANDATE_SEQ, for the nested key
    // object.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_MANDATE_PK =
        new IMLField(new IMLStructureType(PaymentRequestMandatePK.class, false), "PaymentRequestMandatePK", NewPaymentMandateResult.class, "setPaymentRequestMandatePK", PaymentRequestMandatePK.class, "",
            new String[][] {
                {"ECA_TableColumn", "PVPRMANDATE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
                {"ECA_TableColumn", "PVPRMANDATE.MANDATE_SEQ NUMBER(9) NOT NULLABLE"}
            });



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
        // Differs from the @XmlType name by the _5_1 suffix.
        return "NewPaymentMandateResult_5_1";
    }



    public String getMandateRef()
    {
        return _mandateRef;
    }


    public void setMandateRef(String mandateRef)
    {
        throwIfLocked();

        _mandateRef = mandateRef;
    }


    public PaymentRequestMandatePK getPaymentRequestMandatePK()
    {
        return _paymentRequestMandatePK;
    }


    public void setPaymentRequestMandatePK(PaymentRequestMandatePK paymentRequestMandatePK)
    {
        throwIfLocked();

        _paymentRequestMandatePK = paymentRequestMandatePK;
    }



    public NewPaymentMandateResult()
    {
        this(Initialize.INIT);
    }


    public NewPaymentMandateResult(Initialize init)
    {
        super(init);

        // With a non-initializing Initialize the key stays null until set, and
        // clientValidateContents will then reject the object.
        if(init.isInitialize())
        {
            _paymentRequestMandatePK = new PaymentRequestMandatePK();
        }
    }


    // This constructor does not call super(init), so the DataObject base is built through its
    // no-argument constructor; both arguments are stored as given without copying.
    public NewPaymentMandateResult(String mandateRef, PaymentRequestMandatePK paymentRequestMandatePK)
    {
        _mandateRef = mandateRef;
        _paymentRequestMandatePK = paymentRequestMandatePK;
    }



    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }

        // The cast is reached only when super.equalContents returned true; a non-matching obj
        // would otherwise raise ClassCastException here.
        NewPaymentMandateResult other = (NewPaymentMandateResult) obj;

        return
            DataImplUtils.equals(_mandateRef, other._mandateRef) &&
            DataImplUtils.equals(_paymentRequestMandatePK, other._paymentRequestMandatePK);
    }


    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each field folds in by multiplying by 251: with a base of 1, a reference hash of 2 and a
        // key hash of 3, the result is 251*1+2 = 253, then 251*253+3 = 63506; reordering the
        // fields changes the value.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(_mandateRef);

        hashCode = 251 * hashCode + DataImplUtils.hashCode(_paymentRequestMandatePK);

        return hashCode;
    }


    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);

        NewPaymentMandateResult clone = (NewPaymentMandateResult) obj;

        // Only the key is deep-copied; _mandateRef is a String, which is immutable, so the clone
        // can keep the same reference.
        clone._paymentRequestMandatePK = (PaymentRequestMandatePK) DataImplUtils.clone(_paymentRequestMandatePK);
    }


    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_paymentRequestMandatePK);
    }


    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_mandateRef", _mandateRef);
        DataImplUtils.clientValidateNotNull(this, "_paymentRequestMandatePK", _paymentRequestMandatePK);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Visit order matches the @XmlType propOrder.
        visitor.visitFieldString(IML_FIELD_MANDATE_REF, _mandateRef);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_MANDATE_PK, _paymentRequestMandatePK);
    }

}
