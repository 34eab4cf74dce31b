package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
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
 * container of elements returned when retrieving a bill summary
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryElement_12", propOrder =
{
    "_billSummary",
    "_billTypeData",
    "_billFormattingRequestData",
    "_cancelBillInfoData",
    "_billDebtAnalysisData"
})
@IMLInternalAttributes({})
public class QueryBillSummaryElement_12 extends DataObject
{
	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = -3703914810698086677L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Bill";
	}

	/**
	 * Summary information about a bill
	**/
	@XmlElement(name = "billSummary", required = true)
	private BillSummary_9 _billSummary;

	public BillSummary_9 getBillSummary()
	{
		return _billSummary;
	}

	public void setBillSummary(BillSummary_9 billSummary)
	{
		// The lock check runs before the assignment, so a locked object is never changed by a
		// setter.
		throwIfLocked();
		_billSummary = billSummary;
	}
	// The second argument is false for the two required properties and true for the three optional
	// ones, matching the required flag on each XmlElement.
	private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(new IMLStructureType(BillSummary_9.class, false),
				"BillSummary", 
				QueryBillSummaryElement_12.class,
				"setBillSummary",
				BillSummary_9.class,
				"",
				new String[][] { });

	/**
	 * Information about the type of bill
	**/
	@XmlElement(name = "billTypeData", required = true)
	private BillTypeData _billTypeData;

	public BillTypeData getBillTypeData()
	{
		return _billTypeData;
	}

	public void setBillTypeData(BillTypeData billTypeData)
	{
		throwIfLocked();
		_billTypeData = billTypeData;
	}
	private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(new IMLStructureType(BillTypeData.class, false),
				"BillTypeData", 
				QueryBillSummaryElement_12.class,
				"setBillTypeData",
				BillTypeData.class,
				"",
				new String[][] { });

	/**
	 * container of request data used to format the bill's presentation
	**/
	@XmlElement(name = "billFormattingRequestData")
	private BillFormattingRequestData _billFormattingRequestData;

	public BillFormattingRequestData getBillFormattingRequestData()
	{
		return _billFormattingRequestData;
	}

	public void setBillFormattingRequestData(BillFormattingRequestData billFormattingRequestData)
	{
		throwIfLocked();
		_billFormattingRequestData = billFormattingRequestData;
	}
	private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(new IMLStructureType(BillFormattingRequestData.class, true),
				"BillFormattingRequestData", 
				QueryBillSummaryElement_12.class,
				"setBillFormattingRequestData",
				BillFormattingRequestData.class,
				"",
				new String[][] { });

	/**
	 * Information about a cancelled bill
	**/
	@XmlElement(name = "cancelBillInfoData")
	private CancelBillInfoData_1 _cancelBillInfoData;

	public CancelBillInfoData_1 getCancelBillInfoData()
	{
		return _cancelBillInfoData;
	}

	public void setCancelBillInfoData(CancelBillInfoData_1 cancelBillInfoData)
	{
		throwIfLocked();
		_cancelBillInfoData = cancelBillInfoData;
	}
	private static final IMLField IML_FIELD_CANCEL_BILL_INFO_DATA = new IMLField(new IMLStructureType(CancelBillInfoData_1.class, true),
				"CancelBillInfoData", 
				QueryBillSummaryElement_12.class,
				"setCancelBillInfoData",
				CancelBillInfoData_1.class,
				"",
				new String[][] { });

	/**
	 * Bill debt analysis data
	**/
	@XmlElement(name = "billDebtAnalysisData")
	private BillDebtAnalysisData_1 _billDebtAnalysisData;

	public BillDebtAnalysisData_1 getBillDebtAnalysisData()
	{
		return _billDebtAnalysisData;
	}

	public void setBillDebtAnalysisData(BillDebtAnalysisData_1 billDebtAnalysisData)
	{
		throwIfLocked();
		_billDebtAnalysisData = billDebtAnalysisData;
	}
	private static final IMLField IML_FIELD_BILL_DEBT_ANALYSIS_DATA = new IMLField(new IMLStructureType(BillDebtAnalysisData_1.class, true),
				"BillDebtAnalysisData", 
				QueryBillSummaryElement_12.class,
				"setBillDebtAnalysisData",
				BillDebtAnalysisData_1.class,
				"",
				new String[][] { });

	/**
	 * Default constructor.
	 * @remark The returned object will be unlocked so that you can populate
	 * it as required; it is the caller's responsibility to lock
	 * it once populated as appropriate.
	**/
	public QueryBillSummaryElement_12()
	{
		// Delegates with INIT so that a plain new instance already holds an empty billSummary and
		// billTypeData, and so passes the not-null validation.
		this(Initialize.INIT);
	}

	/**
	 * Special constructor.
	 * @remark Creates the required properties when initialization is requested.
	 * @param initialize The dummy parameter requesting property initialization per convention
	**/
	public QueryBillSummaryElement_12(Initialize initialize)
	{
		super(initialize); // let our base class guy get initialized too

		// Only the two required properties are created; the three optional ones stay null until
		// they are set.
		boolean init = initialize.isInitialize();
		if (init)
			_billSummary = new BillSummary_9();
		if (init)
			_billTypeData = new BillTypeData();
	}

	/**
	 * Parametrized constructor which sets all properties at once.
	**/
	public QueryBillSummaryElement_12(
			BillSummary_9 billSummary,
			BillTypeData billTypeData,
			BillFormattingRequestData billFormattingRequestData,
			CancelBillInfoData_1 cancelBillInfoData,
			BillDebtAnalysisData_1 billDebtAnalysisData)
	{
		// Arguments are stored as given, with no copying, null checks or lock checks; a missing
		// required value only shows up in clientValidateContents.
		_billSummary = billSummary;
		_billTypeData = billTypeData;
		_billFormattingRequestData = billFormattingRequestData;
		_cancelBillInfoData = cancelBillInfoData;
		_billDebtAnalysisData = billDebtAnalysisData;
	}

