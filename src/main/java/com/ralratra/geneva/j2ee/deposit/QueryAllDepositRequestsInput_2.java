/*
 * Carries the input of a query over deposit requests: an integrator context, account and
 * product-instance keys, three int selectors and two join structures. Each field is mapped to XML
 * by JAXB and described by a static IMLField. Every setter runs throwIfLocked before it writes,
 * and lockContents calls DataImplUtils.lock on each of the five structure fields after the
 * superclass lock. The BaseStructure hooks for equality, hashing, cloning and locking each call
 * the superclass first and then handle this class's fields. acceptFields hands every field, with
 * its descriptor, to a FieldsVisitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB maps every non-static, non-transient field, and propOrder must name each
 * of them by its Java field name, so a new field has to be added to this list as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllDepositRequestsInput_2", propOrder={"_integratorContext", "_accountPK", "_productInstancePK", "_depositBalanceSeqNbl", "_accountPILevelNbl", "_billSeqNbl", "_depositRequestDataJoin", "_depositRequestSummaryJoin"})
@IMLInternalAttributes({})
public class QueryAllDepositRequestsInput_2
extends BaseStructure
{
  private static final long serialVersionUID=-469916435931158418L;
  
// Fixed identifiers returned for every instance, the same pair as in the output classes.
public String componentId() { return "ECA"; }
public String serviceId() { return "Deposit"; }
  
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The descriptor gives the IML type, the external name "IntegratorContext", the owning class,
  // the setter name as a string and the Java type. Keep that string matching the setter method
  // when renaming.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT=new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",QueryAllDepositRequestsInput_2.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[0][]);
  public IntegratorContext_1 getIntegratorContext() { 
    return this._integratorContext;
  }
  public void setIntegratorContext(IntegratorContext_1 value) {
    
    // If throwIfLocked throws, the assignment below never runs and the field keeps its old value.
    throwIfLocked();
    this._integratorContext=value;
  }
  
  @XmlElement(name="accountPK")
  private AccountPK _accountPK;
  private static final IMLField IML_FIELD_ACCOUNT_PK=new IMLField(new IMLStructureType(AccountPK.class,true),"AccountPK",QueryAllDepositRequestsInput_2.class,"setAccountPK",AccountPK.class,"",new String[0][]);
  public AccountPK getAccountPK() { 
    return this._accountPK;
  }
  public void setAccountPK(AccountPK value) {
    
    throwIfLocked();
    this._accountPK=value;
  }
  
  @XmlElement(name="productInstancePK")
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK=new IMLField(new IMLStructureType(ProductInstancePK.class,true),"ProductInstancePK",QueryAllDepositRequestsInput_2.class,"setProductInstancePK",ProductInstancePK.class,"",new String[0][]);
  public ProductInstancePK getProductInstancePK() { 
    return this._productInstancePK;
  }
  public void setProductInstancePK(ProductInstancePK value) {
    
    throwIfLocked();
    this._productInstancePK=value;
  }
  
  @XmlElement(name="depositBalanceSeqNbl")
  private int _depositBalanceSeqNbl;
  // The Java type is Integer.TYPE, so a nullable IML int type describes a plain int field; until
  // it is set, the field holds the value preset by the constructor.
  private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"DepositBalanceSeq",QueryAllDepositRequestsInput_2.class,"setDepositBalanceSeqNbl",Integer.TYPE,"",new String[0][]);
  public int getDepositBalanceSeqNbl() { 
    return this._depositBalanceSeqNbl;
  }
  public void setDepositBalanceSeqNbl(int value) {
    
    throwIfLocked();
    this._depositBalanceSeqNbl=value;
  }
  
  @XmlElement(name="accountPILevelNbl")
  private int _accountPILevelNbl;
  // Described as an enum over EnumAccountPILevel.IML_ENUM but stored as an int, which is why
  // acceptFields visits it with visitFieldEnum rather than visitFieldInt32.
  private static final IMLField IML_FIELD_ACCOUNT_PI_LEVEL=new IMLField(new IMLEnumType(true,EnumAccountPILevel.IML_ENUM),"AccountPILevel",QueryAllDepositRequestsInput_2.class,"setAccountPILevelNbl",Integer.TYPE,"",new String[0][]);
  public int getAccountPILevelNbl() { 
    return this._accountPILevelNbl;
  }
  public void setAccountPILevelNbl(int value) {
    
    throwIfLocked();
    this._accountPILevelNbl=value;
  }
  
  @XmlElement(name="billSeqNbl")
  private int _billSeqNbl;
  private static final IMLField IML_FIELD_BILL_SEQ=new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"BillSeq",QueryAllDepositRequestsInput_2.class,"setBillSeqNbl",Integer.TYPE,"",new String[0][]);
  public int getBillSeqNbl() { 
    return this._billSeqNbl;
  }
  public void setBillSeqNbl(int value) {
    
    throwIfLocked();
    this._billSeqNbl=value;
  }
  
  @XmlElement(name="depositRequestDataJoin")
  private DepositRequestDataJoin_1 _depositRequestDataJoin;
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_DATA_JOIN=new IMLField(new IMLStructureType(DepositRequestDataJoin_1.class,true),"DepositRequestDataJoin",QueryAllDepositRequestsInput_2.class,"setDepositRequestDataJoin",DepositRequestDataJoin_1.class,"",new String[0][]);
  public DepositRequestDataJoin_1 getDepositRequestDataJoin() { 
    return this._depositRequestDataJoin;
  }
  public void setDepositRequestDataJoin(DepositRequestDataJoin_1 value) {
    
    throwIfLocked();
    this._depositRequestDataJoin=value;
  }
  
  @XmlElement(name="depositRequestSummaryJoin")
  private DepositRequestSummaryJoin_1 _depositRequestSummaryJoin;
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SUMMARY_JOIN=new IMLField(new IMLStructureType(DepositRequestSummaryJoin_1.class,true),"DepositRequestSummaryJoin",QueryAllDepositRequestsInput_2.class,"setDepositRequestSummaryJoin",DepositRequestSummaryJoin_1.class,"",new String[0][]);
  public DepositRequestSummaryJoin_1 getDepositRequestSummaryJoin() { 
    return this._depositRequestSummaryJoin;
  }
  public void setDepositRequestSummaryJoin(DepositRequestSummaryJoin_1 value) {
    
    throwIfLocked();
    this._depositRequestSummaryJoin=value;
  }
  
  // Delegates to the Initialize constructor, so a no-arg instance gets the same int presets.
  public QueryAllDepositRequestsInput_2() {
    this(Initialize.INIT); }
  
  public QueryAllDepositRequestsInput_2(Initialize _init_) {
    _init_.isInitialize();
    // The three ints start at Integer.MIN_VALUE (-2147483648) instead of Java's default 0. The
    // reference fields stay null.
    this._depositBalanceSeqNbl=Integer.MIN_VALUE;
    this._accountPILevelNbl=Integer.MIN_VALUE;
    this._billSeqNbl=Integer.MIN_VALUE;
  }
  
  // Stores every argument as given, including null references. It neither calls isInitialize nor
  // applies the MIN_VALUE presets, and it bypasses the setters, so no lock check runs.
  public QueryAllDepositRequestsInput_2(IntegratorContext_1 integratorContext, AccountPK accountPK, ProductInstancePK productInstancePK, int depositBalanceSeq, int accountPILevel, int billSeq, DepositRequestDataJoin_1 depositRequestDataJoin, DepositRequestSummaryJoin_1 depositRequestSummaryJoin)
  {
    this._integratorContext=integratorContext;
    this._accountPK=accountPK;
    this._productInstancePK=productInstancePK;
    this._depositBalanceSeqNbl=depositBalanceSeq;
    this._accountPILevelNbl=accountPILevel;
    this._billSeqNbl=billSeq;
    this._depositRequestDataJoin=depositRequestDataJoin;
    this._depositRequestSummaryJoin=depositRequestSummaryJoin;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    // The cast below runs only after the superclass check has returned true.
    if (!super.equalContents(other)) {
      return false;
    }
    QueryAllDepositRequestsInput_2 castedOther=(QueryAllDepositRequestsInput_2)other;
    
    // References are compared through DataImplUtils.equals and ints with ==, so two instances
    // whose ints are both still MIN_VALUE match on those fields.
    return (DataImplUtils.equals(this._integratorContext,castedOther._integratorContext)) && (DataImplUtils.equals(this._accountPK,castedOther._accountPK)) && (DataImplUtils.equals(this._productInstancePK,castedOther._productInstancePK)) && (this._depositBalanceSeqNbl==castedOther._depositBalanceSeqNbl) && (this._accountPILevelNbl==castedOther._accountPILevelNbl) && (this._billSeqNbl==castedOther._billSeqNbl) && (DataImplUtils.equals(this._depositRequestDataJoin,castedOther._depositRequestDataJoin)) && (DataImplUtils.equals(this._depositRequestSummaryJoin,castedOther._depositRequestSummaryJoin));
  }
  
  @Override
  protected int hashCodeContents()
  {
    // A base-251 polynomial over the superclass hash and the eight fields in propOrder order, with
    // int overflow wrapping silently. Two instances that differ only by 1 in billSeq differ in
    // hash by 251*251 = 63001 before wrapping, because that term is multiplied by 251 twice more.
    // Fields that equalContents treats as equal feed the same terms, which keeps the hash
    // consistent with equality.
    return (((((((super.hashCodeContents()*251+DataImplUtils.hashCode(this._integratorContext))*251+DataImplUtils.hashCode(this._accountPK))*251+DataImplUtils.hashCode(this._productInstancePK))*251+this._depositBalanceSeqNbl)*251+this._accountPILevelNbl)*251+this._billSeqNbl)*251+DataImplUtils.hashCode(this._depositRequestDataJoin))*251+DataImplUtils.hashCode(this._depositRequestSummaryJoin);
  }
  
  @Override
  protected void cloneContents(Object other)
  {
    // The superclass step runs first. This method then assigns each of the five reference fields
    // of other from DataImplUtils.clone of this instance's field, after casting every result back
    // to the field's type.
    super.cloneContents(other);
    QueryAllDepositRequestsInput_2 castedOther=(QueryAllDepositRequestsInput_2)other;
    
    castedOther._integratorContext=((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
    castedOther._accountPK=((AccountPK)DataImplUtils.clone(this._accountPK));
    castedOther._productInstancePK=((ProductInstancePK)DataImplUtils.clone(this._productInstancePK));
    castedOther._depositRequestDataJoin=((DepositRequestDataJoin_1)DataImplUtils.clone(this._depositRequestDataJoin));
    castedOther._depositRequestSummaryJoin=((DepositRequestSummaryJoin_1)DataImplUtils.clone(this._depositRequestSummaryJoin));
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Only the structure fields are passed to DataImplUtils.lock. The int fields are primitives,
    // so the setters' lock check is all that covers them.
    DataImplUtils.lock(this._integratorContext);
    DataImplUtils.lock(this._accountPK);
    DataImplUtils.lock(this._productInstancePK);
    DataImplUtils.lock(this._depositRequestDataJoin);
    DataImplUtils.lock(this._depositRequestSummaryJoin);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks of its own for these fields and relies on the superclass validation alone.
    super.clientValidateContents();
  }
  

  
  @Override
  public void acceptFields(FieldsVisitor _visitor_)
  {
    super.acceptFields(_visitor_);
    // The visit order matches propOrder, and each value is paired with its static descriptor.
    _visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,this._integratorContext);
    _visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK,this._accountPK);
    _visitor_.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,this._productInstancePK);
    _visitor_.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ,this._depositBalanceSeqNbl);
    _visitor_.visitFieldEnum(IML_FIELD_ACCOUNT_PI_LEVEL,this._accountPILevelNbl);
    _visitor_.visitFieldInt32(IML_FIELD_BILL_SEQ,this._billSeqNbl);
    _visitor_.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_DATA_JOIN,this._depositRequestDataJoin);
    _visitor_.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_SUMMARY_JOIN,this._depositRequestSummaryJoin);
  }
}
