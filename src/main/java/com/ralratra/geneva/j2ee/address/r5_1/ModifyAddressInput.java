/*
 * Bundles the input for one address change: an AddressPK key plus an old and a new
 * ModifyAddressData, bound to XML by field with the key first. Each field has a structure-typed
 * IMLField descriptor. The equality, hashing, cloning, locking, validation and visiting methods
 * each run the superclass step first and then treat all three nested objects alike. Unlike
 * ModifyAddressParams, it extends BaseStructure, and its Initialize constructor does not pass the
 * flag to a superclass constructor.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAddressInput", propOrder = {
    "_addressPK",
    "_oldModifyAddressData",
    "_newModifyAddressData"
})
@IMLInternalAttributes({
})
public class ModifyAddressInput extends BaseStructure
{
	private static final long serialVersionUID = -1434771995043026042L;
	
		public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Address";
    }
    public String xmlName()
    {
        return "ModifyAddressInput_5_1";
    }
    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;
    // The metadata array is empty, unlike the column-mapped fields inside ModifyAddressData; the
    // setter is named by a string, so it must track any rename of setAddressPK.
    private final static IMLField IML_FIELD_ADDRESS_PK = new IMLField(
    		
        new IMLStructureType(AddressPK.class, false), "AddressPK", ModifyAddressInput.class,
        "setAddressPK", AddressPK.class, "",
        
        new String[][] {
    		
        	}
    );
    @XmlElement(name = "oldModifyAddressData", required = true)
    private ModifyAddressData _oldModifyAddressData;
    private final static IMLField IML_FIELD_OLD_MODIFY_ADDRESS_DATA = new IMLField(
    		
        new IMLStructureType(ModifyAddressData.class, false), "OldModifyAddressData",
        ModifyAddressInput.class, "setOldModifyAddressData", ModifyAddressData.class, "",
        
        new String[][] {
    		
        	}
    );
    @XmlElement(name = "newModifyAddressData", required = true)
    private ModifyAddressData _newModifyAddressData;
    private final static IMLField IML_FIELD_NEW_MODIFY_ADDRESS_DATA = new IMLField(
    		
        new IMLStructureType(ModifyAddressData.class, false), "NewModifyAddressData",
        ModifyAddressInput.class, "setNewModifyAddressData", ModifyAddressData.class, "",
        
        new String[][] {
    		
        	}
    );

    
    
    public AddressPK getAddressPK()
    {
        return _addressPK;
    }
    
    
    public void setAddressPK(AddressPK value)
    {
        // If throwIfLocked throws, the field keeps its old value; the other two setters follow the
        // same order.
        throwIfLocked();
        _addressPK = value;
    }
    
    
    public ModifyAddressData getOldModifyAddressData()
    {
        return _oldModifyAddressData;
    }
    
    
    public void setOldModifyAddressData(ModifyAddressData value)
    {
        throwIfLocked();
        _oldModifyAddressData = value;
    }
    
    
    public ModifyAddressData getNewModifyAddressData()
    {
        return _newModifyAddressData;
    }
    
    
    public void setNewModifyAddressData(ModifyAddressData value)
    {
        throwIfLocked();
        _newModifyAddressData = value;
    }
    
    
    public ModifyAddressInput()
    {
        this(Initialize.INIT);
    }
    
    // Builds three fresh nested objects only when isInitialize() is true, otherwise all three stay
    // null until set. Each new ModifyAddressData starts with an empty address-line array. No flag
    // reaches the superclass, so BaseStructure's no-argument constructor runs.
    public ModifyAddressInput(Initialize initialize)
    {
        boolean callInit = initialize.isInitialize();
        
        if (callInit)
        {
            _addressPK = new AddressPK();
        }
        
        if (callInit)
        {
            _oldModifyAddressData = new ModifyAddressData();
        }
        
        if (callInit)
        {
            _newModifyAddressData = new ModifyAddressData();
        }
    }
    
    // Keeps the given references as they are, so the caller and this object share the same nested
    // objects; nulls are stored here and are only caught by clientValidateContents.
    public ModifyAddressInput(
        final AddressPK addressPK,
        final ModifyAddressData oldModifyAddressData, 
        final ModifyAddressData newModifyAddressData)
    {
        
        _addressPK = addressPK;
        _oldModifyAddressData = oldModifyAddressData;
        _newModifyAddressData = newModifyAddressData;
    }
    
    
    
    // All three fields must match, and the cast is reached only after the superclass comparison
    // returns true.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        
        final ModifyAddressInput otherObject = (ModifyAddressInput)other;
        
        return
            (DataImplUtils.equals(_addressPK, otherObject._addressPK))
            && (DataImplUtils.equals(_oldModifyAddressData, otherObject._oldModifyAddressData))
            && (DataImplUtils.equals(_newModifyAddressData, otherObject._newModifyAddressData))
            ;
    }
    
    // Uses the same 251-multiplier fold as ModifyAddressData over the fields equalContents
    // compares: with a start value h and field codes a, b and c, the result is
    // ((h*251+a)*251+b)*251+c, wrapping on overflow.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_addressPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyAddressData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyAddressData);
        return hashCode;
    }
    
    
    // All three fields hold mutable objects, so each one is replaced with DataImplUtils.clone of
    // this object's field, not left as super.cloneContents set it.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        final ModifyAddressInput otherObject = (ModifyAddressInput)other;
        
        otherObject._addressPK = (AddressPK)com.ralratra.pla.iml.DataImplUtils.clone(_addressPK);
        otherObject._oldModifyAddressData = (ModifyAddressData)com.ralratra.pla.iml.DataImplUtils.clone(
            _oldModifyAddressData);
        otherObject._newModifyAddressData = (ModifyAddressData)com.ralratra.pla.iml.DataImplUtils.clone(
            _newModifyAddressData);
    }
    
    // The nested objects are separate objects, and ModifyAddressData's setters run their own
    // throwIfLocked, so each one is passed to DataImplUtils.lock after this object's own lock
    // step.
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_addressPK);
        DataImplUtils.lock(_oldModifyAddressData);
        DataImplUtils.lock(_newModifyAddressData);
    }
    // All three fields are required; each is passed to DataImplUtils.clientValidateNotNull
    // together with its field name.
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyAddressData", _oldModifyAddressData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyAddressData", _newModifyAddressData);
    }
    
    
    // The visit order of key, old data and new data matches propOrder, and each nested object is
    // handed over whole as a structure.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_ADDRESS_DATA, _oldModifyAddressData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_ADDRESS_DATA, _newModifyAddressData);
    }
}
