package com.ralratra.geneva.j2ee.lifecycle;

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
 * Structure for Service Operation output parameters. Should NOT be constructed by usual client
 * code (only used internally).
 *
 * @component  ECA
 * @service  Lifecycle
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountDormancyLifeCycleDataOutput_1", propOrder =
{
    "_accountDormancyLifeCycleDataResult"
})
@IMLInternalAttributes({})
public class QueryAccountDormancyLifeCycleDataOutput_1 extends BaseStructure
{
    //>> Section begin: should NOT be generated
    /**
     * Explicit serialVersionUID declaration to mark binary compatibility for this class.
     */
    private static final long serialVersionUID = -4525934242758466905L;

    /** Returns the component identifier. */
    public String componentId()
    {
        // Every instance returns the same component id, matching the @component tag on the class.
        return "ECA";
    }

    /** Returns the service identifier. */
    public String serviceId()
    {
        return "Lifecycle";
    }
    //<< Section end

    //>> Section begin: generated fields
    /** _accountDormancyLifeCycleDataResult field */
    @XmlElement(name = "accountDormancyLifeCycleDataResult", required = true)
    private QueryAccountProfileStateData_2 _accountDormancyLifeCycleDataResult;
    // The result is required: its XmlElement is marked required and clientValidateContents rejects
    // null. The setter name string must be renamed together with
    // setAccountDormancyLifeCycleDataResult.
    private static final IMLField IML_FIELD_ACCOUNT_DORMANCY_LIFE_CYCLE_DATA_RESULT =
        new IMLField(
            new IMLStructureType(QueryAccountProfileStateData_2.class, false),
            "AccountDormancyLifeCycleDataResult",
            QueryAccountDormancyLifeCycleDataOutput_1.class,
            "setAccountDormancyLifeCycleDataResult",
            QueryAccountProfileStateData_2.class,
            "",
            new String[][]{
            });

    /**
     * This field identifies the dormancy lifecycle state and details data to be returned as a
     * result of the operation.
     */
    public QueryAccountProfileStateData_2 getAccountDormancyLifeCycleDataResult()
    {
        return _accountDormancyLifeCycleDataResult;
    }

    /**
     * This field identifies the dormancy lifecycle state and details data to be returned as a
     * result of the operation.
     */
    public void setAccountDormancyLifeCycleDataResult(QueryAccountProfileStateData_2 value)
    {
        // The lock check runs before the write, so a locked output keeps its result when this call
        // throws.
        throwIfLocked();
        _accountDormancyLifeCycleDataResult = value;
    }
    //<< Section end


    /** Default constructor. Should NOT be used directly. */
    public QueryAccountDormancyLifeCycleDataOutput_1()
    {
        // Delegates with Initialize.INIT, so a default-built output always starts with an empty
        // QueryAccountProfileStateData_2 rather than null.
        this(Initialize.INIT);
    }

    /**
     * Special initialization mechanism<br>
     * <b>NOTE</b>: only for internal use.
     *
     * @param  initialize  PLA specific parameter. Should be set to Initialize.INIT.
     */
    public QueryAccountDormancyLifeCycleDataOutput_1(Initialize initialize)
    {
        // Without initialization the result stays null and fails client validation until it is
        // set.
        if (initialize.isInitialize())
        {
            //>> Section begin: fields initialization
            _accountDormancyLifeCycleDataResult = new QueryAccountProfileStateData_2();
            //<< Section end
        }
    }

    /** All parameters constructor (sets all fields at once). */
    public QueryAccountDormancyLifeCycleDataOutput_1(
        QueryAccountProfileStateData_2 accountDormancyLifeCycleDataResult)
    {
        // The given result is stored as is, null included; no default is created here.
        _accountDormancyLifeCycleDataResult = accountDormancyLifeCycleDataResult;
    }

    /** Checks the equality of all structure fields. */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAccountDormancyLifeCycleDataOutput_1 typedO = (QueryAccountDormancyLifeCycleDataOutput_1)o;
        return
            DataImplUtils.equals(_accountDormancyLifeCycleDataResult, typedO._accountDormancyLifeCycleDataResult);
    }

    /** Returns hash code computed on structure fields. */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // With a parent hash of 2 and a result hash of 5, this gives 2 * 251 + 5 = 507.
        hash *= 251;
        hash += DataImplUtils.hashCode(_accountDormancyLifeCycleDataResult);
        return hash;
    }

    /** Method used internally by clone() - supplied clone object will be correctly initialized. */
    @Override
    protected void cloneContents(Object o)
    {
        // The parent runs first, and only then is the result field assigned on the clone.
        super.cloneContents(o);
        QueryAccountDormancyLifeCycleDataOutput_1 typedO = (QueryAccountDormancyLifeCycleDataOutput_1)o;
        typedO._accountDormancyLifeCycleDataResult =
            (QueryAccountProfileStateData_2)DataImplUtils.clone(_accountDormancyLifeCycleDataResult);
    }

    /** Method used internally by lock() to lock nested structures when main structure gets locked. */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the result here ties it to this output's lock.
        DataImplUtils.lock(_accountDormancyLifeCycleDataResult);
    }

    /** Client-side validation on all fields from this structure itself. */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The name passed is the Java field name, underscore included, not the XML element name.
        DataImplUtils.clientValidateNotNull(
            this,
            "_accountDormancyLifeCycleDataResult",
            _accountDormancyLifeCycleDataResult);
    }

    /** Iterates through all fields from this structure (complex fields only) to apply received fields visitor. */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // There is only one complex field, so this is the only visit after the parent's.
        fieldsVisitor.visitFieldStructure(
            IML_FIELD_ACCOUNT_DORMANCY_LIFE_CYCLE_DATA_RESULT,
            _accountDormancyLifeCycleDataResult);
    }
}
