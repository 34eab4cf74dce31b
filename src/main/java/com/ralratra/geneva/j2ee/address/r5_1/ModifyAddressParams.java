/*
 * Holds the same three values as ModifyAddressInput, an AddressPK key and an old and a new
 * ModifyAddressData, but as a DataObject. Its Initialize constructor passes the flag to the
 * superclass before it fills the fields. The equality, hashing, cloning, locking, validation and
 * visiting methods each run the superclass step first and then handle the three fields in XML
 * order. Setters call throwIfLocked before storing, and lockContents carries locking into the
 * nested objects.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
@XmlType(name = "ModifyAddressParams", propOrder = {
    "_addressPK",
    "_oldModifyAddressData",
    "_newModifyAddressData"
})
@IMLInternalAttributes({
})
public class ModifyAddressParams extends DataObject
{

	private static final long serialVersionUID = 2079357662898823280L;
	
	@Override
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
        return "ModifyAddressParams_5_1";
    }
    
    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;
    // Each descriptor names its setter by string and has empty metadata, so renaming setAddressPK
    // or the other setters means changing these strings too.
    private final static IMLField IML_FIELD_ADDRESS_PK = new IMLField(new IMLStructureType(AddressPK.class, false),
        "AddressPK", ModifyAddressParams.class, "setAddressPK", AddressPK.class, "",new String[][] {});
    @XmlElement(name = "oldModifyAddressData", required = true)
    private ModifyAddressData _oldModifyAddressData;
    private final static IMLField IML_FIELD_OLD_MODIFY_ADDRESS_DATA = new IMLField(new IMLStructureType(ModifyAddressData.class, false), "OldModifyAddressData",
        ModifyAddressParams.class, "setOldModifyAddressData", ModifyAddressData.class, "",new String[][] {});
    @XmlElement(name = "newModifyAddressData", required = true)
    private ModifyAddressData _newModifyAddressData;
    private final static IMLField IML_FIELD_NEW_MODIFY_ADDRESS_DATA = new IMLField(new IMLStructureType(ModifyAddressData.class, false), "NewModifyAddressData",
        ModifyAddressParams.class, "setNewModifyAddressData", ModifyAddressData.class, "",new String[][] {});


    public AddressPK getAddressPK()
    {
        return _addressPK;
    }

    public void setAddressPK(AddressPK value)
    {
        // If throwIfLocked throws, the assignment is skipped and the old reference stays.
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

    public ModifyAddressParams()
    {
        this(Initialize.INIT);
    }

    // Passes the flag to DataObject first, then creates the key and two fresh ModifyAddressData
    // objects only when isInitialize() is true; when it is false, all three stay null.
    public ModifyAddressParams(Initialize initialize)
    {
        super(initialize);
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

    // Stores the three references unchanged and does not call super(initialize), so DataObject's
    // no-argument constructor runs instead; null arguments stay null until clientValidateContents
    // checks them.
    public ModifyAddressParams(final AddressPK addressPK, final ModifyAddressData oldModifyAddressData, final ModifyAddressData newModifyAddressData)
    {
        
        _addressPK = addressPK;
        _oldModifyAddressData = oldModifyAddressData;
        _newModifyAddressData = newModifyAddressData;
    }



    // The fields are compared, and the cast is reached, only after the superclass check returns
    // true.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        
        final ModifyAddressParams otherObject = (ModifyAddressParams)other;
        
        return (DataImplUtils.equals(_addressPK, otherObject._addressPK))
            && (DataImplUtils.equals(_oldModifyAddressData, otherObject._oldModifyAddressData))
            && (DataImplUtils.equals(_newModifyAddressData, otherObject._newModifyAddressData));
    }

    // For example, if the superclass returns 1 and the three DataImplUtils.hashCode results are 2,
    // 3 and 4, the steps give 1*251+2 = 253, then 253*251+3 = 63506, then 63506*251+4 = 15940010;
    // larger values wrap on int overflow.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_addressPK);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyAddressData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyAddressData);
        return hashCode;
    }


    // The key and both data objects can change in place, so each is replaced with
    // DataImplUtils.clone of this object's field after the superclass step.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        final ModifyAddressParams otherObject = (ModifyAddressParams)other;
        
        otherObject._addressPK = (AddressPK)com.ralratra.pla.iml.DataImplUtils.clone(_addressPK);
        otherObject._oldModifyAddressData = (ModifyAddressData)com.ralratra.pla.iml.DataImplUtils.clone(_oldModifyAddressData);
        otherObject._newModifyAddressData = (ModifyAddressData)com.ralratra.pla.iml.DataImplUtils.clone(_newModifyAddressData);
    }

    // Each nested object is locked separately, since it is a distinct object whose setters run
    // their own throwIfLocked.
    protected void lockContents()
    {
        super.lockContents();
        
        DataImplUtils.lock(_addressPK);
        DataImplUtils.lock(_oldModifyAddressData);
        DataImplUtils.lock(_newModifyAddressData);
    }
    
    // Only nullness is tested at this level; each field goes to clientValidateNotNull with its
    // name.
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyAddressData", _oldModifyAddressData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyAddressData", _newModifyAddressData);
    }


    // The visit order of key, old data and new data follows propOrder, after the superclass
    // fields.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_ADDRESS_DATA, _oldModifyAddressData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_ADDRESS_DATA, _newModifyAddressData);
    }
}
