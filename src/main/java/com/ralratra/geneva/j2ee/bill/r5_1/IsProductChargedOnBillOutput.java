/*
 * Holds the boolean answer of a bill-charge check as a single field mapped both for JAXB and for
 * IML through one IMLField descriptor. equalContents, hashCodeContents and acceptFields each add
 * this field after the BaseStructure step, and clientValidateContents adds no check of its own.
 * The class overrides neither cloneContents nor lockContents.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsProductChargedOnBillOutput", propOrder  = {"_result"})
@IMLInternalAttributes({})
public class IsProductChargedOnBillOutput extends BaseStructure
{
  private static final long serialVersionUID = 4947942827420959918L;

  public String componentId()
  {
    return "ECA";
  }
  public String serviceId()
  {
    return "Bill";
  }
  public String xmlName()
  {
    return "IsProductChargedOnBillOutput_5_1";
  }

  @XmlElement(name = "result", required = true)
  private boolean _result;

  private final static IMLField IML_FIELD_RESULT =
                    new IMLField(
                        IMLBooleanType.TYPE_BOOLEAN,
                        "Result",
                        IsProductChargedOnBillOutput.class,
                        "setResult",
                        Boolean.TYPE,
                        "",
                        new String[][] { });

  // lang:iml:property-get
  public boolean getResult() // lang:iml:indent+1
  {
    return _result; // lang:iml:indent-1
  }

  // A second reader for the same field, so getResult and isResult always return the same value.
  public boolean isResult() // lang:iml:indent+1
  {
    return _result; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setResult(boolean result) // lang:iml:indent+1
  {
    throwIfLocked();
    _result = result; // lang:iml:indent-1
  }

  public IsProductChargedOnBillOutput()
  {
    this(Initialize.INIT);
  }

  // The flag is read but nothing is set from it, so _result keeps Java's default of false.
  public IsProductChargedOnBillOutput(Initialize init)
  {
    boolean initialize = init.isInitialize();
  }

  // Sets the answer directly; unlike setResult, it does not call throwIfLocked.
  public IsProductChargedOnBillOutput(boolean result)
  {
    _result = result;
  }

  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other))
    {
      return false;
    }
    IsProductChargedOnBillOutput compare = (IsProductChargedOnBillOutput)other;
    return _result == compare._result;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // True adds 1 and false adds 0. With a base of 3, the hash is 251*3+1 = 754 for true and 753
    // for false.
    result = 251 * result + (_result ? 1 : 0);
    return result;
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    // The value goes to the visitor as a primitive through visitFieldBoolean, so there is no null
    // case here.
    fieldsVisitor.visitFieldBoolean(IML_FIELD_RESULT, _result);
  }
}
