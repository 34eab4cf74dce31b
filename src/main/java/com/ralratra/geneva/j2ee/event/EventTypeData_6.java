package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, propOrder names the Java fields, underscores included, and fixes the XML
 * element order. Every mapped field must be listed here, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventTypeData_6", propOrder = { "_eventTypeSummary", "_revenueCodeId",
        "_receivableClassIdNbl", "_custPrefDeletionBoo", "_postBillRetentionDaysNbl",
        "_allowCustMaskingBoo", "_defaultMaskBillId", "_defaultMaskStoreId",
        "_overrideMaskBillIdNbl", "_overrideMaskStoreIdNbl", "_defaultBillMaskRuleData",
        "_defaultStoreMaskRuleData", "_overrideBillMaskRuleData", "_overrideStoreMaskRuleData" })
@IMLInternalAttributes({})
public class EventTypeData_6 extends DataObject
{
    // Changing this breaks deserialization of instances serialized under the current value.
    private static final long serialVersionUID = -2883878013192034832L;

    /** The eventTypeSummary of the eventType */
    @XmlElement(name = "eventTypeSummary", required = true)
    private EventTypeSummary _eventTypeSummary;

    // The setter is named by a string, so renaming setEventTypeSummary means updating it here too.
    // This structure type takes false, while the four masking-rule structures take true.
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY =
        new IMLField(new IMLStructureType(EventTypeSummary.class, false), "EventTypeSummary",
            EventTypeData_6.class, "setEventTypeSummary", EventTypeSummary.class, "",
            new String[][]{});

    /** The revenueCodeID of the eventType */
    @XmlElement(name = "revenueCodeId", required = true)
    private int _revenueCodeId;

