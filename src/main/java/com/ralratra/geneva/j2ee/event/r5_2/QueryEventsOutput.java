/*
 * Wraps a single QueryEventsResult as the reply to an event query, using the same JAXB-by-field
 * and IMLField pattern as the input. It has one required field with a guarded setter, and its
 * contents hooks each call their super version first and then handle _result.
 */
package com.ralratra.geneva.j2ee.event.r5_2;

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

@XmlAccessorType( value = XmlAccessType.FIELD )
@XmlType(
    name = "QueryEventsOutput",
    propOrder = {
        "_result"
    }
)
@IMLInternalAttributes({
})
public class QueryEventsOutput
    extends BaseStructure
{
// ------------------------------ FIELDS ------------------------------

    private static final long serialVersionUID = -9136843174779500184L;

    // _result is required in XML and uses IMLStructureType(...,false), like the input's account
    // key, and clientValidateContents rejects it when null.
    @XmlElement(name="result",required=true)
    private QueryEventsResult                           _result;
    private static final IMLField IML_FIELD_RESULT
        = new IMLField(
            new IMLStructureType(QueryEventsResult.class,false),
            "Result",
            QueryEventsOutput.class,
            "setResult",
            QueryEventsResult.class,
            "",
            new String[][] {

            }
        );

// --------------------- GETTER / SETTER METHODS ---------------------

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }

    public String xmlName()
    {
        return "QueryEventsOutput_5_2";
    }

    public QueryEventsResult getResult()
    {
        return _result;
    }

    public void setResult(QueryEventsResult result)
    {
        throwIfLocked();
        _result = result;
    }

// --------------------------- CONSTRUCTORS ---------------------------

    public QueryEventsOutput()
    {
        this(Initialize.INIT);
    }

    public QueryEventsOutput(
        Initialize init)
    {
        // The INIT path creates an empty QueryEventsResult, so a default-built output passes
        // validation. A non-initializing Initialize leaves _result null.
        if (init.isInitialize()) {
            _result = new QueryEventsResult();
        }
    }

    public QueryEventsOutput(
        QueryEventsResult result)
    {
        // The given result is stored as is, so passing null gives an object that
        // clientValidateContents rejects.
        _result = result;
    }

// ------------------------ CANONICAL METHODS ------------------------


    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) {
            return false;
        }

        QueryEventsOutput that = (QueryEventsOutput) obj;

        return
            DataImplUtils.equals(_result,
                that._result)
            ;
    }


    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result
            + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryEventsOutput objCopy = (QueryEventsOutput) obj;
        // The copy gets a DataImplUtils.clone of the result instead of sharing this object's
        // reference.
        objCopy._result = (QueryEventsResult) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed on to the nested result.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this,"_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
