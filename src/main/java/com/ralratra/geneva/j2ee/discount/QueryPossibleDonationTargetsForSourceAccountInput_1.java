/*
 * Carries the request parameters for listing possible donation targets of a source account. These
 * are an optional context, a required source account key, a row limit, a flag to discard truncated
 * results and an optional last recipient key from which a listing can continue. JAXB binds the
 * fields directly and static IML descriptors describe each one. Every overridden hook calls the
 * base version first; equality and hashing cover all five fields, while cloning and locking cover
 * only the three object-valued ones.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QueryPossibleDonationTargetsForSourceAccountInput_1",
  propOrder = {
    "_context",
    "_source",
    "_maxRows",
    "_discardTruncated",
    "_lastRecipient"
  }
)
@IMLInternalAttributes({})
public class QueryPossibleDonationTargetsForSourceAccountInput_1 extends BaseStructure {
  private static final IMLField IML_FIELD_CONTEXT;
  
  static {
    // The true argument to IMLStructureType marks context differently from source, whose
    // descriptor passes false. The context element is also declared required=false.
    IML_FIELD_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "Context", QueryPossibleDonationTargetsForSourceAccountInput_1.class, "setContext", IntegratorContext_1.class, "", new String [][] { });
  }
  
  public String componentId() {
    return "ECA";
  }
  
  public String serviceId() {
    return "Discount";
  }
  
  public IntegratorContext_1 getContext() {
    return _context;
  }
  
  public void setContext(IntegratorContext_1 value) {
    throwIfLocked();
    this._context = value;
  }
  
  @XmlElement(
    name = "context",
    required = false
  )
  private IntegratorContext_1 _context;
  
  private static final IMLField IML_FIELD_SOURCE;
  
  static {
    IML_FIELD_SOURCE = new IMLField(new IMLStructureType(AccountPK.class, false), "Source", QueryPossibleDonationTargetsForSourceAccountInput_1.class, "setSource", AccountPK.class, "", new String [][] { });
  }
  
  public AccountPK getSource() {
    return _source;
  }
  
  public void setSource(AccountPK value) {
    throwIfLocked();
    this._source = value;
  }
  
  @XmlElement(
    name = "source",
    required = true
  )
  private AccountPK _source;
  
  private static final IMLField IML_FIELD_MAX_ROWS;
  
  static {
    // The row limit is described with the IML 32-bit integer type named for at most nine digits.
    IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryPossibleDonationTargetsForSourceAccountInput_1.class, "setMaxRows", int.class, "", new String [][] { });
  }
  
  public int getMaxRows() {
    return _maxRows;
  }
  
  public void setMaxRows(int value) {
    throwIfLocked();
    this._maxRows = value;
  }
  
  @XmlElement(
    name = "maxRows",
    required = true
  )
  private int _maxRows;
  
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED;
  
  static {
    IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryPossibleDonationTargetsForSourceAccountInput_1.class, "setDiscardTruncated", boolean.class, "", new String [][] { });
  }
  
  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }
  
  public boolean isDiscardTruncated() {
    return _discardTruncated;
  }
  
  public void setDiscardTruncated(boolean value) {
    throwIfLocked();
    this._discardTruncated = value;
  }
  
  @XmlElement(
    name = "discardTruncated",
    required = true
  )
  private boolean _discardTruncated;
  
  private static final IMLField IML_FIELD_LAST_RECIPIENT;
  
  static {
    // Built like the context descriptor, with true, and declared required=false in XML, unlike
    // source.
    IML_FIELD_LAST_RECIPIENT = new IMLField(new IMLStructureType(AccountPK.class, true), "LastRecipient", QueryPossibleDonationTargetsForSourceAccountInput_1.class, "setLastRecipient", AccountPK.class, "", new String [][] { });
  }
  
  public AccountPK getLastRecipient() {
    return _lastRecipient;
  }
  
  public void setLastRecipient(AccountPK value) {
    throwIfLocked();
    this._lastRecipient = value;
  }
  
  @XmlElement(
    name = "lastRecipient",
    required = false
  )
  private AccountPK _lastRecipient;
  
  public QueryPossibleDonationTargetsForSourceAccountInput_1() {
    this(Initialize.INIT);
  }
  
  public QueryPossibleDonationTargetsForSourceAccountInput_1(Initialize init) {
    if (init.isInitialize()) {
      // Only source gets a default object. Context and lastRecipient stay null, maxRows stays 0
      // and discardTruncated stays false.
      this._source = new AccountPK();
    }
  }
  
  public QueryPossibleDonationTargetsForSourceAccountInput_1(IntegratorContext_1 context, AccountPK source, int maxRows, boolean discardTruncated, AccountPK lastRecipient) {
    this._context = context;
    this._source = source;
    this._maxRows = maxRows;
    this._discardTruncated = discardTruncated;
    this._lastRecipient = lastRecipient;
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryPossibleDonationTargetsForSourceAccountInput_1 otherInstance = (QueryPossibleDonationTargetsForSourceAccountInput_1) obj;
    // Each term is checked in field order, and && stops at the first mismatch.
    return DataImplUtils.equals(_context, otherInstance._context) && DataImplUtils.equals(_source, otherInstance._source) && _maxRows == otherInstance._maxRows && _discardTruncated == otherInstance._discardTruncated && DataImplUtils.equals(_lastRecipient, otherInstance._lastRecipient);
  }
  
  @Override
  protected int hashCodeContents() {
    // Applies the same fold with multiplier 251 as the other types. With base 0, context 0, source
    // 1, maxRows 10, discardTruncated false and lastRecipient 0 it gives
    // (((1*251+10)*251+0)*251+0) = 16443261. Larger values wrap in int arithmetic.
    return ((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_context)) * 251 + DataImplUtils.hashCode(_source)) * 251 + _maxRows) * 251 + (_discardTruncated ? 1 : 0)) * 251 + DataImplUtils.hashCode(_lastRecipient);
  }
  
  @Override
  protected void cloneContents(Object dest) {
    super.cloneContents(dest);
    QueryPossibleDonationTargetsForSourceAccountInput_1 destObj = (QueryPossibleDonationTargetsForSourceAccountInput_1) dest;
    // The two primitive fields are not reassigned here.
    destObj._context = (IntegratorContext_1) DataImplUtils.clone(_context);
    destObj._source = (AccountPK) DataImplUtils.clone(_source);
    destObj._lastRecipient = (AccountPK) DataImplUtils.clone(_lastRecipient);
  }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_context);
    DataImplUtils.lock(_source);
    DataImplUtils.lock(_lastRecipient);
  }
  
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only source is validated, since it is the only element declared required that holds an
    // object. The optional keys may be null.
    DataImplUtils.clientValidateNotNull(this, "_source", _source);
  }
  
  @Override
  public void acceptFields(FieldsVisitor fieldsVisitor) {
    super.acceptFields(fieldsVisitor);
    // Visits fields in propOrder order, so any new field should be added in both places.
    fieldsVisitor.visitFieldStructure(IML_FIELD_CONTEXT, _context);
    fieldsVisitor.visitFieldStructure(IML_FIELD_SOURCE, _source);
    fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    fieldsVisitor.visitFieldStructure(IML_FIELD_LAST_RECIPIENT, _lastRecipient);
  }
  
  // Serialization identifier. Streams written with a different value fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -3179133748890283071L; 
  
}
