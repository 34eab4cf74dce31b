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
@XmlType(name = "QueryAccountLifeCycleDataOutput_1", propOrder =
{
    "_result"
})
@IMLInternalAttributes({})
public class QueryAccountLifeCycleDataOutput_1 extends BaseStructure
{
    //>> Section begin: should NOT be generated
    /**
     * Explicit serialVersionUID declaration to mark binary compatibility for this class.
     */
    private static final long serialVersionUID = 4881218883705821051L;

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

    //>> Section begin: generated fields
    /** _result field */
    @XmlElement(name = "result", required = true)
    private QueryAccountProfileStateData_1 _result;
    // The result is required: its XmlElement is marked required and clientValidateContents rejects
    // null. The setter name string must be renamed together with setResult.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAccountProfileStateData_1.class, false),
            "Result",
            QueryAccountLifeCycleDataOutput_1.class,
            "setResult",
            QueryAccountProfileStateData_1.class,
            "",
            new String[][]{
            });

    /**
     * This field identifies the lifecycle state and details data to be returned as a result of the
     * operation.
     */
    public QueryAccountProfileStateData_1 getResult()
    {
        return _result;
    }

    /**
     * This field identifies the lifecycle state and details data to be returned as a result of the
     * operation.
     */
    public void setResult(QueryAccountProfileStateData_1 value)
    {
        // The lock check runs before the write, so a locked output keeps its result when this call
        // throws.
        throwIfLocked();
        _result = value;
    }
    //<< Section end


    /** Default constructor. Should NOT be used directly. */
    public QueryAccountLifeCycleDataOutput_1()
    {
        // Delegates with Initialize.INIT, so a default-built output starts with an empty
        // QueryAccountProfileStateData_1.
        this(Initialize.INIT);
    }

    /**
     * Special initialization mechanism<br>
     * <b>NOTE</b>: only for internal use.
     *
     * @param  initialize  PLA specific parameter. Should be set to Initialize.INIT.
     */
    public QueryAccountLifeCycleDataOutput_1(Initialize initialize)
    {
        // Without initialization the result stays null and fails client validation until it is
        // set.
        if (initialize.isInitialize())
        {
            //>> Section begin: fields initialization
            _result = new QueryAccountProfileStateData_1();
            //<< Section end
        }
    }

    /** All parameters constructor (sets all fields at once). */
    public QueryAccountLifeCycleDataOutput_1(QueryAccountProfileStateData_1 result)
    {
        // The given result is stored as is, null included.
        _result = result;
    }

    /** Checks the equality of all structure fields. */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        QueryAccountLifeCycleDataOutput_1 typedO = (QueryAccountLifeCycleDataOutput_1)o;
        return
            DataImplUtils.equals(_result, typedO._result);
    }

    /** Returns hash code computed on structure fields. */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // With a parent hash of 2 and a result hash of 5, this gives 2 * 251 + 5 = 507.
        hash *= 251;
        hash += DataImplUtils.hashCode(_result);
        return hash;
    }

    /** Method used internally by clone() - supplied clone object will be correctly initialized. */
    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        QueryAccountLifeCycleDataOutput_1 typedO = (QueryAccountLifeCycleDataOutput_1)o;
        typedO._result = (QueryAccountProfileStateData_1)DataImplUtils.clone(_result);
    }

    /** Method used internally by lock() to lock nested structures when main structure gets locked. */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the result here ties it to this output's lock.
        DataImplUtils.lock(_result);
    }

    /** Client-side validation on all fields from this structure itself. */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The name passed is the Java field name, underscore included.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /** Iterates through all fields from this structure (complex fields only) to apply received fields visitor. */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
