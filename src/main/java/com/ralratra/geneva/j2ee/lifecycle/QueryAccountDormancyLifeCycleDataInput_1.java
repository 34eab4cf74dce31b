package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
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
@XmlType(name = "QueryAccountDormancyLifeCycleDataInput_1", propOrder =
{
    "_integratorContext",
    "_accountPK",
    "_whenDtmNbl"
})
@IMLInternalAttributes({})
public class QueryAccountDormancyLifeCycleDataInput_1 extends BaseStructure
{
    //>> Section begin: should NOT be generated
    /**
     * Explicit serialVersionUID declaration to mark binary compatibility for this class.
     */
    private static final long serialVersionUID = 2784011481091295376L;

    /** Returns the component identifier. */
    public String componentId()
    {
        // Every instance returns the same component id, matching the @component tag on the class.
        return "ECA";
    }

    /** Returns the service identifier. */
    public String serviceId()
    {
        // Every instance returns the same service id, matching the @service tag on the class.
        return "Lifecycle";
    }
    //<< Section end

    //>> Section begin: internal component/service integration specific - do NOT modify
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The integrator context is optional. Its XmlElement is not required, clientValidateContents
    // does not check it, and no constructor creates it, so it stays null until set.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryAccountDormancyLifeCycleDataInput_1.class,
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
            QueryAccountDormancyLifeCycleDataInput_1.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[][]{
            });

    /**
     * This operation identifies the account for which the dormancy lifecycle state and details
     * should be retrieved.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * This operation identifies the account for which the dormancy lifecycle state and details
     * should be retrieved.
     */
    public void setAccountPK(AccountPK value)
    {
        throwIfLocked();
        _accountPK = value;
    }

    /** _whenDtmNbl field */
    @XmlElement(name = "whenDtmNbl")
    private long _whenDtmNbl;
    // Declared as a nullable date-time but held in a primitive long, so it can never be null. The
    // Initialize constructor gives it Long.MIN_VALUE as its starting value.
    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "WhenDtm",
            QueryAccountDormancyLifeCycleDataInput_1.class,
            "setWhenDtmNbl",
            long.class,
            "",
            new String[][]{
            });

    /** This operation identifies a when dtm for which the lifecycle state and details should be retrieved. */
    public long getWhenDtmNbl()
    {
        return _whenDtmNbl;
    }

    /** This operation identifies a when dtm for which the lifecycle state and details should be retrieved. */
    public void setWhenDtmNbl(long value)
    {
        throwIfLocked();
        _whenDtmNbl = value;
    }


    /** Default constructor. Should NOT be used directly. */
    public QueryAccountDormancyLifeCycleDataInput_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Special initialization mechanism<br>
     * <b>NOTE</b>: only for internal use.
     *
     * @param  initialize  PLA specific parameter. Should be set to Initialize.INIT.
     */
    public QueryAccountDormancyLifeCycleDataInput_1(Initialize initialize)
    {
        // With a non-initializing argument the account key stays null and fails client validation
        // until set. The when-date is set to Long.MIN_VALUE on either branch.
        if (initialize.isInitialize())
        {
            //>> Section begin: fields initialization
            _accountPK = new AccountPK();
            //<< Section end
        }
        //>> Section begin: fields initialization
        _whenDtmNbl = Long.MIN_VALUE;
        //<< Section end
    }

    /** All parameters constructor (sets all fields at once). */
    public QueryAccountDormancyLifeCycleDataInput_1(
        IntegratorContext_1 integratorContext,
        AccountPK accountPK,
        long whenDtmNbl)
    {
        // Nothing is created or defaulted here. Null structures are stored as given, and
        // whenDtmNbl takes the passed value rather than Long.MIN_VALUE.
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _whenDtmNbl = whenDtmNbl;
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
        QueryAccountDormancyLifeCycleDataInput_1 typedO = (QueryAccountDormancyLifeCycleDataInput_1)o;
        return
            DataImplUtils.equals(_integratorContext, typedO._integratorContext) &&
            DataImplUtils.equals(_accountPK, typedO._accountPK) &&
            _whenDtmNbl == typedO._whenDtmNbl;
    }

    /** Returns hash code computed on structure fields. */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Multiplying before each addition makes the result depend on field order, so reordering
        // these steps changes every hash. Int overflow simply wraps.
        hash *= 251;
        hash += DataImplUtils.hashCode(_integratorContext);
        hash *= 251;
        hash += DataImplUtils.hashCode(_accountPK);
        hash *= 251;
        // The cast keeps only the low 32 bits. Long.MIN_VALUE, 0 and 4294967296L all add 0, so
        // equal hashes here do not imply equal dates.
        hash += (int)_whenDtmNbl;
        return hash;
    }

    /** Method used internally by clone() - supplied clone object will be correctly initialized. */
    @Override
    protected void cloneContents(Object o)
    {
        // The parent runs first, and only then are this class's structure fields assigned on the
        // clone.
        super.cloneContents(o);
        QueryAccountDormancyLifeCycleDataInput_1 typedO = (QueryAccountDormancyLifeCycleDataInput_1)o;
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
        // Only the account key is checked. whenDtmNbl is a primitive and the integrator context is
        // optional.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /** Iterates through all fields from this structure to apply received fields visitor. */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Fields are visited in propOrder sequence. The date goes through visitFieldDateTime
        // because it is a long, not a structure.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtmNbl);
    }
}
