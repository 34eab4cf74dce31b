/*
 * Pairs a lifecycle profile action record with an optional action type record, nesting a
 * LifecycleProfileActionData_1 and a LifecycleActionTypeData_1 inside one DataObject.
 * equalContents, hashCodeContents, clientValidateContents and acceptFields each handle the
 * superclass first and then the two parts. It also overrides cloneContents, which fills a copy's
 * fields from DataImplUtils.clone of each part, and lockContents, which passes each part to
 * DataImplUtils.lock. The default constructor creates an empty action-details object; the value
 * constructor stores the references it is given.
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

/**
 * The class is of type DataObject corresponding to the IML Structure LifecycleProfileActionAndActionTypeData_1
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LifecycleProfileActionAndActionTypeData_1", propOrder = { "_lcProfileActionDetails", "_lcActionType"
})

@IMLInternalAttributes({
})
public class LifecycleProfileActionAndActionTypeData_1 extends DataObject
{

    private static final long serialVersionUID = -3857563855733328098L;

    // Begin private data members

    @XmlElement(name = "lcProfileActionDetails", required = true)
    private LifecycleProfileActionData_1 _lcProfileActionDetails;
    // The structure type's false flag marks the details as required, matching the XML and the null
    // check in clientValidateContents. The true flag on LcActionType marks the optional part.
    private static final IMLField IML_FIELD_LC_PROFILE_ACTION_DETAILS =
        new IMLField(
            new IMLStructureType(LifecycleProfileActionData_1.class, false),
            "LcProfileActionDetails",
            LifecycleProfileActionAndActionTypeData_1.class,
            "setLcProfileActionDetails",
            LifecycleProfileActionData_1.class,
            "",
            new String[][] {
            });

    @XmlElement(name = "lcActionType")
    private LifecycleActionTypeData_1 _lcActionType;
    private static final IMLField IML_FIELD_LC_ACTION_TYPE =
        new IMLField(
            new IMLStructureType(LifecycleActionTypeData_1.class, true),
            "LcActionType",
            LifecycleProfileActionAndActionTypeData_1.class,
            "setLcActionType",
            LifecycleActionTypeData_1.class,
            "",
            new String[][] {
            });

    // End private data members


    /**
     * Accessor method for lcProfileActionDetails
     *
     */
    public LifecycleProfileActionData_1 getLcProfileActionDetails()
    {
        return _lcProfileActionDetails;
    }

    /**
     * Accessor method for lcProfileActionDetails
     *
     */
    public void setLcProfileActionDetails(final LifecycleProfileActionData_1 lcProfileActionDetails)
    {
        // The getters return the nested instances themselves, so only this setter, and not changes
        // made through those instances, goes through this object's throwIfLocked check.
        throwIfLocked();
        _lcProfileActionDetails = lcProfileActionDetails;
    }

    /**
     * Accessor method for lcActionType
     *
     */
    public LifecycleActionTypeData_1 getLcActionType()
    {
        return _lcActionType;
    }

    /**
     * Accessor method for lcActionType
     *
     */
    public void setLcActionType(final LifecycleActionTypeData_1 lcActionType)
    {
        throwIfLocked();
        _lcActionType = lcActionType;
    }

    @Override
    public String componentId()
    {
        return LifecycleLocalService.IML_COMPONENT_ID;
    }

    public String serviceId()
    {
        return LifecycleLocalService.IML_SERVICE_ID;
    }

    /**
     * Constructor - creates an initialized LifecycleProfileActionAndActionTypeData_1
     *
     */
    public LifecycleProfileActionAndActionTypeData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructor - creates and optionally initializes a LifecycleProfileActionAndActionTypeData_1
     *
     */
    public LifecycleProfileActionAndActionTypeData_1(final Initialize init)
    {
        super(init);
        if(init.isInitialize())
        {
            // Only the required part gets a default, and lcActionType stays null, which validation
            // allows. If Initialize says not to initialize, both stay null until set.
            _lcProfileActionDetails = new LifecycleProfileActionData_1();
        }
    }

    /**
     * Constructor - creates and initializes a LifecycleProfileActionAndActionTypeData_1 with the specified values
     *
     */
    public LifecycleProfileActionAndActionTypeData_1(final LifecycleProfileActionData_1 lcProfileActionDetails, final LifecycleActionTypeData_1 lcActionType)
    {
        // The caller's objects are stored as is, so the caller and this object share the nested
        // instances. The throwIfLocked check is skipped here, and the superclass's no-argument
        // constructor runs implicitly.
        _lcProfileActionDetails = lcProfileActionDetails;
        _lcActionType = lcActionType;
    }

    /**
     * Test for equality given an object and assumed to be a LifecycleProfileActionAndActionTypeData_1
     *
     */
    @Override
    protected boolean equalContents(final Object obj)
    {
        // equal if superclass equal and
        // the private adapter equal for all attributes
        if (!super.equalContents(obj))
        {
            return false;
        }
        final LifecycleProfileActionAndActionTypeData_1 other = ((LifecycleProfileActionAndActionTypeData_1)obj);
        return DataImplUtils.equals(_lcProfileActionDetails, other._lcProfileActionDetails) &&
            DataImplUtils.equals(_lcActionType, other._lcActionType);
    }

    /**
     * Internal hashcode which combines the superclass hashcode with
     * the hashcodes produced by the private adapter for all attributes
     *
     */
    @Override
    protected int hashCodeContents()
    {
        // With a superclass hash of 1, details hash 2 and action type hash 3, the result is
        // (1*251+2)*251+3 = 63506.
        return  ((super.hashCodeContents() * 251) + DataImplUtils.hashCode(_lcProfileActionDetails)) * 251 + DataImplUtils.hashCode(_lcActionType);
    }

    @Override
    protected void cloneContents(final Object obj)
    {
        // call superclass
        super.cloneContents(obj);
        // Here obj is the copy being filled: this object's parts are read and the results are
        // written into other after the superclass step.
        final LifecycleProfileActionAndActionTypeData_1 other = ((LifecycleProfileActionAndActionTypeData_1)obj);
        // clone _lcProfileActionDetails
        other._lcProfileActionDetails = (LifecycleProfileActionData_1)DataImplUtils.clone(_lcProfileActionDetails);

        // clone _lcActionType
        other._lcActionType = (LifecycleActionTypeData_1)DataImplUtils.clone(_lcActionType);
    }

    // After the superclass step, each nested part is handed to DataImplUtils.lock, because callers
    // holding the getters' results can reach those parts' own setters.
    @Override
    protected void lockContents()
    {
        // call superclass
        super.lockContents();
        // lock _lcProfileActionDetails
        DataImplUtils.lock(_lcProfileActionDetails);

        // lock _lcActionType
        DataImplUtils.lock(_lcActionType);
    }

    @Override
    protected void clientValidateContents() throws
        RuntimeException
    {
        super.clientValidateContents();
        // Only the details are checked; a null lcActionType is allowed.
        DataImplUtils.clientValidateNotNull(this, "_lcProfileActionDetails", _lcProfileActionDetails);
    }


    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_ACTION_DETAILS, _lcProfileActionDetails);
        visitor.visitFieldStructure(IML_FIELD_LC_ACTION_TYPE, _lcActionType);
    }
}
