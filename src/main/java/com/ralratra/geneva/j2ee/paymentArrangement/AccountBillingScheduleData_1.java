/*
 * Holds one installment line of an account's payment arrangement schedule: its due date, the bill
 * sequence that created it, the amount, status, installment number and two optional sequence
 * numbers, with each IMLField descriptor recording the matching table column. The row is keyed by
 * a nested AccountPaymentArrangementPK, and the hint, account number and arrangement sequence
 * accessors read and write through that key object. Equality and hashing cover every field, while
 * compareTo orders rows by the key alone. Clone, lock and validation steps reach the key through
 * DataImplUtils after the DataObject base step.
 */
package com.ralratra.geneva.j2ee.paymentArrangement;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( propOrder={"_accountPaymentArrangementPK", "_dueDat", "_createdBillSeq", "_installmentMny", "_installmentStatus", "_installmentNum", "_scheduledBillSeqNbl", "_billCreatedAccPaySeqNbl"}, name="AccountBillingScheduleData_1" )
@IMLInternalAttributes( { } )
public class AccountBillingScheduleData_1 extends DataObject implements Comparable, AccountOwnedEntity
{
	/**构造函数
	 */
	public AccountBillingScheduleData_1()
	{
		this(Initialize.INIT);
	}

	/**构造函数
	 * @param init 
	 */
	public AccountBillingScheduleData_1(Initialize init)
	{
		super(init);
		boolean bInit = init.isInitialize();
		// An initializing Initialize creates an empty key and sets status 0; otherwise the key
		// stays null and status takes Integer.MIN_VALUE, the same marker the nullable fields use.
		if (bInit)
			_accountPaymentArrangementPK = new AccountPaymentArrangementPK();
		if (bInit)
			_installmentStatus = 0;
		else
			_installmentStatus = Integer.MIN_VALUE;
		//Integer.MIN_VALUE represents null
		_scheduledBillSeqNbl = Integer.MIN_VALUE;
		//Integer.MIN_VALUE represents null
		_billCreatedAccPaySeqNbl = Integer.MIN_VALUE;
	}

	/**the accountPaymentArrangementPK
	 */
	@XmlElement( name="accountPaymentArrangementPK", required=true )
	private AccountPaymentArrangementPK _accountPaymentArrangementPK;
	private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK = new IMLField( new IMLStructureType(AccountPaymentArrangementPK.class,false) , "AccountPaymentArrangementPK", AccountBillingScheduleData_1.class, "setAccountPaymentArrangementPK", AccountPaymentArrangementPK.class, "" , new String [][]{});	

	/**get the accountPaymentArrangementPK
	 * @return the accountPaymentArrangementPK
	 */
	public AccountPaymentArrangementPK getAccountPaymentArrangementPK()
	{
		return _accountPaymentArrangementPK;
	}

	/**set the accountPaymentArrangementPK
	 * @param accountPaymentArrangementPK 
	 */
	public void setAccountPaymentArrangementPK(AccountPaymentArrangementPK accountPaymentArrangementPK)
	{
		throwIfLocked();
		_accountPaymentArrangementPK = accountPaymentArrangementPK;
	}

	/**the dueDat
	 */
	@XmlElement( name="dueDat", required=true )
	private long _dueDat;
	// The string pair ties this field to a date column that may not be null; the value is kept as
	// a long and visited with visitFieldDateTime.
	private static final IMLField IML_FIELD_DUE_DAT = new IMLField( IMLDateTimeType.TYPE_DATE_TIME, "DueDat", AccountBillingScheduleData_1.class, "setDueDat", long.class, "" , new String [][]{{"ECA_TableColumn", "PVACCPABILLSCHEDULE.DUE_DAT DATE NOT NULLABLE"}});	

	/**get the dueDat
	 * @return the dueDat
	 */
	public long getDueDat()
	{
		return _dueDat;
	}

	/**set the dueDat
	 * @param dueDat 
	 */
	public void setDueDat(long dueDat)
	{
		throwIfLocked();
		_dueDat = dueDat;
	}

	/**the createdBillSeq
	 */
	@XmlElement( name="createdBillSeq", required=true )
	private int _createdBillSeq;
	private static final IMLField IML_FIELD_CREATED_BILL_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CreatedBillSeq", AccountBillingScheduleData_1.class, "setCreatedBillSeq", int.class, "" , new String [][]{{"ECA_TableColumn", "PVACCPABILLSCHEDULE.CREATED_BILL_SEQ NUMBER(9) NOT NULLABLE"}});	

