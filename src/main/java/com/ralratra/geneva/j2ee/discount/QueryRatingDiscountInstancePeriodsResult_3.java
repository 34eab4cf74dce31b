package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rating Discount Instance Period query result.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QueryRatingDiscountInstancePeriodsResult_3",
        propOrder = {
                "_ratingDiscountPeriodDetailsArray",
                "_truncatedBoo" })
public class QueryRatingDiscountInstancePeriodsResult_3 extends DataObject
{
    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 2300901438680150780L;

    /**
     * Returns the component identifier of this data object.
     */
    @Override
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Returns the service identifier of this data object.
     */
    public String serviceId()
    {
        return "Discount";
    }

    //
    // Properties
    //

    /**
     * Rating Discount Period Details collection.
     */
    @XmlElement(name = "ratingDiscountPeriodDetailsArray")
    private RatingDiscountInstancePeriodData_3[] _ratingDiscountPeriodDetailsArray;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_RATING_DISCOUNT_PERIOD_DETAILS_ARRAY = new IMLField(
        // The IML type.
        IMLArrayType.construct(
            true,
            new IMLStructureType(
                RatingDiscountInstancePeriodData_3.class,
                false),
            0,
            Integer.MAX_VALUE),
        // The PLA field name.
        "RatingDiscountPeriodDetailsArray",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsResult_3.class,
        // The PTA set method name.
        "setRatingDiscountPeriodDetailsArray",
        // The PTA get method type.
        RatingDiscountInstancePeriodData_3[].class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Truncated Result Indicator.
     */
    @XmlElement(name = "truncatedBoo", required = true)
    private boolean _truncatedBoo;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField(
        // The IML type.
        IMLBooleanType.TYPE_BOOLEAN,
        // The PLA field name.
        "TruncatedBoo",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsResult_3.class,
        // The PTA set method name.
        "setTruncatedBoo",
        // The PTA get method type.
        boolean.class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Returns Rating Discount Period Details collection.
     */
    public RatingDiscountInstancePeriodData_3[] getRatingDiscountPeriodDetailsArray()
    {
         return _ratingDiscountPeriodDetailsArray;
    }

    /**
     * Stores Rating Discount Period Details collection.
     */
    public void setRatingDiscountPeriodDetailsArray(RatingDiscountInstancePeriodData_3[] argument)
    {
        // Checked before the assignment so a locked instance keeps its current array.
        throwIfLocked();
        this._ratingDiscountPeriodDetailsArray = argument;
    }

    /**
     * Returns Truncated Result Indicator.
     */
    public boolean getTruncatedBoo()
    {
        return this._truncatedBoo;
    }

    /**
     * Returns Truncated Result Indicator.
     */
    public boolean isTruncatedBoo()
    {
        return this._truncatedBoo;
    }

    /**
     * Stores Truncated Result Indicator.
     */
    public void setTruncatedBoo(boolean truncatedBoo)
    {
        throwIfLocked();
        this._truncatedBoo = truncatedBoo;
    }

    /**
     * Constructs a new instance with initialization by IML framework.
     */
    public QueryRatingDiscountInstancePeriodsResult_3()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new instance with initialization by IML framework.
     */
    public QueryRatingDiscountInstancePeriodsResult_3(Initialize arg)
    {
        super(arg);
        // Nothing to initialize: the array stays null and the flag false until set.
        if (arg.isInitialize())
        {
        }
    }

    /**
     * Constructs a new instance with specified property values.
     */
    public QueryRatingDiscountInstancePeriodsResult_3(
        RatingDiscountInstancePeriodData_3[] ratingDiscountPeriodDetailsArray,
        boolean truncatedBoo)
    {
        // This path skips the Initialize handling, and the array is stored as given rather than
        // copied, so later changes to the caller's array show through.
        super();
        this._ratingDiscountPeriodDetailsArray = ratingDiscountPeriodDetailsArray;
        this._truncatedBoo = truncatedBoo;
    }

    /**
     * Indicates whether specified data objects have equal content.
     */
    @Override
    protected boolean equalContents(Object argument)
    {
        if (!super.equalContents(argument))
        {
            return false;
        }
        QueryRatingDiscountInstancePeriodsResult_3 other = (QueryRatingDiscountInstancePeriodsResult_3)argument;
        return
            DataImplUtils.equals(this._ratingDiscountPeriodDetailsArray, other._ratingDiscountPeriodDetailsArray) &&
            this._truncatedBoo == other._truncatedBoo;
    }

    /**
     * Returns hash code value of this object.
     */
    @Override
    protected int hashCodeContents()
    {
        // Combines the same fields equalContents compares, multiplying by 251 at each step, with
        // the boolean counted as 1 or 0. Example: super hash 0, array hash 0 and flag true give (0
        // * 251 + 0) * 251 + 1 = 1. A field added to equalContents must be added here as well, or
        // equal objects could hash differently.
        return (((super.hashCodeContents()) * 251 +
            DataImplUtils.hashCode(this._ratingDiscountPeriodDetailsArray)) * 251 +
            (this._truncatedBoo ? 1 : 0));
    }

    /**
     * Clones data object contents.
     * Only the <code>clone()</code> method should execute this method.
     */
    @Override
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        QueryRatingDiscountInstancePeriodsResult_3 clone = (QueryRatingDiscountInstancePeriodsResult_3)dst;
        if (this._ratingDiscountPeriodDetailsArray != null)
        {
            // A new array is allocated so the clone never shares the array object with this
            // instance; when this array is null nothing is assigned here.
            clone._ratingDiscountPeriodDetailsArray = new RatingDiscountInstancePeriodData_3[this._ratingDiscountPeriodDetailsArray.length];
            for (int i = 0; i < this._ratingDiscountPeriodDetailsArray.length; ++i)
            {
                // Each element is passed through DataImplUtils.clone instead of being copied by
                // reference; null slots are handed to it as they are.
                clone._ratingDiscountPeriodDetailsArray[i] = (RatingDiscountInstancePeriodData_3)DataImplUtils.clone(this._ratingDiscountPeriodDetailsArray[i]);
            }
        }
    }

    /**
     * Locks data object contents.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the array is passed on; the flag is a primitive that the setter guard already
        // covers.
        DataImplUtils.lock(this._ratingDiscountPeriodDetailsArray);
    }

    /**
     * Validates data object contents on client side.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is validated; a primitive boolean can never be missing.
        DataImplUtils.clientValidate(this, "_ratingDiscountPeriodDetailsArray", this._ratingDiscountPeriodDetailsArray, false, true);
    }

    //
    // Field visitors support
    //

    /**
     * Method accepts the specified fields visitor,
     * which can request some property from this object.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder.
        visitor.visitFieldArray(
            IML_FIELD_RATING_DISCOUNT_PERIOD_DETAILS_ARRAY,
            this._ratingDiscountPeriodDetailsArray);
        visitor.visitFieldBoolean(
            IML_FIELD_TRUNCATED_BOO,
            this._truncatedBoo);
    }
}
