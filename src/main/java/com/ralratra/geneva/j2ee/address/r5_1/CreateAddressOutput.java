/*
 * Response structure for address creation, carrying one AddressPK as its result and binding it to
 * XML through JAXB field access. Cloning, locking, equality, hashing and validation each run the
 * BaseStructure version first and then apply the matching DataImplUtils operation to the result.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;

@javax.xml.bind.annotation.XmlAccessorType(XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "CreateAddressOutput", 
    propOrder = 
    {
      "_result"
    }
)
@IMLInternalAttributes({})
public class CreateAddressOutput extends com.ralratra.base.BaseStructure
{
  private static final long serialVersionUID = -6757707662511820908L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Address";
  }

  public String xmlName()
  {
    return "CreateAddressOutput_5_1";
  }

  @javax.xml.bind.annotation.XmlElement(name = "result", required = true)
  private AddressPK _result;
  // The false flag on IMLStructureType matches required = true above and the null check in
  // clientValidateContents.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStructureType(AddressPK.class, false), "Result",
      CreateAddressOutput.class, "setResult", AddressPK.class, "",
      new String[][]{}
    );

  public AddressPK getResult() {
    return _result;
  }

  public void setResult(AddressPK result) {
    throwIfLocked();
    _result = result;
  }

  public CreateAddressOutput() {
    this(com.ralratra.base.Initialize.INIT);
  }

  // Initialization creates an empty AddressPK; otherwise _result stays null until setResult or the
  // single-argument constructor supplies one.
  public CreateAddressOutput(com.ralratra.base.Initialize $init) {
    boolean $init1 = $init.isInitialize();
    if ($init1) {
      _result = new AddressPK();
    }
  }

  public CreateAddressOutput(AddressPK result)
  {
    super();
    _result = result;
  }

  @Override
  protected boolean equalContents(Object $other)
  {
    if(!super.equalContents($other))
    {
      return false;
    }
    CreateAddressOutput other = (CreateAddressOutput)$other;
    return com.ralratra.pla.iml.DataImplUtils.equals(_result, other._result);
  }

  @Override
  protected int hashCodeContents()
  {
    // With a single member, the hash is super.hashCodeContents() * 251 plus the result's hash,
    // wrapping on int overflow.
    return super.hashCodeContents() *
      251 +
      com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
  }

  @Override
  protected void cloneContents(Object $clone)
  {
    super.cloneContents($clone);
    CreateAddressOutput clone = (CreateAddressOutput)$clone;
    // Gives the clone a value from DataImplUtils.clone instead of this object's reference.
    clone._result = (AddressPK)com.ralratra.pla.iml.DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Extends locking to the nested AddressPK as well.
    com.ralratra.pla.iml.DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents()throws RuntimeException
  {
    super.clientValidateContents();
    // Rejects a null result; no other checks are made on the key's contents here.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor $visitor)
  {
    super.acceptFields($visitor);
    $visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
