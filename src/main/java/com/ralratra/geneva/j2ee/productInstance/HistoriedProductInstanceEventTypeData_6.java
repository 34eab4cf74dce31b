/*
 * Holds one row linking a product instance to an event type over a start and end date, together
 * with the following: default and comparison rating tariff keys, an itemisation amount and order
 * id, an event deletion mode, bill and store masking rule ids, and optional loaded tariff,
 * itemisation order and masking rule objects. Every setter calls throwIfLocked before writing.
 * Equality, hashing, cloning, locking, validation and field visiting each run the DataObject step
 * first and then handle this class's own fields. Each field pairs with a static IMLField naming
 * its IML type, setter and table column, and acceptFields hands these pairs to a visitor one by
 * one.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData;
import com.ralratra.geneva.j2ee.config.EventMaskingRuleData_1;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData;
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
@XmlType(name="HistoriedProductInstanceEventTypeData_6", propOrder={"_productInstancePK", "_eventTypeId", "_startDat", "_endDatNbl", "_defaultRatingTariffPK", "_defaultCmpRatingTariffPK", "_itemisationMnyNbl", "_itemisationOrderIdNbl", "_eventDeletionModeNbl", "_maskBillRuleIdNbl", "_maskStoreRuleIdNbl", "_defaultRatingTariffData", "_defaultCmpRatingTariffData", "_itemisationOrderData", "_billMaskRuleData", "_storeMaskRuleData"})
@SuppressWarnings("deprecation")
@IMLInternalAttributes({})
public class HistoriedProductInstanceEventTypeData_6 extends DataObject implements HistoriedByDate
{
	// Fixed value, so Java serialization does not derive a new one when members change; any change
	// to the field set leaves this number as it is unless edited by hand.
	private static final long serialVersionUID = 992106859322842418L;

    @Override
	public String componentId()
    {
        // Constant for every instance, whatever the field contents.
        return "ECA";
    }

	public String serviceId()
    {
        return "ProductInstance";
    }

   /**
    * Gets product instance PK
    */
   public ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }

   /**
    * Sets product instance PK
    */
   public void setProductInstancePK(final ProductInstancePK productInstancePK)
   {
       // throwIfLocked runs before the assignment, so a call on a locked object leaves the field
       // unchanged; every setter below keeps this order. No value check is made, so null or any
       // number is stored as given.
       throwIfLocked();
       _productInstancePK = productInstancePK;
   }

   /**
    * Gets event type ID
    */
   public int getEventTypeId()
   {
      return _eventTypeId;
   }

   /**
    * Sets event type ID
    */
   public void setEventTypeId(final int eventTypeId)
   {
       throwIfLocked();
       _eventTypeId = eventTypeId;
   }

   /**
    * Gets start date time
    */
   @Override
   public long getStartDat()
   {
      return _startDat;
   }

   /**
    * Sets start date time
    */
   @Override
   public void setStartDat(final long startDat)
   {
       throwIfLocked();
       _startDat = startDat;
   }

   /**
    * Gets end date time
    */
   @Override
   public long getEndDatNbl()
   {
      return _endDatNbl;
   }

   /**
    * Sets end date time
    */
   @Override
   public void setEndDatNbl(final long endDatNbl)
   {
       // Long.MIN_VALUE is the starting value the Initialize constructor gives this field; the
       // setter accepts it like any other value, so it can be written back at any time.
       throwIfLocked();
       _endDatNbl = endDatNbl;
   }

   /**
    * Gets default rating tariff ID
    */
   public RatingTariffPK getDefaultRatingTariffPK()
   {
      return _defaultRatingTariffPK;
   }

   /**
    * Sets default rating tariff ID
    */
   public void setDefaultRatingTariffPK(final RatingTariffPK defaultRatingTariffPK)
   {
       throwIfLocked();
       _defaultRatingTariffPK = defaultRatingTariffPK;
   }

   /**
    * Gets default cmp rating tariff ID
    */
   public RatingTariffPK getDefaultCmpRatingTariffPK()
   {
      return _defaultCmpRatingTariffPK;
   }

   /**
    * Sets default cmp rating tariff ID
    */
   public void setDefaultCmpRatingTariffPK(final RatingTariffPK defaultCmpRatingTariffPK)
   {
       throwIfLocked();
       _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
   }

   /**
    * Gets itemisation money amount
    */
   public long getItemisationMnyNbl()
   {
      return _itemisationMnyNbl;
   }

   /**
    * Sets itemisation money amount
    */
   public void setItemisationMnyNbl(final long itemisationMnyNbl)
   {
       throwIfLocked();
       _itemisationMnyNbl = itemisationMnyNbl;
   }

   /**
    * Gets itemisation order ID
    */
   public int getItemisationOrderIdNbl()
   {
      return _itemisationOrderIdNbl;
   }

   /**
    * Sets itemisation order ID
    */
   public void setItemisationOrderIdNbl(final int itemisationOrderIdNbl)
   {
       throwIfLocked();
       _itemisationOrderIdNbl = itemisationOrderIdNbl;
   }

   /**
    * Gets event deletion mode
    */
   public int getEventDeletionModeNbl()
   {
      return _eventDeletionModeNbl;
   }

   /**
    * Sets event deletion mode
    */
   public void setEventDeletionModeNbl(final int eventDeletionModeNbl)
   {
       // The int stored here is later visited as an enum under EnumEventDeletionMode.IML_ENUM, yet
       // this setter takes any int without checking it against that enum.
       throwIfLocked();
       _eventDeletionModeNbl = eventDeletionModeNbl;
   }

   /**
    * Gets bill mask rule ID
    */
   public int getMaskBillRuleIdNbl()
   {
      return _maskBillRuleIdNbl;
   }

   /**
    * Sets bill mask rule ID
    */
   public void setMaskBillRuleIdNbl(final int maskBillRuleIdNbl)
   {
       throwIfLocked();
       _maskBillRuleIdNbl = maskBillRuleIdNbl;
   }

   /**
    * Gets store mask rule ID
    */
   public int getMaskStoreRuleIdNbl()
   {
      return _maskStoreRuleIdNbl;
   }

   /**
    * Sets store mask rule ID
    */
   public void setMaskStoreRuleIdNbl(final int maskStoreRuleIdNbl)
   {
       throwIfLocked();
       _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
   }

   /**
    * Gets default rating tariff data
    */
   public RatingTariffData getDefaultRatingTariffData()
   {
      return _defaultRatingTariffData;
   }

   /**
    * Sets default rating tariff data
    */
   public void setDefaultRatingTariffData(final RatingTariffData defaultRatingTariffData)
   {
       throwIfLocked();
       // Only the reference is stored, and nothing ties it to _defaultRatingTariffPK, so the key
       // and the loaded tariff data can disagree if they are set separately.
       _defaultRatingTariffData = defaultRatingTariffData;
   }

   /**
    * Gets default cmp rating tariff data
    */
   public RatingTariffData getDefaultCmpRatingTariffData()
   {
      return _defaultCmpRatingTariffData;
   }

   /**
    * Sets default cmp rating tariff data
    */
   public void setDefaultCmpRatingTariffData(final RatingTariffData defaultCmpRatingTariffData)
   {
       throwIfLocked();
       _defaultCmpRatingTariffData = defaultCmpRatingTariffData;
   }

   /**
    * Gets itemisation order data
    */
   public ItemisationOrderData getItemisationOrderData()
   {
      return _itemisationOrderData;
   }

   /**
    * Sets itemisation order data
    */
   public void setItemisationOrderData(final ItemisationOrderData itemisationOrderData)
   {
       throwIfLocked();
       _itemisationOrderData = itemisationOrderData;
   }

   /**
    * Gets bill mask rule data
    */
   public EventMaskingRuleData_1 getBillMaskRuleData()
   {
      return _billMaskRuleData;
   }

   /**
    * Sets bill mask rule data
    */
   public void setBillMaskRuleData(final EventMaskingRuleData_1 billMaskRuleData)
   {
       throwIfLocked();
       _billMaskRuleData = billMaskRuleData;
   }

   /**
    * Gets store mask rule data
    */
   public EventMaskingRuleData_1 getStoreMaskRuleData()
   {
      return _storeMaskRuleData;
   }

   /**
    * Sets store mask rule data
    */
   public void setStoreMaskRuleData(final EventMaskingRuleData_1 storeMaskRuleData)
   {
       throwIfLocked();
       _storeMaskRuleData = storeMaskRuleData;
   }

    public HistoriedProductInstanceEventTypeData_6()
    {
        // Delegates to the Initialize constructor with Initialize.INIT, so both constructors share
        // one setup path.
        this(Initialize.INIT);
    }

    public HistoriedProductInstanceEventTypeData_6(final Initialize init)
    {
        super(init);
        // The product instance key is created only in initializing mode; otherwise it stays null
        // and clientValidateContents rejects the object until setProductInstancePK supplies one.
        // Every other object-typed field starts null in both modes.
        if(init.isInitialize())
        {
            _productInstancePK = new ProductInstancePK();
        }
        // Whatever the init mode, these six fields, all with nullable IML types, start at their
        // type's MIN_VALUE. By contrast, _eventTypeId and _startDat keep the Java default of 0.
        _endDatNbl = Long.MIN_VALUE;
        _itemisationMnyNbl = Long.MIN_VALUE;
        _itemisationOrderIdNbl = Integer.MIN_VALUE;
        _eventDeletionModeNbl = Integer.MIN_VALUE;
        _maskBillRuleIdNbl = Integer.MIN_VALUE;
        _maskStoreRuleIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no lock check, validation or defaults, and runs the
    // superclass's no-argument constructor rather than super(init). Callers must therefore pass
    // Long.MIN_VALUE or Integer.MIN_VALUE themselves wherever the Initialize constructor would
    // have set them. A null productInstancePK is accepted here but fails clientValidateContents.
    public HistoriedProductInstanceEventTypeData_6(
            final ProductInstancePK productInstancePK, 
            final int eventTypeId, 
            final long startDat, 
            final long endDatNbl, 
            final RatingTariffPK defaultRatingTariffPK, 
            final RatingTariffPK defaultCmpRatingTariffPK, 
            final long itemisationMnyNbl, 
            final int itemisationOrderIdNbl, 
            final int eventDeletionModeNbl, 
            final int maskBillRuleIdNbl, 
            final int maskStoreRuleIdNbl, 
            final RatingTariffData defaultRatingTariffData, 
            final RatingTariffData defaultCmpRatingTariffData, 
            final ItemisationOrderData itemisationOrderData, 
            final EventMaskingRuleData_1 billMaskRuleData, 
            final EventMaskingRuleData_1 storeMaskRuleData
        )
    {
        _productInstancePK = productInstancePK;
        _eventTypeId = eventTypeId;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _defaultRatingTariffPK = defaultRatingTariffPK;
        _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
        _itemisationMnyNbl = itemisationMnyNbl;
        _itemisationOrderIdNbl = itemisationOrderIdNbl;
        _eventDeletionModeNbl = eventDeletionModeNbl;
        _maskBillRuleIdNbl = maskBillRuleIdNbl;
        _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
        _defaultRatingTariffData = defaultRatingTariffData;
        _defaultCmpRatingTariffData = defaultCmpRatingTariffData;
        _itemisationOrderData = itemisationOrderData;
        _billMaskRuleData = billMaskRuleData;
        _storeMaskRuleData = storeMaskRuleData;
    }

    @Override
	@SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
    protected boolean equalContents(final Object obj)
    {
        // The superclass comparison runs first and returns false before the cast, so the cast
        // below is reached only after super.equalContents has accepted obj.
        if(!super.equalContents(obj))
        {
            return false;
        }
        final HistoriedProductInstanceEventTypeData_6 other = (HistoriedProductInstanceEventTypeData_6)obj;
        // Object-typed fields go through DataImplUtils.equals and primitives through ==, so two
        // instances whose nullable numbers both hold MIN_VALUE compare equal. All sixteen fields
        // take part, in the same order as hashCodeContents, so a new field belongs in both.
        return (DataImplUtils.equals(_productInstancePK, other._productInstancePK) &&
                _eventTypeId == other._eventTypeId &&
                _startDat == other._startDat &&
                _endDatNbl == other._endDatNbl &&
                DataImplUtils.equals(_defaultRatingTariffPK, other._defaultRatingTariffPK) &&
                DataImplUtils.equals(_defaultCmpRatingTariffPK, other._defaultCmpRatingTariffPK) &&
                _itemisationMnyNbl == other._itemisationMnyNbl &&
                _itemisationOrderIdNbl == other._itemisationOrderIdNbl &&
                _eventDeletionModeNbl == other._eventDeletionModeNbl &&
                _maskBillRuleIdNbl == other._maskBillRuleIdNbl &&
                _maskStoreRuleIdNbl == other._maskStoreRuleIdNbl &&
                DataImplUtils.equals(_defaultRatingTariffData, other._defaultRatingTariffData) &&
                DataImplUtils.equals(_defaultCmpRatingTariffData, other._defaultCmpRatingTariffData) &&
                DataImplUtils.equals(_itemisationOrderData, other._itemisationOrderData) &&
                DataImplUtils.equals(_billMaskRuleData, other._billMaskRuleData) &&
                DataImplUtils.equals(_storeMaskRuleData, other._storeMaskRuleData)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds one field's term, and int
        // overflow wraps silently. For example, a running value of 2 followed by an _eventTypeId
        // of 7 gives 251 * 2 + 7 = 509.
        int result = super.hashCodeContents();
        result = 251 * result + (int)  DataImplUtils.hashCode(_productInstancePK);
        result = 251 * result + (int)  _eventTypeId;
        // Casting a long to int keeps only its low 32 bits, so two start dates that differ only
        // above bit 31 add the same term; equalContents still tells them apart.
        result = 251 * result + (int)  _startDat;
        // Long.MIN_VALUE has all low 32 bits zero, so an end date still at its starting value adds
        // 0 here, exactly as an end date of 0 would.
        result = 251 * result + (int)  _endDatNbl;
        result = 251 * result + (int)  DataImplUtils.hashCode(_defaultRatingTariffPK);
        result = 251 * result + (int)  DataImplUtils.hashCode(_defaultCmpRatingTariffPK);
        // The same truncation applies to the itemisation amount, so its MIN_VALUE starting value
        // also contributes 0.
        result = 251 * result + (int)  _itemisationMnyNbl;
        // On int fields the cast changes nothing; Integer.MIN_VALUE enters as -2147483648 and
        // simply wraps with the next multiplication.
        result = 251 * result + (int)  _itemisationOrderIdNbl;
        result = 251 * result + (int)  _eventDeletionModeNbl;
        result = 251 * result + (int)  _maskBillRuleIdNbl;
        result = 251 * result + (int)  _maskStoreRuleIdNbl;
        result = 251 * result + (int)  DataImplUtils.hashCode(_defaultRatingTariffData);
        result = 251 * result + (int)  DataImplUtils.hashCode(_defaultCmpRatingTariffData);
        result = 251 * result + (int)  DataImplUtils.hashCode(_itemisationOrderData);
        result = 251 * result + (int)  DataImplUtils.hashCode(_billMaskRuleData);
        result = 251 * result + (int)  DataImplUtils.hashCode(_storeMaskRuleData);
        return result;
    }

    /**
     * @internal
     * Implements DataObject.cloneContents() for this class. All setters throw if the clone is locked.
     * @see DataObject#cloneContents(Object)
     */
    @Override
    protected void cloneContents(final Object obj)
    {
        // Superclass contents are cloned first. Then each of the eight object-typed fields of the
        // target is replaced with DataImplUtils.clone of this object's field, so a new
        // object-typed field needs a line here too. The eight primitive fields are not assigned in
        // this method.
        super.cloneContents(obj);
        final HistoriedProductInstanceEventTypeData_6 other = (HistoriedProductInstanceEventTypeData_6)obj;
        other._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
        other._defaultRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_defaultRatingTariffPK);
        other._defaultCmpRatingTariffPK = (RatingTariffPK)DataImplUtils.clone(_defaultCmpRatingTariffPK);
        other._defaultRatingTariffData = (RatingTariffData)DataImplUtils.clone(_defaultRatingTariffData);
        other._defaultCmpRatingTariffData = (RatingTariffData)DataImplUtils.clone(_defaultCmpRatingTariffData);
        other._itemisationOrderData = (ItemisationOrderData)DataImplUtils.clone(_itemisationOrderData);
        other._billMaskRuleData = (EventMaskingRuleData_1)DataImplUtils.clone(_billMaskRuleData);
        other._storeMaskRuleData = (EventMaskingRuleData_1)DataImplUtils.clone(_storeMaskRuleData);
    }

    /**
     * @internal
     * Implements DataObject.lockContents() for this class.
     * @see DataObject#lockContents()
     */
    @Override
    protected void lockContents()
    {
        // After the superclass lock, each of the eight object-typed fields, nested tariff,
        // itemisation and masking data included, is handed to DataImplUtils.lock. Primitive fields
        // get no call, and any object-typed field added later must be listed here as well.
        super.lockContents();
        DataImplUtils.lock(_productInstancePK);
        DataImplUtils.lock(_defaultRatingTariffPK);
        DataImplUtils.lock(_defaultCmpRatingTariffPK);
        DataImplUtils.lock(_defaultRatingTariffData);
        DataImplUtils.lock(_defaultCmpRatingTariffData);
        DataImplUtils.lock(_itemisationOrderData);
        DataImplUtils.lock(_billMaskRuleData);
        DataImplUtils.lock(_storeMaskRuleData);
    }

    /**
     * Validates only basic non-nullable constraints. Thrown RuntimeException signals invalid data.
     * @see DataObject#clientValidateContents()
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the product instance key is checked. _eventTypeId and _startDat are marked required
        // in XML and NOT NULLABLE in their column notes, but as primitives they always hold some
        // value and are not examined.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
    }

    /**
     * Enumerate IML fields by given visitor
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Fields are visited in propOrder sequence, each through the visit method that matches its
        // IMLField type: structure, 32-bit int, date-time, 64-bit int or enum. Nullable numbers
        // are passed as they stand, so the visitor receives MIN_VALUE for any that were never set.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK,_productInstancePK);
        visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID,_eventTypeId);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT,_startDat);
        // The Java field is _endDatNbl, but it is visited under IML_FIELD_END_DAT, whose IML name
        // is EndDat and whose type is the nullable date-time.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT,_endDatNbl);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_PK,_defaultRatingTariffPK);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK,_defaultCmpRatingTariffPK);
        visitor.visitFieldInt64(IML_FIELD_ITEMISATION_MNY,_itemisationMnyNbl);
        visitor.visitFieldInt32(IML_FIELD_ITEMISATION_ORDER_ID,_itemisationOrderIdNbl);
        // The raw int is reported through visitFieldEnum; mapping it to a value of
        // EnumEventDeletionMode is left to the enum type inside IML_FIELD_EVENT_DELETION_MODE.
        visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE,_eventDeletionModeNbl);
        visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID,_maskBillRuleIdNbl);
        visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID,_maskStoreRuleIdNbl);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_DATA,_defaultRatingTariffData);
        visitor.visitFieldStructure(IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA,_defaultCmpRatingTariffData);
        visitor.visitFieldStructure(IML_FIELD_ITEMISATION_ORDER_DATA,_itemisationOrderData);
        visitor.visitFieldStructure(IML_FIELD_BILL_MASK_RULE_DATA,_billMaskRuleData);
        visitor.visitFieldStructure(IML_FIELD_STORE_MASK_RULE_DATA,_storeMaskRuleData);
    }


    // required = true marks the element as mandatory for JAXB schema purposes only; it does not
    // stop the setter or the all-argument constructor from storing null.
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;
    // The structure type's boolean is false here and true for every other structure field. The
    // attribute array also lists two table-column entries, where each numeric field lists one. The
    // setter is named only by string, so renaming setProductInstancePK would not be caught by the
    // compiler.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", HistoriedProductInstanceEventTypeData_6.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.PRODUCT_SEQ NUMBER(9)  NOT NULLABLE"}});

    @XmlElement(name = "eventTypeId", required = true)
    private int _eventTypeId;
    // A 32-bit type capped at 9 digits and not nullable, matching the NOT NULLABLE NUMBER(9)
    // column note. Every Nbl int below uses the nullable 9-digit variant instead.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", HistoriedProductInstanceEventTypeData_6.class, "setEventTypeId", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});

    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductInstanceEventTypeData_6.class, "setStartDat", long.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.START_DAT DATE NOT NULLABLE"}});

    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    // Uses the nullable date-time type, unlike the start date. Its IML name EndDat drops the Nbl
    // suffix that the Java field and setter carry.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedProductInstanceEventTypeData_6.class, "setEndDatNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.END_DAT DATE  NULLABLE"}});

    @XmlElement(name = "defaultRatingTariffPK")
    private RatingTariffPK _defaultRatingTariffPK;
    // Declared as a nullable structure over a single NUMBER(9) column, so this key object is
    // expected to wrap one numeric id; the comparison tariff key below follows the same pattern.
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true), "DefaultRatingTariffPK", HistoriedProductInstanceEventTypeData_6.class, "setDefaultRatingTariffPK", RatingTariffPK.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

    @XmlElement(name = "defaultCmpRatingTariffPK")
    private RatingTariffPK _defaultCmpRatingTariffPK;
    private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true), "DefaultCmpRatingTariffPK", HistoriedProductInstanceEventTypeData_6.class, "setDefaultCmpRatingTariffPK", RatingTariffPK.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});

    @XmlElement(name = "itemisationMnyNbl")
    private long _itemisationMnyNbl;
    // A 64-bit nullable type capped at 18 digits, matching the NUMBER(18) column note; a long can
    // hold more digits than this cap allows.
    private static final IMLField IML_FIELD_ITEMISATION_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ItemisationMny", HistoriedProductInstanceEventTypeData_6.class, "setItemisationMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.ITEMISATION_MNY NUMBER(18)  NULLABLE"}});

    @XmlElement(name = "itemisationOrderIdNbl")
    private int _itemisationOrderIdNbl;
    private static final IMLField IML_FIELD_ITEMISATION_ORDER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ItemisationOrderId", HistoriedProductInstanceEventTypeData_6.class, "setItemisationOrderIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"}});

    /**
     * Define mode of event deletion
     */
    @XmlElement(name = "eventDeletionModeNbl")
    private int _eventDeletionModeNbl;
    // The enum type wraps EnumEventDeletionMode.IML_ENUM with a first argument of true, for a
    // column noted as NUMBER(1) NULLABLE.
    private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", HistoriedProductInstanceEventTypeData_6.class, "setEventDeletionModeNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.EVENT_DELETION_MODE NUMBER(1) NULLABLE"}});

    @XmlElement(name = "maskBillRuleIdNbl")
    private int _maskBillRuleIdNbl;
    // The bill and store masking rule ids share one nullable 9-digit type and differ only in name,
    // setter and column, so a change to one usually needs the same change to the other.
    private static final IMLField IML_FIELD_MASK_BILL_RULE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskBillRuleId", HistoriedProductInstanceEventTypeData_6.class, "setMaskBillRuleIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"}});

    @XmlElement(name = "maskStoreRuleIdNbl")
    private int _maskStoreRuleIdNbl;
    private static final IMLField IML_FIELD_MASK_STORE_RULE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskStoreRuleId", HistoriedProductInstanceEventTypeData_6.class, "setMaskStoreRuleIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES2.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"}});

    @XmlElement(name = "defaultRatingTariffData")
    private RatingTariffData _defaultRatingTariffData;
    // The loaded-data fields carry an empty attribute array, unlike the key and id fields, which
    // each name a table column, so no column mapping is declared for them.
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_DATA = new IMLField(new IMLStructureType(RatingTariffData.class, true), "DefaultRatingTariffData", HistoriedProductInstanceEventTypeData_6.class, "setDefaultRatingTariffData", RatingTariffData.class, "", new String[][]{});

    @XmlElement(name = "defaultCmpRatingTariffData")
    private RatingTariffData _defaultCmpRatingTariffData;
    private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA = new IMLField(new IMLStructureType(RatingTariffData.class, true), "DefaultCmpRatingTariffData", HistoriedProductInstanceEventTypeData_6.class, "setDefaultCmpRatingTariffData", RatingTariffData.class, "", new String[][]{});

    @XmlElement(name = "itemisationOrderData")
    private ItemisationOrderData _itemisationOrderData;
    private static final IMLField IML_FIELD_ITEMISATION_ORDER_DATA = new IMLField(new IMLStructureType(ItemisationOrderData.class, true), "ItemisationOrderData", HistoriedProductInstanceEventTypeData_6.class, "setItemisationOrderData", ItemisationOrderData.class, "", new String[][]{});

    @XmlElement(name = "billMaskRuleData")
    private EventMaskingRuleData_1 _billMaskRuleData;
    // The bill and store masking data share the EventMaskingRuleData_1 type and are told apart
    // only by field, IML name and setter.
    private static final IMLField IML_FIELD_BILL_MASK_RULE_DATA = new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true), "BillMaskRuleData", HistoriedProductInstanceEventTypeData_6.class, "setBillMaskRuleData", EventMaskingRuleData_1.class, "", new String[][]{});

    @XmlElement(name = "storeMaskRuleData")
    private EventMaskingRuleData_1 _storeMaskRuleData;
    private static final IMLField IML_FIELD_STORE_MASK_RULE_DATA = new IMLField(new IMLStructureType(EventMaskingRuleData_1.class, true), "StoreMaskRuleData", HistoriedProductInstanceEventTypeData_6.class, "setStoreMaskRuleData", EventMaskingRuleData_1.class, "", new String[][]{});



}
