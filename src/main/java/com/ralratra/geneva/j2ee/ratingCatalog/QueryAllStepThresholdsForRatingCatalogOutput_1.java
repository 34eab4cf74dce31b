/*
 * Holds the response of the step-threshold query: a single QueryAllStepThresholdResult_1
 * structure. The field is mapped to XML by JAXB and described to the IML layer by one static
 * IMLField, which acceptFields hands to a visitor with its value. Equality, hashing, cloning,
 * locking and validation each run the base class step first and then handle this one field.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllStepThresholdsForRatingCatalogOutput_1", 
         propOrder={"_queryAllStepThresholdsResult"})
@IMLInternalAttributes({})
public class QueryAllStepThresholdsForRatingCatalogOutput_1 extends BaseStructure  
{
    private static final long serialVersionUID = 4328319063480823029L;

    @XmlElement(name = "queryAllStepThresholdsResult", required = true)
    private QueryAllStepThresholdResult_1 _queryAllStepThresholdsResult;
    // The false flag matches the required XML element, and clientValidateContents below enforces
    // that the result is not null.
    private static final IMLField IML_FIELD_QUERY_ALL_STEP_THRESHOLDS_RESULT = new IMLField(
        new IMLStructureType(
            QueryAllStepThresholdResult_1.class, 
            false), 
        "QueryAllStepThresholdsResult", 
        QueryAllStepThresholdsForRatingCatalogOutput_1.class, 
        "setQueryAllStepThresholdsResult", 
        QueryAllStepThresholdResult_1.class, 
        "", 
        new String[0][0]);

    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "RatingCatalog";
    }

    public QueryAllStepThresholdResult_1 getQueryAllStepThresholdsResult() 
    {
        return _queryAllStepThresholdsResult;
    }

    public void setQueryAllStepThresholdsResult(QueryAllStepThresholdResult_1 queryAllStepThresholdsResult) 
    {
        throwIfLocked();

        this._queryAllStepThresholdsResult = queryAllStepThresholdsResult;
    }

    // Chains to the initializing constructor, so a response built this way starts with an empty
    // result object rather than null.
    public QueryAllStepThresholdsForRatingCatalogOutput_1() 
    {
        this(Initialize.INIT);
    }

    // With a non-initializing flag the result stays null until setQueryAllStepThresholdsResult is
    // called.
    public QueryAllStepThresholdsForRatingCatalogOutput_1(Initialize initialize)
    {
        if (initialize.isInitialize())
        {
            this._queryAllStepThresholdsResult = new QueryAllStepThresholdResult_1();
        }
    }

    
    // Stores the given result as is; passing null yields a response that fails the not-null
    // validation.
    public QueryAllStepThresholdsForRatingCatalogOutput_1(QueryAllStepThresholdResult_1 queryAllStepThresholdsResult) 
    {
        this._queryAllStepThresholdsResult = queryAllStepThresholdsResult;
    }

    protected boolean equalContents(Object other) 
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        QueryAllStepThresholdsForRatingCatalogOutput_1 val = (QueryAllStepThresholdsForRatingCatalogOutput_1)other;

        return DataImplUtils.equals(this._queryAllStepThresholdsResult, val._queryAllStepThresholdsResult);
    }

    // Same scheme as the request classes with one field: a base hash of 3 and a result hash of 5
    // give 3*251+5 = 758.
    protected int hashCodeContents() 
    {
        int code = super.hashCodeContents();
        code *= 251;
        code += DataImplUtils.hashCode(this._queryAllStepThresholdsResult);
        return code;
    }

    // Replaces the result with DataImplUtils.clone of this instance's value after the base clone
    // step.
    protected void cloneContents(Object clone) 
    {
        super.cloneContents(clone);
        QueryAllStepThresholdsForRatingCatalogOutput_1 cloneVal = (QueryAllStepThresholdsForRatingCatalogOutput_1)clone;
        cloneVal._queryAllStepThresholdsResult = (QueryAllStepThresholdResult_1)DataImplUtils.clone(this._queryAllStepThresholdsResult);
    }

    // Locking reaches into the result structure, not only this object's own field.
    protected void lockContents() 
    {
        super.lockContents();
        DataImplUtils.lock(this._queryAllStepThresholdsResult);
    }

    protected void clientValidateContents() throws RuntimeException 
    {
        super.clientValidateContents();
        // The only content check: a null result is reported through
        // DataImplUtils.clientValidateNotNull.
        DataImplUtils.clientValidateNotNull(this, "_queryAllStepThresholdsResult", this._queryAllStepThresholdsResult);
    }

    public void acceptFields(FieldsVisitor visitor) 
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_STEP_THRESHOLDS_RESULT, _queryAllStepThresholdsResult);
    }
}
