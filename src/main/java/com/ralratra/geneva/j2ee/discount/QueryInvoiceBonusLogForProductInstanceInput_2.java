/*
 * Holds the eight request values for a paged query of invoice bonus log entries. JAXB maps the
 * fields to XML, and a static IMLField descriptor for each field describes it to the IML layer.
 * Every setter calls throwIfLocked before it writes. The protected hooks (equality, hashing,
 * cloning, locking, validation and field visiting) each call super first and then handle the
 * fields of this class. The Initialize constructor decides whether the required nested structures
 * start as empty instances or as null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, underscores included, because XmlAccessType.FIELD binds
 * the fields directly. Each XmlElement supplies the external element name, and the order here sets
 * the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryInvoiceBonusLogForProductInstanceInput_2",
    propOrder = {"_integratorContext", "_customerProductInvoiceBonusLogDataJoin", "_maxRows",
        "_sortOrder", "_discardTruncatedBoo", "_lastInvoiceBonusLogKey",
        "_queryInvoiceBonusLogSearchFields", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryInvoiceBonusLogForProductInstanceInput_2 extends BaseStructure {
    private static final long serialVersionUID = 8365804930813571116L;

    // Constant identifiers: the field contents never change what these two methods return.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Each IMLField pairs an IML type and an external name with the owning class, the setter name
    // as a string and the Java type. Because the setter is named only by a string, renaming
    // setIntegratorContext would not be caught by the compiler. This one is nullable, so
    // clientValidateContents does not check it.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
        IntegratorContext_1.class, true /* nullable */), "IntegratorContext",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setIntegratorContext",
        IntegratorContext_1.class, "",
        new String[][] {});


    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }
    
    // The lock check runs before the write, so if throwIfLocked throws, the field keeps its old
    // value. Every setter in the class follows this order.
    public void setIntegratorContext(IntegratorContext_1 value) {
        throwIfLocked();
        _integratorContext = value;
    }

    
    @XmlElement(name = "customerProductInvoiceBonusLogDataJoin", required = true)
    private CustomerProductInvoiceBonusLogDataJoin_2 _customerProductInvoiceBonusLogDataJoin;

    // Declared non-nullable, which matches required = true on the element and the
    // clientValidateNotNull check on this field.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_INVOICE_BONUS_LOG_DATA_JOIN =
        new IMLField(new IMLStructureType(CustomerProductInvoiceBonusLogDataJoin_2.class,
        false /* nullable */), "CustomerProductInvoiceBonusLogDataJoin",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setCustomerProductInvoiceBonusLogDataJoin",
        CustomerProductInvoiceBonusLogDataJoin_2.class, "",
        new String[][] {});


    public CustomerProductInvoiceBonusLogDataJoin_2 getCustomerProductInvoiceBonusLogDataJoin() {
        return _customerProductInvoiceBonusLogDataJoin;
    }
    
    public void setCustomerProductInvoiceBonusLogDataJoin(CustomerProductInvoiceBonusLogDataJoin_2 value) {
        throwIfLocked();
        _customerProductInvoiceBonusLogDataJoin = value;
    }

    
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    // A primitive int with a nine-digit IML type, so it can never be null and has no null check.
    // The Initialize constructor never sets it, so it starts at 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setMaxRows",
        int.class, "",
        new String[][] {});


    public int getMaxRows() {
        return _maxRows;
    }
    
    public void setMaxRows(int value) {
        throwIfLocked();
        _maxRows = value;
    }

    
    @XmlElement(name = "sortOrder", required = true)
    private int _sortOrder;

    // Stored as an int but described to IML as a non-nullable enum over
    // EnumInvoiceBonusLogSortOrder.IML_ENUM, and acceptFields hands it to visitFieldEnum.
    // setSortOrder itself accepts any int without a range check.
    private static final IMLField IML_FIELD_SORT_ORDER = new IMLField(
        new IMLEnumType(false /* nullable */, EnumInvoiceBonusLogSortOrder.IML_ENUM), "SortOrder",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setSortOrder",
        int.class, "",
        new String[][] {});


    public int getSortOrder() {
        return _sortOrder;
    }
    
    public void setSortOrder(int value) {
        throwIfLocked();
        _sortOrder = value;
    }

    
    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;

    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setDiscardTruncatedBoo",
        boolean.class, "",
        new String[][] {});


    public boolean getDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }
    
    // Returns the same field as getDiscardTruncatedBoo, so callers may use either accessor style.
    public boolean isDiscardTruncatedBoo() {
        return _discardTruncatedBoo;
    }
    
    public void setDiscardTruncatedBoo(boolean value) {
        throwIfLocked();
        _discardTruncatedBoo = value;
    }

    
    @XmlElement(name = "lastInvoiceBonusLogKey")
    private InvoiceBonusLogKey_1 _lastInvoiceBonusLogKey;

    // Nullable, so this key may stay null: no constructor path creates one, and
    // clientValidateContents does not check it.
    private static final IMLField IML_FIELD_LAST_INVOICE_BONUS_LOG_KEY = new IMLField(
        new IMLStructureType(InvoiceBonusLogKey_1.class, true /* nullable */),
        "LastInvoiceBonusLogKey",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setLastInvoiceBonusLogKey",
        InvoiceBonusLogKey_1.class, "",
        new String[][] {});


    public InvoiceBonusLogKey_1 getLastInvoiceBonusLogKey() {
        return _lastInvoiceBonusLogKey;
    }
    
    public void setLastInvoiceBonusLogKey(InvoiceBonusLogKey_1 value) {
        throwIfLocked();
        _lastInvoiceBonusLogKey = value;
    }

    
    @XmlElement(name = "queryInvoiceBonusLogSearchFields", required = true)
    private QueryInvoiceBonusLogSearchFields_1 _queryInvoiceBonusLogSearchFields;

    private static final IMLField IML_FIELD_QUERY_INVOICE_BONUS_LOG_SEARCH_FIELDS =
        new IMLField(new IMLStructureType(QueryInvoiceBonusLogSearchFields_1.class,
        false /* nullable */), "QueryInvoiceBonusLogSearchFields",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setQueryInvoiceBonusLogSearchFields",
        QueryInvoiceBonusLogSearchFields_1.class, "",
        new String[][] {});


    public QueryInvoiceBonusLogSearchFields_1 getQueryInvoiceBonusLogSearchFields() {
        return _queryInvoiceBonusLogSearchFields;
    }
    
    public void setQueryInvoiceBonusLogSearchFields(QueryInvoiceBonusLogSearchFields_1 value) {
        throwIfLocked();
        _queryInvoiceBonusLogSearchFields = value;
    }

    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    // The IML name is "LanguageId", while the Java field, the XML element and the setter carry the
    // Nbl suffix. The type is the nullable nine-digit int variant.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        QueryInvoiceBonusLogForProductInstanceInput_2.class, "setLanguageIdNbl",
        int.class, "",
        new String[][] {});


    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int value) {
        throwIfLocked();
        _languageIdNbl = value;
    }


    // Delegates with Initialize.INIT, so a plain new takes the initializing path of the next
    // constructor.
    public QueryInvoiceBonusLogForProductInstanceInput_2() {
        this(Initialize.INIT);
    }

    // When init_.isInitialize() is true, both required structures get fresh empty instances and
    // _sortOrder is 0. Otherwise those structures stay null and _sortOrder gets Integer.MIN_VALUE.
    // _maxRows and _discardTruncatedBoo are never written here, so they keep 0 and false.
    public QueryInvoiceBonusLogForProductInstanceInput_2(Initialize init_) {
        if (init_.isInitialize()) {
            _customerProductInvoiceBonusLogDataJoin = new CustomerProductInvoiceBonusLogDataJoin_2();
        }
        if (init_.isInitialize()) {
            _sortOrder = 0;
        }
        else {
            // default value for an enum
            _sortOrder = Integer.MIN_VALUE;
        }
        if (init_.isInitialize()) {
            _queryInvoiceBonusLogSearchFields = new QueryInvoiceBonusLogSearchFields_1();
        }
        // This line sits outside the isInitialize checks, so both modes set Integer.MIN_VALUE here
        // rather than leaving 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no throwIfLocked call and no copy, so the caller and
    // this object share the structure arguments. Null required structures are accepted here and
    // are only caught later by clientValidateContents.
    public QueryInvoiceBonusLogForProductInstanceInput_2(
                IntegratorContext_1 integratorContext,
                com.ralratra.geneva.j2ee.discount.CustomerProductInvoiceBonusLogDataJoin_2 customerProductInvoiceBonusLogDataJoin,
                int maxRows,
                int sortOrder,
                boolean discardTruncatedBoo,
                com.ralratra.geneva.j2ee.discount.InvoiceBonusLogKey_1 lastInvoiceBonusLogKey,
                com.ralratra.geneva.j2ee.discount.QueryInvoiceBonusLogSearchFields_1 queryInvoiceBonusLogSearchFields,
                int languageIdNbl) {
        _integratorContext = integratorContext;
        _customerProductInvoiceBonusLogDataJoin = customerProductInvoiceBonusLogDataJoin;
        _maxRows = maxRows;
        _sortOrder = sortOrder;
        _discardTruncatedBoo = discardTruncatedBoo;
        _lastInvoiceBonusLogKey = lastInvoiceBonusLogKey;
        _queryInvoiceBonusLogSearchFields = queryInvoiceBonusLogSearchFields;
        _languageIdNbl = languageIdNbl;
    }
    
    // A false from super.equalContents ends the check before the cast. Structure fields are
    // compared through DataImplUtils.equals and primitives with ==, and && stops at the first
    // mismatch. _integratorContext takes part, so two requests that differ only in their context
    // are unequal.
    protected boolean equalContents(Object theOther) {
        if (!super.equalContents(theOther)) {
            return false;
        }
        QueryInvoiceBonusLogForProductInstanceInput_2 other = (QueryInvoiceBonusLogForProductInstanceInput_2)theOther;

        return
            DataImplUtils.equals(_integratorContext, other._integratorContext) &&
            DataImplUtils.equals(_customerProductInvoiceBonusLogDataJoin, other._customerProductInvoiceBonusLogDataJoin) &&
            (_maxRows == other._maxRows) &&
            (_sortOrder == other._sortOrder) &&
            (_discardTruncatedBoo == other._discardTruncatedBoo) &&
            DataImplUtils.equals(_lastInvoiceBonusLogKey, other._lastInvoiceBonusLogKey) &&
            DataImplUtils.equals(_queryInvoiceBonusLogSearchFields, other._queryInvoiceBonusLogSearchFields) &&
            (_languageIdNbl == other._languageIdNbl);

    }

    // Folds in every field that equalContents compares, in the same order, as hash = hash * 251 +
    // fieldHash. For example, a running value of 2 followed by _maxRows 10 gives 2 * 251 + 10 =
    // 512. The boolean counts as 1 or 0, and int overflow simply wraps.
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_customerProductInvoiceBonusLogDataJoin);
        hashCode = hashCode * 251 + (_maxRows);
        hashCode = hashCode * 251 + (_sortOrder);
        hashCode = hashCode * 251 + ((_discardTruncatedBoo) ? 1 : 0);
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_lastInvoiceBonusLogKey);
        hashCode = hashCode * 251 + DataImplUtils.hashCode (_queryInvoiceBonusLogSearchFields);
        hashCode = hashCode * 251 + (_languageIdNbl);
        return hashCode;
    }

    // Only the four structure fields are replaced with DataImplUtils.clone results, so the clone
    // does not share them with this instance. The primitive fields are not written here.
    protected void cloneContents(Object theClone) {
        super.cloneContents(theClone);
        QueryInvoiceBonusLogForProductInstanceInput_2 _clone = (QueryInvoiceBonusLogForProductInstanceInput_2) theClone;
        _clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
        _clone._customerProductInvoiceBonusLogDataJoin = (CustomerProductInvoiceBonusLogDataJoin_2) DataImplUtils.clone(_customerProductInvoiceBonusLogDataJoin);
        _clone._lastInvoiceBonusLogKey = (InvoiceBonusLogKey_1) DataImplUtils.clone(_lastInvoiceBonusLogKey);
        _clone._queryInvoiceBonusLogSearchFields = (QueryInvoiceBonusLogSearchFields_1) DataImplUtils.clone(_queryInvoiceBonusLogSearchFields);
    }

    // Extends the lock from this object to its four nested structures. The primitive fields need
    // no separate step because their setters already check throwIfLocked.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_customerProductInvoiceBonusLogDataJoin);
        DataImplUtils.lock(_lastInvoiceBonusLogKey);
        DataImplUtils.lock(_queryInvoiceBonusLogSearchFields);
    }

    // Checks only the two non-nullable structures, passing their Java field names, underscores
    // included. The nullable structures and the primitives pass here without any check.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerProductInvoiceBonusLogDataJoin", _customerProductInvoiceBonusLogDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_queryInvoiceBonusLogSearchFields", _queryInvoiceBonusLogSearchFields);
    }

    // Calls super first, then visits the eight fields in propOrder order. Each field goes to the
    // visit method that matches its descriptor's IML type: enum for _sortOrder and Int32 for both
    // int fields.
    @Override
    public void acceptFields(FieldsVisitor _visitor) {
        super.acceptFields(_visitor);
        _visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        _visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_INVOICE_BONUS_LOG_DATA_JOIN, _customerProductInvoiceBonusLogDataJoin);
        _visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        _visitor.visitFieldEnum(IML_FIELD_SORT_ORDER, _sortOrder);
        _visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, _discardTruncatedBoo);
        _visitor.visitFieldStructure(IML_FIELD_LAST_INVOICE_BONUS_LOG_KEY, _lastInvoiceBonusLogKey);
        _visitor.visitFieldStructure(IML_FIELD_QUERY_INVOICE_BONUS_LOG_SEARCH_FIELDS, _queryInvoiceBonusLogSearchFields);
        _visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
