/*
 * Holds a query result made of one required policy-control structure and four optional arrays of
 * related records, and wires them into the DataObject hooks for equality, hashing, deep cloning,
 * locking, validation and field visiting. Each data field is paired with a static IMLField
 * descriptor that records its IML type, external name, owning class, setter name and Java type,
 * and acceptFields passes each field to a FieldsVisitor together with its descriptor. Setters call
 * throwIfLocked before assigning, and lockContents passes the lock on to the nested structure and
 * the arrays. Each overridden hook calls its super version first and then handles the five fields
 * in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.config;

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

/**
 * Result structure of the service policy control query.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServicePolicyControlResult_3",
         propOrder = {
             "_servicePolicyControlData",
             "_policyActionDataArray",
             "_policyEventBindDataArray",
             "_predicateAttributeDataArray",
             "_policyDiaryDataArray"})
@IMLInternalAttributes({
})
public class QueryServicePolicyControlResult_3 extends DataObject {

    /**
     * Serial UID 
     */
    private final static long serialVersionUID = -3826173106036188880L;

    /**
     * Component name of the service.
     */
    @Override
    public String componentId() {
        // A fixed literal, so every instance reports the same component id; serviceId below is
        // fixed the same way but does not override anything.
        return "ECA";
    }

    /**
     * Service name.
     */
    public String serviceId() {
        return "Config";
    }

    // This is the only element marked required for XML binding, and clientValidateContents
    // enforces the same rule by rejecting null.
    @XmlElement(name = "servicePolicyControlData", required = true)
    private ServicePolicyControlData_3 _servicePolicyControlData;
    // The setter is named here only as a string, so renaming setServicePolicyControlData also
    // means changing this literal; the empty string and empty String[][] are passed unchanged to
    // IMLField.
    private final static IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(
        new IMLStructureType(ServicePolicyControlData_3.class, false), 
        "ServicePolicyControlData",
        QueryServicePolicyControlResult_3.class, 
        "setServicePolicyControlData", 
        ServicePolicyControlData_3.class, 
        "", 
        new String[][] {}
    );


    // Returns null when null was set, when null was passed to the value constructor, or when the
    // instance was built with an Initialize whose isInitialize() is false.
    public ServicePolicyControlData_3 getServicePolicyControlData() {
        return _servicePolicyControlData;
    }

    // throwIfLocked runs before the assignment, so if it throws, the old value stays in place; the
    // argument is stored as a reference, and null is accepted here and only rejected later by
    // clientValidateContents.
    public void setServicePolicyControlData(ServicePolicyControlData_3 data_) {
        throwIfLocked();
        _servicePolicyControlData = data_;
    }

    @XmlElement(name = "policyActionDataArray")
    private PolicyActionData_3[] _policyActionDataArray;
    // The array descriptor wraps the element structure type with IMLArrayType.construct, using 0
    // and Integer.MAX_VALUE as its numeric limits; the other three array fields follow the same
    // pattern.
    private final static IMLField IML_FIELD_POLICY_ACTION_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyActionData_3.class, false), 0, Integer.MAX_VALUE), 
        "PolicyActionDataArray",
        QueryServicePolicyControlResult_3.class, 
        "setPolicyActionDataArray", 
        PolicyActionData_3[].class, 
        "", 
        new String[][] {}
    );


    // Returns the stored array reference, not a copy.
    public PolicyActionData_3[] getPolicyActionDataArray() {
        return _policyActionDataArray;
    }

    // The array reference is kept exactly as passed, and both null and empty arrays are accepted.
    public void setPolicyActionDataArray(PolicyActionData_3[] data_s) {
        throwIfLocked();
        _policyActionDataArray = data_s;
    }

    @XmlElement(name = "policyEventBindDataArray")
    private PolicyEventBindData_1[] _policyEventBindDataArray;
    // Has the same shape as the action array descriptor and differs only in element type, external
    // name and setter string.
    private final static IMLField IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyEventBindData_1.class, false), 0, Integer.MAX_VALUE), 
        "PolicyEventBindDataArray",
        QueryServicePolicyControlResult_3.class, 
        "setPolicyEventBindDataArray", 
        PolicyEventBindData_1[].class, 
        "", 
        new String[][] {}
    );


    public PolicyEventBindData_1[] getPolicyEventBindDataArray() {
        return _policyEventBindDataArray;
    }

    public void setPolicyEventBindDataArray(PolicyEventBindData_1[] data_s) {
        throwIfLocked();
        _policyEventBindDataArray = data_s;
    }

    @XmlElement(name = "predicateAttributeDataArray")
    private PredicateAttributeData_1[] _predicateAttributeDataArray;
    private final static IMLField IML_FIELD_PREDICATE_ATTRIBUTE_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PredicateAttributeData_1.class, false), 0, Integer.MAX_VALUE), 
        "PredicateAttributeDataArray",
        QueryServicePolicyControlResult_3.class, 
        "setPredicateAttributeDataArray", 
        PredicateAttributeData_1[].class, 
        "", 
        new String[][] {}
    );


    public PredicateAttributeData_1[] getPredicateAttributeDataArray() {
        return _predicateAttributeDataArray;
    }

    public void setPredicateAttributeDataArray(PredicateAttributeData_1[] data_s) {
        throwIfLocked();
        _predicateAttributeDataArray = data_s;
    }

    @XmlElement(name = "policyDiaryDataArray")
    private PolicyDiaryData_1[] _policyDiaryDataArray;
    private final static IMLField IML_FIELD_POLICY_DIARY_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyDiaryData_1.class, false), 0, Integer.MAX_VALUE), 
        "PolicyDiaryDataArray",
        QueryServicePolicyControlResult_3.class, 
        "setPolicyDiaryDataArray", 
        PolicyDiaryData_1[].class, 
        "", 
        new String[][] {}
    );


    public PolicyDiaryData_1[] getPolicyDiaryDataArray() {
        return _policyDiaryDataArray;
    }

    public void setPolicyDiaryDataArray(PolicyDiaryData_1[] data_s) {
        throwIfLocked();
        _policyDiaryDataArray = data_s;
    }


    /**
    * Constructs an initialized instance.
    */
    public QueryServicePolicyControlResult_3() {
        // Delegates with Initialize.INIT, so a no-argument instance already holds a fresh
        // ServicePolicyControlData_3 and passes the not-null check in clientValidateContents.
        this(Initialize.INIT);
    }

    /**
    * Constructs an instance, initializing the required structure if requested.
    */
    public QueryServicePolicyControlResult_3(Initialize initialize) {
        // The same Initialize value goes to DataObject before this class decides whether to create
        // its own field.
        super(initialize);

        // Only the required structure is created; the four optional arrays stay null.
        if (initialize.isInitialize()) {
            _servicePolicyControlData = new ServicePolicyControlData_3();
        }
    }

    /**
    * Constructs an instance with the provided values.
    */
    public QueryServicePolicyControlResult_3(
        ServicePolicyControlData_3 servicePolicyControlData,
        PolicyActionData_3[] policyActionDataArray,
        PolicyEventBindData_1[] policyEventBindDataArray,
        PredicateAttributeData_1[] predicateAttributeDataArray,
        PolicyDiaryData_1[] policyDiaryDataArray
    ) {
        // No super constructor is named, so the implicit no-argument DataObject constructor runs;
        // all five values are stored by reference, with no throwIfLocked call and no validation.
        _servicePolicyControlData = servicePolicyControlData;
        _policyActionDataArray = policyActionDataArray;
        _policyEventBindDataArray = policyEventBindDataArray;
        _predicateAttributeDataArray = predicateAttributeDataArray;
        _policyDiaryDataArray = policyDiaryDataArray;
    }

    /**
     * Compares the content of the object to that of another object.
     * @param o An object to compare to this object.
     * @return whether the two objects have equal contents.
     */
    @Override
    protected boolean equalContents(Object o) {
        // The base comparison decides the early false, and the cast below is reached only after it
        // has passed.
        if (!super.equalContents(o)) {
            return false;
        }

        QueryServicePolicyControlResult_3 other = (QueryServicePolicyControlResult_3) o;
        // The && chain follows propOrder and stops at the first unequal field; hashCodeContents
        // folds the same five fields as h = 251 * h + fieldHash starting from the super hash, so
        // with a super hash of 0, a structure hash of 1 and all others 0, the result is 251^4 =
        // 3969126001, which wraps in int arithmetic to -325841295.
        return 
                   DataImplUtils.equals(_servicePolicyControlData, other._servicePolicyControlData)
                && DataImplUtils.equals(_policyActionDataArray, other._policyActionDataArray)
                && DataImplUtils.equals(_policyEventBindDataArray, other._policyEventBindDataArray)
                && DataImplUtils.equals(_predicateAttributeDataArray, other._predicateAttributeDataArray)
                && DataImplUtils.equals(_policyDiaryDataArray, other._policyDiaryDataArray);
    }

    /**
     * Returns a hash code value for this object.
     * @return a hash code value for this object.
     * @see java.lang.Object#hashCode()
     */
    @Override
    protected int hashCodeContents() {
        // 251 is a prime number.
        return 251 * (
               251 * (
               251 * (
               251 * (
               251 * super.hashCodeContents() 
                  + DataImplUtils.hashCode(_servicePolicyControlData))
                  + DataImplUtils.hashCode(_policyActionDataArray))
                  + DataImplUtils.hashCode(_policyEventBindDataArray))
                  + DataImplUtils.hashCode(_predicateAttributeDataArray))
                  + DataImplUtils.hashCode(_policyDiaryDataArray);
    }

    /**
     * This function performs a deep clone of this class into the target
     * <code>o</code>.
     *
     * @param o Target of the clone.
     */
    @Override
    protected void cloneContents(Object o) {
        // Base state is copied first; o is then cast to this class, so it must be an instance of
        // it.
        super.cloneContents(o);

        QueryServicePolicyControlResult_3 clone = (QueryServicePolicyControlResult_3) o;

        // The structure is passed to DataImplUtils.clone instead of having its reference copied.
        clone._servicePolicyControlData = (ServicePolicyControlData_3) DataImplUtils.clone(_servicePolicyControlData);

        // The clone gets a new array of the same length, and each element is passed separately to
        // DataImplUtils.clone; a length-0 array yields a new empty array, and a null array is
        // skipped, leaving the target field with whatever it already held.
        if (_policyActionDataArray != null) {
            clone._policyActionDataArray = new PolicyActionData_3[_policyActionDataArray.length];
            for (int i = 0; i < _policyActionDataArray.length; ++i) {
                clone._policyActionDataArray[i] = (PolicyActionData_3) DataImplUtils.clone(_policyActionDataArray[i]);
            }
        } 

        // This uses the same per-element copy as the action array, and a null source again leaves
        // the target field untouched.
        if (_policyEventBindDataArray != null) {
            clone._policyEventBindDataArray = new PolicyEventBindData_1[_policyEventBindDataArray.length];
            for (int i = 0; i < _policyEventBindDataArray.length; ++i) {
                clone._policyEventBindDataArray[i] = (PolicyEventBindData_1) DataImplUtils.clone(_policyEventBindDataArray[i]);
            }
        } 

        if (_predicateAttributeDataArray != null) {
            clone._predicateAttributeDataArray = new PredicateAttributeData_1[_predicateAttributeDataArray.length];
            for (int i = 0; i < _predicateAttributeDataArray.length; ++i) {
                clone._predicateAttributeDataArray[i] = (PredicateAttributeData_1) DataImplUtils.clone(_predicateAttributeDataArray[i]);
            }
        } 

        if (_policyDiaryDataArray != null) {
            clone._policyDiaryDataArray = new PolicyDiaryData_1[_policyDiaryDataArray.length];
            for (int i = 0; i < _policyDiaryDataArray.length; ++i) {
                clone._policyDiaryDataArray[i] = (PolicyDiaryData_1) DataImplUtils.clone(_policyDiaryDataArray[i]);
            }
        } 
    }

    /**
     * Locks the content of the object so that it can no longer be modified.
     */
    @Override
    protected void lockContents() {
        // The base lock runs first, and then each nested value is locked, so locking the result
        // reaches the structure and all four arrays.
        super.lockContents();

        DataImplUtils.lock(_servicePolicyControlData);
        DataImplUtils.lock(_policyActionDataArray);
        DataImplUtils.lock(_policyEventBindDataArray);
        DataImplUtils.lock(_predicateAttributeDataArray);
        DataImplUtils.lock(_policyDiaryDataArray);
    }

    /**
     * Validates the entire object.
     *
     * @throws RuntimeException with cause info on invalid data
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Base validation runs first, and a RuntimeException from it ends the check before any
        // field here is examined.
        super.clientValidateContents();

        // The field names are passed as text that matches the declared Java names, underscore
        // included; only the structure goes through the not-null check, in line with required =
        // true on its XmlElement.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlData", 
            _servicePolicyControlData);
        // All four arrays go through clientValidate with the same flag pair, false and true.
        DataImplUtils.clientValidate(this, "_policyActionDataArray", 
            _policyActionDataArray, false, true);
        DataImplUtils.clientValidate(this, "_policyEventBindDataArray", 
            _policyEventBindDataArray, false, true);
        DataImplUtils.clientValidate(this, "_predicateAttributeDataArray", 
            _predicateAttributeDataArray, false, true);
        DataImplUtils.clientValidate(this, "_policyDiaryDataArray", 
            _policyDiaryDataArray, false, true);
    }

    /**
     * Passes all the fields of this class to the visitor.
     * @param visitor the visitor receiving the fields
     */
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        // Base fields are visited first, then the fields of this class in propOrder sequence: the
        // structure through visitFieldStructure and each array through visitFieldArray, each
        // paired with its static descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA, 
            _servicePolicyControlData);
        visitor.visitFieldArray(IML_FIELD_POLICY_ACTION_DATA_ARRAY, 
            _policyActionDataArray);
        visitor.visitFieldArray(IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY, 
            _policyEventBindDataArray);
        visitor.visitFieldArray(IML_FIELD_PREDICATE_ATTRIBUTE_DATA_ARRAY, 
            _predicateAttributeDataArray);
        visitor.visitFieldArray(IML_FIELD_POLICY_DIARY_DATA_ARRAY, 
            _policyDiaryDataArray);
    }

}
