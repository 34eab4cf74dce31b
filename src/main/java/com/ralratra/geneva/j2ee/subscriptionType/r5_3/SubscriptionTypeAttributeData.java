package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.EnumAttributeUnits;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subscription Type Attribute Data.
 * A data object representing the <code>pvProductAttribute</code> view. 
 */
@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriptionTypeAttributeData", propOrder={ "_subscriptionTypeAttributeSummary", "_attributeBillName", "_mandatoryBoo", "_provAttrNumNbl", "_attributeUnitsNbl" })
@IMLInternalAttributes(value={
  @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVPRODUCTATTRIBUTE2.BREAKOUT_OBJECT varchar2(80)"),
  @IMLInternalAttribute(name="ECA_IgnoreTableColumn", value="PVPRODUCTATTRIBUTE2.BREAKOUT_GET_BUTTON_BOO varchar2(1)")
})
public class SubscriptionTypeAttributeData extends DataObject {
  // Changing this value makes previously serialized instances fail to deserialize with
  // InvalidClassException.
  private static final long serialVersionUID = -1741279121154303009L;

  @XmlElement(name = "subscriptionTypeAttributeSummary", required = true)
  private com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary _subscriptionTypeAttributeSummary;
  // The structure carries no table columns of its own, because the summary's fields map to their
  // columns in SubscriptionTypeAttributeSummary. The setter is named by string, so a rename of
  // setSubscriptionTypeAttributeSummary must be repeated here by hand.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_SUMMARY = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary.class, false), "SubscriptionTypeAttributeSummary", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData.class, "setSubscriptionTypeAttributeSummary", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary.class, "", new String[][] {  });

