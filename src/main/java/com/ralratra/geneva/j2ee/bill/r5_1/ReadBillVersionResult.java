package com.ralratra.geneva.j2ee.bill.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, and propOrder fixes the XML element order.
 * The field names listed there must match the Java field names exactly, including the leading
 * underscore.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBillVersionResult", propOrder =
{
	"_billData",
	"_billTypeData",
	"_accountingMethod",
	"_totalAllocatedTot",
	"_billFormattingRequestData"
})
@IMLInternalAttributes({})
public class ReadBillVersionResult extends com.ralratra.geneva.j2ee.DataObject
{
    // Java serialization checks this value, so changing it makes instances serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = -6489181638642616461L;

    @Override
	public String componentId()
	{
		// Every class in this package returns the same component id. It matches the ECA prefix of
		// the table-column annotation on AccountingMethod.
		return "ECA";
	}

	// Get/set methods

	/**
	 * BillData field.
	 */
	@XmlElement(name = "billData", required = true)
	private com.ralratra.geneva.j2ee.bill.r5_1.BillData _billData;
	
	/**
	 * BillData field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillData.class, false), "BillData", ReadBillVersionResult.class, "setBillData", com.ralratra.geneva.j2ee.bill.r5_1.BillData.class, "", new String[][] {   });
	
	/**
	 * Gets the BillData field.
	 * @return the BillData value.
	 */
	public com.ralratra.geneva.j2ee.bill.r5_1.BillData getBillData()
	{
		return _billData;
	}
	
	/**
	 * Sets the BillData field.
	 * @param billData the BillData value.
	 */
	public void setBillData(com.ralratra.geneva.j2ee.bill.r5_1.BillData billData)
	{
		// The lock check runs before the assignment, so a locked object keeps its old value when
		// the call throws.
		throwIfLocked();
		_billData = billData;
	}

	/**
	 * BillTypeData field.
	 */
	@XmlElement(name = "billTypeData", required = true)
	private com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData _billTypeData;
	
	/**
	 * BillTypeData field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_TYPE_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, false), "BillTypeData", ReadBillVersionResult.class, "setBillTypeData", com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData.class, "", new String[][] {   });
	
	/**
	 * Gets the BillTypeData field.
	 * @return the BillTypeData value.
	 */
	public com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData getBillTypeData()
	{
		return _billTypeData;
	}
	
	/**
	 * Sets the BillTypeData field.
	 * @param billTypeData the BillTypeData value.
	 */
	public void setBillTypeData(com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData billTypeData)
	{
		throwIfLocked();
		_billTypeData = billTypeData;
	}

	/**
	 * AccountingMethod field.
	 */
	@XmlElement(name = "accountingMethod", required = true)
	private int _accountingMethod;
	
	/**
	 * AccountingMethod field.
	 * @iml.annotation IUO:ECA_TableColumn=PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE;
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNTING_METHOD = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.account.EnumAccountingMethod.IML_ENUM), "AccountingMethod", ReadBillVersionResult.class, "setAccountingMethod", int.class, "", new String[][] {  { "ECA_TableColumn", "PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE"}  });
	
	/**
	 * Gets the AccountingMethod field.
     * @iml.annotation IUO:ECA_TableColumn=PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE;
	 * @return the AccountingMethod value.
	 */
	public int getAccountingMethod()
	{
		return _accountingMethod;
	}
	
	/**
	 * Sets the AccountingMethod field.
     * @iml.annotation IUO:ECA_TableColumn=PVACCOUNTDETAILS4.ACCOUNTING_METHOD NUMBER(9) NOT NULLABLE;
	 * @param accountingMethod the AccountingMethod value.
	 */
	public void setAccountingMethod(int accountingMethod)
	{
		throwIfLocked();
		_accountingMethod = accountingMethod;
	}

	/**
	 * TotalAllocatedTot field.
	 */
	@XmlElement(name = "totalAllocatedTot", required = true)
	private double _totalAllocatedTot;
	
	/**
	 * TotalAllocatedTot field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_TOTAL_ALLOCATED_TOT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDoubleType.TYPE_DOUBLE, "TotalAllocatedTot", ReadBillVersionResult.class, "setTotalAllocatedTot", double.class, "", new String[][] {   });
	
	/**
	 * Gets the TotalAllocatedTot field.
	 * @return the TotalAllocatedTot value.
	 */
	public double getTotalAllocatedTot()
	{
		return _totalAllocatedTot;
	}
	
