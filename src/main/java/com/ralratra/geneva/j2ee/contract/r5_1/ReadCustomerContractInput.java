/*
 * Carries the request of a single-contract read as one nested ContractPK, bound to XML through
 * JAXB and to the IML layer through a descriptor and acceptFields. setContractPK calls
 * throwIfLocked before writing, and lockContents locks the key along with this object. The
 * no-argument constructor pre-creates an empty key, while the Initialize overload can leave it
 * null.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contract.ContractPK;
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
 * propOrder names the Java field _contractPK because of FIELD access, so a rename of that field
 * has to be made here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCustomerContractInput", propOrder = { "_contractPK" })
@IMLInternalAttributes({ })
public class ReadCustomerContractInput
    extends BaseStructure
{
  private static final long serialVersionUID = 8190386358352524041L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Contract";
  }

  public String xmlName()
  {
    return "ReadCustomerContractInput_5_1";
  }

  @XmlElement(name = "contractPK", required = true) private ContractPK _contractPK;

  // Names setContractPK by string and ContractPK as its parameter type; these must track the real
  // setter.
  private static final IMLField IML_FIELD_CONTRACT_PK = new IMLField(new IMLStructureType(ContractPK.class, false),
      "ContractPK", ReadCustomerContractInput.class, "setContractPK", ContractPK.class, "", new String[0][0]);

  public ContractPK getContractPK()
  {
    return _contractPK;
  }

  public void setContractPK(ContractPK _contractPK)
  {
    throwIfLocked();
    this._contractPK = _contractPK;
  }

  public ReadCustomerContractInput()
  {
    this(Initialize.INIT);
  }

  public ReadCustomerContractInput(final Initialize init)
  {
    if (init.isInitialize()) {
      // When isInitialize is false, the key stays null, and clientValidateContents fails until a
      // key is set.
      _contractPK = new ContractPK();
    }
  }

  public ReadCustomerContractInput(final ContractPK contractPK)
  {
    // Keeps the caller's key reference and skips throwIfLocked.
    _contractPK = contractPK;
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    final ReadCustomerContractInput fieldsHolder = (ReadCustomerContractInput) obj;
    return DataImplUtils.equals(_contractPK, fieldsHolder._contractPK);
  }

  @Override
  protected int hashCodeContents()
  {
    // For example, a parent hash of 1 and a key hash of 1 give 1*251+1 = 252; larger values wrap
    // in int arithmetic.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_contractPK);
  }

  @Override
  protected void cloneContents(final Object obj)
  {
    super.cloneContents(obj);
    final ReadCustomerContractInput fieldsHolder = (ReadCustomerContractInput) obj;
    // The target's key comes from DataImplUtils.clone on this key instead of being the same
    // reference.
    fieldsHolder._contractPK = (ContractPK) DataImplUtils.clone(_contractPK);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_contractPK);
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_contractPK", _contractPK);
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CONTRACT_PK, _contractPK);
  }
}
