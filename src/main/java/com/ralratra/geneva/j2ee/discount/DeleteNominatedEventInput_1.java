/*
 * Holds the input for deleting a nominated event: an optional integrator context and a required
 * nominated event key. Setters call throwIfLocked before writing. Equality, hashing, cloning,
 * locking and validation delegate to BaseStructure first and then handle these two fields. JAXB
 * binds the private fields in propOrder sequence, and acceptFields reports the same two fields to
 * a FieldsVisitor through static descriptors.
 */
package com.ralratra.geneva.j2ee.discount;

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

@IMLInternalAttributes({
})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "DeleteNominatedEventInput_1",
    propOrder = {
        "_integratorContext",
        "_nominatedEventPK"
    }
)
public class DeleteNominatedEventInput_1
    extends BaseStructure
{
    // A different value would stop instances serialized under this one from deserializing.
    private static final long serialVersionUID = 1563775058185849939L;

    // Not required in the mapping and not checked in clientValidateContents, so null is allowed.
    @XmlElement(name="integratorContext")
    private IntegratorContext_1 _integratorContext;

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
        // Runs before the assignment, so the field is unchanged if throwIfLocked throws.
        throwIfLocked();
        _integratorContext = context;
    }

    @XmlElement(name="nominatedEventPK", required=true)
    private NominatedEventPK _nominatedEventPK;

    /**
     * @return The value of the property
     */
    public NominatedEventPK getNominatedEventPK()
    {
        return _nominatedEventPK;
    }

    /**
     * Sets the value of this property
     * @param nominatedEventPK The new value of the property
     */
    public void setNominatedEventPK(NominatedEventPK nominatedEventPK)
    {
        throwIfLocked();
        _nominatedEventPK = nominatedEventPK;
    }

    // Passes Initialize.INIT so the required key starts as an empty object instead of null.
    public DeleteNominatedEventInput_1()
    {
        this(Initialize.INIT);
    }

    public DeleteNominatedEventInput_1(Initialize init)
    {
        // When isInitialize() is false the key stays null until set, and validation fails until
        // then.
        final boolean isInitializeForCreate = init.isInitialize();

        if(isInitializeForCreate)
            _nominatedEventPK = new NominatedEventPK();
    }

    // Takes the references as given, without lock or null checks; a null key is reported only by
    // clientValidateContents.
    public DeleteNominatedEventInput_1(IntegratorContext_1 integratorContext,
            NominatedEventPK nominatedEventPK)
    {
        _integratorContext = integratorContext;

        _nominatedEventPK = nominatedEventPK;
    }


    protected boolean equalContents(Object o)
    {
        if(!super.equalContents(o))
            return false;

        // Reached only after super.equalContents returned true.
        DeleteNominatedEventInput_1 other = (DeleteNominatedEventInput_1)o;

        return DataImplUtils.equals(_integratorContext, other._integratorContext)
            && DataImplUtils.equals(_nominatedEventPK, other._nominatedEventPK)
        ;
    }

    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();

        // Two rounds of hash * 251 + field hash in wrapping int arithmetic; with a super result of
        // 3 and field hashes 1 and 2 this gives 754, then 189256.
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_integratorContext);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_nominatedEventPK);

        return hashCode;
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);

        DeleteNominatedEventInput_1 dest = (DeleteNominatedEventInput_1)o;
        // dest receives DataImplUtils.clone results, not the references held by this instance.
        dest._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        dest._nominatedEventPK = (NominatedEventPK)DataImplUtils.clone(_nominatedEventPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // Both nested fields are passed to DataImplUtils.lock after the superclass step; any new
        // field must be added here too.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_nominatedEventPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the required key is checked.
        DataImplUtils.clientValidateNotNull(this, "_nominatedEventPK", _nominatedEventPK);
    }

    // true is passed to IMLStructureType only for this optional context; the required key below
    // passes false.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT =  new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        DeleteNominatedEventInput_1.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "", // description
        new String[][]{ }  // properties
    );

    private final static IMLField IML_FIELD_NOMINATED_EVENT_PK =  new IMLField(
        new IMLStructureType(NominatedEventPK.class, false),
        "NominatedEventPK",
        DeleteNominatedEventInput_1.class,
        "setNominatedEventPK",
        NominatedEventPK.class,
        "", // description
        new String[][]{ }  // properties
    );

    // Visits the superclass fields, then these two in propOrder order.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_NOMINATED_EVENT_PK, _nominatedEventPK);
    }
}
