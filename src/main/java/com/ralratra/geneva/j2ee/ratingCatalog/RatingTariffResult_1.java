package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Rating Tariff's result.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffResult_1",
        propOrder = {
                "_ratingTariffPK",
                "_priorRatingTariffIdNbl",
                "_nextRatingTariffIdNbl"
        }
)
@IMLInternalAttributes({})
public class RatingTariffResult_1 extends DataObject implements Comparable {
    /**
     * See DataObject.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * See DataObject.
     */
    public String serviceId() {
        return "RatingCatalog";
    }

    // RatingTariffPK

    /**
     * The unique identifier of the Rating Tariff.
     */
    @XmlElement(name = "ratingTariffPK", required = true)
    private RatingTariffPK _ratingTariffPK;
    // Part of the serialized form. Changing it stops instances serialized with the current value
    // from being read back.
    private static final long serialVersionUID = 7279675911097803256L;
    // IML Field Declarations

    private static final IMLField IML_FIELD_RATING_TARIFF_PK =
            new IMLField(new IMLStructureType(RatingTariffPK.class, false), // _ratingTariffPK
                    "RatingTariffPK",
                    RatingTariffResult_1.class,
                    "setRatingTariffPK",
                    RatingTariffPK.class,
                    "",
                    new String[][]{}
            );

    /**
     * Getter for RatingTariffPK property.
     * See {@link #_ratingTariffPK}.
     */
    public RatingTariffPK getRatingTariffPK() {
        return _ratingTariffPK;
    }

    /**
     * Setter for RatingTariffPK property.
     * See {@link #_ratingTariffPK}.
     */
    public void setRatingTariffPK(RatingTariffPK ratingTariffPK) {
        // Checked before the assignment, so a locked instance keeps its old value when this
        // throws.
        throwIfLocked();
        _ratingTariffPK = ratingTariffPK;
    }

    // PriorRatingTariffId

    /**
     * The identifier of the prior version of the Rating Tariff.
     */
    @XmlElement(name = "priorRatingTariffIdNbl")
    private int _priorRatingTariffIdNbl;

