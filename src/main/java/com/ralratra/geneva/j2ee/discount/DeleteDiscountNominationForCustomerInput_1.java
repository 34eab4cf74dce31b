/*
 * Holds the input for deleting a discount nomination for a customer: an optional integrator
 * context, a required customer key and required nomination details. The setters call throwIfLocked
 * before writing. Equality, hashing, cloning and locking delegate to BaseStructure first and then
 * cover the same three fields. JAXB maps the private fields directly in propOrder sequence, and
 * acceptFields reports them in the same order to a FieldsVisitor through static IMLField
 * descriptors.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeleteDiscountNominationForCustomerInput_1",
    propOrder = {
        "_integratorContext",
        "_sourceCust",
        "_nominationDetails"
    }
)
public class DeleteDiscountNominationForCustomerInput_1
    extends BaseStructure
{
    // Serialized instances written under a different value cannot be read back into this class.
    private static final long serialVersionUID = -3090846942194944383L;

    // Optional in the XML mapping and skipped by clientValidateContents, so it may stay null.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Returns a constant together with serviceId; neither depends on instance state.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Discount";
    }

    /**
     * @return The value of the property
     */
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    /**
     * Sets the value of this property
     * @param context The new value of the property
     */
    public void setIntegratorContext(IntegratorContext_1 context)
    {
        // The check comes before the write, so a throwing throwIfLocked leaves the old value in
        // place.
        throwIfLocked();
        _integratorContext = context;
    }

    @XmlElement(name="sourceCust", required=true)
    private CustomerPK _sourceCust;

    /**
     * @return The value of the property
     */
    public CustomerPK getSourceCust()
    {
        return _sourceCust;
    }

    /**
     * Sets the value of this property
     * @param sourceCust The new value of the property
     */
    public void setSourceCust(CustomerPK sourceCust)
    {
        throwIfLocked();
        _sourceCust = sourceCust;
    }

    @XmlElement(name="nominationDetails", required=true)
    private DiscountNominationNoCustomer_1 _nominationDetails;

    /**
     * @return The value of the property
     */
    public DiscountNominationNoCustomer_1 getNominationDetails()
    {
        return _nominationDetails;
    }

    /**
     * Sets the value of this property
     * @param nominationDetails The new value of the property
     */
    public void setNominationDetails(DiscountNominationNoCustomer_1 nominationDetails)
    {
        throwIfLocked();
        _nominationDetails = nominationDetails;
    }

    // Uses Initialize.INIT, so a plain new call is meant to yield empty, non-null customer and
    // nomination objects ready to be filled in.
    public DeleteDiscountNominationForCustomerInput_1()
    {
        this(Initialize.INIT);
    }

    public DeleteDiscountNominationForCustomerInput_1(Initialize init)
    {
        // If isInitialize() returns false, both required fields remain null until set, and
        // validation fails until then; integratorContext is never created here.
        final boolean isInitializeForCreate = init.isInitialize();

        if(isInitializeForCreate)
            _sourceCust = new CustomerPK();

        if(isInitializeForCreate)
            _nominationDetails = new DiscountNominationNoCustomer_1();
    }

    // Assigns the references directly, with no lock or null check, so passing null for a required
    // field is caught only by clientValidateContents.
    public DeleteDiscountNominationForCustomerInput_1(IntegratorContext_1 integratorContext,
            CustomerPK sourceCust,
            DiscountNominationNoCustomer_1 nominationDetails)
    {
        _integratorContext = integratorContext;

        _sourceCust = sourceCust;

        _nominationDetails = nominationDetails;
    }


    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;

        // Safe to cast only because a false from super.equalContents has already returned.
        DeleteDiscountNominationForCustomerInput_1 other = (DeleteDiscountNominationForCustomerInput_1)o;

        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_sourceCust, other._sourceCust)
            && DataImplUtils.equals(_nominationDetails, other._nominationDetails)
        ;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Each step is hash * 251 + field hash in wrapping int arithmetic; for example a super
        // result of 0 with field hashes 5, 6 and 7 gives 5, then 1261, then 316518, and changing
        // the order of these lines changes the result.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_sourceCust);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_nominationDetails);

        return hashCode;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        DeleteDiscountNominationForCustomerInput_1 dest = (DeleteDiscountNominationForCustomerInput_1)o;
        // dest takes the value DataImplUtils.clone returns for each field rather than this
        // instance's references.
        dest._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        dest._sourceCust = (CustomerPK)DataImplUtils.clone(_sourceCust);
        dest._nominationDetails = (DiscountNominationNoCustomer_1)DataImplUtils.clone(_nominationDetails);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Nested fields are passed to DataImplUtils.lock after the superclass step; a new field
        // needs the same treatment here and in the clone, equality, hash and visit methods.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_sourceCust);
        DataImplUtils.lock(_nominationDetails);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Validates only the two fields declared required=true; the string passed is the private
        // field name.
        DataImplUtils.clientValidateNotNull(this, "_sourceCust", _sourceCust);
        DataImplUtils.clientValidateNotNull(this, "_nominationDetails", _nominationDetails);
    }

    // Passes true to IMLStructureType for this optional field, whereas both required fields below
    // pass false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =  new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        DeleteDiscountNominationForCustomerInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "", // description
        new String[][]{ }  // properties
    );

    private final static IMLField IML_FIELD_SOURCE_CUST =  new IMLField(
        new IMLStructureType(CustomerPK.class, false),
        "SourceCust",
        DeleteDiscountNominationForCustomerInput_1.class,
        "setSourceCust",
        CustomerPK.class,
        "", // description
        new String[][]{ }  // properties
    );

    private final static IMLField IML_FIELD_NOMINATION_DETAILS =  new IMLField(
        new IMLStructureType(DiscountNominationNoCustomer_1.class, false),
        "NominationDetails",
        DeleteDiscountNominationForCustomerInput_1.class,
        "setNominationDetails",
        DiscountNominationNoCustomer_1.class,
        "", // description
        new String[][]{ }  // properties
    );

    // Superclass fields are visited first, then these three in the same order as propOrder.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_CUST, _sourceCust);
        visitor.visitFieldStructure(IML_FIELD_NOMINATION_DETAILS, _nominationDetails);
    }
}
