/*
 * Holds one event type entry for a new product instance: an event type id, a start date, an
 * optional end date, two optional rating tariff keys, and an optional itemisation amount and order
 * id. Each value has a private field, a getter, and a setter that refuses changes once the object
 * is locked. Each field is paired with a static IMLField that describes its IML type, its external
 * name, the setter to use and a table column attribute. The DataObject hooks for equality,
 * hashing, cloning and locking, and the visitor in acceptFields, each call the superclass first
 * and then handle this class's fields in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, and propOrder lists Java field names, so
 * renaming a field means updating this list as well. Only eventTypeId and startDat are marked
 * required.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="NewProductInstanceEventTypeData",propOrder={"_eventTypeId","_startDat","_endDatNbl","_defaultRatingTariffPK","_defaultCmpRatingTariffPK","_itemisationMnyNbl","_itemisationOrderIdNbl"})
@IMLInternalAttributes({
})
public class NewProductInstanceEventTypeData
    extends DataObject
    implements HistoriedByDate
{
    private static final long serialVersionUID = 5204280128332951720L;

    @XmlElement(name="eventTypeId",required=true)
    private int _eventTypeId;
    // Each IMLField bundles the value type, the external field name, the owning class, the setter
    // named as a string with its parameter type, and a column attribute. Renaming a setter without
    // updating its string leaves the two out of step. The same pattern repeats for every field
    // below.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
                                                            ,"EventTypeId"
                                                            ,NewProductInstanceEventTypeData.class
                                                            ,"setEventTypeId"
                                                            ,int.class
                                                            ,""
                                                            ,new String[][] {
                                                                    {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}
                                                                
                                                            }
                                                        );
    
    @XmlElement(name="startDat",required=true)
    private long _startDat;
    // The start date is held as a long and uses the non-nullable date-time type, unlike the end
    // date below.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME
                                                        ,"StartDat"
                                                        ,NewProductInstanceEventTypeData.class
                                                        ,"setStartDat"
                                                        ,long.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.START_DAT DATE NOT NULLABLE"}
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // This uses the nullable date-time type, and its external name "EndDat" drops the Nbl suffix
    // that the Java and XML names carry.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
                                                        ,"EndDat"
                                                        ,NewProductInstanceEventTypeData.class
                                                        ,"setEndDatNbl"
                                                        ,long.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.END_DAT DATE NULLABLE"}
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="defaultRatingTariffPK")
    private RatingTariffPK _defaultRatingTariffPK;
    // The flag passed to IMLStructureType is true for both tariff keys, as it is for the optional
    // historied data in ProductInstanceAttrElement and unlike the required ProductAttrData there.
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class,true)
                                                        ,"DefaultRatingTariffPK"
                                                        ,NewProductInstanceEventTypeData.class
                                                        ,"setDefaultRatingTariffPK"
                                                        ,RatingTariffPK.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"}
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="defaultCmpRatingTariffPK")
    private RatingTariffPK _defaultCmpRatingTariffPK;
    private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class,true)
                                                        ,"DefaultCmpRatingTariffPK"
                                                        ,NewProductInstanceEventTypeData.class
                                                        ,"setDefaultCmpRatingTariffPK"
                                                        ,RatingTariffPK.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"}
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="itemisationMnyNbl")
    private long _itemisationMnyNbl;
    // An amount of up to 18 digits does not fit in an int, so the field is a long, while the
    // 9-digit order id below is an int.
    private static final IMLField IML_FIELD_ITEMISATION_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18
                                                        ,"ItemisationMny"
                                                        ,NewProductInstanceEventTypeData.class
                                                        ,"setItemisationMnyNbl"
                                                        ,long.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.ITEMISATION_MNY NUMBER(18) NULLABLE"}
                                                            
                                                        }
                                                    );
    
    @XmlElement(name="itemisationOrderIdNbl")
    private int _itemisationOrderIdNbl;
    private static final IMLField IML_FIELD_ITEMISATION_ORDER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                                                        ,"ItemisationOrderId"
                                                        ,NewProductInstanceEventTypeData.class
                                                        ,"setItemisationOrderIdNbl"
                                                        ,int.class
                                                        ,""
                                                        ,new String[][] {
                                                                {"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"}
                                                            
                                                        }
                                                    );
    
    /**
     * The components identifier
     */
    public java.lang.String componentId()
    { return "ECA"; }

    /**
     * The service identifier
     */
    public java.lang.String serviceId()
    { return "ProductInstance"; }

    /**
     * The name of this class
     */
    public java.lang.String xmlName()
    { return "NewProductInstanceEventTypeData_5_1"; }

    public int getEventTypeId()
    { return _eventTypeId; }
    
    public void setEventTypeId(int _eventTypeId)
    {
        // Every setter checks the lock before it writes, so a call on a locked object leaves the
        // field unchanged.
        throwIfLocked();
        this._eventTypeId = _eventTypeId;
    }
    
    
    // The start and end date accessors carry @Override because they implement a supertype method,
    // and the class implements HistoriedByDate. Their names and signatures must stay as declared.
    @Override
    public long getStartDat()
    { return _startDat; }
    
    @Override
    public void setStartDat(long _startDat)
    {
        throwIfLocked();
        this._startDat = _startDat;
    }
    
    
    @Override
    public long getEndDatNbl()
    { return _endDatNbl; }
    
    @Override
    public void setEndDatNbl(long _endDatNbl)
    {
        throwIfLocked();
        this._endDatNbl = _endDatNbl;
    }
    
    
    public RatingTariffPK getDefaultRatingTariffPK()
    { return _defaultRatingTariffPK; }
    
    public void setDefaultRatingTariffPK(RatingTariffPK _defaultRatingTariffPK)
    {
        throwIfLocked();
        this._defaultRatingTariffPK = _defaultRatingTariffPK;
    }
    
    
    public RatingTariffPK getDefaultCmpRatingTariffPK()
    { return _defaultCmpRatingTariffPK; }
    
    public void setDefaultCmpRatingTariffPK(RatingTariffPK _defaultCmpRatingTariffPK)
    {
        throwIfLocked();
        this._defaultCmpRatingTariffPK = _defaultCmpRatingTariffPK;
    }
    
    
    public long getItemisationMnyNbl()
    { return _itemisationMnyNbl; }
    
    public void setItemisationMnyNbl(long _itemisationMnyNbl)
    {
        throwIfLocked();
        this._itemisationMnyNbl = _itemisationMnyNbl;
    }
    
    
    public int getItemisationOrderIdNbl()
    { return _itemisationOrderIdNbl; }
    
    public void setItemisationOrderIdNbl(int _itemisationOrderIdNbl)
    {
        throwIfLocked();
        this._itemisationOrderIdNbl = _itemisationOrderIdNbl;
    }
    
    
    public NewProductInstanceEventTypeData()
    {
        // Delegating with Initialize.INIT gives the no-argument constructor the same defaults as
        // the constructor below.
        this(Initialize.INIT);
    }
    
    public NewProductInstanceEventTypeData(Initialize in)
    { 
        super(in);
        in.isInitialize();
        // The three nullable numeric fields start at their type's MIN_VALUE instead of Java's zero
        // default. Event type id and start date stay 0, and both tariff keys stay null.
        _endDatNbl = Long.MIN_VALUE;
        
        _itemisationMnyNbl = Long.MIN_VALUE;
        
        _itemisationOrderIdNbl = Integer.MIN_VALUE;
        
    }
    // This constructor stores exactly what it is given. It does not apply the MIN_VALUE defaults
    // or check the lock, and it keeps the caller's RatingTariffPK objects themselves, so later
    // changes through the caller's references show here.
    public NewProductInstanceEventTypeData(int a_eventTypeId, long a_startDat, long a_endDatNbl, RatingTariffPK a_defaultRatingTariffPK, RatingTariffPK a_defaultCmpRatingTariffPK, long a_itemisationMnyNbl, int a_itemisationOrderIdNbl)
    {
        this._eventTypeId = a_eventTypeId;
        this._startDat = a_startDat;
        this._endDatNbl = a_endDatNbl;
        this._defaultRatingTariffPK = a_defaultRatingTariffPK;
        this._defaultCmpRatingTariffPK = a_defaultCmpRatingTariffPK;
        this._itemisationMnyNbl = a_itemisationMnyNbl;
        this._itemisationOrderIdNbl = a_itemisationOrderIdNbl;
        
    }
    
    @Override
	protected boolean equalContents(
            Object other
        ) 
    {
        // The cast below is reached only after the superclass comparison has returned true.
        if (!super.equalContents(other)) return false;
        
        NewProductInstanceEventTypeData otherCasted = (NewProductInstanceEventTypeData)other;
        
        // Primitives are compared with ==, so two objects that both hold MIN_VALUE in a nullable
        // field compare equal. The tariff keys go through DataImplUtils.equals.
        return _eventTypeId == otherCasted._eventTypeId &&
            _startDat == otherCasted._startDat &&
            _endDatNbl == otherCasted._endDatNbl &&
            DataImplUtils.equals(_defaultRatingTariffPK,otherCasted._defaultRatingTariffPK) &&
            DataImplUtils.equals(_defaultCmpRatingTariffPK,otherCasted._defaultCmpRatingTariffPK) &&
            _itemisationMnyNbl == otherCasted._itemisationMnyNbl &&
            _itemisationOrderIdNbl == otherCasted._itemisationOrderIdNbl;
    }
    
    @Override
	protected int hashCodeContents()
    {
        int res = super.hashCodeContents();
        
        // Each step multiplies the running value by 251 and adds one field, and int overflow wraps
        // silently. For example, if res were 1 and _eventTypeId 7, res becomes 258.
        res = 251*res + _eventTypeId;
        // The (int) cast keeps only the low 32 bits of the long. Long.MIN_VALUE has all low bits
        // zero, so an end date or amount at its MIN_VALUE default adds the same as 0.
        res = 251*res + (int)_startDat;
        res = 251*res + (int)_endDatNbl;
        res = 251*res + DataImplUtils.hashCode(_defaultRatingTariffPK);
        res = 251*res + DataImplUtils.hashCode(_defaultCmpRatingTariffPK);
        res = 251*res + (int)_itemisationMnyNbl;
        res = 251*res + _itemisationOrderIdNbl;
        
        return res;
    }
    
    @Override
	protected void cloneContents(Object to)
    {
        // After the superclass copy, only the two tariff key references are replaced, each with
        // the result of DataImplUtils.clone. The primitive fields are not assigned in this method.
        super.cloneContents(to);
        NewProductInstanceEventTypeData toCasted = (NewProductInstanceEventTypeData)to;
        
        toCasted._defaultRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_defaultRatingTariffPK);
        toCasted._defaultCmpRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_defaultCmpRatingTariffPK);
    }
    
    @Override
	protected void lockContents()
    {
        // The lock is passed down to both tariff keys, so the nested objects are locked together
        // with this one.
        super.lockContents();
        
        DataImplUtils.lock(_defaultRatingTariffPK);
        DataImplUtils.lock(_defaultCmpRatingTariffPK);
    }
    
    @Override
	protected void clientValidateContents() throws java.lang.RuntimeException 
    {
        // No checks are added for this class's own fields, so a missing start date or event type
        // id is not reported here.
        super.clientValidateContents();
        
    }
    
	@Override
	public void acceptFields(FieldsVisitor visitor) 
	{
		// Fields are visited in the same order as the XML propOrder, each with its static IMLField
		// metadata.
		super.acceptFields(visitor);
		
		visitor.visitFieldInt32(
			IML_FIELD_EVENT_TYPE_ID,
			_eventTypeId
		);
		
		visitor.visitFieldDateTime(
			IML_FIELD_START_DAT,
			_startDat
		);
		
		// The raw long is passed even when it still holds the MIN_VALUE default, so any handling
		// of that value is left to the visitor.
		visitor.visitFieldDateTime(
			IML_FIELD_END_DAT,
			_endDatNbl
		);
		
		visitor.visitFieldStructure(
			IML_FIELD_DEFAULT_RATING_TARIFF_PK,
			_defaultRatingTariffPK
		);
		
		visitor.visitFieldStructure(
			IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK,
			_defaultCmpRatingTariffPK
		);
		
		visitor.visitFieldInt64(
			IML_FIELD_ITEMISATION_MNY,
			_itemisationMnyNbl
		);
		
		visitor.visitFieldInt32(
			IML_FIELD_ITEMISATION_ORDER_ID,
			_itemisationOrderIdNbl
		);
		
	}
}
