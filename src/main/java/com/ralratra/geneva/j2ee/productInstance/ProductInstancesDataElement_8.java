package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object for one node of a tree. Each element holds one data structure, an optional array of
 * child elements of this same class, and a match flag. JAXB reads the fields directly, and
 * propOrder fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstancesDataElement_8", propOrder = {"_productInstanceData", "_childDataSet", "_match"})
@IMLInternalAttributes({})
public class ProductInstancesDataElement_8 extends com.ralratra.geneva.j2ee.DataObject {
    /** Serial version identifier */
    private static final long serialVersionUID = -7979231963435077414L;
    
    // Component identifier constant
    @Override
    public String componentId() { return "ECA"; }

    // Service identifier constant
    public String serviceId() { return "ProductInstance"; }

    // Required both in XML and in client validation. Only the initializing constructors fill it,
    // with an empty instance.
    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_8 _productInstanceData;

    /**
     * ProductInstanceData.
     * 
     * @return ProductInstanceData
     * 
     * @iml.required
     * 
     */
    public ProductInstanceData_8 getProductInstanceData() {
        return _productInstanceData;
    }

    /**
     * ProductInstanceData.
     * 
     * @param productInstanceData_ ProductInstanceData
     * 
     */
    public void setProductInstanceData(ProductInstanceData_8 productInstanceData_) {
        // Runs before the assignment, so a locked object throws and keeps its old value.
        throwIfLocked();
        _productInstanceData = productInstanceData_;
    }

    /**
     * ProductInstanceData field type descriptor instance.
     * 
     * @iml.internal
     */
    private static final com.ralratra.pla.iml.IMLField
            IML_FIELD_PRODUCT_INSTANCE_DATA =
            new com.ralratra.pla.iml.IMLField(
                    new com.ralratra.pla.iml.type.IMLStructureType(
                            ProductInstanceData_8.class,
                            false),
                    "ProductInstanceData",
                    ProductInstancesDataElement_8.class,
                    "setProductInstanceData",
                    ProductInstanceData_8.class,
                    "",
                    new String[][] {
                        });

    // Optional, unlike the other two elements, so it may be null or empty. The setter and the full
    // constructor keep the caller's array reference, so later edits to that array show through
    // here.
    @XmlElement(name = "childDataSet")
    private ProductInstancesDataElement_8[] _childDataSet;

    /**
     * ChildDataSet.
     * 
     * @return ChildDataSet
     * 
     */
    public ProductInstancesDataElement_8[] getChildDataSet() {
        return _childDataSet;
    }

    /**
     * ChildDataSet.
     * 
     * @param childDataSet_ ChildDataSet
     * 
     */
    public void setChildDataSet(ProductInstancesDataElement_8[] childDataSet_) {
        throwIfLocked();
        _childDataSet = childDataSet_;
    }

