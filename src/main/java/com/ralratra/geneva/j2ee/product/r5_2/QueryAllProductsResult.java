/*
 * Carries the answer to a query over all products: an array of full product records, an array of
 * product summaries, and a flag that marks the answer as truncated. Each field has a setter that
 * runs the lock check before writing, and a static IMLField descriptor that acceptFields hands to
 * a FieldsVisitor together with the current value. The equality, hash, clone, lock and validation
 * hooks each call the DataObject version first and then add this class's own fields.
 */
package com.ralratra.geneva.j2ee.product.r5_2;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the private fields rather than the getters, so
 * propOrder lists the underscored field names while each XmlElement gives the element name; the
 * XML order is productDataArray, productSummaryArray, truncated.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "QueryAllProductsResult",
  propOrder = {
    "_productDataArray",
    "_productSummaryArray",
    "_truncated"
  }
)
    
public class QueryAllProductsResult extends DataObject {
    private static final long serialVersionUID = -912084731199924930L;

@XmlElement(name = "productDataArray")
    private ProductData[] _productDataArray;

    public com.ralratra.geneva.j2ee.product.r5_1.ProductData[] getProductDataArray() {
        return _productDataArray;
    }

    // The lock check runs before the write, so if it throws, the old array stays in place; the
    // caller's array is kept by reference, not copied.
    public void setProductDataArray(com.ralratra.geneva.j2ee.product.r5_1.ProductData[] value) {
        throwIfLocked();
        _productDataArray = value;
    }

    // Descriptor handed to visitFieldArray in acceptFields; it names the field "ProductDataArray"
    // and types it as a ProductData structure array with the arguments 0 and Integer.MAX_VALUE.
    // The setter is named by a string, so renaming setProductDataArray would leave this string
    // pointing at a missing method.
    private static final IMLField IML_FIELD_PRODUCT_DATA_ARRAY =
      new IMLField(
        IMLArrayType.construct(
          true,
          new IMLStructureType(ProductData.class, false),
          0,
          Integer.MAX_VALUE
        ),
        "ProductDataArray",
        QueryAllProductsResult.class,
        "setProductDataArray",
        ProductData[].class,
        "",
        new String[][] {});

@XmlElement(name = "productSummaryArray")
    private ProductSummary[] _productSummaryArray;

    public com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] getProductSummaryArray() {
        return _productSummaryArray;
    }

    public void setProductSummaryArray(com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] value) {
        throwIfLocked();
        _productSummaryArray = value;
    }

    private static final IMLField IML_FIELD_PRODUCT_SUMMARY_ARRAY =
      new IMLField(
        IMLArrayType.construct(
          true,
          new IMLStructureType(ProductSummary.class, false),
          0,
          Integer.MAX_VALUE
        ),
        "ProductSummaryArray",
        QueryAllProductsResult.class,
        "setProductSummaryArray",
        ProductSummary[].class,
        "",
        new String[][] {});

// A primitive, so it is never null and reads false until set; it goes through visitFieldBoolean
// and is not passed to clientValidateContents.
@XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    public boolean getTruncated() {
        return _truncated;
    }

    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean value) {
        throwIfLocked();
        _truncated = value;
    }

    private static final IMLField IML_FIELD_TRUNCATED =
      new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated",
        QueryAllProductsResult.class,
        "setTruncated",
        boolean.class,
        "",
        new String[][] {});

    public QueryAllProductsResult() {
            this(Initialize.INIT);
    }

    public QueryAllProductsResult(Initialize init) {
        super(init);
        init.isInitialize();
    }
  
    // Assigns the values straight to the fields without the lock check; the arrays are held by
    // reference, so later changes to the caller's array elements show up here.
    public QueryAllProductsResult(
                    com.ralratra.geneva.j2ee.product.r5_1.ProductData[] productDataArray,
                    com.ralratra.geneva.j2ee.product.r5_1.ProductSummary[] productSummaryArray,
                    boolean truncated) {
        _productDataArray = productDataArray;
        _productSummaryArray = productSummaryArray;
        _truncated = truncated;
    }

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
                return "Product";
    }

    public String xmlName() {
        return "QueryAllProductsResult_5_2";
    }

    // The cast is reached only after super.equalContents returned true; the && chain stops at the
    // first mismatch, with the arrays compared through DataImplUtils.equals and the flag with ==.
    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
                QueryAllProductsResult rhs = (QueryAllProductsResult) obj;
                return           com.ralratra.pla.iml.DataImplUtils.equals(_productDataArray, rhs._productDataArray) && com.ralratra.pla.iml.DataImplUtils.equals(_productSummaryArray, rhs._productSummaryArray) && _truncated == rhs._truncated;
    }

    // Multiplies the running value by 251 and adds each field's hash in turn. Example: base 0,
    // data hash 3, summary hash 5 and truncated true give 3, then 251*3+5 = 758, then 251*758+1 =
    // 190259. Any field added here must also be compared in equalContents, or equal objects could
    // hash differently.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        final int multiplier = 251;
                    result = multiplier * result + DataImplUtils.hashCode(_productDataArray);
            result = multiplier * result + DataImplUtils.hashCode(_productSummaryArray);
            result = multiplier * result + (_truncated ? 1 : 0);
        return result;
    }
    
    // Allocates new arrays of the same length and fills them with DataImplUtils.clone of each
    // element, so the copy shares no array with the source; a null array skips its block and
    // leaves the clone's field as it was after super.cloneContents.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
                QueryAllProductsResult clone = (QueryAllProductsResult) obj;
    if (_productDataArray != null) {
        clone._productDataArray = new ProductData[_productDataArray.length];
            for (int i = 0; i < _productDataArray.length; i++) {
            clone._productDataArray[i] = (ProductData) DataImplUtils.clone(_productDataArray[i]);
    }
    }
    if (_productSummaryArray != null) {
        clone._productSummaryArray = new ProductSummary[_productSummaryArray.length];
            for (int i = 0; i < _productSummaryArray.length; i++) {
            clone._productSummaryArray[i] = (ProductSummary) DataImplUtils.clone(_productSummaryArray[i]);
    }
    }
            }

    @Override
    protected void lockContents() {
        super.lockContents();
                    DataImplUtils.lock(_productDataArray);
            DataImplUtils.lock(_productSummaryArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
                DataImplUtils.clientValidate(this, "_productDataArray", _productDataArray,
            false, true);
        DataImplUtils.clientValidate(this, "_productSummaryArray", _productSummaryArray,
            false, true);
            }

    // Base fields are visited first, then this class's three in propOrder order.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_DATA_ARRAY, _productDataArray);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_SUMMARY_ARRAY, _productSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
            }
}
