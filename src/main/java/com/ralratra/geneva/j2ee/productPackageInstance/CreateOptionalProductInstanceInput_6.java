/*
 * Carries the inputs for creating an optional product instance: an optional integrator context,
 * optional account and subscription keys, and a required data structure describing the new
 * instance, all held as nested structures. Each field has a static IMLField descriptor.
 * acceptFields passes each descriptor, with its value, to FieldsVisitor.visitFieldStructure in
 * propOrder sequence. Setters call throwIfLocked first, lockContents passes every nested field to
 * DataImplUtils.lock, and cloneContents fills every nested field of the target with a
 * DataImplUtils.clone result. Equality, hashing, cloning, locking and validation each run the
 * BaseStructure step before this class's fields.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Parameters input message for the CreateOptionalProductInstance
 * operation.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOptionalProductInstanceInput_6", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_subscriptionPK",
    "_newOptionalPackagedProductInstanceData"
})
@IMLInternalAttributes({})
public class CreateOptionalProductInstanceInput_6 extends BaseStructure
{
    // Fixed component identifier; serviceId returns a fixed service name, neither depending on
    // field values.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductPackageInstance";
    }

    // [IntegratorContext]
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Context descriptor; it records the setter only as the string "setIntegratorContext", so
    // renaming that method leaves the two out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
             new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true/*classRef*/),
                    "IntegratorContext",
                    CreateOptionalProductInstanceInput_6.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][] {});

    // [AccountPK]
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    // Account key descriptor, built with the same structure type flag as the context and
    // subscription descriptors; the required data descriptor below uses the other flag value.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
             new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class,true/*classRef*/),
                    "AccountPK",
                    CreateOptionalProductInstanceInput_6.class,
                    "setAccountPK",
                    AccountPK.class,
                    "",
                    new String[][] {});

    // [SubscriptionPK]
    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK =
             new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscription.SubscriptionPK.class,true/*classRef*/),
                    "SubscriptionPK",
                    CreateOptionalProductInstanceInput_6.class,
                    "setSubscriptionPK",
                    SubscriptionPK.class,
                    "",
                    new String[][] {});

    // [NewOptionalPackagedProductInstanceData]
    @XmlElement(name = "newOptionalPackagedProductInstanceData", required = true)
    private NewOptionalPackagedProductInstanceData_6 _newOptionalPackagedProductInstanceData;
    // Describes the only field whose XmlElement is marked required, and the only one
    // clientValidateContents checks for null.
    private static final IMLField IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA =
             new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.NewOptionalPackagedProductInstanceData_6.class,false/*classRef*/),
                    "NewOptionalPackagedProductInstanceData",
                    CreateOptionalProductInstanceInput_6.class,
                    "setNewOptionalPackagedProductInstanceData",
                    NewOptionalPackagedProductInstanceData_6.class,
                    "",
                    new String[][] {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check comes before the write, so a throwing check leaves the old value in
        // place; every setter here follows this order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK;
    }

    public NewOptionalPackagedProductInstanceData_6 getNewOptionalPackagedProductInstanceData()
    {
        return _newOptionalPackagedProductInstanceData;
    }

    public void setNewOptionalPackagedProductInstanceData(NewOptionalPackagedProductInstanceData_6 newOptionalPackagedProductInstanceData)
    {
        throwIfLocked();
        _newOptionalPackagedProductInstanceData = newOptionalPackagedProductInstanceData;
    }

    // Delegates with INIT so the required data starts as a new
    // NewOptionalPackagedProductInstanceData_6, while the context and both keys start null.
    public CreateOptionalProductInstanceInput_6()
    {
        this(Initialize.INIT);
    }

    // With a non-initializing argument every field stays null, including the required data that
    // clientValidateContents checks.
    public CreateOptionalProductInstanceInput_6(Initialize init)
    {
        if(init.isInitialize()) {    // instantiate the default instance
            _newOptionalPackagedProductInstanceData = new NewOptionalPackagedProductInstanceData_6();
        }
    }

    // Assigns all four arguments as given, with no lock check and no default for the required
    // data, so null stays null.
    public CreateOptionalProductInstanceInput_6(IntegratorContext_1 integratorContext,
                                                AccountPK accountPK,
                                                SubscriptionPK subscriptionPK,
                                                NewOptionalPackagedProductInstanceData_6 newOptionalPackagedProductInstanceData)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _subscriptionPK = subscriptionPK;
        _newOptionalPackagedProductInstanceData = newOptionalPackagedProductInstanceData;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast runs only after the base comparison has accepted obj; each nested structure is
        // then compared through DataImplUtils.equals, stopping at the first mismatch.
        if(!super.equalContents(obj)) return false;
        CreateOptionalProductInstanceInput_6 that = (CreateOptionalProductInstanceInput_6)obj;
        return(
           DataImplUtils.equals(_integratorContext, that._integratorContext) &&
           DataImplUtils.equals(_accountPK, that._accountPK) &&
           DataImplUtils.equals(_subscriptionPK, that._subscriptionPK) &&
           DataImplUtils.equals(_newOptionalPackagedProductInstanceData, that._newOptionalPackagedProductInstanceData) );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Worked form: with base result r and field hashes a, b, c, d, the result is 251^4·r +
        // 251^3·a + 251^2·b + 251·c + d in wrapping int arithmetic, so swapping two field values
        // changes the hash.
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_subscriptionPK);
        result = 251 * result + DataImplUtils.hashCode(_newOptionalPackagedProductInstanceData);
        return result;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // Every nested field of the target is replaced with DataImplUtils.clone of this instance's
        // value and cast back to the field's declared type.
        super.cloneContents(obj);
        CreateOptionalProductInstanceInput_6 that = (CreateOptionalProductInstanceInput_6)obj;
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
        that._subscriptionPK = (com.ralratra.geneva.j2ee.subscription.SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
        that._newOptionalPackagedProductInstanceData = (com.ralratra.geneva.j2ee.productPackageInstance.NewOptionalPackagedProductInstanceData_6)DataImplUtils.clone(_newOptionalPackagedProductInstanceData);
    }

    @Override
    protected void lockContents()
    {
        // After the base lock, all four nested structures are passed to DataImplUtils.lock,
        // including the optional keys when present.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_newOptionalPackagedProductInstanceData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the new instance data is checked; context, account and subscription keys may each
        // be null.
        DataImplUtils.clientValidateNotNull(this, "_newOptionalPackagedProductInstanceData", _newOptionalPackagedProductInstanceData);    
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits base fields first, then the four structures in propOrder sequence, each paired
        // with its static descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK,_subscriptionPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA,_newOptionalPackagedProductInstanceData);
    }

    // Must stay fixed for earlier serialized instances to deserialize under Java serialization.
    private static final long serialVersionUID = 293756799150936446L;

}
