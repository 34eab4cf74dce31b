/*
 * Wraps the result of a subscription query output in its QuerySubscriptionResult_9 form. It fills
 * the BaseStructure contents methods, and each one runs the superclass step before handling
 * _result. Visiting, XML mapping and validation all treat _result as required.
 */
package com.ralratra.geneva.j2ee.subscription;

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
 * This class is the holder of the target operation output.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySubscriptionOutput_9", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QuerySubscriptionOutput_9 extends BaseStructure
{

    // Fixed serialization id; a new value makes previously serialized instances unreadable as this
    // class.
    private static final long serialVersionUID = 4460085329375341364L;

    @XmlElement(name = "result", required = true)
    private QuerySubscriptionResult_9 _result;

    // Visitor metadata for _result: a QuerySubscriptionResult_9 structure named Result. The string
    // setResult must keep matching the setter name below.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QuerySubscriptionResult_9.class,
                                                                                      false),
        "Result", QuerySubscriptionOutput_9.class, "setResult", QuerySubscriptionResult_9.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }


    public QuerySubscriptionResult_9 getResult()
    {
        return _result;
    }

    public void setResult(QuerySubscriptionResult_9 result_)
    {
        // The lock check runs before the field changes, so a throwing check leaves _result
        // untouched.
        throwIfLocked();
        _result = result_;
    }


    public QuerySubscriptionOutput_9()
    {
        this(Initialize.INIT);
    }

    public QuerySubscriptionOutput_9(Initialize initialize)
    {
        // Without the initializing flag no nested result is built and _result stays null, which
        // clientValidateContents later rejects.
        if (initialize.isInitialize())
        {
            _result = new QuerySubscriptionResult_9();
        }
    }

    public QuerySubscriptionOutput_9(QuerySubscriptionResult_9 result_)
    {
        // Keeps the caller's reference; a null argument passes here and fails only in
        // clientValidateContents.
        _result = result_;
    }


    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast relies on super.equalContents accepting only objects of this class.
        QuerySubscriptionOutput_9 rhs = (QuerySubscriptionOutput_9) object;
        return DataImplUtils.equals(_result, rhs._result);
    }

    protected int hashCodeContents()
    {
        // For example, base 10 and result 2 give 10*251+2 = 2512; overflow wraps silently in int.
        return super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_result);
    }


    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QuerySubscriptionOutput_9 cloneObject = (QuerySubscriptionOutput_9) object;

        // The target's _result is overwritten with the DataImplUtils.clone of this one's.
        cloneObject._result = (QuerySubscriptionResult_9) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // The nested result is locked after the base structure.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only _result is checked for null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Order is base fields first, then _result.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
