package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input data structure for the query templates for customer service of component ECA.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplatesForCustomerInput_1", propOrder = { "_customerPK", "_maxRows" })
@IMLInternalAttributes({})
public class QueryTemplatesForCustomerInput_1 extends com.ralratra.base.BaseStructure {

  // Changing this id makes instances serialized under the current value fail to deserialize.
  static private final long serialVersionUID = 6349541207044590975L;

  // JAXB propOrder lists field names, so renaming _customerPK or _maxRows means updating propOrder
  // too.
  @XmlElement(name = "customerPK", required = true)
  private com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK;

  // This is a primitive, so it is 0 until set and cannot be null. Nothing in this class checks its
  // range.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  //
  // IMLField attributes are cached as private static final fields.
  //

  static private final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false),
      "CustomerPK", QueryTemplatesForCustomerInput_1.class,
      "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[0][]);
  // The setter name and int.class here must stay in step with setMaxRows below.
  static private final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows", QueryTemplatesForCustomerInput_1.class,
      "setMaxRows", int.class, "", new String[0][]);

  /**
   * Constructs an instance; when the Initialize requests it,
   * the customerPK is set to a new instance.
   * @param in
   */
  public QueryTemplatesForCustomerInput_1(Initialize in) {
    // With a non-initializing Initialize the key stays null, which is the case
    // clientValidateContents checks for. A null argument throws NullPointerException here.
    if(in.isInitialize()) {
      _customerPK =
        new com.ralratra.geneva.j2ee.customer.CustomerPK();
    }
  }

  public QueryTemplatesForCustomerInput_1() {
    this(Initialize.INIT);
  }

  /**
   * Constructor taking fields for initialization.
   * @param customerPK
   * @param maxRows
   */
  public QueryTemplatesForCustomerInput_1(
      com.ralratra.geneva.j2ee.customer.CustomerPK customerPK, int maxRows
  ) {
    // Keeps the caller's key object itself and accepts null. maxRows is stored as given, zero or
    // negative included.
    this._customerPK = customerPK;
    this._maxRows = maxRows;
  }

  /**
   * Equality testing.
   */
  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    QueryTemplatesForCustomerInput_1 otherStruct = (QueryTemplatesForCustomerInput_1)o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_customerPK, otherStruct._customerPK)
      && _maxRows == otherStruct._maxRows
    ;
  }

  /**
   * Hash code.
   */
  @Override
  protected int hashCodeContents() {
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_customerPK);
    // For parent hash 1, key hash 2 and maxRows 10 this gives (1 * 251 + 2) * 251 + 10 = 63513.
    // Int overflow wraps.
    hashCode = hashCode * 251 + _maxRows;
    return hashCode;
  }

  /**
   * Clone.
   */
  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);

    QueryTemplatesForCustomerInput_1 clone = (QueryTemplatesForCustomerInput_1)o;

    // Only the key is handled here, since _maxRows is a primitive with no object to clone.
    clone._customerPK = (com.ralratra.geneva.j2ee.customer.CustomerPK)com.ralratra.pla.iml.DataImplUtils.clone(_customerPK);
  }

  /**
   * Lock.
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_customerPK);
  }

  /**
   * Client validation.
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the key is checked, and only for null. _maxRows gets no check.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
        this,
        "_customerPK",
        _customerPK);
  }

  /**
   * Accept field visitors.
   */
  @Override
  public void acceptFields(FieldsVisitor vis) {
    super.acceptFields(vis);
    vis.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    // Visits the fields in the same order as propOrder.
    vis.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
  }

  /**
   * Returns the component id of service interface definition the data structure is associated with.
   * @return component id of the service.
   */
  public java.lang.String componentId() {
    return "ECA";
  }

  /**
   * Returns the service id of service interface definition the data structure is associated with.
   * @return service id of the service.
   */
  public java.lang.String serviceId() {
    return "TemplateInstance";
  }

  /**
   * Returns the customerPK
   *
   * @return the	customerPK
   */
  public com.ralratra.geneva.j2ee.customer.CustomerPK getCustomerPK() {
    return this._customerPK;
  }

  /**
   * Sets the customerPK
   *
   * @param _customerPK
   *          the customerPK
   */
  public void setCustomerPK(com.ralratra.geneva.j2ee.customer.CustomerPK _customerPK) {
    throwIfLocked();
    // Checked before the assignment, so if it throws the old key stays.
    this._customerPK = _customerPK;
  }

  /**
   * Returns the maximum number of rows to be returned
   *
   * @return the	maximum number of rows to be returned
   */
  public int getMaxRows() {
    return this._maxRows;
  }

  /**
   * Sets the maximum number of rows to be returned
   *
   * @param _maxRows
   *          the maximum number of rows to be returned
   */
  public void setMaxRows(int _maxRows) {
    throwIfLocked();
    this._maxRows = _maxRows;
  }
}
