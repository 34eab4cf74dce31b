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
 * Output structure wrapping one required query result. The XML element order and the visit order
 * both cover that single field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostBandsForRatingCatalogOutput_1", propOrder = { "_queryAllCostBandResult", })
@IMLInternalAttributes({})
public class QueryAllCostBandsForRatingCatalogOutput_1 extends BaseStructure
{
    // Keep this value fixed so that instances serialized earlier can still be read back.
    private static final long serialVersionUID = 7117519715581271051L;

    // Required in the XML and non-nullable in its IML type; clientValidateContents enforces this.
    @XmlElement(name = "queryAllCostBandResult", required = true)
    private QueryAllCostBandResult_1 _queryAllCostBandResult;
    private static final IMLField IML_FIELD_QUERY_ALL_COST_BAND_RESULT =
        new IMLField(new IMLStructureType(QueryAllCostBandResult_1.class, false), // allows nulls if true
                     "QueryAllCostBandResult", // name
                     QueryAllCostBandsForRatingCatalogOutput_1.class, // impl
                     "setQueryAllCostBandResult", // setMethodName
                     QueryAllCostBandResult_1.class, "", new String[][] {});

    /**
     * Returns the ID of the component to which this data object belongs.
     * @return the ID of the component to which this data object belongs.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the ID of the service group to which this data object belongs.
     * @return the ID of the service group to which this data object belongs.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * The property QueryAllCostBandResult.
     * @return the property QueryAllCostBandResult.
     */
    public QueryAllCostBandResult_1 getQueryAllCostBandResult()
    {
        return _queryAllCostBandResult;
    }

    /**
     * Sets the property QueryAllCostBandResult.
     * @param queryAllCostBandResult The value for the property QueryAllCostBandResult.
     */
    public void setQueryAllCostBandResult(final QueryAllCostBandResult_1 queryAllCostBandResult)
    {
        throwIfLocked();
        _queryAllCostBandResult = queryAllCostBandResult;
    }

    /**
     * Default constructor; initializes the required fields.
     */
    public QueryAllCostBandsForRatingCatalogOutput_1()
    {
        // The default mode creates an empty QueryAllCostBandResult_1, so a new output already
        // passes the null check.
        this(Initialize.INIT);
    }

    /**
     * Constructor that optionally initializes the required fields.
     * 
     * @param initialize Whether the required fields are to be initialized.
     */
    public QueryAllCostBandsForRatingCatalogOutput_1(final Initialize initialize)
    {
        // In the non-initializing mode the result stays null until it is set, and client
        // validation fails on it.
        if (initialize.isInitialize()) {
            _queryAllCostBandResult = new QueryAllCostBandResult_1();
        }
    }

    /**
     * Fully parameterized constructor.
     */
    public QueryAllCostBandsForRatingCatalogOutput_1(
        QueryAllCostBandResult_1 argQueryAllCostBandResult)
    {
        // Stores the argument as given; a null argument fails client validation later.
        this._queryAllCostBandResult = argQueryAllCostBandResult;

    }

    /**
     * Compares the contents of this object with another one.
     * @param other The other object.
     * @return <code>true</code> if the contents are equal, <code>false</code> otherwise.
     */
    @Override
    protected boolean equalContents(final Object other)
    {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast is reached only after super.equalContents has accepted other.
        final QueryAllCostBandsForRatingCatalogOutput_1 that =
            (QueryAllCostBandsForRatingCatalogOutput_1) other;
        return DataImplUtils.equals(_queryAllCostBandResult, that._queryAllCostBandResult);
    }

    /**
     * Computes the hash code of the contents.
     * @return the hash code of the contents.
     */
    @Override
    protected int hashCodeContents()
    {
        // Example: with a super hash of 2 and a result hash of 9, the value is 2 * 251 + 9 = 511.
        final int primeNumber = 251;
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * primeNumber + DataImplUtils.hashCode(_queryAllCostBandResult);
        return hashCode;
    }

    /**
     * Copies the contents of this object into a cloned instance.
     * @param newInstance The cloned instance to be filled.
     */
    @Override
    protected void cloneContents(final Object newInstance)
    {
        super.cloneContents(newInstance);
        final QueryAllCostBandsForRatingCatalogOutput_1 that =
            (QueryAllCostBandsForRatingCatalogOutput_1) newInstance;
        // The new instance gets the value returned by DataImplUtils.clone, not this object's field
        // itself.
        that._queryAllCostBandResult =
            (QueryAllCostBandResult_1) DataImplUtils.clone(_queryAllCostBandResult);
    }

    /**
     * Locks the contents of this object.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking the output also passes the nested result to DataImplUtils.lock.
        DataImplUtils.lock(_queryAllCostBandResult);
    }

    /**
     * Validates the contents of this object on the client side.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_queryAllCostBandResult", _queryAllCostBandResult);
    }

    /**
     * Passes each field of this object to the visitor.
     * @param visitor The visitor object.
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_COST_BAND_RESULT, _queryAllCostBandResult);
    }

}
