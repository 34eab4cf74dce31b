/*
 * Holds the payload of a deposit request query: an optional DepositRequestData_1 and an optional
 * DepositRequestSummary_1, written to XML in that order. It extends DataObject and passes the
 * initialization mode up to it, but assigns neither field, so both start null. Each content hook
 * calls the superclass first and then treats the two structures in the same order. This is the
 * only class here whose clientValidateContents adds no check of its own.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * Neither element is marked required, so both may be absent from the XML.
 */
@XmlType(name = "QueryDepositRequestResult_1", propOrder = {"_depositRequestData", "_depositRequestSummary"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryDepositRequestResult_1 extends DataObject {

  private static final long serialVersionUID = -1405049395330390157L;

  /**
   * @see BaseObject#componentId()
   */
  @Override
  public String componentId() {
    // ECA and Deposit match the ECA::Deposit:: prefix in the accessor descriptions.
    return "ECA";
  }

  /**
   * @see BaseObject#serviceId()
   */
  public String serviceId() {
    return "Deposit";
  }

  /**
   * @see #getDepositRequestData
   */
  @XmlElement(name = "depositRequestData")
  private DepositRequestData_1 _depositRequestData;

  // Descriptor for the request data. The structure flag is true, as for the other optional fields
  // in this package.
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_DATA = new IMLField(new IMLStructureType(DepositRequestData_1.class, true), "DepositRequestData", QueryDepositRequestResult_1.class, "setDepositRequestData", DepositRequestData_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositRequestResult_1::DepositRequestData value.
   * @return Null <code>DepositRequestData_1</code> value.
   */
  public DepositRequestData_1 getDepositRequestData() {
    return _depositRequestData;
  }

  /**
   * Sets ECA::Deposit::QueryDepositRequestResult_1::DepositRequestData value.
   * @param data_ New <code>DepositRequestData_1</code> value.
   */
  public void setDepositRequestData(DepositRequestData_1 data_) {
    // The guard precedes the write, so a rejected call keeps the old value.
    throwIfLocked();
    _depositRequestData = data_;
  }

  /**
   * @see #getDepositRequestSummary
   */
  @XmlElement(name = "depositRequestSummary")
  private DepositRequestSummary_1 _depositRequestSummary;

  // Descriptor for the summary, also flagged true as optional.
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_SUMMARY = new IMLField(new IMLStructureType(DepositRequestSummary_1.class, true), "DepositRequestSummary", QueryDepositRequestResult_1.class, "setDepositRequestSummary", DepositRequestSummary_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositRequestResult_1::DepositRequestSummary value.
   * @return Null <code>DepositRequestSummary_1</code> value.
   */
  public DepositRequestSummary_1 getDepositRequestSummary() {
    return _depositRequestSummary;
  }

  /**
   * Sets ECA::Deposit::QueryDepositRequestResult_1::DepositRequestSummary value.
   * @param summary_ New <code>DepositRequestSummary_1</code> value.
   */
  public void setDepositRequestSummary(DepositRequestSummary_1 summary_) {
    // Same guard-before-write order as setDepositRequestData.
    throwIfLocked();
    _depositRequestSummary = summary_;
  }

  /**
   * Creates initialized instance of QueryDepositRequestResult_1.
   */
  public QueryDepositRequestResult_1() {
    // Routes through INIT mode, which for this class leaves both fields null.
    this(Initialize.INIT);
  }

  /**
   * Creates instance of QueryDepositRequestResult_1 with specified initialization mode.
   * @param init_ Initialization mode.
   */
  public QueryDepositRequestResult_1(Initialize init_) {
    // init_ is passed to DataObject. The branch below assigns nothing, so this constructor sets
    // neither field in any mode.
    super(init_);
    if (init_.isInitialize()) {
    }
  }

  /**
   * Creates initialized instance of QueryDepositRequestResult_1 with specified component values.
   * @param depositRequestData_ <code>DepositRequestData_1</code> value.
   * @param depositRequestSummary_ <code>DepositRequestSummary_1</code> value.
   */
  public QueryDepositRequestResult_1(DepositRequestData_1 depositRequestData_, DepositRequestSummary_1 depositRequestSummary_) {
    // Implicitly calls the DataObject no-argument constructor, then stores both references as
    // given, nulls allowed.
    _depositRequestData = depositRequestData_;
    _depositRequestSummary = depositRequestSummary_;
  }

  /**
   * @see BaseObject#equalContents(Object)
   */
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryDepositRequestResult_1 otherData_ = (QueryDepositRequestResult_1) obj;
    // The summary is compared only when the request data already compare equal, since &&
    // short-circuits.
    return DataImplUtils.equals(_depositRequestData, otherData_._depositRequestData) && DataImplUtils.equals(_depositRequestSummary, otherData_._depositRequestSummary);
  }

  /**
   * @see BaseObject#hashCodeContents()
   */
  @Override
  protected int hashCodeContents() {
    int hash_ = super.hashCodeContents();
    // For example, with superclass hash 0, request data hash 4 and summary hash 9, the value is (0
    // * 251 + 4) * 251 + 9 = 1013.
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_depositRequestData);
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_depositRequestSummary);
    return hash_;
  }

  /**
   * @see BaseObject#cloneContents(Object)
   */
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryDepositRequestResult_1 otherData_ = (QueryDepositRequestResult_1) obj;
    // Both fields of obj are overwritten with the values DataImplUtils.clone returns, request data
    // first, then the summary.
    otherData_._depositRequestData = (DepositRequestData_1) DataImplUtils.clone(_depositRequestData);
    otherData_._depositRequestSummary = (DepositRequestSummary_1) DataImplUtils.clone(_depositRequestSummary);
  }

  /**
   * @see BaseObject#lockContents()
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    // The superclass is locked first, then each nested structure.
    DataImplUtils.lock(_depositRequestData);
    DataImplUtils.lock(_depositRequestSummary);
  }

  /**
   * @see BaseStructure#clientValidateContents()
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException {
    // No field of this class is checked, because both fields are optional.
    super.clientValidateContents();
  }

  /**
   * @see BaseStructure#acceptFields(FieldsVisitor)
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in propOrder: the request data, then the summary.
    visitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_DATA, _depositRequestData);
    visitor.visitFieldStructure(IML_FIELD_DEPOSIT_REQUEST_SUMMARY, _depositRequestSummary);
  }
}
