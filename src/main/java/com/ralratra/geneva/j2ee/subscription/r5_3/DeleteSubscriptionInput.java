/*
 * Holds the request for deleting a subscription: a required SubscriptionPK and an optional label
 * string, bound to XML by field through JAXB. Setters check the lock before assigning, and each
 * field has a static IMLField descriptor that acceptFields passes to a FieldsVisitor with the
 * value. The BaseStructure hooks call the superclass first and then handle the key; equality,
 * hashing and visiting also cover the label. Only the key is created by default and checked as
 * non-null.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// CONTINUUS-IGNORE:  message_contract_upgraded
/**
 * Input parameters for deleting a Subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteSubscriptionInput", propOrder = { "_subscriptionPK", "_subscriptionLabel", })
@IMLInternalAttributes({})
public class DeleteSubscriptionInput extends BaseStructure
{
    private static final long serialVersionUID = -1821639706916780456L;

    public String componentId()  { return "ECA"; }
    public String serviceId()    { return "Subscription"; }
    public String xmlName()      { return "DeleteSubscriptionInput_5_3"; }

    // CONTINUUS-BEGIN: IML-fields
    @XmlElement(name = "subscriptionPK", required = true)
    private SubscriptionPK _subscriptionPK;
    public SubscriptionPK getSubscriptionPK()                   { return _subscriptionPK; }
    // The lock is checked before the assignment, as in every setter of this class.
    public void setSubscriptionPK(SubscriptionPK _subscriptionPK)    { throwIfLocked(); this._subscriptionPK = _subscriptionPK; }
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
            new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK",
            DeleteSubscriptionInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][] {  });

    @XmlElement(name = "subscriptionLabel")
    private String _subscriptionLabel;
    public String getSubscriptionLabel()                   { return _subscriptionLabel; }
    public void setSubscriptionLabel(String _subscriptionLabel)    { throwIfLocked(); this._subscriptionLabel = _subscriptionLabel; }
    // String descriptor built from IMLStringType rather than a structure type. The label is
    // optional in XML, unlike the key.
    private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL = new IMLField(
            new IMLStringType(true, 240), "SubscriptionLabel",
            DeleteSubscriptionInput.class, "setSubscriptionLabel", String.class, "", new String[][] {  });

    // CONTINUUS-END: IML-fields

	/**
	 * <p>
	 * Default constructor, initializes the required fields.
	 * </p>
	 */
	public DeleteSubscriptionInput() {
		// Delegates with INIT so the required key exists on a plain new instance; the label stays
		// null.
		this(Initialize.INIT);
	}

	/**
	 * <p>
	 * Constructor that sets the required fields to defaults when initialization is requested.
	 * </p>
	 */
	public DeleteSubscriptionInput( Initialize sample) {
		super();
		// Default values as specified in IML
		if ( sample.isInitialize() ) {
			_subscriptionPK = new SubscriptionPK();
		}
	}
    
	/**
	 * Constructor.
	 */
    public DeleteSubscriptionInput(SubscriptionPK _subscriptionPK, String _subscriptionLabel) {
		super();
		// Both values are stored as given; a null key is only reported by clientValidateContents,
		// and a null label is allowed.
		this._subscriptionPK = _subscriptionPK;
        this._subscriptionLabel = _subscriptionLabel;
	}

    /**
     * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
     */
    @Override
    protected boolean equalContents(final Object o) {
        // The cast below is reached only after the base comparison has passed.
        if (!super.equalContents(o)) {
            return false;
        }
        final DeleteSubscriptionInput othr = (DeleteSubscriptionInput) o;
    	// Compares the key, then the label, and stops at the first difference.
    	return DataImplUtils.equals(_subscriptionPK, othr._subscriptionPK) &&
           DataImplUtils.equals(_subscriptionLabel, othr._subscriptionLabel);
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
    protected int hashCodeContents() {
        // Two 251 steps: with a base of 1, a key hash of 2 and a label hash of 3, this gives (1 *
        // 251 + 2) * 251 + 3 = 63506.
        return (((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_subscriptionPK)) * 251) +
            DataImplUtils.hashCode(_subscriptionLabel);
    }

    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
     * @param o The Object to which this Object is to be cloned.
     */
    @Override
    protected void cloneContents(final Object o) {
        super.cloneContents(o);
        final DeleteSubscriptionInput n = (DeleteSubscriptionInput) o;
        // After the base copy, the copy's key is replaced by a clone of this instance's key.
        n._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
    }

	/**
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	protected void lockContents() {
		super.lockContents();
		// Locks the nested key along with this instance.
		DataImplUtils.lock(_subscriptionPK);
	}

    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     * @throws RuntimeException If validation fails.
     */
    protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
    	{
            // Only the key is required; an absent label passes validation.
            DataImplUtils.clientValidateNotNull( this, "_subscriptionPK", _subscriptionPK );
    	}
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor v ) {
    	super.acceptFields(v);
        // Follows the propOrder: the key is visited as a structure, then the label through
        // visitFieldString.
        v.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        v.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL, _subscriptionLabel);
    }

}
