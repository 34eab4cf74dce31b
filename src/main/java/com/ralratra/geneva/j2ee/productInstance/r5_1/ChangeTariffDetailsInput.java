/*
 * Carries the arguments for changing a product instance's tariff details: the instance key, an
 * effective date-time, old and new historied tariff data, and an optional array of event-source
 * data pairs. It extends BaseStructure and fills in its hooks, each first calling the super
 * version and then handling the five fields in declaration order. Three structure fields are
 * mandatory: the no-argument constructor creates empty instances of them, and
 * clientValidateContents rejects null for each. The nested structures and the array are cloned,
 * locked and visited along with this object. Every setter calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 ** Implementation of the <code>ChangeTariffDetailsInput</code> structure.
 **/
 
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeTariffDetailsInput",
         propOrder = {
                         "_productInstancePK", "_effectiveDat", "_oldTariffData", "_newTariffData", "_modifyEventSourceDataArray"
                     })
@IMLInternalAttributes({})
public class ChangeTariffDetailsInput extends BaseStructure
{
    private static final long serialVersionUID = 6374601715490268421L;
    
    // Required element, matched by the not-null check in clientValidateContents and by the default
    // instance made in the Initialize constructor.
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = 
        new IMLField(new IMLStructureType(ProductInstancePK.class, false),
                     "ProductInstancePK", ChangeTariffDetailsInput.class, "setProductInstancePK",
                     ProductInstancePK.class, "", new String[][] {});
    
    // Required in XML but a primitive long, so it is never null; the Initialize constructor leaves
    // it at 0, and validation does not check it.
    @XmlElement(name = "effectiveDat", required = true)
    private long _effectiveDat;
    
