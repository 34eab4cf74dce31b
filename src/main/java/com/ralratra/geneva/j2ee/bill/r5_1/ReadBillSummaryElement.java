/*
 * Holds one bill-summary entry for the 5.1 Bill service as three nested structures: a BillSummary,
 * a BillTypeData and a BillFormattingRequestData. JAXB binds them to XML through field access, and
 * the IML layer sees each one through its own static IMLField. Setters run the inherited lock
 * check before writing. Equality, hashing, cloning, locking, not-null validation and field
 * visiting each walk the three fields in the same order as the XmlType propOrder. Unlike the input
 * and output structures beside it, the class extends DataObject and passes the Initialize flag up
 * to it.
 */
package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * JAXB reads and writes the private fields directly, so getters and setters are bypassed during
 * marshalling; propOrder lists the Java field names, not the XML element names, and it fixes the
 * order of the elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillSummaryElement", propOrder = {"_billSummary", "_billTypeData", "_billFormattingRequestData"})
@IMLInternalAttributes({})
public class ReadBillSummaryElement extends DataObject
{
	private static final long serialVersionUID = -5113477735375353504L;

	/**
	 * Field 0: The Summary of the bill header update data.
	**/
	@XmlElement(name = "billSummary", required = true)
	private BillSummary _billSummary;
	// Each IMLField names its setter as a plain string, which the compiler does not check, so a
	// rename of setBillSummary or either other setter must be matched in its descriptor; the IML
	// name drops the leading underscore.
	private static final IMLField IML_FIELD_BILL_SUMMARY = new IMLField( new IMLStructureType( BillSummary.class , false), "BillSummary", ReadBillSummaryElement.class, "setBillSummary", BillSummary.class, "", new String[][]{});

	/**
	 * Field 1: The attributes specific to the bill type.
	**/
	@XmlElement(name = "billTypeData", required = true)
	private BillTypeData _billTypeData;
	private static final IMLField IML_FIELD_BILL_TYPE_DATA = new IMLField( new IMLStructureType( BillTypeData.class , false), "BillTypeData", ReadBillSummaryElement.class, "setBillTypeData", BillTypeData.class, "", new String[][]{});

