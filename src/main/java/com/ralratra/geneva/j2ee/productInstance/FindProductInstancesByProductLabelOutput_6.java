/*
 * Wraps the single result structure returned by a product-instance search by product label. The
 * Initialize constructor creates an empty FindProductInstancesResult_6 when isInitialize returns
 * true, so default instances start with a non-null result, while the one-argument constructor
 * takes the caller's value as is. Equality, hashing, cloning, locking and validation each run the
 * BaseStructure step first and then handle _result, and validation checks the result against null.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesByProductLabelOutput_6", propOrder =
{ "_result" })
@IMLInternalAttributes({})
public class FindProductInstancesByProductLabelOutput_6 extends BaseStructure
{
  private static final long serialVersionUID = 4655101838902229452L;

  /* constructor section */

  public FindProductInstancesByProductLabelOutput_6()
  {
    this(Initialize.INIT);
  }

  public FindProductInstancesByProductLabelOutput_6(Initialize init)
  {
    if (init.isInitialize())
    {
      // With an Initialize value whose isInitialize is false, the result stays null until
      // setResult is called.
      _result = new FindProductInstancesResult_6();
    }
  }

  public FindProductInstancesByProductLabelOutput_6(
    FindProductInstancesResult_6 result
  )
  {
     _result = result;
  }

  /* IIF section */

  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "ProductInstance";
  }

  /* element section */

  @XmlElement(name = "result", required = true)
  private FindProductInstancesResult_6 _result;
  private static final IMLField IML_FIELD_RESULT = new IMLField(
     new IMLStructureType(FindProductInstancesResult_6.class, false),
     "Result", FindProductInstancesByProductLabelOutput_6.class,
     "setResult", FindProductInstancesResult_6.class, "", new String[][]{});
  public FindProductInstancesResult_6 getResult()
  {
    return _result;
  }
  public void setResult(FindProductInstancesResult_6 result)
  {
    throwIfLocked();
    _result = result;
  }

  /* implementation section */

  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    FindProductInstancesByProductLabelOutput_6 data = (FindProductInstancesByProductLabelOutput_6) obj;
    return (
      DataImplUtils.equals(_result, data._result)
    );
  }

  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // With one field the hash is the base hash times 251 plus the result's hash: a base of 2 and a
    // result hash of 7 give 2*251+7 = 509.
    hash = hash * 251 + DataImplUtils.hashCode(_result);
    return hash;
  }

  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    FindProductInstancesByProductLabelOutput_6 data = (FindProductInstancesByProductLabelOutput_6) obj;
    // The copy's result is reassigned to DataImplUtils.clone of this object's result, after
    // super.cloneContents has run.
    data._result = (FindProductInstancesResult_6)DataImplUtils.clone(_result);
  }

  protected void lockContents()
  {
    super.lockContents();
    // The lock is passed on to the result structure.
    DataImplUtils.lock(_result);
  }

  protected void clientValidateContents()
      throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  /* IML section */

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
