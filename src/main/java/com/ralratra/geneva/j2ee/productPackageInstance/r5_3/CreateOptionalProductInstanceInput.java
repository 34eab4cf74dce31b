/*
 * Carries the request for creating an optional product instance: an optional account key, an
 * optional subscription key and the required new-instance data. Setters refuse changes once the
 * object is locked, because each one calls throwIfLocked before it assigns. The overridden hooks
 * handle equality, hashing, cloning, locking, client-side validation and field visiting, and each
 * walks the three fields in the same order as the XML propOrder. Only the instance data is checked
 * for null by validation, which matches the only field marked required in its XmlElement.
 */
package com.ralratra.geneva.j2ee.productPackageInstance.r5_3;

import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure for CreateOptionalProductInstance
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateOptionalProductInstanceInput", propOrder = {"_accountPK","_subscriptionPK","_newOptionalPackagedProductInstanceData"})
@IMLInternalAttributes({})

public class CreateOptionalProductInstanceInput extends com.ralratra.base.BaseStructure {

    // Changing this constant makes instances written by standard Java serialization under the old
    // value unreadable by this class.
    private static final long serialVersionUID = -5044061799605983875L;

    public String componentId()   {  return "ECA"; }

    public String serviceId()  {  return "ProductPackageInstance"; }

    // The suffix "_5_3" matches the r5_3 package, so this structure's XML name stays distinct from
    // other release packages of the same operation.
    public String xmlName()  {  return "CreateOptionalProductInstanceInput_5_3"; }


    public AccountPK getAccountPK() {  return _accountPK; }
    // throwIfLocked runs before the assignment, so once the object is locked a set attempt fails
    // and the field keeps its old value.
    public void setAccountPK(AccountPK rv) { throwIfLocked(); _accountPK = rv; }
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    // The true flag goes with the fields whose XmlElement is not required (account and
    // subscription), and false with the required instance data below; the setter is named as a
    // string, which renaming the method does not update.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,true), "AccountPK", CreateOptionalProductInstanceInput.class, "setAccountPK", AccountPK.class, "", new String[][]{});

    public SubscriptionPK getSubscriptionPK() {  return _subscriptionPK; }
    public void setSubscriptionPK(SubscriptionPK rv) { throwIfLocked(); _subscriptionPK = rv; }
    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class,true), "SubscriptionPK", CreateOptionalProductInstanceInput.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][]{});

    public NewOptionalPackagedProductInstanceData getNewOptionalPackagedProductInstanceData() {  return _newOptionalPackagedProductInstanceData; }
    public void setNewOptionalPackagedProductInstanceData(NewOptionalPackagedProductInstanceData rv) { throwIfLocked(); _newOptionalPackagedProductInstanceData = rv; }
    @XmlElement(name = "newOptionalPackagedProductInstanceData", required = true)
    private NewOptionalPackagedProductInstanceData _newOptionalPackagedProductInstanceData;
    private static final IMLField IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(NewOptionalPackagedProductInstanceData.class,false), "NewOptionalPackagedProductInstanceData", CreateOptionalProductInstanceInput.class, "setNewOptionalPackagedProductInstanceData", NewOptionalPackagedProductInstanceData.class, "", new String[][]{});
    
     /**
      * Creates a new instance with fields initialized to their default values.
      */
    public CreateOptionalProductInstanceInput()  { this(com.ralratra.base.Initialize.INIT); }

    /**
      * Creates a new instance with optional initialization.
      * @param init Controls whether the data object fields
      * will be initialized to their default values.
      */
    public CreateOptionalProductInstanceInput(com.ralratra.base.Initialize init) {
        // Only the required field gets a default object; the account and subscription keys stay
        // null, which validation accepts.
        if (init.isInitialize()) {
            _newOptionalPackagedProductInstanceData = new NewOptionalPackagedProductInstanceData();
        }
    }

    /**
      * Creates a new instance of CreateOptionalProductInstanceInput
      * with the specified contents.
      */
    public CreateOptionalProductInstanceInput(AccountPK accountPK, SubscriptionPK subscriptionPK, NewOptionalPackagedProductInstanceData newOptionalPackagedProductInstanceData) {
        // The arguments are stored as given, with no copy and no null check; a null instance data
        // passes here and is caught only by clientValidateContents.
        _accountPK = accountPK;
        _subscriptionPK = subscriptionPK;
        _newOptionalPackagedProductInstanceData = newOptionalPackagedProductInstanceData;
    }


    @Override
    protected boolean equalContents(Object objRHS) {
        // The cast below is reached only after the superclass comparison has returned true.
        if (!super.equalContents(objRHS)) { return false; }
        final CreateOptionalProductInstanceInput obj = (CreateOptionalProductInstanceInput)objRHS;

        return
          com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, obj._accountPK) &&
          com.ralratra.pla.iml.DataImplUtils.equals(_subscriptionPK, obj._subscriptionPK) &&
          com.ralratra.pla.iml.DataImplUtils.equals(_newOptionalPackagedProductInstanceData, obj._newOptionalPackagedProductInstanceData);
    }

    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash; with a
        // superclass hash of 1 and field hashes 2, 3 and 4 the result is ((1*251+2)*251+3)*251+4 =
        // 15940010, and larger values wrap in int arithmetic.
        return ((((super.hashCodeContents() * 251) +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK)) * 251 +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_subscriptionPK)) * 251 +
          com.ralratra.pla.iml.DataImplUtils.hashCode(_newOptionalPackagedProductInstanceData));
    }

    @Override
    protected void cloneContents(Object objClone) {
        super.cloneContents(objClone);
        final CreateOptionalProductInstanceInput obj = (CreateOptionalProductInstanceInput)objClone;

        // Each field is passed through DataImplUtils.clone rather than shared by reference, and
        // the result is cast back to the field's declared type.
        obj._accountPK = (AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
        obj._subscriptionPK = (SubscriptionPK)com.ralratra.pla.iml.DataImplUtils.clone(_subscriptionPK);
        obj._newOptionalPackagedProductInstanceData = (NewOptionalPackagedProductInstanceData)com.ralratra.pla.iml.DataImplUtils.clone(_newOptionalPackagedProductInstanceData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The superclass step runs first, then each nested structure is passed to
        // DataImplUtils.lock, in the same order as the fields.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_subscriptionPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_newOptionalPackagedProductInstanceData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the instance data gets a not-null check; the two keys are optional and are not
        // checked here.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_newOptionalPackagedProductInstanceData", _newOptionalPackagedProductInstanceData);   }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The visitor receives each field with its static IMLField descriptor, in propOrder order.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA, _newOptionalPackagedProductInstanceData);
    }

}
