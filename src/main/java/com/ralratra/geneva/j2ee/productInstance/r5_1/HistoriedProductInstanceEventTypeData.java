/*
 * Holds one date-bounded record that links a product instance to an event type, with optional
 * default and comparison rating tariffs and itemisation settings, and exposes it to both JAXB and
 * the IML field machinery. Each stored value has a private field, a static IMLField descriptor
 * naming its type, setter and table columns, and a getter and setter pair whose setter calls
 * throwIfLocked before writing. The overridden content hooks for equality, hashing, cloning,
 * locking, validation and field visiting each call the superclass hook first. They then handle
 * this class's fields in the same order as propOrder. Nullable primitive fields start at MIN_VALUE
 * markers set by the Initialize constructor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the underscore-prefixed private fields directly under their
 * XmlElement names instead of going through the getters, and propOrder fixes the order of the
 * elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedProductInstanceEventTypeData", propOrder = {
	"_productInstancePK",
	"_eventTypeId",
	"_startDat",
	"_endDatNbl",
	"_defaultRatingTariffPK",
	"_defaultCmpRatingTariffPK",
	"_itemisationMnyNbl",
	"_itemisationOrderIdNbl",
	"_defaultRatingTariffData",
	"_defaultCmpRatingTariffData",
	"_itemisationOrderData"
})
@IMLInternalAttributes(
{
	
})
public class HistoriedProductInstanceEventTypeData
	extends com.ralratra.geneva.j2ee.DataObject
	implements HistoriedByDate
{

	private static final long serialVersionUID = 6072664469305834009L;
	

	// componentId, serviceId and xmlName return fixed strings that do not depend on instance
	// state; the Join class beside this one returns the same component and service values.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ProductInstance";
	}

	public String xmlName() {
		return "HistoriedProductInstanceEventTypeData_5_1";
	}



	@XmlElement(name="productInstancePK", required=true)
	private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;

	// The IMLStructureType flag is false here, while every other structure field in this class
	// passes true, which lines up with the not-null check in clientValidateContents; the two
	// attribute pairs map this one key onto two table columns.
	private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, false), "ProductInstancePK", HistoriedProductInstanceEventTypeData.class, "setProductInstancePK", com.ralratra.geneva.j2ee.productInstance.ProductInstancePK.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.CUSTOMER_REF VARCHAR2(20)  NOT NULLABLE"},{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.PRODUCT_SEQ NUMBER(9)  NOT NULLABLE"}});
	public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK()
	{
		return _productInstancePK;
	}
	public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK)
	{
		// throwIfLocked runs before the write, so if it throws, the field keeps its previous
		// value; every setter in the class follows this order.
		throwIfLocked();
		this._productInstancePK = productInstancePK;
	}



	@XmlElement(name="eventTypeId", required=true)
	private int _eventTypeId;

	private static final IMLField IML_FIELD_EVENT_TYPE_ID =
			new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "EventTypeId", HistoriedProductInstanceEventTypeData.class, "setEventTypeId", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.EVENT_TYPE_ID NUMBER(9) NOT NULLABLE"}});
	public int getEventTypeId()
	{
		return _eventTypeId;
	}
	public void setEventTypeId(int eventTypeId)
	{
		throwIfLocked();
		this._eventTypeId = eventTypeId;
	}



	// Marked required, unlike endDatNbl, and described below with the non-nullable date-time type;
	// the date is held as a primitive long.
	@XmlElement(name="startDat", required=true)
	private long _startDat;

	private static final IMLField IML_FIELD_START_DAT =
			new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDat", HistoriedProductInstanceEventTypeData.class, "setStartDat", long.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.START_DAT DATE NOT NULLABLE"}});
	@Override
	public long getStartDat()
	{
		return _startDat;
	}
	@Override
	public void setStartDat(long startDat)
	{
		throwIfLocked();
		this._startDat = startDat;
	}



	// Not required: because the field is a primitive long it cannot be null, so an absent end date
	// is carried as Long.MIN_VALUE from the constructor instead.
	@XmlElement(name="endDatNbl")
	private long _endDatNbl;

	// The descriptor name drops the Nbl suffix while the setter string keeps it; this string has
	// to be kept in step with setEndDatNbl by hand, since the compiler does not check it.
	private static final IMLField IML_FIELD_END_DAT =
			new IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", HistoriedProductInstanceEventTypeData.class, "setEndDatNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.END_DAT DATE  NULLABLE"}});
	@Override
	public long getEndDatNbl()
	{
		return _endDatNbl;
	}
	@Override
	public void setEndDatNbl(long endDatNbl)
	{
		throwIfLocked();
		this._endDatNbl = endDatNbl;
	}



	@XmlElement(name="defaultRatingTariffPK")
	private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _defaultRatingTariffPK;

	private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_PK =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true), "DefaultRatingTariffPK", HistoriedProductInstanceEventTypeData.class, "setDefaultRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.DEFAULT_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});
	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getDefaultRatingTariffPK()
	{
		return _defaultRatingTariffPK;
	}
	public void setDefaultRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultRatingTariffPK)
	{
		throwIfLocked();
		this._defaultRatingTariffPK = defaultRatingTariffPK;
	}



	@XmlElement(name="defaultCmpRatingTariffPK")
	private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _defaultCmpRatingTariffPK;

	private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, true), "DefaultCmpRatingTariffPK", HistoriedProductInstanceEventTypeData.class, "setDefaultCmpRatingTariffPK", com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.DEFAULT_CMP_RATING_TARIFF_ID NUMBER(9) NULLABLE"}});
	public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getDefaultCmpRatingTariffPK()
	{
		return _defaultCmpRatingTariffPK;
	}
	public void setDefaultCmpRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultCmpRatingTariffPK)
	{
		throwIfLocked();
		this._defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
	}



	// Another nullable primitive: the descriptor uses the nullable Int64 type limited to 18
	// digits, and the unset state is Long.MIN_VALUE.
	@XmlElement(name="itemisationMnyNbl")
	private long _itemisationMnyNbl;

	private static final IMLField IML_FIELD_ITEMISATION_MNY =
			new IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "ItemisationMny", HistoriedProductInstanceEventTypeData.class, "setItemisationMnyNbl", long.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.ITEMISATION_MNY NUMBER(18)  NULLABLE"}});
	public long getItemisationMnyNbl()
	{
		return _itemisationMnyNbl;
	}
	public void setItemisationMnyNbl(long itemisationMnyNbl)
	{
		throwIfLocked();
		this._itemisationMnyNbl = itemisationMnyNbl;
	}



	@XmlElement(name="itemisationOrderIdNbl")
	private int _itemisationOrderIdNbl;

	// Nullable Int32 limited to 9 digits; the unset state is Integer.MIN_VALUE from the
	// constructor.
	private static final IMLField IML_FIELD_ITEMISATION_ORDER_ID =
			new IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ItemisationOrderId", HistoriedProductInstanceEventTypeData.class, "setItemisationOrderIdNbl", int.class, "", new String[][]{{"ECA_TableColumn","PVCUSTPRODUCTEVENTTYPES.ITEMISATION_ORDER_ID NUMBER(9) NULLABLE"}});
	public int getItemisationOrderIdNbl()
	{
		return _itemisationOrderIdNbl;
	}
	public void setItemisationOrderIdNbl(int itemisationOrderIdNbl)
	{
		throwIfLocked();
		this._itemisationOrderIdNbl = itemisationOrderIdNbl;
	}



	@XmlElement(name="defaultRatingTariffData")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData _defaultRatingTariffData;

	// The three nested Data structures carry empty attribute arrays, so unlike the key, id, date
	// and amount fields above they have no table-column mapping.
	private static final IMLField IML_FIELD_DEFAULT_RATING_TARIFF_DATA =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, true), "DefaultRatingTariffData", HistoriedProductInstanceEventTypeData.class, "setDefaultRatingTariffData", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, "", new String[0][0]);
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData getDefaultRatingTariffData()
	{
		return _defaultRatingTariffData;
	}
	public void setDefaultRatingTariffData(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData defaultRatingTariffData)
	{
		throwIfLocked();
		this._defaultRatingTariffData = defaultRatingTariffData;
	}



	@XmlElement(name="defaultCmpRatingTariffData")
	private com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData _defaultCmpRatingTariffData;

	private static final IMLField IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, true), "DefaultCmpRatingTariffData", HistoriedProductInstanceEventTypeData.class, "setDefaultCmpRatingTariffData", com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData.class, "", new String[0][0]);
	public com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData getDefaultCmpRatingTariffData()
	{
		return _defaultCmpRatingTariffData;
	}
	public void setDefaultCmpRatingTariffData(com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData defaultCmpRatingTariffData)
	{
		throwIfLocked();
		this._defaultCmpRatingTariffData = defaultCmpRatingTariffData;
	}



	@XmlElement(name="itemisationOrderData")
	private com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData _itemisationOrderData;

	private static final IMLField IML_FIELD_ITEMISATION_ORDER_DATA =
			new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData.class, true), "ItemisationOrderData", HistoriedProductInstanceEventTypeData.class, "setItemisationOrderData", com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData.class, "", new String[0][0]);
	public com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData getItemisationOrderData()
	{
		return _itemisationOrderData;
	}
	public void setItemisationOrderData(com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData itemisationOrderData)
	{
		throwIfLocked();
		this._itemisationOrderData = itemisationOrderData;
	}


	// Delegates with Initialize.INIT, so a no-argument instance gets a fresh key as well as the
	// nullable markers.
	public HistoriedProductInstanceEventTypeData()
	{
		this(Initialize.INIT);
	}


	// The ProductInstancePK is created only when initialize.isInitialize() is true, but the
	// MIN_VALUE markers below are set in both cases, so even an uninitialised instance reads
	// Long.MIN_VALUE, not 0, for endDatNbl.
	public HistoriedProductInstanceEventTypeData(Initialize initialize)	{
		super(initialize);
		if(initialize.isInitialize())
		{
			_productInstancePK = new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK();

		}

		// The MIN_VALUE markers keep unset nullable primitives apart from genuine values, since a
		// plain 0 would look like a real zero amount, id or date.
		this._endDatNbl = Long.MIN_VALUE;

		this._itemisationMnyNbl = Long.MIN_VALUE;

		this._itemisationOrderIdNbl = Integer.MIN_VALUE;

	}


	// Stores every argument as given, including null references and any MIN_VALUE markers the
	// caller passes, and calls neither throwIfLocked nor validation, so a null productInstancePK
	// is reported only when clientValidateContents runs.
	public HistoriedProductInstanceEventTypeData(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK productInstancePK, int eventTypeId, long startDat, long endDatNbl, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultRatingTariffPK, com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK defaultCmpRatingTariffPK, long itemisationMnyNbl, int itemisationOrderIdNbl, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData defaultRatingTariffData, com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData defaultCmpRatingTariffData, com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData itemisationOrderData)
	{
		this._productInstancePK = productInstancePK;
		this._eventTypeId = eventTypeId;
		this._startDat = startDat;
		this._endDatNbl = endDatNbl;
		this._defaultRatingTariffPK = defaultRatingTariffPK;
		this._defaultCmpRatingTariffPK = defaultCmpRatingTariffPK;
		this._itemisationMnyNbl = itemisationMnyNbl;
		this._itemisationOrderIdNbl = itemisationOrderIdNbl;
		this._defaultRatingTariffData = defaultRatingTariffData;
		this._defaultCmpRatingTariffData = defaultCmpRatingTariffData;
		this._itemisationOrderData = itemisationOrderData;
	}


	@Override
	protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
			return false;

		// Reached only after the superclass comparison passes. Primitives, markers included, are
		// compared with ==, so two unset end dates are equal. Object fields go through
		// DataImplUtils.equals.
		HistoriedProductInstanceEventTypeData other = (HistoriedProductInstanceEventTypeData)obj;
		return
							DataImplUtils.equals( _productInstancePK, other._productInstancePK ) 
					&& _eventTypeId == other._eventTypeId 
					&& _startDat == other._startDat 
					&& _endDatNbl == other._endDatNbl 
					&& DataImplUtils.equals( _defaultRatingTariffPK, other._defaultRatingTariffPK ) 
					&& DataImplUtils.equals( _defaultCmpRatingTariffPK, other._defaultCmpRatingTariffPK ) 
					&& _itemisationMnyNbl == other._itemisationMnyNbl 
					&& _itemisationOrderIdNbl == other._itemisationOrderIdNbl 
					&& DataImplUtils.equals( _defaultRatingTariffData, other._defaultRatingTariffData ) 
					&& DataImplUtils.equals( _defaultCmpRatingTariffData, other._defaultCmpRatingTariffData ) 
					&& DataImplUtils.equals( _itemisationOrderData, other._itemisationOrderData ) ;
	}


	// Folds the fields into a running total with multiplier 251, in the same order as
	// equalContents so that equal objects hash equally; int arithmetic wraps silently on overflow.
	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( _productInstancePK );
		result = result * 251 + _eventTypeId;
		// Casting a long to int keeps only its low 32 bits. For example, (int)Long.MIN_VALUE is 0,
		// so an unset endDatNbl or itemisationMnyNbl contributes exactly what a zero value would.
		result = result * 251 + (int)_startDat;
		result = result * 251 + (int)_endDatNbl;
		result = result * 251 + DataImplUtils.hashCode( _defaultRatingTariffPK );
		result = result * 251 + DataImplUtils.hashCode( _defaultCmpRatingTariffPK );
		result = result * 251 + (int)_itemisationMnyNbl;
		result = result * 251 + _itemisationOrderIdNbl;
		result = result * 251 + DataImplUtils.hashCode( _defaultRatingTariffData );
		result = result * 251 + DataImplUtils.hashCode( _defaultCmpRatingTariffData );
		result = result * 251 + DataImplUtils.hashCode( _itemisationOrderData );
		return result;
	}


	// Each reference field of the clone is replaced with DataImplUtils.clone of this object's
	// value; only the reference fields are assigned here.
	@Override
	protected void cloneContents( Object obj )
	{
		super.cloneContents( obj );
		HistoriedProductInstanceEventTypeData clone = (HistoriedProductInstanceEventTypeData)obj;
	
		clone._productInstancePK = (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK)DataImplUtils.clone( _productInstancePK );
		clone._defaultRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone( _defaultRatingTariffPK );
		clone._defaultCmpRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone( _defaultCmpRatingTariffPK );

	
		clone._defaultRatingTariffData = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData)DataImplUtils.clone( _defaultRatingTariffData );
		clone._defaultCmpRatingTariffData = (com.ralratra.geneva.j2ee.ratingTariff.r5_1.RatingTariffData)DataImplUtils.clone( _defaultCmpRatingTariffData );
		clone._itemisationOrderData = (com.ralratra.geneva.j2ee.bill.r5_1.ItemisationOrderData)DataImplUtils.clone( _itemisationOrderData );
	}


	// Extends the lock from this object to each nested structure, in field order; the int and long
	// fields have nothing separate to lock.
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock( _productInstancePK );
		DataImplUtils.lock( _defaultRatingTariffPK );
		DataImplUtils.lock( _defaultCmpRatingTariffPK );

		DataImplUtils.lock( _defaultRatingTariffData );
		DataImplUtils.lock( _defaultCmpRatingTariffData );
		DataImplUtils.lock( _itemisationOrderData );
	}


	// Only the product instance key is checked; every other reference may stay null. The field
	// name string passed must match the actual field for the message to be accurate.
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
	}


	// Passes each field with its IMLField descriptor to the visitor method for its kind
	// (structure, Int32, Int64 or DateTime) in propOrder sequence, with nullable primitives handed
	// over with their MIN_VALUE markers intact.
	@Override
	public void acceptFields( final FieldsVisitor visitor )
	{
		super.acceptFields( visitor );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeData.IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
		visitor.visitFieldInt32( HistoriedProductInstanceEventTypeData.IML_FIELD_EVENT_TYPE_ID, _eventTypeId );
		visitor.visitFieldDateTime( HistoriedProductInstanceEventTypeData.IML_FIELD_START_DAT, _startDat );
		visitor.visitFieldDateTime( HistoriedProductInstanceEventTypeData.IML_FIELD_END_DAT, _endDatNbl );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeData.IML_FIELD_DEFAULT_RATING_TARIFF_PK, _defaultRatingTariffPK );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeData.IML_FIELD_DEFAULT_CMP_RATING_TARIFF_PK, _defaultCmpRatingTariffPK );
		visitor.visitFieldInt64( HistoriedProductInstanceEventTypeData.IML_FIELD_ITEMISATION_MNY, _itemisationMnyNbl );
		visitor.visitFieldInt32( HistoriedProductInstanceEventTypeData.IML_FIELD_ITEMISATION_ORDER_ID, _itemisationOrderIdNbl );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeData.IML_FIELD_DEFAULT_RATING_TARIFF_DATA, _defaultRatingTariffData );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeData.IML_FIELD_DEFAULT_CMP_RATING_TARIFF_DATA, _defaultCmpRatingTariffData );
		visitor.visitFieldStructure( HistoriedProductInstanceEventTypeData.IML_FIELD_ITEMISATION_ORDER_DATA, _itemisationOrderData );
	}


}
