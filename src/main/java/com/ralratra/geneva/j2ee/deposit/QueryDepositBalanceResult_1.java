/*
 * Holds the payload of a deposit balance query: an optional DepositBalanceData_1 and an optional
 * array of DepositRequestData_1, written to XML in that order. It extends DataObject and passes
 * the initialization mode up to it, but assigns neither field in either mode, so a freshly built
 * instance has both fields null. Each content hook calls the superclass first and then handles the
 * structure and the array. Cloning copies the array element by element, and only the array is
 * checked during client validation.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as depositBalanceData then depositRequestDataArray. Neither
 * element is marked required, unlike the result element of the output wrappers.
 */
@XmlType(name = "QueryDepositBalanceResult_1", propOrder = {"_depositBalanceData", "_depositRequestDataArray"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class QueryDepositBalanceResult_1 extends DataObject {

  private static final long serialVersionUID = -492368381910324977L;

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
   * @see #getDepositBalanceData
   */
  @XmlElement(name = "depositBalanceData")
  private DepositBalanceData_1 _depositBalanceData;

  // Descriptor for the balance data passed to visitFieldStructure. The structure flag is true
  // here, as for the other optional fields in this package.
  private static final IMLField IML_FIELD_DEPOSIT_BALANCE_DATA = new IMLField(new IMLStructureType(DepositBalanceData_1.class, true), "DepositBalanceData", QueryDepositBalanceResult_1.class, "setDepositBalanceData", DepositBalanceData_1.class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositBalanceResult_1::DepositBalanceData value.
   * @return Null <code>DepositBalanceData_1</code> value.
   */
  public DepositBalanceData_1 getDepositBalanceData() {
    return _depositBalanceData;
  }

  /**
   * Sets ECA::Deposit::QueryDepositBalanceResult_1::DepositBalanceData value.
   * @param data_ New <code>DepositBalanceData_1</code> value.
   */
  public void setDepositBalanceData(DepositBalanceData_1 data_) {
    throwIfLocked();
    _depositBalanceData = data_;
  }

  /**
   * @see #getDepositRequestDataArray
   */
  @XmlElement(name = "depositRequestDataArray")
  private DepositRequestData_1[] _depositRequestDataArray;

  // Array descriptor built by IMLArrayType.construct with its leading flag true, an element
  // structure type flagged false, and the bounds 0 and Integer.MAX_VALUE. The Java type is
  // DepositRequestData_1[].class, to match the setter name.
  private static final IMLField IML_FIELD_DEPOSIT_REQUEST_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(DepositRequestData_1.class, false), 0, Integer.MAX_VALUE), "DepositRequestDataArray", QueryDepositBalanceResult_1.class, "setDepositRequestDataArray", DepositRequestData_1[].class, "", new String[0][]);

  /**
   * Gets ECA::Deposit::QueryDepositBalanceResult_1::DepositRequestDataArray value.
   * @return Null <code>DepositRequestData_1</code> array value.
   */
  public DepositRequestData_1[] getDepositRequestDataArray() {
    // Returns the array object the field holds, so changes to its elements made by a caller are
    // seen by this object.
    return _depositRequestDataArray;
  }

  /**
   * Sets ECA::Deposit::QueryDepositBalanceResult_1::DepositRequestDataArray value.
   * @param array_ New <code>DepositRequestData_1</code> array value.
   */
  public void setDepositRequestDataArray(DepositRequestData_1[] array_) {
    throwIfLocked();
    // Keeps the caller's array reference. Later changes to that array's elements show through this
    // object.
    _depositRequestDataArray = array_;
  }

  /**
   * Creates initialized instance of QueryDepositBalanceResult_1.
   */
  public QueryDepositBalanceResult_1() {
    // Routes through INIT mode, which for this class leaves both fields null.
    this(Initialize.INIT);
  }

  /**
   * Creates instance of QueryDepositBalanceResult_1 with specified initialization mode.
   * @param init_ Initialization mode.
   */
  public QueryDepositBalanceResult_1(Initialize init_) {
    // init_ is passed to DataObject. The branch below assigns nothing, so this constructor sets
    // neither field in any mode.
    super(init_);
    if (init_.isInitialize()) {
    }
  }

  /**
   * Creates initialized instance of QueryDepositBalanceResult_1 with specified component values.
   * @param depositBalanceData_ <code>DepositBalanceData_1</code> value.
   * @param depositRequestDataArray_ <code>DepositRequestData_1</code> array value.
   */
  public QueryDepositBalanceResult_1(DepositBalanceData_1 depositBalanceData_, DepositRequestData_1[] depositRequestDataArray_) {
    // Implicitly calls the DataObject no-argument constructor rather than super(init_), then
    // stores both references as given, nulls allowed.
    _depositBalanceData = depositBalanceData_;
    _depositRequestDataArray = depositRequestDataArray_;
  }

  /**
   * @see BaseObject#equalContents(Object)
   */
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryDepositBalanceResult_1 otherData_ = (QueryDepositBalanceResult_1) obj;
    // && short-circuits, so the array is compared only when the balance data already compare
    // equal.
    return DataImplUtils.equals(_depositBalanceData, otherData_._depositBalanceData) && DataImplUtils.equals(_depositRequestDataArray, otherData_._depositRequestDataArray);
  }

  /**
   * @see BaseObject#hashCodeContents()
   */
  @Override
  protected int hashCodeContents() {
    int hash_ = super.hashCodeContents();
    // Two rounds of multiply-then-add. For example, with superclass hash 1, balance data hash 2
    // and array hash 3, the value is (1 * 251 + 2) * 251 + 3 = 63506.
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_depositBalanceData);
    hash_ *= 251;
    hash_ += DataImplUtils.hashCode(_depositRequestDataArray);
    return hash_;
  }

  /**
   * @see BaseObject#cloneContents(Object)
   */
  @Override
  protected void cloneContents(Object obj) {
    super.cloneContents(obj);
    QueryDepositBalanceResult_1 otherData_ = (QueryDepositBalanceResult_1) obj;
    // The balance data are cloned as one value through DataImplUtils.clone.
    otherData_._depositBalanceData = (DepositBalanceData_1) DataImplUtils.clone(_depositBalanceData);
    // When the array is null, this method leaves the target's array field as it is.
    if (_depositRequestDataArray != null) {
      // A new array of the same length is built and filled slot by slot. For example, a
      // three-element source leads to three DataImplUtils.clone calls, so the clone and the source
      // do not share one array object.
      otherData_._depositRequestDataArray = new DepositRequestData_1[_depositRequestDataArray.length];
      for (int i = 0; i < _depositRequestDataArray.length; i++) {
        otherData_._depositRequestDataArray[i] = (DepositRequestData_1) DataImplUtils.clone(_depositRequestDataArray[i]);
      }
    }
  }

  /**
   * @see BaseObject#lockContents()
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_depositBalanceData);
    // The whole array is passed to DataImplUtils.lock in one call, after the balance data.
    DataImplUtils.lock(_depositRequestDataArray);
  }

  /**
   * @see BaseStructure#clientValidateContents()
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException {
    super.clientValidateContents();
    // Only the array is checked here. The call receives this object, the field name and the value,
    // plus two boolean flags. The balance data are not validated by this method.
    DataImplUtils.clientValidate(this, "_depositRequestDataArray", _depositRequestDataArray, false, true);
  }

  /**
   * @see BaseStructure#acceptFields(FieldsVisitor)
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in propOrder: the structure through visitFieldStructure, then the array
    // through visitFieldArray with its array descriptor.
    visitor.visitFieldStructure(IML_FIELD_DEPOSIT_BALANCE_DATA, _depositBalanceData);
    visitor.visitFieldArray(IML_FIELD_DEPOSIT_REQUEST_DATA_ARRAY, _depositRequestDataArray);
  }
}
