package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.account.AccountOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains data for <code>PolicyInstance</code> entity.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstancePK", propOrder = {"_accountNum", "_policySeq"})
@IMLInternalAttributes({

})
public class PolicyInstancePK extends PrimaryKey implements AccountOwnedEntity {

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
	private static final long serialVersionUID = -557655156819020585L;
	
	/**
	 * AccountNum field.
	 * Table column: PVACCPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE
	 */
	@XmlElement(name="accountNum", required=true)
	private String _accountNum; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField(
		/*type*/ new IMLStringType(false, 20), 
		/*name*/ "AccountNum", 
		/*enclosingClass*/ PolicyInstancePK.class, 
		/*setter*/ "setAccountNum",
		/*paramType*/ String.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "PVACCPOLICYINSTANCE.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE"}
		}
	);	
	
	
	
	/**
	 * <code>_accountNum</code> field getter
	 */
	@Override
	public String getAccountNum() {
		// This overrides an inherited declaration, since the class implements AccountOwnedEntity,
		// so its name and signature cannot change freely.
		return _accountNum;
	}
	
	/**
	 * <code>_accountNum</code> field setter.
	 * @param accountNum
	 * 		New value.
	 */
	@Override
	public void setAccountNum(final String accountNum) {
		// Once the key is locked, the call fails here, just as in the policySeq setter.
		throwIfLocked();
		this._accountNum = accountNum;
	}

	
	/**
	 * PolicySeq field.
	 * Table column: PVACCPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE
	 */
	@XmlElement(name="policySeq", required=true)
	private int _policySeq; 
	
	/** IML field object (read-only). */
	private static final IMLField IML_FIELD_POLICY_SEQ = new IMLField(
		/*type*/ IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
		/*name*/ "PolicySeq", 
		/*enclosingClass*/ PolicyInstancePK.class, 
		/*setter*/ "setPolicySeq",
		/*paramType*/ int.class,
		"",
		/*attributes*/ new String[][] {
			{"ECA_TableColumn", "PVACCPOLICYINSTANCE.POLICY_SEQ NUMBER(9) NOT NULLABLE"}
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
	 * Constructs new {@link PolicyInstancePK} instance,
	 * using {@link Initialize#INIT} initialization mode.
	 *
	 * @see #PolicyInstancePK(Initialize)
	 */
	public PolicyInstancePK() {
		this(Initialize.INIT);
	}

	/**
	 * Constructs new {@link PolicyInstancePK} instance.
	 *
	 * @param initialize
	 * 		Initialization mode of the object.
	 */
	public PolicyInstancePK(final Initialize initialize) {
		// Neither mode assigns defaults. accountNum stays null and policySeq stays 0 until they
		// are set, so a key from this constructor does not pass clientValidateContents until
		// setAccountNum is called.
		super(initialize);
		if (initialize.isInitialize()) {
		} else {
		}
	}

	/**
	 * Constructs new {@link PolicyInstancePK} instance with values specified
	 * for all fields.
	 *
	 * @param hintNbl
	 * 		Initial value for the <code>hintNbl</code> field.
	 * @param accountNum
	 * 		Initial value for the <code>accountNum</code> field.
	 * @param policySeq
	 * 		Initial value for the <code>policySeq</code> field.
	 */
	public PolicyInstancePK(
		final int hintNbl, 
		final String accountNum, 
		final int policySeq	) {
		// hintNbl goes to the PrimaryKey constructor. The other values are stored as given, with
		// no null check on accountNum.
		super(hintNbl);
		this._accountNum = accountNum;
		this._policySeq = policySeq;
		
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
		final PolicyInstancePK other = (PolicyInstancePK)object;
		return
				DataImplUtils.equals(_accountNum, other._accountNum) &&
				(_policySeq == other._policySeq);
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
		// For example, with 0 from super, account hash 7 and policySeq 3, the result is 7*251+3 =
		// 1760. Larger values wrap on int overflow without error.
		hashCode = hashCode*251 + DataImplUtils.hashCode(_accountNum);
		hashCode = hashCode*251 + _policySeq;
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
		final PolicyInstancePK other = (PolicyInstancePK)object;
		int ret;
		// Keys are ordered by accountNum, then policySeq. hintNbl is not part of the ordering.
		ret = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
		if (ret != 0) {
			return ret;
		}
		ret = getPolicySeq() - other.getPolicySeq();
		if (ret != 0) {
			return ret;
		}
		return 0;
	}


	/**
	 * Validates on the client side <code>PolicyInstancePK.accountNum</code> field not to be null.
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only accountNum can be null here. policySeq is a primitive.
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
		// The visit order matches the XML propOrder: accountNum, then policySeq.
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeq);
	}

}
