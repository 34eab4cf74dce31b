/*
 * Holds one nested ServicePolicyControlDataJoin_2 as a lockable data object that JAXB maps to XML
 * straight from its fields, with that element optional. Equality, hashing, cloning, locking,
 * validation and field visiting each run the inherited DataObject step first and then deal with
 * the single field. The setter calls throwIfLocked before it writes, and lockContents hands the
 * lock on to the nested object, so both lock together.
 */
package com.ralratra.geneva.j2ee.config;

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
@XmlType(name = "RatingGroupPolicyDataJoin_1", propOrder = {"_servicePolicyControlDataJoin"})
@IMLInternalAttributes({})
public class RatingGroupPolicyDataJoin_1 extends DataObject
{
	@Override
	public String componentId()
	{
		// A fixed string; each class in these files returns this same identifier pair.
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Config";
	}
	
	private static final long serialVersionUID = -222439661589264617L;
	
    /**
     * servicePolicyControlDataJoin
     */
    @XmlElement(name = "servicePolicyControlDataJoin")
    private ServicePolicyControlDataJoin_2 _servicePolicyControlDataJoin;
    public ServicePolicyControlDataJoin_2 getServicePolicyControlDataJoin()
    {
        return _servicePolicyControlDataJoin;
    }
    public void setServicePolicyControlDataJoin(ServicePolicyControlDataJoin_2 servicePolicyControlDataJoin)
    {
        // The lock check comes before the write, so if it throws, the old value stays in place.
        throwIfLocked();
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }

    /**
     * Creates an instance with the default initialization.
     */
    public RatingGroupPolicyDataJoin_1()
    {
        // Passes Initialize.INIT, but the init constructor creates nothing for this optional
        // field, so it starts null.
        this(Initialize.INIT);
    }
    /**
     * Do NOT extend this constructor unless you're sure you really have an
     * absoutely good reason to do so......
     */
    public RatingGroupPolicyDataJoin_1(Initialize init)
    {
        super(init);
        // The branch is empty: with either Initialize value the field is left null.
        if (init.isInitialize())
        {
        }
    }

    /**
     * Full constructor for the {@link RatingGroupPolicyDataJoin_1} class.  Use the corresponding field type methods to determine constraints and semantics about what values are valid for specific fields.
     * @param servicePolicyControlDataJoin
     */
    public RatingGroupPolicyDataJoin_1(ServicePolicyControlDataJoin_2 servicePolicyControlDataJoin)
    {
        // Java inserts an implicit call to DataObject's no-argument constructor here, not the
        // Initialize one. The argument is stored as passed, null included.
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }

    @Override
    protected boolean equalContents(Object other)  {
        if (!super.equalContents(other))
        {
            return false;
        }
        RatingGroupPolicyDataJoin_1 that = (RatingGroupPolicyDataJoin_1)other;
        // Reached only when the inherited comparison returns true; an argument of another class
        // reaching this cast throws ClassCastException.
        return
            DataImplUtils.equals(
                _servicePolicyControlDataJoin,
                that._servicePolicyControlDataJoin
            );
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the field's hash into the inherited one. For example, inherited 3 and field hash 7
        // give 3*251+7 = 760; int overflow wraps silently.
        return
            (super.hashCodeContents() * 251) +
            DataImplUtils.hashCode(_servicePolicyControlDataJoin);
    }

    @Override
    protected void cloneContents(Object destination)
    {
        // Inherited state is handled first; the destination then receives the result of
        // DataImplUtils.clone rather than this instance's reference.
        super.cloneContents(destination);
        ((RatingGroupPolicyDataJoin_1)destination)._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_2)DataImplUtils.clone(_servicePolicyControlDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Inherited state is locked before the nested object.
        DataImplUtils.lock(_servicePolicyControlDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // No extra check: the field is optional, matching its XmlElement without required.
        super.clientValidateContents();
    }

    // Field metadata for the visitor. The setter is named as a string, so renaming
    // setServicePolicyControlDataJoin needs this entry changed by hand. The flag is true here,
    // while the required field in RatingGroupPolicyDataJoin_2 passes false.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField(
        new IMLStructureType(ServicePolicyControlDataJoin_2.class, true),
        "ServicePolicyControlDataJoin",
        RatingGroupPolicyDataJoin_1.class,
        "setServicePolicyControlDataJoin",
        ServicePolicyControlDataJoin_2.class,
        "",
        new String[0][]);

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Runs after the inherited fields are visited and passes the current value, which may be
        // null.
        visitor.visitFieldStructure(
            IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN,
            _servicePolicyControlDataJoin);
    }
}
