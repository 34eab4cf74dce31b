/*
 * Describes the request for one call that lists the base time rates of a rating catalogue: an
 * optional integrator context, the required catalogue key, the key of the last rate returned by
 * the previous call, a row limit and a discard-truncated flag. Each field pairs a JAXB element
 * with a static IMLField descriptor, and acceptFields hands those descriptors to a visitor in the
 * same order as the XmlType propOrder. Every setter runs throwIfLocked before writing, and
 * lockContents passes the lock on to the three structure fields. The equality, hash, clone, lock
 * and validation hooks each call the superclass version first and then handle this class's own
 * fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBaseTimeRateForRatingCatalogInput_1", propOrder = { "_integratorContext",
    "_ratingCataloguePK", "_lastBaseTimeRateQueryAllPK", "_maxRows", "_discardTruncated" })
@IMLInternalAttributes({
})
public class QueryAllBaseTimeRateForRatingCatalogInput_1 extends BaseStructure {

    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "RatingCatalog";
    }

    private final static long serialVersionUID = -4870197956623974944L;

    // Optional element, matching the true flag passed to its IMLStructureType below; the required
    // catalogue key and result structures get false instead.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Descriptor naming the IML field, its type, the owning class and the setter; acceptFields
    // passes it with the current value to the visitor.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
    IntegratorContext_1.class, true), "IntegratorContext", QueryAllBaseTimeRateForRatingCatalogInput_1.class, "setIntegratorContext", 
    IntegratorContext_1.class, "", new String[][] {           });

    /**
     * Integrator context of the request. Optional.
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * See getIntegratorContext()
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext_1) {
        // The lock check runs before the assignment, so if throwIfLocked throws, the old value
        // stays in place.
        throwIfLocked();
        this._integratorContext = integratorContext_1;
    }

    // The only field clientValidateContents insists is non-null, in line with required = true
    // here.
    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;

    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(
    RatingCataloguePK.class, false), "RatingCataloguePK", QueryAllBaseTimeRateForRatingCatalogInput_1.class, "setRatingCataloguePK", 
    RatingCataloguePK.class, "", new String[][] {           });

    /**
     * Primary key to denote rating catalog.
     */
    public RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }

    /**
     * See getRatingCataloguePK()
     */
    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK_1) {
        throwIfLocked();
        this._ratingCataloguePK = ratingCataloguePK_1;
    }

    // Stays null after both the Initialize constructor and the default constructor, which is the
    // first-page case.
    @XmlElement(name = "lastBaseTimeRateQueryAllPK")
    private BaseTimeRateQueryAllPK _lastBaseTimeRateQueryAllPK;

    private static final IMLField IML_FIELD_LAST_BASE_TIME_RATE_QUERY_ALL_PK = new IMLField(new IMLStructureType(
    BaseTimeRateQueryAllPK.class, true), "LastBaseTimeRateQueryAllPK", QueryAllBaseTimeRateForRatingCatalogInput_1.class,
    "setLastBaseTimeRateQueryAllPK", BaseTimeRateQueryAllPK.class, "", new String[][] {           });

    /**
     * The last BaseTimeRate returned in the previous call.
     * To get the first page null will be used.
     */
    public BaseTimeRateQueryAllPK getLastBaseTimeRateQueryAllPK() {
        return _lastBaseTimeRateQueryAllPK;
    }

    /**
     * See getLastBaseTimeRateQueryAllPK()
     */
    public void setLastBaseTimeRateQueryAllPK(BaseTimeRateQueryAllPK lastBaseTimeRateQueryAllPK_1) {
        throwIfLocked();
        this._lastBaseTimeRateQueryAllPK = lastBaseTimeRateQueryAllPK_1;
    }

    // Plain int with no range check in this class; zero or a negative value is stored and sent as
    // given.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", 
    QueryAllBaseTimeRateForRatingCatalogInput_1.class, "setMaxRows", int.class, "", new String[][] {           });

    /**
     * The maximum number of rows to return.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * See getMaxRows()
     */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryAllBaseTimeRateForRatingCatalogInput_1.class, "setDiscardTruncated", boolean.class, "", new String[][] {           });

    /**
     * The discard-truncated flag of the query.
     */
    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * See getDiscardTruncated()
     */
    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }

    /**
     * See getDiscardTruncated()
     */
    public void setDiscardTruncated(boolean discardTruncated_1) {
        throwIfLocked();
        this._discardTruncated = discardTruncated_1;
    }

    /**
     * Creates a instance with the default member values.
     */
    public QueryAllBaseTimeRateForRatingCatalogInput_1() {
        // Delegates with Initialize.INIT, so whether the catalogue key is created up front depends
        // on that value's isInitialize().
        this(Initialize.INIT);
    }

    /**
     * @exclude
     */
    public QueryAllBaseTimeRateForRatingCatalogInput_1(Initialize initialize) {
        // When the flag is set, only the catalogue key is created; the other structures stay null,
        // maxRows stays 0 and discardTruncated stays false.
        if (initialize.isInitialize()) {
            _ratingCataloguePK = new RatingCataloguePK();
        }
    }

    /**
     * Creates a instance with the passed member values.
     */
    public QueryAllBaseTimeRateForRatingCatalogInput_1(IntegratorContext_1 integratorContext_1, RatingCataloguePK ratingCataloguePK_1, BaseTimeRateQueryAllPK lastBaseTimeRateQueryAllPK_1, int maxRows_1, boolean discardTruncated_1) {
        // Stores the arguments as given with no lock or null check; a null catalogue key only
        // surfaces later in clientValidateContents.
        this._integratorContext = integratorContext_1;
        this._ratingCataloguePK = ratingCataloguePK_1;
        this._lastBaseTimeRateQueryAllPK = lastBaseTimeRateQueryAllPK_1;
        this._maxRows = maxRows_1;
        this._discardTruncated = discardTruncated_1;
    }

    /**
     * @exclude
     */
    protected boolean equalContents(Object obj) {
        // The superclass comparison runs first; the cast below relies on it having turned away
        // objects of other types, or it would throw ClassCastException.
        if (!super.equalContents(obj)) {
           return false;
        }
        QueryAllBaseTimeRateForRatingCatalogInput_1 tmp = (QueryAllBaseTimeRateForRatingCatalogInput_1)obj;
        // Short-circuits at the first differing field, comparing structures through
        // DataImplUtils.equals and the primitives with ==.
        return (DataImplUtils.equals(_integratorContext, tmp._integratorContext) && DataImplUtils.equals(_ratingCataloguePK,
        tmp._ratingCataloguePK) && DataImplUtils.equals(_lastBaseTimeRateQueryAllPK, tmp._lastBaseTimeRateQueryAllPK) && _maxRows == tmp._maxRows && _discardTruncated == tmp._discardTruncated );
    }

    /**
     * @exclude
     */
    protected int hashCodeContents() {
        // Folds each field in with multiplier 251 in the same order as equalContents; for example,
        // if the superclass and the three structure hashes all gave 0, with maxRows 5 and
        // discardTruncated true, the steps give 0, 0, 0, 5 and finally 5 * 251 + 1 = 1256, and
        // large values wrap under int overflow.
        int hashCode = super.hashCodeContents();
        hashCode = ((hashCode * 251) + DataImplUtils.hashCode(_integratorContext));
        hashCode = ((hashCode * 251) + DataImplUtils.hashCode(_ratingCataloguePK));
        hashCode = ((hashCode * 251) + DataImplUtils.hashCode(_lastBaseTimeRateQueryAllPK));
        hashCode = ((hashCode * 251) + _maxRows);
        return hashCode * 251 + (_discardTruncated?1:0);
    }

    /**
     * @exclude
     */
    protected void cloneContents(Object obj) {
        // Only the three structure fields are reassigned here, each from DataImplUtils.clone,
        // after the superclass has done its part on the target.
        super.cloneContents(obj);
        QueryAllBaseTimeRateForRatingCatalogInput_1 tmp = (QueryAllBaseTimeRateForRatingCatalogInput_1)obj;
        tmp._integratorContext = DataImplUtils.clone(_integratorContext);
        tmp._ratingCataloguePK = DataImplUtils.clone(_ratingCataloguePK);
        tmp._lastBaseTimeRateQueryAllPK = DataImplUtils.clone(_lastBaseTimeRateQueryAllPK);
    }

    /**
     * @exclude
     */
    protected void lockContents() {
        // Locks this instance through the superclass first, then each structure field, so nested
        // values are covered as well as the top-level setters.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_lastBaseTimeRateQueryAllPK);
    }

    /**
     * @exclude
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Rejects a null catalogue key on the client side; the other fields are optional or
        // primitive and are not checked here.
        DataImplUtils.clientValidateNotNull(this,  "_ratingCataloguePK", _ratingCataloguePK);
    }

    /**
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        // Visit order and visitor method per type (structure, int32, boolean) follow the field
        // declarations and the XmlType propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_LAST_BASE_TIME_RATE_QUERY_ALL_PK, _lastBaseTimeRateQueryAllPK);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }

}
