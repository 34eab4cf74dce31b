package com.ralratra.geneva.j2ee.productInstance.r5_1;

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
 * Output wrapper holding a single required result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductInstanceBriefOutput", propOrder =
{
    "_result"
})
@IMLInternalAttributes({})
public class ReadProductInstanceBriefOutput
    extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  public String xmlName()
  {
    return "ReadProductInstanceBriefOutput_5_1";
  }

  //-------------------------------------------------------------------------
  //-- result --
  //-------------------------------------------------------------------------

  /**
    * Java class name: "result"
    */
  @XmlElement(name = "result", required = true)
  private ReadProductInstanceBriefResult _result;

  // The false flag matches required = true on the result element.
  private static final IMLField IML_FIELD_RESULT = 
      new IMLField(
          new IMLStructureType(ReadProductInstanceBriefResult.class, false),
          "Result",
          ReadProductInstanceBriefOutput.class,
          "setResult",
          ReadProductInstanceBriefResult.class,
          "", new String[][]    {
      });
  public ReadProductInstanceBriefResult getResult()
  {
    return _result;
  }
  public void setResult(ReadProductInstanceBriefResult param)
  {
    throwIfLocked();
    _result = param;
  }

  /**  Creates a new ReadProductInstanceBriefOutput with default field values. */
  public ReadProductInstanceBriefOutput()
  {
    this(Initialize.INIT);
  }

  /**
   * Creates a new ReadProductInstanceBriefOutput, initializing its fields as specified.
   * @param init Specifies whether fields should be default initialized.
   */

  public ReadProductInstanceBriefOutput(Initialize init)
  {
    boolean bInit = init.isInitialize();
    // With the init flag set, an empty result is created. Without it, result stays null and fails
    // clientValidateContents.
    if (bInit)  {    _result = new ReadProductInstanceBriefResult();    }
  }

  /**
   * Creates a new ReadProductInstanceBriefOutput, initializing its fields as specified.
   */

  public ReadProductInstanceBriefOutput(
      ReadProductInstanceBriefResult result
      )
  {
    // A null result is accepted here but rejected later by clientValidateContents.
    this._result = result;
  }

  /**
   * Returns whether the instance fields have the same values as other's. Same class required.
   * @param other Object to compare to
   * @return Whether the values of all instance fields are equal
   */

  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {      return false;    }
    ReadProductInstanceBriefOutput o = (ReadProductInstanceBriefOutput) other;
    return (true
        && DataImplUtils.equals(_result, o._result)
        );
  }

  /**
   * Returns a hash code value for the object. This method is supported for
   * the benefit of hashtables such as those provided by java.util.Hashtable.
   * @return Hash code value for this object
   */

  protected int hashCodeContents()
  {
    // One step of the shared scheme. A base hash of 2 and a result hash of 5 give 2*251 + 5 = 507.
    return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(
        _result))));
  }

  /**
   * Clones. Does not lock this object or any clones.
   * @param o Instance to clone out to
   * @exception RuntimeException Error cloning instance
   */

  protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    ReadProductInstanceBriefOutput other = (ReadProductInstanceBriefOutput) o;
    // The result is replaced with its DataImplUtils.clone copy. Locking state is not carried over.
    other._result = (ReadProductInstanceBriefResult) DataImplUtils.clone(_result);
  }

  protected void lockContents() 
  {
    super.lockContents();

    // The wrapper is locked first, then the nested result.
    DataImplUtils.lock(_result);
  }

  /**
   * Validates instance fields that should be validated client-side.
   */

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // result is the only field, and it must be non-null.
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  /**
   * Updates the visitor with information about all of this class's fields.
   */

  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }

  /**
   * serialVersion number
   */
  private static final long serialVersionUID = -8949875315331647472L;

}
