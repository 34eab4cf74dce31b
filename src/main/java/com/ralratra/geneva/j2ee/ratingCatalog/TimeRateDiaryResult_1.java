/*
 * Carries a time rate diary's id and version as two nullable integers, both set to
 * Integer.MIN_VALUE when built through Initialize. Setters call throwIfLocked before writing,
 * equality and hashing use both fields after the superclass part, and acceptFields reports both
 * with their IMLField descriptors. Unlike the key classes it defines no compareTo.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A wrapper result object for a table row.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TimeRateDiaryResult_1", propOrder={"_timeRateDiaryIdNbl", "_diaryVersionNbl"})
@IMLInternalAttributes({})
public class TimeRateDiaryResult_1 extends DataObject
{
	// IMPLEMENTATION
	

	private static final long serialVersionUID = -5928061691955050496L;

	@Override public String componentId() 
	{ 
		return "ECA"; 
	}
	public String serviceId() 
	{ 
		return "RatingCatalog"; 
	}


	/**
	 * Nullable identifier (unique within a rating catalogue) of a time rate Diary
	 */
	@XmlElement(name="timeRateDiaryIdNbl")
	private int _timeRateDiaryIdNbl; 

	// Nullable 32-bit integer of at most nine digits; the setter is named by string and does not
	// follow a rename.
	private static final IMLField IML_FIELD_TIME_RATE_DIARY_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "TimeRateDiaryId", TimeRateDiaryResult_1.class,
			"setTimeRateDiaryIdNbl", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRateDiary.time_rate_diary_id NUMBER(9) NULLABLE" },
	});
	public int getTimeRateDiaryIdNbl()
	{
		return _timeRateDiaryIdNbl;
	}
	public void setTimeRateDiaryIdNbl(int timeRateDiaryIdNbl)
	{
		throwIfLocked();
		_timeRateDiaryIdNbl = timeRateDiaryIdNbl;
	}


	/**
	 * The nullable Diary version
	 */
	@XmlElement(name="diaryVersionNbl")
	private int _diaryVersionNbl; 

	// The descriptor is named DiaryVersion while the field and setter carry the Nbl suffix; the
	// value is limited to three digits.
	private static final IMLField IML_FIELD_DIARY_VERSION = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_3, "DiaryVersion", TimeRateDiaryResult_1.class,
			"setDiaryVersionNbl", int.class,
			"", new String[][] {
			{ "ECA_TableColumn" , "PVTimeRateDiary.diary_version NUMBER(3) NULLABLE" },
	});
	public int getDiaryVersionNbl()
	{
		return _diaryVersionNbl;
	}
	public void setDiaryVersionNbl(int diaryVersionNbl)
	{
		throwIfLocked();
		_diaryVersionNbl = diaryVersionNbl;
	}



	public TimeRateDiaryResult_1()
	{
		this(Initialize.INIT);
	}
	public TimeRateDiaryResult_1(Initialize init) 
	{
		super(init);
		// Both fields get Integer.MIN_VALUE whatever isInitialize returns.
		init.isInitialize();
		_timeRateDiaryIdNbl = Integer.MIN_VALUE;
		_diaryVersionNbl = Integer.MIN_VALUE;
	}
	// Assigns both values directly, without the throwIfLocked check.
	public TimeRateDiaryResult_1(
		int timeRateDiaryIdNbl,
		int diaryVersionNbl)
	{
		_timeRateDiaryIdNbl = timeRateDiaryIdNbl;
		_diaryVersionNbl = diaryVersionNbl;
	}
	@Override protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
		{
			return false;
		}
		TimeRateDiaryResult_1 other = (TimeRateDiaryResult_1)obj;
		
		return true
			 && _timeRateDiaryIdNbl == other._timeRateDiaryIdNbl
			 && _diaryVersionNbl == other._diaryVersionNbl;
	}
	@Override protected int hashCodeContents()
	{
		int hashCodeValue = super.hashCodeContents();
		
		// With a superclass value of 0, id 4 and version 2, the steps give 4, then 4*251+2 = 1006.
		hashCodeValue = hashCodeValue*251 + _timeRateDiaryIdNbl;		
		hashCodeValue = hashCodeValue*251 + _diaryVersionNbl;		
		return hashCodeValue;
	}
	@Override protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}
	@Override public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Both fields are visited as Int32 in XML property order, id before version.
		visitor.visitFieldInt32(IML_FIELD_TIME_RATE_DIARY_ID, _timeRateDiaryIdNbl);
		visitor.visitFieldInt32(IML_FIELD_DIARY_VERSION, _diaryVersionNbl);
	}


}
