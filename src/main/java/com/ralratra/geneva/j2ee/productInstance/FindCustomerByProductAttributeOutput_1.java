package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Output of the query that finds customers by a product attribute.
 **/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindCustomerByProductAttributeOutput_1", propOrder = "_result")
@IMLInternalAttributes({})
public class FindCustomerByProductAttributeOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -6134698311041819535L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Retrieves the query result.
     * 
     * @return the value of the {@code result} field.
     **/
    public QueryCustomerByProdAttributeResult_1 getResult() {
        return _result;
    }

    /**
     * Sets the query result.
     * 
     * @param value the new value of the {@code result} field.
     */
    public void setResult(final QueryCustomerByProdAttributeResult_1 value) {
        throwIfLocked();
        _result = value;
    }

    /**
     * Creates a new {@code FindCustomerByProductAttributeOutput_1} with the {@code Initialize.INIT} value
     * for the {@code initialize} attribute.
     */
    public FindCustomerByProductAttributeOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Creates a new {@code FindCustomerByProductAttributeOutput_1} that is possibly initialized
     * to default values.
     * 
     * @param initialize {@code Initialize.INIT} to initialize not nullable
     *                   attributes to their default values.
     */
    public FindCustomerByProductAttributeOutput_1(final Initialize initialize) {
        // INIT gives result a default instance, so a default-built output passes the non-null
        // check in clientValidateContents.
        if (initialize.isInitialize()) {
            // The not nullable structure field gets a default instance.
            _result = new QueryCustomerByProdAttributeResult_1();
        }
    }

    /**
     * Constructs a new {@code FindCustomerByProductAttributeOutput_1} with values
     * of all fields initialized from the parameters.
     */
    public FindCustomerByProductAttributeOutput_1(final QueryCustomerByProdAttributeResult_1 result) {
        // A null result is accepted here and is rejected only by clientValidateContents.
        _result = result;
    }

    /**
     * Compares the values of all primitive and nested fields
     * of this {@code FindCustomerByProductAttributeOutput_1} with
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
        final FindCustomerByProductAttributeOutput_1 other = (FindCustomerByProductAttributeOutput_1) otherObject;
        return
            DataImplUtils.equals(_result, other._result)
        ;
    }

    /**
     * Computes the hash code of all primitive and nested fields
     * of this {@code FindCustomerByProductAttributeOutput_1}.
     */
    @Override
    protected int hashCodeContents() {
        final int PRIME = 251;
        int result = super.hashCodeContents();
        // With a superclass hash h, the result is 251 * h + hash(result). For example, h = 1 and a
        // result hash of 4 give 255.
        result = PRIME * result + DataImplUtils.hashCode(_result);
        return result;
    }

    /**
     * Stores clones of the structure fields of this object into the given clone.
     */
    @Override
    protected void cloneContents(final Object theClone) {
        super.cloneContents(theClone);
        final FindCustomerByProductAttributeOutput_1 clone = (FindCustomerByProductAttributeOutput_1) theClone;
        // The result field is passed through DataImplUtils.clone rather than assigned, so the
        // clone gets its own reference.
        clone._result = (QueryCustomerByProdAttributeResult_1) DataImplUtils.clone(_result);
    }

    /**
     * Locks this {@code FindCustomerByProductAttributeOutput_1} object to prevent modifications of its content.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking is passed on to the nested result as well as this object's own setter.
        DataImplUtils.lock(_result);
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
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Gives the caller a chance to process all fields of this object.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

    /**
     * Result of the query.
     **/
    @XmlElement(name = "result", required = true)
    private QueryCustomerByProdAttributeResult_1 _result;
    // false marks result as the required field, matching the non-null check in
    // clientValidateContents and required = true on the element.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
        new IMLStructureType(
        QueryCustomerByProdAttributeResult_1.class,
        false
    ),
        "Result",
        FindCustomerByProductAttributeOutput_1.class,
        "setResult",
        QueryCustomerByProdAttributeResult_1.class,
        "",
        new String[][] {
        }
    );
}
