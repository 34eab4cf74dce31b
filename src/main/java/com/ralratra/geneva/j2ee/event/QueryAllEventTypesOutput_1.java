/*
 * Wraps the response of the all-event-types query: a required array of EventTypeData_6. A default
 * object starts with a shared empty array, while the one-argument constructor stores whatever
 * array it is given. The overrides extend the base class by comparing, hashing and locking the
 * array through DataImplUtils. Cloning copies the array element by element, and client validation
 * checks the array. acceptFields passes it to the visitor as an array field through its static
 * descriptor.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllEventTypesOutput_1", propOrder =
    { "_result"  }
)
@IMLInternalAttributes({
    })
public class QueryAllEventTypesOutput_1 extends com.ralratra.base.BaseStructure
{
    /*
     ** Java version UID
     */
    private static final long serialVersionUID = 3573918967101597274L;

    /*
     ** Field, accessor methods, and field descriptor for result 
     */
    @XmlElement(name = "result", required = true)
    private com.ralratra.geneva.j2ee.event.EventTypeData_6[] _result;
    // A zero-length array has no slots to write, so one static instance can be shared by every
    // default-constructed object.
    private static final com.ralratra.geneva.j2ee.event.EventTypeData_6[] _resultEmptyInstance =
        new com.ralratra.geneva.j2ee.event.EventTypeData_6[0];
    // Array descriptor built by IMLArrayType.construct over a structure element type, with bounds
    // 0 and Integer.MAX_VALUE. The setter is named by string and must match setResult.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.event.EventTypeData_6.class, false)
            , 0, Integer.MAX_VALUE)
           , "Result"
           , com.ralratra.geneva.j2ee.event.QueryAllEventTypesOutput_1.class
           , "setResult"
           , com.ralratra.geneva.j2ee.event.EventTypeData_6[].class
           , ""
           , new String[0][]
        );

    public com.ralratra.geneva.j2ee.event.EventTypeData_6[] getResult()
    {
        return _result;
    }

    public void setResult(com.ralratra.geneva.j2ee.event.EventTypeData_6[] result)
    {
        throwIfLocked();
        _result = result;
    }

    /*
     ** Constructors
     */
    public QueryAllEventTypesOutput_1()
    {
        this(Initialize.INIT);
    }

    // Both public default paths start the result as the shared empty array, whatever isInitialize
    // returns, rather than null.
    public QueryAllEventTypesOutput_1(Initialize doIt)
    {
        doIt.isInitialize();

        _result = _resultEmptyInstance;
    }

    // Keeps the caller's array itself, including null. Later changes to that array by the caller
    // are visible through getResult.
    public QueryAllEventTypesOutput_1
    (
        com.ralratra.geneva.j2ee.event.EventTypeData_6[] result
    )
    {
        _result = result;
    }

    /*
     ** Override base class methods to account for this class's fields
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }

        QueryAllEventTypesOutput_1 other = (QueryAllEventTypesOutput_1) o;

        return DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();
        code = 251 * code + DataImplUtils.hashCode(_result);
        return code;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryAllEventTypesOutput_1 other = (QueryAllEventTypesOutput_1) o;

        // A null result skips the copy, so the copy keeps whatever value super.cloneContents or
        // its creation left in the field.
        if (_result != null)
        {
            other._result = new com.ralratra.geneva.j2ee.event.EventTypeData_6[_result.length];

            // Each element is cloned on its own. For three elements, a new length-3 array is
            // filled by three DataImplUtils.clone calls, and an empty result yields a new empty
            // array.
            for (int i = 0; i < _result.length; i++)
            {
                other._result[i] = (com.ralratra.geneva.j2ee.event.EventTypeData_6) DataImplUtils.clone(_result[i]);
            }
        }
    }

    protected void lockContents()
    {
        super.lockContents();

        // The whole array is handed to DataImplUtils.lock in one call, rather than locking each
        // element here.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Passes the object, the field's Java name and the array to the shared validator. Unlike
        // the input classes, this class adds a check for its field.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    }

    public void acceptFields(FieldsVisitor v)
    {
        super.acceptFields(v);

        // The only field is reported with visitFieldArray, after the base fields.
        v.visitFieldArray(IML_FIELD_RESULT, _result);
    }

    public java.lang.String componentId()
    {
        return "ECA";
    }

    public java.lang.String serviceId()
    {
        return "Event";
    }
}
