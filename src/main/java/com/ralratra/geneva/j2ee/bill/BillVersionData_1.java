package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.bill.r5_1.BillData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillFormattingRequestData;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.geneva.j2ee.bill.r5_1.ReadBillVersionResult;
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
 * Bill version data extending ReadBillVersionResult with the optional
 * cancel bill information.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(
     name="BillVersionData_1",
     propOrder={
		 "_cancelBillInfo"
	 } 	
   )
@IMLInternalAttributes({
})
public class BillVersionData_1 extends ReadBillVersionResult
{
/** The serial version UID */
private static final long serialVersionUID = 6673971988256352089L;

public String componentId()
{
    return "ECA";
}

public String serviceId()
{
    return "Bill";
}
/**
     * Get the 'CancelBillInfo' field. 
     * @return Value of the 'CancelBillInfo' as com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1
     */
    public CancelBillInfoData_1 getCancelBillInfo()
    {
        return _cancelBillInfo;
    }

    /**
     * Set the 'CancelBillInfo' field.
     * @param cancelBillInfo - the new value as com.ralratra.geneva.j2ee.bill.CancelBillInfoData_1
     */
    public void setCancelBillInfo(CancelBillInfoData_1 cancelBillInfo)
    {
        throwIfLocked();
                _cancelBillInfo = cancelBillInfo;
    }

    // Optional field. It has no required flag, its IML structure type is created with true where
    // required keys use false, and clientValidateContents does not check it, so null is a valid
    // value.
    @XmlElement(name="cancelBillInfo")
    private CancelBillInfoData_1 _cancelBillInfo;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_CANCEL_BILL_INFO =
         new IMLField(
             new IMLStructureType(CancelBillInfoData_1.class, true), 
             "CancelBillInfo", 
             BillVersionData_1.class, 
             "setCancelBillInfo", 
             CancelBillInfoData_1.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Constructor of BillVersionData_1 class.
     * See the complete signature in {@link #BillVersionData_1(BillData, BillTypeData, int, double, BillFormattingRequestData[], CancelBillInfoData_1) }.
     */
    public BillVersionData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor of BillVersionData_1 class. 
     * See the complete signature in {@link BillVersionData_1#BillVersionData_1(BillData, BillTypeData, int, double, BillFormattingRequestData[], CancelBillInfoData_1) }.
     * @param initialize passing the initialization signal
     */
    public BillVersionData_1(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
    }

    /**
     * The full constructor providing the values for all fields of the BillVersionData_1 class.
     * This constructor takes all the fields, with both  Primary Key fields and data fields.
     * @param billData
     * @param billTypeData- BillTypeData structure which holds the bill type information.
     * @param billFormatSequenceNbl
     * @param totalBal
     * @param billFormatRequestData
     * @param cancelBillInfo
     */
    public BillVersionData_1(
        BillData billData, 
        BillTypeData billTypeData, 
        int billFormatSequenceNbl, 
        double totalBal, 
        BillFormattingRequestData[] billFormatRequestData, 
        CancelBillInfoData_1 cancelBillInfo)
    {
        super(
            billData, 
            billTypeData, 
            billFormatSequenceNbl, 
            totalBal, 
            billFormatRequestData);
        // Stores the caller's object itself, not a copy, so changes made through the caller's
        // reference show here as well.
        _cancelBillInfo = cancelBillInfo;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * compares the value fields for two data objects.
     * @param rhs- another object to be compared
     * @return true - if the object is the same in contents, false - otherwise
     */
    protected boolean equalContents(Object rhs)
    {
        if (!super.equalContents(rhs))
        {
            return false;
        }
        // The cast assumes rhs is a BillVersionData_1. It is reached only after the superclass
        // comparison has succeeded.
        BillVersionData_1 other = (BillVersionData_1)rhs;
        return
                    (DataImplUtils.equals(_cancelBillInfo, other._cancelBillInfo));
    }

    /**
     * This method must be implemented in every derived class. This method 
     * computes a hash code of equalContents() method.
     * @return an object's hash code value
     */
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result;
        // result becomes 251 * result plus the hash of the cancel info. The field may be null, so
        // no method is called on it directly.
        result += DataImplUtils.hashCode(_cancelBillInfo);
        return result;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * clones/copies the value fields for two data objects.
     * @param o the Object to be cloned from 
     */
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        BillVersionData_1 other = (BillVersionData_1)o;
        // o receives the copy: this object's cancel info is cloned into it, so the copy and this
        // object never share one CancelBillInfoData_1.
        other._cancelBillInfo = (CancelBillInfoData_1)DataImplUtils.clone(_cancelBillInfo);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * locks the fields so that they can not be changed.
     */
    protected void lockContents()
    {
        super.lockContents();
        // throwIfLocked in setCancelBillInfo guards only the reference, so the nested object is
        // also handed to DataImplUtils.lock.
        DataImplUtils.lock(_cancelBillInfo);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * validates the fields.
     * @throws RuntimeException
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
    }

    /**
     * This method must be implemented in every derived class. This method 
     * visits the fields, based on the FieldsVisitor instance passed.
     * @param visitor to visit the field of the data object
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visited after the inherited fields, matching the single entry in propOrder.
        visitor.visitFieldStructure(IML_FIELD_CANCEL_BILL_INFO, _cancelBillInfo);
    }
}
