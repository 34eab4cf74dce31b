/*
 * Holds the result of a product-charge query for a product instance: an array of per-charge data,
 * an array of charge summaries and a truncated flag. Values go in through the setters or the
 * three-argument constructor, and each setter calls throwIfLocked before it assigns. The protected
 * overrides add this class's three fields to the base-class equality, hashing, cloning, locking
 * and client-side validation, and each calls the super version first. acceptFields hands each
 * field, paired with its static IMLField descriptor, to a visitor in the same order as the XML
 * propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllProductChargesForProductInstanceResult_1", propOrder={"_productInstanceChargeDataArray","_productInstanceChargeSummaryArray","_truncated"})
@IMLInternalAttributes({})
public class QueryAllProductChargesForProductInstanceResult_1 extends com.ralratra.geneva.j2ee.DataObject {

    private static final long serialVersionUID = 6728619603140754458L;

    @XmlElement(name="productInstanceChargeDataArray")
    private ProductInstanceChargeData_1[] _productInstanceChargeDataArray;
    // The descriptor names its setter as a plain string, so renaming
    // setProductInstanceChargeDataArray means changing this literal too, and the compiler will not
    // catch a mismatch. The last two arguments to the array type are 0 and Integer.MAX_VALUE.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_DATA_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(ProductInstanceChargeData_1.class, false), 0, 2147483647), "ProductInstanceChargeDataArray", QueryAllProductChargesForProductInstanceResult_1.class, "setProductInstanceChargeDataArray", ProductInstanceChargeData_1[].class, "", new String[0][0]);
    @XmlElement(name="productInstanceChargeSummaryArray")
    private ProductInstanceChargeSummary_1[] _productInstanceChargeSummaryArray;
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY_ARRAY = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(ProductInstanceChargeSummary_1.class, false), 0, 2147483647), "ProductInstanceChargeSummaryArray", QueryAllProductChargesForProductInstanceResult_1.class, "setProductInstanceChargeSummaryArray", ProductInstanceChargeSummary_1[].class, "", new String[0][0]);
    @XmlElement(name="truncated",required=true)
    private boolean _truncated;
    // Uses the shared boolean type rather than an array type, and its IML name "Truncated" matches
    // the setter suffix.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TRUNCATED = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryAllProductChargesForProductInstanceResult_1.class, "setTruncated", boolean.class, "", new String[0][0]);

    // Both identifiers are constants, and each of the four structures shown here returns the same
    // pair.
    public java.lang.String componentId() {
        return "ECA";
    }

    public java.lang.String serviceId() {
        return "ProductInstance";
    }

    // Returns the stored array itself, so writes into its slots do not pass through this class's
    // throwIfLocked check.
    public ProductInstanceChargeData_1[] getProductInstanceChargeDataArray() {
        return _productInstanceChargeDataArray;
    }


    public void setProductInstanceChargeDataArray(ProductInstanceChargeData_1[] value) {
        throwIfLocked();
        _productInstanceChargeDataArray = value;
    }


    public ProductInstanceChargeSummary_1[] getProductInstanceChargeSummaryArray() {
        return _productInstanceChargeSummaryArray;
    }


    public void setProductInstanceChargeSummaryArray(ProductInstanceChargeSummary_1[] value) {
        throwIfLocked();
        _productInstanceChargeSummaryArray = value;
    }


    public boolean getTruncated() {
        return _truncated;
    }


    // Returns the same field as getTruncated.
    public boolean isTruncated() {
        return _truncated;
    }


    public void setTruncated(boolean value) {
        throwIfLocked();
        _truncated = value;
    }

    // Delegates with Initialize.INIT, which leaves both arrays null and _truncated false.
    public QueryAllProductChargesForProductInstanceResult_1() {
        this(com.ralratra.base.Initialize.INIT);
    }


    public QueryAllProductChargesForProductInstanceResult_1(com.ralratra.base.Initialize init) {
        super(init);
        init.isInitialize();
    }


    // Stores the caller's arrays by reference, without copying them and without a throwIfLocked
    // call.
    public QueryAllProductChargesForProductInstanceResult_1(ProductInstanceChargeData_1[] productInstanceChargeDataArray, ProductInstanceChargeSummary_1[] productInstanceChargeSummaryArray, boolean truncated) {
        _productInstanceChargeDataArray = productInstanceChargeDataArray;
        _productInstanceChargeSummaryArray = productInstanceChargeSummaryArray;
        _truncated = truncated;
    }

    //region Code below is needed to support locking facility and IML meta-data.

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        QueryAllProductChargesForProductInstanceResult_1 x = (QueryAllProductChargesForProductInstanceResult_1) obj;
        // Arrays are compared through DataImplUtils.equals and the boolean with ==. The cast above
        // is reached only after the base-class comparison has passed.
        return com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceChargeDataArray, x._productInstanceChargeDataArray)
                && com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceChargeSummaryArray, x._productInstanceChargeSummaryArray)
                && _truncated == x._truncated;
    }


    @Override
    protected int hashCodeContents() {
        int __result = super.hashCodeContents();
        // Each step multiplies the running value by 251 before it adds the next field's hash, so
        // field order matters. When the earlier parts are equal, a true _truncated adds 1 and a
        // false one adds 0, so two results that differ only in that flag hash one apart.
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceChargeDataArray);
        __result = 251 * __result + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceChargeSummaryArray);
        __result = 251 * __result + (_truncated ? 1 : 0);
        return __result;
    }


    @Override
    protected void cloneContents(Object dest) {
        super.cloneContents(dest);
        QueryAllProductChargesForProductInstanceResult_1 x = (QueryAllProductChargesForProductInstanceResult_1) dest;
        // Builds a new array of the same length and fills it with a DataImplUtils.clone of each
        // element. When the source array is null, dest's field is left as super.cloneContents set
        // it.
        if (_productInstanceChargeDataArray != null) {
            x._productInstanceChargeDataArray = new ProductInstanceChargeData_1[_productInstanceChargeDataArray.length];
            for (int __index = 0; __index < _productInstanceChargeDataArray.length; __index++) {
                x._productInstanceChargeDataArray[__index] = (ProductInstanceChargeData_1) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceChargeDataArray[__index]);
            }
        }
        if (_productInstanceChargeSummaryArray != null) {
            x._productInstanceChargeSummaryArray = new ProductInstanceChargeSummary_1[_productInstanceChargeSummaryArray.length];
            for (int __index = 0; __index < _productInstanceChargeSummaryArray.length; __index++) {
                x._productInstanceChargeSummaryArray[__index] = (ProductInstanceChargeSummary_1) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceChargeSummaryArray[__index]);
            }
        }
    }


    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes both arrays to DataImplUtils.lock after the base lock. _truncated is a primitive,
        // so there is nothing to lock for it.
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceChargeDataArray);
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceChargeSummaryArray);
    }


    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();
        // Both arrays are checked with the flags false, true, while the required result array in
        // QueryAllProductInstanceEventTypesOutput_6 passes true, true.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_productInstanceChargeDataArray", _productInstanceChargeDataArray, false, true);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_productInstanceChargeSummaryArray", _productInstanceChargeSummaryArray, false, true);
    }


    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows the declarations and the XML propOrder: charge data, then charge
        // summaries, then the truncated flag.
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_CHARGE_DATA_ARRAY, _productInstanceChargeDataArray);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_CHARGE_SUMMARY_ARRAY, _productInstanceChargeSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
    //endregion

}
