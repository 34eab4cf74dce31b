/*
 * Carries the same create-optional-product inputs as the four-field variant, namely context,
 * account key, subscription key and required new instance data, plus an int budget plan id. Each
 * field has a static IMLField descriptor, and acceptFields visits the four structures and then the
 * int, in propOrder sequence. Setters call throwIfLocked first, and lockContents and cloneContents
 * act on the four nested structures only. Constructors that take an Initialize start the budget
 * plan id at Integer.MIN_VALUE. Equality, hashing, cloning, locking and validation run the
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parameters input message for the CreateOptionalProductInstance operation..
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOptionalProductInstanceInput_7", propOrder = {
    "_integratorContext",
    "_accountPK",
    "_subscriptionPK",
    "_newOptionalPackagedProductInstanceData",
    "_budgetPlanIdNbl"
})
@IMLInternalAttributes({})
public class CreateOptionalProductInstanceInput_7 extends BaseStructure
{

    // Fixed component identifier; serviceId also returns a fixed string, the same pair as the
    // other inputs of this service.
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
    // Context descriptor; the setter is recorded only as the string "setIntegratorContext", so a
    // rename must be made in both places.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
             new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true/*classRef*/),
                    "IntegratorContext",
                    CreateOptionalProductInstanceInput_7.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[][] {});

    // [AccountPK]
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK =
             new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class,true/*classRef*/),
                    "AccountPK",
                    CreateOptionalProductInstanceInput_7.class,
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
                    CreateOptionalProductInstanceInput_7.class,
                    "setSubscriptionPK",
                    SubscriptionPK.class,
                    "",
                    new String[][] {});

    // [NewOptionalPackagedProductInstanceData]
    @XmlElement(name = "newOptionalPackagedProductInstanceData", required = true)
    private NewOptionalPackagedProductInstanceData_6 _newOptionalPackagedProductInstanceData;
    // Describes the only field marked required in XmlElement and the only one
    // clientValidateContents checks; its type is the same NewOptionalPackagedProductInstanceData_6
    // used by the four-field variant.
    private static final IMLField IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA =
             new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.NewOptionalPackagedProductInstanceData_6.class,false/*classRef*/),
                    "NewOptionalPackagedProductInstanceData",
                    CreateOptionalProductInstanceInput_7.class,
                    "setNewOptionalPackagedProductInstanceData",
                    NewOptionalPackagedProductInstanceData_6.class,
                    "",
                    new String[][] {});

    // [BudgetPlanIdNbl]
    @XmlElement(name = "budgetPlanIdNbl")
    private int _budgetPlanIdNbl;
    // Registered under the name "BudgetPlanId" with setter "setBudgetPlanIdNbl", so the descriptor
    // name differs from the Java field and accessor names; the type is a shared IMLInt32Type
    // constant.
    private static final IMLField IML_FIELD_BUDGET_PLAN_ID =
             new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                    "BudgetPlanId",
                    CreateOptionalProductInstanceInput_7.class,
                    "setBudgetPlanIdNbl",
                    Integer.TYPE,
                    "",
                    new String[][] {});

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // The lock check comes before the write, so a throwing check leaves the old value; every
        // setter here follows this order.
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

    // Returns Integer.MIN_VALUE when the instance came from an Initialize constructor and no value
    // has been set since.
    public int getBudgetPlanIdNbl()
    {
        return _budgetPlanIdNbl;
    }

    // Accepts any int, including Integer.MIN_VALUE, with no range or digit check of its own.
    public void setBudgetPlanIdNbl(int budgetPlanIdNbl)
    {
        throwIfLocked();
        _budgetPlanIdNbl = budgetPlanIdNbl;
    }

    // Delegates with INIT so the required data starts as a new
    // NewOptionalPackagedProductInstanceData_6 and the budget plan id as Integer.MIN_VALUE.
    public CreateOptionalProductInstanceInput_7()
    {
        this(Initialize.INIT);
    }

    public CreateOptionalProductInstanceInput_7(Initialize init)
    {
        // With a non-initializing argument the required data stays null, and
        // clientValidateContents would flag it.
        if(init.isInitialize()) {    // instantiate the default instance
            _newOptionalPackagedProductInstanceData = new NewOptionalPackagedProductInstanceData_6();
        }
        // Sits outside the if, so both INIT and non-INIT construction start the budget plan id at
        // Integer.MIN_VALUE rather than the Java default 0.
        _budgetPlanIdNbl = Integer.MIN_VALUE;
    }

    // Assigns all five arguments as given, with no lock check, no default data and no
    // Integer.MIN_VALUE start, so the caller's budget plan id is kept exactly.
    public CreateOptionalProductInstanceInput_7(IntegratorContext_1 integratorContext,
                                                AccountPK accountPK,
                                                SubscriptionPK subscriptionPK,
                                                NewOptionalPackagedProductInstanceData_6 newOptionalPackagedProductInstanceData,
                                                int budgetPlanIdNbl)
    {
        _integratorContext = integratorContext;
        _accountPK = accountPK;
        _subscriptionPK = subscriptionPK;
        _newOptionalPackagedProductInstanceData = newOptionalPackagedProductInstanceData;
        _budgetPlanIdNbl = budgetPlanIdNbl;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast runs only after the base comparison accepted obj; the structures go through
        // DataImplUtils.equals and the int is compared with ==, stopping at the first mismatch.
        if(!super.equalContents(obj)) return false;
        CreateOptionalProductInstanceInput_7 that = (CreateOptionalProductInstanceInput_7)obj;
        return(
           DataImplUtils.equals(_integratorContext, that._integratorContext) &&
           DataImplUtils.equals(_accountPK, that._accountPK) &&
           DataImplUtils.equals(_subscriptionPK, that._subscriptionPK) &&
           DataImplUtils.equals(_newOptionalPackagedProductInstanceData, that._newOptionalPackagedProductInstanceData) &&
           _budgetPlanIdNbl == that._budgetPlanIdNbl );
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
        result = 251 * result + DataImplUtils.hashCode(_subscriptionPK);
        result = 251 * result + DataImplUtils.hashCode(_newOptionalPackagedProductInstanceData);
        // Adds the raw int: with the default Integer.MIN_VALUE, 251 * result + (-2147483648) wraps
        // in int arithmetic, as any step here may.
        result = 251 * result + _budgetPlanIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // The four structure fields of the target are set from DataImplUtils.clone results; the
        // int budget plan id is not touched in this method.
        super.cloneContents(obj);
        CreateOptionalProductInstanceInput_7 that = (CreateOptionalProductInstanceInput_7)obj;
        that._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)DataImplUtils.clone(_accountPK);
        that._subscriptionPK = (com.ralratra.geneva.j2ee.subscription.SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
        that._newOptionalPackagedProductInstanceData = (com.ralratra.geneva.j2ee.productPackageInstance.NewOptionalPackagedProductInstanceData_6)DataImplUtils.clone(_newOptionalPackagedProductInstanceData);
    }

    @Override
    protected void lockContents()
    {
        // After the base lock, the four nested structures are passed to DataImplUtils.lock; the
        // int needs no lock, since its setter already checks the lock.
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
        // Only the new instance data is checked for null; the budget plan id is not validated
        // here.
        DataImplUtils.clientValidateNotNull(this, "_newOptionalPackagedProductInstanceData", _newOptionalPackagedProductInstanceData);    
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits base fields, then the four structures, then the int through visitFieldInt32,
        // matching propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK,_accountPK);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK,_subscriptionPK);
        visitor.visitFieldStructure(IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA,_newOptionalPackagedProductInstanceData);
        visitor.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID,_budgetPlanIdNbl);
    }

    // Must stay fixed for earlier serialized instances to deserialize under Java serialization.
    private static final long serialVersionUID = -6755991475406176384L;

}
