package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of QueryCustomerChildren. customerPK, whenDtm, maxRows and discardTruncated are required.
 * The two joins, lastCustomerPK and languageIdNbl may be left unset. propOrder must list every
 * field in XML order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerChildrenInput_1", propOrder = {"_customerDataJoin", "_customerSummaryJoin", "_customerPK",
    "_whenDtm", "_maxRows", "_discardTruncated", "_lastCustomerPK", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryCustomerChildrenInput_1 extends BaseStructure  
 {

  private static final long serialVersionUID = -398653219531493695L;

  @SuppressWarnings("unchecked")
  public String componentId() {
    return "ECA";
  }

  @SuppressWarnings("unchecked")
  public String serviceId() {
    return "Customer";
  }

  //Constants of the Field 'CustomerDataJoin'
  /**
   * The element in XML document which is parsed to get field 'CustomerDataJoin'
   */
  @XmlElement(name="customerDataJoin",required=false)
  /**
   * Field 'CustomerDataJoin', see getCustomerDataJoin, setCustomerDataJoin
   */
  private CustomerDataJoin _customerDataJoin;
  // The true flag marks the join as optional, matching required=false on its element.
  private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN = new IMLField(
   new IMLStructureType(CustomerDataJoin.class, true),
   "CustomerDataJoin", QueryCustomerChildrenInput_1.class, "setCustomerDataJoin",
   CustomerDataJoin.class,
   "",
   new String[0][]);
  /**
   * Getter for CustomerDataJoin, 'CustomerDataJoin' Join class for joining to the CustomerData entity for the QueryCustomerChildren service.
   * @return Field 'CustomerDataJoin' of type com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin 
   */
  @SuppressWarnings("unchecked")
  public CustomerDataJoin getCustomerDataJoin() {
    return _customerDataJoin;
  }
  /**
   * Setter for CustomerDataJoin, 'CustomerDataJoin' Join class for joining to the CustomerData entity for the QueryCustomerChildren service.
   * @param inCustomerDataJoin Value for field 'CustomerDataJoin'
   */
  @SuppressWarnings("unchecked")
  public void setCustomerDataJoin(CustomerDataJoin inCustomerDataJoin) {
    this. throwIfLocked();
    this._customerDataJoin = inCustomerDataJoin;
  }

  //Constants of the Field 'CustomerSummaryJoin'
  /**
   * The element in XML document which is parsed to get field 'CustomerSummaryJoin'
   */
  @XmlElement(name="customerSummaryJoin",required=false)
  /**
   * Field 'CustomerSummaryJoin', see getCustomerSummaryJoin, setCustomerSummaryJoin
   */
  private CustomerSummaryJoin _customerSummaryJoin;
  private static final IMLField IML_FIELD_CUSTOMER_SUMMARY_JOIN = new IMLField(
   new IMLStructureType(CustomerSummaryJoin.class, true),
   "CustomerSummaryJoin", QueryCustomerChildrenInput_1.class, "setCustomerSummaryJoin",
   CustomerSummaryJoin.class,
   "",
   new String[0][]);
  /**
   * Getter for CustomerSummaryJoin, 'CustomerSummaryJoin' Join class for joining to the CustomerSummary entity for the QueryCustomerChildren service.
   * @return Field 'CustomerSummaryJoin' of type com.ralratra.geneva.j2ee.customer.r5_1.CustomerSummaryJoin 
   */
  @SuppressWarnings("unchecked")
  public CustomerSummaryJoin getCustomerSummaryJoin() {
    return _customerSummaryJoin;
  }
  /**
   * Setter for CustomerSummaryJoin, 'CustomerSummaryJoin' Join class for joining to the CustomerSummary entity for the QueryCustomerChildren service.
   * @param inCustomerSummaryJoin Value for field 'CustomerSummaryJoin'
   */
  @SuppressWarnings("unchecked")
  public void setCustomerSummaryJoin(CustomerSummaryJoin inCustomerSummaryJoin) {
    this. throwIfLocked();
    this._customerSummaryJoin = inCustomerSummaryJoin;
  }

  //Constants of the Field 'CustomerPK'
  /**
   * The element in XML document which is parsed to get field 'CustomerPK'
   */
  @XmlElement(name="customerPK",required=true)
  /**
   * Field 'CustomerPK', see getCustomerPK, setCustomerPK
   */
  private CustomerPK _customerPK;
  // The false flag marks customerPK as required, matching required=true and the not-null check in
  // clientValidateContents.
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
   new IMLStructureType(CustomerPK.class, false),
   "CustomerPK", QueryCustomerChildrenInput_1.class, "setCustomerPK",
   CustomerPK.class,
   "",
   new String[0][]);
  /**
   * Getter for CustomerPK, 'CustomerPK' Primary Key data structure ID
   * @return Field 'CustomerPK' of type com.ralratra.geneva.j2ee.customer.CustomerPK 
   */
  @SuppressWarnings("unchecked")
  public CustomerPK getCustomerPK() {
    return _customerPK;
  }
  /**
   * Setter for CustomerPK, 'CustomerPK' Primary Key data structure ID
   * @param inCustomerPK Value for field 'CustomerPK'
   */
  @SuppressWarnings("unchecked")
  public void setCustomerPK(CustomerPK inCustomerPK) {
    this. throwIfLocked();
    this._customerPK = inCustomerPK;
  }

  //Constants of the Field 'WhenDtm'
  /**
   * The element in XML document which is parsed to get field 'WhenDtm'
   */
  @XmlElement(name="whenDtm",required=true)
  /**
   * Field 'WhenDtm', see getWhenDtm, setWhenDtm
   */
  private long _whenDtm;
  // The date-time is held as a primitive long, so it can never be null. Zero is a value, not
  // "unset".
  private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
   IMLDateTimeType.TYPE_DATE_TIME, 
   "WhenDtm", QueryCustomerChildrenInput_1.class, "setWhenDtm",
   long.class,
   "",
   new String[0][]);
  /**
   * Getter for WhenDtm, 'WhenDtm' Date and time of the query
   * @return Field 'WhenDtm' of type long 
   */
  @SuppressWarnings("unchecked")
  public long getWhenDtm() {
    return _whenDtm;
  }
  /**
   * Setter for WhenDtm, 'WhenDtm' Date and time of the query
   * @param inWhenDtm Value for field 'WhenDtm'
   */
  @SuppressWarnings("unchecked")
  public void setWhenDtm(long inWhenDtm) {
    this. throwIfLocked();
    this._whenDtm = inWhenDtm;
  }

  //Constants of the Field 'MaxRows'
  /**
   * The element in XML document which is parsed to get field 'MaxRows'
   */
  @XmlElement(name="maxRows",required=true)
  /**
   * Field 'MaxRows', see getMaxRows, setMaxRows
   */
  private int _maxRows;
  // Being a primitive int, maxRows defaults to 0 when neither the setter nor the all-argument
  // constructor supplies it.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
   IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
   "MaxRows", QueryCustomerChildrenInput_1.class, "setMaxRows",
   int.class,
   "",
   new String[0][]);
  /**
   * Getter for MaxRows, 'MaxRows' Max number of rows the query is allowed to return.
   * @return Field 'MaxRows' of type int 
   */
  @SuppressWarnings("unchecked")
  public int getMaxRows() {
    return _maxRows;
  }
  /**
   * Setter for MaxRows, 'MaxRows' Max number of rows the query is allowed to return.
   * @param inMaxRows Value for field 'MaxRows'
   */
  @SuppressWarnings("unchecked")
  public void setMaxRows(int inMaxRows) {
    this. throwIfLocked();
    this._maxRows = inMaxRows;
  }

  //Constants of the Field 'DiscardTruncated'
  /**
   * The element in XML document which is parsed to get field 'DiscardTruncated'
   */
  @XmlElement(name="discardTruncated",required=true)
  /**
   * Field 'DiscardTruncated', see getDiscardTruncated, setDiscardTruncated
   */
  private boolean _discardTruncated;
  private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
   IMLBooleanType.TYPE_BOOLEAN, 
   "DiscardTruncated", QueryCustomerChildrenInput_1.class, "setDiscardTruncated",
   boolean.class,
   "",
   new String[0][]);
  /**
   * Getter for DiscardTruncated, 'DiscardTruncated' Whether the operation has to discard the truncated set of records (true) or return truncated set of records (false).
   * @return Field 'DiscardTruncated' of type boolean 
   */
  @SuppressWarnings("unchecked")
  public boolean isDiscardTruncated() {
    // Two getters return the same field, so both the is- and get- naming styles resolve. Change
    // them together.
    return _discardTruncated;
  }
  /**
   * Getter for DiscardTruncated, 'DiscardTruncated' Whether the operation has to discard the truncated set of records (true) or return truncated set of records (false).
   * @return Field 'DiscardTruncated' of type boolean 
   */
  @SuppressWarnings("unchecked")
  public boolean getDiscardTruncated() {
    return _discardTruncated;
  }
  /**
   * Setter for DiscardTruncated, 'DiscardTruncated' Whether the operation has to discard the truncated set of records (true) or return truncated set of records (false).
   * @param inDiscardTruncated Value for field 'DiscardTruncated'
   */
  @SuppressWarnings("unchecked")
  public void setDiscardTruncated(boolean inDiscardTruncated) {
    this. throwIfLocked();
    this._discardTruncated = inDiscardTruncated;
  }

  //Constants of the Field 'LastCustomerPK'
  /**
   * The element in XML document which is parsed to get field 'LastCustomerPK'
   */
  @XmlElement(name="lastCustomerPK",required=false)
  /**
   * Field 'LastCustomerPK', see getLastCustomerPK, setLastCustomerPK
   */
  private CustomerPK _lastCustomerPK;
  // Optional like the joins (flag true, required=false). It holds the last CustomerPK of the
  // previous results, as its getter describes.
  private static final IMLField IML_FIELD_LAST_CUSTOMER_PK = new IMLField(
   new IMLStructureType(CustomerPK.class, true),
   "LastCustomerPK", QueryCustomerChildrenInput_1.class, "setLastCustomerPK",
   CustomerPK.class,
   "",
   new String[0][]);
  /**
   * Getter for LastCustomerPK, 'LastCustomerPK' ID structure of the last CustomerPK in the previous query operation results
   * @return Field 'LastCustomerPK' of type com.ralratra.geneva.j2ee.customer.CustomerPK 
   */
  @SuppressWarnings("unchecked")
  public CustomerPK getLastCustomerPK() {
    return _lastCustomerPK;
  }
  /**
   * Setter for LastCustomerPK, 'LastCustomerPK' ID structure of the last CustomerPK in the previous query operation results
   * @param inLastCustomerPK Value for field 'LastCustomerPK'
   */
  @SuppressWarnings("unchecked")
  public void setLastCustomerPK(CustomerPK inLastCustomerPK) {
    this. throwIfLocked();
    this._lastCustomerPK = inLastCustomerPK;
  }

  //Constants of the Field 'LanguageIdNbl'
  /**
   * The element in XML document which is parsed to get field 'LanguageIdNbl'
   */
  @XmlElement(name="languageIdNbl",required=false)
  /**
   * Field 'LanguageIdNbl', see getLanguageIdNbl, setLanguageIdNbl
   */
  private int _languageIdNbl;
  // The IML name is "LanguageId" while the field and setter carry the Nbl suffix. The setter
  // string must stay "setLanguageIdNbl". Nullable type: an unset value is carried as
  // Integer.MIN_VALUE.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
   IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
   "LanguageId", QueryCustomerChildrenInput_1.class, "setLanguageIdNbl",
   int.class,
   "",
   new String[0][]);
  /**
   * Getter for LanguageIdNbl, 'LanguageIdNbl' Identifier used to specify the language of the query results.
   * @return Field 'LanguageIdNbl' of type int 
   */
  @SuppressWarnings("unchecked")
  public int getLanguageIdNbl() {
    return _languageIdNbl;
  }
  /**
   * Setter for LanguageIdNbl, 'LanguageIdNbl' Identifier used to specify the language of the query results.
   * @param inLanguageIdNbl Value for field 'LanguageIdNbl'
   */
  @SuppressWarnings("unchecked")
  public void setLanguageIdNbl(int inLanguageIdNbl) {
    // No range check is made, so Integer.MIN_VALUE passed here also means "no language".
    this. throwIfLocked();
    this._languageIdNbl = inLanguageIdNbl;
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenInput_1() {
    this(Initialize.INIT);
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenInput_1(Initialize init) {
    // Only customerPK is created. The joins and lastCustomerPK stay null, and the primitives take
    // Java defaults (0, false). The language id is set to unset whether or not init is given.
    if (init.isInitialize()) {
      this._customerPK=new CustomerPK();
    }
    // Integer.MIN_VALUE marks the nullable language id as unset
    this._languageIdNbl= Integer.MIN_VALUE;
  }
  //Normal all argument constructor
  @SuppressWarnings("unchecked")
  public QueryCustomerChildrenInput_1(
      CustomerDataJoin inCustomerDataJoin,
      CustomerSummaryJoin inCustomerSummaryJoin,
      CustomerPK inCustomerPK,
      long inWhenDtm,
      int inMaxRows,
      boolean inDiscardTruncated,
      CustomerPK inLastCustomerPK,
      int inLanguageIdNbl) {
    // Values are stored as given, with no lock check. Callers must pass Integer.MIN_VALUE for an
    // unset language id, because 0 would be taken as a real id.
    this._customerDataJoin=inCustomerDataJoin;
    this._customerSummaryJoin=inCustomerSummaryJoin;
    this._customerPK=inCustomerPK;
    this._whenDtm=inWhenDtm;
    this._maxRows=inMaxRows;
    this._discardTruncated=inDiscardTruncated;
    this._lastCustomerPK=inLastCustomerPK;
    this._languageIdNbl=inLanguageIdNbl;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) return false;
    QueryCustomerChildrenInput_1 value = (QueryCustomerChildrenInput_1)object;
    // Primitives are compared with ==. An unset language id only equals another unset one, both
    // being Integer.MIN_VALUE.
    return
      DataImplUtils.equals(this._customerDataJoin,value._customerDataJoin) &&
      DataImplUtils.equals(this._customerSummaryJoin,value._customerSummaryJoin) &&
      DataImplUtils.equals(this._customerPK,value._customerPK) &&
      this._whenDtm == value._whenDtm &&
      this._maxRows == value._maxRows &&
      this._discardTruncated == value._discardTruncated &&
      DataImplUtils.equals(this._lastCustomerPK,value._lastCustomerPK) &&
      this._languageIdNbl == value._languageIdNbl;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected int hashCodeContents() {
    // The (int) cast keeps only the low 32 bits of whenDtm, so 4294967296L and 0L add the same
    // term. The boolean counts as 1 or 0. Keep this in step with equalContents.
    return (((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._customerDataJoin)) * 251 + DataImplUtils.hashCode(this._customerSummaryJoin)) * 251 + DataImplUtils.hashCode(this._customerPK)) * 251 + (int)this._whenDtm) * 251 + this._maxRows) * 251 + (this._discardTruncated ? 1 : 0)) * 251 + DataImplUtils.hashCode(this._lastCustomerPK)) * 251 + this._languageIdNbl;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryCustomerChildrenInput_1 clone = (QueryCustomerChildrenInput_1)object;
    // Primitive fields are not reassigned here, so the clone keeps the values it already holds for
    // them.
    clone._customerDataJoin = (CustomerDataJoin)DataImplUtils.clone(this._customerDataJoin);
    clone._customerSummaryJoin = (CustomerSummaryJoin)DataImplUtils.clone(this._customerSummaryJoin);
    clone._customerPK = (CustomerPK)DataImplUtils.clone(this._customerPK);
    clone._lastCustomerPK = (CustomerPK)DataImplUtils.clone(this._lastCustomerPK);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void lockContents() {
    super.lockContents();
    // Only the structure fields are locked here. The primitives change only through setters, and
    // each of those checks the lock first.
    DataImplUtils.lock(this._customerDataJoin);
    DataImplUtils.lock(this._customerSummaryJoin);
    DataImplUtils.lock(this._customerPK);
    DataImplUtils.lock(this._lastCustomerPK);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only customerPK is checked for null. The other required fields are primitives and cannot be
    // null.
    DataImplUtils.clientValidateNotNull(this, "_customerPK", this._customerPK);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, this._customerDataJoin);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_SUMMARY_JOIN, this._customerSummaryJoin);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);
    // Visit order follows propOrder. The language id is visited under the IML name "LanguageId"
    // and is passed as Integer.MIN_VALUE when unset.
    visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
    visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
    visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);
    visitor.visitFieldStructure(IML_FIELD_LAST_CUSTOMER_PK, this._lastCustomerPK);
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
