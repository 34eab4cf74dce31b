/*
 * Holds one product instance query result as a JAXB-bound data object with a required
 * ProductInstanceData_7 structure and two required flags, written to XML in the propOrder
 * sequence. Each field has a static IMLField descriptor that acceptFields passes to a
 * FieldsVisitor along with the field value. The protected *Contents methods call the DataObject
 * superclass first and then cover this class's own fields, and setters call throwIfLocked before
 * assigning. The default constructor creates an empty structure, while the full constructor keeps
 * its arguments as given.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder = {"_productInstanceData", "_hasChildren", "_hasServiceAddress"}, name = "QueryProductInstanceResult_7")
@IMLInternalAttributes({})
public class QueryProductInstanceResult_7 extends DataObject {

    private static final long serialVersionUID = -1559313961699110622L;

    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_7 _productInstanceData;
    // The setter name, property name and parameter type appear here as strings and class literals
    // that the compiler does not match against setProductInstanceData, so any rename or type
    // change must be repeated here.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(
            ProductInstanceData_7.class, false), "ProductInstanceData", QueryProductInstanceResult_7.class,
            "setProductInstanceData", ProductInstanceData_7.class, "",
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
    public ProductInstanceData_7 getProductInstanceData() {
        return _productInstanceData;
    }

    /**
     * Set the <code>ProductInstanceData</code> property value.
     */
    public void setProductInstanceData(ProductInstanceData_7 productInstanceData) {
        throwIfLocked();
        this._productInstanceData = productInstanceData;
    }

    // A primitive, so it holds false until set and is never null.
    @XmlElement(name = "hasChildren", required = true)
    private boolean _hasChildren;
    private static final IMLField IML_FIELD_HAS_CHILDREN = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasChildren", QueryProductInstanceResult_7.class,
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
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasServiceAddress", QueryProductInstanceResult_7.class,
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

    public QueryProductInstanceResult_7() {
        this(Initialize.INIT);
    }

    public QueryProductInstanceResult_7(Initialize initialize) {
        super(initialize);

        // When isInitialize returns false the structure is left null; otherwise an empty
        // ProductInstanceData_7 gives the required element a value.
        if (initialize.isInitialize()) {
            this._productInstanceData = new ProductInstanceData_7();
        }
    }

    // Keeps the structure reference without copying it and without a lock check; the superclass's
    // no-argument constructor runs implicitly.
    public QueryProductInstanceResult_7(ProductInstanceData_7 productInstanceData, boolean hasChildren, boolean hasServiceAddress) {
        this._productInstanceData = productInstanceData;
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

        // The cast relies on super.equalContents having returned false for any o of another type,
        // or it throws ClassCastException; the fields are then compared in order until one
        // differs.
        QueryProductInstanceResult_7 other = (QueryProductInstanceResult_7) o;

        return DataImplUtils.equals(_productInstanceData, other._productInstanceData) && _hasChildren == other._hasChildren && _hasServiceAddress == other._hasServiceAddress;
    }

    /**
     * Generates hash code for contents of object. This method is SPI method for
     * {@link #hashCode()}, for internal use only.
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();

        // Each step multiplies by 251 and adds one field's hash, with int overflow wrapping; for
        // example, with superclass value h, structure hash d and both flags true, the result is
        // 251 * (251 * (251 * h + d) + 1) + 1.
        result = 251 * result + DataImplUtils.hashCode(_productInstanceData);
        result = 251 * result + (_hasChildren ? 1 : 0);
        result = 251 * result + (_hasServiceAddress ? 1 : 0);

        return result;
    }

    /**
     * Clones the contents of object from one object to another.
     */
    protected void cloneContents(Object o) {
        // The superclass copy runs first; afterwards only the target's structure reference is
        // replaced, by the result of DataImplUtils.clone.
        super.cloneContents(o);

        QueryProductInstanceResult_7 other = (QueryProductInstanceResult_7) o;

        //clone all the owned objects
        other._productInstanceData = (ProductInstanceData_7) DataImplUtils.clone(_productInstanceData);
    }

    /**
     * Locks all owned objects.
     */
    protected void lockContents() {
        super.lockContents();

        // Only the structure reference is passed on; the flags are primitives held directly in
        // this object.
        DataImplUtils.lock(_productInstanceData);
    }

    /**
     * Client validates content. Throws exception if client validation fails.
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the structure is checked for null; the flags have no check.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
    }

    /**
     * Passes each field to the given visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visits the fields in the same order as propOrder: the structure, then the two booleans.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldBoolean(IML_FIELD_HAS_CHILDREN, _hasChildren);
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}

// end of class QueryProductInstanceResult_7
