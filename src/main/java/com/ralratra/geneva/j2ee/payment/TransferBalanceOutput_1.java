/*
 * Wraps the single result structure returned for a balance transfer, following the same pattern as
 * the input class. A static IMLField descriptor describes the field, the setter checks
 * throwIfLocked before assigning, and the equality, hash, clone, lock, validation and visitor
 * hooks each call the superclass first and then handle the one field.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Balance Transfer Output.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="TransferBalanceOutput_1",propOrder={"_transferBalanceResult",})

@IMLInternalAttributes({})
public class TransferBalanceOutput_1
    extends BaseStructure
{

  
  private static final long serialVersionUID = -8560846736391898853L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Payment";
  }
  
  @XmlElement(name="transferBalanceResult",required=true)
  private TransferBalanceResult_1 _transferBalanceResult;
  // The false flag matches required=true on the element above, and clientValidateContents rejects
  // a null result.
  private static final IMLField IML_FIELD_TRANSFER_BALANCE_RESULT =
      new IMLField
          (new IMLStructureType
               (TransferBalanceResult_1.class,false),
           "TransferBalanceResult",
           TransferBalanceOutput_1.class,
           "setTransferBalanceResult",
           TransferBalanceResult_1.class,
           "",
           new String[][] {
           });
/**
 * Transfer Balance Result.
 *
 * @return TransferBalanceResult_1
 * 
 */

  public TransferBalanceResult_1 getTransferBalanceResult()
  {
    return _transferBalanceResult;
  }
  
  /**
	 * 
	 * @param transferBalanceResult
	 *            Transfer Balance Result
	 *         
	 */
	public void setTransferBalanceResult(TransferBalanceResult_1 transferBalanceResult) {
		// The assignment comes after this check, so a throw leaves the current result in place.
		throwIfLocked();
		_transferBalanceResult = transferBalanceResult;
	}
	



  /**
   * Create a new Balance Transfer Output instance..
   */
  public TransferBalanceOutput_1()
  {
    // Passes Initialize.INIT, so an instance built with no arguments holds a new, empty
    // TransferBalanceResult_1 rather than null.
    this(Initialize.INIT);
  }

  /**
   * Create a new Balance Transfer Output instance..
   *
   * @param initialize initialization opcode
   */
  public TransferBalanceOutput_1
      (Initialize initialize)
  {
    boolean initialize_0 =
        initialize.isInitialize();

    if (initialize_0)
    {
      _transferBalanceResult = new TransferBalanceResult_1();
    }  }

  /**
   * Create a new Balance Transfer Output instance..
   *
   * @param transferBalanceResult_1 {@link com.ralratra.geneva.j2ee.payment.TransferBalanceResult_1}, 
   */
  public TransferBalanceOutput_1
      (TransferBalanceResult_1 transferBalanceResult_1)
  {
    // Stores the argument directly without throwIfLocked; a null passed here is kept and only
    // reported by clientValidateContents.
    _transferBalanceResult = transferBalanceResult_1;
  }

  @Override
  protected boolean equalContents
      (Object other)
  {
    if (super.equalContents(other) == false)
    {
      return false;
    }
    TransferBalanceOutput_1 other_0 =
        (TransferBalanceOutput_1)other;
    return DataImplUtils.equals
               (_transferBalanceResult,other_0._transferBalanceResult);
  }

  @Override
  protected int hashCodeContents()
  {
    // Multiplies the superclass hash by 251 and adds the result's hash; for example, 2 and 5 give
    // 2 * 251 + 5 = 507.
    return (super.hashCodeContents() * 251 +
         DataImplUtils.hashCode(_transferBalanceResult));
  }

  @Override
  protected void cloneContents
      (Object clone)
  {
    super.cloneContents(clone);
    TransferBalanceOutput_1 clone_0 =
        (TransferBalanceOutput_1)clone;
    // Replaces the clone's result with a DataImplUtils.clone copy, so the clone does not keep this
    // instance's field reference.
    clone_0._transferBalanceResult =
        (TransferBalanceResult_1)DataImplUtils.clone
            (_transferBalanceResult);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested result together with the wrapper, after the superclass lock step.
    DataImplUtils.lock(_transferBalanceResult);
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    // The result is the only field, and it must be non-null to pass client validation.
    DataImplUtils.clientValidateNotNull
        (this,"_transferBalanceResult",_transferBalanceResult);
  }

  @Override
  public void acceptFields
      (FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the one field together with its descriptor, after any fields the superclass visits.
    visitor.visitFieldStructure
        (IML_FIELD_TRANSFER_BALANCE_RESULT,_transferBalanceResult);
  }

}
