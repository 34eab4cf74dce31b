/*
 * Holds the key part of a subscription type attribute: a SubscriptionTypeAttrPK structure, a UA
 * name string and a nullable two-digit display position, each mapped by its IMLField descriptor to
 * a PVPRODUCTATTRIBUTE2 column. SubscriptionTypeAttributeData creates one of these in its
 * constructor and passes its key, UA name and display position accessors through to it. Setters
 * call throwIfLocked before writing, and lockContents passes the nested key to DataImplUtils.lock.
 * Each DataObject hook runs the DataObject step first and then handles this class's own fields.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * Subscription Type Attribute Summary.
 * A data object representing the <code>pvProductAttribute</code> view. 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeAttributeSummary", propOrder={ "_subscriptionTypeAttrPK", "_attributeUaName", "_displayPositionNbl" })
@IMLInternalAttributes(value={
})
public class SubscriptionTypeAttributeSummary extends DataObject {
  // Fixed serialization id; changing it breaks deserialization of instances serialized earlier.
  private static final long serialVersionUID = 1419132999797259959L;

  @XmlElement(name = "subscriptionTypeAttrPK", required = true)
  private com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK _subscriptionTypeAttrPK;
  // The key structure maps to two NOT NULLABLE NUMBER(9) columns, PRODUCT_ID and
  // PRODUCT_ATTRIBUTE_SUBID, so one SubscriptionTypeAttrPK value stands for that pair of columns.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK.class, false), "SubscriptionTypeAttrPK", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary.class, "setSubscriptionTypeAttrPK", com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PRODUCT_ID NUMBER(9) NOT NULLABLE" }, { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE" } });

  @XmlElement(name = "attributeUaName", required = true)
  private String _attributeUaName;
  // The length 40 in the string type matches the VARCHAR2(40) column width.
  private static final IMLField IML_FIELD_ATTRIBUTE_UA_NAME = new IMLField(new IMLStringType(false, 40), "AttributeUaName", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary.class, "setAttributeUaName", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.ATTRIBUTE_UA_NAME VARCHAR2(40) NOT NULLABLE" } });

  @XmlElement(name = "displayPositionNbl", required = false)
  private int _displayPositionNbl;
  // MAX_DIGITS_2 matches the NUMBER(2) NULLABLE column; the descriptor's field name
  // DisplayPosition drops the Nbl suffix that the setter name keeps.
  private static final IMLField IML_FIELD_DISPLAY_POSITION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "DisplayPosition", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary.class, "setDisplayPositionNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.DISPLAY_POSITION NUMBER(2) NULLABLE" } });

  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "SubscriptionType"; }

  // The _5_3 suffix matches the r5_3 package that holds this type.
  public String xmlName() { return "SubscriptionTypeAttributeSummary_5_3"; }

  /**
   * Get subscription type attribute PK data.
   * @return The subscription type attribute PK data.
   */
  public com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK getSubscriptionTypeAttrPK() { return _subscriptionTypeAttrPK; }

  /**
   * Set subscriptionTypeAttrPK field.
   * @param subscriptionTypeAttrPK The subscription type attribute PK data.
   */
  public void setSubscriptionTypeAttrPK(com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK subscriptionTypeAttrPK) { throwIfLocked(); _subscriptionTypeAttrPK = subscriptionTypeAttrPK; }

  /**
   * Get attributeUaName field.
   * @return The subscription type attribute UA name.
   */
  public String getAttributeUaName() { return _attributeUaName; }

  /**
   * Set attributeUaName field.
   * @param attributeUaName The subscription type attribute UA name.
   */
  public void setAttributeUaName(String attributeUaName) { throwIfLocked(); _attributeUaName = attributeUaName; }

  /**
   * Get display position field.
   * @return The subscription type attribute display position.
   */
  public int getDisplayPositionNbl() { return _displayPositionNbl; }

  /**
   * Set display position field.
   * @param displayPositionNbl The subscription type attribute display position.
   */
  public void setDisplayPositionNbl(int displayPositionNbl) { throwIfLocked(); _displayPositionNbl = displayPositionNbl; }

  public SubscriptionTypeAttributeSummary() { this(Initialize.INIT); }
  // Integer.MIN_VALUE becomes the starting display position instead of Java's default 0, and it is
  // set whatever init holds; only the key structure depends on isInitialize() and stays null when
  // it is false.
  public SubscriptionTypeAttributeSummary(Initialize init) {
    super(init);
    if (init.isInitialize()) _subscriptionTypeAttrPK = new com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK();
    _displayPositionNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructor.
   * @param subscriptionTypeAttrPK The subscription type attribute PK data.
   * @param attributeUaName The subscription type attribute UA name.
   * @param displayPositionNbl The subscription type attribute display position.
   */
  public SubscriptionTypeAttributeSummary(
    com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK       subscriptionTypeAttrPK,
    String                       attributeUaName,
    int                       displayPositionNbl
  ) {
    // Stores the arguments as passed: there is no lock check here, nulls are caught only later by
    // clientValidateContents, and DataObject's no-argument constructor runs rather than the
    // Initialize one.
    _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
    _attributeUaName = attributeUaName;
    _displayPositionNbl = displayPositionNbl;
  }

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary other = (com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary)obj;
    // Key and name go through DataImplUtils.equals and the position through ==, so two objects
    // that both still hold Integer.MIN_VALUE match on that field.
    return DataImplUtils.equals(_subscriptionTypeAttrPK, other._subscriptionTypeAttrPK) && DataImplUtils.equals(_attributeUaName, other._attributeUaName) &&
      _displayPositionNbl == other._displayPositionNbl;
  }

  @Override
  protected int hashCodeContents() {
    // Each step multiplies by 251 and adds the next field's hash; with base 0, key hash 1, name
    // hash 2 and position 3 the result is 251*(251*1+2)+3 = 63506, and a position of
    // Integer.MIN_VALUE or large hashes wrap silently in int arithmetic.
    int hash = super.hashCodeContents();
    hash = 251*hash + DataImplUtils.hashCode(_subscriptionTypeAttrPK);
    hash = 251*hash + DataImplUtils.hashCode(_attributeUaName);
    hash = 251*hash + _displayPositionNbl;
    return hash;
  }

  @Override
  protected void cloneContents(Object cloneObj) {
    // After the DataObject step, only the key structure is reassigned on the clone, from
    // DataImplUtils.clone; this method does not handle the String and int fields.
    super.cloneContents(cloneObj);
    ((com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary)cloneObj)._subscriptionTypeAttrPK = (com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK)DataImplUtils.clone(_subscriptionTypeAttrPK);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Passes the nested key to DataImplUtils.lock, because this object's throwIfLocked checks
    // cover only its own setters.
    DataImplUtils.lock(_subscriptionTypeAttrPK);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the two required = true fields are checked; the int position cannot be null and gets no
    // range check here.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttrPK", _subscriptionTypeAttrPK);
    DataImplUtils.clientValidateNotNull(this, "_attributeUaName", _attributeUaName);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // The visit methods follow the field types (structure, then string, then int32), in the same
    // order as propOrder.
    visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK);
    visitor.visitFieldString(IML_FIELD_ATTRIBUTE_UA_NAME, _attributeUaName);
    visitor.visitFieldInt32(IML_FIELD_DISPLAY_POSITION, _displayPositionNbl);
  }
}
