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
 * Version 1 of AccActionLogData DataObject
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccActionLogData_1", propOrder = { "_accountNum", "_domainId", "_actionLogSeq", "_actionId", "_actionDtm", "_actionDetails", "_promotionCode", "_monetaryValue" })
@IMLInternalAttributes({ })
public class AccActionLogData_1 extends DataObject
{
	// Identifies the serialized form of this class. Changing it makes previously serialized
	// instances fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 6728121561925669418L;

	// Each mapped field name, such as _accountNum, must stay listed in the @XmlType propOrder,
	// which fixes the XML element order. Renaming or adding a field without updating propOrder
	// makes JAXB reject the class.
	@XmlElement(name = "accountNum", required = true)
	private String _accountNum;
	// The setter is named here by string, so renaming setAccountNum must be mirrored in this
	// string. The non-nullable string type with length 20 matches the NOT NULL VARCHAR2(20)
	// column.
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(new IMLStringType(false, 20), "AccountNum", AccActionLogData_1.class, "setAccountNum", String.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACCOUNT_NUM VARCHAR2(20) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", AccActionLogData_1.class, "setDomainId", int.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.DOMAIN_ID NUMBER(9) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionLogSeq", required = true)
	private long _actionLogSeq;
	private static final IMLField IML_FIELD_ACTION_LOG_SEQ = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ActionLogSeq", AccActionLogData_1.class, "setActionLogSeq", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACTION_LOG_SEQ NUMBER(18) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionId", required = true)
	private int _actionId;
	private static final IMLField IML_FIELD_ACTION_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ActionId", AccActionLogData_1.class, "setActionId", int.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACTION_ID NUMBER(9) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionDtm", required = true)
	private long _actionDtm;
	// The date-time is held as a long. acceptFields passes it to the visitor as a date-time field,
	// not as a plain int64.
	private static final IMLField IML_FIELD_ACTION_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ActionDtm", AccActionLogData_1.class, "setActionDtm", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACTION_DTM DATE NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "actionDetails", required = true)
	private String _actionDetails;
	private static final IMLField IML_FIELD_ACTION_DETAILS = new IMLField(IMLStringType.TYPE_STRING, "ActionDetails", AccActionLogData_1.class, "setActionDetails", String.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.ACTION_DETAILS CLOB NOT NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "promotionCode")
	private String _promotionCode;
	// This is the only nullable column in this class. Its string type is built with true and
	// length 40, the XML element is optional, and clientValidateContents does not check it for
	// null.
	private static final IMLField IML_FIELD_PROMOTION_CODE = new IMLField(new IMLStringType(true, 40), "PromotionCode", AccActionLogData_1.class, "setPromotionCode", String.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.PROMOTION_CODE VARCHAR2(40) NULLABLE" } }); //$NON-NLS-1$ //$NON-NLS-2$

	@XmlElement(name = "monetaryValue", required = true)
	private long _monetaryValue;
	private static final IMLField IML_FIELD_MONETARY_VALUE = new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "MonetaryValue", AccActionLogData_1.class, "setMonetaryValue", long.class, "", new String[][] { { "ECA_TableColumn", "AccActionLog.MONETARY_VALUE NUMBER(18) NOT NULL" } }); //$NON-NLS-1$ //$NON-NLS-2$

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
		// The lock check comes before the assignment, so a locked object throws without being
		// changed. Every setter keeps this order.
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
	public long getActionDtm()
	{
		return _actionDtm;
	}

	/**
	 * Default setter.
	 */
	public void setActionDtm(long actionDtm)
	{
		throwIfLocked();
		_actionDtm = actionDtm;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public String getActionDetails()
	{
		return _actionDetails;
	}

	/**
	 * Default setter.
	 */
	public void setActionDetails(String actionDetails)
	{
		throwIfLocked();
		_actionDetails = actionDetails;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public String getPromotionCode()
	{
		return _promotionCode;
	}

	/**
	 * Default setter.
	 */
	public void setPromotionCode(String promotionCode)
	{
		throwIfLocked();
		_promotionCode = promotionCode;
	}

	/**
	 * Default getter.
	 */
	@SuppressWarnings("nls")
	public long getMonetaryValue()
	{
		return _monetaryValue;
	}

	/**
	 * Default setter.
	 */
	public void setMonetaryValue(long monetaryValue)
	{
		throwIfLocked();
		_monetaryValue = monetaryValue;
	}

	/**
	 * Creates <code>AccActionLogData_1</code> with default initialization.
	 */
	public AccActionLogData_1()
	{
		// Delegates with Initialize.INIT so that no-argument construction and explicit-flag
		// construction run the same superclass setup.
		this(Initialize.INIT);
	}

	/**
	 * Creates <code>AccActionLogData_1</code> with custom initialization.
	 * 
	 * @param initialize The initialization flag.
	 */
	public AccActionLogData_1(Initialize initialize)
	{
		super(initialize);
		initialize.isInitialize();
	}

	/**
	 * Creates <code>AccActionLogData_1</code> with initial field values.
	 * 
	 * @param domainId Value to set into <code>_domainId</code> field.
	 * @param monetaryValue Value to set into <code>_monetaryValue</code> field.
	 * @param accountNum Value to set into <code>_accountNum</code> field.
	 * @param actionLogSeq Value to set into <code>_actionLogSeq</code> field.
	 * @param actionId Value to set into <code>_actionId</code> field.
	 * @param actionDtm Value to set into <code>_actionDtm</code> field.
	 * @param actionDetails Value to set into <code>_actionDetails</code> field.
	 * @param promotionCode Value to set into <code>_promotionCode</code> field.
	 */
	public AccActionLogData_1(String accountNum, int domainId, long actionLogSeq, int actionId, long actionDtm, String actionDetails, String promotionCode, long monetaryValue)
	{
		// Assigns the fields directly rather than through the setters, so no lock check applies.
		// The superclass is built by its no-argument constructor, not with an Initialize flag.
		_accountNum = accountNum;
		_domainId = domainId;
		_actionLogSeq = actionLogSeq;
		_actionId = actionId;
		_actionDtm = actionDtm;
		_actionDetails = actionDetails;
		_promotionCode = promotionCode;
		_monetaryValue = monetaryValue;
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

		// Reached only after super.equalContents accepted o. If o is of another class, this cast
		// throws ClassCastException.
		AccActionLogData_1 other = (AccActionLogData_1)o;

		// Compares the same eight fields that hashCodeContents mixes in, so equal objects always
		// get equal hash codes.
		return DataImplUtils.equals(_accountNum, other._accountNum)
		  && _domainId == other._domainId
		  && _actionLogSeq == other._actionLogSeq
		  && _actionId == other._actionId
		  && _actionDtm == other._actionDtm
		  && DataImplUtils.equals(_actionDetails, other._actionDetails)
		  && DataImplUtils.equals(_promotionCode, other._promotionCode)
		  && _monetaryValue == other._monetaryValue;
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
		// Casting a long keeps only its low 32 bits. For example, 4294967297 (2^32 + 1)
		// contributes 1, the same as 1L. This is allowed because equal values still hash alike.
		result = result * 251 + (int)_actionLogSeq; /* long */
		result = result * 251 + _actionId; /* int */
		result = result * 251 + (int)_actionDtm; /* long */
		result = result * 251 + DataImplUtils.hashCode(_actionDetails); /* String */
		result = result * 251 + DataImplUtils.hashCode(_promotionCode); /* String */
		result = result * 251 + (int)_monetaryValue; /* long */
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
		// Only the two NOT NULL string columns are checked here. The primitive fields cannot be
		// null, and promotionCode may be null.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum); /* String */
		DataImplUtils.clientValidateNotNull(this, "_actionDetails", _actionDetails); /* String */
	}

	/**
	 * Passes each field of this object to the visitor.
	 *
	 * @param visitor the visitor to be invoked
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		// Superclass fields are visited first, then these fields in propOrder order. Each visit
		// method must match the IML type of its field.
		super.acceptFields(visitor);
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldInt64(IML_FIELD_ACTION_LOG_SEQ, _actionLogSeq);
		visitor.visitFieldInt32(IML_FIELD_ACTION_ID, _actionId);
		visitor.visitFieldDateTime(IML_FIELD_ACTION_DTM, _actionDtm);
		visitor.visitFieldString(IML_FIELD_ACTION_DETAILS, _actionDetails);
		visitor.visitFieldString(IML_FIELD_PROMOTION_CODE, _promotionCode);
		visitor.visitFieldInt64(IML_FIELD_MONETARY_VALUE, _monetaryValue);
	}
}
