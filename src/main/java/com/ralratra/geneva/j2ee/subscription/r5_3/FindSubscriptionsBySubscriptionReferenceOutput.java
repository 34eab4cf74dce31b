/*
 * Carries the result of a find-subscriptions-by-reference call as a single
 * FindSubscriptionsResult. Equality, hashing, cloning, locking, validation and field visiting each
 * run the base-class step first and then handle _result.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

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
 * This object is returned with the matched SubscriptionData that matched the SubscriptionFind.
 *
 *      @param result
 * The list of components that are returned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindSubscriptionsBySubscriptionReferenceOutput", propOrder =
{
    "_result"
})
@IMLInternalAttributes({})
public class FindSubscriptionsBySubscriptionReferenceOutput extends BaseStructure
{
    private static final long serialVersionUID = -3045635152751757027L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Subscription";
    }

    public String xmlName()
    {
        return "FindSubscriptionsBySubscriptionReferenceOutput_5_3";
    }

    // Marked required in XML, and clientValidateContents rejects null, so the default constructor
    // fills it with an empty result.
    @XmlElement(name = "result", required = true)
    private FindSubscriptionsResult _result;

    /**
     * The list of components that are returned.
     */
    public FindSubscriptionsResult getResult()
    {
        return _result;
    }

    /**
     * The list of components that are returned.
     */
    public void setResult(FindSubscriptionsResult result)
    {
        // The lock check runs before the assignment, so if it throws, _result keeps its old value.
        throwIfLocked();
        this._result = result;
    }

    // The setter is named by the string "setResult", so renaming setResult means changing this
    // string too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(FindSubscriptionsResult.class, false), "Result", FindSubscriptionsBySubscriptionReferenceOutput.class, "setResult", FindSubscriptionsResult.class, "", new String[][]
    {});

    public FindSubscriptionsBySubscriptionReferenceOutput()
    {
        this(Initialize.INIT);
    }

    // An empty result is created only when isInitialize() is true. Otherwise _result stays null
    // and fails client validation until setResult is called.
    public FindSubscriptionsBySubscriptionReferenceOutput(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _result = new FindSubscriptionsResult();
        }
    }

    // Stores the given reference as is and accepts null, which client validation later rejects.
    public FindSubscriptionsBySubscriptionReferenceOutput(FindSubscriptionsResult result)
    {
        this._result = result;
    }

    protected boolean equalContents(Object o)
    {
        boolean result = super.equalContents(o);
        if (!result)
        {
            return false;
        }

        FindSubscriptionsBySubscriptionReferenceOutput thisOne = this;
        FindSubscriptionsBySubscriptionReferenceOutput thatOne = (FindSubscriptionsBySubscriptionReferenceOutput) o;

        // Runs only after the base comparison has passed, since a false from super returns early.
        result = DataImplUtils.equals(thisOne._result, thatOne._result);

        return result;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Folds the result's hash into the base hash. For example, a base hash h and result hash r
        // give h * 251 + r.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_result);

        return hashCode;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        FindSubscriptionsBySubscriptionReferenceOutput thisOne = this;
        FindSubscriptionsBySubscriptionReferenceOutput thatOne = (FindSubscriptionsBySubscriptionReferenceOutput) o;

        // Assigns the value returned by DataImplUtils.clone instead of the source reference, after
        // the base clone step.
        thatOne._result = (FindSubscriptionsResult) DataImplUtils.clone(thisOne._result);

    }

    protected void lockContents()
    {
        super.lockContents();

        FindSubscriptionsBySubscriptionReferenceOutput thisOne = this;

        // Hands the nested result to DataImplUtils.lock after the base lock step.
        DataImplUtils.lock(thisOne._result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        FindSubscriptionsBySubscriptionReferenceOutput thisOne = this;

        // Visits Result after the base-class fields.
        visitor.visitFieldStructure(IML_FIELD_RESULT, thisOne._result);
    }
}