	/**
	 * Field 2: The bill formatting request data of bill.
	**/
	@XmlElement(name = "billFormattingRequestData", required = true)
	private BillFormattingRequestData _billFormattingRequestData;
	private static final IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new IMLField( new IMLStructureType( BillFormattingRequestData.class , false), "BillFormattingRequestData", ReadBillSummaryElement.class, "setBillFormattingRequestData", BillFormattingRequestData.class, "", new String[][]{});

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Bill";
	}

	public String xmlName()
	{
		return "ReadBillSummaryElement_5_1";
	}

	/**
	 * <p>Field 0: The Summary of the bill header update data.</p>
	**/
	public BillSummary getBillSummary()
	{
		return _billSummary;
	}

	/**
	 * <p>Field 0: The Summary of the bill header update data.</p>
	**/
	public void setBillSummary(BillSummary billSummary)
	{
		// The lock check runs before the assignment, so if throwIfLocked throws, the field keeps
		// its old value.
		throwIfLocked();
		_billSummary = billSummary;
	}

	/**
	 * <p>Field 1: The attributes specific to the bill type.</p>
	**/
	public BillTypeData getBillTypeData()
	{
		return _billTypeData;
	}

	/**
	 * <p>Field 1: The attributes specific to the bill type.</p>
	**/
	public void setBillTypeData(BillTypeData billTypeData)
	{
		throwIfLocked();
		_billTypeData = billTypeData;
	}

	/**
	 * <p>Field 2: The bill formatting request data of bill.</p>
	**/
	public BillFormattingRequestData getBillFormattingRequestData()
	{
		return _billFormattingRequestData;
	}

	/**
	 * <p>Field 2: The bill formatting request data of bill.</p>
	**/
	public void setBillFormattingRequestData(BillFormattingRequestData billFormattingRequestData)
	{
		throwIfLocked();
		_billFormattingRequestData = billFormattingRequestData;
	}

	public ReadBillSummaryElement()
	{
		this(Initialize.INIT);
	}

	// The no-argument constructor passes Initialize.INIT, which gives each of the three fields a
	// fresh empty structure; with any other flag all three stay null until set.
	public ReadBillSummaryElement(Initialize initialize)
	{
		super(initialize);
		final boolean isInit = initialize.isInitialize();
		if (isInit) {
			this._billSummary = new BillSummary();
		}
		if (isInit) {
			this._billTypeData = new BillTypeData();
		}
		if (isInit) {
			this._billFormattingRequestData = new BillFormattingRequestData();
		}
	}

	// The given references are stored without copying, and DataObject's no-argument constructor
	// runs implicitly, so the Initialize-taking superclass constructor is not used on this path.
	public ReadBillSummaryElement(BillSummary billSummary, BillTypeData billTypeData, BillFormattingRequestData billFormattingRequestData)
	{
		this._billSummary = billSummary;
		this._billTypeData = billTypeData;
		this._billFormattingRequestData = billFormattingRequestData;
	}

	/**
	 * Ensure equality of structures
	 * **/
	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}
		// This cast is reached only after super.equalContents has returned true for other.
		final ReadBillSummaryElement that = (ReadBillSummaryElement)other;
		return (DataImplUtils.equals(this._billSummary, that._billSummary) && DataImplUtils.equals(this._billTypeData, that._billTypeData) && DataImplUtils.equals(this._billFormattingRequestData, that._billFormattingRequestData));
	}

	/**
	 * Calculate the hash code
	 * **/
	@Override
	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();
		// Each step multiplies the running hash by 251 and adds the next field's hash, so field
		// order matters; with a super hash of 1 and field hashes 2, 3 and 4 this gives
		// ((1*251+2)*251+3)*251+4 = 15940010, and larger values wrap in int arithmetic.
		hash = hash * 251 + DataImplUtils.hashCode(this._billSummary);
		hash = hash * 251 + DataImplUtils.hashCode(this._billTypeData);
		hash = hash * 251 + DataImplUtils.hashCode(this._billFormattingRequestData);
		return hash;
	}

	/**
	 * cloneContents
	 * **/
	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		final ReadBillSummaryElement that = (ReadBillSummaryElement)other;
		// Once the superclass has copied its own state, each nested field of the copy is set from
		// DataImplUtils.clone of this object's matching field.
		that._billSummary = (BillSummary)DataImplUtils.clone(this._billSummary);
		that._billTypeData = (BillTypeData)DataImplUtils.clone(this._billTypeData);
		that._billFormattingRequestData = (BillFormattingRequestData)DataImplUtils.clone(this._billFormattingRequestData);
	}

	/**
	 * lockContents
	 * **/
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the superclass lock, the lock is passed on to each of the three nested structures
		// in turn.
		DataImplUtils.lock(this._billSummary);
		DataImplUtils.lock(this._billTypeData);
		DataImplUtils.lock(this._billFormattingRequestData);
	}

	/**
	 * Client validation.
	 * **/
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the three structure references are checked; the strings passed are the Java field
		// names, the same names used in propOrder.
		DataImplUtils.clientValidateNotNull(this, "_billSummary", this._billSummary);
		DataImplUtils.clientValidateNotNull(this, "_billTypeData", this._billTypeData);
		DataImplUtils.clientValidateNotNull(this, "_billFormattingRequestData", this._billFormattingRequestData);
	}

	/**
	 * Accept a visitor for the fields/elements of the Structure
	 * **/
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in declaration order, each with its static descriptor and its current
		// value, which is null if it was never set.
		visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, this._billSummary );
		visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, this._billTypeData );
		visitor.visitFieldStructure(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, this._billFormattingRequestData );
	}


}
