package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * Cancel bill information: the key of the bill and the key of its billed root customer.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType(
     name="CancelBillInfoData_1",
     propOrder={
		 "_billPK",
		 "_billedRootCustomerPK"
	 } 	
   )
@IMLInternalAttributes({
})
public class CancelBillInfoData_1 extends DataObject
	implements java.lang.Comparable, AccountOwnedEntity
{
/** The serial version UID */
private static final long serialVersionUID = -2721794113841855053L;

public String componentId()
{
    return "ECA";
}

public String serviceId()
{
    return "Bill";
}
/**
     * Get the 'BillPK' field. 
     * Primary Key of the bill.
     * @return Value of the 'BillPK' as com.ralratra.geneva.j2ee.bill.BillPK
     */
    public BillPK getBillPK()
    {
        return _billPK;
    }

    /**
     * Set the 'BillPK' field.
     * Primary Key of the bill.
     * @param billPK - the new value as com.ralratra.geneva.j2ee.bill.BillPK
     */
    public void setBillPK(BillPK billPK)
    {
        throwIfLocked();
                _billPK = billPK;
    }

    // The bill key is required: it has required=true in XML, an IML structure type created with
    // false, and a not-null check in clientValidateContents. The customer key below is optional on
    // all three counts.
    @XmlElement(name="billPK", required=true)
    private BillPK _billPK;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_BILL_PK =
         new IMLField(
             new IMLStructureType(BillPK.class, false), 
             "BillPK", 
             CancelBillInfoData_1.class, 
             "setBillPK", 
             BillPK.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Get the 'BilledRootCustomerPK' field. 
     * Primary Key of the billed root customer.
     * @return Value of the 'BilledRootCustomerPK' as com.ralratra.geneva.j2ee.customer.CustomerPK
     */
    public CustomerPK getBilledRootCustomerPK()
    {
        return _billedRootCustomerPK;
    }

    /**
     * Set the 'BilledRootCustomerPK' field.
     * Primary Key of the billed root customer.
     * @param billedRootCustomerPK - the new value as com.ralratra.geneva.j2ee.customer.CustomerPK
     */
    public void setBilledRootCustomerPK(CustomerPK billedRootCustomerPK)
    {
        throwIfLocked();
                _billedRootCustomerPK = billedRootCustomerPK;
    }

    @XmlElement(name="billedRootCustomerPK")
    private CustomerPK _billedRootCustomerPK;

    // CHECKSTYLE:OFF
    private static final IMLField IML_FIELD_BILLED_ROOT_CUSTOMER_PK =
         new IMLField(
             new IMLStructureType(CustomerPK.class, true), 
             "BilledRootCustomerPK", 
             CancelBillInfoData_1.class, 
             "setBilledRootCustomerPK", 
             CustomerPK.class, 
             "", 
             new String[][] {}
         );
    // CHECKSTYLE:ON

    /**
     * Constructor of CancelBillInfoData_1 class.
     * See the complete signature in {@link #CancelBillInfoData_1(BillPK, CustomerPK) }.
     */
    public CancelBillInfoData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Initializing constructor of CancelBillInfoData_1 class. 
     * See the complete signature in {@link CancelBillInfoData_1#CancelBillInfoData_1(BillPK, CustomerPK) }.
     * @param initialize passing the initialization signal
     */
    public CancelBillInfoData_1(Initialize initialize)
    {
        super(initialize);
        if(initialize.isInitialize())
        {
            // Only the initializing path creates a BillPK. Without it _billPK stays null, and
            // getHintNbl, getAccountNum, getBillSeq and their setters throw NullPointerException
            // until setBillPK is called. The customer key is null in both cases.
            _billPK = new BillPK();
        }
    }

    /**
     * The full constructor providing the values for all fields of the CancelBillInfoData_1 class.
     * This constructor takes all the fields, with both  Primary Key fields and data fields.
     * @param billPK
     * @param billedRootCustomerPK
     */
    public CancelBillInfoData_1(BillPK billPK, CustomerPK billedRootCustomerPK)
    {
        // Both keys are stored as given, neither copied nor checked. A null billPK is accepted
        // here and is rejected only by clientValidateContents.
        _billPK = billPK;
        _billedRootCustomerPK = billedRootCustomerPK;
    }

    /**
     * Get the HintNbl field of the Bill table.
     * @return the HintNbl field value as an int
     */
    public int getHintNbl()
    {
        // Reads through to the bill key; this object keeps no separate copy of the hint.
        return _billPK.getHintNbl();
    }

    /**
     * Set the HintNbl field of the Bill table.
     * @param hintNbl the Bill.HINT_NBL value
     */
    public void setHintNbl(final int hintNbl)
    {
         // Writes into the BillPK object rather than into a field of this class, so throwIfLocked
         // is not called here. The change is visible to every holder of that key.
         _billPK.setHintNbl(hintNbl);
    }

    /**
     * Get the AccountNum field of the parent object.
     * @return the AccountNum field value as a String
     */
    public String getAccountNum()
    {
        // The account number is held only inside the bill key.
        return _billPK.getAccountNum();
    }

    /**
     * Set the AccountNum field of the parent object.
     * @param accountNum the account number
     */
    public void setAccountNum(final String accountNum)
    {
         _billPK.setAccountNum(accountNum);
    }

    /**
     * Get the BillSeq field of the Bill table.
     * Defines the bill sequence number.
     * @return the BillSeq field value as an int
     */
    public int getBillSeq()
    {
        return _billPK.getBillSeq();
    }

    /**
     * Set the BillSeq field of the Bill table.
     * Defines the bill sequence number.
     * @param billSeq the Bill.BILL_SEQ value
     */
    public void setBillSeq(final int billSeq)
    {
         _billPK.setBillSeq(billSeq);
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
        CancelBillInfoData_1 other = (CancelBillInfoData_1)rhs;
        return
                    (DataImplUtils.equals(_billPK, other._billPK)) &&
                    (DataImplUtils.equals(_billedRootCustomerPK, other._billedRootCustomerPK));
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
        // Each step is result = 251 * result plus the field hash. The customer key may be null
        // here.
        result += DataImplUtils.hashCode(_billPK);
        result = 251 * result;
        result += DataImplUtils.hashCode(_billedRootCustomerPK);
        return result;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * compares the key fields for two data objects.
     * @param o the other object to be compared
     * @return a negative value, zero or a positive value if this object is smaller than, equal to or greater than the other object
     */
    public int compareTo(Object o)
    {
        // Throws ClassCastException if o is not a CancelBillInfoData_1.
        CancelBillInfoData_1 other = (CancelBillInfoData_1)o;
        int result = 0;
        // Ordering uses the bill key alone. Two objects with equal BillPK but different customer
        // keys compare as 0 even though equalContents says they differ, and a sorted set keeps
        // only one of them.
        result = DataImplUtils.compare(getBillPK(), other.getBillPK());
        if (result != 0)
        {
            return result;
        }
        return 0;
    }

    /**
     * This method must be implemented in every derived class. This method 
     * clones/copies the value fields for two data objects.
     * @param o the Object to be cloned from 
     */
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        CancelBillInfoData_1 other = (CancelBillInfoData_1)o;
        // o receives the copy. Both keys are cloned, so the copy shares no key object with this
        // one.
        other._billPK = (BillPK)DataImplUtils.clone(_billPK);
        other._billedRootCustomerPK = (CustomerPK)DataImplUtils.clone(_billedRootCustomerPK);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * locks the fields so that they can not be changed.
     */
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_billPK);
        DataImplUtils.lock(_billedRootCustomerPK);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * validates the fields.
     * @throws RuntimeException
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The name string must match the field name. A null _billPK fails validation here.
        DataImplUtils.clientValidateNotNull(this, "_billPK", _billPK);
    }

    /**
     * This method must be implemented in every derived class. This method 
     * visits the fields, based on the FieldsVisitor instance passed.
     * @param visitor to visit the field
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_BILL_PK, _billPK);
        visitor.visitFieldStructure(IML_FIELD_BILLED_ROOT_CUSTOMER_PK, _billedRootCustomerPK);
    }
}
