/*
 * Holds the reply of the single-subscription decision query: one optional ETSDecisionData_1
 * structure. JAXB binds the private field directly, while BaseStructure drives the protected hooks
 * for equality, hashing, cloning, locking, validation and field visiting. The setter checks the
 * lock before assigning, and lockContents extends the lock to the nested result. No field of this
 * class is validated beyond what the superclass checks.
 */
package com.ralratra.geneva.j2ee.contract;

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

/**
 * propOrder holds the Java field name with its underscore, so renaming the field requires the same
 * change here.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryEtsDecisionForSubscriptionOutput_1.NAME, propOrder = {
  "_queryEtsDecisionForSubscriptionResult",    //
})
public class QueryEtsDecisionForSubscriptionOutput_1 extends BaseStructure
{
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Contract";
  }

  //
  // Property QueryEtsDecisionForSubscriptionResult
  //
  public ETSDecisionData_1 getQueryEtsDecisionForSubscriptionResult()
  {
    return _queryEtsDecisionForSubscriptionResult;
  }

  public void setQueryEtsDecisionForSubscriptionResult(ETSDecisionData_1 queryEtsDecisionForSubscriptionResult)
  {
    // A locked instance throws here before its field is touched.
    throwIfLocked();
    _queryEtsDecisionForSubscriptionResult = queryEtsDecisionForSubscriptionResult;
  }

  static final String                   _FLD_QUERY_ETS_DECISION_FOR_SUBSCRIPTION_RESULT = "queryEtsDecisionForSubscriptionResult";
  @XmlElement(name = _FLD_QUERY_ETS_DECISION_FOR_SUBSCRIPTION_RESULT)
  private ETSDecisionData_1                                       _queryEtsDecisionForSubscriptionResult;
  // The setter named in this string is not checked by the compiler, so it must follow any rename
  // of setQueryEtsDecisionForSubscriptionResult.
  private static final IMLField IML_FIELD_QUERY_ETS_DECISION_FOR_SUBSCRIPTION_RESULT = new IMLField( //
      // type:
      new IMLStructureType(ETSDecisionData_1.class, true),
      // name:
      "QueryEtsDecisionForSubscriptionResult",
      // host class:
      // getter/setter
      QueryEtsDecisionForSubscriptionOutput_1.class, "setQueryEtsDecisionForSubscriptionResult",
      // others:
      ETSDecisionData_1.class, "", new String[0][] );

  //
  // Construction
  //
  public QueryEtsDecisionForSubscriptionOutput_1()
  {
    // Routes through the Initialize constructor with INIT.
    this( Initialize.INIT );
  }

  public QueryEtsDecisionForSubscriptionOutput_1(Initialize init)
  {
    init.isInitialize();
  }

  public QueryEtsDecisionForSubscriptionOutput_1( //
      ETSDecisionData_1 queryEtsDecisionForSubscriptionResult )
  {
    // Stores the given result as is; null is accepted and matches the optional XML element.
    _queryEtsDecisionForSubscriptionResult = queryEtsDecisionForSubscriptionResult;
  }

  static final String NAME = "QueryEtsDecisionForSubscriptionOutput_1";
  private static final long serialVersionUID = 3768300080913638074L;

  //
  // Service support
  //
  protected boolean equalContents(Object obj)
  {
    if( !super.equalContents( obj ) )
      return false;
    // Safe to cast only because the superclass comparison has already returned true; otherwise a
    // ClassCastException would surface here.
    QueryEtsDecisionForSubscriptionOutput_1 other = (QueryEtsDecisionForSubscriptionOutput_1)obj;
    return //
    DataImplUtils.equals( _queryEtsDecisionForSubscriptionResult,
                          other._queryEtsDecisionForSubscriptionResult );
  }

  protected int hashCodeContents()
  {
    int h;
    h = super.hashCodeContents();
    // With a superclass hash of 4 and a result hash of 10, this yields 251 * 4 + 10 = 1014.
    h = 251 * h + DataImplUtils.hashCode( _queryEtsDecisionForSubscriptionResult );
    return h;
  }

  protected void cloneContents(Object cloned)
  {
    super.cloneContents( cloned );
    QueryEtsDecisionForSubscriptionOutput_1 clone = (QueryEtsDecisionForSubscriptionOutput_1)cloned;
    // The clone receives its own copy of the result from DataImplUtils.clone, not the original
    // reference.
    clone._queryEtsDecisionForSubscriptionResult = (ETSDecisionData_1)DataImplUtils.clone( _queryEtsDecisionForSubscriptionResult );
  }

  protected void lockContents()
  {
    super.lockContents();
    // Locking reaches the nested result, so the result stays unchanged while this wrapper is
    // locked.
    DataImplUtils.lock( _queryEtsDecisionForSubscriptionResult );
  }

  protected void clientValidateContents() throws RuntimeException
  {
    // Only the superclass checks apply; a null result passes.
    super.clientValidateContents();
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_QUERY_ETS_DECISION_FOR_SUBSCRIPTION_RESULT,
                                 _queryEtsDecisionForSubscriptionResult );
  }

}
