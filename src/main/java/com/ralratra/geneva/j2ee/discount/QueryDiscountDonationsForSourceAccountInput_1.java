/*
 * Carries the request for a discount-donations query keyed by a source account: an optional
 * context, a required source account key, a nullable earliest end date and language id, a required
 * row limit and truncation flag, and an optional last-donation key. The overridden hooks each call
 * the BaseStructure version first and then cover all seven fields, structures through
 * DataImplUtils and primitives directly. JAXB maps the fields in propOrder sequence, and
 * acceptFields visits them in that same order with their static IMLField descriptors.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDiscountDonationsForSourceAccountInput_1", propOrder = {"_context", "_source", "_earliestEndDatNbl", "_languageIdNbl", "_maxRows", "_discardTruncated", "_lastDonation"})
@IMLInternalAttributes({
        
})
public class QueryDiscountDonationsForSourceAccountInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 4471518629099996204L;
    @XmlElement(name = "context")
    private IntegratorContext_1 _context;

    private static final IMLField IML_FIELD_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true), 
        "Context",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setContext",
        IntegratorContext_1.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "source", required = true)
    private AccountPK _source;

    private static final IMLField IML_FIELD_SOURCE = new IMLField(
        new IMLStructureType(AccountPK.class, false), 
        "Source",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setSource",
        AccountPK.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "earliestEndDatNbl")
    private long _earliestEndDatNbl;

    // Nullable date-time type backed by a long, which holds Long.MIN_VALUE unless a value is set.
    private static final IMLField IML_FIELD_EARLIEST_END_DAT = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
        "EarliestEndDat",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setEarliestEndDatNbl",
        long.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
        "LanguageId",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // Uses the non-nullable 32-bit type, and no constructor seeds this field, so a default-built
    // request has 0 rows as its limit.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
        "MaxRows",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setMaxRows",
        int.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;

    // No constructor seeds this field, so it defaults to false.
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, 
        "DiscardTruncated",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setDiscardTruncated",
        boolean.class,
        "",
        new String[][] {
                
        });

    @XmlElement(name = "lastDonation")
    private DiscountDonationKeyNoSourceAccount_1 _lastDonation;

    // Built with true like Context; unlike Source it is neither marked required nor checked for
    // null.
    private static final IMLField IML_FIELD_LAST_DONATION = new IMLField(
        new IMLStructureType(DiscountDonationKeyNoSourceAccount_1.class, true), 
        "LastDonation",
        QueryDiscountDonationsForSourceAccountInput_1.class,
        "setLastDonation",
        DiscountDonationKeyNoSourceAccount_1.class,
        "",
        new String[][] {
                
        });

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Discount"; }

    public IntegratorContext_1 getContext() { return _context; }

    public void setContext(IntegratorContext_1 context) { throwIfLocked(); _context = context; }

    public AccountPK getSource() { return _source; }

    public void setSource(AccountPK source) { throwIfLocked(); _source = source; }

    public long getEarliestEndDatNbl() { return _earliestEndDatNbl; }

    public void setEarliestEndDatNbl(long earliestEndDatNbl) { throwIfLocked(); _earliestEndDatNbl = earliestEndDatNbl; }

    public int getLanguageIdNbl() { return _languageIdNbl; }

    public void setLanguageIdNbl(int languageIdNbl) { throwIfLocked(); _languageIdNbl = languageIdNbl; }

    public int getMaxRows() { return _maxRows; }

    public void setMaxRows(int maxRows) { throwIfLocked(); _maxRows = maxRows; }

    public boolean getDiscardTruncated() { return _discardTruncated; }

    // Returns the same field as getDiscardTruncated under the is-prefixed name.
    public boolean isDiscardTruncated() { return _discardTruncated; }

    public void setDiscardTruncated(boolean discardTruncated) { throwIfLocked(); _discardTruncated = discardTruncated; }

    public DiscountDonationKeyNoSourceAccount_1 getLastDonation() { return _lastDonation; }

    public void setLastDonation(DiscountDonationKeyNoSourceAccount_1 lastDonation) { throwIfLocked(); _lastDonation = lastDonation; }

    public QueryDiscountDonationsForSourceAccountInput_1() {
        this(Initialize.INIT);
    }

    // Only the initializing path creates an AccountPK. The date and language id get their
    // MIN_VALUE defaults either way, while _maxRows, _discardTruncated, _context and _lastDonation
    // keep Java defaults of 0, false, null and null.
    public QueryDiscountDonationsForSourceAccountInput_1(Initialize __initialize) {
        if (__initialize.isInitialize())
        {
            _source = new AccountPK();
        }
        _earliestEndDatNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Takes every value as given and applies none of the MIN_VALUE defaults.
    public QueryDiscountDonationsForSourceAccountInput_1(IntegratorContext_1 context, AccountPK source, long earliestEndDatNbl, int languageIdNbl, int maxRows, boolean discardTruncated, DiscountDonationKeyNoSourceAccount_1 lastDonation) {
        this._context = context;
        this._source = source;
        this._earliestEndDatNbl = earliestEndDatNbl;
        this._languageIdNbl = languageIdNbl;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastDonation = lastDonation;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) return false;
        QueryDiscountDonationsForSourceAccountInput_1 that = (QueryDiscountDonationsForSourceAccountInput_1)o;
        // After the base comparison, fields are compared in propOrder sequence, with == for all
        // four primitives, including the long date.
        return ((DataImplUtils.equals(this._context, that._context)) && (DataImplUtils.equals(this._source, that._source)) && (this._earliestEndDatNbl == that._earliestEndDatNbl) && (this._languageIdNbl == that._languageIdNbl) && (this._maxRows == that._maxRows) && (this._discardTruncated == that._discardTruncated) && (DataImplUtils.equals(this._lastDonation, that._lastDonation)));
    }

    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = (result * 251) + (DataImplUtils.hashCode(this._context));
        result = (result * 251) + (DataImplUtils.hashCode(this._source));
        // The cast keeps only the low 32 bits of the date: the default Long.MIN_VALUE has all low
        // bits zero and adds 0, and two dates that differ only in their high 32 bits add the same
        // amount.
        result = (result * 251) + ((int)this._earliestEndDatNbl);;
        result = (result * 251) + (this._languageIdNbl);;
        result = (result * 251) + (this._maxRows);;
        // true adds 1 and false adds 0 after the multiply.
        result = result * 251 + ((this._discardTruncated) ? 1 : 0);;
        result = (result * 251) + (DataImplUtils.hashCode(this._lastDonation));
        return result;
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryDiscountDonationsForSourceAccountInput_1 clone = (QueryDiscountDonationsForSourceAccountInput_1)o;
        // Only the three structure references are replaced; the four primitive fields are not
        // assigned here, so the clone keeps the values o already holds.
        clone._context = (IntegratorContext_1)DataImplUtils.clone(this._context);
        clone._source = (AccountPK)DataImplUtils.clone(this._source);
        clone._lastDonation = (DiscountDonationKeyNoSourceAccount_1)DataImplUtils.clone(this._lastDonation);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Extends the lock to all three nested structures, including the optional last-donation
        // key.
        DataImplUtils.lock(this._context);
        DataImplUtils.lock(this._source);
        DataImplUtils.lock(this._lastDonation);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _source is checked; _maxRows and _discardTruncated are also marked required in XML
        // but, being primitives, can never be null.
        DataImplUtils.clientValidateNotNull(this, "_source", this._source);
    }

    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CONTEXT, _context);
        visitor.visitFieldStructure(IML_FIELD_SOURCE, _source);
        // The long date goes to visitFieldDateTime and the flag to visitFieldBoolean, each with
        // its own descriptor.
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_END_DAT, _earliestEndDatNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldStructure(IML_FIELD_LAST_DONATION, _lastDonation);
    }
}
