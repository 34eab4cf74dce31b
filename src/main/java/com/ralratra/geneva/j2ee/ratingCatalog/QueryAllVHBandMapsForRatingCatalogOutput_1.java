package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query all VH Band Maps result.
 * @field result result data for QueryAllVHBandMapsForRatingCatalog.
 */

@XmlType(name = "QueryAllVHBandMapsForRatingCatalogOutput_1", propOrder = {
    "_result"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes(
{
})
public class QueryAllVHBandMapsForRatingCatalogOutput_1 extends BaseStructure {

    // Part of the Java serialization identity; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = 7865904393395035797L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    // A required element. The default constructor fills it, so it starts non-null.
    @XmlElement(name = "result", required = true)
    private QueryAllVHBandMapsResult_1 _result;

    private static final IMLField IML_FIELD_RESULT =
        new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsResult_1.class, false),
        "Result",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsForRatingCatalogOutput_1.class,
        "setResult",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsResult_1 .class,
        "",
        new String [][] {
        });

    /**
     * Get result data for QueryAllVHBandMapsForRatingCatalog.
     * @return result data for QueryAllVHBandMapsForRatingCatalog
     */
    public QueryAllVHBandMapsResult_1 getResult() {
        return _result;
    }

    /**
     * Set result data for QueryAllVHBandMapsForRatingCatalog.
     * @param result result data for QueryAllVHBandMapsForRatingCatalog
     */
    public void setResult(QueryAllVHBandMapsResult_1  result) {
        // Rejects the change once lockContents has run. The reference is stored as given, null
        // included.
        super.throwIfLocked();
        _result =
            result;
    }

    /**
     * Default constructor
     */
    public QueryAllVHBandMapsForRatingCatalogOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor which initializes the instance when requested.
     * @param init param which distinguish both constructors
     * @exclude
     */

    public QueryAllVHBandMapsForRatingCatalogOutput_1(Initialize init) {
        // Creates an empty result through that class's default constructor, so a new output holds
        // one until setResult changes it.
        if (init.isInitialize()) {
            _result = new QueryAllVHBandMapsResult_1();

        }
    }

    /**
     * Constructor which sets all fields.
     */
    public QueryAllVHBandMapsForRatingCatalogOutput_1(
        QueryAllVHBandMapsResult_1  result) {
        // Stores the reference as passed, null included; only clientValidateContents checks it.
        _result =
            result;

    }

    /**
     * Return true if objects contents is equal to other object(super or this) content
     * @param other object for comparison
     * @return true if objects contents is equal to other object(super or this) content
     * @exclude
     */
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }
        QueryAllVHBandMapsForRatingCatalogOutput_1 __other =
            (QueryAllVHBandMapsForRatingCatalogOutput_1)other;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_result, __other._result);
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.  This is calculated
     * based on all the field values of this structure.
     * @exclude
     */
    protected int hashCodeContents() {
        int newHashCode = super.hashCodeContents();
        // Example: super hash 0 and result hash 9 give 0*251+9 = 9.
        newHashCode = newHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_result);
        return newHashCode;
    }

    /**
     * Copies the contents of this structure into the given copy.
     * @param copy object receiving the copied contents
     * @exclude
     */
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryAllVHBandMapsForRatingCatalogOutput_1 copyTo =
            (QueryAllVHBandMapsForRatingCatalogOutput_1)copy;
        // Passed through DataImplUtils.clone rather than assigned directly.
        copyTo._result = (QueryAllVHBandMapsResult_1)
        com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    /**
     * Locks the contents of this structure.
     * @exclude
     */
    protected void lockContents() {
        super.lockContents();
        // The nested result is passed to DataImplUtils.lock as well as this level.
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    /**
     * Validates the contents of this structure on the client side.
     * @exclude
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result must not be null, matching required = true on the element.
        com.ralratra.pla.iml.DataImplUtils.<RuntimeException>
        clientValidateNotNull(this, "_result", _result);
    }

    /**
     * Passes each field to the given visitor.
     * @param visitor parameter-visitor
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        visitor.<QueryAllVHBandMapsResult_1>
        visitFieldStructure(
        IML_FIELD_RESULT, _result
        );

    }

}
