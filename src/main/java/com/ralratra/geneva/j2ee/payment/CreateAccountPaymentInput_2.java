/*
 * Holds an IntegratorContext_1, an AccountPK and a NewAccountPaymentData_2, and maps them to XML
 * through JAXB field binding. Each field has a static IMLField descriptor, which acceptFields
 * hands to a FieldsVisitor together with the field's current value. The BaseStructure hooks
 * compare, hash, clone, lock and validate the same three fields, and each one calls the superclass
 * version first. Setters call throwIfLocked before they assign, and lockContents passes each
 * nested structure to DataImplUtils.lock.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreateAccountPaymentInput_2",
        propOrder = {
                "_integratorContext",
                "_accountPK",
                "_newAccountPaymentData"
        }
)

@IMLInternalAttributes( {})
public class CreateAccountPaymentInput_2 extends BaseStructure
{
    private static final long serialVersionUID = 4247539208370240385L;

    /**
     * Passes every IML field of this structure, with its current value, to the visitor.
     *
     * @param fieldsVisitor the visitor receiving the fields
     */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        // Superclass fields are visited first, then this class's fields in propOrder order. Each
        // call pairs the static descriptor with the live value, which may be null.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA, _newAccountPaymentData);
    }

    // Fixed identifier strings, the same for every instance and for the other structures in this
    // package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The second IMLStructureType argument is true here and false for the two fields marked
    // required in @XmlElement. The setter name is a plain string, so renaming setIntegratorContext
    // does not update it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            /* type */ new IMLStructureType(IntegratorContext_1.class, true),
            /* field name */ "IntegratorContext",
            /* field declarer */ CreateAccountPaymentInput_2.class,
            /* property factory */ "setIntegratorContext",
            /* accessor return type */ IntegratorContext_1.class,
            /* element name */  "",
            /* annotations */ new String[][] {}
    );

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // If throwIfLocked throws, the assignment below is skipped and the field keeps its old
        // value.
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            /* type */ new IMLStructureType(AccountPK.class, false),
            /* field name */ "AccountPK",
            /* field declarer */ CreateAccountPaymentInput_2.class,
            /* property factory */ "setAccountPK",
            /* accessor return type */ AccountPK.class,
            /* element name */  "",
            /* annotations */ new String[][] {}
    );

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }

    @XmlElement(name = "newAccountPaymentData", required = true)
    private NewAccountPaymentData_2 _newAccountPaymentData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA = new IMLField(
            /* type */ new IMLStructureType(NewAccountPaymentData_2.class, false),
            /* field name */ "NewAccountPaymentData",
            /* field declarer */ CreateAccountPaymentInput_2.class,
            /* property factory */ "setNewAccountPaymentData",
            /* accessor return type */ NewAccountPaymentData_2.class,
            /* element name */  "",
            /* annotations */ new String[][] {}
    );

    public NewAccountPaymentData_2 getNewAccountPaymentData()
    {
        return _newAccountPaymentData;
    }

    public void setNewAccountPaymentData(NewAccountPaymentData_2 value)
    {
        throwIfLocked();
        _newAccountPaymentData = value;
    }


    // default constructor
    public CreateAccountPaymentInput_2()
    {
        // Delegates to the Initialize constructor, so whether the nested structures are created
        // depends on what Initialize.INIT.isInitialize() returns.
        this(Initialize.INIT);
    }

    public CreateAccountPaymentInput_2(Initialize init)
    {
        // The flag governs only the two required fields. _integratorContext is never created here
        // and stays null until it is set.
        boolean initContained = init.isInitialize();
        if (initContained) {
            _accountPK = new AccountPK();
        }
        if (initContained) {
            _newAccountPaymentData = new NewAccountPaymentData_2();
        }
    }

    // constructor with fields
    public CreateAccountPaymentInput_2(IntegratorContext_1 integratorContext,
                                       AccountPK accountPK,
                                       NewAccountPaymentData_2 newAccountPaymentData
                                       )
    {
        // References are stored as given, without throwIfLocked or null checks. A null account key
        // or payment data is caught only if clientValidateContents runs.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newAccountPaymentData = newAccountPaymentData;
    }

    // BaseStructure methods
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast relies on super.equalContents having returned false for any obj not of this
        // class; otherwise it would throw ClassCastException. Fields are then compared in
        // declaration order, and the first mismatch returns false.
        CreateAccountPaymentInput_2 instance = (CreateAccountPaymentInput_2)obj;

        boolean equal = true;

        equal = com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, instance._integratorContext);
        if (!equal) {
            return false;
        }

        equal = com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, instance._accountPK);
        if (!equal) {
            return false;
        }

        equal = com.ralratra.pla.iml.DataImplUtils.equals(_newAccountPaymentData, instance._newAccountPaymentData);
        if (!equal) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Each step multiplies by 251 and adds the next field's hash, wrapping on int overflow.
        // With a super hash of 1 and field hashes 2, 3 and 4, the value goes 253, then 63506, then
        // 15940010.
        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_newAccountPaymentData);

        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        CreateAccountPaymentInput_2 instance = (CreateAccountPaymentInput_2)obj;

        // Each nested structure is passed through DataImplUtils.clone and cast back to its field
        // type. obj must already be an instance of this class.
        instance._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        instance._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        instance._newAccountPaymentData = (NewAccountPaymentData_2)com.ralratra.pla.iml.DataImplUtils.clone(_newAccountPaymentData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountPaymentData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the two fields marked required in @XmlElement are checked. The names passed are the
        // Java field names, underscores included.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newAccountPaymentData", _newAccountPaymentData);
    }

}
