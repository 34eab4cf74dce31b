/*
 * Holds the one result structure of a subscription query output and hooks it into the
 * BaseStructure contents methods for equality, hashing, cloning, locking, validation and field
 * visiting. Each of those methods calls the superclass version first and then handles _result. The
 * static IMLField describes _result to a FieldsVisitor. The JAXB annotations map _result to a
 * required result element.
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
@XmlType(name = "QuerySubscriptionOutput_8", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QuerySubscriptionOutput_8 extends BaseStructure
{

    // Fixed serialization id; changing it stops earlier serialized instances of this class from
    // deserializing.
    private static final long serialVersionUID = 4460084406956784032L;

    @XmlElement(name = "result", required = true)
    private QuerySubscriptionResult_8 _result;

    // Describes _result to visitors as a QuerySubscriptionResult_8 structure named Result. It
    // names its setter by the string setResult, so renaming that method means changing this string
    // too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QuerySubscriptionResult_8.class,
                                                                                      false),
        "Result", QuerySubscriptionOutput_8.class, "setResult", QuerySubscriptionResult_8.class, "", new String[][]{}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }


    public QuerySubscriptionResult_8 getResult()
    {
        return _result;
    }

    public void setResult(QuerySubscriptionResult_8 result_)
    {
        // The lock check comes before the assignment so that, if it throws, the old result stays
        // in place.
        throwIfLocked();
        _result = result_;
    }


    public QuerySubscriptionOutput_8()
    {
        this(Initialize.INIT);
    }

    public QuerySubscriptionOutput_8(Initialize initialize)
    {
        // Only an initializing flag creates an empty nested result; otherwise _result stays null
        // until set, and clientValidateContents rejects that.
        if (initialize.isInitialize())
        {
            _result = new QuerySubscriptionResult_8();
        }
    }

    public QuerySubscriptionOutput_8(QuerySubscriptionResult_8 result_)
    {
        // Stores the reference as given; null is accepted here and caught only by
        // clientValidateContents.
        _result = result_;
    }


    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
            return false;
        // The cast assumes super.equalContents returns true only for an object of this class.
        QuerySubscriptionOutput_8 rhs = (QuerySubscriptionOutput_8) object;
        return DataImplUtils.equals(_result, rhs._result);
    }

    protected int hashCodeContents()
    {
        // Base hash 3 and result hash 5 give 3*251+5 = 758; large values wrap in int arithmetic.
        return super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_result);
    }


    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        QuerySubscriptionOutput_8 cloneObject = (QuerySubscriptionOutput_8) object;

        // Sets the target's _result from DataImplUtils.clone, replacing whatever
        // super.cloneContents left there.
        cloneObject._result = (QuerySubscriptionResult_8) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Passes the lock on to the nested result after the base lock.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // _result is the only field here, so it is the only one checked for null, reported under
        // its field name.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }


    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Base fields are visited first, then _result as a structure under IML_FIELD_RESULT.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
