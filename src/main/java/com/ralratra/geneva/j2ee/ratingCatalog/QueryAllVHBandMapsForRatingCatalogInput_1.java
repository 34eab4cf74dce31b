package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Query all VHBandMaps for a rating catalog.
 * @field integratorContext Standart integrator context
 * @field ratingCataloguePK Rating Catalogue PK
 * @field maxRows max number of rows to be returned.
 * @field discardTruncated if true then no response should be sent
 * @field lastVHBandMapPK last VH Band Map PK
 */

@XmlType(name = "QueryAllVHBandMapsForRatingCatalogInput_1", propOrder = {
    "_integratorContext",
    "_ratingCataloguePK",
    "_maxRows",
    "_discardTruncated",
    "_lastVHBandMapPK"
})
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes(
{
})
public class QueryAllVHBandMapsForRatingCatalogInput_1 extends BaseStructure {

    // Part of the Java serialization identity; changing it makes previously serialized instances
    // fail to deserialize.
    private static final long serialVersionUID = -4352101475692506830L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // The structure flag is true here and for lastVHBandMapPK, the two elements without required =
    // true. The required ratingCataloguePK uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
        new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true),
        "IntegratorContext",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsForRatingCatalogInput_1.class,
        "setIntegratorContext",
        com.ralratra.iml.commonIML.IntegratorContext_1 .class,
        "",
        new String [][] {
        });

    /**
     * Get Standart integrator context
     * @return Standart integrator context
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Set Standart integrator context
     * @param integratorContext Standart integrator context
     */
    public void setIntegratorContext(IntegratorContext_1  integratorContext) {
        // Rejects the change once lockContents has run. The reference is stored as given, null
        // included.
        super.throwIfLocked();
        _integratorContext =
            integratorContext;
    }

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;

    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK =
        new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK.class, false),
        "RatingCataloguePK",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsForRatingCatalogInput_1.class,
        "setRatingCataloguePK",
        com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK .class,
        "",
        new String [][] {
        });

    /**
     * Get Rating Catalogue PK
     * @return Rating Catalogue PK
     */
    public RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }

    /**
     * Set Rating Catalogue PK
     * @param ratingCataloguePK Rating Catalogue PK
     */
    public void setRatingCataloguePK(RatingCataloguePK  ratingCataloguePK) {
        super.throwIfLocked();
        _ratingCataloguePK =
            ratingCataloguePK;
    }

    // Any int is accepted: neither the setter nor clientValidateContents checks for zero or
    // negative values.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows; //NOPMD

    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsForRatingCatalogInput_1.class,
        "setMaxRows",
        int  .class,
        "",
        new String [][] {
        });

    /**
     * Get max number of rows to be returned.
     * @return max number of rows to be returned
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Set max number of rows to be returned.
     * @param maxRows max number of rows to be returned
     */
    public void setMaxRows(int maxRows) {
        super.throwIfLocked();
        _maxRows =
            maxRows;
    }

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated; //NOPMD

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
        new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "DiscardTruncated",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsForRatingCatalogInput_1.class,
        "setDiscardTruncated",
        boolean  .class,
        "",
        new String [][] {
        });

    /**
     * Get if true then no response should be sent
     * @return if true then no response should be sent
     */
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Get if true then no response should be sent
     * @return if true then no response should be sent
     */
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * Set if true then no response should be sent
     * @param discardTruncated if true then no response should be sent
     */
    public void setDiscardTruncated(boolean discardTruncated) {
        super.throwIfLocked();
        _discardTruncated =
            discardTruncated;
    }

    // Optional and may stay null; clientValidateContents does not check it.
    @XmlElement(name = "lastVHBandMapPK")
    private VHBandMapPK _lastVHBandMapPK;

    private static final IMLField IML_FIELD_LAST_VH_BAND_MAP_PK =
        new IMLField(
        new IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.VHBandMapPK.class, true),
        "LastVHBandMapPK",
        com.ralratra.geneva.j2ee.ratingCatalog.QueryAllVHBandMapsForRatingCatalogInput_1.class,
        "setLastVHBandMapPK",
        com.ralratra.geneva.j2ee.ratingCatalog.VHBandMapPK .class,
        "",
        new String [][] {
        });

    /**
     * Get last VH Band Map PK
     * @return last VH Band Map PK
     */
    public VHBandMapPK getLastVHBandMapPK() {
        return _lastVHBandMapPK;
    }

    /**
     * Set last VH Band Map PK
     * @param lastVHBandMapPK last VH Band Map PK
     */
    public void setLastVHBandMapPK(VHBandMapPK  lastVHBandMapPK) {
        super.throwIfLocked();
        _lastVHBandMapPK =
            lastVHBandMapPK;
    }

    /**
     * Default constructor
     */
    public QueryAllVHBandMapsForRatingCatalogInput_1() {
        // Delegates with Initialize.INIT, so a default-built input already holds a
        // RatingCataloguePK.
        this(Initialize.INIT);
    }

    /**
     * Constructor which initializes the instance when requested.
     * @param init param which distinguish both constructors
     * @exclude
     */

    public QueryAllVHBandMapsForRatingCatalogInput_1(Initialize init) {
        // Only the required catalogue key is created. integratorContext and lastVHBandMapPK stay
        // null, maxRows stays 0 and discardTruncated stays false.
        if (init.isInitialize()) {
            _ratingCataloguePK = new RatingCataloguePK();

        }
    }

    /**
     * Constructor which sets all fields.
     */
    public QueryAllVHBandMapsForRatingCatalogInput_1(
        IntegratorContext_1  integratorContext,
        RatingCataloguePK  ratingCataloguePK,
        int maxRows,
        boolean discardTruncated,
        VHBandMapPK  lastVHBandMapPK) {
        // No null check and no lock check. A null ratingCataloguePK is accepted here and is only
        // checked in clientValidateContents. The references are kept, not copied.
        _integratorContext =
            integratorContext;

        _ratingCataloguePK =
            ratingCataloguePK;

        _maxRows =
            maxRows;

        _discardTruncated =
            discardTruncated;

        _lastVHBandMapPK =
            lastVHBandMapPK;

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
        QueryAllVHBandMapsForRatingCatalogInput_1 __other =
            (QueryAllVHBandMapsForRatingCatalogInput_1)other;
        return
            com.ralratra.pla.iml.DataImplUtils.equals(_integratorContext, __other._integratorContext) &&
            com.ralratra.pla.iml.DataImplUtils.equals(_ratingCataloguePK, __other._ratingCataloguePK) &&
            _maxRows ==
            __other._maxRows &&
            _discardTruncated ==
            __other._discardTruncated &&
            com.ralratra.pla.iml.DataImplUtils.equals(_lastVHBandMapPK, __other._lastVHBandMapPK);
    }

    /**
     * Returns a hash code value for the object.
     * @return a hash code value for this object.  This is calculated
     * based on all the field values of this structure.
     * @exclude
     */
    protected int hashCodeContents() {
        // Each field is folded in with multiplier 251 in equalContents order, and int overflow
        // wraps. Example: super hash 0, every structure hash 0 except the catalogue key at 5,
        // maxRows 100 and discardTruncated false give 5*251+100 = 1355, then 1355*251 = 340105,
        // then 340105*251 = 85366355.
        int newHashCode = super.hashCodeContents();
        newHashCode = newHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_integratorContext);
        newHashCode = newHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingCataloguePK);
        newHashCode = newHashCode * 251 + _maxRows;
        newHashCode = newHashCode * 251 + (_discardTruncated ? 1 : 0);
        newHashCode = newHashCode * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lastVHBandMapPK);
        return newHashCode;
    }

    /**
     * Copies the contents of this structure into the given copy.
     * @param copy object receiving the copied contents
     * @exclude
     */
    protected void cloneContents(Object copy) {
        super.cloneContents(copy);
        QueryAllVHBandMapsForRatingCatalogInput_1 copyTo =
            (QueryAllVHBandMapsForRatingCatalogInput_1)copy;
        // Each nested structure goes through DataImplUtils.clone rather than being assigned
        // directly.
        copyTo._integratorContext = (IntegratorContext_1)
        com.ralratra.pla.iml.DataImplUtils.clone(_integratorContext);
        copyTo._ratingCataloguePK = (RatingCataloguePK)
        com.ralratra.pla.iml.DataImplUtils.clone(_ratingCataloguePK);
        copyTo._lastVHBandMapPK = (VHBandMapPK)
        com.ralratra.pla.iml.DataImplUtils.clone(_lastVHBandMapPK);
    }

    /**
     * Locks the contents of this structure.
     * @exclude
     */
    protected void lockContents() {
        // All three nested structures are passed to DataImplUtils.lock as well as this level.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_integratorContext);
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingCataloguePK);
        com.ralratra.pla.iml.DataImplUtils.lock(_lastVHBandMapPK);
    }

    /**
     * Validates the contents of this structure on the client side.
     * @exclude
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only ratingCataloguePK, the one required structure, is checked for null. The other two
        // structures may be null, and the primitives cannot be.
        com.ralratra.pla.iml.DataImplUtils.<RuntimeException>
        clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
    }

    /**
     * Passes each field to the given visitor.
     * @param visitor parameter-visitor
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // The visit order follows the XmlType propOrder; keep the two aligned when adding fields.
        visitor.<IntegratorContext_1>
        visitFieldStructure(
        IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext
        );

        visitor.<RatingCataloguePK>
        visitFieldStructure(
        IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK
        );

        visitor.visitFieldInt32(
        IML_FIELD_MAX_ROWS, _maxRows
        );

        visitor.visitFieldBoolean(
        IML_FIELD_DISCARD_TRUNCATED, _discardTruncated
        );

        visitor.<VHBandMapPK>
        visitFieldStructure(
        IML_FIELD_LAST_VH_BAND_MAP_PK, _lastVHBandMapPK
        );

    }

}
