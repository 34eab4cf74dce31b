/*
 * Holds one rating tariff type's name, description, rating charge id and proxy rating tariff id as
 * a data object mapped to columns of PVRatingTariffType4. Each field is paired with a static
 * IMLField descriptor that records its type limits, external name, setter name and table column.
 * acceptFields hands each value and its descriptor to a visitor in the same order as the XML
 * propOrder. Setters call throwIfLocked before assigning, and equality, hashing and client
 * validation each run the superclass hook before handling this class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the data attributes of a rating tariff type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDeleteRatingTariffTypeData_1", propOrder = {
    "_ratingTariffTypeName",
    "_ratingTariffTypeDesc",
    "_ratingChargeIdNbl",
    "_proxyRatingTariffIdNbl"
})
@IMLInternalAttributes({})
public class ModifyDeleteRatingTariffTypeData_1
  extends com.ralratra.geneva.j2ee.DataObject
{
  private static final long serialVersionUID = 2795677041792027828L;

  /** The rating tariff type name. */
  @XmlElement(name = "ratingTariffTypeName", required = true)
  private java.lang.String _ratingTariffTypeName;
  
  /**
   * The rating tariff type name.  
   * 
   * %ECA_TableColumn(PVRatingTariffType4.rating_tariff_type_name VARCHAR2(40) NOT NULLABLE)
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_TYPE_NAME =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(
        false, 
        40
      ), 
      "RatingTariffTypeName", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
      "setRatingTariffTypeName", 
      java.lang.String.class, 
      "",
      new java.lang.String[][] {
        {
          "ECA_TableColumn", 
          "PVRatingTariffType4.rating_tariff_type_name VARCHAR2(40) NOT NULLABLE"
        }
      }
    );

  /** The rating tariff type name. */
  public java.lang.String getRatingTariffTypeName() {
    return _ratingTariffTypeName;
  }

  /** The rating tariff type name. */
  public void setRatingTariffTypeName(final java.lang.String ratingTariffTypeName) {
    // throwIfLocked runs before the assignment, so if it throws the old name stays in place. The
    // descriptor above names this setter by the plain string "setRatingTariffTypeName", which the
    // compiler does not check, so renaming the method means updating that string too.
    throwIfLocked();
    _ratingTariffTypeName = ratingTariffTypeName;
  }

  /** The rating tariff type description. */
  @XmlElement(name = "ratingTariffTypeDesc")
  private java.lang.String _ratingTariffTypeDesc;
  
  /**
   * The rating tariff type description.  
   * 
   * %ECA_TableColumn(PVRatingTariffType4.rating_tariff_type_desc VARCHAR2(255) NULLABLE)
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_TYPE_DESC =
    new com.ralratra.pla.iml.IMLField(
      new com.ralratra.pla.iml.type.IMLStringType(
        true, 
        255
      ), 
      "RatingTariffTypeDesc", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
      "setRatingTariffTypeDesc", 
      java.lang.String.class, 
      "",
      new java.lang.String[][] {
        {
          "ECA_TableColumn", 
          "PVRatingTariffType4.rating_tariff_type_desc VARCHAR2(255) NULLABLE"
        }
      }
    );

  /** The rating tariff type description. */
  public java.lang.String getRatingTariffTypeDesc() {
    return _ratingTariffTypeDesc;
  }

  /** The rating tariff type description. */
  public void setRatingTariffTypeDesc(final java.lang.String ratingTariffTypeDesc) {
    // The description's descriptor uses IMLStringType(true, 255) where the name's uses (false,
    // 40); the flag and length line up with the NULLABLE or NOT NULLABLE note and the VARCHAR2
    // size of each column.
    throwIfLocked();
    _ratingTariffTypeDesc = ratingTariffTypeDesc;
  }

  /** The rating charge id. */
  @XmlElement(name = "ratingChargeIdNbl")
  private int _ratingChargeIdNbl;
  
  /**
   * The rating charge id.  
   * 
   * %ECA_TableColumn(PVRatingTariffType4.rating_charge_id NUMBER(9)  NULLABLE)
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CHARGE_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
      "RatingChargeId", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
      "setRatingChargeIdNbl", 
      int.class, 
      "",
      new java.lang.String[][] {
        {
          "ECA_TableColumn", 
          "PVRatingTariffType4.rating_charge_id NUMBER(9)  NULLABLE"
        }
      }
    );

  /** The rating charge id. */
  public int getRatingChargeIdNbl() {
    return _ratingChargeIdNbl;
  }

  /** The rating charge id. */
  public void setRatingChargeIdNbl(final int ratingChargeIdNbl) {
    // An int cannot hold null, so Integer.MIN_VALUE, the value the flag constructor starts with,
    // serves as the absent marker. Any other value, including 0 or a negative number, is stored as
    // given.
    throwIfLocked();
    _ratingChargeIdNbl = ratingChargeIdNbl;
  }

  /** Proxy rating tariff identifier. */
  @XmlElement(name = "proxyRatingTariffIdNbl")
  private int _proxyRatingTariffIdNbl;
  
  /**
   * Proxy rating tariff identifier.  
   * 
   * %ECA_TableColumn(PVRatingTariffType4.PROXY_RATING_TARIFF_ID NUMBER(9)  NULLABLE)
   */
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PROXY_RATING_TARIFF_ID =
    new com.ralratra.pla.iml.IMLField(
      com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
      "ProxyRatingTariffId", 
      com.ralratra.geneva.j2ee.ratingCatalog.ModifyDeleteRatingTariffTypeData_1.class, 
      "setProxyRatingTariffIdNbl", 
      int.class, 
      "",
      new java.lang.String[][] {
        {
          "ECA_TableColumn", 
          "PVRatingTariffType4.PROXY_RATING_TARIFF_ID NUMBER(9)  NULLABLE"
        }
      }
    );

  /** Proxy rating tariff identifier. */
  public int getProxyRatingTariffIdNbl() {
    return _proxyRatingTariffIdNbl;
  }

  /** Proxy rating tariff identifier. */
  public void setProxyRatingTariffIdNbl(final int proxyRatingTariffIdNbl) {
    throwIfLocked();
    _proxyRatingTariffIdNbl = proxyRatingTariffIdNbl;
  }

  // Delegates with Initialize.INIT, so default construction takes the flag constructor's path and
  // gets the same MIN_VALUE starting ids.
  public ModifyDeleteRatingTariffTypeData_1() {
    this(com.ralratra.base.Initialize.INIT);
  }

  /** Constructor; the nullable ids start out as null (Integer.MIN_VALUE). */
  public ModifyDeleteRatingTariffTypeData_1(final com.ralratra.base.Initialize initialize) {
    super(initialize);
    initialize.isInitialize();
    _ratingChargeIdNbl = java.lang.Integer.MIN_VALUE;
    _proxyRatingTariffIdNbl = java.lang.Integer.MIN_VALUE;
  }

  // Assigns all four fields directly, with no throwIfLocked call and no MIN_VALUE defaults, so a
  // caller that wants an absent id must pass Integer.MIN_VALUE itself; the superclass gets its
  // implicit no-argument constructor rather than an Initialize flag.
  public ModifyDeleteRatingTariffTypeData_1(
    final java.lang.String ratingTariffTypeName,
    final java.lang.String ratingTariffTypeDesc,
    final int ratingChargeIdNbl,
    final int proxyRatingTariffIdNbl
  ) {
    _ratingTariffTypeName = ratingTariffTypeName;
    _ratingTariffTypeDesc = ratingTariffTypeDesc;
    _ratingChargeIdNbl = ratingChargeIdNbl;
    _proxyRatingTariffIdNbl = proxyRatingTariffIdNbl;
  }

  @Override
  protected boolean equalContents(final java.lang.Object o) {
    // The cast below runs only after super.equalContents(o) returns true. Strings compare through
    // DataImplUtils.equals and ids by ==, so two objects whose ids are both MIN_VALUE count as
    // equal.
    if (!super.equalContents(o)) {
      return false;
    }

    @SuppressWarnings("unchecked")
    final ModifyDeleteRatingTariffTypeData_1 other =
      (ModifyDeleteRatingTariffTypeData_1)o;
    return
      com.ralratra.pla.iml.DataImplUtils.equals(_ratingTariffTypeName, other._ratingTariffTypeName) &&
      com.ralratra.pla.iml.DataImplUtils.equals(_ratingTariffTypeDesc, other._ratingTariffTypeDesc) &&
      _ratingChargeIdNbl == other._ratingChargeIdNbl &&
      _proxyRatingTariffIdNbl == other._proxyRatingTariffIdNbl;
  }

  @Override
  protected int hashCodeContents() {
    // Folds the super hash and each field's hash with multiplier 251 in field order. With super 0,
    // name hash 1, description hash 2, charge id 3 and proxy id 4 this gives
    // ((1*251+2)*251+3)*251+4 = 15940010; larger inputs wrap silently on int overflow.
    return (
      (
        (
          super.hashCodeContents() * 251 + 
          com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingTariffTypeName)) * 251 + 
          com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingTariffTypeDesc)) * 251 + 
          _ratingChargeIdNbl) * 251 + 
      _proxyRatingTariffIdNbl;
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    // Only the name is checked for null, in line with its required XmlElement and NOT NULLABLE
    // column; the description may be null, and the ids get no check here.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_ratingTariffTypeName", _ratingTariffTypeName);  
  }

  @Override
  public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The visit order is name, description, charge id, proxy id, matching propOrder. Ids go
    // through visitFieldInt32 unchanged, so MIN_VALUE reaches the visitor as is.
    visitor.visitFieldString(
      IML_FIELD_RATING_TARIFF_TYPE_NAME, 
      _ratingTariffTypeName
    );
    visitor.visitFieldString(
      IML_FIELD_RATING_TARIFF_TYPE_DESC, 
      _ratingTariffTypeDesc
    );
    visitor.visitFieldInt32(
      IML_FIELD_RATING_CHARGE_ID, 
      _ratingChargeIdNbl
    );
    visitor.visitFieldInt32(
      IML_FIELD_PROXY_RATING_TARIFF_ID, 
      _proxyRatingTariffIdNbl
    );
  }

  @Override
  public String componentId() {
    // "ECA" is the same prefix used in the ECA_TableColumn notes on each descriptor.
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }

}
