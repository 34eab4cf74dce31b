/*
 * Holds the answer to an account-event query: an array of event rows, a truncation flag, required
 * currency data and optional language data. Each setter calls throwIfLocked before it writes.
 * Equality, hashing, cloning, locking, validation and field visiting each run the superclass step
 * first and then handle the fields in propOrder order. The no-argument constructor goes through
 * the Initialize one, which under INIT creates a CurrencyData, so a default result already holds
 * the one field that clientValidateContents checks for null.
 */
package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.LanguageData;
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

/**
 * With field access, JAXB reads the propOrder entries as Java field names, so renaming any field
 * here also means editing this list.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "QueryAccountEventResult_1",
         propOrder = { "_dataSet", "_truncated", "_currencyData", "_languageData" })
@IMLInternalAttributes({})
public class QueryAccountEventResult_1 extends DataObject
{
  // The input and output classes of this query return the same component and service pair.
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "OnlineQuery";
  }

  @XmlElement(
             name = "dataSet")
  private AccountEventData_1[] _dataSet;
  // Describes dataSet to the field visitor as an array of AccountEventData_1 structures, with 0
  // and Integer.MAX_VALUE passed as the array bounds. The setter is named by the string
  // "setDataSet", so renaming that method means updating this literal too.
  private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountEventData_1.class, true), 0, Integer.MAX_VALUE), "DataSet", QueryAccountEventResult_1.class, "setDataSet", AccountEventData_1[].class, "", new String[0][]);

  public AccountEventData_1[] getDataSet()
  {
    return _dataSet;
  }

  public void setDataSet(AccountEventData_1[] dataSet)
  {
    throwIfLocked();
    _dataSet = dataSet;
  }

  /**
   * True if data is truncated due to more than MaxRows rows satisfy the search
   * criteria
   */
  @XmlElement(
             name = "truncated",
             required = true)
  private boolean _truncated;
  private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAccountEventResult_1.class, "setTruncated", boolean.class, "", new String[0][]);

  public boolean getTruncated()
  {
    return _truncated;
  }

  // Returns the same field as getTruncated, so either accessor can be used.
  public boolean isTruncated()
  {
    return _truncated;
  }

  public void setTruncated(boolean truncated)
  {
    throwIfLocked();
    _truncated = truncated;
  }

  @XmlElement(
             name = "currencyData",
             required = true)
  private CurrencyData _currencyData;
  // CurrencyData passes false as the second IMLStructureType argument, while LanguageData and the
  // dataSet elements pass true. It is also the only structure marked required in the XML and the
  // only field checked for null in clientValidateContents.
  private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(new IMLStructureType(CurrencyData.class, false), "CurrencyData", QueryAccountEventResult_1.class, "setCurrencyData", CurrencyData.class, "", new String[0][]);

  public CurrencyData getCurrencyData()
  {
    return _currencyData;
  }

  public void setCurrencyData(CurrencyData currencyData)
  {
    throwIfLocked();
    _currencyData = currencyData;
  }

  @XmlElement(
             name = "languageData")
  private LanguageData _languageData;
  private static final IMLField IML_FIELD_LANGUAGE_DATA = new IMLField(new IMLStructureType(LanguageData.class, true), "LanguageData", QueryAccountEventResult_1.class, "setLanguageData", LanguageData.class, "", new String[0][]);

  public LanguageData getLanguageData()
  {
    return _languageData;
  }

  public void setLanguageData(LanguageData languageData)
  {
    throwIfLocked();
    _languageData = languageData;
  }

  /**
   * Constructor with no arguments creates a structure initialized with default values
   */
  public QueryAccountEventResult_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Constructor with explicit initialize argument; the initialize argument should
   * be INIT to initialize all fields that have non-null default values, or NO_INIT
   * to create an empty uninitialized object
   */
  public QueryAccountEventResult_1(Initialize initialize)
  {
    super(initialize);
    // Only INIT creates a CurrencyData. Under NO_INIT every field keeps its Java default (null
    // array and structures, false flag), so _currencyData is null until setCurrencyData is called.
    if (initialize.isInitialize())
    {
      _currencyData = new CurrencyData();
    }
  }

  /**
   * Constructor to create structure with all fields specified
   */
  public QueryAccountEventResult_1(AccountEventData_1[] dataSet, boolean truncated, CurrencyData currencyData, LanguageData languageData)
  {
    // The given array and structures are stored as they are, with no copy and no throwIfLocked
    // call, so later changes the caller makes to the passed array show up in this object.
    this._dataSet = dataSet;
    this._truncated = truncated;
    this._currencyData = currencyData;
    this._languageData = languageData;
  }

  protected boolean equalContents(Object otherObject)
  {
    if (!super.equalContents(otherObject))
    {
      return false;
    }
    // The cast is reached only after super.equalContents has returned true; an object of another
    // class reaching it would throw ClassCastException.
    QueryAccountEventResult_1 other = (QueryAccountEventResult_1)otherObject;
    return DataImplUtils.equals(_dataSet, other._dataSet) && _truncated == other._truncated && DataImplUtils.equals(_currencyData, other._currencyData) && DataImplUtils.equals(_languageData, other._languageData);
  }

  protected int hashCodeContents()
  {
    // Folds the superclass hash and each field with multiplier 251, in propOrder order, and
    // truncated adds 1 or 0. Example: a superclass hash of 0, a dataSet hash of 2, truncated true
    // and both structures hashing to 0 give 251*(251*(251*2+1)+0)+0 = 251*251*503 = 31689503.
    return 251 * (251 * (251 * (251 * super.hashCodeContents() + DataImplUtils.hashCode(_dataSet)) + (_truncated ? 1 : 0)) + DataImplUtils.hashCode(_currencyData)) + DataImplUtils.hashCode(_languageData);
  }

  protected void cloneContents(Object cloneObject)
  {
    super.cloneContents(cloneObject);
    QueryAccountEventResult_1 clone = (QueryAccountEventResult_1)cloneObject;
    // A fresh array is made so the clone does not share the original's array, and each element is
    // then cloned through DataImplUtils.clone. When _dataSet is null this block is skipped and
    // clone._dataSet is not written.
    if (_dataSet != null)
    {
      clone._dataSet = new AccountEventData_1[_dataSet.length];
      for (int i = 0; i < _dataSet.length; i++)
      {
        clone._dataSet[i] = (AccountEventData_1)DataImplUtils.clone(_dataSet[i]);
      }
    }
    // The truncated flag is not written here; only the reference fields are replaced.
    clone._currencyData = (CurrencyData)DataImplUtils.clone(_currencyData);
    clone._languageData = (LanguageData)DataImplUtils.clone(_languageData);
  }

  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(_dataSet);
    DataImplUtils.lock(_currencyData);
    DataImplUtils.lock(_languageData);
  }

  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only currencyData is checked: dataSet and languageData may be null, and truncated is a
    // primitive that always has a value.
    DataImplUtils.clientValidateNotNull(this, "_currencyData", _currencyData);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Each value is paired with its static descriptor, in the same order as propOrder.
    visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
    visitor.visitFieldStructure(IML_FIELD_LANGUAGE_DATA, _languageData);
  }

  private static final long serialVersionUID = -3348320123933084031L;
}
