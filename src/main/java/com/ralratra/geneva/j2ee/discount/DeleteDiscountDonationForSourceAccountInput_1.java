/*
 * Holds the input for deleting a discount donation: an optional integrator context, a required
 * source account key and a required donation key. Each setter calls throwIfLocked before it
 * writes. After delegating to the superclass, lockContents, cloneContents, equalContents and
 * hashCodeContents each walk the same three fields. JAXB reads and writes the private fields
 * directly in propOrder sequence, and acceptFields hands the same fields, in the same order, to a
 * FieldsVisitor through the static IMLField descriptors at the end of the class.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
    name = "DeleteDiscountDonationForSourceAccountInput_1",
    propOrder = {
        "_integratorContext",
        "_sourceAccount",
        "_donation"
    }
)
public class DeleteDiscountDonationForSourceAccountInput_1
    extends BaseStructure
{
    // Changing this value stops instances serialized with the old value from being deserialized
    // into this class.
    private static final long serialVersionUID = 314105679240043912L;

    // Unlike the other two elements this one has no required=true, and clientValidateContents does
    // not check it, so null passes validation here.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Fixed identifiers, together with serviceId below; neither depends on any field value.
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
        // The lock check runs before the assignment, so if throwIfLocked throws, the field keeps
        // its previous value.
        throwIfLocked();
        _integratorContext = context;
    }

    @XmlElement(name="sourceAccount", required=true)
    private AccountPK _sourceAccount;

    /**
     * @return The value of the property
     */
    public AccountPK getSourceAccount()
    {
        return _sourceAccount;
    }

    /**
     * Sets the value of this property
     * @param sourceAccount The new value of the property
     */
    public void setSourceAccount(AccountPK sourceAccount)
    {
        throwIfLocked();
        _sourceAccount = sourceAccount;
    }

    @XmlElement(name="donation", required=true)
    private DiscountDonationKeyNoSourceAccount_1 _donation;

    /**
     * @return The value of the property
     */
    public DiscountDonationKeyNoSourceAccount_1 getDonation()
    {
        return _donation;
    }

    /**
     * Sets the value of this property
     * @param donation The new value of the property
     */
    public void setDonation(DiscountDonationKeyNoSourceAccount_1 donation)
    {
        throwIfLocked();
        _donation = donation;
    }

    // Delegates with Initialize.INIT, so a plain new call is meant to give an instance whose two
    // required fields already hold new empty key objects.
    public DeleteDiscountDonationForSourceAccountInput_1()
    {
        this(Initialize.INIT);
    }

    public DeleteDiscountDonationForSourceAccountInput_1(Initialize init)
    {
        // When isInitialize() is false both required fields stay null and must be set before
        // clientValidateContents can pass; integratorContext is left null in either case.
        final boolean isInitializeForCreate = init.isInitialize();

        if(isInitializeForCreate)
            _sourceAccount = new AccountPK();

        if(isInitializeForCreate)
            _donation = new DiscountDonationKeyNoSourceAccount_1();
    }

    // Stores the given references as they are, without throwIfLocked or null checks; a null
    // sourceAccount or donation surfaces only later in clientValidateContents.
    public DeleteDiscountDonationForSourceAccountInput_1(IntegratorContext_1 integratorContext,
            AccountPK sourceAccount,
            DiscountDonationKeyNoSourceAccount_1 donation)
    {
        _integratorContext = integratorContext;

        _sourceAccount = sourceAccount;

        _donation = donation;
    }


    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;

        // The cast is reached only when super.equalContents returned true; a false result returns
        // before it.
        DeleteDiscountDonationForSourceAccountInput_1 other = (DeleteDiscountDonationForSourceAccountInput_1)o;

        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_sourceAccount, other._sourceAccount)
            && DataImplUtils.equals(_donation, other._donation)
        ;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Folds the fields in a fixed order by multiplying by 251 and adding, in int arithmetic
        // that wraps on overflow; with a super result of 1 and field hashes 2, 3 and 4 the steps
        // give 253, 63506 and 15940010, so reordering these lines changes the hash for the same
        // contents.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_sourceAccount);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_donation);

        return hashCode;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        DeleteDiscountDonationForSourceAccountInput_1 dest = (DeleteDiscountDonationForSourceAccountInput_1)o;
        // dest receives what DataImplUtils.clone returns for each field, not this instance's own
        // field references.
        dest._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        dest._sourceAccount = (AccountPK)DataImplUtils.clone(_sourceAccount);
        dest._donation = (DiscountDonationKeyNoSourceAccount_1)DataImplUtils.clone(_donation);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Each nested field is passed to DataImplUtils.lock as well as locking this instance; a
        // new field must be added here, in cloneContents, equalContents, hashCodeContents and
        // acceptFields alike.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_sourceAccount);
        DataImplUtils.lock(_donation);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two fields marked required in @XmlElement are checked, and the names passed are
        // the private field names used in propOrder.
        DataImplUtils.clientValidateNotNull(this, "_sourceAccount", _sourceAccount);
        DataImplUtils.clientValidateNotNull(this, "_donation", _donation);
    }

    // The flag passed to IMLStructureType is true only for this optional context; the two required
    // fields below pass false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =  new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        DeleteDiscountDonationForSourceAccountInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "", // description
        new String[][]{ }  // properties
    );

    private final static IMLField IML_FIELD_SOURCE_ACCOUNT =  new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "SourceAccount",
        DeleteDiscountDonationForSourceAccountInput_1.class,
        "setSourceAccount",
        AccountPK.class,
        "", // description
        new String[][]{ }  // properties
    );

    private final static IMLField IML_FIELD_DONATION =  new IMLField(
        new IMLStructureType(DiscountDonationKeyNoSourceAccount_1.class, false),
        "Donation",
        DeleteDiscountDonationForSourceAccountInput_1.class,
        "setDonation",
        DiscountDonationKeyNoSourceAccount_1.class,
        "", // description
        new String[][]{ }  // properties
    );

    // Visits the superclass fields first, then this class's fields in propOrder order.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_SOURCE_ACCOUNT, _sourceAccount);
        visitor.visitFieldStructure(IML_FIELD_DONATION, _donation);
    }
}
