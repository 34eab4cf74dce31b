/*
 * Holds the input of a deposit-balance allocation call as a mutable structure that JAXB binds to
 * XML field by field and that the IML layer walks through static IMLField descriptors. Callers
 * fill it through setters, and each setter calls throwIfLocked before it writes. The BaseStructure
 * hooks for equality, hashing, cloning, locking and client validation each call the super version
 * first and then handle this class's own fields. Only the two nested structures go through
 * DataImplUtils; the six primitive fields are compared and hashed directly. The nullable deposit
 * balance sequence is a plain int holding Integer.MIN_VALUE when unset, so it is compared, hashed
 * and visited like any other int.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the private field names, not the XML element names, and fixes element order
 * on the wire; acceptFields visits the fields in the same order.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AllocateToDepositBalanceInput_1",propOrder={"_integratorContext","_accountPK","_accountPaymentSeq","_paymentMoney","_paymentDat","_allocateDepositBilledBoo","_depositBalanceSeqNbl","_allocateToDBNoDRBoo"})
public class AllocateToDepositBalanceInput_1 extends BaseStructure
{
   private static final long serialVersionUID = 8120552415651031227L;

   /** Field IntegratorContext: Integration data. [PLA Type: IntegratorContext -- See IntegratorContext_1 for structure definition] */
	@XmlElement(name="integratorContext")
   private IntegratorContext_1 _integratorContext;
   // Each descriptor records the IML type, the IML field name, the owning class, the setter name
   // and the Java type; the structure type flag is true here and false for AccountPK, matching the
   // XmlElement here having no required=true while AccountPK's does.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",AllocateToDepositBalanceInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][] {});

   /** Field AccountPK: Id value of the account to associate. [PLA Type: AccountPK] */
	@XmlElement(name="accountPK",required=true)
   private AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"AccountPK",AllocateToDepositBalanceInput_1.class,"setAccountPK",AccountPK.class,"",new String[][] {});

   /** Field AccountPaymentSeq: Sequence identifier of the Account Payment. [PLA Type: Int32] */
	@XmlElement(name="accountPaymentSeq",required=true)
   private int _accountPaymentSeq;
   // Integer.TYPE is the primitive int class, matching the setter's int parameter rather than
   // Integer.
   private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"AccountPaymentSeq",AllocateToDepositBalanceInput_1.class,"setAccountPaymentSeq",Integer.TYPE,"",new String[][] {});

   /** Field PaymentMoney: Amount of money being paid. [PLA Type: Int64] */
	@XmlElement(name="paymentMoney",required=true)
   private long _paymentMoney;
   // An Int64 type limited to 18 digits backs a long field.
   private static final IMLField IML_FIELD_PAYMENT_MONEY = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,"PaymentMoney",AllocateToDepositBalanceInput_1.class,"setPaymentMoney",Long.TYPE,"",new String[][] {});

   /** Field PaymentDat: Date/time of the payment. [PLA Type: DateTime] */
	@XmlElement(name="paymentDat",required=true)
   private long _paymentDat;
   // DateTime is carried as a long in Java, so the descriptor's Java type is Long.TYPE although
   // the IML type is a date-time.
   private static final IMLField IML_FIELD_PAYMENT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"PaymentDat",AllocateToDepositBalanceInput_1.class,"setPaymentDat",Long.TYPE,"",new String[][] {});

   /** Field AllocateDepositBilledBoo: AllocateDepositBilled value. [PLA Type: Boolean] */
	@XmlElement(name="allocateDepositBilledBoo",required=true)
   private boolean _allocateDepositBilledBoo;
   private static final IMLField IML_FIELD_ALLOCATE_DEPOSIT_BILLED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"AllocateDepositBilledBoo",AllocateToDepositBalanceInput_1.class,"setAllocateDepositBilledBoo",Boolean.TYPE,"",new String[][] {});

   /** Field DepositBalanceSeqNbl: Sequence identifier of the Deposit Balance. [PLA Type: nullable Int32] */
	@XmlElement(name="depositBalanceSeqNbl")
   private int _depositBalanceSeqNbl;
   // The IML name drops the Nbl suffix used by the field and setter, and the nullable Int32 type
   // goes with the Integer.MIN_VALUE sentinel set in the constructor.
   private static final IMLField IML_FIELD_DEPOSIT_BALANCE_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"DepositBalanceSeq",AllocateToDepositBalanceInput_1.class,"setDepositBalanceSeqNbl",Integer.TYPE,"",new String[][] {});

   /** Field AllocateToDBNoDRBoo: AllocateToDBNoDR value. [PLA Type: Boolean] */
	@XmlElement(name="allocateToDBNoDRBoo",required=true)
   private boolean _allocateToDBNoDRBoo;
   private static final IMLField IML_FIELD_ALLOCATE_TO_DB_NO_DR_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"AllocateToDBNoDRBoo",AllocateToDepositBalanceInput_1.class,"setAllocateToDBNoDRBoo",Boolean.TYPE,"",new String[][] {});

