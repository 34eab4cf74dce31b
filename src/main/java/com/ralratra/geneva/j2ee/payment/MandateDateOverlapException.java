/*
 * Carries the three timestamps behind a mandate date overlap error (new mandate start, optional
 * new mandate end, existing mandate start) on top of the InvalidDateException error code,
 * parameters and database details. Each field has an IMLField descriptor that names its setter and
 * its date-time type. acceptFields hands each field and its descriptor to a FieldsVisitor after
 * the superclass fields, in the same order as the XML propOrder. Setters call throwIfLocked before
 * writing. equalContents and hashCodeContents both extend the superclass results with the same
 * three fields, so the two stay consistent.
 */
package com.ralratra.geneva.j2ee.payment;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DBErrorDetails;
import com.ralratra.geneva.j2ee.InvalidDateException;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mandate date overlap exception
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="MandateDateOverlapException", propOrder={
	 "_newMandateStartDat"
	,"_newMandateEndDatNbl"
	,"_existingMandateStartDat"
})
@IMLInternalAttributes({
})


public class MandateDateOverlapException extends
InvalidDateException
{

//------------------------

	private static final long serialVersionUID = 3071941932445182732L;

	@Override
	public String componentId()
	{
	    return "ECA";
	}

	public String serviceId()
	{
	    return "Payment";
	}

//------------------------

/**
 * new mandate start date and time
 *
 * @IML$Required
 */
	@XmlElement(name="newMandateStartDat", required=true)
	private long _newMandateStartDat;


	// Used only by acceptFields. It pairs the setter name "setNewMandateStartDat" and long.class
	// with a non-nullable date-time type, and its attribute table is empty.
	private static final IMLField IML_FIELD_NEW_MANDATE_START_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"NewMandateStartDat", 
		MandateDateOverlapException.class, "setNewMandateStartDat", long.class, "",
		new String[][]
			{


			}
	);

// IML$Required true

	public long getNewMandateStartDat()
	{
		return _newMandateStartDat;
	}

	public void setNewMandateStartDat(long value)
	{
		throwIfLocked();
		 _newMandateStartDat = value;
	}

//------------------------

/**
 * new mandate end date and time
 *
 * @IML$Nullable
 */
	@XmlElement(name="newMandateEndDatNbl")
	private long _newMandateEndDatNbl;


	// Unlike the two start-date descriptors, this one uses the nullable date-time type, matching
	// the @IML$Nullable marker on the field it describes.
	private static final IMLField IML_FIELD_NEW_MANDATE_END_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
		"NewMandateEndDat", 
		MandateDateOverlapException.class, "setNewMandateEndDatNbl", long.class, "",
		new String[][]
			{


			}
	);

// IML$Nullable true

	public long getNewMandateEndDatNbl()
	{
		return _newMandateEndDatNbl;
	}

	public void setNewMandateEndDatNbl(long value)
	{
		throwIfLocked();
		 _newMandateEndDatNbl = value;
	}

//------------------------

/**
 * existing mandate start date and time
 *
 * @IML$Required
 */
	@XmlElement(name="existingMandateStartDat", required=true)
	private long _existingMandateStartDat;


	private static final IMLField IML_FIELD_EXISTING_MANDATE_START_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"ExistingMandateStartDat", 
		MandateDateOverlapException.class, "setExistingMandateStartDat", long.class, "",
		new String[][]
			{


			}
	);

// IML$Required true

	public long getExistingMandateStartDat()
	{
		return _existingMandateStartDat;
	}

	public void setExistingMandateStartDat(long value)
	{
		throwIfLocked();
		 _existingMandateStartDat = value;
	}

//------------------------


    /**
     * Constructor. Initialize platform run-time; the end date starts as null.
     */
    public MandateDateOverlapException(String errorCode)
    {
	super(errorCode);
	Initialize.INIT.isInitialize();
	// Long.MIN_VALUE marks the end date as absent, while the two start dates keep the Java default
	// of 0.
	_newMandateEndDatNbl = Long.MIN_VALUE;
    }

//------------------------


    /**
     * Constructor. Create the exception, provide all data.
     * 
     * @param errorCode Code of the error.
     */
    public MandateDateOverlapException(
	String 			errorCode,
	String			parameters,
	DBErrorDetails	detailsDB,
	
	long	newMandateStartDat, 
	long	newMandateEndDatNbl, 
	long	existingMandateStartDat
    )
    {
	// This constructor never consults Initialize and stores newMandateEndDatNbl as given, so a
	// caller with no end date must pass Long.MIN_VALUE itself.
	super(errorCode, parameters, detailsDB);
	
	 _newMandateStartDat = newMandateStartDat;
	 _newMandateEndDatNbl = newMandateEndDatNbl;
	 _existingMandateStartDat = existingMandateStartDat;
    }

//------------------------

	@Override
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
			return false;

		// Reached only when super.equalContents returned true; if that accepted an object of
		// another class, this cast throws ClassCastException.
		MandateDateOverlapException data = (MandateDateOverlapException)object;

		return 
			_newMandateStartDat == data._newMandateStartDat &&
			_newMandateEndDatNbl == data._newMandateEndDatNbl &&
			_existingMandateStartDat == data._existingMandateStartDat
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// The (int) cast keeps only the low 32 bits, so timestamps that differ by a multiple of
		// 2^32 contribute the same value. The absent marker Long.MIN_VALUE contributes 0, and
		// overflow in hash * 251 wraps silently.
		hash = hash * 251 + (int)_newMandateStartDat;
		hash = hash * 251 + (int)_newMandateEndDatNbl;
		hash = hash * 251 + (int)_existingMandateStartDat;
		return hash;
	}

//------------------------

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
	}

//------------------------

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The end date is passed even when it holds the Long.MIN_VALUE marker, paired with the
		// nullable descriptor.
		visitor.visitFieldDateTime(IML_FIELD_NEW_MANDATE_START_DAT, _newMandateStartDat);
		visitor.visitFieldDateTime(IML_FIELD_NEW_MANDATE_END_DAT, _newMandateEndDatNbl);
		visitor.visitFieldDateTime(IML_FIELD_EXISTING_MANDATE_START_DAT, _existingMandateStartDat);
		
	}

//------------------------

//------------------------

}
