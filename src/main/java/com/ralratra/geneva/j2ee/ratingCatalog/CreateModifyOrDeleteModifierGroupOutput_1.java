/*
 * Carries the result of a modifier group create, modify or delete call as one required nested
 * ModifierGroupResultIds_1 structure, rather than the plain int used by the event class output.
 * The no-argument constructor goes through Initialize.INIT and creates an empty result structure,
 * so a default instance passes the not-null check in clientValidateContents. Equality, hashing,
 * cloning, locking and visiting each call the superclass first and then apply the matching
 * DataImplUtils helper or visitor method to this one field.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Output structure of creating, modifying or deleting a modifier group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteModifierGroupOutput_1", 
    propOrder = {"_modifierGroupResultIds"})

@IMLInternalAttributes(value = 
{
})
public class CreateModifyOrDeleteModifierGroupOutput_1
    extends BaseStructure
{
    private static final long serialVersionUID = -8016861209401063536L;
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "RatingCatalog";
    }
    
    /**
     * Modifier group IDs of the created/ modified/ deleted modifier group
     */
    @XmlElement(name = "modifierGroupResultIds", required = true)
    private ModifierGroupResultIds_1 _modifierGroupResultIds;
    
    // The false flag in IMLStructureType pairs with required = true on the element and with the
    // not-null validation.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_RESULT_IDS
        = new IMLField(
                new IMLStructureType(ModifierGroupResultIds_1.class, false),
                "ModifierGroupResultIds", 
                CreateModifyOrDeleteModifierGroupOutput_1.class,
                "setModifierGroupResultIds", 
                ModifierGroupResultIds_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public ModifierGroupResultIds_1 getModifierGroupResultIds()
    {
        return _modifierGroupResultIds;
    }
    
    
    public void setModifierGroupResultIds(ModifierGroupResultIds_1 modifierGroupResultIds)
    {
        // Checks the lock before replacing the result structure.
        throwIfLocked();
        
        _modifierGroupResultIds = modifierGroupResultIds;
    }
    
    public CreateModifyOrDeleteModifierGroupOutput_1()
    {
        this(Initialize.INIT);
    }
    
    
    // When init.isInitialize() is false, the result stays null and clientValidateContents checks
    // it.
    public CreateModifyOrDeleteModifierGroupOutput_1(Initialize init)
    {
        if (init.isInitialize())
        {
            _modifierGroupResultIds = new ModifierGroupResultIds_1();
        }
    }
    
    
    // Stores the argument as given, so passing null leaves the required field empty until
    // validation.
    public CreateModifyOrDeleteModifierGroupOutput_1(
            ModifierGroupResultIds_1 modifierGroupResultIds
        )
    {
        _modifierGroupResultIds = modifierGroupResultIds;
    }
    
    
    @Override
    protected boolean equalContents(Object _o)
    {
        if (!super.equalContents(_o))
        {
            return false;
        }
        
        // The cast is reached only after super.equalContents has returned true.
        CreateModifyOrDeleteModifierGroupOutput_1 _compared = (CreateModifyOrDeleteModifierGroupOutput_1) _o;
        
        return
            (DataImplUtils.equals(_modifierGroupResultIds, _compared._modifierGroupResultIds))
            ;
    }
    
    
    @Override
    protected int hashCodeContents()
    {
        // Example: a super hash of 3 and a result hash of 10 give 3 * 251 + 10 = 763.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_modifierGroupResultIds);
    }
    
    
    @Override
    protected void cloneContents(Object _o)
    {
        super.cloneContents(_o);
        
        CreateModifyOrDeleteModifierGroupOutput_1 _cloned = (CreateModifyOrDeleteModifierGroupOutput_1) _o;
        
        // The target receives the result of DataImplUtils.clone on this instance's field, after
        // super.cloneContents has run.
        _cloned._modifierGroupResultIds = (ModifierGroupResultIds_1) DataImplUtils.clone(_modifierGroupResultIds);
        
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        // Passes the lock to the nested result structure, so its setters are checked as well.
        DataImplUtils.lock(_modifierGroupResultIds);
        
    }
    
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // This is the class's only field-level check.
        DataImplUtils.clientValidateNotNull(
            this,
            "_modifierGroupResultIds",
            _modifierGroupResultIds
        );
    }
    
    
    @Override
    public void acceptFields(FieldsVisitor _v)
    {
        super.acceptFields(_v);
        
        // Hands the structure and its descriptor to the visitor after the superclass fields.
        _v.visitFieldStructure(IML_FIELD_MODIFIER_GROUP_RESULT_IDS, _modifierGroupResultIds);
        
    }
    
}
