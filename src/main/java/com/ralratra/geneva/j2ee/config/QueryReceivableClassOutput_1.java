/*
 * Wraps a single required ReceivableClassData_1 result. Each BaseStructure hook here (equality,
 * hashing, cloning, locking, validation and field visiting) calls super first and then handles
 * this one field.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(name = "QueryReceivableClassOutput_1", propOrder = "_result")
@IMLInternalAttributes ( {
})
public class QueryReceivableClassOutput_1 extends BaseStructure
{
 private static final long serialVersionUID = -832851314242977751L;

 public String componentId() { return "ECA"; }
 public String serviceId() { return "Config"; }

 @XmlElement(name = "result", required = true)
 private ReceivableClassData_1 _result;
 public ReceivableClassData_1 getResult() { return _result; }
 // throwIfLocked runs before the assignment, so a rejected call leaves the old result in place.
 public void setResult( ReceivableClassData_1 result )
 { throwIfLocked(); _result = result; }
 // setResult is named as a string, so renaming the setter means editing this literal too.
 private final static IMLField IML_FIELD_RESULT = new IMLField(
  new IMLStructureType( ReceivableClassData_1.class, false ), "Result", QueryReceivableClassOutput_1.class, "setResult",
  ReceivableClassData_1.class, "", new String[][] {
  }
 );

 public QueryReceivableClassOutput_1() { this( Initialize.INIT ); }

 public QueryReceivableClassOutput_1( Initialize initialize)
 {
  final boolean isInit = initialize.isInitialize();
  // With a non-initializing Initialize value, _result stays null until it is set, and
  // clientValidateContents then fails.
  if(isInit) _result = new ReceivableClassData_1();
  }

 public QueryReceivableClassOutput_1(
  ReceivableClassData_1 _result) {
  // Stores the argument as given, including null, without a lock check.
  this._result = _result;
 }

 @Override
 protected boolean equalContents(final Object obj)
 {
  if(!super.equalContents(obj)) return false;
  final QueryReceivableClassOutput_1 o = (QueryReceivableClassOutput_1) obj;
  if(!DataImplUtils.equals(_result, o._result)) return false;
  return true;
 }

 @Override
 protected int hashCodeContents()
 {
  int result = super.hashCodeContents();
  // Gives super * 251 + child hash; for example, 3 and 7 give 760.
  result = result * 251 + DataImplUtils.hashCode(_result);
  return result;
 }

 @Override
 protected void cloneContents(final Object objTo)
 {
  super.cloneContents(objTo);
  final QueryReceivableClassOutput_1 objT = (QueryReceivableClassOutput_1) objTo;
  // Runs after the base clone and assigns the target a DataImplUtils.clone of the result.
  objT._result = (ReceivableClassData_1) DataImplUtils.clone(_result);
 }

 @Override
 protected void lockContents()
 {
  super.lockContents();
  // The result structure is locked after the base lock.
  DataImplUtils.lock(_result);
 }

 @Override
 protected void clientValidateContents() throws RuntimeException
 {
  super.clientValidateContents();
  // The result is required, matching required = true on its XmlElement.
  DataImplUtils.clientValidateNotNull(this, "_result", _result);
 }

 @Override
 public void acceptFields( FieldsVisitor visitor )
 {
  super.acceptFields( visitor );
  // The single field is visited after the base fields.
  visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
 }
}
