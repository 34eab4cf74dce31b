package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains data for <code>PolicyInstanceDiary</code> entity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceDiaryPK", 
    propOrder = {"_accountNum", "_policySeq", "_startDay", "_startDtm"})
@IMLInternalAttributes({
	
})

public class PolicyInstanceDiaryPK extends PrimaryKey {

	// These are the same component and service constants that PolicyInstanceDiaryData_2 returns.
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
	private static final long serialVersionUID = 315293766233483662L;
	
	/**
	 * AccountNum field.
	 * Table column: ACCHASPOLICYDIARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE
	 */
	@XmlElement(name="accountNum", required=true)
	private String _accountNum; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
		/*type*/ new IMLStringType(false, 20), 
		/*name*/ "AccountNum", 
		/*enclosingClass*/ PolicyInstanceDiaryPK.class, 
		/*setter*/ "setAccountNum",
		/*paramType*/ String.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "ACCHASPOLICYDIARY.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_accountNum</code> field getter
	 */
	public String getAccountNum() {
		return _accountNum;
	}
	
	/**
	 * <code>_accountNum</code> field setter.
	 * @param accountNum New value.
	 */
	public void setAccountNum(final String accountNum) {
		// Once the key is locked, the call fails here. That includes a key locked through the
		// lockContents of its owning PolicyInstanceDiaryData_2.
		throwIfLocked();
		this._accountNum = accountNum;
	}

	
	/**
	 * PolicySeq field.
	 * Table column: ACCHASPOLICYDIARY.POLICY_SEQ NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name="policySeq", required=true)
	private int _policySeq; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_POLICY_SEQ = new IMLField(
		/*type*/ IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		/*name*/ "PolicySeq", 
		/*enclosingClass*/ PolicyInstanceDiaryPK.class, 
		/*setter*/ "setPolicySeq",
		/*paramType*/ int.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "ACCHASPOLICYDIARY.POLICY_SEQ NUMBER(9) NOT NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_policySeq</code> field getter
	 */
	public int getPolicySeq() {
		return _policySeq;
	}
	
	/**
	 * <code>_policySeq</code> field setter.
	 * @param policySeq New value.
	 */
	public void setPolicySeq(final int policySeq) {
		throwIfLocked();
		this._policySeq = policySeq;
	}
	
	
	/**
	 * StartDay field.
	 * Table column: ACCHASPOLICYDIARY.START_DAY NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name="startDay", required=true)
	private int _startDay; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_START_DAY = new IMLField(
		/*type*/ new IMLEnumType(false, EnumDayNumberOfWeek.IML_ENUM), 
		/*name*/ "StartDay", 
		/*enclosingClass*/ PolicyInstanceDiaryPK.class, 
		/*setter*/ "setStartDay",
		/*paramType*/ int.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "ACCHASPOLICYDIARY.START_DAY NUMBER(9) NOT NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_startDay</code> field getter
	 */
	public int getStartDay() {
		return _startDay;
	}
	
	/**
	 * <code>_startDay</code> field setter.
	 * @param startDay New value.
	 */
	public void setStartDay(final int startDay) {
		throwIfLocked();
		this._startDay = startDay;
	}
	
