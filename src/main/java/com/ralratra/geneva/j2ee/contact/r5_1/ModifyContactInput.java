/*
 * Carries one contact modification request as a JAXB-mapped structure: a contact key, the old and
 * new contact data, and an array of historied data pairs. Each field has a matching static
 * IMLField descriptor, which acceptFields hands to a FieldsVisitor together with the current
 * value. Every setter calls the inherited throwIfLocked before writing. equalContents,
 * hashCodeContents, cloneContents, lockContents and clientValidateContents each run the superclass
 * step first, then handle the four fields in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.ContactPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ModifyContactInput", 
	propOrder = { 
		"_contactPK", 
		"_oldModifyContactData", 
		"_newModifyContactData", 
		"_modifyHistoriedContactDataPair" 
		}
)
@IMLInternalAttributes({})
public class ModifyContactInput extends BaseStructure {
	private static final long serialVersionUID = 514054422782501849L;

	@XmlElement(name = "contactPK", required = true)
	private ContactPK _contactPK;

	// Describes the contact key to the IML layer: a structure type, the field name, the owning
	// class, the setter name and the value class. The setter is named by a string, so renaming
	// setContactPK without editing this string leaves the descriptor naming a method that no
	// longer exists.
	private static final IMLField IML_FIELD_CONTACT_PK =
		new IMLField(
				new IMLStructureType(ContactPK.class, false),
				"ContactPK",
				ModifyContactInput.class,
				"setContactPK",
				ContactPK.class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "oldModifyContactData", required = true)
	private ModifyContactData _oldModifyContactData;

	private static final IMLField IML_FIELD_OLD_MODIFY_CONTACT_DATA =
		new IMLField(
				new IMLStructureType(ModifyContactData.class, false),
				"OldModifyContactData",
				ModifyContactInput.class,
				"setOldModifyContactData",
				ModifyContactData.class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "newModifyContactData", required = true)
	private ModifyContactData _newModifyContactData;

	private static final IMLField IML_FIELD_NEW_MODIFY_CONTACT_DATA =
		new IMLField(
				new IMLStructureType(ModifyContactData.class, false),
				"NewModifyContactData",
				ModifyContactInput.class,
				"setNewModifyContactData",
				ModifyContactData.class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "modifyHistoriedContactDataPair", required = true)
	private ModifyHistoriedContactDataPair[] _modifyHistoriedContactDataPair;

	// Shared zero-length array used as the default, so a newly built instance holds an empty array
	// rather than null. A zero-length array has no elements to change, so one instance can serve
	// every object.
	private static final ModifyHistoriedContactDataPair[] _modifyHistoriedContactDataPairEmptyInstance = new ModifyHistoriedContactDataPair[0];
	
	// The array type allows from 0 up to 2147483647 (Integer.MAX_VALUE) elements, so an empty
	// array is in range.
	private static final IMLField IML_FIELD_MODIFY_HISTORIED_CONTACT_DATA_PAIR =
		new IMLField(
				IMLArrayType.construct(false, new IMLStructureType(ModifyHistoriedContactDataPair.class, false), 0, 2147483647),
				"ModifyHistoriedContactDataPair",
				ModifyContactInput.class,
				"setModifyHistoriedContactDataPair",
				ModifyHistoriedContactDataPair[].class,
				"",					
				new String[][] {  }
			);	
	public String componentId() {
    	return "ECA";
    }
    
    public String serviceId() {
    	return "Contact";
    }
    
    // The XML name adds a _5_1 suffix, matching the r5_1 package, so this version is told apart
    // from other ModifyContactInput types.
    public String xmlName() {
        return "ModifyContactInput_5_1";
    }

	
    public ContactPK getContactPK() {
    	return _contactPK;
    }
	public void setContactPK(final ContactPK contactPK) {
    	throwIfLocked();
    	this._contactPK = contactPK;
    }
	
    public ModifyContactData getOldModifyContactData() {
    	return _oldModifyContactData;
    }
	public void setOldModifyContactData(final ModifyContactData oldModifyContactData) {
    	throwIfLocked();
    	this._oldModifyContactData = oldModifyContactData;
    }
	
    public ModifyContactData getNewModifyContactData() {
    	return _newModifyContactData;
    }
	public void setNewModifyContactData(final ModifyContactData newModifyContactData) {
    	throwIfLocked();
    	this._newModifyContactData = newModifyContactData;
    }
	
    public ModifyHistoriedContactDataPair[] getModifyHistoriedContactDataPair() {
    	return _modifyHistoriedContactDataPair;
    }
	public void setModifyHistoriedContactDataPair(final ModifyHistoriedContactDataPair[] modifyHistoriedContactDataPair) {
    	throwIfLocked();
    	this._modifyHistoriedContactDataPair = modifyHistoriedContactDataPair;
    }
	
    	
    
    public ModifyContactInput() {
    	this(Initialize.INIT);
    }
    
    // When init.isInitialize() is true, the three structure fields get fresh empty instances;
    // otherwise they stay null. The array is set to the shared empty instance in both cases.
    public ModifyContactInput(final Initialize init) {
		boolean startInitialize = init.isInitialize();
		if (startInitialize) _contactPK = new ContactPK();
		if (startInitialize) _oldModifyContactData = new ModifyContactData();
		if (startInitialize) _newModifyContactData = new ModifyContactData();
		_modifyHistoriedContactDataPair = _modifyHistoriedContactDataPairEmptyInstance;
    }
    
    // Stores each argument as given, with no copy and no null check, so null values pass through
    // here.
    public ModifyContactInput(final ContactPK contactPK, final ModifyContactData oldModifyContactData,
				final ModifyContactData newModifyContactData, final ModifyHistoriedContactDataPair[] modifyHistoriedContactDataPair
				) {
    	this._contactPK = contactPK;
		this._oldModifyContactData = oldModifyContactData;
		this._newModifyContactData = newModifyContactData;
		this._modifyHistoriedContactDataPair = modifyHistoriedContactDataPair;

    }

    /**
     * Compares the fields of this object with those of the specified object.
     *
     * @param obj the Object to be compared.
     * @return true if all fields are equal.
     */
    protected boolean equalContents(final Object obj) {
		// The cast below is reached only when the superclass check returned true.
		if (!super.equalContents(obj)) return false;
		final ModifyContactInput other = (ModifyContactInput)obj;
		
		return (
			DataImplUtils.equals(_contactPK, other._contactPK) &&
			DataImplUtils.equals(_oldModifyContactData, other._oldModifyContactData) &&
			DataImplUtils.equals(_newModifyContactData, other._newModifyContactData) &&
			DataImplUtils.equals(_modifyHistoriedContactDataPair, other._modifyHistoriedContactDataPair)
		);
    }

    /**
     *	Returns a hash code value for this object. 
     * @return a hash code value for this object.
     */
    protected int hashCodeContents() {
		int result = super.hashCodeContents();
		
		// Each step multiplies the running value by 251 and adds the next field's hash. If super
		// returns 0 and the four fields hash to 1, 2, 3 and 4, the result is 1, then 253, then
		// 63506, then 15940010. Large values wrap in int arithmetic.
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_contactPK);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_oldModifyContactData);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_newModifyContactData);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_modifyHistoriedContactDataPair);
		return result;
    }
    
	protected void cloneContents(final Object clone) {
    	super.cloneContents(clone);
    	final ModifyContactInput result = (ModifyContactInput) clone;
    	
    	
		result._contactPK =
			(ContactPK)
					DataImplUtils.clone(_contactPK);

		result._oldModifyContactData =
			(ModifyContactData)
					DataImplUtils.clone(_oldModifyContactData);

		result._newModifyContactData =
			(ModifyContactData)
					DataImplUtils.clone(_newModifyContactData);

		// The clone gets its own array of the same length, filled with per-element clones, so the
		// two objects share no array. When the source array is null, this field is not assigned
		// here.
		if (_modifyHistoriedContactDataPair != null) {
			result._modifyHistoriedContactDataPair = new ModifyHistoriedContactDataPair [_modifyHistoriedContactDataPair.length];
			for (int i=0; i< _modifyHistoriedContactDataPair.length; i++) {
			result._modifyHistoriedContactDataPair[i] =
				(ModifyHistoriedContactDataPair)
						DataImplUtils.clone(_modifyHistoriedContactDataPair[i]);
			}
		}

    }

	protected void lockContents() {
		super.lockContents();
		
		DataImplUtils.lock(_contactPK);
			
		DataImplUtils.lock(_oldModifyContactData);
			
		DataImplUtils.lock(_newModifyContactData);
			
		DataImplUtils.lock(_modifyHistoriedContactDataPair);
			
	}
	
	// The three structure fields must be non-null. The array goes through clientValidate with both
	// flags true, whereas ModifyContactSuperDataParams passes false, true for its arrays.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
			DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
			
			DataImplUtils.clientValidateNotNull(this, "_oldModifyContactData", _oldModifyContactData);
			
			DataImplUtils.clientValidateNotNull(this, "_newModifyContactData", _newModifyContactData);
			
			DataImplUtils.clientValidate(this, "_modifyHistoriedContactDataPair", _modifyHistoriedContactDataPair, true, true);
			
	}

	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
			
			visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
			
			visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_CONTACT_DATA, _oldModifyContactData);
			
			visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_CONTACT_DATA, _newModifyContactData);
			
			visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_CONTACT_DATA_PAIR, _modifyHistoriedContactDataPair);
			
	}
}
