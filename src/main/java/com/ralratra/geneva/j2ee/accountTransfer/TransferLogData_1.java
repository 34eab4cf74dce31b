package com.ralratra.geneva.j2ee.accountTransfer;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "TransferLogData_1",
    propOrder = {
        "_transferLogId",
        "_logType",
        "_logText",
        "_transferRequestDetailId",
        "_accountPK",
        "_createdDtm",
        "_logCode",
        "_cacheDataSetIdNbl"
    }
)
@IMLInternalAttributes({
})
public class TransferLogData_1 extends DataObject
{
	// This is the stream identity for Java serialization; changing it makes previously serialized
	// instances unreadable.
	private static final long serialVersionUID = 3519302044627865516L;


	@Override
	public java.lang.String componentId()
	{
		return "ECA";
	}


	public java.lang.String serviceId()
	{
		return "AccountTransfer";
	}


	@XmlElement(
	    name = "transferLogId",
	    required = true
	)
	private int _transferLogId;

	/**
	 * This is the transferLogId property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: TRANSFER_LOG_ID NUMBER(9) NOT NULLABLE.
	 */
	public int getTransferLogId()
	{
		return _transferLogId;
	}


	/**
	 * This is the transferLogId property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: TRANSFER_LOG_ID NUMBER(9) NOT NULLABLE.
	 */
	public void setTransferLogId(int transferLogId)
	{
		// Every setter checks the lock first, so a locked object throws before any field changes.
		throwIfLocked();
		_transferLogId = transferLogId;
	}


