package com.ralratra.geneva.j2ee.operations;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Input data of the deleteProductInstanceNoRefund command.
 *
 * @see OperationsSession#deleteProductInstanceNoRefund_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProductInstanceNoRefundInput_1", propOrder = {"_integratorContext", "_productInstance",
        "_terminatedProductsBoo"})
@IMLInternalAttributes({})
public class DeleteProductInstanceNoRefundInput_1 extends BaseStructure {

    private static final long serialVersionUID = -2245800060506929605L;

    /**
     * The set of the data used to identify the exact service executor (for auditing, tracing, etc.) This is optional values can be omitted.
     *
     * @see #getIntegratorContext()
     * @see #setIntegratorContext
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * Gets the IML field data for the attribute <code>integratorContext</code>.
     *
     * @see #getIntegratorContext()
     * @see #setIntegratorContext
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext",
            DeleteProductInstanceNoRefundInput_1.class, "setIntegratorContext",
            com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});

    /**
     * The set of the data used to identify the exact service executor (for auditing, tracing, etc.) This is optional values can be omitted.
     *
     * @see #IML_FIELD_INTEGRATOR_CONTEXT
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * The set of the data used to identify the exact service executor (for auditing, tracing, etc.) This is optional values can be omitted.
     *
     * @see #IML_FIELD_INTEGRATOR_CONTEXT
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }

    /**
     * Primary key of the Product Instance that is to be deleted.
     *
     * @see #getProductInstance()
     * @see #setProductInstance
     */
    @XmlElement(name = "productInstance", required = true)
    private ProductInstancePK _productInstance;

    /**
     * Gets the IML field data for the attribute <code>productInstance</code>.
     *
     * @see #getProductInstance()
     * @see #setProductInstance
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE = new IMLField(
            new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false),
            "ProductInstance", DeleteProductInstanceNoRefundInput_1.class, "setProductInstance",
            com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][] {});

    /**
     * Primary key of the Product Instance that is to be deleted.
     *
     * @see #IML_FIELD_PRODUCT_INSTANCE
     */
    public ProductInstancePK getProductInstance() {
        return _productInstance;
    }

    /**
     * Primary key of the Product Instance that is to be deleted.
     *
     * @see #IML_FIELD_PRODUCT_INSTANCE
     */
    public void setProductInstance(ProductInstancePK productInstance) {
        throwIfLocked();
        _productInstance = productInstance;
    }

    /**
     * Flag specifying that when the product is deleted, all products it acts on shall be deleted as well.
     *
     * @see #getTerminatedProductsBoo()
     * @see #isTerminatedProductsBoo()
     * @see #setTerminatedProductsBoo
     */
    @XmlElement(name = "terminatedProductsBoo", required = true)
    private boolean _terminatedProductsBoo;

    /**
     * Gets the IML field data for the attribute <code>terminatedProductsBoo</code>.
     *
     * @see #getTerminatedProductsBoo()
     * @see #setTerminatedProductsBoo
     */
    private static final IMLField IML_FIELD_TERMINATED_PRODUCTS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "TerminatedProductsBoo", DeleteProductInstanceNoRefundInput_1.class, "setTerminatedProductsBoo",
            boolean.class, "", new String[][] {});

    /**
     * Flag specifying that when the product is deleted, all products it acts on shall be deleted as well.
     *
     * @see #IML_FIELD_TERMINATED_PRODUCTS_BOO
     */
    public boolean getTerminatedProductsBoo() {
        return _terminatedProductsBoo;
    }

    /**
     * Flag specifying that when the product is deleted, all products it acts on shall be deleted as well.
     *
     * @see #getTerminatedProductsBoo()
     * @see #IML_FIELD_TERMINATED_PRODUCTS_BOO
     */
    public boolean isTerminatedProductsBoo() {
        // Returns the same field as getTerminatedProductsBoo, so both accessor styles agree.
        return _terminatedProductsBoo;
    }

    /**
     * Flag specifying that when the product is deleted, all products it acts on shall be deleted as well.
     *
     * @see #IML_FIELD_TERMINATED_PRODUCTS_BOO
     */
    public void setTerminatedProductsBoo(boolean terminatedProductsBoo) {
        // The lock check runs first, so a locked structure keeps its flag when the check throws.
        throwIfLocked();
        _terminatedProductsBoo = terminatedProductsBoo;
    }

    /**
     * Instantiates a new structure, assigning default values where appropriate.
     */
    public DeleteProductInstanceNoRefundInput_1() {
        // Delegates with INIT so the required product instance key is non-null from the start.
        this(Initialize.INIT);
    }

    /**
     * Instantiates a new structure, creating an empty product instance key when initialization is requested.
     */
    public DeleteProductInstanceNoRefundInput_1(Initialize initialize) {
        // When isInitialize() is false, _productInstance stays null, and clientValidateContents
        // rejects it until a key is set.
        if (initialize.isInitialize()) {
            // An empty key is enough to pass the not-null check, but it names no product yet.
            _productInstance = new ProductInstancePK();
        }
    }

    /**
     * Instantiates a new structure, specifying initial values for all attributes.
     *
     * @param integratorContext The set of the data used to identify the exact service executor (for auditing, tracing, etc.) This is optional values can be omitted.
     * @param productInstance Primary key of the Product Instance that is to be deleted.
     * @param terminatedProductsBoo Flag specifying that when the product is deleted, all products it acts on shall be deleted as well.
     *
     */
    public DeleteProductInstanceNoRefundInput_1(IntegratorContext_1 integratorContext, ProductInstancePK productInstance,
            boolean terminatedProductsBoo) {

        // No Initialize path here. A null productInstance is accepted now and rejected only at
        // validation.
        _integratorContext = integratorContext;
        _productInstance = productInstance;
        _terminatedProductsBoo = terminatedProductsBoo;
    }

    protected boolean equalContents(Object obj) {
        // The cast below is reached only after super.equalContents returns true. An object of
        // another class reaching it would throw ClassCastException.
        if (super.equalContents(obj) == false) {
            return false;
        }
        DeleteProductInstanceNoRefundInput_1 other = (DeleteProductInstanceNoRefundInput_1) obj;

        return DataImplUtils.equals(_integratorContext, other._integratorContext)
                && DataImplUtils.equals(_productInstance, other._productInstance)
                && _terminatedProductsBoo == other._terminatedProductsBoo;

    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_integratorContext);
        result = result * 251 + DataImplUtils.hashCode(_productInstance);
        // The flag contributes 1 or 0, so instances differing only by the flag hash differently.
        result = result * 251 + (_terminatedProductsBoo ? 1 : 0);

        return result;
    }

    protected void cloneContents(Object obj) {
        // The boolean is not assigned here, so other keeps the value it already holds. Only the
        // two structures are replaced by clones.
        super.cloneContents(obj);
        DeleteProductInstanceNoRefundInput_1 other = (DeleteProductInstanceNoRefundInput_1) obj;

        other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        other._productInstance = (ProductInstancePK) DataImplUtils.clone(_productInstance);
    }

    protected void lockContents() {
        // The nested context and product key are locked along with this structure, so setters on
        // them are covered too.
        super.lockContents();

        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstance);
    }

    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();

        // Only the product key is mandatory. The integrator context may be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstance", _productInstance);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Visit order matches the XmlType propOrder list.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE, _productInstance);
        visitor.visitFieldBoolean(IML_FIELD_TERMINATED_PRODUCTS_BOO, _terminatedProductsBoo);
    }

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Operations";
    }

}
