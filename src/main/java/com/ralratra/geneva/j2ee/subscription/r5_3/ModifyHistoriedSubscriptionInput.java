/*
 * Bundles a subscription key with an array of old/new data pairs as one input structure. It maps
 * to XML through JAXB field annotations and describes itself to visitors through static IMLField
 * descriptors. The Initialize constructor starts the array as a shared zero-length array rather
 * than null. Setters call throwIfLocked and lockContents passes the lock to the key and the array,
 * so the input is filled before locking. Each of the equality, hashing, cloning, locking,
 * validation and visiting steps calls the superclass first, then handles the key before the array.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ModifyHistoriedSubscriptionInput includes:
 *      - Subscription primary key
 *      - pairs of old and new ModifyHistoriedSubscriptionData
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedSubscriptionInput", propOrder = {"_subscriptionPK",
		"_modifyHistoriedSubscriptionDataPairs"})
@IMLInternalAttributes({})
public class ModifyHistoriedSubscriptionInput extends
		BaseStructure {

	private static final long serialVersionUID = 9174015790457467510L;

	// Required for XML and checked for null by clientValidateContents.
	@XmlElement(name = "subscriptionPK", required = true)
	private SubscriptionPK _subscriptionPK;

	private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(
			new IMLStructureType(SubscriptionPK.class, false),
			"SubscriptionPK",
			ModifyHistoriedSubscriptionInput.class, "setSubscriptionPK",
			SubscriptionPK.class, "", new String[][] {});
	
	@XmlElement(name = "modifyHistoriedSubscriptionDataPairs", required = true)
	private ModifyHistoriedSubscriptionDataPair[] _modifyHistoriedSubscriptionDataPairs;

	// A zero-length array has no slots to write, so one static instance can be shared by every
	// object built through the Initialize constructor.
	private static final ModifyHistoriedSubscriptionDataPair[] _modifyHistoriedSubscriptionDataPairsEmptyInstance =
			new ModifyHistoriedSubscriptionDataPair[0];

	// Describes the array as pair structures with bounds 0 and Integer.MAX_VALUE, so the shared
	// empty array falls inside the described range.
	private static final IMLField IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_DATA_PAIRS = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedSubscriptionDataPair.class, false),
					0, Integer.MAX_VALUE),
			"ModifyHistoriedSubscriptionDataPairs",
			ModifyHistoriedSubscriptionInput.class, "setModifyHistoriedSubscriptionDataPairs",
			ModifyHistoriedSubscriptionDataPair[].class, "", new String[][] {});


	// information about this data object

	/**
	 * Returns the component id of this data object.
	 */
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "ModifyHistoriedSubscriptionInput_5_3";
	}

	// getters and setters

	/**
	 * Returns property <em>subscriptionPK</em>
	 */
	public SubscriptionPK getSubscriptionPK() {
		return _subscriptionPK;
	}

	/**
	 * Sets property <em>subscriptionPK</em>
	 */
	public void setSubscriptionPK(SubscriptionPK subscriptionPK) {
		throwIfLocked();
		_subscriptionPK = subscriptionPK;
	}

	/**
	 * Returns property <em>modifyHistoriedSubscriptionDataPairs</em>
	 */
	public ModifyHistoriedSubscriptionDataPair[] getModifyHistoriedSubscriptionDataPairs() {
		// Returns the stored array reference; after the no-argument constructor this is the shared
		// zero-length array until a setter replaces it.
		return _modifyHistoriedSubscriptionDataPairs;
	}

	/**
	 * Sets property <em>modifyHistoriedSubscriptionDataPairs</em>
	 */
	public void setModifyHistoriedSubscriptionDataPairs(ModifyHistoriedSubscriptionDataPair[] modifyHistoricalSubscriptionDatas) {
		throwIfLocked();
		_modifyHistoriedSubscriptionDataPairs = modifyHistoricalSubscriptionDatas;
	}


	// constructors

	public ModifyHistoriedSubscriptionInput() {
		this(Initialize.INIT);
	}

	public ModifyHistoriedSubscriptionInput(Initialize initialize) {
		// Only the key depends on the Initialize flag; the array is set to the empty instance
		// either way, so it starts non-null even when nested setup is skipped.
		if (initialize.isInitialize()) {
			_subscriptionPK = new SubscriptionPK();
		}
		_modifyHistoriedSubscriptionDataPairs = _modifyHistoriedSubscriptionDataPairsEmptyInstance;
	}

	public ModifyHistoriedSubscriptionInput(SubscriptionPK subscriptionPK, ModifyHistoriedSubscriptionDataPair[] modifyHistoricalSubscriptionDatas) {
		this._subscriptionPK = subscriptionPK;
		// Keeps the given array as passed, and a null array stays null; cloneContents skips its
		// copy loop in that case.
		this._modifyHistoriedSubscriptionDataPairs = modifyHistoricalSubscriptionDatas;
	}

	@Override
	protected boolean equalContents(Object o) {
		if (!super.equalContents(o)) {
			return false;
		}
		ModifyHistoriedSubscriptionInput other = (ModifyHistoriedSubscriptionInput) o;
		return DataImplUtils.equals(_subscriptionPK, other._subscriptionPK) &&
				DataImplUtils.equals(_modifyHistoriedSubscriptionDataPairs, other._modifyHistoriedSubscriptionDataPairs);
	}

	@Override
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		hash = hash * 251 + DataImplUtils.hashCode(_subscriptionPK);
		// Same 251-multiplier scheme as the pair type, with the whole array hashed in one
		// DataImplUtils.hashCode call.
		hash = hash * 251 + DataImplUtils.hashCode(_modifyHistoriedSubscriptionDataPairs);
		return hash;
	}

	@Override
	protected void cloneContents(Object o) {
		super.cloneContents(o);
		ModifyHistoriedSubscriptionInput other = (ModifyHistoriedSubscriptionInput) o;
		other._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
		// A new array of the same length is made and each pair is cloned into the same position,
		// so three pairs give three cloned entries in order; when the array is null, this block
		// does not assign the target's field.
		if (_modifyHistoriedSubscriptionDataPairs != null) {
			other._modifyHistoriedSubscriptionDataPairs = new ModifyHistoriedSubscriptionDataPair[_modifyHistoriedSubscriptionDataPairs.length];
			for (int i = 0; i < _modifyHistoriedSubscriptionDataPairs.length; ++i) {
				other._modifyHistoriedSubscriptionDataPairs[i] = (ModifyHistoriedSubscriptionDataPair) DataImplUtils
						.clone(_modifyHistoriedSubscriptionDataPairs[i]);
			}
		}
	}

	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(_subscriptionPK);
		DataImplUtils.lock(_modifyHistoriedSubscriptionDataPairs);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
		// Unlike the key, the array goes through clientValidate with two extra true arguments
		// instead of a plain non-null check.
		DataImplUtils.clientValidate(this, "_modifyHistoriedSubscriptionDataPairs", _modifyHistoriedSubscriptionDataPairs, true, true);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
		// The array is visited through visitFieldArray with its array descriptor, after the key.
		visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_SUBSCRIPTION_DATA_PAIRS, _modifyHistoriedSubscriptionDataPairs);
	}
}
