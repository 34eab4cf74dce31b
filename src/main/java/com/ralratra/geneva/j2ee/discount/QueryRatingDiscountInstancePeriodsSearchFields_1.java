package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rating Discount Instance Period query search fields.
 */
@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QueryRatingDiscountInstancePeriodsSearchFields_1",
        propOrder = {
                "_productInstancePK",
                "_eventDiscountId",
                "_eventSource",
                "_discountPeriodStatusNbl",
                "_queryDatRange" })
public class QueryRatingDiscountInstancePeriodsSearchFields_1 extends DataObject
{
    // Changing this value breaks deserialization of instances serialized with the current one.
    private static final long serialVersionUID = 1635139593641266886L;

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
     * Product Instance Primary Key.
     */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
        // The IML type.
        new IMLStructureType(
            ProductInstancePK.class,
            false),
        // The PLA field name.
        "ProductInstancePK",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsSearchFields_1.class,
        // The PTA set method name.
        "setProductInstancePK",
        // The PTA get method type.
        ProductInstancePK.class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Event Discount Identifier.
     */
    @XmlElement(name = "eventDiscountId", required = true)
    private int _eventDiscountId;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField(
        // The IML type.
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        // The PLA field name.
        "EventDiscountId",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsSearchFields_1.class,
        // The PTA set method name.
        "setEventDiscountId",
        // The PTA get method type.
        int.class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Event Source.
     */
    @XmlElement(name = "eventSource")
    private String _eventSource;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(
        // The IML type.
        new IMLStringType(
            true,
            40),
        // The PLA field name.
        "EventSource",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsSearchFields_1.class,
        // The PTA set method name.
        "setEventSource",
        // The PTA get method type.
        String.class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Discount Period Status.
     */
    @XmlElement(name = "discountPeriodStatusNbl")
    private int _discountPeriodStatusNbl;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_DISCOUNT_PERIOD_STATUS = new IMLField(
        // The IML type.
        new IMLEnumType(
            true,
            EnumDiscountPeriodStatus.IML_ENUM),
        // The PLA field name.
        "DiscountPeriodStatus",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsSearchFields_1.class,
        // The PTA set method name.
        "setDiscountPeriodStatusNbl",
        // The PTA get method type.
        int.class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Query Timeframe Definition.
     */
    @XmlElement(name = "queryDatRange")
    private QueryTimeframe_1 _queryDatRange;
    /**
     * Field metadata information.
     */
    private static final IMLField IML_FIELD_QUERY_DAT_RANGE = new IMLField(
        // The IML type.
        new IMLStructureType(
            QueryTimeframe_1.class,
            true),
        // The PLA field name.
        "QueryDatRange",
        // The PTA get/set methods owner.
        QueryRatingDiscountInstancePeriodsSearchFields_1.class,
        // The PTA set method name.
        "setQueryDatRange",
        // The PTA get method type.
        QueryTimeframe_1.class,
        // The documentation string.
        "",
        // The metadata resource list, example: { { "read", "user" }, { "read", "admin" }, ... }
        new String[][] {
        });

    /**
     * Returns Product Instance Primary Key.
     */
    public ProductInstancePK getProductInstancePK()
    {
         return _productInstancePK;
    }

    /**
     * Stores Product Instance Primary Key.
     */
    public void setProductInstancePK(ProductInstancePK argument)
    {
        // Checked before the assignment so a locked instance keeps its current key.
        throwIfLocked();
        this._productInstancePK = argument;
    }

    /**
     * Returns Event Discount Identifier.
     */
    public int getEventDiscountId()
    {
        return this._eventDiscountId;
    }

    /**
     * Stores Event Discount Identifier.
     */
    public void setEventDiscountId(int eventDiscountId)
    {
        throwIfLocked();
        this._eventDiscountId = eventDiscountId;
    }

    /**
     * Returns Event Source.
     */
    public String getEventSource()
    {
        return this._eventSource;
    }

    /**
     * Stores Event Source.
     */
    public void setEventSource(String eventSource)
    {
        throwIfLocked();
        // Stored without any check here, null included.
        this._eventSource = eventSource;
    }

    /**
     * Returns Discount Period Status.
     */
    public int getDiscountPeriodStatusNbl()
    {
        return this._discountPeriodStatusNbl;
    }

    /**
     * Stores Discount Period Status.
     */
    public void setDiscountPeriodStatusNbl(int discountPeriodStatusNbl)
    {
        // Any int is stored; nothing here checks it against EnumDiscountPeriodStatus.
        throwIfLocked();
        this._discountPeriodStatusNbl = discountPeriodStatusNbl;
    }

    /**
     * Returns Query Timeframe Definition.
     */
    public QueryTimeframe_1 getQueryDatRange()
    {
         return _queryDatRange;
    }

    /**
     * Stores Query Timeframe Definition.
     */
    public void setQueryDatRange(QueryTimeframe_1 argument)
    {
        throwIfLocked();
        this._queryDatRange = argument;
    }

    /**
     * Constructs a new instance with initialization by IML framework.
     */
    public QueryRatingDiscountInstancePeriodsSearchFields_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new instance with initialization by IML framework.
     */
    public QueryRatingDiscountInstancePeriodsSearchFields_1(Initialize arg)
    {
        super(arg);
        if (arg.isInitialize())
        {
            // Only the initializing path creates a default product key; otherwise it stays null
            // until set, and clientValidateContents checks it with clientValidateNotNull.
            this._productInstancePK = new ProductInstancePK();
        }
        // Runs on both paths of this constructor, so even an uninitialized instance starts with
        // the status at Integer.MIN_VALUE rather than 0. The value constructor does not apply this
        // default; callers there pass the status themselves.
        _discountPeriodStatusNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructs a new instance with specified property values.
     */
    public QueryRatingDiscountInstancePeriodsSearchFields_1(
        ProductInstancePK productInstancePK,
        int eventDiscountId,
        String eventSource,
        int discountPeriodStatusNbl,
        QueryTimeframe_1 queryDatRange)
    {
        // Skips the Initialize handling, so no default product key is created and the status keeps
        // whatever is passed; each argument is stored as given, not copied.
        super();
        this._productInstancePK = productInstancePK;
        this._eventDiscountId = eventDiscountId;
        this._eventSource = eventSource;
        this._discountPeriodStatusNbl = discountPeriodStatusNbl;
        this._queryDatRange = queryDatRange;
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
        QueryRatingDiscountInstancePeriodsSearchFields_1 other = (QueryRatingDiscountInstancePeriodsSearchFields_1)argument;
        // Compared in the same order the hash combines them; a status still at Integer.MIN_VALUE
        // only equals another at that same value.
        return
            DataImplUtils.equals(this._productInstancePK, other._productInstancePK) &&
            this._eventDiscountId == other._eventDiscountId &&
            DataImplUtils.equals(this._eventSource, other._eventSource) &&
            this._discountPeriodStatusNbl == other._discountPeriodStatusNbl &&
            DataImplUtils.equals(this._queryDatRange, other._queryDatRange);
    }

    /**
     * Returns hash code value of this object.
     */
    @Override
    protected int hashCodeContents()
    {
        // Combines the fields in the same order equalContents compares them, multiplying by 251 at
        // each step; int overflow wraps without error. Example: with the super hash and every
        // other part 0 and eventDiscountId 5, the result is 5 * 251 * 251 * 251 = 79066255. A
        // status left at Integer.MIN_VALUE enters the sum like any other int.
        return (((((super.hashCodeContents()) * 251 +
            DataImplUtils.hashCode(this._productInstancePK)) * 251 +
            this._eventDiscountId) * 251 +
            DataImplUtils.hashCode(this._eventSource)) * 251 +
            this._discountPeriodStatusNbl) * 251 +
            DataImplUtils.hashCode(this._queryDatRange);
    }

    /**
     * Clones data object contents.
     * Only the <code>clone()</code> method should execute this method.
     */
    @Override
    protected void cloneContents(Object dst)
    {
        super.cloneContents(dst);
        QueryRatingDiscountInstancePeriodsSearchFields_1 clone = (QueryRatingDiscountInstancePeriodsSearchFields_1)dst;
        // Only the two structure fields are assigned here, each through DataImplUtils.clone; the
        // int and String fields are not touched by this method.
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
        clone._queryDatRange = (QueryTimeframe_1)DataImplUtils.clone(this._queryDatRange);
    }

    /**
     * Locks data object contents.
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Nested structures are locked along with this object; the String and int fields need no
        // locking, as Java strings are immutable and primitives are covered by the setter guards.
        DataImplUtils.lock(this._productInstancePK);
        DataImplUtils.lock(this._queryDatRange);
    }

    /**
     * Validates data object contents on client side.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the product key is checked here; eventDiscountId is required in XML but, being an
        // int, can never be null, and the other fields are not marked required.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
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
        visitor.visitFieldStructure(
            IML_FIELD_PRODUCT_INSTANCE_PK,
            this._productInstancePK);
        visitor.visitFieldInt32(
            IML_FIELD_EVENT_DISCOUNT_ID,
            this._eventDiscountId);
        visitor.visitFieldString(
            IML_FIELD_EVENT_SOURCE,
            this._eventSource);
        visitor.visitFieldEnum(
            IML_FIELD_DISCOUNT_PERIOD_STATUS,
            this._discountPeriodStatusNbl);
        visitor.visitFieldStructure(
            IML_FIELD_QUERY_DAT_RANGE,
            this._queryDatRange);
    }
}
