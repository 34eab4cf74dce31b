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
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request structure for creating an optional product instance. JAXB reads and writes the fields
 * directly, and propOrder fixes the XML element order, so a renamed field must also be renamed in
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CreateOptionalProductInstanceInput_8",
    propOrder = {
            "_integratorContext",
            "_accountPK",
            "_subscriptionPK",
            "_newOptionalPackagedProductInstanceData",
            "_budgetPlanIdNbl",
            "_productPackageCOGDataArray"
    }
)
@IMLInternalAttributes({})
public class CreateOptionalProductInstanceInput_8 extends BaseStructure
{
    // Changing this value makes instances serialized with the current value fail to deserialize.
    private final static long serialVersionUID = -5767581403241521223L;

    /**
     * Returns component ID, constant "ECA".
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns service ID, constant "ProductPackageInstance".
     */
    public String serviceId()
    {
        return "ProductPackageInstance";
    }

    /**
     * Returns nested field integratorContext.
     * @return integratorContext
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets new value to nested field integratorContext.
     * @param _integratorContext new value
     */
    public void setIntegratorContext(IntegratorContext_1 _integratorContext)
    {
        // The lock check runs before the assignment, so if it throws, the old value is kept.
        throwIfLocked();
        this._integratorContext = _integratorContext;
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The setter is named here as a string, so renaming setIntegratorContext means updating this
    // descriptor too.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",CreateOptionalProductInstanceInput_8.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][]{});

    /**
     * Returns nested field accountPK.
     * @return accountPK
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Sets new value to nested field accountPK.
     * @param _accountPK new value
     */
    public void setAccountPK(AccountPK _accountPK)
    {
        throwIfLocked();
        this._accountPK = _accountPK;
    }

    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    private final static IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,true),"AccountPK",CreateOptionalProductInstanceInput_8.class,"setAccountPK",AccountPK.class,"",new String[][]{});

    /**
     * Returns nested field subscriptionPK.
     * @return subscriptionPK
     */
    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    /**
     * Sets new value to nested field subscriptionPK.
     * @param _subscriptionPK new value
     */
    public void setSubscriptionPK(SubscriptionPK _subscriptionPK)
    {
        throwIfLocked();
        this._subscriptionPK = _subscriptionPK;
    }

    @XmlElement(name = "subscriptionPK")
    private SubscriptionPK _subscriptionPK;
    private final static IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class,true),"SubscriptionPK",CreateOptionalProductInstanceInput_8.class,"setSubscriptionPK",SubscriptionPK.class,"",new String[][]{});

    /**
     * Returns nested field newOptionalPackagedProductInstanceData.
     * @return newOptionalPackagedProductInstanceData
     */
    public NewOptionalPackagedProductInstanceData_6 getNewOptionalPackagedProductInstanceData()
    {
        return _newOptionalPackagedProductInstanceData;
    }

    /**
     * Sets new value to nested field newOptionalPackagedProductInstanceData.
     * @param _newOptionalPackagedProductInstanceData new value
     */
    public void setNewOptionalPackagedProductInstanceData(NewOptionalPackagedProductInstanceData_6 _newOptionalPackagedProductInstanceData)
    {
        throwIfLocked();
        this._newOptionalPackagedProductInstanceData = _newOptionalPackagedProductInstanceData;
    }

    // Required in XML, and clientValidateContents also rejects null for this field. It is the only
    // nested structure the default constructor creates.
    @XmlElement(
        name = "newOptionalPackagedProductInstanceData",
        required = true
    )
    private NewOptionalPackagedProductInstanceData_6 _newOptionalPackagedProductInstanceData;
    private final static IMLField IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(NewOptionalPackagedProductInstanceData_6.class,false),"NewOptionalPackagedProductInstanceData",CreateOptionalProductInstanceInput_8.class,"setNewOptionalPackagedProductInstanceData",NewOptionalPackagedProductInstanceData_6.class,"",new String[][]{});

    /**
     * Returns nested field budgetPlanIdNbl.
     * @return budgetPlanIdNbl
     */
    public int getBudgetPlanIdNbl()
    {
        return _budgetPlanIdNbl;
    }

    /**
     * Sets new value to nested field budgetPlanIdNbl.
     * @param _budgetPlanIdNbl new value
     */
    public void setBudgetPlanIdNbl(int _budgetPlanIdNbl)
    {
        throwIfLocked();
        this._budgetPlanIdNbl = _budgetPlanIdNbl;
    }

    // A primitive int cannot hold null. The initializing constructor seeds it with
    // Integer.MIN_VALUE, and the descriptor below declares the field nullable.
    @XmlElement(name = "budgetPlanIdNbl")
    private int _budgetPlanIdNbl;
    // The descriptor is named "BudgetPlanId" without the Nbl suffix and allows at most 9 digits.
    // Integer.MIN_VALUE (-2147483648) has 10 digits, so it lies outside that range.
    private final static IMLField IML_FIELD_BUDGET_PLAN_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"BudgetPlanId",CreateOptionalProductInstanceInput_8.class,"setBudgetPlanIdNbl",Integer.TYPE,"",new String[][]{});

    /**
     * Returns nested field productPackageCOGDataArray.
     * @return productPackageCOGDataArray
     */
    public ProductPackageCOGData_1[] getProductPackageCOGDataArray()
    {
        return _productPackageCOGDataArray;
    }

    /**
     * Sets new value to nested field productPackageCOGDataArray.
     * @param _productPackageCOGDataArray new value
     */
    public void setProductPackageCOGDataArray(ProductPackageCOGData_1[] _productPackageCOGDataArray)
    {
        throwIfLocked();
        this._productPackageCOGDataArray = _productPackageCOGDataArray;
    }

    @XmlElement(name = "productPackageCOGDataArray")
    private ProductPackageCOGData_1[] _productPackageCOGDataArray;
    // The array may hold from 0 to Integer.MAX_VALUE elements, so an empty array is within range.
    private final static IMLField IML_FIELD_PRODUCT_PACKAGE_COG_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,new IMLStructureType(ProductPackageCOGData_1.class,false),0,Integer.MAX_VALUE),"ProductPackageCOGDataArray",CreateOptionalProductInstanceInput_8.class,"setProductPackageCOGDataArray",ProductPackageCOGData_1[].class,"",new String[][]{});

    /**
     * Constructs and initializes a new {@code CreateOptionalProductInstanceInput_8} instance.
     */
    public CreateOptionalProductInstanceInput_8()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs and initializes a new {@code CreateOptionalProductInstanceInput_8} instance.
     */
    public CreateOptionalProductInstanceInput_8(Initialize _initialize)
    {
        // With a non-initializing argument, the required nested structure stays null until it is
        // set.
        if (_initialize.isInitialize())
        {
            this._newOptionalPackagedProductInstanceData = new NewOptionalPackagedProductInstanceData_6();
        }
        // This runs whether or not the argument requests initialization.
        this._budgetPlanIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs and initializes a new {@code CreateOptionalProductInstanceInput_8} instance with the specified values.
     * @param _integratorContext
     * @param _accountPK
     * @param _subscriptionPK
     * @param _newOptionalPackagedProductInstanceData
     * @param _budgetPlanIdNbl
     * @param _productPackageCOGDataArray
     */
    public CreateOptionalProductInstanceInput_8(IntegratorContext_1 _integratorContext, AccountPK _accountPK, SubscriptionPK _subscriptionPK, NewOptionalPackagedProductInstanceData_6 _newOptionalPackagedProductInstanceData, int _budgetPlanIdNbl, ProductPackageCOGData_1[] _productPackageCOGDataArray)
    {
        // Stores the given references as they are, with no null check. Nulls are caught only by
        // clientValidateContents.
        this._integratorContext = _integratorContext;
        this._accountPK = _accountPK;
        this._subscriptionPK = _subscriptionPK;
        this._newOptionalPackagedProductInstanceData = _newOptionalPackagedProductInstanceData;
        this._budgetPlanIdNbl = _budgetPlanIdNbl;
        this._productPackageCOGDataArray = _productPackageCOGDataArray;
    }

    /**
     * Compares this object with the specified object for value equality of all fields.
     * @param obj the object to compare with
     * @return true if both objects have same field values
     */
    @Override
    protected boolean equalContents(Object obj)
    {
        // The cast below relies on the superclass comparison returning false first for objects of
        // another class. Otherwise the cast throws ClassCastException.
        if (!super.equalContents(obj)) return false;
        CreateOptionalProductInstanceInput_8 o = (CreateOptionalProductInstanceInput_8)obj;
        return
            (DataImplUtils.equals(this._integratorContext, o._integratorContext)) &&
            (DataImplUtils.equals(this._accountPK, o._accountPK)) &&
            (DataImplUtils.equals(this._subscriptionPK, o._subscriptionPK)) &&
            (DataImplUtils.equals(this._newOptionalPackagedProductInstanceData, o._newOptionalPackagedProductInstanceData)) &&
            (this._budgetPlanIdNbl == o._budgetPlanIdNbl) &&
            (DataImplUtils.equals(this._productPackageCOGDataArray, o._productPackageCOGDataArray));
    }

    /**
     * Returns a hash code for this instance.
     * @return a hash code value for this object
     */
    @Override
    protected int hashCodeContents()
    {
        // The fields are folded in the same order as propOrder, each step computing h*251+field.
        // Overflow wraps silently, as int arithmetic does. Reordering these lines changes the hash
        // values.
        int h=super.hashCodeContents();
        h=h*251+DataImplUtils.hashCode(_integratorContext);
        h=h*251+DataImplUtils.hashCode(_accountPK);
        h=h*251+DataImplUtils.hashCode(_subscriptionPK);
        h=h*251+DataImplUtils.hashCode(_newOptionalPackagedProductInstanceData);
        // The raw int is added without a helper, so the seed value contributes -2147483648 before
        // wrapping.
        h=h*251+_budgetPlanIdNbl;
        h=h*251+DataImplUtils.hashCode(_productPackageCOGDataArray);
        return h;
    }

    /**
     * Clones value of this object fields into another object of same class.
     * @param _target the object to clone to
     */
    @Override
    protected void cloneContents(Object _target)
    {
        // The superclass state is copied first, then each nested value through
        // DataImplUtils.clone.
        super.cloneContents(_target);
        CreateOptionalProductInstanceInput_8 t = (CreateOptionalProductInstanceInput_8)_target;
        t._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        t._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        t._subscriptionPK = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK);
        t._newOptionalPackagedProductInstanceData = (NewOptionalPackagedProductInstanceData_6)DataImplUtils.clone(_newOptionalPackagedProductInstanceData);
        if(_productPackageCOGDataArray != null)
        {
            // A fresh array is allocated so the target does not share the source array. Each
            // element is cloned in turn.
            t._productPackageCOGDataArray = new ProductPackageCOGData_1[_productPackageCOGDataArray.length];
            for(int i=0;i<_productPackageCOGDataArray.length;i++)
                t._productPackageCOGDataArray[i]=(ProductPackageCOGData_1)DataImplUtils.clone(_productPackageCOGDataArray[i]);
        }
    }

    /**
     * Locks nested structures or collections.
     */
    @Override
    protected void lockContents()
    {
        // Nested structures and the array are locked as well, so a locked instance cannot be
        // changed through a child it returns.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_newOptionalPackagedProductInstanceData);
        DataImplUtils.lock(_productPackageCOGDataArray);
    }

    /**
     * Performs validation on client side. Can be overriden.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Fails validation when the required structure is null, matching required = true on its
        // element.
        DataImplUtils.clientValidateNotNull(this,"_newOptionalPackagedProductInstanceData",_newOptionalPackagedProductInstanceData);
        DataImplUtils.clientValidate(this,"_productPackageCOGDataArray",_productPackageCOGDataArray,false,true);
    }

    /**
     * Iterates all fields of class and invokes visitor for each of them.
     * @param _v callback for field visitor
     */
    @Override
    public void acceptFields(FieldsVisitor _v)
    {
        // The visit order matches propOrder and the order used by equals and hashCode.
        super.acceptFields(_v);
        _v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,this._integratorContext);
        _v.visitFieldStructure(IML_FIELD_ACCOUNT_PK,this._accountPK);
        _v.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK,this._subscriptionPK);
        _v.visitFieldStructure(IML_FIELD_NEW_OPTIONAL_PACKAGED_PRODUCT_INSTANCE_DATA,this._newOptionalPackagedProductInstanceData);
        _v.visitFieldInt32(IML_FIELD_BUDGET_PLAN_ID,this._budgetPlanIdNbl);
        _v.visitFieldArray(IML_FIELD_PRODUCT_PACKAGE_COG_DATA_ARRAY,this._productPackageCOGDataArray);
    }
}
