/*
 * Holds one age-dependent price record as six fields: two integer ids, a tax flag, a name, a
 * one-character unit and an optional description. Each field has an IMLField descriptor that
 * passes it to the framework. Every setter runs throwIfLocked() before writing, while the
 * all-arguments constructor writes the fields directly. equalContents and hashCodeContents first
 * defer to the DataObject parent and then fold in all six fields, so two records match only when
 * each field matches. clientValidateContents checks the two non-nullable strings, and acceptFields
 * hands each value with its descriptor to a FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgeDependentPriceData_1", propOrder = {
    "_ageDependentPriceId",
    "_catalogueChangeId",
    "_taxInclusiveBoo",
    "_ageDependentPriceName",
    "_agePeriodUnits",
    "_ageDependentPriceDesc"
})
@IMLInternalAttributes({
})
@SuppressWarnings("all")
public class AgeDependentPriceData_1
extends com.ralratra.geneva.j2ee.DataObject
{
  // Fixed serialization id; if it is changed, previously serialized instances of this class can no
  // longer be deserialized into it.
  private static final long serialVersionUID = 1501519703238549467L;
  
  public java.lang.String componentId()
  { return "ECA"; }
  
  public java.lang.String serviceId()
  { return "BillingTariff"; }
  
  @XmlElement(name = "ageDependentPriceId", required = true)
  private int _ageDependentPriceId;
  // Descriptor used by acceptFields: a 9-digit 32-bit integer type, the field's external name, the
  // owning class, the setter name and its parameter type, and an attribute pair naming the
  // database column this value maps to.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_AGE_DEPENDENT_PRICE_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "AgeDependentPriceId",
      AgeDependentPriceData_1.class,
      "setAgeDependentPriceId",
      int.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVAGEDEPENDENTPRICE.AGE_DEPENDENT_PRICE_ID NUMBER(9) NOT  NULLABLE" }
      });
  
  
  /**
   * Dependent price ID
   */
  
  public int getAgeDependentPriceId()
  { return _ageDependentPriceId; }
  
  /**
   * Dependent price ID
   */
  
  public void setAgeDependentPriceId(final int ageDependentPriceId)
  {
    // The lock check comes before the assignment, so if it throws, the stored id keeps its
    // previous value.
    throwIfLocked();
    _ageDependentPriceId = ageDependentPriceId;
  }
  
  @XmlElement(name = "catalogueChangeId", required = true)
  private int _catalogueChangeId;
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_CATALOGUE_CHANGE_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
      "CatalogueChangeId",
      AgeDependentPriceData_1.class,
      "setCatalogueChangeId",
      int.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVAGEDEPENDENTPRICE.CATALOGUE_CHANGE_PRICE_ID NUMBER(9) NOT  NULLABLE" }
      });
  
  
  /**
   * Dependent price catalogue change ID
   */
  
  public int getCatalogueChangeId()
  { return _catalogueChangeId; }
  
  /**
   * Dependent price catalogue change ID
   */
  
  public void setCatalogueChangeId(final int catalogueChangeId)
  {
    throwIfLocked();
    _catalogueChangeId = catalogueChangeId;
  }
  
  @XmlElement(name = "taxInclusiveBoo", required = true)
  private boolean _taxInclusiveBoo;
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
      "TaxInclusiveBoo",
      AgeDependentPriceData_1.class,
      "setTaxInclusiveBoo",
      boolean.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVAGEDEPENDENTPRICE.TAX_INCLUSIVE_BOO VARCHAR2(1)  NOT NULLABLE" }
      });
  
  
  /**
   * Taxation boolean
   */
  
  public boolean getTaxInclusiveBoo()
  { return _taxInclusiveBoo; }
  
  /**
   * Taxation boolean
   */
  
  public boolean isTaxInclusiveBoo()
  { return _taxInclusiveBoo; }
  
  /**
   * Taxation boolean
   */
  
  public void setTaxInclusiveBoo(final boolean taxInclusiveBoo)
  {
    throwIfLocked();
    _taxInclusiveBoo = taxInclusiveBoo;
  }
  
  @XmlElement(name = "ageDependentPriceName", required = true)
  private java.lang.String _ageDependentPriceName;
  // String descriptor declared non-nullable with a length of 40, matching the VARCHAR2(40) column
  // in its attribute; clientValidateContents checks this field for null, but the setter accepts
  // any string.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_AGE_DEPENDENT_PRICE_NAME =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(
        false/* nullable */,
        40),
      "AgeDependentPriceName",
      AgeDependentPriceData_1.class,
      "setAgeDependentPriceName",
      java.lang.String.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVAGEDEPENDENTPRICE.AGE_DEPENDENT_PRICE_NAME VARCHAR2(40)  NOT NULLABLE" }
      });
  
  
  /**
   * Dependent price name
   */
  
  public java.lang.String getAgeDependentPriceName()
  { return _ageDependentPriceName; }
  
  /**
   * Dependent price name
   */
  
  public void setAgeDependentPriceName(final java.lang.String ageDependentPriceName)
  {
    throwIfLocked();
    _ageDependentPriceName = ageDependentPriceName;
  }
  
  @XmlElement(name = "agePeriodUnits", required = true)
  private java.lang.String _agePeriodUnits;
  // Declared non-nullable with length 1, so a valid units value is a single character, matching
  // the VARCHAR2(1) column.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_AGE_PERIOD_UNITS =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(
        false/* nullable */,
        1),
      "AgePeriodUnits",
      AgeDependentPriceData_1.class,
      "setAgePeriodUnits",
      java.lang.String.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVAGEDEPENDENTPRICE.AGE_PERIOD_UNITS VARCHAR2(1)  NOT NULLABLE" }
      });
  
  
  /**
   * Units of the age period (a single character)
   */
  
  public java.lang.String getAgePeriodUnits()
  { return _agePeriodUnits; }
  
  /**
   * Units of the age period (a single character)
   */
  
  public void setAgePeriodUnits(final java.lang.String agePeriodUnits)
  {
    throwIfLocked();
    _agePeriodUnits = agePeriodUnits;
  }
  
  @XmlElement(name = "ageDependentPriceDesc")
  private java.lang.String _ageDependentPriceDesc;
  // The only nullable field in this class: length 255, no null check in clientValidateContents,
  // and its XmlElement omits required = true.
  private final static com.ralratra.pla.iml.IMLField IML_FIELD_AGE_DEPENDENT_PRICE_DESC =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(
        true/* nullable */,
        255),
      "AgeDependentPriceDesc",
      AgeDependentPriceData_1.class,
      "setAgeDependentPriceDesc",
      java.lang.String.class,
      "",
      new java.lang.String[][] {
        { "ECA_TableColumn", "PVAGEDEPENDENTPRICE.AGE_DEPENDENT_PRICE_DESC VARCHAR2(255)   NULLABLE" }
      });
  
  
  /**
   * Dependent price description
   */
  
  public java.lang.String getAgeDependentPriceDesc()
  { return _ageDependentPriceDesc; }
  
  /**
   * Dependent price description
   */
  
  public void setAgeDependentPriceDesc(final java.lang.String ageDependentPriceDesc)
  {
    throwIfLocked();
    _ageDependentPriceDesc = ageDependentPriceDesc;
  }
  
  // Delegates to the Initialize constructor with Initialize.INIT, so a default-built object goes
  // through the same parent setup as one built with an explicit Initialize.
  public AgeDependentPriceData_1()
  { this(com.ralratra.base.Initialize.INIT); }
  
  public AgeDependentPriceData_1(final com.ralratra.base.Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Assigns straight to the fields instead of calling the setters, so no lock check runs and a
  // null name or units is accepted until clientValidateContents is called; the parent is built
  // through its implicit no-argument constructor.
  public AgeDependentPriceData_1(
      final int ageDependentPriceId,
      final int catalogueChangeId,
      final boolean taxInclusiveBoo,
      final java.lang.String ageDependentPriceName,
      final java.lang.String agePeriodUnits,
      final java.lang.String ageDependentPriceDesc)
  {
    _ageDependentPriceId = ageDependentPriceId;
    _catalogueChangeId = catalogueChangeId;
    _taxInclusiveBoo = taxInclusiveBoo;
    _ageDependentPriceName = ageDependentPriceName;
    _agePeriodUnits = agePeriodUnits;
    _ageDependentPriceDesc = ageDependentPriceDesc;
  }
  
  // Runs the inherited comparison first and returns false as soon as it fails, so the cast below
  // is reached only after it has returned true; the integer and boolean fields compare with ==,
  // and the three strings go through DataImplUtils.equals.
  protected boolean equalContents(final java.lang.Object object_)
  {
    if (false == super.equalContents(object_))
      return false;
    final AgeDependentPriceData_1 other_ = (AgeDependentPriceData_1)object_;
    return (_ageDependentPriceId == other_._ageDependentPriceId) &&
      (_catalogueChangeId == other_._catalogueChangeId) &&
      (_taxInclusiveBoo == other_._taxInclusiveBoo) &&
      com.ralratra.pla.iml.DataImplUtils.equals(
        _ageDependentPriceName,
        other_._ageDependentPriceName) &&
      com.ralratra.pla.iml.DataImplUtils.equals(
        _agePeriodUnits,
        other_._agePeriodUnits) &&
      com.ralratra.pla.iml.DataImplUtils.equals(
        _ageDependentPriceDesc,
        other_._ageDependentPriceDesc);
  }
  
  // Starts from the parent's hash and, for each field in declaration order, multiplies by 251 and
  // adds the field's value. Example with a parent hash of 0, id 2, change id 3 and tax true:
  // 0*251+2 = 2, 2*251+3 = 505, 505*251+1 = 126756, then the three string hashes follow; int
  // arithmetic wraps on overflow.
  protected int hashCodeContents()
  {
    int result_ = super.hashCodeContents();
    result_ = 251*result_ + _ageDependentPriceId;
    result_ = 251*result_ + _catalogueChangeId;
    result_ = 251*result_ + (_taxInclusiveBoo ? 1 : 0);
    result_ = 251*result_ + com.ralratra.pla.iml.DataImplUtils.hashCode(_ageDependentPriceName);
    result_ = 251*result_ + com.ralratra.pla.iml.DataImplUtils.hashCode(_agePeriodUnits);
    result_ = 251*result_ + com.ralratra.pla.iml.DataImplUtils.hashCode(_ageDependentPriceDesc);
    return result_;
  }
    
  // Checks only the name and units for null, the two strings whose descriptors are non-nullable;
  // the ids are primitives and cannot be null, and the description may be null.
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
      this,
      "_ageDependentPriceName",
      _ageDependentPriceName);
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(
      this,
      "_agePeriodUnits",
      _agePeriodUnits);
  }  
  
  // Parent fields are visited first, then these six in propOrder order, each with its matching
  // descriptor and a visit method chosen by its type (Int32, Boolean or String).
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor_)
  {
    super.acceptFields(visitor_);
    visitor_.visitFieldInt32(
      IML_FIELD_AGE_DEPENDENT_PRICE_ID,
      _ageDependentPriceId);
    visitor_.visitFieldInt32(
      IML_FIELD_CATALOGUE_CHANGE_ID,
      _catalogueChangeId);
    visitor_.visitFieldBoolean(
      IML_FIELD_TAX_INCLUSIVE_BOO,
      _taxInclusiveBoo);
    visitor_.visitFieldString(
      IML_FIELD_AGE_DEPENDENT_PRICE_NAME,
      _ageDependentPriceName);
    visitor_.visitFieldString(
      IML_FIELD_AGE_PERIOD_UNITS,
      _agePeriodUnits);
    visitor_.visitFieldString(
      IML_FIELD_AGE_DEPENDENT_PRICE_DESC,
      _ageDependentPriceDesc);
  }
}
