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
 * The structure that holds a bill summary together with its type, formatting request,
 * cancellation and debt analysis data for the <i>Bill</i> facade.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillSummaryElement_10", propOrder = {
	"_billSummary", 
	"_billTypeData", 
	"_billFormattingRequestData", 
	"_cancelBillInfoData", 
	"_billDebtAnalysisData" 
})
@IMLInternalAttributes({ 
})
public class QueryBillSummaryElement_10
	extends DataObject
	{
	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = -9118679876445677629L;
	/**
	 * Instance attribute to represent the <i>billSummary</i> tag for this structure.
	 */
	@XmlElement(name = "billSummary", required = true)
	private BillSummary_7 _billSummary; 
	/**
	 * Class static attribute that defines the ECA IML type for the <i>billSummary</i> tag.
	 */
	private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField(
		new IMLStructureType(BillSummary_7.class, false), "BillSummary", 
		QueryBillSummaryElement_10.class, "setBillSummary", BillSummary_7.class, "", new String[0][0]);
	/**
	 * Instance attribute to represent the <i>billTypeData</i> tag for this structure.
	 */
	@XmlElement(name = "billTypeData", required = true)
	private BillTypeData _billTypeData; 
	/**
	 * Class static attribute that defines the ECA IML type for the <i>billTypeData</i> tag.
	 */
	private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField(
		new IMLStructureType(BillTypeData.class, false), "BillTypeData", 
		QueryBillSummaryElement_10.class, "setBillTypeData", BillTypeData.class, "", new String[0][0]);
	/**
	 * Instance attribute to represent the <i>billFormattingRequestData</i> tag for this structure.
	 */
	@XmlElement(name = "billFormattingRequestData")
	private BillFormattingRequestData _billFormattingRequestData; 
	/**
	 * Class static attribute that defines the ECA IML type for the <i>billFormattingRequestData</i> tag.
	 */
	private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField(
		new IMLStructureType(BillFormattingRequestData.class, true), "BillFormattingRequestData", 
		QueryBillSummaryElement_10.class, "setBillFormattingRequestData", BillFormattingRequestData.class, "", new String[0][0]);
	/**
	 * Instance attribute to represent the <i>cancelBillInfoData</i> tag for this structure.
	 */
	@XmlElement(name = "cancelBillInfoData")
	private CancelBillInfoData_1 _cancelBillInfoData; 
	/**
	 * Class static attribute that defines the ECA IML type for the <i>cancelBillInfoData</i> tag.
	 */
	private static final IMLField IML_FIELD_CANCEL_BILL_INFO_DATA = new IMLField(
		new IMLStructureType(CancelBillInfoData_1.class, true), "CancelBillInfoData", 
		QueryBillSummaryElement_10.class, "setCancelBillInfoData", CancelBillInfoData_1.class, "", new String[0][0]);
	/**
	 * Instance attribute to represent the <i>billDebtAnalysisData</i> tag for this structure.
	 */
	@XmlElement(name = "billDebtAnalysisData")
	private BillDebtAnalysisData_1 _billDebtAnalysisData; 
	/**
	 * Class static attribute that defines the ECA IML type for the <i>billDebtAnalysisData</i> tag.
	 */
	private static final IMLField IML_FIELD_BILL_DEBT_ANALYSIS_DATA = new IMLField(
		new IMLStructureType(BillDebtAnalysisData_1.class, true), "BillDebtAnalysisData", 
		QueryBillSummaryElement_10.class, "setBillDebtAnalysisData", BillDebtAnalysisData_1.class, "", new String[0][0]);

	/**
	 * ECA framework method.
	 */
	@Override
	public String componentId()
		{
		return "ECA";
		}

	/**
	 * ECA framework method.
	 */
	public String serviceId()
		{
		return "Bill";
		}

	/**
	 * This method allows you to retrieve an instance of the structure stored in the instance attribute.
	 *
	 * @return this method will return an instance of the <i>{@link BillSummary_7}</i> structure 
	 *	stored in the instance attribute.
	 */
	public BillSummary_7 getBillSummary()
		{
		// Getters return the stored references themselves, so callers can change nested structures
		// directly.
		return _billSummary;
		}

	/**
	 * This method allows you to set an instance of the structure as the value for the instance attribute.
	 *
	 * @param summary_ [in] an instance of the structure to be associated with the given attribute.
	 */
	public void setBillSummary(BillSummary_7 summary_)
		{
		// Each setter checks the lock before assigning, so a locked element throws with its old
		// value intact.
		throwIfLocked();
		_billSummary = summary_;
		}

	/**
	 * This method allows you to retrieve an instance of the structure stored in the instance attribute.
	 *
	 * @return this method will return an instance of the <i>{@link BillTypeData}</i> structure 
	 *	stored in the instance attribute.
	 */
	public BillTypeData getBillTypeData()
		{
		return _billTypeData;
		}

	/**
	 * This method allows you to set an instance of the structure as the value for the instance attribute.
	 *
	 * @param data [in] an instance of the structure to be associated with the given attribute.
	 */
	public void setBillTypeData(BillTypeData data)
		{
		throwIfLocked();
		_billTypeData = data;
		}

	/**
	 * This method allows you to retrieve an instance of the structure stored in the instance attribute.
	 *
	 * @return this method will return an instance of the <i>{@link BillFormattingRequestData}</i> structure 
	 *	stored in the instance attribute.
	 */
	public BillFormattingRequestData getBillFormattingRequestData()
		{
		return _billFormattingRequestData;
		}

	/**
	 * This method allows you to set an instance of the structure as the value for the instance attribute.
	 *
	 * @param data [in] an instance of the structure to be associated with the given attribute.
	 */
	public void setBillFormattingRequestData(BillFormattingRequestData data)
		{
		throwIfLocked();
		_billFormattingRequestData = data;
		}

	/**
	 * This method allows you to retrieve an instance of the structure stored in the instance attribute.
	 *
	 * @return this method will return an instance of the <i>{@link CancelBillInfoData_1}</i> structure 
	 *	stored in the instance attribute.
	 */
	public CancelBillInfoData_1 getCancelBillInfoData()
		{
		return _cancelBillInfoData;
		}

	/**
	 * This method allows you to set an instance of the structure as the value for the instance attribute.
	 *
	 * @param data_ [in] an instance of the structure to be associated with the given attribute.
	 */
	public void setCancelBillInfoData(CancelBillInfoData_1 data_)
		{
		throwIfLocked();
		_cancelBillInfoData = data_;
		}

	/**
	 * This method allows you to retrieve an instance of the structure stored in the instance attribute.
	 *
	 * @return this method will return an instance of the <i>{@link BillDebtAnalysisData_1}</i> structure 
	 *	stored in the instance attribute.
	 */
	public BillDebtAnalysisData_1 getBillDebtAnalysisData()
		{
		return _billDebtAnalysisData;
		}

	/**
	 * This method allows you to set an instance of the structure as the value for the instance attribute.
	 *
	 * @param data_ [in] an instance of the structure to be associated with the given attribute.
	 */
	public void setBillDebtAnalysisData(BillDebtAnalysisData_1 data_)
		{
		throwIfLocked();
		_billDebtAnalysisData = data_;
		}

	/**
	 * Instantiate a new <i>QueryBillSummaryElement_10</i> instance with default constructor.
	 */
	public QueryBillSummaryElement_10()
		{
		this(Initialize.INIT);
		}

	/**
	 * Instantiate a new <i>QueryBillSummaryElement_10</i> instance with constructor.
	 *
	 * @param initialize parameter with the initialize default value.
	 */
	public QueryBillSummaryElement_10(Initialize initialize)
		{
		// The flag is passed on to the base class here, while the all-data constructor calls the
		// no-argument base constructor instead.
		super(initialize);
		// Only the two fields declared with required = true are created here. Formatting request,
		// cancellation and debt analysis data always stay null from this constructor until set.
		boolean init = initialize.isInitialize();
		if (init) {
			_billSummary = new BillSummary_7();
			}
		if (init) {
			_billTypeData = new BillTypeData();
			}
		}

	/**
	 * Instantiate a new <i>QueryBillSummaryElement_10</i> instance with all-data constructor.
	 *
	 * @param summary_ [in] an instance of <i>{@link BillSummary_7}</i> to be stored in the 
	 * 	instance attribute.
	 * @param data [in] an instance of <i>{@link BillTypeData}</i> to be stored in the 
	 * 	instance attribute.
	 * @param formattingRequestData [in] an instance of <i>{@link BillFormattingRequestData}</i> 
	 *	to be stored in the instance attribute.
	 * @param cancelBillInfoData [in] an instance of <i>{@link CancelBillInfoData_1}</i> 
	 *	to be stored in the instance attribute.
	 * @param billDebtAnalysisData [in] an instance of <i>{@link BillDebtAnalysisData_1}</i> 
	 *	to be stored in the instance attribute.
	 */
	public QueryBillSummaryElement_10(final BillSummary_7 summary_, final BillTypeData data, 
		final BillFormattingRequestData formattingRequestData, 
		final CancelBillInfoData_1 cancelBillInfoData, final BillDebtAnalysisData_1 billDebtAnalysisData)
		{
		// Every argument is stored as given, without cloning; nulls are accepted here, and a null
		// summary or type is only rejected at validation.
		super();
		_billSummary = summary_;
		_billTypeData = data;
		_billFormattingRequestData = formattingRequestData;
		_cancelBillInfoData = cancelBillInfoData;
		_billDebtAnalysisData = billDebtAnalysisData;
		}

	/**
	 * Content specific code for the <i>equals</i> method.
	 *
	 * @param obj_ [i] the object to be compared to the current instance.
	 * @return returns true if the parameter is equal to the current instance. Otherwise, it
	 *	returns false.
	 */
	@Override
	protected boolean equalContents(Object obj_)
		{
		if (!super.equalContents(obj_)) {
			return false;
			} 

		// This cast assumes the base comparison has already ruled out other classes; any other
		// type reaching it raises ClassCastException.
		QueryBillSummaryElement_10 element_ = (QueryBillSummaryElement_10)obj_;
		// The comparison stops at the first differing field, in declaration order. Any field added
		// here must also be added to hashCodeContents, so equal elements still hash alike.
		return DataImplUtils.equals(_billSummary, element_._billSummary) && 
		       DataImplUtils.equals(_billTypeData, element_._billTypeData) && 
		       DataImplUtils.equals(_billFormattingRequestData, element_._billFormattingRequestData) && 
		       DataImplUtils.equals(_cancelBillInfoData, element_._cancelBillInfoData) && 
		       DataImplUtils.equals(_billDebtAnalysisData, element_._billDebtAnalysisData);
		}

	/**
	 * Content specific code for the <i>hashCode</i> method.
	 *
	 * @return returns the hash code of the current instance.
	 */
	@Override
	protected int hashCodeContents()
		{
		int hash_ = super.hashCodeContents();
		// Each step multiplies by 251 and adds one field hash, so the order of these lines changes
		// the result. With base 0 and every field hashing to 1, the steps give 1, 252, 63253 and
		// 15876504, then 3985002505 wraps to -309964791 in int arithmetic.
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_billSummary);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_billTypeData);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_billFormattingRequestData);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_cancelBillInfoData);
		hash_ = 251 * hash_ + DataImplUtils.hashCode(_billDebtAnalysisData);
		return hash_;
		}

	/**
	 * Content specific code for the <i>clone</i> method.
	 *
	 * @param obj_ [out] the object to receive the clone of the current instance.
	 */
	@Override
	protected void cloneContents(Object obj_)
		{
		super.cloneContents(obj_);
		QueryBillSummaryElement_10 element_ = (QueryBillSummaryElement_10)obj_;
		// Each field is given a clone rather than the shared reference, so the copy holds no
		// reference stored in this instance.
		element_._billSummary = (BillSummary_7)DataImplUtils.clone(_billSummary);
		element_._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
		element_._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(_billFormattingRequestData);
		element_._cancelBillInfoData = (CancelBillInfoData_1)DataImplUtils.clone(_cancelBillInfoData);
		element_._billDebtAnalysisData = (BillDebtAnalysisData_1)DataImplUtils.clone(_billDebtAnalysisData);
		}

	/**
	 * Content specific code to lock the current instance to avoid its changes.
	 */
	@Override
	protected void lockContents()
		{
		super.lockContents();
		// Locking walks all five nested structures, the optional ones included, not just the two
		// required ones.
		DataImplUtils.lock(_billSummary);
		DataImplUtils.lock(_billTypeData);
		DataImplUtils.lock(_billFormattingRequestData);
		DataImplUtils.lock(_cancelBillInfoData);
		DataImplUtils.lock(_billDebtAnalysisData);
		}

	/**
	 * This method performs all client side validations for a <i>QueryBillSummaryElement_10</i> object. 
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
		{
		super.clientValidateContents();
		// Only the summary and type data are checked; the three optional structures may be null
		// and still pass validation.
		DataImplUtils.clientValidateNotNull(this, "_billSummary", _billSummary);
		DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
		}

	/**
	 * Content specific code used for visitation.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
		{
		super.acceptFields(visitor);
		// Fields are visited in the same order as the propOrder list. Each descriptor names its
		// setter as a string, so renaming a setter means updating its descriptor.
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
		visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
		visitor.visitFieldStructure(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
		visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_INFO_DATA, _cancelBillInfoData);
		visitor.visitFieldStructure(IML_FIELD_BILL_DEBT_ANALYSIS_DATA, _billDebtAnalysisData);
		}
	}
