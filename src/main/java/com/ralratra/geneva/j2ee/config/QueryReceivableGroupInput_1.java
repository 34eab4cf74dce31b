/*
 * Carries the inputs for one receivable-group query: an optional integrator context, a nullable
 * int language id and a required group primary key. Here the language id comes second, and that
 * order is kept consistently in propOrder, the all-args constructor, equality, hashing and field
 * visiting. Every BaseStructure hook calls super first and then processes these fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReceivableGroupInput_1", propOrder = {"_integratorContext", "_languageIdNbl", "_receivableGroupPK"})
@IMLInternalAttributes ( {
})
public class QueryReceivableGroupInput_1 extends BaseStructure
{
 private static final long serialVersionUID = 1050267371124577075L;

 // These fixed identifiers match the other structures in this package.
 public String componentId() { return "ECA"; }
 public String serviceId() { return "Config"; }

 @XmlElement(name = "integratorContext")
 private IntegratorContext_1 _integratorContext;
 public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
 // throwIfLocked runs before the assignment, so a rejected call leaves the field unchanged; the
 // other setters work the same way.
 public void setIntegratorContext( IntegratorContext_1 integratorContext )
 { throwIfLocked(); _integratorContext = integratorContext; }
 // This is the only descriptor in the class with true as the second IMLStructureType argument, and
 // its field is the only structure not marked required in the XML.
 private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
  new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryReceivableGroupInput_1.class, "setIntegratorContext",
  IntegratorContext_1.class, "", new String[][] {
  }
 );

 @XmlElement(name = "languageIdNbl")
 private int _languageIdNbl;
 public int getLanguageIdNbl() { return _languageIdNbl; }
 public void setLanguageIdNbl( int languageIdNbl )
 { throwIfLocked(); _languageIdNbl = languageIdNbl; }
 // The IML name "LanguageId" drops the Nbl suffix, and the setter is named by a string the
 // compiler does not check.
 private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryReceivableGroupInput_1.class, "setLanguageIdNbl",
  int.class, "", new String[][] {
  }
 );

 @XmlElement(name = "receivableGroupPK", required = true)
 private ReceivableGroupPK _receivableGroupPK;
 public ReceivableGroupPK getReceivableGroupPK() { return _receivableGroupPK; }
 public void setReceivableGroupPK( ReceivableGroupPK receivableGroupPK )
 { throwIfLocked(); _receivableGroupPK = receivableGroupPK; }
 private final static IMLField IML_FIELD_RECEIVABLE_GROUP_PK = new IMLField(
  new IMLStructureType( ReceivableGroupPK.class, false ), "ReceivableGroupPK", QueryReceivableGroupInput_1.class, "setReceivableGroupPK",
  ReceivableGroupPK.class, "", new String[][] {
  }
 );

 // Default construction takes the Initialize path with Initialize.INIT.
 public QueryReceivableGroupInput_1() { this( Initialize.INIT ); }

 public QueryReceivableGroupInput_1( Initialize initialize)
 {
  final boolean isInit = initialize.isInitialize();
 // Set whether or not isInit is true, so a new object starts with Integer.MIN_VALUE in the
 // nullable int field instead of 0.
 _languageIdNbl = Integer.MIN_VALUE;
  // When isInit is false, the key stays null and clientValidateContents rejects the object until
  // it is set.
  if(isInit) _receivableGroupPK = new ReceivableGroupPK();
  }

 // The argument order follows propOrder, so the int sits between the two structures; the
 // constructor does no null or lock checks.
 public QueryReceivableGroupInput_1(
  IntegratorContext_1 _integratorContext,
  int _languageIdNbl,
  ReceivableGroupPK _receivableGroupPK) {
  this._integratorContext = _integratorContext;
  this._languageIdNbl = _languageIdNbl;
  this._receivableGroupPK = _receivableGroupPK;
 }

 @Override
 protected boolean equalContents(final Object obj)
 {
  if(!super.equalContents(obj)) return false;
  final QueryReceivableGroupInput_1 o = (QueryReceivableGroupInput_1) obj;
  // The first differing field returns false; structures go through DataImplUtils.equals and the
  // int is compared by value.
  if(!DataImplUtils.equals(_integratorContext, o._integratorContext)) return false;
  if(_languageIdNbl != o._languageIdNbl) return false;
  if(!DataImplUtils.equals(_receivableGroupPK, o._receivableGroupPK)) return false;
  return true;
 }

 @Override
 protected int hashCodeContents()
 {
  int result = super.hashCodeContents();
  // Folds as result * 251 + hash in propOrder, with int overflow wrapping. For example, a super
  // hash of 0, a context hash of 1, a language id of 2 and a key hash of 0 give (1*251+2)*251+0 =
  // 63503.
  result = result * 251 + DataImplUtils.hashCode(_integratorContext);
  result = result * 251 + _languageIdNbl;
  result = result * 251 + DataImplUtils.hashCode(_receivableGroupPK);
  return result;
 }

 @Override
 protected void cloneContents(final Object objTo)
 {
  super.cloneContents(objTo);
  final QueryReceivableGroupInput_1 objT = (QueryReceivableGroupInput_1) objTo;
  // Runs after the base clone and assigns both nested structures through DataImplUtils.clone.
  objT._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
  objT._receivableGroupPK = (ReceivableGroupPK) DataImplUtils.clone(_receivableGroupPK);
 }

 @Override
 protected void lockContents()
 {
  super.lockContents();
  // Both nested structures are locked after the base lock.
  DataImplUtils.lock(_integratorContext);
  DataImplUtils.lock(_receivableGroupPK);
 }

 @Override
 protected void clientValidateContents() throws RuntimeException
 {
  super.clientValidateContents();
  // Only the group key is required here, so a null context and the default language id both pass
  // validation.
  DataImplUtils.clientValidateNotNull(this, "_receivableGroupPK", _receivableGroupPK);
 }

 @Override
 public void acceptFields( FieldsVisitor visitor )
 {
  super.acceptFields( visitor );
  // The visit order follows propOrder, and the int is sent through visitFieldInt32.
  visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
  visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
  visitor.visitFieldStructure( IML_FIELD_RECEIVABLE_GROUP_PK, _receivableGroupPK );
 }
}
