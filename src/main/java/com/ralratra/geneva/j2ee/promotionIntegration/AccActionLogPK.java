package com.ralratra.geneva.j2ee.promotionIntegration;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Key of an AccActionLog row: account number, domain id and log sequence. These are the same three
 * columns that lead AccActionLogData_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccActionLogPK", propOrder = { "_accountNum", "_domainId", "_actionLogSeq" })
@IMLInternalAttributes({ })
public class AccActionLogPK extends PrimaryKey
implements AccountOwnedEntity
{
	// Identifies the serialized form of this key. Changing it breaks deserialization of instances
	// serialized earlier.
	private static final long serialVersionUID = -8714768981440238385L;

	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// Same column metadata as the account number in AccActionLogData_1. The setter named by string
	// must match setAccountNum.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AccActionLogPK.class, "setAccountNum", String.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccActionLogPK.class, "setDomainId", int.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.DOMAIN_ID NUMBER(9) NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionLogSeq", required = true)
	private long _actionLogSeq;
	private static final IMLField IML_FIELD_ACTION_LOG_SEQ = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ActionLogSeq", AccActionLogPK.class, "setActionLogSeq", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACTION_LOG_SEQ NUMBER(18) NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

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
	@Override
	@SuppressWarnings("nls")
	public String getAccountNum()
	{
		return _accountNum;
	}

	/**
	 * Default setter.
	 */
	@Override
	public void setAccountNum(String accountNum)
	{
		throwIfLocked();
		_accountNum = accountNum;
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
	public long getActionLogSeq()
	{
		return _actionLogSeq;
	}

	/**
	 * Default setter.
	 */
	public void setActionLogSeq(long actionLogSeq)
	{
		throwIfLocked();
		_actionLogSeq = actionLogSeq;
	}

	/**
	 * Creates <code>AccActionLogPK</code> with default initialization.
	 */
	public AccActionLogPK()
	{
		this(Initialize.INIT);
	}

	/**
	 * Creates <code>AccActionLogPK</code> with custom initialization.
	 * 
	 * @param initialize The initialization flag.
	 */
	public AccActionLogPK(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}

	/**
	 * Creates <code>AccActionLogPK</code> with initial field values.
	 *
	 * @param id Value passed to the <code>PrimaryKey</code> constructor.
	 * @param domainId Value to set into <code>_domainId</code> field.
	 * @param accountNum Value to set into <code>_accountNum</code> field.
	 * @param actionLogSeq Value to set into <code>_actionLogSeq</code> field.
	 */
	public AccActionLogPK(int id, String accountNum, int domainId, long actionLogSeq)
	{
		// Passes id to PrimaryKey and assigns the fields directly, bypassing the lock check in the
		// setters.
		super(id);
		_accountNum = accountNum;
		_domainId = domainId;
		_actionLogSeq = actionLogSeq;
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

		AccActionLogPK other = (AccActionLogPK)o;

		return DataImplUtils.equals(_accountNum, other._accountNum)
		  && _domainId == other._domainId
		  && _actionLogSeq == other._actionLogSeq;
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
		result = result * 251 + _domainId; /* int */
		result = result * 251 + (int)_actionLogSeq; /* long */
		return result;
	}

	/* (non-Javadoc)
	* @see java.lang.Comparable#compareTo(java.lang.Object)
	*/
	@Override
	@SuppressWarnings("nls")
	public int compareTo(Object o)
	{
		// Orders by account number, then domain id, then log sequence, which are the same fields
		// equalContents compares. An argument of another class throws ClassCastException.
		AccActionLogPK other = (AccActionLogPK)o;
		int rc;

		rc = DataImplUtils.compare(getAccountNum(), other.getAccountNum()); /* String */
		if (rc != 0)
		{
			return rc;
		}

		rc = getDomainId() - other.getDomainId(); /* Integer */
		if (rc != 0)
		{
			return rc;
		}

		rc = (int)(DataImplUtils.compare(getActionLogSeq(), other.getActionLogSeq())); /* Long */
		if (rc != 0)
		{
			return rc;
		}

		return 0;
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
		// Only the account number can be null. The other two key fields are primitives.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum); /* String */
	}

	/**
	 * Passes each field of this key to the visitor.
	 *
	 * @param visitor the visitor to be invoked
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Visits the superclass fields first, then the three key fields in propOrder order.
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldInt64(IML_FIELD_ACTION_LOG_SEQ, _actionLogSeq);
	}
}
