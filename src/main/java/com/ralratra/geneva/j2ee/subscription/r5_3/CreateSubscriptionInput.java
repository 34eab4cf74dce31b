/*
 * Holds the request for creating a subscription, bound to XML by field through JAXB. It carries an
 * account key, the new subscription data, optional address and contract data, and an optional
 * array of subscription attributes. Each field has a getter, a setter that checks the lock first,
 * and a static IMLField descriptor that acceptFields hands to a FieldsVisitor with the current
 * value. The BaseStructure hooks for equality, hashing, cloning, locking and client validation
 * each call the superclass first, then handle the fields in the XML propOrder. Only the account
 * key and the subscription data are created by default and checked as non-null.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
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

// CONTINUUS-IGNORE:  message_contract_upgraded
/**
 * Input parameters for Creating a Subscription.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionInput", propOrder = { "_accountPK", "_newSubscriptionData", "_newAddressData",
    "_subscriptionAttrs", "_newContractData", })
@IMLInternalAttributes({})
public class CreateSubscriptionInput extends BaseStructure
{
    // Fixed serialization version, so serialized instances stay readable while the class shape
    // stays compatible.
    private static final long serialVersionUID = -3861681726470935465L;

    // The three identifiers are constants; xmlName carries a 5_3 suffix that the JAXB type name in
    // the XmlType annotation does not.
    public String componentId()  { return "ECA"; }
    public String serviceId()    { return "Subscription"; }
    public String xmlName()      { return "CreateSubscriptionInput_5_3"; }

    // CONTINUUS-BEGIN: IML-fields
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    public AccountPK getAccountPK()                   { return _accountPK; }
    // throwIfLocked runs before the assignment, so the field only changes once the lock check has
    // passed; every setter in this class follows the same pattern.
    public void setAccountPK(AccountPK _accountPK)    { throwIfLocked(); this._accountPK = _accountPK; }
    // Descriptor handed to the visitor in acceptFields; it names the setter as a string, so that
    // string must keep matching the method name. The false flag is used for the two fields marked
    // required in XML, and true for the optional ones.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false), "AccountPK",
            CreateSubscriptionInput.class, "setAccountPK", AccountPK.class, "", new String[][] {  });

    @XmlElement(name = "newSubscriptionData", required = true)
    private NewSubscriptionData _newSubscriptionData;
    public NewSubscriptionData getNewSubscriptionData()                   { return _newSubscriptionData; }
    public void setNewSubscriptionData(NewSubscriptionData _newSubscriptionData)    { throwIfLocked(); this._newSubscriptionData = _newSubscriptionData; }
    private static final IMLField IML_FIELD_NEW_SUBSCRIPTION_DATA = new IMLField(
            new IMLStructureType(NewSubscriptionData.class, false), "NewSubscriptionData",
            CreateSubscriptionInput.class, "setNewSubscriptionData", NewSubscriptionData.class, "", new String[][] {  });

    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData;
    public NewAddressData getNewAddressData()               { return _newAddressData; }
    public void setNewAddressData(NewAddressData _newAddressData)    { throwIfLocked(); this._newAddressData = _newAddressData; }
    // The flag is true here, as for the contract data, because this field is not required in XML.
    private static final IMLField IML_FIELD_NEW_ADDRESS_DATA = new IMLField(
            new IMLStructureType(NewAddressData.class, true), "NewAddressData",
            CreateSubscriptionInput.class, "setNewAddressData", NewAddressData.class, "", new String[][] {  });

    @XmlElement(name = "subscriptionAttrs")
    private NewSubscriptionAttributeData [] _subscriptionAttrs;
    public NewSubscriptionAttributeData [] getSubscriptionAttrs()                   { return _subscriptionAttrs; }
    public void setSubscriptionAttrs(NewSubscriptionAttributeData [] _subscriptionAttrs) { throwIfLocked(); this._subscriptionAttrs = _subscriptionAttrs; }
    // Array descriptor with bounds 0 to Integer.MAX_VALUE, so the type allows an empty array and
    // any length an int can hold.
    private static final IMLField IML_FIELD_SUBSCRIPTION_ATTRS = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(NewSubscriptionAttributeData.class, false),
                    0, Integer.MAX_VALUE), "SubscriptionAttrs",
            CreateSubscriptionInput.class, "setSubscriptionAttrs", NewSubscriptionAttributeData [].class, "", new String[][] {  });

    @XmlElement(name = "newContractData")
    private NewContractData _newContractData;
    public NewContractData getNewContractData()                   { return _newContractData; }
    public void setNewContractData(NewContractData _newContractData)    { throwIfLocked(); this._newContractData = _newContractData; }
    private static final IMLField IML_FIELD_NEW_CONTRACT_DATA = new IMLField(
            new IMLStructureType(NewContractData.class, true), "NewContractData",
            CreateSubscriptionInput.class, "setNewContractData", NewContractData.class, "", new String[][] {  });

    // CONTINUUS-END: IML-fields

	/**
	 * <p>
	 * Default constructor, initializes the required fields.
	 * </p>
	 */
	public CreateSubscriptionInput() {
		// Delegates with INIT so that a plain new instance already has its two required fields
		// filled.
		this(Initialize.INIT);
	}

	/**
	 * <p>
	 * Constructor that sets the required fields to defaults when initialization is requested.
	 * </p>
	 */
	public CreateSubscriptionInput( Initialize sample) {
		super();
		// Default values as specified in IML
		if ( sample.isInitialize() ) {
			// Only the two required fields get empty instances; address, attributes and contract
			// stay null until they are set.
			_accountPK = new AccountPK();
		}
		if ( sample.isInitialize() ) {
			_newSubscriptionData = new NewSubscriptionData();
		}
	}
    
	/**
	 * Constructor.
	 */
    public CreateSubscriptionInput(AccountPK _accountPK, NewSubscriptionData _newSubscriptionData,
            NewAddressData _newAddressData, NewSubscriptionAttributeData [] _subscriptionAttrs,
            NewContractData _newContractData) {
		super();
		// Stores the given references as they are, with no copy and no check; a null required
		// field is only reported when clientValidateContents runs.
		this._accountPK = _accountPK;
		this._newSubscriptionData = _newSubscriptionData;
        this._newAddressData = _newAddressData;
        this._subscriptionAttrs = _subscriptionAttrs;
        this._newContractData = _newContractData;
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
        final CreateSubscriptionInput othr = (CreateSubscriptionInput) o;
    	// Compares the fields in declaration order and stops at the first difference.
    	return DataImplUtils.equals(_accountPK, othr._accountPK) &&
        DataImplUtils.equals(_newSubscriptionData, othr._newSubscriptionData) &&
           DataImplUtils.equals(_newAddressData, othr._newAddressData) &&
       DataImplUtils.equals(_subscriptionAttrs, othr._subscriptionAttrs) &&
           DataImplUtils.equals(_newContractData, othr._newContractData);
    }

    /**
     * @see com.ralratra.base.BaseStructure#hashCodeContents()
     */
    @Override
    protected int hashCodeContents() {
        // Folds each field into a running value by multiplying by 251 and adding the field's hash,
        // in declaration order. With a base of 1 and field hashes 2, 3, 0, 0, 0, the steps give
        // 253, then 63506, then 15940006. The fourth step, 4000941506, is past the int range, so
        // the int arithmetic wraps.
        return (((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_accountPK)) * 251) +
            DataImplUtils.hashCode(_newSubscriptionData)) * 251) + DataImplUtils.hashCode(_newAddressData)) *
            251 + DataImplUtils.hashCode(_subscriptionAttrs)) * 251 + DataImplUtils.hashCode(_newContractData);
    }

    /**
     * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
     * @param o The Object to which this Object is to be cloned.
     */
    @Override
    protected void cloneContents(final Object o) {
        // The base copy runs first; then each field in the target is replaced by
        // DataImplUtils.clone of this instance's value.
        super.cloneContents(o);
        final CreateSubscriptionInput n = (CreateSubscriptionInput) o;
        n._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        n._newSubscriptionData = (NewSubscriptionData) DataImplUtils.clone(_newSubscriptionData);
        n._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
        // Builds a fresh array of the same length and clones each element, so the two instances
        // never share the array object itself; a null source array skips this step.
        if(_subscriptionAttrs != null) {
            n._subscriptionAttrs = new NewSubscriptionAttributeData[_subscriptionAttrs.length];
            for(int i = 0; i < _subscriptionAttrs.length; i++) {
                n._subscriptionAttrs[i] = (NewSubscriptionAttributeData) DataImplUtils.clone(_subscriptionAttrs[i]);
            }
        }
        n._newContractData = (NewContractData) DataImplUtils.clone(_newContractData);
    }

	/**
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	protected void lockContents() {
		super.lockContents();
		// After the base lock, each nested structure and the attribute array are locked too, not
		// just this object's own setters.
		DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_newSubscriptionData);
        DataImplUtils.lock(_newAddressData);
        DataImplUtils.lock(_subscriptionAttrs);
        DataImplUtils.lock(_newContractData);
	}

    /**
     * @see com.ralratra.base.BaseStructure#clientValidateContents()
     * @throws RuntimeException If validation fails.
     */
    protected void clientValidateContents() throws RuntimeException {
    	super.clientValidateContents();
    	{
            // Only these two fields and the array entries are checked; address and contract data
            // may be null.
            DataImplUtils.clientValidateNotNull( this, "_accountPK", _accountPK );
            DataImplUtils.clientValidateNotNull( this, "_newSubscriptionData", _newSubscriptionData );
            // notnullContents is false and notnullArray is true, so the array itself may be
            // absent, but each entry it holds must be present.
            DataImplUtils.clientValidate( this, "_subscriptionAttrs", _subscriptionAttrs, /* notnullContents */ false, /* notnullArray */ true );
    	}
    }
    
    /**
     * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
     */
    public void acceptFields( FieldsVisitor v ) {
    	super.acceptFields(v);
        // Visit order matches the XML propOrder; the attribute array goes through visitFieldArray
        // with its array descriptor, and the others go through visitFieldStructure.
        v.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        v.visitFieldStructure(IML_FIELD_NEW_SUBSCRIPTION_DATA, _newSubscriptionData);
        v.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        v.visitFieldArray(IML_FIELD_SUBSCRIPTION_ATTRS, _subscriptionAttrs);
        v.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
    }

}
