/*
 * Holds one policy instance record together with two arrays, one of parameter entries and one of
 * diary entries, as a DataObject for the ControlPolicyInstance service of component ECA. JAXB
 * binds the three private fields directly in the order given by propOrder, and each field has a
 * matching static IMLField descriptor that acceptFields hands to a FieldsVisitor. Every setter
 * calls throwIfLocked before assigning. The overridden hooks for equality, hashing, cloning,
 * locking and validation each call the superclass first and then treat the three fields in a fixed
 * order: record, parameter array, diary array. The arrays are copied slot by slot when cloning.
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
@XmlType(
    name =
            "QueryPolicyInstanceResult_1",
    propOrder =
            {
                "_policyInstanceData",
                "_policyInstanceParamDataArray",
                "_policyInstanceDiaryDataArray"
            })
@IMLInternalAttributes (
    {
    })
public class QueryPolicyInstanceResult_1 extends DataObject
{
    // Fixed version number for Java serialization; changing it makes instances serialized under
    // the old value fail to deserialize.
    private static final long serialVersionUID =
            -5161072155122027271L;


    // Returns a constant, so every instance reports the same component and service identifiers.
    @Override
    public String componentId ()
    {
        return "ECA"; //$NON-NLS-1$
    }

    public String serviceId ()
    {
        return "ControlPolicyInstance"; //$NON-NLS-1$
    }

    // Only this element is marked required; the two array elements below leave required at its
    // default of false, so JAXB treats them as optional.
    @XmlElement (
        name =
                "policyInstanceData",
        required = true)
    private PolicyInstanceData_1 _policyInstanceData;


    // Descriptor for the record field, passed to visitFieldStructure; the setter is named here as
    // a string, so a rename of setPolicyInstanceData must be mirrored in it.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_DATA =
            new IMLField (
                    new IMLStructureType (
                            PolicyInstanceData_1.class,
                            false),
                    "PolicyInstanceData", //$NON-NLS-1$
                    QueryPolicyInstanceResult_1.class,
                    "setPolicyInstanceData", //$NON-NLS-1$
                    PolicyInstanceData_1.class,
                    "", //$NON-NLS-1$
                    new String [0] [] );


    public PolicyInstanceData_1 getPolicyInstanceData ()
    {
        return _policyInstanceData;
    }


    public void setPolicyInstanceData (
            PolicyInstanceData_1 data_)
    {
        // The lock check runs before the assignment, so if it throws the field keeps its old
        // value.
        throwIfLocked ();
        _policyInstanceData = data_;
    }

    // Optional in XML; a null value here means no parameter entries were set, which is different
    // from an empty array.
    @XmlElement (
        name =
                "policyInstanceParamDataArray")
    private PolicyInstanceParamData_1 [] _policyInstanceParamDataArray;


    // Array descriptor built with IMLArrayType.construct around the element structure type, with 0
    // and Integer.MAX_VALUE as its two bounds; it is what visitFieldArray receives for this field.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PARAM_DATA_ARRAY =
            new IMLField (
                    IMLArrayType.construct (
                            true,
                            new IMLStructureType (
                                    PolicyInstanceParamData_1.class,
                                    false),
                            0,
                            Integer.MAX_VALUE),
                    "PolicyInstanceParamDataArray", //$NON-NLS-1$
                    QueryPolicyInstanceResult_1.class,
                    "setPolicyInstanceParamDataArray", //$NON-NLS-1$
                    PolicyInstanceParamData_1 [].class,
                    "", //$NON-NLS-1$
                    new String [0] [] );


    public PolicyInstanceParamData_1 [] getPolicyInstanceParamDataArray ()
    {
        return _policyInstanceParamDataArray;
    }


    public void setPolicyInstanceParamDataArray (
            PolicyInstanceParamData_1 [] datas_)
    {
        // Stores the caller's array reference as given, after the lock check.
        throwIfLocked ();
        _policyInstanceParamDataArray = datas_;
    }

    @XmlElement (
        name =
                "policyInstanceDiaryDataArray")
    private PolicyInstanceDiaryData_1 [] _policyInstanceDiaryDataArray;


    // Same form as the parameter array descriptor, but for the diary entries and their setter.
    private static final IMLField IML_FIELD_POLICY_INSTANCE_DIARY_DATA_ARRAY =
            new IMLField (
                    IMLArrayType.construct (
                            true,
                            new IMLStructureType (
                                    PolicyInstanceDiaryData_1.class,
                                    false),
                            0,
                            Integer.MAX_VALUE),
                    "PolicyInstanceDiaryDataArray", //$NON-NLS-1$
                    QueryPolicyInstanceResult_1.class,
                    "setPolicyInstanceDiaryDataArray", //$NON-NLS-1$
                    PolicyInstanceDiaryData_1 [].class,
                    "", //$NON-NLS-1$
                    new String [0] [] );


    public PolicyInstanceDiaryData_1 [] getPolicyInstanceDiaryDataArray ()
    {
        return _policyInstanceDiaryDataArray;
    }


    public void setPolicyInstanceDiaryDataArray (
            PolicyInstanceDiaryData_1 [] datas_)
    {
        // Stores the caller's array reference as given, after the lock check.
        throwIfLocked ();
        _policyInstanceDiaryDataArray = datas_;
    }


    /**
     * Initializing Constructor.
     * @see #QueryPolicyInstanceResult_1(Initialize)
     */
    public QueryPolicyInstanceResult_1 ()
    {
        // Same as passing Initialize.INIT, so the record starts as a new default
        // PolicyInstanceData_1 while both arrays start null.
        this ( Initialize.INIT );
    }


    /**
     * Initializing Constructor
     * @param initialize when its isInitialize() is true, the structure
     * field is created with a default value; the arrays stay null.
     */
    public QueryPolicyInstanceResult_1 (
            Initialize initialize )
    {
        // The Initialize value goes to DataObject first, and only then is the default record
        // created.
        super (
                initialize );
        if (initialize.isInitialize ())
        {
            _policyInstanceData = new PolicyInstanceData_1 ();
        }
    }


    /**
     * Initializing Constructor
     * @see #QueryPolicyInstanceResult_1()
     */
    public QueryPolicyInstanceResult_1 (
            PolicyInstanceData_1 data_,
            PolicyInstanceParamData_1 [] datas_,
            PolicyInstanceDiaryData_1 [] datas_2)
    {
        // All three are stored as given, nulls included; the record is checked for null only in
        // clientValidateContents.
        _policyInstanceData = data_;
        _policyInstanceParamDataArray = datas_;
        _policyInstanceDiaryDataArray = datas_2;
    }


    @Override
    protected boolean equalContents (
            Object object_ )
    {
        if ( !super.equalContents ( object_ ) )
        {
            return false;
        }
        QueryPolicyInstanceResult_1 that_ = (QueryPolicyInstanceResult_1)object_;
        // The && chain stops at the first mismatch, so when the records differ the arrays are not
        // compared at all.
        return DataImplUtils.equals (
                _policyInstanceData,
                that_._policyInstanceData )
            && DataImplUtils.equals (
                    _policyInstanceParamDataArray,
                    that_._policyInstanceParamDataArray )
            && DataImplUtils.equals (
                    _policyInstanceDiaryDataArray,
                    that_._policyInstanceDiaryDataArray );
    }


    @Override
    protected int hashCodeContents ()
    {
        int result_ = super.hashCodeContents ();
        // Each field is folded in turn, so the order matters: with a superclass hash of 1 and
        // field hashes 2, 3 and 4 the result is ((1 * 251 + 2) * 251 + 3) * 251 + 4 = 15940010,
        // and swapping two fields gives another value.
        result_ = result_ * 251 +
                DataImplUtils.hashCode (
                        _policyInstanceData);
        result_ = result_ * 251 +
                DataImplUtils.hashCode (
                        _policyInstanceParamDataArray);
        result_ = result_ * 251 +
                DataImplUtils.hashCode (
                        _policyInstanceDiaryDataArray);
        return result_;
    }


    @Override
    protected void cloneContents (
            Object object_ )
    {
        super.cloneContents ( object_ );
        QueryPolicyInstanceResult_1 clone_ = (QueryPolicyInstanceResult_1)object_;
        // The record is cloned through DataImplUtils.clone; the arrays below need their own loop.
        clone_._policyInstanceData = (PolicyInstanceData_1)DataImplUtils.clone (
                _policyInstanceData);
        // For an array of 3 entries the clone gets a new array of length 3 whose slot i holds
        // DataImplUtils.clone of entry i, so the two objects do not share the array; a null array
        // skips this block.
        if (_policyInstanceParamDataArray != null)
        {
            clone_._policyInstanceParamDataArray = new PolicyInstanceParamData_1 [_policyInstanceParamDataArray.length];
            for (int i = 0; i < _policyInstanceParamDataArray.length; i++)
            {
                clone_._policyInstanceParamDataArray[i] = (PolicyInstanceParamData_1)DataImplUtils.clone (
                        _policyInstanceParamDataArray[i]);
            }
        }
        // Same slot-by-slot copy for the diary array; its length is taken from this array, so an
        // empty array yields an empty array in the clone.
        if (_policyInstanceDiaryDataArray != null)
        {
            clone_._policyInstanceDiaryDataArray = new PolicyInstanceDiaryData_1 [_policyInstanceDiaryDataArray.length];
            for (int i = 0; i < _policyInstanceDiaryDataArray.length; i++)
            {
                clone_._policyInstanceDiaryDataArray[i] = (PolicyInstanceDiaryData_1)DataImplUtils.clone (
                        _policyInstanceDiaryDataArray[i]);
            }
        }
    }


    @Override
    protected void lockContents ()
    {
        super.lockContents ();
        // The record and both arrays are all passed to DataImplUtils.lock, after the superclass
        // has locked its own part.
        DataImplUtils.lock (
                _policyInstanceData);
        DataImplUtils.lock (
                _policyInstanceParamDataArray);
        DataImplUtils.lock (
                _policyInstanceDiaryDataArray);
    }


    @Override
    protected void clientValidateContents ()
            throws RuntimeException
    {
        super.clientValidateContents ();
        // The record must be non-null; the field name string must match the member so the report
        // names it correctly.
        DataImplUtils.clientValidateNotNull (
                this,
                "_policyInstanceData",  //$NON-NLS-1$
                _policyInstanceData);
        // Both arrays are validated through the same clientValidate call with the flags false and
        // true; keep them matched if one changes.
        DataImplUtils.clientValidate (
                this,
                "_policyInstanceParamDataArray", //$NON-NLS-1$
                _policyInstanceParamDataArray,
                false,
                true);
        DataImplUtils.clientValidate (
                this,
                "_policyInstanceDiaryDataArray", //$NON-NLS-1$
                _policyInstanceDiaryDataArray,
                false,
                true);
    }


    @Override
    public void acceptFields (
            FieldsVisitor visitor_ )
    {
        super.acceptFields ( visitor_ );
        // Visited after inherited fields, and in the same order as propOrder: record, parameter
        // array, diary array.
        visitor_.visitFieldStructure (
                IML_FIELD_POLICY_INSTANCE_DATA,
                _policyInstanceData);
        visitor_.visitFieldArray (
                IML_FIELD_POLICY_INSTANCE_PARAM_DATA_ARRAY,
                _policyInstanceParamDataArray);
        visitor_.visitFieldArray (
                IML_FIELD_POLICY_INSTANCE_DIARY_DATA_ARRAY,
                _policyInstanceDiaryDataArray);
    }
}
