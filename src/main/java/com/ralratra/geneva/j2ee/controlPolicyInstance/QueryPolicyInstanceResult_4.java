/*
 * Holds the result of a policy instance query: one required policy instance structure plus three
 * optional arrays of parameter, diary and threshold entries, bound to XML field by field in the
 * declared propOrder. Each field has a static IMLField descriptor, and acceptFields hands that
 * descriptor to a FieldsVisitor together with the field's current value. The protected *Contents
 * methods extend the matching superclass hooks for equality, hashing, cloning, locking and client
 * validation, and each one calls the superclass version first. Every setter calls throwIfLocked
 * before assigning, so the lock check always runs before any state changes.
 */
package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyInstanceResult_4", propOrder = { "_policyInstanceData", "_policyInstanceParamDataArray", "_policyInstanceDiaryDataArray", "_policyInstanceThresholdDataArray" })
@IMLInternalAttributes({})
public class QueryPolicyInstanceResult_4
  extends DataObject
{
  // Fixed serial version, so serialized instances stay compatible as long as this value is
  // unchanged.
  private static final long serialVersionUID = -7378228290915664846L;

  // Both identifiers are fixed strings, so every instance of this class reports the same pair.
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ControlPolicyInstance";
  }
  
  // Required in XML and checked for non-null in clientValidateContents; the Initialize constructor
  // creates an empty instance, so a fresh object starts with this field non-null.
  @XmlElement(name="policyInstanceData", required=true) private PolicyInstanceData_4 _policyInstanceData;
	// The setter is named by a string rather than referenced, so keep setMethodName in step with
	// the setter below when renaming either one.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA = new IMLField(
		new IMLStructureType(PolicyInstanceData_4.class, false),
		"PolicyInstanceData", // name						
		QueryPolicyInstanceResult_4.class, // holderType				
		"setPolicyInstanceData", // setMethodName			
		PolicyInstanceData_4.class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public PolicyInstanceData_4 getPolicyInstanceData()
  {
    return _policyInstanceData;
  }

  // Stores the reference as given once the lock check passes; null is not rejected here, because
  // the non-null rule is applied in clientValidateContents.
  public void setPolicyInstanceData(PolicyInstanceData_4 policyInstanceData)
  {
  	throwIfLocked();
    _policyInstanceData = policyInstanceData;
  }

  // Optional array; null and zero length both fit the descriptor's minimum of 0.
  @XmlElement(name="policyInstanceParamDataArray", required=false) private PolicyInstanceParamData_1[] _policyInstanceParamDataArray;
	// Array descriptor allowing 0 to Integer.MAX_VALUE elements of the structure type; the diary
	// and threshold descriptors below follow the same shape.
	private static final IMLField IML_FIELD_POLICY_INSTANCE_PARAM_DATA_ARRAY = new IMLField(
		IMLArrayType.construct(		
			true,
			new IMLStructureType(PolicyInstanceParamData_1.class, false),
			0, // Min occurs					
			Integer.MAX_VALUE), // Max occurs			
		"PolicyInstanceParamDataArray", // name				
		QueryPolicyInstanceResult_4.class, // holderType				
		"setPolicyInstanceParamDataArray", // setMethodName			
		PolicyInstanceParamData_1[].class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public PolicyInstanceParamData_1[] getPolicyInstanceParamDataArray()
  {
    return _policyInstanceParamDataArray;
  }

  // The array is stored by reference without copying, so a caller that keeps it can still change
  // its elements after this returns.
  public void setPolicyInstanceParamDataArray(PolicyInstanceParamData_1[] policyInstanceParamDataArray)
  {
  	throwIfLocked();
    _policyInstanceParamDataArray = policyInstanceParamDataArray;
  }

  // Optional like the parameter array, with the same descriptor bounds and the same handling in
  // clone, lock, validate and visit.
  @XmlElement(name="policyInstanceDiaryDataArray", required=false) private PolicyInstanceDiaryData_2[] _policyInstanceDiaryDataArray;
	private static final IMLField IML_FIELD_POLICY_INSTANCE_DIARY_DATA_ARRAY = new IMLField(
		IMLArrayType.construct(		
			true,
			new IMLStructureType(PolicyInstanceDiaryData_2.class, false),
			0, // Min occurs					
			Integer.MAX_VALUE), // Max occurs			
		"PolicyInstanceDiaryDataArray", // name				
		QueryPolicyInstanceResult_4.class, // holderType				
		"setPolicyInstanceDiaryDataArray", // setMethodName			
		PolicyInstanceDiaryData_2[].class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public PolicyInstanceDiaryData_2[] getPolicyInstanceDiaryDataArray()
  {
    return _policyInstanceDiaryDataArray;
  }

  public void setPolicyInstanceDiaryDataArray(PolicyInstanceDiaryData_2[] policyInstanceDiaryDataArray)
  {
  	throwIfLocked();
    _policyInstanceDiaryDataArray = policyInstanceDiaryDataArray;
  }

  // Last of the three optional arrays, and the last field visited and compared.
  @XmlElement(name="policyInstanceThresholdDataArray", required=false) private PolicyInstanceThresholdData_1[] _policyInstanceThresholdDataArray;
	private static final IMLField IML_FIELD_POLICY_INSTANCE_THRESHOLD_DATA_ARRAY = new IMLField(
		IMLArrayType.construct(		
			true,
			new IMLStructureType(PolicyInstanceThresholdData_1.class, false),
			0, // Min occurs					
			Integer.MAX_VALUE), // Max occurs			
		"PolicyInstanceThresholdDataArray", // name				
		QueryPolicyInstanceResult_4.class, // holderType				
		"setPolicyInstanceThresholdDataArray", // setMethodName			
		PolicyInstanceThresholdData_1[].class, // javaType					
		"", // defaultValue					
		new String[][] { // extensions		
  }

	);

  public PolicyInstanceThresholdData_1[] getPolicyInstanceThresholdDataArray()
  {
    return _policyInstanceThresholdDataArray;
  }

  public void setPolicyInstanceThresholdDataArray(PolicyInstanceThresholdData_1[] policyInstanceThresholdDataArray)
  {
  	throwIfLocked();
    _policyInstanceThresholdDataArray = policyInstanceThresholdDataArray;
  }

  /**
   * Default constructor; creates the required structure fields.
   */
  public QueryPolicyInstanceResult_4() 
  {
    // Delegates with Initialize.INIT, so a plain new instance gets its required structure created.
    this( Initialize.INIT);
  }

  /**
   * Constructor with initialization flag; when set, the required structure
   * fields are created.
   * @param initialize Initialization flag
   */
  public  QueryPolicyInstanceResult_4( Initialize initialize)
  {
    // The flag goes to the superclass first, and then this class decides whether to create its own
    // required field.
    super( initialize);    
    if (initialize.isInitialize()) {
      // Only the required structure is created; the three optional arrays stay null.
      _policyInstanceData = new PolicyInstanceData_4();
    }
  }

  /**
   * Constructor setting all fields.
   */
  public QueryPolicyInstanceResult_4(PolicyInstanceData_4 policyInstanceData, PolicyInstanceParamData_1[] policyInstanceParamDataArray, PolicyInstanceDiaryData_2[] policyInstanceDiaryDataArray, PolicyInstanceThresholdData_1[] policyInstanceThresholdDataArray) 
  {
    // Stores all four references as given, without copying and without creating defaults, so null
    // arguments stay null.
    super();
    _policyInstanceData = policyInstanceData;
    _policyInstanceParamDataArray = policyInstanceParamDataArray;
    _policyInstanceDiaryDataArray = policyInstanceDiaryDataArray;
    _policyInstanceThresholdDataArray = policyInstanceThresholdDataArray;
  }
  
  /**
   * Compares the fields of this object with those of another.
   * @param obj Other object
   * @return true if the superclass contents and all fields are equal.
   */
  protected boolean equalContents(final Object obj)
  {
    // The superclass comparison runs first, and the cast below relies on it having passed; after
    // that the field checks stop at the first difference, in declaration order.
    if (!super.equalContents( obj))
    {
      return false;
    }
    final QueryPolicyInstanceResult_4 rhs = (QueryPolicyInstanceResult_4)obj;
    return 
           
    	   DataImplUtils.equals( _policyInstanceData, rhs._policyInstanceData) &&
           
    	   DataImplUtils.equals( _policyInstanceParamDataArray, rhs._policyInstanceParamDataArray) &&
           
    	   DataImplUtils.equals( _policyInstanceDiaryDataArray, rhs._policyInstanceDiaryDataArray) &&
           
    	   DataImplUtils.equals( _policyInstanceThresholdDataArray, rhs._policyInstanceThresholdDataArray) &&
           true;
  }

  /**
   * Generates hash code for this object.
   * @return Generated hash code.
   */
  protected int hashCodeContents()
  {
    // Each step multiplies the running value by 251 before adding the next field's hash, so field
    // order matters; e.g. starting from 0 with field hashes 3, 0, 0, 0 gives 3, 753, 189003,
    // 47439753.
    int hashcode = super.hashCodeContents(); 
	
    // Uses the same four fields as equalContents, so objects that compare equal also produce equal
    // hashes.
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _policyInstanceData);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _policyInstanceParamDataArray);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _policyInstanceDiaryDataArray);
    
    hashcode = 251 * hashcode + DataImplUtils.hashCode( _policyInstanceThresholdDataArray);
    
    return hashcode;
  }
  
  /**
   * Clones this object field by field and stores created clone to another.
   * @param obj Target object.
   */
  protected void cloneContents(final Object obj)
  {
    // Superclass contents are copied first; the fields are then replaced with clones, so the
    // target holds separate nested structures.
    super.cloneContents(obj);
    final QueryPolicyInstanceResult_4 rhs = (QueryPolicyInstanceResult_4)obj;
    
      	// The required structure is cloned through DataImplUtils and cast back to its concrete
      	// type.
      	rhs._policyInstanceData = (PolicyInstanceData_4)DataImplUtils.clone( _policyInstanceData);
    
      	// Each array is rebuilt at the same length and filled element by element, so the target
      	// never shares an array object with this one; when the source array is null, the target's
      	// field is not written.
      	if (_policyInstanceParamDataArray != null) {
      	  rhs._policyInstanceParamDataArray = new PolicyInstanceParamData_1[_policyInstanceParamDataArray.length];
      	  for (int i=0; i<_policyInstanceParamDataArray.length;i++) {
      	    rhs._policyInstanceParamDataArray[i] = (PolicyInstanceParamData_1)DataImplUtils.clone( _policyInstanceParamDataArray[i]);
      	  }
      	}
    
      	if (_policyInstanceDiaryDataArray != null) {
      	  rhs._policyInstanceDiaryDataArray = new PolicyInstanceDiaryData_2[_policyInstanceDiaryDataArray.length];
      	  for (int i=0; i<_policyInstanceDiaryDataArray.length;i++) {
      	    rhs._policyInstanceDiaryDataArray[i] = (PolicyInstanceDiaryData_2)DataImplUtils.clone( _policyInstanceDiaryDataArray[i]);
      	  }
      	}
    
      	if (_policyInstanceThresholdDataArray != null) {
      	  rhs._policyInstanceThresholdDataArray = new PolicyInstanceThresholdData_1[_policyInstanceThresholdDataArray.length];
      	  for (int i=0; i<_policyInstanceThresholdDataArray.length;i++) {
      	    rhs._policyInstanceThresholdDataArray[i] = (PolicyInstanceThresholdData_1)DataImplUtils.clone( _policyInstanceThresholdDataArray[i]);
      	  }
      	}
    
  }

  /**
   * Locks this object and its fields against further modification.
   */
  protected void lockContents()
  {
    // Superclass first, then each field, arrays included, in the same order as acceptFields.
    super.lockContents();
    DataImplUtils.lock(_policyInstanceData);
    DataImplUtils.lock(_policyInstanceParamDataArray);
    DataImplUtils.lock(_policyInstanceDiaryDataArray);
    DataImplUtils.lock(_policyInstanceThresholdDataArray);
  }

  /**
   * Client-side validation of field values.
   */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the required structure gets a non-null check; the three arrays below are all passed to
    // clientValidate with identical flags.
    DataImplUtils.clientValidateNotNull(this, "_policyInstanceData", _policyInstanceData);
    DataImplUtils.clientValidate(this, "_policyInstanceParamDataArray", _policyInstanceParamDataArray, false, true);
    DataImplUtils.clientValidate(this, "_policyInstanceDiaryDataArray", _policyInstanceDiaryDataArray, false, true);
    DataImplUtils.clientValidate(this, "_policyInstanceThresholdDataArray", _policyInstanceThresholdDataArray, false, true);
  }
  
  /**
   * Accepts a field visitor (callback).
   * @param fv Field visitor.
   */
  public void acceptFields(FieldsVisitor fv)
  {
    super.acceptFields(fv);
    // Visit order matches the XmlType propOrder; the structure uses visitFieldStructure and the
    // arrays use visitFieldArray, each paired with its static descriptor.
    fv.visitFieldStructure( IML_FIELD_POLICY_INSTANCE_DATA, _policyInstanceData);
    fv.visitFieldArray( IML_FIELD_POLICY_INSTANCE_PARAM_DATA_ARRAY, _policyInstanceParamDataArray);
    fv.visitFieldArray( IML_FIELD_POLICY_INSTANCE_DIARY_DATA_ARRAY, _policyInstanceDiaryDataArray);
    fv.visitFieldArray( IML_FIELD_POLICY_INSTANCE_THRESHOLD_DATA_ARRAY, _policyInstanceThresholdDataArray);
  }
  
}
