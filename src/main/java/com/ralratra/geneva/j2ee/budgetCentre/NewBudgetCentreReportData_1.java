/*
 * Holds the five values for a new budget centre report: a required start date, an optional end
 * date, a bill style id, an optional bill handling code and an optional reference to an existing
 * reporting contact. Each field is bound to XML by JAXB field access in propOrder sequence. Each
 * field is also described by a static IMLField that gives its IML type, its setter and, for three
 * fields, a table column mapping. Setters call throwIfLocked before assigning. The equality,
 * hashing, cloning, locking and validation hooks each call DataObject first and then handle this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

// this bean encapsulates all new report data

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "NewBudgetCentreReportData_1", 
	propOrder = { 
		"_startDat", 
		"_upToDatNbl", 
		"_billStyleId", 
		"_billHandlingCode", 
		"_existingReportingContactPK"
	}
)
@IMLInternalAttributes({})
public class NewBudgetCentreReportData_1 extends DataObject
{
	private static final long serialVersionUID = 510771063601951986L;

	@XmlElement(name = "startDat", required = true)
	private long _startDat;
	private static final IMLField IML_FIELD_START_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME, 
		"StartDat", 
		NewBudgetCentreReportData_1.class,
		"setStartDat",
		long.class,
		"", 
		new String[][] {
			{
				"ECA_TableColumn", 
				"PVBUDGETCENTREREPORT2.START_DAT DATE NOT NULLABLE"
			}
		}
	);

	@XmlElement(name = "upToDatNbl")
	private long _upToDatNbl;
	// The IML name is UpToDat while the Java field, XML element and setter use UpToDatNbl; the
	// type is the nullable date-time variant and no table column attribute is attached.
	private static final IMLField IML_FIELD_UP_TO_DAT = new IMLField(
		IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, 
		"UpToDat", 
		NewBudgetCentreReportData_1.class,
		"setUpToDatNbl",
		long.class,
		"", 
		new String[][] {
		}
	);

	@XmlElement(name = "billStyleId", required = true)
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID = new IMLField(
		IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		"BillStyleId", 
		NewBudgetCentreReportData_1.class,
		"setBillStyleId",
		int.class,
		"", 
		new String[][] {
			{
				"ECA_TableColumn", 
				"PVBUDGETCENTREREPORT2.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"
			}
		}
	);

	@XmlElement(name = "billHandlingCode")
	private String _billHandlingCode;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = new IMLField(
		new IMLStringType(true /* nullable */, 10), 
		"BillHandlingCode", 
		NewBudgetCentreReportData_1.class,
		"setBillHandlingCode",
		String.class,
		"", 
		new String[][] {
			{
				"ECA_TableColumn", 
				"PVBUDGETCENTREREPORT2.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"
			}
		}
	);

	@XmlElement(name = "existingReportingContactPK")
	private ContactPK _existingReportingContactPK;
	private static final IMLField IML_FIELD_EXISTING_REPORTING_CONTACT_PK = new IMLField(
		new IMLStructureType(ContactPK.class, true /* nullable */), 
		"ExistingReportingContactPK", 
		NewBudgetCentreReportData_1.class,
		"setExistingReportingContactPK",
		ContactPK.class,
		"", 
		new String[][] {
		}
	);



	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "BudgetCentre";
	}



	public long getStartDat()
	{
		return _startDat;
	}

	public void setStartDat(long startDat)
	{
		// throwIfLocked runs before the assignment, so if it throws, the old value stays in place.
		throwIfLocked();
		_startDat = startDat;
	}

	public long getUpToDatNbl()
	{
		return _upToDatNbl;
	}

	public void setUpToDatNbl(long upToDatNbl)
	{
		throwIfLocked();
		_upToDatNbl = upToDatNbl;
	}

	public int getBillStyleId()
	{
		return _billStyleId;
	}

	public void setBillStyleId(int billStyleId)
	{
		throwIfLocked();
		_billStyleId = billStyleId;
	}

	public String getBillHandlingCode()
	{
		return _billHandlingCode;
	}

	public void setBillHandlingCode(String billHandlingCode)
	{
		throwIfLocked();
		_billHandlingCode = billHandlingCode;
	}

	public ContactPK getExistingReportingContactPK()
	{
		return _existingReportingContactPK;
	}

	public void setExistingReportingContactPK(ContactPK existingReportingContactPK)
	{
		throwIfLocked();
		_existingReportingContactPK = existingReportingContactPK;
	}



	public NewBudgetCentreReportData_1()
	{
		this(Initialize.INIT);
	}

	public NewBudgetCentreReportData_1(Initialize init)
	{
		super(init);

		init.isInitialize();
		// Only this constructor starts the end date at Long.MIN_VALUE rather than Java's default
		// of 0; the field-wise constructor stores whatever it is passed.
		_upToDatNbl = Long.MIN_VALUE;
	}

	// Assigns the arguments directly, with no null or range checks and no throwIfLocked, and calls
	// the no-argument super constructor rather than the Initialize one.
	public NewBudgetCentreReportData_1(
		long startDat,
		long upToDatNbl,
		int billStyleId,
		String billHandlingCode,
		ContactPK existingReportingContactPK)
	{
		super();

		_startDat = startDat;
		_upToDatNbl = upToDatNbl;
		_billStyleId = billStyleId;
		_billHandlingCode = billHandlingCode;
		_existingReportingContactPK = existingReportingContactPK;
	}



	protected boolean equalContents(Object rhs)
	{
		if (!super.equalContents(rhs)) {
			return false;
		}
		// The cast is reached only after super.equalContents returns true; if rhs were another
		// class it would throw ClassCastException.
		NewBudgetCentreReportData_1 castRHS = (NewBudgetCentreReportData_1) rhs;

		return (
			(_startDat == castRHS._startDat) &&
			(_upToDatNbl == castRHS._upToDatNbl) &&
			(_billStyleId == castRHS._billStyleId) &&
			(DataImplUtils.equals(_billHandlingCode, castRHS._billHandlingCode)) &&
			(DataImplUtils.equals(_existingReportingContactPK, castRHS._existingReportingContactPK))
		);
	}

	protected int hashCodeContents()
	{
		int h = super.hashCodeContents();

		h *= 251;
		// Casting a long keeps only its low 32 bits, so 4294967296L (2^32) and 0 add the same
		// amount here, though equalContents still tells them apart.
		h += (int) _startDat;
		h *= 251;
		h += (int) _upToDatNbl;
		h *= 251;
		h += _billStyleId;
		h *= 251;
		h += DataImplUtils.hashCode(_billHandlingCode);
		h *= 251;
		h += DataImplUtils.hashCode(_existingReportingContactPK);

		return h;
	}

	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);

		NewBudgetCentreReportData_1 castClone = (NewBudgetCentreReportData_1) clone;
		// Only the nested ContactPK is replaced, with a DataImplUtils.clone result; the two longs,
		// the int and the String are not touched here.
		castClone._existingReportingContactPK = (ContactPK) DataImplUtils.clone(_existingReportingContactPK);
	}

	protected void lockContents()
	{
		super.lockContents();

		// The nested ContactPK is passed to DataImplUtils.lock after the superclass lock.
		DataImplUtils.lock(_existingReportingContactPK);
	}

	protected void clientValidateContents()
		throws RuntimeException
	{
		// No field of this class is checked here, including the required start date and bill style
		// id.
		super.clientValidateContents();

	}



	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Visit order matches propOrder; both dates go through visitFieldDateTime and differ only
		// in their IMLField.
		visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
		visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
		visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
		visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);
		visitor.visitFieldStructure(IML_FIELD_EXISTING_REPORTING_CONTACT_PK, _existingReportingContactPK);
	}
}
