/*
 * Carries a query result made of a required ServicePolicyControlData_4 structure and four optional
 * arrays of action, event-binding, predicate-attribute and diary records, and fills in the
 * DataObject hooks for comparing, hashing, deep-copying, locking, validating and visiting them. A
 * static IMLField descriptor stands beside each data field and records its IML type, external
 * name, owner class, setter name and Java type; acceptFields hands a FieldsVisitor each field
 * together with that descriptor. Each setter checks throwIfLocked before storing, and lockContents
 * extends the lock to the nested values. Each hook runs its super version first and then processes
 * the five fields in propOrder sequence.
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
@XmlType(name = "QueryServicePolicyControlResult_4",
         propOrder = {
             "_servicePolicyControlData",
             "_policyActionDataArray",
             "_policyEventBindDataArray",
             "_predicateAttributeDataArray",
             "_policyDiaryDataArray"})
@IMLInternalAttributes({
})
public class QueryServicePolicyControlResult_4 extends DataObject {

    /**
     * Serial UID 
     */
    private final static long serialVersionUID = -1118790573162393404L;

    /**
     * Component name of the service.
     */
    @Override
    public String componentId() {
        // A constant literal, identical for every instance; serviceId below is also constant but
        // does not override anything.
        return "ECA";
    }

    /**
     * Service name.
     */
    public String serviceId() {
        return "Config";
    }

    // This element alone carries required = true, and clientValidateContents applies the matching
    // not-null rule.
    @XmlElement(name = "servicePolicyControlData", required = true)
    private ServicePolicyControlData_4 _servicePolicyControlData;
    // The setter appears here only as a string, so a rename of setServicePolicyControlData must be
    // repeated in this literal; the empty string and empty String[][] are passed to IMLField as
    // they are.
    private final static IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA = new IMLField(
        new IMLStructureType(ServicePolicyControlData_4.class, false), 
        "ServicePolicyControlData",
        QueryServicePolicyControlResult_4.class, 
        "setServicePolicyControlData", 
        ServicePolicyControlData_4.class, 
        "", 
        new String[][] {}
    );


    // Yields null when null was stored through the setter or the value constructor, or when the
    // Initialize passed in reported isInitialize() as false.
    public ServicePolicyControlData_4 getServicePolicyControlData() {
        return _servicePolicyControlData;
    }

    // Because throwIfLocked runs first, the old value is kept if it throws; the reference is
    // stored without a copy, and null passes here and is only rejected by clientValidateContents.
    public void setServicePolicyControlData(ServicePolicyControlData_4 data_) {
        throwIfLocked();
        _servicePolicyControlData = data_;
    }

    @XmlElement(name = "policyActionDataArray")
    private PolicyActionData_3[] _policyActionDataArray;
    // IMLArrayType.construct wraps the element structure type with 0 and Integer.MAX_VALUE as its
    // numeric limits, and the remaining array descriptors repeat this form.
    private final static IMLField IML_FIELD_POLICY_ACTION_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyActionData_3.class, false), 0, Integer.MAX_VALUE), 
        "PolicyActionDataArray",
        QueryServicePolicyControlResult_4.class, 
        "setPolicyActionDataArray", 
        PolicyActionData_3[].class, 
        "", 
        new String[][] {}
    );


    // Hands back the stored array reference itself.
    public PolicyActionData_3[] getPolicyActionDataArray() {
        return _policyActionDataArray;
    }

    // Stores whatever reference is passed, whether null, empty or filled.
    public void setPolicyActionDataArray(PolicyActionData_3[] data_s) {
        throwIfLocked();
        _policyActionDataArray = data_s;
    }

    @XmlElement(name = "policyEventBindDataArray")
    private PolicyEventBindData_1[] _policyEventBindDataArray;
    // Follows the action array descriptor, with only the element type, external name and setter
    // string changed.
    private final static IMLField IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyEventBindData_1.class, false), 0, Integer.MAX_VALUE), 
        "PolicyEventBindDataArray",
        QueryServicePolicyControlResult_4.class, 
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
        QueryServicePolicyControlResult_4.class, 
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
        QueryServicePolicyControlResult_4.class, 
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
    public QueryServicePolicyControlResult_4() {
        // Uses Initialize.INIT, so a default-built result already holds a new
        // ServicePolicyControlData_4 and meets the not-null rule.
        this(Initialize.INIT);
    }

    /**
    * Constructs an instance, initializing the required structure if requested.
    */
    public QueryServicePolicyControlResult_4(Initialize initialize) {
        // DataObject receives the same Initialize value before this class decides about its own
        // field.
        super(initialize);

        // Only the required structure is created here; the optional arrays remain null.
        if (initialize.isInitialize()) {
            _servicePolicyControlData = new ServicePolicyControlData_4();
        }
    }

    /**
    * Constructs an instance with the provided values.
    */
    public QueryServicePolicyControlResult_4(
        ServicePolicyControlData_4 servicePolicyControlData,
        PolicyActionData_3[] policyActionDataArray,
        PolicyEventBindData_1[] policyEventBindDataArray,
        PredicateAttributeData_1[] predicateAttributeDataArray,
        PolicyDiaryData_1[] policyDiaryDataArray
    ) {
        // The implicit no-argument DataObject constructor runs, and the five values are stored by
        // reference with no lock check and no validation.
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
        // The base comparison must succeed before the cast below runs.
        if (!super.equalContents(o)) {
            return false;
        }

        QueryServicePolicyControlResult_4 other = (QueryServicePolicyControlResult_4) o;
        // Fields are compared in propOrder sequence and evaluation stops at the first mismatch;
        // hashCodeContents combines the same fields as h = 251 * h + fieldHash from the super
        // hash, so a super hash of 0, a structure hash of 1 and zeros elsewhere give 251^4 =
        // 3969126001, which int overflow turns into -325841295.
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
        // The base state is copied before the cast, which requires o to be an instance of this
        // class.
        super.cloneContents(o);

        QueryServicePolicyControlResult_4 clone = (QueryServicePolicyControlResult_4) o;

        // The structure reference is not reused; it goes through DataImplUtils.clone.
        clone._servicePolicyControlData = (ServicePolicyControlData_4) DataImplUtils.clone(_servicePolicyControlData);

        // A fresh array of equal length is allocated, and each element is cloned separately; an
        // empty source gives an empty copy, and a null source is skipped, so the target keeps its
        // previous value for that field.
        if (_policyActionDataArray != null) {
            clone._policyActionDataArray = new PolicyActionData_3[_policyActionDataArray.length];
            for (int i = 0; i < _policyActionDataArray.length; ++i) {
                clone._policyActionDataArray[i] = (PolicyActionData_3) DataImplUtils.clone(_policyActionDataArray[i]);
            }
        } 

        // This repeats the per-element copy, and a null source again leaves the target field as it
        // was.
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
        // The base object is locked first and then each nested value, so the structure and every
        // array are covered.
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
        // Checking starts with the base class, and an exception there stops the field checks
        // below.
        super.clientValidateContents();

        // The field names are given as strings that match the Java field names, leading underscore
        // included; only the structure is checked for null, matching its required XML element.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlData", 
            _servicePolicyControlData);
        // Each of the four arrays is validated with the same false, true flag pair.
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
        // After the base fields, the visitor sees this class's fields in propOrder sequence: the
        // structure via visitFieldStructure and the arrays via visitFieldArray, each with its
        // static descriptor.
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
