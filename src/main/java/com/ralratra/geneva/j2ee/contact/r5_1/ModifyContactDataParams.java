package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contact data to be modified, which might contain historied data.
 */
@IMLInternalAttributes({})
@SuppressWarnings({ "deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyContactDataParams",
    propOrder = {
        "_contactPK",
        "_oldModifyContactData",
        "_newModifyContactData",
        "_modifyHistoriedContactDataPair",
    })
public class ModifyContactDataParams extends DataObject {

    // Changing this value makes serialized instances from before the change unreadable.
    private static final long serialVersionUID = -1392160395881317551L;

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
        return "ModifyContactDataParams_5_1";
    }

    // Required, and checked for null in clientValidateContents.
    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.contact.ContactPK.class, false),
                                                "ContactPK", ModifyContactDataParams.class, "setContactPK",
                                                ContactPK.class, "",
                                                new String[][]{});

    /**
     * Return the field value
     * @return ContactPK
     */
    public ContactPK getContactPK( )
    {
        return _contactPK;
    }

    /**
     * Store the new value for the field
     * @param newValue New value for the field
     */
    public void setContactPK( final ContactPK newValue )
    {
        // Checked before assigning, so a locked instance is never changed by this setter.
        throwIfLocked( );
        _contactPK = newValue;
    }

    @XmlElement(name = "oldModifyContactData", required = true)
    private ModifyContactData _oldModifyContactData;
    private static final IMLField IML_FIELD_OLD_MODIFY_CONTACT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData.class, false),
                                                "OldModifyContactData", ModifyContactDataParams.class, "setOldModifyContactData",
                                                ModifyContactData.class, "",
                                                new String[][]{});

    /**
     * Return the field value
     * @return ModifyContactData
     */
    public ModifyContactData getOldModifyContactData( )
    {
        return _oldModifyContactData;
    }

    /**
     * Store the new value for the field
     * @param newValue New value for the field
     */
    public void setOldModifyContactData( final ModifyContactData newValue )
    {
        throwIfLocked( );
        _oldModifyContactData = newValue;
    }

    @XmlElement(name = "newModifyContactData", required = true)
    private ModifyContactData _newModifyContactData;
    private static final IMLField IML_FIELD_NEW_MODIFY_CONTACT_DATA = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ModifyContactData.class, false),
                                                "NewModifyContactData", ModifyContactDataParams.class, "setNewModifyContactData",
                                                ModifyContactData.class, "",
                                                new String[][]{});

    /**
     * Return the field value
     * @return ModifyContactData
     */
    public ModifyContactData getNewModifyContactData( )
    {
        return _newModifyContactData;
    }

    /**
     * Store the new value for the field
     * @param newValue New value for the field
     */
    public void setNewModifyContactData( final ModifyContactData newValue )
    {
        throwIfLocked( );
        _newModifyContactData = newValue;
    }

    @XmlElement(name = "modifyHistoriedContactDataPair", required = true)
    private ModifyHistoriedContactDataPair[] _modifyHistoriedContactDataPair;
    // This one zero-length array is shared as the default by every instance. With no elements,
    // nothing can be changed through it.
    private final static ModifyHistoriedContactDataPair[] _modifyHistoriedContactDataPairEmptyInstance = new ModifyHistoriedContactDataPair[0];
    // The array may hold 0 to Integer.MAX_VALUE pairs, so an empty array is a valid value.
    private static final IMLField IML_FIELD_MODIFY_HISTORIED_CONTACT_DATA_PAIR = new IMLField(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.ModifyHistoriedContactDataPair.class, false), 0, Integer.MAX_VALUE),
                                                "ModifyHistoriedContactDataPair", ModifyContactDataParams.class, "setModifyHistoriedContactDataPair",
                                                ModifyHistoriedContactDataPair[].class, "",
                                                new String[][]{});

    /**
     * Return the field value
     * @return ModifyHistoriedContactDataPair[]
     */
    public ModifyHistoriedContactDataPair[] getModifyHistoriedContactDataPair( )
    {
        // Returns the held array itself, so changing its elements changes this object's contents.
        return _modifyHistoriedContactDataPair;
    }

    /**
     * Store the new value for the field
     * @param newValue New value for the field
     */
    public void setModifyHistoriedContactDataPair( final ModifyHistoriedContactDataPair[] newValue )
    {
        throwIfLocked( );
        // The caller's array is stored, not copied, and later changes to it show up here.
        _modifyHistoriedContactDataPair = newValue;
    }

    /**
     * Simple constructor of ModifyContactDataParams objects.
     */
    public ModifyContactDataParams() {
        this(Initialize.INIT);
    }

    /**
     * This constructor is used to disable initialization by
     * passing 'Initialize.NO_INIT' as the init parameter.
     *
     * @param init A parameter which specifies whether initialization should take place
     */
    public ModifyContactDataParams(final Initialize init) {
        super(init);

        // On INIT the three required structures get fresh empty instances. On NO_INIT they stay
        // null until set.
        if (init.isInitialize()) {
            _contactPK = new ContactPK();

            _oldModifyContactData = new ModifyContactData();

            _newModifyContactData = new ModifyContactData();

        }
        // Set whatever init is, so this constructor never leaves the array null.
        _modifyHistoriedContactDataPair = _modifyHistoriedContactDataPairEmptyInstance;
    }

    /**
     * Primary constructor of ModifyContactDataParams objects.
     * @param contactPK Value to use for contactPK
     * @param oldModifyContactData Value to use for oldModifyContactData
     * @param newModifyContactData Value to use for newModifyContactData
     * @param modifyHistoriedContactDataPair Value to use for modifyHistoriedContactDataPair
     */
    public ModifyContactDataParams( ContactPK contactPK, ModifyContactData oldModifyContactData, ModifyContactData newModifyContactData, ModifyHistoriedContactDataPair[] modifyHistoriedContactDataPair )
    {
        // References are stored as given. Unlike the Initialize constructor, this one can leave
        // any field null, including the array.
        _contactPK = contactPK;
        _oldModifyContactData = oldModifyContactData;
        _newModifyContactData = newModifyContactData;
        _modifyHistoriedContactDataPair = modifyHistoriedContactDataPair;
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
        // Reached only when the superclass contents match. x must be a ModifyContactDataParams
        // here or the cast throws ClassCastException.
        final ModifyContactDataParams rhs = (ModifyContactDataParams) x;

        return (DataImplUtils.equals(_contactPK, rhs._contactPK))
            && (DataImplUtils.equals(_oldModifyContactData, rhs._oldModifyContactData))
            && (DataImplUtils.equals(_newModifyContactData, rhs._newModifyContactData))
            && (DataImplUtils.equals(_modifyHistoriedContactDataPair, rhs._modifyHistoriedContactDataPair));
    }

    /**
     * Generates a hash code from the field contents.
     *
     * @return  The hashCode to which this object should contribute
     */
    @Override
    protected int hashCodeContents() {
        // Each field is folded in as result*251 + hash, in declaration order. For example, parent
        // 1 and contactPK hash 4 give 255 before the old data is added.
        int result = super.hashCodeContents() * 251;

        result += (DataImplUtils.hashCode(_contactPK));
        result = result * 251 + (DataImplUtils.hashCode(_oldModifyContactData));
        result = result * 251 + (DataImplUtils.hashCode(_newModifyContactData));
        result = result * 251 + (DataImplUtils.hashCode(_modifyHistoriedContactDataPair));

        return result;
    }

    /**
     * Copies a clone of each field into the given instance; the array field
     * is copied element by element.
     *
     * @param dst  DataObject
     */
    @Override
    protected void cloneContents(final Object dst) {
    // The parent fields are copied first. The structures are then cloned so the copy shares none
    // of them with this instance.
    super.cloneContents(dst);

        ((ModifyContactDataParams) dst)._contactPK = (ContactPK) DataImplUtils.clone(_contactPK);
        ((ModifyContactDataParams) dst)._oldModifyContactData = (ModifyContactData) DataImplUtils.clone(_oldModifyContactData);
        ((ModifyContactDataParams) dst)._newModifyContactData = (ModifyContactData) DataImplUtils.clone(_newModifyContactData);
        // A null array stays null in the copy. Otherwise the copy gets a new array of the same
        // length, with each pair cloned, so neither the array nor its elements are shared.
        if (_modifyHistoriedContactDataPair != null) {
            ((ModifyContactDataParams) dst)._modifyHistoriedContactDataPair = new ModifyHistoriedContactDataPair[_modifyHistoriedContactDataPair.length];
            for (int i = 0; i < _modifyHistoriedContactDataPair.length; i++) {
                ((ModifyContactDataParams) dst)._modifyHistoriedContactDataPair[i] = (ModifyHistoriedContactDataPair) DataImplUtils.clone(_modifyHistoriedContactDataPair[i]);
            }
        }
    }
    
    @Override
    protected void lockContents() {
        // The three structures and the pair array are locked along with this object, so a locked
        // params object cannot be changed through its getters' results.
        super.lockContents();

        DataImplUtils.lock(_contactPK);
        DataImplUtils.lock(_oldModifyContactData);
        DataImplUtils.lock(_newModifyContactData);
        DataImplUtils.lock(_modifyHistoriedContactDataPair);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();

        // The three structure fields must be non-null. They are null when built with NO_INIT and
        // never set, or when null is passed to the primary constructor.
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
        DataImplUtils.clientValidateNotNull(this, "_oldModifyContactData", _oldModifyContactData);
        DataImplUtils.clientValidateNotNull(this, "_newModifyContactData", _newModifyContactData);
        DataImplUtils.clientValidate(this, "_modifyHistoriedContactDataPair", _modifyHistoriedContactDataPair, true, true);
    }

    /**
     * <p/>
     * This method calls the appropriate visitor operation for each field in the ModifyContactDataParams class,
     * after calling the superclass's acceptFields.
     * 
     * @param visitor  FieldsVisitor
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // The visit order follows the @XmlType propOrder list, with the superclass fields first.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldStructure(IML_FIELD_OLD_MODIFY_CONTACT_DATA, _oldModifyContactData);
        visitor.visitFieldStructure(IML_FIELD_NEW_MODIFY_CONTACT_DATA, _newModifyContactData);
        visitor.visitFieldArray(IML_FIELD_MODIFY_HISTORIED_CONTACT_DATA_PAIR, _modifyHistoriedContactDataPair);
    }
}