  @XmlElement(name = "attributeBillName", required = true)
  private String _attributeBillName;
  // This is a non-null string of at most 40 characters, matching the VARCHAR2(40) NOT NULLABLE
  // column. clientValidateContents below checks only for null, not length.
  private static final IMLField IML_FIELD_ATTRIBUTE_BILL_NAME = new IMLField(new IMLStringType(false, 40), "AttributeBillName", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData.class, "setAttributeBillName", String.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.ATTRIBUTE_BILL_NAME VARCHAR2(40) NOT NULLABLE" } });

  @XmlElement(name = "mandatoryBoo", required = true)
  private boolean _mandatoryBoo;
  // The column is VARCHAR2(1). The primitive field can never be null, so it needs no validation.
  private static final IMLField IML_FIELD_MANDATORY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "MandatoryBoo", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData.class, "setMandatoryBoo", boolean.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.MANDATORY_BOO VARCHAR2(1) NOT NULLABLE" } });

  // This element is optional in XML, unlike the fields above. When the element is absent, the
  // field keeps the value the no-argument constructor set.
  @XmlElement(name = "provAttrNumNbl", required = false)
  private int _provAttrNumNbl;
  // The IML name drops the Nbl suffix, but the setter string keeps it. The two-digit type mirrors
  // the NUMBER(2) column.
  private static final IMLField IML_FIELD_PROV_ATTR_NUM = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "ProvAttrNum", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData.class, "setProvAttrNumNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.PROV_ATTR_NUM NUMBER(2) NULLABLE" } });

  @XmlElement(name = "attributeUnitsNbl", required = false)
  private int _attributeUnitsNbl;
  // The nullable column holds the value as up to two characters, while the field keeps an int code
  // of EnumAttributeUnits.
  private static final IMLField IML_FIELD_ATTRIBUTE_UNITS = new IMLField(new IMLEnumType(true, EnumAttributeUnits.IML_ENUM), "AttributeUnits", com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData.class, "setAttributeUnitsNbl", int.class, "", new String[][] { { "ECA_TableColumn", "PVPRODUCTATTRIBUTE2.ATTRIBUTE_UNITS VARCHAR2(2) NULLABLE" } });

  @Override
  public String componentId() { return "ECA"; }

  public String serviceId() { return "SubscriptionType"; }

  // The _5_3 suffix follows the r5_3 package, as in the other classes of this package.
  public String xmlName() { return "SubscriptionTypeAttributeData_5_3"; }

  /**
   * Get subscriptionTypeAttributeSummary field.
   * @return The subscription type attribute Summary.
   */
  public com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary getSubscriptionTypeAttributeSummary() { return _subscriptionTypeAttributeSummary; }

  /**
   * Set subscriptionTypeAttributeSummary field.
   * @param subscriptionTypeAttributeSummary The new value  for the subscription type attribute summary field.
   */
  public void setSubscriptionTypeAttributeSummary(com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary subscriptionTypeAttributeSummary) { throwIfLocked(); _subscriptionTypeAttributeSummary = subscriptionTypeAttributeSummary; }

  /**
   * Get attributeBillName field.
   * @return The subscription type attribute bill name.
   */
  public String getAttributeBillName() { return _attributeBillName; }

  /**
   * Set attributeBillName field.
   * @param attributeBillName The new value  for the subscription type attribute bill name field.
   */
  public void setAttributeBillName(String attributeBillName) { throwIfLocked(); _attributeBillName = attributeBillName; }

  /**
   * Get mandatoryBoo field.
   * @return The attribute mandatory flag (is the attribute
   * required or optional?).
   */
  public boolean getMandatoryBoo() { return _mandatoryBoo; }

  /**
   * Get mandatoryBoo field.
   * @return The attribute mandatory flag (is the attribute
   * required or optional?).
   */
  public boolean isMandatoryBoo() { return _mandatoryBoo; }

  /**
   * Set mandatoryBoo field.
   * @param mandatoryBoo The new value  for the mandatory flag (is the attribute
   * required or optional?).
   */
  public void setMandatoryBoo(boolean mandatoryBoo) { throwIfLocked(); _mandatoryBoo = mandatoryBoo; }

  /**
   * Get provAttrNumNbl field.
   * @return The attribute provisioning number.
   */
  public int getProvAttrNumNbl() { return _provAttrNumNbl; }

  /**
   * Set provAttrNumNbl field.
   * @param provAttrNumNbl The new value  for the attribute provisioning number.
   */
  public void setProvAttrNumNbl(int provAttrNumNbl) { throwIfLocked(); _provAttrNumNbl = provAttrNumNbl; }

  /**
   * Get attributeUnitsNbl field.
   * @return The subscription type attribute units.
   */
  public int getAttributeUnitsNbl() { return _attributeUnitsNbl; }

  /**
   * Set attributeUnitsNbl field.
   * @param attributeUnitsNbl The new value  for the subscription type attribute units.
   */
  public void setAttributeUnitsNbl(int attributeUnitsNbl) { throwIfLocked(); _attributeUnitsNbl = attributeUnitsNbl; }

  public SubscriptionTypeAttributeData() { this(Initialize.INIT); }
  // With a non-initialising Initialize the summary stays null. Delegating accessors such as
  // getAttributeUaName then throw NullPointerException until a summary is set.
  public SubscriptionTypeAttributeData(Initialize init) {
    super(init);
    if (init.isInitialize()) _subscriptionTypeAttributeSummary = new com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary();
    // A primitive int cannot be null, so the nullable fields start at Integer.MIN_VALUE instead of
    // 0, far outside the two-digit column range. This happens for either Initialize value.
    _provAttrNumNbl = Integer.MIN_VALUE;
    _attributeUnitsNbl = Integer.MIN_VALUE;
  }

  /**
   * Constructor.
   * @param subscriptionTypeAttributeSummary The subscription type attribute Summary.
   * @param attributeBillName The subscription type attribute bill name.
   * @param mandatoryBoo The attribute mandatory flag (is the attribute
   * required or optional?).
   * @param provAttrNumNbl The attribute provisioning number.
   * @param attributeUnitsNbl The subscription type attribute units.
   */
  public SubscriptionTypeAttributeData(
    com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary       subscriptionTypeAttributeSummary,
    String                       attributeBillName,
    boolean                       mandatoryBoo,
    int                       provAttrNumNbl,
    int                       attributeUnitsNbl
  ) {
    // Arguments are stored as given, with no null check, no copy and no Integer.MIN_VALUE default.
    // The summary is shared with the caller by reference, so the caller's later changes show here.
    _subscriptionTypeAttributeSummary = subscriptionTypeAttributeSummary;
    _attributeBillName = attributeBillName;
    _mandatoryBoo = mandatoryBoo;
    _provAttrNumNbl = provAttrNumNbl;
    _attributeUnitsNbl = attributeUnitsNbl;
  }

  /**
   * Get subscription type attribute PK.
   * @return The subscription type attribute PK.
   */
  public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK() { return _subscriptionTypeAttributeSummary.getSubscriptionTypeAttrPK(); }

  /**
   * Set subscriptionTypeAttrPK field.
   * @param subscriptionTypeAttrPK The subscription type attribute PK.
   */
  public void setSubscriptionTypeAttrPK(SubscriptionTypeAttrPK subscriptionTypeAttrPK) { _subscriptionTypeAttributeSummary.setSubscriptionTypeAttrPK(subscriptionTypeAttrPK); }

  /**
   * Get UA attribute name field.
   * @return The subscription type attribute UA name.
   */
  public String getAttributeUaName() { return _subscriptionTypeAttributeSummary.getAttributeUaName(); }

  /**
   * Set attributeUaName field.
   * @param attributeUaName The new subscription type attribute UA name.
   */
  public void setAttributeUaName(String attributeUaName) { _subscriptionTypeAttributeSummary.setAttributeUaName(attributeUaName); }

  /**
   * Get display position field
   * @return The subscription type attribute display position 
   */
  public int getDisplayPositionNbl() { return _subscriptionTypeAttributeSummary.getDisplayPositionNbl(); }

  /**
   * Set display position field
   * @param displayPositionNbl The new subscription type attribute display position 
   */
  public void setDisplayPositionNbl(int displayPositionNbl) { _subscriptionTypeAttributeSummary.setDisplayPositionNbl(displayPositionNbl); }

  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    // The cast depends on super.equalContents having already returned false for any other type.
    // Otherwise it would throw ClassCastException.
    com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData other = (com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData)obj;
    return DataImplUtils.equals(_subscriptionTypeAttributeSummary, other._subscriptionTypeAttributeSummary) &&
           DataImplUtils.equals(_attributeBillName, other._attributeBillName) &&
           _mandatoryBoo == other._mandatoryBoo && _provAttrNumNbl == other._provAttrNumNbl &&
           _attributeUnitsNbl == other._attributeUnitsNbl;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    // Each step is hash = 251*hash + field, in the same field order as equalContents, and int
    // overflow wraps silently. For example, a hash of 0 before the flag, with the flag true,
    // provAttrNumNbl 5 and units 3, gives 1, then 256, then 64259.
    hash = 251*hash + DataImplUtils.hashCode(_subscriptionTypeAttributeSummary);
    hash = 251*hash + DataImplUtils.hashCode(_attributeBillName);
    hash = 251*hash + (_mandatoryBoo ? 1 : 0);
    hash = 251*hash + _provAttrNumNbl;
    hash = 251*hash + _attributeUnitsNbl;
    return hash;
  }

  @Override
  protected void cloneContents(Object cloneObj) {
    // Only the summary gets a clone of its own, so changing the copy's summary leaves this
    // object's summary unchanged. The String and primitive fields need no separate copy.
    super.cloneContents(cloneObj);
    ((com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData)cloneObj)._subscriptionTypeAttributeSummary = (com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeSummary)DataImplUtils.clone(_subscriptionTypeAttributeSummary);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Locking reaches into the summary as well. Delegating setters such as setAttributeUaName make
    // no throwIfLocked check here and depend on the summary's own check.
    DataImplUtils.lock(_subscriptionTypeAttributeSummary);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the two required reference fields are checked. An empty bill name passes, and the
    // nullable ints are not checked against Integer.MIN_VALUE.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttributeSummary", _subscriptionTypeAttributeSummary);
    DataImplUtils.clientValidateNotNull(this, "_attributeBillName", _attributeBillName);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as the XmlType propOrder, after the superclass fields.
    visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_SUMMARY, _subscriptionTypeAttributeSummary);
    visitor.visitFieldString(IML_FIELD_ATTRIBUTE_BILL_NAME, _attributeBillName);
    visitor.visitFieldBoolean(IML_FIELD_MANDATORY_BOO, _mandatoryBoo);
    visitor.visitFieldInt32(IML_FIELD_PROV_ATTR_NUM, _provAttrNumNbl);
    visitor.visitFieldEnum(IML_FIELD_ATTRIBUTE_UNITS, _attributeUnitsNbl);
  }
}
