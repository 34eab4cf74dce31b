/*
 * Holds one budget-centre report record: a composite key, start and optional end dates, a
 * reporting contact key, a bill style id, an optional bill handling code, and three optional
 * nested records for those references. Each field pairs with a static IMLField descriptor naming
 * its setter and, for stored fields, its table column; acceptFields hands every value and
 * descriptor to a FieldsVisitor. Field setters call throwIfLocked, and lockContents locks this
 * record and its nested structures. Equality and hashing use every field, while ordering uses only
 * the key. The key-part accessors reach through _budgetCentreReportPK, so they need it non-null.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.BillStyleData_6;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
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

/**
 * XML binding reads the fields directly, and propOrder fixes element order to the field names as
 * written, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetCentreReportData_2", propOrder = {
"_budgetCentreReportPK",
"_startDat",
"_upToDatNbl",
"_reportingContactPK",
"_billStyleId",
"_billHandlingCode",
"_reportingContactData",
"_billStyleIdData",
"_billHandlingCodeData"
})
@IMLInternalAttributes({})
public class BudgetCentreReportData_2 extends DataObject implements Comparable, AccountOwnedEntity
{
	private static final long serialVersionUID = -2846950189005979971L;

	@XmlElement(name = "budgetCentreReportPK", required = true)
	private        BudgetCentreReportPK           _budgetCentreReportPK;
	// The key structure maps to two table columns, account number and sequence; it and the contact
	// key pass false to IMLStructureType, while the three nested data descriptors pass true.
	private static final IMLField                 IML_FIELD_BUDGET_CENTRE_REPORT_PK =
	      new IMLField  (new IMLStructureType(BudgetCentreReportPK.class, false), "BudgetCentreReportPK", BudgetCentreReportData_2.class, "setBudgetCentreReportPK", BudgetCentreReportPK.class, "", new String[][]{
										  {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
										  {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.BCR_SEQ NUMBER(9) NOT NULLABLE"},
										});

	
	@XmlElement(name = "startDat", required = true)
	private        long                           _startDat;
	// The date is held as a long; until a setter or the argument constructor supplies one it stays
	// 0.
	private static final IMLField                 IML_FIELD_START_DAT =
	      new IMLField  (IMLDateTimeType.TYPE_DATE_TIME, "StartDat", BudgetCentreReportData_2.class, "setStartDat", long.class, "", new String[][]{
										  {"ECA_TableColumn", "PVBUDGETCENTRERPORT2.START_DAT DATE NOT NULLABLE"},
										});

	
	@XmlElement(name = "upToDatNbl")
	private        long                           _upToDatNbl;
	private static final IMLField                 IML_FIELD_UP_TO_DAT =
	      new IMLField  (IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "UpToDat", BudgetCentreReportData_2.class, "setUpToDatNbl", long.class, "", new String[][]{
										  {"ECA_TableColumn", "PVBUDGETCENTRERPORT2.END_DAT DATE NULLABLE"},
										});

	
	@XmlElement(name = "reportingContactPK", required = true)
	private        ContactPK                      _reportingContactPK;
	private static final IMLField                 IML_FIELD_REPORTING_CONTACT_PK =
	      new IMLField  (new IMLStructureType(ContactPK.class, false), "ReportingContactPK", BudgetCentreReportData_2.class, "setReportingContactPK", ContactPK.class, "", new String[][]{
										  {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.REPORTING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"},
										});

	
	@XmlElement(name = "billStyleId", required = true)
	private        int                            _billStyleId;
	private static final IMLField                 IML_FIELD_BILL_STYLE_ID =
	      new IMLField  (IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "BillStyleId", BudgetCentreReportData_2.class, "setBillStyleId", int.class, "", new String[][]{
										  {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"},
										});

	
	@XmlElement(name = "billHandlingCode")
	private        String                         _billHandlingCode;
	// The string type is built as nullable with a length of 10, matching the VARCHAR2(10) column.
	private static final IMLField                 IML_FIELD_BILL_HANDLING_CODE =
	      new IMLField  (new IMLStringType(true, 10), "BillHandlingCode", BudgetCentreReportData_2.class, "setBillHandlingCode", String.class, "", new String[][]{
										  {"ECA_TableColumn", "PVBUDGETCENTREREPORT2.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"},
										});

	
	@XmlElement(name = "reportingContactData")
	private        ContactData                    _reportingContactData;
	// This descriptor and the next two list no table columns, so they carry no column mapping.
	private static final IMLField                 IML_FIELD_REPORTING_CONTACT_DATA =
	      new IMLField  (new IMLStructureType(ContactData.class, true), "ReportingContactData", BudgetCentreReportData_2.class, "setReportingContactData", ContactData.class, "", new String[][]{
										});

	
	@XmlElement(name = "billStyleIdData")
	private        BillStyleData_6                _billStyleIdData;
	private static final IMLField                 IML_FIELD_BILL_STYLE_ID_DATA =
	      new IMLField  (new IMLStructureType(BillStyleData_6.class, true), "BillStyleIdData", BudgetCentreReportData_2.class, "setBillStyleIdData", BillStyleData_6.class, "", new String[][]{
										});

	
	@XmlElement(name = "billHandlingCodeData")
	private        BillHandlingCodeData           _billHandlingCodeData;
	private static final IMLField                 IML_FIELD_BILL_HANDLING_CODE_DATA =
	      new IMLField  (new IMLStructureType(BillHandlingCodeData.class, true), "BillHandlingCodeData", BudgetCentreReportData_2.class, "setBillHandlingCodeData", BillHandlingCodeData.class, "", new String[][]{
										});

	

	
	public String componentId()
	{
		return "ECA";
	}

	
	public String serviceId()
	{
		return "BudgetCentre";
	}

	
	public BudgetCentreReportPK getBudgetCentreReportPK()
	{
		 return(_budgetCentreReportPK);
	}

	public void setBudgetCentreReportPK(BudgetCentreReportPK value)
	{
		// Every field setter checks the lock before assigning, so a locked record throws instead
		// of changing.
		throwIfLocked();
		 _budgetCentreReportPK = value;
	}

	
	public long getStartDat()
	{
		 return(_startDat);
	}

	public void setStartDat(long value)
	{
		throwIfLocked();
		 _startDat = value;
	}

	
	public long getUpToDatNbl()
	{
		 return(_upToDatNbl);
	}

	public void setUpToDatNbl(long value)
	{
		throwIfLocked();
		 _upToDatNbl = value;
	}

	
	public ContactPK getReportingContactPK()
	{
		 return(_reportingContactPK);
	}

	public void setReportingContactPK(ContactPK value)
	{
		throwIfLocked();
		 _reportingContactPK = value;
	}

	
	public int getBillStyleId()
	{
		 return(_billStyleId);
	}

	public void setBillStyleId(int value)
	{
		throwIfLocked();
		 _billStyleId = value;
	}

	
	public String getBillHandlingCode()
	{
		 return(_billHandlingCode);
	}

	public void setBillHandlingCode(String value)
	{
		throwIfLocked();
		 _billHandlingCode = value;
	}

	
	public ContactData getReportingContactData()
	{
		 return(_reportingContactData);
	}

	public void setReportingContactData(ContactData value)
	{
		throwIfLocked();
		 _reportingContactData = value;
	}

	
	public BillStyleData_6 getBillStyleIdData()
	{
		 return(_billStyleIdData);
	}

	public void setBillStyleIdData(BillStyleData_6 value)
	{
		throwIfLocked();
		 _billStyleIdData = value;
	}

	
	public BillHandlingCodeData getBillHandlingCodeData()
	{
		 return(_billHandlingCodeData);
	}

	public void setBillHandlingCodeData(BillHandlingCodeData value)
	{
		throwIfLocked();
		 _billHandlingCodeData = value;
	}

	
	/** Initialize a BudgetCentreReportData_2 */
	public BudgetCentreReportData_2()
	{
		this(Initialize.INIT);
	}

	public BudgetCentreReportData_2(Initialize init)
	{
		super(init);
		// With a non-initializing flag the two key references stay null, so getHintNbl and the
		// other key accessors would throw NullPointerException until a key is set.
		boolean initialize = init.isInitialize();
		if (initialize)
		{
		_budgetCentreReportPK        = new BudgetCentreReportPK();
		}
				// This assignment sits outside both initialize checks, so either constructor path
				// starts with Long.MIN_VALUE here rather than 0.
				_upToDatNbl                  = Long.MIN_VALUE;
		if (initialize)
		{
		_reportingContactPK          = new ContactPK();
		}

	}

	/** Initialize a BudgetCentreReportData_2 with the argument values */
	public BudgetCentreReportData_2(
	   BudgetCentreReportPK            budgetCentreReportPK,
	   long                            startDat,
	   long                            upToDatNbl,
	   ContactPK                       reportingContactPK,
	   int                             billStyleId,
	   String                          billHandlingCode,
	   ContactData                     reportingContactData,
	   BillStyleData_6                 billStyleIdData,
	   BillHandlingCodeData            billHandlingCodeData)
	{
		// References are stored as given, with no null check and no allocation, so null arguments
		// leave the key accessors unusable.
		_budgetCentreReportPK        = budgetCentreReportPK;
		_startDat                    = startDat;
		_upToDatNbl                  = upToDatNbl;
		_reportingContactPK          = reportingContactPK;
		_billStyleId                 = billStyleId;
		_billHandlingCode            = billHandlingCode;
		_reportingContactData        = reportingContactData;
		_billStyleIdData             = billStyleIdData;
		_billHandlingCodeData        = billHandlingCodeData;
	}

	
	/** Return the value of the Composite Key Field HintNbl */
	public int getHintNbl()
	{
		// Delegates to the key object, so it throws NullPointerException when
		// _budgetCentreReportPK is null.
		return(_budgetCentreReportPK.getHintNbl());
	}

	/** Set the value of the Composite Key Field HintNbl */
	public void setHintNbl(int value)
	{
		// No lock check happens here; any check comes from the key's own setter, and lockContents
		// locks the key as well.
		_budgetCentreReportPK.setHintNbl(value);
	}

	/** Return the value of the Composite Key Field AccountNum */
	public String getAccountNum()
	{
		return(_budgetCentreReportPK.getAccountNum());
	}

	/** Set the value of the Composite Key Field AccountNum */
	public void setAccountNum(String value)
	{
		// The key's setAccountNum calls throwIfLocked, so this setter throws once the record is
		// locked.
		_budgetCentreReportPK.setAccountNum(value);
	}

	/** Return the value of the Composite Key Field BudgetCentreReportSeq */
	public int getBudgetCentreReportSeq()
	{
		return(_budgetCentreReportPK.getBudgetCentreReportSeq());
	}

	/** Set the value of the Composite Key Field BudgetCentreReportSeq */
	public void setBudgetCentreReportSeq(int value)
	{
		_budgetCentreReportPK.setBudgetCentreReportSeq(value);
	}

	/** Test the contents of the BudgetCentreReportData_2 for equality with another object */
	protected boolean equalContents(Object obj)
	{
		// The superclass check runs first, so a false result there skips the cast and field
		// comparisons.
		if (!super.equalContents(obj))
		{
			return(false);
		}

		BudgetCentreReportData_2 other = (BudgetCentreReportData_2) obj;

		// All nine fields must match, including the nested data, so two records with the same key
		// but different loaded contact data are unequal even though compareTo returns 0 for them.
		return(DataImplUtils.equals(_budgetCentreReportPK,        other._budgetCentreReportPK       )
		   		&&
		   	   _startDat                                          ==   other._startDat
		   &&
		   	   _upToDatNbl                                        ==   other._upToDatNbl
		   &&
		   	   DataImplUtils.equals(_reportingContactPK,          other._reportingContactPK         )
		   		&&
		   	   _billStyleId                                       ==   other._billStyleId
		   &&
		   	   
		   			DataImplUtils.equals(_billHandlingCode,            other._billHandlingCode           )
		   		&&
		   			DataImplUtils.equals(_reportingContactData,        other._reportingContactData       )
		   		&&
		   			DataImplUtils.equals(_billStyleIdData,             other._billStyleIdData            )
		   		&&
		   			DataImplUtils.equals(_billHandlingCodeData,        other._billHandlingCodeData       )
		   );
	}

	/** Return a hash code formed from the contents of the BudgetCentreReportData_2 */
	protected int hashCodeContents()
	{
		// Each step multiplies the running value by 251 and adds the next field; longs are
		// narrowed with (int), keeping their low 32 bits, so Long.MIN_VALUE contributes 0, and
		// overflow simply wraps.
		return(((((((((super.hashCodeContents() * 251
			+ DataImplUtils.hashCode(_budgetCentreReportPK)) * 251
			+(int) _startDat) * 251
			+(int) _upToDatNbl) * 251
			+ DataImplUtils.hashCode(_reportingContactPK)) * 251
			+(int) _billStyleId) * 251
			 + DataImplUtils.hashCode(_billHandlingCode)) * 251
			 + DataImplUtils.hashCode(_reportingContactData)) * 251
			 + DataImplUtils.hashCode(_billStyleIdData)) * 251
			 + DataImplUtils.hashCode(_billHandlingCodeData));
	}

	// interface Comparable
	public int compareTo(Object o)
	{
		// Passing any other type throws ClassCastException.
		BudgetCentreReportData_2 other = (BudgetCentreReportData_2) o;

	    int result;

        // Only the key is compared, so sorted collections treat records with equal keys as one
        // entry even when other fields differ.
        result = DataImplUtils.compare(getBudgetCentreReportPK(), other.getBudgetCentreReportPK());
        if (result != 0)
        {
            return (result);
        }

		return(0);
	}

	/** Copy the contents of the BudgetCentreReportData_2 */
	protected void cloneContents(Object obj)
	{
		// The superclass copy runs first, then the structured references are replaced.
		super.cloneContents(obj);

		BudgetCentreReportData_2 dest = (BudgetCentreReportData_2) obj;
		// Only the five structured references get copies from DataImplUtils.clone, so dest shares
		// no nested objects with this record; primitives and the immutable String are not assigned
		// here.
		dest._budgetCentreReportPK          = (BudgetCentreReportPK) DataImplUtils.clone(_budgetCentreReportPK);
		dest._reportingContactPK            = (ContactPK) DataImplUtils.clone(_reportingContactPK);
		dest._reportingContactData          = (ContactData) DataImplUtils.clone(_reportingContactData);
		dest._billStyleIdData               = (BillStyleData_6) DataImplUtils.clone(_billStyleIdData);
		dest._billHandlingCodeData          = (BillHandlingCodeData) DataImplUtils.clone(_billHandlingCodeData);
	}

	/** Lock the contents of the BudgetCentreReportData_2 by locking all its attributes */
	protected void lockContents()
	{
		// Locking reaches into each nested structure, so setters on the key, contact key or nested
		// data also throw after this runs.
		super.lockContents();
		DataImplUtils.lock(_budgetCentreReportPK);
		DataImplUtils.lock(_reportingContactPK);
		DataImplUtils.lock(_reportingContactData);
		DataImplUtils.lock(_billStyleIdData);
		DataImplUtils.lock(_billHandlingCodeData);
	}

	/** Validate the contents of the BudgetCentreReportData_2 */
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the two key references must be non-null; the dates, bill fields and nested data are
		// not checked here.
		super.clientValidateContents();

		DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportPK", _budgetCentreReportPK);
		DataImplUtils.clientValidateNotNull(this, "_reportingContactPK", _reportingContactPK);
	}

	/** Accept the fields of the BudgetCentreReportData_2 */
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited in the same order as propOrder, after the superclass fields, and
		// _upToDatNbl is passed raw, including Long.MIN_VALUE.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_PK,     _budgetCentreReportPK);
		visitor.visitFieldDateTime (IML_FIELD_START_DAT,                   _startDat);
		visitor.visitFieldDateTime (IML_FIELD_UP_TO_DAT,                   _upToDatNbl);
		visitor.visitFieldStructure(IML_FIELD_REPORTING_CONTACT_PK,        _reportingContactPK);
		visitor.visitFieldInt32    (IML_FIELD_BILL_STYLE_ID,               _billStyleId);
		visitor.visitFieldString   (IML_FIELD_BILL_HANDLING_CODE,          _billHandlingCode);
		visitor.visitFieldStructure(IML_FIELD_REPORTING_CONTACT_DATA,      _reportingContactData);
		visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_ID_DATA,          _billStyleIdData);
		visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA,     _billHandlingCodeData);
	}
}
