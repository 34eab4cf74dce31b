/*
 * Groups the optional inputs of a contact modification: an old address key, new address data,
 * modify-address and customer-pair structures, three arrays of sub-parameters, and one boolean.
 * Unlike ModifyContactInput, it extends DataObject, and its structure descriptors and array types
 * use the true flag. Only the boolean element is marked required. The Initialize constructor gives
 * no field a default instance, so references start null and the boolean starts false. Equality,
 * hashing, cloning, locking, validation and visiting each call the superclass first, then walk the
 * fields in propOrder.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.ModifyAddressParams;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyCustomerDataPair;
import com.ralratra.geneva.j2ee.customer.r5_1.ModifyHistoriedCompanyDataPair;
import com.ralratra.geneva.j2ee.productInstance.r5_1.NewProductInstanceAddressDataParams;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "ModifyContactSuperDataParams", 
	propOrder = { 
		"_oldAddressPK", 
		"_newAddressData", 
		"_modifyContactDataParams", 
		"_modifyHistoriedCompanyDataPairs", 
		"_newProductInstanceAddressDataParams", 
		"_modifyAddressParams", 
		"_modifyCustomerDataPair", 
		"_modifyFutureProdInsServiceAddress" 
		}
)
@IMLInternalAttributes({})
public class ModifyContactSuperDataParams extends DataObject {
	private static final long serialVersionUID = 5736290564999702574L;

	@XmlElement(name = "oldAddressPK")
	private AddressPK _oldAddressPK;

	// The structure type here is built with true, unlike the false used for the required fields of
	// ModifyContactInput. This agrees with the element having no required attribute.
	private static final IMLField IML_FIELD_OLD_ADDRESS_PK =
		new IMLField(
				new IMLStructureType(AddressPK.class, true),
				"OldAddressPK",
				ModifyContactSuperDataParams.class,
				"setOldAddressPK",
				AddressPK.class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "newAddressData")
	private NewAddressData _newAddressData;

	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA =
		new IMLField(
				new IMLStructureType(NewAddressData.class, true),
				"NewAddressData",
				ModifyContactSuperDataParams.class,
				"setNewAddressData",
				NewAddressData.class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "modifyContactDataParams")
	private ModifyContactDataParams[] _modifyContactDataParams;

	// The first argument, true, applies to the array as a whole; the element structure type keeps
	// false. The size range is 0 to Integer.MAX_VALUE.
	private static final IMLField IML_FIELD_MODIFY_CONTACT_DATA_PARAMS =
		new IMLField(
				IMLArrayType.construct(true, new IMLStructureType(ModifyContactDataParams.class, false), 0, 2147483647),
				"ModifyContactDataParams",
				ModifyContactSuperDataParams.class,
				"setModifyContactDataParams",
				ModifyContactDataParams[].class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "modifyHistoriedCompanyDataPairs")
	private ModifyHistoriedCompanyDataPair[] _modifyHistoriedCompanyDataPairs;

	// Same layout as the contact-data array descriptor: the array is flagged true and its elements
	// false. The IML name ends in Pairs, matching the plural setter
	// setModifyHistoriedCompanyDataPairs.
	private static final IMLField IML_FIELD_MODIFY_HISTORIED_COMPANY_DATA_PAIRS =
		new IMLField(
				IMLArrayType.construct(true, new IMLStructureType(ModifyHistoriedCompanyDataPair.class, false), 0, 2147483647),
				"ModifyHistoriedCompanyDataPairs",
				ModifyContactSuperDataParams.class,
				"setModifyHistoriedCompanyDataPairs",
				ModifyHistoriedCompanyDataPair[].class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "newProductInstanceAddressDataParams")
	private NewProductInstanceAddressDataParams[] _newProductInstanceAddressDataParams;

	// The element type comes from the productInstance package and is shared with that service, so
	// changes to it affect this descriptor's element structure.
	private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA_PARAMS =
		new IMLField(
				IMLArrayType.construct(true, new IMLStructureType(NewProductInstanceAddressDataParams.class, false), 0, 2147483647),
				"NewProductInstanceAddressDataParams",
				ModifyContactSuperDataParams.class,
				"setNewProductInstanceAddressDataParams",
				NewProductInstanceAddressDataParams[].class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "modifyAddressParams")
	private ModifyAddressParams _modifyAddressParams;

	// Structure descriptor flagged true, like the other optional single structures in this class.
	private static final IMLField IML_FIELD_MODIFY_ADDRESS_PARAMS =
		new IMLField(
				new IMLStructureType(ModifyAddressParams.class, true),
				"ModifyAddressParams",
				ModifyContactSuperDataParams.class,
				"setModifyAddressParams",
				ModifyAddressParams.class,
				"",					
				new String[][] {  }
			);	
	
	@XmlElement(name = "modifyCustomerDataPair")
	private ModifyCustomerDataPair _modifyCustomerDataPair;

	private static final IMLField IML_FIELD_MODIFY_CUSTOMER_DATA_PAIR =
		new IMLField(
				new IMLStructureType(ModifyCustomerDataPair.class, true),
				"ModifyCustomerDataPair",
				ModifyContactSuperDataParams.class,
				"setModifyCustomerDataPair",
				ModifyCustomerDataPair.class,
				"",					
				new String[][] {  }
			);	
	
	// A primitive can never be absent in Java, so an instance that never had this set still holds
	// false and is written as such.
	@XmlElement(name = "modifyFutureProdInsServiceAddress", required = true)
	private boolean _modifyFutureProdInsServiceAddress;

	// Uses the predefined boolean IML type instead of a structure type, with boolean.class as the
	// value class for the setter.
	private static final IMLField IML_FIELD_MODIFY_FUTURE_PROD_INS_SERVICE_ADDRESS =
		new IMLField(
				IMLBooleanType.TYPE_BOOLEAN,
				"ModifyFutureProdInsServiceAddress",
				ModifyContactSuperDataParams.class,
				"setModifyFutureProdInsServiceAddress",
				boolean.class,
				"",					
				new String[][] {  }
			);	
	public String componentId() {
    	return "ECA";
    }
    
    public String serviceId() {
    	return "Contact";
    }
    
    public String xmlName() {
        return "ModifyContactSuperDataParams_5_1";
    }

	
    public AddressPK getOldAddressPK() {
    	return _oldAddressPK;
    }
	public void setOldAddressPK(final AddressPK oldAddressPK) {
    	throwIfLocked();
    	this._oldAddressPK = oldAddressPK;
    }
	
    public NewAddressData getNewAddressData() {
    	return _newAddressData;
    }
	public void setNewAddressData(final NewAddressData newAddressData) {
    	throwIfLocked();
    	this._newAddressData = newAddressData;
    }
	
    public ModifyContactDataParams[] getModifyContactDataParams() {
    	return _modifyContactDataParams;
    }
	public void setModifyContactDataParams(final ModifyContactDataParams[] modifyContactDataParams) {
    	throwIfLocked();
    	this._modifyContactDataParams = modifyContactDataParams;
    }
	
    public ModifyHistoriedCompanyDataPair[] getModifyHistoriedCompanyDataPairs() {
    	return _modifyHistoriedCompanyDataPairs;
    }
	public void setModifyHistoriedCompanyDataPairs(final ModifyHistoriedCompanyDataPair[] modifyHistoriedCompanyDataPairs) {
    	throwIfLocked();
    	this._modifyHistoriedCompanyDataPairs = modifyHistoriedCompanyDataPairs;
    }
	
    public NewProductInstanceAddressDataParams[] getNewProductInstanceAddressDataParams() {
    	return _newProductInstanceAddressDataParams;
    }
	public void setNewProductInstanceAddressDataParams(final NewProductInstanceAddressDataParams[] newProductInstanceAddressDataParams) {
    	throwIfLocked();
    	this._newProductInstanceAddressDataParams = newProductInstanceAddressDataParams;
    }
	
    public ModifyAddressParams getModifyAddressParams() {
    	return _modifyAddressParams;
    }
	public void setModifyAddressParams(final ModifyAddressParams modifyAddressParams) {
    	throwIfLocked();
    	this._modifyAddressParams = modifyAddressParams;
    }
	
    public ModifyCustomerDataPair getModifyCustomerDataPair() {
    	return _modifyCustomerDataPair;
    }
	public void setModifyCustomerDataPair(final ModifyCustomerDataPair modifyCustomerDataPair) {
    	throwIfLocked();
    	this._modifyCustomerDataPair = modifyCustomerDataPair;
    }
	
    // The get-style and is-style accessors both read the same field, so callers may use either
    // form.
    public boolean getModifyFutureProdInsServiceAddress() {
    	return _modifyFutureProdInsServiceAddress;
    }
	public boolean isModifyFutureProdInsServiceAddress() {
    	return _modifyFutureProdInsServiceAddress;
    }
	public void setModifyFutureProdInsServiceAddress(final boolean modifyFutureProdInsServiceAddress) {
    	throwIfLocked();
    	this._modifyFutureProdInsServiceAddress = modifyFutureProdInsServiceAddress;
    }
	
    	
    
    public ModifyContactSuperDataParams() {
    	this(Initialize.INIT);
    }
    
    // Passes init to DataObject and assigns no field here, so the references stay null and the
    // boolean stays false whatever the flag says.
    public ModifyContactSuperDataParams(final Initialize init) {
    	super(init);
    	init.isInitialize();
    }
    
    // Stores every argument as given. The three arrays are kept by reference, so later writes to
    // their elements by the caller are seen through this object.
    public ModifyContactSuperDataParams(final AddressPK oldAddressPK, final NewAddressData newAddressData,
				final ModifyContactDataParams[] modifyContactDataParams, final ModifyHistoriedCompanyDataPair[] modifyHistoriedCompanyDataPairs,
				final NewProductInstanceAddressDataParams[] newProductInstanceAddressDataParams,
				final ModifyAddressParams modifyAddressParams, final ModifyCustomerDataPair modifyCustomerDataPair,
				final boolean modifyFutureProdInsServiceAddress) {
    	this._oldAddressPK = oldAddressPK;
		this._newAddressData = newAddressData;
		this._modifyContactDataParams = modifyContactDataParams;
		this._modifyHistoriedCompanyDataPairs = modifyHistoriedCompanyDataPairs;
		this._newProductInstanceAddressDataParams = newProductInstanceAddressDataParams;
		this._modifyAddressParams = modifyAddressParams;
		this._modifyCustomerDataPair = modifyCustomerDataPair;
		this._modifyFutureProdInsServiceAddress = modifyFutureProdInsServiceAddress;

    }

    /**
     * Compares the fields of this object with those of the specified object.
     *
     * @param obj the Object to be compared.
     * @return true if all fields are equal.
     */
    protected boolean equalContents(final Object obj) {
		// The cast is reached only when the superclass check returned true.
		if (!super.equalContents(obj)) return false;
		final ModifyContactSuperDataParams other = (ModifyContactSuperDataParams)obj;
		
		// References are compared through DataImplUtils.equals in propOrder, and the boolean is
		// compared directly with == last. The && chain stops at the first mismatch.
		return (
			DataImplUtils.equals(_oldAddressPK, other._oldAddressPK) &&
			DataImplUtils.equals(_newAddressData, other._newAddressData) &&
			DataImplUtils.equals(_modifyContactDataParams, other._modifyContactDataParams) &&
			DataImplUtils.equals(_modifyHistoriedCompanyDataPairs, other._modifyHistoriedCompanyDataPairs) &&
			DataImplUtils.equals(_newProductInstanceAddressDataParams, other._newProductInstanceAddressDataParams) &&
			DataImplUtils.equals(_modifyAddressParams, other._modifyAddressParams) &&
			DataImplUtils.equals(_modifyCustomerDataPair, other._modifyCustomerDataPair) &&
			_modifyFutureProdInsServiceAddress == other._modifyFutureProdInsServiceAddress
		);
    }

    /**
     *	Returns a hash code value for this object. 
     * @return a hash code value for this object.
     */
    protected int hashCodeContents() {
		int result = super.hashCodeContents();
		
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_oldAddressPK);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_newAddressData);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_modifyContactDataParams);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_modifyHistoriedCompanyDataPairs);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_newProductInstanceAddressDataParams);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_modifyAddressParams);
		result = 251 * result + 
			(int)DataImplUtils.hashCode(_modifyCustomerDataPair);
		// The boolean adds 1 for true and 0 for false. With a running value of 10, true gives 2511
		// and false gives 2510.
		result = 251 * result + (_modifyFutureProdInsServiceAddress ? 1 : 0);
		
		return result;
    }
    
	// Single structures are cloned through DataImplUtils.clone, and each array is rebuilt element
	// by element, so the copy holds none of this object's references.
	protected void cloneContents(final Object clone) {
    	super.cloneContents(clone);
    	final ModifyContactSuperDataParams result = (ModifyContactSuperDataParams) clone;
    	
    	
		result._oldAddressPK =
			(AddressPK)
					DataImplUtils.clone(_oldAddressPK);

		result._newAddressData =
			(NewAddressData)
					DataImplUtils.clone(_newAddressData);

		// When an array is null, the clone's field is not assigned here. Otherwise the clone gets
		// a new array of the same length whose elements are cloned one by one.
		if (_modifyContactDataParams != null) {
			result._modifyContactDataParams = new ModifyContactDataParams [_modifyContactDataParams.length];
			for (int i=0; i< _modifyContactDataParams.length; i++) {
			result._modifyContactDataParams[i] =
				(ModifyContactDataParams)
						DataImplUtils.clone(_modifyContactDataParams[i]);
			}
		}

		if (_modifyHistoriedCompanyDataPairs != null) {
			result._modifyHistoriedCompanyDataPairs = new ModifyHistoriedCompanyDataPair [_modifyHistoriedCompanyDataPairs.length];
			for (int i=0; i< _modifyHistoriedCompanyDataPairs.length; i++) {
			result._modifyHistoriedCompanyDataPairs[i] =
				(ModifyHistoriedCompanyDataPair)
						DataImplUtils.clone(_modifyHistoriedCompanyDataPairs[i]);
			}
		}

		if (_newProductInstanceAddressDataParams != null) {
			result._newProductInstanceAddressDataParams = new NewProductInstanceAddressDataParams [_newProductInstanceAddressDataParams.length];
			for (int i=0; i< _newProductInstanceAddressDataParams.length; i++) {
			result._newProductInstanceAddressDataParams[i] =
				(NewProductInstanceAddressDataParams)
						DataImplUtils.clone(_newProductInstanceAddressDataParams[i]);
			}
		}

		result._modifyAddressParams =
			(ModifyAddressParams)
					DataImplUtils.clone(_modifyAddressParams);

		result._modifyCustomerDataPair =
			(ModifyCustomerDataPair)
					DataImplUtils.clone(_modifyCustomerDataPair);

    }

	// Locks the seven reference fields through DataImplUtils. The boolean gets no lock step, since
	// it is a primitive with nothing inside to lock.
	protected void lockContents() {
		super.lockContents();
		
		DataImplUtils.lock(_oldAddressPK);
			
		DataImplUtils.lock(_newAddressData);
			
		DataImplUtils.lock(_modifyContactDataParams);
			
		DataImplUtils.lock(_modifyHistoriedCompanyDataPairs);
			
		DataImplUtils.lock(_newProductInstanceAddressDataParams);
			
		DataImplUtils.lock(_modifyAddressParams);
			
		DataImplUtils.lock(_modifyCustomerDataPair);
			
	}
	
	// Only the three arrays are checked, each with flags false and true. The single structures get
	// no not-null check here, which agrees with their elements having no required attribute.
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
			DataImplUtils.clientValidate(this, "_modifyContactDataParams", _modifyContactDataParams, false, true);
			
			DataImplUtils.clientValidate(this, "_modifyHistoriedCompanyDataPairs", _modifyHistoriedCompanyDataPairs, false, true);
			
			DataImplUtils.clientValidate(this, "_newProductInstanceAddressDataParams", _newProductInstanceAddressDataParams, false, true);
			
	}

	// Visits fields in propOrder, using the structure, array or boolean visit method that fits
	// each field's descriptor type.
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
			
			visitor.visitFieldStructure(IML_FIELD_OLD_ADDRESS_PK, _oldAddressPK);
			
			visitor.visitFieldStructure(IML_FIELD_NEW_ADDRESS_DATA, _newAddressData);
			
			visitor.visitFieldArray(IML_FIELD_MODIFY_CONTACT_DATA_PARAMS, _modifyContactDataParams);
			
			visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_COMPANY_DATA_PAIRS, _modifyHistoriedCompanyDataPairs);
			
			visitor.visitFieldArray(IML_FIELD_NEW_PRODUCT_INSTANCE_ADDRESS_DATA_PARAMS, _newProductInstanceAddressDataParams);
			
			visitor.visitFieldStructure(IML_FIELD_MODIFY_ADDRESS_PARAMS, _modifyAddressParams);
			
			visitor.visitFieldStructure(IML_FIELD_MODIFY_CUSTOMER_DATA_PAIR, _modifyCustomerDataPair);
			
			// The boolean field is the one that uses visitFieldBoolean and the predefined boolean
			// type descriptor.
			visitor.visitFieldBoolean(IML_FIELD_MODIFY_FUTURE_PROD_INS_SERVICE_ADDRESS, _modifyFutureProdInsServiceAddress);
			
	}
}
