package com.ralratra.geneva.j2ee.account;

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
 * <p>
 * Data structure wrapping the output of a <code>QueryAccount</code> operation.
 * </p>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountOutput_19", propOrder = {
    "_result"
})

@IMLInternalAttributes({})
public class QueryAccountOutput_19
        extends BaseStructure
{
    private static final long serialVersionUID = 3112612657165881096L;    

    /**
     * Returns the ID of the component that defines this data object.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the ID of the service that defines this data object.
     */
    public String serviceId()
    {
        return "Account";
    }

    /**
     * Returns <code>result</code>.
     */
    public QueryAccountResult_19 getResult()
    {
        return _result;
    }

    /**
     * Sets <code>result</code>. Should be non-<code>null</code>
     * when invoking the corresponding service operation.
     *
     * @throws  IllegalStateException
     *          if invoked on a locked object
     */
    public void setResult(QueryAccountResult_19 result)
    {
        // Checked before assigning, so a locked object keeps its current result when this throws.
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructor.
     */
    public QueryAccountOutput_19()
    {
        // Delegates with INIT, so a default-built output starts with a non-null result and passes
        // client validation.
        this(Initialize.INIT);
    }

    /**
     * Constructor.
     *
     * @param   init
     *          whether to initialize the data fields with default values
     */
    public QueryAccountOutput_19(Initialize init)
    {
        // Without INIT the result stays null, and clientValidateContents rejects the object until
        // setResult is called.
        if (init.isInitialize()) {
            _result = new QueryAccountResult_19();
        }
    }

    /**
     * Constructor.
     *
     * @param   result
     *          value to set
     */
    public QueryAccountOutput_19(QueryAccountResult_19 result)
    {
        // Stored as given; a null result is only caught later by clientValidateContents.
        _result = result;
    }

    /**
     * Overriden equals method.
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
            return false;
        // Keep the super check first; the cast only runs after it has returned true.
        QueryAccountOutput_19 data = (QueryAccountOutput_19) obj;

        return DataImplUtils.equals(_result, data._result);
    }

    /**
     * Overriden hash code contribution.
     */
    @Override
    protected int hashCodeContents()
    {
        // Uses the same field as equalContents. Example: super part 3 and result hash 10 give 3 *
        // 251 + 10 = 763; int overflow wraps.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    /**
     * Overriden clone contribution.
     */
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryAccountOutput_19 data = (QueryAccountOutput_19) obj;

        // The clone gets its result from DataImplUtils.clone, not this object's reference.
        data._result = (QueryAccountResult_19) DataImplUtils.clone(_result);
    }

    /**
     * Overriden locking and freezing.
     * @see     com.ralratra.base.BaseDataObject#lock()
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested result too, so the lock reaches past this wrapper's own setter.
        DataImplUtils.lock(_result);
    }

    /**
     * Overriden validation.
     * @see     com.ralratra.base.BaseDataObject#clientValidate()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // A null result fails here, matching required = true on the result element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Passes each field to the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    /**
     * Field value for <code>result</code>.
     */
    @XmlElement(name = "result", required = true)
    private QueryAccountResult_19 _result;

    /**
     * Meta-info about <code>_result</code> field.
     */
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(new IMLStructureType(
                         QueryAccountResult_19.class,
                         false),
            "Result",
            QueryAccountOutput_19.class,
            "setResult",
            QueryAccountResult_19.class,
            "",
            new String[][]
            {
            });

}
