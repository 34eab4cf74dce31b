package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillHandlingCodeData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillStyleData;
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
 * DATA Object as a  1st revision
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BudgetCentreReportData_1",
			propOrder = {"_budgetCentreReportPK",
			             "_startDat",
			             "_upToDatNbl",
			             "_reportingContactPK",
			             "_billStyleId",
			             "_billHandlingCode",
			             "_reportingContactData",
			             "_billStyleIdData",
			             "_billHandlingCodeData"})
@IMLInternalAttributes({})
public class BudgetCentreReportData_1 extends DataObject implements Comparable, AccountOwnedEntity
{

	@Override
	
public String componentId()
{
	return "ECA";
}

	public String serviceId()
{
	return "BudgetCentre";
}

	// Changing this value makes previously serialised instances fail to deserialise.
	private static final long serialVersionUID = 5353417695756859864L;
	
	@XmlElement(name="budgetCentreReportPK",
			required=true)
	private BudgetCentreReportPK _budgetCentreReportPK;
	// One structured key covers two columns, ACCOUNT_NUM and BCR_SEQ. They are reached through
	// getAccountNum and getBudgetCentreReportSeq.
	private static final IMLField IML_FIELD_BUDGET_CENTRE_REPORT_PK = 
		new IMLField(new IMLStructureType(BudgetCentreReportPK.class, false),						
			"BudgetCentreReportPK", BudgetCentreReportData_1.class, "setBudgetCentreReportPK", 
			BudgetCentreReportPK.class, "", new String[][] { 
				{"ECA_TableColumn", "PVBUDGETCENTREREPORT2.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},
				{"ECA_TableColumn", "PVBUDGETCENTREREPORT2.BCR_SEQ NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name="startDat",
			required=true)
	private long _startDat;
	private static final IMLField IML_FIELD_START_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME,			
			 "StartDat", BudgetCentreReportData_1.class, "setStartDat", long.class,			
			 "", new String[][] { 
				{ "ECA_TableColumn","PVBUDGETCENTRERPORT2.START_DAT DATE NOT NULLABLE"}});

	@XmlElement(name="upToDatNbl")
	private long _upToDatNbl;
	// This is the nullable date type for the END_DAT column; in this class Long.MIN_VALUE is the
	// value meaning no end date.
	private static final IMLField IML_FIELD_UP_TO_DAT = 
		new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,			
			 "UpToDat", BudgetCentreReportData_1.class, "setUpToDatNbl", long.class,			
			 "", new String[][] { 
				{ "ECA_TableColumn","PVBUDGETCENTRERPORT2.END_DAT DATE NULLABLE"}});

	@XmlElement(name="reportingContactPK",
			required=true)
	private ContactPK _reportingContactPK;
	private static final IMLField IML_FIELD_REPORTING_CONTACT_PK = 
		new IMLField(new IMLStructureType(ContactPK.class, false),						
			"ReportingContactPK", BudgetCentreReportData_1.class, "setReportingContactPK", 
			ContactPK.class, "", new String[][] { 
				{ "ECA_TableColumn", "PVBUDGETCENTREREPORT2.REPORTING_CONTACT_SEQ NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name="billStyleId",
			required=true)
	private int _billStyleId;
	private static final IMLField IML_FIELD_BILL_STYLE_ID = 
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,			
			 "BillStyleId", BudgetCentreReportData_1.class, "setBillStyleId", int.class,			
			 "", new String[][] { 
				{ "ECA_TableColumn","PVBUDGETCENTREREPORT2.BILL_STYLE_ID NUMBER(9) NOT NULLABLE"}});

	@XmlElement(name="billHandlingCode")
	private String _billHandlingCode;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE = 
		new IMLField(new IMLStringType(true, 10),			
			 "BillHandlingCode", BudgetCentreReportData_1.class, "setBillHandlingCode", String.class, "",
			 new String[][] { 
				{ "ECA_TableColumn", "PVBUDGETCENTREREPORT2.BILL_HANDLING_CODE VARCHAR2(10) NULLABLE"}});
	
//********* Reference data **************************

	@XmlElement(name="reportingContactData")
	private ContactData _reportingContactData;
	// Reference data fields carry no table column mapping, unlike the key and plain fields above.
	// They are not checked in clientValidateContents and may be null.
	private static final IMLField IML_FIELD_REPORTING_CONTACT_DATA = 
		new IMLField(new IMLStructureType(ContactData.class, true),	
			"ReportingContactData", BudgetCentreReportData_1.class, "setReportingContactData", 
			ContactData.class, "", new String[][] { } );

	@XmlElement(name="billStyleIdData")
	private BillStyleData _billStyleIdData;
	private static final IMLField IML_FIELD_BILL_STYLE_ID_DATA = 
		new IMLField(new IMLStructureType(BillStyleData.class, true),		
			 "BillStyleIdData", BudgetCentreReportData_1.class, "setBillStyleIdData", BillStyleData.class,
			 "", new String[][] { } );

	@XmlElement(name="billHandlingCodeData")
	private BillHandlingCodeData _billHandlingCodeData;
	private static final IMLField IML_FIELD_BILL_HANDLING_CODE_DATA = 
		new IMLField(new IMLStructureType(BillHandlingCodeData.class, true),				
			 "BillHandlingCodeData", BudgetCentreReportData_1.class, "setBillHandlingCodeData",
			 BillHandlingCodeData.class,	"", new String[][] { } );

public BudgetCentreReportPK getBudgetCentreReportPK()
{
	return _budgetCentreReportPK;
}

public void setBudgetCentreReportPK(BudgetCentreReportPK budgetCentreReportPK)
{
	// Every setter refuses changes once the object has been locked through lockContents.
	throwIfLocked();

	_budgetCentreReportPK = budgetCentreReportPK;
}

/**
 * Access method
 * @return     report start moment The date and time when this rendered bill interval starts. 
     
 */ 
public long getStartDat()
{
	return _startDat;
}

/**
 * Access method
 * @param      report start moment The date and time when this rendered bill interval starts. 
     

 */ 
public void setStartDat(long startDat)
{
	throwIfLocked();

	_startDat = startDat;
}

/**
 * Access method
 * @return     end moment The date and time when this rendered bill interval ends. If NULL, then the bill interval is still in progress. 
     
 */ 
public long getUpToDatNbl()
{
	return _upToDatNbl;
}

/**
 * Access method
 * @param      end moment The date and time when this rendered bill interval ends. If NULL, then the bill interval is still in progress. 
     

 */ 
public void setUpToDatNbl(long upToDatNbl)
{
	throwIfLocked();

	_upToDatNbl = upToDatNbl;
}

/**
 * Access method
 * @return     Contact Empty; This will be filled with the Reporting Account Contact record 
     
 */ 
public ContactPK getReportingContactPK()
{
	return _reportingContactPK;
}

/**
 * Access method
 * @param      Contact Empty; This will be filled with the Reporting Account Contact record 
     

 */ 
public void setReportingContactPK(ContactPK reportingContactPK)
{
	throwIfLocked();

	_reportingContactPK = reportingContactPK;
}

/**
 * Access method
 * @return     The bill style identifier. This is the unique identifier of the bill style. 
     
 */ 
public int getBillStyleId()
{
	return _billStyleId;
}

/**
 * Access method
 * @param      The bill style identifier. This is the unique identifier of the bill style. 
     

 */ 
public void setBillStyleId(int billStyleId)
{
	throwIfLocked();

	_billStyleId = billStyleId;
}

/**
 * Access method
 * @return     BillHandlingProcedure The Bill Handling Procedure will contain the approiate system code used to determine first lable of the CustomerDefinedFields in the RenderedBill. 
     
 */ 
public String getBillHandlingCode()
{
	return _billHandlingCode;
}

/**
 * Access method
 * @param      BillHandlingProcedure The Bill Handling Procedure will contain the approiate system code used to determine first lable of the CustomerDefinedFields in the RenderedBill. 
     

 */ 
public void setBillHandlingCode(String billHandlingCode)
{
	throwIfLocked();

	_billHandlingCode = billHandlingCode;
}

//********* Reference Access methods **************************

public ContactData getReportingContactData()
{
	return _reportingContactData;
}

public void setReportingContactData(ContactData reportingContactData)
{
	throwIfLocked();

	_reportingContactData = reportingContactData;
}

public BillStyleData getBillStyleIdData()
{
	return _billStyleIdData;
}

public void setBillStyleIdData(BillStyleData billStyleIdData)
{
	throwIfLocked();

	_billStyleIdData = billStyleIdData;
}

public BillHandlingCodeData getBillHandlingCodeData()
{
	return _billHandlingCodeData;
}

public void setBillHandlingCodeData(BillHandlingCodeData billHandlingCodeData)
{
	throwIfLocked();

	_billHandlingCodeData = billHandlingCodeData;
}

//********* Default constructor *******************************
	public BudgetCentreReportData_1()
	{
		// Uses Initialize.INIT so that the key and contact key objects exist and the delegating
		// key accessors can be used at once.
		this(Initialize.INIT);
	}

//********* Facade Implementation ==> Update data *************

/**
 * Update constructor
 * @param      cloneable
 */ 
	public BudgetCentreReportData_1(Initialize cloneable)
	{
		// Key objects are created only for an initialising Initialize; otherwise they stay null
		// until filled, for example by cloneContents. _upToDatNbl is set to Long.MIN_VALUE in both
		// cases.
		super(cloneable);

		boolean isInit = cloneable.isInitialize();

		if (isInit)
		{
			_budgetCentreReportPK = new BudgetCentreReportPK();
		}

		// no end date yet
		_upToDatNbl = Long.MIN_VALUE;

		if (isInit)
		{
			_reportingContactPK = new ContactPK();
		}

	}
	
//********* Complete Update data constructor ******************

/**
 * Complete constructor
 * @param      budgetCentreReportPK
 * @param      startDat report start moment The date and time when this rendered bill interval starts. 
 * @param      upToDatNbl end moment The date and time when this rendered bill interval ends. If NULL, then the bill interval is still in progress. 
 * @param      reportingContactPK Contact Empty; This will be filled with the Reporting Account Contact record 
 * @param      billStyleId The bill style identifier. This is the unique identifier of the bill style. 
 * @param      billHandlingCode BillHandlingProcedure The Bill Handling Procedure will contain the approiate system code used to determine first lable of the CustomerDefinedFields in the RenderedBill. 
 * @param      reportingContactData
 * @param      billStyleIdData
 * @param      billHandlingCodeData
 
	 */	
	public BudgetCentreReportData_1(
		BudgetCentreReportPK budgetCentreReportPK,
		long startDat,
		long upToDatNbl,
		ContactPK reportingContactPK,
		int billStyleId,
		String billHandlingCode,
		ContactData reportingContactData,
		BillStyleData billStyleIdData,
		BillHandlingCodeData billHandlingCodeData)
	{
	
		// This constructor does not chain to the Initialize constructor. Callers must pass
		// Long.MIN_VALUE themselves for an interval with no end date, or it is recorded as ending
		// at the given moment.
		_budgetCentreReportPK = budgetCentreReportPK;
		_startDat = startDat;
		_upToDatNbl = upToDatNbl;
		_reportingContactPK = reportingContactPK;
		_billStyleId = billStyleId;
		_billHandlingCode = billHandlingCode;
		_reportingContactData = reportingContactData;
		_billStyleIdData = billStyleIdData;
		_billHandlingCodeData = billHandlingCodeData;
	
	}
//****************** IML SECTION ******************************************************
//****************** Primary Key API for IML

public int getHintNbl()
{
	// The key delegates below do not call throwIfLocked. A locked report can still be changed
	// through them unless the key object guards itself. They throw NullPointerException when
	// _budgetCentreReportPK is null, as after a non-init Initialize or a complete constructor
	// given null.
	return _budgetCentreReportPK.getHintNbl();
}

public void setHintNbl(int hintNbl)
{
	_budgetCentreReportPK.setHintNbl(hintNbl);
}

//****************** Foreign Key API for IML

public String getAccountNum()
{
	return _budgetCentreReportPK.getAccountNum();
}

public void setAccountNum(String accountNum)
{
	_budgetCentreReportPK.setAccountNum(accountNum);
}
//****************** Primary Key API for IML

public int getBudgetCentreReportSeq()
{
	return _budgetCentreReportPK.getBudgetCentreReportSeq();
}

public void setBudgetCentreReportSeq(int budgetCentreReportSeq)
{
	_budgetCentreReportPK.setBudgetCentreReportSeq(budgetCentreReportSeq);
}
	
//**** Compare *********************************************

protected boolean equalContents(Object obj)
{
	// The cast relies on super.equalContents having returned true. An object of another class that
	// got past it would throw ClassCastException here.
	if (!super.equalContents(obj)) return false;

	BudgetCentreReportData_1 object = (BudgetCentreReportData_1)obj;

	return 		
		DataImplUtils.equals(_budgetCentreReportPK, object._budgetCentreReportPK) &&
			_startDat == object._startDat &&
			_upToDatNbl == object._upToDatNbl &&
		DataImplUtils.equals(_reportingContactPK, object._reportingContactPK) &&
			_billStyleId == object._billStyleId &&
		DataImplUtils.equals(_billHandlingCode, object._billHandlingCode) &&

		DataImplUtils.equals(_reportingContactData, object._reportingContactData) &&
		DataImplUtils.equals(_billStyleIdData, object._billStyleIdData) &&
		DataImplUtils.equals(_billHandlingCodeData, object._billHandlingCodeData);
}


//**** Compute hash code ***********************************

protected int hashCodeContents()
{
	int hashCode = super.hashCodeContents();

	// Each step multiplies by 251 and adds one field. Overflow simply wraps in int arithmetic,
	// which is acceptable for a hash.
	hashCode = hashCode * 251 + DataImplUtils.hashCode(_budgetCentreReportPK);
	hashCode = hashCode * 251 + (int)(_startDat);
	// The cast keeps only the low 32 bits of the long. The "no end date" marker Long.MIN_VALUE
	// casts to 0, so an open interval hashes the same as an end date of epoch 0. This stays
	// consistent with equalContents, which compares the full long.
	hashCode = hashCode * 251 + (int)(_upToDatNbl);
	hashCode = hashCode * 251 + DataImplUtils.hashCode(_reportingContactPK);
	hashCode = hashCode * 251 + _billStyleId;
	hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCode);

	hashCode = hashCode * 251 + DataImplUtils.hashCode(_reportingContactData);
	hashCode = hashCode * 251 + DataImplUtils.hashCode(_billStyleIdData);
	hashCode = hashCode * 251 + DataImplUtils.hashCode(_billHandlingCodeData);

	return hashCode;
}

//**** Compute comparison order ****************************

public int compareTo(Object obj)
{
	// Passing any other type throws ClassCastException.
	BudgetCentreReportData_1 that = (BudgetCentreReportData_1)obj;

	int cmpVal = 0;

	{
		// Ordering uses only the report key. Two reports with the same key but different dates,
		// contact or bill style compare as 0 while equalContents says they differ, so sorted sets
		// and maps treat them as duplicates.
		cmpVal = DataImplUtils.compare(getBudgetCentreReportPK(), that.getBudgetCentreReportPK());
		if (cmpVal != 0) return cmpVal;
	}

	return cmpVal;
}

//**** Clone ***********************************************

protected void cloneContents(Object obj)
{
	super.cloneContents(obj);

	BudgetCentreReportData_1 clone = (BudgetCentreReportData_1)obj;

	// Only reference-typed fields are copied here. _billHandlingCode is a String, which is
	// immutable, so sharing it between original and clone is harmless.
	clone._budgetCentreReportPK = (BudgetCentreReportPK)DataImplUtils.clone(_budgetCentreReportPK);
	clone._reportingContactPK = (ContactPK)DataImplUtils.clone(_reportingContactPK);

	clone._reportingContactData = (ContactData)DataImplUtils.clone(_reportingContactData);
	clone._billStyleIdData = (BillStyleData)DataImplUtils.clone(_billStyleIdData);
	clone._billHandlingCodeData = (BillHandlingCodeData)DataImplUtils.clone(_billHandlingCodeData);

}

//**** Locking **********************************************

protected void lockContents()
{
	super.lockContents();

	// Nested objects are locked with this one because their own setters are reachable through the
	// getters and the key delegates.
	DataImplUtils.lock(_budgetCentreReportPK);
	DataImplUtils.lock(_reportingContactPK);

	DataImplUtils.lock(_reportingContactData); //recursive locking
	DataImplUtils.lock(_billStyleIdData); //recursive locking
	DataImplUtils.lock(_billHandlingCodeData); //recursive locking

}

//*** Client Validation ********************************

protected void clientValidateContents() throws RuntimeException
{
	super.clientValidateContents();

	// Both key objects must be set; the default constructor supplies them, the complete
	// constructor takes them as given.
	DataImplUtils.clientValidateNotNull(this, "_budgetCentreReportPK", _budgetCentreReportPK);
	DataImplUtils.clientValidateNotNull(this, "_reportingContactPK", _reportingContactPK);

}

//*** Field Access *************************************

public void acceptFields(FieldsVisitor visitor)
{
	super.acceptFields(visitor);

	// Fields are visited in the same order as the XmlType propOrder. Keep the two lists in step
	// when adding a field.
	visitor.visitFieldStructure(IML_FIELD_BUDGET_CENTRE_REPORT_PK, _budgetCentreReportPK);
	visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
	visitor.visitFieldDateTime(IML_FIELD_UP_TO_DAT, _upToDatNbl);
	visitor.visitFieldStructure(IML_FIELD_REPORTING_CONTACT_PK, _reportingContactPK);
	visitor.visitFieldInt32(IML_FIELD_BILL_STYLE_ID, _billStyleId);
	visitor.visitFieldString(IML_FIELD_BILL_HANDLING_CODE, _billHandlingCode);

	visitor.visitFieldStructure(IML_FIELD_REPORTING_CONTACT_DATA, _reportingContactData);
	visitor.visitFieldStructure(IML_FIELD_BILL_STYLE_ID_DATA, _billStyleIdData);
	visitor.visitFieldStructure(IML_FIELD_BILL_HANDLING_CODE_DATA, _billHandlingCodeData);

}



}
