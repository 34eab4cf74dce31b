package com.ralratra.geneva.j2ee.dispute.r5_1;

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
 * Carries a dispute key together with its field values before and after a modification. The old
 * and new copies are separate ModifyDisputeData instances.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyDisputeInput", propOrder = {"_disputePK", "_oldModifyDisputeData", "_newModifyDisputeData"})
@IMLInternalAttributes({
    
})
public class ModifyDisputeInput extends BaseStructure
{
    /** DisputePK */
    @XmlElement(name = "disputePK", required = true)
    private DisputePK _disputePK;
   
    // Built with false, like the other two fields, and clientValidateContents requires all three
    // to be non-null. No table columns are listed for these fields.
    private static final IMLField IML_FIELD_DISPUTE_PK = 
        new IMLField(
            new IMLStructureType(DisputePK.class, false),
            "DisputePK",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeInput.class,
            "setDisputePK",
            DisputePK.class,
            "",
            new String[][]{ 
                } );
    
    /** OldModifyDisputeData */
    @XmlElement(name = "oldModifyDisputeData", required = true)
    private ModifyDisputeData _oldModifyDisputeData;
   
    private static final IMLField IML_FIELD_OLD_MODIFY_DISPUTE_DATA = 
        new IMLField(
            new IMLStructureType(ModifyDisputeData.class, false),
            "OldModifyDisputeData",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeInput.class,
            "setOldModifyDisputeData",
            ModifyDisputeData.class,
            "",
            new String[][]{ 
                } );
    
    /** NewModifyDisputeData */
    @XmlElement(name = "newModifyDisputeData", required = true)
    private ModifyDisputeData _newModifyDisputeData;
   
    private static final IMLField IML_FIELD_NEW_MODIFY_DISPUTE_DATA = 
        new IMLField(
            new IMLStructureType(ModifyDisputeData.class, false),
            "NewModifyDisputeData",
            com.ralratra.geneva.j2ee.dispute.r5_1.ModifyDisputeInput.class,
            "setNewModifyDisputeData",
            ModifyDisputeData.class,
            "",
            new String[][]{ 
                } );
    
