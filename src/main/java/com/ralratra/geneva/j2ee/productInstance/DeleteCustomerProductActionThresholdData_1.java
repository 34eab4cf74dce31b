/*
 * Bundles four primitive values on DataObject: an action threshold slot number, an external action
 * id, a long threshold value and an owner code typed by the EnumOwner enumeration. The owner is
 * the only field the init-option constructor sets to a chosen starting value. Setters check the
 * lock first, and equality, hashing and field visiting read the four fields in declaration order.
 * With no object fields, this class has nothing of its own to clone, lock or null-check beyond the
 * superclass.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.EnumOwner;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteCustomerProductActionThresholdData_1", propOrder = {"_actionThresholdSlotNumber", "_externalActionId", "_thresholdValue", "_actionThresholdOwner"})
@IMLInternalAttributes({
})
public class DeleteCustomerProductActionThresholdData_1 extends DataObject {
  /**
   *  @serial
   */
  private static final long serialVersionUID = 121851251784510997L;
  @XmlElement(name = "actionThresholdSlotNumber", required = true)
  private int _actionThresholdSlotNumber;
  // Uses the MAX_DIGITS_1 int32 type, where the other int field in this class uses MAX_DIGITS_9.
  private static final IMLField IML_FIELD_ACTION_THRESHOLD_SLOT_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_1, "ActionThresholdSlotNumber", DeleteCustomerProductActionThresholdData_1.class, "setActionThresholdSlotNumber", int.class, "", new String [][]{});
  /**
   *  ActionThreshold number associated with CustomerProduct.
   */
  public int getActionThresholdSlotNumber() { return _actionThresholdSlotNumber; }
  public void setActionThresholdSlotNumber( int actionThresholdSlotNumber) { 
    throwIfLocked();
    _actionThresholdSlotNumber = actionThresholdSlotNumber;
  }
  @XmlElement(name = "externalActionId", required = true)
  private int _externalActionId;
  private static final IMLField IML_FIELD_EXTERNAL_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ExternalActionId", DeleteCustomerProductActionThresholdData_1.class, "setExternalActionId", int.class, "", new String [][]{});
  /**
   *  ExternalAction reference
   */
  public int getExternalActionId() { return _externalActionId; }
  public void setExternalActionId( int externalActionId) { 
    throwIfLocked();
    _externalActionId = externalActionId;
  }
  @XmlElement(name = "thresholdValue", required = true)
  private long _thresholdValue;
  // The threshold is the only 64-bit field and gets the MAX_DIGITS_18 int64 type, and acceptFields
  // reports it through visitFieldInt64 to match.
  private static final IMLField IML_FIELD_THRESHOLD_VALUE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ThresholdValue", DeleteCustomerProductActionThresholdData_1.class, "setThresholdValue", long.class, "", new String [][]{});
  /**
   *  Value of this threshold.
   */
  public long getThresholdValue() { return _thresholdValue; }
  public void setThresholdValue( long thresholdValue) { 
    throwIfLocked();
    _thresholdValue = thresholdValue;
  }
  @XmlElement(name = "actionThresholdOwner", required = true)
  private int _actionThresholdOwner;
  // The owner is stored as an int but described by an IMLEnumType over EnumOwner.IML_ENUM, and
  // acceptFields reports it through visitFieldEnum.
  private static final IMLField IML_FIELD_ACTION_THRESHOLD_OWNER = new IMLField(new IMLEnumType(false, EnumOwner.IML_ENUM), "ActionThresholdOwner", DeleteCustomerProductActionThresholdData_1.class, "setActionThresholdOwner", int.class, "", new String [][]{});
  public int getActionThresholdOwner() { return _actionThresholdOwner; }
  public void setActionThresholdOwner( int actionThresholdOwner) { 
    throwIfLocked();
    _actionThresholdOwner = actionThresholdOwner;
  }
  @Override
  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  /**
   *  Constructs a new DeleteCustomerProductActionThresholdData_1.
   */
  public DeleteCustomerProductActionThresholdData_1()
  {
    // Delegates with INIT, so a no-argument object starts with owner 1.
    this(com.ralratra.base.Initialize.INIT);
  }
  /**
   *  Constructs a new DeleteCustomerProductActionThresholdData_1 with initialization option.
   *  If init requests initialization, the owner is set to 1, otherwise to Integer.MIN_VALUE.
   */
  public DeleteCustomerProductActionThresholdData_1(com.ralratra.base.Initialize init)
  {
    // DataObject receives the same init option before the owner is set.
    super(init);
    if (init.isInitialize()) {
      // Initializing sets the owner to 1 and leaves the other three fields at 0.
      _actionThresholdOwner = 1;
    }
    else {
      // Without initialization the owner is Integer.MIN_VALUE rather than Java's default of 0. Its
      // owner therefore differs from that of an initialized object even before any setter runs.
      _actionThresholdOwner = Integer.MIN_VALUE;
    }
  }
  /**
   *  Constructs a new DeleteCustomerProductActionThresholdData_1 with specified state.
   *  @param ActionThresholdSlotNumber
   *            ActionThreshold number associated with CustomerProduct.
   *  @param ExternalActionId
   *            ExternalAction reference
   *  @param ThresholdValue
   *            Value of this threshold.
   *  @param ActionThresholdOwner
   */
  public DeleteCustomerProductActionThresholdData_1 ( int ActionThresholdSlotNumber, int ExternalActionId, long ThresholdValue, int ActionThresholdOwner)
  {
    // No super call is written, so DataObject's no-argument constructor runs. The four values are
    // stored without lock checks.
    _actionThresholdSlotNumber = ActionThresholdSlotNumber;
    _externalActionId = ExternalActionId;
    _thresholdValue = ThresholdValue;
    _actionThresholdOwner = ActionThresholdOwner;
  }
  /**
   *  @return  True if current state equals to specified object's state
   */
  @Override
  protected boolean equalContents( Object object)
  {
    if( !super.equalContents( object)) return false;
    final DeleteCustomerProductActionThresholdData_1 _object = ( DeleteCustomerProductActionThresholdData_1) object;
    // The long threshold is compared in full here, unlike in hashCodeContents.
    return !( _actionThresholdSlotNumber != _object._actionThresholdSlotNumber || _externalActionId != _object._externalActionId || _thresholdValue != _object._thresholdValue || _actionThresholdOwner != _object._actionThresholdOwner);
  }
  /**
   *  @return combined hash code of current state
   */
  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    final int PRIME = 251;
    result = result * PRIME + _actionThresholdSlotNumber;
    result = result * PRIME + _externalActionId;
    // The cast keeps only the low 32 bits of the threshold. A threshold of 4,294,967,301 (2^32 +
    // 5) adds 5, the same as a threshold of 5, so the two share a hash contribution while
    // equalContents still tells them apart.
    result = result * PRIME + ( int) _thresholdValue;
    result = result * PRIME + _actionThresholdOwner;
    return result;
  }
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Only the superclass rules apply, since all four fields are primitives and no range check
		// is made here.
		super.clientValidateContents();
	}
	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visit order matches propOrder: slot, action id, threshold, owner.
		visitor.visitFieldInt32(IML_FIELD_ACTION_THRESHOLD_SLOT_NUMBER, _actionThresholdSlotNumber);
		visitor.visitFieldInt32(IML_FIELD_EXTERNAL_ACTION_ID, _externalActionId);
		visitor.visitFieldInt64(IML_FIELD_THRESHOLD_VALUE, _thresholdValue);
		visitor.visitFieldEnum(IML_FIELD_ACTION_THRESHOLD_OWNER, _actionThresholdOwner);
	}
}
