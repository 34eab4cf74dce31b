/*
 * Holds the eight-part composite key of a rating element: catalogue, tariff, cost band, event
 * class, on-net flag, time rate, charge segment and start date. The same fields feed three paths:
 * JAXB binding through the field annotations, the IML field visitor through the static IMLField
 * descriptors and acceptFields, and identity through equalContents, hashCodeContents and
 * compareTo. equalContents and hashCodeContents extend the superclass result, while compareTo
 * orders keys field by field in the declared order. Setters call throwIfLocked before writing, but
 * the all-fields constructor assigns directly. RatingTariffService.queryRatePlanElement_1 returns
 * arrays of these keys.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read the private fields rather than the getters, and propOrder must list
 * the exact Java field names, so renaming a field without updating this list makes JAXB reject the
 * class.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (
		  name = "RatingElementPK",
		  propOrder = {
			              "_ratingCatalogueId",
			              "_ratingTariffId",
			              "_costBandId",
			              "_eventClassId",
			              "_onNetBoo",
			              "_timeRateId",
			              "_chargeSegmentId",
			              "_startDat"
		              }
		 )
@IMLInternalAttributes ({})
public class RatingElementPK extends DataObject 
	implements Comparable
{
	// Fixed serialization version; changing it stops previously serialized instances from
	// deserializing.
	private static final long serialVersionUID = -2792984304874687165L;
	
	// Return the same strings as IML_COMPONENT_ID and IML_SERVICE_ID in RatingTariffService.
	public String componentId() { return "ECA"; }
	public String serviceId() { return "RatingTariff"; }
    
    @XmlElement (name = "ratingCatalogueId", required = true)
	private int _ratingCatalogueId;
    
    // Descriptor handed to the visitor in acceptFields: value type, external name, owning class,
    // setter name, Java primitive type, an empty string and one ECA_TableColumn pair giving the
    // column and its SQL type. The descriptors below follow the same layout.
    private final static IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"RatingCatalogueId",
    	RatingElementPK.class,
    	"setRatingCatalogueId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.rating_catalogue_id NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getRatingCatalogueId() { return _ratingCatalogueId; }
	public  void setRatingCatalogueId( int ratingCatalogueId )
	{
		// Runs before the assignment, so if it throws the field keeps its old value; every setter
		// here follows this order.
		throwIfLocked();
		_ratingCatalogueId = ratingCatalogueId;
	}
    
    @XmlElement (name = "ratingTariffId", required = true)
	private int _ratingTariffId;
    
    private final static IMLField IML_FIELD_RATING_TARIFF_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"RatingTariffId",
    	RatingElementPK.class,
    	"setRatingTariffId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.rating_tariff_id NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getRatingTariffId() { return _ratingTariffId; }
	public  void setRatingTariffId( int ratingTariffId )
	{
		throwIfLocked();
		_ratingTariffId = ratingTariffId;
	}
    
    @XmlElement (name = "costBandId", required = true)
	private int _costBandId;
    
    private final static IMLField IML_FIELD_COST_BAND_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"CostBandId",
    	RatingElementPK.class,
    	"setCostBandId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.cost_band_id NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getCostBandId() { return _costBandId; }
	public  void setCostBandId( int costBandId )
	{
		throwIfLocked();
		_costBandId = costBandId;
	}
    
    @XmlElement (name = "eventClassId", required = true)
	private int _eventClassId;
    
    private final static IMLField IML_FIELD_EVENT_CLASS_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"EventClassId",
    	RatingElementPK.class,
    	"setEventClassId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.event_class_id NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getEventClassId() { return _eventClassId; }
	public  void setEventClassId( int eventClassId )
	{
		throwIfLocked();
		_eventClassId = eventClassId;
	}
    
    @XmlElement (name = "onNetBoo", required = true)
	private boolean _onNetBoo;
    
    // Boolean descriptor; the annotation records a one-character VARCHAR2 column while the Java
    // value is a plain boolean.
    private final static IMLField IML_FIELD_ON_NET_BOO = new IMLField(
    	IMLBooleanType.TYPE_BOOLEAN,
    	"OnNetBoo",
    	RatingElementPK.class,
    	"setOnNetBoo",
    	Boolean.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.on_net_boo VARCHAR2(1) NOT NULLABLE"}
		});
    
	
	public  boolean getOnNetBoo() { return _onNetBoo; }
	// Returns the same value as getOnNetBoo; both accessor styles exist for this one field.
	public  boolean isOnNetBoo() { return _onNetBoo; }
	public  void setOnNetBoo( boolean onNetBoo )
	{
		throwIfLocked();
		_onNetBoo = onNetBoo;
	}
    
    @XmlElement (name = "timeRateId", required = true)
	private int _timeRateId;
    
    private final static IMLField IML_FIELD_TIME_RATE_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"TimeRateId",
    	RatingElementPK.class,
    	"setTimeRateId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.time_rate_id NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getTimeRateId() { return _timeRateId; }
	public  void setTimeRateId( int timeRateId )
	{
		throwIfLocked();
		_timeRateId = timeRateId;
	}
    
    @XmlElement (name = "chargeSegmentId", required = true)
	private int _chargeSegmentId;
    
    private final static IMLField IML_FIELD_CHARGE_SEGMENT_ID = new IMLField(
    	IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    	"ChargeSegmentId",
    	RatingElementPK.class,
    	"setChargeSegmentId",
    	Integer.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.charge_segment_id NUMBER(9) NOT NULLABLE"}
		});
    
	
	public  int getChargeSegmentId() { return _chargeSegmentId; }
	public  void setChargeSegmentId( int chargeSegmentId )
	{
		throwIfLocked();
		_chargeSegmentId = chargeSegmentId;
	}
    
    @XmlElement (name = "startDat", required = true)
	private long _startDat;
    
    // Date-time descriptor over a long field; acceptFields passes the raw long to
    // visitFieldDateTime.
    private final static IMLField IML_FIELD_START_DAT = new IMLField(
    	IMLDateTimeType.TYPE_DATE_TIME,
    	"StartDat",
    	RatingElementPK.class,
    	"setStartDat",
    	Long.TYPE,
    	"",
		new String[][]{
			{"ECA_TableColumn", "PVRatingElement3.start_dat DATE NOT NULLABLE"}
		});
    
	
	public  long getStartDat() { return _startDat; }
	public  void setStartDat( long startDat )
	{
		throwIfLocked();
		_startDat = startDat;
	}
    
    // ctors
    
	public RatingElementPK() { this( Initialize.INIT ); }
	// The no-argument constructor delegates here with Initialize.INIT.
	public RatingElementPK( Initialize init )
	{
    	super( init );
    	init.isInitialize();
	}
	
	// Assigns all eight fields directly rather than through the setters, so throwIfLocked is never
	// called here, and the superclass is built by its implicit no-argument constructor.
	public RatingElementPK
	(
		 int ratingCatalogueId,
		 int ratingTariffId,
		 int costBandId,
		 int eventClassId,
		 boolean onNetBoo,
		 int timeRateId,
		 int chargeSegmentId,
		 long startDat
	)
	{
		
		_ratingCatalogueId = ratingCatalogueId;
		_ratingTariffId = ratingTariffId;
		_costBandId = costBandId;
		_eventClassId = eventClassId;
		_onNetBoo = onNetBoo;
		_timeRateId = timeRateId;
		_chargeSegmentId = chargeSegmentId;
		_startDat = startDat;
	}
	
	protected boolean equalContents( Object obj )
	{
		if( ! super.equalContents( obj ) )
    	{
    		return false;
    	}

		// Reached only after the superclass comparison passed; the cast throws ClassCastException
		// if obj is not a RatingElementPK.
		RatingElementPK key = (RatingElementPK)obj;
		// All eight fields must match; startDat is compared as an exact long value.
		return _ratingCatalogueId == key._ratingCatalogueId &&
			   _ratingTariffId == key._ratingTariffId &&
			   _costBandId == key._costBandId &&
			   _eventClassId == key._eventClassId &&
			   _onNetBoo == key._onNetBoo &&
			   _timeRateId == key._timeRateId &&
			   _chargeSegmentId == key._chargeSegmentId &&
		 	   _startDat == key._startDat;
	}
	
	protected int hashCodeContents()

	{
		// Starts from the superclass hash and folds in each field with multiplier 251 in
		// declaration order, wrapping on int overflow; with a superclass hash of 0 and only
		// ratingCatalogueId = 1 set, the result is 251 to the seventh power, truncated to int.
		int result = super.hashCodeContents();
		result = 251 * result + _ratingCatalogueId;
		result = 251 * result + _ratingTariffId;
		result = 251 * result + _costBandId;
		result = 251 * result + _eventClassId;
		// The flag contributes 1 for true and 0 for false.
		result = 251 * result + (_onNetBoo ? 1 : 0);
		result = 251 * result + _timeRateId;
		result = 251 * result + _chargeSegmentId;
		// The cast keeps only the low 32 bits of startDat, so keys differing only in higher bits
		// hash alike, which still agrees with equalContents.
		result = 251 * result + (int) _startDat;
		return result;
	}
	
	// Orders keys lexicographically in the propOrder sequence, returning at the first differing
	// field; int fields return their raw difference, e.g. equal catalogues and tariff 2 against 5
	// yield -3. The superclass is not consulted, and a non-RatingElementPK argument makes the cast
	// throw ClassCastException.
	public int compareTo( Object obj )
	{
		RatingElementPK pk = (RatingElementPK)obj;
		int ratingCatalogueDiff = getRatingCatalogueId() - pk.getRatingCatalogueId();
		if( ratingCatalogueDiff != 0 ) return ratingCatalogueDiff;
		int ratingTariffDiff = getRatingTariffId() - pk.getRatingTariffId();
		if( ratingTariffDiff != 0 ) return ratingTariffDiff;
		int costBandDiff = getCostBandId() - pk.getCostBandId();
		if( costBandDiff != 0 ) return costBandDiff;
		int eventClassDiff = getEventClassId() - pk.getEventClassId();
		if( eventClassDiff != 0 ) return eventClassDiff;
		// Booleans cannot be subtracted and a long difference does not fit the int result, so
		// these two fields use DataImplUtils.compare and only its sign matters here.
		int onNetBooCompare = DataImplUtils.compare(getOnNetBoo(), pk.getOnNetBoo());
		if( onNetBooCompare != 0 ) return onNetBooCompare;
		int timeRateDiff = getTimeRateId() - pk.getTimeRateId();
		if( timeRateDiff != 0 ) return timeRateDiff;
		int chargeSegmentDiff = getChargeSegmentId() - pk.getChargeSegmentId();
		if( chargeSegmentDiff != 0 ) return chargeSegmentDiff;
		int startDatCompare = DataImplUtils.compare(getStartDat(), pk.getStartDat());
		if( startDatCompare != 0 ) return startDatCompare;
		return 0;
	}
	/////////////////////////////////////////////////
	// Integrity Check
	/////////////////////////////////////////////////
	protected void clientValidateContents()
	throws RuntimeException
	{
		// Adds no checks of its own; only the superclass validation runs.
		super.clientValidateContents();
	}
    
    @Override
	public void acceptFields(FieldsVisitor visitor) {
		// Superclass fields are visited first, then the eight key fields in propOrder order, each
		// with its descriptor and current value.
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
		visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_ID, _ratingTariffId);
		visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID, _costBandId);
		visitor.visitFieldInt32(IML_FIELD_EVENT_CLASS_ID, _eventClassId);
		visitor.visitFieldBoolean(IML_FIELD_ON_NET_BOO, _onNetBoo);
		visitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID, _timeRateId);
		visitor.visitFieldInt32(IML_FIELD_CHARGE_SEGMENT_ID, _chargeSegmentId);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
	}
}
