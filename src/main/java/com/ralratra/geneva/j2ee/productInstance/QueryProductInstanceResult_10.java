/*
 * Holds one product instance query result as a JAXB-bound data object: a required
 * ProductInstanceData_9 structure, an optional array of OTCInstancePK keys and two required flags,
 * written to XML in the propOrder sequence. Each field has a static IMLField descriptor, which
 * acceptFields hands to a FieldsVisitor together with the field value. The protected *Contents
 * methods each call the DataObject superclass first and then handle this class's own fields.
 * Setters call throwIfLocked before they assign, so a locked object keeps its values whenever that
 * check throws.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_productInstanceData", "_otcInstancePKArray", "_hasChildren", "_hasServiceAddress"}, name = "QueryProductInstanceResult_10")
@IMLInternalAttributes({})
public class QueryProductInstanceResult_10 extends DataObject {

    private static final long serialVersionUID = -902850528530668741L;

    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_9 _productInstanceData;
    // The descriptor repeats the property name, setter name and parameter type as strings and
    // class literals that the compiler does not tie to the real setter, so renaming
    // setProductInstanceData or changing its type needs the same change here.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(
            ProductInstanceData_9.class, false), "ProductInstanceData", QueryProductInstanceResult_10.class,
            "setProductInstanceData", ProductInstanceData_9.class, "",
            new String[0][]);

    /**
     * {@inheritDoc}
     */
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Get the <code>ProductInstanceData</code> property value.
     */
    public ProductInstanceData_9 getProductInstanceData() {
        return _productInstanceData;
    }

    /**
     * Set the <code>ProductInstanceData</code> property value.
     */
    public void setProductInstanceData(ProductInstanceData_9 productInstanceData) {
        throwIfLocked();
        this._productInstanceData = productInstanceData;
    }

    // Unlike the other three elements this one is not marked required, and clientValidateContents
    // does not check it, so it may be null: the Initialize constructor never sets it and the full
    // constructor stores whatever is passed.
    @XmlElement(name = "otcInstancePKArray")
    private OTCInstancePK[] _otcInstancePKArray;
    // The descriptor allows from 0 up to Integer.MAX_VALUE entries, so an empty array fits as well
    // as a filled one.
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(
            OTCInstancePK.class, true), 0, Integer.MAX_VALUE), "OTCInstancePKArray", QueryProductInstanceResult_10.class,
            "setOTCInstancePKArray", OTCInstancePK[].class, "",
            new String[0][]);

    /**
     * Get the <code>OTCInstancePKArray</code> property value.
     */
    public OTCInstancePK[] getOTCInstancePKArray() {
        return _otcInstancePKArray;
    }

    /**
     * Set the <code>OTCInstancePKArray</code> property value.
     */
    public void setOTCInstancePKArray(OTCInstancePK[] otcInstancePKArray) {
        throwIfLocked();
        this._otcInstancePKArray = otcInstancePKArray;
    }

    // A primitive, so it is false until set and is never null.
    @XmlElement(name = "hasChildren", required = true)
    private boolean _hasChildren;
    private static final IMLField IML_FIELD_HAS_CHILDREN = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasChildren", QueryProductInstanceResult_10.class,
            "setHasChildren", boolean.class, "", new String[0][]);

    /**
     * Get the <code>HasChildren</code> property value.
     */
    public boolean getHasChildren() {
        return _hasChildren;
    }

    /**
     * Get the <code>HasChildren</code> property value.
     */
    public boolean isHasChildren() {
        return _hasChildren;
    }

    /**
     * Set the <code>HasChildren</code> property value.
     */
    public void setHasChildren(boolean hasChildren) {
        throwIfLocked();
        this._hasChildren = hasChildren;
    }

    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean _hasServiceAddress;
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasServiceAddress", QueryProductInstanceResult_10.class,
            "setHasServiceAddress", boolean.class, "", new String[0][]);

    /**
     * Get the <code>HasServiceAddress</code> property value.
     */
    public boolean getHasServiceAddress() {
        return _hasServiceAddress;
    }

    /**
     * Get the <code>HasServiceAddress</code> property value.
     */
    public boolean isHasServiceAddress() {
        return _hasServiceAddress;
    }

    /**
     * Set the <code>HasServiceAddress</code> property value.
     */
    public void setHasServiceAddress(boolean hasServiceAddress) {
        throwIfLocked();
        this._hasServiceAddress = hasServiceAddress;
    }

    public QueryProductInstanceResult_10() {
        this(Initialize.INIT);
    }

    public QueryProductInstanceResult_10(Initialize initialize) {
        super(initialize);

        // When isInitialize returns false, the structure and the array are both left null;
        // otherwise an empty ProductInstanceData_9 is created so the required element has a value.
        if (initialize.isInitialize()) {
            this._productInstanceData = new ProductInstanceData_9();
        }
    }

    // Stores the given references as they are, without copying and without a lock check; the
    // superclass's no-argument constructor runs implicitly here instead of the Initialize one.
    public QueryProductInstanceResult_10(ProductInstanceData_9 productInstanceData, OTCInstancePK[] otcInstancePKArray, boolean hasChildren,
            boolean hasServiceAddress) {
        this._productInstanceData = productInstanceData;
        this._otcInstancePKArray = otcInstancePKArray;
        this._hasChildren = hasChildren;
        this._hasServiceAddress = hasServiceAddress;
    }

    /**
     * Checks if two objects have equal contents. This method is SPI method for
     * {@link #equals(Object)}, for internal use only.
     */
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }

        QueryProductInstanceResult_10 other = (QueryProductInstanceResult_10) o;

        // The cast relies on super.equalContents having returned false for any o that is not a
        // QueryProductInstanceResult_10, or it throws ClassCastException; the fields are then
        // compared in propOrder order, stopping at the first mismatch.
        return DataImplUtils.equals(_productInstanceData, other._productInstanceData) && DataImplUtils.equals(_otcInstancePKArray, other._otcInstancePKArray) && _hasChildren == other._hasChildren
                && _hasServiceAddress == other._hasServiceAddress;
    }

    /**
     * Generates hash code for contents of object. This method is SPI method for
     * {@link #hashCode()}, for internal use only.
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        // Each step multiplies the running value by 251 and adds one field's hash, with int
        // overflow wrapping; for example, if the value after the array step is r, flags true and
        // false give 251 * (251 * r + 1) + 0.
        result = 251 * result + DataImplUtils.hashCode(_productInstanceData);
        result = 251 * result + DataImplUtils.hashCode(_otcInstancePKArray);
        result = 251 * result + (_hasChildren ? 1 : 0);
        result = 251 * result + (_hasServiceAddress ? 1 : 0);

        return result;
    }

    /**
     * Clones the contents of object from one object to another.
     */
    protected void cloneContents(Object o) {
        super.cloneContents(o);

        QueryProductInstanceResult_10 other = (QueryProductInstanceResult_10) o;

        //clone all the owned objects
        other._productInstanceData = (ProductInstanceData_9) DataImplUtils.clone(_productInstanceData);
        // A null source array leaves the target's array untouched; otherwise a new array is built
        // and each element is cloned on its own, so the copy never shares this object's array.
        if (_otcInstancePKArray != null) {
            other._otcInstancePKArray = new OTCInstancePK[_otcInstancePKArray.length];
            for (int i = 0; i < _otcInstancePKArray.length; i++) {
                other._otcInstancePKArray[i] = (OTCInstancePK) DataImplUtils.clone(_otcInstancePKArray[i]);
            }
        }
    }

    /**
     * Locks all owned objects.
     */
    protected void lockContents() {
        super.lockContents();

        // Only the two reference fields are passed on; the flags are primitives held directly in
        // this object.
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_otcInstancePKArray);
    }

    /**
     * Client validates content. Throws exception if client validation fails.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the structure is checked for null; the array may be null and the flags have no
        // check.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
    }

    /**
     * Passes each field to the given visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visits the fields in the same order as propOrder, choosing the visitor method by kind:
        // structure, array, then the two booleans.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldArray(IML_FIELD_OTC_INSTANCE_PK_ARRAY, _otcInstancePKArray);
        visitor.visitFieldBoolean(IML_FIELD_HAS_CHILDREN, _hasChildren);
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}

// end of class QueryProductInstanceResult_10
