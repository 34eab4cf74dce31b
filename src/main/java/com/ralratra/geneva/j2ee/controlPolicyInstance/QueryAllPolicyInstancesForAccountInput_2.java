/*
 * Holds the input of the QueryAllPolicyInstancesForAccount request for the ECA component's
 * ControlPolicyInstance service, in the variant whose data join field is PolicyInstanceDataJoin_2.
 * JAXB maps it field by field, and the IML framework walks it through a static IMLField descriptor
 * per field that records the IML type, IML name, owning class and setter name. acceptFields passes
 * every field and its descriptor to a FieldsVisitor in the same order as the XML propOrder.
 * Setters call throwIfLocked before writing, and lockContents carries locking into the nested
 * structures. Equality, hashing, cloning, locking and validation each run the BaseStructure
 * version first and then cover this class's fields.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure for ECA.ControlPolicyInstance.QueryAllPolicyInstancesForAccount input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPolicyInstancesForAccountInput_2", propOrder = { "_integratorContext", "_searchFields", "_policyInstanceDataJoin", "_maxRows", "_discardTruncatedBoo", "_lastPolicyInstancePK", "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryAllPolicyInstancesForAccountInput_2 extends BaseStructure
{

  // Serialization id for this class; altering it breaks Java deserialization of instances
  // serialized earlier.
  private static final long   serialVersionUID         = 750493915470903047L;

  // Optional context structure, not marked required in XML and left null by the initializing
  // constructor.
  @XmlElement( name = "integratorContext" )
  private IntegratorContext_1 _integratorContext;
  // The setter is named by a plain string, so renaming setIntegratorContext without updating it
  // leaves the descriptor naming a method that no longer exists.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = 
      new IMLField(new IMLStructureType(IntegratorContext_1.class, true), 
                   "IntegratorContext", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setIntegratorContext", 
                   IntegratorContext_1.class, "", new String[][] { });
  // Required in XML and checked non-null by clientValidateContents; the initializing constructor
  // can fill it with an empty instance.
  @XmlElement( name = "searchFields", required = true )
  private PolicyInstanceSearchFields_1 _searchFields;
  // Passes false as the IMLStructureType flag, as does the data join descriptor, while the two
  // optional structure descriptors pass true.
  private static final IMLField IML_FIELD_SEARCH_FIELDS = 
      new IMLField(new IMLStructureType(PolicyInstanceSearchFields_1.class, false), 
                   "SearchFields", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setSearchFields", 
                   PolicyInstanceSearchFields_1.class, "", new String[][] { });
  // Typed PolicyInstanceDataJoin_2; the field, its descriptor, accessors, constructors and clone
  // cast all use that type and must change together.
  @XmlElement( name = "policyInstanceDataJoin", required = true )
  private PolicyInstanceDataJoin_2 _policyInstanceDataJoin;
  private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA_JOIN = 
      new IMLField(new IMLStructureType(PolicyInstanceDataJoin_2.class, false), 
                   "PolicyInstanceDataJoin", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setPolicyInstanceDataJoin", 
                   PolicyInstanceDataJoin_2.class, "", new String[][] { });
  // Required int with no null state; it stays 0 unless set, and its descriptor uses the
  // non-nullable 9-digit int type.
  @XmlElement( name = "maxRows", required = true )
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS = 
      new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
                   "MaxRows", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setMaxRows", 
                   int.class, "", new String[][] { });
  // Required boolean that defaults to false; two getters read it.
  @XmlElement( name = "discardTruncatedBoo", required = true )
  private boolean _discardTruncatedBoo;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = 
      new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setDiscardTruncatedBoo", 
                   boolean.class, "", new String[][] { });
  // Optional key structure, null unless set, and not checked by clientValidateContents.
  @XmlElement( name = "lastPolicyInstancePK" )
  private PolicyInstancePK _lastPolicyInstancePK;
  private static final IMLField IML_FIELD_LAST_POLICY_INSTANCE_PK = 
      new IMLField(new IMLStructureType(PolicyInstancePK.class, true), 
                   "LastPolicyInstancePK", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setLastPolicyInstancePK", 
                   PolicyInstancePK.class, "", new String[][] { });
  // Its descriptor uses the nullable 9-digit int type under the IML name LanguageId, while the XML
  // element keeps the Nbl suffix.
  @XmlElement( name = "languageIdNbl" )
  private int _languageIdNbl;
  private static final IMLField IML_FIELD_LANGUAGE_ID = 
      new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
                   "LanguageId", 
                   QueryAllPolicyInstancesForAccountInput_2.class, 
                   "setLanguageIdNbl", 
                   int.class, "", new String[][] { });

  /** @return the component id. */
  public String componentId()
  {
    // Constant per class: the component name here and the service name in serviceId.
    return "ECA";
  }
 
  /** @return the service id. */
  public String serviceId()
  {
    return "ControlPolicyInstance";
  }
 
  /** @return Get variable data value for _integratorContext. */
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
 
  /** Set variable data value for _integratorContext. */
  public void setIntegratorContext(final IntegratorContext_1 context_)
  {
    // The lock check comes before the write, so if throwIfLocked throws, the old value stays; each
    // setter in this class follows this order.
    throwIfLocked();
    _integratorContext = context_;
  }
 
  /** @return Get variable data value for _searchFields. */
  public PolicyInstanceSearchFields_1 getSearchFields()
  {
    return _searchFields;
  }
 
  /** Set variable data value for _searchFields. */
  public void setSearchFields(final PolicyInstanceSearchFields_1 fields_)
  {
    throwIfLocked();
    _searchFields = fields_;
  }
 
  /** @return Get variable data value for _policyInstanceDataJoin. */
  public PolicyInstanceDataJoin_2 getPolicyInstanceDataJoin()
  {
    return _policyInstanceDataJoin;
  }
 
  /** Set variable data value for _policyInstanceDataJoin. */
  public void setPolicyInstanceDataJoin(final PolicyInstanceDataJoin_2 join_)
  {
    throwIfLocked();
    _policyInstanceDataJoin = join_;
  }
 
  /** @return Get variable data value for _maxRows. */
  public int getMaxRows()
  {
    return _maxRows;
  }
 
  /** Set variable data value for _maxRows. */
  public void setMaxRows(final int maxRows)
  {
    throwIfLocked();
    _maxRows = maxRows;
  }
 
  /** @return Get variable data value for _discardTruncatedBoo. */
  public boolean getDiscardTruncatedBoo()
  {
    return _discardTruncatedBoo;
  }

  /** @return if data value for _discardTruncatedBoo is equal to true, otherwise false. */
  public boolean isDiscardTruncatedBoo()
  {
    // Same field as getDiscardTruncatedBoo, offered under the is-prefix naming style.
    return _discardTruncatedBoo;
  }

  /** Set variable data value for _discardTruncatedBoo. */
  public void setDiscardTruncatedBoo(final boolean discardTruncatedBoo)
  {
    throwIfLocked();
    _discardTruncatedBoo = discardTruncatedBoo;
  }
 
  /** @return Get variable data value for _lastPolicyInstancePK. */
  public PolicyInstancePK getLastPolicyInstancePK()
  {
    return _lastPolicyInstancePK;
  }
 
  /** Set variable data value for _lastPolicyInstancePK. */
  public void setLastPolicyInstancePK(final PolicyInstancePK pk)
  {
    throwIfLocked();
    _lastPolicyInstancePK = pk;
  }
 
  /** @return Get variable data value for _languageIdNbl. */
  public int getLanguageIdNbl()
  {
    return _languageIdNbl;
  }
 
  /** Set variable data value for _languageIdNbl. */
  public void setLanguageIdNbl(final int languageIdNbl)
  {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }
 
  /** Constructs a new instance with default loaded member values. */
  public QueryAllPolicyInstancesForAccountInput_2()
  {
    // Delegates with Initialize.INIT; whether the required structures are built depends on what
    // INIT.isInitialize() returns.
    this(Initialize.INIT);
  }

  /** Constructs a new instance with optionally loaded member values. */
  public QueryAllPolicyInstancesForAccountInput_2(final Initialize init_)
  {
    // Read once for both checks; when it is false both required structures stay null until set,
    // and clientValidateContents will flag them.
    final boolean doInitialize = init_.isInitialize();

    if (doInitialize)
      _searchFields = new PolicyInstanceSearchFields_1();
    if (doInitialize)
      _policyInstanceDataJoin = new PolicyInstanceDataJoin_2();
    // Always assigned, even without initialization; 0x80000000 is Integer.MIN_VALUE (-2147483648),
    // so a fresh instance holds that here rather than 0.
    _languageIdNbl = 0x80000000;
  }

  /** Constructs a new instance, loading all member values from parameter values. */
  public QueryAllPolicyInstancesForAccountInput_2
  (
      final IntegratorContext_1 context_,
      final PolicyInstanceSearchFields_1 fields_,
      final PolicyInstanceDataJoin_2 join_,
      final int maxRows,
      final boolean discardTruncatedBoo,
      final PolicyInstancePK pk,
      final int languageIdNbl
  )
  {
    // Stores the arguments directly, with no lock check or null checks; missing required
    // structures only surface in clientValidateContents.
    _integratorContext  = context_;
    _searchFields  = fields_;
    _policyInstanceDataJoin  = join_;
    _maxRows  = maxRows;
    _discardTruncatedBoo  = discardTruncatedBoo;
    _lastPolicyInstancePK  = pk;
    _languageIdNbl  = languageIdNbl;
  }

  /** {@inheritDoc} */
  @Override
  protected boolean equalContents(final Object obj_)
  {
    // Base comparison first, and a false result returns before the cast, which would throw
    // ClassCastException for an object of another class.
    if ( ! super.equalContents(obj_))
      return false;

    final QueryAllPolicyInstancesForAccountInput_2 obj = (QueryAllPolicyInstancesForAccountInput_2) obj_;

    // Structures are compared with DataImplUtils.equals and primitives with ==; evaluation stops
    // at the first mismatch.
    return  
        DataImplUtils.equals(_integratorContext, obj._integratorContext)  && 
        DataImplUtils.equals(_searchFields, obj._searchFields)  && 
        DataImplUtils.equals(_policyInstanceDataJoin, obj._policyInstanceDataJoin)  && 
        _maxRows == obj._maxRows  && 
        _discardTruncatedBoo == obj._discardTruncatedBoo  && 
        DataImplUtils.equals(_lastPolicyInstancePK, obj._lastPolicyInstancePK)  && 
        _languageIdNbl == obj._languageIdNbl;
  }

  /** {@inheritDoc} */
  @Override
  protected int hashCodeContents()
  {
    // Each field is folded in as code = 251 * code + fieldHash, in field order, with silent int
    // wraparound; for example, a base of 3 and a context hash of 0 give 753 after the first step.
    int code = super.hashCodeContents();

    code = 251 * code + DataImplUtils.hashCode(_integratorContext);
    code = 251 * code + DataImplUtils.hashCode(_searchFields);
    code = 251 * code + DataImplUtils.hashCode(_policyInstanceDataJoin);
    code = 251 * code + _maxRows;
    // Maps true to 1 and false to 0.
    code = 251 * code + (_discardTruncatedBoo ? 1 : 0);
    code = 251 * code + DataImplUtils.hashCode(_lastPolicyInstancePK);
    // A fresh instance contributes Integer.MIN_VALUE here, which simply wraps.
    code = 251 * code + _languageIdNbl;
    return code;
  }

  /** {@inheritDoc} */
  @Override
  protected void cloneContents(final Object obj_)
  {
    // Base contents are handled first; then the target's four structure references are replaced by
    // DataImplUtils.clone results, the join cast to PolicyInstanceDataJoin_2, and the primitive
    // fields get no assignment here.
    super.cloneContents(obj_);

    final QueryAllPolicyInstancesForAccountInput_2 obj = (QueryAllPolicyInstancesForAccountInput_2) obj_;
    obj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    obj._searchFields = (PolicyInstanceSearchFields_1) DataImplUtils.clone(_searchFields);
    obj._policyInstanceDataJoin = (PolicyInstanceDataJoin_2) DataImplUtils.clone(_policyInstanceDataJoin);
    obj._lastPolicyInstancePK = (PolicyInstancePK) DataImplUtils.clone(_lastPolicyInstancePK);
  }

  /** {@inheritDoc} */
  @Override
  protected void lockContents()
  {
    // Locks the base first, then each nested structure, so locking covers the children too.
    super.lockContents();

    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_searchFields);
    DataImplUtils.lock(_policyInstanceDataJoin);
    DataImplUtils.lock(_lastPolicyInstancePK);
  }

  /** {@inheritDoc} */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Checks only the two required structures, passing the Java field names, underscore included.
    DataImplUtils.clientValidateNotNull(this, "_searchFields", _searchFields);
    DataImplUtils.clientValidateNotNull(this, "_policyInstanceDataJoin", _policyInstanceDataJoin);
  }

  /** {@inheritDoc} */
  @Override
  public void acceptFields(final FieldsVisitor visitor)
  {
    // Base fields are visited first; then each field goes with its descriptor in propOrder
    // sequence, using the visit method for its IML type.
    super.acceptFields(visitor);

    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext); 
    visitor.visitFieldStructure(IML_FIELD_SEARCH_FIELDS, _searchFields); 
    visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_DATA_JOIN, _policyInstanceDataJoin); 
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows); 
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo); 
    visitor.visitFieldStructure(IML_FIELD_LAST_POLICY_INSTANCE_PK, _lastPolicyInstancePK); 
    // Uses the nullable int descriptor, and the visitor receives the raw int, Integer.MIN_VALUE
    // included.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl); 
  }

}
