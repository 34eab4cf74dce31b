/*
 * Has the same shape as QueryAllDepositRequestsOutput_1, differing only in class name, XmlType
 * name and serialVersionUID. It wraps one QueryDepositRequestResult_1 array that is mapped to the
 * XML element "result" and described by a single IMLField. Its setter runs throwIfLocked before it
 * writes. Each BaseStructure hook calls the superclass first and then applies DataImplUtils to the
 * array.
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
@XmlType(name="QueryAllDepositRequestsOutput_2", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllDepositRequestsOutput_2
extends BaseStructure
{
  private static final long serialVersionUID=-996647610355937326L;
  
public String componentId() { return "ECA"; }
public String serviceId() { return "Deposit"; }
  
  @XmlElement(name="result")
  private QueryDepositRequestResult_1[] _result;
  // The setter-name string in this descriptor must keep matching setResult.
  private static final IMLField IML_FIELD_RESULT=new IMLField(IMLArrayType.construct(true,new IMLStructureType(QueryDepositRequestResult_1.class,false),0,2147483647),"Result",QueryAllDepositRequestsOutput_2.class,"setResult",QueryDepositRequestResult_1[].class,"",new String[0][]);
  public QueryDepositRequestResult_1[] getResult() { 
    return this._result;
  }
  public void setResult(QueryDepositRequestResult_1[] value)
  {
    throwIfLocked();
    this._result=value;
  }
  
  public QueryAllDepositRequestsOutput_2() {
    this(Initialize.INIT); }
  
  public QueryAllDepositRequestsOutput_2(Initialize _init_) {
    _init_.isInitialize(); }
  
  // Keeps the caller's array reference, null included, and skips both isInitialize and the lock
  // check.
  public QueryAllDepositRequestsOutput_2(QueryDepositRequestResult_1[] result)
  {
    this._result=result;
  }
  
  @Override
  protected boolean equalContents(Object other)
  {
    if (!super.equalContents(other)) {
      return false;
    }
    QueryAllDepositRequestsOutput_2 castedOther=(QueryAllDepositRequestsOutput_2)other;
    
    return (DataImplUtils.equals(this._result,castedOther._result));
  }
  
  @Override
  protected int hashCodeContents()
  {
    // The superclass hash is multiplied by 251 and the array hash added. For example, 1 and 7 give
    // 258.
    return super.hashCodeContents()*251+DataImplUtils.hashCode(this._result);
  }
  
  @Override
  protected void cloneContents(Object other)
  {
    super.cloneContents(other);
    QueryAllDepositRequestsOutput_2 castedOther=(QueryAllDepositRequestsOutput_2)other;
    // A null array leaves other's field untouched. A non-null one is rebuilt at the same length
    // from per-element DataImplUtils.clone results, so an empty array yields a new empty array.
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
    // Locks the array through a single DataImplUtils.lock call.
    DataImplUtils.lock(this._result);
  }
  
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Array validation through DataImplUtils.clientValidate follows the superclass checks.
    DataImplUtils.clientValidate(this,"_result",this._result,false,true);
  }
  

  
  @Override
  public void acceptFields(FieldsVisitor _visitor_)
  {
    super.acceptFields(_visitor_);
    _visitor_.visitFieldArray(IML_FIELD_RESULT,this._result);
  }
}