    // Metadata for the nullable prior id, limited to 9 digits like its NUMBER(9) column. The
    // setter is named here as a string, so renaming setPriorRatingTariffIdNbl means updating this
    // entry too.
    private static final IMLField IML_FIELD_PRIOR_RATING_TARIFF_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, // _priorRatingTariffIdNbl
                    "PriorRatingTariffId",
                    RatingTariffResult_1.class,
                    "setPriorRatingTariffIdNbl",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVRatingTariff7.prior_rating_tariff_id NUMBER(9) NULLABLE"}
                    }
            );

    /**
     * Getter for PriorRatingTariffId property.
     * See {@link #_priorRatingTariffIdNbl}.
     */
    public int getPriorRatingTariffIdNbl() {
        return _priorRatingTariffIdNbl;
    }

    /**
     * Setter for PriorRatingTariffId property.
     * See {@link #_priorRatingTariffIdNbl}.
     */
    public void setPriorRatingTariffIdNbl(int priorRatingTariffIdNbl) {
        throwIfLocked();
        _priorRatingTariffIdNbl = priorRatingTariffIdNbl;
    }

    /**
     * The identifier of the following version of the Rating Tariff.
     */
    @XmlElement(name = "nextRatingTariffIdNbl")
    private int _nextRatingTariffIdNbl;

    private static final IMLField IML_FIELD_NEXT_RATING_TARIFF_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, // _nextRatingTariffIdNbl
                    "NextRatingTariffId",
                    RatingTariffResult_1.class,
                    "setNextRatingTariffIdNbl",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVRatingTariff7.next_rating_tariff_id NUMBER(9) NULLABLE"}
                    }
            );

    /**
     * Getter for NextRatingTariffId property.
     * See {@link #_nextRatingTariffIdNbl}.
     */
    public int getNextRatingTariffIdNbl() {
        return _nextRatingTariffIdNbl;
    }

    /**
     * Setter for NextRatingTariffId property.
     * See {@link #_nextRatingTariffIdNbl}.
     */
    public void setNextRatingTariffIdNbl(int nextRatingTariffIdNbl) {
        throwIfLocked();
        _nextRatingTariffIdNbl = nextRatingTariffIdNbl;
    }

    /**
     * Creates an instance with default initialization.
     */
    public RatingTariffResult_1() {
        // INIT makes the PK a new object, so getRatingTariffId works on a default-built instance.
        this(Initialize.INIT);
    }

    /**
     * Construction/read without initialization of any attributes, see DataObject.
     * Can be used by the client if readFrom will be performed, without the
     * need for default initialization.
     */
    public RatingTariffResult_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
            // The PK is built only when initializing. Without it the field stays null until filled
            // in, and clientValidateContents checks the PK against null.
            _ratingTariffPK = new RatingTariffPK();
        }

        // Set outside the init check, so even an uninitialized instance starts with both nullable
        // ids at Integer.MIN_VALUE, the value used for unset.
        _priorRatingTariffIdNbl = Integer.MIN_VALUE;
        _nextRatingTariffIdNbl = Integer.MIN_VALUE;
    }

    /**
     * This constructor can be used to create an instance and set all
     * of it's attributes in one call.
     */
    public RatingTariffResult_1(RatingTariffPK ratingTariffPK,
                                int _priorRatingTariffIdNbl,
                                int _nextRatingTariffIdNbl) {
        // Values are stored as given, with no lock check. The PK reference is kept rather than
        // copied, so it is shared with the caller and may be null.
        this._ratingTariffPK = ratingTariffPK;
        this._priorRatingTariffIdNbl = _priorRatingTariffIdNbl;
        this._nextRatingTariffIdNbl = _nextRatingTariffIdNbl;
    }

    /**
     * Getter for the Id property inside the RatingTariffPK.
     */
    public int getRatingTariffId() {
        // Reads through the PK, so this throws NullPointerException when the PK is null.
        return _ratingTariffPK.getRatingTariffId();
    }

    /**
     * Setter for the Id property inside the RatingTariffPK.
     */
    public void setRatingTariffId(int ratingTariffId) {
        // Writes into the PK object, not into this instance, and makes no throwIfLocked call of
        // its own. It throws NullPointerException when the PK is null.
        _ratingTariffPK.setRatingTariffId(ratingTariffId);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        RatingTariffResult_1 o = (RatingTariffResult_1) obj;
        // All three fields take part. Two results whose prior or next ids are both unset
        // (Integer.MIN_VALUE) match on those fields.
        return DataImplUtils.equals(_ratingTariffPK, o._ratingTariffPK) &&
                _priorRatingTariffIdNbl == o._priorRatingTariffIdNbl &&
                _nextRatingTariffIdNbl == o._nextRatingTariffIdNbl;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Uses the same fields as equalContents, so equal objects hash alike, and int overflow
        // simply wraps. With super value 0, PK hash 1, prior 2 and next 3: (0*251+1)*251+2 = 253,
        // then 253*251+3 = 63506.
        result = result * 251 + DataImplUtils.hashCode(
                _ratingTariffPK);
        result = result * 251 + _priorRatingTariffIdNbl;
        result = result * 251 + _nextRatingTariffIdNbl;
        return result;
    }

    /**
     * @see java.lang.Comparable#compareTo(java.lang.Object)
     */
    public int compareTo(Object obj) {
        RatingTariffResult_1 castedObj = (RatingTariffResult_1) obj;
        int result;
        // Orders by PK only and ignores the prior and next ids. compareTo can therefore return 0
        // for objects that equalContents treats as different. An argument of another type throws
        // ClassCastException.
        result = DataImplUtils.compare(getRatingTariffPK(), castedObj.getRatingTariffPK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(java.lang.Object)
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        RatingTariffResult_1 o = (RatingTariffResult_1) obj;
        // The ints hold no references. Only the PK goes through DataImplUtils.clone, so the copy
        // gets its own PK rather than sharing this one.
        o._ratingTariffPK = (RatingTariffPK)
                DataImplUtils.clone(_ratingTariffPK);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    protected void lockContents() {
        super.lockContents();
        // The PK is a mutable object of its own, so it is locked along with this instance.
        DataImplUtils.lock(_ratingTariffPK);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the PK is required, as its @XmlElement says. The nullable ids are not checked.
        DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);
    }

    /**
     * Passes each field to the given visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows propOrder and the field declarations.
        visitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
        visitor.visitFieldInt32(IML_FIELD_PRIOR_RATING_TARIFF_ID, _priorRatingTariffIdNbl);
        visitor.visitFieldInt32(IML_FIELD_NEXT_RATING_TARIFF_ID, _nextRatingTariffIdNbl);
    }
}
