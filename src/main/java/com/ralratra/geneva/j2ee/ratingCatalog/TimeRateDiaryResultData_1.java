/*
 * Wraps one diary row as a key (TimeRateDiaryPK), a body (TimeRateDiaryData_1) and a diary version
 * number. The convenience accessors reach through the key, so they need it to be non-null.
 * Equality and hashing cover all three parts, while compareTo ranks by the key alone. Locking,
 * cloning and client validation are passed on to the key and body through DataImplUtils after the
 * superclass runs its own step, and acceptFields visits key, body and version in XML property
 * order.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper data object for a table row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TimeRateDiaryResultData_1", propOrder={"_timeRateDiaryPK", "_timeRateDiaryData", "_diaryVersion"})
@IMLInternalAttributes({})
public class TimeRateDiaryResultData_1 extends DataObject implements Comparable
{
	// IMPLEMENTATION
	

	private static final long serialVersionUID = -2999835455733322419L;

	@Override public String componentId() 
	{ 
		return "ECA"; 
	}
	public String serviceId() 
	{ 
		return "RatingCatalog"; 
	}


	/**
	 * The unique identifier of both Rate Catalogue and TimeRateDiary
	 */
	@XmlElement(name="timeRateDiaryPK", required=true)
	private TimeRateDiaryPK _timeRateDiaryPK; 

	// Structure descriptor for the key; its attribute table is empty, unlike the column-mapped
	// integer fields.
	private static final IMLField IML_FIELD_TIME_RATE_DIARY_PK = new IMLField(new IMLStructureType(TimeRateDiaryPK.class, false), "TimeRateDiaryPK", TimeRateDiaryResultData_1.class,
			"setTimeRateDiaryPK", TimeRateDiaryPK.class,
			"", new String[][] {
	});
	public TimeRateDiaryPK getTimeRateDiaryPK()
	{
		return _timeRateDiaryPK;
	}
	public void setTimeRateDiaryPK(TimeRateDiaryPK timeRateDiaryPK)
	{
		throwIfLocked();
		_timeRateDiaryPK = timeRateDiaryPK;
	}


	/**
	 * The TimeRateDiary body
	 */
	@XmlElement(name="timeRateDiaryData", required=true)
	private TimeRateDiaryData_1 _timeRateDiaryData; 

	private static final IMLField IML_FIELD_TIME_RATE_DIARY_DATA = new IMLField(new IMLStructureType(TimeRateDiaryData_1.class, false), "TimeRateDiaryData", TimeRateDiaryResultData_1.class,
			"setTimeRateDiaryData", TimeRateDiaryData_1.class,
			"", new String[][] {
	});
	public TimeRateDiaryData_1 getTimeRateDiaryData()
	{
		return _timeRateDiaryData;
	}
	public void setTimeRateDiaryData(TimeRateDiaryData_1 timeRateDiaryData)
	{
		throwIfLocked();
		_timeRateDiaryData = timeRateDiaryData;
	}


    @XmlElement(name="diaryVersion", required=true)
	private int _diaryVersion; 

	// Typed as a non-nullable 32-bit integer of at most three digits; no constructor path sets it
	// except the three-argument one, so it otherwise starts at zero.
	private static final IMLField IML_FIELD_DIARY_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_3, "DiaryVersion", TimeRateDiaryResultData_1.class,
			"setDiaryVersion", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRateDiary.DIARY_VERSION NUMBER(3) NULLABLE" },
	});
	public int getDiaryVersion()
	{
		return _diaryVersion;
	}
	public void setDiaryVersion(int diaryVersion)
	{
		throwIfLocked();
		_diaryVersion = diaryVersion;
	}






	// CONVENIENCE PROPERTIES
	public int getTimeRateDiaryIdNbl()
	{
		// Reads through the key, so this throws NullPointerException when _timeRateDiaryPK is
		// null, as after construction where isInitialize returned false.
		return _timeRateDiaryPK.getTimeRateDiaryIdNbl();
	}
	public void setTimeRateDiaryIdNbl(int timeRateDiaryIdNbl)
	{
		// No throwIfLocked here; any lock check comes from the key's own setter, so it depends on
		// the key itself being locked.
		_timeRateDiaryPK.setTimeRateDiaryIdNbl(timeRateDiaryIdNbl);
	}
	public int getRatingCatalogueId()
	{
		return _timeRateDiaryPK.getRatingCatalogueId();
	}
	public void setRatingCatalogueId(int ratingCatalogueId)
	{
		_timeRateDiaryPK.setRatingCatalogueId(ratingCatalogueId);
	}
	public long getStartDat()
	{
		return _timeRateDiaryPK.getStartDat();
	}
	public void setStartDat(long startDat)
	{
		_timeRateDiaryPK.setStartDat(startDat);
	}


	public TimeRateDiaryResultData_1()
	{
		this(Initialize.INIT);
	}
	public TimeRateDiaryResultData_1(Initialize init) 
	{
		super(init);
		// Key and body are created only when isInitialize returns true; otherwise both stay null
		// and clientValidateContents would reject them.
		boolean doInit = init.isInitialize();
		if (doInit)
		{
			_timeRateDiaryPK = new TimeRateDiaryPK();
		}
		if (doInit)
		{
			_timeRateDiaryData = new TimeRateDiaryData_1();
		}
	}
	// Stores the given key and body references as passed, with no null checks, although the
	// convenience accessors need a non-null key.
	public TimeRateDiaryResultData_1(
		TimeRateDiaryPK timeRateDiaryPK,
		TimeRateDiaryData_1 timeRateDiaryData, int diaryVersion)
	{
		_timeRateDiaryPK = timeRateDiaryPK;
		_timeRateDiaryData = timeRateDiaryData;
		_diaryVersion = diaryVersion;
	}
	@Override protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		TimeRateDiaryResultData_1 other = (TimeRateDiaryResultData_1)obj;
		
		// Key and body are compared through DataImplUtils.equals, the version by ==.
		return true
			 && DataImplUtils.equals(_timeRateDiaryPK, other._timeRateDiaryPK)
			 && DataImplUtils.equals(_timeRateDiaryData, other._timeRateDiaryData)
 			 && _diaryVersion == other._diaryVersion;
	}
	@Override protected int hashCodeContents()
	{
		int hashCodeValue = super.hashCodeContents();
		
		// With a superclass value of 0, key hash 10, body hash 20 and version 3, the steps give
		// 10, then 2530, then 635033.
		hashCodeValue = hashCodeValue*251 + DataImplUtils.hashCode(_timeRateDiaryPK);		
		hashCodeValue = hashCodeValue*251 + DataImplUtils.hashCode(_timeRateDiaryData);		
		hashCodeValue = hashCodeValue*251 + _diaryVersion;
		return hashCodeValue;
	}
	// Ranks only by the key, so two objects with equal keys but different bodies or versions
	// compare as 0 while equalContents calls them different.
	public int compareTo(Object obj)
	{
		TimeRateDiaryResultData_1 other = (TimeRateDiaryResultData_1)obj;
		
		// the order by timeRateDiaryPK
		{
			int cmp = DataImplUtils.compare(getTimeRateDiaryPK(), other.getTimeRateDiaryPK());
			if (cmp != 0)
			{
				return cmp;
			}
		}

		return 0;
	}
	@Override protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		TimeRateDiaryResultData_1 other = (TimeRateDiaryResultData_1)obj;
		
		// Sets the copy's key and body from DataImplUtils.clone of this object's fields; the
		// version is not assigned here.
		other._timeRateDiaryPK = (TimeRateDiaryPK)DataImplUtils.clone(_timeRateDiaryPK);
		other._timeRateDiaryData = (TimeRateDiaryData_1)DataImplUtils.clone(_timeRateDiaryData);
	}
	@Override protected void lockContents()
	{
		// The superclass step runs first, then the key and body are passed to DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_timeRateDiaryPK);
		DataImplUtils.lock(_timeRateDiaryData);
	}
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key and body are checked for null, named by strings that keep the leading
		// underscore; the version has no check.
		DataImplUtils.clientValidateNotNull(this, "_timeRateDiaryPK", _timeRateDiaryPK);
		DataImplUtils.clientValidateNotNull(this, "_timeRateDiaryData", _timeRateDiaryData);
	}
	@Override public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Order matches the XML propOrder: key, body, then version.
		visitor.visitFieldStructure(IML_FIELD_TIME_RATE_DIARY_PK, _timeRateDiaryPK);
		visitor.visitFieldStructure(IML_FIELD_TIME_RATE_DIARY_DATA, _timeRateDiaryData);
		visitor.visitFieldInt32(IML_FIELD_DIARY_VERSION, _diaryVersion);
	}


}
