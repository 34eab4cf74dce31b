/*
 * Holds the result of a service policy control query: one required control structure plus three
 * optional arrays of action, event-bind and predicate-attribute records. The object travels as
 * JAXB XML and through the IML field machinery of DataObject. Callers fill it through a
 * constructor or the setters, and the base class then calls the content hooks here. Equality and
 * hashing walk all four fields in one fixed order, cloning copies each array into a new array,
 * locking passes each field to DataImplUtils.lock, and validation requires the structure.
 * acceptFields gives a visitor each field together with its static IMLField descriptor.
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
 * FIELD access makes JAXB bind the private fields themselves, which is why propOrder lists the
 * underscore field names; the order given here is the order of the elements in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServicePolicyControlResult_1", propOrder =
{
    "_servicePolicyControlData",
    "_policyActionDataArray",
    "_policyEventBindDataArray",
    "_predicateAttributeDataArray"
}
)

@IMLInternalAttributes
(
)
public class QueryServicePolicyControlResult_1 extends DataObject
{
    // Fixed serialization id; changing it stops instances written with the old value from being
    // read back.
    private static final long serialVersionUID = -3323628719543215980L;

    // Constant component identifier, the same for every instance of this class.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Constant service identifier; unlike componentId it carries no override marker.
    public String serviceId()
    {
        return "Config";
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "servicePolicyControlData", required = true)
    private ServicePolicyControlData_1 _servicePolicyControlData;

    // Static descriptor for the structure field, handed to the visitor in acceptFields; the setter
    // name is plain text, so the compiler will not flag it if setServicePolicyControlData is
    // renamed.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA =
        new IMLField(
            new IMLStructureType(ServicePolicyControlData_1.class, false), // fieldType
            "ServicePolicyControlData", // fieldName
            QueryServicePolicyControlResult_1.class, // enclosingClass
            "setServicePolicyControlData", // setterName
            ServicePolicyControlData_1.class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    // Returns the stored reference itself, not a copy.
    public ServicePolicyControlData_1 getServicePolicyControlData()
    {
        return _servicePolicyControlData;
    }

    public void setServicePolicyControlData(ServicePolicyControlData_1 servicePolicyControlData)
    {
        // The lock check runs before the assignment, so a call that fails leaves the field
        // unchanged.
        throwIfLocked();
        _servicePolicyControlData = servicePolicyControlData;
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "policyActionDataArray")
    private PolicyActionData_1[] _policyActionDataArray;

    // Array descriptor whose bounds run from 0 to Integer.MAX_VALUE elements, so an empty array
    // lies within them; each element is described as a PolicyActionData_1 structure.
    private static final IMLField IML_FIELD_POLICY_ACTION_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PolicyActionData_1.class, false), // elementType
                0, // minSize
                Integer.MAX_VALUE), // maxSize
            "PolicyActionDataArray", // fieldName
            QueryServicePolicyControlResult_1.class, // enclosingClass
            "setPolicyActionDataArray", // setterName
            PolicyActionData_1[].class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    public PolicyActionData_1[] getPolicyActionDataArray()
    {
        return _policyActionDataArray;
    }

    // Stores the caller's array reference without copying it, so later writes by the caller into
    // that array are visible through this object.
    public void setPolicyActionDataArray(PolicyActionData_1[] policyActionDataArray)
    {
        throwIfLocked();
        _policyActionDataArray = policyActionDataArray;
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "policyEventBindDataArray")
    private PolicyEventBindData_1[] _policyEventBindDataArray;

    private static final IMLField IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PolicyEventBindData_1.class, false), // elementType
                0, // minSize
                Integer.MAX_VALUE), // maxSize
            "PolicyEventBindDataArray", // fieldName
            QueryServicePolicyControlResult_1.class, // enclosingClass
            "setPolicyEventBindDataArray", // setterName
            PolicyEventBindData_1[].class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    public PolicyEventBindData_1[] getPolicyEventBindDataArray()
    {
        return _policyEventBindDataArray;
    }

    public void setPolicyEventBindDataArray(PolicyEventBindData_1[] policyEventBindDataArray)
    {
        throwIfLocked();
        _policyEventBindDataArray = policyEventBindDataArray;
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "predicateAttributeDataArray")
    private PredicateAttributeData_1[] _predicateAttributeDataArray;

    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PredicateAttributeData_1.class, false), // elementType
                0, // minSize
                Integer.MAX_VALUE), // maxSize
            "PredicateAttributeDataArray", // fieldName
            QueryServicePolicyControlResult_1.class, // enclosingClass
            "setPredicateAttributeDataArray", // setterName
            PredicateAttributeData_1[].class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    public PredicateAttributeData_1[] getPredicateAttributeDataArray()
    {
        return _predicateAttributeDataArray;
    }

    public void setPredicateAttributeDataArray(PredicateAttributeData_1[] predicateAttributeDataArray)
    {
        throwIfLocked();
        _predicateAttributeDataArray = predicateAttributeDataArray;
    }

    ///////////////////////////////////////////////////////////////////////////
    public QueryServicePolicyControlResult_1()
    {
        // Passes Initialize.INIT, so an instance built with no arguments starts with a fresh
        // ServicePolicyControlData_1.
        this(Initialize.INIT);
    }

    public QueryServicePolicyControlResult_1(Initialize init)
    {
        super(init);
        // The required structure is created only when initialization is requested; this
        // constructor never sets any of the three arrays.
        if (init.isInitialize())
        {
            _servicePolicyControlData = new ServicePolicyControlData_1();
        }
    }

    // Stores all four references exactly as given, with no null check and no throwIfLocked call;
    // DataObject is built through its no-argument constructor, and a null structure passed here is
    // rejected by clientValidateContents, not by this constructor.
    public QueryServicePolicyControlResult_1
    (
        ServicePolicyControlData_1 servicePolicyControlData,
        PolicyActionData_1[] policyActionDataArray,
        PolicyEventBindData_1[] policyEventBindDataArray,
        PredicateAttributeData_1[] predicateAttributeDataArray
    )
    {
        _servicePolicyControlData = servicePolicyControlData;
        _policyActionDataArray = policyActionDataArray;
        _policyEventBindDataArray = policyEventBindDataArray;
        _predicateAttributeDataArray = predicateAttributeDataArray;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The base comparison runs first; when it fails, no field is compared and the cast below
        // is never reached.
        if (! super.equalContents(obj))
        {
            return false;
        }

        // The cast succeeds only for an instance of this class or a subclass of it.
        QueryServicePolicyControlResult_1 rhs = (QueryServicePolicyControlResult_1)obj;

        // Fields are compared in propOrder sequence and && stops at the first unequal pair; a
        // field added to the class needs adding here and in hashCodeContents so that equal objects
        // keep equal hashes.
        return
            DataImplUtils.equals(_servicePolicyControlData, rhs._servicePolicyControlData) &&
            DataImplUtils.equals(_policyActionDataArray, rhs._policyActionDataArray) &&
            DataImplUtils.equals(_policyEventBindDataArray, rhs._policyEventBindDataArray) &&
            DataImplUtils.equals(_predicateAttributeDataArray, rhs._predicateAttributeDataArray);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each step multiplies the running value by 251 and adds one field's hash, so field order
        // changes the result, and int overflow wraps around. With a base hash of 1 and every field
        // hash 0 the steps give 251, 63001, 15813251, then 3969126001, which wraps to -325841295.
        final int PRIME_NUMBER = 251;

        int result = super.hashCodeContents();

        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_servicePolicyControlData);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_policyActionDataArray);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_policyEventBindDataArray);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_predicateAttributeDataArray);

        return result;
    }

    @Override
    protected void cloneContents(Object clone)
    {
        // The base copies its own state first; this method then sets each field of the clone, and
        // each non-null array gets a new array object.
        super.cloneContents(clone);

        QueryServicePolicyControlResult_1 impl = (QueryServicePolicyControlResult_1)clone;

        // The structure is passed to DataImplUtils.clone with no null check here, unlike the
        // arrays below.
        impl._servicePolicyControlData = (ServicePolicyControlData_1)DataImplUtils.clone(_servicePolicyControlData);
        // A null array is skipped, so the clone's field keeps whatever value the base cloning gave
        // it; otherwise a new array of the same length is made, and an empty source gives an empty
        // copy.
        if (_policyActionDataArray != null)
        {
            impl._policyActionDataArray = new PolicyActionData_1[_policyActionDataArray.length];
            for (int idx=0; idx<_policyActionDataArray.length; ++idx)
            {
                // Each element goes through DataImplUtils.clone on its own and is cast back to the
                // element type.
                impl._policyActionDataArray[idx] =
                    (PolicyActionData_1)DataImplUtils.clone(_policyActionDataArray[idx]);
            }
        }
        if (_policyEventBindDataArray != null)
        {
            impl._policyEventBindDataArray = new PolicyEventBindData_1[_policyEventBindDataArray.length];
            for (int idx=0; idx<_policyEventBindDataArray.length; ++idx)
            {
                impl._policyEventBindDataArray[idx] =
                    (PolicyEventBindData_1)DataImplUtils.clone(_policyEventBindDataArray[idx]);
            }
        }
        if (_predicateAttributeDataArray != null)
        {
            impl._predicateAttributeDataArray = new PredicateAttributeData_1[_predicateAttributeDataArray.length];
            for (int idx=0; idx<_predicateAttributeDataArray.length; ++idx)
            {
                impl._predicateAttributeDataArray[idx] =
                    (PredicateAttributeData_1)DataImplUtils.clone(_predicateAttributeDataArray[idx]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        // Base state is locked first, then the structure and each of the three arrays in field
        // order.
        super.lockContents();

        DataImplUtils.lock(_servicePolicyControlData);
        DataImplUtils.lock(_policyActionDataArray);
        DataImplUtils.lock(_policyEventBindDataArray);
        DataImplUtils.lock(_predicateAttributeDataArray);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The structure must be non-null, in line with required = true on its XML element; the
        // names passed are the Java field names, underscore included.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlData", _servicePolicyControlData);
        // Each of the three arrays goes through the general check with the same pair of flags,
        // false and true.
        DataImplUtils.clientValidate(this, "_policyActionDataArray", _policyActionDataArray, false, true);
        DataImplUtils.clientValidate(this, "_policyEventBindDataArray", _policyEventBindDataArray, false, true);
        DataImplUtils.clientValidate(this, "_predicateAttributeDataArray", _predicateAttributeDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then this class's fields in propOrder order: the
        // structure through visitFieldStructure, each array through visitFieldArray with its own
        // descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA, _servicePolicyControlData);
        visitor.visitFieldArray(IML_FIELD_POLICY_ACTION_DATA_ARRAY, _policyActionDataArray);
        visitor.visitFieldArray(IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY, _policyEventBindDataArray);
        visitor.visitFieldArray(IML_FIELD_PREDICATE_ATTRIBUTE_DATA_ARRAY, _predicateAttributeDataArray);
    }
}
