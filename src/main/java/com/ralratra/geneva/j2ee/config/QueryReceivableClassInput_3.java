/*
 * Carries the inputs for one receivable-class query: an optional integrator context, two required
 * nested structures (a data join and a primary key) and a nullable int language id. Values arrive
 * through the setters or one of three constructors. equalContents, hashCodeContents,
 * cloneContents, lockContents and clientValidateContents each call the BaseStructure version first
 * and then handle these fields one by one. acceptFields passes every field, with its static
 * IMLField descriptor, to a FieldsVisitor in the same order as the XML propOrder.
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
@XmlType(name = "QueryReceivableClassInput_3", propOrder = {"_integratorContext", "_receivableClassDataJoin", "_receivableClassPK", "_languageIdNbl"})
@IMLInternalAttributes ( {
})
public class QueryReceivableClassInput_3 extends BaseStructure
{
 private static final long serialVersionUID = 1775330384798606899L;

 // componentId and serviceId return fixed strings, the same pair used by the other structures in
 // this package.
 public String componentId() { return "ECA"; }
 public String serviceId() { return "Config"; }

 @XmlElement(name = "integratorContext")
 private IntegratorContext_1 _integratorContext;
 public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
 // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value; every
 // setter in this class follows this pattern.
 public void setIntegratorContext( IntegratorContext_1 integratorContext )
 { throwIfLocked(); _integratorContext = integratorContext; }
 // The setter is named here as a string, so renaming setIntegratorContext means changing this
 // literal too, because the compiler does not check it. This is the only descriptor in the class
 // built with true as the second IMLStructureType argument, and its field is also the only
 // structure not marked required in the XML.
 private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
  new IMLStructureType( IntegratorContext_1.class, true ), "IntegratorContext", QueryReceivableClassInput_3.class, "setIntegratorContext",
  IntegratorContext_1.class, "", new String[][] {
  }
 );

 @XmlElement(name = "receivableClassDataJoin", required = true)
 private ReceivableClassDataJoin_2 _receivableClassDataJoin;
 public ReceivableClassDataJoin_2 getReceivableClassDataJoin() { return _receivableClassDataJoin; }
 public void setReceivableClassDataJoin( ReceivableClassDataJoin_2 receivableClassDataJoin )
 { throwIfLocked(); _receivableClassDataJoin = receivableClassDataJoin; }
 private final static IMLField IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN = new IMLField(
  new IMLStructureType( ReceivableClassDataJoin_2.class, false ), "ReceivableClassDataJoin", QueryReceivableClassInput_3.class, "setReceivableClassDataJoin",
  ReceivableClassDataJoin_2.class, "", new String[][] {
  }
 );

 @XmlElement(name = "receivableClassPK", required = true)
 private ReceivableClassPK _receivableClassPK;
 public ReceivableClassPK getReceivableClassPK() { return _receivableClassPK; }
 public void setReceivableClassPK( ReceivableClassPK receivableClassPK )
 { throwIfLocked(); _receivableClassPK = receivableClassPK; }
 private final static IMLField IML_FIELD_RECEIVABLE_CLASS_PK = new IMLField(
  new IMLStructureType( ReceivableClassPK.class, false ), "ReceivableClassPK", QueryReceivableClassInput_3.class, "setReceivableClassPK",
  ReceivableClassPK.class, "", new String[][] {
  }
 );

 @XmlElement(name = "languageIdNbl")
 private int _languageIdNbl;
 public int getLanguageIdNbl() { return _languageIdNbl; }
 public void setLanguageIdNbl( int languageIdNbl )
 { throwIfLocked(); _languageIdNbl = languageIdNbl; }
 // The IML name is "LanguageId", while the Java field, getter and setter carry the Nbl suffix; the
 // int.class argument matches the primitive field.
 private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
  IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryReceivableClassInput_3.class, "setLanguageIdNbl",
  int.class, "", new String[][] {
  }
 );

 // Default construction takes the Initialize path with Initialize.INIT.
 public QueryReceivableClassInput_3() { this( Initialize.INIT ); }

 public QueryReceivableClassInput_3( Initialize initialize)
 {
  final boolean isInit = initialize.isInitialize();
  // When isInitialize() is false, both required structures stay null and clientValidateContents
  // rejects the object until they are set; integratorContext is never created by this constructor.
  if(isInit) _receivableClassDataJoin = new ReceivableClassDataJoin_2();
  if(isInit) _receivableClassPK = new ReceivableClassPK();
 // Set whether or not isInit is true, so a new object starts with Integer.MIN_VALUE in the
 // nullable int field rather than 0.
 _languageIdNbl = Integer.MIN_VALUE;
  }

 // Stores the arguments as given, with no null checks and no throwIfLocked call; null required
 // structures are caught only later by clientValidateContents.
 public QueryReceivableClassInput_3(
  IntegratorContext_1 _integratorContext,
  ReceivableClassDataJoin_2 _receivableClassDataJoin,
  ReceivableClassPK _receivableClassPK,
  int _languageIdNbl) {
  this._integratorContext = _integratorContext;
  this._receivableClassDataJoin = _receivableClassDataJoin;
  this._receivableClassPK = _receivableClassPK;
  this._languageIdNbl = _languageIdNbl;
 }

 @Override
 protected boolean equalContents(final Object obj)
 {
  if(!super.equalContents(obj)) return false;
  final QueryReceivableClassInput_3 o = (QueryReceivableClassInput_3) obj;
  // Fields are compared in declaration order and the first difference returns false; structures go
  // through DataImplUtils.equals and the int is compared by value.
  if(!DataImplUtils.equals(_integratorContext, o._integratorContext)) return false;
  if(!DataImplUtils.equals(_receivableClassDataJoin, o._receivableClassDataJoin)) return false;
  if(!DataImplUtils.equals(_receivableClassPK, o._receivableClassPK)) return false;
  if(_languageIdNbl != o._languageIdNbl) return false;
  return true;
 }

 @Override
 protected int hashCodeContents()
 {
  int result = super.hashCodeContents();
  // Each field folds in as result * 251 + hash, with int arithmetic wrapping on overflow. For
  // example, a super hash of 0, structure hashes of 1, 0 and 0, and a language id of 2 give
  // ((1*251+0)*251+0)*251+2 = 15813253.
  result = result * 251 + DataImplUtils.hashCode(_integratorContext);
  result = result * 251 + DataImplUtils.hashCode(_receivableClassDataJoin);
  result = result * 251 + DataImplUtils.hashCode(_receivableClassPK);
  result = result * 251 + _languageIdNbl;
  return result;
 }

 @Override
 protected void cloneContents(final Object objTo)
 {
  super.cloneContents(objTo);
  final QueryReceivableClassInput_3 objT = (QueryReceivableClassInput_3) objTo;
  // Runs after super.cloneContents and assigns each nested structure in the target through
  // DataImplUtils.clone.
  objT._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
  objT._receivableClassDataJoin = (ReceivableClassDataJoin_2) DataImplUtils.clone(_receivableClassDataJoin);
  objT._receivableClassPK = (ReceivableClassPK) DataImplUtils.clone(_receivableClassPK);
 }

 @Override
 protected void lockContents()
 {
  super.lockContents();
  // The nested structures go to DataImplUtils.lock only after the base lock has run, in field
  // order.
  DataImplUtils.lock(_integratorContext);
  DataImplUtils.lock(_receivableClassDataJoin);
  DataImplUtils.lock(_receivableClassPK);
 }

 @Override
 protected void clientValidateContents() throws RuntimeException
 {
  super.clientValidateContents();
  // Only the two required structures are checked for null; integratorContext and the int are not
  // validated here.
  DataImplUtils.clientValidateNotNull(this, "_receivableClassDataJoin", _receivableClassDataJoin);
  DataImplUtils.clientValidateNotNull(this, "_receivableClassPK", _receivableClassPK);
 }

 @Override
 public void acceptFields( FieldsVisitor visitor )
 {
  super.acceptFields( visitor );
  // The visit order matches the XmlType propOrder; the int field goes through visitFieldInt32
  // instead of visitFieldStructure.
  visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
  visitor.visitFieldStructure( IML_FIELD_RECEIVABLE_CLASS_DATA_JOIN, _receivableClassDataJoin );
  visitor.visitFieldStructure( IML_FIELD_RECEIVABLE_CLASS_PK, _receivableClassPK );
  visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
 }
}
