/*
 * Holds the key of a time rate row: a nullable rate id and a required rating catalogue id. Setters
 * call throwIfLocked before writing, equality and hashing cover both fields after the superclass
 * part, and acceptFields hands each value with its IMLField descriptor to a FieldsVisitor.
 * compareTo ranks by rate id before catalogue id, the reverse of TimeRateDiaryPK, which ranks by
 * catalogue first.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The primary key to the PVTimeRate table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TimeRatePK", propOrder={"_timeRateIdNbl", "_ratingCatalogueId"})
@IMLInternalAttributes({})
public class TimeRatePK extends SimplePrimaryKey
{
	// IMPLEMENTATION
	

	private static final long serialVersionUID = 4965173389342459940L;
	
	@Override public String componentId() 
	{ 
		return "ECA"; 
	}
	public String serviceId() 
	{ 
		return "RatingCatalog"; 
	}


	/**
	 * Nullable unique identifier (unique within a rating catalogue) of a  time rate
	 */
	@XmlElement(name="timeRateIdNbl")
	private int _timeRateIdNbl; 

	// Nullable 32-bit integer of at most nine digits, with its setter named by string.
	private static final IMLField IML_FIELD_TIME_RATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TimeRateId", TimeRatePK.class,
			"setTimeRateIdNbl", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRate.time_rate_id NUMBER(9) NULLABLE" },
	});
	public int getTimeRateIdNbl()
	{
		return _timeRateIdNbl;
	}
	public void setTimeRateIdNbl(int timeRateIdNbl)
	{
		// throwIfLocked runs first, so if it throws, the old rate id stays.
		throwIfLocked();
		_timeRateIdNbl = timeRateIdNbl;
	}


	/**
	 * The unique identifier of the rating catalogue which this rate belongs to.
	 */
	@XmlElement(name="ratingCatalogueId", required=true)
	private int _ratingCatalogueId; 

	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", TimeRatePK.class,
			"setRatingCatalogueId", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRate.rating_catalogue_id NUMBER(9) NOT NULLABLE" },
	});
	public int getRatingCatalogueId()
	{
		return _ratingCatalogueId;
	}
	public void setRatingCatalogueId(int ratingCatalogueId)
	{
		throwIfLocked();
		_ratingCatalogueId = ratingCatalogueId;
	}



	public TimeRatePK()
	{
		this(Initialize.INIT);
	}
	public TimeRatePK(Initialize init) 
	{
		super(init);
		init.isInitialize();
		// Only the rate id gets Integer.MIN_VALUE; the catalogue id stays at zero.
		_timeRateIdNbl = Integer.MIN_VALUE;
	}
	// Assigns both fields directly, with no throwIfLocked check.
	public TimeRatePK(
		int timeRateIdNbl,
		int ratingCatalogueId)
	{
		_timeRateIdNbl = timeRateIdNbl;
		_ratingCatalogueId = ratingCatalogueId;
	}
	@Override protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// The cast follows the superclass comparison and assumes obj is a TimeRatePK.
		TimeRatePK other = (TimeRatePK)obj;
		
		return true
			 && _timeRateIdNbl == other._timeRateIdNbl
			 && _ratingCatalogueId == other._ratingCatalogueId;
	}
	@Override protected int hashCodeContents()
	{
		int hashCodeValue = super.hashCodeContents();
		
		// With a superclass value of 0, rate id 3 and catalogue 9, the steps give 3, then 3*251+9
		// = 762.
		hashCodeValue = hashCodeValue*251 + _timeRateIdNbl;		
		hashCodeValue = hashCodeValue*251 + _ratingCatalogueId;		
		return hashCodeValue;
	}
	// Rate id comes first via Integer.compare (-1, 0 or 1), so a rate id left at Integer.MIN_VALUE
	// sorts first; ties fall to the catalogue id difference, for example 4 and 9 give -5.
	public int compareTo(Object obj)
	{
		TimeRatePK other = (TimeRatePK)obj;
		
		int diff;
		
		// the order by timeRateId
		diff = Integer.compare(getTimeRateIdNbl(), other.getTimeRateIdNbl());
		if (diff != 0)
		{
			return diff;
		}

		// the order by ratingCatalogueId
		diff = getRatingCatalogueId() - other.getRatingCatalogueId();
		if (diff != 0)
		{
			return diff;
		}

		return 0;
	}
	// Adds no checks of its own beyond the superclass; the catalogue id is not tested here.
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	@Override public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Rate id is visited before catalogue id, matching the XML property order.
		visitor.visitFieldInt32(IML_FIELD_TIME_RATE_ID, _timeRateIdNbl);
		visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
	}


}
