/*
 * Holds the result of the deposit-request query as one array of QueryDepositRequestResult_1. The
 * array is mapped to the XML element "result" and described by a single IMLField. The setter runs
 * throwIfLocked before it replaces the array. Equality, hashing, cloning, locking, client
 * validation and field visiting each call the superclass hook first and then apply DataImplUtils
 * to the array.
 */
package com.ralratra.geneva.j2ee.deposit;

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
@XmlType(name="QueryAllDepositRequestsOutput_1", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllDepositRequestsOutput_1
extends BaseStructure
{
  private static final long serialVersionUID=-996648528805368657L;
  
public String componentId() { return "ECA"; }
public String serviceId() { return "Deposit"; }
  
  @XmlElement(name="result")
  private QueryDepositRequestResult_1[] _result;
  // The descriptor wraps an element structure type in an array type. Its setter-name string must
  // stay in step with setResult.
  private static final IMLField IML_FIELD_RESULT=new IMLField(IMLArrayType.construct(true,new IMLStructureType(QueryDepositRequestResult_1.class,false),0,2147483647),"Result",QueryAllDepositRequestsOutput_1.class,"setResult",QueryDepositRequestResult_1[].class,"",new String[0][]);
  public QueryDepositRequestResult_1[] getResult() { 
    return this._result;
  }
  public void setResult(QueryDepositRequestResult_1[] value)
  {
    throwIfLocked();
    this._result=value;
  }
  
  public QueryAllDepositRequestsOutput_1() {
    this(Initialize.INIT); }
  
  public QueryAllDepositRequestsOutput_1(Initialize _init_) {
    _init_.isInitialize(); }
  
  public QueryAllDepositRequestsOutput_1(QueryDepositRequestResult_1[] result)
  {
    // Stores the given array reference as is, null included, without the isInitialize call or a
    // lock check.
    this._result=result;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    QueryAllDepositRequestsOutput_1 castedOther=(QueryAllDepositRequestsOutput_1)other;
    
    return (DataImplUtils.equals(this._result,castedOther._result));
  }
  
  @Override
  protected int hashCodeContents()
  {
    // With a superclass hash of 2 and an array hash of 5, the result is 2*251+5 = 507.
    return super.hashCodeContents()*251+DataImplUtils.hashCode(this._result);
  }
  
  @Override
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    QueryAllDepositRequestsOutput_1 castedOther=(QueryAllDepositRequestsOutput_1)other;
    // When _result is null, nothing is assigned here. Otherwise a new array of the same length is
    // built and each slot is filled from DataImplUtils.clone of the matching element. For example,
    // three elements give a new length-3 array, and an empty array gives a new zero-length one.
    if (this._result!=null) {
      castedOther._result=new QueryDepositRequestResult_1[this._result.length];
      for (int idx=0;idx<this._result.length;idx++)
      {
        castedOther._result[idx]=((QueryDepositRequestResult_1)DataImplUtils.clone(this._result[idx]));
      }
    }
  }
  
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The whole array is handed to DataImplUtils.lock in one call rather than element by element.
    DataImplUtils.lock(this._result);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Unlike the input class, this adds a DataImplUtils.clientValidate call on the array after the
    // superclass checks, naming the field as "_result".
    DataImplUtils.clientValidate(this,"_result",this._result,false,true);
  }
  

  
  @Override
  public void acceptFields(FieldsVisitor _visitor_)
  {
    super.acceptFields(_visitor_);
    _visitor_.visitFieldArray(IML_FIELD_RESULT,this._result);
  }
}
