package com.ralratra.geneva.j2ee.dispute.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.dispute.DisputePK;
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
 * IML operation structure for modify operation of the dispute.
 *
 * Data holder for instances of class 'ModifyDisputeInput'.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeInput", propOrder = {"_disputePK", "_oldModifyDisputeData", "_newModifyDisputeData"})
@IMLInternalAttributes({})
public class ModifyDisputeInput extends BaseStructure {
	//
	// Internal

	private static final long serialVersionUID = -509395626895031309L;

	//
	// ModelObject

	public String componentId() { return "ECA"; }
	public String serviceId() { return "Dispute"; }

	// The suffix _5_2 ties this XML name to the r5_2 release, as in ModifyDisputeData.
	public String xmlName() { return "ModifyDisputeInput_5_2"; }

	//
	// _disputePK

	/** (atomic): Identifier of the dispute to be modified. */
	@XmlElement(name = "disputePK", required = true)
	private DisputePK _disputePK;

	// The false flag goes with required = true and the not-null check in clientValidateContents.
	// No table-column attributes are attached to this field.
	private static final IMLField IML_FIELD_DISPUTE_PK = new IMLField(
		new IMLStructureType(DisputePK.class, false),
		"DisputePK",
		ModifyDisputeInput.class,
		"setDisputePK",
		DisputePK.class,
		"",
		new String[0][]
		);

	/**
	 * (atomic): Identifier of the dispute to be modified.
	 */
	public DisputePK getDisputePK() {
		return _disputePK;
	}

	/**
	 * (atomic): Identifier of the dispute to be modified.
	 */
	public void setDisputePK(DisputePK disputePK) {
		throwIfLocked();
		_disputePK = disputePK;
	}

	//
	// _oldModifyDisputeData

	/** (atomic): Old ModifyDisputeData of the selcted dispute. */
	@XmlElement(name = "oldModifyDisputeData", required = true)
	private ModifyDisputeData _oldModifyDisputeData;

	private static final IMLField IML_FIELD_OLD_MODIFY_DISPUTE_DATA = new IMLField(
		new IMLStructureType(ModifyDisputeData.class, false),
		"OldModifyDisputeData",
		ModifyDisputeInput.class,
		"setOldModifyDisputeData",
		ModifyDisputeData.class,
		"",
		new String[0][]
		);

	/**
	 * (atomic): Old ModifyDisputeData of the selcted dispute.
	 */
	public ModifyDisputeData getOldModifyDisputeData() {
		return _oldModifyDisputeData;
	}

	/**
	 * (atomic): Old ModifyDisputeData of the selcted dispute.
	 */
	public void setOldModifyDisputeData(ModifyDisputeData oldModifyDisputeData) {
		throwIfLocked();
		_oldModifyDisputeData = oldModifyDisputeData;
	}

	//
	// _newModifyDisputeData

	/** (atomic): New ModifyDisputeData of the selcted dispute. */
	@XmlElement(name = "newModifyDisputeData", required = true)
	private ModifyDisputeData _newModifyDisputeData;

	private static final IMLField IML_FIELD_NEW_MODIFY_DISPUTE_DATA = new IMLField(
		new IMLStructureType(ModifyDisputeData.class, false),
		"NewModifyDisputeData",
		ModifyDisputeInput.class,
		"setNewModifyDisputeData",
		ModifyDisputeData.class,
		"",
		new String[0][]
		);

	/**
	 * (atomic): New ModifyDisputeData of the selcted dispute.
	 */
	public ModifyDisputeData getNewModifyDisputeData() {
		return _newModifyDisputeData;
	}

	/**
	 * (atomic): New ModifyDisputeData of the selcted dispute.
	 */
	public void setNewModifyDisputeData(ModifyDisputeData newModifyDisputeData) {
		throwIfLocked();
		_newModifyDisputeData = newModifyDisputeData;
	}

	//
	// Construction

	/**
	 * Default-value constructor.
	 */
	public ModifyDisputeInput() { this(Initialize.INIT); }

