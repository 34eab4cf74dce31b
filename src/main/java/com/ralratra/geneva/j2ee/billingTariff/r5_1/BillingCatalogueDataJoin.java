/*
 * Holds three nested join objects, a rating catalogue join, a currency join and an
 * invoicing-company join, as one data object that JAXB maps field by field in a fixed element
 * order. Setters refuse changes once the object is locked. Equality, hashing, cloning and locking
 * each call the superclass first and then apply the matching DataImplUtils helper to the three
 * fields in the same order. Static IMLField descriptors let a FieldsVisitor walk the three fields
 * by name and setter.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CurrencyDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoDataJoin;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingCatalogueDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the private fields directly, and propOrder fixes the XML element order as rating,
 * currency, invoicing, whatever the declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingCatalogueDataJoin", propOrder = {
    "_ratingCatalogueDataJoin", "_currencyDataJoin", "_invoicingCoDataJoin"})
@IMLInternalAttributes({})
public class BillingCatalogueDataJoin extends DataObject {
    // Returns fixed identifiers; xmlName carries the same 5_1 suffix as the package.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "BillingTariff";
    }

    public String xmlName() {
        return "BillingCatalogueDataJoin_5_1";
    }

    // Kept fixed so Java serialization stays compatible while the field layout is unchanged.
    private static final long serialVersionUID = 1376128752773564732L;

    // The XmlElement name drops the leading underscore, so the element appears as
    // ratingCatalogueDataJoin.
    @XmlElement(name = "ratingCatalogueDataJoin")
    private RatingCatalogueDataJoin _ratingCatalogueDataJoin;

    public RatingCatalogueDataJoin getRatingCatalogueDataJoin() {
        return this._ratingCatalogueDataJoin;
    }

    // throwIfLocked runs before the assignment, so a locked object keeps its old value when the
    // call fails.
    public void setRatingCatalogueDataJoin(RatingCatalogueDataJoin _ratingCatalogueDataJoin) {
        throwIfLocked();
        this._ratingCatalogueDataJoin = _ratingCatalogueDataJoin;
    }

    @XmlElement(name = "currencyDataJoin")
    private CurrencyDataJoin _currencyDataJoin;

    public CurrencyDataJoin getCurrencyDataJoin() {
        return this._currencyDataJoin;
    }

    public void setCurrencyDataJoin(CurrencyDataJoin _currencyDataJoin) {
        throwIfLocked();
        this._currencyDataJoin = _currencyDataJoin;
    }

    @XmlElement(name = "invoicingCoDataJoin")
    private InvoicingCoDataJoin _invoicingCoDataJoin;

    public InvoicingCoDataJoin getInvoicingCoDataJoin() {
        return this._invoicingCoDataJoin;
    }

    public void setInvoicingCoDataJoin(InvoicingCoDataJoin _invoicingCoDataJoin) {
        throwIfLocked();
        this._invoicingCoDataJoin = _invoicingCoDataJoin;
    }


    public BillingCatalogueDataJoin() {
        this(Initialize.INIT);
    }

    public BillingCatalogueDataJoin(Initialize i) {
        super(i);
        i.isInitialize();

    }

    // Assigns the fields directly, without the lock check the setters use.
    public BillingCatalogueDataJoin(RatingCatalogueDataJoin _ratingCatalogueDataJoin, CurrencyDataJoin _currencyDataJoin, InvoicingCoDataJoin _invoicingCoDataJoin) {
        this._ratingCatalogueDataJoin = _ratingCatalogueDataJoin;
        this._currencyDataJoin = _currencyDataJoin;
        this._invoicingCoDataJoin = _invoicingCoDataJoin;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // This cast is reached only after the superclass comparison has returned true.
        BillingCatalogueDataJoin rhs = (BillingCatalogueDataJoin) obj;
        // Nested values are compared with DataImplUtils.equals, so the joins are compared as
        // values rather than by reference.
        return true
            && DataImplUtils.equals(this._ratingCatalogueDataJoin, rhs._ratingCatalogueDataJoin)
            && DataImplUtils.equals(this._currencyDataJoin, rhs._currencyDataJoin)
            && DataImplUtils.equals(this._invoicingCoDataJoin, rhs._invoicingCoDataJoin)
        ;
    }

    @Override
    protected int hashCodeContents() {
        int r = super.hashCodeContents();
        // Fields are folded in a fixed order with multiplier 251. If the superclass gives 0 and
        // the hashes are 1, 2 and 3, r becomes 1, then 253, then 63506.
        r = 251 * r + DataImplUtils.hashCode(this._ratingCatalogueDataJoin);
        r = 251 * r + DataImplUtils.hashCode(this._currencyDataJoin);
        r = 251 * r + DataImplUtils.hashCode(this._invoicingCoDataJoin);
        return r;
    }

    @Override
    protected void cloneContents(Object obj) {
        // obj is the copy being filled; each of its fields is replaced with DataImplUtils.clone of
        // this object's field.
        super.cloneContents(obj);

        BillingCatalogueDataJoin rhs = (BillingCatalogueDataJoin) obj;
        rhs._ratingCatalogueDataJoin = (RatingCatalogueDataJoin) DataImplUtils.clone(this._ratingCatalogueDataJoin);
        rhs._currencyDataJoin = (CurrencyDataJoin) DataImplUtils.clone(this._currencyDataJoin);
        rhs._invoicingCoDataJoin = (InvoicingCoDataJoin) DataImplUtils.clone(this._invoicingCoDataJoin);
    }

    @Override
    protected void lockContents() {
        // Locks this object first and then each nested join, so the three joins are passed to
        // DataImplUtils.lock as well.
        super.lockContents();
        DataImplUtils.lock(this._ratingCatalogueDataJoin);
        DataImplUtils.lock(this._currencyDataJoin);
        DataImplUtils.lock(this._invoicingCoDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Adds no checks beyond the superclass.
        super.clientValidateContents();
    }

    // One descriptor per field, built once per class, pairing a structure type with the field's
    // name, owning class, setter name and value class.
    private static final IMLField IML_FIELD_RATING_CATALOGUE_DATA_JOIN = new IMLField(new IMLStructureType(RatingCatalogueDataJoin.class, true), "RatingCatalogueDataJoin", BillingCatalogueDataJoin.class, "setRatingCatalogueDataJoin", RatingCatalogueDataJoin.class, "", new String[][] {});

    private static final IMLField IML_FIELD_CURRENCY_DATA_JOIN = new IMLField(new IMLStructureType(CurrencyDataJoin.class, true), "CurrencyDataJoin", BillingCatalogueDataJoin.class, "setCurrencyDataJoin", CurrencyDataJoin.class, "", new String[][] {});

    private static final IMLField IML_FIELD_INVOICING_CO_DATA_JOIN = new IMLField(new IMLStructureType(InvoicingCoDataJoin.class, true), "InvoicingCoDataJoin", BillingCatalogueDataJoin.class, "setInvoicingCoDataJoin", InvoicingCoDataJoin.class, "", new String[][] {});

    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // Superclass fields are visited first, then the three joins in the same order as
        // propOrder.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_DATA_JOIN, this._ratingCatalogueDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CURRENCY_DATA_JOIN, this._currencyDataJoin);
        visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA_JOIN, this._invoicingCoDataJoin);
    }
}
