/*
 * Holds an old and a new ModifyEventSourceData_6 as one data object that binds to XML by field and
 * describes itself to field visitors. Each setter calls throwIfLocked before assigning.
 * lockContents also passes both nested objects to DataImplUtils.lock. Equality, hash code,
 * cloning, locking and visiting all handle the two fields in the same old-then-new order, which
 * matches the XML propOrder.
 */
package com.ralratra.geneva.j2ee.eventSource;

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

@IMLInternalAttributes ({})
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name="ModifyEventSourceDataPair_6",
          propOrder={"_oldModifyEventSourceData","_newModifyEventSourceData"})
public class ModifyEventSourceDataPair_6 extends DataObject
{
    private static final long serialVersionUID = -2560069113229703739L;
    public String componentId ()
    {
        return "ECA";
    }
    public String serviceId ()
    {
        return "EventSource";
    }
    // Bound as the oldModifyEventSourceData element. Its IMLField descriptor names the setter as
    // the string setOldModifyEventSourceData, so renaming the method does not update it, and it
    // carries no table-column attributes.
    @XmlElement (name="oldModifyEventSourceData")
    private ModifyEventSourceData_6 _oldModifyEventSourceData;
// Field: OldModifyEventSourceData
    private final static IMLField IML_FIELD_OLD_MODIFY_EVENT_SOURCE_DATA = new IMLField (
            new IMLStructureType (ModifyEventSourceData_6.class, true),
            "OldModifyEventSourceData",
            ModifyEventSourceDataPair_6.class, "setOldModifyEventSourceData",
            ModifyEventSourceData_6.class,
            ""
            , new String[0][]
            );
    public ModifyEventSourceData_6 getOldModifyEventSourceData ()
    {
        return _oldModifyEventSourceData;
    }
    public void setOldModifyEventSourceData (ModifyEventSourceData_6 pOldModifyEventSourceData)
    {
        throwIfLocked ();
        _oldModifyEventSourceData = pOldModifyEventSourceData;
    }
    @XmlElement (name="newModifyEventSourceData")
    private ModifyEventSourceData_6 _newModifyEventSourceData;
// Field: NewModifyEventSourceData
    private final static IMLField IML_FIELD_NEW_MODIFY_EVENT_SOURCE_DATA = new IMLField (
            new IMLStructureType (ModifyEventSourceData_6.class, true),
            "NewModifyEventSourceData",
            ModifyEventSourceDataPair_6.class, "setNewModifyEventSourceData",
            ModifyEventSourceData_6.class,
            ""
            , new String[0][]
            );
    public ModifyEventSourceData_6 getNewModifyEventSourceData ()
    {
        return _newModifyEventSourceData;
    }
    public void setNewModifyEventSourceData (ModifyEventSourceData_6 pNewModifyEventSourceData)
    {
        throwIfLocked ();
        _newModifyEventSourceData = pNewModifyEventSourceData;
    }
    public ModifyEventSourceDataPair_6 ()
    {
        // Delegates to the Initialize constructor with Initialize.INIT. That constructor sets no
        // pair fields, so both references start as null.
        this (Initialize.INIT);
    }
    public ModifyEventSourceDataPair_6 (Initialize c)
    {
        super (c);
        if (c.isInitialize ())
        {
        }
    }
    // Assigns both references directly, bypassing the setters and so throwIfLocked. With no
    // explicit super call, the superclass's no-argument constructor runs.
    public ModifyEventSourceDataPair_6 (
            ModifyEventSourceData_6 pOldModifyEventSourceData,
            ModifyEventSourceData_6 pNewModifyEventSourceData)
    {
        _oldModifyEventSourceData = pOldModifyEventSourceData;
        _newModifyEventSourceData = pNewModifyEventSourceData;
    }
    protected boolean equalContents (Object pOther)
    {
        // The cast below is reached only after super.equalContents accepts pOther, and it assumes
        // pOther is a ModifyEventSourceDataPair_6.
        if (!super.equalContents (pOther))
        {
            return false;
        }
        final ModifyEventSourceDataPair_6 other = (ModifyEventSourceDataPair_6)pOther;
        return DataImplUtils.equals (_oldModifyEventSourceData, other._oldModifyEventSourceData) &&
               DataImplUtils.equals (_newModifyEventSourceData, other._newModifyEventSourceData);
    }
    protected int hashCodeContents ()
    {
        // Folds the superclass hash with both nested hashes using the multiplier 251. For example,
        // super 1, old 2, new 3 gives (1*251+2)*251+3 = 63506. Swapping old and new gives 63756,
        // so the order matters.
        return (((super.hashCodeContents ()
                                          * 251) + DataImplUtils.hashCode (_oldModifyEventSourceData))
                * 251) + DataImplUtils.hashCode (_newModifyEventSourceData);
    }
    protected void cloneContents (Object pClone)
    {
        super.cloneContents (pClone);
        final ModifyEventSourceDataPair_6 clone = (ModifyEventSourceDataPair_6)pClone;
        // Each nested value in the clone is set to DataImplUtils.clone of this object's value.
        clone._oldModifyEventSourceData = (ModifyEventSourceData_6)DataImplUtils.clone (_oldModifyEventSourceData);
        clone._newModifyEventSourceData = (ModifyEventSourceData_6)DataImplUtils.clone (_newModifyEventSourceData);
    }
    protected void lockContents ()
    {
        super.lockContents ();
        // Runs after the superclass lock, so locking the pair also reaches the old and new data
        // objects.
        DataImplUtils.lock (_oldModifyEventSourceData);
        DataImplUtils.lock (_newModifyEventSourceData);
    }
    protected void clientValidateContents () throws RuntimeException
    {
        // No pair-level checks: neither old nor new has to be non-null to pass.
        super.clientValidateContents ();
    }
    public void acceptFields (FieldsVisitor pFieldsVisitor)
    {
        super.acceptFields (pFieldsVisitor);
        // Visits old before new, each as a structure field with its static descriptor.
        pFieldsVisitor.visitFieldStructure (IML_FIELD_OLD_MODIFY_EVENT_SOURCE_DATA, _oldModifyEventSourceData);
        pFieldsVisitor.visitFieldStructure (IML_FIELD_NEW_MODIFY_EVENT_SOURCE_DATA, _newModifyEventSourceData);
    }
}
