/*
 * Carries the input of the ResubmitPaymentRequest operation: an optional IntegratorContext_1 and a
 * required PaymentRequestPK that identifies the request to resubmit. JAXB maps the fields to XML
 * elements in propOrder order, and static IMLField descriptors describe them to FieldsVisitor
 * callers. Equality, hashing, cloning, locking and client validation each extend the BaseStructure
 * hook by calling the superclass and then processing both fields in order. Setters run
 * throwIfLocked before any assignment.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/****************************************************************************
 *  Auto-generated entity class for Business Operation
 *  "ResubmitPaymentRequest"
 *  in namespace "Payment"
 *
 ****************************************************************************/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ResubmitPaymentRequestInput_1",
    propOrder = {
        "_integratorContext",
        "_paymentRequestPK",
        }
    )
public class ResubmitPaymentRequestInput_1 extends BaseStructure
{
    // Serialization version; changing it makes earlier serialized instances unreadable.
    private static final long serialVersionUID = 4339916523705884717L;
    // Optional element with no not-null check.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Names its setter by string, so a rename of setIntegratorContext needs the same change here.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ResubmitPaymentRequestInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            }
            );

    // Required element; a fresh key is created by the default constructor, and a null key fails
    // clientValidateContents.
    @XmlElement(name = "paymentRequestPK", required = true)
    private PaymentRequestPK _paymentRequestPK;
    // Uses the false structure flag, opposite to the optional context descriptor.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK =
        new IMLField(
            new IMLStructureType(PaymentRequestPK.class, false),
            "PaymentRequestPK",
            ResubmitPaymentRequestInput_1.class,
            "setPaymentRequestPK",
            PaymentRequestPK.class,
            "",
            new String[][] {
            }
            );

    // Geneva Layer Support
    public String componentId()
    {
        // Fixed identifiers returned for all instances.
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Selective Accessors
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // The lock is checked first, so the field is unchanged if the check throws.
        throwIfLocked();
        _integratorContext = value;
    }

    public PaymentRequestPK getPaymentRequestPK()
    {
        return _paymentRequestPK;
    }

    public void setPaymentRequestPK(PaymentRequestPK value)
    {
        throwIfLocked();
        _paymentRequestPK = value;
    }

    // Constructors
    public ResubmitPaymentRequestInput_1()
    {
        // Delegates with INIT, giving a new PaymentRequestPK and a null context.
        this(Initialize.INIT);
    }

    public ResubmitPaymentRequestInput_1(Initialize init)
    {
        // With an Initialize whose isInitialize is false, both fields start null.
        if (init.isInitialize())
        {
            _paymentRequestPK = new PaymentRequestPK();
        }
    }

    public ResubmitPaymentRequestInput_1(
        IntegratorContext_1 integratorContext,
        PaymentRequestPK paymentRequestPK)
    {
        // Takes the references as passed, without copying or null checks.
        super();
        _integratorContext = integratorContext;
        _paymentRequestPK = paymentRequestPK;
    }

    // Equals
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        // The cast is sound only if super.equalContents has ruled out other classes; if not,
        // ClassCastException is thrown.
        ResubmitPaymentRequestInput_1 o2 = (ResubmitPaymentRequestInput_1)o;
        return DataImplUtils.equals(_integratorContext, o2._integratorContext) &&
            DataImplUtils.equals(_paymentRequestPK, o2._paymentRequestPK);
    }

    // Hash code
    protected int hashCodeContents()
    {
        final int odd = 251;
        int value = super.hashCodeContents();

        // Example: base 2 and field hashes 0 and 9 give 2*251+0 = 502, then 502*251+9 = 126011.
        value *= odd;
        value += DataImplUtils.hashCode(_integratorContext);

        value *= odd;
        value += DataImplUtils.hashCode(_paymentRequestPK);

        return value;
    }

    // Clone and lock
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        ResubmitPaymentRequestInput_1 o2 = (ResubmitPaymentRequestInput_1)o;
        // Each copy field is set from DataImplUtils.clone, not from the original reference.
        o2._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        o2._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(_paymentRequestPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Extends the base lock to both nested structures.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_paymentRequestPK);
    }

    // Check client-required fields
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the primary key is required here.
        DataImplUtils.clientValidateNotNull(this, "_paymentRequestPK", _paymentRequestPK);
    }

    // Field visitor
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // Visits the fields in the same order as propOrder.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_PK, _paymentRequestPK);
    }
}
