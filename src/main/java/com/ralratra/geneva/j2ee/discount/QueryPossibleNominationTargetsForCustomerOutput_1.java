package com.ralratra.geneva.j2ee.discount;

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
 * Response structure holding one query result, which is required both in the XML and by client
 * validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPossibleNominationTargetsForCustomerOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryPossibleNominationTargetsForCustomerOutput_1
        extends BaseStructure
{


    private static final long serialVersionUID = 5015529793999787968L;

    @XmlElement(name = "result", required = true)
    private QueryPossibleNominationTargetsForCustomerResult_1 _result;
    // The flag is false, matching the required result element, as for source in the request.
    private static final IMLField IML_FIELD_RESULT =
            new IMLField(new IMLStructureType(QueryPossibleNominationTargetsForCustomerResult_1.class, false), "Result", QueryPossibleNominationTargetsForCustomerOutput_1.class, "setResult", QueryPossibleNominationTargetsForCustomerResult_1.class, "", new String[][]{
                    });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    /**
     * Corresponds to XML element result
     * <p/>
     * Type: QueryPossibleNominationTargetsForCustomerResult_1
     *
     * @return the field's value
     */
    public QueryPossibleNominationTargetsForCustomerResult_1 getResult() {
        return _result;
    }

    /**
     * Sets the value of field result
     * <p/>
     * Type: QueryPossibleNominationTargetsForCustomerResult_1
     *
     * @param newValue the field's new value
     */
    public void setResult(QueryPossibleNominationTargetsForCustomerResult_1 newValue) {
        throwIfLocked();
        _result = newValue;
    }

    /**
     * Standard constructor - initializes fields to default values
     */
    public QueryPossibleNominationTargetsForCustomerOutput_1()
    {
        // Delegates with INIT, so a default output starts with a non-null result.
        this(Initialize.INIT);
    }

    /**
     * Advanced constructor - allows values to be optionally initialized
     *
     * @param init when it requests initialization, required structure
     *             fields are created with default instances
     */
    public QueryPossibleNominationTargetsForCustomerOutput_1(Initialize init)
    {
        super();
        if (init.isInitialize())
        {
            _result = new QueryPossibleNominationTargetsForCustomerResult_1();
        }

    }

    /**
     * Full constructor - sets all values in one method call
     */
    public QueryPossibleNominationTargetsForCustomerOutput_1(
            QueryPossibleNominationTargetsForCustomerResult_1 theResult)
    {
        super();
        // Stores the given reference; a null result fails only at client validation.
        _result = theResult;
    }

    /**
     * Compare this structure's fields with those of the given object
     */
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
            return false;

        QueryPossibleNominationTargetsForCustomerOutput_1 that = (QueryPossibleNominationTargetsForCustomerOutput_1) o;
        return DataImplUtils.equals(_result, that._result);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Same fold as the other structures: the superclass hash times 251, plus the result hash.
        result = result * 251 + DataImplUtils.hashCode(_result);
        return result;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        QueryPossibleNominationTargetsForCustomerOutput_1 that = (QueryPossibleNominationTargetsForCustomerOutput_1) o;

        // The clone gets its own copy of the result rather than sharing this one.
        that._result = (QueryPossibleNominationTargetsForCustomerResult_1) DataImplUtils.clone(_result);
    }

    /**
     * Lock all the fields of this object
     */
    protected void lockContents() {
        super.lockContents();

        // Locks the nested result so that its fields also refuse changes.
        DataImplUtils.lock(_result);
    }

    /**
     * Validate contents on the client side; the result field must be set
     *
     * @throws RuntimeException if this object's contents are not valid
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The result must be non-null.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Visit the fields of this object using the implemented visitor,
     * starting with those of the superclass.
     *
     * @param visitor the visitor implemented by the application
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
