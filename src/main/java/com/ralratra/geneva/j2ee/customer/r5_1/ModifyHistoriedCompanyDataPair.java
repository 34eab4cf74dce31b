/*
 * Holds an old and a new ModifyHistoriedCompanyData value as a JAXB-bound data object in which the
 * old element is written before the new one. Both setters check the lock before they assign. The
 * equality, hash, clone, lock and field-visiting hooks each call the DataObject superclass first
 * and then handle the two fields in the same old-then-new order. acceptFields pairs each field
 * with a static IMLField descriptor that names its setter.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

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

/**
 * FIELD access makes JAXB read the private fields directly, so the propOrder entries must match
 * the underscored field names, not the getter names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyHistoriedCompanyDataPair", propOrder = {
        "_oldModifyHistoriedCompanyData",
        "_newModifyHistoriedCompanyData"
})
@IMLInternalAttributes({})
public class ModifyHistoriedCompanyDataPair extends DataObject
{
    private static final long serialVersionUID = 966686106052487471L;

    // componentId, serviceId and xmlName return constants, so every instance reports the same
    // identity.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Customer";
    }

    public String xmlName()
    {
        return "ModifyHistoriedCompanyDataPair_5_1";
    }

    @XmlElement(name = "oldModifyHistoriedCompanyData")
    private ModifyHistoriedCompanyData _oldModifyHistoriedCompanyData;
    // The setter name is passed as a plain string, so it must stay identical to
    // setOldModifyHistoriedCompanyData if that method is renamed.
    private static final IMLField IML_FIELD_OLD_MODIFY_HISTORIED_COMPANY_DATA = new IMLField(new IMLStructureType(ModifyHistoriedCompanyData.class, true), "OldModifyHistoriedCompanyData", ModifyHistoriedCompanyDataPair.class, "setOldModifyHistoriedCompanyData", ModifyHistoriedCompanyData.class, "", new String[0][]);

    public ModifyHistoriedCompanyData getOldModifyHistoriedCompanyData()
    {
        return _oldModifyHistoriedCompanyData;
    }

    public void setOldModifyHistoriedCompanyData(ModifyHistoriedCompanyData value)
    {
        // The lock check runs before the assignment, so a locked object keeps its current value.
        throwIfLocked();
        _oldModifyHistoriedCompanyData = value;
    }

    @XmlElement(name = "newModifyHistoriedCompanyData")
    private ModifyHistoriedCompanyData _newModifyHistoriedCompanyData;
    private static final IMLField IML_FIELD_NEW_MODIFY_HISTORIED_COMPANY_DATA = new IMLField(new IMLStructureType(ModifyHistoriedCompanyData.class, true), "NewModifyHistoriedCompanyData", ModifyHistoriedCompanyDataPair.class, "setNewModifyHistoriedCompanyData", ModifyHistoriedCompanyData.class, "", new String[0][]);

    public ModifyHistoriedCompanyData getNewModifyHistoriedCompanyData()
    {
        return _newModifyHistoriedCompanyData;
    }

    public void setNewModifyHistoriedCompanyData(ModifyHistoriedCompanyData value)
    {
        throwIfLocked();
        _newModifyHistoriedCompanyData = value;
    }

    public ModifyHistoriedCompanyDataPair()
    {
        this(Initialize.INIT);
    }

    public ModifyHistoriedCompanyDataPair(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    // Assigns the fields directly, skipping the setters and their lock check, and stores the given
    // references rather than copies.
    public ModifyHistoriedCompanyDataPair(
        ModifyHistoriedCompanyData oldModifyHistoriedCompanyData,
        ModifyHistoriedCompanyData newModifyHistoriedCompanyData
    )
    {
        _oldModifyHistoriedCompanyData = oldModifyHistoriedCompanyData;
        _newModifyHistoriedCompanyData = newModifyHistoriedCompanyData;
    }

    @Override
    protected boolean equalContents(Object thatObject)
    {
        // Field values are compared only once the superclass part of the contents matches.
        if (!super.equalContents(thatObject))
            return false;
        ModifyHistoriedCompanyDataPair thatModifyHistoriedCompanyDataPair = (ModifyHistoriedCompanyDataPair)thatObject;
        return
            DataImplUtils.equals(_oldModifyHistoriedCompanyData, thatModifyHistoriedCompanyDataPair._oldModifyHistoriedCompanyData) &&
            DataImplUtils.equals(_newModifyHistoriedCompanyData, thatModifyHistoriedCompanyDataPair._newModifyHistoriedCompanyData);
    }

    @Override
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        // Multiplying by 251 before each addition makes the result order-dependent: with a super
        // hash of 0, an old hash of 3 and a new hash of 5, the result is (0*251+3)*251+5 = 758,
        // while swapping the two values gives 1258; overflow wraps silently in int arithmetic.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_oldModifyHistoriedCompanyData);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_newModifyHistoriedCompanyData);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object thatObject)
    {
        super.cloneContents(thatObject);
        ModifyHistoriedCompanyDataPair thatModifyHistoriedCompanyDataPair = (ModifyHistoriedCompanyDataPair)thatObject;
        // The target's fields are replaced with the results of DataImplUtils.clone, not with the
        // references held here.
        thatModifyHistoriedCompanyDataPair._oldModifyHistoriedCompanyData = (ModifyHistoriedCompanyData)DataImplUtils.clone(_oldModifyHistoriedCompanyData);
        thatModifyHistoriedCompanyDataPair._newModifyHistoriedCompanyData = (ModifyHistoriedCompanyData)DataImplUtils.clone(_newModifyHistoriedCompanyData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking passes on to both nested values as well as to this object.
        DataImplUtils.lock(_oldModifyHistoriedCompanyData);
        DataImplUtils.lock(_newModifyHistoriedCompanyData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Only delegates, so neither field adds any client-side validation of its own.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits the old value and then the new one, matching the propOrder sequence.
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_HISTORIED_COMPANY_DATA, _oldModifyHistoriedCompanyData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_HISTORIED_COMPANY_DATA, _newModifyHistoriedCompanyData);
    }
}
