/*
 * Carries the input of the RepresentPaymentRequest operation: an optional IntegratorContext_1 and
 * the PaymentRequestPK of the request being re-presented. The fields are bound to XML through JAXB
 * in propOrder order and described to FieldsVisitor implementations through static IMLField
 * descriptors. The BaseStructure hooks for equality, hashing, cloning, locking and client-side
 * validation are each extended by calling the superclass and then processing the two fields in
 * order. Setters check throwIfLocked first.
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
 *  "RepresentPaymentRequest"
 *  in namespace "Payment"
 *
 ****************************************************************************/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RepresentPaymentRequestInput_1",
    propOrder = {
        "_integratorContext",
        "_paymentRequestPK",
        }
    )
public class RepresentPaymentRequestInput_1 extends BaseStructure
{
    // Serialization version; altering it makes previously serialized instances fail to
    // deserialize.
    private static final long serialVersionUID = 2137435724748234132L;
    // Optional element: no required attribute and no not-null validation.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Metadata for acceptFields; "setIntegratorContext" is referenced by name, so the string and
    // the method must be renamed together.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            RepresentPaymentRequestInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            }
            );

    // Required element; a fresh PaymentRequestPK is put here by the default constructor, and a
    // null value fails clientValidateContents.
    @XmlElement(name = "paymentRequestPK", required = true)
    private PaymentRequestPK _paymentRequestPK;
    // Passes false to IMLStructureType, the opposite of the optional context descriptor above.
    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK =
        new IMLField(
            new IMLStructureType(PaymentRequestPK.class, false),
            "PaymentRequestPK",
            RepresentPaymentRequestInput_1.class,
            "setPaymentRequestPK",
            PaymentRequestPK.class,
            "",
            new String[][] {
            }
            );

    // Geneva Layer Support
    public String componentId()
    {
        // Fixed identifiers, identical for every instance.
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
        // The lock check comes before the write, so a failing check leaves the field untouched.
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
    public RepresentPaymentRequestInput_1()
    {
        // Routes through the Initialize constructor with INIT, which creates only the primary key
        // and leaves the context null.
        this(Initialize.INIT);
    }

    public RepresentPaymentRequestInput_1(Initialize init)
    {
        // When isInitialize is false, no field is created and both stay null until set.
        if (init.isInitialize())
        {
            _paymentRequestPK = new PaymentRequestPK();
        }
    }

    public RepresentPaymentRequestInput_1(
        IntegratorContext_1 integratorContext,
        PaymentRequestPK paymentRequestPK)
    {
        // Stores the given references directly, with no null checks.
        super();
        _integratorContext = integratorContext;
        _paymentRequestPK = paymentRequestPK;
    }

    // Equals
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        // Safe to cast only because the base comparison is expected to reject objects of a
        // different class first; otherwise ClassCastException is thrown.
        RepresentPaymentRequestInput_1 o2 = (RepresentPaymentRequestInput_1)o;
        return DataImplUtils.equals(_integratorContext, o2._integratorContext) &&
            DataImplUtils.equals(_paymentRequestPK, o2._paymentRequestPK);
    }

    // Hash code
    protected int hashCodeContents()
    {
        final int odd = 251;
        int value = super.hashCodeContents();

        // Example: with base 0 and field hashes 5 and 7, value goes 0 -> 5 -> 5*251+7 = 1262;
        // swapping the fields would give 7*251+5 = 1762.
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

        RepresentPaymentRequestInput_1 o2 = (RepresentPaymentRequestInput_1)o;
        // Each copy field is given the DataImplUtils.clone result rather than the source
        // reference.
        o2._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        o2._paymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(_paymentRequestPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested structures after the base class has run its own lockContents.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_paymentRequestPK);
    }

    // Check client-required fields
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The primary key is the only field validated here.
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