	/**
	 * StartDtm field.
	 * Table column: ACCHASPOLICYDIARY.START_TIME DATE NOT NULLABLE
	 */
	@XmlElement(name="startDtm", required=true)
	private long _startDtm; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_START_DTM = new IMLField(
		/*type*/ IMLDateTimeType.TYPE_DATE_TIME, 
		/*name*/ "StartDtm", 
		/*enclosingClass*/ PolicyInstanceDiaryPK.class, 
		/*setter*/ "setStartDtm",
		/*paramType*/ long.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "ACCHASPOLICYDIARY.START_TIME DATE NOT NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_startDtm</code> field getter
	 */
	public long getStartDtm() {
		return _startDtm;
	}
	
	/**
	 * <code>_startDtm</code> field setter.
	 * @param startDtm New value.
	 */
	public void setStartDtm(final long startDtm) {
		throwIfLocked();
		this._startDtm = startDtm;
	}

	
	
	
	/**
	 * Constructs new {@link PolicyInstanceDiaryPK} instance,
	 * using {@link Initialize#INIT} initialization mode.
	 *
	 * @see #PolicyInstanceDiaryPK(Initialize)
	 */
	public PolicyInstanceDiaryPK() {
		this(Initialize.INIT);
	}

	/**
	 * Constructs new {@link PolicyInstanceDiaryPK} instance.
	 * 		<p>
	 * 		In the initializing mode <code>startDay</code> is set to 1,
	 * otherwise to {@link Integer#MIN_VALUE}.
	 *
	 * @param initialize
	 * 		Initialization mode of the object.
	 */
	public PolicyInstanceDiaryPK(final Initialize initialize) {
		super(initialize);
		if (initialize.isInitialize()) {
		  // In initializing mode startDay starts at 1. Outside it, startDay is Integer.MIN_VALUE,
		  // so such a key never matches an initialized one on this field. accountNum stays null,
		  // and policySeq and startDtm stay 0, in both modes.
		  _startDay = 1;
		} else {
		  _startDay = Integer.MIN_VALUE;
		}
	}

	/**
	 * Constructs new {@link PolicyInstanceDiaryPK} instance with values specified
	 * for all fields.
	 *
	 * @param hintNbl
	 * 		Initial value for the <code>hintNbl</code> field.
	 * @param accountNum
	 * 		Initial value for the <code>accountNum</code> field.
	 * @param policySeq
	 * 		Initial value for the <code>policySeq</code> field.
	 * @param startDay
	 * 		Initial value for the <code>startDay</code> field.
	 * @param startDtm
	 * 		Initial value for the <code>startDtm</code> field.
	 */
	public PolicyInstanceDiaryPK(
		final int hintNbl, 
		final String accountNum, 
		final int policySeq, 
		final int startDay, 
		final long startDtm	) {
		// hintNbl goes to the PrimaryKey constructor. accountNum is stored without a null check,
		// so a null shows up only at clientValidateContents.
		super(hintNbl);
		this._accountNum = accountNum;
		this._policySeq = policySeq;
		this._startDay = startDay;
		this._startDtm = startDtm;
		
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
		final PolicyInstanceDiaryPK other = (PolicyInstanceDiaryPK)object;
		return
				DataImplUtils.equals(_accountNum, other._accountNum) &&
				(_policySeq == other._policySeq) &&
				(_startDay == other._startDay) &&
				(_startDtm == other._startDtm);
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
		// Fields fold in as hash*251 + value, and int overflow wraps. For example, with 0 from
		// super, account hash 0, policySeq 1, startDay 2 and startDtm 3, the steps give 0, 1, 253
		// and 253*251+3 = 63506. Only the low 32 bits of startDtm count.
		hashCode = hashCode*251 + DataImplUtils.hashCode(_accountNum);
		hashCode = hashCode*251 + _policySeq;
		hashCode = hashCode*251 + _startDay;
		hashCode = hashCode*251 + (int)_startDtm;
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
		// Keys are ordered by accountNum, then policySeq, then startDay, then startDtm, and the
		// first non-zero result decides. hintNbl is not consulted.
		final PolicyInstanceDiaryPK other = (PolicyInstanceDiaryPK)object;
		int ret;
		ret = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
		if (ret != 0) {
			return ret;
		}
		ret = getPolicySeq() - other.getPolicySeq();
		if (ret != 0) {
			return ret;
		}
		ret = getStartDay() - other.getStartDay();
		if (ret != 0) {
			return ret;
		}
		// startDtm is a long, and a long difference cast to int could lose its sign. It therefore
		// goes through DataImplUtils.compare instead of subtraction.
		ret = DataImplUtils.compare(getStartDtm(), other.getStartDtm());
		if (ret != 0) {
			return ret;
		}
		return 0;
	}


	/**
	 * Validates on the client side <code>PolicyInstanceDiaryPK.accountNum</code> field not to be null.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only accountNum can be null. The other three fields are primitives.
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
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
		// The visit order matches the XML propOrder: accountNum, policySeq, startDay, startDtm.
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeq);
		visitor.visitFieldEnum(IML_FIELD_START_DAY, _startDay);
		visitor.visitFieldDateTime(IML_FIELD_START_DTM, _startDtm);
	}

}
