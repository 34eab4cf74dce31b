/*
 * Holds one row linking a product instance and a billing offer to a customer address sequence over
 * a start/end date range, with an optional tax-purpose flag. Each of the six fields is paired with
 * a static IMLField descriptor that records its value type, its setter and its table column
 * metadata. Every setter first calls throwIfLocked, and lockContents extends the lock to the two
 * nested key objects. The equality, hash, clone, lock, validation and visitor hooks each run the
 * superclass step first and then handle this class's fields. acceptFields passes each value with
 * its descriptor to a visitor in the same order that propOrder gives the XML elements.
 */
package com.ralratra.geneva.j2ee.billingOffer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the private fields directly rather than through the
 * getters, and propOrder fixes element order, so any renamed field must also be renamed in this
 * list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferCustProductAddressData_1", propOrder = {
        "_productInstancePK",
        "_addressSeq",
        "_startDat",
        "_endDatNbl",
        "_ustUsedForTaxPurposesBoo",
        "_offerPK"
})
@IMLInternalAttributes({})
public class OfferCustProductAddressData_1 extends DataObject {

    //--- compatibility
    private static final long serialVersionUID = -5661861466917881623L;

    // Fixed identifiers returned for every instance of this record, independent of its field
    // values.
    @Override
    public String componentId(){
        return "ECA";
    }

    public String serviceId() {
        return "BillingOffer";
    }

