/*
 * Builds a tree of product instance records: each node holds one ProductInstanceData, an optional
 * array of child nodes of this same type, and a match flag. Equality, hashing, cloning, locking,
 * validation and field visiting each call the DataObject version first and then hand the child
 * array to DataImplUtils or the visitor, so child nodes are reached through that helper. Setters
 * run throwIfLocked before writing, and three static IMLField descriptors describe the fields for
 * acceptFields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.r5_2.ProductInstanceData;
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
@XmlType(name = "ProductInstancesDataElement", propOrder = {
    "_productInstanceData",
    "_childDataSet",
    "_match"
})
@IMLInternalAttributes
({
})
public class ProductInstancesDataElement
extends DataObject
{
    private static final long serialVersionUID = 6733273048239736523L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    // xmlName is the @XmlType name with a _5_3 suffix, while the ProductInstanceData held here
    // comes from the r5_2 package.
    public String xmlName() {
        return "ProductInstancesDataElement_5_3";
    }

    /* member: 'ProductInstanceData' */
    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData _productInstanceData;

    public ProductInstanceData getProductInstanceData() {
        return _productInstanceData;
    }

    /**
     * sets the value for member ProductInstanceData
     *
     * @param	productInstanceData		new value for ProductInstanceData
     */
    public void setProductInstanceData(ProductInstanceData productInstanceData) {
        throwIfLocked();
        _productInstanceData = productInstanceData;
    }

    /* member: 'ChildDataSet' */
    @XmlElement(name = "childDataSet")
    private ProductInstancesDataElement[] _childDataSet;

    // Returns the stored array, not a copy; it is null unless children were given, since neither
    // constructor creates an array.
    public ProductInstancesDataElement[] getChildDataSet() {
        return _childDataSet;
    }

    /**
     * sets the value for member ChildDataSet
     *
     * @param	childDataSet		new value for ChildDataSet
     */
    public void setChildDataSet(ProductInstancesDataElement[] childDataSet) {
        throwIfLocked();
        _childDataSet = childDataSet;
    }

    /* member: 'Match' */
    @XmlElement(name = "match", required = true)
    private boolean _match;

    // getMatch and isMatch read the same field, so callers may use either accessor name.
    public boolean getMatch() {
        return _match;
    }

    public boolean isMatch() {
        return _match;
    }

    /**
     * sets the value for member Match
     *
     * @param	match		new value for Match
     */
    public void setMatch(boolean match) {
        throwIfLocked();
        _match = match;
    }

    /**
     * Constructs a new object with all values initialized to their default values.
     */
    public ProductInstancesDataElement() {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new object with all values initialized to their default values.
     *
     * @param	init	whether or not to initialize member values to their default values
     */
    public ProductInstancesDataElement(Initialize init) {
        // Only the initializing mode creates an empty ProductInstanceData, the one field
        // clientValidateContents checks for null; _childDataSet stays null and _match false in
        // both modes.
        super(init);
        if (init.isInitialize()) {
            _productInstanceData = new ProductInstanceData();
        }
    }

    /**
     * Constructs a new object with the specified initial values.
     */
    public ProductInstancesDataElement(ProductInstanceData productInstanceData, ProductInstancesDataElement[] childDataSet, boolean match) {
        // With no explicit super call here, the DataObject no-argument constructor runs instead of
        // super(init); the arguments are stored without copying, so the caller's child array is
        // shared.
        _productInstanceData = productInstanceData;
        _childDataSet = childDataSet;
        _match = match;
    }

    /**
     * Implementation of equalContents method.
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        ProductInstancesDataElement that = (ProductInstancesDataElement)obj;
        // Runs after the superclass check passes; the child array is compared as a whole through
        // DataImplUtils.equals, and _match with ==.
        return DataImplUtils.equals(_productInstanceData, that._productInstanceData) && DataImplUtils.equals(_childDataSet, that._childDataSet) && _match == that._match;
    }

    /**
     * Implementation of hashCodeContents method.
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_productInstanceData);
        result = 251 * result + DataImplUtils.hashCode(_childDataSet);
        // The flag adds 1 or 0: with a superclass result of 1 and both structure hashes 0, true
        // gives 251 * (251 * 251) + 1 = 15813252.
        result = 251 * result + (_match ? 1 : 0);
        return result;
    }

    /**
     * Implementation of cloneContents method.
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        ProductInstancesDataElement that = (ProductInstancesDataElement)obj;
        // The record goes through DataImplUtils.clone; a non-null child array is rebuilt at the
        // same length with each child cloned the same way, while a null array is left unassigned.
        that._productInstanceData = (ProductInstanceData)DataImplUtils.clone(this._productInstanceData);
        if (this._childDataSet != null) {
            that._childDataSet = new ProductInstancesDataElement[this._childDataSet.length];
            for (int i = 0; i < this._childDataSet.length; i++) {
                that._childDataSet[i] = (ProductInstancesDataElement)DataImplUtils.clone(this._childDataSet[i]);
            }
        }
    }

    /**
     * Implementation of lockContents method.
     */
    protected void lockContents() {
        super.lockContents();
        // Locks the held record and passes the whole child array to DataImplUtils.lock; _match is
        // primitive and is not passed.
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_childDataSet);
    }

    /**
     * Implementation of clientValidateContents method.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // A null ProductInstanceData fails the not-null check; the child array is validated with
        // flags false and true, the same pair NewProductInstanceData uses for its event type
        // array.
        DataImplUtils.clientValidateNotNull(this,"_productInstanceData",_productInstanceData);
        DataImplUtils.clientValidate(this,"_childDataSet",_childDataSet,false,true);
    }

    /**
     * Implementation of acceptFields method.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order matches propOrder: record, children, then match.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA,_productInstanceData);
        visitor.visitFieldArray(IML_FIELD_CHILD_DATA_SET,_childDataSet);
        visitor.visitFieldBoolean(IML_FIELD_MATCH,_match);
    }

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData.class, false),"ProductInstanceData",ProductInstancesDataElement.class,"setProductInstanceData", ProductInstanceData.class, "", new String[][] {});
    // The array's element structure type names this same class, so each child is described exactly
    // like its parent.
    private static final IMLField IML_FIELD_CHILD_DATA_SET = new IMLField(IMLArrayType.construct(true, new IMLStructureType(ProductInstancesDataElement.class, false),0,Integer.MAX_VALUE),"ChildDataSet",ProductInstancesDataElement.class,"setChildDataSet", ProductInstancesDataElement[].class, "", new String[][] {});
    private static final IMLField IML_FIELD_MATCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Match",ProductInstancesDataElement.class,"setMatch", boolean.class, "", new String[][] {});
}
