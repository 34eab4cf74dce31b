/*
 * Holds the input for a dispute query without an integrator context: a required DisputeDataJoin_6
 * and dispute key, a timestamp and a nullable language id, bound to XML through field-level JAXB
 * annotations. Each property has a static IMLField descriptor naming its type and setter, and
 * acceptFields passes each field with its descriptor to a FieldsVisitor in XML element order.
 * Setters run the inherited throwIfLocked check before writing, and lockContents extends locking
 * to the two nested structures. The equality, hash, clone, lock and validation hooks call the
 * superclass first and then handle these four fields.
 */
package com.ralratra.geneva.j2ee.dispute;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * QueryDisputeInput_6<br/><br/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDisputeInput_6",
  propOrder = { "_disputeDataJoin", "_disputePK",
    "_whenDtm", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryDisputeInput_6 extends BaseStructure {
  private static final long serialVersionUID = 9118560246854328082L;
  // DisputeDataJoin_6
  @XmlElement(name = "disputeDataJoin", required = true)
  private DisputeDataJoin_6 _disputeDataJoin;
  private static final IMLField IML_FIELD_DISPUTE_DATA_JOIN =
    new IMLField(
      new IMLStructureType(DisputeDataJoin_6.class, false),
      "DisputeDataJoin",
      QueryDisputeInput_6.class, "setDisputeDataJoin",
      DisputeDataJoin_6.class,
      "", new String[][] {});

  // Same constant identifiers as the _10 and _11 inputs.
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Dispute";
  }
  
  /**
   * <em>Property</em>: <code>DisputeDataJoin</code>.
   */
  public DisputeDataJoin_6 getDisputeDataJoin() {
    return _disputeDataJoin;
  }

  /**
   * <em>Property</em>: <code>DisputeDataJoin</code>.
   * @param p DisputeDataJoin_6
   */
  public void setDisputeDataJoin(DisputeDataJoin_6 p) {
    // Checks the lock before assigning, so a throwing check leaves the old value.
    throwIfLocked();
    _disputeDataJoin = p;
  }

  // DisputePK
  @XmlElement(name = "disputePK", required = true)
  private DisputePK _disputePK;
  private static final IMLField IML_FIELD_DISPUTE_PK =
    new IMLField(
      new IMLStructureType(DisputePK.class, false),
      "DisputePK",
      QueryDisputeInput_6.class, "setDisputePK",
      DisputePK.class,
      "", new String[][] {});

  /**
   * <em>Property</em>: <code>DisputePK</code>.
   */
  public DisputePK getDisputePK() {
    return _disputePK;
  }

  /**
   * <em>Property</em>: <code>DisputePK</code>.
   * @param p DisputePK
   */
  public void setDisputePK(DisputePK p) {
    throwIfLocked();
    _disputePK = p;
  }

  // Class xsd:dateTime
  @XmlElement(name = "whenDtm", required = true)
  private long _whenDtm;
  // Stored as a primitive long under an XML dateTime type; it has no unset state and defaults to
  // 0.
  private static final IMLField IML_FIELD_WHEN_DTM =
    new IMLField(
      IMLDateTimeType.TYPE_DATE_TIME,
      "WhenDtm",
      QueryDisputeInput_6.class, "setWhenDtm",
      long.class,
      "", new String[][] {});

  /**
   * <em>Property</em>: <code>WhenDtm</code>.
   */
  public long getWhenDtm() {
    return _whenDtm;
  }

  /**
   * <em>Property</em>: <code>WhenDtm</code>.
   * @param p long
   */
  public void setWhenDtm(long p) {
    throwIfLocked();
    _whenDtm = p;
  }

  // Class xsd:int
  @XmlElement(name = "languageIdNbl")
  private int _languageIdNbl;
  // The descriptor's property name is LanguageId; the type is nullable int32 limited to nine
  // digits.
  private static final IMLField IML_FIELD_LANGUAGE_ID =
    new IMLField(
      IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
      "LanguageId",
      QueryDisputeInput_6.class, "setLanguageIdNbl",
      int.class,
      "", new String[][] {});

  /**
   * <em>Property</em>: <code>LanguageId</code>.
   */
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }

  /**
   * <em>Property</em>: <code>LanguageId</code>.
   * @param p int
   */
  public void setLanguageIdNbl(int p) {
    throwIfLocked();
    _languageIdNbl = p;
  }

  // Constructors

  public QueryDisputeInput_6() {
    // Uses the INIT path, so the data join and key are created up front.
    this(Initialize.INIT);
  }

  // Without initialization the two structures remain null, the state clientValidateContents checks
  // for; the language id is always set to its unset marker.
  public QueryDisputeInput_6(Initialize x) {
    if (x.isInitialize()) {
      _disputeDataJoin = new DisputeDataJoin_6();
    }
    if (x.isInitialize()) {
      _disputePK = new DisputePK();
    }
    // Integer.MIN_VALUE marks the nullable language id as unset
    _languageIdNbl = Integer.MIN_VALUE;
  }

  // Stores the four arguments unchanged; supply Integer.MIN_VALUE as languageIdNbl for an unset
  // language id.
  public QueryDisputeInput_6(
    DisputeDataJoin_6 disputeDataJoin, DisputePK disputePK, 
    long whenDtm, 
    int languageIdNbl) {
    _disputeDataJoin = disputeDataJoin;
    _disputePK = disputePK;
    _whenDtm = whenDtm;
    _languageIdNbl = languageIdNbl;
  }

  // Equals, HashCode, Clone and Validate

  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }
    // Cast only after super.equalContents returned true; structures go through
    // DataImplUtils.equals, primitives through ==.
    QueryDisputeInput_6 z = (QueryDisputeInput_6)o;
    return DataImplUtils.equals(
      _disputeDataJoin, z._disputeDataJoin) &&
      DataImplUtils.equals(_disputePK, z._disputePK) &&
      _whenDtm == z._whenDtm &&
      _languageIdNbl == z._languageIdNbl;
  }

  // Builds on the superclass hash with h = 251*h + fieldHash per field; the int cast of _whenDtm
  // keeps its low 32 bits, so 4294967301L and 5L give 5.
  protected int hashCodeContents() {
    final int PRIME = 251;
    int h = super.hashCodeContents();
    h = PRIME*h + DataImplUtils.hashCode(_disputeDataJoin);
    h = PRIME*h + DataImplUtils.hashCode(_disputePK);
    h = PRIME*h + (int)_whenDtm;
    h = PRIME*h + _languageIdNbl;
    return h;
  }

  // Only the data join and key are reassigned to DataImplUtils.clone results; the primitive fields
  // are not handled here.
  protected void cloneContents(Object o) {
    super.cloneContents(o);
    QueryDisputeInput_6 z = (QueryDisputeInput_6)o;
    z._disputeDataJoin = (DisputeDataJoin_6)
      DataImplUtils.clone(_disputeDataJoin);
    z._disputePK = (DisputePK)
      DataImplUtils.clone(_disputePK);
  }

  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_disputeDataJoin);
    DataImplUtils.lock(_disputePK);
  }

  // Only the data join and the dispute key are checked for null.
  protected void clientValidateContents()
    throws RuntimeException {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this,
      "_disputeDataJoin", _disputeDataJoin);
    DataImplUtils.clientValidateNotNull(this,
      "_disputePK", _disputePK);
  }

  // Visits superclass fields, then the four fields in propOrder sequence with their descriptors.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_DATA_JOIN,
      _disputeDataJoin);
    visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK,
      _disputePK);
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM,
      _whenDtm);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID,
      _languageIdNbl);
  }
}
