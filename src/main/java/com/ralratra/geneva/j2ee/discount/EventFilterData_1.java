/*
 * Holds one event filter record as a lockable data object: two structured keys, a required name
 * and type, an optional description, attribute and match settings, and an optional nested
 * event-type summary. Every setter refuses changes once the object is locked, and lockContents
 * also passes the three nested structures to DataImplUtils.lock. equalContents and
 * hashCodeContents walk every field in the same order, while compareTo orders only by the event
 * filter key. acceptFields hands each field, with its static IMLField descriptor, to a
 * FieldsVisitor in the XML propOrder. Optional int fields use Integer.MIN_VALUE as their unset
 * value.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.BillingCataloguePK;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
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
 * Field access binds XML elements straight to the underscore fields, and propOrder names those
 * fields, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventFilterData_1", propOrder = {
    "_eventFilterPK",
    "_billingCataloguePK",
    "_filterName",
    "_filterTypeId",
    "_filterDesc",
    "_eventTypeIdNbl",
    "_attributeNumberNbl",
    "_attributeName",
    "_maxElementCountNbl",
    "_matchTypeNbl",
    "_eventTypeSummary"
})
@IMLInternalAttributes({})
public class EventFilterData_1 extends DataObject
    implements  Comparable
{
    private static final long serialVersionUID = 7702376221539526524L;

    // Returns a fixed component tag, and serviceId returns a fixed service tag; the other classes
    // in this package return the same pair.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    // Required key of the record; getEventFilterId and setEventFilterId further down reach through
    // this object.
    @XmlElement(name = "eventFilterPK", required = true)
    private EventFilterPK _eventFilterPK;

    public EventFilterPK getEventFilterPK()
    {
        return _eventFilterPK;
    }

    // Each setter calls throwIfLocked before assigning, so once the object is locked no setter can
    // change it; the constructors assign fields directly and skip that check.
    public void setEventFilterPK(EventFilterPK eventFilterPK)
    {
        throwIfLocked();
        _eventFilterPK = eventFilterPK;
    }

    @XmlElement(name = "billingCataloguePK", required = true)
    private BillingCataloguePK _billingCataloguePK;

    public BillingCataloguePK getBillingCataloguePK()
    {
        return _billingCataloguePK;
    }

    public void setBillingCataloguePK(BillingCataloguePK billingCataloguePK)
    {
        throwIfLocked();
        _billingCataloguePK = billingCataloguePK;
    }

    @XmlElement(name = "filterName", required = true)
    private String _filterName;

    public String getFilterName()
    {
        return _filterName;
    }

    public void setFilterName(String filterName)
    {
        throwIfLocked();
        _filterName = filterName;
    }

    // Filter type kept as a plain int, but visited and described as a value of
    // EnumEventFilterType.
    @XmlElement(name = "filterTypeId", required = true)
    private int _filterTypeId;

    public int getFilterTypeId()
    {
        return _filterTypeId;
    }

    public void setFilterTypeId(int filterTypeId)
    {
        throwIfLocked();
        _filterTypeId = filterTypeId;
    }

    @XmlElement(name = "filterDesc")
    private String _filterDesc;

    public String getFilterDesc()
    {
        return _filterDesc;
    }

    public void setFilterDesc(String filterDesc)
    {
        throwIfLocked();
        _filterDesc = filterDesc;
    }

    // Fields ending in Nbl are optional ints where Integer.MIN_VALUE means unset; zero is an
    // ordinary value, not unset.
    @XmlElement(name = "eventTypeIdNbl")
    private int _eventTypeIdNbl;

    public int getEventTypeIdNbl()
    {
        return _eventTypeIdNbl;
    }

    public void setEventTypeIdNbl(int eventTypeIdNbl)
    {
        throwIfLocked();
        _eventTypeIdNbl = eventTypeIdNbl;
    }

    @XmlElement(name = "attributeNumberNbl")
    private int _attributeNumberNbl;

    public int getAttributeNumberNbl()
    {
        return _attributeNumberNbl;
    }

    public void setAttributeNumberNbl(int attributeNumberNbl)
    {
        throwIfLocked();
        _attributeNumberNbl = attributeNumberNbl;
    }

    @XmlElement(name = "attributeName")
    private String _attributeName;

    public String getAttributeName()
    {
        return _attributeName;
    }

    public void setAttributeName(String attributeName)
    {
        throwIfLocked();
        _attributeName = attributeName;
    }

    @XmlElement(name = "maxElementCountNbl")
    private int _maxElementCountNbl;

    public int getMaxElementCountNbl()
    {
        return _maxElementCountNbl;
    }

    public void setMaxElementCountNbl(int maxElementCountNbl)
    {
        throwIfLocked();
        _maxElementCountNbl = maxElementCountNbl;
    }

    @XmlElement(name = "matchTypeNbl")
    private int _matchTypeNbl;

    public int getMatchTypeNbl()
    {
        return _matchTypeNbl;
    }

    public void setMatchTypeNbl(int matchTypeNbl)
    {
        throwIfLocked();
        _matchTypeNbl = matchTypeNbl;
    }

    @XmlElement(name = "eventTypeSummary")
    private EventTypeSummary _eventTypeSummary;

    public EventTypeSummary getEventTypeSummary()
    {
        return _eventTypeSummary;
    }

    public void setEventTypeSummary(EventTypeSummary eventTypeSummary)
    {
        throwIfLocked();
        _eventTypeSummary = eventTypeSummary;
    }

    // Delegates with Initialize.INIT, so a plain new EventFilterData_1() has both key objects
    // created and filterTypeId set to 1.
    public EventFilterData_1()
    {
        this(Initialize.INIT);
    }

    // With initialization the two keys get fresh objects and filterTypeId becomes 1; without it
    // the keys stay null and filterTypeId gets Integer.MIN_VALUE. The four Nbl ints get
    // Integer.MIN_VALUE in both modes, and the strings and eventTypeSummary stay null.
    public EventFilterData_1(Initialize initialize)
    {
        super(initialize);
        boolean init = initialize.isInitialize();
        if(init)
            _eventFilterPK = new EventFilterPK();
        if(init)
            _billingCataloguePK = new BillingCataloguePK();
        if(init)
            _filterTypeId = 1;
        else
            _filterTypeId = 0x80000000 ;
        // nullable int fields start out as Integer.MIN_VALUE
        _eventTypeIdNbl = 0x80000000 ;
        _attributeNumberNbl = 0x80000000 ;
        _maxElementCountNbl = 0x80000000 ;
        _matchTypeNbl = 0x80000000 ;
    }

    // Stores each argument as given, with no lock check and no defaults, so passing 0 for an Nbl
    // field records 0 rather than unset; the superclass is built through its no-argument
    // constructor.
    public EventFilterData_1(EventFilterPK eventFilterPK, BillingCataloguePK billingCataloguePK, String filterName, int filterTypeId, String filterDesc, 
            int eventTypeIdNbl, int attributeNumberNbl, String attributeName, int maxElementCountNbl, int matchTypeNbl, EventTypeSummary eventTypeSummary)
    {
        _eventFilterPK = eventFilterPK;
        _billingCataloguePK = billingCataloguePK;
        _filterName = filterName;
        _filterTypeId = filterTypeId;
        _filterDesc = filterDesc;
        _eventTypeIdNbl = eventTypeIdNbl;
        _attributeNumberNbl = attributeNumberNbl;
        _attributeName = attributeName;
        _maxElementCountNbl = maxElementCountNbl;
        _matchTypeNbl = matchTypeNbl;
        _eventTypeSummary = eventTypeSummary;
    }

    // Reads through the key object, so it throws NullPointerException when _eventFilterPK is null,
    // as after the non-initializing constructor.
    public int getEventFilterId()
    {
        return _eventFilterPK.getEventFilterId();
    }

    // Changes the id inside the existing key object instead of replacing it, so any other holder
    // of that key sees the change; the only lock check is the key's own throwIfLocked in
    // EventFilterPK.setEventFilterId.
    public void setEventFilterId(int eventFilterId)
    {
        _eventFilterPK.setEventFilterId(eventFilterId);
    }

    // Checks the superclass state first, then each field in declaration order, returning false at
    // the first difference. Ints are compared by value, so two unset Nbl fields (both
    // Integer.MIN_VALUE) match, and references go through DataImplUtils.equals.
    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;
        EventFilterData_1 other = (EventFilterData_1)o;
        if(!DataImplUtils.equals(_eventFilterPK, other._eventFilterPK))
            return false;
        if(!DataImplUtils.equals(_billingCataloguePK, other._billingCataloguePK))
            return false;
        if(!DataImplUtils.equals(_filterName, other._filterName))
            return false;
        if(_filterTypeId != other._filterTypeId)
            return false;
        if(!DataImplUtils.equals(_filterDesc, other._filterDesc))
            return false;
        if(_eventTypeIdNbl != other._eventTypeIdNbl)
            return false;
        if(_attributeNumberNbl != other._attributeNumberNbl)
            return false;
        if(!DataImplUtils.equals(_attributeName, other._attributeName))
            return false;
        if(_maxElementCountNbl != other._maxElementCountNbl)
            return false;
        if(_matchTypeNbl != other._matchTypeNbl)
            return false;
        if(!DataImplUtils.equals(_eventTypeSummary, other._eventTypeSummary))
            return false;
        else
            return true;
    }

    // Folds the fields into the hash in the same order equalContents checks them, multiplying by
    // 251 before each add, so equal objects hash alike. For example, superclass hash h and key
    // hash k give h*251+k after the first step; int overflow simply wraps.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_eventFilterPK);
        hash = hash * 251 + DataImplUtils.hashCode(_billingCataloguePK);
        hash = hash * 251 + DataImplUtils.hashCode(_filterName);
        hash = hash * 251 + _filterTypeId;
        hash = hash * 251 + DataImplUtils.hashCode(_filterDesc);
        hash = hash * 251 + _eventTypeIdNbl;
        hash = hash * 251 + _attributeNumberNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_attributeName);
        hash = hash * 251 + _maxElementCountNbl;
        hash = hash * 251 + _matchTypeNbl;
        hash = hash * 251 + DataImplUtils.hashCode(_eventTypeSummary);
        return hash;
    }

    // Orders records only by their event filter keys through DataImplUtils.compare, so two records
    // with the same key compare as 0 even when names or other fields differ; the cast throws
    // ClassCastException for any other type.
    public int compareTo(Object o)
    {
        EventFilterData_1 other = (EventFilterData_1)o;
        int result = DataImplUtils.compare(getEventFilterPK(), other.getEventFilterPK());
        if(result != 0)
            return result;
        else
            return 0;
    }

    // After the superclass step, the three structure fields of the copy are replaced with
    // DataImplUtils.clone results of this object's ones; the string and int fields are not
    // reassigned here.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        EventFilterData_1 copy = (EventFilterData_1)o;
        copy._eventFilterPK = (EventFilterPK)DataImplUtils.clone(_eventFilterPK);
        copy._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone(_billingCataloguePK);
        copy._eventTypeSummary = (EventTypeSummary)DataImplUtils.clone(_eventTypeSummary);
    }

    // After the superclass lock, each nested structure goes to DataImplUtils.lock; the strings and
    // ints need no such step because they change only through this class's checked setters.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_eventFilterPK);
        DataImplUtils.lock(_billingCataloguePK);
        DataImplUtils.lock(_eventTypeSummary);
    }

    // Checks only the three required references for null, by field name; filterDesc, attributeName
    // and eventTypeSummary may stay null, and the int fields are not checked.
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_eventFilterPK", _eventFilterPK);
        DataImplUtils.clientValidateNotNull(this, "_billingCataloguePK", _billingCataloguePK);
        DataImplUtils.clientValidateNotNull(this, "_filterName", _filterName);
    }

    // Visits fields in propOrder, pairing each value with its descriptor; filterTypeId and
    // matchTypeNbl go to visitFieldEnum, the other ints to visitFieldInt32, so unset Nbl values
    // reach the visitor as Integer.MIN_VALUE.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_EVENT_FILTER_PK, _eventFilterPK);
        visitor.visitFieldStructure(IML_FIELD_BILLING_CATALOGUE_PK, _billingCataloguePK);
        visitor.visitFieldString(IML_FIELD_FILTER_NAME, _filterName);
        visitor.visitFieldEnum(IML_FIELD_FILTER_TYPE_ID, _filterTypeId);
        visitor.visitFieldString(IML_FIELD_FILTER_DESC, _filterDesc);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
        visitor.visitFieldInt32(IML_FIELD_ATTRIBUTE_NUMBER, _attributeNumberNbl);
        visitor.visitFieldString(IML_FIELD_ATTRIBUTE_NAME, _attributeName);
        visitor.visitFieldInt32(IML_FIELD_MAX_ELEMENT_COUNT, _maxElementCountNbl);
        visitor.visitFieldEnum(IML_FIELD_MATCH_TYPE, _matchTypeNbl);
        visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_SUMMARY, _eventTypeSummary);
    }

    // One descriptor per field visited in acceptFields, built once in the static block below.
    private static final IMLField IML_FIELD_EVENT_FILTER_PK;
    private static final IMLField IML_FIELD_BILLING_CATALOGUE_PK;
    private static final IMLField IML_FIELD_FILTER_NAME;
    private static final IMLField IML_FIELD_FILTER_TYPE_ID;
    private static final IMLField IML_FIELD_FILTER_DESC;
    private static final IMLField IML_FIELD_EVENT_TYPE_ID;
    private static final IMLField IML_FIELD_ATTRIBUTE_NUMBER;
    private static final IMLField IML_FIELD_ATTRIBUTE_NAME;
    private static final IMLField IML_FIELD_MAX_ELEMENT_COUNT;
    private static final IMLField IML_FIELD_MATCH_TYPE;
    private static final IMLField IML_FIELD_EVENT_TYPE_SUMMARY;

    static 
    {
        // Each descriptor gives the IML type, external name, owning class, setter name as a string
        // and Java type; the compiler does not check these setter strings, so they must be kept in
        // step by hand. The boolean in the structure, string and enum types is false for the two
        // keys, filterName and filterTypeId, and true for filterDesc, attributeName, matchTypeNbl
        // and eventTypeSummary.
        IML_FIELD_EVENT_FILTER_PK = new IMLField(new IMLStructureType(EventFilterPK.class, false), "EventFilterPK", EventFilterData_1.class, "setEventFilterPK", EventFilterPK.class, "", new String[0][]);
        IML_FIELD_BILLING_CATALOGUE_PK = new IMLField(new IMLStructureType(BillingCataloguePK.class, false), "BillingCataloguePK", EventFilterData_1.class, "setBillingCataloguePK", BillingCataloguePK.class, "", new String[0][]);
        IML_FIELD_FILTER_NAME = new IMLField(new IMLStringType(false, 40), "FilterName", EventFilterData_1.class, "setFilterName", String.class, "", new String[0][]);
        IML_FIELD_FILTER_TYPE_ID = new IMLField(new IMLEnumType(false, com.ralratra.geneva.j2ee.discount.EnumEventFilterType.IML_ENUM), "FilterTypeId", EventFilterData_1.class, "setFilterTypeId", Integer.TYPE, "", new String[0][]);
        IML_FIELD_FILTER_DESC = new IMLField(new IMLStringType(true, 255), "FilterDesc", EventFilterData_1.class, "setFilterDesc", String.class, "", new String[0][]);
        IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", EventFilterData_1.class, "setEventTypeIdNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_ATTRIBUTE_NUMBER = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "AttributeNumber", EventFilterData_1.class, "setAttributeNumberNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_ATTRIBUTE_NAME = new IMLField(new IMLStringType(true, 40), "AttributeName", EventFilterData_1.class, "setAttributeName", String.class, "", new String[0][]);
        IML_FIELD_MAX_ELEMENT_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaxElementCount", EventFilterData_1.class, "setMaxElementCountNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_MATCH_TYPE = new IMLField(new IMLEnumType(true, com.ralratra.geneva.j2ee.discount.EnumEventFilterMatchType.IML_ENUM), "MatchType", EventFilterData_1.class, "setMatchTypeNbl", Integer.TYPE, "", new String[0][]);
        IML_FIELD_EVENT_TYPE_SUMMARY = new IMLField(new IMLStructureType(EventTypeSummary.class, true), "EventTypeSummary", EventFilterData_1.class, "setEventTypeSummary", EventTypeSummary.class, "", new String[0][]);
    }
}
