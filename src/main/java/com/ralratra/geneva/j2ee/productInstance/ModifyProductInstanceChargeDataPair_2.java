/*
 * Holds a before-and-after pair of ModifyProductInstanceChargeData_2 values as a DataObject that
 * JAXB binds field by field and the IML framework reads through static IMLField descriptors. Each
 * setter calls throwIfLocked before assigning, and lockContents hands both nested values to
 * DataImplUtils.lock after the superclass step. Equality, hashing, cloning and field visiting each
 * run the superclass step first and then handle the old value before the new one, so all these
 * hooks walk the fields in one order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 * Pair of old and new product instance charge data.
 * 
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(
    name="ModifyProductInstanceChargeDataPair_2"
    , propOrder= { "_oldProductInstanceChargeData", "_newProductInstanceChargeData" }
)
@IMLInternalAttributes({
})
public class ModifyProductInstanceChargeDataPair_2 extends DataObject 
{
    private static final long serialVersionUID = -266918566477034693L;

    /**
     * Returns component.
     * 
     * @return     component identifier
     */
    @Override
    public java.lang.String componentId()
    {
        // Fixed component code; the nested charge data class returns the same code.
        return "ECA";
    }
    /**
     * Returns service.
     * 
     * @return     service for product instance
     */
    public java.lang.String serviceId()
    {
        return "ProductInstance";
    }

    // Not marked required, so the element may be absent from the XML and the field left null; with
    // FIELD access, propOrder above must name the underscored field rather than this element name.
    @javax.xml.bind.annotation.XmlElement(
        name = "oldProductInstanceChargeData"
    )
    private com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 _oldProductInstanceChargeData;
    /**
     * Old product instance charge data.
     * 
     * @return     old product instance charge data.
     */
    public com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 getOldProductInstanceChargeData()
    {
        return _oldProductInstanceChargeData;
    }
    /**
     * Old product instance charge data.
     * 
     * @param   _oldProductInstanceChargeData 
     */
    public void setOldProductInstanceChargeData(com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 _oldProductInstanceChargeData)
    {
        // If throwIfLocked throws, the assignment below never runs and the field keeps its value.
        throwIfLocked();
        this._oldProductInstanceChargeData = _oldProductInstanceChargeData;
    }
    // Static descriptor passed with the field value in acceptFields; it gives the IML field name,
    // the owning class, the setter by name and the Java type, and its String[][] holds no
    // attribute pairs.
    private static final IMLField IML_FIELD_OLD_PRODUCT_INSTANCE_CHARGE_DATA =
        new IMLField(
            new IMLStructureType(ModifyProductInstanceChargeData_2.class, true),
            "OldProductInstanceChargeData", ModifyProductInstanceChargeDataPair_2.class, "setOldProductInstanceChargeData",
            ModifyProductInstanceChargeData_2.class, "", new String[][]{
                });

    @javax.xml.bind.annotation.XmlElement(
        name = "newProductInstanceChargeData"
    )
    private com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 _newProductInstanceChargeData;
    /**
     * New product instance charge data.
     * 
     * @return     new product instance charge data.
     */
    public com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 getNewProductInstanceChargeData()
    {
        return _newProductInstanceChargeData;
    }
    /**
     * New product instance charge data.
     * 
     * @param   _newProductInstanceChargeData 
     */
    public void setNewProductInstanceChargeData(com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 _newProductInstanceChargeData)
    {
        throwIfLocked();
        this._newProductInstanceChargeData = _newProductInstanceChargeData;
    }
    // Same shape as the old-value descriptor, differing only in field name and setter name.
    private static final IMLField IML_FIELD_NEW_PRODUCT_INSTANCE_CHARGE_DATA =
        new IMLField(
            new IMLStructureType(ModifyProductInstanceChargeData_2.class, true),
            "NewProductInstanceChargeData", ModifyProductInstanceChargeDataPair_2.class, "setNewProductInstanceChargeData",
            ModifyProductInstanceChargeData_2.class, "", new String[][]{
                });




    /** constructor */
    public ModifyProductInstanceChargeDataPair_2()
    {
        // Delegates with Initialize.INIT, so a no-argument instance goes through the same
        // superclass path as an explicit initialize flag.
        this(Initialize.INIT);
    }
    /** constructor */
    public ModifyProductInstanceChargeDataPair_2(com.ralratra.base.Initialize _initialize)
    {
        super(_initialize);
        _initialize.isInitialize();
    }
    /** constructor */
    public ModifyProductInstanceChargeDataPair_2(
        com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 _oldProductInstanceChargeData,
        com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2 _newProductInstanceChargeData)
    {
        // Stores both references as given, with no lock check; the superclass's no-argument
        // constructor runs implicitly here, not the Initialize one.
        this._oldProductInstanceChargeData = _oldProductInstanceChargeData;
        this._newProductInstanceChargeData = _newProductInstanceChargeData;
    }

    @Override
    protected boolean equalContents(final Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; the nested values are
        // then compared with DataImplUtils.equals, and the first mismatch returns false.
        final ModifyProductInstanceChargeDataPair_2 other = (ModifyProductInstanceChargeDataPair_2)o;
        if (!DataImplUtils.equals(_oldProductInstanceChargeData, other._oldProductInstanceChargeData))
        {
            return false;
        }
        if (!DataImplUtils.equals(_newProductInstanceChargeData, other._newProductInstanceChargeData))
        {
            return false;
        }
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Folds in each nested hash with multiplier 251, old value first: with a base of 0 and
        // nested hashes 3 and 5, h becomes 3, then 251*3+5 = 758; int arithmetic wraps on
        // overflow.
        h = 251 * h + DataImplUtils.hashCode(_oldProductInstanceChargeData);
        h = 251 * h + DataImplUtils.hashCode(_newProductInstanceChargeData);
        return h;
    }

    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);
        final ModifyProductInstanceChargeDataPair_2 ndo = (ModifyProductInstanceChargeDataPair_2)o;
        // Assigns into the clone target ndo rather than this; each nested value goes through
        // DataImplUtils.clone and is cast back to the nested type.
        ndo._oldProductInstanceChargeData =
            (com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2)DataImplUtils.clone(_oldProductInstanceChargeData);
        ndo._newProductInstanceChargeData =
            (com.ralratra.geneva.j2ee.productInstance.ModifyProductInstanceChargeData_2)DataImplUtils.clone(_newProductInstanceChargeData);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The superclass locks its own state first, then each nested value is passed to
        // DataImplUtils.lock.
        DataImplUtils.lock(_oldProductInstanceChargeData);
        DataImplUtils.lock(_newProductInstanceChargeData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, so either nested value may still be null after validation.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Visits old then new as structure fields, each paired with its static descriptor,
        // matching the order used in equalContents and hashCodeContents.
        fieldsVisitor.visitFieldStructure(IML_FIELD_OLD_PRODUCT_INSTANCE_CHARGE_DATA, _oldProductInstanceChargeData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_NEW_PRODUCT_INSTANCE_CHARGE_DATA, _newProductInstanceChargeData);
    }
}
