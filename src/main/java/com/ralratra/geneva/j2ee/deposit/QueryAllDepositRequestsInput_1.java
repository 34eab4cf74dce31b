/*
 * Carries the input of a deposit-request query: an integrator context, account and
 * product-instance keys, a deposit balance sequence number, an account/product-instance level held
 * as an int enum code, and two join structures. It binds to XML by JAXB field access and publishes
 * each member to the IML layer through a static IMLField that names its type, external name and
 * setter. The Initialize constructor sets both int members to Integer.MIN_VALUE, while the
 * all-fields constructor stores whatever values the caller passes. Setters call throwIfLocked
 * before writing, and lockContents passes the lock on to the five structure members. Equality,
 * hashing, cloning and visiting each run the BaseStructure step first, then cover the members in
 * propOrder order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access lets JAXB set the private fields directly, so values read from XML skip the setters
 * and their lock check.
 */
@XmlAccessorType(value=XmlAccessType.FIELD )
@XmlType(name = "QueryAllDepositRequestsInput_1", propOrder ={
    "_integratorContext",
    "_accountPK",
    "_productInstancePK",
    "_depositBalanceSeqNbl",
    "_accountPILevelNbl",
    "_depositRequestDataJoin",
    "_depositRequestSummaryJoin",
})
@IMLInternalAttributes({
})
public  class  QueryAllDepositRequestsInput_1    extends BaseStructure
{
    private static final long serialVersionUID = 1877103949534065691L;

    @XmlElement(name="integratorContext")
    private IntegratorContext_1  _integratorContext;
    
    // Each descriptor pairs an IML type with an external name and the setter name as a string;
    // renaming a setter means updating the matching string here.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new com.ralratra.pla.iml.IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext", QueryAllDepositRequestsInput_1.class,"setIntegratorContext",IntegratorContext_1.class, "",new String[0][] );
    @XmlElement(name="accountPK")
    private AccountPK  _accountPK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
        new com.ralratra.pla.iml.IMLField(new IMLStructureType(AccountPK.class,true),"AccountPK", QueryAllDepositRequestsInput_1.class,"setAccountPK",AccountPK.class, "",new String[0][] );
    @XmlElement(name="productInstancePK")
    private ProductInstancePK  _productInstancePK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
        new com.ralratra.pla.iml.IMLField(new IMLStructureType(ProductInstancePK.class,true),"ProductInstancePK", QueryAllDepositRequestsInput_1.class,"setProductInstancePK",ProductInstancePK.class, "",new String[0][] );
    @XmlElement(name="depositBalanceSeqNbl")
    private int _depositBalanceSeqNbl;
    
