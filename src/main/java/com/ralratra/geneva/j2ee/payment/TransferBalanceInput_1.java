/*
 * Holds the request data for moving a balance between two accounts: an optional integrator
 * context, origin and destination account keys, a currency code, a long amount and an optional
 * description. Each field is paired with a static IMLField descriptor that records its type,
 * external name, owning class and setter name, and acceptFields hands every field with its
 * descriptor to a FieldsVisitor. Setters call throwIfLocked before assigning, and lockContents
 * passes the three nested structures on to DataImplUtils.lock. The equality, hash, clone, lock and
 * validation hooks each call the superclass version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Balance Transfer Input.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="TransferBalanceInput_1",propOrder={"_integratorContext","_originAccountPK","_destinationAccountPK","_transferCurrencyCode","_transferAmount","_transferDesc",})

@IMLInternalAttributes({})
public class TransferBalanceInput_1
    extends BaseStructure
{

  
  private static final long serialVersionUID = 6242639990295337428L;

  // Returns a fixed literal, the same pair of component and service ids that the matching output
  // class returns.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }
  
  @XmlElement(name="integratorContext",required=false)
  private IntegratorContext_1 _integratorContext;
  // The true flag here goes with required=false on the element above, while the two required
  // account-key descriptors pass false.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField
          (new IMLStructureType
               (IntegratorContext_1.class,true),
           "IntegratorContext",
           TransferBalanceInput_1.class,
           "setIntegratorContext",
           IntegratorContext_1.class,
           "",
           new String[][] {
           });
/**
 * IntegratorContext.
 *
 * @return IntegratorContext
 * 
 */

  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
  
  /**
	 * 
	 * @param integratorContext
	 *            integratorContext
	 *         
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext) {
		// The assignment comes after this call, so if it throws, the field keeps its old value.
		throwIfLocked();
		_integratorContext = integratorContext;
	}
	


  // Marked required for XML, and clientValidateContents also rejects a null value for this key.
  @XmlElement(name="originAccountPK",required=true)
  private AccountPK _originAccountPK;
  private static final IMLField IML_FIELD_ORIGIN_ACCOUNT_PK =
      new IMLField
          (new IMLStructureType
               (AccountPK.class,false),
           "OriginAccountPK",
           TransferBalanceInput_1.class,
           "setOriginAccountPK",
           AccountPK.class,
           "",
           new String[][] {
           });
/**
 * OriginAccountPK.
 *
 * @return OriginAccountPK
 * 
 */

  public AccountPK getOriginAccountPK()
  {
    return _originAccountPK;
  }
  
  /**
	 * 
	 * @param originAccountPK
	 *            originAccountPK
	 *         
	 */
	public void setOriginAccountPK(AccountPK originAccountPK) {
		throwIfLocked();
		_originAccountPK = originAccountPK;
	}
	


  @XmlElement(name="destinationAccountPK",required=true)
  private AccountPK _destinationAccountPK;
  private static final IMLField IML_FIELD_DESTINATION_ACCOUNT_PK =
      new IMLField
          (new IMLStructureType
               (AccountPK.class,false),
           "DestinationAccountPK",
           TransferBalanceInput_1.class,
           "setDestinationAccountPK",
           AccountPK.class,
           "",
           new String[][] {
           });
/**
 * DestinationAccountPK.
 *
 * @return DestinationAccountPK
 * 
 */

  public AccountPK getDestinationAccountPK()
  {
    return _destinationAccountPK;
  }
  
  /**
	 * 
	 * @param destinationAccountPK
	 *            destinationAccountPK
	 *         
	 */
	public void setDestinationAccountPK(AccountPK destinationAccountPK) {
		throwIfLocked();
		_destinationAccountPK = destinationAccountPK;
	}
	


  @XmlElement(name="transferCurrencyCode",required=true)
  private String _transferCurrencyCode;
  private static final IMLField IML_FIELD_TRANSFER_CURRENCY_CODE =
      new IMLField
          (new IMLStringType
               (false,3),
           "TransferCurrencyCode",
           TransferBalanceInput_1.class,
           "setTransferCurrencyCode",
           String.class,
           "",
           new String[][] {
           });
