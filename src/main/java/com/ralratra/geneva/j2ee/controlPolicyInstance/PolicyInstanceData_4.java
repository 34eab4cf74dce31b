/*
 * Holds one policy-instance row bound to an account, as a DataObject whose fields map to table
 * columns through static IMLField descriptors. Each field has a getter and a setter that calls
 * throwIfLocked first, while the hint, account number and policy sequence are read and written
 * through the nested PolicyInstancePK. Fields leave the object two ways: JAXB annotations expose
 * them in propOrder, and acceptFields hands each value with its descriptor to a FieldsVisitor in
 * that same order. Equality, hashing, cloning, locking and validation each call the DataObject
 * version first and then handle this class's fields, with nested structures passed to
 * DataImplUtils.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.geneva.j2ee.config.ServicePolicyControlData_4;
import com.ralratra.geneva.j2ee.event.EventTypeData_6;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * PVACCHASPOLICYINSTANCE table for Geneva. A Policy Instance is a policy record applied to an Account.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceData_4", propOrder = { "_policyInstancePK", "_policyId", "_policyInstanceName", "_domainId", "_startDtm", "_eventSource", "_eventTypeIdNbl", "_endDtmNbl", "_diaryOverriddenBoo", "_actionOverriddenBoo", "_servicePolicyControlData", "_eventTypeData" })
@IMLInternalAttributes({ })
public class PolicyInstanceData_4 extends DataObject implements java.lang.Comparable, AccountOwnedEntity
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

	public PolicyInstanceData_4()
	{
		this(Initialize.INIT);
	}

	public PolicyInstanceData_4(Initialize initType)
	{
		super(initType);
		// The key object is created only when the init type asks for initialization. Otherwise
		// _policyInstancePK stays null until setPolicyInstancePK is called. Until then, the
		// delegating hint, account and sequence accessors throw NullPointerException and
		// clientValidateContents rejects the object.
		if (initType.isInitialize())
		{
			_policyInstancePK = new PolicyInstancePK();
		}
		// Only the two nullable primitives are preset, to MIN_VALUE rather than Java's default 0,
		// and this runs for every init type. Their IML types are the nullable variants, and an int
		// or long cannot hold null.
		_eventTypeIdNbl = Integer.MIN_VALUE;
		_endDtmNbl = Long.MIN_VALUE;
	}

	// Stores each argument exactly as given, with no null checks or copies. The nested structures
	// stay shared with the caller until cloneContents produces separate copies.
	public PolicyInstanceData_4(PolicyInstancePK policyInstancePK, int policyId, String policyInstanceName, int domainId, long startDtm, String eventSource, int eventTypeIdNbl, long endDtmNbl, Boolean diaryOverriddenBoo, Boolean actionOverriddenBoo, ServicePolicyControlData_4 servicePolicyControlData, EventTypeData_6 eventTypeData)
	{
		_policyInstancePK = policyInstancePK;
		_policyId = policyId;
		_policyInstanceName = policyInstanceName;
		_domainId = domainId;
		_startDtm = startDtm;
		_eventSource = eventSource;
		_eventTypeIdNbl = eventTypeIdNbl;
		_endDtmNbl = endDtmNbl;
		_diaryOverriddenBoo = diaryOverriddenBoo;
		_actionOverriddenBoo = actionOverriddenBoo;
		_servicePolicyControlData = servicePolicyControlData;
		_eventTypeData = eventTypeData;
	}

	private static final long serialVersionUID = -7839191299682634526L;

	@XmlElement(name = "policyInstancePK", required = true)
	private PolicyInstancePK _policyInstancePK;
	// Key descriptor: a single structure that spans the two key columns, account number and policy
	// sequence. The second argument is false here and true for the two optional structures further
	// down, matching how the name and event source string types follow their column nullability.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", PolicyInstanceData_4.class, "setPolicyInstancePK", PolicyInstancePK.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"},{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE"}});

	public PolicyInstancePK getPolicyInstancePK()
	{
		return _policyInstancePK;
	}

	public void setPolicyInstancePK(PolicyInstancePK policyInstancePK)
	{
		// The lock check comes before the assignment, as in every field setter here, so if the
		// check throws, the field keeps its old value.
		throwIfLocked();
		_policyInstancePK = policyInstancePK;
	}

	@XmlElement(name = "policyId", required = true)
	private int _policyId;
	// Binds the IML name, the owning class, the setter to call with its parameter type, and the
	// column text. A nine-digit int type matches the NUMBER(9) column.
	private static final IMLField IML_FIELD_POLICY_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicyId", PolicyInstanceData_4.class, "setPolicyId", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_ID NUMBER(9) NOT NULLABLE"}});

	public int getPolicyId()
	{
		return _policyId;
	}

	public void setPolicyId(int policyId)
	{
		throwIfLocked();
		_policyId = policyId;
	}

	@XmlElement(name = "policyInstanceName", required = true)
	private String _policyInstanceName;
	// The length limit of 40 matches VARCHAR2(40). The first argument is false here and true for
	// the nullable event source, in line with each column's text.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_NAME = new IMLField(new IMLStringType(false, 40), "PolicyInstanceName", PolicyInstanceData_4.class, "setPolicyInstanceName", String.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.POLICY_INSTANCE_NAME VARCHAR2(40) NOT NULLABLE"}});

	public String getPolicyInstanceName()
	{
		return _policyInstanceName;
	}

	public void setPolicyInstanceName(String policyInstanceName)
	{
		throwIfLocked();
		_policyInstanceName = policyInstanceName;
	}

	@XmlElement(name = "domainId", required = true)
	private int _domainId;
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyInstanceData_4.class, "setDomainId", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.DOMAIN_ID NUMBER(9) NOT NULLABLE"}});

	public int getDomainId()
	{
		return _domainId;
	}

	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}

	@XmlElement(name = "startDtm", required = true)
	private long _startDtm;
	private static final IMLField IML_FIELD_START_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDtm", PolicyInstanceData_4.class, "setStartDtm", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.START_DTM DATE NOT NULLABLE"}});

	public long getStartDtm()
	{
		return _startDtm;
	}

	public void setStartDtm(long startDtm)
	{
		throwIfLocked();
		_startDtm = startDtm;
	}

	@XmlElement(name = "eventSource")
	private String _eventSource;
	private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField(new IMLStringType(true, 40), "EventSource", PolicyInstanceData_4.class, "setEventSource", String.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.EVENT_SOURCE VARCHAR2(40) NULLABLE"}});

	public String getEventSource()
	{
		return _eventSource;
	}

	public void setEventSource(String eventSource)
	{
		throwIfLocked();
		_eventSource = eventSource;
	}

	@XmlElement(name = "eventTypeIdNbl")
	private int _eventTypeIdNbl;
	// The IML name drops the Nbl suffix, while the setter name keeps it to match the method as
	// declared.
	private static final IMLField IML_FIELD_EVENT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventTypeId", PolicyInstanceData_4.class, "setEventTypeIdNbl", int.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.EVENT_TYPE_ID NUMBER(9) NULLABLE"}});

	public int getEventTypeIdNbl()
	{
		return _eventTypeIdNbl;
	}

	public void setEventTypeIdNbl(int eventTypeIdNbl)
	{
		throwIfLocked();
		_eventTypeIdNbl = eventTypeIdNbl;
	}

	@XmlElement(name = "endDtmNbl")
	private long _endDtmNbl;
	private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", PolicyInstanceData_4.class, "setEndDtmNbl", long.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE.END_DTM DATE NULLABLE"}});

	public long getEndDtmNbl()
	{
		return _endDtmNbl;
	}

	public void setEndDtmNbl(long endDtmNbl)
	{
		throwIfLocked();
		_endDtmNbl = endDtmNbl;
	}

	@XmlElement(name = "diaryOverriddenBoo")
	private Boolean _diaryOverriddenBoo;
	private static final IMLField IML_FIELD_DIARY_OVERRIDDEN_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "DiaryOverriddenBoo", PolicyInstanceData_4.class, "setDiaryOverriddenBoo", Boolean.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE3.DIARY_OVERRIDDEN_BOO VARCHAR2(1) NULLABLE"}});

	public Boolean getDiaryOverriddenBoo()
	{
		return _diaryOverriddenBoo;
	}

	public void setDiaryOverriddenBoo(Boolean diaryOverriddenBoo)
	{
		throwIfLocked();
		_diaryOverriddenBoo = diaryOverriddenBoo;
	}

	@XmlElement(name = "actionOverriddenBoo")
	private Boolean _actionOverriddenBoo;
	private static final IMLField IML_FIELD_ACTION_OVERRIDDEN_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "ActionOverriddenBoo", PolicyInstanceData_4.class, "setActionOverriddenBoo", Boolean.class, "", new String[][] {{"ECA_TableColumn", "PVACCHASPOLICYINSTANCE3.ACTION_OVERRIDDEN_BOO VARCHAR2(1) NULLABLE"}});

	public Boolean getActionOverriddenBoo()
	{
		return _actionOverriddenBoo;
	}

	public void setActionOverriddenBoo(Boolean actionOverriddenBoo)
	{
		throwIfLocked();
		_actionOverriddenBoo = actionOverriddenBoo;
	}

	@XmlElement(name = "servicePolicyControlData")
	private ServicePolicyControlData_4 _servicePolicyControlData;
	// Optional nested structure: the flag is true and there is no column text, unlike the key
	// structure.
	private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(new IMLStructureType(ServicePolicyControlData_4.class, true), "ServicePolicyControlData", PolicyInstanceData_4.class, "setServicePolicyControlData", ServicePolicyControlData_4.class, "", new String[][] {});

	public ServicePolicyControlData_4 getServicePolicyControlData()
	{
		return _servicePolicyControlData;
	}

	public void setServicePolicyControlData(ServicePolicyControlData_4 servicePolicyControlData)
	{
		throwIfLocked();
		_servicePolicyControlData = servicePolicyControlData;
	}

	@XmlElement(name = "eventTypeData")
	private EventTypeData_6 _eventTypeData;
	private static final IMLField IML_FIELD_EVENT_TYPE_DATA = new IMLField(new IMLStructureType(EventTypeData_6.class, true), "EventTypeData", PolicyInstanceData_4.class, "setEventTypeData", EventTypeData_6.class, "", new String[][] {});

	public EventTypeData_6 getEventTypeData()
	{
		return _eventTypeData;
	}

	public void setEventTypeData(EventTypeData_6 eventTypeData)
	{
		throwIfLocked();
		_eventTypeData = eventTypeData;
	}



	/**
	 * Getter method for HintNbl.
	 * 
	 * @return int: HintNbl
	 */
	public int getHintNbl()
	{
		return _policyInstancePK.getHintNbl();
	}

	/**
	 * Setter method for HintNbl.
	 * 
	 * @param hintNbl
	 */
	public void setHintNbl(int hintNbl)
	{
		_policyInstancePK.setHintNbl(hintNbl);
	}

	/**
	 * Getter method for AccountNum.
	 * 
	 * @return String: AccountNum
	 */
	@Override
	public String getAccountNum()
	{
		// Satisfies AccountOwnedEntity by reading the account number from the key object rather
		// than from a field of this class.
		return _policyInstancePK.getAccountNum();
	}

	/**
	 * Setter method for AccountNum.
	 * 
	 * @param accountNum
	 */
	@Override
	public void setAccountNum(String accountNum)
	{
		_policyInstancePK.setAccountNum(accountNum);
	}

	/**
	 * Getter method for PolicySeq.
	 * 
	 * @return int: PolicySeq
	 */
	public int getPolicySeq()
	{
		return _policyInstancePK.getPolicySeq();
	}

	/**
	 * Setter method for PolicySeq.
	 * 
	 * @param policySeq
	 */
	public void setPolicySeq(int policySeq)
	{
		_policyInstancePK.setPolicySeq(policySeq);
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
		PolicyInstanceData_4 other = (PolicyInstanceData_4)o;
		// Compares the same twelve fields listed in propOrder, reference values through
		// DataImplUtils.equals and primitives with ==. The MIN_VALUE presets compare like any
		// other value, so two objects with an unset eventTypeIdNbl are equal on that field.
		return DataImplUtils.equals(_policyInstancePK, other._policyInstancePK) && _policyId == other._policyId && DataImplUtils.equals(_policyInstanceName, other._policyInstanceName) && _domainId == other._domainId && _startDtm == other._startDtm && DataImplUtils.equals(_eventSource, other._eventSource) && _eventTypeIdNbl == other._eventTypeIdNbl && _endDtmNbl == other._endDtmNbl && DataImplUtils.equals(_diaryOverriddenBoo, other._diaryOverriddenBoo) && DataImplUtils.equals(_actionOverriddenBoo, other._actionOverriddenBoo) && DataImplUtils.equals(_servicePolicyControlData, other._servicePolicyControlData) && DataImplUtils.equals(_eventTypeData, other._eventTypeData);
	}

	/**
	 * Return hash code.
	 * 
	 * @return int: hash code for the object
	 */
	@Override
	protected int hashCodeContents()
	{
		// Mixes in exactly the fields equalContents compares, so equal objects hash equally. Each
		// step computes result times 251 plus the field's hash, and int overflow simply wraps.
		final int MULTIPLIER = 251;
		int result = super.hashCodeContents();
		result = result * MULTIPLIER + DataImplUtils.hashCode(_policyInstancePK);
		result = result * MULTIPLIER + _policyId;
		result = result * MULTIPLIER + DataImplUtils.hashCode(_policyInstanceName);
		result = result * MULTIPLIER + _domainId;
		// Casting a long keeps only its low 32 bits. Long.MIN_VALUE, the preset for _endDtmNbl,
		// becomes 0, and two times differing only in their high 32 bits add the same amount.
		result = result * MULTIPLIER + (int)_startDtm;
		result = result * MULTIPLIER + DataImplUtils.hashCode(_eventSource);
		result = result * MULTIPLIER + _eventTypeIdNbl;
		result = result * MULTIPLIER + (int)_endDtmNbl;
		result = result * MULTIPLIER + DataImplUtils.hashCode(_diaryOverriddenBoo);
		result = result * MULTIPLIER + DataImplUtils.hashCode(_actionOverriddenBoo);
		result = result * MULTIPLIER + DataImplUtils.hashCode(_servicePolicyControlData);
		result = result * MULTIPLIER + DataImplUtils.hashCode(_eventTypeData);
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
		// An argument of another class throws ClassCastException, and a null argument throws
		// NullPointerException at the getter call.
		PolicyInstanceData_4 that = (PolicyInstanceData_4)o;
		// Ordering uses the key alone, so two records with the same key compare as 0 even when
		// equalContents reports them as different.
		int comparisonResult = DataImplUtils.compare(this.getPolicyInstancePK(), that.getPolicyInstancePK());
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
		PolicyInstanceData_4 that = (PolicyInstanceData_4)o;
		// Only the three structure-valued fields pass through DataImplUtils.clone. The remaining
		// nine fields are primitives, Strings or Booleans.
		that._policyInstancePK = (PolicyInstancePK)DataImplUtils.clone(this._policyInstancePK);
		that._servicePolicyControlData = (ServicePolicyControlData_4)DataImplUtils.clone(this._servicePolicyControlData);
		that._eventTypeData = (EventTypeData_6)DataImplUtils.clone(this._eventTypeData);
	}


	/**
	 * Lock all components of object.
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Passes the lock down to the key and the two optional structures. The field setters here
		// guard only this object's own fields, so without these calls the lock would not reach the
		// nested objects.
		DataImplUtils.lock(_policyInstancePK);
		DataImplUtils.lock(_servicePolicyControlData);
		DataImplUtils.lock(_eventTypeData);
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
		// Only the two reference-typed required elements are null-checked. The other required
		// elements are primitives and cannot be null, while the event source, both overridden
		// flags and both optional structures may be left null.
		DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_policyInstanceName", _policyInstanceName);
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
		// Visits fields in the same order as the XmlType propOrder, pairing each value with its
		// static descriptor and a visit method of matching type. For example, visitFieldDateTime
		// serves both long date fields, and the nullable event type id passes its raw int,
		// MIN_VALUE included.
		visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
		visitor.visitFieldInt32(IML_FIELD_POLICY_ID, _policyId);
		visitor.visitFieldString(IML_FIELD_POLICY_INSTANCE_NAME, _policyInstanceName);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
		visitor.visitFieldBoolean(IML_FIELD_DIARY_OVERRIDDEN_BOO, _diaryOverriddenBoo);
		visitor.visitFieldBoolean(IML_FIELD_ACTION_OVERRIDDEN_BOO, _actionOverriddenBoo);
		visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA, _servicePolicyControlData);
		visitor.visitFieldStructure(IML_FIELD_EVENT_TYPE_DATA, _eventTypeData);
	}

}
