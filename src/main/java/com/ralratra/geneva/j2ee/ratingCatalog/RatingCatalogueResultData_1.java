/*
 * Holds one rating catalogue result: a structured key, a name, an optional description, a status,
 * a currency code and an optional invoicing company id. Each field is paired with a static
 * IMLField descriptor that records its IML type, display name, setter name, Java type and table
 * column text, and acceptFields hands each value with its descriptor to a FieldsVisitor. The six
 * field setters call throwIfLocked before assigning. The equality, hashing, cloning, locking and
 * validation hooks each call the superclass version first and then add this class's fields, while
 * ordering looks only at the key.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly rather than the getters, emitting elements in
 * the propOrder sequence, which matches the order used in acceptFields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingCatalogueResultData_1", propOrder = {
    "_ratingCataloguePK",
    "_ratingCatalogueName",
    "_ratingCatalogueDesc",
    "_catalogueStatus",
    "_currencyCode",
    "_invoicingCoIdNbl"
})
@IMLInternalAttributes({
})
public class RatingCatalogueResultData_1 extends DataObject implements Comparable {
    /**
     * static information
     */
    private static final long serialVersionUID = -240035654819472869L;

    /**
     * component/service information
     */


    public String componentId() { return "ECA"; }

    public String serviceId() { return "RatingCatalog"; }

    /**
     * fields
     */

    @XmlElement(name = "ratingCataloguePK", required = true)
    private RatingCataloguePK _ratingCataloguePK;
    // The key is described as a nested structure; the boolean here and in the string types tracks
    // the nullability written in the column text (false for NOT NULLABLE, true for NULLABLE).
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(RatingCataloguePK.class, false),
        "RatingCataloguePK",
        RatingCatalogueResultData_1.class,
        "setRatingCataloguePK",
        RatingCataloguePK.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVRATINGCATALOGUE4.RATING_CATALOGUE_ID NUMBER(9) NOT NULLABLE"}});
    public RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }
    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK) {
        // The lock check comes before the assignment, so a rejected call leaves the old value in
        // place.
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }

    @XmlElement(name = "ratingCatalogueName", required = true)
    private String _ratingCatalogueName;
    // The length limit of 40 matches the VARCHAR2(40) column.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_NAME = new IMLField(
        new IMLStringType(false, 40),
        "RatingCatalogueName",
        RatingCatalogueResultData_1.class,
        "setRatingCatalogueName",
        String.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVRATINGCATALOGUE4.RATING_CATALOGUE_NAME VARCHAR2(40) NOT NULLABLE"}});
    public String getRatingCatalogueName() {
        return _ratingCatalogueName;
    }
    public void setRatingCatalogueName(String ratingCatalogueName) {
        throwIfLocked();
        _ratingCatalogueName = ratingCatalogueName;
    }

    @XmlElement(name = "ratingCatalogueDesc")
    private String _ratingCatalogueDesc;
    // This is the only nullable string, so clientValidateContents does not require it.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_DESC = new IMLField(
        new IMLStringType(true, 255),
        "RatingCatalogueDesc",
        RatingCatalogueResultData_1.class,
        "setRatingCatalogueDesc",
        String.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVRATINGCATALOGUE4.RATING_CATALOGUE_DESC VARCHAR2(255) NULLABLE"}});
    public String getRatingCatalogueDesc() {
        return _ratingCatalogueDesc;
    }
    public void setRatingCatalogueDesc(String ratingCatalogueDesc) {
        throwIfLocked();
        _ratingCatalogueDesc = ratingCatalogueDesc;
    }

    @XmlElement(name = "catalogueStatus", required = true)
    private int _catalogueStatus;
    // The status is a primitive int, so it can never be null, in line with the NOT NULLABLE
    // column.
    private static final IMLField IML_FIELD_CATALOGUE_STATUS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "CatalogueStatus",
        RatingCatalogueResultData_1.class,
        "setCatalogueStatus",
        int.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVRATINGCATALOGUE4.CATALOGUE_STATUS NUMBER(2) NOT NULLABLE"}});
    public int getCatalogueStatus() {
        return _catalogueStatus;
    }
    public void setCatalogueStatus(int catalogueStatus) {
        throwIfLocked();
        _catalogueStatus = catalogueStatus;
    }

    @XmlElement(name = "currencyCode", required = true)
    private String _currencyCode;
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(false, 3),
        "CurrencyCode",
        RatingCatalogueResultData_1.class,
        "setCurrencyCode",
        String.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVRATINGCATALOGUE4.CURRENCY_CODE VARCHAR2(3) NOT NULLABLE"}});
    public String getCurrencyCode() {
        return _currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }

    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    // The descriptor uses the nullable 32-bit type, while the Java field is a primitive int with
    // no null.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "InvoicingCoId",
        RatingCatalogueResultData_1.class,
        "setInvoicingCoIdNbl",
        int.class,
        "",
        new String[][] {{"ECA_TableColumn", "PVRATINGCATALOGUE4.INVOICING_CO_ID NUMBER(9) NULLABLE"}});
    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }
    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }


    /**
     * default constructor
     */
    public RatingCatalogueResultData_1() {
        // Delegates with Initialize.INIT, so a plain new instance gets a fresh key object.
        this(Initialize.INIT);
    }


    /**
     * constructor
     */
    public RatingCatalogueResultData_1(Initialize init) {
        super(init);
        // Only an initializing Initialize creates the key; otherwise the key stays null until
        // setRatingCataloguePK is called, and getRatingCatalogueId or setRatingCatalogueId would
        // throw NullPointerException.
        if (init.isInitialize()) {
            _ratingCataloguePK = new RatingCataloguePK();
        }
        // Set whatever init says, so both Initialize-based paths start the invoicing id at
        // Integer.MIN_VALUE.
        _invoicingCoIdNbl = Integer.MIN_VALUE;
    }

    /**
     * constructor with fields
     */
    public RatingCatalogueResultData_1(
        RatingCataloguePK ratingCataloguePK,
        String ratingCatalogueName,
        String ratingCatalogueDesc,
        int catalogueStatus,
        String currencyCode,
        int invoicingCoIdNbl) {
        // Stores the arguments as given, including the caller's key object, without lock checks;
        // the superclass no-argument constructor runs implicitly first.
        _ratingCataloguePK = ratingCataloguePK;
        _ratingCatalogueName = ratingCatalogueName;
        _ratingCatalogueDesc = ratingCatalogueDesc;
        _catalogueStatus = catalogueStatus;
        _currencyCode = currencyCode;
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }


    /**
     * Get the value of the "ratingCatalogueId" field.
     * @return The value of the field value.
     */
    public int getRatingCatalogueId() {
        // Reads through to the key, so it needs a non-null key.
        return _ratingCataloguePK.getRatingCatalogueId();
    }

    /**
     * Set the value of the "ratingCatalogueId" field.
     * @param value The new value of the field.
     */
    public void setRatingCatalogueId(int value) {
        // Does not call throwIfLocked itself; the change is written into the key object, which
        // lockContents passes to DataImplUtils.lock.
        _ratingCataloguePK.setRatingCatalogueId(value);
    }


    /**
     * data object method implementation
     */
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        // The cast runs only after super.equalContents has returned true; a different object type
        // would fail here with ClassCastException.
        RatingCatalogueResultData_1 that = (RatingCatalogueResultData_1)object;

        return
            (DataImplUtils.equals(_ratingCataloguePK, that._ratingCataloguePK)) &&
            (DataImplUtils.equals(_ratingCatalogueName, that._ratingCatalogueName)) &&
            (DataImplUtils.equals(_ratingCatalogueDesc, that._ratingCatalogueDesc)) &&
            (_catalogueStatus ==  that._catalogueStatus) &&
            (DataImplUtils.equals(_currencyCode, that._currencyCode)) &&
            (_invoicingCoIdNbl ==  that._invoicingCoIdNbl);
    }

    /**
     * data object method implementation
     */
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // Each step multiplies by 251 and adds the next field's hash, for example a super hash of
        // 1 and a key hash of 7 give 1 * 251 + 7 = 258; int overflow simply wraps.
        result = result * 251 + DataImplUtils.hashCode(_ratingCataloguePK);
        result = result * 251 + DataImplUtils.hashCode(_ratingCatalogueName);
        result = result * 251 + DataImplUtils.hashCode(_ratingCatalogueDesc);
        result = result * 251 + _catalogueStatus;
        result = result * 251 + DataImplUtils.hashCode(_currencyCode);
        result = result * 251 + _invoicingCoIdNbl;

        return result;
    }

    /**
     * Compares this object with the specified object for order.
     * Returns a negative integer, zero, or a positive integer as this object
     * is less than, equal to, or greater than the specified object.
     *
     * @see Comparable
     */
    public int compareTo(Object obj) {
        RatingCatalogueResultData_1 value = (RatingCatalogueResultData_1) obj;

        // Only the key decides the order, so two objects with equal keys compare as 0 even if
        // their names or statuses differ.
        int id = DataImplUtils.compare(getRatingCataloguePK (), value.getRatingCataloguePK ());
        if (id != 0) {
            return id;
        }

        return 0;
    }

    /**
     * data object method implementation
     */
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        RatingCatalogueResultData_1 that = (RatingCatalogueResultData_1)object;

        // Only the key is replaced here, with the result of DataImplUtils.clone, so the copy's key
        // is not this object's key reference.
        that._ratingCataloguePK = (RatingCataloguePK)DataImplUtils.clone(_ratingCataloguePK);
    }

    /**
     * data object method implementation
     */
    protected void lockContents() {
        super.lockContents();

        // The key is a separate mutable object, so locking is passed on to it as well as to this
        // object.
        DataImplUtils.lock(_ratingCataloguePK);
    }

    /**
     * data object method implementation
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // Only the three reference fields that map to NOT NULLABLE columns are checked; the
        // primitive fields cannot be null and the description may be.
        DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_ratingCatalogueName", _ratingCatalogueName);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    /**
     * data object method implementation
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in declaration order, and the invoicing id is passed as it is,
        // including Integer.MIN_VALUE.
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldString(IML_FIELD_RATING_CATALOGUE_NAME, _ratingCatalogueName);
        visitor.visitFieldString(IML_FIELD_RATING_CATALOGUE_DESC, _ratingCatalogueDesc);
        visitor.visitFieldInt32(IML_FIELD_CATALOGUE_STATUS, _catalogueStatus);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
    }



}
