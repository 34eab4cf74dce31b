/*
 * Holds the input of a deposit-request allocation call with the same structure pattern as the
 * balance input: JAXB field binding, static IMLField descriptors, throwIfLocked-gated setters and
 * BaseStructure hooks that call super first. It carries seven fields. The payment amount is a
 * 9-digit int rather than a long, the account payment sequence sits after the payment date, and no
 * flag for allocating without a deposit request is included. The optional deposit request sequence
 * uses Integer.MIN_VALUE as its unset marker and is otherwise treated as a plain int.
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
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder names the private fields and sets XML element order; acceptFields follows the same
 * order, so a change to one should be mirrored in the other.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="AllocateToDepositRequestInput_1",propOrder={"_integratorContext","_accountPK","_paymentMoney","_paymentDat","_accountPaySeq","_allocateDepositBilledBoo","_depositRequestSeqNbl"})
public class AllocateToDepositRequestInput_1 extends BaseStructure
{
   private static final long serialVersionUID = 2024591995875112775L;

   /** Field IntegratorContext: Integration data. [PLA Type: IntegratorContext -- See IntegratorContext_1 for structure definition] */
	@XmlElement(name="integratorContext")
   private IntegratorContext_1 _integratorContext;
   // The structure type flag is true for the optional integrator context and false for the
   // required AccountPK, matching their XmlElement required settings.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class,true),"IntegratorContext",AllocateToDepositRequestInput_1.class,"setIntegratorContext",IntegratorContext_1.class,"",new String[][] {});

   /** Field AccountPK: Id value of the account to associate. [PLA Type: AccountPK] */
	@XmlElement(name="accountPK",required=true)
   private AccountPK _accountPK;
   private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class,false),"AccountPK",AllocateToDepositRequestInput_1.class,"setAccountPK",AccountPK.class,"",new String[][] {});

   /** Field PaymentMoney: Amount of money being paid. [PLA Type: Int32] */
	@XmlElement(name="paymentMoney",required=true)
   private int _paymentMoney;
   // The payment amount is an Int32 limited to 9 digits here, backed by a primitive int, so
   // amounts beyond int range cannot be held.
   private static final IMLField IML_FIELD_PAYMENT_MONEY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"PaymentMoney",AllocateToDepositRequestInput_1.class,"setPaymentMoney",Integer.TYPE,"",new String[][] {});

   /** Field PaymentDat: Date/time of the payment. [PLA Type: DateTime] */
	@XmlElement(name="paymentDat",required=true)
   private long _paymentDat;
   private static final IMLField IML_FIELD_PAYMENT_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,"PaymentDat",AllocateToDepositRequestInput_1.class,"setPaymentDat",Long.TYPE,"",new String[][] {});

   /** Field AccountPaySeq: Sequence identifier of the Account Payment. [PLA Type: Int32] */
	@XmlElement(name="accountPaySeq",required=true)
   private int _accountPaySeq;
   // The IML name AccountPaySeq and its setter are what the descriptor ties together; the field
   // order puts this after the payment date.
   private static final IMLField IML_FIELD_ACCOUNT_PAY_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"AccountPaySeq",AllocateToDepositRequestInput_1.class,"setAccountPaySeq",Integer.TYPE,"",new String[][] {});

   /** Field AllocateDepositBilledBoo: AllocateDepositBilled value. [PLA Type: Boolean] */
	@XmlElement(name="allocateDepositBilledBoo",required=true)
   private boolean _allocateDepositBilledBoo;
   private static final IMLField IML_FIELD_ALLOCATE_DEPOSIT_BILLED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"AllocateDepositBilledBoo",AllocateToDepositRequestInput_1.class,"setAllocateDepositBilledBoo",Boolean.TYPE,"",new String[][] {});

   /** Field DepositRequestSeqNbl: Sequence identifier of the Deposit Request. [PLA Type: nullable Int32] */
	@XmlElement(name="depositRequestSeqNbl")
   private int _depositRequestSeqNbl;
   // The IML name drops the Nbl suffix, and the nullable Int32 type pairs with the
   // Integer.MIN_VALUE sentinel set in the constructor.
   private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,"DepositRequestSeq",AllocateToDepositRequestInput_1.class,"setDepositRequestSeqNbl",Integer.TYPE,"",new String[][] {});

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
      // throwIfLocked runs before the write, so the field is unchanged if it throws.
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

   public int getPaymentMoney()
   {
      return _paymentMoney;
   }

   public void setPaymentMoney(int paymentMoney)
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

   public int getAccountPaySeq()
   {
      return _accountPaySeq;
   }

   public void setAccountPaySeq(int accountPaySeq)
   {
      throwIfLocked();
      this._accountPaySeq = accountPaySeq;
   }

   public boolean getAllocateDepositBilledBoo()
   {
      return _allocateDepositBilledBoo;
   }

   // Both boolean accessor forms read the same field.
   public boolean isAllocateDepositBilledBoo()
   {
      return _allocateDepositBilledBoo;
   }

   public void setAllocateDepositBilledBoo(boolean allocateDepositBilledBoo)
   {
      throwIfLocked();
      this._allocateDepositBilledBoo = allocateDepositBilledBoo;
   }

   public int getDepositRequestSeqNbl()
   {
      return _depositRequestSeqNbl;
   }

   public void setDepositRequestSeqNbl(int depositRequestSeqNbl)
   {
      throwIfLocked();
      this._depositRequestSeqNbl = depositRequestSeqNbl;
   }

   public AllocateToDepositRequestInput_1()
   {
      // Passing Initialize.INIT makes the default instance start with an empty AccountPK instead
      // of null.
      this(Initialize.INIT);
   }

   public AllocateToDepositRequestInput_1(Initialize init)
   {
      // Without initialization, _accountPK remains null until set.
      if (init.isInitialize())
      {
         _accountPK = new AccountPK();
      }
      // Integer.MIN_VALUE marks the nullable field as unset
      _depositRequestSeqNbl = Integer.MIN_VALUE;
   }

   // Arguments are stored unchecked and without throwIfLocked; pass Integer.MIN_VALUE as
   // depositRequestSeqNbl to leave it unset, since no default is applied here.
   public AllocateToDepositRequestInput_1(IntegratorContext_1 integratorContext, AccountPK accountPK, int paymentMoney, long paymentDat, int accountPaySeq, boolean allocateDepositBilledBoo, int depositRequestSeqNbl)
   {
      super();
      this._integratorContext = integratorContext;
      this._accountPK = accountPK;
      this._paymentMoney = paymentMoney;
      this._paymentDat = paymentDat;
      this._accountPaySeq = accountPaySeq;
      this._allocateDepositBilledBoo = allocateDepositBilledBoo;
      this._depositRequestSeqNbl = depositRequestSeqNbl;
   }

   @Override
