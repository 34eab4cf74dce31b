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
 * Contains data for <code>PolicyInstanceDiary</code> entity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceDiaryData_2", 
    propOrder = {"_policyInstanceDiaryPK", "_domainId", "_endDtm"})
@IMLInternalAttributes({
	
})

public class PolicyInstanceDiaryData_2 extends DataObject implements Comparable {

	// The "ECA" component id and "ControlPolicyInstance" service id are constants that
	// PolicyInstanceDiaryPK returns as well.
	@Override
	public String componentId() {
		return "ECA";
	}

	public String serviceId() {
		return "ControlPolicyInstance";
	}
	
	/**
	 * UID for serialized objects compatibility
	 */
	private static final long serialVersionUID = -4368006447884742789L;
	
	/**
	 * PolicyInstanceDiaryPK field.
	 */
	@XmlElement(name="policyInstanceDiaryPK", required=true)
	private PolicyInstanceDiaryPK _policyInstanceDiaryPK; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_POLICY_INSTANCE_DIARY_PK = new IMLField(
		/*type*/ new IMLStructureType(PolicyInstanceDiaryPK.class, false), 
		/*name*/ "PolicyInstanceDiaryPK", 
		/*enclosingClass*/ PolicyInstanceDiaryData_2.class, 
		/*setter*/ "setPolicyInstanceDiaryPK",
		/*paramType*/ PolicyInstanceDiaryPK.class,
		"",
		/*attributes*/ new String[0][]
	);	
	
	/**
	 * <code>_policyInstanceDiaryPK</code> field getter
	 */
	public PolicyInstanceDiaryPK getPolicyInstanceDiaryPK() {
		return _policyInstanceDiaryPK;
	}
	
	/**
	 * <code>_policyInstanceDiaryPK</code> field setter.
	 * @param policyInstanceDiaryPK New value.
	 */
	public void setPolicyInstanceDiaryPK(final PolicyInstanceDiaryPK policyInstanceDiaryPK) {
		// Once this object is locked, the call fails here. That blocks replacing the whole key
		// object, not only changes made inside it.
		throwIfLocked();
		this._policyInstanceDiaryPK = policyInstanceDiaryPK;
	}

	
	/**
	 * DomainId field.
	 * Table column: PVACCHASPOLICYDIARY.DOMAIN_ID NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name="domainId", required=true)
	private int _domainId; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField(
		/*type*/ IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		/*name*/ "DomainId", 
		/*enclosingClass*/ PolicyInstanceDiaryData_2.class, 
		/*setter*/ "setDomainId",
		/*paramType*/ int.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "PVACCHASPOLICYDIARY.DOMAIN_ID NUMBER(9) NOT NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_domainId</code> field getter
	 */
	public int getDomainId() {
		return _domainId;
	}
	