    /**
     * ChildDataSet field type descriptor instance.
     * 
     * @iml.internal
     */
    private static final com.ralratra.pla.iml.IMLField
            IML_FIELD_CHILD_DATA_SET =
            new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLArrayType.construct(
                            true,
                            new com.ralratra.pla.iml.type.IMLStructureType(
                                    ProductInstancesDataElement_8.class,
                                    false),
                            0,
                            2147483647),
                    "ChildDataSet",
                    ProductInstancesDataElement_8.class,
                    "setChildDataSet",
                    ProductInstancesDataElement_8[].class,
                    "",
                    new String[][] {
                        });

    // Primitive, so it starts as false and can never be null.
    @XmlElement(name = "match", required = true)
    private boolean _match;

    /**
     * Match.
     * 
     * @return Match
     * 
     * @iml.required
     * 
     */
    public boolean getMatch() {
        return _match;
    }

    /**
     * Match.
     * 
     * @return Match
     * 
     */
    public boolean isMatch() {
        // Returns the same field as getMatch; both accessors must keep reading the same value.
        return _match;
    }

    /**
     * Match.
     * 
     * @param match_ Match
     * 
     */
    public void setMatch(boolean match_) {
        throwIfLocked();
        _match = match_;
    }

    /**
     * Match field type descriptor instance.
     * 
     * @iml.internal
     */
    private static final com.ralratra.pla.iml.IMLField
            IML_FIELD_MATCH =
            new com.ralratra.pla.iml.IMLField(
                    com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN,
                    "Match",
                    ProductInstancesDataElement_8.class,
                    "setMatch",
                    boolean.class,
                    "",
                    new String[][] {
                        });

    /**
     * Constructs the object with initialized property values.
     * 
     */
    public ProductInstancesDataElement_8() {
        // Same as passing Initialize.INIT, so the data structure is created.
        this(Initialize.INIT);
    }

    /**
     * Constructs the object with initialized property values or without initialization.
     * 
     * @param initialize if false then properties are not initialized
     * 
     */
    public ProductInstancesDataElement_8(Initialize initialize) {
        super(initialize);
        // Only the structure is created here. The child array stays null and match stays false.
        if (initialize.isInitialize()) {
           _productInstanceData = new ProductInstanceData_8();
        }
    }

    /**
     * Constructs a new object with the specified properties.
     * 
     * @param productInstanceData_ ProductInstanceData
     * @param childDataSet_ ChildDataSet
     * @param match_ Match
     * 
     */
    public ProductInstancesDataElement_8(
            ProductInstanceData_8 productInstanceData_, ProductInstancesDataElement_8[] childDataSet_, boolean match_) {
        // No Initialize value is passed, so the superclass no-argument constructor runs. No setter
        // is called, so no lock check applies.
        _productInstanceData = productInstanceData_;
        _childDataSet = childDataSet_;
        _match = match_;
    }

    /**
     * Determines whether another object represents the same value as this object.
     * 
     * @param obj Another object
     * @return true if the values of this object and another object are equal; otherwise, false.
     * 
     * @iml.internal
     */
    @Override
    protected boolean equalContents(Object obj) {
        // The superclass check runs first; when it fails, the cast below is never reached.
        if (!super.equalContents(obj))
            return false;

        ProductInstancesDataElement_8 tmp = (ProductInstancesDataElement_8) obj;

        // Compares the same three fields that hashCodeContents mixes, so equal objects also hash
        // equally.
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceData, tmp._productInstanceData) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_childDataSet, tmp._childDataSet) &&
            (_match == tmp._match)
        );
    }

    /**
     * Gets the hash code value for the instance properties of this object.
     * 
     * @return A 32-bit signed hash code calculated from all fields.
     * 
     * @iml.internal
     */
    @Override
    protected int hashCodeContents() {
        // Multiplies by 251 and adds per field in int arithmetic, which wraps on overflow.
        // Example: super 0, structure hash 1, array hash 0 and match true give
        // ((0*251+1)*251+0)*251+1 = 63002.
        return ((super.hashCodeContents() * 251
         + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceData)) * 251
         + com.ralratra.pla.iml.DataImplUtils.hashCode(_childDataSet)) * 251
         + (_match ? 1 : 0);
    }

    /**
     * Copies the contents of this object into the destination object.
     * 
     * @param destination_ the destination
     * 
     * @iml.internal
     */
    @Override
    protected void cloneContents(Object destination_) {
        super.cloneContents(destination_);
        ProductInstancesDataElement_8 destination__ = (ProductInstancesDataElement_8) destination_;
        destination__._productInstanceData = (ProductInstanceData_8) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceData);
        // A new array is built and each element is cloned, so the copy never shares this array
        // object. When the source array is null, nothing is assigned here.
        if (_childDataSet != null) {
            destination__._childDataSet = new ProductInstancesDataElement_8[_childDataSet.length];
            for (int i = 0; i < _childDataSet.length; i++) {
                destination__._childDataSet[i] = (ProductInstancesDataElement_8) com.ralratra.pla.iml.DataImplUtils.clone(_childDataSet[i]);
            }
        }
    }

    /**
     * Locks the field values of this object.</br>
     * This and all children objects are made immutable causing all changes to fail with exceptions.
     * 
     * @iml.internal
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceData);
        com.ralratra.pla.iml.DataImplUtils.lock(_childDataSet);
    }

    /**
     * Validates this object for consistency on client side.
     * 
     * @throws RuntimeException if the object is invalid
     * 
     * @iml.internal
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Fails when the structure is null, which the setter and the full constructor both allow.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_childDataSet", _childDataSet, false, true);
    }

    /**
     * Generic visitor method which visits all the instance fields defined for this object.
     * 
     * @param visitor the visitor object
     * 
     * @iml.internal
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Visits the superclass fields first, then the fields in the same order as the XML
        // propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldArray(IML_FIELD_CHILD_DATA_SET, _childDataSet);
        visitor.visitFieldBoolean(IML_FIELD_MATCH, _match);
    }

}
