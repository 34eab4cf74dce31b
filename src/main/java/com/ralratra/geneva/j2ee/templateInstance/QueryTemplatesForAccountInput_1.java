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
 * Input data structure for the query templates for account service of component ECA.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryTemplatesForAccountInput_1", propOrder = { "_accountPK", "_maxRows" })
@IMLInternalAttributes({})
public class QueryTemplatesForAccountInput_1 extends com.ralratra.base.BaseStructure {

  // Changing this id makes instances serialized under the current value fail to deserialize.
  static private final long serialVersionUID = -5559448574638713463L;

  // JAXB propOrder lists field names, so renaming _accountPK or _maxRows means updating propOrder
  // too.
  @XmlElement(name = "accountPK", required = true)
  private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

  // This is a primitive, so it is 0 until set and cannot be null. Nothing in this class checks its
  // range.
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  //
  // IMLField attributes are cached as private static final fields.
  //

  static private final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
      new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class, false),
      "AccountPK", QueryTemplatesForAccountInput_1.class,
      "setAccountPK", com.ralratra.geneva.j2ee.account.AccountPK.class, "", new String[0][]);
  // The setter name and int.class here must stay in step with setMaxRows below.
  static private final IMLField IML_FIELD_MAX_ROWS = new IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "MaxRows", QueryTemplatesForAccountInput_1.class,
      "setMaxRows", int.class, "", new String[0][]);

  /**
   * Constructs an instance; when the Initialize requests it,
   * the accountPK is set to a new instance.
   * @param in
   */
  public QueryTemplatesForAccountInput_1(Initialize in) {
    // With a non-initializing Initialize the key stays null, which is the case
    // clientValidateContents checks for. A null argument throws NullPointerException here.
    if(in.isInitialize()) {
      _accountPK =
        new com.ralratra.geneva.j2ee.account.AccountPK();
    }
  }

  public QueryTemplatesForAccountInput_1() {
    this(Initialize.INIT);
  }

  /**
   * Constructor taking fields for initialization.
   * @param accountPK
   * @param maxRows
   */
  public QueryTemplatesForAccountInput_1(
      com.ralratra.geneva.j2ee.account.AccountPK accountPK, int maxRows
  ) {
    // Keeps the caller's key object itself and accepts null. maxRows is stored as given, zero or
    // negative included.
    this._accountPK = accountPK;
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

    QueryTemplatesForAccountInput_1 otherStruct = (QueryTemplatesForAccountInput_1)o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_accountPK, otherStruct._accountPK)
      && _maxRows == otherStruct._maxRows
    ;
  }

  /**
   * Hash code.
   */
  @Override
  protected int hashCodeContents() {
    int hashCode = super.hashCodeContents();
    hashCode = hashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK);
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

    QueryTemplatesForAccountInput_1 clone = (QueryTemplatesForAccountInput_1)o;

    // Only the key is handled here, since _maxRows is a primitive with no object to clone.
    clone._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK)com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
  }

  /**
   * Lock.
   */
  @Override
  protected void lockContents() {
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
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
        "_accountPK",
        _accountPK);
  }

  /**
   * Accept field visitors.
   */
  @Override
  public void acceptFields(FieldsVisitor vis) {
    super.acceptFields(vis);
    vis.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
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
   * Returns the accountPK
   *
   * @return the	accountPK
   */
  public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK() {
    return this._accountPK;
  }

  /**
   * Sets the accountPK
   *
   * @param _accountPK
   *          the accountPK
   */
  public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK _accountPK) {
    throwIfLocked();
    // Checked before the assignment, so if it throws the old key stays.
    this._accountPK = _accountPK;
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
