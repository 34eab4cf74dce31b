/*
 * Holds an old and a new ModifyEventSourceData side by side as a DataObject. JAXB maps it by
 * field, and the IML layer reads it through the static IMLField descriptors passed to the visitor
 * in acceptFields. Each setter calls throwIfLocked before assigning, so a locked pair cannot be
 * changed through its setters. Equality, hashing, cloning, locking and field visiting each call
 * the superclass first and then handle the old half before the new one, in the same order as the
 * XML propOrder. Neither element is marked required, and clientValidateContents adds no check of
 * its own.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyEventSourceDataPair", propOrder={
        "_oldModifyEventSourceData", "_newModifyEventSourceData"
})
@IMLInternalAttributes
({
})
public class ModifyEventSourceDataPair
        extends DataObject
{
    // Fixed serial version so that serialized instances stay readable; changing it makes earlier
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = -8232773402137735958L;
    
    // With FIELD access, propOrder lists the Java field names, while this annotation sets the XML
    // element name that appears on the wire.
    @XmlElement(name="oldModifyEventSourceData")
    private ModifyEventSourceData _oldModifyEventSourceData;
    public ModifyEventSourceData getOldModifyEventSourceData()
    {
        return _oldModifyEventSourceData;
    }
    public void setOldModifyEventSourceData(ModifyEventSourceData value)
    {
        // The lock check comes before the assignment, so a failing call leaves the field
        // unchanged.
        throwIfLocked();
        _oldModifyEventSourceData = value;
    }
    // The setter is named by string, so renaming setOldModifyEventSourceData without updating this
    // text breaks the descriptor's link to it. The empty String[][] attaches no attributes, unlike
    // descriptors elsewhere that carry table-column entries.
    private static final IMLField IML_FIELD_OLD_MODIFY_EVENT_SOURCE_DATA = new IMLField(
        new IMLStructureType(ModifyEventSourceData.class, true),
        "OldModifyEventSourceData", ModifyEventSourceDataPair.class, "setOldModifyEventSourceData", ModifyEventSourceData.class, "",
        new String[][]
        {
        });

    @XmlElement(name="newModifyEventSourceData")
    private ModifyEventSourceData _newModifyEventSourceData;
    public ModifyEventSourceData getNewModifyEventSourceData()
    {
        return _newModifyEventSourceData;
    }
    public void setNewModifyEventSourceData(ModifyEventSourceData value)
    {
        throwIfLocked();
        _newModifyEventSourceData = value;
    }
    private static final IMLField IML_FIELD_NEW_MODIFY_EVENT_SOURCE_DATA = new IMLField(
        new IMLStructureType(ModifyEventSourceData.class, true),
        "NewModifyEventSourceData", ModifyEventSourceDataPair.class, "setNewModifyEventSourceData", ModifyEventSourceData.class, "",
        new String[][]
        {
        });


    // componentId, serviceId and xmlName return constant strings; the _5_1 suffix on xmlName
    // matches this r5_1 package.
    @Override
	public String componentId() { return "ECA"; }

    public String serviceId() { return "ProductInstance"; }

    public String xmlName() { return "ModifyEventSourceDataPair_5_1"; }


    /** Instantiates this class with initialization. */
    public ModifyEventSourceDataPair()
    {
        // Delegates with Initialize.INIT, so the default constructor takes the initializing path.
        this(Initialize.INIT);
    }
    public ModifyEventSourceDataPair(Initialize dummy)
    {
        // The flag is passed on so that DataObject can run its own initialization.
        super(dummy);
        dummy.isInitialize();
    }

    /** Constructor for all fields. */
    public ModifyEventSourceDataPair(
            ModifyEventSourceData oldModifyEventSourceData,
            ModifyEventSourceData newModifyEventSourceData)
    {
        // Both arguments are stored as given, with no copy or lock check. Because there is no
        // explicit super call, the superclass no-argument constructor runs first.
        _oldModifyEventSourceData = oldModifyEventSourceData;
        _newModifyEventSourceData = newModifyEventSourceData;
    }


    /** Default equality for structure types. */
    @Override
	protected boolean equalContents(Object other)
    {
        // If the superclass comparison does not reject other, the cast below assumes it is a
        // ModifyEventSourceDataPair and otherwise throws ClassCastException.
        if (!super.equalContents(other))
            return false;
        final ModifyEventSourceDataPair o = (ModifyEventSourceDataPair)other;
        if (!DataImplUtils.equals(this._oldModifyEventSourceData, o._oldModifyEventSourceData))
            return false;
        if (!DataImplUtils.equals(this._newModifyEventSourceData, o._newModifyEventSourceData))
            return false;
        return true;
    }
    /** Default hashCode for structure types. */
    @Override
	protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Multiplying by 251 before each field makes the hash depend on field order. For example,
        // with super hash 0, old 1 and new 2, the result is (0*251+1)*251+2 = 253, while swapping
        // the halves gives 503. Overflow wraps silently in int arithmetic.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._oldModifyEventSourceData);
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._newModifyEventSourceData);
        return hashCode;
    }
    /** Default clone for structure types. */
    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        final ModifyEventSourceDataPair o = (ModifyEventSourceDataPair)other;
        // Each half goes through DataImplUtils.clone rather than being assigned directly; the cast
        // is needed because that call's result is not typed as ModifyEventSourceData.
        o._oldModifyEventSourceData = (ModifyEventSourceData)DataImplUtils.clone(_oldModifyEventSourceData);
        o._newModifyEventSourceData = (ModifyEventSourceData)DataImplUtils.clone(_newModifyEventSourceData);
    }
    @Override
	protected void lockContents()
    {
        // The superclass is locked first, and then each half is passed to DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_oldModifyEventSourceData);
        DataImplUtils.lock(_newModifyEventSourceData);
    }
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }
    

    /** Passes each field to the supplied <code>fieldsVisitor</code>. */
    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits old before new, matching propOrder and the order used by equality and hashing.
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_EVENT_SOURCE_DATA, _oldModifyEventSourceData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_EVENT_SOURCE_DATA, _newModifyEventSourceData);
    }

}
