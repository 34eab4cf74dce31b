/*
 * Pairs a required LifecycleProfileDetailsData_1 with an optional LifecycleStateData_1, and treats
 * both as nested structures. Equality, hashing, cloning, locking and visiting each run the
 * superclass step, then handle details before state. The Initialize constructor pre-creates an
 * empty details object, so a default-built instance already meets the not-null rule in
 * clientValidateContents.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileDetailsAndStateData_1", propOrder = {
    "_lcProfileDetails",
    "_lcState"
})
@IMLInternalAttributes({})
public class LifecycleProfileDetailsAndStateData_1 extends DataObject
{
    private static final long serialVersionUID = -9157155071722775075L;

    @XmlElement(name = "lcProfileDetails", required = true)
    private LifecycleProfileDetailsData_1 _lcProfileDetails;
    // The false flag here and true on lcState line up with details being required and state
    // optional.
    private static final IMLField IML_FIELD_LC_PROFILE_DETAILS =
            new IMLField(new IMLStructureType(LifecycleProfileDetailsData_1.class, false), "LcProfileDetails",
                         LifecycleProfileDetailsAndStateData_1.class, "setLcProfileDetails", LifecycleProfileDetailsData_1.class, "",
                         new String[][]{});

    @XmlElement(name = "lcState")
    private LifecycleStateData_1 _lcState;
    private static final IMLField IML_FIELD_LC_STATE =
            new IMLField(new IMLStructureType(LifecycleStateData_1.class, true), "LcState", LifecycleProfileDetailsAndStateData_1.class,
                         "setLcState", LifecycleStateData_1.class, "", new String[][]{});



    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Lifecycle";
    }

    public LifecycleProfileDetailsData_1 getLcProfileDetails() {return _lcProfileDetails;}
    // throwIfLocked runs before the reference is replaced; the object passed in is stored as is,
    // not copied.
    public void setLcProfileDetails(LifecycleProfileDetailsData_1 lcProfileDetails)
    {
        throwIfLocked();
        _lcProfileDetails = lcProfileDetails;
    }
    
    public LifecycleStateData_1 getLcState() {return _lcState;}
    public void setLcState(LifecycleStateData_1 lcState)
    {
        throwIfLocked();
        _lcState = lcState;
    }
    
    public LifecycleProfileDetailsAndStateData_1()
    {
        this(Initialize.INIT);
    }

    // When initialising, creates an empty details object so validation passes; a non-initialising
    // Initialize leaves details null, and lcState is null on both paths.
    public LifecycleProfileDetailsAndStateData_1(Initialize initialize)
    {
        super(initialize);
        if (initialize.isInitialize())
        {
            _lcProfileDetails = new LifecycleProfileDetailsData_1();
        }
    }

    // Stores both references as given, through DataObject's no-argument constructor; a null
    // details value is only caught by clientValidateContents.
    public LifecycleProfileDetailsAndStateData_1(LifecycleProfileDetailsData_1 lcProfileDetails,
            LifecycleStateData_1 lcState
            )
    {
        _lcProfileDetails = lcProfileDetails;
        _lcState = lcState;
    }

    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
        {
            return false;
        }
        // The cast is reached only after the superclass check passes; both nested objects are
        // compared through DataImplUtils.equals.
        LifecycleProfileDetailsAndStateData_1 vo = (LifecycleProfileDetailsAndStateData_1)other;
        return (DataImplUtils.equals(_lcProfileDetails, vo._lcProfileDetails) &&
            DataImplUtils.equals(_lcState, vo._lcState)
        );
    }

    @Override
    protected int hashCodeContents()
    {
        final int MULTIPLIER = 251;
        // Starting from the superclass hash h, the result is 251*(251*h + detailsHash) +
        // stateHash, wrapping on int overflow.
        int hash = super.hashCodeContents();

        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcProfileDetails);
        hash = MULTIPLIER * hash + (int)DataImplUtils.hashCode(_lcState);

        return hash;

    }

    @Override
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        // Both nested references in the clone are replaced with the result of DataImplUtils.clone,
        // details first.
        LifecycleProfileDetailsAndStateData_1 clone = (LifecycleProfileDetailsAndStateData_1)o;
        clone._lcProfileDetails = (LifecycleProfileDetailsData_1)DataImplUtils.clone(_lcProfileDetails);
        clone._lcState = (LifecycleStateData_1)DataImplUtils.clone(_lcState);
    }

    @Override
    protected void lockContents()
    {
        // The lock is applied to both nested structures after the superclass lock, since each
        // holds state outside this object.
        super.lockContents();
        DataImplUtils.lock(_lcProfileDetails);
        DataImplUtils.lock(_lcState);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only details are required; lcState may be null.
        DataImplUtils.clientValidateNotNull(this, "_lcProfileDetails", _lcProfileDetails);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Superclass fields go first, then details and state in propOrder order as structures.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_DETAILS, _lcProfileDetails);
        visitor.visitFieldStructure(IML_FIELD_LC_STATE, _lcState);
    }
}
