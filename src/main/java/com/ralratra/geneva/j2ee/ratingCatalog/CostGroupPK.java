/*
 * Holds the three integer parts of a cost group key and lets the base key class compare, hash,
 * order, validate and visit them. The parts are a nullable cost group id, a rating catalogue id
 * and a banding model id. Each part is wired three ways: a JAXB element, a static IMLField naming
 * its setter and table column, and a visitFieldInt32 call. The order cost group, rating catalogue,
 * banding model is the same in propOrder, equalContents, hashCodeContents, compareTo and
 * acceptFields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostGroupPK", propOrder = {"_costGroupIdNbl", "_ratingCatalogueId", "_bandingModelId"})

@IMLInternalAttributes(value = {
})
public class CostGroupPK
    extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
    private static final long serialVersionUID = -788004612558210468L;
    /** component ID */
    public String componentId() {
        return "ECA";
    }
    /** service ID */
    public String serviceId() {
        return "RatingCatalog";
    }

    // Not marked required, unlike the other two ids, matching its nullable IML type; being a
    // primitive int, an unset value is held as Integer.MIN_VALUE rather than null.
    @XmlElement(name = "costGroupIdNbl")
    private int _costGroupIdNbl;

    /**
     * Returns CostGroupIdNbl.
     *
     * @return CostGroupIdNbl
     */
    public int getCostGroupIdNbl() {
        return _costGroupIdNbl;
    }
    
    // Describes the cost group id to the IML layer: a nullable 32-bit type of at most 9 digits,
    // the logical name CostGroupId, the setter to call by name with an int argument, and its table
    // column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_GROUP_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CostGroupId", CostGroupPK.class, "setCostGroupIdNbl", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroup2.COSTGROUP_ID NUMBER(9) NOT NULLABLE"}
        });

    /**
     * Sets CostGroupIdNbl field.
     *
     * @param costGroupIdNbl CostGroupIdNbl to set
     */
    public void setCostGroupIdNbl(int costGroupIdNbl) {
        // The lock check runs before the assignment, so if it throws the old value is kept; the
        // other two setters follow the same order.
        throwIfLocked();
        _costGroupIdNbl = costGroupIdNbl;
    }

    @XmlElement(name = "ratingCatalogueId", required = true)
    private int _ratingCatalogueId;

    /**
     * Returns RatingCatalogueId.
     *
     * @return RatingCatalogueId
     */
    public int getRatingCatalogueId() {
        return _ratingCatalogueId;
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", CostGroupPK.class, "setRatingCatalogueId", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroup2.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}
        });

    /**
     * Sets RatingCatalogueId field.
     *
     * @param ratingCatalogueId RatingCatalogueId to set
     */
    public void setRatingCatalogueId(int ratingCatalogueId) {
        throwIfLocked();
        _ratingCatalogueId = ratingCatalogueId;
    }

    @XmlElement(name = "bandingModelId", required = true)
    private int _bandingModelId;

    /**
     * Returns BandingModelId.
     *
     * @return BandingModelId
     */
    public int getBandingModelId() {
        return _bandingModelId;
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANDING_MODEL_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BandingModelId", CostGroupPK.class, "setBandingModelId", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroup2.BANDING_MODEL_ID NUMBER(9) NOT NULLABLE"}
        });

    /**
     * Sets BandingModelId field.
     *
     * @param bandingModelId BandingModelId to set
     */
    public void setBandingModelId(int bandingModelId) {
        throwIfLocked();
        _bandingModelId = bandingModelId;
    }

    public CostGroupPK() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Special constructor for initialization */
    public CostGroupPK(com.ralratra.base.Initialize initParam) {
        super(initParam);
        initParam.isInitialize();
        // Only the nullable id gets the Integer.MIN_VALUE marker; the other two ids stay at Java's
        // default 0.
        _costGroupIdNbl = Integer.MIN_VALUE;
    }


    // Assigns all three ids directly without throwIfLocked and implicitly uses the superclass's
    // no-argument constructor; passing Integer.MIN_VALUE as costGroupIdNbl gives the same unset
    // marker the INIT constructor sets.
    public CostGroupPK(int costGroupIdNbl,int ratingCatalogueId,int bandingModelId) {
        _costGroupIdNbl = costGroupIdNbl;
        _ratingCatalogueId = ratingCatalogueId;
        _bandingModelId = bandingModelId;
    }

    /** Returns whether contents of the given object is equal to the content of this data */
    protected boolean equalContents(Object obj) {
        if ( ! super.equalContents(obj)) {
            return false;
        }
        CostGroupPK v = (CostGroupPK) obj;
        
        return _costGroupIdNbl == v._costGroupIdNbl
          && _ratingCatalogueId == v._ratingCatalogueId
          && _bandingModelId == v._bandingModelId
        ;
    }

    /**
     * Returns a hash code value for contents of the data object.
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        // Folds each id into a running hash with multiplier 251, letting int arithmetic wrap; with
        // a base hash of 0 and ids 1, 2, 3 the steps give 1, 253, then 251*253+3 = 63506.
        hash = 251*hash + _costGroupIdNbl;
        hash = 251*hash + _ratingCatalogueId;
        hash = 251*hash + _bandingModelId;

        return hash;
    }
    
    // Returns the first nonzero step in the order cost group id, rating catalogue id, banding
    // model id; for example a key with an unset cost group id (Integer.MIN_VALUE) sorts before one
    // whose id is 4, whatever the other ids are.
    public int compareTo(Object obj) {
        CostGroupPK other = (CostGroupPK)obj;
        int result;
        // the null marker Integer.MIN_VALUE would overflow a plain subtraction
        result = Integer.compare(getCostGroupIdNbl(), other.getCostGroupIdNbl());
        if (result != 0) return result;
        result = getRatingCatalogueId() - other.getRatingCatalogueId();
        if (result != 0) return result;
        result = getBandingModelId() - other.getBandingModelId();
        if (result != 0) return result;
        return 0;
    }

    /** Validate field sizes and null constraints for the data object */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * Accepts a fields visitor
     *
     * @param visitor FieldsVisitor
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Base fields are visited first, then the three ids in propOrder order, each paired with
        // its descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_COST_GROUP_ID, _costGroupIdNbl);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
        visitor.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelId);
    }
}
