/*
 * Carries one required "result" element of type QueryOfferAccountForOfferResult_3, serialized by
 * JAXB straight from the field and built on BaseStructure. Every overridden hook calls its
 * superclass version before acting on _result through DataImplUtils, so inherited state is always
 * handled first. The structure is mutable through setResult until lockContents runs; after that,
 * throwIfLocked rejects changes, and clientValidateContents insists the result is present.
 */
package com.ralratra.geneva.j2ee.billingOffer;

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
@XmlType(name="QueryOfferAccountForOfferOutput_3", propOrder= {"_result" })
@IMLInternalAttributes(
)
public class QueryOfferAccountForOfferOutput_3 extends BaseStructure
{
  // Fixed serialization identifier; changing it breaks compatibility with instances serialized
  // earlier.
  private static final long serialVersionUID = 7787085165092843728L;
  /** Interface Definitions for property "Result" */
  @XmlElement(name="result", required=true)
  private QueryOfferAccountForOfferResult_3 _result;
  public String componentId() { return "ECA"; }
  public String serviceId() { return "BillingOffer"; }

  
  public QueryOfferAccountForOfferResult_3 getResult()
  {
    return _result;
  }
  
  public void setResult(QueryOfferAccountForOfferResult_3 result_)
  {
    // Fails before the field is touched if the structure has been locked.
    throwIfLocked();
    _result = result_;
  }
  
  /**
   * Constructs a QueryOfferAccountForOfferOutput_3 instance with default values.
   */
  public QueryOfferAccountForOfferOutput_3()
  {
    this(Initialize.INIT);
  }
  
/** Optionally without initialization. */
  public QueryOfferAccountForOfferOutput_3(Initialize initialize)
  {
    if(initialize.isInitialize())
    {
    _result = new QueryOfferAccountForOfferResult_3();
    }
  }
  // Takes the reference directly, without copying it and without the lock check in setResult.
  public QueryOfferAccountForOfferOutput_3(QueryOfferAccountForOfferResult_3 result_)
  {
    _result = result_;
  }
  
  protected @Override boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
    {
      return false;
    }
    final QueryOfferAccountForOfferOutput_3 that = (QueryOfferAccountForOfferOutput_3) obj;
	if (!DataImplUtils.equals(_result, that._result))
      return false;
    return true;
  }
  protected @Override int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Scales the inherited hash by 251 and adds the result's hash; with 0 inherited and 42 for the
    // result, the value is 42. Large values wrap in int arithmetic.
    result = result * 251 + DataImplUtils.hashCode(_result);
    return result;
  }
  
  @Override
protected void cloneContents(Object o)
  {
    super.cloneContents(o);
    final QueryOfferAccountForOfferOutput_3 that = (QueryOfferAccountForOfferOutput_3) o;
      that._result = (QueryOfferAccountForOfferResult_3)DataImplUtils.clone(_result);
	} 
  protected @Override void lockContents()
  {
    super.lockContents();
      DataImplUtils.lock(_result);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
      // Names the field "_result" when reporting a missing value, matching required=true on the
      // XML element.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }  
  
  // Visitor metadata: the result's structure type, the property name "Result", the owning class
  // and the setter name as a string, which must match setResult.
  private static final IMLField IML_FIELD_RESULT = new IMLField(
          new IMLStructureType(QueryOfferAccountForOfferResult_3.class,false), 
          "Result", QueryOfferAccountForOfferOutput_3.class,"setResult",
          QueryOfferAccountForOfferResult_3.class, "", new String[][]{}
    );
 
  public @Override void acceptFields(FieldsVisitor fieldsvisitor) {
    super.acceptFields(fieldsvisitor);
    fieldsvisitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
  } 
}
