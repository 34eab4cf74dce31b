/*
 * Represents one customer override discount record: a composite key object plus a main threshold,
 * a user string and an end time held as a long. Several key parts are reached through pass-through
 * accessors that read and write the nested CustOverrideDiscountPK, so that object must exist
 * before any of them is used. Ordering looks at the key alone, while equality and hashing also
 * cover the three non-key fields. Setters call throwIfLocked, lockContents extends the lock to the
 * key, and acceptFields reports each field with its IMLField descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements the raw Comparable, so compareTo takes an Object and casts it, throwing
 * ClassCastException for any other type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CustOverrideDiscountData_1", propOrder={"_custOverrideDiscountPK", "_mainThreshold", "_genevaUserOra", "_endDtmNbl"})
@IMLInternalAttributes({})
public class CustOverrideDiscountData_1 extends DataObject
  implements Comparable
{
  private static final long serialVersionUID = 1649897513556369803L;

  // Required in the XML binding and checked for null in clientValidateContents.
  @XmlElement(name="custOverrideDiscountPK", required=true)
  private CustOverrideDiscountPK _custOverrideDiscountPK;
  private static final IMLField IML_FIELD_CUST_OVERRIDE_DISCOUNT_PK = new IMLField(new IMLStructureType(CustOverrideDiscountPK.class, false), "CustOverrideDiscountPK", CustOverrideDiscountData_1.class, "setCustOverrideDiscountPK", CustOverrideDiscountPK.class, "", new String[0][]);

  @XmlElement(name="mainThreshold", required=true)
  private long _mainThreshold;
  // Uses the non-nullable int64 type, unlike the nullable type of the threshold in
  // CreateTemporaryOverrideInput_1, and no constructor gives it a special default, so it starts at
  // 0.
  private static final IMLField IML_FIELD_MAIN_THRESHOLD = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "MainThreshold", CustOverrideDiscountData_1.class, "setMainThreshold", Long.TYPE, "", new String[0][]);

  @XmlElement(name="genevaUserOra", required=true)
  private String _genevaUserOra;
  // Together with the key, this is one of the two fields that clientValidateContents requires to
  // be non-null.
  private static final IMLField IML_FIELD_GENEVA_USER_ORA = new IMLField(new IMLStringType(false, 30), "GenevaUserOra", CustOverrideDiscountData_1.class, "setGenevaUserOra", String.class, "", new String[0][]);

  @XmlElement(name="endDtmNbl")
  private long _endDtmNbl;
  // Reported to the visitor as a date-time even though it is stored as a long. The Initialize
  // constructor sets it to Long.MIN_VALUE.
  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", CustOverrideDiscountData_1.class, "setEndDtmNbl", Long.TYPE, "", new String[0][]);

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId() {
    return "Discount";
  }

  public CustOverrideDiscountPK getCustOverrideDiscountPK() {
    return this._custOverrideDiscountPK;
  }

  public void setCustOverrideDiscountPK(CustOverrideDiscountPK aCustOverrideDiscountPK) {
    throwIfLocked();
    this._custOverrideDiscountPK = aCustOverrideDiscountPK;
  }

  public long getMainThreshold() {
    return this._mainThreshold;
  }

  public void setMainThreshold(long aMainThreshold) {
    throwIfLocked();
    this._mainThreshold = aMainThreshold;
  }

  public String getGenevaUserOra() {
    return this._genevaUserOra;
  }

  public void setGenevaUserOra(String aGenevaUserOra) {
    throwIfLocked();
    this._genevaUserOra = aGenevaUserOra;
  }

  public long getEndDtmNbl() {
    return this._endDtmNbl;
  }

  public void setEndDtmNbl(long aEndDtmNbl) {
    throwIfLocked();
    this._endDtmNbl = aEndDtmNbl;
  }

  public CustOverrideDiscountData_1()
  {
    this(Initialize.INIT);
  }

  // Passes the mode on to the superclass. The key object is created only when isInitialize() is
  // true, and the end time is set to Long.MIN_VALUE in both modes.
  public CustOverrideDiscountData_1(Initialize init) {
    super(init);
    boolean initialize = init.isInitialize();

    if (initialize) {
      this._custOverrideDiscountPK = new CustOverrideDiscountPK();
    }
    this._endDtmNbl = -9223372036854775808L;
  }

  // Stores the arguments as given, with no null check; a null key makes every pass-through
  // accessor below throw NullPointerException.
  public CustOverrideDiscountData_1(CustOverrideDiscountPK aCustOverrideDiscountPK, long aMainThreshold, String aGenevaUserOra, long aEndDtmNbl)
  {
    this._custOverrideDiscountPK = aCustOverrideDiscountPK;
    this._mainThreshold = aMainThreshold;
    this._genevaUserOra = aGenevaUserOra;
    this._endDtmNbl = aEndDtmNbl;
  }

  // The pass-through accessors do no lock check themselves. A setter call is checked by the key's
  // own setter, which lockContents also locks; setHintNbl goes to the method the key inherits.
  public int getHintNbl()
  {
    return this._custOverrideDiscountPK.getHintNbl();
  }
  public void setHintNbl(int aHintNbl) {
    this._custOverrideDiscountPK.setHintNbl(aHintNbl);
  }
  public String getCustomerRef() {
    return this._custOverrideDiscountPK.getCustomerRef();
  }
  public void setCustomerRef(String aCustomerRef) {
    this._custOverrideDiscountPK.setCustomerRef(aCustomerRef);
  }
  public int getProductSeq() {
    return this._custOverrideDiscountPK.getProductSeq();
  }
  public void setProductSeq(int aProductSeq) {
    this._custOverrideDiscountPK.setProductSeq(aProductSeq);
  }
  public int getEventDiscountId() {
    return this._custOverrideDiscountPK.getEventDiscountId();
  }
  public void setEventDiscountId(int aEventDiscountId) {
    this._custOverrideDiscountPK.setEventDiscountId(aEventDiscountId);
  }
  public String getEventSource() {
    return this._custOverrideDiscountPK.getEventSource();
  }
  public void setEventSource(String aEventSource) {
    this._custOverrideDiscountPK.setEventSource(aEventSource);
  }
  public long getStartDtm() {
    return this._custOverrideDiscountPK.getStartDtm();
  }
  public void setStartDtm(long aStartDtm) {
    this._custOverrideDiscountPK.setStartDtm(aStartDtm);
  }

  // Compares the key object and all three non-key fields, matching the fields that
  // hashCodeContents mixes in.
  protected boolean equalContents(Object anObject) {
    if (!super.equalContents(anObject)) {
      return false;
    }

    CustOverrideDiscountData_1 other = (CustOverrideDiscountData_1)anObject;
    return (DataImplUtils.equals(this._custOverrideDiscountPK, other._custOverrideDiscountPK)) && (this._mainThreshold == other._mainThreshold) && (DataImplUtils.equals(this._genevaUserOra, other._genevaUserOra)) && (this._endDtmNbl == other._endDtmNbl);
  }

  // The same 251 mixing scheme is used, with both longs cut to their low 32 bits. The default end
  // time Long.MIN_VALUE casts to 0, because its low 32 bits are all zero.
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
    result = result * 251 + DataImplUtils.hashCode(this._custOverrideDiscountPK);
    result = result * 251 + (int)this._mainThreshold;
    result = result * 251 + DataImplUtils.hashCode(this._genevaUserOra);
    result = result * 251 + (int)this._endDtmNbl;
    return result;
  }

  // Orders by the key alone, so two records that differ only in threshold, user or end time
  // compare as 0 even though equalContents reports them unequal.
  public int compareTo(Object anObject) {
    CustOverrideDiscountData_1 other = (CustOverrideDiscountData_1)anObject;
    int comparison = DataImplUtils.compare(getCustOverrideDiscountPK(), other.getCustOverrideDiscountPK());
    if (comparison != 0) {
      return comparison;
    }

    return 0;
  }

  // Replaces only the key on the target with DataImplUtils.clone of this key; the other three
  // fields are not touched here.
  protected void cloneContents(Object anObject)
  {
    super.cloneContents(anObject);

    CustOverrideDiscountData_1 other = (CustOverrideDiscountData_1)anObject;
    other._custOverrideDiscountPK = ((CustOverrideDiscountPK)DataImplUtils.clone(this._custOverrideDiscountPK));
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._custOverrideDiscountPK);
  }

  // The superclass checks run first, then the key and the user string must be non-null.
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull(this, "_custOverrideDiscountPK", this._custOverrideDiscountPK);

    DataImplUtils.clientValidateNotNull(this, "_genevaUserOra", this._genevaUserOra);
  }

  // Superclass fields come first, then the key is visited as a structure, the threshold as int64
  // and the end time as a date-time.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUST_OVERRIDE_DISCOUNT_PK, this._custOverrideDiscountPK);
    visitor.visitFieldInt64(IML_FIELD_MAIN_THRESHOLD, this._mainThreshold);
    visitor.visitFieldString(IML_FIELD_GENEVA_USER_ORA, this._genevaUserOra);
    visitor.visitFieldDateTime(IML_FIELD_END_DTM, this._endDtmNbl);
  }
}
