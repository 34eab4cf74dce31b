/*
 * Carries one queried product instance: its ProductInstanceData plus two flags, hasChildren and
 * hasServiceAddress, all required XML elements. Built on DataObject, it passes the Initialize
 * choice to the superclass and, when initializing, presets an empty ProductInstanceData. Each
 * setter checks the lock before writing. The content hooks each call the DataObject version first,
 * then handle the data structure through DataImplUtils, with the two booleans taking part only in
 * equality, hashing and visiting.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_2;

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

/**
 * <p>Java class for QueryProductInstanceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryProductInstanceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.csapi.org/schema/base/v1_0/objectRefs}entityRefObj">
 *       &lt;sequence>
 *         &lt;element name="productInstanceData" type="productInstanceData"/>
 *         &lt;element name="hasChildren" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="hasServiceAddress" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceResult", propOrder = {
    "_productInstanceData",
    "_hasChildren",
    "_hasServiceAddress"
})
@IMLInternalAttributes({})
public class QueryProductInstanceResult
    extends DataObject
{

    // Changing this value stops previously serialized instances from deserializing into this
    // class.
    private static final long serialVersionUID = -4120441287880399494L;
    // Unlike the two primitive flags below, this field can be null, so it is the only one given a
    // not-null validation.
    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData _productInstanceData;
    // Primitive, so it is never null and holds false until set.
    @XmlElement(name = "hasChildren", required = true)
    private boolean _hasChildren;
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean _hasServiceAddress;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    public String xmlName() {
        // The _5_2 suffix ties this XML name to the r5_2 package, in step with
        // QueryProductInstanceOutput_5_2.
        return "QueryProductInstanceResult_5_2";
    }

    /**
     * Gets the value of the productInstanceData property.
     * 
     * @return
     *         possible object is
     *         {@link ProductInstanceData }
     *         
     */
    public ProductInstanceData getProductInstanceData() {
        return _productInstanceData;
    }

    /**
     * Sets the value of the productInstanceData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInstanceData }
     *     
     */
    public void setProductInstanceData(ProductInstanceData value) {
        // The lock check comes before the assignment, so if it fails the field keeps its old
        // value.
        throwIfLocked();
        this._productInstanceData = value;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     */
    public boolean getHasChildren() {
        return _hasChildren;
    }
    
    // getHasChildren and isHasChildren read the same field, offering both the get and the is
    // accessor spellings.
    public boolean isHasChildren() {
        return _hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     */
    public void setHasChildren(boolean value) {
        throwIfLocked();
        this._hasChildren = value;
    }

    /**
     * Gets the value of the hasServiceAddress property.
     * 
     */
    public boolean getHasServiceAddress() {
        return _hasServiceAddress;
    }

    // Same pairing as for hasChildren: both accessors return _hasServiceAddress.
    public boolean isHasServiceAddress() {
        return _hasServiceAddress;
    }

    /**
     * Sets the value of the hasServiceAddress property.
     * 
     */
    public void setHasServiceAddress(boolean value) {
        throwIfLocked();
        this._hasServiceAddress = value;
    }

    public QueryProductInstanceResult() {
        this(Initialize.INIT);
    }

    public QueryProductInstanceResult(Initialize initialize) {
        // The same Initialize value goes to DataObject before this class decides whether to preset
        // its own field.
        super(initialize);
        if (initialize.isInitialize()) {
            _productInstanceData = new ProductInstanceData();
        }
    }

    public QueryProductInstanceResult(
        ProductInstanceData productInstanceData,
        boolean hasChildren,
        boolean hasServiceAddress)
    {
        // The all-values constructor stores the given reference as it is, null included, and
        // builds the superclass through the implicit no-argument DataObject constructor.
        this._productInstanceData = productInstanceData;
        this._hasChildren = hasChildren;
        this._hasServiceAddress = hasServiceAddress;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast is reached only after super.equalContents returned true; the && chain below
        // then stops at the first of data, hasChildren or hasServiceAddress that differs.
        QueryProductInstanceResult other = (QueryProductInstanceResult) obj;
        return (DataImplUtils.equals(_productInstanceData, other._productInstanceData)
            && (_hasChildren == other._hasChildren) && (_hasServiceAddress == other._hasServiceAddress));
    }

    @Override
    protected int hashCodeContents() {
        int hc = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field, with booleans
        // adding 1 or 0; for a base of 0, a data hash of 2, hasChildren true and hasServiceAddress
        // false: 251*0+2 = 2, 251*2+1 = 503, 251*503+0 = 126253.
        hc = 251 * hc + DataImplUtils.hashCode(_productInstanceData);
        hc = 251 * hc + (_hasChildren ? 1 : 0);
        hc = 251 * hc + (_hasServiceAddress ? 1 : 0);
        return hc;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryProductInstanceResult other = (QueryProductInstanceResult) obj;
        // obj is the copy being filled; its data field is set to what DataImplUtils.clone returns
        // for this instance's data.
        other._productInstanceData = (ProductInstanceData) DataImplUtils.clone(_productInstanceData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking cascades from the DataObject state to the nested ProductInstanceData; the
        // booleans have no separate lock step.
        DataImplUtils.lock(_productInstanceData);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the data is checked, because the two boolean fields cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
    }

    @Override
    public void acceptFields(FieldsVisitor fVisitor) {
        super.acceptFields(fVisitor);
        // Fields are visited in schema order after the superclass fields, with the flags going
        // through visitFieldBoolean.
        fVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        fVisitor.visitFieldBoolean(IML_FIELD_HAS_CHILDREN, _hasChildren);
        fVisitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }

    // Each descriptor gives the IML type, the field name, the owning class, the setter as a string
    // and the value class; the setter strings are not updated by a method rename and must be kept
    // equal by hand.
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField((new IMLStructureType(ProductInstanceData.class, false)),
        "ProductInstanceData",
        QueryProductInstanceResult.class,
        "setProductInstanceData",
        (ProductInstanceData.class),
        "", new String[][] {});
    // Both boolean fields share IMLBooleanType.TYPE_BOOLEAN and use boolean.class as the value
    // class.
    private final static IMLField IML_FIELD_HAS_CHILDREN = new IMLField(
        (IMLBooleanType.TYPE_BOOLEAN),
        "HasChildren",
        QueryProductInstanceResult.class,
        "setHasChildren",
        (boolean.class),
        "", new String[][] {});
    private final static IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(
        (IMLBooleanType.TYPE_BOOLEAN),
        "HasServiceAddress",
        QueryProductInstanceResult.class,
        "setHasServiceAddress",
        (boolean.class),
        "", new String[][] {});

}
