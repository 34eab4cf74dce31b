/*
 * Holds one threshold record for the ECA Config service: an int action id, a long threshold value,
 * an int owner code typed by EnumOwner, and an optional nested ExternalActionData_1. JAXB maps the
 * private fields straight to XML elements, while each static IMLField describes the same field to
 * the IML layer, and acceptFields passes those descriptors with the current values to a
 * FieldsVisitor. Every setter calls throwIfLocked before writing, and lockContents and
 * cloneContents also pass the nested structure to DataImplUtils. equalContents and
 * hashCodeContents both build on the DataObject results and then add the same four fields.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.EnumOwner;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private underscore fields directly rather than
 * through the getters, and propOrder fixes their XML element order, so a renamed field must be
 * renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ActionThresholdData_1", propOrder={"_externalActionId","_thresholdValue","_actionThresholdOwner","_externalActionData"})
@IMLInternalAttributes({

})
public class ActionThresholdData_1 extends DataObject
{
  // Changing this value stops instances serialized with Java serialization under the old value
  // from deserializing into this class.
  private static final long serialVersionUID = 7373152910008200761L;

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "Config";
  }

  /**
   * External Action Id
   */
  @XmlElement(name = "externalActionId", required = true)
  private int _externalActionId;
  // Binds the IML type, external name, owning class, setter name and parameter class; the
  // "setExternalActionId" string and int.class must keep matching that method if it is renamed or
  // retyped.
  static private final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  "ExternalActionId", ActionThresholdData_1.class, "setExternalActionId", int.class, "", new String[][] {});
  /**
   * External Action Id being set
   * @param externalActionId External Action Id
   */
  public void setExternalActionId(int externalActionId)   {
    // The lock check runs before the assignment, so when it throws, the old value stays in place.
    throwIfLocked();
    _externalActionId = externalActionId;
    return;
  }

  /**
   * External Action Id
   * @return External Action Id
   */
  public int getExternalActionId()   {
    return _externalActionId;
  }

  /**
   * Threshold Value
   */
  @XmlElement(name = "thresholdValue", required = true)
  private long _thresholdValue;
  static  private final IMLField IML_FIELD_THRESHOLD_VALUE = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,  "ThresholdValue", ActionThresholdData_1.class, "setThresholdValue", long.class, "", new String[][] {});
  /**
   * Threshold Value being set
   * @param thresholdValue Threshold Value
   */
  public void setThresholdValue(long thresholdValue)   {
    throwIfLocked();
    _thresholdValue = thresholdValue;
    return;
  }

  /**
   * Threshold Value
   * @return Threshold Value
   */
  public long getThresholdValue()   {
    return _thresholdValue;
  }

  /**
   * Action Threshold Owner
   */
  @XmlElement(name = "actionThresholdOwner", required = true)
  private int _actionThresholdOwner;
  static  private final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER = new IMLField( new IMLEnumType(false,  EnumOwner.IML_ENUM),  "ActionThresholdOwner", ActionThresholdData_1.class, "setActionThresholdOwner", int.class, "", new String[][] {});
  /**
   * Action Threshold Owner being set
   * @param actionThresholdOwner Action Threshold Owner
   */
  public void setActionThresholdOwner(int actionThresholdOwner)   {
    throwIfLocked();
    _actionThresholdOwner = actionThresholdOwner;
    return;
  }

  /**
   * Action Threshold Owner
   * @return Action Threshold Owner
   */
  public int getActionThresholdOwner()   {
    return _actionThresholdOwner;
  }

  /**
   * External Action Data
   */
  @XmlElement(name = "externalActionData", required = false)
  private ExternalActionData_1 _externalActionData;
  // Unlike the primitive fields, this reference can be null, and the XML element is marked
  // required=false.
  static  private final IMLField IML_FIELD_EXTERNAL_ACTION_DATA = new IMLField( new IMLStructureType(ExternalActionData_1.class, true),  "ExternalActionData", ActionThresholdData_1.class, "setExternalActionData", ExternalActionData_1.class, "", new String[][] {});
  /**
   * External Action Data being set
   * @param externalActionData External Action Data
   */
  public void setExternalActionData(ExternalActionData_1 externalActionData)   {
    throwIfLocked();
    _externalActionData = externalActionData;
    return;
  }

  /**
   * External Action Data
   * @return External Action Data
   */
  public ExternalActionData_1 getExternalActionData()   {
    return _externalActionData;
  }

  /**
   * Default constructor
   */
  public ActionThresholdData_1()   {
    this(Initialize.INIT);
  }

  /**
   * Initializing constructor
   * @param initialize Activates field-initialization if value is Initialize.INIT
   */
  public ActionThresholdData_1(Initialize initialize)   {
    super(initialize);
    // Only the owner code gets an explicit start value: 1 when initializing, otherwise
    // Integer.MIN_VALUE. The id, threshold and nested structure keep the Java defaults 0, 0L and
    // null either way.
    if (initialize.isInitialize())
    {
      // Action Threshold Owner
      _actionThresholdOwner = 1;
    } else
    {
      // Action Threshold Owner
      _actionThresholdOwner = Integer.MIN_VALUE;
    }
  }

  /**
   * Full contents constructor
   * @param externalActionId External Action Id
   * @param thresholdValue Threshold Value
   * @param actionThresholdOwner Action Threshold Owner
   * @param externalActionData External Action Data
   */
  public ActionThresholdData_1(
    int externalActionId,
    long thresholdValue,
    int actionThresholdOwner,
    ExternalActionData_1 externalActionData)   {
    // No Initialize is passed up, so the DataObject no-argument constructor runs; the fields are
    // assigned directly, with no lock check.
    _externalActionId = externalActionId;
    _thresholdValue = thresholdValue;
    _actionThresholdOwner = actionThresholdOwner;
    _externalActionData = externalActionData;
  }

  @Override
  protected boolean equalContents(Object other) {
    if (!super.equalContents(other)) {
      return false;
    }
    ActionThresholdData_1 rhs = (ActionThresholdData_1)other;
    return (
      _externalActionId == rhs._externalActionId
      &&       _thresholdValue == rhs._thresholdValue
      &&       _actionThresholdOwner == rhs._actionThresholdOwner
      &&       DataImplUtils.equals(_externalActionData, rhs._externalActionData)
    );
  }

  @Override
  protected int hashCodeContents() {
    final int prime = 251;
    int code = super.hashCodeContents();
    code = prime * code + _externalActionId;
    // The cast keeps only the low 32 bits, so thresholds 5 and 4294967301 both add 5 here,
    // although equalContents still tells them apart. For example, with a superclass result of 0,
    // id 2, threshold 5, owner 1 and a nested hash of 0, the code goes 2, 507, 127258, 31941758.
    code = prime * code + (int)_thresholdValue;
    code = prime * code + _actionThresholdOwner;
    code = prime * code + DataImplUtils.hashCode(_externalActionData);
    return code;
  }

  @Override
  protected void cloneContents(Object other) {
    super.cloneContents(other);
    ActionThresholdData_1 cloned = (ActionThresholdData_1)other;
    // Only the nested reference is reassigned, to what DataImplUtils.clone returns for this
    // object's value; the primitive fields are not touched in this method.
    cloned._externalActionData = (ExternalActionData_1)DataImplUtils.clone(_externalActionData);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // The nested structure is handed to DataImplUtils.lock after the superclass lock, because the
    // setters in this class guard only its own fields.
    DataImplUtils.lock(_externalActionData);
  }

  /**
   * Client-side validation
   * @throws RuntimeException If the DataObject has predictable runtime error(s)
   */
  protected void clientValidateContents()  throws RuntimeException  {
    // Adds no checks of its own for the four fields here.
    super.clientValidateContents();
  }

  // Superclass fields are visited first, then these four in propOrder order, each through the
  // visit method that matches its IMLField type, so a new field needs its own call here.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionId);
    visitor.visitFieldInt64(IML_FIELD_THRESHOLD_VALUE, _thresholdValue);
    visitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwner);
    visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
  }
}
