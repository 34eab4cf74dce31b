/*
 * Carries the summary of the latest bill version: bill data, bill type data, an accounting method
 * held as an int enum code, a double total, an optional array of formatting requests and optional
 * cancellation info. The XML mapping lists the six fields in declaration order, with the last two
 * marked not required. The content hooks first defer to DataObject and then handle each field
 * through DataImplUtils, covering the nested structures and the array. Only the two required
 * structures get null checks in client validation.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.EnumAccountingMethod;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDoubleType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryForLatestBillVersionResult_1", propOrder = {
"_billData",
"_billTypeData",
"_accountingMethod",
"_totalAllocatedTot",
"_billFormattingRequestData",
"_cancelBillInfo"
})
@IMLInternalAttributes({
})
public class QueryBillSummaryForLatestBillVersionResult_1 extends DataObject {
	
	private static final long serialVersionUID = -4144138915000059075L;
	
	@XmlElement(name="billData", required = true)
	private BillData_8 _billData;
	private static final IMLField IML_FIELD_BILL_DATA =
		new IMLField(
			new IMLStructureType( BillData_8.class, false ),
			"BillData",
			QueryBillSummaryForLatestBillVersionResult_1 .class, "setBillData",
			BillData_8 .class, "",
			new String[][] {
			});	
	@XmlElement(name="billTypeData", required = true)
	private BillTypeData _billTypeData;
	private static final IMLField IML_FIELD_BILL_TYPE_DATA =
		new IMLField(
			new IMLStructureType( BillTypeData.class, false ),
			"BillTypeData",
			QueryBillSummaryForLatestBillVersionResult_1 .class, "setBillTypeData",
			BillTypeData .class, "",
			new String[][] {
			});	
	@XmlElement(name="accountingMethod", required = true)
	private int _accountingMethod;
	// The enum descriptor comes from EnumAccountingMethod.IML_ENUM, and the only attribute pair on
	// any field here names a table column for this value.
	private static final IMLField IML_FIELD_ACCOUNTING_METHOD =
		new IMLField(
			new IMLEnumType( false, EnumAccountingMethod.IML_ENUM ),
			"AccountingMethod",
			QueryBillSummaryForLatestBillVersionResult_1 .class, "setAccountingMethod",
			int.class, "",
			new String[][] {
				{ "ECA_TableColumn", "ACCOUNTDETAILS.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE" },
			});	
	@XmlElement(name="totalAllocatedTot", required = true)
	private double _totalAllocatedTot;
	// Nothing in the initializing constructor assigns this field, so a default-built instance
	// holds 0.0.
	private static final IMLField IML_FIELD_TOTAL_ALLOCATED_TOT =
		new IMLField(
			IMLDoubleType.TYPE_DOUBLE,
			"TotalAllocatedTot",
			QueryBillSummaryForLatestBillVersionResult_1 .class, "setTotalAllocatedTot",
			double.class, "",
			new String[][] {
			});	
	@XmlElement(name="billFormattingRequestData", required = false)
	private BillFormattingRequestData[] _billFormattingRequestData;
	// Array descriptor that allows from 0 up to Integer.MAX_VALUE elements, each a formatting
	// request structure.
	private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA =
		new IMLField(
			IMLArrayType.construct( true, new IMLStructureType( BillFormattingRequestData.class, false ), 0, Integer.MAX_VALUE ),
			"BillFormattingRequestData",
			QueryBillSummaryForLatestBillVersionResult_1 .class, "setBillFormattingRequestData",
			BillFormattingRequestData[] .class, "",
			new String[][] {
			});	
	@XmlElement(name="cancelBillInfo", required = false)
	private CancelBillInfoData_1 _cancelBillInfo;
	// This is the only structure descriptor here built with true as its second argument; the field
	// is also optional in XML and is not checked in clientValidateContents.
	private static final IMLField IML_FIELD_CANCEL_BILL_INFO =
		new IMLField(
			new IMLStructureType( CancelBillInfoData_1.class, true ),
			"CancelBillInfo",
			QueryBillSummaryForLatestBillVersionResult_1 .class, "setCancelBillInfo",
			CancelBillInfoData_1 .class, "",
			new String[][] {
			});	
	
	public String componentId(){
		return "ECA";
	}
	
	public String serviceId(){
		return "Bill";
	}
	
	public BillData_8 getBillData() {
		return _billData;
	}
	
	public void setBillData( BillData_8 billData ) {
		throwIfLocked();
		_billData = billData;
	}
	public BillTypeData getBillTypeData() {
		return _billTypeData;
	}
	
	public void setBillTypeData( BillTypeData billTypeData ) {
		throwIfLocked();
		_billTypeData = billTypeData;
	}
	public int getAccountingMethod() {
		return _accountingMethod;
	}
	
	public void setAccountingMethod( int accountingMethod ) {
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}
	public double getTotalAllocatedTot() {
		return _totalAllocatedTot;
	}
	
	public void setTotalAllocatedTot( double totalAllocatedTot ) {
		throwIfLocked();
		_totalAllocatedTot = totalAllocatedTot;
	}
	public BillFormattingRequestData[] getBillFormattingRequestData() {
		return _billFormattingRequestData;
	}
	
	// Stores the caller's array reference, so later changes to that array show through this
	// object.
	public void setBillFormattingRequestData( BillFormattingRequestData[] billFormattingRequestData ) {
		throwIfLocked();
		_billFormattingRequestData = billFormattingRequestData;
	}
	public CancelBillInfoData_1 getCancelBillInfo() {
		return _cancelBillInfo;
	}
	
	public void setCancelBillInfo( CancelBillInfoData_1 cancelBillInfo ) {
		throwIfLocked();
		_cancelBillInfo = cancelBillInfo;
	}
	
	public QueryBillSummaryForLatestBillVersionResult_1 () {
		this( Initialize.INIT );
	}
	
	public QueryBillSummaryForLatestBillVersionResult_1 (Initialize initialize)  {
		super( initialize );
		boolean init = initialize.isInitialize();
		if (init) { _billData = new  BillData_8 (); }
		if (init) { _billTypeData = new  BillTypeData (); }
		// An initialized instance starts with accounting method code 1; otherwise the field holds
		// Integer.MIN_VALUE.
		_accountingMethod = (init) ? ((1)) : ((int) Integer.MIN_VALUE);
	}
	
	// Assigns all six fields exactly as passed, without lock or null checks; the array reference
	// is kept, not copied.
	public QueryBillSummaryForLatestBillVersionResult_1 ( BillData_8 billData, BillTypeData billTypeData, int accountingMethod, double totalAllocatedTot, BillFormattingRequestData [] billFormattingRequestData, CancelBillInfoData_1 cancelBillInfo ) {
		_billData = billData;
		_billTypeData = billTypeData;
		_accountingMethod = accountingMethod;
		_totalAllocatedTot = totalAllocatedTot;
		_billFormattingRequestData = billFormattingRequestData;
		_cancelBillInfo = cancelBillInfo;
	}
	
	protected boolean equalContents( Object o ) {
		if ( !super.equalContents(o) ) { return false; }
		QueryBillSummaryForLatestBillVersionResult_1 other = ( QueryBillSummaryForLatestBillVersionResult_1 )o;
		// Fields are compared in declaration order after the superclass check, and the && chain
		// stops at the first mismatch; the accounting method is compared directly as an int.
		return true
			&& DataImplUtils.equals( _billData, other._billData )
			&& DataImplUtils.equals( _billTypeData, other._billTypeData )
			&& _accountingMethod == other._accountingMethod
			&& DataImplUtils.equals( _totalAllocatedTot, other._totalAllocatedTot )
			&& DataImplUtils.equals( _billFormattingRequestData, other._billFormattingRequestData )
			&& DataImplUtils.equals( _cancelBillInfo, other._cancelBillInfo );
	}
	
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode( _billData );
		result = result * 251 + DataImplUtils.hashCode( _billTypeData );
		result = result * 251 + _accountingMethod;
		// The cast truncates toward zero, so totals 12.1 and 12.9 both add 12 and land on the same
		// hash contribution; equal totals still hash alike.
		result = result * 251 + ( int )_totalAllocatedTot;
		result = result * 251 + DataImplUtils.hashCode( _billFormattingRequestData );
		result = result * 251 + DataImplUtils.hashCode( _cancelBillInfo );
		return result;
	}
	
	protected void cloneContents( Object o ) {
		super.cloneContents( o );
		QueryBillSummaryForLatestBillVersionResult_1  result = ( QueryBillSummaryForLatestBillVersionResult_1 )o;
			result._billData = ( BillData_8 )DataImplUtils.clone( _billData );
			result._billTypeData = ( BillTypeData )DataImplUtils.clone( _billTypeData );
		// A non-null array becomes a new array of the same length with each element cloned on its
		// own; if the source array is null, the copy's field is not assigned here.
		if ( _billFormattingRequestData != null ) {
			result._billFormattingRequestData = new BillFormattingRequestData [_billFormattingRequestData .length];
			for ( int i = 0; i < _billFormattingRequestData.length; ++i ) {
				result._billFormattingRequestData[i] = ( BillFormattingRequestData )DataImplUtils.clone( _billFormattingRequestData[i] );
			}
		}
			result._cancelBillInfo = ( CancelBillInfoData_1 )DataImplUtils.clone( _cancelBillInfo );
	}
	
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock( _billData );
		DataImplUtils.lock( _billTypeData );
		// The array is passed to lock as a whole; the int and double fields are never passed to
		// lock.
		DataImplUtils.lock( _billFormattingRequestData );
		DataImplUtils.lock( _cancelBillInfo );
	}
	
	protected void clientValidateContents() throws RuntimeException  {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull( this, "_billData", _billData );
		DataImplUtils.clientValidateNotNull( this, "_billTypeData", _billTypeData );
		// Only billData and billTypeData are checked for null; the array is validated with flags
		// false and true, and cancelBillInfo is not checked.
		DataImplUtils.clientValidate( this, "_billFormattingRequestData", _billFormattingRequestData, false, true );
	}
	
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_BILL_DATA, _billData );
		visitor.visitFieldStructure( IML_FIELD_BILL_TYPE_DATA, _billTypeData );
		// Each field goes to the visit method for its kind, in the same order as the XML
		// propOrder, with the accounting method sent as an enum code.
		visitor.visitFieldEnum( IML_FIELD_ACCOUNTING_METHOD, _accountingMethod );
		visitor.visitFieldDouble( IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot );
		visitor.visitFieldArray( IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData );
		visitor.visitFieldStructure( IML_FIELD_CANCEL_BILL_INFO, _cancelBillInfo );
	}
}
