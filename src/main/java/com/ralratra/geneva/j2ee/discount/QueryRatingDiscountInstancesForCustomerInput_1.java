/*
 * Holds the parameters of a query for a customer's rating discount instances, as one structure
 * that can be bound to XML and described to the IML layer. The structure carries an integrator
 * context, two optional join structures, a row limit, a truncation flag, an enum-coded sort order,
 * an optional instance key, required search fields and a nullable language id. Every setter calls
 * throwIfLocked before it assigns. lockContents extends locking to the nested structures.
 * Equality, hashing, cloning, locking, validation and field visiting each call the base class
 * first and then walk this class's fields.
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
 * With FIELD access, JAXB reads and writes the private fields directly rather than the getters.
 * propOrder fixes the order of the XML elements and must list each field name, underscore
 * included.
 */
@IMLInternalAttributes({  })
@XmlType(name = "QueryRatingDiscountInstancesForCustomerInput_1", propOrder = {  "_integratorContext", "_customerProductRatingDiscountDataJoin", "_customerProductRatingDiscountSummaryJoin", "_maxRows", "_discardTruncatedBoo", "_sortOrder", "_lastRatingDiscountInstanceKey", "_searchFields", "_languageIdNbl" })
@XmlAccessorType(XmlAccessType.FIELD)
public class QueryRatingDiscountInstancesForCustomerInput_1
extends BaseStructure
{

    // componentId and serviceId return constant strings, the same for every instance whatever its
    // field values.
    public String componentId(){ return "ECA"; }

    public String serviceId(){ return "Discount"; }

    // Keeping this value fixed lets instances serialized earlier still be deserialized; changing
    // it makes Java reject them.
    private static final long serialVersionUID = 24695607113030468L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each IMLField describes one field by its value type, external name, owning class, setter
    // name and Java type. The structure flag is true for every structure field here except
    // searchFields, which is the only one marked required in XML and checked for null in
    // clientValidateContents.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType( IntegratorContext_1.class,true), "IntegratorContext", QueryRatingDiscountInstancesForCustomerInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][]{  });

    // Returns the held reference itself, so changes made through it alter this object's contents
    // without passing through throwIfLocked.
    public IntegratorContext_1 getIntegratorContext()
    {
        return this._integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // The guard runs before the assignment, so if throwIfLocked throws, the field keeps its
        // previous value.
        throwIfLocked();
        this._integratorContext = value;
    }

    @XmlElement(name = "customerProductRatingDiscountDataJoin")
    private CustomerProductRatingDiscountDataJoin_1 _customerProductRatingDiscountDataJoin;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN = new IMLField(new IMLStructureType( CustomerProductRatingDiscountDataJoin_1.class,true), "CustomerProductRatingDiscountDataJoin", QueryRatingDiscountInstancesForCustomerInput_1.class, "setCustomerProductRatingDiscountDataJoin", CustomerProductRatingDiscountDataJoin_1.class, "", new String[][]{  });

    public CustomerProductRatingDiscountDataJoin_1 getCustomerProductRatingDiscountDataJoin()
    {
        return this._customerProductRatingDiscountDataJoin;
    }

    public void setCustomerProductRatingDiscountDataJoin(CustomerProductRatingDiscountDataJoin_1 value)
    {
        throwIfLocked();
        this._customerProductRatingDiscountDataJoin = value;
    }

    @XmlElement(name = "customerProductRatingDiscountSummaryJoin")
    private CustomerProductRatingDiscountSummaryJoin_1 _customerProductRatingDiscountSummaryJoin;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType( CustomerProductRatingDiscountSummaryJoin_1.class,true), "CustomerProductRatingDiscountSummaryJoin", QueryRatingDiscountInstancesForCustomerInput_1.class, "setCustomerProductRatingDiscountSummaryJoin", CustomerProductRatingDiscountSummaryJoin_1.class, "", new String[][]{  });

    public CustomerProductRatingDiscountSummaryJoin_1 getCustomerProductRatingDiscountSummaryJoin()
    {
        return this._customerProductRatingDiscountSummaryJoin;
    }

    public void setCustomerProductRatingDiscountSummaryJoin(CustomerProductRatingDiscountSummaryJoin_1 value)
    {
        throwIfLocked();
        this._customerProductRatingDiscountSummaryJoin = value;
    }

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // maxRows uses the non-nullable nine-digit int type and is required in XML. Unless set, it
    // stays at Java's default of 0.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryRatingDiscountInstancesForCustomerInput_1.class, "setMaxRows", int.class, "", new String[][]{  });

    public int getMaxRows()
    {
        return this._maxRows;
    }

    public void setMaxRows(int value)
    {
        throwIfLocked();
        this._maxRows = value;
    }

    @XmlElement(name = "discardTruncatedBoo", required = true)
    private boolean _discardTruncatedBoo;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncatedBoo", QueryRatingDiscountInstancesForCustomerInput_1.class, "setDiscardTruncatedBoo", boolean.class, "", new String[][]{  });

    public boolean getDiscardTruncatedBoo()
    {
        return this._discardTruncatedBoo;
    }

    // Reads the same field as getDiscardTruncatedBoo; both accessor names return the same flag.
    public boolean isDiscardTruncatedBoo()
    {
        return this._discardTruncatedBoo;
    }

    public void setDiscardTruncatedBoo(boolean value)
    {
        throwIfLocked();
        this._discardTruncatedBoo = value;
    }

    @XmlElement(name = "sortOrder", required = true)
    private int _sortOrder;
    // The int holds a code of EnumRatingDiscountInstanceSortOrder, described through IMLEnumType
    // and visited with visitFieldEnum rather than as a plain int.
    private static final IMLField IML_FIELD_SORT_ORDER = new IMLField(new IMLEnumType( false, EnumRatingDiscountInstanceSortOrder.IML_ENUM), "SortOrder", QueryRatingDiscountInstancesForCustomerInput_1.class, "setSortOrder", int.class, "", new String[][]{  });

    public int getSortOrder()
    {
        return this._sortOrder;
    }

    public void setSortOrder(int value)
    {
        throwIfLocked();
        this._sortOrder = value;
    }

    @XmlElement(name = "lastRatingDiscountInstanceKey")
    private RatingDiscountInstanceKey_1 _lastRatingDiscountInstanceKey;
    private static final IMLField IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY = new IMLField(new IMLStructureType( RatingDiscountInstanceKey_1.class,true), "LastRatingDiscountInstanceKey", QueryRatingDiscountInstancesForCustomerInput_1.class, "setLastRatingDiscountInstanceKey", RatingDiscountInstanceKey_1.class, "", new String[][]{  });

    public RatingDiscountInstanceKey_1 getLastRatingDiscountInstanceKey()
    {
        return this._lastRatingDiscountInstanceKey;
    }

    public void setLastRatingDiscountInstanceKey(RatingDiscountInstanceKey_1 value)
    {
        throwIfLocked();
        this._lastRatingDiscountInstanceKey = value;
    }

    @XmlElement(name = "searchFields", required = true)
    private RatingDiscountInstanceSearchFields_1 _searchFields;
    private static final IMLField IML_FIELD_SEARCH_FIELDS = new IMLField(new IMLStructureType( RatingDiscountInstanceSearchFields_1.class,false), "SearchFields", QueryRatingDiscountInstancesForCustomerInput_1.class, "setSearchFields", RatingDiscountInstanceSearchFields_1.class, "", new String[][]{  });

    public RatingDiscountInstanceSearchFields_1 getSearchFields()
    {
        return this._searchFields;
    }

    public void setSearchFields(RatingDiscountInstanceSearchFields_1 value)
    {
        throwIfLocked();
        this._searchFields = value;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is LanguageId, while the XML element and the accessors use languageIdNbl. Both
    // names must be kept if either is renamed.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryRatingDiscountInstancesForCustomerInput_1.class, "setLanguageIdNbl", int.class, "", new String[][]{  });

    public int getLanguageIdNbl()
    {
        return this._languageIdNbl;
    }

    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        this._languageIdNbl = value;
    }

    public QueryRatingDiscountInstancesForCustomerInput_1()
    {
        // Delegates with Initialize.INIT, so the defaults are those chosen by the
        // INIT.isInitialize() branch below.
        this(Initialize.INIT);
    }

    public QueryRatingDiscountInstancesForCustomerInput_1(Initialize INIT)
    {
        // When isInitialize is true, sortOrder becomes 0 and searchFields becomes an empty
        // instance. Otherwise sortOrder is Integer.MIN_VALUE and searchFields stays null, which
        // clientValidateContents would reject.
        boolean b_ = INIT.isInitialize();
        if(b_)
            this._sortOrder = 0;
        else
            this._sortOrder = Integer.MIN_VALUE;
        if(b_)
            this._searchFields = new RatingDiscountInstanceSearchFields_1();
        // Runs on both branches, pairing the nullable language type with Integer.MIN_VALUE.
        // maxRows stays 0, the flag stays false and the other references stay null.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no null check and no throwIfLocked call. The passed
    // structures are shared by reference with the caller, and a null searchFields is only caught
    // later by clientValidateContents.
    public QueryRatingDiscountInstancesForCustomerInput_1(IntegratorContext_1 integratorContext, CustomerProductRatingDiscountDataJoin_1 customerProductRatingDiscountDataJoin, CustomerProductRatingDiscountSummaryJoin_1 customerProductRatingDiscountSummaryJoin, int maxRows, boolean discardTruncatedBoo, int sortOrder, RatingDiscountInstanceKey_1 lastRatingDiscountInstanceKey, RatingDiscountInstanceSearchFields_1 searchFields, int languageIdNbl)
    {
        this._integratorContext = integratorContext;
        this._customerProductRatingDiscountDataJoin = customerProductRatingDiscountDataJoin;
        this._customerProductRatingDiscountSummaryJoin = customerProductRatingDiscountSummaryJoin;
        this._maxRows = maxRows;
        this._discardTruncatedBoo = discardTruncatedBoo;
        this._sortOrder = sortOrder;
        this._lastRatingDiscountInstanceKey = lastRatingDiscountInstanceKey;
        this._searchFields = searchFields;
        this._languageIdNbl = languageIdNbl;
    }

    protected boolean equalContents(Object obj)
    {
        // Stops at the first false, starting with the base comparison, before the cast.
        if(!super.equalContents(obj))
            return false;
        QueryRatingDiscountInstancesForCustomerInput_1 o_ = (QueryRatingDiscountInstancesForCustomerInput_1)obj;
        // Nested structures are compared through DataImplUtils.equals and primitives with ==. Any
        // field added here must also be added to hashCodeContents so that equal objects keep equal
        // hashes.
        return DataImplUtils.equals(this._integratorContext, o_._integratorContext) && DataImplUtils.equals(this._customerProductRatingDiscountDataJoin, o_._customerProductRatingDiscountDataJoin) && DataImplUtils.equals(this._customerProductRatingDiscountSummaryJoin, o_._customerProductRatingDiscountSummaryJoin) && this._maxRows == o_._maxRows && this._discardTruncatedBoo == o_._discardTruncatedBoo && this._sortOrder == o_._sortOrder && DataImplUtils.equals(this._lastRatingDiscountInstanceKey, o_._lastRatingDiscountInstanceKey) && DataImplUtils.equals(this._searchFields, o_._searchFields) && this._languageIdNbl == o_._languageIdNbl;
    }

    protected int hashCodeContents()
    {
        // The base hash is the starting value. Each field is then folded in as hash*251+value, in
        // the same field order equalContents uses, and overflow wraps silently. For example, a
        // running value of 1 with maxRows 10 gives 1*251+10 = 261.
        int hashCode_ = super.hashCodeContents();
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(this._integratorContext);
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(this._customerProductRatingDiscountDataJoin);
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(this._customerProductRatingDiscountSummaryJoin);
        hashCode_ = hashCode_ * 251 + this._maxRows;
        // The boolean adds 1 when true and 0 when false.
        hashCode_ = hashCode_ * 251 + (this._discardTruncatedBoo ? 1 : 0);
        hashCode_ = hashCode_ * 251 + this._sortOrder;
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(this._lastRatingDiscountInstanceKey);
        hashCode_ = hashCode_ * 251 + DataImplUtils.hashCode(this._searchFields);
        hashCode_ = hashCode_ * 251 + this._languageIdNbl;
        return hashCode_;
    }

    protected void cloneContents(Object obj)
    {
        // The base class handles its own part first, and obj is then cast to this type.
        super.cloneContents(obj);
        QueryRatingDiscountInstancesForCustomerInput_1 o_ = (QueryRatingDiscountInstancesForCustomerInput_1)obj;
        // Each nested structure of the target is set from DataImplUtils.clone of this instance's
        // field. The four int and boolean fields are not assigned here.
        o_._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        o_._customerProductRatingDiscountDataJoin = (CustomerProductRatingDiscountDataJoin_1)DataImplUtils.clone(this._customerProductRatingDiscountDataJoin);
        o_._customerProductRatingDiscountSummaryJoin = (CustomerProductRatingDiscountSummaryJoin_1)DataImplUtils.clone(this._customerProductRatingDiscountSummaryJoin);
        o_._lastRatingDiscountInstanceKey = (RatingDiscountInstanceKey_1)DataImplUtils.clone(this._lastRatingDiscountInstanceKey);
        o_._searchFields = (RatingDiscountInstanceSearchFields_1)DataImplUtils.clone(this._searchFields);
    }

    protected void lockContents()
    {
        // Locks the base part first, then passes the lock to each of the five nested structure
        // fields. Primitive fields need no call because only their setters, which check
        // throwIfLocked, change them from outside.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._customerProductRatingDiscountDataJoin);
        DataImplUtils.lock(this._customerProductRatingDiscountSummaryJoin);
        DataImplUtils.lock(this._lastRatingDiscountInstanceKey);
        DataImplUtils.lock(this._searchFields);
    }

    protected void clientValidateContents()
    throws RuntimeException
    {
        super.clientValidateContents();
        // Only searchFields is checked: maxRows, the flag and sortOrder are primitives and cannot
        // be null. The string "_searchFields" must match the field name if it is renamed.
        DataImplUtils.clientValidateNotNull(this, "_searchFields", this._searchFields);
    }

    public void acceptFields(FieldsVisitor v)
    {
        // The visit order follows propOrder. A new field needs an IMLField descriptor and a visit
        // call here, in addition to the equality, hash, clone and lock updates.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        v.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA_JOIN, this._customerProductRatingDiscountDataJoin);
        v.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY_JOIN, this._customerProductRatingDiscountSummaryJoin);
        v.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        v.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED_BOO, this._discardTruncatedBoo);
        v.visitFieldEnum(IML_FIELD_SORT_ORDER, this._sortOrder);
        v.visitFieldStructure(IML_FIELD_LAST_RATING_DISCOUNT_INSTANCE_KEY, this._lastRatingDiscountInstanceKey);
        v.visitFieldStructure(IML_FIELD_SEARCH_FIELDS, this._searchFields);
        // The nullable language value is visited as a plain Int32 under its LanguageId descriptor,
        // Integer.MIN_VALUE included.
        v.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
