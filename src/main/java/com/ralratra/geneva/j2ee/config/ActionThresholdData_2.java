/*
 * Holds one ECA Config threshold record: the ActionThresholdData_1 fields plus a threshold type
 * code typed by EnumThresholdType. JAXB serializes the private fields in propOrder order, and each
 * static IMLField describes one field to the IML layer, which reads values through acceptFields.
 * Setters run throwIfLocked before writing; lockContents and cloneContents extend to the nested
 * ExternalActionData_1 through DataImplUtils. Equality and hashing start from the DataObject
 * results and then cover all five fields, so any added field has to be added to equalContents,
 * hashCodeContents, acceptFields and propOrder together.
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
 * propOrder lists _thresholdType last, so its XML element follows externalActionData even though
 * it is required and the nested structure is not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ActionThresholdData_2", propOrder={"_externalActionId","_thresholdValue","_actionThresholdOwner","_externalActionData","_thresholdType"})
@IMLInternalAttributes({

})
public class ActionThresholdData_2 extends DataObject
{
  // Has its own value, separate from ActionThresholdData_1, so the two classes' serialized forms
  // cannot be read as each other.
  private static final long serialVersionUID = -4082317991561721466L;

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
  // The setter name and int.class given here name setExternalActionId(int) in this class and must
  // change with it.
  static private final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,  "ExternalActionId", ActionThresholdData_2.class, "setExternalActionId", int.class, "", new String[][] {});
  /**
   * External Action Id being set
   * @param externalActionId External Action Id
   */
  public void setExternalActionId(int externalActionId)   {
    // Because the check runs first, a rejected call leaves the field unchanged.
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
  static  private final IMLField IML_FIELD_THRESHOLD_VALUE = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,  "ThresholdValue", ActionThresholdData_2.class, "setThresholdValue", long.class, "", new String[][] {});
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
  static  private final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER = new IMLField( new IMLEnumType(false,  EnumOwner.IML_ENUM),  "ActionThresholdOwner", ActionThresholdData_2.class, "setActionThresholdOwner", int.class, "", new String[][] {});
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
  // The nested type is ActionThresholdData_1's ExternalActionData_1, so both classes hold the same
  // structure type here.
  static  private final IMLField IML_FIELD_EXTERNAL_ACTION_DATA = new IMLField( new IMLStructureType(ExternalActionData_1.class, true),  "ExternalActionData", ActionThresholdData_2.class, "setExternalActionData", ExternalActionData_1.class, "", new String[][] {});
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
   * Threshold Type
   */
  @XmlElement(name = "thresholdType", required = true)
  private int _thresholdType;
  // Declared with EnumThresholdType, so acceptFields reports this int through visitFieldEnum and
  // not as a plain Int32.
  static  private final IMLField IML_FIELD_THRESHOLD_TYPE = new IMLField( new IMLEnumType(false,  EnumThresholdType.IML_ENUM),  "ThresholdType", ActionThresholdData_2.class, "setThresholdType", int.class, "", new String[][] {});
  /**
   * Threshold Type being set
   * @param thresholdType Threshold Type
   */
  public void setThresholdType(int thresholdType)   {
    throwIfLocked();
    _thresholdType = thresholdType;
    return;
  }

  /**
   * Threshold Type
   * @return Threshold Type
   */
  public int getThresholdType()   {
    return _thresholdType;
  }

  /**
   * Default constructor
   */
  public ActionThresholdData_2()   {
    // Uses Initialize.INIT, so a new instance goes through the field-initialization branch of the
    // next constructor.
    this(Initialize.INIT);
  }

  /**
   * Initializing constructor
   * @param initialize Activates field-initialization if value is Initialize.INIT
   */
  public ActionThresholdData_2(Initialize initialize)   {
    super(initialize);
    // The flag is read once and reused for both enum fields below.
    boolean initialized = initialize.isInitialize();
    if (initialized)
    {
      // Action Threshold Owner
      _actionThresholdOwner = 1;
    } else
    {
      // Action Threshold Owner
      _actionThresholdOwner = Integer.MIN_VALUE;
    }
    // With initialization, the threshold type starts at 0 while the owner starts at 1. Without it,
    // both hold Integer.MIN_VALUE, and the id, threshold and nested structure stay at 0, 0L and
    // null.
    if (initialized)
    {
      // Threshold Type
      _thresholdType = 0;
    } else
    {
      // Threshold Type
      _thresholdType = Integer.MIN_VALUE;
    }
  }

  /**
   * Full contents constructor
   * @param externalActionId External Action Id
   * @param thresholdValue Threshold Value
   * @param actionThresholdOwner Action Threshold Owner
   * @param externalActionData External Action Data
   * @param thresholdType Threshold Type
   */
  public ActionThresholdData_2(
    int externalActionId,
    long thresholdValue,
    int actionThresholdOwner,
    ExternalActionData_1 externalActionData,
    int thresholdType)   {
    // Runs the implicit DataObject no-argument constructor, not the Initialize one, and sets all
    // five fields without a lock check.
    _externalActionId = externalActionId;
    _thresholdValue = thresholdValue;
    _actionThresholdOwner = actionThresholdOwner;
    _externalActionData = externalActionData;
    _thresholdType = thresholdType;
  }

  @Override
  protected boolean equalContents(Object other) {
    if (!super.equalContents(other)) {
      return false;
    }
    // Reached only once super.equalContents has returned true; the nested structures are compared
    // with DataImplUtils.equals and the rest with ==.
    ActionThresholdData_2 rhs = (ActionThresholdData_2)other;
    return (
      _externalActionId == rhs._externalActionId
      &&       _thresholdValue == rhs._thresholdValue
      &&       _actionThresholdOwner == rhs._actionThresholdOwner
      &&       DataImplUtils.equals(_externalActionData, rhs._externalActionData)
      &&       _thresholdType == rhs._thresholdType
    );
  }

  @Override
  protected int hashCodeContents() {
    final int prime = 251;
    int code = super.hashCodeContents();
    code = prime * code + _externalActionId;
    code = prime * code + (int)_thresholdValue;
    code = prime * code + _actionThresholdOwner;
    code = prime * code + DataImplUtils.hashCode(_externalActionData);
    // Each step multiplies by 251 and adds, wrapping on int overflow. With a superclass result of
    // 0, id 2, threshold 5, owner 1, a nested hash of 0 and type 0, the code runs 2, 507, 127258,
    // 31941758, then 8017381258, which wraps to -572553334. Only the low 32 bits of the threshold
    // enter the sum.
    code = prime * code + _thresholdType;
    return code;
  }

  @Override
  protected void cloneContents(Object other) {
    super.cloneContents(other);
    ActionThresholdData_2 cloned = (ActionThresholdData_2)other;
    // Only the nested reference is replaced, with DataImplUtils.clone of this object's value; the
    // four primitive fields are not handled in this method.
    cloned._externalActionData = (ExternalActionData_1)DataImplUtils.clone(_externalActionData);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // The nested structure is passed to DataImplUtils.lock as well, since the setters here guard
    // only this object's own fields.
    DataImplUtils.lock(_externalActionData);
  }

  /**
   * Client-side validation
   * @throws RuntimeException If the DataObject has predictable runtime error(s)
   */
  protected void clientValidateContents()  throws RuntimeException  {
    // No checks are added for the five fields of this class.
    super.clientValidateContents();
  }

  // Visits the superclass fields first, then these fields in propOrder order, each with the
  // IMLField descriptor declared next to it.
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionId);
    visitor.visitFieldInt64(IML_FIELD_THRESHOLD_VALUE, _thresholdValue);
    visitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwner);
    visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA, _externalActionData);
    visitor.visitFieldEnum(IML_FIELD_THRESHOLD_TYPE, _thresholdType);
  }
}
