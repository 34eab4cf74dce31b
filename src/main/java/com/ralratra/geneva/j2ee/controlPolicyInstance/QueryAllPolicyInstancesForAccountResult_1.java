package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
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

/**
 * Implementation of class QueryAllPolicyInstancesForAccountResult_1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPolicyInstancesForAccountResult_1", propOrder={
  "_policyInstanceDataArray",
  "_truncated",
})
@IMLInternalAttributes({
})
public class QueryAllPolicyInstancesForAccountResult_1  extends DataObject {
  private static final long serialVersionUID = 6155719129636014599L;
  
  @Override
  public String componentId()
  {
    return "ECA";
  }
  
  
  public String serviceId()
  {
    return "ControlPolicyInstance";
  }
  

  // Not marked required, so the array may be absent and the field left null.
  @XmlElement(name="policyInstanceDataArray")
  private PolicyInstanceData_1[] _policyInstanceDataArray;
  // The setter and the array class are named here and must match the field and its setter.
  private final static IMLField IML_FIELD_POLICY_INSTANCE_DATA_ARRAY = 
    new IMLField(IMLArrayType.construct (true, new IMLStructureType(PolicyInstanceData_1.class, false), 0, Integer.MAX_VALUE), 
      "PolicyInstanceDataArray", QueryAllPolicyInstancesForAccountResult_1.class, "setPolicyInstanceDataArray", PolicyInstanceData_1[].class, "", new String[][] {  });

  /**
   * Get the value of the policyInstanceDataArray field.
   * @return the value of the policyInstanceDataArray field.
   */
  public  PolicyInstanceData_1[] getPolicyInstanceDataArray()  {
    return _policyInstanceDataArray;
  }

  /**
	 * Set the value of the policyInstanceDataArray field.
   * @param dataArray The new value for the policyInstanceDataArray field.
   */
  public  void setPolicyInstanceDataArray(PolicyInstanceData_1[] dataArray)  {
    // Runs before the assignment, so a locked instance keeps its old array.
    throwIfLocked();
    // The caller's array is stored as is, not copied.
    _policyInstanceDataArray = dataArray;
  }

  // Being a primitive, this field always holds a value and starts as false.
  @XmlElement(name="truncated", required=true)
  private boolean _truncated;
  private final static IMLField IML_FIELD_TRUNCATED = 
    new IMLField(IMLBooleanType.TYPE_BOOLEAN, 
      "Truncated", QueryAllPolicyInstancesForAccountResult_1.class, "setTruncated", boolean.class, "", new String[][] {  });

  /**
   * Get the value of the truncated field.
   * @return the value of the truncated field.
   */
  public  boolean getTruncated()  {
    // Returns the same field as isTruncated. Both accessors must stay in agreement.
    return _truncated;
  }

  /**
   * Indicates if the truncated field has the value true.
   * @return true if the truncated field has the value true.
   */
  public  boolean isTruncated()  {
    return _truncated;
  }

  /**
   * Set the value of the truncated field.
   * @param truncated_ The new value for the truncated field.
   */
  public  void setTruncated(boolean truncated_)  {
    throwIfLocked();
    _truncated = truncated_;
  }

  
  public  QueryAllPolicyInstancesForAccountResult_1() {
    this(Initialize.INIT);
  }

  
  // Even with INIT, no defaults are assigned: the array stays null and truncated stays false.
  public  QueryAllPolicyInstancesForAccountResult_1(Initialize initialize_) {
    super(initialize_);
    if (initialize_.isInitialize()) {
    }
  }

  /**
   * Constructor accepting values for all fields.
   * @param dataArray Value for the policyInstanceDataArray field.
   * @param truncated_ Value for the truncated field.
   */
  public  QueryAllPolicyInstancesForAccountResult_1(PolicyInstanceData_1[] dataArray, boolean truncated_) {
    // The superclass no-argument constructor runs here, not the Initialize one.
    _policyInstanceDataArray = dataArray;
    _truncated = truncated_;
  }

  /**
   * Check whether the input object is equal to this object.
   * @param other_ Object to compare with this object.
   * @return true if the input object is equal to this object.
   */
  @Override
  protected boolean equalContents(Object other_) {
    if (!super.equalContents(other_)) {
      return false;
    }
    QueryAllPolicyInstancesForAccountResult_1 result_ = (QueryAllPolicyInstancesForAccountResult_1)other_;
    // Arrays are compared through DataImplUtils, while the flag is compared directly.
    return (DataImplUtils.equals(_policyInstanceDataArray, result_._policyInstanceDataArray) && (_truncated == result_._truncated));
  }

  /**
   * Return the hash code value for this object.
   * @return the hash code value for this object.
   */
  @Override
  protected int hashCodeContents() {
    // Must stay in step with equalContents. Example: super 2, array hash 5, truncated true gives
    // (2 * 251 + 5) * 251 + 1 = 127258.
    return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_policyInstanceDataArray)) * 251 + (_truncated?1:0));
  }

  /**
   * Clones the contents of this object onto the given object.
   * @param copy_ Instance of the object that will receive clone of the contents of this object.
   */
  @Override
  protected void cloneContents(Object copy_) {
    super.cloneContents(copy_);
    QueryAllPolicyInstancesForAccountResult_1 result_ = (QueryAllPolicyInstancesForAccountResult_1)copy_;
    // A null array leaves the copy's field unassigned. A zero-length array yields a new
    // zero-length array.
    if (_policyInstanceDataArray != null) {
      // The copy gets a new array, so later changes to either array's slots do not affect the
      // other.
      result_._policyInstanceDataArray = new PolicyInstanceData_1[_policyInstanceDataArray.length];
      for (int i_ = 0; i_ < _policyInstanceDataArray.length; i_++) {
        result_._policyInstanceDataArray[i_] = (PolicyInstanceData_1)DataImplUtils.clone(_policyInstanceDataArray[i_]);
      }
    }
  }

  /** Locks the contents of this object. */
  @Override
  protected void lockContents() {
    super.lockContents();
    // Only the array is handed to lock. The flag is primitive and is guarded by the setter's lock
    // check.
    DataImplUtils.lock(_policyInstanceDataArray);
  }

  /** 
   * Performs client-side validation of the contents of this object. 
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Only the array is validated. The flag is primitive and cannot be null.
    DataImplUtils.clientValidate(this, "_policyInstanceDataArray", _policyInstanceDataArray, false, true);
  }

  /**
   * Accepts the visitor interface.
   * @param visitor Visitor callback instance that will receive data access callbacks.
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited in the same order as propOrder: the array first, then the flag.
    visitor.visitFieldArray(IML_FIELD_POLICY_INSTANCE_DATA_ARRAY, _policyInstanceDataArray);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
