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
 * This class contains the result for the operation queryAllocationReceivableTargetsForOpenItem().
 *
 * <pre>
 * STRUCTURE QueryAllocationReceivableTargetsForOpenItemOutput_1
 * {
 *     REQUIRED QueryAllocationReceivableTargetsResult_1 Result;
 * };
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllocationReceivableTargetsForOpenItemOutput_1", propOrder =
{
    "_result"
})
@IMLInternalAttributes( {} )
public class QueryAllocationReceivableTargetsForOpenItemOutput_1
    extends BaseStructure
{
    /**
     * Serial version unique identifier.
     */
    static private final long serialVersionUID = 2634816165337534900L;

    /**
     * Returns the component id, "ECA".
     * @return String
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service id, "Payment".
     * @return String
     */
    public String serviceId()
    {
        return "Payment";
    }

    /**
     * The result.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     */
    @XmlElement(name = "result", required = true)
    private QueryAllocationReceivableTargetsResult_1 _result;
    // The false flag matches REQUIRED. The setter string must follow any rename of setResult.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType( QueryAllocationReceivableTargetsResult_1.class, false),
            "Result",
            QueryAllocationReceivableTargetsForOpenItemOutput_1.class,
            "setResult",
            QueryAllocationReceivableTargetsResult_1.class,
            "",
            new String[][] {});

    /**
     * Returns the result.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @return QueryAllocationReceivableTargetsResult_1
     */
    public QueryAllocationReceivableTargetsResult_1 getResult()
    {
        return _result;
    }

    /**
     * Sets a new value for the result.
     * <p>
     * REQUIRED<br>
     * TYPE: Structure
     * @param result the new value.
     */
    public void setResult(QueryAllocationReceivableTargetsResult_1 result)
    {
        // The lock check comes before the assignment, so a failed call leaves the result
        // unchanged.
        throwIfLocked();
        _result = result;
    }

    /**
     * The default constructor, "Use Geneva to initialize object."
     */
    public QueryAllocationReceivableTargetsForOpenItemOutput_1()
    {
        // Delegates with INIT so the result starts as an empty object rather than null.
        this( Initialize.INIT);
    }

    /**
     * Use Geneva to initialize object.
     * "do not use Geneva to initialize object."
     * @param init indicates whether to initialize this object.
     */
    public QueryAllocationReceivableTargetsForOpenItemOutput_1( Initialize init)
    {
        // Only initializing construction creates the result. Otherwise it stays null until set.
        final boolean doInit = init.isInitialize();
        if (doInit)
        {
            _result = new QueryAllocationReceivableTargetsResult_1();
        }
    }

    /*
     * "Do not use Geneva to initialize object." constructor.
     */
    public QueryAllocationReceivableTargetsForOpenItemOutput_1(
        QueryAllocationReceivableTargetsResult_1 result)
    {
        // Stores the argument without a null check. A null result is only reported by
        // clientValidateContents.
        _result = result;
    }

    /**
     * Checks that this object is equal to another object.
     * @param object the object.
     * @return true if equal, otherwise false.
     */
    @Override
    protected boolean equalContents(Object object)
    {
        // The cast below is reached only after the superclass comparison succeeds.
        if (!super.equalContents( object))
        {
            return false;
        }
        QueryAllocationReceivableTargetsForOpenItemOutput_1 that = (QueryAllocationReceivableTargetsForOpenItemOutput_1) object;
        return DataImplUtils.equals(this._result, that._result);
    }

    /**
     * Returns the hash code for this object.
     * @return int the hash code.
     */
    @Override
    protected int hashCodeContents()
    {
        // One field gives code*251 + hash. For example, super code 3 and result hash 7 give 760.
        int code = super.hashCodeContents();
        final int prime = 251;
        code = code*prime + DataImplUtils.hashCode(_result);
        return code;
    }

    /**
     * Clones the contents of this object.
     * @param object the clone.
     */
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents( object);
        QueryAllocationReceivableTargetsForOpenItemOutput_1 clone = (QueryAllocationReceivableTargetsForOpenItemOutput_1) object;
        // The clone receives DataImplUtils.clone of the result rather than this object's
        // reference.
        clone._result = (QueryAllocationReceivableTargetsResult_1) DataImplUtils.clone(_result);
    }

    /**
     * Locks this object to prevent further changes and locks any
     * children.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * A method required by the IAL framework.
     * <p>
     * Clients should ignore this method.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // The result is the only REQUIRED field, so a null result fails validation.
        super.clientValidateContents();

        // For required fields, check that they are not null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Accepts a field visitor and recursively visits fields of this object.
     * @param visitor the field visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