protected boolean equalContents(Object o)
   {
      boolean equal = super.equalContents(o);
      if (! equal)
      {
         return false;
      }
      // The cast is reached only after super.equalContents returned true; an argument of another
      // class would throw ClassCastException here.
      AllocateToDepositRequestInput_1 obj = (AllocateToDepositRequestInput_1)o;
      // Nested structures go through DataImplUtils.equals and primitives through ==, stopping at
      // the first difference.
      equal = equal && DataImplUtils.equals(_integratorContext,obj._integratorContext);
      equal = equal && DataImplUtils.equals(_accountPK,obj._accountPK);
      equal = equal && _paymentMoney == obj._paymentMoney;
      equal = equal && _paymentDat == obj._paymentDat;
      equal = equal && _accountPaySeq == obj._accountPaySeq;
      equal = equal && _allocateDepositBilledBoo == obj._allocateDepositBilledBoo;
      equal = equal && _depositRequestSeqNbl == obj._depositRequestSeqNbl;
      return equal;
   }

   @Override
protected int hashCodeContents()
   {
      int hashCode = super.hashCodeContents();
      // Each step is h = 251*h + v with wrapping int arithmetic; with h at 0 and both structures
      // hashing to 0, a payment of 5 gives 5, then 1255 plus the payment date's low 32 bits.
      hashCode = 251*hashCode+DataImplUtils.hashCode(_integratorContext);
      hashCode = 251*hashCode+DataImplUtils.hashCode(_accountPK);
      hashCode = 251*hashCode+_paymentMoney;
      // Casting the long date keeps only its low 32 bits, so dates differing only in the high bits
      // hash alike yet still compare unequal.
      hashCode = 251*hashCode+(int)_paymentDat;
      hashCode = 251*hashCode+_accountPaySeq;
      hashCode = 251*hashCode+(_allocateDepositBilledBoo?1:0);
      hashCode = 251*hashCode+_depositRequestSeqNbl;
      return hashCode;
   }

   @Override
protected void cloneContents(Object o)
   {
      super.cloneContents(o);
      AllocateToDepositRequestInput_1 obj = (AllocateToDepositRequestInput_1)o;
      // Only the nested structures get fresh DataImplUtils.clone copies in this method.
      obj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
      obj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
   }

   @Override
protected void lockContents()
   {
      super.lockContents();
      // The lock is carried into both nested structures as well.
      DataImplUtils.lock(_integratorContext);
      DataImplUtils.lock(_accountPK);
   }

   @Override
protected void clientValidateContents()
      throws java.lang.RuntimeException
   {
      super.clientValidateContents();
      // AccountPK is the only field checked for null; the integrator context is optional.
      DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
   }

   @Override
public void acceptFields(FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Each value goes to the visit method for its kind along with its descriptor, in propOrder
      // order.
      visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
      visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
      visitor.visitFieldInt32(IML_FIELD_PAYMENT_MONEY, _paymentMoney);
      visitor.visitFieldDateTime(IML_FIELD_PAYMENT_DAT, _paymentDat);
      visitor.visitFieldInt32(IML_FIELD_ACCOUNT_PAY_SEQ, _accountPaySeq);
      visitor.visitFieldBoolean(IML_FIELD_ALLOCATE_DEPOSIT_BILLED_BOO, _allocateDepositBilledBoo);
      // The sentinel value is passed through as a raw int; the nullable type in the descriptor is
      // the only thing that marks this field as optional.
      visitor.visitFieldInt32(IML_FIELD_DEPOSIT_REQUEST_SEQ, _depositRequestSeqNbl);
   }

}
