package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class representing the OUT fields of the "queryAllPolicyInstancesForAccount" operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllPolicyInstancesForAccountOutput_3", propOrder={
  "_queryAllPolicyInstancesForAccountResult",
})
@IMLInternalAttributes({
})
public class QueryAllPolicyInstancesForAccountOutput_3  extends BaseStructure {
  // Each variant of this output has its own value. Keep it unchanged while instances serialized
  // with it must still be read.
  private static final long serialVersionUID = -5227715155886075421L;
  
  // Fixed value shared by all four output variants. It is not derived from any field.
  public String componentId()
  {
    return "ECA";
  }
  
  
  public String serviceId()
  {
    return "ControlPolicyInstance";
  }
  

  // With FIELD access, JAXB reads and writes this field directly. Unmarshalling therefore never
  // goes through the setter or its lock check.
  @XmlElement(name="queryAllPolicyInstancesForAccountResult", required=true)
  private QueryAllPolicyInstancesForAccountResult_3 _queryAllPolicyInstancesForAccountResult;
  // The setter is named here by string, so renaming the setter means updating this string. The
  // structure type must stay the field's own result class.
  private final static IMLField IML_FIELD_QUERY_ALL_POLICY_INSTANCES_FOR_ACCOUNT_RESULT = 
    new IMLField(new IMLStructureType(QueryAllPolicyInstancesForAccountResult_3.class, false), 
      "QueryAllPolicyInstancesForAccountResult", QueryAllPolicyInstancesForAccountOutput_3.class, "setQueryAllPolicyInstancesForAccountResult", QueryAllPolicyInstancesForAccountResult_3.class, "", new String[][] {  });

  /**
   * Get the value of the queryAllPolicyInstancesForAccountResult field of the output.
   * @return the value of the queryAllPolicyInstancesForAccountResult field of the output.
   */
  public  QueryAllPolicyInstancesForAccountResult_3 getQueryAllPolicyInstancesForAccountResult()  {
    return _queryAllPolicyInstancesForAccountResult;
  }

  /**
   * Set the value of the queryAllPolicyInstancesForAccountResult field of the output.
   * @param result_ The new value for the queryAllPolicyInstancesForAccountResult field.
   */
  public  void setQueryAllPolicyInstancesForAccountResult(QueryAllPolicyInstancesForAccountResult_3 result_)  {
    // Runs before the assignment, so a locked instance keeps its old value.
    throwIfLocked();
    _queryAllPolicyInstancesForAccountResult = result_;
  }

  /** Default constructor. Initializes all fields to their default values. */
  public  QueryAllPolicyInstancesForAccountOutput_3() {
    // INIT makes the default instance start with an empty result object rather than null.
    this(Initialize.INIT);
  }

  /**
   * Constructor accepting the initialization flag.
   * @param initialize Initialization flag. If it does not request initialization, no
   * default values are assigned to fields.
   */
  public  QueryAllPolicyInstancesForAccountOutput_3(Initialize initialize) {
    // Without initialization the result stays null, and client validation rejects the object until
    // it is set.
    if (initialize.isInitialize()) {
      _queryAllPolicyInstancesForAccountResult = new QueryAllPolicyInstancesForAccountResult_3();
    }
  }

  /**
   * Constructor accepting values for all fields.
   * @param result_ Value for the queryAllPolicyInstancesForAccountResult field.
   */
  public  QueryAllPolicyInstancesForAccountOutput_3(QueryAllPolicyInstancesForAccountResult_3 result_) {
    // The given object is stored as is, not copied. Null is accepted here but fails client
    // validation later.
    _queryAllPolicyInstancesForAccountResult = result_;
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
    // The cast requires other_ to be this class. It runs only after the superclass comparison has
    // passed.
    QueryAllPolicyInstancesForAccountOutput_3 output_ = (QueryAllPolicyInstancesForAccountOutput_3)other_;
    return DataImplUtils.equals(_queryAllPolicyInstancesForAccountResult, output_._queryAllPolicyInstancesForAccountResult);
  }

  /**
   * Return the hash code value for this object.
   * @return the hash code value for this object.
   */
  @Override
  protected int hashCodeContents() {
    // Must stay in step with equalContents. Example: super 3, field hash 7 gives 3 * 251 + 7 =
    // 760. Overflow wraps silently.
    return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_queryAllPolicyInstancesForAccountResult));
  }

  /**
   * Clones the contents of this object onto the given object.
   * @param copy_ Instance of the object that will receive clone of the contents of this object.
   */
  @Override
  protected void cloneContents(Object copy_) {
    super.cloneContents(copy_);
    QueryAllPolicyInstancesForAccountOutput_3 output_ = (QueryAllPolicyInstancesForAccountOutput_3)copy_;
    // The copy gets its own clone of the nested result, not a shared reference.
    output_._queryAllPolicyInstancesForAccountResult = (QueryAllPolicyInstancesForAccountResult_3)DataImplUtils.clone(_queryAllPolicyInstancesForAccountResult);
  }

  /** Locks the contents of this object. */
  @Override
  protected void lockContents() {
    super.lockContents();
    // Passes the lock on to the nested result as well.
    DataImplUtils.lock(_queryAllPolicyInstancesForAccountResult);
  }

  /** 
   * Performs client-side validation of the contents of this object. 
   */
  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The field name string must match the field. A null result fails, in line with required=true.
    DataImplUtils.clientValidateNotNull(this, "_queryAllPolicyInstancesForAccountResult", _queryAllPolicyInstancesForAccountResult);
  }

  /**
   * Accepts the visitor interface.
   * @param visitor Visitor callback instance that will receive data access callbacks.
   */
  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_QUERY_ALL_POLICY_INSTANCES_FOR_ACCOUNT_RESULT, _queryAllPolicyInstancesForAccountResult);
  }
}