	/**
	 * <code>_domainId</code> field setter.
	 * @param domainId New value.
	 */
	public void setDomainId(final int domainId) {
		throwIfLocked();
		this._domainId = domainId;
	}

	
	/**
	 * EndDtm field.
	 * Table column: PVACCPOLICYDETAILS.END_TIME DATE NULLABLE
	 */
	@XmlElement(name="endDtm", required=true)
	private long _endDtm; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_END_DTM = new IMLField(
		/*type*/ IMLDateTimeType.TYPE_DATE_TIME, 
		/*name*/ "EndDtm", 
		/*enclosingClass*/ PolicyInstanceDiaryData_2.class, 
		/*setter*/ "setEndDtm",
		/*paramType*/ long.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "PVACCPOLICYDETAILS.END_TIME DATE NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_endDtm</code> field getter
	 */
	public long getEndDtm() {
		return _endDtm;
	}
	
	/**
	 * <code>_endDtm</code> field setter.
	 * @param endDtm New value.
	 */
	public void setEndDtm(final long endDtm) {
		throwIfLocked();
		this._endDtm = endDtm;
	}

	
	
	
	/**
	 * Constructs new {@link PolicyInstanceDiaryData_2} instance,
	 * using {@link Initialize#INIT} initialization mode.
	 *
	 * @see #PolicyInstanceDiaryData_2(Initialize)
	 */
	public PolicyInstanceDiaryData_2() {
		this(Initialize.INIT);
	}

	/**
	 * Constructs new {@link PolicyInstanceDiaryData_2} instance.
	 * 		<p>
	 * 		In the initializing mode a new empty primary key object is created.
	 *
	 * @param initialize
	 * 		Initialization mode of the object.
	 */
	public PolicyInstanceDiaryData_2(final Initialize initialize) {
		// Only the initializing mode creates a key. In any other mode _policyInstanceDiaryPK stays
		// null, so getAccountNum, setStartDay and the other delegating accessors throw
		// NullPointerException until setPolicyInstanceDiaryPK is called.
		super(initialize);
		if (initialize.isInitialize()) {
			_policyInstanceDiaryPK = new PolicyInstanceDiaryPK();
		}
	}

	/**
	 * Constructs new {@link PolicyInstanceDiaryData_2} instance with values specified
	 * for all fields.
	 *
	 * @param policyInstanceDiaryPK Initial value for the <code>policyInstanceDiaryPK</code> field.
	 * @param domainId Initial value for the <code>domainId</code> field.
	 * @param endDtm Initial value for the <code>endDtm</code> field.
	 */
	public PolicyInstanceDiaryData_2(
		final PolicyInstanceDiaryPK policyInstanceDiaryPK, 
		final int domainId, 
		final long endDtm	) {
		// The key is stored by reference, not copied, so later changes the caller makes to it show
		// through this object. A null key leaves every delegating accessor throwing
		// NullPointerException.
		this._policyInstanceDiaryPK = policyInstanceDiaryPK;
		this._domainId = domainId;
		this._endDtm = endDtm;
		
	}
	
	/**
   * Gets the value of the <code>hintNbl</code> field of data object.
   *
   * @return Current value of the <code>hintNbl</code> field.
   */
  public int getHintNbl() {
    return _policyInstanceDiaryPK.getHintNbl();
  }

  /**
   * Sets the value of the <code>hintNbl</code> field of data object.
   *
   * @param hintNbl
   * 		New value for the <code>hintNbl</code> field.
   */
  public void setHintNbl(final int hintNbl) {
    // This method makes no lock check of its own. Whether the change is refused after locking
    // depends on the key's own setter.
    _policyInstanceDiaryPK.setHintNbl(hintNbl);
  }
  
  
	/**
   * Gets the value of the <code>AccountNum</code> field of data object.
   *
   * @return Current value of the <code>AccountNum</code> field.
   */
  public String getAccountNum() {
    return _policyInstanceDiaryPK.getAccountNum();
  }

  /**
   * Sets the value of the <code>AccountNum</code> field of data object.
   *
   * @param accountNum
   * 		New value for the <code>AccountNum</code> field.
   */
  public void setAccountNum(final String accountNum) {
    // PolicyInstanceDiaryPK.setAccountNum checks the key's lock, so this fails after lockContents
    // has locked the key.
    _policyInstanceDiaryPK.setAccountNum(accountNum);
  }
  
  /**
   * Gets the value of the <code>PolicySeq</code> field of data object.
   *
   * @return Current value of the <code>PolicySeq</code> field.
   */
  public int getPolicySeq() {
    return _policyInstanceDiaryPK.getPolicySeq();
  }

  /**
   * Sets the value of the <code>PolicySeq</code> field of data object.
   *
   * @param policySeq
   * 		New value for the <code>PolicySeq</code> field.
   */
  public void setPolicySeq(final int policySeq) {
    _policyInstanceDiaryPK.setPolicySeq(policySeq);
  }

  /**
  * Gets the value of the <code>StartDay</code> field of data object.
  *
  * @return Current value of the <code>StartDay</code> field.
  */
 public int getStartDay() {
   return _policyInstanceDiaryPK.getStartDay();
 }

 /**
  * Sets the value of the <code>StartDay</code> field of data object.
  *
  * @param startDay
  * 		New value for the <code>StartDay</code> field.
  */
 public void setStartDay(final int startDay) {
   _policyInstanceDiaryPK.setStartDay(startDay);
 }
 
	/**
   * Gets the value of the <code>StartDtm</code> field of data object.
   *
   * @return Current value of the <code>StartDtm</code> field.
   */
  public long getStartDtm() {
    return _policyInstanceDiaryPK.getStartDtm();
  }

  /**
   * Sets the value of the <code>StartDtm</code> field of data object.
   *
   * @param startDtm
   * 		New value for the <code>StartDtm</code> field.
   */
  public void setStartDtm(final long startDtm) {
    _policyInstanceDiaryPK.setStartDtm(startDtm);
  }
	

	/**
	 * Tests if this data object has the same data as the <code>object</code>.
	 * <p>
	 * Two data objects are considered equal if they are of the same data type
	 * and all their corresponding fields are considered equal.
	 *
	 * @param object
	 * 		The object to compare this data object with.
	 * @return
	 * 		The result of the equals comparison.
	 * @see Object#equals
	 */
	@Override
	protected boolean equalContents(final Object object) {
		if (!super.equalContents(object)) {
			return false;
		}
		final PolicyInstanceDiaryData_2 other = (PolicyInstanceDiaryData_2)object;
		return
				DataImplUtils.equals(_policyInstanceDiaryPK, other._policyInstanceDiaryPK) &&
				(_domainId == other._domainId) &&
				(_endDtm == other._endDtm);
	}

	/**
	 * Computes the hash code of this data object based on the values of its
	 * fields.
	 *
	 * @return
	 * 		The computed hash code.
	 * @see Object#hashCode
	 */
	@Override
	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each field folds in as hash*251 + value, and int overflow wraps silently. The cast of
		// _endDtm keeps only the low 32 bits, so 4294967301L (2^32 + 5) and 5L both add 5. Equal
		// objects still hash alike.
		hashCode = hashCode*251 + DataImplUtils.hashCode(_policyInstanceDiaryPK);
		hashCode = hashCode*251 + _domainId;
		hashCode = hashCode*251 + (int)_endDtm;
		return hashCode;
	}

