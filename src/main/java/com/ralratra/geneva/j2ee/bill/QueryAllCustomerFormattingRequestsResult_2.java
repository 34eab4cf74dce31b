/*
 * Carries the answer to a query for customer formatting requests: an array of request elements
 * plus a truncated flag, both exposed through setters that refuse changes once the object is
 * locked. The base-class hooks for equality, hashing, cloning, locking, validation and field
 * visiting each run the base step first and then handle these two fields. acceptFields hands the
 * visitor the static IML field descriptors, which name the setters that carry each value.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "QueryAllCustomerFormattingRequestsResult_2", propOrder = {"_dataSet", "_truncated"})
@IMLInternalAttributes({})
public class QueryAllCustomerFormattingRequestsResult_2 extends DataObject
{

private static final long serialVersionUID = 1298182171173657553L;

  @XmlElement(name = "dataSet", required = true)
  private CustomerFormattingRequestElement_1 [] _dataSet;
  // Shared zero-length array used as the default data set; having no elements, it can be given to
  // every instance without one instance changing another's contents.
  private static final CustomerFormattingRequestElement_1 [] _dataSetEmptyInstance = new CustomerFormattingRequestElement_1[0];
  // Descriptor passed to the visitor for the data set; the string names the setter, so it must
  // follow that method if it is renamed.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType( CustomerFormattingRequestElement_1.class, false), 0, Integer.MAX_VALUE), "DataSet", QueryAllCustomerFormattingRequestsResult_2.class, "setDataSet", CustomerFormattingRequestElement_1 [].class, "", new String[][] {});

  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllCustomerFormattingRequestsResult_2.class, "setTruncated", boolean.class, "", new String[][] {});

  @Override
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "Bill";
  }

  public CustomerFormattingRequestElement_1 [] getDataSet()
  {
    return _dataSet;
  }


  public void setDataSet(CustomerFormattingRequestElement_1 [] dataSet)
  {
    throwIfLocked();
    _dataSet = dataSet;
  }


  public boolean getTruncated()
  {
    return _truncated;
  }


  // Same value as getTruncated; both accessor names read the one field.
  public boolean isTruncated()
  {
    return _truncated;
  }

  public void setTruncated(boolean truncated)
  {
    throwIfLocked();
    _truncated = truncated;
  }

  /**
   * Parameterless constructor.
   */
  public QueryAllCustomerFormattingRequestsResult_2()
  {
    this(Initialize.INIT);
  }

  /**
   * Starts with an empty data set whatever the initialize mode.
   */
  public QueryAllCustomerFormattingRequestsResult_2(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
    _dataSet=_dataSetEmptyInstance;
  }


  /**
   * Full constructor. <br>
   */
  public QueryAllCustomerFormattingRequestsResult_2(CustomerFormattingRequestElement_1 [] dataSet, boolean truncated)
  {
    // Unlike the other constructors this one keeps the caller's array reference as given, null
    // included, so later writes to its elements show through here.
    super();
    _dataSet=dataSet;
    _truncated=truncated;
  }

  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    QueryAllCustomerFormattingRequestsResult_2 other = (QueryAllCustomerFormattingRequestsResult_2)obj;

    return DataImplUtils.equals(this._dataSet,other._dataSet)
      && this._truncated == other._truncated
      ;
  }

  @Override
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    hash = (hash * 251 + DataImplUtils.hashCode(_dataSet));
    // Each step multiplies by 251 and adds the next field, with truncated counted as 1 or 0; for a
    // base hash of 1 and a data-set hash of 2 with truncated true this gives (1*251+2)*251+1 =
    // 63504, and int overflow wraps silently.
    hash = (hash * 251 + (_truncated ? 1 : 0));
    return hash;
  }

  @Override
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllCustomerFormattingRequestsResult_2 result = (QueryAllCustomerFormattingRequestsResult_2)object;

    // A null data set is skipped, leaving the copy's field as the base step left it; otherwise a
    // new array of equal length is filled with per-element clones, so the copy shares no array
    // with this object.
    if (this._dataSet != null) {
      result._dataSet = new CustomerFormattingRequestElement_1[this._dataSet.length];
      for (int i = 0; i < this._dataSet.length; i++) {
        result._dataSet[i] = (CustomerFormattingRequestElement_1)DataImplUtils.clone(this._dataSet[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_dataSet);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits the data set and then the flag, the same order as the XmlType propOrder.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
