/*
 * Wraps an array of BillHandlingCodeData as a result value, described to IML as an array of
 * structures bounded by 0 and Integer.MAX_VALUE entries. The Initialize constructor fills the
 * field with one shared zero-length array. The array constructor and setResult store the caller's
 * array by reference. cloneContents builds a new array and clones each element into it.
 * lockContents, clientValidateContents and acceptFields each pass the whole array to a single call
 * after the BaseStructure step.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillHandlingCodesOutput", propOrder  = {"_result"})
@IMLInternalAttributes({})
public class ReadAllBillHandlingCodesOutput extends BaseStructure
{
  private static final long serialVersionUID = -1460040604993815489L;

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
    return "ReadAllBillHandlingCodesOutput_5_1";
  }

  @XmlElement(name = "result", required = true)
  private BillHandlingCodeData[] _result;

  // A single zero-length array shared by all default-built instances; having no slots, it holds no
  // element that could be changed.
  private final static BillHandlingCodeData[] _resultEmptyInstance = new BillHandlingCodeData[0];
  private final static IMLField IML_FIELD_RESULT =
                    new IMLField(
                        IMLArrayType.construct(false, new IMLStructureType(BillHandlingCodeData.class, false), 0, Integer.MAX_VALUE),
                        "Result",
                        ReadAllBillHandlingCodesOutput.class,
                        "setResult",
                        BillHandlingCodeData[].class,
                        "",
                        new String[][] { });

  // lang:iml:property-get
  public BillHandlingCodeData[] getResult() // lang:iml:indent+1
  {
    return _result; // lang:iml:indent-1
  }

  // lang:iml:property-set
  public void setResult(BillHandlingCodeData[] result) // lang:iml:indent+1
  {
    // After throwIfLocked, the array is stored by reference, so later writes into the caller's
    // array show through this output.
    throwIfLocked();
    _result = result; // lang:iml:indent-1
  }

  public ReadAllBillHandlingCodesOutput()
  {
    this(Initialize.INIT);
  }

  // Uses the shared empty array whatever the flag says, so a default-built output starts with zero
  // entries rather than null.
  public ReadAllBillHandlingCodesOutput(Initialize init)
  {
    boolean initialize = init.isInitialize();
    _result = _resultEmptyInstance;
  }

  public ReadAllBillHandlingCodesOutput(BillHandlingCodeData[] result)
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
    ReadAllBillHandlingCodesOutput compare = (ReadAllBillHandlingCodesOutput)other;
    return DataImplUtils.equals(_result, compare._result);
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result = 251 * result + DataImplUtils.hashCode(_result);
    return result;
  }

  @Override
  protected void cloneContents(Object cloned)
  {
    super.cloneContents(cloned);
    ReadAllBillHandlingCodesOutput clonedTmp = (ReadAllBillHandlingCodesOutput)cloned;
    // A null array skips this block, leaving the clone's field as super.cloneContents left it.
    if (_result != null)
    {
      // For example, a source array of 3 entries gives a new array of length 3. Each slot is
      // filled with DataImplUtils.clone of the matching entry, so the clone never holds the same
      // array object as this one.
      clonedTmp._result = new BillHandlingCodeData[_result.length];
      for (int i=0; i<_result.length; ++i)
      {
        clonedTmp._result[i] = (BillHandlingCodeData)DataImplUtils.clone(_result[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the base lock, the whole array goes to DataImplUtils.lock in one call rather than
    // element by element.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Unlike the single-key classes, this goes through DataImplUtils.clientValidate with two extra
    // boolean arguments instead of clientValidateNotNull.
    DataImplUtils.clientValidate(this, "_result", _result, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    // The whole array, possibly the shared empty one, is passed to visitFieldArray in one call.
    fieldsVisitor.visitFieldArray(IML_FIELD_RESULT, _result);
  }
}
