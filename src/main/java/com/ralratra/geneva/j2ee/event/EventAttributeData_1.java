/*
 * Holds one event attribute record: a nested key object plus a name, a description, an order
 * number, four boolean flags and two int codes described as enums. Each of the ten stored fields
 * has a setter that calls throwIfLocked before assigning, and a static IMLField descriptor that
 * ties its IML type, setter name, Java type and, for all but the key, a table-column mapping
 * string. acceptFields hands each field with its descriptor to a FieldsVisitor. Equality, hashing,
 * cloning, locking and client validation each call the superclass first and then extend it with
 * this class's fields. Instances sort by key alone.
 */
package com.ralratra.geneva.j2ee.event;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAttributeData_1", propOrder = { 
    "_eventAttributePK",
    "_attributeName",
    "_attributeDesc",
    "_attributeOrder",
    "_filterBoo",
    "_summableBoo",
    "_orderBoo",
    "_groupBoo",
    "_storageUnits",
    "_captureUnits"
})
@IMLInternalAttributes({})
public class EventAttributeData_1 extends DataObject implements java.lang.Comparable
{
    // Fixed serialization version; Java serialization rejects a stream whose class carries a
    // different value, so changing it breaks reading previously serialized instances.
    private static final long serialVersionUID = 8464763671236150410L;

    // Returns the same component code that EventAttributePK reports, and the same prefix used in
    // the "ECA_TableColumn" mapping keys below.
    @SuppressWarnings("javadoc")
    @Override public String componentId() { return "ECA"; }
    