	/**get the createdBillSeq
	 * @return the createdBillSeq
	 */
	public int getCreatedBillSeq()
	{
		return _createdBillSeq;
	}

	/**set the createdBillSeq
	 * @param createdBillSeq 
	 */
	public void setCreatedBillSeq(int createdBillSeq)
	{
		throwIfLocked();
		_createdBillSeq = createdBillSeq;
	}

	/**the installmentMny
	 */
	@XmlElement( name="installmentMny", required=true )
	private long _installmentMny;
	// The amount is held as a long with an 18-digit type, matching the NUMBER(18) column.
	private static final IMLField IML_FIELD_INSTALLMENT_MNY = new IMLField( IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "InstallmentMny", AccountBillingScheduleData_1.class, "setInstallmentMny", long.class, "" , new String [][]{{"ECA_TableColumn", "PVACCPABILLSCHEDULE.INSTALLMENT_MNY NUMBER(18) NOT NULLABLE"}});	

	/**get the installmentMny
	 * @return the installmentMny
	 */
	public long getInstallmentMny()
	{
		return _installmentMny;
	}

	/**set the installmentMny
	 * @param installmentMny 
	 */
	public void setInstallmentMny(long installmentMny)
	{
		throwIfLocked();
		_installmentMny = installmentMny;
	}

	/**the installmentStatus
	 */
	@XmlElement( name="installmentStatus", required=true )
	private int _installmentStatus;
	// Typed as an enum over EnumInstallmentStatus.IML_ENUM while stored as an int, and visited
	// through visitFieldEnum; the column is NUMBER(1).
	private static final IMLField IML_FIELD_INSTALLMENT_STATUS = new IMLField( new IMLEnumType(false, EnumInstallmentStatus.IML_ENUM), "InstallmentStatus", AccountBillingScheduleData_1.class, "setInstallmentStatus", int.class, "" , new String [][]{{"ECA_TableColumn", "PVACCPABILLSCHEDULE.INSTALLMENT_STATUS NUMBER(1) NOT  NULLABLE"}});	

	/**get the installmentStatus
	 * @return the installmentStatus
	 */
	public int getInstallmentStatus()
	{
		return _installmentStatus;
	}

	/**set the installmentStatus
	 * @param installmentStatus 
	 */
	public void setInstallmentStatus(int installmentStatus)
	{
		throwIfLocked();
		_installmentStatus = installmentStatus;
	}

