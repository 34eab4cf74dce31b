/*
 * Holds a five-part cross-reference key made of a rating catalogue id, two cost group ids, a
 * banding model id and a start date kept as a long. Each part is a private field bound by JAXB,
 * described to the IML layer by a static IMLField naming its setter and table column, and reported
 * in acceptFields. All five parts are marked required and use non-nullable IML types. One field
 * order runs through propOrder, equalContents, hashCodeContents, compareTo and acceptFields, and
 * each setter calls the inherited throwIfLocked before writing.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order, which is also the order compareTo uses to rank keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostGroupXRefPK", propOrder = {"_ratingCatalogueId", "_costGroup1Id", "_costGroup2Id", "_bandingModelId", "_startDat"})

@IMLInternalAttributes(value = {
})
public class CostGroupXRefPK
    extends com.ralratra.geneva.j2ee.SimplePrimaryKey
{
    private static final long serialVersionUID = -7917201054982039276L;
    /** component ID */
    public String componentId() {
        return "ECA";
    }
    /** service ID */
    public String serviceId() {
        return "RatingCatalog";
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
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", CostGroupXRefPK.class, "setRatingCatalogueId", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}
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

    // With costGroup2Id this names the two cost groups the key relates; they are compared
    // separately, so the pair is ordered and (5, 9) and (9, 5) are different keys.
    @XmlElement(name = "costGroup1Id", required = true)
    private int _costGroup1Id;

    /**
     * Returns CostGroup1Id.
     *
     * @return CostGroup1Id
     */
    public int getCostGroup1Id() {
        return _costGroup1Id;
    }
    
    // Like the other three id descriptors it uses the non-nullable 9-digit int type, and no
    // constructor gives any field here an unset marker.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_GROUP1_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CostGroup1Id", CostGroupXRefPK.class, "setCostGroup1Id", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.COSTGROUP_1_ID NUMBER(9) NOT NULLABLE"}
        });

    /**
     * Sets CostGroup1Id field.
     *
     * @param costGroup1Id CostGroup1Id to set
     */
    public void setCostGroup1Id(int costGroup1Id) {
        throwIfLocked();
        _costGroup1Id = costGroup1Id;
    }

    @XmlElement(name = "costGroup2Id", required = true)
    private int _costGroup2Id;

    /**
     * Returns CostGroup2Id.
     *
     * @return CostGroup2Id
     */
    public int getCostGroup2Id() {
        return _costGroup2Id;
    }
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COST_GROUP2_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CostGroup2Id", CostGroupXRefPK.class, "setCostGroup2Id", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.COSTGROUP_2_ID NUMBER(9) NOT NULLABLE"}
        });

    /**
     * Sets CostGroup2Id field.
     *
     * @param costGroup2Id CostGroup2Id to set
     */
    public void setCostGroup2Id(int costGroup2Id) {
        throwIfLocked();
        _costGroup2Id = costGroup2Id;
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
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BandingModelId", CostGroupXRefPK.class, "setBandingModelId", int.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.BANDING_MODEL_ID NUMBER(9) NOT NULLABLE"}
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

    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    /**
     * Returns StartDat.
     *
     * @return StartDat
     */
    public long getStartDat() {
        return _startDat;
    }
    
    // Uses the non-nullable date-time type, and acceptFields passes this field to
    // visitFieldDateTime rather than visitFieldInt32.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME, "StartDat", CostGroupXRefPK.class, "setStartDat", long.class, "",
        new String[][] {
            {"ECA_TableColumn", "PVCostGroupXref2.START_DAT DATE NOT NULLABLE"}
        });

    /**
     * Sets StartDat field.
     *
     * @param startDat StartDat to set
     */
    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }

    // Delegates to the INIT constructor, which assigns no fields, so all five parts start at
    // Java's default 0.
    public CostGroupXRefPK() {
        this(com.ralratra.base.Initialize.INIT);
    }

    /** Special constructor for initialization */
    public CostGroupXRefPK(com.ralratra.base.Initialize initParam) {
        super(initParam);
        if( initParam.isInitialize()) {
        }
    }


    // Assigns all five parts directly without throwIfLocked, implicitly using the superclass's
    // no-argument constructor rather than the Initialize one.
    public CostGroupXRefPK(int ratingCatalogueId,int costGroup1Id,int costGroup2Id,int bandingModelId,long startDat) {
        _ratingCatalogueId = ratingCatalogueId;
        _costGroup1Id = costGroup1Id;
        _costGroup2Id = costGroup2Id;
        _bandingModelId = bandingModelId;
        _startDat = startDat;
    }

    /** Returns whether contents of the given object is equal to the content of this data */
    protected boolean equalContents(Object obj) {
        if ( ! super.equalContents(obj)) {
            return false;
        }
        CostGroupXRefPK v = (CostGroupXRefPK) obj;
        
        // All five parts must match, the date compared as a full long; this is reached only after
        // super.equalContents returns true.
        return _ratingCatalogueId == v._ratingCatalogueId
          && _costGroup1Id == v._costGroup1Id
          && _costGroup2Id == v._costGroup2Id
          && _bandingModelId == v._bandingModelId
          && _startDat == v._startDat
        ;
    }

    /**
     * Returns a hash code value for contents of the data object.
     */
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();

        hash = 251*hash + _ratingCatalogueId;
        hash = 251*hash + _costGroup1Id;
        hash = 251*hash + _costGroup2Id;
        hash = 251*hash + _bandingModelId;
        // The cast keeps only the low 32 bits of the date, so dates differing only above bit 31,
        // such as 5 and 5 + 2^32, add the same amount; equalContents still tells them apart.
        hash = 251*hash + (int)_startDat;

        return hash;
    }
    
    public int compareTo(Object obj) {
        CostGroupXRefPK other = (CostGroupXRefPK)obj;
        int result;
        // Each int step returns the difference of the two ids; for keys equal in rating catalogue
        // and first group but with second groups 7 and 9, the result is 7 - 9 = -2 and the first
        // key sorts earlier.
        result = getRatingCatalogueId() - other.getRatingCatalogueId();
        if (result != 0) return result;
        result = getCostGroup1Id() - other.getCostGroup1Id();
        if (result != 0) return result;
        result = getCostGroup2Id() - other.getCostGroup2Id();
        if (result != 0) return result;
        result = getBandingModelId() - other.getBandingModelId();
        if (result != 0) return result;
        // The date is compared last through DataImplUtils.compare, so it only breaks ties among
        // keys whose four ids all match; 0 is returned only when every step gives 0.
        result = com.ralratra.pla.iml.DataImplUtils.compare(getStartDat(), other.getStartDat());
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
        // Base fields are visited first, then the four ids as Int32 and the start date as
        // DateTime, in propOrder order.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
        visitor.visitFieldInt32(IML_FIELD_COST_GROUP1_ID, _costGroup1Id);
        visitor.visitFieldInt32(IML_FIELD_COST_GROUP2_ID, _costGroup2Id);
        visitor.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    }
}
