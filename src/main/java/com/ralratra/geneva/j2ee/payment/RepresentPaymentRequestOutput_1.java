/*
 * Carries the result of the RepresentPaymentRequest operation, a single required PaymentRequestPK
 * named newPaymentRequestPK. The field is bound to XML by JAXB and described by a static IMLField
 * for FieldsVisitor use. Each BaseStructure hook for equality, hashing, cloning, locking and
 * validation calls the superclass and then handles this one field, and the setter calls
 * throwIfLocked before it writes.
 */
package com.ralratra.geneva.j2ee.payment;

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

/****************************************************************************
 *  Auto-generated entity class for Business Operation
 *  "RepresentPaymentRequest"
 *  in namespace "Payment"
 *
 ****************************************************************************/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "RepresentPaymentRequestOutput_1",
    propOrder = {
        "_newPaymentRequestPK",
        }
    )
public class RepresentPaymentRequestOutput_1 extends BaseStructure
{
    // Serialization version; changing it breaks deserialization of data written with the current
    // value.
    private static final long serialVersionUID = -4827817168990069968L;
    // Marked required, and clientValidateContents also rejects a null value.
    @XmlElement(name = "newPaymentRequestPK", required = true)
    private PaymentRequestPK _newPaymentRequestPK;
    // Visitor descriptor; the setter name string must match setNewPaymentRequestPK.
    private static final IMLField IML_FIELD_NEW_PAYMENT_REQUEST_PK =
        new IMLField(
            new IMLStructureType(PaymentRequestPK.class, false),
            "NewPaymentRequestPK",
            RepresentPaymentRequestOutput_1.class,
            "setNewPaymentRequestPK",
            PaymentRequestPK.class,
            "",
            new String[][] {
            }
            );

    // Geneva Layer Support
    public String componentId()
    {
        // Same constant component and service identifiers for all instances.
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Selective Accessors
    public PaymentRequestPK getNewPaymentRequestPK()
    {
        return _newPaymentRequestPK;
    }

    public void setNewPaymentRequestPK(PaymentRequestPK value)
    {
        // Checked before assignment, so a failure leaves the previous key in place.
        throwIfLocked();
        _newPaymentRequestPK = value;
    }

    // Constructors
    public RepresentPaymentRequestOutput_1()
    {
        // Uses Initialize.INIT, so a plain instance starts with an empty PaymentRequestPK instead
        // of null.
        this(Initialize.INIT);
    }

    public RepresentPaymentRequestOutput_1(Initialize init)
    {
        // With an Initialize whose isInitialize is false, the key stays null and validation fails
        // until it is set.
        if (init.isInitialize())
        {
            _newPaymentRequestPK = new PaymentRequestPK();
        }
    }

    public RepresentPaymentRequestOutput_1(
        PaymentRequestPK newPaymentRequestPK)
    {
        // Keeps the caller's reference as given; null is not rejected here.
        super();
        _newPaymentRequestPK = newPaymentRequestPK;
    }

    // Equals
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        // The cast relies on super.equalContents returning false for foreign classes first;
        // otherwise ClassCastException results.
        RepresentPaymentRequestOutput_1 o2 = (RepresentPaymentRequestOutput_1)o;
        return DataImplUtils.equals(_newPaymentRequestPK, o2._newPaymentRequestPK);
    }

    // Hash code
    protected int hashCodeContents()
    {
        final int odd = 251;
        int value = super.hashCodeContents();

        // Example: base hash 3 and field hash 4 give 3*251+4 = 757; the int result wraps on
        // overflow.
        value *= odd;
        value += DataImplUtils.hashCode(_newPaymentRequestPK);

        return value;
    }

    // Clone and lock
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        RepresentPaymentRequestOutput_1 o2 = (RepresentPaymentRequestOutput_1)o;
        // The copy gets the DataImplUtils.clone result, cast to PaymentRequestPK.
        o2._newPaymentRequestPK = (PaymentRequestPK)DataImplUtils.clone(_newPaymentRequestPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Runs after the base lock so that the key field is locked as well.
        DataImplUtils.lock(_newPaymentRequestPK);
    }

    // Check client-required fields
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The field name string identifies the field to the validation helper.
        DataImplUtils.clientValidateNotNull(this, "_newPaymentRequestPK", _newPaymentRequestPK);
    }

    // Field visitor
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // Only one field to visit, after whatever the base class visits.
        v.visitFieldStructure(IML_FIELD_NEW_PAYMENT_REQUEST_PK, _newPaymentRequestPK);
    }
}
