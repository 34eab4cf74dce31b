package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PVACCHASPOLICYDIARY table for Geneva. This class contains the data of a Policy Diary component.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceDiaryData_1", propOrder = { "_policyInstanceDiaryPK", "_domainId", "_endDtmNbl" })
@IMLInternalAttributes({ })
public class PolicyInstanceDiaryData_1 extends DataObject implements java.lang.Comparable
{
	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ControlPolicyInstance";
	}

	public PolicyInstanceDiaryData_1()
	{
		this(Initialize.INIT);
	}

	public PolicyInstanceDiaryData_1(Initialize initType)
	{
		super(initType);
		// The key is created only when initType asks for initialisation. Otherwise the key
		// accessors below, including start day and start time, throw NullPointerException until
		// setPolicyInstanceDiaryPK is called.
		if (initType.isInitialize())
		{
			_policyInstanceDiaryPK = new PolicyInstanceDiaryPK();
		}
		// The only nullable primitive starts at Long.MIN_VALUE whatever initType is, while
		// domainId keeps 0.
		_endDtmNbl = Long.MIN_VALUE;
	}

	// Stores the arguments as given, with no copying, validation or lock check.
	public PolicyInstanceDiaryData_1(PolicyInstanceDiaryPK policyInstanceDiaryPK, int domainId, long endDtmNbl)
	{
		_policyInstanceDiaryPK = policyInstanceDiaryPK;
		_domainId = domainId;
		_endDtmNbl = endDtmNbl;
	}

	// Changing this value breaks Java deserialization of instances that were serialized with the
	// current value.
	private static final long serialVersionUID = -3614665865668685551L;

	@XmlElement(name = "policyInstanceDiaryPK", required = true)
	private PolicyInstanceDiaryPK _policyInstanceDiaryPK;
	// The key structure is marked not nullable and, unlike the other fields, lists no table
	// columns.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_DIARY_PK = new IMLField(new IMLStructureType(PolicyInstanceDiaryPK.class, false), "PolicyInstanceDiaryPK", PolicyInstanceDiaryData_1.class, "setPolicyInstanceDiaryPK", PolicyInstanceDiaryPK.class, "", new String[][] {});

	public PolicyInstanceDiaryPK getPolicyInstanceDiaryPK()
	{
		return _policyInstanceDiaryPK;
	}

	public void setPolicyInstanceDiaryPK(PolicyInstanceDiaryPK policyInstanceDiaryPK)
	{
		throwIfLocked();
		_policyInstanceDiaryPK = policyInstanceDiaryPK;
	}

	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyInstanceDiaryData_1.class, "setDomainId", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYDIARY.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

	public int getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}

	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", PolicyInstanceDiaryData_1.class, "setEndDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCPOLICYDETAILS.END_TIME DATE NULLABLE"}});

	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long endDtmNbl)
	{
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}



	/**
	 * Getter method for HintNbl.
	 * 
	 * @return int: HintNbl
	 */
	public int getHintNbl()
	{
		return _policyInstanceDiaryPK.getHintNbl();
	}

	/**
	 * Setter method for HintNbl.
	 * 
	 * @param hintNbl
	 */
	public void setHintNbl(int hintNbl)
	{
		// There is no throwIfLocked here because the value goes into the key object, which
		// lockContents locks together with this object.
		_policyInstanceDiaryPK.setHintNbl(hintNbl);
	}

	/**
	 * Getter method for AccountNum.
	 * 
	 * @return String: AccountNum
	 */
	public String getAccountNum()
	{
		return _policyInstanceDiaryPK.getAccountNum();
	}

	/**
	 * Setter method for AccountNum.
	 * 
	 * @param accountNum
	 */
	public void setAccountNum(String accountNum)
	{
		_policyInstanceDiaryPK.setAccountNum(accountNum);
	}

	/**
	 * Getter method for PolicySeq.
	 * 
	 * @return int: PolicySeq
	 */
	public int getPolicySeq()
	{
		return _policyInstanceDiaryPK.getPolicySeq();
	}

	/**
	 * Setter method for PolicySeq.
	 * 
	 * @param policySeq
	 */
	public void setPolicySeq(int policySeq)
	{
		_policyInstanceDiaryPK.setPolicySeq(policySeq);
	}

	/**
	 * Getter method for StartDay.
	 * 
	 * @return int: StartDay
	 */
	public int getStartDay()
	{
		return _policyInstanceDiaryPK.getStartDay();
	}

	/**
	 * Setter method for StartDay.
	 * 
	 * @param startDay
	 */
	public void setStartDay(int startDay)
	{
		_policyInstanceDiaryPK.setStartDay(startDay);
	}

	/**
	 * Getter method for StartDtm.
	 * 
	 * @return long: StartDtm
	 */
	public long getStartDtm()
	{
		// The start time is held in the key, so it takes part in equality, hashing and ordering
		// only through the key.
		return _policyInstanceDiaryPK.getStartDtm();
	}

	/**
	 * Setter method for StartDtm.
	 * 
	 * @param startDtm
	 */
	public void setStartDtm(long startDtm)
	{
		_policyInstanceDiaryPK.setStartDtm(startDtm);
	}

	/**
	 * Test if object is equal to this object.
	 * 
	 * @param  o the object to be compared against
	 * @return true if contents are equivalent.
	 */
	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o))
		{
			return false;
		}
		PolicyInstanceDiaryData_1 other = (PolicyInstanceDiaryData_1)o;
		// Any field added to this comparison must also be added to hashCodeContents.
		return DataImplUtils.equals(_policyInstanceDiaryPK, other._policyInstanceDiaryPK) && _domainId == other._domainId && _endDtmNbl == other._endDtmNbl;
	}

	/**
	 * Return hash code.
	 * 
	 * @return int: hash code for the object
	 */
	@Override
	protected int hashCodeContents()
	{
		final int MULTIPLIER = 251;
		int result = super.hashCodeContents();
		result = result * MULTIPLIER + DataImplUtils.hashCode(_policyInstanceDiaryPK);
		result = result * MULTIPLIER + _domainId;
		// The cast keeps only the low 32 bits, so the initial Long.MIN_VALUE contributes 0, the
		// same as an end time of 0.
		result = result * MULTIPLIER + (int)_endDtmNbl;
		return result;
	}


	/**
	 * This method Compares a given object with this object.
	 * 
	 * @param  o - object to compare to
	 * @return int : 0 if equal, positive if this is greater, negative if param is greater
	 */
	@Override
	public int compareTo(Object o)
	{
		PolicyInstanceDiaryData_1 that = (PolicyInstanceDiaryData_1)o;
		// Orders by key only, so equal keys compare as 0 even when domainId or end time differ. An
		// argument of another class throws ClassCastException.
		int comparisonResult = DataImplUtils.compare(this.getPolicyInstanceDiaryPK(), that.getPolicyInstanceDiaryPK());
		if (comparisonResult != 0)
		{
			return comparisonResult;
		}
		return 0;
	}

	/**
	 * Copy the contents of this object to target.
	 * 
	 * @param o The object to be populated
	 */
	@Override
	protected void cloneContents(Object o)
	{
		super.cloneContents(o);
		PolicyInstanceDiaryData_1 that = (PolicyInstanceDiaryData_1)o;
		// Only the key is cloned here, since the other two fields are primitives.
		that._policyInstanceDiaryPK = (PolicyInstanceDiaryPK)DataImplUtils.clone(this._policyInstanceDiaryPK);
	}


	/**
	 * Lock all components of object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_policyInstanceDiaryPK);
	}

	/**
	 * Validates the arguments before the object is transmitted to the server.
	 * 
	 * @throws RuntimeException if object is not in valid state
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is required, and the primitive fields cannot be null.
		DataImplUtils.clientValidateNotNull(this, "_policyInstanceDiaryPK", _policyInstanceDiaryPK);
	}



	/**
	 * Read/Write fields.
	 * 
	 * @param visitor The visitor which should process the fields of the object
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_DIARY_PK, _policyInstanceDiaryPK);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
	}

}
