/*
 * Carries the reply of a contract read as a single nested ContractsResult, bound to XML by JAXB
 * and exposed to the IML layer through one field descriptor and acceptFields. setResult calls
 * throwIfLocked before writing. Each of the equality, hash, clone, lock and validation hooks runs
 * the parent step first and then handles the result. The no-argument constructor pre-creates an
 * empty result.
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
@XmlType(name = "ReadContractsBrokenByPackageOutput", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class ReadContractsBrokenByPackageOutput
    extends BaseStructure
{
  private static final long serialVersionUID = -8444498232179432360L;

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
    return "ReadContractsBrokenByPackageOutput_5_1";
  }

  @XmlElement(name = "result", required = true) private ContractsResult _result;

  // Refers to setResult by name and parameter type, so renaming that setter or changing its type
  // must be reflected in this descriptor.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ContractsResult.class, false),
      "Result", ReadContractsBrokenByPackageOutput.class, "setResult", ContractsResult.class, "", new String[0][0]);

  public ContractsResult getResult()
  {
    return _result;
  }

  public void setResult(ContractsResult _result)
  {
    throwIfLocked();
    this._result = _result;
  }

  public ReadContractsBrokenByPackageOutput()
  {
    this(Initialize.INIT);
  }

  public ReadContractsBrokenByPackageOutput(final Initialize init)
  {
    // When isInitialize is false, the result stays null until set, and clientValidateContents
    // fails on it in that state.
    if (init.isInitialize()) {
      _result = new ContractsResult();
    }
  }

  public ReadContractsBrokenByPackageOutput(final ContractsResult result)
  {
    _result = result;
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    final ReadContractsBrokenByPackageOutput fieldsHolder = (ReadContractsBrokenByPackageOutput) obj;
    return DataImplUtils.equals(_result, fieldsHolder._result);
  }

  @Override
  protected int hashCodeContents()
  {
    // For example, a parent hash of 2 and a result hash of 7 give 2*251+7 = 509; larger values
    // wrap around in int arithmetic.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(final Object obj)
  {
    super.cloneContents(obj);
    final ReadContractsBrokenByPackageOutput fieldsHolder = (ReadContractsBrokenByPackageOutput) obj;
    // The target's result is replaced by what DataImplUtils.clone returns for this result, not by
    // the same reference.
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
