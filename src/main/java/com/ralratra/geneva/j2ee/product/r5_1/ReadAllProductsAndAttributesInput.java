/*
 * Holds the request fields for reading all products and their attributes: a required row limit, a
 * product key that the XML binding does not require, and a language id. Each setter runs
 * throwIfLocked before writing, and lockContents hands the nested key to DataImplUtils.lock as
 * well, so values are meant to be set before the instance is locked. The equality, hash, clone,
 * lock and visit methods work over the same fields, and acceptFields pairs each value with its
 * static IMLField descriptor.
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
@XmlType(name = "ReadAllProductsAndAttributesInput", propOrder = {
    "_maxRows",
    "_lastProductPK",
    "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadAllProductsAndAttributesInput extends BaseStructure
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
        return "ReadAllProductsAndAttributesInput_5_1";
    }
    
    public int getMaxRows()
    {
        return _maxRows;
    }
    
    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }
    
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    
    // The descriptor names the setter as the string "setMaxRows" with its int parameter class, so
    // a rename of setMaxRows leaves this string pointing at the old name.
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadAllProductsAndAttributesInput.class, "setMaxRows", int.class, "", new String[][]{});
    
    public ProductPK getLastProductPK()
    {
        return _lastProductPK;
    }
    
    public void setLastProductPK(ProductPK value)
    {
        throwIfLocked();
        _lastProductPK = value;
    }
    
    @XmlElement(name = "lastProductPK")
    private ProductPK _lastProductPK;
    
    // Passes true to IMLStructureType; in these files true goes with the one structure element
    // that is not marked required in XML, while the required ones pass false.
    private final static IMLField IML_FIELD_LAST_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, true), "LastProductPK", ReadAllProductsAndAttributesInput.class, "setLastProductPK", ProductPK.class, "", new String[][]{});
    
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
    
    // Registered with the nullable int32 type, unlike MaxRows; the default constructor puts
    // Integer.MIN_VALUE into this field.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadAllProductsAndAttributesInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});
    
    public ReadAllProductsAndAttributesInput()
    {
        this(Initialize.INIT);
    }
    
    // Calls init.isInitialize() but ignores its result, so both paths build the same object:
    // maxRows 0, lastProductPK null and languageIdNbl Integer.MIN_VALUE.
    public ReadAllProductsAndAttributesInput(Initialize init)
    {
        init.isInitialize();
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    // Stores the arguments as given, with no lock check and no Integer.MIN_VALUE default; a null
    // key or any int is accepted here.
    public ReadAllProductsAndAttributesInput(
        int maxRows,
        ProductPK lastProductPK,
        int languageIdNbl)
    {
        _maxRows = maxRows;
        _lastProductPK = lastProductPK;
        _languageIdNbl = languageIdNbl;
    }
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        ReadAllProductsAndAttributesInput other = (ReadAllProductsAndAttributesInput)obj;
        // The key is compared through DataImplUtils.equals rather than by reference, while the two
        // ints compare by value.
        return true
            && _maxRows == other._maxRows
            && com.ralratra.pla.iml.DataImplUtils.equals(_lastProductPK, other._lastProductPK)
            && _languageIdNbl == other._languageIdNbl;
    }
    
    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each field folds in as 251 * result + value, with int overflow wrapping; with a base
        // hash of 0, maxRows 10, a key hash of 3 and languageIdNbl 2 the steps give 10, then 2513,
        // then 630765.
        result = 251 * result + _maxRows;
        result = 251 * result + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastProductPK);
        result = 251 * result + _languageIdNbl;
        return result;
    }
    
    @Override
    protected void cloneContents(Object clone)
    {
        super.cloneContents(clone);
        ReadAllProductsAndAttributesInput cloneObj = (ReadAllProductsAndAttributesInput)clone;
        // Only the key reference is replaced, by the copy from DataImplUtils.clone; this method
        // does not touch the two int fields.
        cloneObj._lastProductPK = (ProductPK)com.ralratra.pla.iml.DataImplUtils.clone(_lastProductPK);
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The nested key is handed to DataImplUtils.lock after the base class locks, so it is
        // included in locking along with this object.
        com.ralratra.pla.iml.DataImplUtils.lock(_lastProductPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, so maxRows, the key and the language id are not validated
        // here.
        super.clientValidateContents();
    }
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visit order is maxRows, lastProductPK, languageIdNbl, the same as the XML propOrder.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_PK, _lastProductPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
    
    private static final long serialVersionUID = 8480745096162417542L;
}
