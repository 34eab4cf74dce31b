package com.ralratra.geneva.j2ee.lifecycle;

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

/**
 * Structure for Service Operation input parameters. Should NOT be constructed by usual client
 * code (only used internally).
 *
 * @component  ECA
 * @service  Lifecycle
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountLifeCycleDataInput_1", propOrder =
{
    "_integratorContext",
    "_accountPK"
})
@IMLInternalAttributes({})
public class QueryAccountLifeCycleDataInput_1 extends BaseStructure
{
    //>> Section begin: should NOT be generated
    /**
     * Explicit serialVersionUID declaration to mark binary compatibility for this class.
     */
    private static final long serialVersionUID = -320664139387026753L;

    /** Returns the component identifier. */
    public String componentId()
    {
        return "ECA";
    }

    /** Returns the service identifier. */
    public String serviceId()
    {
        return "Lifecycle";
    }
    //<< Section end

    //>> Section begin: internal component/service integration specific - do NOT modify
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The integrator context is optional. Its XmlElement is not required, clientValidateContents
    // does not check it, and no constructor creates it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAccountLifeCycleDataInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][]{
            });

    /**
     * Returns input structure used for integration with the Geneva Platform (PLA/IMLift).
     *
     * @return  The IntegratorContext_1 structure.
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets input structure used for integration with the Geneva Platform (PLA/IMLift).
     *
     * @param  integratorContext  The IntegratorContext_1 structure.
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check runs before the write, so a locked structure is left unchanged when this
        // call throws.
        throwIfLocked();
        _integratorContext = integratorContext;
    }
    //<< Section end

    /** _accountPK field */
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    // The account key is required: its XmlElement is marked required and clientValidateContents
    // rejects null. The setter name string must be renamed together with setAccountPK.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
        new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            QueryAccountLifeCycleDataInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][]{
            });

    /**
     * This operation identifies the account for which the lifecycle state and details should be
     * retrieved.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * This operation identifies the account for which the lifecycle state and details should be
     * retrieved.
     */
    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }


    /** Default constructor. Should NOT be used directly. */
    public QueryAccountLifeCycleDataInput_1()
    {
        // Always delegates with Initialize.INIT, so a default-built input starts with a fresh
        // AccountPK.
        this(Initialize.INIT);
    }

    /**
     * Special initialization mechanism<br>
     * <b>NOTE</b>: only for internal use.
     *
     * @param  initialize  PLA specific parameter. Should be set to Initialize.INIT.
     */
    public QueryAccountLifeCycleDataInput_1(Initialize initialize)
    {
        // With a non-initializing argument the account key stays null and fails client validation
        // until it is set.
        if (initialize.isInitialize())
        {
            //>> Section begin: fields initialization
            _accountPK = new AccountPK();
            //<< Section end
        }
    }

    /** All parameters constructor (sets all fields at once). */
    public QueryAccountLifeCycleDataInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK)
    {
        // Both values are stored as given, nulls included; nothing is created here.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
    }

    /** Checks the equality of all structure fields. */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // This cast is reached only after super.equalContents has returned true.
        QueryAccountLifeCycleDataInput_1 typedO = (QueryAccountLifeCycleDataInput_1)o;
        return
            DataImplUtils.equals(_integratorContext, typedO._integratorContext) &&
            DataImplUtils.equals(_accountPK, typedO._accountPK);
    }

    /** Returns hash code computed on structure fields. */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // The result depends on field order. A parent hash of 1 with context and account hashes of
        // 0 gives (1 * 251 + 0) * 251 + 0 = 63001. Int overflow wraps.
        hash *= 251;
        hash += DataImplUtils.hashCode(_integratorContext);
        hash *= 251;
        hash += DataImplUtils.hashCode(_accountPK);
        return hash;
    }

    /** Method used internally by clone() - supplied clone object will be correctly initialized. */
    @Override
    protected void cloneContents(Object o)
    {
        // The parent runs first, and only then are the two structure fields assigned on the clone.
        super.cloneContents(o);
        QueryAccountLifeCycleDataInput_1 typedO = (QueryAccountLifeCycleDataInput_1)o;
        typedO._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        typedO._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /** Method used internally by lock() to lock nested structures when main structure gets locked. */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Every structure field must be listed here; one left out is not locked along with this
        // object.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }

    /** Client-side validation on all fields from this structure itself. */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the account key is checked, because the integrator context is optional.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /** Iterates through all fields from this structure (complex fields only) to apply received fields visitor. */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Fields are visited in propOrder sequence: context first, then account key.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
