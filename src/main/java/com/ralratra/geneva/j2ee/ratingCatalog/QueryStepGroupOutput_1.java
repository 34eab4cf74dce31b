/*
 * Holds the single required StepGroupResultData_1 result that the RatingCatalog service returns
 * for a step group query. JAXB binds the private field directly, and a static IMLField describes
 * that field to the IML layer. Each BaseStructure hook (equality, hashing, cloning, locking,
 * client validation and field visiting) first calls the superclass version, then handles this one
 * field through DataImplUtils. The setter calls throwIfLocked before it writes, which ties changes
 * to the lock state that lockContents also pushes into the nested result.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
 * With FIELD access JAXB binds the private field itself, so propOrder must name the Java field
 * _queryStepGroupResult, not the XML element; renaming the field means updating propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryStepGroupOutput_1", propOrder = { "_queryStepGroupResult" })
@IMLInternalAttributes(value = {
})
public class QueryStepGroupOutput_1
        extends BaseStructure
{
    private static final long serialVersionUID = -3211390909682136085L;

    // The field is required in XML, and clientValidateContents checks the same field for null.
    @XmlElement(name = "queryStepGroupResult", required = true)
    private StepGroupResultData_1 _queryStepGroupResult;
    // acceptFields hands this descriptor to the visitor. It names the setter by a string that the
    // compiler does not check, so the string must follow any rename of setQueryStepGroupResult.
    private static final IMLField IML_FIELD_QUERY_STEP_GROUP_RESULT = new IMLField(
            new IMLStructureType(StepGroupResultData_1.class, false),
            "QueryStepGroupResult", QueryStepGroupOutput_1.class,
            "setQueryStepGroupResult", StepGroupResultData_1.class, "",
            new String[][] {});

    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }

    /**
     * The getter method of the QueryStepGroupResult property.
     *
     * @return  the QueryStepGroupResult property
     */
    public StepGroupResultData_1 getQueryStepGroupResult()
    {
        return _queryStepGroupResult;
    }

    /**
     * The setter method of the QueryStepGroupResult property.
     *
     * @param   data_ the QueryStepGroupResult property
     * @nullable data_
     */
    public void setQueryStepGroupResult(StepGroupResultData_1 data_)
    {
        // The lock check runs before the write, so if it throws, the old value stays in place.
        throwIfLocked();
        _queryStepGroupResult = data_;
    }

    /**
     * Constructs an instance of the QueryStepGroupOutput_1 type.
     */
    public QueryStepGroupOutput_1()
    {
        // Delegates with INIT, so an instance built by default starts with an empty result rather
        // than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor of the QueryStepGroupOutput_1 type.
     *
     * @param   initialize whether the required properties are created
     */
    public QueryStepGroupOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            _queryStepGroupResult = new StepGroupResultData_1();
        }
    }

    /**
     * Constructs an instance of the QueryStepGroupOutput_1 type.
     *
     * @param   data_ the QueryStepGroupResult property of the instance
     * @nullable data_
     */
    public QueryStepGroupOutput_1(StepGroupResultData_1 data_)
    {
        _queryStepGroupResult = data_;
    }

    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        QueryStepGroupOutput_1 data_ = (QueryStepGroupOutput_1)obj;
        return
            DataImplUtils.equals(_queryStepGroupResult,
                data_._queryStepGroupResult);
    }

    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Folds this field into the superclass hash with multiplier 251. For example, a super hash
        // of 3 and a field hash of 7 give 3*251+7 = 760; large values wrap around silently in int
        // arithmetic.
        result = result * 251 +
            DataImplUtils.hashCode(_queryStepGroupResult);
        return result;
    }

    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryStepGroupOutput_1 data_ = (QueryStepGroupOutput_1)obj;
        data_._queryStepGroupResult =
            (StepGroupResultData_1)DataImplUtils.clone(_queryStepGroupResult);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_queryStepGroupResult);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_queryStepGroupResult",
            _queryStepGroupResult);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_STEP_GROUP_RESULT,
            _queryStepGroupResult);
    }
}
