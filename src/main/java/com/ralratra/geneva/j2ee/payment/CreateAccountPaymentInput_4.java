/*
 * Holds an IntegratorContext_1, an AccountPK, a NewAccountPaymentData_4 and an int pending payment
 * mode, bound to XML by JAXB through the private fields. acceptFields passes each field's static
 * IMLField descriptor and current value to a FieldsVisitor, reporting the int through
 * visitFieldEnum. The BaseStructure hooks call the superclass first. Equality and hashing then
 * cover all four fields, while cloning, locking and validation act on the structure fields named
 * in their bodies. The Initialize constructor always starts the mode at Integer.MIN_VALUE.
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
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreateAccountPaymentInput_4",
        propOrder = {
                "_integratorContext",
                "_accountPK",
                "_newAccountPaymentData",
                "_pendingPaymentModeNbl"
        }
)

@IMLInternalAttributes( {})
public class CreateAccountPaymentInput_4 extends BaseStructure
{
    private static final long serialVersionUID = 4105990829960730077L;

    /**
     * Passes every IML field of this structure, with its current value, to the visitor.
     *
     * @param fieldsVisitor the visitor receiving the fields
     */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        // Superclass fields are visited first. This class's fields follow in propOrder order, the
        // last one as a raw int through the enum visit.
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA, _newAccountPaymentData);
        fieldsVisitor.visitFieldEnum(IML_FIELD_PENDING_PAYMENT_MODE, _pendingPaymentModeNbl);
    }

    // Constant identifiers, the same for every instance.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // true is passed to IMLStructureType here, while the two required fields pass false. The
    // setter is named by a plain string, so a rename must be matched here.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            /* type */ new IMLStructureType(IntegratorContext_1.class, true),
            /* field name */ "IntegratorContext",
            /* field declarer */ CreateAccountPaymentInput_4.class,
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
        // When throwIfLocked throws, the field keeps its previous value because the assignment
        // never runs.
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            /* type */ new IMLStructureType(AccountPK.class, false),
            /* field name */ "AccountPK",
            /* field declarer */ CreateAccountPaymentInput_4.class,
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

    // The payment data here is typed NewAccountPaymentData_4. The descriptor, getter, setter,
    // constructors and clone cast all use that same type.
    @XmlElement(name = "newAccountPaymentData", required = true)
    private NewAccountPaymentData_4 _newAccountPaymentData;

    private static final IMLField IML_FIELD_NEW_ACCOUNT_PAYMENT_DATA = new IMLField(
            /* type */ new IMLStructureType(NewAccountPaymentData_4.class, false),
            /* field name */ "NewAccountPaymentData",
            /* field declarer */ CreateAccountPaymentInput_4.class,
            /* property factory */ "setNewAccountPaymentData",
            /* accessor return type */ NewAccountPaymentData_4.class,
            /* element name */  "",
            /* annotations */ new String[][] {}
    );

    public NewAccountPaymentData_4 getNewAccountPaymentData()
    {
        return _newAccountPaymentData;
    }

    public void setNewAccountPaymentData(NewAccountPaymentData_4 value)
    {
        throwIfLocked();
        _newAccountPaymentData = value;
    }

    // The mode is a plain int. Its descriptor links it to EnumPendingPaymentMode.IML_ENUM for
    // visitors.
    @XmlElement(name = "pendingPaymentModeNbl")
    private int _pendingPaymentModeNbl;

    // The accessor return type is int.class to match the primitive field. The descriptor's field
    // name PendingPaymentMode differs from the Nbl-suffixed setter string.
    private static final IMLField IML_FIELD_PENDING_PAYMENT_MODE = new IMLField(
            /* type */ new IMLEnumType(true, EnumPendingPaymentMode.IML_ENUM),
            /* field name */ "PendingPaymentMode",
            /* field declarer */ CreateAccountPaymentInput_4.class,
            /* property factory */ "setPendingPaymentModeNbl",
            /* accessor return type */ int.class,
            /* element name */  "",
            /* annotations */ new String[][] {}
    );

    public int getPendingPaymentModeNbl()
    {
        return _pendingPaymentModeNbl;
    }

    public void setPendingPaymentModeNbl(int value)
    {
        // No check ties the value to the enum's values; any int is stored.
        throwIfLocked();
        _pendingPaymentModeNbl = value;
    }


    // default constructor
    public CreateAccountPaymentInput_4()
    {
        // Delegates with Initialize.INIT, so the outcome depends on that value's isInitialize().
        this(Initialize.INIT);
    }

    public CreateAccountPaymentInput_4(Initialize init)
    {
        // The flag only controls creation of the two required structures. _integratorContext stays
        // null.
        boolean initContained = init.isInitialize();
        if (initContained) {
            _accountPK = new AccountPK();
        }
        if (initContained) {
            _newAccountPaymentData = new NewAccountPaymentData_4();
        }
        // Assigned outside the init check, so this constructor always leaves Integer.MIN_VALUE
        // here instead of 0.
        _pendingPaymentModeNbl = Integer.MIN_VALUE;
    }

    // constructor with fields
    public CreateAccountPaymentInput_4(IntegratorContext_1 integratorContext,
                                       AccountPK accountPK,
                                       NewAccountPaymentData_4 newAccountPaymentData,
                                       int pendingPaymentMode
                                       )
    {
        // Arguments are stored as passed, with no lock, null or range check.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _newAccountPaymentData = newAccountPaymentData;
        _pendingPaymentModeNbl = pendingPaymentMode;
    }

    // BaseStructure methods
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        // The cast depends on super.equalContents rejecting objects of other classes first;
        // otherwise a ClassCastException would be thrown.
        CreateAccountPaymentInput_4 instance = (CreateAccountPaymentInput_4)obj;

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

        // The int mode is compared with == rather than through DataImplUtils.equals.
        equal = _pendingPaymentModeNbl == instance._pendingPaymentModeNbl;
        if (!equal) {
            return false;
        }

        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
        hash = ( hash * 251 ) + com.ralratra.pla.iml.DataImplUtils.hashCode(_newAccountPaymentData);
        // The mode's raw value is added after multiplying by 251. A running hash of 4 with a mode
        // of 2 gives 1006, and overflow wraps silently.
        hash = ( hash * 251 ) + _pendingPaymentModeNbl;

        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        CreateAccountPaymentInput_4 instance = (CreateAccountPaymentInput_4)obj;

        // Nested structures are cloned through DataImplUtils.clone and cast back to their declared
        // types. obj must be of this class.
        instance._integratorContext = (IntegratorContext_1)com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        instance._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        instance._newAccountPaymentData = (NewAccountPaymentData_4)com.ralratra.pla.iml.DataImplUtils.clone(_newAccountPaymentData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();

        // After super.lockContents, each nested structure is handed to DataImplUtils.lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newAccountPaymentData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the fields marked required in @XmlElement are checked, identified by their Java
        // field names.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newAccountPaymentData", _newAccountPaymentData);
    }

}