	/**the installmentNum
	 */
	@XmlElement( name="installmentNum", required=true )
	private int _installmentNum;
	// The two-digit type matches the NUMBER(2) column for the installment number.
	private static final IMLField IML_FIELD_INSTALLMENT_NUM = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_2, "InstallmentNum", AccountBillingScheduleData_1.class, "setInstallmentNum", int.class, "" , new String [][]{{"ECA_TableColumn", "PVACCPABILLSCHEDULE.INSTALLMENT_NUM NUMBER(2) NOT NULLABLE"}});	

	/**get the installmentNum
	 * @return the installmentNum
	 */
	public int getInstallmentNum()
	{
		return _installmentNum;
	}

	/**set the installmentNum
	 * @param installmentNum 
	 */
	public void setInstallmentNum(int installmentNum)
	{
		throwIfLocked();
		_installmentNum = installmentNum;
	}

	/**the scheduledBillSeqNbl
	 */
	@XmlElement( name="scheduledBillSeqNbl", required=false )
	private int _scheduledBillSeqNbl;
	// Uses the NULLABLE int type, unlike the required sequences, so Integer.MIN_VALUE can stand
	// for a missing scheduled bill.
	private static final IMLField IML_FIELD_SCHEDULED_BILL_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ScheduledBillSeq", AccountBillingScheduleData_1.class, "setScheduledBillSeqNbl", int.class, "" , new String [][]{{"ECA_TableColumn", "PPVACCPABILLSCHEDULE.SCHEDULED_BILL_SEQ NUMBER(9) NULLABLE"}});	

	/**get the scheduledBillSeqNbl
	 * @return the scheduledBillSeqNbl
	 */
	public int getScheduledBillSeqNbl()
	{
		return _scheduledBillSeqNbl;
	}

	/**set the scheduledBillSeqNbl
	 * @param scheduledBillSeqNbl 
	 */
	public void setScheduledBillSeqNbl(int scheduledBillSeqNbl)
	{
		throwIfLocked();
		_scheduledBillSeqNbl = scheduledBillSeqNbl;
	}

	/**the billCreatedAccPaySeqNbl
	 */
	@XmlElement( name="billCreatedAccPaySeqNbl", required=false )
	private int _billCreatedAccPaySeqNbl;
	private static final IMLField IML_FIELD_BILL_CREATED_ACC_PAY_SEQ = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BillCreatedAccPaySeq", AccountBillingScheduleData_1.class, "setBillCreatedAccPaySeqNbl", int.class, "" , new String [][]{{"ECA_TableColumn", "PVACCPABILLSCHEDULE.BILL_CREATED_ACC_PAY_SEQ NUMBER(9) NULLABLE"}});	

	/**get the billCreatedAccPaySeqNbl
	 * @return the billCreatedAccPaySeqNbl
	 */
	public int getBillCreatedAccPaySeqNbl()
	{
		return _billCreatedAccPaySeqNbl;
	}

	/**set the billCreatedAccPaySeqNbl
	 * @param billCreatedAccPaySeqNbl 
	 */
	public void setBillCreatedAccPaySeqNbl(int billCreatedAccPaySeqNbl)
	{
		throwIfLocked();
		_billCreatedAccPaySeqNbl = billCreatedAccPaySeqNbl;
	}

	
	/**全参数构造函数
	 * @param accountPaymentArrangementPK 记录标识信息
	 * @param dueDat 
	 * @param createdBillSeq 
	 * @param installmentMny 
	 * @param installmentStatus 
	 * @param installmentNum 
	 * @param scheduledBillSeqNbl 
	 * @param billCreatedAccPaySeqNbl 
	 */
	public AccountBillingScheduleData_1(AccountPaymentArrangementPK accountPaymentArrangementPK, long dueDat, int createdBillSeq, long installmentMny, int installmentStatus, int installmentNum, int scheduledBillSeqNbl, int billCreatedAccPaySeqNbl)
	{
		// Assigns every field as passed with no lock check; the key reference is stored as is, so
		// a null key makes the delegating accessors below throw NullPointerException, and nullable
		// ints should be Integer.MIN_VALUE when absent.
		_accountPaymentArrangementPK = accountPaymentArrangementPK;
		_dueDat = dueDat;
		_createdBillSeq = createdBillSeq;
		_installmentMny = installmentMny;
		_installmentStatus = installmentStatus;
		_installmentNum = installmentNum;
		_scheduledBillSeqNbl = scheduledBillSeqNbl;
		_billCreatedAccPaySeqNbl = billCreatedAccPaySeqNbl;
	}

	public int getHintNbl()
	{
		// These accessors read and write through _accountPaymentArrangementPK, so they need a
		// non-null key; after the non-initializing constructor the key is null and any of them
		// throws NullPointerException.
		return _accountPaymentArrangementPK.getHintNbl();
	}

	public void setHintNbl( int iHintNbl )
	{
		 // Writes into the key object rather than this one, so this object's throwIfLocked is not
		 // called; lockContents locks the key through DataImplUtils.lock.
		 _accountPaymentArrangementPK.setHintNbl( iHintNbl ) ;
	}
	@Override
	public String getAccountNum()
	{
		return _accountPaymentArrangementPK.getAccountNum();
	}

	// The account number is kept only inside the key, so this write changes the key object that
	// equalContents and compareTo use.
	@Override
	public void setAccountNum( String strAccountNum )
	{
		 _accountPaymentArrangementPK.setAccountNum( strAccountNum ) ;
	}
	public int getPaymentArrangementSeq()
	{
		return _accountPaymentArrangementPK.getPaymentArrangementSeq();
	}

	public void setPaymentArrangementSeq( int iPaymentArrangementSeq )
	{
		 _accountPaymentArrangementPK.setPaymentArrangementSeq( iPaymentArrangementSeq ) ;
	}
	@Override
	protected boolean equalContents(Object obj)
	{
		if(!super.equalContents(obj)) return false;
		AccountBillingScheduleData_1 p = (AccountBillingScheduleData_1)obj;
		// Compares the key through DataImplUtils.equals and the seven other fields by value;
		// nullable fields match only when both hold the same value or both hold the
		// Integer.MIN_VALUE marker.
		return DataImplUtils.equals(_accountPaymentArrangementPK, p._accountPaymentArrangementPK) && _dueDat == p._dueDat && _createdBillSeq == p._createdBillSeq && _installmentMny == p._installmentMny && _installmentStatus == p._installmentStatus && _installmentNum == p._installmentNum && _scheduledBillSeqNbl == p._scheduledBillSeqNbl && _billCreatedAccPaySeqNbl == p._billCreatedAccPaySeqNbl;	}

	@Override
	protected int hashCodeContents()
	{
		int iRet = super.hashCodeContents();
		iRet *= 251;
		iRet += DataImplUtils.hashCode(_accountPaymentArrangementPK);
		iRet *= 251;
		// Long fields are cast to int, keeping only the low 32 bits; a due date of 4294967297
		// contributes 1, the same as a due date of 1.
		iRet += (int)_dueDat;
		iRet *= 251;
		iRet += _createdBillSeq;
		iRet *= 251;
		iRet += (int)_installmentMny;
		iRet *= 251;
		iRet += _installmentStatus;
		iRet *= 251;
		iRet += _installmentNum;
		iRet *= 251;
		iRet += _scheduledBillSeqNbl;
		iRet *= 251;
		iRet += _billCreatedAccPaySeqNbl;
		return iRet;
	}

	@Override
	public int compareTo(Object p)
	{
		AccountBillingScheduleData_1 b = (AccountBillingScheduleData_1)p;
		// Rows are ordered by the key alone and nothing breaks ties after it, so two rows with the
		// same key compare as 0 even when their dates, amounts or installment numbers differ and
		// equalContents returns false.
		int iRet = DataImplUtils.compare(getAccountPaymentArrangementPK(), b.getAccountPaymentArrangementPK());
		if( iRet != 0 ) return iRet;
		return 0;
	}

	@Override
    protected void cloneContents(Object p)
    {
        // After the base copy step the clone's key is reassigned from DataImplUtils.clone, so the
        // key passes through the same clone helper; the primitive fields need no such step.
        super.cloneContents(p);
        ((AccountBillingScheduleData_1)p)._accountPaymentArrangementPK = (AccountPaymentArrangementPK)DataImplUtils.clone(_accountPaymentArrangementPK);
    }

	@Override
    protected void lockContents()
    {
	    super.lockContents();
	    // Passes the key to DataImplUtils.lock so the key, which the delegating setters write to
	    // directly, follows this object's lock.
	    DataImplUtils.lock(_accountPaymentArrangementPK);
    }

	@Override
	protected void clientValidateContents()
			throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked for null; primitive fields cannot be null and the nullable ints
		// are not checked here.
		DataImplUtils.clientValidateNotNull(this, "_accountPaymentArrangementPK", _accountPaymentArrangementPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in the same order as the XmlType propOrder, each paired with its
		// descriptor and sent to the visit method for its type: structure, date-time, int32, int64
		// or enum.
		visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PAYMENT_ARRANGEMENT_PK,_accountPaymentArrangementPK  );
		visitor.visitFieldDateTime( IML_FIELD_DUE_DAT,_dueDat  );
		visitor.visitFieldInt32( IML_FIELD_CREATED_BILL_SEQ,_createdBillSeq  );
		visitor.visitFieldInt64( IML_FIELD_INSTALLMENT_MNY,_installmentMny  );
		visitor.visitFieldEnum( IML_FIELD_INSTALLMENT_STATUS,_installmentStatus  );
		visitor.visitFieldInt32( IML_FIELD_INSTALLMENT_NUM,_installmentNum  );
		visitor.visitFieldInt32( IML_FIELD_SCHEDULED_BILL_SEQ,_scheduledBillSeqNbl  );
		visitor.visitFieldInt32( IML_FIELD_BILL_CREATED_ACC_PAY_SEQ,_billCreatedAccPaySeqNbl  );
	}

	@Override
	public String componentId()
	{
		// Both the component and service names are fixed strings; unlike the r5_1 classes, this
		// class has no xmlName override.
		return "ECA";
	}

	public String serviceId()
	{
		return "PaymentArrangement";
	}

}
