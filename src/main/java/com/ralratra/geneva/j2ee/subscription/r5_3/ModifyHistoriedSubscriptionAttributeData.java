/*
 * Holds a date range, the key of a subscription-type attribute and a text value for it. Setters
 * call throwIfLocked before they write; the equality, hashing, cloning, locking, validation and
 * field-visiting hooks run the DataObject version first and then handle this class's fields.
 * Validation requires both the key and the value, while the dates are primitives. The static
 * IMLField descriptors tie each field to its setter, IML type and table column; the dates and key
 * map to one table and the value to another, whose column is limited to 120 characters.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.DateRange;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypeAttrPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ModifyHistoriedSubscriptionAttributeData", propOrder = {"_startDat", "_upToDatNbl", "_subscriptionTypeAttrPK", "_attributeValue"})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
public class ModifyHistoriedSubscriptionAttributeData extends DataObject implements DateRange
{

  public ModifyHistoriedSubscriptionAttributeData()
  {
    this(Initialize.INIT);
  }

  public ModifyHistoriedSubscriptionAttributeData(Initialize initialize)
  {
    super(initialize);
    boolean doInit = initialize.isInitialize();
    // As in HistoriedSubscriptionTariffData, the end date starts as Long.MIN_VALUE regardless of
    // doInit, and only the required key gets an empty instance when initialization is requested.
    _upToDatNbl = 0x8000000000000000L;
    if(doInit)
      _subscriptionTypeAttrPK = new SubscriptionTypeAttrPK();
  }

  // Stores every argument as given, nulls included; a null key or value is only caught by
  // clientValidateContents.
  public ModifyHistoriedSubscriptionAttributeData(long startDat, long upToDatNbl, SubscriptionTypeAttrPK subscriptionTypeAttrPK, String attributeValue)
  {
    _startDat = startDat;
    _upToDatNbl = upToDatNbl;
    _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
    _attributeValue = attributeValue;
  }

  public long getStartDat()
  {
    return _startDat;
  }

  public void setStartDat(long startDat)
  {
    throwIfLocked();
    _startDat = startDat;
  }

  public long getUpToDatNbl()
  {
    return _upToDatNbl;
  }

  public void setUpToDatNbl(long upToDatNbl)
  {
    throwIfLocked();
    _upToDatNbl = upToDatNbl;
  }

  public SubscriptionTypeAttrPK getSubscriptionTypeAttrPK()
  {
    return _subscriptionTypeAttrPK;
  }

  public void setSubscriptionTypeAttrPK(SubscriptionTypeAttrPK subscriptionTypeAttrPK)
  {
    throwIfLocked();
    _subscriptionTypeAttrPK = subscriptionTypeAttrPK;
  }

  public String getAttributeValue()
  {
    return _attributeValue;
  }

  public void setAttributeValue(String attributeValue)
  {
    throwIfLocked();
    _attributeValue = attributeValue;
  }

  protected boolean equalContents(Object obj)
  {
    if(!super.equalContents(obj))
      return false;
    ModifyHistoriedSubscriptionAttributeData other = (ModifyHistoriedSubscriptionAttributeData)obj;
    // The attribute value takes part in equality through DataImplUtils.equals alongside the dates
    // and key.
    return _startDat == other._startDat && _upToDatNbl == other._upToDatNbl && DataImplUtils.equals(_subscriptionTypeAttrPK, other._subscriptionTypeAttrPK) && DataImplUtils.equals(_attributeValue, other._attributeValue);
  }

  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // The same 251-multiplier chain as the tariff class; the (int) casts keep only the low 32 bits
    // of each date, so dates that differ only in their high bits add the same amount.
    hash = hash * 251 + (int)_startDat;
    hash = hash * 251 + (int)_upToDatNbl;
    hash = hash * 251 + DataImplUtils.hashCode(_subscriptionTypeAttrPK);
    hash = hash * 251 + DataImplUtils.hashCode(_attributeValue);
    return hash;
  }

  protected void cloneContents(Object target)
  {
    super.cloneContents(target);
    ModifyHistoriedSubscriptionAttributeData copy = (ModifyHistoriedSubscriptionAttributeData)target;
    // Only the key goes through DataImplUtils.clone; Java Strings are immutable, so the value
    // needs no clone step.
    copy._subscriptionTypeAttrPK = (SubscriptionTypeAttrPK)DataImplUtils.clone(_subscriptionTypeAttrPK);
  }

  protected void lockContents()
  {
    super.lockContents();
    // Only the key has lock state to pass on; the String value has none.
    DataImplUtils.lock(_subscriptionTypeAttrPK);
  }

  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Both the key and the value are required, matching required = true on their XML elements.
    DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeAttrPK", _subscriptionTypeAttrPK);
    DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
  }

  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
    visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK, _subscriptionTypeAttrPK);
    // The value is visited as a string with a descriptor that sets a length of 120.
    visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
  }

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Subscription";
  }

  public String xmlName()
  {
    return "ModifyHistoriedSubscriptionAttributeData_5_3";
  }

  private static final long serialVersionUID = 7014856753308853292L;
  @XmlElement(
    name = "startDat",
    required = true
  )
  private long _startDat;
  private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyHistoriedSubscriptionAttributeData.class, "setStartDat", Long.TYPE, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.START_DAT DATE NOT NULLABLE"
    }
  }));
  @XmlElement(
    name = "upToDatNbl"
  )
  private long _upToDatNbl;
  private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", ModifyHistoriedSubscriptionAttributeData.class, "setUpToDatNbl", Long.TYPE, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.END_DAT DATE NULLABLE"
    }
  }));
  @XmlElement(
    name = "subscriptionTypeAttrPK",
    required = true
  )
  private SubscriptionTypeAttrPK _subscriptionTypeAttrPK;
  // The key maps to two columns, so it records two table-column attribute pairs.
  private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTR_PK = new IMLField(new IMLStructureType(SubscriptionTypeAttrPK.class, false), "SubscriptionTypeAttrPK", ModifyHistoriedSubscriptionAttributeData.class, "setSubscriptionTypeAttrPK", SubscriptionTypeAttrPK.class, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ATTRIBUTE_SUBID NUMBER(9)                NOT NULLABLE"
    }, {
      "ECA_TableColumn", "PVCUSTPRODUCTATTRDETAILS.PRODUCT_ID NUMBER(9) NOT NULLABLE"
    }
  }));
  @XmlElement(
    name = "attributeValue",
    required = true
  )
  private String _attributeValue;
  // The 120 given to IMLStringType matches the VARCHAR2(120) column, and false is used together
  // with the not-null check on this field.
  private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(new IMLStringType(false, 120), "AttributeValue", ModifyHistoriedSubscriptionAttributeData.class, "setAttributeValue", String.class, "", (new String[][] {
    {
      "ECA_TableColumn", "PVCUSTPRODEXTENDEDATTRDET.ATTRIBUTE_VALUE VARCHAR2(120)                NOT NULLABLE"
    }
  }));

}
