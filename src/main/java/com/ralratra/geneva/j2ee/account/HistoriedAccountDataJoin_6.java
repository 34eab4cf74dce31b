/*
 * Holds the nine nested join structures of a historied account: bill style, credit class, bill
 * handling code, payment method, billing contact, two AccountDataJoin_6 joins, default service
 * address and a CPS join. Each field has a getter, a setter that calls throwIfLocked before
 * writing, and a static IMLField descriptor. acceptFields passes each descriptor and its current
 * value to a FieldsVisitor. equalContents, hashCodeContents, cloneContents and lockContents each
 * run the DataObject step first. Each then handles the nine fields in one fixed order. JAXB binds
 * the private fields directly, in the sequence given by propOrder.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.CreditClassDataJoin;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeDataJoin;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleDataJoin;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.payment.r5_1.PaymentMethodDataJoin;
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
 * FIELD access makes JAXB read and write the private fields themselves rather than the setters, so
 * unmarshalling never passes through throwIfLocked. propOrder lists the Java field names with
 * their underscores, not the XML element names, so renaming a field means editing that list as
 * well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@IMLInternalAttributes({})
@XmlType(
        name="HistoriedAccountDataJoin_6",
        propOrder={
                "_billStyleDataJoin",
                "_creditClassDataJoin",
                "_billHandlingCodeDataJoin",
                "_paymentMethodDataJoin",
                "_billingContactDataJoin",
                "_packageDiscountAccountDataJoin",
                "_eventDiscountAccountDataJoin",
                "_defaultServiceAddressDataJoin",
                "_donatedDiscountCPSDataJoin",
        }

)
public class HistoriedAccountDataJoin_6 extends DataObject {

    // Changing this constant makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1562600038180056333L;

    // Returns a fixed component code that overrides the DataObject version; it does not depend on
    // any field value.
    @Override
    public String componentId() {
        return "ECA";
    }

    // Returns a constant service name; it is declared without @Override and reads no instance
    // state.
    public String serviceId() {
        return "Account";
    }

    // The XML element name drops the leading underscore of the Java field; an unset field holds
    // null.
    @XmlElement(name="billStyleDataJoin")
    private BillStyleDataJoin _billStyleDataJoin;
    // Describes the field to the IML layer: its structure type, external name, owning class,
    // setter name, value class, an empty string and an empty two-dimensional array. The setter is
    // named by string, so renaming setBillStyleDataJoin means changing this literal too.
    private static final IMLField IML_FIELD_BILL_STYLE_DATA_JOIN = new IMLField(
            new IMLStructureType(BillStyleDataJoin.class, true),
            "BillStyleDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setBillStyleDataJoin",
            BillStyleDataJoin.class,
            "",

            new String[0][]
    );

    public BillStyleDataJoin getBillStyleDataJoin() {
        return this._billStyleDataJoin;
    }

    // throwIfLocked runs before the assignment, so once the object is locked a failed call leaves
    // the old value in place. Null is accepted and stored as is.
    public void setBillStyleDataJoin(BillStyleDataJoin _billStyleDataJoin) {
        throwIfLocked();
        this._billStyleDataJoin = _billStyleDataJoin;
    }

    @XmlElement(name="creditClassDataJoin")
    private CreditClassDataJoin _creditClassDataJoin;
    private static final IMLField IML_FIELD_CREDIT_CLASS_DATA_JOIN = new IMLField(
            new IMLStructureType(CreditClassDataJoin.class, true),
            "CreditClassDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setCreditClassDataJoin",
            CreditClassDataJoin.class,
            "",

            new String[0][]
    );

    public CreditClassDataJoin getCreditClassDataJoin() {
        return this._creditClassDataJoin;
    }

    public void setCreditClassDataJoin(CreditClassDataJoin _creditClassDataJoin) {
        throwIfLocked();
        this._creditClassDataJoin = _creditClassDataJoin;
    }

    // Follows the same pattern as the fields above: a JAXB element, an IMLField descriptor naming
    // the setter by string, and a setter guarded by throwIfLocked.
    @XmlElement(name="billHandlingCodeDataJoin")
    private BillHandlingCodeDataJoin _billHandlingCodeDataJoin;
    private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN = new IMLField(
            new IMLStructureType(BillHandlingCodeDataJoin.class, true),
            "BillHandlingCodeDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setBillHandlingCodeDataJoin",
            BillHandlingCodeDataJoin.class,
            "",

            new String[0][]
    );

    public BillHandlingCodeDataJoin getBillHandlingCodeDataJoin() {
        return this._billHandlingCodeDataJoin;
    }

    public void setBillHandlingCodeDataJoin(BillHandlingCodeDataJoin _billHandlingCodeDataJoin) {
        throwIfLocked();
        this._billHandlingCodeDataJoin = _billHandlingCodeDataJoin;
    }

    @XmlElement(name="paymentMethodDataJoin")
    private PaymentMethodDataJoin _paymentMethodDataJoin;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_DATA_JOIN = new IMLField(
            new IMLStructureType(PaymentMethodDataJoin.class, true),
            "PaymentMethodDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setPaymentMethodDataJoin",
            PaymentMethodDataJoin.class,
            "",

            new String[0][]
    );

    public PaymentMethodDataJoin getPaymentMethodDataJoin() {
        return this._paymentMethodDataJoin;
    }

    public void setPaymentMethodDataJoin(PaymentMethodDataJoin _paymentMethodDataJoin) {
        throwIfLocked();
        this._paymentMethodDataJoin = _paymentMethodDataJoin;
    }

    @XmlElement(name="billingContactDataJoin")
    private ContactDataJoin _billingContactDataJoin;
    private static final IMLField IML_FIELD_BILLING_CONTACT_DATA_JOIN = new IMLField(
            new IMLStructureType(ContactDataJoin.class, true),
            "BillingContactDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setBillingContactDataJoin",
            ContactDataJoin.class,
            "",

            new String[0][]
    );

    public ContactDataJoin getBillingContactDataJoin() {
        return this._billingContactDataJoin;
    }

    public void setBillingContactDataJoin(ContactDataJoin _billingContactDataJoin) {
        throwIfLocked();
        this._billingContactDataJoin = _billingContactDataJoin;
    }

    // This field and _eventDiscountAccountDataJoin share the type AccountDataJoin_6. Only their
    // element names and descriptors tell them apart, so swapping arguments in the nine-argument
    // constructor compiles without complaint.
    @XmlElement(name="packageDiscountAccountDataJoin")
    private AccountDataJoin_6 _packageDiscountAccountDataJoin;
    private static final IMLField IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
            new IMLStructureType(AccountDataJoin_6.class, true),
            "PackageDiscountAccountDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setPackageDiscountAccountDataJoin",
            AccountDataJoin_6.class,
            "",

            new String[0][]
    );

    public AccountDataJoin_6 getPackageDiscountAccountDataJoin() {
        return this._packageDiscountAccountDataJoin;
    }

    public void setPackageDiscountAccountDataJoin(AccountDataJoin_6 _packageDiscountAccountDataJoin) {
        throwIfLocked();
        this._packageDiscountAccountDataJoin = _packageDiscountAccountDataJoin;
    }

    @XmlElement(name="eventDiscountAccountDataJoin")
    private AccountDataJoin_6 _eventDiscountAccountDataJoin;
    // This descriptor differs from IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN only in its
    // external name and setter string, and those two strings keep the pair apart.
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN = new IMLField(
            new IMLStructureType(AccountDataJoin_6.class, true),
            "EventDiscountAccountDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setEventDiscountAccountDataJoin",
            AccountDataJoin_6.class,
            "",

            new String[0][]
    );

    public AccountDataJoin_6 getEventDiscountAccountDataJoin() {
        return this._eventDiscountAccountDataJoin;
    }

    public void setEventDiscountAccountDataJoin(AccountDataJoin_6 _eventDiscountAccountDataJoin) {
        throwIfLocked();
        this._eventDiscountAccountDataJoin = _eventDiscountAccountDataJoin;
    }

    @XmlElement(name="defaultServiceAddressDataJoin")
    private AddressDataJoin _defaultServiceAddressDataJoin;
    private static final IMLField IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN = new IMLField(
            new IMLStructureType(AddressDataJoin.class, true),
            "DefaultServiceAddressDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setDefaultServiceAddressDataJoin",
            AddressDataJoin.class,
            "",

            new String[0][]
    );

    public AddressDataJoin getDefaultServiceAddressDataJoin() {
        return this._defaultServiceAddressDataJoin;
    }

    public void setDefaultServiceAddressDataJoin(AddressDataJoin _defaultServiceAddressDataJoin) {
        throwIfLocked();
        this._defaultServiceAddressDataJoin = _defaultServiceAddressDataJoin;
    }

    // The CPS join field comes last in propOrder, in the constructor, in the field-by-field
    // methods and in the visitor order. A new field should be added in the same position in each
    // of them.
    @XmlElement(name="donatedDiscountCPSDataJoin")
    private CPSDataJoin _donatedDiscountCPSDataJoin;
    private static final IMLField IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN = new IMLField(
            new IMLStructureType(CPSDataJoin.class, true),
            "DonatedDiscountCPSDataJoin",
            HistoriedAccountDataJoin_6.class,
            "setDonatedDiscountCPSDataJoin",
            CPSDataJoin.class,
            "",

            new String[0][]
    );

    public CPSDataJoin getDonatedDiscountCPSDataJoin() {
        return this._donatedDiscountCPSDataJoin;
    }

    public void setDonatedDiscountCPSDataJoin(CPSDataJoin _donatedDiscountCPSDataJoin) {
        throwIfLocked();
        this._donatedDiscountCPSDataJoin = _donatedDiscountCPSDataJoin;
    }

    // Delegates with Initialize.INIT, so a no-argument instance goes through the same
    // DataObject(Initialize) path as the second constructor.
    public HistoriedAccountDataJoin_6() {
        this(Initialize.INIT);
    }

    // Hands the flag to the DataObject constructor. The value returned by isInitialize is not
    // kept.
    public HistoriedAccountDataJoin_6(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Has no explicit this or super call, so Java runs DataObject's no-argument constructor
    // implicitly. It stores the given references directly, nulls included, without throwIfLocked
    // or cloning.
    public HistoriedAccountDataJoin_6(
    BillStyleDataJoin billStyleDataJoin,
    CreditClassDataJoin creditClassDataJoin,
    BillHandlingCodeDataJoin billHandlingCodeDataJoin,
    PaymentMethodDataJoin paymentMethodDataJoin,
    ContactDataJoin billingContactDataJoin,
    AccountDataJoin_6 packageDiscountAccountDataJoin,
    AccountDataJoin_6 eventDiscountAccountDataJoin,
    AddressDataJoin defaultServiceAddressDataJoin,
    CPSDataJoin donatedDiscountCPSDataJoin
    ) {

        _billStyleDataJoin = billStyleDataJoin;

        _creditClassDataJoin = creditClassDataJoin;

        _billHandlingCodeDataJoin = billHandlingCodeDataJoin;

        _paymentMethodDataJoin = paymentMethodDataJoin;

        _billingContactDataJoin = billingContactDataJoin;

        _packageDiscountAccountDataJoin = packageDiscountAccountDataJoin;

        _eventDiscountAccountDataJoin = eventDiscountAccountDataJoin;

        _defaultServiceAddressDataJoin = defaultServiceAddressDataJoin;

        _donatedDiscountCPSDataJoin = donatedDiscountCPSDataJoin;

    }

    // The super check runs first and returns false on any difference it finds. Only after that
    // does the cast to HistoriedAccountDataJoin_6 take place. The && chain stops at the first
    // field whose DataImplUtils.equals is false.
    @Override
    protected boolean equalContents(Object obj) {
        if ( !super.equalContents(obj)) {
            return false;
        }
        HistoriedAccountDataJoin_6 that = (HistoriedAccountDataJoin_6)obj;
        return (
            DataImplUtils.equals(this._billStyleDataJoin,that._billStyleDataJoin) &&
            DataImplUtils.equals(this._creditClassDataJoin,that._creditClassDataJoin) &&
            DataImplUtils.equals(this._billHandlingCodeDataJoin,that._billHandlingCodeDataJoin) &&
            DataImplUtils.equals(this._paymentMethodDataJoin,that._paymentMethodDataJoin) &&
            DataImplUtils.equals(this._billingContactDataJoin,that._billingContactDataJoin) &&
            DataImplUtils.equals(this._packageDiscountAccountDataJoin,that._packageDiscountAccountDataJoin) &&
            DataImplUtils.equals(this._eventDiscountAccountDataJoin,that._eventDiscountAccountDataJoin) &&
            DataImplUtils.equals(this._defaultServiceAddressDataJoin,that._defaultServiceAddressDataJoin) &&
            DataImplUtils.equals(this._donatedDiscountCPSDataJoin,that._donatedDiscountCPSDataJoin));
    }

    // Folds the super hash and the nine field hashes with multiplier 251, in the same order as
    // equalContents, and int overflow wraps silently. With super hash 0, a bill style hash of 2
    // and every other field hash 0, the result is 2·251^8, taken modulo 2^32. A field added to
    // equalContents but not here would still give equal objects equal hashes; adding it here but
    // not to equalContents could give equal objects different hashes.
    @Override
    protected int hashCodeContents() {
        return (
            ((((((((
            super.hashCodeContents() * 251
            + DataImplUtils.hashCode(_billStyleDataJoin)) * 251
            + DataImplUtils.hashCode(_creditClassDataJoin)) * 251
            + DataImplUtils.hashCode(_billHandlingCodeDataJoin)) * 251
            + DataImplUtils.hashCode(_paymentMethodDataJoin)) * 251
            + DataImplUtils.hashCode(_billingContactDataJoin)) * 251
            + DataImplUtils.hashCode(_packageDiscountAccountDataJoin)) * 251
            + DataImplUtils.hashCode(_eventDiscountAccountDataJoin)) * 251
            + DataImplUtils.hashCode(_defaultServiceAddressDataJoin)) * 251
            + DataImplUtils.hashCode(_donatedDiscountCPSDataJoin)
        );
    }

    // obj is the copy being filled in. The super call copies inherited state, and then every field
    // of the copy is overwritten with DataImplUtils.clone of this object's value. Fields are
    // written directly, so the copy's lock state is never checked.
    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        HistoriedAccountDataJoin_6 clone = (HistoriedAccountDataJoin_6)obj;
        clone._billStyleDataJoin = (BillStyleDataJoin)DataImplUtils.clone(_billStyleDataJoin);
        clone._creditClassDataJoin = (CreditClassDataJoin)DataImplUtils.clone(_creditClassDataJoin);
        clone._billHandlingCodeDataJoin = (BillHandlingCodeDataJoin)DataImplUtils.clone(_billHandlingCodeDataJoin);
        clone._paymentMethodDataJoin = (PaymentMethodDataJoin)DataImplUtils.clone(_paymentMethodDataJoin);
        clone._billingContactDataJoin = (ContactDataJoin)DataImplUtils.clone(_billingContactDataJoin);
        clone._packageDiscountAccountDataJoin = (AccountDataJoin_6)DataImplUtils.clone(_packageDiscountAccountDataJoin);
        clone._eventDiscountAccountDataJoin = (AccountDataJoin_6)DataImplUtils.clone(_eventDiscountAccountDataJoin);
        clone._defaultServiceAddressDataJoin = (AddressDataJoin)DataImplUtils.clone(_defaultServiceAddressDataJoin);
        clone._donatedDiscountCPSDataJoin = (CPSDataJoin)DataImplUtils.clone(_donatedDiscountCPSDataJoin);
    }

    // Locks this object through super, then passes each nested structure to DataImplUtils.lock,
    // null fields included. After this call, the setters on this object throw through
    // throwIfLocked.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_billStyleDataJoin);
        DataImplUtils.lock(_creditClassDataJoin);
        DataImplUtils.lock(_billHandlingCodeDataJoin);
        DataImplUtils.lock(_paymentMethodDataJoin);
        DataImplUtils.lock(_billingContactDataJoin);
        DataImplUtils.lock(_packageDiscountAccountDataJoin);
        DataImplUtils.lock(_eventDiscountAccountDataJoin);
        DataImplUtils.lock(_defaultServiceAddressDataJoin);
        DataImplUtils.lock(_donatedDiscountCPSDataJoin);
    }

    // Adds no field-level checks; validation is whatever DataObject.clientValidateContents does.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Inherited fields are visited first, then the nine fields in declaration order. Each field's
    // current value, possibly null, is passed with its descriptor through visitFieldStructure.
    @Override
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_BILL_STYLE_DATA_JOIN, _billStyleDataJoin);
        v.visitFieldStructure(IML_FIELD_CREDIT_CLASS_DATA_JOIN, _creditClassDataJoin);
        v.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA_JOIN, _billHandlingCodeDataJoin);
        v.visitFieldStructure(IML_FIELD_PAYMENT_METHOD_DATA_JOIN, _paymentMethodDataJoin);
        v.visitFieldStructure(IML_FIELD_BILLING_CONTACT_DATA_JOIN, _billingContactDataJoin);
        v.visitFieldStructure(IML_FIELD_PACKAGE_DISCOUNT_ACCOUNT_DATA_JOIN, _packageDiscountAccountDataJoin);
        v.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_ACCOUNT_DATA_JOIN, _eventDiscountAccountDataJoin);
        v.visitFieldStructure(IML_FIELD_DEFAULT_SERVICE_ADDRESS_DATA_JOIN, _defaultServiceAddressDataJoin);
        v.visitFieldStructure(IML_FIELD_DONATED_DISCOUNT_CPS_DATA_JOIN, _donatedDiscountCPSDataJoin);
    }
}
