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
 * Defines the results of querying the rating tariffs for rating catalog.
 */

@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QueryAllRatingTariffsForRatingCatalogOutput_1", propOrder = { "_result" } )
@IMLInternalAttributes ( { } )
public class QueryAllRatingTariffsForRatingCatalogOutput_1 extends BaseStructure
{
    // Part of the serialized form. Changing it makes previously serialized instances of this class
    // fail to deserialize.
    private static final long serialVersionUID = 8477405899679577250L;

    /**
     * The results of querying the rating tariffs for rating catalog.
     */
    @XmlElement ( name = "result", required = true )
    private QueryAllRatingTariffResult_1 _result;

    /**
     * The results of querying the rating tariffs for rating catalog.
     */
    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllRatingTariffResult_1.class, false),
            "Result",
            QueryAllRatingTariffsForRatingCatalogOutput_1.class,
            "setResult",
            QueryAllRatingTariffResult_1.class,
            "",
            new String[][] { });

    /**
     * The name of the component generated the interface object.
     */
    public String componentId()
    {
        // A fixed identifier, the same for every instance and the same as the one the matching
        // input class returns.
        return "ECA";
    }

    /**
     * The name of the service generated the interface object.
     */
    public String serviceId()
    {
        return "RatingCatalog";
    }

    /**
     * The results of querying the rating tariffs for rating catalog.
     */
    public QueryAllRatingTariffResult_1 getResult()
    {
        return _result;
    }

    /**
     * The results of querying the rating tariffs for rating catalog.
     */
    public void setResult(QueryAllRatingTariffResult_1 result)
    {
        throwIfLocked();
        _result = result;
    }

    /**
     * Constructs <code>QueryAllRatingTariffsForRatingCatalogOutput_1</code>
     * object containing default values.
     */
    public QueryAllRatingTariffsForRatingCatalogOutput_1()
    {
        // Delegates with INIT, so a default-constructed object carries an empty result and passes
        // the not-null check in clientValidateContents.
        this (Initialize.INIT);
    }

    /**
     * Implementation of the default constructor allowing for
     * uninitialized objects.
     */
    public QueryAllRatingTariffsForRatingCatalogOutput_1(Initialize initialize)
    {
        // With a non-initializing flag, _result stays null until setResult is called, and
        // clientValidateContents rejects the object until then.
        if (initialize.isInitialize())
        {
            _result = new QueryAllRatingTariffResult_1();
        }
    }

    /**
     * Constructs <code>QueryAllRatingTariffsForRatingCatalogOutput_1</code>
     * object containing its content.
     */
    public QueryAllRatingTariffsForRatingCatalogOutput_1(QueryAllRatingTariffResult_1 result)
    {
        // Stores the given result without a null check. A null result is caught only by
        // clientValidateContents.
        _result = result;
    }

    /**
     * For internal use only.
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
            return false;

        QueryAllRatingTariffsForRatingCatalogOutput_1 other =
            (QueryAllRatingTariffsForRatingCatalogOutput_1)obj;
        return DataImplUtils.equals(_result, other._result);
    }

    /**
     * For internal use only.
     */
    protected int hashCodeContents()
    {
        int code = super.hashCodeContents();

        // Uses the same 251 multiplier as the other structures. With a superclass code of 3 and a
        // result hash of 10, this gives 251 * 3 + 10 = 763.
        code = 251 * code + DataImplUtils.hashCode(_result);

        return code;
    }

    /**
     * For internal use only.
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);

        QueryAllRatingTariffsForRatingCatalogOutput_1 other =
            (QueryAllRatingTariffsForRatingCatalogOutput_1)obj;
        // The copy is given the DataImplUtils.clone result rather than this object's reference.
        other._result = (QueryAllRatingTariffResult_1)DataImplUtils.clone(_result);
    }

    /**
     * For internal use only.
     */
    protected void lockContents()
    {
        super.lockContents();

        DataImplUtils.lock(_result);
    }

    /**
     * For internal use only.
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    /**
     * For internal use only.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RESULT,
            _result);
    }
}