// componentId and serviceId return fixed strings that are the same for both input classes in this
// package.
public String componentId()
   {
      return "ECA";
   }

public String serviceId()
   {
      return "Deposit";
   }

   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }

   public void setIntegratorContext(IntegratorContext_1 integratorContext)
   {
      // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value.
      throwIfLocked();
      this._integratorContext = integratorContext;
   }

   public AccountPK getAccountPK()
   {
      return _accountPK;
   }

   public void setAccountPK(AccountPK accountPK)
   {
      throwIfLocked();
      this._accountPK = accountPK;
   }

   public int getAccountPaymentSeq()
   {
      return _accountPaymentSeq;
   }

   public void setAccountPaymentSeq(int accountPaymentSeq)
   {
      throwIfLocked();
      this._accountPaymentSeq = accountPaymentSeq;
   }

   public long getPaymentMoney()
   {
      return _paymentMoney;
   }

   public void setPaymentMoney(long paymentMoney)
   {
      throwIfLocked();
      this._paymentMoney = paymentMoney;
   }

   public long getPaymentDat()
   {
      return _paymentDat;
   }

   public void setPaymentDat(long paymentDat)
   {
      throwIfLocked();
      this._paymentDat = paymentDat;
   }

   public boolean getAllocateDepositBilledBoo()
   {
      return _allocateDepositBilledBoo;
   }

   // The get and is forms both read the same field, so either accessor name works for this flag.
   public boolean isAllocateDepositBilledBoo()
   {
      return _allocateDepositBilledBoo;
   }

   public void setAllocateDepositBilledBoo(boolean allocateDepositBilledBoo)
   {
      throwIfLocked();
      this._allocateDepositBilledBoo = allocateDepositBilledBoo;
   }

   public int getDepositBalanceSeqNbl()
   {
      return _depositBalanceSeqNbl;
   }

   public void setDepositBalanceSeqNbl(int depositBalanceSeqNbl)
   {
      throwIfLocked();
      this._depositBalanceSeqNbl = depositBalanceSeqNbl;
   }

   public boolean getAllocateToDBNoDRBoo()
   {
      return _allocateToDBNoDRBoo;
   }

   public boolean isAllocateToDBNoDRBoo()
   {
      return _allocateToDBNoDRBoo;
   }

   public void setAllocateToDBNoDRBoo(boolean allocateToDBNoDRBoo)
   {
      throwIfLocked();
      this._allocateToDBNoDRBoo = allocateToDBNoDRBoo;
   }

   public AllocateToDepositBalanceInput_1()
   {
      // Delegating with Initialize.INIT makes a default-built instance start with a non-null
      // AccountPK.
      this(Initialize.INIT);
   }

   public AllocateToDepositBalanceInput_1(Initialize init)
   {
      // When the argument does not ask for initialization, _accountPK stays null until a setter or
      // XML binding fills it.
      if (init.isInitialize())
      {
         _accountPK = new AccountPK();
      }
      // Integer.MIN_VALUE marks the nullable field as unset
      _depositBalanceSeqNbl = Integer.MIN_VALUE;
   }

   // Values are stored exactly as passed, with no throwIfLocked call, no null check on accountPK
   // and no sentinel default, so a caller wanting an unset deposit balance sequence must pass
   // Integer.MIN_VALUE.
   public AllocateToDepositBalanceInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int accountPaymentSeq, long paymentMoney, long paymentDat, boolean allocateDepositBilledBoo, int depositBalanceSeqNbl, boolean allocateToDBNoDRBoo)
   {
      super();
      this._integratorContext = integratorContext;
      this._accountPK = accountPK;
      this._accountPaymentSeq = accountPaymentSeq;
      this._paymentMoney = paymentMoney;
      this._paymentDat = paymentDat;
      this._allocateDepositBilledBoo = allocateDepositBilledBoo;
      this._depositBalanceSeqNbl = depositBalanceSeqNbl;
      this._allocateToDBNoDRBoo = allocateToDBNoDRBoo;
   }

   @Override