/* Begin infrastructure common to all classes:  equals, hashCode, clone, lock, acceptFields */

	/**
	 * Compares this to another instance, checking that all the property values are equal,
	 * not just that the object references are the same.
	**/
	@Override
	protected boolean equalContents(Object other)
	{
		if (! super.equalContents(other))
			return(false);

		// The cast throws ClassCastException unless other is this class, so it depends on the base
		// comparison having returned false for any other type.
		QueryBillSummaryElement_12 otherObj = (QueryBillSummaryElement_12) other;

		return DataImplUtils.equals(_billSummary, otherObj._billSummary)
			&& DataImplUtils.equals(_billTypeData, otherObj._billTypeData)
			&& DataImplUtils.equals(_billFormattingRequestData, otherObj._billFormattingRequestData)
			&& DataImplUtils.equals(_cancelBillInfoData, otherObj._cancelBillInfoData)
			&& DataImplUtils.equals(_billDebtAnalysisData, otherObj._billDebtAnalysisData);
	}

	@Override
	protected int hashCodeContents()
	{
		// combines the base class hash and each property hash with the multiplier 251
		int retVal = 0;
		// Each step multiplies the running value by 251 before adding the next hash, so property
		// order changes the result. With a base hash of 2 and a billSummary hash of 3, the value
		// is 2*251+3 = 505 after two steps. Overflow wraps silently in int arithmetic.
		retVal = (retVal * 251) + super.hashCodeContents();
		retVal = (retVal * 251) + DataImplUtils.hashCode(_billSummary);
		retVal = (retVal * 251) + DataImplUtils.hashCode(_billTypeData);
		retVal = (retVal * 251) + DataImplUtils.hashCode(_billFormattingRequestData);
		retVal = (retVal * 251) + DataImplUtils.hashCode(_cancelBillInfoData);
		retVal = (retVal * 251) + DataImplUtils.hashCode(_billDebtAnalysisData);

		return(retVal);
	}

	@Override
	protected void cloneContents(Object clonee)
	{
		// The base class copies first. Each property is then replaced with DataImplUtils.clone of
		// this object's value, so any property added to the class must be added here too.
		super.cloneContents(clonee);

		QueryBillSummaryElement_12 otherObj = (QueryBillSummaryElement_12) clonee;
		otherObj._billSummary = (BillSummary_9) DataImplUtils.clone(_billSummary);
		otherObj._billTypeData = (BillTypeData) DataImplUtils.clone(_billTypeData);
		otherObj._billFormattingRequestData = (BillFormattingRequestData) DataImplUtils.clone(_billFormattingRequestData);
		otherObj._cancelBillInfoData = (CancelBillInfoData_1) DataImplUtils.clone(_cancelBillInfoData);
		otherObj._billDebtAnalysisData = (BillDebtAnalysisData_1) DataImplUtils.clone(_billDebtAnalysisData);
	}

	/**
	 * Locks the contained properties as well.
	**/
	@Override
	protected void lockContents()
	{
		// Every property is passed on, including the optional ones, which may still be null.
		super.lockContents();
		DataImplUtils.lock(_billSummary);
		DataImplUtils.lock(_billTypeData);
		DataImplUtils.lock(_billFormattingRequestData);
		DataImplUtils.lock(_cancelBillInfoData);
		DataImplUtils.lock(_billDebtAnalysisData);
	}

	/**
	 * Checks that the required properties are set.
	**/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only billSummary and billTypeData are mandatory, matching required = true on their
		// XmlElement annotations.
		DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
		DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Fields are visited in the same order as the propOrder list, after the base class fields.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
		visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
		visitor.visitFieldStructure(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
		visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_INFO_DATA, _cancelBillInfoData);
		visitor.visitFieldStructure(IML_FIELD_BILL_DEBT_ANALYSIS_DATA, _billDebtAnalysisData);
	}
/* End of infrastructure common to all classes */
}
