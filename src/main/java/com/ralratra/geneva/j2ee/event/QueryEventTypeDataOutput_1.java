/*
 * Wraps a single EventTypeData_6 result in a BaseStructure. equalContents, hashCodeContents,
 * cloneContents and lockContents all delegate that one field to DataImplUtils.
 * clientValidateContents rejects a null result, and acceptFields reports it to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.event;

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

@IMLInternalAttributes({})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryEventTypeDataOutput_1", propOrder={"_result"})
public class QueryEventTypeDataOutput_1
    extends BaseStructure
{
    private static final long serialVersionUID = 5275213842053505388L;

    public QueryEventTypeDataOutput_1()
    {
        this(Initialize.INIT);
    }

    // Unlike the input structures, the flag matters here: when isInitialize() is true, an empty
    // EventTypeData_6 is created. Otherwise the result stays null and would fail client
    // validation.
    public QueryEventTypeDataOutput_1(Initialize _init)
    {
        if (_init.isInitialize())
        {
            _result = new EventTypeData_6();
        }
    }

    // Stores the given result without copying or a lock check; null is accepted here.
    public QueryEventTypeDataOutput_1(EventTypeData_6 result)
    {
        _result = result;
    }

    @Override
    public String componentId()
    {
        return "ECA";
    }

    @Override
    public String serviceId()
    {
        return "Event";
    }

    public EventTypeData_6 getResult()
    {
        return _result;
    }

    public void setResult(EventTypeData_6 result)
    {
        throwIfLocked();
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;

        QueryEventTypeDataOutput_1 other = (QueryEventTypeDataOutput_1)object;

        return (DataImplUtils.equals(_result, other._result));
    }

    // With base hash 0 and a result hash of 4, this returns 0*251 + 4 = 4.
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    // The copy receives DataImplUtils.clone's result instead of sharing this instance's reference.
    @Override
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QueryEventTypeDataOutput_1 other = (QueryEventTypeDataOutput_1)object;
        other._result = (EventTypeData_6)DataImplUtils.clone(_result);
    }

    // Locks the nested result too, after the base lock step.
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    // The setter is named by the string "setResult", so a rename of that method must be mirrored
    // here.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(EventTypeData_6.class, false), "Result", QueryEventTypeDataOutput_1.class, "setResult", EventTypeData_6.class, "", new String[][] { });

    @XmlElement(name="result", required=true, nillable=false)
    private EventTypeData_6 _result;
}