/**
 * TransferCurrencyCode.
 *
 * @return TransferCurrencyCode
 * 
 */

  public String getTransferCurrencyCode()
  {
    return _transferCurrencyCode;
  }
  
  /**
	 * 
	 * @param transferCurrencyCode
	 *            transferCurrencyCode
	 *         
	 */
	public void setTransferCurrencyCode(String transferCurrencyCode) {
		throwIfLocked();
		_transferCurrencyCode = transferCurrencyCode;
	}
	


  // A primitive long, so it can't be null and gets no not-null check in clientValidateContents; an
  // amount that was never set reads as 0.
  @XmlElement(name="transferAmount",required=true)
  private long _transferAmount;
  private static final IMLField IML_FIELD_TRANSFER_AMOUNT =
      new IMLField
          (IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
           "TransferAmount",
           TransferBalanceInput_1.class,
           "setTransferAmount",
           long.class,
           "",
           new String[][] {
           });
/**
 * TransferAmount.
 *
 * @return TransferAmount
 * 
 */

  public long getTransferAmount()
  {
    return _transferAmount;
  }
  
  /**
	 * 
	 * @param transferAmount
	 *            transferAmount
	 *         
	 */
	public void setTransferAmount(long transferAmount) {
		throwIfLocked();
		_transferAmount = transferAmount;
	}
	


  @XmlElement(name="transferDesc",required=false)
  private String _transferDesc;
  private static final IMLField IML_FIELD_TRANSFER_DESC =
      new IMLField
          (new IMLStringType
               (true,255),
           "TransferDesc",
           TransferBalanceInput_1.class,
           "setTransferDesc",
           String.class,
           "",
           new String[][] {
           });
