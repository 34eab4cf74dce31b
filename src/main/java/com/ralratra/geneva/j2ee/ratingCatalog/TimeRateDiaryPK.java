/*
 * Holds the three-part key of a time rate diary row (rating catalogue id, diary id and start date)
 * as a mutable value whose setters call throwIfLocked before writing. Each field has a static
 * IMLField giving its IML type, name, setter and table column, and acceptFields hands these
 * descriptors with the current values to a FieldsVisitor. equalContents, hashCodeContents and
 * compareTo combine all three fields after the superclass part, so instances can serve as hashed
 * or sorted keys.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.SimplePrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The primary key to the PVTimeRateDiary table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TimeRateDiaryPK", propOrder={"_timeRateDiaryIdNbl", "_ratingCatalogueId", "_startDat"})
@IMLInternalAttributes({})
public class TimeRateDiaryPK extends SimplePrimaryKey
{
	// IMPLEMENTATION
	

	private static final long serialVersionUID = 5825031396209419921L;
	
	@Override public String componentId() 
	{ 
		return "ECA"; 
	}
	public String serviceId() 
	{ 
		return "RatingCatalog"; 
	}


	/**
	 * Nullable identifier (unique within a rating catalogue) of a time rate diary
	 */
	@XmlElement(name="timeRateDiaryIdNbl")
	private int _timeRateDiaryIdNbl; 

	// Describes the id as a nullable 32-bit integer of at most nine digits and names its setter by
	// string, so a rename of setTimeRateDiaryIdNbl is not carried into this descriptor.
	private static final IMLField IML_FIELD_TIME_RATE_DIARY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TimeRateDiaryId", TimeRateDiaryPK.class,
			"setTimeRateDiaryIdNbl", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRateDiary.TIME_RATE_DIARY_ID NUMBER(9) NOT  NULLABLE" },
	});
	public int getTimeRateDiaryIdNbl()
	{
		return _timeRateDiaryIdNbl;
	}
	public void setTimeRateDiaryIdNbl(int timeRateDiaryIdNbl)
	{
		// throwIfLocked runs before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_timeRateDiaryIdNbl = timeRateDiaryIdNbl;
	}


	/**
	 * Unique id of the parent rating catalogue
	 */
	@XmlElement(name="ratingCatalogueId", required=true)
	private int _ratingCatalogueId; 

	private static final IMLField IML_FIELD_RATING_CATALOGUE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingCatalogueId", TimeRateDiaryPK.class,
			"setRatingCatalogueId", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRateDiary.RATING_CATALOGUE_ID NUMBER(9) NOT  NULLABLE" },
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


	/**
	 * Start date of a time rate diary
	 */
	@XmlElement(name="startDat", required=true)
	private long _startDat; 

	// The start date is held as a long and typed as an IML date-time.
	private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", TimeRateDiaryPK.class,
			"setStartDat", long.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRateDiary.START_DAT DATE NOT NULLABLE" },
	});
	public long getStartDat()
	{
		return _startDat;
	}
	public void setStartDat(long startDat)
	{
		throwIfLocked();
		_startDat = startDat;
	}



	public TimeRateDiaryPK()
	{
		this(Initialize.INIT);
	}
	public TimeRateDiaryPK(Initialize init) 
	{
		super(init);
		init.isInitialize();
		// Only the diary id gets Integer.MIN_VALUE, whatever isInitialize returns; the catalogue
		// id and start date keep Java's default of zero.
		_timeRateDiaryIdNbl = Integer.MIN_VALUE;
	}
	// Assigns all three fields directly, with no throwIfLocked check and no explicit superclass
	// argument.
	public TimeRateDiaryPK(
		int timeRateDiaryIdNbl,
		int ratingCatalogueId,
		long startDat)
	{
		_timeRateDiaryIdNbl = timeRateDiaryIdNbl;
		_ratingCatalogueId = ratingCatalogueId;
		_startDat = startDat;
	}
	@Override protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		// Fields are compared only after the superclass part matches; the cast assumes obj is a
		// TimeRateDiaryPK.
		TimeRateDiaryPK other = (TimeRateDiaryPK)obj;
		
		return true
			 && _timeRateDiaryIdNbl == other._timeRateDiaryIdNbl
			 && _ratingCatalogueId == other._ratingCatalogueId
			 && _startDat == other._startDat;
	}
	@Override protected int hashCodeContents()
	{
		int hashCodeValue = super.hashCodeContents();
		
		// Each step multiplies by 251 and adds the next field; with a superclass value of 0, id 1,
		// catalogue 2 and start 3 this gives 1, then 253, then 63506.
		hashCodeValue = hashCodeValue*251 + _timeRateDiaryIdNbl;		
		hashCodeValue = hashCodeValue*251 + _ratingCatalogueId;		
		// The cast keeps only the low 32 bits of the start date, so dates that differ only above
		// those bits hash alike, while equalContents still tells them apart.
		hashCodeValue = hashCodeValue*251 + (int)_startDat;		

		return hashCodeValue;
	}
	// Sorts by catalogue id first, then diary id, then start date, unlike the field order used by
	// XML and acceptFields; for example, catalogues 5 and 7 give -2 at once without reaching the
	// other fields.
	public int compareTo(Object obj)
	{
		TimeRateDiaryPK other = (TimeRateDiaryPK)obj;
		
		int diff;
		
		// the order by ratingCatalogueId
		diff = getRatingCatalogueId() - other.getRatingCatalogueId();
		if (diff != 0)
		{
			return diff;
		}

		// the order by timeRateDiaryId
		diff = Integer.compare(getTimeRateDiaryIdNbl(), other.getTimeRateDiaryIdNbl());
		// Integer.compare returns -1, 0 or 1, and a diary id still at Integer.MIN_VALUE sorts
		// before every other id.
		if (diff != 0)
		{
			return diff;
		}

		// the order by startDat
		int cmp = DataImplUtils.compare(getStartDat(), other.getStartDat());
		// Start dates are compared through DataImplUtils.compare, and keys equal in all three
		// fields fall through to 0.
		if (cmp != 0)
		{
			return cmp;
		}

		return 0;
	}
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	// Visits the superclass fields first, then the three key fields in XML property order, passing
	// each descriptor with its current value.
	@Override public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, _timeRateDiaryIdNbl);
		visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
	}


}
