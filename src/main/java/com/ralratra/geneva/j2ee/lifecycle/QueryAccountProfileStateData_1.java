package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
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
 * A container for the lifecycle data and lifecycle Details data.
 *
 * @component  ECA
 * @service  Lifecycle
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountProfileStateData_1", propOrder =
{
    "_lifecycleProfileData",
    "_accountLifecycleDetailsData"
})
@IMLInternalAttributes({})
public class QueryAccountProfileStateData_1 extends DataObject
{
    //>> Section begin: should NOT be generated
    /**
     * Explicit serialVersionUID declaration to mark binary compatibility for this class.
     */
    private static final long serialVersionUID = -5888549400743275648L;

    /** Returns the component identifier. */
    @Override
    public String componentId()
    {
        // Every instance returns the same component id, matching the @component tag on the class.
        return "ECA";
    }

    /** Returns the service identifier. */
    public String serviceId()
    {
        return "Lifecycle";
    }
    //<< Section end

    //>> Section begin: generated fields
    /** _lifecycleProfileData field */
    @XmlElement(name = "lifecycleProfileData", required = true)
    private LifecycleProfileData_1 _lifecycleProfileData;
    // Both nested structures are required: each XmlElement is marked required and
    // clientValidateContents rejects null. Each setter name string must be renamed together with
    // its setter.
    private static final IMLField IML_FIELD_LIFECYCLE_PROFILE_DATA =
        new IMLField(
            new IMLStructureType(LifecycleProfileData_1.class, false),
            "LifecycleProfileData",
            QueryAccountProfileStateData_1.class,
            "setLifecycleProfileData",
            LifecycleProfileData_1.class,
            "",
            new String[][]{
            });

    /** This structure contains the account's current lifecycle state data. */
    public LifecycleProfileData_1 getLifecycleProfileData()
    {
        return _lifecycleProfileData;
    }

    /** This structure contains the account's current lifecycle state data. */
    public void setLifecycleProfileData(LifecycleProfileData_1 value)
    {
        // The lock check runs before the write, so a locked object is left unchanged when this
        // call throws.
        throwIfLocked();
        _lifecycleProfileData = value;
    }

    /** _accountLifecycleDetailsData field */
    @XmlElement(name = "accountLifecycleDetailsData", required = true)
    private AccountLifecycleDetailsData_1 _accountLifecycleDetailsData;
    private static final IMLField IML_FIELD_ACCOUNT_LIFECYCLE_DETAILS_DATA =
        new IMLField(
            new IMLStructureType(AccountLifecycleDetailsData_1.class, false),
            "AccountLifecycleDetailsData",
            QueryAccountProfileStateData_1.class,
            "setAccountLifecycleDetailsData",
            AccountLifecycleDetailsData_1.class,
            "",
            new String[][]{
            });

    /** This field identifies details corresponding to the current lifecycle state of the account. */
    public AccountLifecycleDetailsData_1 getAccountLifecycleDetailsData()
    {
        return _accountLifecycleDetailsData;
    }

    /** This field identifies details corresponding to the current lifecycle state of the account. */
    public void setAccountLifecycleDetailsData(AccountLifecycleDetailsData_1 value)
    {
        throwIfLocked();
        _accountLifecycleDetailsData = value;
    }
    //<< Section end


    /** Default constructor. Should NOT be used directly. */
    public QueryAccountProfileStateData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Special initialization mechanism<br>
     * <b>NOTE</b>: only for internal use.
     *
     * @param  initialize  PLA specific parameter. Should be set to Initialize.INIT.
     */
    public QueryAccountProfileStateData_1(Initialize initialize)
    {
        // Unlike the BaseStructure classes, this class passes initialize on to DataObject before
        // its own fields are set.
        super(initialize);
        // The flag is read once. Both fields are created only when it is true; otherwise both stay
        // null and fail client validation.
        boolean init = initialize.isInitialize();
        if (init)
        {
            //>> Section begin: fields initialization
            _lifecycleProfileData = new LifecycleProfileData_1();
            //<< Section end
        }
        if (init)
        {
            //>> Section begin: fields initialization
            _accountLifecycleDetailsData = new AccountLifecycleDetailsData_1();
            //<< Section end
        }
    }

    /** All parameters constructor (sets all fields at once). */
    public QueryAccountProfileStateData_1(
        LifecycleProfileData_1 lifecycleProfileData,
        AccountLifecycleDetailsData_1 accountLifecycleDetailsData)
    {
        // No Initialize reaches the parent here, so DataObject's no-argument constructor runs
        // instead. Null arguments are stored as given.
        _lifecycleProfileData = lifecycleProfileData;
        _accountLifecycleDetailsData = accountLifecycleDetailsData;
    }

    /** Checks the equality of all structure fields. */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // This cast is reached only after super.equalContents has returned true.
        QueryAccountProfileStateData_1 typedO = (QueryAccountProfileStateData_1)o;
        return
            DataImplUtils.equals(_lifecycleProfileData, typedO._lifecycleProfileData) &&
            DataImplUtils.equals(_accountLifecycleDetailsData, typedO._accountLifecycleDetailsData);
    }

    /** Returns hash code computed on structure fields. */
    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();
        // Multiplying before each addition makes the hash depend on field order. Profile hash
        // first, then details hash; int overflow wraps.
        hash *= 251;
        hash += DataImplUtils.hashCode(_lifecycleProfileData);
        hash *= 251;
        hash += DataImplUtils.hashCode(_accountLifecycleDetailsData);
        return hash;
    }

    /** Method used internally by clone() - supplied clone object will be correctly initialized. */
    @Override
    protected void cloneContents(Object o)
    {
        // The parent runs first, and only then are both nested structures assigned on the clone.
        super.cloneContents(o);
        QueryAccountProfileStateData_1 typedO = (QueryAccountProfileStateData_1)o;
        typedO._lifecycleProfileData = (LifecycleProfileData_1)DataImplUtils.clone(_lifecycleProfileData);
        typedO._accountLifecycleDetailsData =
            (AccountLifecycleDetailsData_1)DataImplUtils.clone(_accountLifecycleDetailsData);
    }

    /** Method used internally by lock() to lock nested structures when main structure gets locked. */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Both nested structures must be listed; one left out is not locked along with this
        // object.
        DataImplUtils.lock(_lifecycleProfileData);
        DataImplUtils.lock(_accountLifecycleDetailsData);
    }

    /** Client-side validation on all fields from this structure itself. */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Each required field is checked by its Java field name, underscore included.
        DataImplUtils.clientValidateNotNull(this, "_lifecycleProfileData", _lifecycleProfileData);
        DataImplUtils.clientValidateNotNull(this, "_accountLifecycleDetailsData", _accountLifecycleDetailsData);
    }

    /** Iterates through all fields from this structure (complex fields only) to apply received fields visitor. */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor)
    {
        super.acceptFields(fieldsVisitor);
        // Fields are visited in propOrder sequence: profile data before lifecycle details.
        fieldsVisitor.visitFieldStructure(IML_FIELD_LIFECYCLE_PROFILE_DATA, _lifecycleProfileData);
        fieldsVisitor.visitFieldStructure(IML_FIELD_ACCOUNT_LIFECYCLE_DETAILS_DATA, _accountLifecycleDetailsData);
    }
}
