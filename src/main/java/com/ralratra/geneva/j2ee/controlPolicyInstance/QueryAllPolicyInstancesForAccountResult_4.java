/*
 * Holds one result of a policy instance query for an account: an array of PolicyInstanceData_4
 * entries and a required truncated flag, bound to XML by field with the array written before the
 * flag. Each field is paired with a static IMLField descriptor that acceptFields passes to a
 * FieldsVisitor. The equality, hashing, cloning, locking and validation hooks each run the
 * DataObject version first and then handle this class's fields. Both setters call throwIfLocked
 * before they write.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllPolicyInstancesForAccountResult_4", propOrder = {"_policyInstanceDataArray","_truncated"})

@IMLInternalAttributes({
})
public class QueryAllPolicyInstancesForAccountResult_4 extends DataObject {
	  private static final long serialVersionUID = 6489342211769275025L; 
	  	  
	    @Override
	    public String componentId() {
	        return "ECA";
	    }
	    
	    public String serviceId() {
	        return "ControlPolicyInstance";
	    }
	    	  
	@XmlElement(name = "policyInstanceDataArray")
	private PolicyInstanceData_4[] _policyInstanceDataArray;
	// Describes the array field: its elements are PolicyInstanceData_4 structures, its allowed
	// length runs from 0 to Integer.MAX_VALUE, and setPolicyInstanceDataArray is named as its
	// setter.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA_ARRAY = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(PolicyInstanceData_4.class, false), 0, Integer.MAX_VALUE),
		"PolicyInstanceDataArray", QueryAllPolicyInstancesForAccountResult_4.class,
		"setPolicyInstanceDataArray", PolicyInstanceData_4[].class, "", new String[0][]
	);
	public PolicyInstanceData_4[] getPolicyInstanceDataArray() {
		return _policyInstanceDataArray;
	}
	/**
	 * Note that the array is not cloned and intentionally allows setting null value.
	 */
	public void setPolicyInstanceDataArray(PolicyInstanceData_4[] policyInstanceDataArray) {
		throwIfLocked();
		this._policyInstanceDataArray = policyInstanceDataArray;
	}
	 

	@XmlElement(name = "truncated", required = true)
	private boolean _truncated;
	private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN,
		"Truncated", QueryAllPolicyInstancesForAccountResult_4.class,
		"setTruncated", boolean.class, "", new String[0][]
	);
	// getTruncated and isTruncated read the same field, giving two accessor spellings for one
	// value.
	public boolean getTruncated() {
		return _truncated;
	}
	public boolean isTruncated() {
		return _truncated;
	}
	public void setTruncated(boolean truncated) {
		throwIfLocked();
		this._truncated = truncated;
	}
	 

	public QueryAllPolicyInstancesForAccountResult_4() {
		this(Initialize.INIT);
	}
	public QueryAllPolicyInstancesForAccountResult_4(Initialize init) {
		super(init);
		init.isInitialize();
	}
	// Writes both fields directly and keeps the caller's array reference, so later edits to that
	// array show through this object.
	public QueryAllPolicyInstancesForAccountResult_4(PolicyInstanceData_4[] policyInstanceDataArray, 
                            boolean truncated) {
		this._policyInstanceDataArray = policyInstanceDataArray;
		this._truncated = truncated;
	}
	 
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}
		// The cast assumes super.equalContents has already accepted obj; arrays are compared
		// first, and the flag is checked only when the arrays are equal.
		QueryAllPolicyInstancesForAccountResult_4 other = (QueryAllPolicyInstancesForAccountResult_4)obj;
		return
			com.ralratra.pla.iml.DataImplUtils.equals(this._policyInstanceDataArray, other._policyInstanceDataArray) &&
			this._truncated == other._truncated;
	}
	protected int hashCodeContents() {
		int hash = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field, so with super hash h, array hash a
		// and truncated true the result is 251*(251*h + a) + 1, wrapping silently on int overflow.
		hash = 251*hash + com.ralratra.pla.iml.DataImplUtils.hashCode(this._policyInstanceDataArray);
		hash = 251*hash + (_truncated ? 1 : 0);
		return hash;
	}
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		QueryAllPolicyInstancesForAccountResult_4 other = (QueryAllPolicyInstancesForAccountResult_4)obj;
		// A null source array leaves the target's array field unchanged; otherwise the target gets
		// a new array of the same length, filled with the DataImplUtils.clone result of each
		// element.
		if (this._policyInstanceDataArray != null) {
			other._policyInstanceDataArray = new PolicyInstanceData_4[this._policyInstanceDataArray.length];
			for (int i = 0; i < this._policyInstanceDataArray.length; ++i) {
				other._policyInstanceDataArray[i] = (PolicyInstanceData_4)com.ralratra.pla.iml.DataImplUtils.clone(this._policyInstanceDataArray[i]);
			}
		}
	}
	protected void lockContents() {
		super.lockContents();
		com.ralratra.pla.iml.DataImplUtils.lock(this._policyInstanceDataArray);
	}
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		// Only the array is checked here; the boolean flag has no check beyond the inherited ones.
		com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_policyInstanceDataArray", this._policyInstanceDataArray, false, true);
	}
	 
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visits the array first and the flag second, matching the XML propOrder, each with its
		// static descriptor.
		visitor.visitFieldArray(IML_FIELD_POLICY_INSTANCE_DATA_ARRAY, _policyInstanceDataArray);
		visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
	}
}
