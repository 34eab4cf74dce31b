package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * 
 *    Maintain Param Values For Policy Instance Super Input Structure.
 *    Super set of all the input attributes of Maintain Param Values For Policy Instance Services.
 *    @param PolicyParamMaintenanceDataArray - contains array of PolicyParamMaintenanceData .
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintainParamValuesForPolicyInstanceSuperInput_1", propOrder = {
    "_integratorContext",
    "_policyInstancePK",
    "_predicateAttributePK",
    "_policyParamMaintenanceDataArray"
})
@IMLInternalAttributes({
})
public class MaintainParamValuesForPolicyInstanceSuperInput_1
    extends BaseStructure
{

    /**
     * The serial version UID. DO NOT MODIFY!
     */
    private static final long serialVersionUID = -1026156750671453597L;
    // JAXB binds these private fields directly because access is FIELD, so every entry in
    // propOrder above must name one of these underscore-prefixed fields. Renaming a field without
    // its propOrder entry makes JAXB reject the class when the context is built.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The integrator context is the only element not marked required. It is also neither
    // pre-created by the Initialize constructor nor null-checked in clientValidateContents. The
    // setter is named here as a string, so renaming setIntegratorContext needs this string changed
    // too.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", MaintainParamValuesForPolicyInstanceSuperInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});  // NOI18N
    @XmlElement(name = "policyInstancePK", required = true)
    private PolicyInstancePK _policyInstancePK;
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", MaintainParamValuesForPolicyInstanceSuperInput_1.class, "setPolicyInstancePK", PolicyInstancePK.class, "", new String[][] {});  // NOI18N
    @XmlElement(name = "predicateAttributePK", required = true)
    private PredicateAttributePK _predicateAttributePK;
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTE_PK = new IMLField(new IMLStructureType(PredicateAttributePK.class, false), "PredicateAttributePK", MaintainParamValuesForPolicyInstanceSuperInput_1.class, "setPredicateAttributePK", PredicateAttributePK.class, "", new String[][] {});  // NOI18N
    @XmlElement(name = "policyParamMaintenanceDataArray")
    private PolicyParamMaintenanceData_1[] _policyParamMaintenanceDataArray;
    // The array descriptor is built with bounds 0 and Integer.MAX_VALUE. Like the other
    // descriptors, it names its setter by string and must follow any rename of
    // setPolicyParamMaintenanceDataArray.
    private static final IMLField IML_FIELD_POLICY_PARAM_MAINTENANCE_DATA_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(PolicyParamMaintenanceData_1.class, false), 0, Integer.MAX_VALUE), "PolicyParamMaintenanceDataArray", MaintainParamValuesForPolicyInstanceSuperInput_1.class, "setPolicyParamMaintenanceDataArray", PolicyParamMaintenanceData_1 [].class, "", new String[][] {});  // NOI18N


    /**
     * The component owning the structure.
     *
     * ***DO NOT CHANGE***
     *
     * @return The component owning the structure.
     */
    public String componentId() {
        return "ECA";  // NOI18N
    }

    /**
     * The service owning the structure.
     *
     * ***DO NOT CHANGE***
     *
     * @return The service owning the structure.
     */
    public String serviceId() {
        return "ControlPolicyInstance";  // NOI18N
    }


    /**
     * Gets the value of the Integrator Context field
     *
     * @return Value of the Integrator Context field
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Sets the value of the Integrator Context field
     *
     * @param value The value to be set for the Integrator Context field
     */
    public void setIntegratorContext(IntegratorContext_1 value) {
        // The lock check comes before the assignment, so a locked structure keeps its old value
        // when this throws. The reference is stored as given, not copied.
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * Policy Instance - IML Data Type Structure
     * 
     * @return The value of the field.
     */
    public PolicyInstancePK getPolicyInstancePK() {
        return _policyInstancePK;
    }

    /**
     * Policy Instance - IML Data Type Structure
     * 
     * @param  policyInstancePK The value of the field.
     */
    public void setPolicyInstancePK(final PolicyInstancePK policyInstancePK) {
        throwIfLocked();

        _policyInstancePK = policyInstancePK;
    }

    /**
     * Predicate Attribute PK Data- IML Data Type Structure
     * 
     * @return The value of the field.
     */
    public PredicateAttributePK getPredicateAttributePK() {
        return _predicateAttributePK;
    }

    /**
     * Predicate Attribute PK Data- IML Data Type Structure
     * 
     * @param  predicateAttributePK The value of the field.
     */
    public void setPredicateAttributePK(final PredicateAttributePK predicateAttributePK) {
        throwIfLocked();

        _predicateAttributePK = predicateAttributePK;
    }

    /**
     * Array of Policy Param Maintenance Data IML Data Type Structures
     * 
     * @return The value of the field.
     */
    public PolicyParamMaintenanceData_1 [] getPolicyParamMaintenanceDataArray() {
        return _policyParamMaintenanceDataArray;
    }

    /**
     * Array of Policy Param Maintenance Data IML Data Type Structures
     * 
     * @param  policyParamMaintenanceDataArray The value of the field.
     */
    public void setPolicyParamMaintenanceDataArray(final PolicyParamMaintenanceData_1 [] policyParamMaintenanceDataArray) {
        // The caller's array object itself is kept. Later element assignments the caller makes to
        // that same array are therefore seen through this structure.
        throwIfLocked();

        _policyParamMaintenanceDataArray = policyParamMaintenanceDataArray;
    }


    /**
     * Constructor.  Creates the structure with its required fields initialized.
     */
    public MaintainParamValuesForPolicyInstanceSuperInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows specifying whether to initialize object's fields.  The default structure
     * constructor calls this with Initialize.INIT so most subclasses need not
     * call this directly.
     *
     * @param initialize Whether to initialize object's required fields
     */
    public MaintainParamValuesForPolicyInstanceSuperInput_1(final Initialize initialize) {
        // Only the two required primary-key structures are created here. The integrator context
        // and the parameter array stay null until set.
        final boolean shouldInitialize = initialize.isInitialize();

        if (shouldInitialize) {
            _policyInstancePK = new PolicyInstancePK();
        }
        if (shouldInitialize) {
            _predicateAttributePK = new PredicateAttributePK();
        }
    }

    /**
     * This constructor allows setting all the fields.
     *
     * @param integratorContext Integrator Context
     * @param policyInstancePK Policy Instance - IML Data Type Structure
     * @param predicateAttributePK Predicate Attribute PK Data- IML Data Type Structure
     * @param policyParamMaintenanceDataArray Array of Policy Param Maintenance Data IML Data Type Structures
     */
    public MaintainParamValuesForPolicyInstanceSuperInput_1(final IntegratorContext_1 integratorContext, final PolicyInstancePK policyInstancePK, final PredicateAttributePK predicateAttributePK, final PolicyParamMaintenanceData_1 [] policyParamMaintenanceDataArray) {
        // This constructor runs no lock check and fills in no defaults. A null argument stays
        // null, even for a required field, until clientValidateContents reports it.
        _integratorContext = integratorContext;
        _policyInstancePK = policyInstancePK;
        _predicateAttributePK = predicateAttributePK;
        _policyParamMaintenanceDataArray = policyParamMaintenanceDataArray;
    }

    /**
     * @param obj The object to compare to
     * @see java.lang.Object#equals
     */
    @Override
    protected boolean equalContents(final Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }

        // This cast is reached only after super.equalContents has accepted obj. The same four
        // fields must appear here and in hashCodeContents so that equal structures hash alike.
        final MaintainParamValuesForPolicyInstanceSuperInput_1 other = (MaintainParamValuesForPolicyInstanceSuperInput_1) obj;

        return  DataImplUtils.equals(              _integratorContext   , other._integratorContext   )    &&
                DataImplUtils.equals(              _policyInstancePK    , other._policyInstancePK    )    &&
                DataImplUtils.equals(              _predicateAttributePK, other._predicateAttributePK)    &&
                DataImplUtils.equals(              _policyParamMaintenanceDataArray, other._policyParamMaintenanceDataArray)
               ;
    }

    /**
     * @see java.lang.Object#hashCode
     */
    @Override
    protected int hashCodeContents() {
        // Each step multiplies the running value by 251 and adds the next field's hash, in int
        // arithmetic that wraps silently on overflow. For example, a super hash of 0 and field
        // hashes 1, 2, 3, 4 give ((1*251+2)*251+3)*251+4 = 15940010.
        return  ((
                  ( 251 * super.hashCodeContents() + DataImplUtils.hashCode(_integratorContext   )) * 251
                +                                    DataImplUtils.hashCode(_policyInstancePK    )) * 251
                +                                    DataImplUtils.hashCode(_predicateAttributePK)) * 251
                +                                    DataImplUtils.hashCode(_policyParamMaintenanceDataArray)
               ;
    }

    /**
     * Do a deep copy of the object
     */
    @Override
    protected void cloneContents(final Object copy) {
        super.cloneContents(copy);

        final MaintainParamValuesForPolicyInstanceSuperInput_1 obj = (MaintainParamValuesForPolicyInstanceSuperInput_1) copy;

        obj._integratorContext    = (               IntegratorContext_1) DataImplUtils.clone(                            _integratorContext   );
        obj._policyInstancePK     = (               PolicyInstancePK) DataImplUtils.clone(                            _policyInstancePK     );
        obj._predicateAttributePK = (               PredicateAttributePK) DataImplUtils.clone(                            _predicateAttributePK );
        // A new array is allocated so the copy never shares the original's array, and each element
        // is cloned on its own. When the source array is null, the copy's field is left as
        // super.cloneContents left it.
        if (_policyParamMaintenanceDataArray != null) {
            obj._policyParamMaintenanceDataArray = new PolicyParamMaintenanceData_1[_policyParamMaintenanceDataArray.length];
    
            for (int i = 0; i < _policyParamMaintenanceDataArray.length; i++) {
                obj._policyParamMaintenanceDataArray[i] = ( PolicyParamMaintenanceData_1) DataImplUtils.clone( _policyParamMaintenanceDataArray[i]);
            }
        }

     }

    /**
     * Locks the fields of the structure.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // The nested structures and the parameter array are also passed to DataImplUtils.lock,
        // after the superclass has locked its own part.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_policyInstancePK);
        DataImplUtils.lock(_predicateAttributePK);
        DataImplUtils.lock(_policyParamMaintenanceDataArray);
    }

    /**
     * Validate only the data fields, not their children.
     *
     * @exception RuntimeException Thrown when an invalid value is found.
     */
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two required primary keys are null-checked; the integrator context may be null.
        // The quoted names must track the actual field names.
        DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_predicateAttributePK", _predicateAttributePK);
        DataImplUtils.clientValidate(this, "_policyParamMaintenanceDataArray", _policyParamMaintenanceDataArray, false, true);
    }

    /**
     * Visits each field in the structure for processing (see the visitor
     * pattern)
     *
     * @param visitor The FieldsVisitor that is to visit the fields
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);

        // Fields are visited in the same order as propOrder. The array goes through
        // visitFieldArray with its bounded array descriptor rather than visitFieldStructure.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
        visitor.visitFieldStructure(IML_FIELD_PREDICATE_ATTRIBUTE_PK, _predicateAttributePK);
        visitor.visitFieldArray(IML_FIELD_POLICY_PARAM_MAINTENANCE_DATA_ARRAY, _policyParamMaintenanceDataArray);
    }
}