    // The Java field is a primitive int, but it is described to IML with a nullable 32-bit type
    // limited to nine digits.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ =
        new com.ralratra.pla.iml.IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"DepositBalanceSeq", QueryAllDepositRequestsInput_1.class,"setDepositBalanceSeqNbl",int.class, "",new String[0][] );
    @XmlElement(name="accountPILevelNbl")
    private int _accountPILevelNbl;
    
    // The level is stored as a plain int but described through IMLEnumType with
    // EnumAccountPILevel.IML_ENUM, so visitors see it as an enum code.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PI_LEVEL =
        new com.ralratra.pla.iml.IMLField(new IMLEnumType(true,EnumAccountPILevel.IML_ENUM),"AccountPILevel", QueryAllDepositRequestsInput_1.class,"setAccountPILevelNbl",int.class, "",new String[0][] );
    @XmlElement(name="depositRequestDataJoin")
    private DepositRequestDataJoin_1  _depositRequestDataJoin;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_DATA_JOIN =
        new com.ralratra.pla.iml.IMLField(new IMLStructureType(DepositRequestDataJoin_1.class,true),"DepositRequestDataJoin", QueryAllDepositRequestsInput_1.class,"setDepositRequestDataJoin",DepositRequestDataJoin_1.class, "",new String[0][] );
    @XmlElement(name="depositRequestSummaryJoin")
    private DepositRequestSummaryJoin_1  _depositRequestSummaryJoin;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPOSIT_REQUEST_SUMMARY_JOIN =
        new com.ralratra.pla.iml.IMLField(new IMLStructureType(DepositRequestSummaryJoin_1.class,true),"DepositRequestSummaryJoin", QueryAllDepositRequestsInput_1.class,"setDepositRequestSummaryJoin",DepositRequestSummaryJoin_1.class, "",new String[0][] );

    public QueryAllDepositRequestsInput_1()
    {
        this(Initialize.INIT);
    }


    public QueryAllDepositRequestsInput_1(Initialize init) 
    { 
        init.isInitialize();

        // Both int members start at Integer.MIN_VALUE instead of Java's default 0, so a freshly
        // built object can be told apart from one where 0 was set explicitly.
        _depositBalanceSeqNbl = Integer.MIN_VALUE;

        _accountPILevelNbl = Integer.MIN_VALUE;

    }


    public IntegratorContext_1  getIntegratorContext() { return  _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1  newV)
    {
        throwIfLocked();
        _integratorContext = newV;
    }

    public AccountPK  getAccountPK() { return  _accountPK; }

    public void setAccountPK(AccountPK  newV)
    {
        throwIfLocked();
        _accountPK = newV;
    }

    public ProductInstancePK  getProductInstancePK() { return  _productInstancePK; }

    public void setProductInstancePK(ProductInstancePK  newV)
    {
        throwIfLocked();
        _productInstancePK = newV;
    }

    public int getDepositBalanceSeqNbl() { return  _depositBalanceSeqNbl; }

    public void setDepositBalanceSeqNbl(int newV)
    {
        throwIfLocked();
        _depositBalanceSeqNbl = newV;
    }

    public int getAccountPILevelNbl() { return  _accountPILevelNbl; }

    public void setAccountPILevelNbl(int newV)
    {
        throwIfLocked();
        _accountPILevelNbl = newV;
    }

    public DepositRequestDataJoin_1  getDepositRequestDataJoin() { return  _depositRequestDataJoin; }

    public void setDepositRequestDataJoin(DepositRequestDataJoin_1  newV)
    {
        throwIfLocked();
        _depositRequestDataJoin = newV;
    }

    public DepositRequestSummaryJoin_1  getDepositRequestSummaryJoin() { return  _depositRequestSummaryJoin; }

    public void setDepositRequestSummaryJoin(DepositRequestSummaryJoin_1  newV)
    {
        throwIfLocked();
        _depositRequestSummaryJoin = newV;
    }

    // Unlike the Initialize constructor, this one applies no MIN_VALUE defaults: a caller passing
    // 0 gets 0 stored.
    public QueryAllDepositRequestsInput_1(IntegratorContext_1 newIntegratorContext,AccountPK newAccountPK,ProductInstancePK newProductInstancePK,int newDepositBalanceSeqNbl,int newAccountPILevelNbl,DepositRequestDataJoin_1 newDepositRequestDataJoin,DepositRequestSummaryJoin_1 newDepositRequestSummaryJoin)
    {
        
        _integratorContext = newIntegratorContext;
        
        _accountPK = newAccountPK;
        
        _productInstancePK = newProductInstancePK;

        _depositBalanceSeqNbl = newDepositBalanceSeqNbl;

        _accountPILevelNbl = newAccountPILevelNbl;
        
        _depositRequestDataJoin = newDepositRequestDataJoin;
        
        _depositRequestSummaryJoin = newDepositRequestSummaryJoin;
    }

    protected boolean  equalContents(Object object)
    {
        if (!super.equalContents(object)) 
            return false;

        // The cast is reached only after super.equalContents returns true for object.
        QueryAllDepositRequestsInput_1 v = (QueryAllDepositRequestsInput_1) object;
        
        // Structure members compare through DataImplUtils.equals and the two ints compare with ==,
        // so two objects that both still hold MIN_VALUE in a field match on that field.
        return ((DataImplUtils.equals(_integratorContext, v._integratorContext)) && (DataImplUtils.equals(_accountPK, v._accountPK)) && (DataImplUtils.equals(_productInstancePK, v._productInstancePK)) && (_depositBalanceSeqNbl == v._depositBalanceSeqNbl) && (_accountPILevelNbl == v._accountPILevelNbl) && (DataImplUtils.equals(_depositRequestDataJoin, v._depositRequestDataJoin)) && (DataImplUtils.equals(_depositRequestSummaryJoin, v._depositRequestSummaryJoin)));
    }

    protected int hashCodeContents() 
    {
        // Each step multiplies the running total by 251 before adding the next member, so a
        // member's weight depends on how many members follow it. _depositBalanceSeqNbl ends up
        // multiplied by 251^3 = 15,813,251 and _accountPILevelNbl by 251^2 = 63,001. Example:
        // raising the sequence number from 1 to 2 with everything else fixed raises the hash by
        // 15,813,251, and int overflow wraps silently.
        return (((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251 + DataImplUtils.hashCode(_accountPK)) * 251 + DataImplUtils.hashCode(_productInstancePK)) * 251 + _depositBalanceSeqNbl) * 251 + _accountPILevelNbl) * 251 + DataImplUtils.hashCode(_depositRequestDataJoin)) * 251 + DataImplUtils.hashCode(_depositRequestSummaryJoin));
    }

    protected void cloneContents(Object cloned)
    { 
        super.cloneContents(cloned);
        
        final QueryAllDepositRequestsInput_1 dest = (QueryAllDepositRequestsInput_1)cloned;
        
        // Each structure member is replaced in the copy by its own DataImplUtils.clone, so the
        // copy and the source do not share nested objects.
        dest._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
        dest._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
        
        dest._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        
        dest._depositRequestDataJoin = (DepositRequestDataJoin_1) DataImplUtils.clone(_depositRequestDataJoin);
        
        dest._depositRequestSummaryJoin = (DepositRequestSummaryJoin_1) DataImplUtils.clone(_depositRequestSummaryJoin);
    }

    protected void lockContents()
    { 
        super.lockContents();
        
        // Locking cascades to the five structure members, which are the only ones that hold nested
        // objects.
        DataImplUtils.lock(_integratorContext);
        
        DataImplUtils.lock(_accountPK);
        
        DataImplUtils.lock(_productInstancePK);
        
        DataImplUtils.lock(_depositRequestDataJoin);
        
        DataImplUtils.lock(_depositRequestSummaryJoin);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no member checks of its own; only the superclass validation runs.
        super.clientValidateContents();
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)  
    {
        super.acceptFields(fieldsVisitor);
        
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        
        // The sequence number goes through visitFieldInt32 and the level through visitFieldEnum,
        // matching the IML types given in their descriptors.
        fieldsVisitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
        
        fieldsVisitor.visitFieldEnum(IML_FIELD_ACCOUNT_PI_LEVEL, _accountPILevelNbl);
        
        fieldsVisitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_DATA_JOIN, _depositRequestDataJoin);
        
        fieldsVisitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_SUMMARY_JOIN, _depositRequestSummaryJoin);
    }

    // Fixed identifiers for the service and component, the same pair that
    // QueryAllDepositBalancesResult_1 returns.
    public String serviceId()
    {
        return "Deposit";
    }
    
    public String componentId()
    {
        return "ECA";
    }
 }
