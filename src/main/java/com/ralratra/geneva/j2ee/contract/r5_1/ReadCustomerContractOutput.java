/*
 * Carries the reply of a single-contract read as one nested ContractData, bound to XML through
 * JAXB and to the IML layer through a descriptor and acceptFields. setResult calls throwIfLocked
 * before writing, and lockContents also locks the nested data. The no-argument constructor
 * pre-creates an empty ContractData, while the Initialize overload can leave the result null.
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
@XmlType(name = "ReadCustomerContractOutput", propOrder = { "_result" })
@IMLInternalAttributes({ })
public class ReadCustomerContractOutput
    extends BaseStructure
{
  private static final long serialVersionUID = -2466978949548623483L;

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
    return "ReadCustomerContractOutput_5_1";
  }

  @XmlElement(name = "result", required = true) private ContractData _result;

  // The setter is named by string together with ContractData as its parameter type, so a change to
  // setResult must be repeated here.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(ContractData.class, false),
      "Result", ReadCustomerContractOutput.class, "setResult", ContractData.class, "", new String[0][0]);

  public ContractData getResult()
  {
    return _result;
  }

  public void setResult(ContractData _result)
  {
    throwIfLocked();
    this._result = _result;
  }

  public ReadCustomerContractOutput()
  {
    this(Initialize.INIT);
  }

  public ReadCustomerContractOutput(final Initialize init)
  {
    // With isInitialize false, the result stays null and is rejected by clientValidateContents
    // until it is set.
    if (init.isInitialize()) {
      _result = new ContractData();
    }
  }

  // Keeps the caller's ContractData reference and does not call throwIfLocked.
  public ReadCustomerContractOutput(final ContractData result)
  {
    _result = result;
  }

  @Override
  protected boolean equalContents(final Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    final ReadCustomerContractOutput fieldsHolder = (ReadCustomerContractOutput) obj;
    return DataImplUtils.equals(_result, fieldsHolder._result);
  }

  @Override
  protected int hashCodeContents()
  {
    // For example, a parent hash of 5 and a result hash of 6 give 5*251+6 = 1261, with int
    // overflow wrapping for larger values.
    return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(final Object obj)
  {
    super.cloneContents(obj);
    final ReadCustomerContractOutput fieldsHolder = (ReadCustomerContractOutput) obj;
    // The clone receives what DataImplUtils.clone returns for this result, rather than sharing the
    // reference.
    fieldsHolder._result = (ContractData) DataImplUtils.clone(_result);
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
