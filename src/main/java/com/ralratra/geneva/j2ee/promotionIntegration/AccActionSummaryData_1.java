package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Version 1 of AccActionSummaryData DataObject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccActionSummaryData_1", propOrder = { "_accountNum", "_actionId", "_domainId", "_startDtm", "_actionCount", "_lastActionDtm", "_lastActionDetails", "_totalValueNbl" })
@IMLInternalAttributes({ })
public class AccActionSummaryData_1 extends DataObject
{
	// Identifies the serialized form of this class. Changing it makes previously serialized
	// instances fail to deserialize.
	private static final long serialVersionUID = 5010737556309328228L;

	// Each mapped field must stay listed in the @XmlType propOrder. Here actionId precedes
	// domainId, the reverse of AccActionLogData_1, and the declaration, equality, hash and visit
	// orders all follow this order.
	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// The setter is named by string and must match setAccountNum. Length 20 matches the NOT NULL
	// VARCHAR2(20) column.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AccActionSummaryData_1.class, "setAccountNum", String.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.ACCOUNT_NUM VARCHAR2(20) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionId", required = true)
	private int _actionId;
	private static final IMLField IML_FIELD_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ActionId", AccActionSummaryData_1.class, "setActionId", int.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.ACTION_ID NUMBER(9) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccActionSummaryData_1.class, "setDomainId", int.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.DOMAIN_ID NUMBER(9) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", AccActionSummaryData_1.class, "setStartDtm", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.START_DTM DATE NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionCount", required = true)
	private int _actionCount;
	private static final IMLField IML_FIELD_ACTION_COUNT = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ActionCount", AccActionSummaryData_1.class, "setActionCount", int.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.ACTION_COUNT NUMBER(9) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "lastActionDtm", required = true)
	private long _lastActionDtm;
	private static final IMLField IML_FIELD_LAST_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "LastActionDtm", AccActionSummaryData_1.class, "setLastActionDtm", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.LAST_ACTION_DTM DATE NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "lastActionDetails", required = true)
	private String _lastActionDetails;
	private static final IMLField IML_FIELD_LAST_ACTION_DETAILS = new IMLField(IMLStringType.TYPE_STRING, "LastActionDetails", AccActionSummaryData_1.class, "setLastActionDetails", String.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.LAST_ACTION_DETAILS VARCHAR2(4000) NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	// This long uses Long.MIN_VALUE to mean unset, in place of null. Its XML element is optional,
	// and its IML type is the nullable int64 variant for the NULLABLE column.
	@XmlElement(name = "totalValueNbl")
	private long _totalValueNbl;
	// The IML name is TotalValue, following the column, while the setter string is
	// setTotalValueNbl. The string must follow the Java setter if that setter is renamed.
	private static final IMLField IML_FIELD_TOTAL_VALUE = new IMLField(IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "TotalValue", AccActionSummaryData_1.class, "setTotalValueNbl", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionSummary.TOTAL_VALUE NUMBER(18) NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@Override
	public String componentId()
	{
		return "ECA"; //$NON-NLS-1$
	}

	@SuppressWarnings("nls")
	public String serviceId()
	{
		return "PromotionIntegration";
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public String getAccountNum()
	{
		return _accountNum;
	}

	/**
	 * Default setter.
	 */
	public void setAccountNum(String accountNum)
	{
		// The lock check comes before the assignment, so a locked object throws unchanged. Every
		// setter keeps this order.
		throwIfLocked();
		_accountNum = accountNum;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public int getActionId()
	{
		return _actionId;
	}

	/**
	 * Default setter.
	 */
	public void setActionId(int actionId)
	{
		throwIfLocked();
		_actionId = actionId;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public int getDomainId()
	{
		return _domainId;
	}

	/**
	 * Default setter.
	 */
	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public long getStartDtm()
	{
		return _startDtm;
	}

	/**
	 * Default setter.
	 */
	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public int getActionCount()
	{
		return _actionCount;
	}

	/**
	 * Default setter.
	 */
	public void setActionCount(int actionCount)
	{
		throwIfLocked();
		_actionCount = actionCount;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public long getLastActionDtm()
	{
		return _lastActionDtm;
	}

	/**
	 * Default setter.
	 */
	public void setLastActionDtm(long lastActionDtm)
	{
		throwIfLocked();
		_lastActionDtm = lastActionDtm;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public String getLastActionDetails()
	{
		return _lastActionDetails;
	}

	/**
	 * Default setter.
	 */
	public void setLastActionDetails(String lastActionDetails)
	{
		throwIfLocked();
		_lastActionDetails = lastActionDetails;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public long getTotalValueNbl()
	{
		return _totalValueNbl;
	}

	/**
	 * Default setter.
	 */
	public void setTotalValueNbl(long totalValueNbl)
	{
		// Accepts any long, so passing Long.MIN_VALUE puts the total back to unset.
		throwIfLocked();
		_totalValueNbl = totalValueNbl;
	}

	/**
	 * Creates <code>AccActionSummaryData_1</code> with default initialization.
	 */
	public AccActionSummaryData_1()
	{
		// Delegates with Initialize.INIT so that both constructors run the same setup, including
		// the unset marker for the total.
		this(Initialize.INIT);
	}

	/**
	 * Creates <code>AccActionSummaryData_1</code> with custom initialization.
	 * 
	 * @param initialize The initialization flag.
	 */
	public AccActionSummaryData_1(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
		// Long.MIN_VALUE marks the nullable total value as unset
		_totalValueNbl = Long.MIN_VALUE;
	}

	/**
	 * Creates <code>AccActionSummaryData_1</code> with initial field values.
	 * 
	 * @param totalValueNbl Value to set into <code>_totalValueNbl</code> field.
	 * @param actionId Value to set into <code>_actionId</code> field.
	 * @param domainId Value to set into <code>_domainId</code> field.
	 * @param accountNum Value to set into <code>_accountNum</code> field.
	 * @param startDtm Value to set into <code>_startDtm</code> field.
	 * @param actionCount Value to set into <code>_actionCount</code> field.
	 * @param lastActionDtm Value to set into <code>_lastActionDtm</code> field.
	 * @param lastActionDetails Value to set into <code>_lastActionDetails</code> field.
	 */
	public AccActionSummaryData_1(String accountNum, int actionId, int domainId, long startDtm, int actionCount, long lastActionDtm, String lastActionDetails, long totalValueNbl)
	{
		// Assigns directly, with no lock check. Unlike the Initialize constructor, this one does
		// not set the unset marker, so a caller wanting an empty total must pass Long.MIN_VALUE.
		_accountNum = accountNum;
		_actionId = actionId;
		_domainId = domainId;
		_startDtm = startDtm;
		_actionCount = actionCount;
		_lastActionDtm = lastActionDtm;
		_lastActionDetails = lastActionDetails;
		_totalValueNbl = totalValueNbl;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 * 
	 * @param o Object to compare.
	 * @return <code>true</code> if objects are equal.
	 */
	@Override
	@SuppressWarnings("nls")
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}

		AccActionSummaryData_1 other = (AccActionSummaryData_1)o;

		// The unset marker is compared as a plain number. Two objects with unset totals are
		// therefore equal, and an unset total never equals a set one.
		return DataImplUtils.equals(_accountNum, other._accountNum)
		  && _actionId == other._actionId
		  && _domainId == other._domainId
		  && _startDtm == other._startDtm
		  && _actionCount == other._actionCount
		  && _lastActionDtm == other._lastActionDtm
		  && DataImplUtils.equals(_lastActionDetails, other._lastActionDetails)
		  && _totalValueNbl == other._totalValueNbl;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 * 
	 * @return Hash code for this object
	 */
	@Override
	@SuppressWarnings("nls")
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result = result * 251 + DataImplUtils.hashCode(_accountNum); /* String */
		result = result * 251 + _actionId; /* int */
		result = result * 251 + _domainId; /* int */
		result = result * 251 + (int)_startDtm; /* long */
		result = result * 251 + _actionCount; /* int */
		result = result * 251 + (int)_lastActionDtm; /* long */
		result = result * 251 + DataImplUtils.hashCode(_lastActionDetails); /* String */
		// (int) Long.MIN_VALUE is 0 because its low 32 bits are all zero. An unset total therefore
		// adds 0, the same as a total of 0 or 4294967296.
		result = result * 251 + (int)_totalValueNbl; /* long */
		return result;
	}

	/**
	 * Validate data
	 *
	 * @throws RuntimeException
	 */
	@Override
	@SuppressWarnings("nls")
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum); /* String */
		// Only the NOT NULL string columns are checked. The total signals absence with its marker,
		// not with null, so it needs no check.
		DataImplUtils.clientValidateNotNull(this, "_lastActionDetails", _lastActionDetails); /* String */
	}

	/**
	 * Passes each field of this object to the visitor.
	 *
	 * @param visitor the visitor to be invoked
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Superclass fields are visited first, then these fields in propOrder order. The total is
		// passed to visitFieldInt64 with the nullable type exactly as stored, marker included.
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_ACTION_ID, _actionId);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldInt32(IML_FIELD_ACTION_COUNT, _actionCount);
		visitor.visitFieldDateTime(IML_FIELD_LAST_ACTION_DTM, _lastActionDtm);
		visitor.visitFieldString(IML_FIELD_LAST_ACTION_DETAILS, _lastActionDetails);
		visitor.visitFieldInt64(IML_FIELD_TOTAL_VALUE, _totalValueNbl);
	}
}
