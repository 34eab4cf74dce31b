/*
 * Holds one subscription change record: an int sequence number and an old and a new
 * ModifyHistoriedSubscriptionData_6, bound to XML through JAXB field access in the declared
 * propOrder. The protected overrides extend DataObject's generic equality, hashing, cloning,
 * locking and client validation to these three fields, always calling the inherited version first.
 * Each setter calls throwIfLocked before writing. acceptFields exposes the fields to a
 * FieldsVisitor paired with static IMLField descriptors that name each field's setter and type.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscription.ModifyHistoriedSubscriptionData_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddOrRemoveSubscriptionToBBPData_1", propOrder = { "_subscriptionSeq", "_oldModifyHistoriedSubscriptionData", "_newModifyHistoriedSubscriptionData" })
@IMLInternalAttributes(value = {

})
public class AddOrRemoveSubscriptionToBBPData_1 extends DataObject {

	private static final long serialVersionUID = 3412797551112157L;

	@XmlElement(name = "subscriptionSeq", required = true)
	@SuppressWarnings("unused")
	private int _subscriptionSeq;
	// Descriptor for the sequence: a 9-digit int32 type, the visible name, and the setter name and
	// int parameter used to write it back; it carries no attribute pairs.
	private static final IMLField IML_FIELD_SUBSCRIPTION_SEQ = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "SubscriptionSeq", AddOrRemoveSubscriptionToBBPData_1.class, "setSubscriptionSeq", int.class, "", new String[][] {});

	@XmlElement(name = "oldModifyHistoriedSubscriptionData", required = true)
	@SuppressWarnings("unused")
	private ModifyHistoriedSubscriptionData_6 _oldModifyHistoriedSubscriptionData;
	// Structure descriptor for the old snapshot, naming its setter and class so a visitor can
	// write a value back.
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(ModifyHistoriedSubscriptionData_6.class, false), "OldModifyHistoriedSubscriptionData", AddOrRemoveSubscriptionToBBPData_1.class, "setOldModifyHistoriedSubscriptionData", ModifyHistoriedSubscriptionData_6.class, "", new String[][] {});

	@XmlElement(name = "newModifyHistoriedSubscriptionData", required = true)
	@SuppressWarnings("unused")
	private ModifyHistoriedSubscriptionData_6 _newModifyHistoriedSubscriptionData;
	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_DATA = new IMLField(new IMLStructureType(ModifyHistoriedSubscriptionData_6.class, false), "NewModifyHistoriedSubscriptionData", AddOrRemoveSubscriptionToBBPData_1.class, "setNewModifyHistoriedSubscriptionData", ModifyHistoriedSubscriptionData_6.class, "", new String[][] {});

	// componentId and serviceId are constants, the same for every instance of this class.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Payment";
	}

	// subscriptionSeq getter
	public int getSubscriptionSeq() {
		return _subscriptionSeq;
	}

	// subscriptionSeq setter
	public void setSubscriptionSeq(int argValue) {
		// Checking the lock first means a throwing check leaves _subscriptionSeq unchanged.
		throwIfLocked();
		_subscriptionSeq = argValue;
	}

	// oldModifyHistoriedSubscriptionData getter
	public ModifyHistoriedSubscriptionData_6 getOldModifyHistoriedSubscriptionData() {
		return _oldModifyHistoriedSubscriptionData;
	}

	// oldModifyHistoriedSubscriptionData setter
	public void setOldModifyHistoriedSubscriptionData(ModifyHistoriedSubscriptionData_6 argValue) {
		throwIfLocked();
		_oldModifyHistoriedSubscriptionData = argValue;
	}

	// newModifyHistoriedSubscriptionData getter
	public ModifyHistoriedSubscriptionData_6 getNewModifyHistoriedSubscriptionData() {
		return _newModifyHistoriedSubscriptionData;
	}

	// newModifyHistoriedSubscriptionData setter
	public void setNewModifyHistoriedSubscriptionData(ModifyHistoriedSubscriptionData_6 argValue) {
		throwIfLocked();
		_newModifyHistoriedSubscriptionData = argValue;
	}

	public  AddOrRemoveSubscriptionToBBPData_1() {
		this(Initialize.INIT);
	}

	// constructor, does initialization if specified
	public  AddOrRemoveSubscriptionToBBPData_1(Initialize init) {
		super(init);
		// When initialization is requested, both nested snapshots are created empty; otherwise
		// they remain null until set. _subscriptionSeq is 0 either way.
		boolean initialize = init.isInitialize();
		if (initialize) {
			_oldModifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData_6();
		}
		if (initialize) {
			_newModifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData_6();
		}
	}

	// Assigns the arguments directly with no null check and no init step, so the caller's nested
	// objects are held by reference, not copied.
	public  AddOrRemoveSubscriptionToBBPData_1(int subscriptionSeq, ModifyHistoriedSubscriptionData_6 oldModifyHistoriedSubscriptionData, ModifyHistoriedSubscriptionData_6 newModifyHistoriedSubscriptionData)  {
		//TODO: Consider calling isValid() here
		_subscriptionSeq = subscriptionSeq;
		_oldModifyHistoriedSubscriptionData = oldModifyHistoriedSubscriptionData;
		_newModifyHistoriedSubscriptionData = newModifyHistoriedSubscriptionData;
	}

	// internal check for equality
	@Override
	protected boolean equalContents(Object obj) {
		// The cast is reached only after the inherited comparison returns true; comparing the int
		// first lets a sequence mismatch return false before the nested comparisons run.
		if (!super.equalContents(obj)) return false;
		AddOrRemoveSubscriptionToBBPData_1 data = ((AddOrRemoveSubscriptionToBBPData_1) obj);
		return (_subscriptionSeq == data._subscriptionSeq && DataImplUtils.equals(_oldModifyHistoriedSubscriptionData, data._oldModifyHistoriedSubscriptionData) && DataImplUtils.equals(_newModifyHistoriedSubscriptionData, data._newModifyHistoriedSubscriptionData));
	}

	// internal hash code
	@Override
	protected int hashCodeContents() {
		// Combines the inherited hash and the three fields with multiplier 251, in equalContents
		// order; e.g. inherited 0, subscriptionSeq 2 and nested hashes 0 and 5 give
		// ((0*251+2)*251+0)*251+5 = 126007. Overflow wraps as Java int arithmetic does.
		return (((super.hashCodeContents() * 251 + _subscriptionSeq) * 251 + DataImplUtils.hashCode(_oldModifyHistoriedSubscriptionData)) * 251 + DataImplUtils.hashCode(_newModifyHistoriedSubscriptionData));
	}

	// internal clone
	@Override
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		AddOrRemoveSubscriptionToBBPData_1 data = ((AddOrRemoveSubscriptionToBBPData_1) obj);
		// obj receives the copy; each nested snapshot there is set from DataImplUtils.clone rather
		// than keeping the reference from this object.
		data._oldModifyHistoriedSubscriptionData = (ModifyHistoriedSubscriptionData_6) DataImplUtils.clone(_oldModifyHistoriedSubscriptionData);
		data._newModifyHistoriedSubscriptionData = (ModifyHistoriedSubscriptionData_6) DataImplUtils.clone(_newModifyHistoriedSubscriptionData);
	}

	// internal lock
	@Override
	protected void lockContents() {
		super.lockContents();
		// Both nested snapshots are passed to DataImplUtils.lock after the inherited step,
		// carrying the lock beyond this object's own setters.
		DataImplUtils.lock(_oldModifyHistoriedSubscriptionData);
		DataImplUtils.lock(_newModifyHistoriedSubscriptionData);
	}

	// internal validate for CLIENT
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Both snapshots must be non-null, in line with required = true on their XML elements; the
		// int sequence has no null case to check.
		DataImplUtils.clientValidateNotNull(this, "_oldModifyHistoriedSubscriptionData", _oldModifyHistoriedSubscriptionData);
		DataImplUtils.clientValidateNotNull(this, "_newModifyHistoriedSubscriptionData", _newModifyHistoriedSubscriptionData);
	}

	// overridden visitation
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Fields are visited in the same order as the propOrder (sequence, old, new), each with
		// its static descriptor.
		visitor.visitFieldInt32(IML_FIELD_SUBSCRIPTION_SEQ, _subscriptionSeq);
		visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_DATA, _oldModifyHistoriedSubscriptionData);
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_DATA, _newModifyHistoriedSubscriptionData);
	}
}
