/*
 * Holds the request for the hierarchy form of the decision query, carrying the same two fields as
 * the single-subscription request: an integrator context and a required subscription reference.
 * JAXB binds the private fields directly in propOrder order, and BaseStructure invokes the
 * protected hooks for equality, hashing, cloning, locking, validation and visiting. Every setter
 * calls throwIfLocked first, and lockContents also locks the nested context.
 * clientValidateContents fails when the subscription reference is null, in line with the required
 * XML element.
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
 * With FIELD access, JAXB matches these entries against field names, not getter names, so they
 * must keep the underscore prefix.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = QueryEtsDecisionsForSubscriptionsHierarchyInput_1.NAME, propOrder = {
  "_integratorContext",    //
  "_subscriptionReference",
})
public class QueryEtsDecisionsForSubscriptionsHierarchyInput_1 extends BaseStructure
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
    // Calling this after lockContents throws before anything is assigned.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  static final String                   _FLD_INTEGRATOR_CONTEXT     = "integratorContext";
  @XmlElement(name = _FLD_INTEGRATOR_CONTEXT)
  private IntegratorContext_1                                       _integratorContext;
  // This descriptor ties the property name, Java type and setter together for the visitor; the
  // setter is looked up by the string given here, not by a compile-time reference.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField( //
      // type:
      new IMLStructureType(IntegratorContext_1.class, true),
      // name:
      "IntegratorContext",
      // host class:
      // getter/setter
      QueryEtsDecisionsForSubscriptionsHierarchyInput_1.class, "setIntegratorContext",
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
  // Marked required for XML, and enforced for Java callers by clientValidateContents.
  @XmlElement(name = _FLD_SUBSCRIPTION_REFERENCE, required = true)
  private String                                _subscriptionReference;
  private static final IMLField     IML_FIELD_SUBSCRIPTION_REFERENCE = new IMLField( //
      // type:
      new IMLStringType(false, 20),
      // name:
      "SubscriptionReference",
      // host class:
      // getter/setter
      QueryEtsDecisionsForSubscriptionsHierarchyInput_1.class, "setSubscriptionReference",
      // others:
      String.class, "", new String[0][] );

  //
  // Construction
  //
  public QueryEtsDecisionsForSubscriptionsHierarchyInput_1()
  {
    // The no-argument form simply passes INIT to the Initialize constructor.
    this( Initialize.INIT );
  }

  public QueryEtsDecisionsForSubscriptionsHierarchyInput_1(Initialize init)
  {
    init.isInitialize();
  }

  // Fields are set directly and without validation, so an instance built with a null reference is
  // only rejected when clientValidateContents runs.
  public QueryEtsDecisionsForSubscriptionsHierarchyInput_1( //
      IntegratorContext_1 integratorContext,
      String subscriptionReference )
  {
    _integratorContext = integratorContext;
    _subscriptionReference = subscriptionReference;
  }

  static final String NAME = "QueryEtsDecisionsForSubscriptionsHierarchyInput_1";
  // Altering this breaks Java deserialization of instances serialized under the current value.
  private static final long serialVersionUID = -1875121723917072112L;

  //
  // Service support
  //
  protected boolean equalContents(Object obj)
  {
    if( !super.equalContents( obj ) )
      return false;
    // The cast follows a successful superclass comparison; if obj had another type it would fail
    // with ClassCastException.
    QueryEtsDecisionsForSubscriptionsHierarchyInput_1 other = (QueryEtsDecisionsForSubscriptionsHierarchyInput_1)obj;
    return //
    DataImplUtils.equals( _integratorContext, other._integratorContext ) &&
        DataImplUtils.equals( _subscriptionReference,
                              other._subscriptionReference );
  }

  protected int hashCodeContents()
  {
    int h;
    h = super.hashCodeContents();
    // Hashing is order-sensitive: with superclass hash 0, context hash 5 and reference hash 7, h
    // becomes 5 and then 5 * 251 + 7 = 1262, while swapping the two field hashes would give 7 *
    // 251 + 5 = 1762.
    h = 251 * h + DataImplUtils.hashCode( _integratorContext );
    h = 251 * h + DataImplUtils.hashCode( _subscriptionReference );
    return h;
  }

  protected void cloneContents(Object cloned)
  {
    super.cloneContents( cloned );
    QueryEtsDecisionsForSubscriptionsHierarchyInput_1 clone = (QueryEtsDecisionsForSubscriptionsHierarchyInput_1)cloned;
    // The context gets its own copy in the clone; the reference string is immutable and is shared.
    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
    // (the other fields are strings -- no need to clone).
  }

  protected void lockContents()
  {
    super.lockContents();
    // The nested context is locked together with this object.
    DataImplUtils.lock( _integratorContext );
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The literal names the field to the validator and must follow a rename of the field.
    DataImplUtils.clientValidateNotNull( this, "_subscriptionReference",
                                         _subscriptionReference );
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields( visitor );
    // Visiting order matches propOrder: the context first, then the reference.
    visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT,
                                 _integratorContext );
    visitor.visitFieldString( IML_FIELD_SUBSCRIPTION_REFERENCE,
                              _subscriptionReference );
  }

}
