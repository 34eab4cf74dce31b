/*
 * Carries the request for reading all attribute data of one product: a mandatory ProductPK and an
 * optional language id. The language id is a primitive int, so the Initialize constructor encodes
 * its absence as Integer.MIN_VALUE in either mode rather than as null, and equality, hashing and
 * visiting treat that value like any other int. As in the other structures here, the setters check
 * throwIfLocked, lockContents extends to the nested key, and clientValidateContents requires only
 * the key.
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

/**
 * Query for product attributes data associated to the specified product.
 * Used as input to readAllProductAttributeData processing service.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllProductAttributeDataInput", propOrder = { "_productPK", "_languageIdNbl" })              
@IMLInternalAttributes({})
                                                
public class ReadAllProductAttributeDataInput extends BaseStructure
{
    //
    // Field: ProductPK
    //
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    
    // Descriptor for the key; unlike in the summary class, it carries no column attributes, only
    // an empty attribute array.
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.product.ProductPK.class, false),
                                                                "ProductPK", ReadAllProductAttributeDataInput.class,
                                                                "setProductPK", com.ralratra.geneva.j2ee.product.ProductPK.class, "", new String[0][]); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public ProductPK getProductPK()
    {
        return _productPK;
    } // public ProductPK getProductPK()

    public void setProductPK(ProductPK productPK)
    {
        throwIfLocked();

        _productPK = productPK;
    } // public void setProductPK(ProductPK)

    //
    // Field: LanguageIdNbl
    //
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    
    // The descriptor names the field LanguageId, while the Java field and its setter both end in
    // Nbl.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                                                                    "LanguageId", ReadAllProductAttributeDataInput.class,
                                                                    "setLanguageIdNbl", Integer.TYPE, "", new String[0][]); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    } // public int getLanguageIdNbl()

    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();

        _languageIdNbl = languageIdNbl;
    } // public void setLanguageIdNbl(int)

    public String componentId()
    {
        return "ECA";
    } // public String componentId()

    public String serviceId()
    {
        return "Product";
    } // public String serviceId()

    public String xmlName()
    {
        return "ReadAllProductAttributeDataInput_5_1";
    } // public String xmlName()

    public ReadAllProductAttributeDataInput()
    {
        this(Initialize.INIT);
    } // public ReadAllProductAttributeDataInput()

    // No super call appears here, so the superclass no-argument constructor runs whichever mode is
    // passed.
    public ReadAllProductAttributeDataInput(Initialize init)
    {
        // Only the initializing mode creates a blank key; the language id below is set to the
        // unset marker in both modes.
        if (init.isInitialize())
        {
            _productPK = new ProductPK();  
        } // if (init.isInitialize())

        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    } // public ReadAllProductAttributeDataInput(Initialize)

    // Stores both values as given; pass Integer.MIN_VALUE for languageIdNbl to mean no language,
    // since the shown code gives 0 no special meaning.
    public ReadAllProductAttributeDataInput(ProductPK productPK, int languageIdNbl)
    {
        _productPK = productPK;
        _languageIdNbl = languageIdNbl;
    } // public ReadAllProductAttributeDataInput(ProductPK, int)

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;

        ReadAllProductAttributeDataInput other = (ReadAllProductAttributeDataInput)obj;

        // An unset language id equals only another unset one, because both hold Integer.MIN_VALUE.
        return DataImplUtils.equals(_productPK, other._productPK) && 
               (_languageIdNbl == other._languageIdNbl);
    } // protected boolean equalContents(Object)

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = (251 * hash) + DataImplUtils.hashCode(_productPK);
        // The raw int is added directly. With the unset marker, 251*hash + Integer.MIN_VALUE wraps
        // around in int arithmetic, which only affects the hash value.
        hash = (251 * hash) + _languageIdNbl;

        return hash;
    } // protected int hashCodeContents()

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        ReadAllProductAttributeDataInput other = (ReadAllProductAttributeDataInput)obj;

        // Only the key is replaced with a clone, so the copy does not share the mutable ProductPK
        // with this object.
        other._productPK = (ProductPK)DataImplUtils.clone(_productPK);
    } // protected void cloneContents(Object)

    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_productPK);
    } // protected void lockContents()

    protected void clientValidateContents()
      throws RuntimeException
    {
        super.clientValidateContents();

        // The language id is not validated, so the unset marker and any other int both pass.
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
    } // protected void clientValidateContents()

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The key is visited before the language id, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    } // public void acceptFields(FieldsVisitor)

    // Fixed so that serialized instances stay compatible; changing it makes previously serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = 529833426748359416L;

} // public class ReadAllProductAttributeDataInput extends BaseStructure
