package com.ralratra.geneva.j2ee.customer;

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
 * Result of QueryCustomerAncestors. Both arrays are optional, and unlike the BaseStructure outputs
 * it extends DataObject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerAncestorsResult_1", propOrder = {"_dataSet", "_summarySet"})
@IMLInternalAttributes({})
public class QueryCustomerAncestorsResult_1 extends DataObject  
 {

  private static final long serialVersionUID = -3762759231685223490L;

  @Override
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "Customer";
  }

  //Constants of the Field 'DataSet'
  /**
   * The element in XML document which is parsed to get field 'DataSet'
   */
  @XmlElement(name="dataSet",required=false)
  /**
   * Field 'DataSet', see getDataSet, setDataSet
   */
  private CustomerDataElement_1[] _dataSet;
  // Bounds 0 to Integer.MAX_VALUE admit any length, including an empty array.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(
   IMLArrayType.construct(true, new IMLStructureType(CustomerDataElement_1.class, false), 0, Integer.MAX_VALUE),
   "DataSet", QueryCustomerAncestorsResult_1.class, "setDataSet",
   CustomerDataElement_1[].class,
   "",
   new String[0][]);
  /**
   * Getter for DataSet, 'DataSet' Data set for the ancestors of the customer.
   * @return Field 'DataSet' of type com.ralratra.geneva.j2ee.customer.CustomerDataElement_1[] 
   */
  @SuppressWarnings("unchecked")
  public CustomerDataElement_1[] getDataSet() {
    return _dataSet;
  }
  /**
   * Setter for DataSet, 'DataSet' Data set for the ancestors of the customer.
   * @param inDataSet Value for field 'DataSet'
   */
  @SuppressWarnings("unchecked")
  public void setDataSet(CustomerDataElement_1[] inDataSet) {
    this. throwIfLocked();
    // The array is kept by reference, so later writes to the caller's array show up here.
    this._dataSet = inDataSet;
  }

  //Constants of the Field 'SummarySet'
  /**
   * The element in XML document which is parsed to get field 'SummarySet'
   */
  @XmlElement(name="summarySet",required=false)
  /**
   * Field 'SummarySet', see getSummarySet, setSummarySet
   */
  private CustomerSummaryElement_1[] _summarySet;
  private static final IMLField IML_FIELD_SUMMARY_SET = new IMLField(
   IMLArrayType.construct(true, new IMLStructureType(CustomerSummaryElement_1.class, false), 0, Integer.MAX_VALUE),
   "SummarySet", QueryCustomerAncestorsResult_1.class, "setSummarySet",
   CustomerSummaryElement_1[].class,
   "",
   new String[0][]);
  /**
   * Getter for SummarySet, 'SummarySet' Summary set for the ancestors of the customer.
   * @return Field 'SummarySet' of type com.ralratra.geneva.j2ee.customer.CustomerSummaryElement_1[] 
   */
  @SuppressWarnings("unchecked")
  public CustomerSummaryElement_1[] getSummarySet() {
    return _summarySet;
  }
  /**
   * Setter for SummarySet, 'SummarySet' Summary set for the ancestors of the customer.
   * @param inSummarySet Value for field 'SummarySet'
   */
  @SuppressWarnings("unchecked")
  public void setSummarySet(CustomerSummaryElement_1[] inSummarySet) {
    this. throwIfLocked();
    this._summarySet = inSummarySet;
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsResult_1() {
    this(Initialize.INIT);
  }
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsResult_1(Initialize init) {
    // The init value is passed to DataObject. No field is created here, so both arrays start null
    // either way.
    super(init);
    init.isInitialize();
  }
  //Normal all argument constructor
  @SuppressWarnings("unchecked")
  public QueryCustomerAncestorsResult_1(CustomerDataElement_1[] inDataSet,CustomerSummaryElement_1[] inSummarySet) {
    this._dataSet=inDataSet;
    this._summarySet=inSummarySet;
  }
  @Override
  @SuppressWarnings("unchecked")
  protected boolean equalContents(Object object) {
    if (!super.equalContents(object)) return false;
    QueryCustomerAncestorsResult_1 value = (QueryCustomerAncestorsResult_1)object;
    return
      DataImplUtils.equals(this._dataSet,value._dataSet) &&
      DataImplUtils.equals(this._summarySet,value._summarySet);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected int hashCodeContents() {
    // Each field folds in with factor 251. With base 1, dataSet 2 and summarySet 3 it gives
    // (1*251+2)*251+3 = 63506.
    return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._dataSet)) * 251 + DataImplUtils.hashCode(this._summarySet);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void cloneContents(Object object) {
    super.cloneContents(object);
    QueryCustomerAncestorsResult_1 clone = (QueryCustomerAncestorsResult_1)object;
    // A null array is not assigned, so the clone keeps whatever value that field already holds.
    if (this._dataSet != null) {
      // A new array of the same length is built and each element is cloned one by one, so the
      // arrays are not shared. An empty array gives an empty copy.
      clone._dataSet = new CustomerDataElement_1[this._dataSet.length]; 
      for (int i=0;i<this._dataSet.length;i++) {
        clone._dataSet[i] = (CustomerDataElement_1)DataImplUtils.clone(this._dataSet[i]);
      }
    }
    if (this._summarySet != null) {
      clone._summarySet = new CustomerSummaryElement_1[this._summarySet.length]; 
      for (int i=0;i<this._summarySet.length;i++) {
        clone._summarySet[i] = (CustomerSummaryElement_1)DataImplUtils.clone(this._summarySet[i]);
      }
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void lockContents() {
    super.lockContents();
    // Both arrays are locked along with this object, so their elements are covered as well as the
    // field.
    DataImplUtils.lock(this._dataSet);
    DataImplUtils.lock(this._summarySet);
  }
  @Override
  @SuppressWarnings("unchecked")
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The arrays are optional (required=false), so clientValidate is used here rather than the
    // not-null check the outputs use.
    DataImplUtils.clientValidate(this, "_dataSet", this._dataSet, false, true);
    DataImplUtils.clientValidate(this, "_summarySet", this._summarySet, false, true);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldArray(IML_FIELD_DATA_SET, this._dataSet);
    visitor.visitFieldArray(IML_FIELD_SUMMARY_SET, this._summarySet);
  }
}
