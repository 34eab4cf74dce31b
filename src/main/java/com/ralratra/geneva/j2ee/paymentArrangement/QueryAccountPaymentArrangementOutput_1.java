/*
 * Wraps the single required result of a payment arrangement query in an XML-mapped BaseStructure.
 * The no-argument constructor passes Initialize.INIT. When that tag's isInitialize() is true, it
 * creates an empty QueryAccountPaymentArrangementResult_1, so the required field starts non-null.
 * Equality, hashing, cloning, locking, validation and field visiting each call the BaseStructure
 * version first and then handle this one field.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.BaseStructure;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@com.ralratra.pla.iml.IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAccountPaymentArrangementOutput_1",
         propOrder={
           "_queryAccountPaymentArrangementResult"
         })


public class QueryAccountPaymentArrangementOutput_1 extends BaseStructure 
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "PaymentArrangement";
  }


  private static final long serialVersionUID = 8451624369495262557L;

  //
  // _queryAccountPaymentArrangementResult
  //

  @XmlElement(name="queryAccountPaymentArrangementResult", required=true )
  private QueryAccountPaymentArrangementResult_1 _queryAccountPaymentArrangementResult;
  
  // The false flag to IMLStructureType matches the required=true element, as it does for the
  // required key in the input structure.
  private static final IMLField IML_FIELD_QUERY_ACCOUNT_PAYMENT_ARRANGEMENT_RESULT = new IMLField(new IMLStructureType(QueryAccountPaymentArrangementResult_1.class, false), "QueryAccountPaymentArrangementResult", QueryAccountPaymentArrangementOutput_1.class, "setQueryAccountPaymentArrangementResult", QueryAccountPaymentArrangementResult_1.class, "", new String[0][]) ;
  
  
  public QueryAccountPaymentArrangementResult_1 getQueryAccountPaymentArrangementResult()
  {
      
    return _queryAccountPaymentArrangementResult;
  }
  
  
  // throwIfLocked runs before the reference is stored as given.
  public void setQueryAccountPaymentArrangementResult(QueryAccountPaymentArrangementResult_1 queryAccountPaymentArrangementResult)
  {
      
    throwIfLocked();
    _queryAccountPaymentArrangementResult = queryAccountPaymentArrangementResult;
  }
  
  
  public QueryAccountPaymentArrangementOutput_1()
  {
    this(com.ralratra.base.Initialize.INIT);
  }

  public QueryAccountPaymentArrangementOutput_1(com.ralratra.base.Initialize tag)
  {
    // With a non-initializing tag the result stays null until set, and clientValidateContents
    // rejects it in that state.
    if (tag.isInitialize())
    {
      _queryAccountPaymentArrangementResult = new QueryAccountPaymentArrangementResult_1();
    }
  }



  // Stores the given result directly, without throwIfLocked, and accepts null.
  public QueryAccountPaymentArrangementOutput_1(
    QueryAccountPaymentArrangementResult_1 queryAccountPaymentArrangementResult
  ) 
  {
    _queryAccountPaymentArrangementResult = queryAccountPaymentArrangementResult;
  }



  protected boolean equalContents(Object arg)
  {
      
    if (!super.equalContents(arg))
    {
        return false;
    }

      
    // Reached only after super.equalContents returned true. A different argument type would make
    // this cast throw ClassCastException.
    QueryAccountPaymentArrangementOutput_1 obj = (QueryAccountPaymentArrangementOutput_1) arg;

      
    if (!DataImplUtils.equals(_queryAccountPaymentArrangementResult, obj._queryAccountPaymentArrangementResult))
    {
        return false;
    }

    return true;
  }

  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    // Multiplies the base hash by 251 and adds the result's hash from DataImplUtils.hashCode,
    // matching the input structure's scheme.
    result = 251 * result + DataImplUtils.hashCode(_queryAccountPaymentArrangementResult);

    return result;
  }

  protected void cloneContents(Object arg)
  {
    super.cloneContents(arg);
      
    QueryAccountPaymentArrangementOutput_1 obj = (QueryAccountPaymentArrangementOutput_1) arg;

    // The copy's result comes from DataImplUtils.clone, so that helper decides whether the two
    // objects share nested data.
    obj._queryAccountPaymentArrangementResult =
        (QueryAccountPaymentArrangementResult_1) DataImplUtils.clone(_queryAccountPaymentArrangementResult);
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_queryAccountPaymentArrangementResult);
  }

  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    // Fails validation when the result is null. The string names the Java field so the error can
    // identify it.
    DataImplUtils.clientValidateNotNull(this, "_queryAccountPaymentArrangementResult", _queryAccountPaymentArrangementResult);
  }

  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor runner)
  {
    super.acceptFields(runner);
    runner.visitFieldStructure(IML_FIELD_QUERY_ACCOUNT_PAYMENT_ARRANGEMENT_RESULT, _queryAccountPaymentArrangementResult);
  }
}
