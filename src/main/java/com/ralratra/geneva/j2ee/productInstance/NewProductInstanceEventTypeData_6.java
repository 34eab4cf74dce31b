/*
 * Holds one event-type row for a new product instance, and maps it both to XML through JAXB
 * annotations and to the IML field model through static IMLField descriptors. Each descriptor
 * records the IML type, a field name, the setter name and its parameter type, and the table column
 * it maps to. The first five fields map to columns of PVCUSTPRODUCTEVENTTYPES and the last five to
 * PVCUSTPRODUCTEVENTTYPES2. Setters refuse changes once the object is locked. Equality, hashing,
 * cloning, locking and field visiting each call the DataObject step first and then handle this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewProductInstanceEventTypeData_6", propOrder =
{
   "_eventTypeId",
   "_startDat",
   "_endDatNbl",
   "_defaultRatingTariffPK",
   "_defaultCmpRatingTariffPK",
   "_itemisationMnyNbl",
   "_itemisationOrderIdNbl",
   "_maskBillRuleIdNbl",
   "_maskStoreRuleIdNbl",
   "_eventDeletionModeNbl"
})
@IMLInternalAttributes({
                       })
public class NewProductInstanceEventTypeData_6
        extends DataObject
        implements com.ralratra.geneva.j2ee.HistoriedByDate
{
    // Java serialization version marker; changing it makes instances serialized under the old
    // value fail to deserialize.
    private static final long serialVersionUID = 1793116572651350695L;

    // Returns a constant component code; serviceId below is also constant, and the
    // package-instance class in this package returns the same pair.
    public
    String componentId()
    {
        return "ECA";
    }

    public
    String serviceId()
    {
        return "ProductInstance";
    }

    // Event Type Id
    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;

    // Descriptor read by acceptFields: a non-nullable 32-bit type limited to 9 digits, matching
    // the NUMBER(9) NOT NULLABLE column in its attribute pair.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", NewProductInstanceEventTypeData_6.class, "setEventTypeId", int.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    
    public
    int getEventTypeId()
    {
        return _eventTypeId;
    }
    public
    void setEventTypeId(int eventTypeId)
    {
        // The lock check runs before the write, so a locked object throws and keeps its old value;
        // every setter in this class follows the same order.
        throwIfLocked();
        _eventTypeId = eventTypeId;
    }

    // Start Date
    @XmlElement(name = "startDat", required = true)
    private long _startDat;

    // The start date is kept as a long and described with the non-nullable date-time type, since
    // its DATE column is NOT NULLABLE.
    private static final IMLField IML_FIELD_START_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", NewProductInstanceEventTypeData_6.class, "setStartDat", long.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.START_DAT DATE NOT NULLABLE"}});
    
    public
    long getStartDat()
    {
        return _startDat;
    }
    public
    void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }


    // End Date Nbl
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;

    // The descriptor uses the nullable date-time type and the name "EndDat", without the "Nbl"
    // suffix, while still naming setEndDatNbl as the setter.
    private static final IMLField IML_FIELD_END_DAT =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", NewProductInstanceEventTypeData_6.class, "setEndDatNbl", long.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.END_DAT DATE NULLABLE"}});
    public
    long getEndDatNbl()
    {
        return _endDatNbl;
    }
    public
    void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }


    // The default rating tariff for this Event Type
    @XmlElement(name = "defaultRatingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _defaultRatingTariffPK;

    // The boolean passed to IMLStructureType is true here and for every element without required =
    // true; the one required element, in the package-instance class, passes false.
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK =
            new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
                       "DefaultRatingTariffPK", NewProductInstanceEventTypeData_6.class, "setDefaultRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

    public
    com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getDefaultRatingTariffPK()
    {
        return _defaultRatingTariffPK;
    }
    public
    void setDefaultRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultRatingTariffPK)
    {
        throwIfLocked();
        _defaultRatingTariffPK = defaultRatingTariffPK;
    }

    // The default rating tariff for CMP rating this Event Type
    @XmlElement(name = "defaultCmpRatingTariffPK")
    private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _defaultCmpRatingTariffPK;

    private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK =
            new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true),
                       "DefaultCmpRatingTariffPK", NewProductInstanceEventTypeData_6.class, "setDefaultCmpRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

    public
    com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getDefaultCmpRatingTariffPK()
    {
        return _defaultCmpRatingTariffPK;
    }
    public
    void setDefaultCmpRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultCmpRatingTariffPK)
    {
        throwIfLocked();
        _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
    }

    // Itemisation Mny Nbl
    @XmlElement(name = "itemisationMnyNbl")
    private long _itemisationMnyNbl;

    // The remaining descriptors point at PVCUSTPRODUCTEVENTTYPES2 rather than the first table, and
    // all of them use nullable types.
    private static final IMLField IML_FIELD_ITEMISATION_MNY =
            new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ItemisationMny", NewProductInstanceEventTypeData_6.class, "setItemisationMnyNbl", long.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.ITEMISATION_MNY NUMBER(18) NULLABLE"}});
    
    public
    long getItemisationMnyNbl()
    {
        return _itemisationMnyNbl;
    }
    public
    void setItemisationMnyNbl(long itemisationMnyNbl)
    {
        throwIfLocked();
        _itemisationMnyNbl = itemisationMnyNbl;
    }



    // Itemisation Order Id Nbl
    @XmlElement(name = "itemisationOrderIdNbl")
    private int _itemisationOrderIdNbl;

    private static final IMLField IML_FIELD_ITEMISATION_ORDER_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ItemisationOrderId", NewProductInstanceEventTypeData_6.class, "setItemisationOrderIdNbl", int.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"}});
    
    public
    int getItemisationOrderIdNbl()
    {
        return _itemisationOrderIdNbl;
    }
    public
    void setItemisationOrderIdNbl(int itemisationOrderIdNbl)
    {
        throwIfLocked();
        _itemisationOrderIdNbl = itemisationOrderIdNbl;
    }
    
    // Mask Bill Rule Id Nbl
    @XmlElement(name = "maskBillRuleIdNbl")
    private int _maskBillRuleIdNbl;

    private static final IMLField IML_FIELD_MASK_BILL_RULE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskBillRuleId", NewProductInstanceEventTypeData_6.class, "setMaskBillRuleIdNbl", int.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"}});
    
    public
    int getMaskBillRuleIdNbl()
    {
        return _maskBillRuleIdNbl;
    }
    public
    void setMaskBillRuleIdNbl(int maskBillRuleIdNbl)
    {
        throwIfLocked();
        _maskBillRuleIdNbl = maskBillRuleIdNbl;
    }    
    
    // Mask Store Rule Id Nbl
    @XmlElement(name = "maskStoreRuleIdNbl")
    private int _maskStoreRuleIdNbl;

    private static final IMLField IML_FIELD_MASK_STORE_RULE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskStoreRuleId", NewProductInstanceEventTypeData_6.class, "setMaskStoreRuleIdNbl", int.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"}});
    
    public
    int getMaskStoreRuleIdNbl()
    {
        return _maskStoreRuleIdNbl;
    }
    public
    void setMaskStoreRuleIdNbl(int maskStoreRuleIdNbl)
    {
        throwIfLocked();
        _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
    } 
    
       // Event Deletion Mode Nbl
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;

    // The value is stored as a plain int, but the descriptor types it as an enum drawn from
    // EnumEventDeletionMode.IML_ENUM, with a one-digit column.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE =
            new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", NewProductInstanceEventTypeData_6.class, "setEventDeletionModeNbl", int.class, "",
                            new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.EVENT_DELETION_MODE NUMBER(1) NULLABLE"}});
    
    public
    int getEventDeletionModeNbl()
    {
        return _eventDeletionModeNbl;
    }
    public
    void setEventDeletionModeNbl(int eventDeletionModeNbl)
    {
        throwIfLocked();
        _eventDeletionModeNbl = eventDeletionModeNbl;
    } 

    public 
    NewProductInstanceEventTypeData_6()
    {
        // The no-argument constructor takes the same path as passing Initialize.INIT, so
        // JAXB-created and explicitly built objects start with the same defaults.
        this(Initialize.INIT);
    }
    
    public
    NewProductInstanceEventTypeData_6(Initialize init)
    {
        super(init);
        init.isInitialize();

        // The six fields whose descriptors use nullable types start at Long.MIN_VALUE or
        // Integer.MIN_VALUE rather than Java's zero. The required fields and the two tariff keys
        // keep their defaults of 0 and null.
        _endDatNbl              = Long.MIN_VALUE;
	_itemisationMnyNbl      = Long.MIN_VALUE;
	_itemisationOrderIdNbl  = Integer.MIN_VALUE;
	_maskBillRuleIdNbl 	= Integer.MIN_VALUE;
	_maskStoreRuleIdNbl     = Integer.MIN_VALUE;
	_eventDeletionModeNbl   = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no lock check and no defaulting. Passing 0 for a
    // nullable field stores 0, not the MIN_VALUE that the Initialize constructor uses.
    public
    NewProductInstanceEventTypeData_6(
                        final int                                                  eventTypeId,
                        final long                                                 startDat,
			final long                                                 endDatNbl,
                        final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultRatingTariffPK,
                        final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultCmpRatingTariffPK,
			final long                                                 itemisationMnyNbl,
			final int                                                  itemisationOrderIdNbl,
			final int                                                  maskBillRuleIdNbl,
			final int                                                  maskStoreRuleIdNbl,
                        final int                                                  eventDeletionModeNbl)
    {
        _eventTypeId        	= eventTypeId;
        _startDat           	= startDat;
        _endDatNbl          	= endDatNbl;

        // The key references are kept directly, so later changes to a passed key object show
        // through this object.
        _defaultRatingTariffPK 	= defaultRatingTariffPK;
        _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;

        _itemisationMnyNbl	= itemisationMnyNbl;
	_itemisationOrderIdNbl  = itemisationOrderIdNbl;
	_maskBillRuleIdNbl	= maskBillRuleIdNbl;
	_maskStoreRuleIdNbl 	= maskStoreRuleIdNbl;
	_eventDeletionModeNbl   = eventDeletionModeNbl;
    }


    protected
    boolean equalContents(Object that)
    {
        // The cast below is reached only after super.equalContents has accepted the other object.
        if (!super.equalContents(that))
        {
            return false;
        }

        NewProductInstanceEventTypeData_6 ot = (NewProductInstanceEventTypeData_6) that;

        // Primitives are compared with ==, so a MIN_VALUE default equals only another MIN_VALUE.
        // The keys go through DataImplUtils.equals.
        return ((_eventTypeId == ot._eventTypeId) &&
                (_startDat    == ot._startDat) &&
                (_endDatNbl   == ot._endDatNbl) &&
                DataImplUtils.equals(_defaultRatingTariffPK, ot._defaultRatingTariffPK) &&
                DataImplUtils.equals(_defaultCmpRatingTariffPK, ot._defaultCmpRatingTariffPK) &&

		_itemisationMnyNbl          == ot._itemisationMnyNbl &&
		_itemisationOrderIdNbl 	    == ot._itemisationOrderIdNbl &&
		_maskBillRuleIdNbl          == ot._maskBillRuleIdNbl &&
		_maskStoreRuleIdNbl         == ot._maskStoreRuleIdNbl &&
		_eventDeletionModeNbl       == ot._eventDeletionModeNbl);
    }

    protected
    int hashCodeContents()
    {
        int result = super.hashCodeContents();
        // Each step multiplies the running value by 251 and adds the next field. For example, a
        // base of 0 with eventTypeId 3 gives 3, and startDat 10 then gives 251*3+10 = 763.
        result = 251 * result + _eventTypeId;
        // Casting a long to int keeps only its low 32 bits, so 0x100000005 and 5 add the same
        // amount. That still agrees with equalContents, because equal objects hash equally.
        result = 251 * result + (int) _startDat;
        result = 251 * result + (int) _endDatNbl;
        result = 251 * result + DataImplUtils.hashCode(_defaultRatingTariffPK);
        result = 251 * result + DataImplUtils.hashCode(_defaultCmpRatingTariffPK);

	result = 251 * result + (int) _itemisationMnyNbl;
	result = 251 * result + _itemisationOrderIdNbl;
	result = 251 * result + _maskBillRuleIdNbl;
	result = 251 * result + _maskStoreRuleIdNbl;
	result = 251 * result + _eventDeletionModeNbl;
        
        return result;
    }

    protected
    void cloneContents(Object that)
    {
        super.cloneContents(that);

        NewProductInstanceEventTypeData_6 ot = (NewProductInstanceEventTypeData_6) that;

        // Only the two key references are replaced here, each with the result of
        // DataImplUtils.clone, so the copy does not hold this object's key references.
        ot._defaultRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK) DataImplUtils.clone(_defaultRatingTariffPK);
        ot._defaultCmpRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK) DataImplUtils.clone(_defaultCmpRatingTariffPK);
    }

    protected
    void lockContents()
    {
        super.lockContents();

        // After the base lock, both nested keys are passed to DataImplUtils.lock, so locking
        // reaches the referenced structures as well as this object's setters.
        DataImplUtils.lock(_defaultRatingTariffPK);
        DataImplUtils.lock(_defaultCmpRatingTariffPK);
    }

    protected
    void clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks of its own: required XML elements such as eventTypeId are not checked
        // here, only whatever the base validation does.
        super.clientValidateContents();

    }

    public
    void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Fields are visited in the same order as the XmlType propOrder, each paired with its
        // descriptor so the visitor knows its IML type and column.
        visitor.visitFieldInt32     (IML_FIELD_EVENT_TYPE_ID,    	      _eventTypeId);
        visitor.visitFieldDateTime  (IML_FIELD_START_DAT,                     _startDat);
        // The end date uses the same visit call as the start date; nullability is carried only by
        // the descriptor's nullable type.
        visitor.visitFieldDateTime  (IML_FIELD_END_DAT,                       _endDatNbl);
        visitor.visitFieldStructure (IML_FIELD_DEFAULT_RATING_TARIFF_PK,      _defaultRatingTariffPK);
        visitor.visitFieldStructure (IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK,  _defaultCmpRatingTariffPK);

	visitor.visitFieldInt64     (IML_FIELD_ITEMISATION_MNY,               _itemisationMnyNbl);
	visitor.visitFieldInt32     (IML_FIELD_ITEMISATION_ORDER_ID,          _itemisationOrderIdNbl);
	visitor.visitFieldInt32     (IML_FIELD_MASK_BILL_RULE_ID,             _maskBillRuleIdNbl);
	visitor.visitFieldInt32     (IML_FIELD_MASK_STORE_RULE_ID,            _maskStoreRuleIdNbl);
	// The enum is visited as its raw int, which can be the Integer.MIN_VALUE default when never
	// set.
	visitor.visitFieldEnum      (IML_FIELD_EVENT_DELETION_MODE,           _eventDeletionModeNbl);
    }
}
