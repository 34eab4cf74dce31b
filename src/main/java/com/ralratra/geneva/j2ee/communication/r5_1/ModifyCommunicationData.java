/*
 * Holds one communication record as eight values: a date-time stored as a long, a nested
 * ContactPK, two int ids, a boolean flag, two enum codes stored as ints, and a notes string. The
 * fields are bound to XML by field access in the propOrder sequence. Each field is paired with a
 * static IMLField descriptor that all instances share; the descriptor gives the field's IML type,
 * its setter name and the table column it maps to. Every setter runs throwIfLocked before writing.
 * The protected hooks and acceptFields each call the superclass first and then add this class's
 * fields, so behaviour defined in DataObject always runs before the per-field work here.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.communication.EnumNotePriority;
import com.ralratra.geneva.j2ee.communication.EnumNoteStatus;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Communication data object
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyCommunicationData", propOrder = {
    "_communicationDtm",
    "_contactPK",
    "_communicationTypeId",
    "_communicationActionTypeIdNbl",
    "_actionCompleteBoo",
    "_noteStatus",
    "_priority",
    "_communicationNotes"
})
@IMLInternalAttributes({

})
public class ModifyCommunicationData extends DataObject
{

	/**
	 * serial version uid  
	 */
	private static final long serialVersionUID = 1537291072143588103L;

	// ---------------------------------------------------------------------

    @Override
    public String componentId()
    {
        // The same text is the prefix of the ECA_TableColumn keys in every descriptor below.
        return "ECA";
    }

    public String serviceId()
    {
        return "Communication";
    }

    public String xmlName()
    {
        // The _5_1 suffix sets this type's XML name apart from the class name used in @XmlType.
        return "ModifyCommunicationData_5_1";
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "communicationDtm", required = true)
    private long _communicationDtm;

    // Describes the field to the IML layer: type, external name, owning class, setter name, setter
    // parameter type, an empty string, and column metadata pairs. The setter is named by a string,
    // so renaming setCommunicationDtm or changing its parameter type will not be caught by the
    // compiler. The descriptor has to be updated by hand.
    private static final IMLField IML_FIELD_COMMUNICATION_DTM = new IMLField( 
                        IMLDateTimeType.TYPE_DATE_TIME,
                        "CommunicationDtm",
                        ModifyCommunicationData.class,
                        "setCommunicationDtm",
                        long.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_DTM DATE NOT NULLABLE" },
                        } );

    /**
     * Gets the value of the _communicationDtm property.
     * 
     */
    public long getCommunicationDtm()
    {
        return _communicationDtm;
    }

    /**
     * Sets the value of the _communicationDtm property.
     * 
     */
    public void setCommunicationDtm( long communicationDtm )
    {
        // If the lock check throws, the assignment below never runs, so the field keeps its
        // previous value.
        throwIfLocked();
        _communicationDtm = communicationDtm;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "contactPK")
    private ContactPK _contactPK;

    // One structured value maps to two columns, which is why there are two metadata pairs. Only
    // the CUSTOMER_REF column is marked NOT NULLABLE.
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField( 
                        new IMLStructureType( ContactPK.class, true ),
                        "ContactPK",
                        ModifyCommunicationData.class,
                        "setContactPK",
                        ContactPK.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.CONTACT_SEQ NUMBER(9) NULLABLE" },
                            { "ECA_TableColumn", "PVCOMMUNICATION2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" },
                        } );

    /**
     * Gets the value of the _contactPK property.
     * 
     */
    public ContactPK getContactPK()
    {
        return _contactPK;
    }

    /**
     * Sets the value of the _contactPK property.
     * 
     */
    public void setContactPK( ContactPK contactPK )
    {
        // Only the reference is stored; the ContactPK is not copied here, so later changes to the
        // caller's object show through this getter.
        throwIfLocked();
        _contactPK = contactPK;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "communicationTypeId", required = true)
    private int _communicationTypeId;

    // The 9-digit limit matches the NUMBER(9) column. Values of 10 or more digits fit in a Java
    // int but exceed this type.
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_ID = new IMLField( 
                        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                        "CommunicationTypeId",
                        ModifyCommunicationData.class,
                        "setCommunicationTypeId",
                        int.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_TYPE_ID NUMBER(9) NOT NULLABLE" },
                        } );

    /**
     * Gets the value of the _communicationTypeId property.
     * 
     */
    public int getCommunicationTypeId()
    {
        return _communicationTypeId;
    }

    /**
     * Sets the value of the _communicationTypeId property.
     * 
     */
    public void setCommunicationTypeId( int communicationTypeId )
    {
        throwIfLocked();
        _communicationTypeId = communicationTypeId;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "communicationActionTypeIdNbl")
    private int _communicationActionTypeIdNbl;

    // The IML name drops the Nbl suffix that the Java field and setter carry, so the three names
    // do not match each other directly.
    private static final IMLField IML_FIELD_COMMUNICATION_ACTION_TYPE_ID = new IMLField( 
                        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
                        "CommunicationActionTypeId",
                        ModifyCommunicationData.class,
                        "setCommunicationActionTypeIdNbl",
                        int.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_ACTION_TYPE_ID NUMBER(9) NULLABLE" },
                        } );

    /**
     * Gets the value of the _communicationActionTypeIdNbl property.
     * 
     */
    public int getCommunicationActionTypeIdNbl()
    {
        return _communicationActionTypeIdNbl;
    }

    /**
     * Sets the value of the _communicationActionTypeIdNbl property.
     * 
     */
    public void setCommunicationActionTypeIdNbl( int communicationActionTypeIdNbl )
    {
        throwIfLocked();
        _communicationActionTypeIdNbl = communicationActionTypeIdNbl;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "actionCompleteBoo", required = true)
    private boolean _actionCompleteBoo;

    // A Java boolean is described here against a one-character VARCHAR2 column.
    private static final IMLField IML_FIELD_ACTION_COMPLETE_BOO = new IMLField( 
                        IMLBooleanType.TYPE_BOOLEAN,
                        "ActionCompleteBoo",
                        ModifyCommunicationData.class,
                        "setActionCompleteBoo",
                        boolean.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.ACTION_COMPLETE_BOO VARCHAR2(1) NOT NULLABLE" },
                        } );

    /**
     * Gets the value of the _actionCompleteBoo property.
     * 
     */
    public boolean getActionCompleteBoo()
    {
        return _actionCompleteBoo;
    }

    /**
     * Gets the value of the _actionCompleteBoo property.
     * 
     */
    public boolean isActionCompleteBoo()
    {
        // Returns the same field as getActionCompleteBoo, so callers can use either the get or the
        // is style of accessor.
        return _actionCompleteBoo;
    }

    /**
     * Sets the value of the _actionCompleteBoo property.
     * 
     */
    public void setActionCompleteBoo( boolean actionCompleteBoo )
    {
        throwIfLocked();
        _actionCompleteBoo = actionCompleteBoo;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "noteStatus", required = true)
    private int _noteStatus;

    // The enum is held as a plain int. The setter does no range check, so any int can be stored
    // regardless of EnumNoteStatus.
    private static final IMLField IML_FIELD_NOTE_STATUS = new IMLField( 
                        new IMLEnumType(false, EnumNoteStatus.IML_ENUM),
                        "NoteStatus",
                        ModifyCommunicationData.class,
                        "setNoteStatus",
                        int.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.NOTE_STATUS NUMBER(1) NOT NULLABLE" },
                        } );

    /**
     * Get the enumeration EnumNoteStatus as int
     * for field _noteStatus
     * 
     * @return the enum value as int, one of the values of EnumNoteStatus enumeration
     */
    public int getNoteStatus()
    {
        return _noteStatus;
    }

    /**
     * Set the enumeration EnumNoteStatus as int as value of the field _noteStatus
     * 
     * @param noteStatus one of the values from EnumNoteStatus enumeration
     */
    public void setNoteStatus( int noteStatus )
    {
        throwIfLocked();
        _noteStatus = noteStatus;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "priority", required = true)
    private int _priority;

    // Set up like the note-status descriptor, but checked against EnumNotePriority.
    private static final IMLField IML_FIELD_PRIORITY = new IMLField( 
                        new IMLEnumType(false, EnumNotePriority.IML_ENUM),
                        "Priority",
                        ModifyCommunicationData.class,
                        "setPriority",
                        int.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.PRIORITY NUMBER(1) NOT NULLABLE" },
                        } );

    /**
     * Get the enumeration EnumNotePriority as int
     * for field _priority
     * 
     * @return the enum value as int, one of the values of EnumNotePriority enumeration
     */
    public int getPriority()
    {
        return _priority;
    }

    /**
     * Set the enumeration EnumNotePriority as int as value of the field _priority
     * 
     * @param priority one of the values from EnumNotePriority enumeration
     */
    public void setPriority( int priority )
    {
        throwIfLocked();
        _priority = priority;
    }

    // ---------------------------------------------------------------------

	@XmlElement(name = "communicationNotes", required = true)
    private String _communicationNotes;

    // The 2000 limit matches the VARCHAR2(2000) column. The setter itself does not check length.
    private static final IMLField IML_FIELD_COMMUNICATION_NOTES = new IMLField( 
                        new IMLStringType(false, 2000),
                        "CommunicationNotes",
                        ModifyCommunicationData.class,
                        "setCommunicationNotes",
                        String.class,
                        "",
                        new String[][] {
                            { "ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_NOTES VARCHAR2(2000) NOT NULLABLE" },
                        } );

    /**
     * Gets the value of the _communicationNotes property.
     * 
     */
    public String getCommunicationNotes()
    {
        return _communicationNotes;
    }

    /**
     * Sets the value of the _communicationNotes property.
     * 
     */
    public void setCommunicationNotes( String communicationNotes )
    {
        throwIfLocked();
        _communicationNotes = communicationNotes;
    }

    // ---------------------------------------------------------------------

    public ModifyCommunicationData()
    {
        // Goes through the Initialize constructor with Initialize.INIT, so the default values
        // below apply.
        this( Initialize.INIT );
    }

    // Java leaves the date-time, type id, flag and notes at 0, 0, false and null, because no field
    // here has an initializer. This constructor only sets the remaining three fields.
    public ModifyCommunicationData( Initialize initialize )
    {
        super( initialize );
        boolean init = initialize.isInitialize();
        // Set to Integer.MIN_VALUE whatever initialize says. That value has 10 digits, so it is
        // outside the range a 9-digit number can take.
        _communicationActionTypeIdNbl = Integer.MIN_VALUE;
        // What isInitialize() returns decides the two enum codes. True gives 0; false gives
        // Integer.MIN_VALUE, the same value the nullable id gets.
        _noteStatus = ( init ) ? 0 : Integer.MIN_VALUE;
        _priority = ( init ) ? 0 : Integer.MIN_VALUE;
    }

    // Takes every field from its arguments. It calls the no-argument superclass constructor and
    // skips the Initialize path, so none of the MIN_VALUE or 0 defaults apply.
    public ModifyCommunicationData(
                    long communicationDtm,
                    ContactPK contactPK,
                    int communicationTypeId,
                    int communicationActionTypeIdNbl,
                    boolean actionCompleteBoo,
                    int noteStatus,
                    int priority,
                    String communicationNotes
                    )
    {
        super();
        // Assigns directly without throwIfLocked. contactPK is kept by reference, not cloned.
        _communicationDtm = communicationDtm;
        _contactPK = contactPK;
        _communicationTypeId = communicationTypeId;
        _communicationActionTypeIdNbl = communicationActionTypeIdNbl;
        _actionCompleteBoo = actionCompleteBoo;
        _noteStatus = noteStatus;
        _priority = priority;
        _communicationNotes = communicationNotes;
    }

    // ---------------------------------------------------------------------

    @Override
    protected boolean equalContents( Object obj )
    {
        // The superclass check runs first, and the cast below is reached only when it returns
        // true.
        if( !super.equalContents( obj ) )
            return false;
        ModifyCommunicationData other = (ModifyCommunicationData)obj;
        // Fields are compared in propOrder sequence. Primitives use !=, and the two object fields
        // go through DataImplUtils.equals. The first mismatch returns false.
        if( _communicationDtm != other._communicationDtm )
            return false;
        if( !DataImplUtils.equals( _contactPK, other._contactPK ) )
            return false;
        if( _communicationTypeId != other._communicationTypeId )
            return false;
        if( _communicationActionTypeIdNbl != other._communicationActionTypeIdNbl )
            return false;
        if( _actionCompleteBoo != other._actionCompleteBoo )
            return false;
        if( _noteStatus != other._noteStatus )
            return false;
        if( _priority != other._priority )
            return false;
        if( !DataImplUtils.equals( _communicationNotes, other._communicationNotes ) )
            return false;
        return true;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the running value with a multiplier of 251, wrapping silently on
        // int overflow. For example, if the superclass gives 0 and _communicationDtm is 3, hash is
        // 3 after the first step and 753 plus the ContactPK hash after the second. All eight
        // fields compared in equalContents also feed this hash.
        int hash = super.hashCodeContents();
        final int multiplier = 251;
        // The cast keeps only the low 32 bits of the long. For example, 0x100000005L and 5L both
        // add 5; equalContents still tells them apart.
        hash = hash * multiplier + (int)_communicationDtm;
        hash = hash * multiplier + DataImplUtils.hashCode( _contactPK );
        hash = hash * multiplier + _communicationTypeId;
        hash = hash * multiplier + _communicationActionTypeIdNbl;
        // The flag adds 1 when true and 0 when false.
        hash = hash * multiplier + ( ( _actionCompleteBoo ) ? (1):(0) );
        hash = hash * multiplier + _noteStatus;
        hash = hash * multiplier + _priority;
        hash = hash * multiplier + DataImplUtils.hashCode( _communicationNotes );
        return hash;
    }

    @Override
    protected void cloneContents( Object copy )
    {
        // Only _contactPK is handled here. The primitives and the immutable String are left to
        // whatever the superclass step does.
        super.cloneContents( copy );
        ModifyCommunicationData copyObj = (ModifyCommunicationData)copy;
        // Replaces the copy's reference with a clone, so changing the copy's ContactPK does not
        // reach this object's ContactPK.
        copyObj._contactPK = (ContactPK)DataImplUtils.clone( _contactPK );
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // _contactPK is the only field that is neither a primitive nor a String, so it is the only
        // one passed on to be locked.
        DataImplUtils.lock( _contactPK );
    }

    @Override
    protected void clientValidateContents() throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        // _communicationNotes is the only field checked here. Primitives cannot be null, and
        // _contactPK, whose XmlElement is not marked required, is not checked.
        DataImplUtils.clientValidateNotNull( this, "_communicationNotes", _communicationNotes );
    }

    // ---------------------------------------------------------------------

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        // The fields are visited in propOrder sequence. Each call pairs a descriptor with the
        // visit method for its IML type, so a changed field type needs both the descriptor and the
        // visit call updated.
        super.acceptFields( visitor );
        visitor.visitFieldDateTime( IML_FIELD_COMMUNICATION_DTM, _communicationDtm );
        visitor.visitFieldStructure( IML_FIELD_CONTACT_PK, _contactPK );
        visitor.visitFieldInt32( IML_FIELD_COMMUNICATION_TYPE_ID, _communicationTypeId );
        // The nullable int goes through the same visitFieldInt32 call as the required id; only its
        // descriptor's type differs.
        visitor.visitFieldInt32( IML_FIELD_COMMUNICATION_ACTION_TYPE_ID, _communicationActionTypeIdNbl );
        visitor.visitFieldBoolean( IML_FIELD_ACTION_COMPLETE_BOO, _actionCompleteBoo );
        // The enum codes are passed as raw ints, together with descriptors that name their
        // enumeration.
        visitor.visitFieldEnum( IML_FIELD_NOTE_STATUS, _noteStatus );
        visitor.visitFieldEnum( IML_FIELD_PRIORITY, _priority );
        visitor.visitFieldString( IML_FIELD_COMMUNICATION_NOTES, _communicationNotes );
    }

    // ---------------------------------------------------------------------

}
