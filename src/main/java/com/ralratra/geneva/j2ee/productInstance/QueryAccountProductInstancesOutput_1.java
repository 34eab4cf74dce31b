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
 * Output of QueryAccountProductInstances, holding a single FindProductInstancesResult_6. The
 * result is required both in XML and by clientValidateContents.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountProductInstancesOutput_1", propOrder = { "_result" })
public class QueryAccountProductInstancesOutput_1 extends BaseStructure {
    // Private declarations
    private static final long serialVersionUID = -8971195812723693921L;

    // Fields
    @SuppressWarnings("unused")
    @XmlElement(name = "result", required = true)
    private FindProductInstancesResult_6 _result;
    // Registered with false, matching the required, non-null result.
    private final static IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(FindProductInstancesResult_6.class, false),
            "Result", QueryAccountProductInstancesOutput_1.class, "setResult",
            FindProductInstancesResult_6.class, "", new String[][] {});

    // Accessors
    /**
     * Returns the componentId.
     * 
     * @return ECA.
     */
    public String componentId() {
        return ("ECA");
    }

    /**
     * Returns the serviceId.
     * 
     * @return ProductInstance.
     */
    public String serviceId() {
        return ("ProductInstance");
    }

    /**
     * Result of calling the findProductInstances operation.
     * 
     * 
     * @return _result result of calling the findProductInstances operation
     */
    public FindProductInstancesResult_6 getResult() {
        return _result;
    }

    /**
     * Result of calling the findProductInstances operation.
     * 
     * 
     * @param result
     *            result of calling the findProductInstances operation
     */
    public void setResult(FindProductInstancesResult_6 result) {
        // throwIfLocked runs first, so a locked output keeps its old result.
        throwIfLocked();
        this._result = result;
    }

    // Constructors

    /**
     * Constructor for the QueryAccountProductInstancesOutput_1 structure.
     */
    public QueryAccountProductInstancesOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor for the QueryAccountProductInstancesOutput_1 structure,
     * indicating whether to initialize the data.
     * 
     * @param initialize
     *            whether to initialize the data.
     */
    public QueryAccountProductInstancesOutput_1(Initialize initialize) {
        if (initialize.isInitialize()) {
            // Only initializing construction creates an empty result. The uninitialized form, or
            // the one-argument constructor given null, leaves _result null, which
            // clientValidateContents rejects.
            _result = new FindProductInstancesResult_6();
        }
    }

    /**
     * Constructor for the QueryAccountProductInstancesOutput_1 structure which
     * accepts values for all fields.
     * 
     * @param result
     *            result of calling the findProductInstances operation
     */
    public QueryAccountProductInstancesOutput_1(FindProductInstancesResult_6 result) {

        // Stored as given, without throwIfLocked or copying. Null is accepted here and caught only
        // by validation.
        this._result = result;
    }

    // Methods
    /**
     * Determines if the specified object is equal to this object by comparing
     * all fields. Fields are compared using the equality equal method which
     * will do a equal content check for non-null fields.
     * 
     * @param other
     *            the other object to compare.
     * @return true if the other object is equal to this object, otherwise
     *         returns false
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        QueryAccountProductInstancesOutput_1 object = (QueryAccountProductInstancesOutput_1) other;

        return DataImplUtils.equals(this._result, object._result);
    }

    /**
     * Returns the hashcode.
     * 
     * @return the hashcode.
     */
    @Override
    protected int hashCodeContents() {
        // Mixes the base hash with the result's hash as h * 251 + resultHash, wrapping on int
        // overflow.
        return ((super.hashCodeContents()) * 251 + DataImplUtils
                .hashCode(this._result));
    }

    /**
     * Copies deep clones of this object's fields into the given clone.
     * 
     * @param other
     *            the clone to fill.
     */
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        QueryAccountProductInstancesOutput_1 object = (QueryAccountProductInstancesOutput_1) other;
        object._result = (FindProductInstancesResult_6) DataImplUtils
                .clone(this._result);
    }

    /**
     * Marks this transfer structure as read-only. An object which has been
     * marked as read-only will throw exceptions when a call is made to mutate
     * any of its stored data.
     */
    @Override
    protected void lockContents() {
        super.lockContents();
        // Also locks the result, so it cannot be changed through getResult once this object is
        // locked.
        DataImplUtils.lock(this._result);
    }

    /**
     * Validates that the object has correct data. Throws an application
     * exception when a validation condition is found.
     * 
     * @exception RuntimeException
     *                if the validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    /**
     * Provides accept method for visitor support.
     * 
     * @param fieldsVisitor
     *            the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
