package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input of the query that finds customers by a product attribute.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerByProductAttributeInput_1", propOrder = {"_integratorContext", "_customerByProductAttributeJoin", "_productAttrPK", "_attributeValue", "_maxRows", "_discardTruncatedBoo", })
@IMLInternalAttributes({})
public class FindCustomerByProductAttributeInput_1 extends BaseStructure {

    private static final long serialVersionUID = -5992323031445329400L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Retrieves the Integrator context.
     * 
     * @return the value of the {@code integratorContext} field.
     **/
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets the Integrator context.
     * 
     * @param value the new value of the {@code integratorContext} field.
     */
    public void setIntegratorContext(final IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * Retrieves the CustomerByProduct Attribute join parameters.
     * 
     * @return the value of the {@code customerByProductAttributeJoin} field.
     **/
    public CustomerByProductAttributeJoin_1 getCustomerByProductAttributeJoin() {
        return _customerByProductAttributeJoin;
    }

    /**
     * Sets the CustomerByProduct Attribute join parameters.
     * 
     * @param value the new value of the {@code customerByProductAttributeJoin} field.
     */
    public void setCustomerByProductAttributeJoin(final CustomerByProductAttributeJoin_1 value) {
        throwIfLocked();
        _customerByProductAttributeJoin = value;
    }

    /**
     * Retrieves the primaryKey for ProductAttr.
     * 
     * @return the value of the {@code productAttrPK} field.
     **/
    public ProductAttrPK getProductAttrPK() {
        return _productAttrPK;
    }

    /**
     * Sets the primaryKey for ProductAttr.
     * 
     * @param value the new value of the {@code productAttrPK} field.
     */
    public void setProductAttrPK(final ProductAttrPK value) {
        throwIfLocked();
        _productAttrPK = value;
    }

    /**
     * Retrieves the attributeValue.
     * 
     * @return the value of the {@code attributeValue} field.
     **/
    public String getAttributeValue() {
        return _attributeValue;
    }

    /**
     * Sets the attributeValue.
     * 
     * @param value the new value of the {@code attributeValue} field.
     */
    public void setAttributeValue(final String value) {
        throwIfLocked();
        _attributeValue = value;
    }

    /**
     * Retrieves the maxRows.
     * 
     * @return the value of the {@code maxRows} field.
     **/
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Sets the maxRows.
     * 
     * @param value the new value of the {@code maxRows} field.
     */
    public void setMaxRows(final int value) {
        throwIfLocked();
        _maxRows = value;
    }

    /**
     * Retrieves the discardTruncatedBoo.
     * 
     * @return the value of the {@code discardTruncatedBoo} field.
     **/
    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }

    /**
     * Checks if the discardTruncatedBoo is set.
     * 
     * @return {@code true} if the value of the {@code discardTruncatedBoo} field is set.
     * */
    public boolean isDiscardTruncatedBoo() {
        // This returns the same field as getDiscardTruncatedBoo; the is-form follows the JavaBeans
        // convention for booleans.
        return _discardTruncatedBoo;
    }

    /**
     * Sets the discardTruncatedBoo.
     * 
     * @param value the new value of the {@code discardTruncatedBoo} field.
     */
    public void setDiscardTruncatedBoo(final boolean value) {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    /**
     * Creates a new {@code FindCustomerByProductAttributeInput_1} with the {@code Initialize.INIT} value
     * for the {@code initialize} attribute.
     */
    public FindCustomerByProductAttributeInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Creates a new {@code FindCustomerByProductAttributeInput_1} that is possibly initialized
     * to default values.
     * 
     * @param initialize {@code Initialize.INIT} to initialize not nullable
     *                   attributes to their default values.
     */
    public FindCustomerByProductAttributeInput_1(final Initialize initialize) {
        // There is no super(initialize) call, so the superclass no-argument constructor runs. INIT
        // gives only the join a default instance. attributeValue stays null, so a default-built
        // input still fails clientValidateContents until it is set. integratorContext and
        // productAttrPK stay null, which is allowed.
        if (initialize.isInitialize()) {
            // The not nullable structure field gets a default instance.
            _customerByProductAttributeJoin = new CustomerByProductAttributeJoin_1();
        }
    }

    /**
     * Constructs a new {@code FindCustomerByProductAttributeInput_1} with values
     * of all fields initialized from the parameters.
     */
    public FindCustomerByProductAttributeInput_1(final IntegratorContext_1 integratorContext, final CustomerByProductAttributeJoin_1 customerByProductAttributeJoin, final ProductAttrPK productAttrPK, final String attributeValue, final int maxRows, final boolean discardTruncatedBoo) {
        // No checks run here: nulls are accepted and are caught only when clientValidateContents
        // runs.
        _integratorContext = integratorContext;
        _customerByProductAttributeJoin = customerByProductAttributeJoin;
        _productAttrPK = productAttrPK;
        _attributeValue = attributeValue;
        _maxRows = maxRows;
        _discardTruncatedBoo = discardTruncatedBoo;
    }

    /**
     * Compares the values of all primitive and nested fields
     * of this {@code FindCustomerByProductAttributeInput_1} with
     * values of fields of the {@code otherObject} and returns
     * {@code true} if and only if the values of all fields are equal and
     * {@code false} otherwise.
     * 
     * The caller is responsible for checking that the {@code otherObject}
     * is same type.
     */
    @Override
    protected boolean equalContents(final Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        final FindCustomerByProductAttributeInput_1 other = (FindCustomerByProductAttributeInput_1) otherObject;
        return
            DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_customerByProductAttributeJoin, other._customerByProductAttributeJoin)
            && DataImplUtils.equals(_productAttrPK, other._productAttrPK)
            && DataImplUtils.equals(_attributeValue, other._attributeValue)
            && _maxRows == other._maxRows
            && _discardTruncatedBoo == other._discardTruncatedBoo
        ;
    }

