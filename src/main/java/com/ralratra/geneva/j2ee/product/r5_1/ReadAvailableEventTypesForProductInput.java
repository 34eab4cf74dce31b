/*
 * Holds the request for the event types available for one product: a required product key and a
 * language id registered with the nullable int32 type. The Initialize constructor can create an
 * empty key and always sets the language id to Integer.MIN_VALUE, and each setter runs
 * throwIfLocked before writing. clientValidateContents checks only that the key is present. The
 * equality, hash, clone and lock methods each cover the key, and acceptFields visits both fields
 * in propOrder order.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAvailableEventTypesForProductInput", propOrder = {
    "_productPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadAvailableEventTypesForProductInput extends BaseStructure
{
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Product";
    }
    
    public String xmlName()
    {
        return "ReadAvailableEventTypesForProductInput_5_1";
    }
    
    /**
     * The product id
     */
    public ProductPK getProductPK()
    {
        return _productPK;
    }
    
    /**
     * The product id
     */
    public void setProductPK(ProductPK value)
    {
        throwIfLocked();
        _productPK = value;
    }
    
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    
    /**
     * The product id
     */
    private final static IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK", ReadAvailableEventTypesForProductInput.class, "setProductPK", ProductPK.class, "", new String[][]{});
    
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    
    // Uses the same nullable int32 type and "LanguageId" name as the language field in
    // ReadAllProductsAndAttributesInput.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAvailableEventTypesForProductInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});
    
    public ReadAvailableEventTypesForProductInput()
    {
        this(Initialize.INIT);
    }
    
    // Only the key depends on the flag: with it a new ProductPK is created, without it the key
    // stays null. The language id gets Integer.MIN_VALUE either way, so a fresh instance never
    // starts with 0 there.
    public ReadAvailableEventTypesForProductInput(Initialize init)
    {
        if (init.isInitialize())
        {
            _productPK = new ProductPK();
        }
        
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Stores both arguments as given, with no lock check and no Integer.MIN_VALUE default.
    public ReadAvailableEventTypesForProductInput(
        ProductPK productPK,
        int languageIdNbl)
    {
        _productPK = productPK;
        _languageIdNbl = languageIdNbl;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        ReadAvailableEventTypesForProductInput other = (ReadAvailableEventTypesForProductInput)obj;
        // The key is compared through DataImplUtils.equals and the language id by value.
        return true
            && com.ralratra.pla.iml.DataImplUtils.equals(_productPK, other._productPK)
            && _languageIdNbl == other._languageIdNbl;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // With a base hash of 0, a key hash of 4 and a language id of Integer.MIN_VALUE, the steps
        // give 4, then 1004 + Integer.MIN_VALUE = -2147482644.
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_productPK);
        result = 251 * result + _languageIdNbl;
        return result;
    }
    
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadAvailableEventTypesForProductInput cloneObj = (ReadAvailableEventTypesForProductInput)clone;
        // The clone gets its own copy of the key rather than the original reference.
        cloneObj._productPK = (ProductPK)com.ralratra.pla.iml.DataImplUtils.clone(_productPK);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key goes to DataImplUtils.lock after the base class locks, so it is included
        // in locking along with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_productPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked; no check is made on the language id, Integer.MIN_VALUE
        // included.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
    }
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Key first, then language id, as in propOrder.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    
    private static final long serialVersionUID = -6333596637695134576L;
}