    private @XmlElement(name = "productInstancePK", required = true)
    ProductInstancePK _productInstancePK;
    // The product instance key spans two table columns, so its descriptor carries two column
    // entries; the setter is named by a string the compiler does not check against the method
    // below.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK", OfferCustProductAddressData_1.class, "setProductInstancePK", ProductInstancePK.class, "",
            new String[][]{
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.PRODUCT_SEQ NUMBER(9)     NOT NULLABLE"},
            });


    private @XmlElement(name = "addressSeq", required = true)
    long _addressSeq;
    private static final IMLField IML_FIELD_ADDRESS_SEQ = new IMLField(
            IMLInt64Type.TYPE_INT64_MAX_DIGITS_9,
            "AddressSeq", OfferCustProductAddressData_1.class, "setAddressSeq", long.class, "",
            new String[][]{
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.ADDRESS_SEQ NUMBER(9)  NOT NULLABLE"},
            });


    private @XmlElement(name = "startDat", required = true)
    long _startDat;
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat", OfferCustProductAddressData_1.class, "setStartDat", long.class, "",
            new String[][]{
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.START_DAT DATE NOT NULLABLE"},
            });


    // Not marked required and paired with a nullable date type, yet held as a primitive long, so
    // it can never be null; the initializing constructor starts it at Long.MIN_VALUE.
    private @XmlElement(name = "endDatNbl")
    long _endDatNbl;
    // The descriptor's logical name drops the Nbl suffix that the field and setter carry.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat", OfferCustProductAddressData_1.class, "setEndDatNbl", long.class, "",
            new String[][]{
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.END_DAT DATE NULLABLE"},
            });


    // Boxed so that null is a possible value, matching the nullable boolean type in its
    // descriptor.
    private @XmlElement(name = "ustUsedForTaxPurposesBoo")
    Boolean _ustUsedForTaxPurposesBoo;
    private static final IMLField IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "USTUsedForTaxPurposesBoo", OfferCustProductAddressData_1.class, "setUSTUsedForTaxPurposesBoo", Boolean.class, "",
            new String[][]{
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.UST_USEDFORTAXPURPOSES_BOO VARCHAR2(1) NULLABLE"},
            });


    private @XmlElement(name = "offerPK", required = true)
    OfferPK _offerPK;
    private static final IMLField IML_FIELD_OFFER_PK = new IMLField(
            new IMLStructureType(OfferPK.class, false),
            "OfferPK", OfferCustProductAddressData_1.class, "setOfferPK", OfferPK.class, "",
            new String[][]{
                    {"ECA_TableColumn", "OFFERCUSTPRODUCTADDRESS.billing_offer_id number(9) NOT NULLABLE"},
            });


    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        throwIfLocked();
        _productInstancePK = productInstancePK;
    }

    public long getAddressSeq() {
        return _addressSeq;
    }

    public void setAddressSeq(long addressSeq) {
        throwIfLocked();
        _addressSeq = addressSeq;
    }

    public long getStartDat() {
        return _startDat;
    }

    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }

    public long getEndDatNbl() {
        return _endDatNbl;
    }

    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

    public Boolean getUSTUsedForTaxPurposesBoo() {
        return _ustUsedForTaxPurposesBoo;
    }

    public void setUSTUsedForTaxPurposesBoo(Boolean ustUsedForTaxPurposesBoo) {
        throwIfLocked();
        _ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo;
    }

    public OfferPK getOfferPK() {
        return _offerPK;
    }

    public void setOfferPK(OfferPK offerPK) {
        throwIfLocked();
        _offerPK = offerPK;
    }

    // Delegates with Initialize.INIT, so a plain new instance gets empty nested keys rather than
    // nulls.
    public OfferCustProductAddressData_1() {
        this(Initialize.INIT);
    }

    // When the flag is false, both key objects stay null; the end date is set either way, while
    // address sequence and start date stay at 0.
    public OfferCustProductAddressData_1(Initialize initialize) {
        super(initialize);
        boolean init = initialize.isInitialize();
        if (init) {
            _productInstancePK = new ProductInstancePK();
        }
        _endDatNbl = Long.MIN_VALUE;
        if (init) {
            _offerPK = new OfferPK();
        }
    }

    // Stores the given references as they are, with no copying or checks, so null keys pass here
    // and are only caught by clientValidateContents.
    public OfferCustProductAddressData_1(ProductInstancePK productInstancePK, long addressSeq, long startDat,
                                         long endDatNbl, Boolean ustUsedForTaxPurposesBoo, OfferPK offerPK) {
        super();
        _productInstancePK = productInstancePK;
        _addressSeq = addressSeq;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _ustUsedForTaxPurposesBoo = ustUsedForTaxPurposesBoo;
        _offerPK = offerPK;
    }

    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;
        // The unchecked cast depends on super.equalContents having already returned true for the
        // other object.
        OfferCustProductAddressData_1 that = (OfferCustProductAddressData_1) other;
        // Primitive longs compare with ==, while the keys and the Boolean go through
        // DataImplUtils.equals, which lets null values appear on either side.
        return DataImplUtils.equals(this._productInstancePK, that._productInstancePK)
                && this._addressSeq == that._addressSeq
                && this._startDat == that._startDat
                && this._endDatNbl == that._endDatNbl
                && DataImplUtils.equals(this._ustUsedForTaxPurposesBoo, that._ustUsedForTaxPurposesBoo)
                && DataImplUtils.equals(this._offerPK, that._offerPK);
    }

    @Override
    protected int hashCodeContents() {
        // Each long is cast to int, keeping its low 32 bits: Long.MIN_VALUE for an unset end date
        // becomes 0, and address sequences 1 and 4294967297 hash alike even though equalContents
        // tells them apart.
        return (((((((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_productInstancePK)) *
                251 + (int) _addressSeq) *
                251 + (int) _startDat) *
                251 + (int) _endDatNbl) *
                251 + DataImplUtils.hashCode(_ustUsedForTaxPurposesBoo)) *
                251 + DataImplUtils.hashCode(_offerPK))
                );
    }

    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        OfferCustProductAddressData_1 that = (OfferCustProductAddressData_1) other;
        // Only the two mutable key objects are cloned into the copy, so it does not share them
        // with this instance; the other fields are primitives or a Boolean.
        that._productInstancePK = (ProductInstancePK) DataImplUtils.clone(_productInstancePK);
        that._offerPK = (OfferPK) DataImplUtils.clone(_offerPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The getters hand out these key references directly, so they are locked along with this
        // record.
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_offerPK);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only the two keys are checked; the Boolean may legitimately be null, and the long fields
        // cannot be.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_offerPK", _offerPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Each field goes to the visitor method that matches its descriptor type; the end date
        // uses visitFieldDateTime with its nullable descriptor, while the start date uses the
        // non-nullable one.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldInt64(IML_FIELD_ADDRESS_SEQ, _addressSeq);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldBoolean(IML_FIELD_UST_USED_FOR_TAX_PURPOSES_BOO, _ustUsedForTaxPurposesBoo);
        visitor.visitFieldStructure(IML_FIELD_OFFER_PK, _offerPK);
    }


}