/**
 * TransferDesc.
 *
 * @return TransferDesc
 * 
 */

  public String getTransferDesc()
  {
    return _transferDesc;
  }
  
  /**
	 * 
	 * @param transferDesc
	 *            transferDesc
	 *         
	 */
	public void setTransferDesc(String transferDesc) {
		throwIfLocked();
		_transferDesc = transferDesc;
	}
	



  /**
   * Create a new Balance Transfer Input instance..
   */
  public TransferBalanceInput_1()
  {
    // Passes Initialize.INIT, so an instance built with no arguments starts with empty AccountPK
    // objects rather than null keys.
    this(Initialize.INIT);
  }

  /**
   * Create a new Balance Transfer Input instance..
   *
   * @param initialize initialization opcode
   */
  public TransferBalanceInput_1
      (Initialize initialize)
  {
    boolean initialize_0 =
        initialize.isInitialize();

    // Only when the opcode reports initialization are the two account keys pre-filled. The
    // context, currency code and description stay null and the amount stays 0, so the currency
    // code still fails validation until it is set.
    if (initialize_0)
    {
      _originAccountPK = new AccountPK();
    }  
    if (initialize_0)
    {
      _destinationAccountPK = new AccountPK();
    }  }

  /**
   * Create a new Balance Transfer Input instance..
   *
   * @param integratorContext_1 {@link com.ralratra.iml.commonIML.IntegratorContext_1}, 
   * @param originAccountPK_2 {@link com.ralratra.geneva.j2ee.account.AccountPK}, 
   * @param destinationAccountPK_3 {@link com.ralratra.geneva.j2ee.account.AccountPK}, 
   * @param transferCurrencyCode_4 {@link java.lang.String}, 
   * @param transferAmount_5 {@code long}, 
   * @param transferDesc_6 {@link java.lang.String}, 
   */
  public TransferBalanceInput_1
      (IntegratorContext_1 integratorContext_1,
       AccountPK originAccountPK_2,
       AccountPK destinationAccountPK_3,
       String transferCurrencyCode_4,
       long transferAmount_5,
       String transferDesc_6)
  {
    // Assigns the arguments as given, with no throwIfLocked call and no default AccountPK objects;
    // a null key passed here stays null until clientValidateContents reports it.
    _integratorContext = integratorContext_1;
    _originAccountPK = originAccountPK_2;
    _destinationAccountPK = destinationAccountPK_3;
    _transferCurrencyCode = transferCurrencyCode_4;
    _transferAmount = transferAmount_5;
    _transferDesc = transferDesc_6;
  }

  @Override
  protected boolean equalContents
      (Object other)
  {
    // The cast below is reached only when the superclass comparison has already passed.
    if (super.equalContents(other) == false)
    {
      return false;
    }
    TransferBalanceInput_1 other_0 =
        (TransferBalanceInput_1)other;
    // Compares all six fields. The amount uses == because it is a primitive, and the other five go
    // through DataImplUtils.equals.
    return DataImplUtils.equals
               (_integratorContext,other_0._integratorContext) &&
           DataImplUtils.equals(_originAccountPK,other_0._originAccountPK) &&
           DataImplUtils.equals
               (_destinationAccountPK,other_0._destinationAccountPK) &&
           DataImplUtils.equals
               (_transferCurrencyCode,other_0._transferCurrencyCode) &&
           _transferAmount == other_0._transferAmount &&
           DataImplUtils.equals(_transferDesc,other_0._transferDesc);
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds each field's hash into a running total by multiplying by 251 and adding, with int
    // overflow wrapping silently. The long amount is cast to int, which keeps only its low 32
    // bits: 4294967297 (2^32 + 1) adds the same 1 as an amount of 1, while equalContents still
    // compares the full long.
    return (((((super.hashCodeContents() * 251 +
         DataImplUtils.hashCode(_integratorContext)) * 251 +
         DataImplUtils.hashCode(_originAccountPK)) * 251 +
         DataImplUtils.hashCode(_destinationAccountPK)) * 251 +
         DataImplUtils.hashCode(_transferCurrencyCode)) * 251 +
         ((int)_transferAmount)) * 251 +
         DataImplUtils.hashCode(_transferDesc);
  }

  @Override
  protected void cloneContents
      (Object clone)
  {
    super.cloneContents(clone);
    TransferBalanceInput_1 clone_0 =
        (TransferBalanceInput_1)clone;
    // Only the three structure fields are replaced with DataImplUtils.clone results; the two
    // String fields and the long amount are not reassigned here.
    clone_0._integratorContext =
        (IntegratorContext_1)DataImplUtils.clone
            (_integratorContext);
    clone_0._originAccountPK =
        (AccountPK)DataImplUtils.clone(_originAccountPK);
    clone_0._destinationAccountPK =
        (AccountPK)DataImplUtils.clone(_destinationAccountPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Only the nested structures are passed to DataImplUtils.lock; this object's own setters are
    // guarded by throwIfLocked.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_originAccountPK);
    DataImplUtils.lock(_destinationAccountPK);
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    // Checks the three required reference fields. The optional context and description are allowed
    // to be null, and the long amount needs no check.
    DataImplUtils.clientValidateNotNull
        (this,"_originAccountPK",_originAccountPK);
    DataImplUtils.clientValidateNotNull
        (this,"_destinationAccountPK",_destinationAccountPK);
    DataImplUtils.clientValidateNotNull
        (this,"_transferCurrencyCode",_transferCurrencyCode);
  }

  @Override
  public void acceptFields
      (FieldsVisitor visitor)
  {
    // The six fields are visited in the same order as the XmlType propOrder, and each visit method
    // is chosen by the field's Java type: structure, string or int64.
    super.acceptFields(visitor);
    visitor.visitFieldStructure
        (IML_FIELD_INTEGRATOR_CONTEXT,_integratorContext);
    visitor.visitFieldStructure
        (IML_FIELD_ORIGIN_ACCOUNT_PK,_originAccountPK);
    visitor.visitFieldStructure
        (IML_FIELD_DESTINATION_ACCOUNT_PK,_destinationAccountPK);
    visitor.visitFieldString
        (IML_FIELD_TRANSFER_CURRENCY_CODE,_transferCurrencyCode);
    visitor.visitFieldInt64
        (IML_FIELD_TRANSFER_AMOUNT,_transferAmount);
    visitor.visitFieldString
        (IML_FIELD_TRANSFER_DESC,_transferDesc);
  }

}