    /**
     * Computes the hash code of all primitive and nested fields
     * of this {@code FindCustomerByProductAttributeInput_1}.
     */
    @Override
    protected int hashCodeContents() {
        final int PRIME = 251;
        int result = super.hashCodeContents();
        result = PRIME * result + DataImplUtils.hashCode(_integratorContext);
        result = PRIME * result + DataImplUtils.hashCode(_customerByProductAttributeJoin);
        result = PRIME * result + DataImplUtils.hashCode(_productAttrPK);
        result = PRIME * result + DataImplUtils.hashCode(_attributeValue);
        result = PRIME * result + Integer.hashCode(_maxRows);
        // The boolean adds 1 when true and 0 when false. For example, with result 10 before this
        // step and the flag true, the hash is 251 * 10 + 1 = 2511.
        result = PRIME * result + (_discardTruncatedBoo ? 1 : 0);
        return result;
    }

    /**
     * Stores clones of the structure fields of this object into the given clone.
     */
    @Override
    protected void cloneContents(final Object theClone) {
        // Only the three structure fields are passed through DataImplUtils.clone. The String, int
        // and boolean fields are not touched here.
        super.cloneContents(theClone);
        final FindCustomerByProductAttributeInput_1 clone = (FindCustomerByProductAttributeInput_1) theClone;
        clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        clone._customerByProductAttributeJoin = (CustomerByProductAttributeJoin_1) DataImplUtils.clone(_customerByProductAttributeJoin);
        clone._productAttrPK = (ProductAttrPK) DataImplUtils.clone(_productAttrPK);
    }

    /**
     * Locks this {@code FindCustomerByProductAttributeInput_1} object to prevent modifications of its content.
     */
    @Override
    protected void lockContents() {
        // The lock is passed on to the three nested structures, not just this object's own
        // setters.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerByProductAttributeJoin);
        DataImplUtils.lock(_productAttrPK);
    }

    /**
     * Performs validation of the value all directly attached fields
     * (fields of this class only, does not go deeper into the hierarchy).
     * 
     * Fails if any of the non-nullable fields is {@code null}.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the join and attributeValue are required. integratorContext and productAttrPK may
        // be null, and maxRows and discardTruncatedBoo are primitives.
        DataImplUtils.clientValidateNotNull(this, "_customerByProductAttributeJoin", _customerByProductAttributeJoin);
        DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
    }

    /**
     * Gives the caller a chance to process all fields of this object.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_BY_PRODUCT_ATTRIBUTE_JOIN, _customerByProductAttributeJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
        visitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
    }

    /**
     * Provides environment information for the integrator.
     **/
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // true here and for productAttrPK marks the optional structure fields. The join uses false and
    // is the one structure field that clientValidateContents requires.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(
        IntegratorContext_1.class,
        true
    ),
        "IntegratorContext",
        FindCustomerByProductAttributeInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
        }
    );

    /**
     * CustomerByProduct Attribute join parameters.
     **/
    @XmlElement(name = "customerByProductAttributeJoin", required = true)
    private CustomerByProductAttributeJoin_1 _customerByProductAttributeJoin;
    private static final IMLField IML_FIELD_CUSTOMER_BY_PRODUCT_ATTRIBUTE_JOIN = new IMLField(
        new IMLStructureType(
        CustomerByProductAttributeJoin_1.class,
        false
    ),
        "CustomerByProductAttributeJoin",
        FindCustomerByProductAttributeInput_1.class,
        "setCustomerByProductAttributeJoin",
        CustomerByProductAttributeJoin_1.class,
        "",
        new String[][] {
        }
    );

    /**
     * Primary key of the product attribute.
     **/
    @XmlElement(name = "productAttrPK")
    private ProductAttrPK _productAttrPK;
    // The setter name must stay equal to setProductAttrPK, since it is given only as a string.
    private static final IMLField IML_FIELD_PRODUCT_ATTR_PK = new IMLField(
        new IMLStructureType(
        ProductAttrPK.class,
        true
    ),
        "ProductAttrPK",
        FindCustomerByProductAttributeInput_1.class,
        "setProductAttrPK",
        ProductAttrPK.class,
        "",
        new String[][] {
        }
    );

    /**
     * Value of the product attribute.
     **/
    @XmlElement(name = "attributeValue", required = true)
    private String _attributeValue;
    // false matches the non-null check on attributeValue in clientValidateContents.
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE = new IMLField(
        new IMLStringType(
            false,
            40
        ),
        "AttributeValue",
        FindCustomerByProductAttributeInput_1.class,
        "setAttributeValue",
        String.class,
        "",
        new String[][] {
        }
    );

    /**
     * Maximum number of rows.
     **/
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        FindCustomerByProductAttributeInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {
        }
    );

    /**
     * Flag whether truncated results are discarded.
     **/
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncatedBoo",
        FindCustomerByProductAttributeInput_1.class,
        "setDiscardTruncatedBoo",
        boolean.class,
        "",
        new String[][] {
        }
    );
}
