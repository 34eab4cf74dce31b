/*
 * Holds one product instance record for XML binding: three required history/summary structures,
 * two optional event-source strings, a required product summary and optional package data. Each
 * data field has a static IMLField descriptor holding its type, name and setter name, and
 * acceptFields hands each descriptor to a visitor together with the field's current value. Setters
 * refuse changes once the object is locked, and lockContents extends that lock to the nested
 * structures. Each content method (equality, hashing, cloning, locking, validation) first
 * delegates to the superclass and then handles this class's fields in declaration order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummary;
import com.ralratra.geneva.j2ee.productPackage.r5_1.ProductPackageData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly rather than the getters, and
 * propOrder fixes the element order by field name, so adding a field means adding it here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductInstanceElement", propOrder = {
    "_productInstanceSummary",
    "_historiedProductInstanceTariffData",
    "_historiedProductInstanceStatus",
    "_eventSource",
    "_eventSourceLabel",
    "_productSummary",
    "_productPackageData"
})
@IMLInternalAttributes({
})
public class ProductInstanceElement extends DataObject  {

    //******************************* STATIC *******************************
    
    private static final long serialVersionUID = 4582177636029628866L;
    
    
    //******************************** FIELDS ******************************
    
    
    @XmlElement(name = "productInstanceSummary", required = true)
    private ProductInstanceSummary _productInstanceSummary;

    // Structure descriptors pass false to IMLStructureType for every field except
    // ProductPackageData, which is also the only structure without required = true on its
    // XmlElement.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY =
            new IMLField(new IMLStructureType(ProductInstanceSummary.class, false), "ProductInstanceSummary", ProductInstanceElement.class, "setProductInstanceSummary", ProductInstanceSummary.class, "", new String[][]{
    });

    // This field is created by the initializing constructor, marked required for XML, and checked
    // for null in clientValidateContents, like the other required structures.
    @XmlElement(name = "historiedProductInstanceTariffData", required = true)
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;

    // The empty String[][] gives this field no extra attributes, unlike the two string fields
    // below.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA =
            new IMLField(new IMLStructureType(HistoriedProductInstanceTariffData.class, false), "HistoriedProductInstanceTariffData", ProductInstanceElement.class, "setHistoriedProductInstanceTariffData", HistoriedProductInstanceTariffData.class, "", new String[][]{
    });

    @XmlElement(name = "historiedProductInstanceStatus", required = true)
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;

    // The setter name given here must match the public setter on this class, since it is passed to
    // IMLField by name as a string.
    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS =
            new IMLField(new IMLStructureType(HistoriedProductInstanceStatus.class, false), "HistoriedProductInstanceStatus", ProductInstanceElement.class, "setHistoriedProductInstanceStatus", HistoriedProductInstanceStatus.class, "", new String[][]{
    });

    // No required flag, so JAXB may leave this null and clientValidateContents does not check it.
    @XmlElement(name = "eventSource")
    private String _eventSource;

    // The length 40 given to IMLStringType matches the VARCHAR2(40) column recorded in the
    // ECA_TableColumn attribute; changing one without the other would make them disagree.
    private static final IMLField IML_FIELD_EVENT_SOURCE =
            new IMLField(new IMLStringType(true, 40), "EventSource", ProductInstanceElement.class, "setEventSource", String.class, "", new String[][]{
                    {
                        "ECA_TableColumn",
                        "PVCUSTEVENTSOURCE5.EVENT_SOURCE VARCHAR2(40) NOT NULLABLE"
                    }
                });

    // Optional like _eventSource and never set by the initializing constructor.
    @XmlElement(name = "eventSourceLabel")
    private String _eventSourceLabel;

    // Same string type and length as EventSource, tied to the EVENT_SOURCE_LABEL column of the
    // same table.
    private static final IMLField IML_FIELD_EVENT_SOURCE_LABEL =
            new IMLField(new IMLStringType(true, 40), "EventSourceLabel", ProductInstanceElement.class, "setEventSourceLabel", String.class, "", new String[][]{
                    {
                        "ECA_TableColumn",
                        "PVCUSTEVENTSOURCE5.EVENT_SOURCE_LABEL VARCHAR2(40) NOT NULLABLE"
                    }
                });

    // This type comes from the product package, not productInstance, but is still created on init
    // and validated as non-null.
    @XmlElement(name = "productSummary", required = true)
    private ProductSummary _productSummary;

    private static final IMLField IML_FIELD_PRODUCT_SUMMARY =
            new IMLField(new IMLStructureType(ProductSummary.class, false), "ProductSummary", ProductInstanceElement.class, "setProductSummary", ProductSummary.class, "", new String[][]{
    });

    // The one optional structure: left null by the initializing constructor and skipped by
    // validation, though still cloned and locked.
    @XmlElement(name = "productPackageData")
    private ProductPackageData _productPackageData;

    // Passes true to IMLStructureType, the only structure descriptor here that does.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_DATA =
            new IMLField(new IMLStructureType(ProductPackageData.class, true), "ProductPackageData", ProductInstanceElement.class, "setProductPackageData", ProductPackageData.class, "", new String[][]{
    });
    
    
    //****************************** ID METHODS ****************************
    
    
    /**
     * Returns "ECA" which is the ID of the component that defines this domain object interface.
     */
    @Override
    public String componentId() {
        return "ECA";
    }
    
    /**
     * Returns "ProductInstance" which is the ID of the web service that defines this domain object interface.
     */
    public String serviceId() {
        return "ProductInstance";
    }
    
    /**
     * Returns the XML name of this domain object.
     */
    public String xmlName() {
        // The _5_1 suffix matches the r5_1 package this class lives in.
        return "ProductInstanceElement_5_1";
    }
    
    
    //******************************* GETTERS/SETTERS ***********************
    
    
    public ProductInstanceSummary getProductInstanceSummary() {
        return _productInstanceSummary;
    }

    public void setProductInstanceSummary(ProductInstanceSummary v) {
        // Checking the lock before assigning leaves a locked object unchanged when the call
        // throws; every setter follows this order.
        throwIfLocked();
        _productInstanceSummary = v;
    }

    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData() {
        return _historiedProductInstanceTariffData;
    }

    public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData v) {
        throwIfLocked();
        _historiedProductInstanceTariffData = v;
    }

    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus() {
        return _historiedProductInstanceStatus;
    }

    public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus v) {
        throwIfLocked();
        _historiedProductInstanceStatus = v;
    }

    /**
     * Optional returns the identity of the application system that initiated this event.
     */
    public String getEventSource() {
        return _eventSource;
    }

    /**
     * Optional supplies the identity of the application system that initiated this event.
     */
    public void setEventSource(String v) {
        // Nothing here enforces the 40-character limit declared in the descriptor; the value is
        // stored as given.
        throwIfLocked();
        _eventSource = v;
    }

    /**
     * Optional describes the identity of the application system that initiated this event.
     */
    public String getEventSourceLabel() {
        return _eventSourceLabel;
    }

    /**
     * Optional describes the identity of the application system that initiated this event.
     */
    public void setEventSourceLabel(String v) {
        throwIfLocked();
        _eventSourceLabel = v;
    }

    public ProductSummary getProductSummary() {
        return _productSummary;
    }

    public void setProductSummary(ProductSummary v) {
        throwIfLocked();
        _productSummary = v;
    }

    public ProductPackageData getProductPackageData() {
        return _productPackageData;
    }

    public void setProductPackageData(ProductPackageData v) {
        throwIfLocked();
        _productPackageData = v;
    }
    
    
    //***************************** CONSTRUCTORS ***************************
    
    
    public ProductInstanceElement() {
        // Defaults to Initialize.INIT, so a plain new ProductInstanceElement() starts with its
        // four required structures already created.
        this(Initialize.INIT);
    }

    public ProductInstanceElement(Initialize initialize) {
        super(initialize);
        // With init true, the four required structure fields get fresh empty objects;
        // _eventSource, _eventSourceLabel and _productPackageData stay null either way. With init
        // false, all seven fields stay null.
        boolean init = initialize.isInitialize();
        if (init) {
            _productInstanceSummary = new ProductInstanceSummary();
        }
        if (init) {
            _historiedProductInstanceTariffData = new HistoriedProductInstanceTariffData();
        }
        if (init) {
            _historiedProductInstanceStatus = new HistoriedProductInstanceStatus();
        }
        if (init) {
            _productSummary = new ProductSummary();
        }
    }

    // Stores every argument as given, nulls included, and calls no setter, so no lock check runs.
    // The superclass is built through its no-argument constructor implicitly, not through the
    // Initialize path.
    public ProductInstanceElement(
                ProductInstanceSummary productInstanceSummary,
                HistoriedProductInstanceTariffData historiedProductInstanceTariffData,
                HistoriedProductInstanceStatus historiedProductInstanceStatus,
                String eventSource,
                String eventSourceLabel,
                ProductSummary productSummary,
                ProductPackageData productPackageData
    ) {
         //Yes, assign the param to the field.
        //CHECKSTYLE:OFF
        _productInstanceSummary = productInstanceSummary;
        _historiedProductInstanceTariffData = historiedProductInstanceTariffData;
        _historiedProductInstanceStatus = historiedProductInstanceStatus;
        _eventSource = eventSource;
        _eventSourceLabel = eventSourceLabel;
        _productSummary = productSummary;
        _productPackageData = productPackageData;
        //CHECKSTYLE:ON
    }
    
    
    //********************************* CONTENT METHODS ********************
    

    @Override
    protected boolean equalContents(Object other) {
        // The superclass check runs first so its own state and rejection rules apply before any
        // field here is compared.
        if (!super.equalContents(other)) {
            return false;
        }
        // The cast assumes other is a ProductInstanceElement once the superclass check has passed;
        // any other type would throw ClassCastException here.
        ProductInstanceElement o = (ProductInstanceElement) other;
        // Each field is compared through DataImplUtils.equals in declaration order, and && stops
        // at the first difference.
        return com.ralratra.pla.iml.DataImplUtils.equals(_productInstanceSummary, o._productInstanceSummary)
                    && com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceTariffData, o._historiedProductInstanceTariffData)
                    && com.ralratra.pla.iml.DataImplUtils.equals(_historiedProductInstanceStatus, o._historiedProductInstanceStatus)
                    && com.ralratra.pla.iml.DataImplUtils.equals(_eventSource, o._eventSource)
                    && com.ralratra.pla.iml.DataImplUtils.equals(_eventSourceLabel, o._eventSourceLabel)
                    && com.ralratra.pla.iml.DataImplUtils.equals(_productSummary, o._productSummary)
                    && com.ralratra.pla.iml.DataImplUtils.equals(_productPackageData, o._productPackageData);
    }

    @Override
    protected int hashCodeContents() {
        int code = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, so field order affects the
        // result. For example, a superclass code of 1 and a first-field hash of 2 give 1 * 251 + 2
        // = 253. Int overflow simply wraps around.
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._productInstanceSummary);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._historiedProductInstanceTariffData);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._historiedProductInstanceStatus);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._eventSource);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._eventSourceLabel);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._productSummary);
        code = code * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(this._productPackageData);
        return code;
    }

    @Override
    protected void cloneContents(Object cloneObject) {
        // The superclass copies its own state first; this method then replaces the structure
        // fields on the target with clones made by DataImplUtils.clone.
        super.cloneContents(cloneObject);
        ProductInstanceElement o = (ProductInstanceElement) cloneObject;
        // Only the five structure-typed fields are assigned here; the two String fields are not
        // touched by this method.
        o._productInstanceSummary = (ProductInstanceSummary) com.ralratra.pla.iml.DataImplUtils.clone(_productInstanceSummary);
        o._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData) com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceTariffData);
        o._historiedProductInstanceStatus = (HistoriedProductInstanceStatus) com.ralratra.pla.iml.DataImplUtils.clone(_historiedProductInstanceStatus);
        o._productSummary = (ProductSummary) com.ralratra.pla.iml.DataImplUtils.clone(_productSummary);
        o._productPackageData = (ProductPackageData) com.ralratra.pla.iml.DataImplUtils.clone(_productPackageData);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking reaches into each nested structure, so after lockContents their own setters are
        // guarded too, not only this object's.
        com.ralratra.pla.iml.DataImplUtils.lock(_productInstanceSummary);
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceTariffData);
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedProductInstanceStatus);
        com.ralratra.pla.iml.DataImplUtils.lock(_productSummary);
        com.ralratra.pla.iml.DataImplUtils.lock(_productPackageData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the four required structures are checked for null; the two strings and
        // _productPackageData may be null and still pass.
        super.clientValidateContents();
        // The field name is passed as a string, so renaming a field also means updating these
        // literals.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productInstanceSummary", _productInstanceSummary);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceTariffData", _historiedProductInstanceTariffData);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceStatus", _historiedProductInstanceStatus);
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_productSummary", _productSummary);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // The superclass fields are visited first, then these in propOrder sequence, with string
        // fields going to visitFieldString and structures to visitFieldStructure.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY, _productInstanceSummary);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_LABEL, _eventSourceLabel);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_SUMMARY, _productSummary);
        // Null values are passed to the visitor as they are, so a visitor must handle an absent
        // package.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_DATA, _productPackageData);
    }

}
