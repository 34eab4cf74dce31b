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
 * This structure holds a single required field, the query result. propOrder names the underscored
 * field because JAXB reads fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostGroupsForRatingCatalogOutput_1",
    propOrder = { "_queryAllCostGroupResult"})
@IMLInternalAttributes({})
public class QueryAllCostGroupsForRatingCatalogOutput_1 extends BaseStructure
{
    // Changing this value makes instances serialized before the change fail to deserialize.
    private static final long serialVersionUID = 2102023538422737683L;

    // These are the same fixed identifiers as the matching input structure.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * <p>Field: QueryAllCostGroupResult
     */
    @XmlElement(name = "queryAllCostGroupResult", required = true)
    private QueryAllCostGroupResult_1 _queryAllCostGroupResult;
    // The false flag marks the result as required, matching required = true on the element and the
    // not-null check in clientValidateContents.
    private static final IMLField IML_FIELD_QUERY_ALL_COST_GROUP_RESULT = new IMLField(new IMLStructureType(
            QueryAllCostGroupResult_1.class, false), "QueryAllCostGroupResult",
            QueryAllCostGroupsForRatingCatalogOutput_1.class, "setQueryAllCostGroupResult",
            QueryAllCostGroupResult_1.class, "", new String[][]
                    {});

    public QueryAllCostGroupResult_1 getQueryAllCostGroupResult()
    {
        return _queryAllCostGroupResult;
    }

    public void setQueryAllCostGroupResult(
            QueryAllCostGroupResult_1 queryAllCostGroupResultIS)
    {
        throwIfLocked();
        this._queryAllCostGroupResult = queryAllCostGroupResultIS;
    }

    /**
     * Create an empty instance of this class.
     */
    public QueryAllCostGroupsForRatingCatalogOutput_1()
    {
        // INIT creates an empty result, so a default instance passes validation.
        this(Initialize.INIT);
    }

    /**
     * Create an empty instance of this class.
     *
     * @param forceInit whether the required structure fields are created empty.
     */
    public QueryAllCostGroupsForRatingCatalogOutput_1(
            Initialize forceInit)
    {
        super();
        // Without INIT the result stays null until set, and clientValidateContents rejects the
        // instance.
        if (forceInit.isInitialize())
        {
            _queryAllCostGroupResult = new QueryAllCostGroupResult_1();
        }
    }

    /**
     * Create a new instance of this class with the given values.
     *
     * @param queryAllCostGroupResultIS the query result
     */
    public QueryAllCostGroupsForRatingCatalogOutput_1(
            QueryAllCostGroupResult_1 queryAllCostGroupResultIS)
    {
        super();
        // A null argument is stored as is and is only reported when clientValidateContents runs.
        this._queryAllCostGroupResult = queryAllCostGroupResultIS;
    }

    @Override
    protected boolean equalContents(
            Object other)
    {
        if (!super.equalContents(other)) return false;
        // The cast is reached only when the parent comparison returned true.
        QueryAllCostGroupsForRatingCatalogOutput_1 o = (QueryAllCostGroupsForRatingCatalogOutput_1) other;
        return DataImplUtils.equals(_queryAllCostGroupResult, o._queryAllCostGroupResult);
    }// equalContents

    @Override
    protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // The result is the only field, so equal results give equal hashes through the same 251
        // multiplier the input structures use.
        h = h * 251 + DataImplUtils.hashCode(_queryAllCostGroupResult);
        return h;
    }// hashCodeContents

    @Override
    protected void cloneContents(
            Object other)
    {
        super.cloneContents(other);
        QueryAllCostGroupsForRatingCatalogOutput_1 o = (QueryAllCostGroupsForRatingCatalogOutput_1) other;
        // The copy receives a DataImplUtils.clone result rather than this instance's reference.
        o._queryAllCostGroupResult = (QueryAllCostGroupResult_1) DataImplUtils.clone(this._queryAllCostGroupResult);
    }// cloneContents

    /**
     * First execute the parent's lockContents, then lock all substructures.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_queryAllCostGroupResult);
    }// lockContents

    /**
     * Required structures cannot be null.
     *
     * @throws RuntimeException if <code>this</code> object is not valid.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_queryAllCostGroupResult", _queryAllCostGroupResult);
    }// clientValidateContents

    /**
     * Call the parent's implementation, then visit every field of this class in
     * declaration order.
     *
     * @param visitor FieldsVisitor to be used
     */
    @Override
    public void acceptFields(
            FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_COST_GROUP_RESULT, _queryAllCostGroupResult);

    }// acceptFields

}// QueryAllCostGroupsForRatingCatalogOutput_1
