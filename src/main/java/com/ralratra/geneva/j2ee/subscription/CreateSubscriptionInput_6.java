/*
 * Holds the request data for creating a subscription as a lockable, cloneable structure. JAXB
 * reads and writes its six members directly through the fields, in the element order given by
 * propOrder. Each member has a getter, a setter guarded by throwIfLocked and a static IMLField
 * descriptor, and acceptFields passes those descriptors and the current values to a FieldsVisitor.
 * Equality, hashing, cloning and locking each call the superclass first and then cover the members
 * in the same order. The XML annotations, the Initialize constructor and clientValidateContents
 * agree that only the account key and the new subscription data are required.
 */
package com.ralratra.geneva.j2ee.subscription;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents CreateSubscriptionInput IML Structure.
 * This IML Structure is a part of Subscription IML Service for ECA component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSubscriptionInput_6", propOrder = { "_integratorContext", "_accountPK", "_newSubscriptionData", "_newAddressData", "_subscriptionAttrs", "_newContractData" })
@IMLInternalAttributes(value = {})
public class CreateSubscriptionInput_6 extends BaseStructure {

    // Fixes the serialized form's version id; changing it makes streams written under the old
    // value fail to deserialize into this class.
    private static final long serialVersionUID = -1441120359359757416L;

    // Together with serviceId, this tags the structure as part of the ECA component's Subscription
    // service; both return constants, so every instance reports the same pair.
    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Subscription";
    }

    // Optional: the element has no required flag, no constructor allocates it and
    // clientValidateContents does not check it, so it may stay null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext; // IntegratorContext

    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    // Every setter calls throwIfLocked before assigning, so the field is written only if that lock
    // check returns normally.
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        this.throwIfLocked();
        this._integratorContext = integratorContext;
    }
    // This descriptor is what acceptFields hands to the visitor; it names the field, the owning
    // class, the setter and the Java type. Its structure-type flag is true here and on the other
    // two optional structures, and false on the two required ones.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", CreateSubscriptionInput_6.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[0][ ]);


    // Required both in XML and in clientValidateContents; the Initialize constructor gives it an
    // empty AccountPK, so a freshly built input already has a value here.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK; // AccountPK

    public AccountPK getAccountPK() {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK) {
        this.throwIfLocked();
        this._accountPK = accountPK;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false), "AccountPK", CreateSubscriptionInput_6.class, "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][ ]);


    @XmlElement(name = "newSubscriptionData", required = true)
    private NewSubscriptionData_6 _newSubscriptionData; // NewSubscriptionData

    public NewSubscriptionData_6 getNewSubscriptionData() {
        return _newSubscriptionData;
    }

    public void setNewSubscriptionData(NewSubscriptionData_6 newSubscriptionData) {
        this.throwIfLocked();
        this._newSubscriptionData = newSubscriptionData;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_SUBSCRIPTION_DATA = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.NewSubscriptionData_6.class, false), "NewSubscriptionData", CreateSubscriptionInput_6.class, "setNewSubscriptionData", com.ralratra.geneva.j2ee.subscription.NewSubscriptionData_6.class, "", new String[0][ ]);


    // The address member here and the contract member further down are neither allocated nor
    // validated in this class, so both may be null.
    @XmlElement(name = "newAddressData")
    private NewAddressData _newAddressData; // NewAddressData

    public NewAddressData getNewAddressData() {
        return _newAddressData;
    }

    public void setNewAddressData(NewAddressData newAddressData) {
        this.throwIfLocked();
        this._newAddressData = newAddressData;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_ADDRESS_DATA = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, true), "NewAddressData", CreateSubscriptionInput_6.class, "setNewAddressData", com.ralratra.geneva.j2ee.address.r5_1.NewAddressData.class, "", new String[0][ ]);


    // Optional array of attributes; null and zero-length are both possible values, and
    // cloneContents handles the two cases differently.
    @XmlElement(name = "subscriptionAttrs")
    private NewSubscriptionAttributeData[] _subscriptionAttrs; // NewSubscriptionAttributeData[]

    public NewSubscriptionAttributeData[] getSubscriptionAttrs() {
        return _subscriptionAttrs;
    }

    public void setSubscriptionAttrs(NewSubscriptionAttributeData[] subscriptionAttrs) {
        this.throwIfLocked();
        this._subscriptionAttrs = subscriptionAttrs;
    }
    // The array descriptor wraps the element structure type through IMLArrayType.construct,
    // passing 0 and Integer.MAX_VALUE after the element type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUBSCRIPTION_ATTRS = 
    		new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData.class, false), 0, java.lang.Integer.MAX_VALUE), "SubscriptionAttrs", CreateSubscriptionInput_6.class, "setSubscriptionAttrs", com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData[].class, "", new String[0][ ]);


    @XmlElement(name = "newContractData")
    private NewContractData _newContractData; // NewContractData

    public NewContractData getNewContractData() {
        return _newContractData;
    }

    public void setNewContractData(NewContractData newContractData) {
        this.throwIfLocked();
        this._newContractData = newContractData;
    }
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEW_CONTRACT_DATA = 
    		new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, true), "NewContractData", CreateSubscriptionInput_6.class, "setNewContractData", com.ralratra.geneva.j2ee.contract.r5_1.NewContractData.class, "", new String[0][ ]);


    /**
     * Creates new instance of class with initialized attributes. 
     */
    public CreateSubscriptionInput_6() {
        // Defaults to Initialize.INIT, so the no-argument form yields an instance whose two
        // required members are already allocated.
        this(Initialize.INIT);
    }

    /**
     * Creates new instance of class with optional initialized attributes. 
     * @param init Indicates if the fields should be initialized.
     */
    public CreateSubscriptionInput_6(Initialize init) {
        // The flag is read once; when it is off, every member stays null and the caller must set
        // the two required ones before clientValidateContents checks them.
        boolean isInit = init.isInitialize();
        if (isInit) {
            _accountPK = new AccountPK();
        }
        if (isInit) {
            _newSubscriptionData = new NewSubscriptionData_6();
        }
    }

    /**
     * Creates new instance of class having specified attribute values.
     * @param integratorContext Value of integratorContext.
     * @param accountPK Value of accountPK.
     * @param newSubscriptionData Value of newSubscriptionData.
     * @param newAddressData Value of newAddressData.
     * @param subscriptionAttrs Value of subscriptionAttrs.
     * @param newContractData Value of newContractData.
     */
    public CreateSubscriptionInput_6(IntegratorContext_1 integratorContext, AccountPK accountPK, NewSubscriptionData_6 newSubscriptionData, NewAddressData newAddressData, NewSubscriptionAttributeData[] subscriptionAttrs, NewContractData newContractData) {
        // Stores each argument reference as given, with no copying or validation, so a null
        // required member is only caught later by clientValidateContents.
        this._integratorContext = integratorContext;
        this._accountPK = accountPK;
        this._newSubscriptionData = newSubscriptionData;
        this._newAddressData = newAddressData;
        this._subscriptionAttrs = subscriptionAttrs;
        this._newContractData = newContractData;
    }

    // After the superclass check passes, the cast is safe to reach, and members are compared with
    // DataImplUtils.equals in field order, stopping at the first mismatch.
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        CreateSubscriptionInput_6 are = (CreateSubscriptionInput_6) other;
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(this._integratorContext, are._integratorContext) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, are._accountPK) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._newSubscriptionData, are._newSubscriptionData) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._newAddressData, are._newAddressData) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._subscriptionAttrs, are._subscriptionAttrs) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._newContractData, are._newContractData)
        );
    }

    // Folds the superclass hash and each member's hash in field order as hash * 251 + memberHash.
    // For example, a superclass hash of 3 and an integrator-context hash of 5 give 3 * 251 + 5 =
    // 758 before the account key is added. The repeated multiplication can overflow int and wraps
    // as Java int arithmetic does, and it uses the same members as equalContents.
    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._integratorContext);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._accountPK);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newSubscriptionData);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newAddressData);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._subscriptionAttrs);
        hash = hash * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._newContractData);
        return hash;
    }

    // After the superclass has filled its part of the target, each member of the copy is set from
    // DataImplUtils.clone instead of being assigned this instance's reference directly.
    @Override
    protected void cloneContents(Object other)  {
        super.cloneContents(other);
        CreateSubscriptionInput_6 r = (CreateSubscriptionInput_6) other;
        r._integratorContext = (IntegratorContext_1) com.ralratra.pla.iml.DataImplUtils.clone(this._integratorContext);
        r._accountPK = (AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(this._accountPK);
        r._newSubscriptionData = (NewSubscriptionData_6) com.ralratra.pla.iml.DataImplUtils.clone(this._newSubscriptionData);
        r._newAddressData = (NewAddressData) com.ralratra.pla.iml.DataImplUtils.clone(this._newAddressData);
        // The array is rebuilt by hand: a new array of the same length is filled with a clone of
        // each element, so the copy never shares the array object. A zero-length source yields a
        // new zero-length array, while a null source leaves the target's field untouched.
        if (this._subscriptionAttrs != null) {
            r._subscriptionAttrs = new NewSubscriptionAttributeData[this._subscriptionAttrs.length];
            int ix = 0;
            for (NewSubscriptionAttributeData sidata : this._subscriptionAttrs) {
                r._subscriptionAttrs[ix++] = (NewSubscriptionAttributeData) com.ralratra.pla.iml.DataImplUtils.clone(sidata);
            }
        }
        r._newContractData = (NewContractData) com.ralratra.pla.iml.DataImplUtils.clone(this._newContractData);
    }

    // Locks every nested member after the superclass, including the attribute array, each through
    // DataImplUtils.lock.
    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_newSubscriptionData);
        com.ralratra.pla.iml.DataImplUtils.lock(_newAddressData);
        com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionAttrs);
        com.ralratra.pla.iml.DataImplUtils.lock(_newContractData);
    }

    // After the superclass checks, the two required members must be non-null and the attribute
    // array is validated with the flags false and true; the three optional structures get no check
    // here.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newSubscriptionData", this._newSubscriptionData);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_subscriptionAttrs", this._subscriptionAttrs, false, true);
    }

    // Visits the members in propOrder order, using visitFieldStructure for single structures and
    // visitFieldArray for the attribute array; each call passes the static descriptor and the
    // current value, which may be null.
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fields) {
        super.acceptFields(fields);
        fields.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        fields.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        fields.visitFieldStructure(IML_FIELD_NEW_SUBSCRIPTION_DATA, _newSubscriptionData);
        fields.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
        fields.visitFieldArray(IML_FIELD_SUBSCRIPTION_ATTRS, _subscriptionAttrs);
        fields.visitFieldStructure(IML_FIELD_NEW_CONTRACT_DATA, _newContractData);
    }
}
