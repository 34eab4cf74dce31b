/*
 * Carries the reply of a product-keyed contract read as one nested ContractsResult, exposed to
 * JAXB through its field and to the IML layer through a descriptor and acceptFields. setResult
 * calls throwIfLocked before assigning. The equality, hash, clone and lock hooks each call the
 * parent first and then apply to the result. A plain construction starts with an empty result, not
 * null.
 */
package com.ralratra.geneva.j2ee.contract.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadContractsBrokenByProductOutput", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class ReadContractsBrokenByProductOutput
    extends BaseStructure
{
  private static final long serialVersionUID = -1212355406280363449L;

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
    return "ReadContractsBrokenByProductOutput_5_1";
  }

  @XmlElement(name = "result", required = true) private ContractsResult _result;

  // The setter is identified by the string setResult and the ContractsResult parameter type, so
  // both must follow any change to that method.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ContractsResult.class, false),
      "Result", ReadContractsBrokenByProductOutput.class, "setResult", ContractsResult.class, "", new String[0][0]);

  public ContractsResult getResult()
  {
    return _result;
  }

  public void setResult(ContractsResult _result)
  {
    throwIfLocked();
    this._result = _result;
  }

  public ReadContractsBrokenByProductOutput()
  {
    this(Initialize.INIT);
  }

  public ReadContractsBrokenByProductOutput(final Initialize init)
  {
    // With isInitialize false, the result stays null until set, and clientValidateContents rejects
    // it in that state.
    if (init.isInitialize()) {
      _result = new ContractsResult();
    }
  }

  // Stores the given result reference directly, with no lock check.
  public ReadContractsBrokenByProductOutput(final ContractsResult result)
  {
    _result = result;
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    final ReadContractsBrokenByProductOutput fieldsHolder = (ReadContractsBrokenByProductOutput) obj;
    return DataImplUtils.equals(_result, fieldsHolder._result);
  }

  @Override
  protected int hashCodeContents()
  {
    // For example, a parent hash of 3 and a result hash of 4 give 3*251+4 = 757, with int overflow
    // wrapping for larger values.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(final Object obj)
  {
    super.cloneContents(obj);
    final ReadContractsBrokenByProductOutput fieldsHolder = (ReadContractsBrokenByProductOutput) obj;
    // The target receives what DataImplUtils.clone returns for this result, rather than sharing
    // the reference.
    fieldsHolder._result = (ContractsResult) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