	// The setter is named here as a string together with its parameter type. Renaming a setter or
	// changing its type without updating the matching IMLField breaks that link.
	private static final IMLField IML_FIELD_TRANSFER_LOG_ID =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TransferLogId",
	        TransferLogData_1.class, "setTransferLogId", int.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.TRANSFER_LOG_ID NUMBER(9) NOT NULLABLE" },
	        });


	@XmlElement(
	    name = "logType",
	    required = true
	)
	private int _logType;

	/**
	 * This is the logType property.
	 * <br><br>
	 * <i>Type</i>: {@link com.ralratra.geneva.j2ee.accountTransfer.EnumTransferLogType} enum.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: LOG_TYPE NUMBER(1) NOT NULLABLE.
	 */
	public int getLogType()
	{
		return _logType;
	}


	/**
	 * This is the logType property.
	 * <br><br>
	 * <i>Type</i>: {@link com.ralratra.geneva.j2ee.accountTransfer.EnumTransferLogType} enum.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: LOG_TYPE NUMBER(1) NOT NULLABLE.
	 */
	public void setLogType(int logType)
	{
		throwIfLocked();
		_logType = logType;
	}


	private static final IMLField IML_FIELD_LOG_TYPE =
	    new IMLField(
	        new IMLEnumType(false, EnumTransferLogType.IML_ENUM), "LogType",
	        TransferLogData_1.class, "setLogType", int.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.LOG_TYPE NUMBER(1) NOT NULLABLE" },
	        });


	@XmlElement(
	    name = "logText",
	    required = true
	)
	private java.lang.String _logText;

	/**
	 * This is the logText property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: LOG_TXT VARCHAR2(255) NOT NULLABLE.
	 */
	public java.lang.String getLogText()
	{
		return _logText;
	}


	/**
	 * This is the logText property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: LOG_TXT VARCHAR2(255) NOT NULLABLE.
	 */
	public void setLogText(java.lang.String logText)
	{
		throwIfLocked();
		_logText = logText;
	}


	private static final IMLField IML_FIELD_LOG_TEXT =
	    new IMLField(
	        new IMLStringType(false, 255), "LogText",
	        TransferLogData_1.class, "setLogText", String.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.LOG_TXT VARCHAR2(255) NOT NULLABLE" },
	        });


	@XmlElement(
	    name = "transferRequestDetailId",
	    required = true
	)
	private int _transferRequestDetailId;

	/**
	 * This is the transferRequestDetailId property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: TRANSFER_REQUEST_DETAIL_ID NUMBER(9) NOT NULLABLE.
	 */
	public int getTransferRequestDetailId()
	{
		return _transferRequestDetailId;
	}


	/**
	 * This is the transferRequestDetailId property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: TRANSFER_REQUEST_DETAIL_ID NUMBER(9) NOT NULLABLE.
	 */
	public void setTransferRequestDetailId(int transferRequestDetailId)
	{
		throwIfLocked();
		_transferRequestDetailId = transferRequestDetailId;
	}


	private static final IMLField IML_FIELD_TRANSFER_REQUEST_DETAIL_ID =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "TransferRequestDetailId",
	        TransferLogData_1.class, "setTransferRequestDetailId", int.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.TRANSFER_REQUEST_DETAIL_ID NUMBER(9) NOT NULLABLE" },
	        });


	@XmlElement(
	    name = "accountPK"
	)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

	/**
	 * This is the accountPK property.
	 */
	public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
	{
		return _accountPK;
	}


	/**
	 * This is the accountPK property.
	 */
	public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK accountPK)
	{
		throwIfLocked();
		_accountPK = accountPK;
	}


	private static final IMLField IML_FIELD_ACCOUNT_PK =
	    new IMLField(
	        new IMLStructureType(AccountPK.class, true), "AccountPK",
	        TransferLogData_1.class, "setAccountPK", AccountPK.class, "",
	        new String [] [] {
	        });


	@XmlElement(
	    name = "createdDtm",
	    required = true
	)
	private long _createdDtm;

	/**
	 * This is the createdDtm property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: CREATED_DTM DATE NOT NULLABLE.
	 */
	public long getCreatedDtm()
	{
		return _createdDtm;
	}


	/**
	 * This is the createdDtm property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: CREATED_DTM DATE NOT NULLABLE.
	 */
	public void setCreatedDtm(long createdDtm)
	{
		throwIfLocked();
		_createdDtm = createdDtm;
	}


	private static final IMLField IML_FIELD_CREATED_DTM =
	    new IMLField(
	        IMLDateTimeType.TYPE_DATE_TIME, "CreatedDtm",
	        TransferLogData_1.class, "setCreatedDtm", long.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.CREATED_DTM DATE NOT NULLABLE" },
	        });


	@XmlElement(
	    name = "logCode",
	    required = true
	)
	private int _logCode;

	/**
	 * This is the logCode property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: LOG_CODE NUMBER(9) NULLABLE.
	 */
	public int getLogCode()
	{
		return _logCode;
	}


	/**
	 * This is the logCode property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: LOG_CODE NUMBER(9) NULLABLE.
	 */
	public void setLogCode(int logCode)
	{
		throwIfLocked();
		_logCode = logCode;
	}


	private static final IMLField IML_FIELD_LOG_CODE =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LogCode",
	        TransferLogData_1.class, "setLogCode", int.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.LOG_CODE NUMBER(9) NULLABLE" },
	        });


	@XmlElement(
	    name = "cacheDataSetIdNbl"
	)
	private int _cacheDataSetIdNbl;

	/**
	 * This is the cacheDataSetIdNbl property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: CACHE_DATA_SET_ID NUMBER(9) NULLABLE.
	 */
	public int getCacheDataSetIdNbl()
	{
		return _cacheDataSetIdNbl;
	}


	/**
	 * This is the cacheDataSetIdNbl property.
	 * <br><br>
	 * <i>Storage</i> on PVTRANSFERLOG: CACHE_DATA_SET_ID NUMBER(9) NULLABLE.
	 */
	public void setCacheDataSetIdNbl(int cacheDataSetIdNbl)
	{
		throwIfLocked();
		_cacheDataSetIdNbl = cacheDataSetIdNbl;
	}


	// The IML name is CacheDataSetId without the Nbl suffix, and it uses the nullable 9-digit int
	// type, unlike the other int fields.
	private static final IMLField IML_FIELD_CACHE_DATA_SET_ID =
	    new IMLField(
	        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "CacheDataSetId",
	        TransferLogData_1.class, "setCacheDataSetIdNbl", int.class, "",
	        new String [] [] {
	            { "ECA_TableColumn", "PVTRANSFERLOG.CACHE_DATA_SET_ID NUMBER(9) NULLABLE" },
	        });


	/**
	 * The default constructor.
	 */
	public TransferLogData_1()
	{
		this(Initialize.INIT);
	}


	/**
	 * This constructor is for internal use only.
	 */
	public TransferLogData_1(Initialize initialize)
	{
		super(initialize);

		// When initializing, logType starts at enum value 1. Otherwise it starts at
		// Integer.MIN_VALUE, which a NUMBER(1) LOG_TYPE column can never hold, so an object built
		// without defaults stays recognizable.
		if (initialize.isInitialize()) {
			_logType = 1;
		} else {
			_logType = Integer.MIN_VALUE;
		}
		// cacheDataSetIdNbl starts at Integer.MIN_VALUE on both paths. That lies outside the nine
		// digits any stored id can have, and its IML field uses the nullable 9-digit type.
		_cacheDataSetIdNbl = Integer.MIN_VALUE;
	}


	/**
	 * This constructor takes all the properties as parameters.
	 */
	public TransferLogData_1(
	    int transferLogId,
	    int logType,
	    java.lang.String logText,
	    int transferRequestDetailId,
	    com.ralratra.geneva.j2ee.account.AccountPK accountPK,
	    long createdDtm,
	    int logCode,
	    int cacheDataSetIdNbl)
	{
		// Each argument is assigned as given, with neither the defaults of the Initialize
		// constructor nor a lock check. To leave cacheDataSetIdNbl unset, pass Integer.MIN_VALUE
		// here.
		_transferLogId = transferLogId;
		_logType = logType;
		_logText = logText;
		_transferRequestDetailId = transferRequestDetailId;
		_accountPK = accountPK;
		_createdDtm = createdDtm;
		_logCode = logCode;
		_cacheDataSetIdNbl = cacheDataSetIdNbl;
	}


	/**
	 * Test for equality.
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast runs only after super.equalContents has accepted obj. Reference fields are
		// compared through DataImplUtils.equals, primitives with ==.
		TransferLogData_1 other = (TransferLogData_1) obj;
		return
		    (_transferLogId == other._transferLogId) &&
		    (_logType == other._logType) &&
		    DataImplUtils.equals(_logText, other._logText) &&
		    (_transferRequestDetailId == other._transferRequestDetailId) &&
		    DataImplUtils.equals(_accountPK, other._accountPK) &&
		    (_createdDtm == other._createdDtm) &&
		    (_logCode == other._logCode) &&
		    (_cacheDataSetIdNbl == other._cacheDataSetIdNbl)
		    ;
	}


	/**
	 * Calculate a hash code.
	 */
	@Override
	protected int hashCodeContents()
	{
		// Folds the fields in declaration order with multiplier 251 and wraps silently on
		// overflow. createdDtm adds only its low 32 bits through the int cast. Example: super hash
		// 0, transferLogId 7 and logType 1 give (0*251+7)*251+1 = 1758 before the next field is
		// folded in.
		return
		    (((((((((((((((super.hashCodeContents() * 251) + _transferLogId) * 251) + _logType) * 251) + DataImplUtils.hashCode(_logText)) * 251) + _transferRequestDetailId) * 251) + DataImplUtils.hashCode(_accountPK)) * 251) + (int) _createdDtm) * 251) + _logCode) * 251) + _cacheDataSetIdNbl
		    ;
	}


	/**
	 * Clone the data object.
	 */
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		TransferLogData_1 other = (TransferLogData_1) obj;
		// accountPK is the only object field given its own copy here. Without it, the clone and
		// this object would share one AccountPK instance.
		other._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) DataImplUtils.clone(_accountPK);
	}


	/**
	 * Lock the data object. The data object is locked recursively.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// The nested key is locked too, otherwise getAccountPK would hand out a modifiable key
		// from a locked object.
		DataImplUtils.lock(_accountPK);
	}


	/**
	 * Validate the data object on the client. Checks applicable constraints that
	 * can be checked without any context information.
	 */
	@Override
	protected void clientValidateContents()
	    throws RuntimeException
	{
		super.clientValidateContents();
		// Only logText is checked. The other required fields are primitives and cannot be null,
		// and accountPK is not marked required.
		DataImplUtils.clientValidateNotNull(this, "_logText", _logText);
	}


	/**
	 * Visits the fields of the data object in internal format.
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in propOrder order. Each call names the IML kind of its field, so
		// logType goes as an enum and createdDtm as a date-time.
		visitor.visitFieldInt32(IML_FIELD_TRANSFER_LOG_ID, _transferLogId);
		visitor.visitFieldEnum(IML_FIELD_LOG_TYPE, _logType);
		visitor.visitFieldString(IML_FIELD_LOG_TEXT, _logText);
		visitor.visitFieldInt32(IML_FIELD_TRANSFER_REQUEST_DETAIL_ID, _transferRequestDetailId);
		visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
		visitor.visitFieldDateTime(IML_FIELD_CREATED_DTM, _createdDtm);
		visitor.visitFieldInt32(IML_FIELD_LOG_CODE, _logCode);
		visitor.visitFieldInt32(IML_FIELD_CACHE_DATA_SET_ID, _cacheDataSetIdNbl);
	}
}