	/**
	 * Compares this data object to the <code>object</code>.
	 * <p>
	 *
	 * @param object
	 * 		The object to compare this data object with.
	 * @return
	 * 		A number less than zero, equal to zero or greater than zero is returned,
	 * 		depending upon whether this object is less than, equal to or greater than the specified
	 * 		object.
	 * @throws ClassCastException
	 * 		If the specified object's type prevents it from being compared to this object.
	 * @see java.lang.Comparable
	 */
	@Override
	public int compareTo(final Object object) {
		// The ordering uses the key alone. Two objects that differ only in domainId or endDtm
		// compare as 0, even though equalContents reports them as different. Any other type throws
		// ClassCastException.
		final PolicyInstanceDiaryData_2 other = (PolicyInstanceDiaryData_2)object;
		int ret;
		ret = DataImplUtils.compare(getPolicyInstanceDiaryPK(), other.getPolicyInstanceDiaryPK());
		if (ret != 0) {
			return ret;
		}
		return 0;
	}

	/**
	 * Makes deep clone of fields of this data object.
	 *
	 * @param object
	 * 		The object into which make a copy of contents of this object's fields.
	 * @see Object#clone
	 */
	@Override
	protected void cloneContents(final Object object) {
		super.cloneContents(object);
		final PolicyInstanceDiaryData_2 clone = (PolicyInstanceDiaryData_2)object;
		// This gives the clone its own key object, so changing or locking the clone's key leaves
		// the original's key untouched. domainId and endDtm are primitives and share nothing.
		clone._policyInstanceDiaryPK = (PolicyInstanceDiaryPK)DataImplUtils.clone(_policyInstanceDiaryPK);
	}

	/**
	 * Locks nested (structure type) fields of this object preventing them to be modified.
	 * @see #lock
	 */
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locking only this object would still let callers change the key through
		// getPolicyInstanceDiaryPK or the delegating setters, so the key is locked too.
		DataImplUtils.lock(_policyInstanceDiaryPK);
	}

	

	/**
	 * Validates on the client side <code>PolicyInstanceDiaryData_2.policyInstanceDiaryPK</code> (structure type) field not to be null.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the key can be null here. domainId and endDtm are primitives.
		DataImplUtils.clientValidateNotNull(this, "_policyInstanceDiaryPK", _policyInstanceDiaryPK);
	}

	



	/**
	 * Visits (so that they can be accessed) data object fields.
	 * `visitor` callback is called for all the object's fields. Callback method
	 * corresponds to the field's type and value is passed to the method.
	 *
	 * @param visitor
	 * 		Object to be called back for all the object's fields.
	 * @see FieldsVisitor
	 */
	@Override
	public void acceptFields(final FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// The visit order matches the XML propOrder: key, domainId, endDtm.
		visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_DIARY_PK, _policyInstanceDiaryPK);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtm);
		
	}

}