protected boolean equalContents(Object o)
   {
      boolean equal = super.equalContents(o);
      if (! equal)
      {
         return false;
      }
      // The cast runs only after super.equalContents returned true; an argument of another class
      // reaching it would throw ClassCastException.
      AllocateToDepositBalanceInput_1 obj = (AllocateToDepositBalanceInput_1)o;
      // The nested structures are compared through DataImplUtils.equals and the primitives with
      // ==; the && chain stops at the first mismatch.
      equal = equal && DataImplUtils.equals(_integratorContext,obj._integratorContext);
      equal = equal && DataImplUtils.equals(_accountPK,obj._accountPK);
      equal = equal && _accountPaymentSeq == obj._accountPaymentSeq;
      equal = equal && _paymentMoney == obj._paymentMoney;
      equal = equal && _paymentDat == obj._paymentDat;
      equal = equal && _allocateDepositBilledBoo == obj._allocateDepositBilledBoo;
      equal = equal && _depositBalanceSeqNbl == obj._depositBalanceSeqNbl;
      equal = equal && _allocateToDBNoDRBoo == obj._allocateToDBNoDRBoo;
      return equal;
   }

   @Override
protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();
      // Each step computes h = 251*h + v with silent int overflow; with h at 0 and both structures
      // hashing to 0, an accountPaymentSeq of 7 leaves h at 7 and the next step gives 1757 plus
      // the payment term.
      hashCode = 251*hashCode+DataImplUtils.hashCode(_integratorContext);
      hashCode = 251*hashCode+DataImplUtils.hashCode(_accountPK);
      hashCode = 251*hashCode+_accountPaymentSeq;
      // The cast keeps only the low 32 bits, so a payment of 4294967297 contributes 1, the same as
      // a payment of 1; equality still tells them apart.
      hashCode = 251*hashCode+(int)_paymentMoney;
      hashCode = 251*hashCode+(int)_paymentDat;
      // Booleans contribute 1 or 0, so flipping a flag changes the hash.
      hashCode = 251*hashCode+(_allocateDepositBilledBoo?1:0);
      hashCode = 251*hashCode+_depositBalanceSeqNbl;
      hashCode = 251*hashCode+(_allocateToDBNoDRBoo?1:0);
      return hashCode;
   }

   @Override
protected void cloneContents(Object o)
   {
      // Only the two nested structures are replaced here with DataImplUtils.clone results, so the
      // copy does not share them with the source; primitive fields are not touched in this method.
      super.cloneContents(o);
      AllocateToDepositBalanceInput_1 obj = (AllocateToDepositBalanceInput_1)o;
      obj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      obj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
   }

   @Override
protected void lockContents()
   {
      super.lockContents();
      // Locking also goes down into both nested structures, not just this object.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
   }

   @Override
protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();
      // Only AccountPK is checked as required; the integrator context may be null.
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   @Override
public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Each value is passed with its matching descriptor to the visit method for its kind.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldInt32(IML_FIELD_ACCOUNT_PAYMENT_SEQ, _accountPaymentSeq);
      visitor.visitFieldInt64(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
      visitor.visitFieldDateTime(IML_FIELD_PAYMENT_DAT, _paymentDat);
      visitor.visitFieldBoolean(IML_FIELD_ALLOCATE_DEPOSIT_BILLED_BOO, _allocateDepositBilledBoo);
      // The nullable sequence goes through visitFieldInt32 as a raw int, sentinel included; the
      // nullable type in its descriptor is what sets it apart from accountPaymentSeq.
      visitor.visitFieldInt32(IML_FIELD_DEPOSIT_BALANCE_SEQ, _depositBalanceSeqNbl);
      visitor.visitFieldBoolean(IML_FIELD_ALLOCATE_TO_DB_NO_DR_BOO, _allocateToDBNoDRBoo);
   }

}
