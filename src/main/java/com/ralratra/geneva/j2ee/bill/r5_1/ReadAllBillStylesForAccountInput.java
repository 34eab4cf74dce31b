/*
 * Carries the inputs for a bill-style read in the Bill service, version 5_1: an optional account
 * key plus six optional filters held as primitive ints, primitive longs and a Boolean wrapper. The
 * Initialize constructor presets each int and long filter to its type's MIN_VALUE rather than
 * zero, while the full constructor takes every value as given. Each setter calls throwIfLocked
 * before writing, and lockContents also locks the nested account key. equalContents,
 * hashCodeContents, cloneContents and acceptFields each walk the same seven fields, and
 * acceptFields follows the same order as the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML element order and matches the visit order in acceptFields, so a new
 * field must be added to both lists and to the equality, hash and clone methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllBillStylesForAccountInput", propOrder = {"_accountPK", "_contactLanguageIdNbl", "_paymentMethodIdNbl", "_taxInclusiveBoo", "_beginDtmNbl", "_endDtmNbl", "_languageIdNbl"})
@IMLInternalAttributes({
})
public class ReadAllBillStylesForAccountInput
        extends BaseStructure
{
    // Fixed so that serialized instances keep matching this class across recompiles; change it
    // only when the serialized form is meant to break.
    private static final long serialVersionUID = -5945383656514078716L;
    /**
     * The component identifier for IML service containing this IML structure
     */
    public String componentId() {
        return "ECA";
    }
    /**
     * The service identifier for IML service containing this IML structure
     */
    public String serviceId() {
        return "Bill";
    }
    /**
     * IML unique name of this IML structure type, including the service name and version
     */
    public String xmlName() {
        // The _5_1 suffix matches the r5_1 package, so each versioned copy of this structure gets
        // its own IML name.
        return "ReadAllBillStylesForAccountInput_5_1";
    }

    // Field

    /**
     * Account primary id.
     * optional
     */
    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;
    // The true flag is what the optional structure fields in this package pass; the mandatory
    // account key of the bill-request input passes false instead.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(new IMLStructureType(AccountPK.class, true),
            "AccountPK",
            ReadAllBillStylesForAccountInput.class,
            "setAccountPK",
            AccountPK.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Account primary id.
     * @return optional
     */
    public AccountPK getAccountPK() {
        return _accountPK;
    }
    /**
     * Account primary id.
     * @param pk optional
     */
    public void setAccountPK(
            AccountPK pk) {
        // Runs before the assignment, so writing to a locked instance goes through the lock check
        // instead of changing the field.
        throwIfLocked();
        _accountPK = pk;
    }

    // Field

    /**
     * Int32.
     * (9 max digits)
     * optional, nullable
     */
    @XmlElement(name = "contactLanguageIdNbl")
    private int _contactLanguageIdNbl;
    // The setter is named here as a string, so renaming setContactLanguageIdNbl means updating
    // this literal too.
    private static final IMLField IML_FIELD_CONTACT_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "ContactLanguageId",
            ReadAllBillStylesForAccountInput.class,
            "setContactLanguageIdNbl",
            int.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Int32.
     * @return optional, nullable
     */
    public int getContactLanguageIdNbl() {
        return _contactLanguageIdNbl;
    }
    /**
     * Int32.
     * @param contactLanguageIdNbl optional, nullable
     */
    public void setContactLanguageIdNbl(
            int contactLanguageIdNbl) {
        throwIfLocked();
        _contactLanguageIdNbl = contactLanguageIdNbl;
    }

    // Field

    /**
     * Int32.
     * (9 max digits)
     * optional, nullable
     */
    @XmlElement(name = "paymentMethodIdNbl")
    private int _paymentMethodIdNbl;
    private static final IMLField IML_FIELD_PAYMENT_METHOD_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "PaymentMethodId",
            ReadAllBillStylesForAccountInput.class,
            "setPaymentMethodIdNbl",
            int.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Int32.
     * @return optional, nullable
     */
    public int getPaymentMethodIdNbl() {
        return _paymentMethodIdNbl;
    }
    /**
     * Int32.
     * @param paymentMethodIdNbl optional, nullable
     */
    public void setPaymentMethodIdNbl(
            int paymentMethodIdNbl) {
        throwIfLocked();
        _paymentMethodIdNbl = paymentMethodIdNbl;
    }

    // Field

    /**
     * Boolean data type
     * optional, nullable
     */
    @XmlElement(name = "taxInclusiveBoo")
    private Boolean _taxInclusiveBoo;
    // Unlike the int and long filters, this one uses the Boolean wrapper, so an unset value is
    // simply null and the constructors give it no preset.
    private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "TaxInclusiveBoo",
            ReadAllBillStylesForAccountInput.class,
            "setTaxInclusiveBoo",
            Boolean.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Boolean data type
     * @return optional, nullable
     */
    public Boolean getTaxInclusiveBoo() {
        return _taxInclusiveBoo;
    }
    /**
     * Boolean data type
     * @param taxInclusiveBoo optional, nullable
     */
    public void setTaxInclusiveBoo(
            Boolean taxInclusiveBoo) {
        throwIfLocked();
        _taxInclusiveBoo = taxInclusiveBoo;
    }

    // Field

    /**
     * DateTime.
     * optional, nullable
     */
    @XmlElement(name = "beginDtmNbl")
    private long _beginDtmNbl;
    // The date-time is stored as a primitive long; like the int filters, it has no null, and the
    // Initialize constructor presets it to Long.MIN_VALUE.
    private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "BeginDtm",
            ReadAllBillStylesForAccountInput.class,
            "setBeginDtmNbl",
            long.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * DateTime.
     * @return optional, nullable
     */
    public long getBeginDtmNbl() {
        return _beginDtmNbl;
    }
    /**
     * DateTime.
     * @param beginDtmNbl optional, nullable
     */
    public void setBeginDtmNbl(
            long beginDtmNbl) {
        throwIfLocked();
        _beginDtmNbl = beginDtmNbl;
    }

    // Field

    /**
     * DateTime.
     * optional, nullable
     */
    @XmlElement(name = "endDtmNbl")
    private long _endDtmNbl;
    private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDtm",
            ReadAllBillStylesForAccountInput.class,
            "setEndDtmNbl",
            long.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * DateTime.
     * @return optional, nullable
     */
    public long getEndDtmNbl() {
        return _endDtmNbl;
    }
    /**
     * DateTime.
     * @param endDtmNbl optional, nullable
     */
    public void setEndDtmNbl(
            long endDtmNbl) {
        throwIfLocked();
        _endDtmNbl = endDtmNbl;
    }

    // Field

    /**
     * Int32.
     * (9 max digits)
     * optional, nullable
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            ReadAllBillStylesForAccountInput.class,
            "setLanguageIdNbl",
            int.class,
            "",
            // Annotations
            new String[][]{
            });

    /**
     * Int32.
     * @return optional, nullable
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }
    /**
     * Int32.
     * @param languageIdNbl optional, nullable
     */
    public void setLanguageIdNbl(
            int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * default constructor
     */
    public ReadAllBillStylesForAccountInput() {
        this(Initialize.INIT);
    }

    /**
     * constructor
     * @param initialize initialization mode; this structure has no aggregated structures to initialize
     */
    public ReadAllBillStylesForAccountInput(Initialize initialize) {
        super();
        // The branch is empty because the only structure field, the account key, is optional and
        // is left null even under INIT, unlike the bill-request input, which creates its mandatory
        // AccountPK.
        if (initialize.isInitialize()) {
        }
        // Presets every primitive nullable filter to MIN_VALUE, so a freshly built input differs
        // from one whose filter was explicitly set to 0.
        _contactLanguageIdNbl = Integer.MIN_VALUE;
        _paymentMethodIdNbl = Integer.MIN_VALUE;
        _beginDtmNbl = Long.MIN_VALUE;
        _endDtmNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * full constructor
     */
    public ReadAllBillStylesForAccountInput(
            AccountPK accountPK,
            int contactLanguageIdNbl,
            int paymentMethodIdNbl,
            Boolean taxInclusiveBoo,
            long beginDtmNbl,
            long endDtmNbl,
            int languageIdNbl
            ) {
        // No presets here: a caller who wants the same unset state as the Initialize constructor
        // must pass Integer.MIN_VALUE or Long.MIN_VALUE for those arguments.
        super();
        _accountPK = accountPK;
        _contactLanguageIdNbl = contactLanguageIdNbl;
        _paymentMethodIdNbl = paymentMethodIdNbl;
        _taxInclusiveBoo = taxInclusiveBoo;
        _beginDtmNbl = beginDtmNbl;
        _endDtmNbl = endDtmNbl;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * equalContents
     *
     * @param other the other object
     * @return boolean
     */
    protected boolean equalContents(Object other) {
        // The base comparison runs first; the cast below then treats other as this same type.
        if (!super.equalContents(other)) {
            return false;
        }
        ReadAllBillStylesForAccountInput otherGenevaObject = (ReadAllBillStylesForAccountInput) other;
        // The account key and the Boolean go through DataImplUtils.equals, the primitives through
        // ==, so two inputs that both hold MIN_VALUE in a filter compare equal on that field.
        return DataImplUtils.equals(_accountPK, otherGenevaObject._accountPK) &&
                _contactLanguageIdNbl == otherGenevaObject._contactLanguageIdNbl &&
                _paymentMethodIdNbl == otherGenevaObject._paymentMethodIdNbl &&
                DataImplUtils.equals(_taxInclusiveBoo, otherGenevaObject._taxInclusiveBoo) &&
                _beginDtmNbl == otherGenevaObject._beginDtmNbl &&
                _endDtmNbl == otherGenevaObject._endDtmNbl &&
                _languageIdNbl == otherGenevaObject._languageIdNbl;
    }

    /**
     * hashCodeContents
     *
     * @return int
     */
    protected int hashCodeContents() {
        // Folds each field in with a multiplier of 251 in wrapping int arithmetic; the (int) casts
        // keep only the low 32 bits of each long, so Long.MIN_VALUE contributes 0, the same as a
        // date-time of 0.
        return (((((((super.hashCodeContents() * 251 +
                DataImplUtils.hashCode(_accountPK)) * 251 +
                _contactLanguageIdNbl) * 251 +
                _paymentMethodIdNbl) * 251 +
                DataImplUtils.hashCode(_taxInclusiveBoo)) * 251 +
                (int) _beginDtmNbl) * 251 +
                (int) _endDtmNbl) * 251 +
                _languageIdNbl);
    }

    /**
     * cloneContents
     *
     * @param copy the copy object
     */
    protected void cloneContents(Object copy) {
        // Only the account key needs its own clone step; every other field is a primitive or an
        // immutable Boolean, so this method does nothing more with them.
        super.cloneContents(copy);
        ReadAllBillStylesForAccountInput copyObject = (ReadAllBillStylesForAccountInput) copy;
        copyObject._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
    }

    /**
     * lockContents
     */
    protected void lockContents() {
        // Locks the nested account key along with this structure, so a locked input cannot be
        // changed through the key it holds either.
        super.lockContents();
        DataImplUtils.lock(_accountPK);
    }

    /**
     * client validate contents
     */
    protected void clientValidateContents()
            throws RuntimeException {
        // Adds no not-null checks, because every field of this input is optional, whereas the
        // bill-request input requires its account key.
        super.clientValidateContents();
    }

    /**
     * Accept fields visitor.
     *<br/>
     * This method is part of IML visitor implementation.
     *
     * @param visitor the fields visitor.
     */
    public void acceptFields(
            FieldsVisitor visitor) {
        // The base fields are visited first, then these seven in propOrder order.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // The raw int is passed along, including MIN_VALUE when the filter was never set; the
        // nullable field descriptor goes with it.
        visitor.visitFieldInt32(IML_FIELD_CONTACT_LANGUAGE_ID, _contactLanguageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_PAYMENT_METHOD_ID, _paymentMethodIdNbl);
        // The Boolean wrapper is handed over as is and may be null, whereas the bill-request
        // result passes a primitive boolean.
        visitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
        // Both date-times are visited as raw longs, so an unset one arrives as Long.MIN_VALUE
        // together with its nullable descriptor.
        visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
        visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