	/**
	 * Sets the TotalAllocatedTot field.
	 * @param totalAllocatedTot the TotalAllocatedTot value.
	 */
	public void setTotalAllocatedTot(double totalAllocatedTot)
	{
		throwIfLocked();
		_totalAllocatedTot = totalAllocatedTot;
	}

	/**
	 * BillFormattingRequestData field.
	 */
	@XmlElement(name = "billFormattingRequestData")
	private com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData[] _billFormattingRequestData;
	
	/**
	 * BillFormattingRequestData field.
	 */
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_BILL_FORMATTING_REQUEST_DATA = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true, new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData.class, false), 0, Integer.MAX_VALUE), "BillFormattingRequestData", ReadBillVersionResult.class, "setBillFormattingRequestData", com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData[].class, "", new String[][] {   });
	
	/**
	 * Gets the BillFormattingRequestData field.
	 * @return the BillFormattingRequestData value.
	 */
	public com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData[] getBillFormattingRequestData()
	{
		return _billFormattingRequestData;
	}
	
	/**
	 * Sets the BillFormattingRequestData field.
	 * @param billFormattingRequestData the BillFormattingRequestData value.
	 */
	public void setBillFormattingRequestData(com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData[] billFormattingRequestData)
	{
		throwIfLocked();
		_billFormattingRequestData = billFormattingRequestData;
	}


    /**
     * ReadBillVersionResult no-arg constructor.
     *
     */
    public ReadBillVersionResult()
    {
        // The no-arg form always takes the INIT path: both nested structures are created and
        // accountingMethod is 1.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * @iml.internal
     * ReadBillVersionResult initialization constructor.
     * @param init initialization switch.
     */
    public ReadBillVersionResult(com.ralratra.base.Initialize init)
    {
        super(init);
        // With INIT, billData and billTypeData get fresh empty instances; otherwise they stay
        // null. In both cases totalAllocatedTot stays 0.0 and the formatting-request array stays
        // null.
        boolean initialize = init.isInitialize();
        if (initialize)
        {
            _billData = new BillData();
        }
        if (initialize)
        {
            _billTypeData = new BillTypeData();
        }
        if (initialize)
        {
            // The enum field defaults to 1 when initialised.
            _accountingMethod = 1;
        }
        else
        {
            // Integer.MIN_VALUE is the marker the nullable int fields in this package use for "no
            // value".
            _accountingMethod = Integer.MIN_VALUE;
        }
    }
    /**
     * ReadBillVersionResult constructor with all fields.
     * @param billData BillData
     * @param billTypeData BillTypeData
     * @param accountingMethod AccountingMethod
     * @param totalAllocatedTot TotalAllocatedTot
     * @param billFormattingRequestData BillFormattingRequestData
     */
    public ReadBillVersionResult(com.ralratra.geneva.j2ee.bill.r5_1.BillData billData, com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData billTypeData, int accountingMethod, double totalAllocatedTot, com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData[] billFormattingRequestData)
    {
        // The references are stored as given, so the caller's array and structures are shared with
        // this object and are not locked here.
        _billData = billData;
        _billTypeData = billTypeData;
        _accountingMethod = accountingMethod;
        _totalAllocatedTot = totalAllocatedTot;
        _billFormattingRequestData = billFormattingRequestData;
    }


    /**
     * @iml.internal
     * Compares the specified object with this for equality.
     * @param obj Object to be compared for equality with this.
     *
     * @return true if the specified object is equal to this,
     *         false otherwise.
     * @see com.ralratra.pla.iml.DataImplUtils#equals(Object o1, Object o2)
     */
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after super.equalContents has accepted obj.
        if (!super.equalContents(obj))
        {
            return false;
        }

        ReadBillVersionResult that = (ReadBillVersionResult)obj;

        // The fields are compared in the same order hashCodeContents combines them; the enum is
        // compared as a plain int.
        return  com.ralratra.pla.iml.DataImplUtils.equals(this._billData, that._billData) &&
		com.ralratra.pla.iml.DataImplUtils.equals(this._billTypeData, that._billTypeData) &&
		this._accountingMethod == that._accountingMethod &&
		com.ralratra.pla.iml.DataImplUtils.equals(this._totalAllocatedTot, that._totalAllocatedTot) &&
		com.ralratra.pla.iml.DataImplUtils.equals(this._billFormattingRequestData, that._billFormattingRequestData);
    }

    /**
     * @iml.internal
     * Calculates the hashcode for this object based on the contents
     * of the member variables
     *
     * @return the hashcode value for this object.
     */
    protected int hashCodeContents()
    {
        // Each field folds in as code = code * 251 + fieldHash, with int overflow wrapping. For
        // example, if super returns 0 and billData hashes to 3, the next step gives 3 * 251 + h =
        // 753 + h.
        final int HASH_CODE_MULTIPLIER = 251;
        int codeValue;
        codeValue = super.hashCodeContents();
        codeValue =
              codeValue * HASH_CODE_MULTIPLIER +
              com.ralratra.pla.iml.DataImplUtils.hashCode(this._billData);
        codeValue =
              codeValue * HASH_CODE_MULTIPLIER +
              com.ralratra.pla.iml.DataImplUtils.hashCode(this._billTypeData);
        codeValue =
            codeValue * HASH_CODE_MULTIPLIER +
            this._accountingMethod;
        // The cast truncates toward zero, so 2.9 and 2.1 both contribute 2. Such objects share a
        // hash code but are still told apart by equalContents. NaN contributes 0, and values above
        // the int range contribute Integer.MAX_VALUE.
        codeValue =
            codeValue * HASH_CODE_MULTIPLIER +
            (int)this._totalAllocatedTot;
        codeValue =
              codeValue * HASH_CODE_MULTIPLIER +
              com.ralratra.pla.iml.DataImplUtils.hashCode(this._billFormattingRequestData);
        return codeValue;
    }

    /**
     * @iml.internal
     * Performs a deep clone cloning all complex data object types. Primitive
     * data types are automatically cloned.
     *
     * @param obj the clone to fill.
     * @see com.ralratra.pla.iml.DataImplUtils#clone(Object)
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ReadBillVersionResult clone = (ReadBillVersionResult) obj;
        clone._billData = (com.ralratra.geneva.j2ee.bill.r5_1.BillData)com.ralratra.pla.iml.DataImplUtils.clone(_billData);
		clone._billTypeData = (com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData)com.ralratra.pla.iml.DataImplUtils.clone(_billTypeData);
		// A null array is left uncopied. Otherwise the clone gets a new array of the same length,
		// each element cloned separately, so no element is shared; an empty array yields a new
		// empty array.
		if (_billFormattingRequestData != null)
		{
			clone._billFormattingRequestData = new com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData[_billFormattingRequestData.length];;
			for(int i=0; i<_billFormattingRequestData.length; i++)
				clone._billFormattingRequestData[i] = (com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData)com.ralratra.pla.iml.DataImplUtils.clone(_billFormattingRequestData[i]);
		}
    }

    /**
     * @iml.internal
     * Locks this DataObject from all changes.
     */
    protected void lockContents()
    {
        super.lockContents();
        // The nested structures and the array are handed to DataImplUtils.lock as well, not only
        // this object's own setters.
        com.ralratra.pla.iml.DataImplUtils.lock(_billData);
		com.ralratra.pla.iml.DataImplUtils.lock(_billTypeData);
		com.ralratra.pla.iml.DataImplUtils.lock(_billFormattingRequestData);
    }

    /**
     * @iml.internal
     * Recursively validates object leaves fields for non-nullable references.
     */
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();

        // billData and billTypeData are required, matching required = true on their XmlElement.
        // The array carries no required flag and goes through clientValidate instead. The two
        // primitive fields are not checked.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billData", _billData);
		com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_billTypeData", _billTypeData);
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_billFormattingRequestData", _billFormattingRequestData, false, true);
    }

    /**
     * @iml.internal
     * Accepts FieldsVisitor and calls its visit<field>() methods for this
     * object fields. Useful for IML data objects marshaling and validation.
     */
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order follows propOrder, and AccountingMethod is visited as an enum rather
        // than an int32.
        visitor.visitFieldStructure(IML_FIELD_BILL_DATA, _billData);
		visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
		visitor.visitFieldEnum(IML_FIELD_ACCOUNTING_METHOD, _accountingMethod);
		visitor.visitFieldDouble(IML_FIELD_TOTAL_ALLOCATED_TOT, _totalAllocatedTot);
		visitor.visitFieldArray(IML_FIELD_BILL_FORMATTING_REQUEST_DATA, _billFormattingRequestData);
    }

	public String xmlName() {
		// The XML name carries the _5_1 suffix of the r5_1 package, while the XmlType name does
		// not.
		return "ReadBillVersionResult_5_1";
	}

	public String serviceId() {
		return "Bill";
	}

}
