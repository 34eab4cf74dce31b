/*
 * Composite key for a policy instance parameter: an account number of up to 20 characters plus
 * three int parts. The full constructor hands hintNbl to the PrimaryKey superclass. Every setter
 * checks throwIfLocked before writing, so a locked key cannot be changed through them. Equality
 * and hashing cover the four parts after the superclass's contents. compareTo orders by account
 * number, then policy sequence, predicate attribute id and value sequence. acceptFields exposes
 * each part with an IMLField descriptor whose attribute pair names the backing table column.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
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
 * propOrder follows both the field declaration order and the acceptFields order; hintNbl belongs
 * to PrimaryKey and is not listed here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceParamPK", propOrder = {
    "_accountNum",
    "_policySeq",
    "_predicateAttributeId",
    "_valueSeq",
    
})

@IMLInternalAttributes ({
})

public class PolicyInstanceParamPK extends PrimaryKey
{
    private static final long serialVersionUID = -4651548915695832472L;

    @XmlElement(name = "accountNum", required = true)
    private String _accountNum;
    // Length 20 matches the VARCHAR2(20) NOT NULLABLE column given in the attribute pair.
    private static final IMLField IML_FIELD_ACCOUNT_NUM = new IMLField (
            new IMLStringType(false, 20), "AccountNum", PolicyInstanceParamPK.class, "setAccountNum", String.class, "", new String[][] {
                        { "ECA_TableColumn", "ACCHASPOLICYPARAM.ACCOUNT_NUM VARCHAR2(20) NOT NULLABLE" },
                        }
            );

    @XmlElement(name = "policySeq", required = true)
    private int _policySeq;
    // All three int parts use TYPE_INT32_MAX_DIGITS_9, matching their NUMBER(9) columns. The
    // setter name and int.class tie each descriptor to its setter.
    private static final IMLField IML_FIELD_POLICY_SEQ = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PolicySeq", PolicyInstanceParamPK.class, "setPolicySeq", int.class, "", new String[][] {
                        { "ECA_TableColumn", "ACCHASPOLICYPARAM.POLICY_SEQ NUMBER(9) NOT NULLABLE" },
                        }
            );

    @XmlElement(name = "predicateAttributeId", required = true)
    private int _predicateAttributeId;
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "PredicateAttributeId", PolicyInstanceParamPK.class, "setPredicateAttributeId", int.class, "", new String[][] {
                        { "ECA_TableColumn", "ACCHASPOLICYPARAM.PREDICATE_ATTRIBUTE_ID NUMBER(9) NOT NULLABLE" },
                        }
            );

    @XmlElement(name = "valueSeq", required = true)
    private int _valueSeq;
    private static final IMLField IML_FIELD_VALUE_SEQ = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ValueSeq", PolicyInstanceParamPK.class, "setValueSeq", int.class, "", new String[][] {
                        { "ECA_TableColumn", "ACCHASPOLICYPARAM.VALUE_SEQ NUMBER(9) NOT NULLABLE" },
                        }
            );

    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "ControlPolicyInstance";
    }    


    /**
     * @return Returns the _accountNum.
     */
    public String getAccountNum() {
        return _accountNum;
    }

    /**
     * @param accountNum the _accountNum to set
     */
    public void setAccountNum(String accountNum) {
        // Every setter in this class checks the lock first, so after locking, none of the four
        // parts can change through them.
        throwIfLocked();
        _accountNum = accountNum;
    }

    /**
     * @return Returns the _policySeq.
     */
    public int getPolicySeq() {
        return _policySeq;
    }

    /**
     * @param policySeq the _policySeq to set
     */
    public void setPolicySeq(int policySeq) {
        throwIfLocked();
        _policySeq = policySeq;
    }

    /**
     * @return Returns the _predicateAttributeId.
     */
    public int getPredicateAttributeId() {
        return _predicateAttributeId;
    }

    /**
     * @param predicateAttributeId the _predicateAttributeId to set
     */
    public void setPredicateAttributeId(int predicateAttributeId) {
        throwIfLocked();
        _predicateAttributeId = predicateAttributeId;
    }

    /**
     * @return Returns the _valueSeq.
     */
    public int getValueSeq() {
        return _valueSeq;
    }

    /**
     * @param valueSeq the _valueSeq to set
     */
    public void setValueSeq(int valueSeq) {
        throwIfLocked();
        _valueSeq = valueSeq;
    }

    public PolicyInstanceParamPK() {
        this(Initialize.INIT);
    }

    // Passes the flag to PrimaryKey and creates nothing itself: the account number stays null and
    // the int parts stay 0.
    public PolicyInstanceParamPK(Initialize initValue) {
        super(initValue);
        initValue.isInitialize();
    }

    // hintNbl goes to the PrimaryKey constructor and the four parts are stored unchecked, so a
    // null account number is caught only by clientValidateContents.
    public PolicyInstanceParamPK(
        int hintNbl,        String accountNum,        int policySeq,        int predicateAttributeId,        int valueSeq        ) {
        super(hintNbl);

         _accountNum =  accountNum;
 

         _policySeq =  policySeq;
 

         _predicateAttributeId =  predicateAttributeId;
 

         _valueSeq =  valueSeq;
    }
    
	
	protected boolean equalContents (final Object otherObj) {
		if (!super.equalContents(otherObj)) {
			return false;
		}
	
		PolicyInstanceParamPK other = (PolicyInstanceParamPK) otherObj;
		
		// All four parts must match: the account number through DataImplUtils.equals and the int
		// parts through ==.
		return (DataImplUtils.equals(_accountNum, other._accountNum) &&
				(_policySeq == other._policySeq) &&
				(_predicateAttributeId == other._predicateAttributeId) &&
				(_valueSeq == other._valueSeq));

	}
	


	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next part, wrapping on int overflow. With a
		// superclass value of 0, an account hash of 1 and parts 2, 3 and 4, the running value goes
		// 1, 253, 63506, 15940010.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_accountNum);
		hashCode = hashCode * 251 + _policySeq;
		hashCode = hashCode * 251 + _predicateAttributeId;
		hashCode = hashCode * 251 + _valueSeq;
		return hashCode;
	}



	public int compareTo(final Object otherObj) {

		PolicyInstanceParamPK other = (PolicyInstanceParamPK) otherObj;
		int result;

		// The account number decides first; only on a tie do the int parts decide, in declaration
		// order.
		result = DataImplUtils.compare(getAccountNum(), other.getAccountNum());
		if (result != 0)
			return result;

		// The int parts compare by subtraction, so the sign carries the order. For example,
		// policySeq 5 against 3 gives 2, which is returned at once, and later parts are not
		// examined.
		result = getPolicySeq() - other.getPolicySeq();
		if (result != 0)
			return result;

		result = getPredicateAttributeId() - other.getPredicateAttributeId();
		if (result != 0)
			return result;

		result = getValueSeq() - other.getValueSeq();
		if (result != 0)
			return result;

		return 0;
	}

	
	
	// Only the account number can be null; the int parts are primitives with no null state to
	// check.
	protected void clientValidateContents () throws RuntimeException {
		super.clientValidateContents();
	
		DataImplUtils.clientValidateNotNull(this, "_accountNum", _accountNum);
	}
	
	// Visits the superclass fields first, then the four parts in propOrder order.
	public void acceptFields (final FieldsVisitor visitor) {
		super.acceptFields(visitor);
	
		visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM, _accountNum);
		visitor.visitFieldInt32(IML_FIELD_POLICY_SEQ, _policySeq);
		visitor.visitFieldInt32(IML_FIELD_PREDICATE_ATTRIBUTE_ID, _predicateAttributeId);
		visitor.visitFieldInt32(IML_FIELD_VALUE_SEQ, _valueSeq);
	}

}
