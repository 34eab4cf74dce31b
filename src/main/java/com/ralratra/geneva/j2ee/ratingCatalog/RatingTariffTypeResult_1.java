package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * The result for a Rating Tariff Type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffTypeResult_1",
        propOrder = {
                "_ratingTariffTypeId",
                "_proxyRatingTariffIdNbl",
                "_priorAndNextRatingTariffTypeId"
        }
)
@IMLInternalAttributes({})
public class RatingTariffTypeResult_1 extends DataObject {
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

    // RatingTariffTypeId

    /**
     * The identifier of the Rating Tariff Type.
     */
    @XmlElement(name = "ratingTariffTypeId", required = true)
    private int _ratingTariffTypeId;
    // Part of the serialized form. Changing it stops instances serialized with the current value
    // from being read back.
    private static final long serialVersionUID = 945047017688548819L;
    // IML Field Declarations

    private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, // _ratingTariffTypeId
                    "RatingTariffTypeId",
                    RatingTariffTypeResult_1.class,
                    "setRatingTariffTypeId",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVRatingTariffType4.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}
                    }
            );


    /**
     * Getter for RatingTariffTypeId property.
     * See {@link #_ratingTariffTypeId}.
     */
    public int getRatingTariffTypeId() {
        return _ratingTariffTypeId;
    }

    /**
     * Setter for RatingTariffTypeId property.
     * See {@link #_ratingTariffTypeId}.
     */
    public void setRatingTariffTypeId(int ratingTariffTypeId) {
        // Checked first, so a locked instance is left unchanged when this throws.
        throwIfLocked();
        _ratingTariffTypeId = ratingTariffTypeId;
    }

    // ProxyRatingTariffIdNbl

    /**
     * The identifier of the default Proxy Rating Tariff for rating Usage Records
     * which are instances of this Rating Tariff Type.
     */
    @XmlElement(name = "proxyRatingTariffIdNbl")
    private int _proxyRatingTariffIdNbl;

    // Nullable 9-digit id. The setter is named by the string setProxyRatingTariffIdNbl, which must
    // change along with the method name.
    private static final IMLField IML_FIELD_PROXY_RATING_TARIFF_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, // _proxyRatingTariffIdNbl
                    "ProxyRatingTariffId",
                    RatingTariffTypeResult_1.class,
                    "setProxyRatingTariffIdNbl",
                    int.class,
                    "",
                    new String[][]{
                            {"ECA_TableColumn", "PVRatingTariffType4.PROXY_RATING_TARIFF_ID NUMBER(9)  NULLABLE"}
                    }
            );

    /**
     * Getter for ProxyRatingTariffIdNbl property.
     * See {@link #_proxyRatingTariffIdNbl}.
     */
    public int getProxyRatingTariffIdNbl() {
        return _proxyRatingTariffIdNbl;
    }

    /**
     * Setter for ProxyRatingTariffIdNbl property.
     * See {@link #_proxyRatingTariffIdNbl}.
     */
    public void setProxyRatingTariffIdNbl(int proxyRatingTariffIdNbl) {
        throwIfLocked();
        _proxyRatingTariffIdNbl = proxyRatingTariffIdNbl;
    }

    // PriorAndNextRatingTariffTypeId

    /**
     * A structure containing the identifier of the prior version of the
     * Rating Tariff Type and the identifier of the following version of
     * the Rating Tariff Type.
     */
    @XmlElement(name = "priorAndNextRatingTariffTypeId")
    private PriorAndNextRatingTariffTypeId_1 _priorAndNextRatingTariffTypeId;

    // Passes true where the required PK in RatingTariffResult_1 passes false. This structure is
    // optional, and clientValidateContents lets it stay null.
    private static final IMLField IML_FIELD_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID =
            new IMLField(new IMLStructureType(PriorAndNextRatingTariffTypeId_1.class, true), // _priorAndNextRatingTariffTypeId
                    "PriorAndNextRatingTariffTypeId",
                    RatingTariffTypeResult_1.class,
                    "setPriorAndNextRatingTariffTypeId",
                    PriorAndNextRatingTariffTypeId_1.class,
                    "",
                    new String[][]{}
            );

    /**
     * Getter for PriorAndNextRatingTariffTypeId property.
     * See {@link #_priorAndNextRatingTariffTypeId}.
     */
    public PriorAndNextRatingTariffTypeId_1 getPriorAndNextRatingTariffTypeId() {
        return _priorAndNextRatingTariffTypeId;
    }

    /**
     * Setter for PriorAndNextRatingTariffTypeId property.
     * See {@link #_priorAndNextRatingTariffTypeId}.
     */
    public void setPriorAndNextRatingTariffTypeId(PriorAndNextRatingTariffTypeId_1 priorAndNextRatingTariffTypeId) {
        throwIfLocked();
        _priorAndNextRatingTariffTypeId = priorAndNextRatingTariffTypeId;
    }

    /**
     * Creates an instance with default initialization.
     */
    public RatingTariffTypeResult_1() {
        // Same as passing INIT. Only the proxy id gets a value, and the other fields keep Java
        // defaults.
        this(Initialize.INIT);
    }

    /**
     * Construction/read without initialization of any attributes, see DataObject.
     * Can be used by the client if readFrom will be performed, without the
     * need for default initialization.
     */
    public RatingTariffTypeResult_1(Initialize init) {
        super(init);
        // No field needs default building. The type id is a plain int that stays 0, and the
        // prior/next structure stays null.
        if (init.isInitialize()) {
        }

        // Set outside the init check, so every instance built this way starts with the proxy id
        // unset at Integer.MIN_VALUE. The non-nullable type id gets no such marker and stays 0.
        _proxyRatingTariffIdNbl = Integer.MIN_VALUE;
    }

    /**
     * This constructor can be used to create an instance and set all
     * of it's attributes in one call.
     */
    public RatingTariffTypeResult_1(int _ratingTariffTypeId,
                                    int _proxyRatingTariffIdNbl,
                                    PriorAndNextRatingTariffTypeId_1 _priorAndNextRatingTariffTypeId) {
        // Stores the arguments as given. The structure reference is shared with the caller, not
        // copied, and may be null.
        this._ratingTariffTypeId = _ratingTariffTypeId;
        this._proxyRatingTariffIdNbl = _proxyRatingTariffIdNbl;
        this._priorAndNextRatingTariffTypeId = _priorAndNextRatingTariffTypeId;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#equalContents(java.lang.Object)
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        RatingTariffTypeResult_1 o = (RatingTariffTypeResult_1) obj;
        // Covers all three fields. The ints are compared by value, so two unset proxy ids count as
        // equal.
        return _ratingTariffTypeId == o._ratingTariffTypeId &&
                _proxyRatingTariffIdNbl == o._proxyRatingTariffIdNbl &&
                DataImplUtils.equals(_priorAndNextRatingTariffTypeId, o._priorAndNextRatingTariffTypeId);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#hashCodeContents()
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Same fields as equalContents, so equal objects hash alike, and overflow wraps. With
        // super value 0, type id 4, proxy id 5 and structure hash 6: (0*251+4)*251+5 = 1009, then
        // 1009*251+6 = 253265.
        result = result * 251 + _ratingTariffTypeId;
        result = result * 251 + _proxyRatingTariffIdNbl;
        result = result * 251 + DataImplUtils.hashCode(
                _priorAndNextRatingTariffTypeId);
        return result;
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#cloneContents(java.lang.Object)
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        RatingTariffTypeResult_1 o = (RatingTariffTypeResult_1) obj;
        // Only the structure is a reference. Cloning it keeps the copy from sharing it with this
        // instance.
        o._priorAndNextRatingTariffTypeId = (PriorAndNextRatingTariffTypeId_1)
                DataImplUtils.clone(_priorAndNextRatingTariffTypeId);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#lockContents()
     */
    protected void lockContents() {
        super.lockContents();
        // The structure is mutable on its own, so it is locked with this instance.
        DataImplUtils.lock(_priorAndNextRatingTariffTypeId);
    }

    /**
     * @see com.ralratra.geneva.j2ee.DataObject#clientValidateContents()
     */
    protected void clientValidateContents() throws RuntimeException {
        // Nothing is required beyond the superclass checks. The type id is an int and cannot be
        // null, while the proxy id and the prior/next structure are optional.
        super.clientValidateContents();
    }

    /**
     * Passes each field to the given visitor.
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visit order follows propOrder.
        visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
        visitor.visitFieldInt32(IML_FIELD_PROXY_RATING_TARIFF_ID, _proxyRatingTariffIdNbl);
        visitor.visitFieldStructure(IML_FIELD_PRIOR_AND_NEXT_RATING_TARIFF_TYPE_ID, _priorAndNextRatingTariffTypeId);
    }
}
