/*
 * Carries the inputs of a payment-request modification: an optional integrator context, the
 * request key, the old and new data as two NewPaymentRequestData_1 values, and a nullable Boolean
 * flag. Callers fill it through the constructors or the setters, and each setter runs the
 * inherited lock check before assigning. The overridden BaseStructure hooks each call the
 * superclass first and then walk the fields in propOrder order. Their coverage differs: equality,
 * hashing and visiting use all five fields, cloning and locking use the four structure fields, and
 * client validation checks only the three required ones.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyPaymentRequestInput_1",
    propOrder = {
        "_integratorContext", "_paymentRequestPK", "_oldPaymentRequestData",
        "_newPaymentRequestData", "_holidayBoo"
    })
@IMLInternalAttributes({})
public class ModifyPaymentRequestInput_1
        extends BaseStructure
{
    private static final long serialVersionUID = 6230661663995241472L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Payment";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The true flag on this structure type, against false for the required fields below, lines up
    // with this XmlElement having no required attribute.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", ModifyPaymentRequestInput_1.class, "setIntegratorContext",
            IntegratorContext_1.class, "", new String[0][]);

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(final IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    @XmlElement(name = "paymentRequestPK", required = true)
    private PaymentRequestPK _paymentRequestPK;

    private static final IMLField IML_FIELD_PAYMENT_REQUEST_PK = new IMLField(
            new IMLStructureType(PaymentRequestPK.class, false),
            "PaymentRequestPK", ModifyPaymentRequestInput_1.class, "setPaymentRequestPK",
            PaymentRequestPK.class, "", new String[0][]);

    public PaymentRequestPK getPaymentRequestPK()
    {
        return _paymentRequestPK;
    }

    public void setPaymentRequestPK(final PaymentRequestPK paymentRequestPK)
    {
        throwIfLocked();
        _paymentRequestPK = paymentRequestPK;
    }

    // Old and new data share the type NewPaymentRequestData_1, so they are told apart only by
    // field name, descriptor and position.
    @XmlElement(name = "oldPaymentRequestData", required = true)
    private NewPaymentRequestData_1 _oldPaymentRequestData;

    private static final IMLField IML_FIELD_OLD_PAYMENT_REQUEST_DATA = new IMLField(
            new IMLStructureType(NewPaymentRequestData_1.class, false),
            "OldPaymentRequestData", ModifyPaymentRequestInput_1.class, "setOldPaymentRequestData",
            NewPaymentRequestData_1.class, "", new String[0][]);

    public NewPaymentRequestData_1 getOldPaymentRequestData()
    {
        return _oldPaymentRequestData;
    }

    public void setOldPaymentRequestData(final
            NewPaymentRequestData_1 oldPaymentRequestData)
    {
        throwIfLocked();
        _oldPaymentRequestData = oldPaymentRequestData;
    }

    @XmlElement(name = "newPaymentRequestData", required = true)
    private NewPaymentRequestData_1 _newPaymentRequestData;

    private static final IMLField IML_FIELD_NEW_PAYMENT_REQUEST_DATA = new IMLField(
            new IMLStructureType(NewPaymentRequestData_1.class, false),
            "NewPaymentRequestData", ModifyPaymentRequestInput_1.class, "setNewPaymentRequestData",
            NewPaymentRequestData_1.class, "", new String[0][]);

    public NewPaymentRequestData_1 getNewPaymentRequestData()
    {
        return _newPaymentRequestData;
    }

    public void setNewPaymentRequestData(final
            NewPaymentRequestData_1 newPaymentRequestData)
    {
        throwIfLocked();
        _newPaymentRequestData = newPaymentRequestData;
    }

    @XmlElement(name = "holidayBoo")
    private Boolean _holidayBoo;

    // Uses the nullable Boolean type; a null holidayBoo is carried as it is, and
    // clientValidateContents makes no not-null check for it.
    private static final IMLField IML_FIELD_HOLIDAY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "HolidayBoo", ModifyPaymentRequestInput_1.class, "setHolidayBoo", Boolean.class, "",
            new String[0][]);

    public Boolean getHolidayBoo()
    {
        return _holidayBoo;
    }

    public void setHolidayBoo(final Boolean holidayBoo)
    {
        throwIfLocked();
        _holidayBoo = holidayBoo;
    }

    public ModifyPaymentRequestInput_1()
    {
        this(Initialize.INIT);
    }

    // Each of the three required structures starts as a fresh empty instance when the flag asks
    // for initialization; the context and the Boolean stay null either way.
    public ModifyPaymentRequestInput_1(final Initialize initialize)
    {
        final boolean init = initialize.isInitialize();
        if (init)
        {
            _paymentRequestPK = new PaymentRequestPK();
        }
        if (init)
        {
            _oldPaymentRequestData = new NewPaymentRequestData_1();
        }
        if (init)
        {
            _newPaymentRequestData = new NewPaymentRequestData_1();
        }
    }

    // Stores the arguments directly, without the lock check and without copying them, so the
    // caller still holds references to the same structures.
    public ModifyPaymentRequestInput_1(
                final IntegratorContext_1 integratorContext,
                final PaymentRequestPK paymentRequestPK,
                final NewPaymentRequestData_1 oldPaymentRequestData,
                final NewPaymentRequestData_1 newPaymentRequestData,
                final Boolean holidayBoo)
    {
        _integratorContext = integratorContext;
        _paymentRequestPK = paymentRequestPK;
        _oldPaymentRequestData = oldPaymentRequestData;
        _newPaymentRequestData = newPaymentRequestData;
        _holidayBoo = holidayBoo;
    }

    @Override
    protected boolean equalContents(final Object obj)
    {
        if (!super.equalContents(obj)) return false;
        ModifyPaymentRequestInput_1 that = (ModifyPaymentRequestInput_1) obj;
        // The cast is reached only after super.equalContents has returned true; fields are
        // compared pairwise through DataImplUtils.equals, and the && chain stops at the first
        // mismatch.
        return DataImplUtils.equals(this._integratorContext, that._integratorContext)
                && DataImplUtils.equals(this._paymentRequestPK, that._paymentRequestPK)
                && DataImplUtils.equals(this._oldPaymentRequestData, that._oldPaymentRequestData)
                && DataImplUtils.equals(this._newPaymentRequestData, that._newPaymentRequestData)
                && DataImplUtils.equals(this._holidayBoo, that._holidayBoo);
    }

    @Override
    protected int hashCodeContents()
    {
        // Horner-style hash: each step multiplies the running value by 251 and adds the next field
        // hash, in field order. With a parent hash of 1 and every field hash 0, the value is 251
        // to the fifth power, which exceeds int range and wraps as Java int arithmetic does.
        // Reordering the terms changes every hash.
        return (((((((((super.hashCodeContents() * 251)
                    + DataImplUtils.hashCode(_integratorContext)) * 251)
                    + DataImplUtils.hashCode(_paymentRequestPK)) * 251)
                    + DataImplUtils.hashCode(_oldPaymentRequestData)) * 251)
                    + DataImplUtils.hashCode(_newPaymentRequestData)) * 251)
                    + DataImplUtils.hashCode(_holidayBoo);
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        super.cloneContents(obj);
        ModifyPaymentRequestInput_1 clone = (ModifyPaymentRequestInput_1) obj;
        // This method sets only the four structure fields on the clone, each through
        // DataImplUtils.clone; _holidayBoo is not assigned here.
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(
                _integratorContext);
        clone._paymentRequestPK = (PaymentRequestPK) DataImplUtils.clone(
                _paymentRequestPK);
        clone._oldPaymentRequestData = (NewPaymentRequestData_1) DataImplUtils.clone(
                _oldPaymentRequestData);
        clone._newPaymentRequestData = (NewPaymentRequestData_1) DataImplUtils.clone(
                _newPaymentRequestData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Forwards locking to the four nested structures, in field order; the Boolean is not
        // passed to lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_paymentRequestPK);
        DataImplUtils.lock(_oldPaymentRequestData);
        DataImplUtils.lock(_newPaymentRequestData);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // Only the three fields marked required in XML are checked, and each string given must
        // match its Java field name.
        DataImplUtils.clientValidateNotNull(this, "_paymentRequestPK", _paymentRequestPK);
        DataImplUtils.clientValidateNotNull(this, "_oldPaymentRequestData", _oldPaymentRequestData);
        DataImplUtils.clientValidateNotNull(this, "_newPaymentRequestData", _newPaymentRequestData);
    }

    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits fields in propOrder order, the structures with visitFieldStructure and the flag
        // with visitFieldBoolean, each paired with its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PAYMENT_REQUEST_PK, _paymentRequestPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_PAYMENT_REQUEST_DATA, _oldPaymentRequestData);
        visitor.visitFieldStructure(IML_FIELD_NEW_PAYMENT_REQUEST_DATA, _newPaymentRequestData);
        visitor.visitFieldBoolean(IML_FIELD_HOLIDAY_BOO, _holidayBoo);
    }

}
