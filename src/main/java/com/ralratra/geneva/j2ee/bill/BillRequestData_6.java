package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.bill.r5_1.BillSummary;
import com.ralratra.geneva.j2ee.bill.r5_1.BillTypeData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains Data of Bill Request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="BillRequestData_6", propOrder={"_billRequestPK","_billTypeId","_billDat","_billRequestStatus","_billTypeData","_billSummary"})
@IMLInternalAttributes({})
public class BillRequestData_6
    extends com.ralratra.geneva.j2ee.DataObject
    implements Comparable, AccountOwnedEntity
{
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private static final long	serialVersionUID	= 3285438550974781147L;

    @XmlElement(name = "billRequestPK", required = true)
    private BillRequestPK _billRequestPK;
    // The two ECA_TableColumn entries map this PK to ACCOUNT_NUM and REQUEST_SEQ. These correspond
    // to the account number and request sequence that the delegating accessors below read and
    // write.
    private static final IMLField	IML_FIELD_BILL_REQUEST_PK	= new IMLField(new IMLStructureType(BillRequestPK.class, false),
                     "BillRequestPK",
                     BillRequestData_6.class,
                     "setBillRequestPK",
                     BillRequestPK.class,
                     "",
                     new String[][] { { "ECA_TableColumn", "PVBILLREQUEST4.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },{ "ECA_TableColumn", "PVBILLREQUEST4.REQUEST_SEQ NUMBER(9) NOT NULLABLE" } });
    
    
    /**
     * Bill Request PK property of BillRequestData_6 object.
     * @return property PK for Bill Request.     
     */
    public BillRequestPK getBillRequestPK() {
        return _billRequestPK;
    }

    /**
     * Bill Request PK property of BillRequestData_6 object.
     * @param  gBillRequestPK setter parameter.
     */
    public void setBillRequestPK(BillRequestPK gBillRequestPK)
    {
        throwIfLocked();
        	_billRequestPK = gBillRequestPK;
    }


    @XmlElement(name = "billTypeId", required = true)
    private int _billTypeId;
    // The setter name is a string, so renaming setBillTypeId requires editing it here too.
    private static final IMLField	IML_FIELD_BILL_TYPE_ID	= new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                     "BillTypeId",
                     BillRequestData_6.class,
                     "setBillTypeId",
                     int.class,
                     "",
                     new String[][] { { "ECA_TableColumn", "PVBILLSUMMARY15.BILL_TYPE_ID NUMBER(9) NOT NULLABLE" } });
    
    
    /**
     * Bill Type Id property of BillRequestData_6 object.
     * @return property Type of Bill.     
     */
    public int getBillTypeId() {
        return _billTypeId;
    }

    /**
     * Bill Type Id property of BillRequestData_6 object.
     * @param  gBillTypeId setter parameter.
     */
    public void setBillTypeId(int gBillTypeId)
    {
        throwIfLocked();
        	_billTypeId = gBillTypeId;
    }


    @XmlElement(name = "billDat", required = true)
    private long _billDat;
    private static final IMLField	IML_FIELD_BILL_DAT	= new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                     "BillDat",
                     BillRequestData_6.class,
                     "setBillDat",
                     long.class,
                     "",
                     new String[][] { { "ECA_TableColumn", "PVBILLREQUEST4.BILL_DAT DATE NOT NULLABLE" } });
    
    
    /**
     * BillDat property of BillRequestData_6 object.
     * @return property Bill Date.     
     */
    public long getBillDat() {
        return _billDat;
    }

    /**
     * BillDat property of BillRequestData_6 object.
     * @param  gBillDat setter parameter.
     */
    public void setBillDat(long gBillDat)
    {
        throwIfLocked();
        	_billDat = gBillDat;
    }


    @XmlElement(name = "billRequestStatus", required = true)
    private int _billRequestStatus;
    // The status field is a plain int. The enum type is attached only through this field
    // descriptor, so setBillRequestStatus stores any int it is given.
    private static final IMLField	IML_FIELD_BILL_REQUEST_STATUS	= new IMLField(new IMLEnumType(false, EnumBillRequestStatus.IML_ENUM),
                     "BillRequestStatus",
                     BillRequestData_6.class,
                     "setBillRequestStatus",
                     int.class,
                     "",
                     new String[][] { { "ECA_TableColumn", "PVBILLREQUEST4.BILL_REQUEST_STATUS NUMBER(1) NOT NULLABLE" } });
    
    
    /**
     * Bill request status property of BillRequestData_6 object.
     * @return property Request Status.     
     */
    public int getBillRequestStatus() {
        return _billRequestStatus;
    }

    /**
     * Bill request status property of BillRequestData_6 object.
     * @param  gBillRequestStatus setter parameter.
     */
    public void setBillRequestStatus(int gBillRequestStatus)
    {
        throwIfLocked();
        	_billRequestStatus = gBillRequestStatus;
    }


    @XmlElement(name = "billTypeData")
    private BillTypeData _billTypeData;
    private static final IMLField	IML_FIELD_BILL_TYPE_DATA	= new IMLField(new IMLStructureType(BillTypeData.class, true),
                     "BillTypeData",
                     BillRequestData_6.class,
                     "setBillTypeData",
                     BillTypeData.class,
                     "",
                     new String[][] {  });
    
    
    /**
     * BillTypeData property of BillRequestData_6 object.
     * @return property      
     */
    public BillTypeData getBillTypeData() {
        return _billTypeData;
    }

    /**
     * BillTypeData property of BillRequestData_6 object.
     * @param  gBillTypeData setter parameter.
     */
    public void setBillTypeData(BillTypeData gBillTypeData)
    {
        throwIfLocked();
        	_billTypeData = gBillTypeData;
    }


    @XmlElement(name = "billSummary")
    private BillSummary _billSummary;
    private static final IMLField	IML_FIELD_BILL_SUMMARY	= new IMLField(new IMLStructureType(BillSummary.class, true),
                     "BillSummary",
                     BillRequestData_6.class,
                     "setBillSummary",
                     BillSummary.class,
                     "",
                     new String[][] {  });
    
    
    /**
     * BillSummary property of BillRequestData_6 object.
     * @return property      
     */
    public BillSummary getBillSummary() {
        return _billSummary;
    }

    /**
     * BillSummary property of BillRequestData_6 object.
     * @param  gBillSummary setter parameter.
     */
    public void setBillSummary(BillSummary gBillSummary)
    {
        throwIfLocked();
        	_billSummary = gBillSummary;
    }


    /**
     * Component ID property of BillRequestData_6 class.
     * 
     */
    @Override
    public String componentId() {
        return "ECA";
    }
    

    /**
     * Service ID property of BillRequestData_6 class.
     * 
     */
    public String serviceId() {
        return "Bill";
    }
    

   
    
    /**
     * Default constructor of BillRequestData_6 class.
     * 
     */
	 public BillRequestData_6() {
        this(Initialize.INIT);
    }



    /**
     * Special constructor of BillRequestData_6 class.
     * Created with REFERENCE initialization, when all properties without default value do not initialized.
     * For INIT created objects any property has default value.
     * 
     */
    public BillRequestData_6(Initialize $init)
    {
        super($init);
        // With INIT, the PK is a fresh BillRequestPK and the status is 1. Any other Initialize
        // leaves the PK null and sets the status to Integer.MIN_VALUE. Bill type id and date stay
        // 0 and both nested structures stay null in either case.
        boolean $isInit = $init.isInitialize();
        if ($isInit) {
            _billRequestPK = new BillRequestPK();
        }
        if ($isInit) {
            _billRequestStatus = 1;
        } else {
            _billRequestStatus = java.lang.Integer.MIN_VALUE;
        }
    }


    /**
     * Constructor of BillRequestData_6 class with required parameters.
     * All parameters have initial values for all properties with default value.
     * 
     * @param  gBillRequestPK initial value for BillRequestPK property.
     * @param  gBillTypeId initial value for BillTypeId property.
     * @param  gBillDat initial value for BillDat property.
     * @param  gBillRequestStatus initial value for BillRequestStatus property.
     * @param  gBillTypeData initial value for BillTypeData property.
     * @param  gBillSummary initial value for BillSummary property.
     */
    
    public BillRequestData_6(BillRequestPK gBillRequestPK,
                                   int gBillTypeId,
                                   long gBillDat,
                                   int gBillRequestStatus,
                                   BillTypeData gBillTypeData,
                                   BillSummary gBillSummary)
    {
        
        // All six values are stored as given, and the lock check is skipped. A null PK here makes
        // the PK-delegating accessors below throw.
        super();
        
        _billRequestPK = gBillRequestPK;
        _billTypeId = gBillTypeId;
        _billDat = gBillDat;
        _billRequestStatus = gBillRequestStatus;
        _billTypeData = gBillTypeData;
        _billSummary = gBillSummary;
    }


    // This throws NullPointerException when _billRequestPK is null, for example after non-INIT
    // construction or setBillRequestPK(null). The same applies to the account and sequence
    // accessors below.
    public int getHintNbl() {
        return _billRequestPK.getHintNbl();
    }
    
    // This writes into the PK object itself and does not call throwIfLocked in this class.
    public void setHintNbl(int $value) {
        _billRequestPK.setHintNbl($value);
    }
    

    /**
     * Account number of the BillRequestData_6 object.     
     */	 
    @Override
    public String getAccountNum() {
        return _billRequestPK.getAccountNum();
    }
    

    /**
     * Account number of the BillRequestData_6 object.     
     */	 
    @Override
    public void setAccountNum(String $value) {
        _billRequestPK.setAccountNum($value);
    }
    

    public int getRequestSeq() {
        return _billRequestPK.getRequestSeq();
    }
    
    public void setRequestSeq(int $value) {
        _billRequestPK.setRequestSeq($value);
    }
    



    @Override
    protected boolean equalContents(Object $obj)
    {
        if (!super.equalContents($obj))
            return false;
        BillRequestData_6 $other = (BillRequestData_6)$obj;        
        return
            DataImplUtils.equals(_billRequestPK, $other._billRequestPK) &&
            _billTypeId == $other._billTypeId &&
            _billDat == $other._billDat &&
            _billRequestStatus == $other._billRequestStatus &&
            DataImplUtils.equals(_billTypeData, $other._billTypeData) &&
            DataImplUtils.equals(_billSummary, $other._billSummary);
    }

    @Override
    protected int hashCodeContents()
    {
        // Six fields are mixed in the same order as equalContents compares them, each step
        // multiplying by 251. Overflow wraps silently.
        int $hash = super.hashCodeContents();
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billRequestPK);
        $hash = ($hash * 251) + _billTypeId;
        // The cast keeps only the low 32 bits of the date. For example, 4294967296L and 0L both
        // add 0, while equalContents still compares the full long.
        $hash = ($hash * 251) + (int)_billDat;
        $hash = ($hash * 251) + _billRequestStatus;
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billTypeData);
        $hash = ($hash * 251) + DataImplUtils.hashCode(_billSummary);
        return $hash;
    }

    @Override
    public int compareTo(Object o) {
        // A null o passes the cast and then throws NullPointerException on the next line. An
        // object of another class throws ClassCastException.
        BillRequestData_6 $other = (BillRequestData_6)o;
        int $res;
        // Ordering uses only the PK. Two objects with equal PKs but different status, date or type
        // compare as 0 while equals returns false, so a sorted set keeps only one of them.
        $res = DataImplUtils.compare(getBillRequestPK(), $other.getBillRequestPK());
        if ($res != 0) return $res;
        return 0;
    }
    

    @Override
    protected void cloneContents(Object $clone)
    {
        super.cloneContents($clone);
        BillRequestData_6 $this = (BillRequestData_6)$clone;        
        // Only the structure fields are handled in this method. The int and long fields are not
        // set here.
        $this._billRequestPK = (BillRequestPK)DataImplUtils.clone(_billRequestPK);
        $this._billTypeData = (BillTypeData)DataImplUtils.clone(_billTypeData);
        $this._billSummary = (BillSummary)DataImplUtils.clone(_billSummary);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The PK is locked along with the two nested data structures.
        DataImplUtils.lock(_billRequestPK);
        DataImplUtils.lock(_billTypeData);
        DataImplUtils.lock(_billSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The PK is the only field this class checks for null, and it is named by its field string
        // "_billRequestPK".
        DataImplUtils.clientValidateNotNull(this, "_billRequestPK", _billRequestPK);
    }

    @Override
    public void acceptFields(FieldsVisitor $visitor)
    {
        super.acceptFields($visitor);
        // Fields are visited in propOrder order, and each uses the visit method for its
        // descriptor's type: structure, int32, date-time or enum.
        $visitor.visitFieldStructure(IML_FIELD_BILL_REQUEST_PK, _billRequestPK);
        $visitor.visitFieldInt32(IML_FIELD_BILL_TYPE_ID, _billTypeId);
        $visitor.visitFieldDateTime(IML_FIELD_BILL_DAT, _billDat);
        $visitor.visitFieldEnum(IML_FIELD_BILL_REQUEST_STATUS, _billRequestStatus);
        $visitor.visitFieldStructure(IML_FIELD_BILL_TYPE_DATA, _billTypeData);
        $visitor.visitFieldStructure(IML_FIELD_BILL_SUMMARY, _billSummary);
    }
}
