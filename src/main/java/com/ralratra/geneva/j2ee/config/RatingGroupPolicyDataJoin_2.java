/*
 * Holds one required ServicePolicyControlDataJoin_3 as a lockable data object that JAXB maps to
 * XML from its fields. The default constructor fills the field with a new nested object, and
 * clientValidateContents checks it for null, so a null can only come from the setter or the full
 * constructor. Equality, hashing, cloning, locking, validation and visiting each call the
 * DataObject step first and then handle the single field. The setter calls throwIfLocked before
 * writing, and lockContents extends the lock to the nested object.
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
@XmlType(name = "RatingGroupPolicyDataJoin_2", propOrder = {"_servicePolicyControlDataJoin"})
@IMLInternalAttributes({})
public class RatingGroupPolicyDataJoin_2 extends DataObject
{
	@Override
	public String componentId()
	{
		// Same fixed identifier as the other classes here.
		return "ECA";
	}
	
	public String serviceId()
	{
		return "Config";
	}
	
	private static final long serialVersionUID = -222438739331068926L;
	
    /**
     * servicePolicyControlDataJoin
     */
    @XmlElement(name = "servicePolicyControlDataJoin", required = true)
    private ServicePolicyControlDataJoin_3 _servicePolicyControlDataJoin;
    public ServicePolicyControlDataJoin_3 getServicePolicyControlDataJoin()
    {
        return _servicePolicyControlDataJoin;
    }
    public void setServicePolicyControlDataJoin(ServicePolicyControlDataJoin_3 servicePolicyControlDataJoin)
    {
        // The lock check runs first, so a throwing check leaves the old value.
        throwIfLocked();
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }

    /**
     * Creates an instance with the required structure field initialized.
     */
    public RatingGroupPolicyDataJoin_2()
    {
        // Passes Initialize.INIT, which makes the init constructor create the required nested
        // object.
        this(Initialize.INIT);
    }
    /**
     * Do NOT extend this constructor unless you're sure you really have an
     * absoutely good reason to do so......
     */
    public RatingGroupPolicyDataJoin_2(Initialize init)
    {
        super(init);
        // The nested object is created only with an initializing value; otherwise it stays null
        // until set, and the not-null check in clientValidateContents covers that case.
        if (init.isInitialize())
        {
            _servicePolicyControlDataJoin = new ServicePolicyControlDataJoin_3();
        }
    }

    /**
     * Full constructor for the {@link RatingGroupPolicyDataJoin_2} class.  Use the corresponding field type methods to determine constraints and semantics about what values are valid for specific fields.
     * @param servicePolicyControlDataJoin
     */
    public RatingGroupPolicyDataJoin_2(ServicePolicyControlDataJoin_3 servicePolicyControlDataJoin)
    {
        // Java inserts an implicit call to DataObject's no-argument constructor. A null argument
        // is accepted here and is only caught later by clientValidateContents.
        _servicePolicyControlDataJoin = servicePolicyControlDataJoin;
    }

    @Override
    protected boolean equalContents(Object other)  {
        if (!super.equalContents(other))
        {
            return false;
        }
        RatingGroupPolicyDataJoin_2 that = (RatingGroupPolicyDataJoin_2)other;
        // Reached only after the inherited comparison succeeds; the cast throws ClassCastException
        // for an object of another class.
        return
            DataImplUtils.equals(
                _servicePolicyControlDataJoin,
                that._servicePolicyControlDataJoin
            );
    }

    @Override
    protected int hashCodeContents()
    {
        // Mixes the inherited hash with the field's. For example, inherited 2 and field hash 5
        // give 2*251+5 = 507, and overflow wraps without error.
        return
            (super.hashCodeContents() * 251) +
            DataImplUtils.hashCode(_servicePolicyControlDataJoin);
    }

    @Override
    protected void cloneContents(Object destination)
    {
        // The destination gets the DataImplUtils.clone result, not this instance's reference,
        // after inherited state is handled.
        super.cloneContents(destination);
        ((RatingGroupPolicyDataJoin_2)destination)._servicePolicyControlDataJoin = (ServicePolicyControlDataJoin_3)DataImplUtils.clone(_servicePolicyControlDataJoin);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Locks inherited state before the nested object.
        DataImplUtils.lock(_servicePolicyControlDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Runs after the inherited checks. The field name is passed as a string, so it has to
        // follow any rename of the field.
        DataImplUtils.clientValidateNotNull(
            this,
            "_servicePolicyControlDataJoin",
            _servicePolicyControlDataJoin);
    }

    // Visitor metadata. The flag is false here, where RatingGroupPolicyDataJoin_1's optional field
    // passes true, and the setter name string must match setServicePolicyControlDataJoin.
    private static final IMLField IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN = new IMLField(
        new IMLStructureType(ServicePolicyControlDataJoin_3.class, false),
        "ServicePolicyControlDataJoin",
        RatingGroupPolicyDataJoin_2.class,
        "setServicePolicyControlDataJoin",
        ServicePolicyControlDataJoin_3.class,
        "",
        new String[0][]);

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visited after the inherited fields, with the current value passed as is.
        visitor.visitFieldStructure(
            IML_FIELD_SERVICE_POLICY_CONTROL_DATA_JOIN,
            _servicePolicyControlDataJoin);
    }
}
