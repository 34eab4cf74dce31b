package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value object for one node of a tree. Each element holds one summary structure, an optional array
 * of child elements of this same class, and a match flag. JAXB reads the fields directly, and
 * propOrder fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstancesSummaryElement_7", propOrder = {"_productInstanceSummary", "_childDataSet", "_match"})
@IMLInternalAttributes({})
public class ProductInstancesSummaryElement_7 extends com.ralratra.geneva.j2ee.DataObject {
    /** Serial version identifier */
    private static final long serialVersionUID = -7365266216622408613L;
    
    // Component identifier constant
    @Override
    public String componentId() { return "ECA"; }

    // Service identifier constant
    public String serviceId() { return "ProductInstance"; }

    // Required both in XML and in client validation. Only the initializing constructors fill it,
    // with an empty instance.
    @XmlElement(name = "productInstanceSummary", required = true)
    private ProductInstanceSummary_7 _productInstanceSummary;

    /**
     * ProductInstanceSummary.
     * 
     * @return ProductInstanceSummary
     * 
     * @iml.required
     * 
     */
    public ProductInstanceSummary_7 getProductInstanceSummary() {
        return _productInstanceSummary;
    }

    /**
     * ProductInstanceSummary.
     * 
     * @param productInstanceSummary_ ProductInstanceSummary
     * 
     */
    public void setProductInstanceSummary(ProductInstanceSummary_7 productInstanceSummary_) {
        // Runs before the assignment, so a locked object throws and keeps its old value.
        throwIfLocked();
        _productInstanceSummary = productInstanceSummary_;
    }

    /**
     * ProductInstanceSummary field type descriptor instance.
     * 
     * @iml.internal
     */
    private static final com.ralratra.pla.iml.IMLField
            IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
            new com.ralratra.pla.iml.IMLField(
                    new com.ralratra.pla.iml.type.IMLStructureType(
                            ProductInstanceSummary_7.class,
                            false),
                    "ProductInstanceSummary",
                    ProductInstancesSummaryElement_7.class,
                    "setProductInstanceSummary",
                    ProductInstanceSummary_7.class,
                    "",
                    new String[][] {
                        });

    // Optional, unlike the other two elements, so it may be null or empty. The setter and the full
    // constructor keep the caller's array reference, so later edits to that array show through
    // here.
    @XmlElement(name = "childDataSet")
    private ProductInstancesSummaryElement_7[] _childDataSet;

    /**
     * ChildDataSet.
     * 
     * @return ChildDataSet
     * 
     */
    public ProductInstancesSummaryElement_7[] getChildDataSet() {
        return _childDataSet;
    }

    /**
     * ChildDataSet.
     * 
     * @param childDataSet_ ChildDataSet
     * 
     */
    public void setChildDataSet(ProductInstancesSummaryElement_7[] childDataSet_) {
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
                                    ProductInstancesSummaryElement_7.class,
                                    false),
                            0,
                            2147483647),
                    "ChildDataSet",
                    ProductInstancesSummaryElement_7.class,
                    "setChildDataSet",
                    ProductInstancesSummaryElement_7[].class,
                    "",
                    new String[][] {
                        });

    // Primitive, so it starts as false and can never be null, even though XML marks it required.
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
                    ProductInstancesSummaryElement_7.class,
                    "setMatch",
                    boolean.class,
                    "",
                    new String[][] {
                        });

    /**
     * Constructs the object with initialized property values.
     * 
     */
    public ProductInstancesSummaryElement_7() {
        // Same as passing Initialize.INIT, so the summary structure is created.
        this(Initialize.INIT);
    }

    /**
     * Constructs the object with initialized property values or without initialization.
     * 
     * @param initialize if false then properties are not initialized
     * 
     */
    public ProductInstancesSummaryElement_7(Initialize initialize) {
        super(initialize);
        // Only the summary is created here. The child array stays null and match stays false.
        if (initialize.isInitialize()) {
           _productInstanceSummary = new ProductInstanceSummary_7();
        }
    }

    /**
     * Constructs a new object with the specified properties.
     * 
     * @param productInstanceSummary_ ProductInstanceSummary
     * @param childDataSet_ ChildDataSet
     * @param match_ Match
     * 
     */
    public ProductInstancesSummaryElement_7(
            ProductInstanceSummary_7 productInstanceSummary_, ProductInstancesSummaryElement_7[] childDataSet_, boolean match_) {
        // No Initialize value is passed, so the superclass no-argument constructor runs. No setter
        // is called, so no lock check applies.
        _productInstanceSummary = productInstanceSummary_;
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

        ProductInstancesSummaryElement_7 tmp = (ProductInstancesSummaryElement_7) obj;

        // Compares the same three fields that hashCodeContents mixes, so equal objects also hash
        // equally.
        return (
            com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceSummary, tmp._productInstanceSummary) &&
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
        // Example: super 0, summary hash 1, array hash 0 and match true give
        // ((0*251+1)*251+0)*251+1 = 63002.
        return ((super.hashCodeContents() * 251
         + com.ralratra.pla.iml.DataImplUtils.hashCode(_productInstanceSummary)) * 251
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
        ProductInstancesSummaryElement_7 destination__ = (ProductInstancesSummaryElement_7) destination_;
        destination__._productInstanceSummary = (ProductInstanceSummary_7) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceSummary);
        // A new array is built and each element is cloned, so the copy never shares this array
        // object. When the source array is null, nothing is assigned here.
        if (_childDataSet != null) {
            destination__._childDataSet = new ProductInstancesSummaryElement_7[_childDataSet.length];
            for (int i = 0; i < _childDataSet.length; i++) {
                destination__._childDataSet[i] = (ProductInstancesSummaryElement_7) com.ralratra.pla.iml.DataImplUtils.clone(_childDataSet[i]);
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
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceSummary);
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
        // Fails when the summary is null, which the setter and the full constructor both allow.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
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
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        visitor.visitFieldArray(IML_FIELD_CHILD_DATA_SET, _childDataSet);
        visitor.visitFieldBoolean(IML_FIELD_MATCH, _match);
    }

}
