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
 * The output attributes of the FindSubscriptionsBySubscriptionAttribute operation are in the
 * [Result.Subscriptions] array. Each element of Subscriptions is a subscription
 * search result. The order of the elements is determined and is guaranteed to 
 * be stable from one search to the next. For iterative (incremental) searching, 
 * the last element returned in a batch can also be specified unchanged in 
 * the next batch.
 * <p> 
 * Result.ReturnStatus.SubscriptionExceededMaxRowsCd indicates whether SubscriptionPKs contains Input.MaxRows entries and
 * therefore more SubscriptionPKs are available.
 * <p> 
 * Result.ReturnStatus.EconSearchTimedOutCd indicates whether a timeout occured on the database server. If it did,
 * some array values might be missing from the Result.Subscriptions array. The recommended
 * action is to re-submit the same search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="FindSubscriptionsBySubscriptionAttributeOutput", propOrder = {
		"_result"
	}
)

@IMLInternalAttributes({

})
public class FindSubscriptionsBySubscriptionAttributeOutput extends BaseStructure
{
    // Keep unchanged while serialized forms of this class must stay readable.
    private static final long serialVersionUID = -3741519704689190884L;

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
        return "FindSubscriptionsBySubscriptionAttributeOutput_5_3";
    }

    @XmlElement(name="result",required=true)
    private FindSubscriptionsResult _result;

    /**
     * 
     * Field Type: FindSubscriptionsResult
     */
    public FindSubscriptionsResult getResult()
    {
        return _result;
    }

    /**
     * 
     * Field Type: FindSubscriptionsResult
     */
    public void setResult(FindSubscriptionsResult result)
    {
        // Checked before the assignment, so a locked output keeps its old result.
        throwIfLocked();
        _result = result;
    }

    /**
     * Creates an instance of this structure initialized to its default state.
     */
    public FindSubscriptionsBySubscriptionAttributeOutput()
    {
        this(Initialize.INIT);
    }

    /**
     * Explicit privilege of initialization
     *
     * @see Initialize
     */
    public FindSubscriptionsBySubscriptionAttributeOutput(Initialize init)
    {
        if (init.isInitialize())
        {
            // Only an initializing constructor creates an empty result; otherwise it stays null
            // and clientValidateContents reports it until setResult is called.
            _result = new FindSubscriptionsResult();
        }
 
    }

    /**
     * Creates an instance with all fields set to the value specified in each respective parameter.
     */
    public FindSubscriptionsBySubscriptionAttributeOutput(
            FindSubscriptionsResult result)
    {
        // Stores the given result without copying it; passing null here also fails
        // clientValidateContents.
        _result = result;
    }

    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o)) return false;

        FindSubscriptionsBySubscriptionAttributeOutput other = (FindSubscriptionsBySubscriptionAttributeOutput) o;
        return
            DataImplUtils.equals(_result, other._result);
    }

    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();

        h = h * 251 + DataImplUtils.hashCode(_result);

        return h;
    }

    protected void cloneContents(Object other)
    {
        super.cloneContents(other);

        FindSubscriptionsBySubscriptionAttributeOutput typedOther = (FindSubscriptionsBySubscriptionAttributeOutput) other;
        // The clone receives its own copy instead of the same reference, so it does not hold this
        // instance's result.
        typedOther._result = (FindSubscriptionsResult) DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();

        // Locks the nested result as well, so its own setters refuse changes once this output is
        // locked.
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    // false pairs with the not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(FindSubscriptionsResult.class, false),
            "Result",
            FindSubscriptionsBySubscriptionAttributeOutput.class,
            "setResult",
            FindSubscriptionsResult.class,
            "",
            new String[][] {
            });

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
