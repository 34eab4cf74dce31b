/*
 * Wraps the reply to a historied account status query in one required
 * QueryHistoriedAccountStatusResult_1. JAXB sees it as the result element, and IML_FIELD_RESULT
 * describes it to the IML layer. The BaseStructure hooks compare, hash, deep-copy, lock and
 * validate that single structure, and acceptFields passes it to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.account;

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
@XmlType(name = "QueryHistoriedAccountStatusOutput_6", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryHistoriedAccountStatusOutput_6 extends BaseStructure
{
  private static final long serialVersionUID = 3839708963692043247L;

  // Data items

  @XmlElement(name = "result", required = true)
  private QueryHistoriedAccountStatusResult_1 _result;

  // The false flag pairs with required = true on _result, just as the optional structures in the
  // input class pass true.
  private static final IMLField IML_FIELD_RESULT
  = new IMLField(
    // field type
    new IMLStructureType(QueryHistoriedAccountStatusResult_1.class, false),
    // field name
    "Result",
    // field implementation class
    QueryHistoriedAccountStatusOutput_6.class,
    // field setter method name
    "setResult",
    // field Java type
    QueryHistoriedAccountStatusResult_1.class,
    // field documentation
    "",
    // field attributes
    new String [ ][ ]
    {
        
    }
  );

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Account";
  }

  // Property

  public QueryHistoriedAccountStatusResult_1 getResult() { return _result; }

  public void setResult(QueryHistoriedAccountStatusResult_1 value)
  {
    throwIfLocked();
    _result = value;
  }

  // Constructors

  public QueryHistoriedAccountStatusOutput_6() {
    this(Initialize.INIT);
  }

  public QueryHistoriedAccountStatusOutput_6(Initialize init) {
    // Unlike the array-based classes, this constructor builds a fresh result object when
    // initializing, so each instance owns its own. A non-initializing value leaves _result null,
    // which is the case the not-null check in clientValidateContents targets.
    if ( init.isInitialize() ) {
      _result = new QueryHistoriedAccountStatusResult_1();
    }
  }

  public QueryHistoriedAccountStatusOutput_6(QueryHistoriedAccountStatusResult_1 result)
  {
    // Keeps the caller's object by reference. Null is accepted here and is only met again by that
    // not-null check.
    _result = result;
  }

  // Standard class operations

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }

    QueryHistoriedAccountStatusOutput_6 peer = (QueryHistoriedAccountStatusOutput_6)obj;
    return
         DataImplUtils.equals(_result,
    peer._result);
  }

  @Override
  protected int hashCodeContents() {
    // Uses the same 251 fold as the other classes. For example, super hash 2 and result hash 5
    // give 2*251+5 = 507.
    return ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_result));
  }

  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryHistoriedAccountStatusOutput_6 peer = (QueryHistoriedAccountStatusOutput_6)obj;
    peer._result = (QueryHistoriedAccountStatusResult_1)DataImplUtils.clone(_result);
  }

  /** {@inheritDoc} */
  @Override
  protected void lockContents() {
    super.lockContents();
    
    DataImplUtils.lock(_result);
  }

  /** {@inheritDoc} */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_result", _result);
  }

  public void acceptFields(FieldsVisitor v)
  {
    super.acceptFields(v);

    v.visitFieldStructure(IML_FIELD_RESULT, _result);
  }
}
