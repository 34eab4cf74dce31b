/*
 * Wraps the single FindProductInstancesResult_6 returned by a product-instance search by product
 * attribute in a lockable, XML-bound data structure. The result field is required: the
 * initializing constructor creates an empty result, clientValidateContents rejects null, and the
 * equality, hash, clone and lock hooks each call super and then handle that one field.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
 * <p align="left">
 *Output Structure to the ProductInstance.findProductInstancesByProductAttribute method.<br>
 * </p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByProductAttributeOutput_6",
  propOrder = { "_result" } )
@IMLInternalAttributes( { })
public class FindProductInstancesByProductAttributeOutput_6 extends BaseStructure
{
  /**
   * @see java.io.Serializable
   */
  private static final long serialVersionUID = 9207206381215994792L;

  @XmlElement(name = "result", required = true)
  private FindProductInstancesResult_6 _result;
  // The false flag matches required = true and the not-null check in clientValidateContents.
  private static final IMLField IML_FIELD_RESULT =
    new IMLField(new IMLStructureType( FindProductInstancesResult_6.class, false), "Result",
      FindProductInstancesByProductAttributeOutput_6.class, "setResult",
      FindProductInstancesResult_6.class, "", new String[][] { });
  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "ProductInstance";
  }
  
  public FindProductInstancesResult_6 getResult() { return _result; }
  // Checks the lock and then stores the reference exactly as passed.
  public void setResult(FindProductInstancesResult_6 v)
  {
    throwIfLocked();
    _result = v;
  }

  public FindProductInstancesByProductAttributeOutput_6()
  {
    this(Initialize.INIT);
  }
  
  public FindProductInstancesByProductAttributeOutput_6(Initialize init)
  {
    // Creates an empty result only when initialization is requested; otherwise the result stays
    // null until it is set.
    if (init.isInitialize())
    {
      _result = new FindProductInstancesResult_6();
    }
  }

  // Stores the result exactly as passed, with no lock check and no validation.
  public FindProductInstancesByProductAttributeOutput_6(FindProductInstancesResult_6 result)
  {
    _result = result;
  }


  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    FindProductInstancesByProductAttributeOutput_6 casted = (FindProductInstancesByProductAttributeOutput_6) obj;
    return ( DataImplUtils.equals( _result, casted._result ) );
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Same scheme as the input structure: the base hash is multiplied by 251 before the result's
    // hash is added.
    hash = hash * 251 + DataImplUtils.hashCode( _result );
    return hash;
  }

  @Override
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    FindProductInstancesByProductAttributeOutput_6 casted = (FindProductInstancesByProductAttributeOutput_6) obj;
    // Replaces the copy's result with a DataImplUtils.clone of this one.
    casted._result = (FindProductInstancesResult_6) DataImplUtils.clone(_result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested result together with this structure.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);
    // The single field is visited after the base class's fields.
    v.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