    // Changing this number makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 243714420544211406L;
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Dispute";
    }

    public String xmlName()
    {
        return "ModifyDisputeInput_5_1";
    }
    
    // Bean setters and getters
    
    /**
     * Get: DisputePK
     *
     * @return DisputePK The value of DisputePK
     */
    public DisputePK getDisputePK()
    {
        return _disputePK;
    }
    
    /**
     * Set: DisputePK
     *
     * @param aDisputePK The new value of DisputePK
     */
    public void setDisputePK(DisputePK aDisputePK)
    {
        throwIfLocked();
        _disputePK = aDisputePK;
    }
    
    /**
     * Get: OldModifyDisputeData
     *
     * @return ModifyDisputeData The value of OldModifyDisputeData
     */
    public ModifyDisputeData getOldModifyDisputeData()
    {
        return _oldModifyDisputeData;
    }
    
    /**
     * Set: OldModifyDisputeData
     *
     * @param aOldModifyDisputeData The new value of OldModifyDisputeData
     */
    public void setOldModifyDisputeData(ModifyDisputeData aOldModifyDisputeData)
    {
        throwIfLocked();
        _oldModifyDisputeData = aOldModifyDisputeData;
    }
    
    /**
     * Get: NewModifyDisputeData
     *
     * @return ModifyDisputeData The value of NewModifyDisputeData
     */
    public ModifyDisputeData getNewModifyDisputeData()
    {
        return _newModifyDisputeData;
    }
    
    /**
     * Set: NewModifyDisputeData
     *
     * @param aNewModifyDisputeData The new value of NewModifyDisputeData
     */
    public void setNewModifyDisputeData(ModifyDisputeData aNewModifyDisputeData)
    {
        throwIfLocked();
        _newModifyDisputeData = aNewModifyDisputeData;
    }
    
    /**
     * The defaulted no argument constructor.
     */
    public ModifyDisputeInput()
    {
        this(Initialize.INIT);
    }
    
    /**
     * The explicit no argument constructor.
     *
     * @param aInit What type of initialization to do.
     */
    public ModifyDisputeInput(Initialize aInit)
    {
        // With INIT, all three members are created. The nested ModifyDisputeData objects then
        // start with nullable ints at Integer.MIN_VALUE. Otherwise the members stay null, and
        // clientValidateContents rejects the object until they are set.
        if (aInit.isInitialize())
        {
            _disputePK = new DisputePK();
        }
        
        if (aInit.isInitialize())
        {
            _oldModifyDisputeData = new ModifyDisputeData();
        }
        
        if (aInit.isInitialize())
        {
            _newModifyDisputeData = new ModifyDisputeData();
        }
    }
    
    /**
     * The constructor with all data fields of this class.
     *
     * @param aDisputePK The primary key of the dispute.
     * @param aOldModifyDisputeData The variable fields of the dispute before
     * modification.
     * @param aNewModifyDisputeData The variable fields of the dispute after
     * modification.
     */
    public ModifyDisputeInput(DisputePK aDisputePK,
                              ModifyDisputeData aOldModifyDisputeData,
                              ModifyDisputeData aNewModifyDisputeData)
    {
        // The references are stored as given, not copied, so the caller's objects stay shared
        // until clone or lock is applied.
        _disputePK = aDisputePK;
        _oldModifyDisputeData = aOldModifyDisputeData;
        _newModifyDisputeData = aNewModifyDisputeData;
    }
    
    /**
     * This method implements the equal operator for the contents of each
     * class of the structures or groups of fields that are referenced by
     * super items.
     *
     * @param aOther The object to perform the equals operation on.
     * @return boolean True if the contents are equal, otherwise false.
     * @see #equals
     */
    @Override
    protected boolean equalContents(Object aOther)
    {
        // The cast below relies on super.equalContents having returned true for this argument.
        if (!super.equalContents(aOther))
        {
            return false;
        }
        
        ModifyDisputeInput other = (ModifyDisputeInput)aOther;
        
        return (DataImplUtils.equals(_disputePK, other._disputePK)) &&
            (DataImplUtils.equals(_oldModifyDisputeData,
                                  other._oldModifyDisputeData)) &&
            (DataImplUtils.equals(_newModifyDisputeData,
                                  other._newModifyDisputeData));
    }
    
    /**
     * This method implements the hash code of the contents of each class of
     * the structures or groups of fields that are referenced by super items.
     *
     * @return int The hash code value of the contents to be added into the
     * hash code of the actual instance of this class.
     * @see #hashCodeContents
     */
    @Override
    protected int hashCodeContents()
    {
        // The field order must stay fixed and match equalContents. The nested data objects
        // contribute their full content hashes.
        int hash = super.hashCodeContents() * 251;
        hash = hash + DataImplUtils.hashCode(_disputePK);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_oldModifyDisputeData);
        hash = hash * 251;
        hash = hash + DataImplUtils.hashCode(_newModifyDisputeData);
        return hash;
    }
    
    /**
     * This method copies the contents of each class of this data object into
     * another instance.
     *
     * @param aOther The object to clone into.
     * @see #clone
     */
    @Override
    protected void cloneContents(Object aOther)
    {
        super.cloneContents(aOther);
        
        ModifyDisputeInput other = (ModifyDisputeInput)aOther;
        
        // Deep clones mean that editing the copy's old or new data leaves this instance's data
        // untouched.
        other._disputePK = (DisputePK)DataImplUtils.clone(_disputePK);
        other._oldModifyDisputeData =
                (ModifyDisputeData)DataImplUtils.clone(_oldModifyDisputeData);
        other._newModifyDisputeData =
                (ModifyDisputeData)DataImplUtils.clone(_newModifyDisputeData);
    }
    
    /**
     * This method locks this data object and all objects contained therein.
     */
    @Override
    protected void lockContents()
    {
        // Locking reaches both data objects, and through their own lockContents, their key
        // structures as well.
        super.lockContents();
        
        DataImplUtils.lock(_disputePK);
        DataImplUtils.lock(_oldModifyDisputeData);
        DataImplUtils.lock(_newModifyDisputeData);
    }
    
    /**
     * This method validates the contents of each class of this data object for
     * non-null value for all non-nullable fields.
     * @throws java.lang.RuntimeException if any non-nullable value is null.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // All three fields are required; a missing old or new copy fails here, not later in
        // processing.
        DataImplUtils.clientValidateNotNull(this,
                                            "_disputePK",
                                            _disputePK);
        DataImplUtils.clientValidateNotNull(this,
                                            "_oldModifyDisputeData",
                                            _oldModifyDisputeData);
        DataImplUtils.clientValidateNotNull(this,
                                            "_newModifyDisputeData",
                                            _newModifyDisputeData);
    }
    
    /**
     * This method visits the fields of this class.
     *
     * @param aFieldsVisitor The fields visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor aFieldsVisitor)
    {
        // Visited in propOrder sequence; each nested data object then visits its own fields.
        super.acceptFields(aFieldsVisitor);
        
        aFieldsVisitor.visitFieldStructure(IML_FIELD_DISPUTE_PK,
                                           _disputePK);
        aFieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_DISPUTE_DATA,
                                           _oldModifyDisputeData);
        aFieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_DISPUTE_DATA,
                                           _newModifyDisputeData);
    }
}
