/*
 * Holds the parameters of a rating group policy query as a lockable, cloneable data structure. It
 * has a required join structure, a rating group ID, a row limit and a truncation flag. It also has
 * an optional context, policy ID, time range, last-row key and language ID. Each field pairs a
 * JAXB element with a static IMLField descriptor naming its setter, and acceptFields hands every
 * value with its descriptor to a FieldsVisitor. Setters call throwIfLocked before assigning, and
 * lockContents also locks the four nested structures, so all values should be set before the
 * object is locked.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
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
 * With FIELD access, propOrder lists the Java field names, so renaming a field means updating this
 * list; acceptFields visits the fields in the same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"_integratorContext","_ratingGroupPolicyDataJoin","_ratingGroupID","_policyIDNbl","_queryDtmRange","_maxRows","_discardTruncated","_lastRatingGroupPolicyPK","_languageIdNbl"}, name = "QueryRatingGroupPolicyInput_2")
@IMLInternalAttributes({})
public class QueryRatingGroupPolicyInput_2 extends BaseStructure {

  private static final long serialVersionUID = -5256639871484547215L;

  // Optional context: not required in XML, its IMLStructureType gets true as the second argument,
  // and clientValidateContents does not check it.
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Descriptor arguments are the IML type, the field name, the owning class, the setter name and
  // the Java type, followed by an empty string and an empty array; every descriptor below has this
  // shape.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
    new IMLField(
      new IMLStructureType(IntegratorContext_1.class,true),
      "IntegratorContext",
      QueryRatingGroupPolicyInput_2.class,
      "setIntegratorContext",
      IntegratorContext_1.class,
      "",
       new String[][] {

      });
  public IntegratorContext_1 getIntegratorContext() {
    return _integratorContext;
  }
  // Every setter calls throwIfLocked before assigning, so if that call throws, the old value stays
  // in place.
  public void setIntegratorContext(/* IN  */IntegratorContext_1 integratorContext) {
    throwIfLocked();
    _integratorContext = integratorContext;
  }

  // The only structure field marked required and given false as the second IMLStructureType
  // argument; the Initialize constructor may create it, and clientValidateContents rejects null.
  @XmlElement(name="ratingGroupPolicyDataJoin", required = true)
  private RatingGroupPolicyDataJoin_2 _ratingGroupPolicyDataJoin;
  private static final IMLField IML_FIELD_RATING_GROUP_POLICY_DATA_JOIN =
    new IMLField(
      new IMLStructureType(RatingGroupPolicyDataJoin_2.class,false),
      "RatingGroupPolicyDataJoin",
      QueryRatingGroupPolicyInput_2.class,
      "setRatingGroupPolicyDataJoin",
      RatingGroupPolicyDataJoin_2.class,
      "",
       new String[][] {

      });
  public RatingGroupPolicyDataJoin_2 getRatingGroupPolicyDataJoin() {
    return _ratingGroupPolicyDataJoin;
  }
  public void setRatingGroupPolicyDataJoin(/* IN  */RatingGroupPolicyDataJoin_2 ratingGroupPolicyDataJoin) {
    throwIfLocked();
    _ratingGroupPolicyDataJoin = ratingGroupPolicyDataJoin;
  }

  // Required in XML but a plain int, so an unset value reads as 0; no constructor gives it any
  // other default.
  @XmlElement(name="ratingGroupID", required = true)
  private int _ratingGroupID;
  private static final IMLField IML_FIELD_RATING_GROUP_ID =
    new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "RatingGroupID",
      QueryRatingGroupPolicyInput_2.class,
      "setRatingGroupID",
      int.class,
      "",
       new String[][] {

      });
  public int getRatingGroupID() {
    return _ratingGroupID;
  }
  public void setRatingGroupID(/* IN  */int ratingGroupID) {
    throwIfLocked();
    _ratingGroupID = ratingGroupID;
  }

  // Uses the nullable int32 type; the Initialize constructor sets it to Integer.MIN_VALUE instead
  // of 0, while the all-arguments constructor stores whatever is passed.
  @XmlElement(name="policyIDNbl")
  private int _policyIDNbl;
  // The descriptor name is PolicyID without the Nbl suffix, while the setter string keeps the full
  // setPolicyIDNbl.
  private static final IMLField IML_FIELD_POLICY_ID =
    new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "PolicyID",
      QueryRatingGroupPolicyInput_2.class,
      "setPolicyIDNbl",
      int.class,
      "",
       new String[][] {

      });
  public int getPolicyIDNbl() {
    return _policyIDNbl;
  }
  public void setPolicyIDNbl(/* IN  */int policyIDNbl) {
    throwIfLocked();
    _policyIDNbl = policyIDNbl;
  }

  @XmlElement(name="queryDtmRange")
  private QueryTimeframe_1 _queryDtmRange;
  private static final IMLField IML_FIELD_QUERY_DTM_RANGE =
    new IMLField(
      new IMLStructureType(QueryTimeframe_1.class,true),
      "QueryDtmRange",
      QueryRatingGroupPolicyInput_2.class,
      "setQueryDtmRange",
      QueryTimeframe_1.class,
      "",
       new String[][] {

      });
  public QueryTimeframe_1 getQueryDtmRange() {
    return _queryDtmRange;
  }
  public void setQueryDtmRange(/* IN  */QueryTimeframe_1 queryDtmRange) {
    throwIfLocked();
    _queryDtmRange = queryDtmRange;
  }

  // maxRows and discardTruncated are required primitives that read as 0 and false when never set.
  @XmlElement(name="maxRows", required = true)
  private int _maxRows;
  private static final IMLField IML_FIELD_MAX_ROWS =
    new IMLField(
      IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows",
      QueryRatingGroupPolicyInput_2.class,
      "setMaxRows",
      int.class,
      "",
       new String[][] {

      });
  public int getMaxRows() {
    return _maxRows;
  }
  public void setMaxRows(/* IN  */int maxRows) {
    throwIfLocked();
    _maxRows = maxRows;
  }

  @XmlElement(name="discardTruncated", required = true)
  private boolean _discardTruncated;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
    new IMLField(
      IMLBooleanType.TYPE_BOOLEAN,
      "DiscardTruncated",
      QueryRatingGroupPolicyInput_2.class,
      "setDiscardTruncated",
      boolean.class,
      "",
       new String[][] {

      });
  // getDiscardTruncated and isDiscardTruncated return the same field, so either accessor gives the
  // same answer.
  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }
  public boolean isDiscardTruncated() {
    return _discardTruncated;
  }
  public void setDiscardTruncated(/* IN  */boolean discardTruncated) {
    throwIfLocked();
    _discardTruncated = discardTruncated;
  }

  // Optional key structure, left null by both the default and the Initialize constructor.
  @XmlElement(name="lastRatingGroupPolicyPK")
  private RatingGroupPolicyPK _lastRatingGroupPolicyPK;
  private static final IMLField IML_FIELD_LAST_RATING_GROUP_POLICY_PK =
    new IMLField(
      new IMLStructureType(RatingGroupPolicyPK.class,true),
      "LastRatingGroupPolicyPK",
      QueryRatingGroupPolicyInput_2.class,
      "setLastRatingGroupPolicyPK",
      RatingGroupPolicyPK.class,
      "",
       new String[][] {

      });
  public RatingGroupPolicyPK getLastRatingGroupPolicyPK() {
    return _lastRatingGroupPolicyPK;
  }
  public void setLastRatingGroupPolicyPK(/* IN  */RatingGroupPolicyPK lastRatingGroupPolicyPK) {
    throwIfLocked();
    _lastRatingGroupPolicyPK = lastRatingGroupPolicyPK;
  }

  // Same nullable int32 type and Integer.MIN_VALUE default as policyIDNbl, and likewise named
  // without Nbl in its descriptor.
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryRatingGroupPolicyInput_2.class,
      "setLanguageIdNbl",
      int.class,
      "",
       new String[][] {

      });
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  public void setLanguageIdNbl(/* IN  */int languageIdNbl) {
    throwIfLocked();
    _languageIdNbl = languageIdNbl;
  }

  public QueryRatingGroupPolicyInput_2()  {
    this( Initialize.INIT);
  }

  public QueryRatingGroupPolicyInput_2(Initialize initialize)  {

    // Only the required join structure is ever created here, and only when isInitialize() is true;
    // the other three structure fields stay null.
    if (initialize.isInitialize()) {
      _ratingGroupPolicyDataJoin = new RatingGroupPolicyDataJoin_2();
    }

    // Both nullable ints get Integer.MIN_VALUE whatever the Initialize flag is, while
    // ratingGroupID and maxRows stay 0.
    _policyIDNbl = Integer.MIN_VALUE;
    _languageIdNbl = Integer.MIN_VALUE;

  }

  /** Constructor taking all attributes as parameters. */
  public QueryRatingGroupPolicyInput_2(
    /* IN  */IntegratorContext_1 integratorContext,
    /* IN  */RatingGroupPolicyDataJoin_2 ratingGroupPolicyDataJoin,
    /* IN  */int ratingGroupID,
    /* IN  */int policyIDNbl,
    /* IN  */QueryTimeframe_1 queryDtmRange,
    /* IN  */int maxRows,
    /* IN  */boolean discardTruncated,
    /* IN  */RatingGroupPolicyPK lastRatingGroupPolicyPK,
    /* IN  */int languageIdNbl)
  {
    // Stores each argument as given, keeping references rather than cloning them, with no
    // throwIfLocked call and no Integer.MIN_VALUE defaulting.
    _integratorContext = integratorContext;
    _ratingGroupPolicyDataJoin = ratingGroupPolicyDataJoin;
    _ratingGroupID = ratingGroupID;
    _policyIDNbl = policyIDNbl;
    _queryDtmRange = queryDtmRange;
    _maxRows = maxRows;
    _discardTruncated = discardTruncated;
    _lastRatingGroupPolicyPK = lastRatingGroupPolicyPK;
    _languageIdNbl = languageIdNbl;
  }



  // Compares field by field after the superclass check, primitives with == and structures through
  // DataImplUtils.equals; the cast runs only once super.equalContents has returned true.
  @Override protected boolean equalContents(final Object __o) {
    if (!super.equalContents(__o)) {
      return false;
    }

    final QueryRatingGroupPolicyInput_2 __tmp = (QueryRatingGroupPolicyInput_2)__o;
    return
    DataImplUtils.equals(_integratorContext, __tmp._integratorContext) &&
    DataImplUtils.equals(_ratingGroupPolicyDataJoin, __tmp._ratingGroupPolicyDataJoin) &&
    _ratingGroupID == __tmp._ratingGroupID &&
    _policyIDNbl == __tmp._policyIDNbl &&
    DataImplUtils.equals(_queryDtmRange, __tmp._queryDtmRange) &&
    _maxRows == __tmp._maxRows &&
    _discardTruncated == __tmp._discardTruncated &&
    DataImplUtils.equals(_lastRatingGroupPolicyPK, __tmp._lastRatingGroupPolicyPK) &&
    _languageIdNbl == __tmp._languageIdNbl;
  }

  // Folds the superclass hash and each field, in propOrder order, as hash = hash*251 + term, with
  // int overflow wrapping silently; a boolean adds 1 or 0 and the nullable ints add their raw
  // value, Integer.MIN_VALUE included. Example: if every term but discardTruncated is 0 and the
  // flag is true, the hash is 1 after that step and 1*251*251 = 63001 at the end.
  @Override protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash *= 251;
    hash = hash + DataImplUtils.hashCode(_integratorContext);
    hash *= 251;
    hash = hash + DataImplUtils.hashCode(_ratingGroupPolicyDataJoin);
    hash *= 251;
    hash = hash + _ratingGroupID;
    hash *= 251;
    hash = hash + _policyIDNbl;
    hash *= 251;
    hash = hash + DataImplUtils.hashCode(_queryDtmRange);
    hash *= 251;
    hash = hash + _maxRows;
    hash *= 251;
    hash = hash + (_discardTruncated ? 1 : 0);
    hash *= 251;
    hash = hash + DataImplUtils.hashCode(_lastRatingGroupPolicyPK);
    hash *= 251;
    hash = hash + _languageIdNbl;
    return hash;
  }

  // Assigns the four structure fields on __tmp through DataImplUtils.clone; the int and boolean
  // fields are not assigned in this method.
  @Override protected void cloneContents(final Object __o) {
    super.cloneContents(__o);
    final QueryRatingGroupPolicyInput_2 __tmp = (QueryRatingGroupPolicyInput_2)__o;
    __tmp._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    __tmp._ratingGroupPolicyDataJoin = (RatingGroupPolicyDataJoin_2)DataImplUtils.clone(_ratingGroupPolicyDataJoin);
    __tmp._queryDtmRange = (QueryTimeframe_1)DataImplUtils.clone(_queryDtmRange);
    __tmp._lastRatingGroupPolicyPK = (RatingGroupPolicyPK)DataImplUtils.clone(_lastRatingGroupPolicyPK);
  }


  // After the superclass lock, calls DataImplUtils.lock on each of the four structure fields, so
  // locking reaches the nested structures as well as this object.
  @Override protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_ratingGroupPolicyDataJoin);
    DataImplUtils.lock(_queryDtmRange);
    DataImplUtils.lock(_lastRatingGroupPolicyPK);
  }


  // Only _ratingGroupPolicyDataJoin is checked for null, and the string passed is its Java field
  // name.
  @Override protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_ratingGroupPolicyDataJoin", _ratingGroupPolicyDataJoin);
  }


  // componentId and serviceId return fixed strings, the same pair as in both output classes.
  public String componentId() {
    return "ECA";
  }


  public String serviceId() {
    return "Config";
  }


  // Passes each field with its descriptor to the visitor: structures through visitFieldStructure,
  // ints through visitFieldInt32 and the flag through visitFieldBoolean. Nullable ints go through
  // unchanged, Integer.MIN_VALUE included.
  @Override public void acceptFields(final FieldsVisitor __fields) {
    super.acceptFields(__fields);
    __fields.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    __fields.visitFieldStructure(IML_FIELD_RATING_GROUP_POLICY_DATA_JOIN, _ratingGroupPolicyDataJoin);
    __fields.visitFieldInt32(IML_FIELD_RATING_GROUP_ID, _ratingGroupID);
    __fields.visitFieldInt32(IML_FIELD_POLICY_ID, _policyIDNbl);
    __fields.visitFieldStructure(IML_FIELD_QUERY_DTM_RANGE, _queryDtmRange);
    __fields.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    __fields.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    __fields.visitFieldStructure(IML_FIELD_LAST_RATING_GROUP_POLICY_PK, _lastRatingGroupPolicyPK);
    __fields.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
  }

}
