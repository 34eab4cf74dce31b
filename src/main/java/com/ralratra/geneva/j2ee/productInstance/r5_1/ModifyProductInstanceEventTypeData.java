/*
 * Holds one row of product-instance event-type data: an event type id, a start date, an optional
 * end date, two optional rating-tariff keys and two optional itemisation values. JAXB writes it to
 * XML through the field annotations, and acceptFields hands each value to a FieldsVisitor together
 * with the field's static IMLField descriptor. Each descriptor records the field's IML type, its
 * setter name and the table column it maps to. Each setter calls throwIfLocked before it assigns.
 * The equality, hash, clone and lock hooks extend the DataObject versions, and only the two tariff
 * keys go through DataImplUtils.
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
 * propOrder lists Java field names, not element names, and fixes the XML element order. With field
 * access, JAXB expects every mapped field to be listed here, and acceptFields visits them in this
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceEventTypeData", propOrder = {
    "_eventTypeId",
    "_startDat",
    "_endDatNbl",
    "_defaultRatingTariffPK",
    "_defaultCmpRatingTariffPK",
    "_itemisationMnyNbl",
    "_itemisationOrderIdNbl"
})
@IMLInternalAttributes({
})
public class ModifyProductInstanceEventTypeData extends DataObject implements HistoriedByDate {

    private static final long serialVersionUID = -4942671273215493502L;

    // Fixed identifiers for the owning component, the service and the versioned XML type name.
    // They do not depend on instance state.
    @Override
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductInstance"; }
    public String xmlName() { return "ModifyProductInstanceEventTypeData_5_1"; }

    // event_type_id
    @XmlElement(name="eventTypeId", required=true)
    private int _eventTypeId;
    // The descriptor gives the IML type, the field name, this class, the setter name and parameter
    // type, and an ECA_TableColumn attribute naming the column. The setter name is a plain string,
    // so renaming setEventTypeId does not update it.
    private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", ModifyProductInstanceEventTypeData.class, "setEventTypeId", int.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});
    public int getEventTypeId() { return _eventTypeId; }
    // Every setter here calls throwIfLocked first, so any check it makes runs before the field
    // changes.
    public void setEventTypeId(int param) { throwIfLocked(); _eventTypeId = param; }
    // start_dat
    @XmlElement(name="startDat", required=true)
    private long _startDat;
    // The start date is a long with the non-nullable date-time IML type; the end date below uses
    // the nullable variant of the same type.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyProductInstanceEventTypeData.class, "setStartDat", long.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.START_DAT DATE NOT NULLABLE"}});
    public long getStartDat() { return _startDat; }
    public void setStartDat(long param) { throwIfLocked(); _startDat = param; }
    // end_dat
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    // _endDatNbl and the two itemisation fields are primitives and cannot hold null. The
    // Initialize constructor starts each of them at its type's minimum value instead.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", ModifyProductInstanceEventTypeData.class, "setEndDatNbl", long.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.END_DAT DATE NULLABLE"}});
    public long getEndDatNbl() { return _endDatNbl; }
    public void setEndDatNbl(long param) { throwIfLocked(); _endDatNbl = param; }
    // default_rating_tariff_id
    @XmlElement(name="defaultRatingTariffPK")
    private RatingTariffPK _defaultRatingTariffPK;
    // Both tariff keys are nested structures built with the flag true, whereas the nested
    // structures in ModifyProductInstanceEventTypeInput use false. As object references, these two
    // fields can be left null.
    private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true),
            "DefaultRatingTariffPK", ModifyProductInstanceEventTypeData.class, "setDefaultRatingTariffPK", RatingTariffPK.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});
    public RatingTariffPK getDefaultRatingTariffPK() { return _defaultRatingTariffPK; }
    public void setDefaultRatingTariffPK(RatingTariffPK param) { throwIfLocked(); _defaultRatingTariffPK = param; }
    // default_cmp_rating_tariff_id
    @XmlElement(name="defaultCmpRatingTariffPK")
    private RatingTariffPK _defaultCmpRatingTariffPK;
    private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true),
            "DefaultCmpRatingTariffPK", ModifyProductInstanceEventTypeData.class, "setDefaultCmpRatingTariffPK", RatingTariffPK.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});
    public RatingTariffPK getDefaultCmpRatingTariffPK() { return _defaultCmpRatingTariffPK; }
    public void setDefaultCmpRatingTariffPK(RatingTariffPK param) { throwIfLocked(); _defaultCmpRatingTariffPK = param; }
    // itemisation_mny
    @XmlElement(name="itemisationMnyNbl")
    private long _itemisationMnyNbl;
    // The itemisation amount uses the 18-digit nullable Int64 type, matching its NUMBER(18)
    // column. The order id below uses the 9-digit nullable Int32 type for a NUMBER(9) column.
    private static final IMLField IML_FIELD_ITEMISATION_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ItemisationMny", ModifyProductInstanceEventTypeData.class, "setItemisationMnyNbl", long.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.ITEMISATION_MNY NUMBER(18) NULLABLE"}});
    public long getItemisationMnyNbl() { return _itemisationMnyNbl; }
    public void setItemisationMnyNbl(long param) { throwIfLocked(); _itemisationMnyNbl = param; }
    // itemisation_order_id
    @XmlElement(name="itemisationOrderIdNbl")
    private int _itemisationOrderIdNbl;
    private static final IMLField IML_FIELD_ITEMISATION_ORDER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ItemisationOrderId", ModifyProductInstanceEventTypeData.class, "setItemisationOrderIdNbl", int.class, "",
            new String[][] {{"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"}});
    public int getItemisationOrderIdNbl() { return _itemisationOrderIdNbl; }
    public void setItemisationOrderIdNbl(int param) { throwIfLocked(); _itemisationOrderIdNbl = param; }

    // Goes through the Initialize constructor with Initialize.INIT, so it gets the same starting
    // values.
    public ModifyProductInstanceEventTypeData() {
        this(Initialize.INIT);
    }

    // Sets the three nullable primitives to Long.MIN_VALUE or Integer.MIN_VALUE. The required
    // event type id and start date stay at 0, and both tariff keys stay null.
    public ModifyProductInstanceEventTypeData(Initialize dummy) {
        super(dummy);
        dummy.isInitialize();
        _endDatNbl = Long.MIN_VALUE;
        _itemisationMnyNbl = Long.MIN_VALUE;
        _itemisationOrderIdNbl = Integer.MIN_VALUE;
    }

    // Copies each argument into its field without checks and without the MIN_VALUE starting
    // values. The tariff key objects are stored by reference, so changes the caller later makes to
    // those objects show up here.
    public ModifyProductInstanceEventTypeData(int eventTypeId, long startDat, long endDateNbl,
                                              RatingTariffPK defaultRatingTariffPK, RatingTariffPK defaultCmpRatingTariffPK,
                                              long itemisationMnyNbl, int itemisationOrderIdNbl) {
        _eventTypeId = eventTypeId;
        _startDat = startDat;
        _endDatNbl = endDateNbl;
        _defaultRatingTariffPK = defaultRatingTariffPK;
        _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
        _itemisationMnyNbl = itemisationMnyNbl;
        _itemisationOrderIdNbl = itemisationOrderIdNbl;
    }

    // Compares fields only after super.equalContents returns true. The five primitives are
    // compared with ==, so two fields both holding MIN_VALUE count as equal; the tariff keys go
    // through DataImplUtils.equals.
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other))
            return false;
        ModifyProductInstanceEventTypeData that = (ModifyProductInstanceEventTypeData) other;
        return true
                && _eventTypeId == that._eventTypeId
                && _startDat == that._startDat
                && _endDatNbl == that._endDatNbl
                && DataImplUtils.equals(_defaultRatingTariffPK, that._defaultRatingTariffPK)
                && DataImplUtils.equals(_defaultCmpRatingTariffPK, that._defaultCmpRatingTariffPK)
                && _itemisationMnyNbl == that._itemisationMnyNbl
                && _itemisationOrderIdNbl == that._itemisationOrderIdNbl;
    }

    // Folds each field into the base hash with multiplier 251, in the same order as equalContents.
    // Long fields are cast to int, which keeps only their low 32 bits. For example, (int)
    // Long.MIN_VALUE is 0, so an end date left at its starting value adds the same as an end date
    // of 0. Equal objects still hash alike.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251*result + _eventTypeId;
        result = 251*result + (int) _startDat;
        result = 251*result + (int) _endDatNbl;
        result = 251*result + DataImplUtils.hashCode(_defaultRatingTariffPK);
        result = 251*result + DataImplUtils.hashCode(_defaultCmpRatingTariffPK);
        result = 251*result + (int) _itemisationMnyNbl;
        result = 251*result + _itemisationOrderIdNbl;
        return result;
    }

    // Replaces only the clone's two tariff key references, each with the result of
    // DataImplUtils.clone on this object's key. No primitive field is assigned in this method.
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        ModifyProductInstanceEventTypeData that = (ModifyProductInstanceEventTypeData) other;
        that._defaultRatingTariffPK = (RatingTariffPK) DataImplUtils.clone(_defaultRatingTariffPK);
        that._defaultCmpRatingTariffPK = (RatingTariffPK) DataImplUtils.clone(_defaultCmpRatingTariffPK);
    }

    // After the base lock, both tariff keys are passed to DataImplUtils.lock, so locking reaches
    // these nested objects as well as this object's own setters.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_defaultRatingTariffPK);
        DataImplUtils.lock(_defaultCmpRatingTariffPK);
    }

    // Adds no checks of its own. Unlike ModifyProductInstanceEventTypeInput, it has no not-null
    // check for either tariff key.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    // Visits the base fields first, then these fields in propOrder order. The visitor method
    // follows the IML kind: Int32 for the event type and order id, DateTime for both dates,
    // Structure for the tariff keys and Int64 for the amount. Values are passed as stored,
    // including any MIN_VALUE.
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_PK, _defaultRatingTariffPK);
        fieldsVisitor.visitFieldStructure(IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK, _defaultCmpRatingTariffPK);
        fieldsVisitor.visitFieldInt64(IML_FIELD_ITEMISATION_MNY, _itemisationMnyNbl);
        fieldsVisitor.visitFieldInt32(IML_FIELD_ITEMISATION_ORDER_ID, _itemisationOrderIdNbl);
    }
}