    // The nine-digit limit matches the NUMBER(9) width declared for the other id columns.
    private static final IMLField IML_FIELD_REVENUE_CODE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RevenueCodeId",
            EventTypeData_6.class, "setRevenueCodeId", int.class, "", new String[][]{});

    /** The ReceivableClassID of the eventType */
    @XmlElement(name = "receivableClassIdNbl")
    private int _receivableClassIdNbl;

    // The nullable int type goes with the Integer.MIN_VALUE marker the constructor stores for "not
    // set".
    private static final IMLField IML_FIELD_RECEIVABLE_CLASS_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ReceivableClassId",
            EventTypeData_6.class, "setReceivableClassIdNbl", int.class, "", new String[][]{});

    /**
     * The value of the CUST_PREF_DELETION_BOO column in the EVENTTYPE table.<br>
     * null signifies the value is not set.
     */
    @XmlElement(name = "custPrefDeletionBoo")
    private Boolean _custPrefDeletionBoo;

    // The ECA_TableColumn attribute records the backing EVENTTYPE column; its "ECA" prefix matches
    // componentId().
    private static final IMLField IML_FIELD_CUST_PREF_DELETION_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "CustPrefDeletionBoo",
            EventTypeData_6.class, "setCustPrefDeletionBoo", Boolean.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.CUST_PREF_DELETION_BOO VARCHAR2(1) NULLABLE"}});

    /**
     * The value of the POST_BILL_RETENTION_DAYS column in the EVENTTYPE table<br>
     * Indicates the number of days that a postpaid event for this event type should be retained.
     */
    @XmlElement(name = "postBillRetentionDaysNbl")
    private int _postBillRetentionDaysNbl;

    // Three digits, matching NUMBER(3), so a set retention value has at most three digits.
    private static final IMLField IML_FIELD_POST_BILL_RETENTION_DAYS =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "PostBillRetentionDays",
            EventTypeData_6.class, "setPostBillRetentionDaysNbl", int.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.POST_BILL_RETENTION_DAYS NUMBER(3) NULLABLE"}});

    /**
     * The value of the ALLOW_CUST_MASKING_BOO column in the EVENTTYPE table<br>
     * True if customer-defined masking rules are allowed on this event type.
     */
    @XmlElement(name = "allowCustMaskingBoo", required = true)
    private boolean _allowCustMaskingBoo;

    private static final IMLField IML_FIELD_ALLOW_CUST_MASKING_BOO =
        new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AllowCustMaskingBoo", EventTypeData_6.class,
            "setAllowCustMaskingBoo", boolean.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.ALLOW_CUST_MASKING_BOO VARCHAR2(1)"}});

    /**
     * The value of the DEFAULT_MASK_BILL_ID column in the EVENTTYPE table<br>
     * The bill-level default masking ruleId for this event type.
     */
    @XmlElement(name = "defaultMaskBillId", required = true)
    private int _defaultMaskBillId;

    private static final IMLField IML_FIELD_DEFAULT_MASK_BILL_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DefaultMaskBillId",
            EventTypeData_6.class, "setDefaultMaskBillId", int.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.DEFAULT_MASK_BILL_ID NUMBER(9)"}});

    /**
     * The value of the DEFAULT_MASK_STORE_ID column in the EVENTTYPE table<br>
     * The stored_detail-level default masking ruleId for this event type.
     */
    @XmlElement(name = "defaultMaskStoreId", required = true)
    private int _defaultMaskStoreId;

    private static final IMLField IML_FIELD_DEFAULT_MASK_STORE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DefaultMaskStoreId",
            EventTypeData_6.class, "setDefaultMaskStoreId", int.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.DEFAULT_MASK_STORE_ID NUMBER(9)"}});

    /**
     * The value of the OVERRIDE_MASK_BILL_ID column in the EVENTTYPE table<br>
     * The bill-level override masking ruleId for this event type.
     */
    @XmlElement(name = "overrideMaskBillIdNbl")
    private int _overrideMaskBillIdNbl;

    private static final IMLField IML_FIELD_OVERRIDE_MASK_BILL_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OverrideMaskBillId",
            EventTypeData_6.class, "setOverrideMaskBillIdNbl", int.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.OVERRIDE_MASK_BILL_ID NUMBER(9) NULLABLE"}});

    /**
     * The value of the OVERRIDE_MASK_STORE_ID column in the EVENTTYPE table<br>
     * The stored_detail-level override masking ruleId for this event type.
     */
    @XmlElement(name = "overrideMaskStoreIdNbl")
    private int _overrideMaskStoreIdNbl;

    private static final IMLField IML_FIELD_OVERRIDE_MASK_STORE_ID =
        new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "OverrideMaskStoreId",
            EventTypeData_6.class, "setOverrideMaskStoreIdNbl", int.class, "", new String[][]{{
                "ECA_TableColumn",
                "EVENTTYPE.OVERRIDE_MASK_STORE_ID NUMBER(9) NULLABLE"}});

    /** The masking rule configured for this event type's default bill-level mask. */
    @XmlElement(name = "defaultBillMaskRuleData")
    private EventMaskingRuleData_1 _defaultBillMaskRuleData;

    private static final IMLField IML_FIELD_DEFAULT_BILL_MASK_RULE_DATA =
        new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true),
            "DefaultBillMaskRuleData", EventTypeData_6.class, "setDefaultBillMaskRuleData",
            EventMaskingRuleData_1.class, "", new String[][]{});

    /** The masking rule configured for this event type's default stored-detail-level mask. */
    @XmlElement(name = "defaultStoreMaskRuleData")
    private EventMaskingRuleData_1 _defaultStoreMaskRuleData;

    private static final IMLField IML_FIELD_DEFAULT_STORE_MASK_RULE_DATA =
        new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true),
            "DefaultStoreMaskRuleData", EventTypeData_6.class, "setDefaultStoreMaskRuleData",
            EventMaskingRuleData_1.class, "", new String[][]{});

    /** The masking rule configured for this event type's override bill-level mask. */
    @XmlElement(name = "overrideBillMaskRuleData")
    private EventMaskingRuleData_1 _overrideBillMaskRuleData;

    private static final IMLField IML_FIELD_OVERRIDE_BILL_MASK_RULE_DATA =
        new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true),
            "OverrideBillMaskRuleData", EventTypeData_6.class, "setOverrideBillMaskRuleData",
            EventMaskingRuleData_1.class, "", new String[][]{});

    /** The masking rule configured for this event type's override stored-detail-level mask. */
    @XmlElement(name = "overrideStoreMaskRuleData")
    private EventMaskingRuleData_1 _overrideStoreMaskRuleData;

    private static final IMLField IML_FIELD_OVERRIDE_STORE_MASK_RULE_DATA =
        new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true),
            "OverrideStoreMaskRuleData", EventTypeData_6.class, "setOverrideStoreMaskRuleData",
            EventMaskingRuleData_1.class, "", new String[][]{});

    // Must stay in step with the "ECA_TableColumn" attribute keys on the fields above.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Event";
    }

    /**
     * Returns the EventTypeSummary.
     */
    public EventTypeSummary getEventTypeSummary()
    {
        return _eventTypeSummary;
    }

    /**
     * Sets the value of this instance's EventTypeSummary to the specified value.
     */
    public void setEventTypeSummary(final EventTypeSummary eventTypeSummary)
    {
        // The lock check comes before the assignment, so a locked instance is left unchanged when
        // it throws. The other setters follow the same order.
        throwIfLocked();
        _eventTypeSummary = eventTypeSummary;
    }

    /**
     * Returns the revenueCodeId.
     */
    public int getRevenueCodeId()
    {
        return _revenueCodeId;
    }

    /**
     * Sets the value of this instance's revenueCodeId to the specified value.
     */
    public void setRevenueCodeId(final int revenueCodeId)
    {
        throwIfLocked();
        _revenueCodeId = revenueCodeId;
    }

    /**
     * Returns the receivableClassId.
     */
    public int getReceivableClassIdNbl()
    {
        // Returns Integer.MIN_VALUE when the value is not set. Callers must test for it before
        // treating the result as an id. The same applies to every int getter whose name ends in
        // Nbl.
        return _receivableClassIdNbl;
    }

    /**
     * Sets the value of this instance's receivableClassId to the specified value.
     */
    public void setReceivableClassIdNbl(final int receivableClassIdNbl)
    {
        throwIfLocked();
        _receivableClassIdNbl = receivableClassIdNbl;
    }

    /**
     * Returns the custPrefDeletionBoo.
     */
    public Boolean getCustPrefDeletionBoo()
    {
        return _custPrefDeletionBoo;
    }

    /**
     * Sets the value of this instance's custPrefDeletionBoo to the specified value.
     */
    public void setCustPrefDeletionBoo(final Boolean custPrefDeletionBoo)
    {
        throwIfLocked();
        _custPrefDeletionBoo = custPrefDeletionBoo;
    }

    /**
     * Returns the postBillRetentionDaysNbl.
     */
    public int getPostBillRetentionDaysNbl()
    {
        // Integer.MIN_VALUE here means no retention value is set, not a negative day count.
        return _postBillRetentionDaysNbl;
    }

    /**
     * Sets the value of this instance's postBillRetentionDaysNbl to the specified value.
     */
    public void setPostBillRetentionDaysNbl(final int postBillRetentionDaysNbl)
    {
        throwIfLocked();
        _postBillRetentionDaysNbl = postBillRetentionDaysNbl;
    }

    /**
     * Returns the allowCustMaskingBoo.
     */
    public boolean getAllowCustMaskingBoo()
    {
        return _allowCustMaskingBoo;
    }

    /**
     * Returns the allowCustMaskingBoo.
     */
    public boolean isAllowCustMaskingBoo()
    {
        // Reads the same field as getAllowCustMaskingBoo; both accessors must keep returning the
        // same value.
        return _allowCustMaskingBoo;
    }

    /**
     * Sets the value of this instance's allowCustMaskingBoo to the specified value.
     */
    public void setAllowCustMaskingBoo(final boolean allowCustMaskingBoo)
    {
        throwIfLocked();
        _allowCustMaskingBoo = allowCustMaskingBoo;
    }

    /**
     * Returns the defaultMaskBillId.
     */
    public int getDefaultMaskBillId()
    {
        return _defaultMaskBillId;
    }

    /**
     * Sets the value of this instance's defaultMaskBillId to the specified value.
     */
    public void setDefaultMaskBillId(final int defaultMaskBillId)
    {
        throwIfLocked();
        _defaultMaskBillId = defaultMaskBillId;
    }

    /**
     * Returns the defaultMaskStoreId.
     */
    public int getDefaultMaskStoreId()
    {
        return _defaultMaskStoreId;
    }

    /**
     * Sets the value of this instance's defaultMaskStoreId to the specified value.
     */
    public void setDefaultMaskStoreId(final int defaultMaskStoreId)
    {
        throwIfLocked();
        _defaultMaskStoreId = defaultMaskStoreId;
    }

    /**
     * Returns the overrideMaskBillIdNbl.
     */
    public int getOverrideMaskBillIdNbl()
    {
        return _overrideMaskBillIdNbl;
    }

    /**
     * Sets the value of this instance's overrideMaskBillIdNbl to the specified value.
     */
    public void setOverrideMaskBillIdNbl(final int overrideMaskBillIdNbl)
    {
        throwIfLocked();
        _overrideMaskBillIdNbl = overrideMaskBillIdNbl;
    }

    /**
     * Returns the overrideMaskStoreIdNbl.
     */
    public int getOverrideMaskStoreIdNbl()
    {
        return _overrideMaskStoreIdNbl;
    }

    /**
     * Sets the value of this instance's overrideMaskStoreIdNbl to the specified value.
     */
    public void setOverrideMaskStoreIdNbl(final int overrideMaskStoreIdNbl)
    {
        throwIfLocked();
        _overrideMaskStoreIdNbl = overrideMaskStoreIdNbl;
    }

    /**
     * Returns the defaultBillMaskRuleData.
     */
    public EventMaskingRuleData_1 getDefaultBillMaskRuleData()
    {
        return _defaultBillMaskRuleData;
    }

    /**
     * Sets the value of this instance's defaultBillMaskRuleData to the specified value.
     */
    public void setDefaultBillMaskRuleData(
        final EventMaskingRuleData_1 defaultBillMaskRuleData)
    {
        throwIfLocked();
        _defaultBillMaskRuleData = defaultBillMaskRuleData;
    }

    /**
     * Returns the defaultStoreMaskRuleData.
     */
    public EventMaskingRuleData_1 getDefaultStoreMaskRuleData()
    {
        return _defaultStoreMaskRuleData;
    }

    /**
     * Sets the value of this instance's defaultStoreMaskRuleData to the specified value.
     */
    public void setDefaultStoreMaskRuleData(
        final EventMaskingRuleData_1 defaultStoreMaskRuleData)
    {
        throwIfLocked();
        _defaultStoreMaskRuleData = defaultStoreMaskRuleData;
    }

    /**
     * Returns the overrideBillMaskRuleData.
     */
    public EventMaskingRuleData_1 getOverrideBillMaskRuleData()
    {
        return _overrideBillMaskRuleData;
    }

    /**
     * Sets the value of this instance's overrideBillMaskRuleData to the specified value.
     */
    public void setOverrideBillMaskRuleData(
        final EventMaskingRuleData_1 overrideBillMaskRuleData)
    {
        throwIfLocked();
        _overrideBillMaskRuleData = overrideBillMaskRuleData;
    }

    /**
     * Returns the overrideStoreMaskRuleData.
     */
    public EventMaskingRuleData_1 getOverrideStoreMaskRuleData()
    {
        return _overrideStoreMaskRuleData;
    }

    /**
     * Sets the value of this instance's overrideStoreMaskRuleData to the specified value.
     */
    public void setOverrideStoreMaskRuleData(
        final EventMaskingRuleData_1 overrideStoreMaskRuleData)
    {
        throwIfLocked();
        _overrideStoreMaskRuleData = overrideStoreMaskRuleData;
    }

    /** Create an initialized instance. */
    public EventTypeData_6()
    {
        // Uses Initialize.INIT, so an instance built with no arguments always has a non-null
        // summary.
        this(Initialize.INIT);
    }

    /** Create an instance of this class. */
    public EventTypeData_6(final Initialize initialize)
    {
        super(initialize);
        // Only the summary depends on the flag. The null markers below are set whether or not
        // initialization is requested.
        if (initialize.isInitialize())
        {
            // Without this, _eventTypeSummary stays null, and getEventTypeId, setEventTypeId,
            // getEventTypeName and setEventTypeName throw NullPointerException until a summary is
            // set.
            _eventTypeSummary = new EventTypeSummary();
        }

        // mark nullable fields as null
        _receivableClassIdNbl = Integer.MIN_VALUE;
        // A nullable int field left at Java's default of 0 would read as a real value. Only
        // Integer.MIN_VALUE stands for "not set".
        _postBillRetentionDaysNbl = Integer.MIN_VALUE;
        _overrideMaskBillIdNbl = Integer.MIN_VALUE;
        _overrideMaskStoreIdNbl = Integer.MIN_VALUE;
    }

    /** Create an instance of this class. */
    public EventTypeData_6(
        final EventTypeSummary eventTypeSummary, final int revenueCodeId,
        final int receivableClassIdNbl, final Boolean custPrefDeletionBoo,
        final int postBillRetentionDaysNbl, final boolean allowCustMaskingBoo,
        final int defaultMaskBillId, final int defaultMaskStoreId, final int overrideMaskBillIdNbl,
        final int overrideMaskStoreIdNbl, final EventMaskingRuleData_1 defaultBillMaskRuleData,
        final EventMaskingRuleData_1 defaultStoreMaskRuleData,
        final EventMaskingRuleData_1 overrideBillMaskRuleData,
        final EventMaskingRuleData_1 overrideStoreMaskRuleData)
    {
        // No null markers are applied here, so callers must pass Integer.MIN_VALUE for an absent
        // nullable int. A null summary is accepted here but fails clientValidateContents. This
        // constructor does not call throwIfLocked.
        _eventTypeSummary = eventTypeSummary;
        _revenueCodeId = revenueCodeId;
        _receivableClassIdNbl = receivableClassIdNbl;
        _custPrefDeletionBoo = custPrefDeletionBoo;
        _postBillRetentionDaysNbl = postBillRetentionDaysNbl;
        _allowCustMaskingBoo = allowCustMaskingBoo;
        _defaultMaskBillId = defaultMaskBillId;
        _defaultMaskStoreId = defaultMaskStoreId;
        _overrideMaskBillIdNbl = overrideMaskBillIdNbl;
        _overrideMaskStoreIdNbl = overrideMaskStoreIdNbl;
        _defaultBillMaskRuleData = defaultBillMaskRuleData;
        _defaultStoreMaskRuleData = defaultStoreMaskRuleData;
        _overrideBillMaskRuleData = overrideBillMaskRuleData;
        _overrideStoreMaskRuleData = overrideStoreMaskRuleData;
    }

    /**
     * Returns the eventTypeId.
     */

    public int getEventTypeId()
    {
        // Delegates to the summary and throws NullPointerException if the summary is null.
        return _eventTypeSummary.getEventTypeId();
    }

    /**
     * Sets the value of this instance's eventTypeId to the specified value.
     */

    public void setEventTypeId(final int eventTypeId)
    {
        // There is no throwIfLocked call here. Any lock check comes from the summary object, which
        // lockContents also passes to DataImplUtils.lock.
        _eventTypeSummary.setEventTypeId(eventTypeId);
    }

    /**
     * Returns the eventTypeName.
     */

    public String getEventTypeName()
    {
        return _eventTypeSummary.getEventTypeName();
    }

    /**
     * Sets the value of this instance's eventTypeName to the specified value.
     */

    public void setEventTypeName(final String eventTypeName)
    {
        // Like setEventTypeId, this writes through to the shared summary object rather than to a
        // field of this class.
        _eventTypeSummary.setEventTypeName(eventTypeName);
    }

    @Override
    protected boolean equalContents(Object other)
    {
        // The cast below runs only after the superclass comparison has returned true. For any
        // other type of object it would throw ClassCastException.
        if (!super.equalContents(other))
        {
            return false;
        }

        final EventTypeData_6 that = (EventTypeData_6)other;
        // Nullable ints compare with ==, so two unset values (both Integer.MIN_VALUE) are equal.
        // The Boolean and the structures, which can be null, go through DataImplUtils.equals. Any
        // field added here must also be added to hashCodeContents.
        return DataImplUtils.equals(_eventTypeSummary, that._eventTypeSummary)
            && _revenueCodeId == that._revenueCodeId
            && _receivableClassIdNbl == that._receivableClassIdNbl
            && DataImplUtils.equals(_custPrefDeletionBoo, that._custPrefDeletionBoo)
            && _postBillRetentionDaysNbl == that._postBillRetentionDaysNbl
            && _allowCustMaskingBoo == that._allowCustMaskingBoo
            && _defaultMaskBillId == that._defaultMaskBillId
            && _defaultMaskStoreId == that._defaultMaskStoreId
            && _overrideMaskBillIdNbl == that._overrideMaskBillIdNbl
            && _overrideMaskStoreIdNbl == that._overrideMaskStoreIdNbl
            && DataImplUtils.equals(_defaultBillMaskRuleData, that._defaultBillMaskRuleData)
            && DataImplUtils.equals(_defaultStoreMaskRuleData, that._defaultStoreMaskRuleData)
            && DataImplUtils.equals(_overrideBillMaskRuleData, that._overrideBillMaskRuleData)
            && DataImplUtils.equals(_overrideStoreMaskRuleData, that._overrideStoreMaskRuleData);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in as hash * 251 + fieldHash, in the same field order as
        // equalContents. For example, a superclass hash of 1, a summary hash of 2 and a revenue
        // code of 3 give (1 * 251 + 2) * 251 + 3 = 63506. Overflow simply wraps, which is harmless
        // for a hash.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_eventTypeSummary);
        hash = hash * 251 + _revenueCodeId;
        hash = hash * 251 + _receivableClassIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_custPrefDeletionBoo);
        hash = hash * 251 + _postBillRetentionDaysNbl;
        // true contributes 1 and false contributes 0.
        hash = hash * 251 + (_allowCustMaskingBoo ? 1 : 0);
        hash = hash * 251 + _defaultMaskBillId;
        hash = hash * 251 + _defaultMaskStoreId;
        hash = hash * 251 + _overrideMaskBillIdNbl;
        hash = hash * 251 + _overrideMaskStoreIdNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_defaultBillMaskRuleData);
        hash = hash * 251 + DataImplUtils.hashCode(_defaultStoreMaskRuleData);
        hash = hash * 251 + DataImplUtils.hashCode(_overrideBillMaskRuleData);
        hash = hash * 251 + DataImplUtils.hashCode(_overrideStoreMaskRuleData);
        return hash;
    }

    @Override
    protected void cloneContents(Object other)
    {
        // Only the five structure fields are replaced here with the result of DataImplUtils.clone.
        // The int, boolean and Boolean fields are not assigned in this method.
        super.cloneContents(other);
        final EventTypeData_6 that = (EventTypeData_6)other;
        that._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
        that._defaultBillMaskRuleData =
            (EventMaskingRuleData_1)DataImplUtils.clone(_defaultBillMaskRuleData);
        that._defaultStoreMaskRuleData =
            (EventMaskingRuleData_1)DataImplUtils.clone(_defaultStoreMaskRuleData);
        that._overrideBillMaskRuleData =
            (EventMaskingRuleData_1)DataImplUtils.clone(_overrideBillMaskRuleData);
        that._overrideStoreMaskRuleData =
            (EventMaskingRuleData_1)DataImplUtils.clone(_overrideStoreMaskRuleData);
    }

    @Override
    protected void lockContents()
    {
        // The nested structures are locked along with this object. The scalar fields need nothing
        // more, because their setters call throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_eventTypeSummary);
        DataImplUtils.lock(_defaultBillMaskRuleData);
        DataImplUtils.lock(_defaultStoreMaskRuleData);
        DataImplUtils.lock(_overrideBillMaskRuleData);
        DataImplUtils.lock(_overrideStoreMaskRuleData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the summary is required to be non-null. The masking-rule structures and the
        // nullable Boolean may stay null.
        DataImplUtils.clientValidateNotNull(this, "_eventTypeSummary", _eventTypeSummary);
    }

    @Override
    public void acceptFields(FieldsVisitor v)
    {
        // Fields are visited in the same order as propOrder. Nullable ints are passed as stored,
        // so the visitor receives Integer.MIN_VALUE for an unset value.
        super.acceptFields(v);
        v.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
        v.visitFieldInt32(IML_FIELD_REVENUE_CODE_ID, _revenueCodeId);
        v.visitFieldInt32(IML_FIELD_RECEIVABLE_CLASS_ID, _receivableClassIdNbl);
        v.visitFieldBoolean(IML_FIELD_CUST_PREF_DELETION_BOO, _custPrefDeletionBoo);
        v.visitFieldInt32(IML_FIELD_POST_BILL_RETENTION_DAYS, _postBillRetentionDaysNbl);
        v.visitFieldBoolean(IML_FIELD_ALLOW_CUST_MASKING_BOO, _allowCustMaskingBoo);
        v.visitFieldInt32(IML_FIELD_DEFAULT_MASK_BILL_ID, _defaultMaskBillId);
        v.visitFieldInt32(IML_FIELD_DEFAULT_MASK_STORE_ID, _defaultMaskStoreId);
        v.visitFieldInt32(IML_FIELD_OVERRIDE_MASK_BILL_ID, _overrideMaskBillIdNbl);
        v.visitFieldInt32(IML_FIELD_OVERRIDE_MASK_STORE_ID, _overrideMaskStoreIdNbl);
        v.visitFieldStructure(IML_FIELD_DEFAULT_BILL_MASK_RULE_DATA, _defaultBillMaskRuleData);
        v.visitFieldStructure(IML_FIELD_DEFAULT_STORE_MASK_RULE_DATA, _defaultStoreMaskRuleData);
        v.visitFieldStructure(IML_FIELD_OVERRIDE_BILL_MASK_RULE_DATA,
            _overrideBillMaskRuleData);
        v.visitFieldStructure(IML_FIELD_OVERRIDE_STORE_MASK_RULE_DATA,
            _overrideStoreMaskRuleData);
    }
}
