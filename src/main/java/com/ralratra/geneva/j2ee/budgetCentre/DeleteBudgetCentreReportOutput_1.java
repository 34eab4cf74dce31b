/*
 * Holds the single long result returned after a budget centre report is deleted, with one IMLField
 * descriptor and JAXB field mapping. With no nested structure it overrides only equality, hashing,
 * validation and field visiting; each chains to BaseStructure first.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteBudgetCentreReportOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class DeleteBudgetCentreReportOutput_1 extends com.ralratra.base.BaseStructure
{
    private static final long serialVersionUID = -4474403614845532234L;

    //========== Fields of the structure ============== {
    
    @XmlElement(name = "result", required = true)
    private long _result;
    // Describes the result as an int64 field set through the setter named in the string
    // "setResult", which takes a long.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_MAX_DIGITS_15,        //type
        "Result",
        DeleteBudgetCentreReportOutput_1.class,     //declaringClass
        "setResult",               //setter
        Long.TYPE,                     //setTypeOverride
        "",
        new String[][] {}
    );

  //========== Standard attributes of the object ==
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "BudgetCentre";
  }

    //=======Field accessors ==================
    public long getResult() {
        return _result;
    }

    public void setResult(long x) {
        throwIfLocked();
        _result = x;
    }



    public DeleteBudgetCentreReportOutput_1() {
        this(com.ralratra.base.Initialize.INIT);
    }

    // There is no nested structure to create, so the flag is read and its value discarded; the
    // result stays 0.
    public DeleteBudgetCentreReportOutput_1(com.ralratra.base.Initialize x) {
        x.isInitialize();
    }

    public DeleteBudgetCentreReportOutput_1(long result) 
    {
        _result = result;
    }

  protected boolean equalContents(Object other)
  {
    if(!super.equalContents(other)) {
      return false;
    }
    DeleteBudgetCentreReportOutput_1 _other = (DeleteBudgetCentreReportOutput_1)other;
    return _result == _other._result;
  }

  protected int hashCodeContents()
  {
    int code = super.hashCodeContents();

    // With a superclass hash of 10 and result 3 the code is 10 * 251 + 3 = 2513; only the low 32
    // bits of the result count.
    code *= 251;
    code += (int)_result;
    return code;
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    // No field-level checks are added, because a primitive long cannot be null.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor aVisitor)
  {
    super.acceptFields(aVisitor);
    // The only field is reported as an int64 together with its descriptor.
    aVisitor.visitFieldInt64(this.IML_FIELD_RESULT, this._result);

  }
}