    // Names the setter as a string, which the compiler does not check, and the same holds for each
    // descriptor here, so renaming a setter means changing its descriptor too.
    private static final IMLField IML_FIELD_EFFECTIVE_DAT = 
        new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "EffectiveDat", ChangeTariffDetailsInput.class, "setEffectiveDat",
                     long.class, "", new String[][] {});
    
    // Old and new tariff data share one type and go through the same handling in every hook; only
    // their element names and descriptors differ.
    @XmlElement(name = "oldTariffData", required = true)
    private HistoriedProductInstanceTariffData _oldTariffData;
    
    private static final IMLField IML_FIELD_OLD_TARIFF_DATA = 
        new IMLField(new IMLStructureType(HistoriedProductInstanceTariffData.class, false),
                     "OldTariffData", ChangeTariffDetailsInput.class, "setOldTariffData",
                     HistoriedProductInstanceTariffData.class, "", new String[][] {});
    
    @XmlElement(name = "newTariffData", required = true)
    private HistoriedProductInstanceTariffData _newTariffData;
    
    // Same structure type as the old-data descriptor; acceptFields visits old before new, matching
    // propOrder.
    private static final IMLField IML_FIELD_NEW_TARIFF_DATA = 
        new IMLField(new IMLStructureType(HistoriedProductInstanceTariffData.class, false),
                     "NewTariffData", ChangeTariffDetailsInput.class, "setNewTariffData",
                     HistoriedProductInstanceTariffData.class, "", new String[][] {});

    // Optional element and the only reference field the Initialize constructor does not create, so
    // it starts as null, and every hook here may see it as null.
    @XmlElement(name = "modifyEventSourceDataArray")
    private ModifyEventSourceDataPair[] _modifyEventSourceDataArray;
    
    // Declared optional, with minOccurs 0 and maxOccurs Integer.MAX_VALUE, so its element count
    // has no bound short of the int range.
    private static final IMLField IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY = 
        new IMLField(IMLArrayType.construct(
                            /* optional = */    true,
                            new IMLStructureType(ModifyEventSourceDataPair.class, false),
                            /* minOccurs = */   0, 
                            /* maxOccurs = */   Integer.MAX_VALUE),
                     "ModifyEventSourceDataArray", ChangeTariffDetailsInput.class, "setModifyEventSourceDataArray",
                     ModifyEventSourceDataPair[].class, "", new String[][] {});
    
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "ChangeTariffDetailsInput_5_1"; }
    
    /**
     * Gets the value of the productInstancePK property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInstancePK }
     *     
     */
    public ProductInstancePK getProductInstancePK() { return _productInstancePK; }

    /**
     * Sets the value of the productInstancePK property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstancePK }
     *     
     */
    public void setProductInstancePK(ProductInstancePK value) { throwIfLocked(); _productInstancePK = value; }

    /**
     * Gets the value of the effectiveDat property.
     * 
     */
    public long getEffectiveDat() { return _effectiveDat; }

    /**
     * Sets the value of the effectiveDat property.
     * 
     */
    public void setEffectiveDat(long value) { throwIfLocked(); _effectiveDat = value; }

    /**
     * Gets the value of the oldTariffData property.
     * 
     * @return
     *     possible object is
     *     {@link HistoriedProductInstanceTariffData }
     *     
     */
    public HistoriedProductInstanceTariffData getOldTariffData() { return _oldTariffData; }

    /**
     * Sets the value of the oldTariffData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoriedProductInstanceTariffData }
     *     
     */
    public void setOldTariffData(HistoriedProductInstanceTariffData value) { throwIfLocked(); _oldTariffData = value; }

    /**
     * Gets the value of the newTariffData property.
     * 
     * @return
     *     possible object is
     *     {@link HistoriedProductInstanceTariffData }
     *     
     */
    public HistoriedProductInstanceTariffData getNewTariffData() { return _newTariffData; }

    /**
     * Sets the value of the newTariffData property.
     * 
     * @param value
     *     allowed object is
     *     {@link HistoriedProductInstanceTariffData }
     *     
     */
    public void setNewTariffData(HistoriedProductInstanceTariffData value) { throwIfLocked(); _newTariffData = value; }

    /**
     * Gets the value of the modifyEventSourceDataArray property.
     * 
     * @return
     *     possible object is
     *     {@link ModifyEventSourceDataPair }
     *     
     */
    public ModifyEventSourceDataPair[] getModifyEventSourceDataArray() { return _modifyEventSourceDataArray; }

    /**
     * Sets the value of the modifyEventSourceDataArray property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModifyEventSourceDataPair }
     *     
     */
    public void setModifyEventSourceDataArray(ModifyEventSourceDataPair[] value) { throwIfLocked(); _modifyEventSourceDataArray = value; }

    /**
     * Creates a new instance of the <code>ChangeTariffDetailsInput</code> structure with mandatory fields initialized.
     **/
    public ChangeTariffDetailsInput() { this(Initialize.INIT); }
    
    /**
     * Creates a new instance of the <code>ChangeTariffDetailsInput</code> structure, optionally initializing mandatory fields.
     * 
     * @param init     Initialization flag (process mandatory fields)
     *
     **/
    public ChangeTariffDetailsInput(Initialize init)
    {
        // Reads the flag once and applies it to the three mandatory structures; effectiveDat stays
        // 0 and the array stays null either way.
        final boolean doIt = init.isInitialize();
        if (doIt) _productInstancePK = new ProductInstancePK();
        if (doIt) _oldTariffData = new HistoriedProductInstanceTariffData();
        if (doIt) _newTariffData = new HistoriedProductInstanceTariffData();
    }
    
    // Stores every argument as given, including the caller's array reference itself, so later
    // changes the caller makes to that array show through here.
    public ChangeTariffDetailsInput(ProductInstancePK productInstancePK,
                                    long effectiveDat,
                                    HistoriedProductInstanceTariffData oldTariffData,
                                    HistoriedProductInstanceTariffData newTariffData,
                                    ModifyEventSourceDataPair[] modifyEventSourceDataArray)
    {
        _productInstancePK = productInstancePK;
        _effectiveDat = effectiveDat;
        _oldTariffData = oldTariffData;
        _newTariffData = newTariffData;
        _modifyEventSourceDataArray = modifyEventSourceDataArray;
        
    }    

    /**
     * {@inheritDoc}
     */
    @Override
    @SuppressWarnings( { "RedundantIfStatement", "SimplifiableIfStatement" } )
    protected boolean equalContents(Object pData)
    {
        // The cast on the next line depends on this check having passed.
        if (!super.equalContents(pData)) return false;
        
        final ChangeTariffDetailsInput thatData = (ChangeTariffDetailsInput)pData;

        // Compares the structures and the array through DataImplUtils.equals and the date with ==,
        // stopping at the first mismatch.
        return DataImplUtils.equals(this._productInstancePK, thatData._productInstancePK) &&
               (this._effectiveDat == thatData._effectiveDat) &&
               DataImplUtils.equals(this._oldTariffData, thatData._oldTariffData) &&
               DataImplUtils.equals(this._newTariffData, thatData._newTariffData) &&
               DataImplUtils.equals(this._modifyEventSourceDataArray, thatData._modifyEventSourceDataArray); 
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        // Each field is folded in order as result*251 + part, and int overflow wraps. For example,
        // with super giving 1, a key hash of 0 and effectiveDat 2, the steps give 251, then 63003,
        // then 15813753, and the next *251 gives 3969252003, which exceeds Integer.MAX_VALUE and
        // wraps to -325715293.
        result = result*251 + DataImplUtils.hashCode(_productInstancePK);
        // The cast keeps only the low 32 bits of the date.
        result = result*251 + (int)_effectiveDat;
        result = result*251 + DataImplUtils.hashCode(_oldTariffData);
        result = result*251 + DataImplUtils.hashCode(_newTariffData);
        // The array hash comes from DataImplUtils.hashCode, matching the DataImplUtils.equals
        // comparison of the array.
        result = result*251 + DataImplUtils.hashCode(_modifyEventSourceDataArray);

        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void cloneContents(Object pData)
    {
        super.cloneContents(pData);
        ChangeTariffDetailsInput thatData = (ChangeTariffDetailsInput)pData;

        // The three structure fields on the target are replaced by DataImplUtils.clone results of
        // this object's fields.
        thatData._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
        thatData._oldTariffData = (HistoriedProductInstanceTariffData)DataImplUtils.clone(this._oldTariffData);
        thatData._newTariffData = (HistoriedProductInstanceTariffData)DataImplUtils.clone(this._newTariffData);
        
        // With a null array nothing is assigned, so the target keeps whatever this field held
        // after super.cloneContents.
        if (_modifyEventSourceDataArray != null) 
        {
            // A new array of the same length is built and each element cloned in turn, so the two
            // objects do not share the array itself; a null element goes to DataImplUtils.clone
            // like any other.
            thatData._modifyEventSourceDataArray = new ModifyEventSourceDataPair[_modifyEventSourceDataArray.length];
            for (int i = 0; i < _modifyEventSourceDataArray.length; i++) 
                thatData._modifyEventSourceDataArray[i] = (ModifyEventSourceDataPair)DataImplUtils.clone(_modifyEventSourceDataArray[i]);
        }                                
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the lock on to every reference field, including the array, in declaration order.
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_oldTariffData);
        DataImplUtils.lock(_newTariffData);
        DataImplUtils.lock(_modifyEventSourceDataArray);
    }

    /**
     * {@inheritDoc}
     *
     * @see com.ralratra.base.BaseStructure#clientValidateContents
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The three mandatory structures are each checked for null; the date is a primitive and is
        // not checked.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_oldTariffData", _oldTariffData);
        DataImplUtils.clientValidateNotNull(this, "_newTariffData", _newTariffData);
        // The optional array goes through DataImplUtils.clientValidate with two boolean flags
        // instead of a not-null check.
        DataImplUtils.clientValidate(this, "_modifyEventSourceDataArray", _modifyEventSourceDataArray, false, true);
    }

    /**
     * {@inheritDoc}
     *
     * <br>Note: This entity has no <i>transient</i> fields.
     */
    @Override
    public void acceptFields(FieldsVisitor pFieldsVisitor)
    {
        super.acceptFields(pFieldsVisitor);

        // Visits all five fields in propOrder order, each with the visit method matching its
        // descriptor's type: structure, date-time, structure, structure, array.
        pFieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        pFieldsVisitor.visitFieldDateTime(IML_FIELD_EFFECTIVE_DAT, _effectiveDat);
        pFieldsVisitor.visitFieldStructure(IML_FIELD_OLD_TARIFF_DATA, _oldTariffData);
        pFieldsVisitor.visitFieldStructure(IML_FIELD_NEW_TARIFF_DATA, _newTariffData);
        pFieldsVisitor.visitFieldArray(IML_FIELD_MODIFY_EVENT_SOURCE_DATA_ARRAY, _modifyEventSourceDataArray);
    }
}
