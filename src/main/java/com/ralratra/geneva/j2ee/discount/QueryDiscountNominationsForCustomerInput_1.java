/*
 * Carries the inputs of a query for discount nominations of one customer: an optional integrator
 * context, a required customer key, a row limit, a flag about truncated results, two nullable
 * date-times and a nullable language id. Callers fill it through the setters or the all-fields
 * constructor, and each setter calls throwIfLocked before writing. lockContents locks the two
 * nested structures after the base part. acceptFields reports every field to a FieldsVisitor in
 * JAXB propOrder order, pairing each value with a static IMLField that gives its IML type, display
 * name and setter name.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
@XmlType(name = "QueryDiscountNominationsForCustomerInput_1", propOrder = {
        "_context",
        "_source",
        "_earliestEndDatNbl",
        "_maxRows",
        "_discardTruncated",
        "_lastStartDatNbl",
        "_languageIdNbl"
})
@IMLInternalAttributes({})
public class QueryDiscountNominationsForCustomerInput_1 extends BaseStructure {

    private static final long serialVersionUID = -3390661210487625461L;

    public QueryDiscountNominationsForCustomerInput_1() {
        this(Initialize.INIT);
    }


    // The customer key is created only when initialize asks for it. The three nullable fields
    // start at their type's minimum value in either case, while maxRows starts at 0,
    // discardTruncated at false and context at null.
    public QueryDiscountNominationsForCustomerInput_1(final Initialize initialize) {
        if (initialize.isInitialize()) {
            _source = new CustomerPK();
        }
        _earliestEndDatNbl = Long.MIN_VALUE;
        _lastStartDatNbl = Long.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }



    // Takes every value as given, with no checks and no copies. A null source is accepted here and
    // is caught only later by clientValidateContents.
    public QueryDiscountNominationsForCustomerInput_1(final IntegratorContext_1 context,
                                                final CustomerPK source,
                                                final long earliestEndDatNbl,
                                                final int maxRows,
                                                final boolean discardTruncated,
                                                final long lastStartDatNbl,
                                                final int languageIdNbl)
    {

        _context = context;
        _source = source;
        _earliestEndDatNbl = earliestEndDatNbl;
        _maxRows = maxRows;
        _discardTruncated = discardTruncated;
        _lastStartDatNbl = lastStartDatNbl;
        _languageIdNbl = languageIdNbl;
    }



    @XmlElement(name = "context")
    private IntegratorContext_1 _context;


    private static final IMLField IML_FIELD_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "Context",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setContext",
            IntegratorContext_1.class,
            "",
            new String[][]{});


    public IntegratorContext_1 getContext() {
        return _context;
    }



    public void setContext(final IntegratorContext_1 context) {
        throwIfLocked();
        _context = context;
    }



    @XmlElement(name = "source", required = true)
    private CustomerPK _source;


    private static final IMLField IML_FIELD_SOURCE = new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "Source",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setSource",
            CustomerPK.class,
            "",
            new String[][]{});


    public CustomerPK getSource() {
        return _source;
    }



    public void setSource(final CustomerPK source) {
        throwIfLocked();
        _source = source;
    }



    @XmlElement(name = "earliestEndDatNbl")
    private long _earliestEndDatNbl;


    // The IML name drops the Nbl suffix while the setter string keeps it. That string is not
    // checked by the compiler, so it must match the real method name.
    private static final IMLField IML_FIELD_EARLIEST_END_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EarliestEndDat",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setEarliestEndDatNbl",
            long.class,
            "",
            new String[][]{});


    public long getEarliestEndDatNbl() {
        return _earliestEndDatNbl;
    }



    public void setEarliestEndDatNbl(final long earliestEndDatNbl) {
        throwIfLocked();
        _earliestEndDatNbl = earliestEndDatNbl;
    }



    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;


    // maxRows uses the plain nine-digit int32 type, while languageId below uses the nullable
    // variant and starts at Integer.MIN_VALUE.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setMaxRows",
            int.class,
            "",
            new String[][]{});


    public int getMaxRows() {
        return _maxRows;
    }



    public void setMaxRows(final int maxRows) {
        throwIfLocked();
        _maxRows = maxRows;
    }



    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;


    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTruncated",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setDiscardTruncated",
            boolean.class,
            "",
            new String[][]{});


    public boolean getDiscardTruncated() {
        return _discardTruncated;
    }

    public boolean isDiscardTruncated() {
        return _discardTruncated;
    }


    public void setDiscardTruncated(final boolean discardTruncated) {
        throwIfLocked();
        _discardTruncated = discardTruncated;
    }


    @XmlElement(name = "lastStartDatNbl")
    private long _lastStartDatNbl;


    // The same nullable date-time type as the earliest end date, with the same MIN_VALUE start in
    // the Initialize constructor.
    private static final IMLField IML_FIELD_LAST_START_DAT = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "LastStartDat",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setLastStartDatNbl",
            long.class,
            "",
            new String[][]{});


    public long getLastStartDatNbl() {
        return _lastStartDatNbl;
    }



    public void setLastStartDatNbl(final long lastStartDatNbl) {
        throwIfLocked();
        _lastStartDatNbl = lastStartDatNbl;
    }



    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;


    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryDiscountNominationsForCustomerInput_1.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][]{});


    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }



    public void setLanguageIdNbl(final int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }



    public String componentId() {
        return "ECA";
    }



    public String serviceId() {
        return "Discount";
    }



    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        // The cast depends on super.equalContents having accepted obj. The two nested structures
        // are compared through DataImplUtils and the five primitives with ==.
        final QueryDiscountNominationsForCustomerInput_1 other = (QueryDiscountNominationsForCustomerInput_1) obj;
        return
                (DataImplUtils.equals(_context, other._context)) &&
                DataImplUtils.equals(_source, other._source) &&
                _earliestEndDatNbl == other._earliestEndDatNbl &&
                _maxRows == other._maxRows &&
                _discardTruncated == other._discardTruncated &&
                _lastStartDatNbl == other._lastStartDatNbl &&
                _languageIdNbl == other._languageIdNbl;
    }



    @Override
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 0xFB + DataImplUtils.hashCode(_context);
        hashCode = hashCode * 0xFB + DataImplUtils.hashCode(_source);
        // The long is cast to int, which keeps only its low 32 bits. So 0x100000000 and 0 add the
        // same amount here, and Long.MIN_VALUE adds 0, yet equalContents still tells these values
        // apart.
        hashCode = hashCode * 0xFB + (int)_earliestEndDatNbl;
        hashCode = hashCode * 0xFB + _maxRows;
        hashCode = hashCode * 0xFB + (_discardTruncated ? 1 : 0);
        // Same low-32-bit cast as the earliest end date, so the MIN_VALUE default also contributes
        // 0 here.
        hashCode = hashCode * 0xFB + (int)_lastStartDatNbl;
        hashCode = hashCode * 0xFB + _languageIdNbl;
        return hashCode;
    }



    @Override
    protected void cloneContents(final Object obj) {
        super.cloneContents(obj);
        final QueryDiscountNominationsForCustomerInput_1 clone = (QueryDiscountNominationsForCustomerInput_1) obj;
        // Both nested structures are cloned rather than shared with the copy. The five primitive
        // fields are not touched in this method.
        clone._context = (IntegratorContext_1) DataImplUtils.clone(_context);
        clone._source = (CustomerPK) DataImplUtils.clone(_source);
    }



    @Override
    protected void lockContents() {
        super.lockContents();
        // Locking passes on to context and then source after the base part. A null context or
        // source is handed to DataImplUtils as is.
        DataImplUtils.lock(_context);
        DataImplUtils.lock(_source);
    }



    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only source is required. A null context and any value of the primitive fields pass this
        // check.
        DataImplUtils.clientValidateNotNull(this, "_source", _source);
    }



    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CONTEXT, _context);
        visitor.visitFieldStructure(IML_FIELD_SOURCE, _source);
        // Date-times go to the visitor as raw long values, so a MIN_VALUE default reaches it
        // unchanged.
        visitor.visitFieldDateTime(IML_FIELD_EARLIEST_END_DAT, _earliestEndDatNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
        visitor.visitFieldDateTime(IML_FIELD_LAST_START_DAT, _lastStartDatNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
