/*
 * Holds the request for a query keyed by one subscription: an integrator context structure and a
 * required subscription reference string. JAXB reads and writes the private fields directly, and
 * BaseStructure calls the protected hooks for equality, hashing, cloning, locking, validation and
 * field visiting. Setters call throwIfLocked first, so once lockContents has run no property can
 * be reassigned through them, and the nested context is locked as well. clientValidateContents
 * rejects an instance whose subscription reference is null.
 */
package com.ralratra.geneva.j2ee.contract;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder lists the Java field names, underscores included, and fixes the
 * order of elements in the XML; renaming either field means updating this list.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryEtsDecisionForSubscriptionInput_1.NAME, propOrder = {
  "_integratorContext",    //
  "_subscriptionReference",
})
public class QueryEtsDecisionForSubscriptionInput_1 extends BaseStructure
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
  // Property IntegratorContext
  //
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }

  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // The lock check runs before the assignment, so a locked instance is left unchanged when this
    // throws.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  static final String                   _FLD_INTEGRATOR_CONTEXT     = "integratorContext";
  @XmlElement(name = _FLD_INTEGRATOR_CONTEXT)
  private IntegratorContext_1                                       _integratorContext;
  // acceptFields hands this descriptor to the visitor; the setter is named by a string literal, so
  // renaming setIntegratorContext without updating it goes unnoticed by the compiler.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( //
      // type:
      new IMLStructureType(IntegratorContext_1.class, true),
      // name:
      "IntegratorContext",
      // host class:
      // getter/setter
      QueryEtsDecisionForSubscriptionInput_1.class, "setIntegratorContext",
      // others:
      IntegratorContext_1.class, "", new String[0][] );

  //
  // Property SubscriptionReference
  //
  public String getSubscriptionReference()
  {
    return _subscriptionReference;
  }

  public void setSubscriptionReference(String subscriptionReference)
  {
    throwIfLocked();
    _subscriptionReference = subscriptionReference;
  }

  static final String                _FLD_SUBSCRIPTION_REFERENCE = "subscriptionReference";
  // required = true in the XML binding matches the non-null check in clientValidateContents.
  @XmlElement(name = _FLD_SUBSCRIPTION_REFERENCE, required = true)
  private String                                           _subscriptionReference;
  private static final IMLField     IML_FIELD_SUBSCRIPTION_REFERENCE = new IMLField( //
      // type:
      new IMLStringType(false, 20),
      // name:
      "SubscriptionReference",
      // host class:
      // getter/setter
      QueryEtsDecisionForSubscriptionInput_1.class, "setSubscriptionReference",
      // others:
      String.class, "", new String[0][] );

  //
  // Construction
  //
  public QueryEtsDecisionForSubscriptionInput_1()
  {
    // Delegates to the Initialize overload with INIT, so both construction paths share one body.
    this( Initialize.INIT );
  }

  public QueryEtsDecisionForSubscriptionInput_1(Initialize init)
  {
    init.isInitialize();
  }

  // Assigns both fields as given with no checks; a null reference passed here is only caught later
  // by clientValidateContents.
  public QueryEtsDecisionForSubscriptionInput_1( //
      IntegratorContext_1 integratorContext,
      String subscriptionReference )
  {
    _integratorContext = integratorContext;
    _subscriptionReference = subscriptionReference;
  }

  static final String NAME = "QueryEtsDecisionForSubscriptionInput_1";
  // Changing this value makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = -1021377445744164911L;

  //
  // Service support
  //
  protected boolean equalContents(Object obj)
  {
    if( !super.equalContents( obj ) )
      return false;
    // The cast is reached only after the superclass comparison passes; an object of another type
    // would throw ClassCastException here.
    QueryEtsDecisionForSubscriptionInput_1 other = (QueryEtsDecisionForSubscriptionInput_1)obj;
    return //
    DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
        DataImplUtils.equals( _subscriptionReference,
                              other._subscriptionReference );
  }

  protected int hashCodeContents()
  {
    int h;
    h = super.hashCodeContents();
    // Each field folds in as 251 * h + hash, in int arithmetic that wraps on overflow; with a
    // superclass hash of 1, context hash 2 and reference hash 3 the result is (251 * 1 + 2) * 251
    // + 3 = 63506.
    h = 251 * h + DataImplUtils.hashCode( _integratorContext );
    h = 251 * h + DataImplUtils.hashCode( _subscriptionReference );
    return h;
  }

  protected void cloneContents(Object cloned)
  {
    super.cloneContents( cloned );
    QueryEtsDecisionForSubscriptionInput_1 clone = (QueryEtsDecisionForSubscriptionInput_1)cloned;
    // The nested context is copied through DataImplUtils.clone rather than shared by reference;
    // the reference string is shared because Java strings are immutable.
    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
    // (the other fields are strings -- no need to clone).
  }

  protected void lockContents()
  {
    super.lockContents();
    // Lock is pushed down to the nested context so it cannot be changed through this locked
    // parent.
    DataImplUtils.lock( _integratorContext );
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The field name string is passed along with the value so the check can identify which field
    // failed.
    DataImplUtils.clientValidateNotNull( this, "_subscriptionReference",
                                         _subscriptionReference );
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields( visitor );
    // Fields are visited in the same order as propOrder, each paired with its static descriptor.
    visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,
                                 _integratorContext );
    visitor.visitFieldString( IML_FIELD_SUBSCRIPTION_REFERENCE,
                              _subscriptionReference );
  }

}
