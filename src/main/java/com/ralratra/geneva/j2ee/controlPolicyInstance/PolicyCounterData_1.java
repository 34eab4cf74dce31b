/*
 * Holds one account policy counter record: a composite key object plus domain, event and three
 * usage counters, each bound to a column of the same table. Every scalar field has a setter that
 * calls throwIfLocked before writing, and a static IMLField descriptor that ties it to its setter
 * name and column attribute. acceptFields passes each descriptor and current value to a visitor.
 * Nullable ints are plain ints that use Integer.MIN_VALUE as the absent value. Equality and
 * hashing cover all nine fields, ordering uses only the key, and each content hook calls the
 * superclass version before handling the key.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, and propOrder must list the exact private field
 * names, so renaming a field means updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyCounterData_1", propOrder = {
        "_accPolicyCounterPK",
        "_domainId",
        "_eventSeq",
        "_eventSource",
        "_eventTypeIdNbl",
        "_policySeqNbl",
        "_policyAuthUsage",
        "_policyPartialUsage",
        "_policyTermUsage"
})
@IMLInternalAttributes({
})
public class PolicyCounterData_1 extends DataObject implements Comparable 
{
	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 8020512980577254115L;
 
	// The key is the only field that compareTo looks at, and the only one that is cloned, locked
	// and validated separately.
	@XmlElement(name = "accPolicyCounterPK", required = true)
	private AccPolicyCounterPK _accPolicyCounterPK;

	public AccPolicyCounterPK getAccPolicyCounterPK()
	{
		return _accPolicyCounterPK;
	}
	// throwIfLocked runs before the assignment, so if it throws the old key is still in place.
	public void setAccPolicyCounterPK(AccPolicyCounterPK accPolicyCounterPK)
	{
		throwIfLocked();
		_accPolicyCounterPK = accPolicyCounterPK;
	}
	// Unlike the column fields below, this descriptor has an empty attribute table because the key
	// is a nested structure rather than one column.
	private static final IMLField IML_FIELD_ACC_POLICY_COUNTER_PK =
		new IMLField(new IMLStructureType(AccPolicyCounterPK.class, false),
		"AccPolicyCounterPK",
		PolicyCounterData_1.class,
		"setAccPolicyCounterPK",
		AccPolicyCounterPK.class,
		"",
		new String[][]
		{
		});
	@XmlElement(name = "domainId", required = true)
	private int _domainId;

	public int getDomainId()
	{
		return _domainId;
	}
	public void setDomainId(int domainId)
	{
		throwIfLocked();
		_domainId = domainId;
	}
	// The attribute pair names the backing column and its type; the non-nullable 9-digit int type
	// matches NUMBER(9) NOT NULLABLE.
	private static final IMLField IML_FIELD_DOMAIN_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"DomainId",
		PolicyCounterData_1.class,
		"setDomainId",
		int.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.DOMAINID NUMBER(9) NOT NULLABLE"},
		});
	@XmlElement(name = "eventSeq", required = true)
	private int _eventSeq;

	public int getEventSeq()
	{
		return _eventSeq;
	}
	public void setEventSeq(int eventSeq)
	{
		throwIfLocked();
		_eventSeq = eventSeq;
	}
	private static final IMLField IML_FIELD_EVENT_SEQ =
		new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
		"EventSeq",
		PolicyCounterData_1.class,
		"setEventSeq",
		int.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.EVENT_SEQ NUMBER(9) NOT NULLABLE"},
		});
	@XmlElement(name = "eventSource")
	private String _eventSource;

	public String getEventSource()
	{
		return _eventSource;
	}
	public void setEventSource(String eventSource)
	{
		throwIfLocked();
		_eventSource = eventSource;
	}
	// The string type is nullable and limited to 40 characters, matching the VARCHAR2(40) NULLABLE
	// column.
	private static final IMLField IML_FIELD_EVENT_SOURCE =
		new IMLField(new IMLStringType(true, 40),
		"EventSource",
		PolicyCounterData_1.class,
		"setEventSource",
		String.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.EVENT_SOURCE VARCHAR2(40) NULLABLE"},
		});
	// The column may be empty, but the field is a primitive int, so Integer.MIN_VALUE stands for
	// empty, as set in the Initialize constructor.
	@XmlElement(name = "eventTypeIdNbl")
	private int _eventTypeIdNbl;

	public int getEventTypeIdNbl()
	{
		return _eventTypeIdNbl;
	}
	public void setEventTypeIdNbl(int eventTypeIdNbl)
	{
		throwIfLocked();
		_eventTypeIdNbl = eventTypeIdNbl;
	}
	// Uses the nullable int type, unlike DomainId; the descriptor name drops the Nbl suffix that
	// the setter name keeps.
	private static final IMLField IML_FIELD_EVENT_TYPE_ID =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"EventTypeId",
		PolicyCounterData_1.class,
		"setEventTypeIdNbl",
		int.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.EVENT_TYPE_ID NUMBER(9) NULLABLE"},
		});
	@XmlElement(name = "policySeqNbl")
	private int _policySeqNbl;

	public int getPolicySeqNbl()
	{
		return _policySeqNbl;
	}
	public void setPolicySeqNbl(int policySeqNbl)
	{
		throwIfLocked();
		_policySeqNbl = policySeqNbl;
	}
	private static final IMLField IML_FIELD_POLICY_SEQ =
		new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
		"PolicySeq",
		PolicyCounterData_1.class,
		"setPolicySeqNbl",
		int.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_SEQ NUMBER(9) NULLABLE"},
		});
	// The three usage counters are longs backed by NUMBER(18) NOT NULLABLE columns, so they have
	// no empty marker.
	@XmlElement(name = "policyAuthUsage", required = true)
	private long _policyAuthUsage;

	public long getPolicyAuthUsage()
	{
		return _policyAuthUsage;
	}
	public void setPolicyAuthUsage(long policyAuthUsage)
	{
		throwIfLocked();
		_policyAuthUsage = policyAuthUsage;
	}
	private static final IMLField IML_FIELD_POLICY_AUTH_USAGE =
		new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"PolicyAuthUsage",
		PolicyCounterData_1.class,
		"setPolicyAuthUsage",
		long.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_AUTH_USAGE NUMBER(18) NOT NULLABLE"},
		});
	@XmlElement(name = "policyPartialUsage", required = true)
	private long _policyPartialUsage;

	public long getPolicyPartialUsage()
	{
		return _policyPartialUsage;
	}
	public void setPolicyPartialUsage(long policyPartialUsage)
	{
		throwIfLocked();
		_policyPartialUsage = policyPartialUsage;
	}
	private static final IMLField IML_FIELD_POLICY_PARTIAL_USAGE =
		new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"PolicyPartialUsage",
		PolicyCounterData_1.class,
		"setPolicyPartialUsage",
		long.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_PARTIAL_USAGE NUMBER(18) NOT NULLABLE"},
		});
	@XmlElement(name = "policyTermUsage", required = true)
	private long _policyTermUsage;

	public long getPolicyTermUsage()
	{
		return _policyTermUsage;
	}
	public void setPolicyTermUsage(long policyTermUsage)
	{
		throwIfLocked();
		_policyTermUsage = policyTermUsage;
	}
	private static final IMLField IML_FIELD_POLICY_TERM_USAGE =
		new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
		"PolicyTermUsage",
		PolicyCounterData_1.class,
		"setPolicyTermUsage",
		long.class,
		"",
		new String[][]
		{
			{"ECA_TableColumn", "ACCHASPOLICYCOUNTER.POLICY_TERM_USAGE NUMBER(18) NOT NULLABLE"},
		});



	public String componentId() 
	{
		return "ECA";
	}

	public String serviceId() 
	{
		return "ControlPolicyInstance";
	}

	


	
	// Delegates with Initialize.INIT, which creates a fresh key object.
	public PolicyCounterData_1() 
	{
		this(Initialize.INIT);
	}
	
	public PolicyCounterData_1(Initialize init)
	{
		super(init);

		// When init does not request initialization the key stays null, and every delegating
		// accessor below would then throw NullPointerException until setAccPolicyCounterPK is
		// called.
		if (init.isInitialize()) 
		{
			_accPolicyCounterPK = new AccPolicyCounterPK();
		}
		// The empty markers are set in both init modes, so the nullable ints never start at 0.
		_eventTypeIdNbl = Integer.MIN_VALUE;
		_policySeqNbl = Integer.MIN_VALUE;

	}

	// Stores the given key reference without copying it; callers must pass Integer.MIN_VALUE
	// themselves for an empty eventTypeIdNbl or policySeqNbl. No throwIfLocked check runs here.
	public PolicyCounterData_1(AccPolicyCounterPK accPolicyCounterPK,
		int domainId, int eventSeq, String eventSource, int eventTypeIdNbl, 
		int policySeqNbl, long policyAuthUsage, long policyPartialUsage, long policyTermUsage) 
	{

		this._accPolicyCounterPK = accPolicyCounterPK;
		this._domainId = domainId;
		this._eventSeq = eventSeq;
		this._eventSource = eventSource;
		this._eventTypeIdNbl = eventTypeIdNbl;
		this._policySeqNbl = policySeqNbl;
		this._policyAuthUsage = policyAuthUsage;
		this._policyPartialUsage = policyPartialUsage;
		this._policyTermUsage = policyTermUsage;

	}

	// get and set methods for embedded object fields
	
	public int getHintNbl()
	{
		// Each of these key accessors reads or writes through _accPolicyCounterPK, so it needs a
		// non-null key.
		return _accPolicyCounterPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl)
	{
		// No throwIfLocked call here; the write goes straight to the key object.
		_accPolicyCounterPK.setHintNbl(hintNbl);
	}
	

	
	public String getAccountNum()
	{
		return _accPolicyCounterPK.getAccountNum();
	}

	public void setAccountNum(String accountNum)
	{
		_accPolicyCounterPK.setAccountNum(accountNum);
	}
	

	
	public int getPolicyCounterSeq()
	{
		return _accPolicyCounterPK.getPolicyCounterSeq();
	}

	public void setPolicyCounterSeq(int policyCounterSeq)
	{
		_accPolicyCounterPK.setPolicyCounterSeq(policyCounterSeq);
	}
	

	
	public int getPolicyId()
	{
		return _accPolicyCounterPK.getPolicyId();
	}

	public void setPolicyId(int policyId)
	{
		_accPolicyCounterPK.setPolicyId(policyId);
	}
	

	
	public int getPeriodNum()
	{
		return _accPolicyCounterPK.getPeriodNum();
	}

	public void setPeriodNum(int periodNum)
	{
		_accPolicyCounterPK.setPeriodNum(periodNum);
	}
	


	
	
	
	
    // The cast depends on super.equalContents having returned true first; the key and the string
    // use null-tolerant DataImplUtils.equals, and all primitives compare by value, including the
    // MIN_VALUE markers.
    protected boolean equalContents(Object obj) 
    {
        if (!super.equalContents(obj)) 
        {
            return false;
        }
        
        PolicyCounterData_1 other = (PolicyCounterData_1)obj;
		return 
			DataImplUtils.equals(_accPolicyCounterPK, other._accPolicyCounterPK) &&
			_domainId == other._domainId &&
			_eventSeq == other._eventSeq &&
			DataImplUtils.equals(_eventSource, other._eventSource) &&
			_eventTypeIdNbl == other._eventTypeIdNbl &&
			_policySeqNbl == other._policySeqNbl &&
			_policyAuthUsage == other._policyAuthUsage &&
			_policyPartialUsage == other._policyPartialUsage &&
			_policyTermUsage == other._policyTermUsage;
	}
	
	
	
	// Each field is folded in as hash*251+value; the (int) casts keep only the low 32 bits of a
	// long, so 4294967296L adds 0, the same as 0L, which still agrees with equalContents.
	protected int hashCodeContents() 
	{
		int hashCode = super.hashCodeContents();
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accPolicyCounterPK);
		hashCode = hashCode * 251 + _domainId;
		hashCode = hashCode * 251 + _eventSeq;
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_eventSource);
		hashCode = hashCode * 251 + _eventTypeIdNbl;
		hashCode = hashCode * 251 + _policySeqNbl;
		hashCode = hashCode * 251 + (int)_policyAuthUsage;
		hashCode = hashCode * 251 + (int)_policyPartialUsage;
		hashCode = hashCode * 251 + (int)_policyTermUsage;
		return hashCode;
	}
	
	
	// Ordering comes from the key alone, so two records with equal keys but different counters
	// compare as 0 while equalContents reports them as different. An argument of another type
	// throws ClassCastException at the cast.
	public int compareTo(Object obj) 
	{
		PolicyCounterData_1 other = (PolicyCounterData_1)obj;

		int compareResult = 0;

		compareResult = DataImplUtils.compare(
			this.getAccPolicyCounterPK(), other.getAccPolicyCounterPK());
		if (compareResult != 0)
		{
			return compareResult;
		}

		return 0;
	}
	
	
	
	// Only the key field is reassigned here, to the result of DataImplUtils.clone on this key; the
	// primitive and String fields are not touched by this method.
	protected void cloneContents(Object copy) 
	{
		super.cloneContents(copy);
		PolicyCounterData_1 cloneCopy = (PolicyCounterData_1)copy;
		cloneCopy._accPolicyCounterPK = (AccPolicyCounterPK)DataImplUtils.clone(_accPolicyCounterPK);
	}
	
	
	
	// Locks the nested key as well; the scalar fields rely on throwIfLocked in their own setters.
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_accPolicyCounterPK);
	}
	
	
	
	// Only the key is required here; the other fields are primitives or, for eventSource,
	// nullable.
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_accPolicyCounterPK", _accPolicyCounterPK);
	}
	

	
	// Values go to the visitor as they are, including Integer.MIN_VALUE for empty nullable ints,
	// and the nullable descriptor type is what tells the visitor that the column may be empty.
	public void acceptFields(FieldsVisitor visitor) 
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ACC_POLICY_COUNTER_PK, _accPolicyCounterPK);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldInt32(IML_FIELD_EVENT_SEQ, _eventSeq);
		visitor.visitFieldString(IML_FIELD_EVENT_SOURCE, _eventSource);
		visitor.visitFieldInt32(IML_FIELD_EVENT_TYPE_ID, _eventTypeIdNbl);
		visitor.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeqNbl);
		visitor.visitFieldInt64(IML_FIELD_POLICY_AUTH_USAGE, _policyAuthUsage);
		visitor.visitFieldInt64(IML_FIELD_POLICY_PARTIAL_USAGE, _policyPartialUsage);
		visitor.visitFieldInt64(IML_FIELD_POLICY_TERM_USAGE, _policyTermUsage);
	}
}
