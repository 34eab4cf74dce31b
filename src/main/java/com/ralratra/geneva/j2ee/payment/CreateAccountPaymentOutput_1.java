/*
 * Wraps a single AccountPaymentResult_1 and binds it to XML through JAXB field access.
 * acceptFields hands that field and its static IMLField descriptor to a FieldsVisitor after the
 * superclass fields. The BaseStructure hooks each call the superclass first, then compare, hash,
 * clone, lock or null-check the one field. The setter calls throwIfLocked before assigning.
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

/**
 * FIELD access binds the private field itself, so propOrder holds the underscored name. The static
 * descriptor is not bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreateAccountPaymentOutput_1",
        propOrder = {
                "_accountPaymentResult"
        }
)

@IMLInternalAttributes( {})
public class CreateAccountPaymentOutput_1 extends BaseStructure
{
    private static final long serialVersionUID = -5925164899801940969L;

    /**
     * Passes every IML field of this structure, with its current value, to the visitor.
     *
     * @param fieldsVisitor the visitor receiving the fields
     */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        // The value passed may be null if the field was never set.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PAYMENT_RESULT, _accountPaymentResult);
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "accountPaymentResult", required = true)
    private AccountPaymentResult_1 _accountPaymentResult;

    // IMLStructureType gets false for this required field. The setter name is a plain string that
    // a rename would not update.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_RESULT = new IMLField(
            /* type */ new IMLStructureType(AccountPaymentResult_1.class, false),
            /* field name */ "AccountPaymentResult",
            /* field declarer */ CreateAccountPaymentOutput_1.class,
            /* property factory */ "setAccountPaymentResult",
            /* accessor return type */ AccountPaymentResult_1.class,
            /* element name */  "",
            /* annotations */ new String[][] {}
    );

    public AccountPaymentResult_1 getAccountPaymentResult()
    {
        return _accountPaymentResult;
    }

    public void setAccountPaymentResult(AccountPaymentResult_1 value)
    {
        // If throwIfLocked throws, the field keeps its old value.
        throwIfLocked();
        _accountPaymentResult = value;
    }


    // default constructor
    public CreateAccountPaymentOutput_1()
    {
        // Delegates with Initialize.INIT; the result object is created only if that value's
        // isInitialize() is true.
        this(Initialize.INIT);
    }

    public CreateAccountPaymentOutput_1(Initialize init)
    {
        boolean initContained = init.isInitialize();
        if (initContained) {
            _accountPaymentResult = new AccountPaymentResult_1();
        }
    }

    // constructor with fields
    public CreateAccountPaymentOutput_1(AccountPaymentResult_1 accountPaymentResult)
    {
        // Stores the reference as given, without a lock or null check; a null is caught only by
        // clientValidateContents.
        _accountPaymentResult = accountPaymentResult;
    }

    // BaseStructure methods
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        // Relies on super.equalContents having already rejected objects of other classes, or this
        // cast throws ClassCastException.
        CreateAccountPaymentOutput_1 instance = (CreateAccountPaymentOutput_1)obj;

        boolean equal = true;

        equal = com.ralratra.pla.iml.DataImplUtils.equals(_accountPaymentResult, instance._accountPaymentResult);
        if (!equal) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // With a super hash of 7 and a result hash of 5, this gives 7*251+5 = 1762.
        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPaymentResult);

        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        CreateAccountPaymentOutput_1 instance = (CreateAccountPaymentOutput_1)obj;

        // The result is copied through DataImplUtils.clone and cast back. obj must be an instance
        // of this class.
        instance._accountPaymentResult = (AccountPaymentResult_1)com.ralratra.pla.iml.DataImplUtils.clone(_accountPaymentResult);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // Locks the nested result after the superclass contents.
        DataImplUtils.lock(_accountPaymentResult);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The result is the only field, and it is marked required in @XmlElement.
        DataImplUtils.clientValidateNotNull(this, "_accountPaymentResult", _accountPaymentResult);
    }

}
