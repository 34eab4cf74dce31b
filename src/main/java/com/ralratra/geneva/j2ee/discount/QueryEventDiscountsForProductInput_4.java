/*
 * Holds the inputs for a query of event discounts on one product under a billing catalogue and
 * tariff, as a JAXB-bound structure built on BaseStructure. Each value lives in a private field
 * with a getter, a setter that first calls throwIfLocked, and a static IMLField descriptor giving
 * its IML type, label, owning class and setter name. The overridden BaseStructure hooks each call
 * the superclass version first. Equality, hashing and field visiting then walk the fields in the
 * same order as the XmlType propOrder. A mode flag passed to the constructor decides whether the
 * three required key structures are created up front or left null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.billingTariff.BillingTariffPK;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, not the getters. Each propOrder entry
 * must be the exact Java field name, so renaming a field means changing its entry here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryEventDiscountsForProductInput_4", propOrder = {
    "_integratorContext",
    "_eventDiscountSummaryJoin",
    "_eventDiscountDataJoin",
    "_productPK",
    "_billingCataloguePK",
    "_billingTariffPK",
    "_productQuantity",
    "_assessmentAggregationLevelSet",
    "_discountingAggregationLevelSet",
    "_assesmentFilter",
    "_discountingFilter",
    "_discountTypeSet",
    "_languageIdNbl",
    "_maxRows",
    "_lastEventDiscountIdNbl",
    "_discardTruncated"
})
@IMLInternalAttributes({})
public class QueryEventDiscountsForProductInput_4 extends BaseStructure
{
    // Keep this value unchanged while the serialized field layout stays compatible, so existing
    // serialized instances still deserialize.
    private static final long serialVersionUID = -183801669571633646L;

    // Returns the same constant for every instance, whatever the field values are.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The true flag given to IMLStructureType appears on every optional structure field, while the
    // three required keys pass false. The setter name string must match a real method on this
    // class.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryEventDiscountsForProductInput_4.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    public void setIntegratorContext(IntegratorContext_1 value)
    {
        // The lock check runs before the assignment, so if it throws, the field keeps its old
        // value. Every setter in the class follows this same order.
        throwIfLocked();
        _integratorContext = value;
    }

    @XmlElement(name = "eventDiscountSummaryJoin")
    private EventDiscountSummaryJoin_7 _eventDiscountSummaryJoin;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN = new IMLField(new IMLStructureType(EventDiscountSummaryJoin_7.class, true), "EventDiscountSummaryJoin", QueryEventDiscountsForProductInput_4.class, "setEventDiscountSummaryJoin", EventDiscountSummaryJoin_7.class, "", new String[][] {});
    public EventDiscountSummaryJoin_7 getEventDiscountSummaryJoin()
    {
        return _eventDiscountSummaryJoin;
    }
    public void setEventDiscountSummaryJoin(EventDiscountSummaryJoin_7 value)
    {
        throwIfLocked();
        _eventDiscountSummaryJoin = value;
    }

    @XmlElement(name = "eventDiscountDataJoin")
    private EventDiscountDataJoin_5 _eventDiscountDataJoin;
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_DATA_JOIN = new IMLField(new IMLStructureType(EventDiscountDataJoin_5.class, true), "EventDiscountDataJoin", QueryEventDiscountsForProductInput_4.class, "setEventDiscountDataJoin", EventDiscountDataJoin_5.class, "", new String[][] {});
    public EventDiscountDataJoin_5 getEventDiscountDataJoin()
    {
        return _eventDiscountDataJoin;
    }
    public void setEventDiscountDataJoin(EventDiscountDataJoin_5 value)
    {
        throwIfLocked();
        _eventDiscountDataJoin = value;
    }

    // Marked required for XML, and clientValidateContents also rejects a null value here. The init
    // constructor mode creates an empty ProductPK, but the full-argument constructor stores
    // whatever it is given, null included.
    @XmlElement(name = "productPK", required = true)
    private ProductPK _productPK;
    private static final IMLField IML_FIELD_PRODUCT_PK = new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK", QueryEventDiscountsForProductInput_4.class, "setProductPK", ProductPK.class, "", new String[][] {});
    public ProductPK getProductPK()
    {
        return _productPK;
    }
    public void setProductPK(ProductPK value)
    {
        throwIfLocked();
        _productPK = value;
    }

    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", QueryEventDiscountsForProductInput_4.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[][] {});
    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }
    public void setBillingCataloguePK(BillingCataloguePK value)
    {
        throwIfLocked();
        _billingCataloguePK = value;
    }

    @XmlElement(name = "billingTariffPK", required = true)
    private BillingTariffPK _billingTariffPK;
    private static final IMLField IML_FIELD_BILLING_TARIFF_PK = new IMLField(new IMLStructureType(BillingTariffPK.class, false), "BillingTariffPK", QueryEventDiscountsForProductInput_4.class, "setBillingTariffPK", BillingTariffPK.class, "", new String[][] {});
    public BillingTariffPK getBillingTariffPK()
    {
        return _billingTariffPK;
    }
    public void setBillingTariffPK(BillingTariffPK value)
    {
        throwIfLocked();
        _billingTariffPK = value;
    }

    // A required primitive, so it can never be null and reads 0 until set.
    @XmlElement(name = "productQuantity", required = true)
    private int _productQuantity;
    // Uses the non-nullable 9-digit int32 type, unlike the language and last-id fields, which use
    // the nullable variant.
    private static final IMLField IML_FIELD_PRODUCT_QUANTITY = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductQuantity", QueryEventDiscountsForProductInput_4.class, "setProductQuantity", Integer.TYPE, "", new String[][] {});
    public int getProductQuantity()
    {
        return _productQuantity;
    }
    public void setProductQuantity(int value)
    {
        throwIfLocked();
        _productQuantity = value;
    }

    @XmlElement(name = "assessmentAggregationLevelSet")
    private int[] _assessmentAggregationLevelSet;
    // Declares an array of EnumAggregationLevel codes held as plain ints, with a length bound of 0
    // to Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE), "AssessmentAggregationLevelSet", QueryEventDiscountsForProductInput_4.class, "setAssessmentAggregationLevelSet", int[].class, "", new String[][] {});
    public int[] getAssessmentAggregationLevelSet()
    {
        // Returns the stored array itself, so changes a caller makes to its elements change this
        // object. lockContents does not pass the int arrays to DataImplUtils.lock.
        return _assessmentAggregationLevelSet;
    }
    // Stores the caller's array reference without copying it, so later writes through that
    // reference show up here.
    public void setAssessmentAggregationLevelSet(int[] value)
    {
        throwIfLocked();
        _assessmentAggregationLevelSet = value;
    }

    @XmlElement(name = "discountingAggregationLevelSet")
    private int[] _discountingAggregationLevelSet;
    private static final IMLField IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumAggregationLevel.IML_ENUM), 0, Integer.MAX_VALUE), "DiscountingAggregationLevelSet", QueryEventDiscountsForProductInput_4.class, "setDiscountingAggregationLevelSet", int[].class, "", new String[][] {});
    public int[] getDiscountingAggregationLevelSet()
    {
        return _discountingAggregationLevelSet;
    }
    public void setDiscountingAggregationLevelSet(int[] value)
    {
        throwIfLocked();
        _discountingAggregationLevelSet = value;
    }

    // The field, the XML element and the IML label all use this spelling. Changing any one of them
    // alters the bound XML name or the descriptor.
    @XmlElement(name = "assesmentFilter")
    private EventFilterPK _assesmentFilter;
    private static final IMLField IML_FIELD_ASSESMENT_FILTER = new IMLField(new IMLStructureType(EventFilterPK.class, true), "AssesmentFilter", QueryEventDiscountsForProductInput_4.class, "setAssesmentFilter", EventFilterPK.class, "", new String[][] {});
    public EventFilterPK getAssesmentFilter()
    {
        return _assesmentFilter;
    }
    public void setAssesmentFilter(EventFilterPK value)
    {
        throwIfLocked();
        _assesmentFilter = value;
    }

    @XmlElement(name = "discountingFilter")
    private EventFilterPK _discountingFilter;
    private static final IMLField IML_FIELD_DISCOUNTING_FILTER = new IMLField(new IMLStructureType(EventFilterPK.class, true), "DiscountingFilter", QueryEventDiscountsForProductInput_4.class, "setDiscountingFilter", EventFilterPK.class, "", new String[][] {});
    public EventFilterPK getDiscountingFilter()
    {
        return _discountingFilter;
    }
    public void setDiscountingFilter(EventFilterPK value)
    {
        throwIfLocked();
        _discountingFilter = value;
    }

    @XmlElement(name = "discountTypeSet")
    private int[] _discountTypeSet;
    // Uses the same array construction as the aggregation level sets, but its element codes come
    // from EnumDiscountType.
    private static final IMLField IML_FIELD_DISCOUNT_TYPE_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumDiscountType.IML_ENUM), 0, Integer.MAX_VALUE), "DiscountTypeSet", QueryEventDiscountsForProductInput_4.class, "setDiscountTypeSet", int[].class, "", new String[][] {});
    public int[] getDiscountTypeSet()
    {
        return _discountTypeSet;
    }
    public void setDiscountTypeSet(int[] value)
    {
        throwIfLocked();
        _discountTypeSet = value;
    }

    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML label is "LanguageId" while the Java members carry the Nbl suffix. The setter string
    // must name setLanguageIdNbl exactly, or the descriptor will not match the method.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryEventDiscountsForProductInput_4.class, "setLanguageIdNbl", Integer.TYPE, "", new String[][] {});
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    public void setLanguageIdNbl(int value)
    {
        throwIfLocked();
        _languageIdNbl = value;
    }

    // A required primitive that stays 0 unless set. It is not checked in clientValidateContents.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryEventDiscountsForProductInput_4.class, "setMaxRows", Integer.TYPE, "", new String[][] {});
    public int getMaxRows()
    {
        return _maxRows;
    }
    public void setMaxRows(int value)
    {
        throwIfLocked();
        _maxRows = value;
    }

    @XmlElement(name = "lastEventDiscountIdNbl")
    private int _lastEventDiscountIdNbl;
    // Declared nullable, so an absent value is carried as the Integer.MIN_VALUE marker that the
    // mode constructor stores.
    private static final IMLField IML_FIELD_LAST_EVENT_DISCOUNT_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LastEventDiscountId", QueryEventDiscountsForProductInput_4.class, "setLastEventDiscountIdNbl", Integer.TYPE, "", new String[][] {});
    public int getLastEventDiscountIdNbl()
    {
        return _lastEventDiscountIdNbl;
    }
    public void setLastEventDiscountIdNbl(int value)
    {
        throwIfLocked();
        _lastEventDiscountIdNbl = value;
    }

    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "DiscardTruncated", QueryEventDiscountsForProductInput_4.class, "setDiscardTruncated", boolean.class, "", new String[][] {});
    // Returns the same field as isDiscardTruncated. Both getters exist, so callers can use either
    // naming style.
    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }
    public void setDiscardTruncated(boolean value)
    {
        throwIfLocked();
        _discardTruncated = value;
    }

    // Delegates with Initialize.INIT, so the defaults of a no-argument instance come from the mode
    // constructor below.
    public QueryEventDiscountsForProductInput_4()
    {
        this(Initialize.INIT);
    }
    public QueryEventDiscountsForProductInput_4(Initialize mode)
    {
        // The flag is read once and then guards each required key. When it is false, productPK,
        // billingCataloguePK and billingTariffPK stay null and fail clientValidateContents until
        // they are set. Example: a non-initializing mode gives null keys, productQuantity 0,
        // maxRows 0, discardTruncated false, and both nullable ints at Integer.MIN_VALUE.
        final boolean init = mode.isInitialize();

        if(init)
        {
            _productPK = new ProductPK();
        }
        if(init)
        {
            _billingCataloguePK = new BillingCataloguePK();
        }
        if(init)
        {
            _billingTariffPK = new BillingTariffPK();
        }
        // nullable ints use Integer.MIN_VALUE as their null marker
        _languageIdNbl = Integer.MIN_VALUE;
        _lastEventDiscountIdNbl = Integer.MIN_VALUE;
    }

    // Assigns every field straight from the arguments, with no throwIfLocked call and no defaults.
    // Null keys stay null, arrays are kept by reference, and an absent nullable int has to be
    // passed as Integer.MIN_VALUE.
    public QueryEventDiscountsForProductInput_4(final IntegratorContext_1 integratorContext, final EventDiscountSummaryJoin_7 eventDiscountSummaryJoin, final EventDiscountDataJoin_5 eventDiscountDataJoin, final ProductPK productPK, final BillingCataloguePK billingCataloguePK, final BillingTariffPK billingTariffPK, final int productQuantity, final int[] assessmentAggregationLevelSet, final int[] discountingAggregationLevelSet, final EventFilterPK assesmentFilter, final EventFilterPK discountingFilter, final int[] discountTypeSet, final int languageIdNbl, final int maxRows, final int lastEventDiscountIdNbl, final boolean discardTruncated)
    {
        this._integratorContext = integratorContext;
        this._eventDiscountSummaryJoin = eventDiscountSummaryJoin;
        this._eventDiscountDataJoin = eventDiscountDataJoin;
        this._productPK = productPK;
        this._billingCataloguePK = billingCataloguePK;
        this._billingTariffPK = billingTariffPK;
        this._productQuantity = productQuantity;
        this._assessmentAggregationLevelSet = assessmentAggregationLevelSet;
        this._discountingAggregationLevelSet = discountingAggregationLevelSet;
        this._assesmentFilter = assesmentFilter;
        this._discountingFilter = discountingFilter;
        this._discountTypeSet = discountTypeSet;
        this._languageIdNbl = languageIdNbl;
        this._maxRows = maxRows;
        this._lastEventDiscountIdNbl = lastEventDiscountIdNbl;
        this._discardTruncated = discardTruncated;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The superclass comparison must stay ahead of the cast below, because the cast only runs
        // once that check has passed.
        if(!super.equalContents(other))
        {
            return false;
        }
        final QueryEventDiscountsForProductInput_4 that = (QueryEventDiscountsForProductInput_4)other;
        // Object and array fields go through DataImplUtils.equals, while primitives use ==. The &&
        // chain stops at the first mismatch. Two absent nullable ints both hold Integer.MIN_VALUE,
        // so they compare equal.
        return    (DataImplUtils.equals(this._integratorContext, that._integratorContext))
               && (DataImplUtils.equals(this._eventDiscountSummaryJoin, that._eventDiscountSummaryJoin))
               && (DataImplUtils.equals(this._eventDiscountDataJoin, that._eventDiscountDataJoin))
               && (DataImplUtils.equals(this._productPK, that._productPK))
               && (DataImplUtils.equals(this._billingCataloguePK, that._billingCataloguePK))
               && (DataImplUtils.equals(this._billingTariffPK, that._billingTariffPK))
               && ((this._productQuantity == that._productQuantity))
               && (DataImplUtils.equals(this._assessmentAggregationLevelSet, that._assessmentAggregationLevelSet))
               && (DataImplUtils.equals(this._discountingAggregationLevelSet, that._discountingAggregationLevelSet))
               && (DataImplUtils.equals(this._assesmentFilter, that._assesmentFilter))
               && (DataImplUtils.equals(this._discountingFilter, that._discountingFilter))
               && (DataImplUtils.equals(this._discountTypeSet, that._discountTypeSet))
               && ((this._languageIdNbl == that._languageIdNbl))
               && ((this._maxRows == that._maxRows))
               && ((this._lastEventDiscountIdNbl == that._lastEventDiscountIdNbl))
               && ((this._discardTruncated == that._discardTruncated));
    }

    @Override
    protected int hashCodeContents()
    {
        // Seeds the hash from the superclass, then folds in each field as result = 251 * result +
        // h, with int overflow wrapping silently. Example: result 1 with a field hash of 3 becomes
        // 254. The fields folded in are the same ones equalContents compares, so equal objects get
        // equal hashes.
        int result = super.hashCodeContents();
        result = 251 * result + (DataImplUtils.hashCode(_integratorContext));
        result = 251 * result + (DataImplUtils.hashCode(_eventDiscountSummaryJoin));
        result = 251 * result + (DataImplUtils.hashCode(_eventDiscountDataJoin));
        result = 251 * result + (DataImplUtils.hashCode(_productPK));
        result = 251 * result + (DataImplUtils.hashCode(_billingCataloguePK));
        result = 251 * result + (DataImplUtils.hashCode(_billingTariffPK));
        result = 251 * result + (_productQuantity);
        result = 251 * result + (DataImplUtils.hashCode(_assessmentAggregationLevelSet));
        result = 251 * result + (DataImplUtils.hashCode(_discountingAggregationLevelSet));
        result = 251 * result + (DataImplUtils.hashCode(_assesmentFilter));
        result = 251 * result + (DataImplUtils.hashCode(_discountingFilter));
        result = 251 * result + (DataImplUtils.hashCode(_discountTypeSet));
        result = 251 * result + (_languageIdNbl);
        result = 251 * result + (_maxRows);
        result = 251 * result + (_lastEventDiscountIdNbl);
        // The flag adds 1 when true and 0 when false, so it shifts the final hash by exactly one.
        result = 251 * result + (_discardTruncated? 1: 0);
        return result;
    }

    @Override
    protected void cloneContents(Object target)
    {
        // Only the reference fields are reassigned here, each through DataImplUtils.clone. The int
        // and boolean fields are not written by this method. A new object or array field needs its
        // own line here.
        super.cloneContents(target);
        final QueryEventDiscountsForProductInput_4 that = (QueryEventDiscountsForProductInput_4)target;
        that._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        that._eventDiscountSummaryJoin = (EventDiscountSummaryJoin_7)DataImplUtils.clone(this._eventDiscountSummaryJoin);
        that._eventDiscountDataJoin = (EventDiscountDataJoin_5)DataImplUtils.clone(this._eventDiscountDataJoin);
        that._productPK = (ProductPK)DataImplUtils.clone(this._productPK);
        that._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(this._billingCataloguePK);
        that._billingTariffPK = (BillingTariffPK)DataImplUtils.clone(this._billingTariffPK);
        that._assessmentAggregationLevelSet = (int[])DataImplUtils.clone(this._assessmentAggregationLevelSet);
        that._discountingAggregationLevelSet = (int[])DataImplUtils.clone(this._discountingAggregationLevelSet);
        that._assesmentFilter = (EventFilterPK)DataImplUtils.clone(this._assesmentFilter);
        that._discountingFilter = (EventFilterPK)DataImplUtils.clone(this._discountingFilter);
        that._discountTypeSet = (int[])DataImplUtils.clone(this._discountTypeSet);
    }

    @Override
    protected void lockContents()
    {
        // Only the structure fields are passed to DataImplUtils.lock; the three int arrays are
        // not. A new structure field needs a line here, or it will not be passed to
        // DataImplUtils.lock.
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_eventDiscountSummaryJoin);
        DataImplUtils.lock(_eventDiscountDataJoin);
        DataImplUtils.lock(_productPK);
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_billingTariffPK);
        DataImplUtils.lock(_assesmentFilter);
        DataImplUtils.lock(_discountingFilter);
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        // Checks only the three required keys, naming each by its field-name string, so these
        // strings must follow any rename. The required primitives cannot be null, so they have
        // nothing to check here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_billingTariffPK", _billingTariffPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Each field is visited through the method matching its kind: structure, int32, array or
        // boolean. The order follows propOrder. Nullable ints are visited as plain int32 values,
        // so an absent one reaches the visitor as Integer.MIN_VALUE.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_SUMMARY_JOIN, _eventDiscountSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_EVENT_DISCOUNT_DATA_JOIN, _eventDiscountDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_PK, _billingTariffPK);
        visitor.visitFieldInt32(IML_FIELD_PRODUCT_QUANTITY, _productQuantity);
        visitor.visitFieldArray(IML_FIELD_ASSESSMENT_AGGREGATION_LEVEL_SET, _assessmentAggregationLevelSet);
        visitor.visitFieldArray(IML_FIELD_DISCOUNTING_AGGREGATION_LEVEL_SET, _discountingAggregationLevelSet);
        visitor.visitFieldStructure(IML_FIELD_ASSESMENT_FILTER, _assesmentFilter);
        visitor.visitFieldStructure(IML_FIELD_DISCOUNTING_FILTER, _discountingFilter);
        visitor.visitFieldArray(IML_FIELD_DISCOUNT_TYPE_SET, _discountTypeSet);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldInt32(IML_FIELD_LAST_EVENT_DISCOUNT_ID, _lastEventDiscountIdNbl);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, _discardTruncated);
    }
}
