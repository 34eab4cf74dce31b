package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds input parameters.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadEventSourceEnquiryInput", propOrder = {
        "_maxRows",
        "_productInstancePK",
        "_whenDtm",
        "_eventSourceSearch",
        "_useDtm",
        "_isExactMatch"
})
@IMLInternalAttributes({})
public class ReadEventSourceEnquiryInput extends BaseStructure {

    /** default serial version UID */
    private static final long serialVersionUID = -3351151999113634795L;

    /**
     * The maximum number of returned rows.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /** Metadata for field 'maxRows'. */
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadEventSourceEnquiryInput.class, "setMaxRows", int.class, "", new String[][]{});

    /**
     * The primary key of the product instance.
     */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    /** Metadata for field 'productInstancePK'. */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
            new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", ReadEventSourceEnquiryInput.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{});

    /**
     * The timestamp of interest.  Result will be valid at this time.
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /** Metadata for field 'whenDtm'. */
    private static final IMLField IML_FIELD_WHEN_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ReadEventSourceEnquiryInput.class, "setWhenDtm", long.class, "", new String[][]{});

    /**
     * The EventSource to be searched.
     */
    @XmlElement(name = "eventSourceSearch")
    private String _eventSourceSearch;

    /** Metadata for field 'eventSourceSearch'. */
    private static final IMLField IML_FIELD_EVENT_SOURCE_SEARCH =
            new IMLField(new IMLStringType(true, 40), "EventSourceSearch", ReadEventSourceEnquiryInput.class, "setEventSourceSearch", String.class, "", new String[][]{});

    /**
     * Flag indicating if time search will be performed or full search.
     */
    @XmlElement(name = "useDtm", required = true)
    private boolean _useDtm;

    /** Metadata for field 'useDtm'. */
    private static final IMLField IML_FIELD_USE_DTM =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "UseDtm", ReadEventSourceEnquiryInput.class, "setUseDtm", boolean.class, "", new String[][]{});

    /**
     * Flag indicating if exact match search will be performed or contains match.
     */
    @XmlElement(name = "isExactMatch", required = true)
    private boolean _isExactMatch;

    /** Metadata for field 'isExactMatch'. */
    private static final IMLField IML_FIELD_IS_EXACT_MATCH =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "IsExactMatch", ReadEventSourceEnquiryInput.class, "setIsExactMatch", boolean.class, "", new String[][]{});

    /**
     * Reads component id of the structure.
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * Reads Service Id of the structure.
     */
    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Reads xml name of the structure.
     */
    public String xmlName() {
        // Carries the "_5_1" suffix matching the r5_1 package, while the @XmlType name has no
        // suffix.
        return "ReadEventSourceEnquiryInput_5_1";
    }

    /**
     * Returns the value of the field 'maxRows'.
     *
     * @return The maximum number of returned rows.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Changes the value of the field 'maxRows'.
     *
     * @param maxRows
     *            -- The maximum number of returned rows.
     *
     */
    public void setMaxRows(int maxRows) {
        // Every setter checks the lock before assigning, so a locked structure keeps its old
        // values and the call throws.
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Returns the value of the field 'productInstancePK'.
     *
     * @return The primary key of the product instance.
     */
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    /**
     * Changes the value of the field 'productInstancePK'.
     *
     * @param productInstancePK
     *            -- The primary key of the product instance.
     *
     */
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        // Stored by reference, not copied. Null is accepted here, but clientValidateContents
        // rejects a null key on client calls.
        _productInstancePK = productInstancePK;
    }

    /**
     * Returns the value of the field 'whenDtm'.
     *
     * @return The timestamp of interest.  Result will be valid at this time.
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * Changes the value of the field 'whenDtm'.
     *
     * @param whenDtm
     *            -- The timestamp of interest.  Result will be valid at this time.
     *
     */
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    /**
     * Returns the value of the field 'eventSourceSearch'.
     *
     * @return The EventSource to be searched.
     */
    public String getEventSourceSearch() {
        return _eventSourceSearch;
    }

    /**
     * Changes the value of the field 'eventSourceSearch'.
     *
     * @param eventSourceSearch
     *            -- The EventSource to be searched.
     *
     */
    public void setEventSourceSearch(String eventSourceSearch) {
        throwIfLocked();
        // Stored as given. This setter checks neither length nor null, and the field may be null
        // because it is not marked required in its XML mapping.
        _eventSourceSearch = eventSourceSearch;
    }

    /**
     * Returns the value of the field 'useDtm'.
     *
     * @return Flag indicating if time search will be performed or full search.
     */
    public boolean getUseDtm() {
        return this._useDtm;
    }

    /**
     * Returns the value of the field 'useDtm'. (with "is" prefix).
     *
     * @return Flag indicating if time search will be performed or full search.
     */
    public boolean isUseDtm() {
        // Same value as getUseDtm, offered under the "is" accessor name.
        return this._useDtm;
    }

    /**
     * Changes the value of the field 'useDtm'.
     *
     * @param useDtm
     *            -- Flag indicating if time search will be performed or full search.
     *
     */
    public void setUseDtm(boolean useDtm) {
        throwIfLocked();
        // whenDtm is always carried and compared whatever this flag holds. This class itself never
        // reads the flag.
        this._useDtm = useDtm;
    }

    /**
     * Returns the value of the field 'isExactMatch'.
     *
     * @return Flag indicating if exact match search will be performed or contains match.
     */
    public boolean getIsExactMatch() {
        return this._isExactMatch;
    }

    /**
     * Returns the value of the field 'isExactMatch'. (with "is" prefix).
     *
     * @return Flag indicating if exact match search will be performed or contains match.
     */
    public boolean isIsExactMatch() {
        // Same value as getIsExactMatch. The doubled "Is" comes from prefixing the field name
        // isExactMatch with "is".
        return this._isExactMatch;
    }

    /**
     * Changes the value of the field 'isExactMatch'.
     *
     * @param isExactMatch
     *            -- Flag indicating if exact match search will be performed or contains match.
     *
     */
    public void setIsExactMatch(boolean isExactMatch) {
        throwIfLocked();
        this._isExactMatch = isExactMatch;
    }

    /**
     * Constructor. Uses default initialization.
     */
    public ReadEventSourceEnquiryInput() {
        // INIT mode, so the product instance key starts as an empty ProductInstancePK rather than
        // null.
        this(Initialize.INIT);
    }

    /**
     * Constructor. Do not use this constructor directly.
     *
     * Use 'INIT' (default initialization) or 'NO_INIT'(no initialization).
     *
     * @param initialize
     *            Initialization mode: INIT, NO_INIT.
     */
    public ReadEventSourceEnquiryInput(Initialize initialize) {

        // Only INIT creates the key, and with NO_INIT it stays null until set. Unlike the customer
        // input class, no field is given a non-zero default here, so maxRows and whenDtm start at
        // 0.
        if (initialize.isInitialize()) {
            _productInstancePK = new ProductInstancePK();
        }

    }

    /**
     * Full constructor.
     * 
     * @param maxRows
     *            The maximum number of returned rows.
     * @param productInstancePK
     *            The primary key of the product instance.
     * @param whenDtm
     *            The timestamp of interest.  Result will be valid at this time.
     * @param eventSourceSearch
     *            The EventSource to be searched.
     * @param useDtm
     *            Flag indicating if time search will be performed or full search.
     * @param isExactMatch
     *            Flag indicating if exact match search will be performed or contains match.
     */
    public ReadEventSourceEnquiryInput(int maxRows,
                                       ProductInstancePK productInstancePK,
                                       long whenDtm,
                                       String eventSourceSearch,
                                       boolean useDtm,
                                       boolean isExactMatch) {

        // Arguments are stored as given, with no lock check, copy or validation.
        this._maxRows = maxRows;
        this._productInstancePK = productInstancePK;
        this._whenDtm = whenDtm;
        this._eventSourceSearch = eventSourceSearch;
        this._useDtm = useDtm;
        this._isExactMatch = isExactMatch;

    }

    /** Override of BaseStructure. */
    @Override
    protected boolean equalContents(Object objectToCompare) {

        // Check super class.
        if (!super.equalContents(objectToCompare)) {
            // The cast below is only reached when the superclass comparison succeeds.
            return false;
        }

        // Cast to object of this structure.
        ReadEventSourceEnquiryInput other = (ReadEventSourceEnquiryInput) objectToCompare;

        // Check all fields.
        return _maxRows == other._maxRows
                && DataImplUtils.equals(_productInstancePK,
                        other._productInstancePK)
                && _whenDtm == other._whenDtm
                && DataImplUtils.equals(_eventSourceSearch,
                        other._eventSourceSearch)
                && _useDtm == other._useDtm
                && _isExactMatch == other._isExactMatch;

    }

    /** Override of BaseStructure. */
    @Override
    protected int hashCodeContents() {

        // Fields are folded in the same order as in equalContents, as h * 251 + field, and
        // overflow wraps. For example, h = 1 and maxRows = 10 give 261. whenDtm is cast to int, so
        // 0x100000005L and 5L add the same 5, while equals still compares the full long. Booleans
        // add 1 or 0.
        final int prime = 251;

        // Start with super class.
        int h = super.hashCodeContents();

        // NOTE: use int prime = 251 in all cases when combining hashCode values

        // Contribution of field maxRows.
        h = h * prime + _maxRows;

        // Contribution of field productInstancePK.
        h = h * prime + DataImplUtils.hashCode(_productInstancePK);

        // Contribution of field whenDtm.
        h = h * prime + (int) _whenDtm;

        // Contribution of field eventSourceSearch.
        h = h * prime + DataImplUtils.hashCode(_eventSourceSearch);

        // Contribution of field useDtm.
        h = h * prime + (_useDtm ? 1 : 0);

        // Contribution of field isExactMatch.
        h = h * prime + (_isExactMatch ? 1 : 0);

        // Every field compared in equalContents also feeds this hash. A new field must be added to
        // both methods to keep equal objects hashing alike.
        return h;

    }

    /** Override of BaseStructure. */
    @Override
    protected void cloneContents(Object clone) {

        // First call super-class implementation.
        super.cloneContents(clone);

        // Cast to object of this structure.
        ReadEventSourceEnquiryInput cast = (ReadEventSourceEnquiryInput) clone;

        // Clone productInstancePK.
        cast._productInstancePK =
                (ProductInstancePK) DataImplUtils.clone(_productInstancePK);

    }

    /**
     * Override of BaseStructure.
     */
    @Override
    protected void lockContents() {

        // First call super class implementation.
        super.lockContents();

        // Lock productInstancePK.
        DataImplUtils.lock(_productInstancePK);

    }

    /**
     * Override of BaseStructure.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException {

        // Call super-class implementation.
        super.clientValidateContents();

        // Validation for productInstancePK -- cannot be null.
        // This validation is only executed for client calls.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);

    }

    /** Visitor implementation. */
    @Override
    public void acceptFields(FieldsVisitor visitor) {

        // Visit super class fields.
        super.acceptFields(visitor);

        // Visit the field maxRows.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);

        // Visit the field productInstancePK.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);

        // Visit the field whenDtm.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);

        // Visit the field eventSourceSearch.
        visitor.visitFieldString(IML_FIELD_EVENT_SOURCE_SEARCH, _eventSourceSearch);

        // Visit the field useDtm.
        visitor.visitFieldBoolean(IML_FIELD_USE_DTM, _useDtm);

        // Visit the field isExactMatch.
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);

    }
}
