/*
 * Holds one dated row of a product instance's event-type settings, the type of both the old and
 * the new snapshot carried by ModifyProductInstanceEventTypeInput_6. Each field has a getter, a
 * setter that calls throwIfLocked before writing, and a static IMLField descriptor that ties it to
 * a column of PVCUSTPRODUCTEVENTTYPES2. acceptFields hands each value with its descriptor to a
 * FieldsVisitor in the same order as the XML propOrder. Under the Initialize constructor, nullable
 * primitive fields start at their type's MIN_VALUE instead of the Java default of zero. Equality,
 * hashing, cloning and locking each call DataObject first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.geneva.j2ee.event.EnumEventDeletionMode;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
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

/**
 * Parameter Value Object with one Historied set for {@link ModifyProductInstanceEventTypeInput_6}.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyProductInstanceEventTypeData_6", propOrder = { "_eventTypeId", "_startDat", "_endDatNbl", "_defaultRatingTariffPK", "_defaultCmpRatingTariffPK", "_itemisationMnyNbl", "_itemisationOrderIdNbl", "_maskBillRuleIdNbl", "_maskStoreRuleIdNbl", "_eventDeletionModeNbl" })
@IMLInternalAttributes({})
public class ModifyProductInstanceEventTypeData_6 extends DataObject implements HistoriedByDate {
	private static final long serialVersionUID = 2591997345203971265L;


	// Returns a fixed component identifier. serviceId below likewise returns a fixed string, and
	// the Input class returns the same pair.
	@Override
	public String componentId()
	{
	  return "ECA";
	}

	public String serviceId()
	{
	  return "ProductInstance";
	}

	// Required in XML. Unlike the Nbl fields, it keeps the Java default 0 after construction
	// instead of starting at MIN_VALUE.
	@XmlElement(name="eventTypeId", required=true)
	private int _eventTypeId;
	public int getEventTypeId() {
	  return _eventTypeId;
	}

	public void setEventTypeId(int __eventTypeId) {
	  throwIfLocked();
	  _eventTypeId = __eventTypeId;
	}

	// Describes eventTypeId as a non-null 32-bit integer of at most 9 digits and maps it to the
	// EVENT_TYPE_ID column. The setter is named here as a string, so the compiler does not catch a
	// rename of setEventTypeId; this string must change with it.
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", ModifyProductInstanceEventTypeData_6.class, "setEventTypeId", Integer.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}
	      });


	// Date-time held as a long. Together with _endDatNbl it supplies the HistoriedByDate
	// accessors, giving the row a required start and an optional end.
	@XmlElement(name="startDat", required=true)
	private long _startDat;
	@Override
	public long getStartDat()
	{
	  return _startDat;
	}

	@Override
	public void setStartDat(long __startDat)
	{
	  throwIfLocked();
	  _startDat = __startDat;
	}
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyProductInstanceEventTypeData_6.class, "setStartDat", Long.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.START_DAT DATE NOT NULLABLE"}
	      });


	// Optional end date: its descriptor uses the nullable date-time type, and the Initialize
	// constructor starts it at Long.MIN_VALUE.
	@XmlElement(name="endDatNbl")
	private long _endDatNbl;
	@Override
	public long getEndDatNbl()
	{
	  return _endDatNbl;
	}

	@Override
	public void setEndDatNbl(long __endDatNbl)
	{
	  throwIfLocked();
	  _endDatNbl = __endDatNbl;
	}
	// The descriptor name is EndDat, without the Nbl suffix of the field and setter. The same
	// holds for every nullable primitive below, so the IML names and the Java names differ.
	private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", ModifyProductInstanceEventTypeData_6.class, "setEndDatNbl", Long.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.END_DAT DATE NULLABLE"}
	      });


	// Optional key structure. Both tariff keys are described with IMLStructureType(..., true) and
	// each maps to a single NUMBER(9) NULLABLE tariff ID column.
	@XmlElement(name="defaultRatingTariffPK")
	private RatingTariffPK _defaultRatingTariffPK;
	public RatingTariffPK getDefaultRatingTariffPK() {
	  return _defaultRatingTariffPK;
	}

	public void setDefaultRatingTariffPK(RatingTariffPK __defaultRatingTariffPK) {
	  throwIfLocked();
	  _defaultRatingTariffPK = __defaultRatingTariffPK;
	}

	private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true), "DefaultRatingTariffPK", ModifyProductInstanceEventTypeData_6.class, "setDefaultRatingTariffPK", RatingTariffPK.class, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"}
	      });


	@XmlElement(name="defaultCmpRatingTariffPK")
	private RatingTariffPK _defaultCmpRatingTariffPK;
	public RatingTariffPK getDefaultCmpRatingTariffPK() {
	  return _defaultCmpRatingTariffPK;
	}

	public void setDefaultCmpRatingTariffPK(RatingTariffPK __defaultCmpRatingTariffPK) {
	  throwIfLocked();
	  _defaultCmpRatingTariffPK = __defaultCmpRatingTariffPK;
	}

	private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK = new IMLField(new IMLStructureType(RatingTariffPK.class, true), "DefaultCmpRatingTariffPK", ModifyProductInstanceEventTypeData_6.class, "setDefaultCmpRatingTariffPK", RatingTariffPK.class, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"}
	      });


	// Signed 64-bit value whose descriptor allows null and at most 18 digits, matching its
	// NUMBER(18) column.
	@XmlElement(name="itemisationMnyNbl")
	private long _itemisationMnyNbl;
	public long getItemisationMnyNbl() {
	  return _itemisationMnyNbl;
	}

	public void setItemisationMnyNbl(long __itemisationMnyNbl) {
	  throwIfLocked();
	  _itemisationMnyNbl = __itemisationMnyNbl;
	}

	private static final IMLField IML_FIELD_ITEMISATION_MNY = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ItemisationMny", ModifyProductInstanceEventTypeData_6.class, "setItemisationMnyNbl", Long.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.ITEMISATION_MNY NUMBER(18) NULLABLE"}
	      });


	@XmlElement(name="itemisationOrderIdNbl")
	private int _itemisationOrderIdNbl;
	public int getItemisationOrderIdNbl() {
	  return _itemisationOrderIdNbl;
	}

	public void setItemisationOrderIdNbl(int __itemisationOrderIdNbl) {
	  throwIfLocked();
	  _itemisationOrderIdNbl = __itemisationOrderIdNbl;
	}

	private static final IMLField IML_FIELD_ITEMISATION_ORDER_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ItemisationOrderId", ModifyProductInstanceEventTypeData_6.class, "setItemisationOrderIdNbl", Integer.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"}
	      });


	@XmlElement(name="maskBillRuleIdNbl")
	private int _maskBillRuleIdNbl;
	public int getMaskBillRuleIdNbl() {
	  return _maskBillRuleIdNbl;
	}

	public void setMaskBillRuleIdNbl(int __maskBillRuleIdNbl) {
	  throwIfLocked();
	  _maskBillRuleIdNbl = __maskBillRuleIdNbl;
	}

	private static final IMLField IML_FIELD_MASK_BILL_RULE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskBillRuleId", ModifyProductInstanceEventTypeData_6.class, "setMaskBillRuleIdNbl", Integer.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.MASK_BILL_RULE_ID NUMBER(9) NULLABLE"}
	      });


	@XmlElement(name="maskStoreRuleIdNbl")
	private int _maskStoreRuleIdNbl;
	public int getMaskStoreRuleIdNbl() {
	  return _maskStoreRuleIdNbl;
	}

	public void setMaskStoreRuleIdNbl(int __maskStoreRuleIdNbl) {
	  throwIfLocked();
	  _maskStoreRuleIdNbl = __maskStoreRuleIdNbl;
	}

	private static final IMLField IML_FIELD_MASK_STORE_RULE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "MaskStoreRuleId", ModifyProductInstanceEventTypeData_6.class, "setMaskStoreRuleIdNbl", Integer.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.MASK_STORE_RULE_ID NUMBER(9) NULLABLE"}
	      });


	// Stored as a plain int, but described by IMLEnumType over EnumEventDeletionMode.IML_ENUM and
	// visited with visitFieldEnum. The setter accepts any int without checking it against that
	// enum.
	@XmlElement(name="eventDeletionModeNbl")
	private int _eventDeletionModeNbl;
	public int getEventDeletionModeNbl() {
	  return _eventDeletionModeNbl;
	}

	public void setEventDeletionModeNbl(int __eventDeletionModeNbl) {
	  throwIfLocked();
	  _eventDeletionModeNbl = __eventDeletionModeNbl;
	}

	private static final IMLField IML_FIELD_EVENT_DELETION_MODE = new IMLField(new IMLEnumType(true, EnumEventDeletionMode.IML_ENUM), "EventDeletionMode", ModifyProductInstanceEventTypeData_6.class, "setEventDeletionModeNbl", Integer.TYPE, "", new String[][] {
	          {"ECA_TableColumn", "PVCUSTPRODUCTEVENTTYPES2.EVENT_DELETION_MODE NUMBER(1) NULLABLE"}
	      });



	// Same as passing Initialize.INIT, so the MIN_VALUE defaults from the next constructor apply.
	public ModifyProductInstanceEventTypeData_6() {
	  this(Initialize.INIT);
	}


	// Passes the flag to DataObject, then sets every nullable primitive to its MIN_VALUE whatever
	// the flag says. The assignments below do not depend on ini.isInitialize().
	public ModifyProductInstanceEventTypeData_6(Initialize ini) {
	  super(ini);
	  // Dereferences the argument so that a null one fails here.
	  ini.isInitialize();

	  // The six Nbl fields start at Long.MIN_VALUE or Integer.MIN_VALUE. The two RatingTariffPK
	  // fields stay null, and eventTypeId and startDat stay 0.
	  _endDatNbl = Long.MIN_VALUE;
	  _itemisationMnyNbl = Long.MIN_VALUE;
	  _itemisationOrderIdNbl = Integer.MIN_VALUE;
	  _maskBillRuleIdNbl = Integer.MIN_VALUE;
	  _maskStoreRuleIdNbl = Integer.MIN_VALUE;
	  _eventDeletionModeNbl = Integer.MIN_VALUE;
	}


	// Assigns all ten values exactly as given, with no MIN_VALUE defaults and no lock check.
	// DataObject is built through its no-argument constructor, called implicitly, not through
	// super(ini).
	public ModifyProductInstanceEventTypeData_6(int eventTypeId, long startDat, long endDatNbl, RatingTariffPK defaultRatingTariffPK, RatingTariffPK defaultCmpRatingTariffPK, long itemisationMnyNbl, int itemisationOrderIdNbl, int maskBillRuleIdNbl, int maskStoreRuleIdNbl, int eventDeletionModeNbl) {
	  _eventTypeId = eventTypeId;
	  _startDat = startDat;
	  _endDatNbl = endDatNbl;
	  _defaultRatingTariffPK = defaultRatingTariffPK;
	  _defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
	  _itemisationMnyNbl = itemisationMnyNbl;
	  _itemisationOrderIdNbl = itemisationOrderIdNbl;
	  _maskBillRuleIdNbl = maskBillRuleIdNbl;
	  _maskStoreRuleIdNbl = maskStoreRuleIdNbl;
	  _eventDeletionModeNbl = eventDeletionModeNbl;
	}


	// Goes on past the first check only when DataObject's comparison succeeds; the cast then
	// assumes obj is of this class. Primitives compare with ==, and the two tariff keys through
	// DataImplUtils.equals.
	@Override
	protected boolean equalContents(Object obj) {
	  if (!super.equalContents(obj)) {
	    return false;
	  }

	  ModifyProductInstanceEventTypeData_6 theObj = (ModifyProductInstanceEventTypeData_6) obj;
	  return _eventTypeId == theObj._eventTypeId
	     && _startDat == theObj._startDat
	     && _endDatNbl == theObj._endDatNbl
	     && DataImplUtils.equals(_defaultRatingTariffPK, theObj._defaultRatingTariffPK)
	     && DataImplUtils.equals(_defaultCmpRatingTariffPK, theObj._defaultCmpRatingTariffPK)
	     && _itemisationMnyNbl == theObj._itemisationMnyNbl
	     && _itemisationOrderIdNbl == theObj._itemisationOrderIdNbl
	     && _maskBillRuleIdNbl == theObj._maskBillRuleIdNbl
	     && _maskStoreRuleIdNbl == theObj._maskStoreRuleIdNbl
	     && _eventDeletionModeNbl == theObj._eventDeletionModeNbl;
	}

	// Folds each field into the running value as 251*h + x, with int overflow wrapping, in the
	// same field order as equalContents. Longs are cast to int, which keeps only their low 32
	// bits: 4294967301L and 5L both add 5, so they give the same term while equalContents still
	// tells them apart.
	@Override
	protected int hashCodeContents() {
	  int hashCode = super.hashCodeContents();
	  hashCode = 251*hashCode + _eventTypeId;
	  hashCode = 251*hashCode + (int)_startDat;
	  hashCode = 251*hashCode + (int)_endDatNbl;
	  hashCode = 251*hashCode + DataImplUtils.hashCode(_defaultRatingTariffPK);
	  hashCode = 251*hashCode + DataImplUtils.hashCode(_defaultCmpRatingTariffPK);
	  hashCode = 251*hashCode + (int)_itemisationMnyNbl;
	  hashCode = 251*hashCode + _itemisationOrderIdNbl;
	  hashCode = 251*hashCode + _maskBillRuleIdNbl;
	  hashCode = 251*hashCode + _maskStoreRuleIdNbl;
	  hashCode = 251*hashCode + _eventDeletionModeNbl;
	  return hashCode;
	}

	// Only the two reference fields are set here, each to DataImplUtils.clone of this object's
	// value. The eight primitive fields are not assigned in this method.
	@Override
	protected void cloneContents(Object obj)
	{
	  super.cloneContents(obj);

	  ModifyProductInstanceEventTypeData_6 theObj = (ModifyProductInstanceEventTypeData_6) obj;
	  theObj._defaultRatingTariffPK = (RatingTariffPK) DataImplUtils.clone(_defaultRatingTariffPK);
	  theObj._defaultCmpRatingTariffPK = (RatingTariffPK) DataImplUtils.clone(_defaultCmpRatingTariffPK);
	}

	// Extends the lock to both tariff keys, because throwIfLocked in this class's setters guards
	// only assignments to this object's own fields.
	@Override
	protected void lockContents() {
	  super.lockContents();
	  DataImplUtils.lock(_defaultRatingTariffPK);
	  DataImplUtils.lock(_defaultCmpRatingTariffPK);
	}

	// Adds no checks. The required eventTypeId and startDat are primitives, so no null test
	// applies, and the nullable fields accept any value.
	@Override
	protected void clientValidateContents() throws RuntimeException {
	  super.clientValidateContents();
	}

	// Visits DataObject's fields first, then the ten fields here in propOrder order, each with the
	// visit method that matches its descriptor type. A new field needs a descriptor and a call
	// here, as well as entries in propOrder, equalContents and hashCodeContents, plus
	// cloneContents and lockContents if it is a reference.
	@Override
	public void acceptFields(FieldsVisitor visitor) {
	  super.acceptFields(visitor);
	  visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeId);
	  visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
	  visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
	  visitor.visitFieldStructure(IML_FIELD_DEFAULT_RATING_TARIFF_PK, _defaultRatingTariffPK);
	  visitor.visitFieldStructure(IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK, _defaultCmpRatingTariffPK);
	  visitor.visitFieldInt64(IML_FIELD_ITEMISATION_MNY, _itemisationMnyNbl);
	  visitor.visitFieldInt32(IML_FIELD_ITEMISATION_ORDER_ID, _itemisationOrderIdNbl);
	  visitor.visitFieldInt32(IML_FIELD_MASK_BILL_RULE_ID, _maskBillRuleIdNbl);
	  visitor.visitFieldInt32(IML_FIELD_MASK_STORE_RULE_ID, _maskStoreRuleIdNbl);
	  visitor.visitFieldEnum(IML_FIELD_EVENT_DELETION_MODE, _eventDeletionModeNbl);
	}
}
