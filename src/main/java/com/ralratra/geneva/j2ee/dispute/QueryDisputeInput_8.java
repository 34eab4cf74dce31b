package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <b>IML Structure QueryDisputeInput_8:</b>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisputeInput_8", propOrder = { "_integratorContext", "_disputeDataJoin", "_disputePK", "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryDisputeInput_8 extends BaseStructure
{

  // Fixed identifier. QueryDisputeInput_7 and QueryDisputeInput_9 return the same value, so it
  // does not tell these versions apart.
  public String componentId() { return "ECA";}

  public String serviceId() { return "Dispute";}

  // Changing this value makes instances serialized earlier fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -2017066437754328869L;

  /**
   * Internal field holding the value of Integrator Context.
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  /**
   * Field metadata for Integrator Context.
   */
  private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryDisputeInput_8.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  /**
   * Getter for Integrator Context field.
   * @return Integrator Context
   */
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }
  /**
   * Setter for Integrator Context field.
   * @param integratorContext Integrator Context
   */
  public void setIntegratorContext(IntegratorContext_1 integratorContext) {
    // The lock is checked before the assignment, so a locked instance is never modified. Every
    // setter in this class starts with the same guard.
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  /**
   * Internal field holding the value of Dispute Data Join.
   */
  @XmlElement(name = "disputeDataJoin", required = true)
  private DisputeDataJoin_8 _disputeDataJoin;
  /**
   * Field metadata for Dispute Data Join.
   */
  private final static IMLField IML_FIELD_DISPUTE_DATA_JOIN = new IMLField(new IMLStructureType(DisputeDataJoin_8.class, false), "DisputeDataJoin", QueryDisputeInput_8.class, "setDisputeDataJoin", DisputeDataJoin_8.class, "", new String[0][]);
  /**
   * Getter for Dispute Data Join field.
   * @return Dispute Data Join
   */
  public DisputeDataJoin_8 getDisputeDataJoin() {
    return _disputeDataJoin;
  }
  /**
   * Setter for Dispute Data Join field.
   * @param disputeDataJoin Dispute Data Join
   */
  public void setDisputeDataJoin(DisputeDataJoin_8 disputeDataJoin) {
    throwIfLocked();
    _disputeDataJoin = disputeDataJoin;
  }

  /**
   * Internal field holding the value of Dispute PK.
   */
  @XmlElement(name = "disputePK", required = true)
  private DisputePK _disputePK;
  /**
   * Field metadata for Dispute PK.
   */
  private final static IMLField IML_FIELD_DISPUTE_PK = new IMLField(new IMLStructureType(DisputePK.class, false), "DisputePK", QueryDisputeInput_8.class, "setDisputePK", DisputePK.class, "", new String[0][]);
  /**
   * Getter for Dispute PK field.
   * @return Dispute PK
   */
  public DisputePK getDisputePK() {
    return _disputePK;
  }
  /**
   * Setter for Dispute PK field.
   * @param disputePK Dispute PK
   */
  public void setDisputePK(DisputePK disputePK) {
    throwIfLocked();
    _disputePK = disputePK;
  }

  /**
   * Internal field holding the value of When Dtm.
   */
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  /**
   * Field metadata for When Dtm.
   */
  private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryDisputeInput_8.class, "setWhenDtm", long.class, "", new String[0][]);
  /**
   * Getter for When Dtm field.
   * @return When Dtm
   */
  public long getWhenDtm() {
    return _whenDtm;
  }
  /**
   * Setter for When Dtm field.
   * @param whenDtm When Dtm
   */
  public void setWhenDtm(long whenDtm) {
    throwIfLocked();
    _whenDtm = whenDtm;
  }

  /**
   * Internal field holding the value of Language Id.
   */
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  /**
   * Field metadata for Language Id.
   */
  private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryDisputeInput_8.class, "setLanguageIdNbl", int.class, "", new String[0][]);
  /**
   * Getter for Language Id field.
   * @return Language Id
   */
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  /**
   * Setter for Language Id field.
   * @param languageIdNbl Language Id
   */
  public void setLanguageIdNbl(int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  /**
   * Constructor with initialization. This is equivalent to
   * QueryDisputeInput_8({@link Initialize#INIT}).
   */
  public QueryDisputeInput_8() {
    this(Initialize.INIT);
  }

  /**
   * Constructor that allows control over initialization.
   */
  public QueryDisputeInput_8(Initialize init) {
    // With init off, both required structures stay null and must be set before
    // clientValidateContents will pass.
    final boolean doInit = init.isInitialize();
    if (doInit) {
      // Only the required structures are created here. _integratorContext stays null and _whenDtm
      // stays 0.
      _disputeDataJoin = new DisputeDataJoin_8();
    }
    if (doInit) {
      _disputePK = new DisputePK();
    }
    // This is assigned whatever init says, so even an uninitialised instance starts this nullable
    // field at Integer.MIN_VALUE rather than 0.
    _languageIdNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructor setting all fields.
   */
  public QueryDisputeInput_8(IntegratorContext_1 integratorContext, DisputeDataJoin_8 disputeDataJoin, DisputePK disputePK, long whenDtm, int languageIdNbl)
  {
    // References are stored as given, with no cloning or null check, so the caller still shares
    // these structures.
    _integratorContext = integratorContext;
    _disputeDataJoin = disputeDataJoin;
    _disputePK = disputePK;
    _whenDtm = whenDtm;
    _languageIdNbl = languageIdNbl;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean equalContents(Object o)
  {
    // The cast below runs only after super.equalContents passes. Any field compared here must also
    // feed hashCodeContents, so that equal objects hash alike.
    if (!super.equalContents(o)) return false;
    QueryDisputeInput_8 other = (QueryDisputeInput_8)o;
    return
      DataImplUtils.equals(_integratorContext, other._integratorContext) &&
      DataImplUtils.equals(_disputeDataJoin, other._disputeDataJoin) &&
      DataImplUtils.equals(_disputePK, other._disputePK) &&
      _whenDtm == other._whenDtm &&
      _languageIdNbl == other._languageIdNbl;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and wraps silently on int overflow. (int)_whenDtm keeps only the
    // low 32 bits, so 4294967296 and 0 hash the same, while equalContents still tells them apart.
    return
      (((((super.hashCodeContents() * 251 +
      DataImplUtils.hashCode(_integratorContext)) * 251 +
      DataImplUtils.hashCode(_disputeDataJoin)) * 251 +
      DataImplUtils.hashCode(_disputePK)) * 251 +
      (int)_whenDtm) * 251 +
      _languageIdNbl);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneContents(Object target)
  {
    super.cloneContents(target);
    QueryDisputeInput_8 other = ((QueryDisputeInput_8)target);
    // Nested structures are cloned so the copy shares no mutable child with this instance.
    // _whenDtm and _languageIdNbl are not assigned here.
    other._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    other._disputeDataJoin = (DisputeDataJoin_8)DataImplUtils.clone(_disputeDataJoin);
    other._disputePK = (DisputePK)DataImplUtils.clone(_disputePK);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Nested structures are locked too, so their own setters also throw once this instance is
    // locked.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_disputeDataJoin);
    DataImplUtils.lock(_disputePK);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the two required structures are checked. _integratorContext may be null, and _whenDtm,
    // being a primitive, cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_disputeDataJoin", _disputeDataJoin);
    DataImplUtils.clientValidateNotNull(this, "_disputePK", _disputePK);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in the XmlType propOrder sequence; keep both in step when adding a field.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN, _disputeDataJoin);
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }
}
