/*
 * Wraps a single query result for the product charges of a bill so it travels as one structure.
 * The result is required: clientValidateContents rejects null, the Initialize constructor creates
 * an empty result in INIT mode, and each base-class hook handles the field after its base step.
 */
package com.ralratra.geneva.j2ee.bill;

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
@XmlType (name = "QueryAllProductChargesForBillOutput_6", propOrder = "_result")
@IMLInternalAttributes({})
public class QueryAllProductChargesForBillOutput_6 extends BaseStructure
{

private static final long serialVersionUID = 911471800659872064L;
  @XmlElement(name = "result", required = true)
  private QueryAllProductChargesForBillResult_6 _result;
  // Built with false as the structure flag, as is the required bill key in the input class.
  private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllProductChargesForBillResult_6.class, false), "Result", QueryAllProductChargesForBillOutput_6.class, "setResult", QueryAllProductChargesForBillResult_6.class, "", new String[][] {});

  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "Bill";
  }

  public QueryAllProductChargesForBillResult_6 getResult()
  {
    return _result;
  }


  public void setResult(QueryAllProductChargesForBillResult_6 result)
  {
    // Throws once the object is locked, so the result can only be replaced before lockContents
    // runs.
    throwIfLocked();
    _result = result;
  }

  /**
   * Parameterless constructor.
   */
  public QueryAllProductChargesForBillOutput_6()
  {
    this(Initialize.INIT);
  }

  /**
   * Creates the required result only when initializing.
   */
  public QueryAllProductChargesForBillOutput_6(Initialize initialize)
  {
    // In a non-initializing mode the result stays null, which clientValidateContents rejects until
    // setResult is called.
    if (initialize.isInitialize())
    {
      _result=new QueryAllProductChargesForBillResult_6();
    }
  }


  /**
   * Full constructor. <br>
   */
  public QueryAllProductChargesForBillOutput_6(QueryAllProductChargesForBillResult_6 result)
  {
    super();
    // Stores the caller's result as given; a null here passes construction and fails only at
    // client validation.
    _result=result;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryAllProductChargesForBillOutput_6 other = (QueryAllProductChargesForBillOutput_6)obj;

    return DataImplUtils.equals(this._result,other._result)
      ;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // For a base hash of 3 and a result hash of 4 this gives 3*251+4 = 757.
    hash = (hash * 251 + DataImplUtils.hashCode(_result));
    return hash;
  }

  @Override
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllProductChargesForBillOutput_6 result = (QueryAllProductChargesForBillOutput_6)object;

    // The copy's result is replaced by what DataImplUtils.clone returns for this one, cast back to
    // the result type.
    result._result = (QueryAllProductChargesForBillResult_6)DataImplUtils.clone(this._result);
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Locks the nested result too, after the base lock.
    DataImplUtils.lock(_result);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
