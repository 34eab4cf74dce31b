/*
 * Holds an old and a new ModifyHistoriedSubscriptionData value as one data object. It can be built
 * with nested values prefilled, from two given values, or with no nested setup. It maps to XML
 * through JAXB field annotations and describes itself to visitors through static IMLField
 * descriptors. Setters call throwIfLocked and lockContents passes the lock to both nested values,
 * so the pair is filled before it is locked. Equality, hashing, cloning, locking, validation and
 * visiting each run the superclass step first, then handle old before new as propOrder does.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifyHistoriedSubscriptionDataPair holds a pair of old and new
 * ModifyHistoriedSubscriptionData values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionDataPair", propOrder = {"_oldModifyHistoriedSubscriptionData",
		"_newModifyHistoriedSubscriptionData"})
@IMLInternalAttributes({})
public class ModifyHistoriedSubscriptionDataPair extends DataObject {

	// Changing this value makes Java serialization reject instances written with the previous
	// value.
	private static final long serialVersionUID = 217350147651635736L;

	// Marked required for XML, and clientValidateContents also rejects null here, so a pair with
	// no old value fails client validation.
	@XmlElement(name = "oldModifyHistoriedSubscriptionData", required = true)
	private ModifyHistoriedSubscriptionData _oldModifyHistoriedSubscriptionData;

	// Handed to visitors in acceptFields; the setter is named by a string, so renaming
	// setOldModifyHistoriedSubscriptionData means updating that string to match.
	private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_DATA = new IMLField(
			new IMLStructureType(ModifyHistoriedSubscriptionData.class, false),
			"OldModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionDataPair.class, "setOldModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionData.class, "", new String[][] {});
	
	@XmlElement(name = "newModifyHistoriedSubscriptionData", required = true)
	private ModifyHistoriedSubscriptionData _newModifyHistoriedSubscriptionData;

	private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_DATA = new IMLField(
			new IMLStructureType(ModifyHistoriedSubscriptionData.class, false),
			"NewModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionDataPair.class, "setNewModifyHistoriedSubscriptionData",
			ModifyHistoriedSubscriptionData.class, "", new String[][] {});


	// information about this data object

	/**
	 * Returns the component id of this data object.
	 */
	@Override
	public String componentId() {
		// The three identifier methods return fixed strings; the _5_3 suffix in xmlName keeps this
		// type's XML name apart from other releases of the same type name.
		return "ECA";
	}

	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "ModifyHistoriedSubscriptionDataPair_5_3";
	}

	// getters and setters

	/**
	 * Returns property <em>oldModifyHistoriedSubscriptionData</em>
	 */
	public ModifyHistoriedSubscriptionData getOldModifyHistoriedSubscriptionData() {
		return _oldModifyHistoriedSubscriptionData;
	}

	/**
	 * Sets property <em>oldModifyHistoriedSubscriptionData</em>
	 */
	public void setOldModifyHistoriedSubscriptionData(ModifyHistoriedSubscriptionData oldModifyHistoriedSubscriptionData) {
		// Called before the assignment, so if it throws, the field keeps its previous value.
		throwIfLocked();
		_oldModifyHistoriedSubscriptionData = oldModifyHistoriedSubscriptionData;
	}

	/**
	 * Returns property <em>newModifyHistoriedSubscriptionData</em>
	 */
	public ModifyHistoriedSubscriptionData getNewModifyHistoriedSubscriptionData() {
		return _newModifyHistoriedSubscriptionData;
	}

	/**
	 * Sets property <em>newModifyHistoriedSubscriptionData</em>
	 */
	public void setNewModifyHistoriedSubscriptionData(ModifyHistoriedSubscriptionData newModifyHistoriedSubscriptionData) {
		throwIfLocked();
		_newModifyHistoriedSubscriptionData = newModifyHistoriedSubscriptionData;
	}


	// constructors

	public ModifyHistoriedSubscriptionDataPair() {
		// Delegates with Initialize.INIT so that all setup runs in the Initialize constructor.
		this(Initialize.INIT);
	}

	public ModifyHistoriedSubscriptionDataPair(Initialize initialize) {
		super(initialize);
		// Read once and used for both fields; when false, both nested values stay null, which
		// client validation rejects unless setters fill them first.
		boolean doInit = initialize.isInitialize();
		if (doInit) {
			_oldModifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData();
		}
		if (doInit) {
			_newModifyHistoriedSubscriptionData = new ModifyHistoriedSubscriptionData();
		}
	}

	// Stores the given references as passed, with no copy and no null check; a null argument only
	// surfaces at client validation.
	public ModifyHistoriedSubscriptionDataPair(ModifyHistoriedSubscriptionData oldModifyHistoriedSubscriptionData, ModifyHistoriedSubscriptionData newModifyHistoriedSubscriptionData) {
		_oldModifyHistoriedSubscriptionData = oldModifyHistoriedSubscriptionData;
		_newModifyHistoriedSubscriptionData = newModifyHistoriedSubscriptionData;
	}


	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		// The cast is reached only after super.equalContents accepted o.
		ModifyHistoriedSubscriptionDataPair other = (ModifyHistoriedSubscriptionDataPair) o;
		return DataImplUtils.equals(_oldModifyHistoriedSubscriptionData, other._oldModifyHistoriedSubscriptionData) &&
				DataImplUtils.equals(_newModifyHistoriedSubscriptionData, other._newModifyHistoriedSubscriptionData);
	}

	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each step multiplies the running hash by 251 and adds one field's hash: with super hash
		// 1 and field hashes 2 and 3, 1*251+2=253, then 253*251+3=63506.
		hash = hash * 251 + DataImplUtils.hashCode(_oldModifyHistoriedSubscriptionData);
		hash = hash * 251 + DataImplUtils.hashCode(_newModifyHistoriedSubscriptionData);
		return hash;
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ModifyHistoriedSubscriptionDataPair other = (ModifyHistoriedSubscriptionDataPair) o;
		// Nested values are passed through DataImplUtils.clone rather than assigned directly, and
		// the results are written into the target object o.
		other._oldModifyHistoriedSubscriptionData = (ModifyHistoriedSubscriptionData) DataImplUtils.clone(_oldModifyHistoriedSubscriptionData);
		other._newModifyHistoriedSubscriptionData = (ModifyHistoriedSubscriptionData) DataImplUtils.clone(_newModifyHistoriedSubscriptionData);
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		// Passes the lock to both nested values as well as this pair.
		DataImplUtils.lock(_oldModifyHistoriedSubscriptionData);
		DataImplUtils.lock(_newModifyHistoriedSubscriptionData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_oldModifyHistoriedSubscriptionData", _oldModifyHistoriedSubscriptionData);
		DataImplUtils.clientValidateNotNull(this, "_newModifyHistoriedSubscriptionData", _newModifyHistoriedSubscriptionData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits in propOrder order, old before new, each with its static structure descriptor.
		visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_SUBSCRIPTION_DATA,
				_oldModifyHistoriedSubscriptionData);
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_SUBSCRIPTION_DATA,
				_newModifyHistoriedSubscriptionData);
	}
}
