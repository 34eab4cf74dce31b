/*
 * Carries the request to create, modify or delete a modifier group. It holds an optional
 * integrator context, a required primary key, old and new modifier group data, and a start date
 * held as a primitive long. The four structure fields follow the same pattern as the event class
 * input: setters call throwIfLocked, lockContents passes the lock down, and equality, hashing,
 * cloning and validation each call the superclass first. The long is handled separately: it is
 * compared with ==, folded into the hash through an int cast, and visited as a date-time. Its
 * Initialize-based constructor sets it to Long.MIN_VALUE rather than 0.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure to create, modify or delete a modifier group.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateModifyOrDeleteModifierGroupInput_1", 
    propOrder = {"_integratorContext", "_modifierGroupPK", "_oldModifierGroupData"
    , "_newModifierGroupData", "_startDatNbl"})

@IMLInternalAttributes(value = 
{
})
public class CreateModifyOrDeleteModifierGroupInput_1
    extends BaseStructure
{
    private static final long serialVersionUID = -7694851526944454434L;
    
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "RatingCatalog";
    }
    
    /**
     * Integrator contextual information
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    
    // Uses true in IMLStructureType, which is the flag used for the optional structure fields in
    // this class; only the required primary key uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT
        = new IMLField(
                new IMLStructureType(IntegratorContext_1.class, true),
                "IntegratorContext", 
                CreateModifyOrDeleteModifierGroupInput_1.class,
                "setIntegratorContext", 
                IntegratorContext_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Checks the lock before assigning, like every setter in this class.
        throwIfLocked();
        
        _integratorContext = integratorContext;
    }
    
    /**
     * Modifier group primary key
     */
    @XmlElement(name = "modifierGroupPK", required = true)
    private ModifierGroupPK _modifierGroupPK;
    
    // The false flag pairs with required = true on the element and with the not-null check on
    // _modifierGroupPK in clientValidateContents.
    private static final IMLField IML_FIELD_MODIFIER_GROUP_PK
        = new IMLField(
                new IMLStructureType(ModifierGroupPK.class, false),
                "ModifierGroupPK", 
                CreateModifyOrDeleteModifierGroupInput_1.class,
                "setModifierGroupPK", 
                ModifierGroupPK.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public ModifierGroupPK getModifierGroupPK()
    {
        return _modifierGroupPK;
    }
    
    
    public void setModifierGroupPK(ModifierGroupPK modifierGroupPK)
    {
        throwIfLocked();
        
        _modifierGroupPK = modifierGroupPK;
    }
    
    /**
     * Old (current) modifier group data 
     */
    @XmlElement(name = "oldModifierGroupData")
    private ModifierGroupData_1 _oldModifierGroupData;
    
    private static final IMLField IML_FIELD_OLD_MODIFIER_GROUP_DATA
        = new IMLField(
                new IMLStructureType(ModifierGroupData_1.class, true),
                "OldModifierGroupData", 
                CreateModifyOrDeleteModifierGroupInput_1.class,
                "setOldModifierGroupData", 
                ModifierGroupData_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public ModifierGroupData_1 getOldModifierGroupData()
    {
        return _oldModifierGroupData;
    }
    
    
    public void setOldModifierGroupData(ModifierGroupData_1 oldModifierGroupData)
    {
        throwIfLocked();
        
        _oldModifierGroupData = oldModifierGroupData;
    }
    
    /**
     * New modifier group data
     */
    @XmlElement(name = "newModifierGroupData")
    private ModifierGroupData_1 _newModifierGroupData;
    
    private static final IMLField IML_FIELD_NEW_MODIFIER_GROUP_DATA
        = new IMLField(
                new IMLStructureType(ModifierGroupData_1.class, true),
                "NewModifierGroupData", 
                CreateModifyOrDeleteModifierGroupInput_1.class,
                "setNewModifierGroupData", 
                ModifierGroupData_1.class, 
                "",
                new String[][]
                {
                }
            );
    
    
    public ModifierGroupData_1 getNewModifierGroupData()
    {
        return _newModifierGroupData;
    }
    
    
    public void setNewModifierGroupData(ModifierGroupData_1 newModifierGroupData)
    {
        throwIfLocked();
        
        _newModifierGroupData = newModifierGroupData;
    }
    
    /**
     * start day of modifier group 
     */
    @XmlElement(name = "startDatNbl")
    private long _startDatNbl;
    
    // Declares the long as a nullable date-time under the IML name "StartDat", with the setter
    // setStartDatNbl. Its one metadata row, keyed ECA_TableColumn, names
    // PVModifierGroup2.start_dat DATE NULLABLE.
    private static final IMLField IML_FIELD_START_DAT
        = new IMLField(
                IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
                "StartDat", 
                CreateModifyOrDeleteModifierGroupInput_1.class,
                "setStartDatNbl", 
                long.class, // java property type
                "",
                new String[][] // metadata, -- begin group
                {
                	{
                		"ECA_TableColumn",
                		"PVModifierGroup2.start_dat  DATE NULLABLE"
                	}
                }
                 // metadata, -- end group
            );
    
    
    public long getStartDatNbl()
    {
        return _startDatNbl;
    }
    
    
    public void setStartDatNbl(long startDatNbl)
    {
        // The lock check runs first, so a locked instance's date is not overwritten if it throws.
        throwIfLocked();
        
        _startDatNbl = startDatNbl;
    }
    
    public CreateModifyOrDeleteModifierGroupInput_1()
    {
        // Delegates with Initialize.INIT, so a new instance has an empty ModifierGroupPK and a
        // start date of Long.MIN_VALUE.
        this(Initialize.INIT);
    }
    
    
    public CreateModifyOrDeleteModifierGroupInput_1(Initialize init)
    {
        // Only the primary key depends on the init flag; when it is false, the key stays null
        // until a setter fills it.
        if (init.isInitialize())
        {
            _modifierGroupPK = new ModifierGroupPK();
        }
        
        // Assigned outside the if, so both Initialize paths start the date at Long.MIN_VALUE
        // instead of Java's default 0. The five-argument constructor does not run this line, so
        // its caller supplies the value.
        _startDatNbl = Long.MIN_VALUE;
        
    }
    
    
    public CreateModifyOrDeleteModifierGroupInput_1(
            IntegratorContext_1 integratorContext
            ,
            ModifierGroupPK modifierGroupPK
            ,
            ModifierGroupData_1 oldModifierGroupData
            ,
            ModifierGroupData_1 newModifierGroupData
            ,
            long startDatNbl
        )
    {
        // Assigns the arguments as given, without a null check or throwIfLocked; a null primary
        // key is caught only by clientValidateContents.
        _integratorContext = integratorContext;
        
        _modifierGroupPK = modifierGroupPK;
        
        _oldModifierGroupData = oldModifierGroupData;
        
        _newModifierGroupData = newModifierGroupData;
        
        _startDatNbl = startDatNbl;
    }
    
    
    @Override
    protected boolean equalContents(Object _o)
    {
        if (!super.equalContents(_o))
        {
            return false;
        }
        
        // The cast is reached only after super.equalContents has returned true.
        CreateModifyOrDeleteModifierGroupInput_1 _compared = (CreateModifyOrDeleteModifierGroupInput_1) _o;
        
        // Compares the four structures through DataImplUtils.equals and the date with plain ==;
        // the first mismatch short-circuits to false.
        return
            (DataImplUtils.equals(_integratorContext, _compared._integratorContext))
            &&
            (DataImplUtils.equals(_modifierGroupPK, _compared._modifierGroupPK))
            &&
            (DataImplUtils.equals(_oldModifierGroupData, _compared._oldModifierGroupData))
            &&
            (DataImplUtils.equals(_newModifierGroupData, _compared._newModifierGroupData))
            &&
            (_startDatNbl == _compared._startDatNbl)
            ;
    }
    
    
    @Override
    protected int hashCodeContents()
    {
        // Folds five values with multiplier 251. The (int) cast keeps only the low 32 bits of the
        // date, so Long.MIN_VALUE adds 0. Two dates that differ only in their high 32 bits hash
        // alike, but equalContents still tells them apart.
        return ((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_integratorContext)) * 251
        + DataImplUtils.hashCode(_modifierGroupPK)) * 251 + DataImplUtils.hashCode(_oldModifierGroupData)) * 251
        + DataImplUtils.hashCode(_newModifierGroupData)) * 251 + (int) _startDatNbl;
    }
    
    
    @Override
    protected void cloneContents(Object _o)
    {
        super.cloneContents(_o);
        
        // The cast is safe only if _o is an instance of this class.
        CreateModifyOrDeleteModifierGroupInput_1 _cloned = (CreateModifyOrDeleteModifierGroupInput_1) _o;
        
        // Each of the four structure fields of the target gets the result of DataImplUtils.clone
        // on this instance's field.
        _cloned._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        
        _cloned._modifierGroupPK = (ModifierGroupPK) DataImplUtils.clone(_modifierGroupPK);
        
        _cloned._oldModifierGroupData = (ModifierGroupData_1) DataImplUtils.clone(_oldModifierGroupData);
        
        _cloned._newModifierGroupData = (ModifierGroupData_1) DataImplUtils.clone(_newModifierGroupData);
        
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        
        // Locks the four nested structures; the primitive date has no lock of its own and is
        // covered by throwIfLocked in its setter.
        DataImplUtils.lock(_integratorContext);
        
        DataImplUtils.lock(_modifierGroupPK);
        
        DataImplUtils.lock(_oldModifierGroupData);
        
        DataImplUtils.lock(_newModifierGroupData);
        
    }
    
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // Only the primary key is checked here; both data structures, the context and the date are
        // not checked.
        DataImplUtils.clientValidateNotNull(
            this,
            "_modifierGroupPK",
            _modifierGroupPK
        );
    }
    
    
    @Override
    public void acceptFields(FieldsVisitor _v)
    {
        super.acceptFields(_v);
        
        _v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        _v.visitFieldStructure(IML_FIELD_MODIFIER_GROUP_PK, _modifierGroupPK);
        
        _v.visitFieldStructure(IML_FIELD_OLD_MODIFIER_GROUP_DATA, _oldModifierGroupData);
        
        _v.visitFieldStructure(IML_FIELD_NEW_MODIFIER_GROUP_DATA, _newModifierGroupData);
        
        // Visits the raw long as a date-time, after the four structures, matching the propOrder
        // sequence.
        _v.visitFieldDateTime(IML_FIELD_START_DAT, _startDatNbl);
        
    }
    
}
