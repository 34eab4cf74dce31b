/*
 * Holds the single result of a payment-mandate modify operation, a PaymentRequestMandatePK, as a
 * JAXB-bound structure built on BaseStructure. The value is read through getResult and written
 * through setResult, which runs the inherited lock check before assigning. The overridden
 * BaseStructure hooks for equality, hashing, cloning, locking, client validation and field
 * visiting each call the superclass first and then handle _result, so adding a field means
 * changing all of them together.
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

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyPaymentMandateOutput_1",
    propOrder = {
        "_result"
    })
@IMLInternalAttributes({})
public class ModifyPaymentMandateOutput_1
        extends BaseStructure
{
    private static final long serialVersionUID = 2930199408374228264L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    // Required XML element named result; with FIELD access the propOrder entry names this Java
    // field, so a rename must also update propOrder and the name string passed to
    // clientValidateNotNull.
    @XmlElement(name = "result", required = true)
    private PaymentRequestMandatePK _result;

    // Field descriptor handed to visitors; it names the setter by the string setResult, which must
    // stay in step with the method name.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(PaymentRequestMandatePK.class, false),
            "Result", ModifyPaymentMandateOutput_1.class, "setResult",
            PaymentRequestMandatePK.class, "", new String[0][]);

    public PaymentRequestMandatePK getResult()
    {
        return _result;
    }

    public void setResult(final PaymentRequestMandatePK result)
    {
        throwIfLocked();
        _result = result;
    }

    public ModifyPaymentMandateOutput_1()
    {
        this(Initialize.INIT);
    }

    // With an initializing flag the result starts as an empty key; otherwise it stays null until
    // it is set.
    public ModifyPaymentMandateOutput_1(final Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _result = new PaymentRequestMandatePK();
        }
    }

    public ModifyPaymentMandateOutput_1(final PaymentRequestMandatePK
            result)
    {
        _result = result;
    }

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj)) return false;
        ModifyPaymentMandateOutput_1 that = (ModifyPaymentMandateOutput_1) obj;
        return DataImplUtils.equals(this._result, that._result);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the result hash into the parent hash with multiplier 251; for a parent hash of 3
        // and a result hash of 5 this gives 3 * 251 + 5 = 758.
        return (super.hashCodeContents() * 251)
                + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        ModifyPaymentMandateOutput_1 clone = (ModifyPaymentMandateOutput_1) obj;
        clone._result = (PaymentRequestMandatePK) DataImplUtils.clone(
                _result);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
