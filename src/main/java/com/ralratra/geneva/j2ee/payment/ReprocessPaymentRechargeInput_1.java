/*
 * Holds the input of the ReprocessPaymentRecharge operation: an optional IntegratorContext_1, a
 * required AccountPK and a required string eventRef. JAXB binds the three fields as XML elements
 * in propOrder order, and static IMLField descriptors let acceptFields report them to a
 * FieldsVisitor, using visitFieldStructure for the two structures and visitFieldString for the
 * string. The BaseStructure hooks for equality, hashing, cloning, locking and validation each call
 * the superclass first, then work through the fields. Setters call throwIfLocked before changing
 * state.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

/****************************************************************************
 *  Auto-generated entity class for Business Operation
 *  "ReprocessPaymentRecharge"
 *  in namespace "Payment"
 *
 ****************************************************************************/
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ReprocessPaymentRechargeInput_1",
    propOrder = {
        "_integratorContext",
        "_accountPK",
        "_eventRef",
        }
    )
public class ReprocessPaymentRechargeInput_1 extends BaseStructure
{
    // Serialization version; a different value makes older serialized forms fail to load.
    private static final long serialVersionUID = 468145465813701797L;
    // Optional: not marked required and not checked by clientValidateContents.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor used in acceptFields; the string "setIntegratorContext" has to stay in step with
    // the setter's name.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            ReprocessPaymentRechargeInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {
            }
            );

    // Required element, pre-created by the no-argument constructor and validated as not null.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // Structure descriptor with the false flag that the required fields in this package use.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            ReprocessPaymentRechargeInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][] {
            }
            );

    // Required, but no constructor creates a default value, so a default-constructed instance
    // fails validation until setEventRef is called.
    @XmlElement(name = "eventRef", required = true)
    private String _eventRef;
    // String descriptor that pairs with visitFieldString in acceptFields rather than with a
    // structure type.
    private static final IMLField IML_FIELD_EVENT_REF =
        new IMLField(
            new IMLStringType(false, 16),
            "EventRef",
            ReprocessPaymentRechargeInput_1.class,
            "setEventRef",
            String.class,
            "",
            new String[][] {
            }
            );

    // Geneva Layer Support
    public String componentId()
    {
        // Constant identifiers shared by every instance.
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
        // The lock check precedes each write, so a failed check leaves the field as it was.
        throwIfLocked();
        _integratorContext = value;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }

    public String getEventRef()
    {
        return _eventRef;
    }

    public void setEventRef(String value)
    {
        throwIfLocked();
        _eventRef = value;
    }

    // Constructors
    public ReprocessPaymentRechargeInput_1()
    {
        // Delegates with Initialize.INIT: only the account key gets a new instance, while the
        // context and eventRef stay null.
        this(Initialize.INIT);
    }

    public ReprocessPaymentRechargeInput_1(Initialize init)
    {
        // If isInitialize is false, all three fields start as null.
        if (init.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    public ReprocessPaymentRechargeInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        String eventRef)
    {
        // Stores the arguments unchanged; nulls are accepted here and caught only by
        // clientValidateContents for the two required fields.
        super();
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _eventRef = eventRef;
    }

    // Equals
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        // The cast depends on the base comparison having already rejected other classes; otherwise
        // it throws ClassCastException.
        ReprocessPaymentRechargeInput_1 o2 = (ReprocessPaymentRechargeInput_1)o;
        return DataImplUtils.equals(_integratorContext, o2._integratorContext) &&
            DataImplUtils.equals(_accountPK, o2._accountPK) &&
            DataImplUtils.equals(_eventRef, o2._eventRef);
    }

    // Hash code
    protected int hashCodeContents()
    {
        final int odd = 251;
        int value = super.hashCodeContents();

        // Three rounds of multiply-then-add. Example: base 1 with field hashes 2, 3, 4 gives 253,
        // then 63506, then 63506*251+4 = 15940010, still within int range; larger inputs wrap.
        value *= odd;
        value += DataImplUtils.hashCode(_integratorContext);

        value *= odd;
        value += DataImplUtils.hashCode(_accountPK);

        value *= odd;
        value += DataImplUtils.hashCode(_eventRef);

        return value;
    }

    // Clone and lock
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        ReprocessPaymentRechargeInput_1 o2 = (ReprocessPaymentRechargeInput_1)o;
        // The structure fields of the copy receive DataImplUtils.clone results instead of shared
        // references.
        o2._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        o2._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locks the nested structures once the base class has locked this object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    // Check client-required fields
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Both required fields are checked, the key before the string.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_eventRef", _eventRef);
    }

    // Field visitor
    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // Visit order follows propOrder: context, account key, event reference.
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        v.visitFieldString(IML_FIELD_EVENT_REF, _eventRef);
    }
}
