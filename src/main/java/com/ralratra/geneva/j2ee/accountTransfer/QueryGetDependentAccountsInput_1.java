/*
 * Holds the input to a get-dependent-accounts query in the AccountTransfer service: an optional
 * integrator context plus an account key and target and source customer keys. Each field is mapped
 * to an XML element and described to the IML layer by a static IMLField. The no-argument
 * constructor creates empty key objects so the three keys are non-null from the start, while the
 * integrator context stays null. Equality, hashing, cloning, locking and visiting call the
 * BaseStructure version first, then treat all four fields in declaration order. Validation checks
 * only the three keys for null.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
@XmlType(name = "QueryGetDependentAccountsInput_1", propOrder = {
        "_integratorContext",
        "_accountPK",
        "_targetCustomerPK",
        "_sourceCustomerPK"
})
@IMLInternalAttributes({})
public class QueryGetDependentAccountsInput_1
        extends BaseStructure
{
    private static final long serialVersionUID = -1088523598797344649L;
    /**
     * The Integrator context for this service call.
     */
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The IMLStructureType flag is true here and false in the three key descriptors. This is also
    // the only element without required=true, and clientValidateContents skips it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                    "IntegratorContext",
                    QueryGetDependentAccountsInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][]{});

    // Required in XML and checked for null in clientValidateContents; the initializing constructor
    // gives it an empty AccountPK, so it is non-null in a fresh object.
    @XmlElement(name="accountPK", required=true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(new IMLStructureType(AccountPK.class, false),
                    "AccountPK",
                    QueryGetDependentAccountsInput_1.class,
                    "setAccountPK",
                    AccountPK.class,
                    "",
                    new String[][]{});

    // Target and source are both CustomerPK, so swapping their setters or constructor arguments
    // still compiles. The constructor takes target before source, matching propOrder.
    @XmlElement(name="targetCustomerPK", required=true)
    private CustomerPK _targetCustomerPK;
    private static final IMLField IML_FIELD_TARGET_CUSTOMER_PK=
            new IMLField(new IMLStructureType(CustomerPK.class, false),
                    "TargetCustomerPK",
                    QueryGetDependentAccountsInput_1.class,
                    "setTargetCustomerPK",
                    CustomerPK.class,
                    "",
                    new String[][]{});

    @XmlElement(name="sourceCustomerPK", required=true)
    private CustomerPK _sourceCustomerPK;
    private static final IMLField IML_FIELD_SOURCE_CUSTOMER_PK=
            new IMLField(new IMLStructureType(CustomerPK.class, false),
                    "SourceCustomerPK",
                    QueryGetDependentAccountsInput_1.class,
                    "setSourceCustomerPK",
                    CustomerPK.class,
                    "",
                    new String[][]{});


    // Constructors
    public QueryGetDependentAccountsInput_1 ()
    {
        this(Initialize.INIT);
    }

    // The phase is not passed to super here, unlike the DataObject-based result classes. With an
    // initializing phase each key gets a new empty instance; with any other phase all four fields
    // stay null.
    public QueryGetDependentAccountsInput_1(Initialize phase)
    {
        if(phase.isInitialize())
        {
            _accountPK = new AccountPK();
            _targetCustomerPK = new CustomerPK();
            _sourceCustomerPK = new CustomerPK();
        }
    }

    // References are stored as passed, without copying, and null is accepted; null keys are
    // checked only later in clientValidateContents.
    public QueryGetDependentAccountsInput_1(
            IntegratorContext_1 integratorContext,
            AccountPK accountPK,
            CustomerPK targetCustomerPK,
            CustomerPK sourceCustomerPK)
    {

        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _targetCustomerPK = targetCustomerPK;
        _sourceCustomerPK = sourceCustomerPK;
    }


    public String componentId(){ return "ECA"; }
    public String serviceId() { return "AccountTransfer"; }
    // Accessor methods
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    // Each setter runs throwIfLocked before the assignment, so the field is written only after
    // that check returns.
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }
    public CustomerPK getTargetCustomerPK()
    {
        return _targetCustomerPK;
    }
    public void setTargetCustomerPK(CustomerPK targetCustomerPK)
    {
        throwIfLocked();
        _targetCustomerPK = targetCustomerPK;
    }
    public CustomerPK getSourceCustomerPK()
    {
        return _sourceCustomerPK;
    }
    public void setSourceCustomerPK(CustomerPK sourceCustomerPK)
    {
        throwIfLocked();
        _sourceCustomerPK = sourceCustomerPK;
    }
    // Immutable methods
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        QueryGetDependentAccountsInput_1 other =
                (QueryGetDependentAccountsInput_1)obj;
        // The four comparisons are joined with &&, so evaluation stops at the first field that
        // differs.
        return DataImplUtils.equals(_integratorContext,
                other._integratorContext) &&
                DataImplUtils.equals(_accountPK, other._accountPK) &&
                DataImplUtils.equals(_targetCustomerPK, other._targetCustomerPK) &&
                DataImplUtils.equals(_sourceCustomerPK, other._sourceCustomerPK);
    }

    protected int hashCodeContents()
    {
        // Same 251 fold as the history result, over four fields. With super hash 1 and field
        // hashes 0, 2, 3, 4 the steps give 251, 63003, 15813756, then 251*15813756+4 = 3969252760,
        // which exceeds int range and wraps to -325714536.
        int hash = super.hashCodeContents();
        hash = 251 * hash + DataImplUtils.hashCode(_integratorContext);
        hash = 251 * hash + DataImplUtils.hashCode(_accountPK);
        hash = 251 * hash + DataImplUtils.hashCode(_targetCustomerPK);
        hash = 251 * hash + DataImplUtils.hashCode(_sourceCustomerPK);
        return hash;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryGetDependentAccountsInput_1 other =
                (QueryGetDependentAccountsInput_1)obj;
        // Unlike the history result's array, no null check is made; each field goes straight to
        // DataImplUtils.clone and overwrites the target's value.
        other._integratorContext = (IntegratorContext_1)
                DataImplUtils.clone(_integratorContext);
        other._accountPK = (AccountPK)
                DataImplUtils.clone(_accountPK);
        other._targetCustomerPK = (CustomerPK)
                DataImplUtils.clone(_targetCustomerPK);
        other._sourceCustomerPK = (CustomerPK)
                DataImplUtils.clone(_sourceCustomerPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // After the superclass lock, each of the four nested structures is passed to
        // DataImplUtils.lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_targetCustomerPK);
        DataImplUtils.lock(_sourceCustomerPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the three keys are checked, so a null integrator context is allowed, consistent
        // with its XML element not being required.
        DataImplUtils.clientValidateNotNull
                (this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull
                (this, "_targetCustomerPK", _targetCustomerPK);
        DataImplUtils.clientValidateNotNull
                (this, "_sourceCustomerPK", _sourceCustomerPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_TARGET_CUSTOMER_PK, _targetCustomerPK);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_CUSTOMER_PK, _sourceCustomerPK);
    }

}
