package com.ralratra.geneva.j2ee.controlPolicyInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * 
 *    Modify Policy Diary For Policy Instance Input Structure.
 *    Contains all the input attributes of Modify Policy Diary For Policy Instances Services.
 *    @param PolicyInstancePK - Parent Policy Instance primary key containing the ID of the policy
 *                       instance
 * 
 *    @param OldPolicyDiaryData - Contains policy diary data before update is done
 * 
 *    @param NewPolicyDiaryData - Contains policy diary data after update is done
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyPolicyDiaryForPolicyInstanceInput_1", propOrder = {
    "_integratorContext",
    "_policyInstancePK",
    "_oldPolicyDiaryData",
    "_newPolicyDiaryData"
})
@IMLInternalAttributes({
})
public class ModifyPolicyDiaryForPolicyInstanceInput_1
    extends BaseStructure
{

    /**
     * The serial version UID. DO NOT MODIFY!
     */
    private static final long serialVersionUID = 2816041177227209133L;
    // JAXB binds these private fields directly because access is FIELD, so each propOrder entry
    // above must match a field name here exactly. Renaming a field alone makes JAXB reject the
    // class when the context is built.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The integrator context is optional. It is the only element without required = true, it is
    // not pre-created by the Initialize constructor, and it is not null-checked. Its setter is
    // named by string, so a rename must update this text.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", ModifyPolicyDiaryForPolicyInstanceInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});  // NOI18N
    @XmlElement(name = "policyInstancePK", required = true)
    private PolicyInstancePK _policyInstancePK;
    private static final IMLField IML_FIELD_POLICY_INSTANCE_PK = new IMLField(new IMLStructureType(PolicyInstancePK.class, false), "PolicyInstancePK", ModifyPolicyDiaryForPolicyInstanceInput_1.class, "setPolicyInstancePK", PolicyInstancePK.class, "", new String[][] {});  // NOI18N
    // Old and new diary data share the NewPolicyDiaryData_2 type, so only the field names keep the
    // before and after roles apart. A swap in a setter, clone, lock or visit line would still
    // compile.
    @XmlElement(name = "oldPolicyDiaryData", required = true)
    private NewPolicyDiaryData_2 _oldPolicyDiaryData;
    private static final IMLField IML_FIELD_OLD_POLICY_DIARY_DATA = new IMLField(new IMLStructureType(NewPolicyDiaryData_2.class, false), "OldPolicyDiaryData", ModifyPolicyDiaryForPolicyInstanceInput_1.class, "setOldPolicyDiaryData", NewPolicyDiaryData_2.class, "", new String[][] {});  // NOI18N
    @XmlElement(name = "newPolicyDiaryData", required = true)
    private NewPolicyDiaryData_2 _newPolicyDiaryData;
    private static final IMLField IML_FIELD_NEW_POLICY_DIARY_DATA = new IMLField(new IMLStructureType(NewPolicyDiaryData_2.class, false), "NewPolicyDiaryData", ModifyPolicyDiaryForPolicyInstanceInput_1.class, "setNewPolicyDiaryData", NewPolicyDiaryData_2.class, "", new String[][] {});  // NOI18N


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
        // The lock check runs before the assignment, so a locked structure is left unchanged when
        // this throws. The reference is stored as given, not copied.
        throwIfLocked();
        _integratorContext = value;
    }

    /**
     * Policy Instance Primary Key Data- IML Data Type Structure
     * 
     * @return The value of the field.
     */
    public PolicyInstancePK getPolicyInstancePK() {
        return _policyInstancePK;
    }

    /**
     * Policy Instance Primary Key Data- IML Data Type Structure
     * 
     * @param  policyInstancePK The value of the field.
     */
    public void setPolicyInstancePK(final PolicyInstancePK policyInstancePK) {
        throwIfLocked();

        _policyInstancePK = policyInstancePK;
    }

    /**
     * Old Policy Diary Data - Contains policy diary data before update.
     * 
     * @return The value of the field.
     */
    public NewPolicyDiaryData_2 getOldPolicyDiaryData() {
        return _oldPolicyDiaryData;
    }

    /**
     * Old Policy Diary Data - Contains policy diary data before update.
     * 
     * @param  oldPolicyDiaryData The value of the field.
     */
    public void setOldPolicyDiaryData(final NewPolicyDiaryData_2 oldPolicyDiaryData) {
        throwIfLocked();

        _oldPolicyDiaryData = oldPolicyDiaryData;
    }

    /**
     * New Policy Diary Data - Contains new policy diary data after update.
     * 
     * @return The value of the field.
     */
    public NewPolicyDiaryData_2 getNewPolicyDiaryData() {
        return _newPolicyDiaryData;
    }

    /**
     * New Policy Diary Data - Contains new policy diary data after update.
     * 
     * @param  newPolicyDiaryData The value of the field.
     */
    public void setNewPolicyDiaryData(final NewPolicyDiaryData_2 newPolicyDiaryData) {
        throwIfLocked();

        _newPolicyDiaryData = newPolicyDiaryData;
    }


    /**
     * Constructor.  Creates the structure with its required fields initialized.
     */
    public ModifyPolicyDiaryForPolicyInstanceInput_1() {
        this(Initialize.INIT);
    }

    /**
     * Constructor that allows specifying whether to initialize object's fields.  The default structure
     * constructor calls this with Initialize.INIT so most subclasses need not
     * call this directly.
     *
     * @param initialize Whether to initialize object's required fields
     */
    public ModifyPolicyDiaryForPolicyInstanceInput_1(final Initialize initialize) {
        // All three required structures are created. The old and new diary data start as two
        // separate empty instances, not one shared object.
        final boolean shouldInitialize = initialize.isInitialize();

        if (shouldInitialize) {
            _policyInstancePK = new PolicyInstancePK();
        }
        if (shouldInitialize) {
            _oldPolicyDiaryData = new NewPolicyDiaryData_2();
        }
        if (shouldInitialize) {
            _newPolicyDiaryData = new NewPolicyDiaryData_2();
        }
    }

    /**
     * This constructor allows setting all the fields.
     *
     * @param integratorContext Integrator Context
     * @param policyInstancePK Policy Instance Primary Key Data- IML Data Type Structure
     * @param oldPolicyDiaryData Old Policy Diary Data - Contains policy diary data before update.
     * @param newPolicyDiaryData New Policy Diary Data - Contains new policy diary data after update.
     */
    public ModifyPolicyDiaryForPolicyInstanceInput_1(final IntegratorContext_1 integratorContext, final PolicyInstancePK policyInstancePK, final NewPolicyDiaryData_2 oldPolicyDiaryData, final NewPolicyDiaryData_2 newPolicyDiaryData) {
        // No defaults are filled in and no lock check runs. Nulls are kept as passed, and passing
        // one instance for both old and new leaves both fields pointing at it.
        _integratorContext = integratorContext;
        _policyInstancePK = policyInstancePK;
        _oldPolicyDiaryData = oldPolicyDiaryData;
        _newPolicyDiaryData = newPolicyDiaryData;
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

        // This cast is reached only after super.equalContents has accepted obj. Equality and
        // hashCodeContents must cover the same four fields.
        final ModifyPolicyDiaryForPolicyInstanceInput_1 other = (ModifyPolicyDiaryForPolicyInstanceInput_1) obj;

        return  DataImplUtils.equals(              _integratorContext   , other._integratorContext   )    &&
                DataImplUtils.equals(              _policyInstancePK    , other._policyInstancePK    )    &&
                DataImplUtils.equals(              _oldPolicyDiaryData  , other._oldPolicyDiaryData  )    &&
                DataImplUtils.equals(              _newPolicyDiaryData  , other._newPolicyDiaryData)
               ;
    }

    /**
     * @see java.lang.Object#hashCode
     */
    @Override
    protected int hashCodeContents() {
        // The same 251 fold is used, in int arithmetic that wraps silently on overflow. For
        // example, a super hash of 0 and field hashes 1, 2, 3, 4 give ((1*251+2)*251+3)*251+4 =
        // 15940010.
        return  ((
                  ( 251 * super.hashCodeContents() + DataImplUtils.hashCode(_integratorContext   )) * 251
                +                                    DataImplUtils.hashCode(_policyInstancePK    )) * 251
                +                                    DataImplUtils.hashCode(_oldPolicyDiaryData  )) * 251
                +                                    DataImplUtils.hashCode(_newPolicyDiaryData)
               ;
    }

    /**
     * Do a deep copy of the object
     */
    @Override
    protected void cloneContents(final Object copy) {
        super.cloneContents(copy);

        final ModifyPolicyDiaryForPolicyInstanceInput_1 obj = (ModifyPolicyDiaryForPolicyInstanceInput_1) copy;

        // There are no array fields here, so every field is copied through DataImplUtils.clone
        // directly and needs no per-element loop.
        obj._integratorContext    = (IntegratorContext_1) DataImplUtils.clone(                            _integratorContext   );
        obj._policyInstancePK     = (PolicyInstancePK) DataImplUtils.clone(                            _policyInstancePK    );
        obj._oldPolicyDiaryData   = (NewPolicyDiaryData_2) DataImplUtils.clone(                            _oldPolicyDiaryData  );
        obj._newPolicyDiaryData   = (NewPolicyDiaryData_2) DataImplUtils.clone(                            _newPolicyDiaryData  );
     }

    /**
     * Locks the fields of the structure.
     */
    @Override
    protected void lockContents() {
        super.lockContents();

        // After the superclass lock, each of the four nested structures is also passed to
        // DataImplUtils.lock.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_policyInstancePK);
        DataImplUtils.lock(_oldPolicyDiaryData);
        DataImplUtils.lock(_newPolicyDiaryData);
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
        // Old and new diary data are both required, alongside the primary key. The quoted names
        // must track the actual field names.
        DataImplUtils.clientValidateNotNull(this, "_policyInstancePK", _policyInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_oldPolicyDiaryData", _oldPolicyDiaryData);
        DataImplUtils.clientValidateNotNull(this, "_newPolicyDiaryData", _newPolicyDiaryData);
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

        // Fields are visited in the same order as propOrder, each with its own descriptor. Old and
        // new use distinct descriptors even though they share a type.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_POLICY_INSTANCE_PK, _policyInstancePK);
        visitor.visitFieldStructure(IML_FIELD_OLD_POLICY_DIARY_DATA, _oldPolicyDiaryData);
        visitor.visitFieldStructure(IML_FIELD_NEW_POLICY_DIARY_DATA, _newPolicyDiaryData);
    }
}