    // Matches the service id returned by EventAttributePK.
    @SuppressWarnings("javadoc")
    public String serviceId() { return "Event"; }

    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "eventAttributePK", required = true)
    private EventAttributePK _eventAttributePK;

    // Unlike the other nine descriptors, this one has an empty mapping array, so no table column
    // is named for the key here.
    private static final IMLField IML_FIELD_EVENT_ATTRIBUTE_PK = new IMLField(
        new IMLStructureType(EventAttributePK.class, false),
        "EventAttributePK",
        EventAttributeData_1.class,
        "setEventAttributePK",
        EventAttributePK.class,
        "",
        new String[][]{
        }
    );

    @SuppressWarnings("javadoc")
    public EventAttributePK getEventAttributePK() { return _eventAttributePK; }
    
    // Setters in this class all call throwIfLocked before changing the field, so the same guard
    // applies to each one.
    @SuppressWarnings("javadoc")
    public void setEventAttributePK(EventAttributePK eventAttributePK) { throwIfLocked(); _eventAttributePK = eventAttributePK; }

    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "attributeName", required = true)
    private String _attributeName;

    // The width 40 in the string type matches the VARCHAR2(40) in the column mapping, so a change
    // to one should be made to the other.
    private static final IMLField IML_FIELD_ATTRIBUTE_NAME = new IMLField(
        new IMLStringType(false, 40),
        "AttributeName",
        EventAttributeData_1.class,
        "setAttributeName",
        String.class,
        "",
        new String[][]{
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.ATTRIBUTE_NAME VARCHAR2(40) NULLABLE"}
        }
    );

    @SuppressWarnings("javadoc")
    public String getAttributeName() { return _attributeName; }
    
    @SuppressWarnings("javadoc")
    public void setAttributeName(String attributeName) { throwIfLocked(); _attributeName = attributeName; }

    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "attributeDesc")
    private String _attributeDesc;

    // Differs from the name descriptor in its first flag (true here) and its width of 255;
    // clientValidateContents checks the name for null but not the description.
    private static final IMLField IML_FIELD_ATTRIBUTE_DESC = new IMLField(
        new IMLStringType(true, 255),
        "AttributeDesc",
        EventAttributeData_1.class,
        "setAttributeDesc",
        String.class,
        "",
        new String[][]{
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.ATTRIBUTE_DESC VARCHAR2(255) NULLABLE"}
        }
    );

    @SuppressWarnings("javadoc")
    public String getAttributeDesc() { return _attributeDesc; }
    
    @SuppressWarnings("javadoc")
    public void setAttributeDesc(String attributeDesc) { throwIfLocked(); _attributeDesc = attributeDesc; }

    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "attributeOrder", required = true)
    private int _attributeOrder;

    // Uses the shared nine-digit int32 type constant, and is visited through visitFieldInt32 in
    // acceptFields.
    private static final IMLField IML_FIELD_ATTRIBUTE_ORDER = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "AttributeOrder",
        EventAttributeData_1.class,
        "setAttributeOrder",
        int.class,
        "",
        new String[][]{
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.ATTRIBUTE_ORDER VARCHAR2(255) NULLABLE"}
        }
    );

    @SuppressWarnings("javadoc")
    public int getAttributeOrder() { return _attributeOrder; }
    
    @SuppressWarnings("javadoc")
    public void setAttributeOrder(int attributeOrder) { throwIfLocked(); _attributeOrder = attributeOrder; }

    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "filterBoo", required = true)
    private boolean _filterBoo;

    // Each boolean flag maps to a one-character column; the summable, order and group descriptors
    // below follow the same pattern.
    private static final IMLField IML_FIELD_FILTER_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "FilterBoo",
        EventAttributeData_1.class,
        "setFilterBoo",
        boolean.class,
        "",
        new String[][]{
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.FILTER_BOO VARCHAR2(1)"}
        }
    );

    // Both the get and the is form return the same field, so either accessor naming convention
    // reaches it; the other three flags do the same.
    @SuppressWarnings("javadoc")
    public boolean getFilterBoo() { return _filterBoo; }

    @SuppressWarnings("javadoc")
    public boolean isFilterBoo() { return _filterBoo; }
    
    @SuppressWarnings("javadoc")
    public void setFilterBoo(boolean filterBoo) { throwIfLocked(); _filterBoo = filterBoo; }

    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "summableBoo", required = true)
    private boolean _summableBoo;

    // Same shape as the filter descriptor, differing only in the field name, setter and column.
    private static final IMLField IML_FIELD_SUMMABLE_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "SummableBoo",
        EventAttributeData_1.class,
        "setSummableBoo",
        boolean.class,
        "", 
        new String[][]{ 
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.SUMMABLE_BOO VARCHAR2(1)"}
        }
    );

    @SuppressWarnings("javadoc")
    public boolean getSummableBoo() { return _summableBoo; }

    @SuppressWarnings("javadoc")
    public boolean isSummableBoo() { return _summableBoo; }
    
    @SuppressWarnings("javadoc")
    public void setSummableBoo(boolean summableBoo) { throwIfLocked(); _summableBoo = summableBoo; }

    
    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "orderBoo", required = true)
    private boolean _orderBoo;

    // Same shape as the filter descriptor, with its own setter and column.
    private static final IMLField IML_FIELD_ORDER_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "OrderBoo",
        EventAttributeData_1.class,
        "setOrderBoo",
        boolean.class,
        "", 
        new String[][]{ 
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.ORDER_BOO VARCHAR2(1)"}
        }
    );

    @SuppressWarnings("javadoc")
    public boolean getOrderBoo() { return _orderBoo; }

    @SuppressWarnings("javadoc")
    public boolean isOrderBoo() { return _orderBoo; }
    
    @SuppressWarnings("javadoc")
    public void setOrderBoo(boolean orderBoo) { throwIfLocked(); _orderBoo = orderBoo; }
    
    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "groupBoo", required = true)
    private boolean _groupBoo;

    // Same shape as the filter descriptor, with its own setter and column.
    private static final IMLField IML_FIELD_GROUP_BOO = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "GroupBoo",
        EventAttributeData_1.class,
        "setGroupBoo",
        boolean.class,
        "", 
        new String[][]{ 
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.GROUP_BOO VARCHAR2(1)"}
        }
    );

    @SuppressWarnings("javadoc")
    public boolean getGroupBoo() { return _groupBoo; }

    @SuppressWarnings("javadoc")
    public boolean isGroupBoo() { return _groupBoo; }
    
    @SuppressWarnings("javadoc")
    public void setGroupBoo(boolean groupBoo) { throwIfLocked(); _groupBoo = groupBoo; }
    
    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "storageUnits", required = true)
    private int _storageUnits;

    // The value is held as a plain int but described with an enum type built from
    // EnumAttributeUnits.IML_ENUM, so acceptFields reports it through visitFieldEnum rather than
    // visitFieldInt32.
    private static final IMLField IML_FIELD_STORAGE_UNITS = new IMLField(
        new IMLEnumType(false, EnumAttributeUnits.IML_ENUM),
        "StorageUnits",
        EventAttributeData_1.class,
        "setStorageUnits",
        int.class,
        "",
        new String[][]{
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.STORAGE_UNITS VARCHAR2(2) NOT NULLABLE"}
        }
    );

    @SuppressWarnings("javadoc")
    public int getStorageUnits() { return _storageUnits; }
    
    @SuppressWarnings("javadoc")
    public void setStorageUnits(int storageUnits) { throwIfLocked(); _storageUnits = storageUnits; }
    
    ////////////////////////////////////////////////////////////////////////

    @XmlElement(name = "captureUnits", required = true)
    private int _captureUnits;

    // Same int-held enum pattern as storage units, built from EnumCaptureUnits.IML_ENUM and mapped
    // to a three-character column.
    private static final IMLField IML_FIELD_CAPTURE_UNITS = new IMLField(
        new IMLEnumType(false, EnumCaptureUnits.IML_ENUM),
        "CaptureUnits",
        EventAttributeData_1.class,
        "setCaptureUnits",
        int.class,
        "",
        new String[][]{
            new String[]{"ECA_TableColumn", "EVENTATTRIBUTE.CAPTURE_UNITS VARCHAR2(3) NOT NULLABLE"}
        }
    );

    @SuppressWarnings("javadoc")
    public int getCaptureUnits() { return _captureUnits; }
    
    @SuppressWarnings("javadoc")
    public void setCaptureUnits(int captureUnits) { throwIfLocked(); _captureUnits = captureUnits; }
    
    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("javadoc")
    public EventAttributeData_1()
    {this(Initialize.INIT);}

    // When i.isInitialize() is true the key gets a fresh EventAttributePK and both unit codes
    // start at 0; otherwise the key stays null and both unit codes are set to Integer.MIN_VALUE.
    // In both cases the remaining fields keep Java defaults (null strings, 0, false).
    @SuppressWarnings("javadoc")
    public EventAttributeData_1(Initialize i)
    {
        super (i);
        final boolean b_ = i.isInitialize();
        if (b_) _eventAttributePK = new EventAttributePK();
        if (b_) _storageUnits = 0;
        else   _storageUnits = Integer.MIN_VALUE;
        if (b_) _captureUnits = 0;
        else   _captureUnits = Integer.MIN_VALUE;
    }
    
    // Assigns every argument directly without throwIfLocked; because no super call is written,
    // DataObject's no-argument constructor runs implicitly. The key is stored as passed, so a null
    // key is only reported later by clientValidateContents.
    @SuppressWarnings("javadoc")
    public EventAttributeData_1(
        final EventAttributePK eventAttributePK,
        final String attributeName,
        final String attributeDesc,
        final int attributeOrder,
        final boolean filterBoo,
        final boolean summableBoo,
        final boolean orderBoo,
        final boolean groupBoo,
        final int storageUnits,
        final int captureUnits
    )
    {
        _eventAttributePK = eventAttributePK;
        _attributeName = attributeName;
        _attributeDesc = attributeDesc;
        _attributeOrder = attributeOrder;
        _filterBoo = filterBoo;
        _summableBoo = summableBoo;
        _orderBoo = orderBoo;
        _groupBoo = groupBoo;
        _storageUnits = storageUnits;
        _captureUnits = captureUnits;
    }
    
    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("javadoc")
    public int getHintNbl() { return _eventAttributePK.getHintNbl(); }

    // These four accessors forward to the key object, so with a null key, as left by the
    // non-initializing constructor, they throw NullPointerException. Any lock check on them comes
    // from the key's own setters, not from this class's throwIfLocked.
    @SuppressWarnings("javadoc")
    public void setHintNbl(int hintNbl) { _eventAttributePK.setHintNbl(hintNbl); }
    
    @SuppressWarnings("javadoc")
    public int getAttributeNumber() { return _eventAttributePK.getAttributeNumber(); }

    @SuppressWarnings("javadoc")
    public void setAttributeNumber(int attributeNumber) { _eventAttributePK.setAttributeNumber(attributeNumber); }

    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("javadoc")
    @Override
    protected boolean equalContents (Object otherObj_)
    {
        // Returns early when the superclass reports a difference; the cast that follows throws
        // ClassCastException if otherObj_ is not an EventAttributeData_1.
        if (!super.equalContents(otherObj_)) return false;
        final EventAttributeData_1 other_ = (EventAttributeData_1) otherObj_;
        // Reference fields go through DataImplUtils.equals, while the int, boolean and enum-code
        // fields compare with ==.
        return DataImplUtils.equals(this._eventAttributePK , other_._eventAttributePK)
            && DataImplUtils.equals(this._attributeName , other_._attributeName)
            && DataImplUtils.equals(this._attributeDesc , other_._attributeDesc)
            && this._attributeOrder == other_._attributeOrder
            && this._filterBoo == other_._filterBoo
            && this._summableBoo == other_._summableBoo
            && this._orderBoo == other_._orderBoo
            && this._groupBoo == other_._groupBoo
            && this._storageUnits == other_._storageUnits
            && this._captureUnits == other_._captureUnits
            ;
    }

    @SuppressWarnings("javadoc")
    @Override
    protected int hashCodeContents ()
    {
        // Folds each field in with multiplier 251, in the same order equalContents checks them;
        // int overflow wraps silently. Example: flipping _filterBoo from false to true adds 1
        // before five further multiplications, so the result changes by 251^5, wrapped to 32 bits.
        int hash_ = super.hashCodeContents();
        hash_ = hash_ * 251 + DataImplUtils.hashCode( _eventAttributePK );
        hash_ = hash_ * 251 + DataImplUtils.hashCode( _attributeName );
        hash_ = hash_ * 251 + DataImplUtils.hashCode( _attributeDesc );
        hash_ = hash_ * 251 + _attributeOrder;
        hash_ = hash_ * 251 + (_filterBoo? 1:0);
        hash_ = hash_ * 251 + (_summableBoo? 1:0);
        hash_ = hash_ * 251 + (_orderBoo? 1:0);
        hash_ = hash_ * 251 + (_groupBoo? 1:0);
        hash_ = hash_ * 251 + _storageUnits;
        hash_ = hash_ * 251 + _captureUnits;
        
        return hash_;
    }

    /**
     * Instances of this class are sorted by the primary key field(s).
     */
    @Override
    public int compareTo(final Object other_)
    {
        // Only the key decides order, so two records with equal keys but different names compare
        // as 0 even though equalContents calls them unequal. The cast throws ClassCastException
        // for other types.
        final EventAttributeData_1 castObj_ = (EventAttributeData_1)other_;
        int testOnNull_ = DataImplUtils.compare(getEventAttributePK(), castObj_.getEventAttributePK() );
        if (testOnNull_ != 0) return testOnNull_;
        
        return 0;
    }
    
    ////////////////////////////////////////////////////////////////////////

    @SuppressWarnings("javadoc")
    @Override
    protected void cloneContents (Object cloneObj_)
    {
        super.cloneContents(cloneObj_);
        final EventAttributeData_1 clone_ = (EventAttributeData_1) cloneObj_;
        // Only the key is replaced with a DataImplUtils.clone copy here; the strings are immutable
        // and the other fields primitive, so sharing them has the same effect as copying them.
        clone_._eventAttributePK            = (EventAttributePK) DataImplUtils.clone(_eventAttributePK);
    }

    @SuppressWarnings("javadoc")
    @Override
    protected void lockContents ()
    {
        // Locks the nested key too, so its own setAttributeNumber, reached directly or through
        // this class's forwarding setter, is covered by the key's throwIfLocked.
        super.lockContents();
        DataImplUtils.lock(_eventAttributePK);
    }

    @SuppressWarnings("javadoc")
    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        // Only the key and the name must be non-null; the description may be null, and the int,
        // boolean and enum-code fields get no range checks here.
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_eventAttributePK", _eventAttributePK);
        DataImplUtils.clientValidateNotNull(this, "_attributeName", _attributeName);
    }

    ////////////////////////////////////////////////////////////////////////

    @Override
    public void acceptFields(FieldsVisitor visitor_)
    {
        // Superclass fields are visited first, then these ten in propOrder order, each paired with
        // its static descriptor and the visit method matching its IML type.
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_EVENT_ATTRIBUTE_PK, _eventAttributePK);
        visitor_.visitFieldString(IML_FIELD_ATTRIBUTE_NAME, _attributeName);
        visitor_.visitFieldString(IML_FIELD_ATTRIBUTE_DESC, _attributeDesc);
        visitor_.visitFieldInt32(IML_FIELD_ATTRIBUTE_ORDER, _attributeOrder);
        visitor_.visitFieldBoolean(IML_FIELD_FILTER_BOO, _filterBoo);
        visitor_.visitFieldBoolean(IML_FIELD_SUMMABLE_BOO, _summableBoo);
        visitor_.visitFieldBoolean(IML_FIELD_ORDER_BOO, _orderBoo);
        visitor_.visitFieldBoolean(IML_FIELD_GROUP_BOO, _groupBoo);
        visitor_.visitFieldEnum(IML_FIELD_STORAGE_UNITS, _storageUnits);
        visitor_.visitFieldEnum(IML_FIELD_CAPTURE_UNITS, _captureUnits);
    }

}
