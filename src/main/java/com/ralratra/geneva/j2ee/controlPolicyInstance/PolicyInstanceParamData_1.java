/*
 * Holds one policy instance parameter row: a nested composite key object, an operand value of up
 * to 40 characters and a domain id. The key parts are not stored here. The five key accessor pairs
 * forward to the nested PolicyInstanceParamPK, so that object must exist before they are used. The
 * protected equality, hashing, cloning, locking and validation hooks each run the superclass
 * version first and then handle this class's fields. acceptFields hands each field, with its
 * static IMLField descriptor, to a visitor in declaration order.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the private fields directly, so propOrder lists the underscored
 * field names while each XmlElement gives the name used in XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyInstanceParamData_1", propOrder = {
    "_policyInstanceParamPK",
    "_operandValue",
    "_domainId",
    
})

@IMLInternalAttributes ({
})

public class PolicyInstanceParamData_1 extends DataObject implements Comparable
{
    private static final long serialVersionUID = -2304177487196395691L;

    @XmlElement(name = "policyInstanceParamPK", required = true)

    private PolicyInstanceParamPK _policyInstanceParamPK;
    // Descriptor passed to the visitor for the key: the structure type wraps
    // PolicyInstanceParamPK, and the setter name and parameter type point at
    // setPolicyInstanceParamPK. Its attribute table is empty, unlike the two scalar fields.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PARAM_PK = new IMLField (
            new IMLStructureType(PolicyInstanceParamPK.class, false), "PolicyInstanceParamPK", PolicyInstanceParamData_1.class, "setPolicyInstanceParamPK", PolicyInstanceParamPK.class, "", new String[][] {
                        }
            );

    @XmlElement(name = "operandValue", required = true)

    private String _operandValue;
    // The string type's length of 40 lines up with the VARCHAR2(40) NOT NULLABLE column named in
    // the attribute pair, so change both together.
    private static final IMLField IML_FIELD_OPERAND_VALUE = new IMLField (
            new IMLStringType(false, 40), "OperandValue", PolicyInstanceParamData_1.class, "setOperandValue", String.class, "", new String[][] {
                        { "ECA_TableColumn", "PVACCHASPOLICYPARAM.OPERAND_VALUE VARCHAR2(40) NOT NULLABLE" },
                        }
            );

    @XmlElement(name = "domainId", required = true)

    private int _domainId;
    private static final IMLField IML_FIELD_DOMAIN_ID = new IMLField (
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "DomainId", PolicyInstanceParamData_1.class, "setDomainId", int.class, "", new String[][] {
                        { "ECA_TableColumn", "PVACCHASPOLICYPARAM.DOMAIN_ID NUMBER(9) NOT NULLABLE" },
                        }
            );

    // Fixed identifiers returned by every instance; the key and search classes return the same
    // pair.
    public String componentId() {
        return "ECA";
    }
    public String serviceId() {
        return "ControlPolicyInstance";
    }    


    /**
     * @return Returns the _policyInstanceParamPK.
     */
    public PolicyInstanceParamPK getPolicyInstanceParamPK() {
        return _policyInstanceParamPK;
    }

    /**
     * @param policyInstanceParamPK the _policyInstanceParamPK to set
     */
    public void setPolicyInstanceParamPK(PolicyInstanceParamPK policyInstanceParamPK) {
        // Rejects the write once this object is locked; each setter of this class's own three
        // fields has the same guard.
        throwIfLocked();
        _policyInstanceParamPK = policyInstanceParamPK;
    }

    /**
     * @return Returns the _operandValue.
     */
    public String getOperandValue() {
        return _operandValue;
    }

    /**
     * @param operandValue the _operandValue to set
     */
    public void setOperandValue(String operandValue) {
        throwIfLocked();
        _operandValue = operandValue;
    }

    /**
     * @return Returns the _domainId.
     */
    public int getDomainId() {
        return _domainId;
    }

    /**
     * @param domainId the _domainId to set
     */
    public void setDomainId(int domainId) {
        throwIfLocked();
        _domainId = domainId;
    }

    // Delegates with Initialize.INIT, so default construction takes the same path as the explicit
    // one.
    public PolicyInstanceParamData_1() {
        this(Initialize.INIT);
    }

    public PolicyInstanceParamData_1(Initialize ignoredInitializeValue) {
        super(ignoredInitializeValue);
        // An empty key is created only when initialisation is requested. Otherwise the key stays
        // null, and the delegating key accessors below throw NullPointerException until
        // setPolicyInstanceParamPK is called.
        if (ignoredInitializeValue.isInitialize()) {
            _policyInstanceParamPK = new PolicyInstanceParamPK();
        }
    }

    // Stores the given references as they are, so the key object is shared with the caller, and
    // setHintNbl and the other key setters change the caller's key too.
    public PolicyInstanceParamData_1(
        PolicyInstanceParamPK policyInstanceParamPK,        String operandValue,        int domainId        ) {

         _policyInstanceParamPK =  policyInstanceParamPK;
 

         _operandValue =  operandValue;
 

         _domainId =  domainId;
    }
    
    // delegate the key attributes to the primary key
	public int getHintNbl() {
		// Each forwarding accessor needs a non-null key. The setters here call no throwIfLocked of
		// their own, so any lock check comes from the key's setters.
		return _policyInstanceParamPK.getHintNbl();
	}

	public void setHintNbl(int hintNbl) {
		_policyInstanceParamPK.setHintNbl(hintNbl);
	}

	public String getAccountNum() {
		return _policyInstanceParamPK.getAccountNum();
	}

	public void setAccountNum(String accountNum) {
		_policyInstanceParamPK.setAccountNum(accountNum);
	}

	public int getPolicySeq() {
		return _policyInstanceParamPK.getPolicySeq();
	}

	public void setPolicySeq(int policySeq) {
		_policyInstanceParamPK.setPolicySeq(policySeq);
	}

	public int getPredicateAttributeId() {
		return _policyInstanceParamPK.getPredicateAttributeId();
	}

	public void setPredicateAttributeId(int predicateAttributeId) {
		_policyInstanceParamPK.setPredicateAttributeId(predicateAttributeId);
	}

	public int getValueSeq() {
		return _policyInstanceParamPK.getValueSeq();
	}

	public void setValueSeq(int valueSeq) {
		_policyInstanceParamPK.setValueSeq(valueSeq);
	}

	
	protected boolean equalContents (final Object otherObj) {
		if (!super.equalContents(otherObj)) {
			return false;
		}
	
		// The cast throws ClassCastException unless otherObj is a PolicyInstanceParamData_1. The
		// key and operand go through DataImplUtils.equals, and the primitive domain id through ==.
		PolicyInstanceParamData_1 other = (PolicyInstanceParamData_1) otherObj;
		
		return (DataImplUtils.equals(_policyInstanceParamPK, other._policyInstanceParamPK) &&
		DataImplUtils.equals(_operandValue, other._operandValue) &&
				(_domainId == other._domainId));

	}
	


	protected int hashCodeContents() {
		int hashCode = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field's hash, wrapping
		// on int overflow. With a superclass value of 0, a key hash of 1, an operand hash of 2 and
		// a domain id of 3, the running value goes 1, 253, 63506.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_policyInstanceParamPK);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_operandValue);
		hashCode = hashCode * 251 + _domainId;
		return hashCode;
	}



	public int compareTo(final Object otherObj) {

		// Orders by the key alone, so two objects with the same key compare as 0 whatever their
		// operand value and domain id.
		PolicyInstanceParamData_1 other = (PolicyInstanceParamData_1) otherObj;
		int result;

		result = DataImplUtils.compare(getPolicyInstanceParamPK(), other.getPolicyInstanceParamPK());
		if (result != 0)
			return result;

		return 0;
	}

	
	protected void cloneContents(final Object otherObj) {

		super.cloneContents(otherObj);

		PolicyInstanceParamData_1 other = (PolicyInstanceParamData_1) otherObj;

		// Only the key reference is set here, from DataImplUtils.clone of this key; this method
		// does not touch the operand value or domain id.
		other._policyInstanceParamPK = (PolicyInstanceParamPK) DataImplUtils.clone(_policyInstanceParamPK);
	}
	
	protected void lockContents () {
		super.lockContents();
	
		// Passes the nested key to DataImplUtils.lock after the superclass step, so the key's own
		// throwIfLocked-guarded setters follow this object's locked state.
		DataImplUtils.lock(_policyInstanceParamPK);
	}
	
	protected void clientValidateContents () throws RuntimeException {
		super.clientValidateContents();
	
		// The key and operand must be non-null; domainId is a primitive and always has a value, so
		// it needs no check.
		DataImplUtils.clientValidateNotNull(this, "_policyInstanceParamPK", _policyInstanceParamPK);
		DataImplUtils.clientValidateNotNull(this, "_operandValue", _operandValue);
	}
	
	public void acceptFields (final FieldsVisitor visitor) {
		super.acceptFields(visitor);
	
		// Visits in propOrder order, after the superclass's fields, using the typed visit method
		// that matches each descriptor.
		visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PARAM_PK, _policyInstanceParamPK);
		visitor.visitFieldString(IML_FIELD_OPERAND_VALUE, _operandValue);
		visitor.visitFieldInt32(IML_FIELD_DOMAIN_ID, _domainId);
	}

}
