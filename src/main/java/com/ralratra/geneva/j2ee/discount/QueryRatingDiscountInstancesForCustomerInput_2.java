/*
 * Holds ten request values (nested structures, row and sort settings, flags and a language id) as
 * a JAXB-bound data object built on BaseStructure. Values go in through the constructors or the
 * setters, and each setter first calls the inherited throwIfLocked, so changes are checked against
 * the lock that lockContents takes part in. The protected hooks for equality, hashing, cloning,
 * locking and validation each call the base version first and then handle this class's own fields.
 * acceptFields reports every field, with its static IMLField descriptor, to a visitor in the same
 * order as the XML propOrder.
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
 * FIELD access makes JAXB read and write the underscore fields directly rather than the accessors;
 * propOrder fixes the element order, and each XmlElement name drops the leading underscore.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryRatingDiscountInstancesForCustomerInput_2", propOrder={"_integratorContext", "_customerProductRatingDiscountDataJoin", "_customerProductRatingDiscountSummaryJoin", "_maxRows", "_discardTruncatedBoo", "_sortOrder", "_lastRatingDiscountInstanceKey", "_searchFields", "_languageIdNbl", "_virtualCPRD"})
@IMLInternalAttributes(value={})
public class QueryRatingDiscountInstancesForCustomerInput_2
extends BaseStructure {
    // Fixed serialization id, so serialized forms match only while this value is unchanged.
    private static final long serialVersionUID = -7519763049985379287L;
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each static IMLField below pairs with the instance field above it and is built in the static
    // block; acceptFields passes it to the visitor together with the value.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT;
    @XmlElement(name="customerProductRatingDiscountDataJoin")
    private CustomerProductRatingDiscountDataJoin_2 _customerProductRatingDiscountDataJoin;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN;
    @XmlElement(name="customerProductRatingDiscountSummaryJoin")
    private CustomerProductRatingDiscountSummaryJoin_2 _customerProductRatingDiscountSummaryJoin;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN;
    // Marked required for XML, but as a primitive int it always has a value, and
    // clientValidateContents does not check it.
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS;
    @XmlElement(name="discardTruncatedBoo", required=true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO;
    // Held as a plain int, yet described to the visitor as an enum whose values come from
    // EnumRatingDiscountInstanceSortOrder.IML_ENUM.
    @XmlElement(name="sortOrder", required=true)
    private int _sortOrder;
    private static final IMLField IML_FIELD_SORT_ORDER;
    @XmlElement(name="lastRatingDiscountInstanceKey")
    private RatingDiscountInstanceKey_1 _lastRatingDiscountInstanceKey;
    private static final IMLField IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY;
    // The only object field that clientValidateContents requires to be non-null.
    @XmlElement(name="searchFields", required=true)
    private RatingDiscountInstanceSearchFields_1 _searchFields;
    private static final IMLField IML_FIELD_SEARCH_FIELDS;
    // Its descriptor uses the nullable int32 type, and both branches of the Initialize constructor
    // set it to Integer.MIN_VALUE rather than leaving it at 0.
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID;
    @XmlElement(name="virtualCPRD", required=true)
    private boolean _virtualCPRD;
    private static final IMLField IML_FIELD_VIRTUAL_CPRD;

    // Returns a fixed identifier; componentId and serviceId are the same for every instance of
    // this class.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

    public IntegratorContext_1 getIntegratorContext() {
        return this._integratorContext;
    }

    // Each setter in this class follows the same pattern: throwIfLocked runs before the
    // assignment, so a rejected write leaves the field unchanged.
    public void setIntegratorContext(IntegratorContext_1 integratorContext_) {
        this.throwIfLocked();
        this._integratorContext = integratorContext_;
    }

    public CustomerProductRatingDiscountDataJoin_2 getCustomerProductRatingDiscountDataJoin() {
        return this._customerProductRatingDiscountDataJoin;
    }

    public void setCustomerProductRatingDiscountDataJoin(CustomerProductRatingDiscountDataJoin_2 customerProductRatingDiscountDataJoin_) {
        this.throwIfLocked();
        this._customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin_;
    }

    public CustomerProductRatingDiscountSummaryJoin_2 getCustomerProductRatingDiscountSummaryJoin() {
        return this._customerProductRatingDiscountSummaryJoin;
    }

    public void setCustomerProductRatingDiscountSummaryJoin(CustomerProductRatingDiscountSummaryJoin_2 customerProductRatingDiscountSummaryJoin_) {
        this.throwIfLocked();
        this._customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin_;
    }

    public int getMaxRows() {
        return this._maxRows;
    }

    public void setMaxRows(int maxRows_) {
        this.throwIfLocked();
        this._maxRows = maxRows_;
    }

    public boolean getDiscardTruncatedBoo() {
        return this._discardTruncatedBoo;
    }

    // Returns the same field as getDiscardTruncatedBoo; both accessor styles exist for one value.
    public boolean isDiscardTruncatedBoo() {
        return this._discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean discardTruncatedBoo_) {
        this.throwIfLocked();
        this._discardTruncatedBoo = discardTruncatedBoo_;
    }

    public int getSortOrder() {
        return this._sortOrder;
    }

    public void setSortOrder(int sortOrder_) {
        this.throwIfLocked();
        this._sortOrder = sortOrder_;
    }

    public RatingDiscountInstanceKey_1 getLastRatingDiscountInstanceKey() {
        return this._lastRatingDiscountInstanceKey;
    }

    public void setLastRatingDiscountInstanceKey(RatingDiscountInstanceKey_1 lastRatingDiscountInstanceKey_) {
        this.throwIfLocked();
        this._lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey_;
    }

    public RatingDiscountInstanceSearchFields_1 getSearchFields() {
        return this._searchFields;
    }

    public void setSearchFields(RatingDiscountInstanceSearchFields_1 searchFields_) {
        this.throwIfLocked();
        this._searchFields = searchFields_;
    }

    public int getLanguageIdNbl() {
        return this._languageIdNbl;
    }

    // Writes _languageIdNbl; the setter name is also the one recorded in IML_FIELD_LANGUAGE_ID,
    // whose field name is "LanguageId".
    public void setLanguageIdNbl(int languageId_) {
        this.throwIfLocked();
        this._languageIdNbl = languageId_;
    }

    public boolean getVirtualCPRD() {
        return this._virtualCPRD;
    }

    // Same value as getVirtualCPRD, offered under the boolean is-prefix form.
    public boolean isVirtualCPRD() {
        return this._virtualCPRD;
    }

    public void setVirtualCPRD(boolean virtualCPRD_) {
        this.throwIfLocked();
        this._virtualCPRD = virtualCPRD_;
    }

    // Delegates with Initialize.INIT, so a no-argument instance starts with a sort order of 0 and
    // a fresh, non-null search-fields structure.
    public QueryRatingDiscountInstancesForCustomerInput_2() {
        this(Initialize.INIT);
    }

    // When init_ reports no initialization, _sortOrder becomes Integer.MIN_VALUE and _searchFields
    // stays null, so such an instance fails clientValidateContents until setSearchFields is
    // called. In both cases _maxRows is 0, both booleans are false and the other references are
    // null.
    public QueryRatingDiscountInstancesForCustomerInput_2(Initialize init_) {
        boolean bl = init_.isInitialize();
        if (bl) {
            this._sortOrder = 0;
        } else {
            this._sortOrder = Integer.MIN_VALUE;
        }
        if (bl) {
            this._searchFields = new RatingDiscountInstanceSearchFields_1();
        }
        // Set outside the branch, so it is the same in both cases.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field as given, with no throwIfLocked call and no null check; a null
    // searchFields_ is only caught later by clientValidateContents.
    public QueryRatingDiscountInstancesForCustomerInput_2(IntegratorContext_1 integratorContext_, CustomerProductRatingDiscountDataJoin_2 customerProductRatingDiscountDataJoin_, CustomerProductRatingDiscountSummaryJoin_2 customerProductRatingDiscountSummaryJoin_, int maxRows_, boolean discardTruncatedBoo_, int sortOrder_, RatingDiscountInstanceKey_1 lastRatingDiscountInstanceKey_, RatingDiscountInstanceSearchFields_1 searchFields_, int languageId_, boolean virtualCPRD_) {
        this._integratorContext = integratorContext_;
        this._customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin_;
        this._customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin_;
        this._maxRows = maxRows_;
        this._discardTruncatedBoo = discardTruncatedBoo_;
        this._sortOrder = sortOrder_;
        this._lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey_;
        this._searchFields = searchFields_;
        this._languageIdNbl = languageId_;
        this._virtualCPRD = virtualCPRD_;
    }

    @Override
    protected boolean equalContents(Object obj_) {
        // The cast below is reached only after the base comparison accepts obj_.
        if (!super.equalContents(obj_)) {
            return false;
        }
        QueryRatingDiscountInstancesForCustomerInput_2 that_ = (QueryRatingDiscountInstancesForCustomerInput_2)obj_;
        // Structures are compared through DataImplUtils.equals and primitives with ==, so every
        // one of the ten fields has to match.
        return DataImplUtils.equals(this._integratorContext, that_._integratorContext) && DataImplUtils.equals(this._customerProductRatingDiscountDataJoin, that_._customerProductRatingDiscountDataJoin) && DataImplUtils.equals(this._customerProductRatingDiscountSummaryJoin, that_._customerProductRatingDiscountSummaryJoin) && this._maxRows == that_._maxRows && this._discardTruncatedBoo == that_._discardTruncatedBoo && this._sortOrder == that_._sortOrder && DataImplUtils.equals(this._lastRatingDiscountInstanceKey, that_._lastRatingDiscountInstanceKey) && DataImplUtils.equals(this._searchFields, that_._searchFields) && this._languageIdNbl == that_._languageIdNbl && this._virtualCPRD == that_._virtualCPRD;
    }

    @Override
    protected int hashCodeContents() {
        // Folds the fields in with multiplier 251 in a fixed order; int overflow simply wraps. For
        // example, if hash_ is 2 just before the _maxRows step and _maxRows is 10, the result is
        // 251*2+10 = 512.
        int hash_ = super.hashCodeContents();
        hash_ = 251 * hash_ + DataImplUtils.hashCode(this._integratorContext);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(this._customerProductRatingDiscountDataJoin);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(this._customerProductRatingDiscountSummaryJoin);
        hash_ = 251 * hash_ + this._maxRows;
        // Booleans add 1 for true and 0 for false, so the flag changes the hash without changing
        // the multiplier.
        hash_ = 251 * hash_ + (this._discardTruncatedBoo ? 1 : 0);
        hash_ = 251 * hash_ + this._sortOrder;
        hash_ = 251 * hash_ + DataImplUtils.hashCode(this._lastRatingDiscountInstanceKey);
        hash_ = 251 * hash_ + DataImplUtils.hashCode(this._searchFields);
        hash_ = 251 * hash_ + this._languageIdNbl;
        hash_ = 251 * hash_ + (this._virtualCPRD ? 1 : 0);
        return hash_;
    }

    @Override
    protected void cloneContents(Object obj_) {
        // Runs the base copy first and then sets only the five reference fields on that_; the int
        // and boolean fields are not assigned here.
        super.cloneContents(obj_);
        QueryRatingDiscountInstancesForCustomerInput_2 that_ = (QueryRatingDiscountInstancesForCustomerInput_2)obj_;
        // Each structure in that_ is replaced with the result of DataImplUtils.clone on this
        // object's field, so the clone receives the result of that call rather than this object's
        // reference.
        that_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that_._customerProductRatingDiscountDataJoin = (CustomerProductRatingDiscountDataJoin_2)DataImplUtils.clone(this._customerProductRatingDiscountDataJoin);
        that_._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_2)DataImplUtils.clone(this._customerProductRatingDiscountSummaryJoin);
        that_._lastRatingDiscountInstanceKey = (RatingDiscountInstanceKey_1)DataImplUtils.clone(this._lastRatingDiscountInstanceKey);
        that_._searchFields = (RatingDiscountInstanceSearchFields_1)DataImplUtils.clone(this._searchFields);
    }

    @Override
    protected void lockContents() {
        // After the base lock, the five nested structures are handed to DataImplUtils.lock as
        // well; the primitives need no separate step.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._customerProductRatingDiscountDataJoin);
        DataImplUtils.lock(this._customerProductRatingDiscountSummaryJoin);
        DataImplUtils.lock(this._lastRatingDiscountInstanceKey);
        DataImplUtils.lock(this._searchFields);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Only _searchFields is checked here; the other structures may be null, and the field name
        // string identifies which field failed.
        DataImplUtils.clientValidateNotNull(this, "_searchFields", this._searchFields);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor_) {
        // Visit order matches the propOrder in the XmlType annotation; reordering either one
        // without the other makes visitor output and XML element order differ.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN, this._customerProductRatingDiscountDataJoin);
        visitor_.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, this._customerProductRatingDiscountSummaryJoin);
        visitor_.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        visitor_.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
        // The int sort order goes through visitFieldEnum rather than visitFieldInt32, matching the
        // enum type in its descriptor.
        visitor_.visitFieldEnum(IML_FIELD_SORT_ORDER, this._sortOrder);
        visitor_.visitFieldStructure(IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY, this._lastRatingDiscountInstanceKey);
        visitor_.visitFieldStructure(IML_FIELD_SEARCH_FIELDS, this._searchFields);
        // The int language id is visited as Int32 with the nullable descriptor, unlike _maxRows,
        // which uses the plain nine-digit type.
        visitor_.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
        visitor_.visitFieldBoolean(IML_FIELD_VIRTUAL_CPRD, this._virtualCPRD);
    }

    static {
        // Each descriptor records the value type, the external field name, this class, the
        // setter's name and the Java type, followed by an empty string and an empty
        // two-dimensional array.
        IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryRatingDiscountInstancesForCustomerInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][0]);
        IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(CustomerProductRatingDiscountDataJoin_2.class, true), "CustomerProductRatingDiscountDataJoin", QueryRatingDiscountInstancesForCustomerInput_2.class, "setCustomerProductRatingDiscountDataJoin", CustomerProductRatingDiscountDataJoin_2.class, "", new String[0][0]);
        IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(CustomerProductRatingDiscountSummaryJoin_2.class, true), "CustomerProductRatingDiscountSummaryJoin", QueryRatingDiscountInstancesForCustomerInput_2.class, "setCustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_2.class, "", new String[0][0]);
        // Primitive fields use the shared type constants together with Integer.TYPE or
        // Boolean.TYPE, matching the setter parameter types.
        IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryRatingDiscountInstancesForCustomerInput_2.class, "setMaxRows", Integer.TYPE, "", new String[0][0]);
        IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryRatingDiscountInstancesForCustomerInput_2.class, "setDiscardTruncatedBoo", Boolean.TYPE, "", new String[0][0]);
        IML_FIELD_SORT_ORDER = new IMLField(new IMLEnumType(false, EnumRatingDiscountInstanceSortOrder.IML_ENUM), "SortOrder", QueryRatingDiscountInstancesForCustomerInput_2.class, "setSortOrder", Integer.TYPE, "", new String[0][0]);
        IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY = new IMLField(new IMLStructureType(RatingDiscountInstanceKey_1.class, true), "LastRatingDiscountInstanceKey", QueryRatingDiscountInstancesForCustomerInput_2.class, "setLastRatingDiscountInstanceKey", RatingDiscountInstanceKey_1.class, "", new String[0][0]);
        // This is the only structure descriptor built with false as the second argument, and it
        // belongs to the one field that client validation requires to be non-null.
        IML_FIELD_SEARCH_FIELDS = new IMLField(new IMLStructureType(RatingDiscountInstanceSearchFields_1.class, false), "SearchFields", QueryRatingDiscountInstancesForCustomerInput_2.class, "setSearchFields", RatingDiscountInstanceSearchFields_1.class, "", new String[0][0]);
        // The external name "LanguageId" differs from both the field name and the setter name,
        // which end in Nbl; the descriptor links them.
        IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryRatingDiscountInstancesForCustomerInput_2.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][0]);
        IML_FIELD_VIRTUAL_CPRD = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "VirtualCPRD", QueryRatingDiscountInstancesForCustomerInput_2.class, "setVirtualCPRD", Boolean.TYPE, "", new String[0][0]);
    }
}
