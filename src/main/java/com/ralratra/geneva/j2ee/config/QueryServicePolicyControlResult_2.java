/*
 * Holds the result of a service policy control query: a required ServicePolicyControlData_2
 * structure and four optional arrays. The arrays hold PolicyActionData_2, PolicyEventBindData_1,
 * PredicateAttributeData_1 and PolicyDiaryData_1 records. The object is carried as JAXB XML and
 * through the IML field machinery of DataObject. Once a constructor or the setters have filled it,
 * the base class calls the hooks below. Equality and hashing combine all five fields in propOrder
 * order, cloning builds a new array for each non-null array, locking passes every field to
 * DataImplUtils.lock, and client validation requires the structure. acceptFields gives a visitor
 * each field paired with its static IMLField descriptor.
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
 * With FIELD access JAXB reads and writes the private fields directly, so propOrder names the
 * underscore fields, and its five entries fix the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryServicePolicyControlResult_2", propOrder =
{
    "_servicePolicyControlData",
    "_policyActionDataArray",
    "_policyEventBindDataArray",
    "_predicateAttributeDataArray",
    "_policyDiaryDataArray"
}
)

@IMLInternalAttributes
(
)
public class QueryServicePolicyControlResult_2 extends DataObject
{
    // Fixed serialization id; changing it stops instances serialized under the old value from
    // deserializing.
    private static final long serialVersionUID = -8796037126504448527L;

    // Constant component identifier, the same for every instance.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    // Constant service identifier; it is not marked as an override, unlike componentId.
    public String serviceId()
    {
        return "Config";
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "servicePolicyControlData", required = true)
    private ServicePolicyControlData_2 _servicePolicyControlData;

    // Static descriptor for the structure field, used only in acceptFields in this class; the
    // setter name is held as a string, so a rename of the setter has to be copied here by hand.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA =
        new IMLField(
            new IMLStructureType(ServicePolicyControlData_2.class, false), // fieldType
            "ServicePolicyControlData", // fieldName
            QueryServicePolicyControlResult_2.class, // enclosingClass
            "setServicePolicyControlData", // setterName
            ServicePolicyControlData_2.class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    // Returns the stored reference, not a copy.
    public ServicePolicyControlData_2 getServicePolicyControlData()
    {
        return _servicePolicyControlData;
    }

    public void setServicePolicyControlData(ServicePolicyControlData_2 servicePolicyControlData)
    {
        // The lock check comes before the write, so a call that fails leaves the old value in
        // place.
        throwIfLocked();
        _servicePolicyControlData = servicePolicyControlData;
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "policyActionDataArray")
    private PolicyActionData_2[] _policyActionDataArray;

    // Descriptor for an array of PolicyActionData_2 structures with a size range of 0 to
    // Integer.MAX_VALUE, so an empty array is within range.
    private static final IMLField IML_FIELD_POLICY_ACTION_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PolicyActionData_2.class, false), // elementType
                0, // minSize
                Integer.MAX_VALUE), // maxSize
            "PolicyActionDataArray", // fieldName
            QueryServicePolicyControlResult_2.class, // enclosingClass
            "setPolicyActionDataArray", // setterName
            PolicyActionData_2[].class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    public PolicyActionData_2[] getPolicyActionDataArray()
    {
        return _policyActionDataArray;
    }

    // Keeps the caller's array reference rather than a copy; writes the caller later makes into
    // that array appear in this object.
    public void setPolicyActionDataArray(PolicyActionData_2[] policyActionDataArray)
    {
        throwIfLocked();
        _policyActionDataArray = policyActionDataArray;
    }

    ///////////////////////////////////////////////////////////////////////////
    @XmlElement(name = "policyEventBindDataArray")
    private PolicyEventBindData_1[] _policyEventBindDataArray;

    // This descriptor and the next two use the same array form as the one above and differ only in
    // element type, field name and setter name.
    private static final IMLField IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PolicyEventBindData_1.class, false), // elementType
                0, // minSize
                Integer.MAX_VALUE), // maxSize
            "PolicyEventBindDataArray", // fieldName
            QueryServicePolicyControlResult_2.class, // enclosingClass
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
            QueryServicePolicyControlResult_2.class, // enclosingClass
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
    @XmlElement(name = "policyDiaryDataArray")
    private PolicyDiaryData_1[] _policyDiaryDataArray;

    // Descriptor for the diary records, array sized 0 to Integer.MAX_VALUE of PolicyDiaryData_1
    // structures; it is the last field in propOrder and is visited last in acceptFields.
    private static final IMLField IML_FIELD_POLICY_DIARY_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(
                true,
                new IMLStructureType(PolicyDiaryData_1.class, false), // elementType
                0, // minSize
                Integer.MAX_VALUE), // maxSize
            "PolicyDiaryDataArray", // fieldName
            QueryServicePolicyControlResult_2.class, // enclosingClass
            "setPolicyDiaryDataArray", // setterName
            PolicyDiaryData_1[].class, // fieldClass
            "",
            new String[][]
                { // field attributes
                }
            );

    public PolicyDiaryData_1[] getPolicyDiaryDataArray()
    {
        return _policyDiaryDataArray;
    }

    // Like the other array setters, it is guarded by throwIfLocked and stores the reference
    // uncopied.
    public void setPolicyDiaryDataArray(PolicyDiaryData_1[] policyDiaryDataArray)
    {
        throwIfLocked();
        _policyDiaryDataArray = policyDiaryDataArray;
    }

    ///////////////////////////////////////////////////////////////////////////
    public QueryServicePolicyControlResult_2()
    {
        // Passes Initialize.INIT, so a no-argument instance begins with a new
        // ServicePolicyControlData_2.
        this(Initialize.INIT);
    }

    public QueryServicePolicyControlResult_2(Initialize init)
    {
        super(init);
        // Only an initialize request creates the required structure; none of the four arrays is
        // assigned by this constructor.
        if (init.isInitialize())
        {
            _servicePolicyControlData = new ServicePolicyControlData_2();
        }
    }

    // Stores all five references exactly as passed, with no null checks and no throwIfLocked;
    // DataObject is built through its no-argument constructor, and a null structure is caught by
    // clientValidateContents rather than here.
    public QueryServicePolicyControlResult_2
    (
        ServicePolicyControlData_2 servicePolicyControlData,
        PolicyActionData_2[] policyActionDataArray,
        PolicyEventBindData_1[] policyEventBindDataArray,
        PredicateAttributeData_1[] predicateAttributeDataArray,
        PolicyDiaryData_1[] policyDiaryDataArray
    )
    {
        _servicePolicyControlData = servicePolicyControlData;
        _policyActionDataArray = policyActionDataArray;
        _policyEventBindDataArray = policyEventBindDataArray;
        _predicateAttributeDataArray = predicateAttributeDataArray;
        _policyDiaryDataArray = policyDiaryDataArray;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // The base check runs first, and a false result returns before any field comparison or the
        // cast below.
        if (! super.equalContents(obj))
        {
            return false;
        }

        // The cast succeeds only for an instance of this class or a subclass of it.
        QueryServicePolicyControlResult_2 rhs = (QueryServicePolicyControlResult_2)obj;

        // The five fields are compared in propOrder order and && stops at the first mismatch; any
        // field added later belongs both here and in hashCodeContents, so equal objects still hash
        // alike.
        return
            DataImplUtils.equals(_servicePolicyControlData, rhs._servicePolicyControlData) &&
            DataImplUtils.equals(_policyActionDataArray, rhs._policyActionDataArray) &&
            DataImplUtils.equals(_policyEventBindDataArray, rhs._policyEventBindDataArray) &&
            DataImplUtils.equals(_predicateAttributeDataArray, rhs._predicateAttributeDataArray) &&
            DataImplUtils.equals(_policyDiaryDataArray, rhs._policyDiaryDataArray);
    }

    @Override
    protected int hashCodeContents()
    {
        // Each of five steps multiplies the running value by 251 and adds one field hash, with int
        // overflow wrapping around. A base hash of 1 and field hashes of 0 give 251, 63001,
        // 15813251, then 3969126001 (wrapping to -325841295), and finally -325841295 * 251, which
        // wraps to -181786421.
        final int PRIME_NUMBER = 251;

        int result = super.hashCodeContents();

        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_servicePolicyControlData);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_policyActionDataArray);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_policyEventBindDataArray);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_predicateAttributeDataArray);
        result = ( result * PRIME_NUMBER ) + DataImplUtils.hashCode(_policyDiaryDataArray);

        return result;
    }

    @Override
    protected void cloneContents(Object clone)
    {
        // The base cloning runs first; each field of the clone is then set here, and every
        // non-null array is replaced by a new array.
        super.cloneContents(clone);

        QueryServicePolicyControlResult_2 impl = (QueryServicePolicyControlResult_2)clone;

        // The structure is cloned with no null check of its own, while each array below is first
        // tested for null.
        impl._servicePolicyControlData = (ServicePolicyControlData_2)DataImplUtils.clone(_servicePolicyControlData);
        // A null source array is skipped, leaving the clone's field as the base cloning set it;
        // otherwise a new array of equal length is filled one element at a time, so a zero-length
        // array gives a zero-length copy.
        if (_policyActionDataArray != null)
        {
            impl._policyActionDataArray = new PolicyActionData_2[_policyActionDataArray.length];
            for (int idx=0; idx<_policyActionDataArray.length; ++idx)
            {
                // Each element is cloned separately through DataImplUtils and cast back to the
                // element type.
                impl._policyActionDataArray[idx] =
                    (PolicyActionData_2)DataImplUtils.clone(_policyActionDataArray[idx]);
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
        // The diary array is copied the same way as the three arrays above it.
        if (_policyDiaryDataArray != null)
        {
            impl._policyDiaryDataArray = new PolicyDiaryData_1[_policyDiaryDataArray.length];
            for (int idx=0; idx<_policyDiaryDataArray.length; ++idx)
            {
                impl._policyDiaryDataArray[idx] =
                    (PolicyDiaryData_1)DataImplUtils.clone(_policyDiaryDataArray[idx]);
            }
        }
    }

    @Override
    protected void lockContents()
    {
        // Base state is locked first, then the structure and the four arrays in field order.
        super.lockContents();

        DataImplUtils.lock(_servicePolicyControlData);
        DataImplUtils.lock(_policyActionDataArray);
        DataImplUtils.lock(_policyEventBindDataArray);
        DataImplUtils.lock(_predicateAttributeDataArray);
        DataImplUtils.lock(_policyDiaryDataArray);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // The structure must be non-null, in line with required = true on its element; the names
        // passed are the Java field names, underscore included.
        DataImplUtils.clientValidateNotNull(this, "_servicePolicyControlData", _servicePolicyControlData);
        // All four arrays use the general check with the same flag pair, false and true.
        DataImplUtils.clientValidate(this, "_policyActionDataArray", _policyActionDataArray, false, true);
        DataImplUtils.clientValidate(this, "_policyEventBindDataArray", _policyEventBindDataArray, false, true);
        DataImplUtils.clientValidate(this, "_predicateAttributeDataArray", _predicateAttributeDataArray, false, true);
        DataImplUtils.clientValidate(this, "_policyDiaryDataArray", _policyDiaryDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then this class's fields in propOrder sequence, each with
        // its own descriptor: the structure through visitFieldStructure and the four arrays
        // through visitFieldArray.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_SERVICE_POLICY_CONTROL_DATA, _servicePolicyControlData);
        visitor.visitFieldArray(IML_FIELD_POLICY_ACTION_DATA_ARRAY, _policyActionDataArray);
        visitor.visitFieldArray(IML_FIELD_POLICY_EVENT_BIND_DATA_ARRAY, _policyEventBindDataArray);
        visitor.visitFieldArray(IML_FIELD_PREDICATE_ATTRIBUTE_DATA_ARRAY, _predicateAttributeDataArray);
        visitor.visitFieldArray(IML_FIELD_POLICY_DIARY_DATA_ARRAY, _policyDiaryDataArray);
    }
}
