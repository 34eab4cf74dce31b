/*
 * Holds the response of the customer contract transfer history query: a single required result
 * structure, wrapped in the same BaseStructure pattern as the input class. The setter calls
 * throwIfLocked before assigning, the base-class hooks each extend their super call with _result
 * alone, and acceptFields reports it through its static descriptor.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustContractTransferHistoryOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryCustContractTransferHistoryOutput_1 extends
    com.ralratra.base.BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "AccountTransfer";
  }

  private static final long serialVersionUID = 3105214716296695841L;

  // Required XML element, and its descriptor's structure-type boolean is false, matching how the
  // required structures in the input class are declared.
  @XmlElement(name = "result", required = true)
  private com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryResult_1 _result;

  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(CustomerContractTransferHistoryResult_1.class,
          false), "Result", QueryCustContractTransferHistoryOutput_1.class, "setResult",
      com.ralratra.geneva.j2ee.accountTransfer.CustomerContractTransferHistoryResult_1.class, "",
      new String[][]
      {});

  public CustomerContractTransferHistoryResult_1 getResult()
  {
    return _result;
  }

  public void setResult(CustomerContractTransferHistoryResult_1 result)
  {
    throwIfLocked();
    _result = result;
  }

  public QueryCustContractTransferHistoryOutput_1()
  {
    this(Initialize.INIT);
  }

  // When isInitialize is true, _result starts as an empty result structure, so the not-null check
  // in clientValidateContents is met; otherwise it stays null.
  public QueryCustContractTransferHistoryOutput_1(Initialize init)
  {
    boolean initialize = init.isInitialize();
    if (initialize)
    {
      _result = new CustomerContractTransferHistoryResult_1();
    }
  }

  // Stores the argument as given, with no throwIfLocked call or copy; a null result is accepted
  // here and only checked later by clientValidateContents.
  public QueryCustContractTransferHistoryOutput_1(
      CustomerContractTransferHistoryResult_1 result)
  {
    _result = result;
  }

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    final QueryCustContractTransferHistoryOutput_1 otherDef = (QueryCustContractTransferHistoryOutput_1) obj;
    return (com.ralratra.pla.iml.DataImplUtils.equals(_result, otherDef._result));
  }

  // With one field the hash is the base hash times 251 plus the result's hash; a base hash of 2
  // and a result hash of 7 give 2 * 251 + 7 = 509.
  protected int hashCodeContents()
  {
    int accum = super.hashCodeContents();
    accum = accum * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
    return accum;
  }

  protected void cloneContents(Object result)
  {
    super.cloneContents(result);
    final QueryCustContractTransferHistoryOutput_1 resultTyped = (QueryCustContractTransferHistoryOutput_1) result;
    resultTyped._result = (CustomerContractTransferHistoryResult_1) com.ralratra.pla.iml.DataImplUtils
        .clone(_result);
  }

  protected void lockContents()
  {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }

  // Validation adds just one rule on top of the base check: _result must be non-null, reported
  // under its Java field name.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
