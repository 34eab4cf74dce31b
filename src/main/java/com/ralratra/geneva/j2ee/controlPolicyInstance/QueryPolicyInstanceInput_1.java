/*
 * Carries the input for a policy instance query: an optional integrator context, a required
 * PolicyInstanceDataJoin_1 and PolicyInstancePK, and a nullable language id held as a plain int.
 * JAXB maps the fields in propOrder, while static IMLField descriptors pair each field with its
 * IML type and setter name for acceptFields. The initialising constructor fills the two required
 * structures, and clientValidateContents later insists that they are non-null. The lock, clone,
 * equality and hash hooks walk the three structure fields and handle the int by value.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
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
@XmlType(name = "QueryPolicyInstanceInput_1", propOrder = { "_integratorContext",
    "_policyInstanceDataJoin", "_policyInstancePK", "_languageIdNbl" })
@IMLInternalAttributes({  })
public class QueryPolicyInstanceInput_1 extends BaseStructure
{
  private static final long serialVersionUID = 8810589340583573415L;

  public String componentId( ) { return "ECA"; }
  public String serviceId( ) { return "ControlPolicyInstance"; }

  // Optional: it carries no required flag and clientValidateContents does not check it.
  @XmlElement(name = "integratorContext") private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
    = new IMLField(
        new IMLStructureType(
          com.ralratra.iml.commonIML.IntegratorContext_1.class,
          true),
        "IntegratorContext",
        QueryPolicyInstanceInput_1.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1.class,
        "",
        new String [0] [] );

  public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext( ) { return _integratorContext; }
  public void setIntegratorContext(final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }



  @XmlElement(name = "policyInstanceDataJoin", required = true) private PolicyInstanceDataJoin_1 _policyInstanceDataJoin;

  private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA_JOIN
    = new IMLField(
        new IMLStructureType(
          PolicyInstanceDataJoin_1.class,
          false),
        "PolicyInstanceDataJoin",
        QueryPolicyInstanceInput_1.class,
        "setPolicyInstanceDataJoin",
        PolicyInstanceDataJoin_1.class,
        "",
        new String [0] [] );

  public PolicyInstanceDataJoin_1 getPolicyInstanceDataJoin( ) { return _policyInstanceDataJoin; }
  public void setPolicyInstanceDataJoin(final PolicyInstanceDataJoin_1 policyInstanceDataJoin) { throwIfLocked(); _policyInstanceDataJoin = policyInstanceDataJoin; }



  @XmlElement(name = "policyInstancePK", required = true) private PolicyInstancePK _policyInstancePK;

  private static final IMLField IML_FIELD_POLICY_INSTANCE_PK
    = new IMLField(
        new IMLStructureType(
          PolicyInstancePK.class,
          false),
        "PolicyInstancePK",
        QueryPolicyInstanceInput_1.class,
        "setPolicyInstancePK",
        PolicyInstancePK.class,
        "",
        new String [0] [] );

  public PolicyInstancePK getPolicyInstancePK( ) { return _policyInstancePK; }
  public void setPolicyInstancePK(final PolicyInstancePK policyInstancePK) { throwIfLocked(); _policyInstancePK = policyInstancePK; }



  // As a primitive it has no null. The all-args constructor stores whatever it is given, so a
  // caller of that constructor passes Integer.MIN_VALUE to mean unset.
  @XmlElement(name = "languageIdNbl") private int _languageIdNbl;

  // The descriptor name is LanguageId while the setter string is setLanguageIdNbl. Both strings
  // must be kept in step with the Java names by hand.
  private static final IMLField IML_FIELD_LANGUAGE_ID
    = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryPolicyInstanceInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String [0] [] );

  public int getLanguageIdNbl( ) { return _languageIdNbl; }
  public void setLanguageIdNbl(final int languageIdNbl) { throwIfLocked(); _languageIdNbl = languageIdNbl; }


  @SuppressWarnings("unused")
  public QueryPolicyInstanceInput_1( ) { this (com.ralratra.base.Initialize.INIT ); }

  @SuppressWarnings("unused")
  public QueryPolicyInstanceInput_1(final com.ralratra.base.Initialize init) {
        // No explicit super call is made, so BaseStructure's no-argument constructor runs before
        // this body.
        final boolean _init = init.isInitialize( );
        if (_init) {
          // The required structures start as empty instances, so a freshly built input passes the
          // not-null checks in clientValidateContents.
          _policyInstanceDataJoin = new PolicyInstanceDataJoin_1( );
        }
        if(_init) {
          _policyInstancePK = new PolicyInstancePK( );
        }

        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
  }

  // Assigns the arguments as given, without throwIfLocked or null checks. A null for either
  // required structure is only caught when clientValidateContents runs.
  public QueryPolicyInstanceInput_1(
    final com.ralratra.iml.commonIML.IntegratorContext_1 integratorContext,
    final PolicyInstanceDataJoin_1 policyInstanceDataJoin,
    final PolicyInstancePK policyInstancePK,
    final int languageIdNbl ) {
    _integratorContext = integratorContext;
    _policyInstanceDataJoin = policyInstanceDataJoin;
    _policyInstancePK = policyInstancePK;
    _languageIdNbl = languageIdNbl;
  }

  @Override
  protected boolean equalContents(final Object that0) {
    if (!super.equalContents(that0)) { return false; }
    final QueryPolicyInstanceInput_1 that = (QueryPolicyInstanceInput_1) that0;
    return
    (
      DataImplUtils.equals(
        _integratorContext, that._integratorContext )
    ) &&
    (
      DataImplUtils.equals(
        _policyInstanceDataJoin, that._policyInstanceDataJoin )
    ) &&
    (
      DataImplUtils.equals(
        _policyInstancePK, that._policyInstancePK )
    ) &&
    (
      _languageIdNbl == that._languageIdNbl
    );
  }

  @Override
  protected int hashCodeContents() {
    // Chains four fields with multiplier 251 in wrapping int arithmetic. With the superclass hash
    // and all structure hashes at 0, a language id of 7 gives 7, and the unset sentinel
    // contributes Integer.MIN_VALUE.
    return
      (
        (
          (
            (
              (
                super.hashCodeContents( ) * 251 +
                DataImplUtils.hashCode(
                _integratorContext )
              ) * 251 +
              DataImplUtils.hashCode(
              _policyInstanceDataJoin )
            ) * 251 +
            DataImplUtils.hashCode(
            _policyInstancePK )
          ) * 251 +
          (
            int
          ) _languageIdNbl
        )     );
  }

  @Override
  protected void cloneContents(final Object that0) {
    super.cloneContents(that0);
    final QueryPolicyInstanceInput_1 that = (QueryPolicyInstanceInput_1) that0;
    // Each structure goes through DataImplUtils.clone rather than being copied by reference. The
    // language id is a primitive and needs no step here.
    that._integratorContext = DataImplUtils.clone( _integratorContext );
    that._policyInstanceDataJoin = DataImplUtils.clone( _policyInstanceDataJoin );
    that._policyInstancePK = DataImplUtils.clone( _policyInstancePK );
  }

  @Override
  protected void lockContents() {
    super.lockContents( );
    // Locks only the structure fields, since the int has no nested state.
    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _policyInstanceDataJoin );
    DataImplUtils.lock( _policyInstancePK );
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents( );
    // Only the two required structures are checked, so a null integrator context and an unset
    // language id both pass.
    DataImplUtils.clientValidateNotNull( this, "_policyInstanceDataJoin", _policyInstanceDataJoin );
    DataImplUtils.clientValidateNotNull( this, "_policyInstancePK", _policyInstancePK );
  }

  @Override
  public void acceptFields(final FieldsVisitor visitor) {
   super.acceptFields(visitor);
   visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
   visitor.visitFieldStructure( IML_FIELD_POLICY_INSTANCE_DATA_JOIN, _policyInstanceDataJoin );
   visitor.visitFieldStructure( IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK );
   // The int is visited under the nullable int32 descriptor, so the visitor receives
   // Integer.MIN_VALUE when the id is unset.
   visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
  }

}