	/**
	 * Constructor.
	 */
	public ModifyDisputeInput(Initialize init) {
		// With an initializing argument, all three fields get newly constructed objects, so a
		// default-constructed input passes the not-null checks. Otherwise they stay null until
		// set.
		boolean assignDefault = init.isInitialize();
		if (assignDefault) {
			_disputePK = new DisputePK();
		}
		if (assignDefault) {
			_oldModifyDisputeData = new ModifyDisputeData();
		}
		if (assignDefault) {
			_newModifyDisputeData = new ModifyDisputeData();
		}
	}


	//
	// Tailoring

	/**
	 * Constructor that sets values of all attributes.
	 */
	public ModifyDisputeInput(DisputePK disputePK, ModifyDisputeData oldModifyDisputeData, ModifyDisputeData newModifyDisputeData) {
		// The given references are stored as they are, without cloning. Later changes made through
		// the passed objects show up here unless those objects are locked.
		_disputePK = disputePK;
		_oldModifyDisputeData = oldModifyDisputeData;
		_newModifyDisputeData = newModifyDisputeData;
	}


	/**
	 * Returns a hash code value for the content of this object.
	 */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();

		// The three members are combined in declaration order, so swapping the old and new data
		// changes the hash, just as it changes equality.
		result = result * 251 + DataImplUtils.hashCode(_disputePK);
		result = result * 251 + DataImplUtils.hashCode(_oldModifyDisputeData);
		result = result * 251 + DataImplUtils.hashCode(_newModifyDisputeData);

		return result;
	}

	/**
	 * Compares the content of this object with another object.
	 */
	@Override
	protected boolean equalContents(Object other) {
		if (!super.equalContents(other)) {
			return false;
		}
		ModifyDisputeInput otherT = (ModifyDisputeInput) other;

		if (!DataImplUtils.equals(_disputePK, otherT._disputePK)) {
			return false;
		}
		if (!DataImplUtils.equals(_oldModifyDisputeData, otherT._oldModifyDisputeData)) {
			return false;
		}
		if (!DataImplUtils.equals(_newModifyDisputeData, otherT._newModifyDisputeData)) {
			return false;
		}

		return true;
	}

	/**
	 * Copies all attribute values from this instance to the destination instance.
	 */
	@Override
	protected void cloneContents(Object dest) {
		super.cloneContents(dest);

		ModifyDisputeInput destT = (ModifyDisputeInput) dest;
		// All three members are cloned, unlike ModifyDisputeData, which clones only its keys. The
		// copy's old and new data are therefore separate from this instance's.
		destT._disputePK = (DisputePK) DataImplUtils.clone(_disputePK);
		destT._oldModifyDisputeData = (ModifyDisputeData) DataImplUtils.clone(_oldModifyDisputeData);
		destT._newModifyDisputeData = (ModifyDisputeData) DataImplUtils.clone(_newModifyDisputeData);
	}

	/**
	 * Locks the content of this data object.
	 */
	@Override
	protected void lockContents() {
		super.lockContents();

		// Locking passes down to the old and new data, whose own lockContents locks their key
		// structures in turn.
		DataImplUtils.lock(_disputePK);
		DataImplUtils.lock(_oldModifyDisputeData);
		DataImplUtils.lock(_newModifyDisputeData);
	}

	/**
	 * Validates non-null constraint on data.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// All three members are required, and a null in any of them fails here. The names passed
		// are the Java field names, with the leading underscore.
		DataImplUtils.clientValidateNotNull(this, "_disputePK", _disputePK);
		DataImplUtils.clientValidateNotNull(this, "_oldModifyDisputeData", _oldModifyDisputeData);
		DataImplUtils.clientValidateNotNull(this, "_newModifyDisputeData", _newModifyDisputeData);
	}

	/**
	 * Call visitor.visitField for each field.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldStructure(IML_FIELD_DISPUTE_PK, _disputePK);
		visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_DISPUTE_DATA, _oldModifyDisputeData);
		visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_DISPUTE_DATA, _newModifyDisputeData);
	}

}
