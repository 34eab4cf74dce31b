/*
 * Wraps the response of the product attribute read as an array of ProductAttrData results. The
 * Initialize constructor sets the array to one shared static zero-length instance in both modes,
 * so a fresh output reports an empty result rather than null. The array constructor stores
 * whatever it is given, null included. Cloning deep-copies the array element by element, while
 * locking and validation hand the whole array to DataImplUtils, and visiting passes it as one
 * array value.
 */
package com.ralratra.geneva.j2ee.product.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Product attributes data for the specified product.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllProductAttributeDataOutput", propOrder = { "_result" })              
@IMLInternalAttributes({})
                                                
public class ReadAllProductAttributeDataOutput extends BaseStructure
{
    //
    // Field: Result
    //
    @XmlElement(name = "result", required = true)
    private ProductAttrData[] _result;
    // Shared by every instance built through the Initialize constructor; a zero-length array has
    // no slots, so sharing it lets no instance alter another's content.
    private static final ProductAttrData[] _resultEmptyInstance = new ProductAttrData[0];

    // The array type allows from 0 up to Integer.MAX_VALUE elements, each a ProductAttrData
    // structure.
    private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData.class, false), 0, Integer.MAX_VALUE),
                                                                    "Result", ReadAllProductAttributeDataOutput.class,
                                                                    "setResult", com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData[].class, "", new String[0][]); // new IMLField(IMLType, String, Class, String, Class, String, String[][])

    public ProductAttrData[] getResult()
    {
        return _result;
    } // public ProductAttrData[] getResult()

    // Stores the caller's array reference without copying it, so the caller and this object share
    // the same slots.
    public void setResult(ProductAttrData[] result)
    {
        throwIfLocked();

        _result = result;
    } // public void setResult(ProductAttrData[])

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
        return "ReadAllProductAttributeDataOutput_5_1";
    } // public String xmlName()

    public ReadAllProductAttributeDataOutput()
    {
        this(Initialize.INIT);
    } // public ReadAllProductAttributeDataOutput()

    public ReadAllProductAttributeDataOutput(Initialize init)
    {
        // The branch is empty because the array is set to the shared empty instance in both modes
        // just below.
        if (init.isInitialize())
        {
        } // if (init.isInitialize())

        _result = _resultEmptyInstance;
    } // public ReadAllProductAttributeDataOutput(Initialize)

    public ReadAllProductAttributeDataOutput(ProductAttrData[] result)
    {
        _result = result;
    } // public ReadAllProductAttributeDataOutput(ProductAttrData[])

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;

        ReadAllProductAttributeDataOutput other = (ReadAllProductAttributeDataOutput)obj;

        return DataImplUtils.equals(_result, other._result);
    } // protected boolean equalContents(Object)

    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        hash = (251 * hash) + DataImplUtils.hashCode(_result);

        return hash;
    } // protected int hashCodeContents()

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        ReadAllProductAttributeDataOutput other = (ReadAllProductAttributeDataOutput)obj;

        // With a null array nothing is replaced. Otherwise the copy gets a new array of the same
        // length holding element clones; for example, three results yield a new length-3 array
        // with three clones, so neither object shares elements with the other.
        if (_result != null)
        {
            other._result = new com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData[_result.length];
            for (int i = 0; i < _result.length; ++i)
            {
                other._result[i] = (ProductAttrData)DataImplUtils.clone(_result[i]);
            } // for (int i = 0; i < _result.length; ++i)
        } // if (_result != null)
    } // protected void cloneContents(Object)

    protected void lockContents()
    {
        super.lockContents();

        // The whole array, not each element separately, is handed to DataImplUtils.lock.
        DataImplUtils.lock(_result);
    } // protected void lockContents()

    protected void clientValidateContents()
      throws RuntimeException
    {
        super.clientValidateContents();

        // The shared empty instance is a zero-length array rather than null, and it is what this
        // validation sees on a default-constructed output.
        DataImplUtils.clientValidate(this, "_result", _result, true, true);
    } // protected void clientValidateContents()

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The array is visited as a single value under its array descriptor.
        visitor.visitFieldArray(IML_FIELD_RESULT, _result);
    } // public void acceptFields(FieldsVisitor)

    // Fixed so that serialized instances stay compatible across builds.
    private static final long serialVersionUID = -8264323949811045087L;

} // public class ReadAllProductAttributeDataOutput extends BaseStructure
