package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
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
 * Implements a class for storing historied contact summary join data
 */
@IMLInternalAttributes({})
@SuppressWarnings({ "deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedContactSummaryJoin",
    propOrder = {
        "_addressDataJoin",
    })
public class HistoriedContactSummaryJoin extends DataObject {

    // Changing this value makes serialized instances from before the change unreadable.
    private static final long serialVersionUID = 8475732955824131239L;

    /**
     * Returns the component identifier.
     */
    @Override
    public String componentId() {
        return "ECA";
     }

    /**
     * Returns the service identifier.
     */
    public String serviceId() {
        return "Contact";
    }

    /**
     * Returns the internal XML name of the instance.
     *
     * @return String
     */
    public String xmlName() {
        return "HistoriedContactSummaryJoin_5_1";
    }

    @XmlElement(name = "addressDataJoin")
    private AddressDataJoin _addressDataJoin;
    // The descriptor names the setter by string, so renaming setAddressDataJoin means changing
    // "setAddressDataJoin" here too.
    private static final IMLField IML_FIELD_ADDRESS_DATA_JOIN = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin.class, true),
                                                "AddressDataJoin", HistoriedContactSummaryJoin.class, "setAddressDataJoin",
                                                AddressDataJoin.class, "",
                                                new String[][]{});

    /**
     * Returns the value of the addressDataJoin field.
     * @return AddressDataJoin
     */
    public AddressDataJoin getAddressDataJoin( )
    {
        return _addressDataJoin;
    }

    /**
     * Sets the value of the addressDataJoin field.
     * @param addressDataJoin New value for the field
     */
    public void setAddressDataJoin( final AddressDataJoin addressDataJoin )
    {
        // Checked before assigning, so a locked instance keeps its old value when this throws.
        throwIfLocked( );
        _addressDataJoin = addressDataJoin;
    }

    /**
     * Simple constructor of HistoriedContactSummaryJoin objects.
     */
    public HistoriedContactSummaryJoin() {
        this(Initialize.INIT);
    }

    /**
     * This constructor is used to disable initialization by
     * passing 'Initialize.NO_INIT' as the init parameter.
     *
     * @param init A parameter which specifies whether initialization should take place
     */
    public HistoriedContactSummaryJoin(final Initialize init) {
        super(init);

        // No field here gets a default on INIT, so _addressDataJoin starts null whether INIT or
        // NO_INIT is passed.
        init.isInitialize();

    }

    /**
     * Primary constructor of HistoriedContactSummaryJoin objects.
     * @param addressDataJoin Value to use for addressDataJoin
     */
    public HistoriedContactSummaryJoin( AddressDataJoin addressDataJoin )
    {
        // The value is stored as given, null included, and is not cloned.
        _addressDataJoin = addressDataJoin;
    }

    /**
     * Compares the field contents of this instance with those of another
     * instance of the same class.
     *
     * @param x  DataObject
     * @return   Whether the contents of this object is equal to x
     */
    @Override
    protected boolean equalContents(final Object x) {
        if (!super.equalContents(x)) {
            return false;
        }
        // Reached only when the superclass contents match. x must be a HistoriedContactSummaryJoin
        // here or the cast throws ClassCastException.
        final HistoriedContactSummaryJoin rhs = (HistoriedContactSummaryJoin) x;

        return DataImplUtils.equals(_addressDataJoin, rhs._addressDataJoin);
    }

    /**
     * Generates a hash code from the field contents.
     *
     * @return  The hashCode to which this object should contribute
     */
    @Override
    protected int hashCodeContents() {
        // The parent hash is scaled by 251 and the field hash added. For example, parent 2 and
        // field hash 5 give 2*251+5 = 507. Int overflow wraps silently, which does no harm to a
        // hash.
        int result = super.hashCodeContents() * 251;

        result += (DataImplUtils.hashCode(_addressDataJoin));

        return result;
    }

    /**
     * Copies a clone of each field into the given instance.
     *
     * @param dst  DataObject
     */
    @Override
    protected void cloneContents(final Object dst) {
    // The parent fields are copied first, then this class's single field. The nested join is
    // cloned rather than shared, so changes to the copy's join do not reach this one.
    super.cloneContents(dst);

        ((HistoriedContactSummaryJoin) dst)._addressDataJoin = (AddressDataJoin) DataImplUtils.clone(_addressDataJoin);
    }
    
    @Override
    protected void lockContents() {
        super.lockContents();

        // The held join is locked with this object, so it cannot be changed through
        // getAddressDataJoin after locking either.
        DataImplUtils.lock(_addressDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    /**
     * <p/>
     * This method calls the appropriate visitor operation for each field in the HistoriedContactSummaryJoin class,
     * after calling the superclass's acceptFields.
     * 
     * @param visitor  FieldsVisitor
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The superclass fields are visited first, so a visitor sees inherited fields before
        // addressDataJoin.
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA_JOIN, _addressDataJoin);
    }
}
