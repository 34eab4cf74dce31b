/*
 * Carries one billing catalogue change record: its key, name, description, rating catalogue key,
 * currency code, invoicing company id and status, plus nested rating catalogue, currency and
 * invoicing company data. Every setter calls throwIfLocked before assigning, and lockContents
 * locks the nested structures after the superclass. compareTo sorts instances by key alone. The
 * IMLField constants pair each field with its type, its setter and the column text passed to a
 * FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.EnumCatalogueStatus;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyData;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingCatalogueData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="BillingCatalogueData"
    , propOrder={
        "_billingCataloguePK"
        , "_catalogueChangeName"
        , "_catalogueChangeDesc"
        , "_ratingCataloguePK"
        , "_currencyCode"
        , "_invoicingCoIdNbl"
        , "_catalogueStatus"
        , "_ratingCatalogueData"
        , "_currencyData"
        , "_invoicingCoData"
    }
)
@IMLInternalAttributes({})
public class BillingCatalogueData extends DataObject
        implements Comparable {

    private static final long serialVersionUID = 3220323382006893353L;

    @Override
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "BillingTariff";
    }
    public String xmlName() {
        return "BillingCatalogueData_5_1";
    }

    // BillingCataloguePK
    public BillingCataloguePK getBillingCataloguePK() {
        return _billingCataloguePK;
    }
    // Replaces the key object, and getBillingCatalogueId, setBillingCatalogueId and compareTo all
    // read through whatever is stored here, including null.
    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK) {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }
    // CatalogueChangeName
    public String getCatalogueChangeName() {
        return _catalogueChangeName;
    }
    public void setCatalogueChangeName(String catalogueChangeName) {
        throwIfLocked();
        _catalogueChangeName = catalogueChangeName;
    }
    // CatalogueChangeDesc
    public String getCatalogueChangeDesc() {
        return _catalogueChangeDesc;
    }
    public void setCatalogueChangeDesc(String catalogueChangeDesc) {
        throwIfLocked();
        _catalogueChangeDesc = catalogueChangeDesc;
    }
    // RatingCataloguePK
    public RatingCataloguePK getRatingCataloguePK() {
        return _ratingCataloguePK;
    }
    public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK) {
        throwIfLocked();
        _ratingCataloguePK = ratingCataloguePK;
    }
    // CurrencyCode
    public String getCurrencyCode() {
        return _currencyCode;
    }
    public void setCurrencyCode(String currencyCode) {
        throwIfLocked();
        _currencyCode = currencyCode;
    }
    // InvoicingCoId_Nbl
    public int getInvoicingCoIdNbl() {
        return _invoicingCoIdNbl;
    }
    public void setInvoicingCoIdNbl(int invoicingCoIdNbl) {
        throwIfLocked();
        _invoicingCoIdNbl = invoicingCoIdNbl;
    }
    // CatalogueStatus
    public int getCatalogueStatus() {
        return _catalogueStatus;
    }
    public void setCatalogueStatus(int catalogueStatus) {
        throwIfLocked();
        _catalogueStatus = catalogueStatus;
    }
    // RatingCatalogueData
    public RatingCatalogueData getRatingCatalogueData() {
        return _ratingCatalogueData;
    }
    public void setRatingCatalogueData(RatingCatalogueData ratingCatalogueData) {
        throwIfLocked();
        _ratingCatalogueData = ratingCatalogueData;
    }
    // CurrencyData
    public CurrencyData getCurrencyData() {
        return _currencyData;
    }
    public void setCurrencyData(CurrencyData currencyData) {
        throwIfLocked();
        _currencyData = currencyData;
    }
    // InvoicingCoData
    public InvoicingCoData getInvoicingCoData() {
        return _invoicingCoData;
    }
    public void setInvoicingCoData(InvoicingCoData invoicingCoData) {
        throwIfLocked();
        _invoicingCoData = invoicingCoData;
    }

    // Constructors
    public BillingCatalogueData() {
        this(Initialize.INIT);
    }
    // In an initializing mode the record gets a new BillingCataloguePK and status 1. Otherwise the
    // key stays null and the status is Integer.MIN_VALUE. _invoicingCoIdNbl is Integer.MIN_VALUE
    // in both cases, and the strings and nested data stay null.
    public BillingCatalogueData(com.ralratra.base.Initialize i) {
        super(i);
        boolean initialize = i.isInitialize();
        if (initialize) {
            _billingCataloguePK = new BillingCataloguePK();
        }
        _invoicingCoIdNbl = Integer.MIN_VALUE;
        if (initialize) {
            _catalogueStatus = 1;
        } else {
            _catalogueStatus = Integer.MIN_VALUE;
        }
    }
    // Assigns every argument directly, with no copying and no throwIfLocked check, so the caller's
    // key and nested objects are shared with the new record.
    public BillingCatalogueData(BillingCataloguePK billingCataloguePK
            , String catalogueChangeName, String catalogueChangeDesc, RatingCataloguePK ratingCataloguePK, String currencyCode, int invoicingCoIdNbl, int catalogueStatus, RatingCatalogueData ratingCatalogueData, CurrencyData currencyData, InvoicingCoData invoicingCoData) {
        _billingCataloguePK = billingCataloguePK;
        _catalogueChangeName = catalogueChangeName;
        _catalogueChangeDesc = catalogueChangeDesc;
        _ratingCataloguePK = ratingCataloguePK;
        _currencyCode = currencyCode;
        _invoicingCoIdNbl = invoicingCoIdNbl;
        _catalogueStatus = catalogueStatus;
        _ratingCatalogueData = ratingCatalogueData;
        _currencyData = currencyData;
        _invoicingCoData = invoicingCoData;
    }

    // Flatten redirects
    public int getBillingCatalogueId(){
        return _billingCataloguePK.getBillingCatalogueId();
    }
    // Changes the id inside the current key object rather than replacing the key, so any holder of
    // that BillingCataloguePK sees the new id. A null key gives NullPointerException here too.
    public void setBillingCatalogueId(int billingCatalogueId){
        _billingCataloguePK.setBillingCatalogueId(billingCatalogueId);
    }

    // Compares all ten fields, the two ints directly and the rest through DataImplUtils.equals.
    // The cast assumes super.equalContents returns true only for this class.
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        BillingCatalogueData that = (BillingCatalogueData) o;
        return DataImplUtils.equals(this._billingCataloguePK, that._billingCataloguePK)
            && DataImplUtils.equals(this._catalogueChangeName, that._catalogueChangeName)
            && DataImplUtils.equals(this._catalogueChangeDesc, that._catalogueChangeDesc)
            && DataImplUtils.equals(this._ratingCataloguePK, that._ratingCataloguePK)
            && DataImplUtils.equals(this._currencyCode, that._currencyCode)
            && this._invoicingCoIdNbl == that._invoicingCoIdNbl
            && this._catalogueStatus == that._catalogueStatus
            && DataImplUtils.equals(this._ratingCatalogueData, that._ratingCatalogueData)
            && DataImplUtils.equals(this._currencyData, that._currencyData)
            && DataImplUtils.equals(this._invoicingCoData, that._invoicingCoData);
    }

    // Each term is added after the running value is multiplied by 251, in int arithmetic that
    // wraps on overflow. With super 0, status 1 and every other term 0, the three later
    // multiplications give 1, then 251, then 63001, then 15813251.
    protected int hashCodeContents() {
        return (((((((((((((((((((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_billingCataloguePK)) * 251) + DataImplUtils.hashCode(_catalogueChangeName)) * 251) + DataImplUtils.hashCode(_catalogueChangeDesc)) * 251) + DataImplUtils.hashCode(_ratingCataloguePK)) * 251) + DataImplUtils.hashCode(_currencyCode)) * 251) + _invoicingCoIdNbl) * 251) + _catalogueStatus) * 251) + DataImplUtils.hashCode(_ratingCatalogueData)) * 251) + DataImplUtils.hashCode(_currencyData)) * 251) + DataImplUtils.hashCode(_invoicingCoData);
    }

    // Orders by BillingCataloguePK only, so two records with the same key compare as 0 even when
    // equalContents finds that other fields differ. An argument of another type fails the cast
    // with ClassCastException.
    public int compareTo(Object o) {
        BillingCatalogueData target = (BillingCatalogueData) o;
        int result;
        // Primary key: BillingCataloguePK
        result = DataImplUtils.compare(getBillingCataloguePK(), target.getBillingCataloguePK());
        if (result != 0) {
            return result;
        }
        return 0;
    }

    // Gives the target its own clones of the five structure fields, so changes to the copy's
    // nested objects do not reach this record. The string and int fields are not handled here.
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        BillingCatalogueData target = (BillingCatalogueData) o;
        target._billingCataloguePK = (BillingCataloguePK) DataImplUtils.clone(_billingCataloguePK);
        target._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
        target._ratingCatalogueData = (RatingCatalogueData) DataImplUtils.clone(_ratingCatalogueData);
        target._currencyData = (CurrencyData) DataImplUtils.clone(_currencyData);
        target._invoicingCoData = (InvoicingCoData) DataImplUtils.clone(_invoicingCoData);
    }

    // Locks the same five nested structures that cloneContents copies. The string and int fields
    // hold no nested state.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_ratingCataloguePK);
        DataImplUtils.lock(_ratingCatalogueData);
        DataImplUtils.lock(_currencyData);
        DataImplUtils.lock(_invoicingCoData);
    }

    // Only the four object fields whose columns are NOT NULLABLE are checked for null. The two int
    // fields cannot be null, and the rating key and nested data use nullable structure types.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_catalogueChangeName", _catalogueChangeName);
        DataImplUtils.clientValidateNotNull(this, "_catalogueChangeDesc", _catalogueChangeDesc);
        DataImplUtils.clientValidateNotNull(this, "_currencyCode", _currencyCode);
    }

    // Visits the ten fields in propOrder order, each with the visit method for its IML type, so
    // the status goes through visitFieldEnum although it is stored as an int.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldString(IML_FIELD_CATALOGUE_CHANGE_NAME, _catalogueChangeName);
        visitor.visitFieldString(IML_FIELD_CATALOGUE_CHANGE_DESC, _catalogueChangeDesc);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, _currencyCode);
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoIdNbl);
        visitor.visitFieldEnum(IML_FIELD_CATALOGUE_STATUS, _catalogueStatus);
        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_DATA, _ratingCatalogueData);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA, _currencyData);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
    }

    // --- Fields ---

    @XmlElement(
        name="billingCataloguePK"
        , required=true
    )
    private BillingCataloguePK _billingCataloguePK;
    // The boolean given to IMLStructureType is false here, and true for the fields whose column
    // text says NULLABLE or that have no column.
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(BillingCataloguePK.class, false)
        , "BillingCataloguePK", BillingCatalogueData.class
        , "setBillingCataloguePK", BillingCataloguePK.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.CATALOGUE_CHANGE_ID NUMBER(9) NOT NULLABLE"}
        }
    );

    @XmlElement(
        name="catalogueChangeName"
        , required=true
    )
    private String _catalogueChangeName;
    // String length 40 matches the VARCHAR2(40) column in the attribute text.
    private static final IMLField IML_FIELD_CATALOGUE_CHANGE_NAME = new IMLField(
        new IMLStringType(false, 40)
        , "CatalogueChangeName", BillingCatalogueData.class
        , "setCatalogueChangeName", String.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.CATALOGUE_CHANGE_NAME VARCHAR2(40) NOT NULLABLE"}
        }
    );

    @XmlElement(
        name="catalogueChangeDesc"
        , required=true
    )
    private String _catalogueChangeDesc;
    // Length 255 matches the description column size.
    private static final IMLField IML_FIELD_CATALOGUE_CHANGE_DESC = new IMLField(
        new IMLStringType(false, 255)
        , "CatalogueChangeDesc", BillingCatalogueData.class
        , "setCatalogueChangeDesc", String.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.CATALOGUE_CHANGE_DESC VARCHAR2(255) NOT NULLABLE"}
        }
    );

    @XmlElement(
        name="ratingCataloguePK"
    )
    private RatingCataloguePK _ratingCataloguePK;
    // A nullable structure type matching the NULLABLE RATING_CATALOGUE_ID column, which is why
    // clientValidateContents does not check this key.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(
        new IMLStructureType(RatingCataloguePK.class, true)
        , "RatingCataloguePK", BillingCatalogueData.class
        , "setRatingCataloguePK", RatingCataloguePK.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.RATING_CATALOGUE_ID NUMBER(9) NULLABLE"}
        }
    );

    @XmlElement(
        name="currencyCode"
        , required=true
    )
    private String _currencyCode;
    // Length 3 matches the size of the currency code column.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
        new IMLStringType(false, 3)
        , "CurrencyCode", BillingCatalogueData.class
        , "setCurrencyCode", String.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.CURRENCY_CODE VARCAHR2(3) NOT NULLABLE"}
        }
    );

    @XmlElement(
        name="invoicingCoIdNbl"
    )
    private int _invoicingCoIdNbl;
    // Uses the nullable int32 type with at most nine digits, in line with NUMBER(9) NULLABLE. The
    // logical name is InvoicingCoId, while the setter name keeps the Nbl suffix.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
        , "InvoicingCoId", BillingCatalogueData.class
        , "setInvoicingCoIdNbl", int.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.INVOICING_CO_ID NUMBER(9) NULLABLE"}
        }
    );

    @XmlElement(
        name="catalogueStatus"
        , required=true
    )
    private int _catalogueStatus;
    // Describes the status as a non-nullable enum over EnumCatalogueStatus.IML_ENUM, although the
    // Java field is a plain int that any setter call can set to any value.
    private static final IMLField IML_FIELD_CATALOGUE_STATUS = new IMLField(
        new IMLEnumType(false, EnumCatalogueStatus.IML_ENUM)
        , "CatalogueStatus", BillingCatalogueData.class
        , "setCatalogueStatus", int.class
        , "", new String[][] {
            {"ECA_TableColumn", "PVCATALOGUECHANGE5.CATALOGUE_STATUS NUMBER(2) NOT NULLABLE"}
        }
    );

    @XmlElement(
        name="ratingCatalogueData"
    )
    private RatingCatalogueData _ratingCatalogueData;
    // The nested data structures carry no column attribute, unlike the key and scalar fields.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_DATA = new IMLField(
        new IMLStructureType(RatingCatalogueData.class, true)
        , "RatingCatalogueData", BillingCatalogueData.class
        , "setRatingCatalogueData", RatingCatalogueData.class
        , "", new String[][] {
        }
    );

    @XmlElement(
        name="currencyData"
    )
    private CurrencyData _currencyData;
    private static final IMLField IML_FIELD_CURRENCY_DATA = new IMLField(
        new IMLStructureType(CurrencyData.class, true)
        , "CurrencyData", BillingCatalogueData.class
        , "setCurrencyData", CurrencyData.class
        , "", new String[][] {
        }
    );

    @XmlElement(
        name="invoicingCoData"
    )
    private InvoicingCoData _invoicingCoData;
    private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
        new IMLStructureType(InvoicingCoData.class, true)
        , "InvoicingCoData", BillingCatalogueData.class
        , "setInvoicingCoData", InvoicingCoData.class
        , "", new String[][] {
        }
    );
}
