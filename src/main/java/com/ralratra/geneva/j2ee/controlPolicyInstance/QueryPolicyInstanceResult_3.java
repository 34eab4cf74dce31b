/*
 * Holds the result of a policy instance query: one required PolicyInstanceData_3 structure plus
 * optional arrays of PolicyInstanceParamData_1 and PolicyInstanceDiaryData_2 elements. Apart from
 * this required type, its fields, hooks and flow match QueryPolicyInstanceResult_2 in the same
 * package. JAXB binds the fields directly in propOrder sequence, and each field has a static
 * IMLField holding its type, name and setter for FieldsVisitor. Each DataObject hook (equality,
 * hashing, cloning, locking, validation, field visits) calls its base version and then processes
 * the three fields in one fixed order. Every setter calls throwIfLocked before it assigns, and
 * lockContents carries the lock down to the children.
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

/**
 * QueryPolicyInstanceResult_3 Holder Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryPolicyInstanceResult_3",
    propOrder = {
        "_policyInstanceData",
        "_policyInstanceParamDataArray",
        "_policyInstanceDiaryDataArray"
    }
)
@IMLInternalAttributes({ })
public class QueryPolicyInstanceResult_3 extends DataObject
{

    /**
     * Static constant for use with persistence utilities.
     */
    private static final long serialVersionUID = 1664423236397958892L;

    // A constant with no dependence on fields, so each instance gives the same component
    // identifier.
    @Override
    public String componentId() { return "ECA"; }

    // Constant service identifier that reads no state, the same value the _2 result class returns.
    public String serviceId() { return "ControlPolicyInstance"; }

    // - Member Variables ................................................................................................

    /**
     * _policyInstanceData
     */
    @XmlElement( name = "policyInstanceData", required = true )
    private PolicyInstanceData_3 _policyInstanceData;

    /** IML field for _policyInstanceData */
    private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA = new IMLField(
        new IMLStructureType(PolicyInstanceData_3.class, false),
        "PolicyInstanceData", QueryPolicyInstanceResult_3.class,
        "setPolicyInstanceData", PolicyInstanceData_3.class, "", new String[][] {
        } );

    /**
     * Get _policyInstanceData
     * 
     * @return the _policyInstanceData
     */
    public PolicyInstanceData_3 getPolicyInstanceData()
    {
        // Hands out the stored structure itself; it is null after the Initialize constructor with
        // isInitialize() false, until the setter runs.
        return _policyInstanceData;
    }

    /**
     * Set _policyInstanceData
     * 
     * @param policyInstanceData the _policyInstanceData to set
     */
    public void setPolicyInstanceData(final PolicyInstanceData_3 policyInstanceData)
    {
        // Checked before the field changes, so if it throws, the old value remains.
        throwIfLocked();

        // The setter allows null despite required = true; clientValidateContents is where a null
        // structure is caught.
        _policyInstanceData = policyInstanceData;
    }

    /**
     * _policyInstanceParamDataArray
     */
    @XmlElement( name = "policyInstanceParamDataArray", required = false )
    private PolicyInstanceParamData_1[] _policyInstanceParamDataArray;

    /** IML field for _policyInstanceParamDataArray */
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PARAM_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyInstanceParamData_1.class, false), 0, Integer.MAX_VALUE),
        "PolicyInstanceParamDataArray", QueryPolicyInstanceResult_3.class,
        "setPolicyInstanceParamDataArray", PolicyInstanceParamData_1[].class, "", new String[][] {
        } );

    /**
     * Get _policyInstanceParamDataArray
     * 
     * @return the _policyInstanceParamDataArray
     */
    public PolicyInstanceParamData_1[] getPolicyInstanceParamDataArray()
    {
        // The array reference is returned as held, so changes to its slots reach this object
        // without any throwIfLocked call.
        return _policyInstanceParamDataArray;
    }

    /**
     * Set _policyInstanceParamDataArray
     * 
     * @param policyInstanceParamDataArray the _policyInstanceParamDataArray to set
     */
    public void setPolicyInstanceParamDataArray(final PolicyInstanceParamData_1[] policyInstanceParamDataArray)
    {
        // Guard placed first so that a failing call changes nothing.
        throwIfLocked();

        // Keeps the caller's array as is, with no copy; null or empty are both allowed, and for
        // null JAXB emits no element.
        _policyInstanceParamDataArray = policyInstanceParamDataArray;
    }

    /**
     * _policyInstanceDiaryDataArray
     */
    @XmlElement( name = "policyInstanceDiaryDataArray", required = false )
    private PolicyInstanceDiaryData_2[] _policyInstanceDiaryDataArray;

    /** IML field for _policyInstanceDiaryDataArray */
    private static final IMLField IML_FIELD_POLICY_INSTANCE_DIARY_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(PolicyInstanceDiaryData_2.class, false), 0, Integer.MAX_VALUE),
        "PolicyInstanceDiaryDataArray", QueryPolicyInstanceResult_3.class,
        "setPolicyInstanceDiaryDataArray", PolicyInstanceDiaryData_2[].class, "", new String[][] {
        } );

    /**
     * Get _policyInstanceDiaryDataArray
     * 
     * @return the _policyInstanceDiaryDataArray
     */
    public PolicyInstanceDiaryData_2[] getPolicyInstanceDiaryDataArray()
    {
        // The diary array as stored, null unless a setter or the all-fields constructor gave one.
        return _policyInstanceDiaryDataArray;
    }

    /**
     * Set _policyInstanceDiaryDataArray
     * 
     * @param policyInstanceDiaryDataArray the _policyInstanceDiaryDataArray to set
     */
    public void setPolicyInstanceDiaryDataArray(final PolicyInstanceDiaryData_2[] policyInstanceDiaryDataArray)
    {
        // Same lock guard as the other setters, run before the assignment.
        throwIfLocked();

        _policyInstanceDiaryDataArray = policyInstanceDiaryDataArray;
    }

    // - Constructors ....................................................................................................

    /**
     * Constructor for initialized instance.
     */
    public QueryPolicyInstanceResult_3()
    {
        // Passes Initialize.INIT to the Initialize constructor, so both constructors share base
        // setup and creation of the required structure.
        this(Initialize.INIT);
    }

    /**
     * Constructor that applies initialization as specified by parameter.
     * 
     * @param initialize whether required members are created
     */
    public QueryPolicyInstanceResult_3(final Initialize initialize)
    {
        // Java requires the base constructor to run before this class assigns its fields.
        super(initialize);

        // Only the required PolicyInstanceData_3 is created here; both optional arrays remain null
        // regardless.
        if (initialize.isInitialize()) {
            _policyInstanceData = new PolicyInstanceData_3();
        }
    }

    /**
     * Constructor to set all elements at once
     * 
     * @param policyInstanceData the _policyInstanceData to set
     * @param policyInstanceParamDataArray the _policyInstanceParamDataArray to set
     * @param policyInstanceDiaryDataArray the _policyInstanceDiaryDataArray to set
     */
    public QueryPolicyInstanceResult_3(final PolicyInstanceData_3 policyInstanceData,
                                       final PolicyInstanceParamData_1[] policyInstanceParamDataArray,
                                       final PolicyInstanceDiaryData_2[] policyInstanceDiaryDataArray)
    {
        // Without an Initialize argument, the base no-argument constructor runs, and the three
        // arguments are kept exactly as passed, nulls included.
        _policyInstanceData = policyInstanceData;
        _policyInstanceParamDataArray = policyInstanceParamDataArray;
        _policyInstanceDiaryDataArray = policyInstanceDiaryDataArray;
    }

    // - Object Infrastructure Methods ...................................................................................

    /**
     * {@inheritDoc}
     * 
     * Override the <code>equalContents()</code> method for JavaType
     */
    @Override
    protected boolean equalContents(final Object other)
    {
        // When the base comparison fails, the method returns before the cast is attempted.
        if (!super.equalContents(other)) {
            return false;
        }

        final QueryPolicyInstanceResult_3 that = (QueryPolicyInstanceResult_3)other;

        // The three fields are compared in propOrder sequence, and && stops at the first
        // difference.
        return
              DataImplUtils.equals(_policyInstanceData, that._policyInstanceData)
            && DataImplUtils.equals(_policyInstanceParamDataArray, that._policyInstanceParamDataArray)
            && DataImplUtils.equals(_policyInstanceDiaryDataArray, that._policyInstanceDiaryDataArray);
    }

    /**
     * {@inheritDoc}
     * 
     * Override the <code>hashCodeContents()</code> method for JavaType
     */
    @Override
    protected int hashCodeContents()
    {
        // Builds a polynomial in 251 from the base hash and three field hashes: starting at 1 with
        // field hashes 2, 3 and 4 gives 253, then 63506, then 15940010; overflow wraps in int
        // arithmetic.
        final int prime = 251;

        int hashCode = super.hashCodeContents();
        hashCode = prime * hashCode + DataImplUtils.hashCode(_policyInstanceData);
        hashCode = prime * hashCode + DataImplUtils.hashCode(_policyInstanceParamDataArray);
        // The order matches equalContents, so equal objects combine identical hashes in identical
        // order.
        return prime * hashCode + DataImplUtils.hashCode(_policyInstanceDiaryDataArray);
    }

    /**
     * Override the <code>cloneContents()</code> method for JavaType
     * 
     * @param copy reference to a newly created object
     */
    @Override
    protected void cloneContents(final Object copy)
    {
        // Base state is copied into copy before this class fills in its own fields.
        super.cloneContents(copy);

        // The cast throws ClassCastException unless copy is an instance of this class.
        final QueryPolicyInstanceResult_3 that = (QueryPolicyInstanceResult_3)copy;

        // The structure is cloned through DataImplUtils, not shared with the source.
        that._policyInstanceData = (PolicyInstanceData_3)DataImplUtils.clone(_policyInstanceData);

        // A null source array means no assignment, so the copy's field keeps its existing value.
        if (_policyInstanceParamDataArray != null) {
            // A fresh array of the source's length keeps the copy's slots separate from the
            // source; length 0 gives an empty array.
            that._policyInstanceParamDataArray = new PolicyInstanceParamData_1[_policyInstanceParamDataArray.length];
            for (int ii = 0; ii < _policyInstanceParamDataArray.length; ii++) {
                // Each slot gets its own clone, so a two-element source yields two independent
                // copies at indexes 0 and 1.
                that._policyInstanceParamDataArray[ii] = (PolicyInstanceParamData_1)DataImplUtils.clone(_policyInstanceParamDataArray[ii]);
            }
        }

        // The diary array follows the same per-element copy and is skipped when null.
        if (_policyInstanceDiaryDataArray != null) {
            that._policyInstanceDiaryDataArray = new PolicyInstanceDiaryData_2[_policyInstanceDiaryDataArray.length];
            for (int ii = 0; ii < _policyInstanceDiaryDataArray.length; ii++) {
                that._policyInstanceDiaryDataArray[ii] = (PolicyInstanceDiaryData_2)DataImplUtils.clone(_policyInstanceDiaryDataArray[ii]);
            }
        }
    }

    /**
     * {@inheritDoc}
     * 
     * Override the <code>lockContents()</code> method for JavaType
     */
    @Override
    protected void lockContents()
    {
        // The base object is locked first; DataImplUtils.lock then carries the lock to the
        // structure and to both arrays.
        super.lockContents();

        DataImplUtils.lock(_policyInstanceData);
        DataImplUtils.lock(_policyInstanceParamDataArray);
        DataImplUtils.lock(_policyInstanceDiaryDataArray);
    }

    /**
     * {@inheritDoc}
     * 
     * Override the <code>clientValidateContents()</code> method for JavaType
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Following required = true on the XML element, only the structure must be non-null; the
        // optional arrays go through clientValidate with their own flags.
        DataImplUtils.clientValidateNotNull(this, "_policyInstanceData", _policyInstanceData);
        DataImplUtils.clientValidate(this, "_policyInstanceParamDataArray", _policyInstanceParamDataArray, false, true);
        DataImplUtils.clientValidate(this, "_policyInstanceDiaryDataArray", _policyInstanceDiaryDataArray, false, true);
    }

    /**
     * {@inheritDoc}
     * 
     * Override the <code>acceptFields()</code> method for JavaType
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Fields of the base class are visited before these three.
        super.acceptFields(visitor);

        // The structure uses visitFieldStructure and the arrays use visitFieldArray, each paired
        // with its static IMLField descriptor and current value, in the same order as propOrder.
        visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_DATA, _policyInstanceData);
        visitor.visitFieldArray(IML_FIELD_POLICY_INSTANCE_PARAM_DATA_ARRAY, _policyInstanceParamDataArray);
        visitor.visitFieldArray(IML_FIELD_POLICY_INSTANCE_DIARY_DATA_ARRAY, _policyInstanceDiaryDataArray);
    }
}
