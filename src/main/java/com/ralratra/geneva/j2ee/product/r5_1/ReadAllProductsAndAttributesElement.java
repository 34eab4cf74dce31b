/*
 * Pairs one ProductSummary with the array of ProductAttrSummary entries that belong to it, forming
 * a single element of the products-and-attributes read. It combines the patterns of the other
 * structures here: a nested structure created blank only in initializing mode, and an array set to
 * a shared zero-length instance in both modes. Cloning, locking, validation, visiting, equality
 * and hashing each call the superclass first, then handle the summary, then the array.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Define the structure of the element returned by the readAllProductsAndAttributes processing service.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllProductsAndAttributesElement", propOrder = { "_productSummary", "_dataSet" })              
@IMLInternalAttributes({})
                                                
public class ReadAllProductsAndAttributesElement extends DataObject
{
    //
    // Field: ProductSummary
    //
    @XmlElement(name = "productSummary", required = true)
    private ProductSummary _productSummary;
    
    // Descriptor for the nested summary; its attribute array is empty, so no column information is
    // attached.
    private static final IMLField IML_FIELD_PRODUCT_SUMMARY = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class, false),
                                                                    "ProductSummary", ReadAllProductsAndAttributesElement.class,
                                                                    "setProductSummary", com.ralratra.geneva.j2ee.product.r5_1.ProductSummary.class, "", new String[][] {}); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public ProductSummary getProductSummary()
    {
        return _productSummary;
    } // public ProductSummary getProductSummary()

    public void setProductSummary(ProductSummary productSummary)
    {
        throwIfLocked();

        _productSummary = productSummary;
    } // public void setProductSummary(ProductSummary)

    //
    // Field: DataSet
    //
    @XmlElement(name = "dataSet", required = true)
    private ProductAttrSummary[] _dataSet;
    // Shared by every instance built through the Initialize constructor; being zero-length, it has
    // no slots through which one instance could change another.
    private static final ProductAttrSummary[] _dataSetEmptyInstance = new ProductAttrSummary[0];

    // The array type allows from 0 up to Integer.MAX_VALUE elements, each a ProductAttrSummary
    // structure.
    private static final IMLField IML_FIELD_DATA_SET = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.product.r5_1.ProductAttrSummary.class, false), 0, Integer.MAX_VALUE),
                                                                    "DataSet", ReadAllProductsAndAttributesElement.class,
                                                                    "setDataSet", com.ralratra.geneva.j2ee.product.r5_1.ProductAttrSummary[].class, "", new String[][] {}); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public ProductAttrSummary[] getDataSet()
    {
        return _dataSet;
    } // public ProductAttrSummary[] getDataSet()

    // Stores the caller's array reference without copying it.
    public void setDataSet(ProductAttrSummary[] dataSet)
    {
        throwIfLocked();

        _dataSet = dataSet;
    } // public void setDataSet(ProductAttrSummary[])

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
        return "ReadAllProductsAndAttributesElement_5_1";
    } // public String xmlName()

    public ReadAllProductsAndAttributesElement()
    {
        this(Initialize.INIT);
    } // public ReadAllProductsAndAttributesElement()

    public ReadAllProductsAndAttributesElement(Initialize init)
    {
        super(init);

        if (init.isInitialize())
        {
            // Only initializing mode builds a blank summary; in the other mode _productSummary
            // stays null until set.
            _productSummary = new ProductSummary();  
        } // if (init.isInitialize())

        // Set in both modes, so the array is never null right after this constructor.
        _dataSet = _dataSetEmptyInstance;
    } // public ReadAllProductsAndAttributesElement(Initialize)

    // Stores both references as given. A null dataSet is accepted here, and cloneContents then
    // skips rebuilding the array.
    public ReadAllProductsAndAttributesElement(ProductSummary productSummary, ProductAttrSummary[] dataSet)
    {
        _productSummary = productSummary;
        _dataSet = dataSet;
    } // public ReadAllProductsAndAttributesElement(ProductSummary, ProductAttrSummary[])

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;

        ReadAllProductsAndAttributesElement other = (ReadAllProductsAndAttributesElement)obj;

        // The summary is compared before the array, and the array through DataImplUtils.equals.
        return DataImplUtils.equals(_productSummary, other._productSummary) && 
               DataImplUtils.equals(_dataSet, other._dataSet);
    } // protected boolean equalContents(Object)

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = (251 * hash) + DataImplUtils.hashCode(_productSummary);
        // Same 251 multiplier as the other structures: the summary's hash is folded in first and
        // the array's hash second.
        hash = (251 * hash) + DataImplUtils.hashCode(_dataSet);

        return hash;
    } // protected int hashCodeContents()

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        ReadAllProductsAndAttributesElement other = (ReadAllProductsAndAttributesElement)obj;

        // The summary is replaced by its own clone before the array is rebuilt, so the copy shares
        // neither with this object.
        other._productSummary = (ProductSummary)DataImplUtils.clone(_productSummary);

        // With a null array nothing is replaced. Otherwise each element is cloned into a new array
        // of equal length; for example, two entries give a new length-2 array of two clones.
        if (_dataSet != null)
        {
            other._dataSet = new com.ralratra.geneva.j2ee.product.r5_1.ProductAttrSummary[_dataSet.length];
            for (int i = 0; i < _dataSet.length; ++i)
            {
                other._dataSet[i] = (ProductAttrSummary)DataImplUtils.clone(_dataSet[i]);
            } // for (int i = 0; i < _dataSet.length; ++i)
        } // if (_dataSet != null)
    } // protected void cloneContents(Object)

    protected void lockContents()
    {
        super.lockContents();

        // Both the nested summary and the whole array are passed to DataImplUtils.lock, because
        // throwIfLocked guards only this object's setters.
        DataImplUtils.lock(_productSummary);
        DataImplUtils.lock(_dataSet);
    } // protected void lockContents()

    protected void clientValidateContents()
      throws RuntimeException
    {
        super.clientValidateContents();

        // The summary must be non-null, while the array goes through the general clientValidate
        // call with the same two true flags that the output structure uses.
        DataImplUtils.clientValidateNotNull(this, "_productSummary", _productSummary);
        DataImplUtils.clientValidate(this, "_dataSet", _dataSet, true, true);
    } // protected void clientValidateContents()

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The summary is visited before the array, matching propOrder.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
        visitor.visitFieldArray(IML_FIELD_DATA_SET, _dataSet);
    } // public void acceptFields(FieldsVisitor)

    // Fixed so that serialized instances stay compatible; changing it makes previously serialized
    // forms fail to deserialize.
    private static final long serialVersionUID = -5617428810038575690L;

} // public class ReadAllProductsAndAttributesElement extends DataObject
