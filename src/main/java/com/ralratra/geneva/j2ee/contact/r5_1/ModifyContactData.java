package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements a class for contact modification data
 */
@IMLInternalAttributes({})
@SuppressWarnings({ "deprecation"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyContactData",
    propOrder = {
        "_contactTypeId",
        "_contactNotesTxt",
        "_title",
        "_firstName",
        "_initials",
        "_lastName",
        "_namePostFix",
        "_addressName",
        "_salutationName",
        "_languageId",
    })
public class ModifyContactData extends DataObject {

    // Changing this value makes serialized instances from before the change unreadable.
    private static final long serialVersionUID = -7473572674112898156L;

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
        return "ModifyContactData_5_1";
    }

    // Required in XML. As a primitive it is 0 until set, never null.
    @XmlElement(name = "contactTypeId", required = true)
    private int _contactTypeId;
    // The nine-digit limit matches the NUMBER(9) NOT NULL column named in the attribute, so
    // 999999999 is the largest value that fits. Keep the type and the column text in step.
    private static final IMLField IML_FIELD_CONTACT_TYPE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                "ContactTypeId", ModifyContactData.class, "setContactTypeId",
                                                int.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.CONTACT_TYPE_ID NUMBER(9)  NOT NULLABLE"},
                                                });

    /**
     * Returns the value of the contactTypeId field.
     * @return int
     */
    public int getContactTypeId( )
    {
        return _contactTypeId;
    }

    /**
     * Sets the value of the contactTypeId field.
     * @param contactTypeId New value for the field
     */
    public void setContactTypeId( final int contactTypeId )
    {
        // Checked before assigning, so a locked instance is never changed by this setter.
        throwIfLocked( );
        _contactTypeId = contactTypeId;
    }

    @XmlElement(name = "contactNotesTxt")
    private String _contactNotesTxt;
    // The 255 length matches VARCHAR2(255) in the column text. A longer limit here than in the
    // column would let values through that the column cannot hold.
    private static final IMLField IML_FIELD_CONTACT_NOTES_TXT = new IMLField(new IMLStringType(true, 255),
                                                "ContactNotesTxt", ModifyContactData.class, "setContactNotesTxt",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.CONTACT_NOTES_TXT VARCHAR2(255)  NULLABLE"},
                                                });

    /**
     * Returns the value of the contactNotesTxt field.
     * @return String
     */
    public String getContactNotesTxt( )
    {
        return _contactNotesTxt;
    }

    /**
     * Sets the value of the contactNotesTxt field.
     * @param contactNotesTxt New value for the field
     */
    public void setContactNotesTxt( final String contactNotesTxt )
    {
        throwIfLocked( );
        _contactNotesTxt = contactNotesTxt;
    }

    @XmlElement(name = "title")
    private String _title;
    // The 60 length matches the TITLE column's VARCHAR2(60). It is the shortest text limit in this
    // class.
    private static final IMLField IML_FIELD_TITLE = new IMLField(new IMLStringType(true, 60),
                                                "Title", ModifyContactData.class, "setTitle",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.TITLE VARCHAR2(60)  NULLABLE"},
                                                });

    /**
     * Returns the value of the title field.
     * @return String
     */
    public String getTitle( )
    {
        return _title;
    }

    /**
     * Sets the value of the title field.
     * @param title New value for the field
     */
    public void setTitle( final String title )
    {
        throwIfLocked( );
        _title = title;
    }

    @XmlElement(name = "firstName")
    private String _firstName;
    // The 120 length matches VARCHAR2(120), as for initials, last name and name postfix.
    private static final IMLField IML_FIELD_FIRST_NAME = new IMLField(new IMLStringType(true, 120),
                                                "FirstName", ModifyContactData.class, "setFirstName",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.FIRST_NAME VARCHAR2(120) NULLABLE"},
                                                });

    /**
     * Returns the value of the firstName field.
     * @return String
     */
    public String getFirstName( )
    {
        return _firstName;
    }

    /**
     * Sets the value of the firstName field.
     * @param firstName New value for the field
     */
    public void setFirstName( final String firstName )
    {
        throwIfLocked( );
        _firstName = firstName;
    }

    @XmlElement(name = "initials")
    private String _initials;
    // The 120 length matches the INITIALS column's VARCHAR2(120).
    private static final IMLField IML_FIELD_INITIALS = new IMLField(new IMLStringType(true, 120),
                                                "Initials", ModifyContactData.class, "setInitials",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.INITIALS VARCHAR2(120)  NULLABLE"},
                                                });

    /**
     * Returns the value of the initials field.
     * @return String
     */
    public String getInitials( )
    {
        return _initials;
    }

    /**
     * Sets the value of the initials field.
     * @param initials New value for the field
     */
    public void setInitials( final String initials )
    {
        throwIfLocked( );
        _initials = initials;
    }

    @XmlElement(name = "lastName")
    private String _lastName;
    // The 120 length matches the LAST_NAME column's VARCHAR2(120).
    private static final IMLField IML_FIELD_LAST_NAME = new IMLField(new IMLStringType(true, 120),
                                                "LastName", ModifyContactData.class, "setLastName",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.LAST_NAME VARCHAR2(120) NULLABLE"},
                                                });

    /**
     * Returns the value of the lastName field.
     * @return String
     */
    public String getLastName( )
    {
        return _lastName;
    }

    /**
     * Sets the value of the lastName field.
     * @param lastName New value for the field
     */
    public void setLastName( final String lastName )
    {
        throwIfLocked( );
        _lastName = lastName;
    }

    @XmlElement(name = "namePostFix")
    private String _namePostFix;
    // The 120 length matches the NAME_POST_FIX column's VARCHAR2(120).
    private static final IMLField IML_FIELD_NAME_POST_FIX = new IMLField(new IMLStringType(true, 120),
                                                "NamePostFix", ModifyContactData.class, "setNamePostFix",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.NAME_POST_FIX VARCHAR2(120) NULLABLE"},
                                                });

    /**
     * Returns the value of the namePostFix field.
     * @return String
     */
    public String getNamePostFix( )
    {
        return _namePostFix;
    }

    /**
     * Sets the value of the namePostFix field.
     * @param namePostFix New value for the field
     */
    public void setNamePostFix( final String namePostFix )
    {
        throwIfLocked( );
        _namePostFix = namePostFix;
    }

    @XmlElement(name = "addressName")
    private String _addressName;
    // The 1023 length matches VARCHAR2(1023). It is the longest text limit in this class.
    private static final IMLField IML_FIELD_ADDRESS_NAME = new IMLField(new IMLStringType(true, 1023),
                                                "AddressName", ModifyContactData.class, "setAddressName",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.ADDRESS_NAME VARCHAR2(1023) NULLABLE"},
                                                });

    /**
     * Returns the value of the addressName field.
     * @return String
     */
    public String getAddressName( )
    {
        return _addressName;
    }

    /**
     * Sets the value of the addressName field.
     * @param addressName New value for the field
     */
    public void setAddressName( final String addressName )
    {
        throwIfLocked( );
        _addressName = addressName;
    }

    @XmlElement(name = "salutationName")
    private String _salutationName;
    // The 255 length matches the SALUTATION_NAME column's VARCHAR2(255).
    private static final IMLField IML_FIELD_SALUTATION_NAME = new IMLField(new IMLStringType(true, 255),
                                                "SalutationName", ModifyContactData.class, "setSalutationName",
                                                String.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.SALUTATION_NAME VARCHAR2(255) NULLABLE"},
                                                });

    /**
     * Returns the value of the salutationName field.
     * @return String
     */
    public String getSalutationName( )
    {
        return _salutationName;
    }

    /**
     * Sets the value of the salutationName field.
     * @param salutationName New value for the field
     */
    public void setSalutationName( final String salutationName )
    {
        throwIfLocked( );
        _salutationName = salutationName;
    }

    // Required in XML. As a primitive it is 0 until set, never null.
    @XmlElement(name = "languageId", required = true)
    private int _languageId;
    // The nine-digit limit matches the NUMBER(9) NOT NULL column, the same as for contactTypeId.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                                                "LanguageId", ModifyContactData.class, "setLanguageId",
                                                int.class, "",
                                                new String[][]{
                                                    new String[]{"ECA_TableColumn", "PVCONTACT5.LANGUAGE_ID NUMBER(9)  NOT NULLABLE"},
                                                });

    /**
     * Returns the value of the languageId field.
     * @return int
     */
    public int getLanguageId( )
    {
        return _languageId;
    }

    /**
     * Sets the value of the languageId field.
     * @param languageId New value for the field
     */
    public void setLanguageId( final int languageId )
    {
        throwIfLocked( );
        _languageId = languageId;
    }

    /**
     * Simple constructor of ModifyContactData objects.
     */
    public ModifyContactData() {
        this(Initialize.INIT);
    }

    /**
     * This constructor is used to disable initialization by
     * passing 'Initialize.NO_INIT' as the init parameter.
     *
     * @param init A parameter which specifies whether initialization should take place
     */
    public ModifyContactData(final Initialize init) {
        super(init);

        // No field here gets a default on INIT. Both ints start at 0 and all strings start null,
        // whether INIT or NO_INIT is passed.
        init.isInitialize();

    }

    /**
     * Primary constructor of ModifyContactData objects.
     * @param contactTypeId Value to use for contactTypeId
     * @param contactNotesTxt Value to use for contactNotesTxt
     * @param title Value to use for title
     * @param firstName Value to use for firstName
     * @param initials Value to use for initials
     * @param lastName Value to use for lastName
     * @param namePostFix Value to use for namePostFix
     * @param addressName Value to use for addressName
     * @param salutationName Value to use for salutationName
     * @param languageId Value to use for languageId
     */
    public ModifyContactData( int contactTypeId, String contactNotesTxt, String title, String firstName, String initials, String lastName, String namePostFix, String addressName, String salutationName, int languageId )
    {
        // Values are stored as given. Nothing here checks the lengths declared in the field
        // descriptors, and null strings are kept.
        _contactTypeId = contactTypeId;
        _contactNotesTxt = contactNotesTxt;
        _title = title;
        _firstName = firstName;
        _initials = initials;
        _lastName = lastName;
        _namePostFix = namePostFix;
        _addressName = addressName;
        _salutationName = salutationName;
        _languageId = languageId;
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
        // Reached only when the superclass contents match. x must be a ModifyContactData here or
        // the cast throws ClassCastException.
        final ModifyContactData rhs = (ModifyContactData) x;

        // Int fields are compared with ==, string fields through DataImplUtils. Any field added
        // must be added here and to hashCodeContents, or equal objects can hash differently.
        return (_contactTypeId == (rhs._contactTypeId))
            && (DataImplUtils.equals(_contactNotesTxt, rhs._contactNotesTxt))
            && (DataImplUtils.equals(_title, rhs._title))
            && (DataImplUtils.equals(_firstName, rhs._firstName))
            && (DataImplUtils.equals(_initials, rhs._initials))
            && (DataImplUtils.equals(_lastName, rhs._lastName))
            && (DataImplUtils.equals(_namePostFix, rhs._namePostFix))
            && (DataImplUtils.equals(_addressName, rhs._addressName))
            && (DataImplUtils.equals(_salutationName, rhs._salutationName))
            && (_languageId == (rhs._languageId));
    }

    /**
     * Generates a hash code from the field contents.
     *
     * @return  The hashCode to which this object should contribute
     */
    @Override
    protected int hashCodeContents() {
        // Each field is folded in as result*251 + value, in declaration order. For example, parent
        // 0 and contactTypeId 3 give 3, and the next step gives 3*251 + hash(contactNotesTxt).
        // Overflow wraps silently, which does no harm to a hash.
        int result = super.hashCodeContents() * 251;

        result += _contactTypeId;
        result = result * 251 + (DataImplUtils.hashCode(_contactNotesTxt));
        result = result * 251 + (DataImplUtils.hashCode(_title));
        result = result * 251 + (DataImplUtils.hashCode(_firstName));
        result = result * 251 + (DataImplUtils.hashCode(_initials));
        result = result * 251 + (DataImplUtils.hashCode(_lastName));
        result = result * 251 + (DataImplUtils.hashCode(_namePostFix));
        result = result * 251 + (DataImplUtils.hashCode(_addressName));
        result = result * 251 + (DataImplUtils.hashCode(_salutationName));
        result = result * 251 + _languageId;

        return result;
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
    }

    /**
     * <p/>
     * This method calls the appropriate visitor operation for each field in the ModifyContactData class,
     * after calling the superclass's acceptFields.
     * 
     * @param visitor  FieldsVisitor
     */
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        // The visit order follows the @XmlType propOrder list. A new field should go into both at
        // the same position.
        super.acceptFields(visitor);
        visitor.visitFieldInt32(IML_FIELD_CONTACT_TYPE_ID, _contactTypeId);
        visitor.visitFieldString(IML_FIELD_CONTACT_NOTES_TXT, _contactNotesTxt);
        visitor.visitFieldString(IML_FIELD_TITLE, _title);
        visitor.visitFieldString(IML_FIELD_FIRST_NAME, _firstName);
        visitor.visitFieldString(IML_FIELD_INITIALS, _initials);
        visitor.visitFieldString(IML_FIELD_LAST_NAME, _lastName);
        visitor.visitFieldString(IML_FIELD_NAME_POST_FIX, _namePostFix);
        visitor.visitFieldString(IML_FIELD_ADDRESS_NAME, _addressName);
        visitor.visitFieldString(IML_FIELD_SALUTATION_NAME, _salutationName);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageId);
    }
}
