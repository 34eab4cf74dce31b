/*
 * Holds one communication record, in its 5_1 form, as a mutable data object whose fields are
 * listed three times: as JAXB elements, as static IMLField descriptors naming a setter and
 * table-column metadata, and in the inherited content hooks. Callers build it through one of three
 * constructors, fill it through setters that each run throwIfLocked before assigning, and then
 * pass it to the inherited machinery. That machinery reaches equalContents, hashCodeContents,
 * cloneContents, lockContents, clientValidateContents and acceptFields. Integer.MIN_VALUE in an
 * int field marks it as unset, so it changes equality, hashing and what visitors receive.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.communication.EnumNotePriority;
import com.ralratra.geneva.j2ee.communication.EnumNoteStatus;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactData;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.genevaUser.GenevaUserPK;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserData;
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
 * With FIELD access, the propOrder entries are the private field names, not the XmlElement names.
 * The field order here matches the order used by acceptFields, equalContents and hashCodeContents,
 * so a new field should be added to all four in the same position.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationData", propOrder = {
        "_customerPK",
        "_communicationDtm",
        "_communicationTypeId",
        "_communicationNotes",
        "_contactPK",
        "_genevaUserPK",
        "_noteStatus",
        "_priority",
        "_actionCompleteBoo",
        "_communicationActionTypeIdNbl",
        "_communicationTypeData",
        "_contactData",
        "_genevaUserData",
        "_communicationActionTypeData"
})
@IMLInternalAttributes(value = {
})
public class CommunicationData extends DataObject {
    private static final long serialVersionUID = 467261487346952677L;

    // These three methods each return a fixed string and use no instance state; xmlName carries
    // the same 5_1 suffix as the package.
    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Communication";
    }

    public String xmlName() {
        return "CommunicationData_5_1";
    }

    // Marked required for XML, and the IMLStructureType built below gets false, unlike the
    // optional structures further down, which get true.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    // Each IMLField pairs a value type with a property name, this owning class, a setter name and
    // its parameter type, plus key/value metadata rows. The setter name and parameter type must
    // match a real method here, so renaming a setter means editing this string too.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "CustomerPK", CommunicationData.class,
            "setCustomerPK", CustomerPK.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
            }
    );
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }
    // Each setter follows the same pattern: throwIfLocked runs first, so if it throws the old
    // value stays in place.
    public void setCustomerPK(CustomerPK v) {
        throwIfLocked();
        _customerPK = v;
    }

    // The time is held as a long and is visited through visitFieldDateTime rather than as a plain
    // integer.
    @XmlElement(name = "communicationDtm", required = true)
    private long _communicationDtm;
    private static final IMLField IML_FIELD_COMMUNICATION_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "CommunicationDtm", CommunicationData.class,
            "setCommunicationDtm", long.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_DTM DATE NOT NULLABLE"},
            }
    );
    public long getCommunicationDtm() {
        return _communicationDtm;
    }
    public void setCommunicationDtm(long v) {
        throwIfLocked();
        _communicationDtm = v;
    }

    @XmlElement(name = "communicationTypeId", required = true)
    private int _communicationTypeId;
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CommunicationTypeId", CommunicationData.class,
            "setCommunicationTypeId", int.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_TYPE_ID NUMBER(9) NOT NULLABLE"},
            }
    );
    public int getCommunicationTypeId() {
        return _communicationTypeId;
    }
    public void setCommunicationTypeId(int v) {
        throwIfLocked();
        _communicationTypeId = v;
    }

    @XmlElement(name = "communicationNotes", required = true)
    private String _communicationNotes;
    // The length 2000 given to IMLStringType matches the VARCHAR2(2000) in the metadata row;
    // change both together.
    private static final IMLField IML_FIELD_COMMUNICATION_NOTES = new IMLField(
            new IMLStringType(false, 2000),
            "CommunicationNotes", CommunicationData.class,
            "setCommunicationNotes", String.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_NOTES VARCHAR2(2000) NOT NULLABLE"},
            }
    );
    public String getCommunicationNotes() {
        return _communicationNotes;
    }
    public void setCommunicationNotes(String v) {
        throwIfLocked();
        _communicationNotes = v;
    }

    // Optional in XML, but its metadata lists two column rows, the nullable CONTACT_SEQ and the
    // non-nullable CUSTOMER_REF, so this one structure stands for both.
    @XmlElement(name = "contactPK")
    private ContactPK _contactPK;
    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
            new IMLStructureType(ContactPK.class, true),
            "ContactPK", CommunicationData.class,
            "setContactPK", ContactPK.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.CONTACT_SEQ NUMBER(9) NULLABLE"},
                    {"ECA_TableColumn", "PVCOMMUNICATION2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"},
            }
    );
    public ContactPK getContactPK() {
        return _contactPK;
    }
    public void setContactPK(ContactPK v) {
        throwIfLocked();
        _contactPK = v;
    }

    @XmlElement(name = "genevaUserPK", required = true)
    private GenevaUserPK _genevaUserPK;
    private static final IMLField IML_FIELD_GENEVA_USER_PK = new IMLField(
            new IMLStructureType(GenevaUserPK.class, false),
            "GenevaUserPK", CommunicationData.class,
            "setGenevaUserPK", GenevaUserPK.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.GENEVA_USER_ORA VARCAHAR2(30) NOT NULLABLE"},
            }
    );
    public GenevaUserPK getGenevaUserPK() {
        return _genevaUserPK;
    }
    public void setGenevaUserPK(GenevaUserPK v) {
        throwIfLocked();
        _genevaUserPK = v;
    }

    // Enum values are stored as raw ints checked against EnumNoteStatus.IML_ENUM only through the
    // descriptor; the setter itself accepts any int, including Integer.MIN_VALUE.
    @XmlElement(name = "noteStatus", required = true)
    private int _noteStatus;
    private static final IMLField IML_FIELD_NOTE_STATUS = new IMLField(
            new IMLEnumType(false, EnumNoteStatus.IML_ENUM),
            "NoteStatus", CommunicationData.class,
            "setNoteStatus", int.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.NOTE_STATUS NUMBER(1) NOT NULLABLE"},
            }
    );
    public int getNoteStatus() {
        return _noteStatus;
    }
    public void setNoteStatus(int v) {
        throwIfLocked();
        _noteStatus = v;
    }

    // Same int-backed enum scheme as _noteStatus, tied to EnumNotePriority; the Initialize
    // constructor gives it the same 0 or Integer.MIN_VALUE default.
    @XmlElement(name = "priority", required = true)
    private int _priority;
    private static final IMLField IML_FIELD_PRIORITY = new IMLField(
            new IMLEnumType(false, EnumNotePriority.IML_ENUM),
            "Priority", CommunicationData.class,
            "setPriority", int.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.PRIORITY NUMBER(1) NOT NULLABLE"},
            }
    );
    public int getPriority() {
        return _priority;
    }
    public void setPriority(int v) {
        throwIfLocked();
        _priority = v;
    }

    @XmlElement(name = "actionCompleteBoo", required = true)
    private boolean _actionCompleteBoo;
    private static final IMLField IML_FIELD_ACTION_COMPLETE_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "ActionCompleteBoo", CommunicationData.class,
            "setActionCompleteBoo", boolean.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.ACTION_COMPLETE_BOO VARCHAR2(1) NOT NULLABLE"},
            }
    );
    public boolean getActionCompleteBoo() {
        return _actionCompleteBoo;
    }
    // Returns the same field as getActionCompleteBoo; both accessor styles read one value.
    public boolean isActionCompleteBoo() {
        return _actionCompleteBoo;
    }
    public void setActionCompleteBoo(boolean v) {
        throwIfLocked();
        _actionCompleteBoo = v;
    }

    // Unlike the other ints, this one uses a nullable Int32 type and is always Integer.MIN_VALUE
    // after the Initialize constructor, whichever mode is chosen.
    @XmlElement(name = "communicationActionTypeIdNbl")
    private int _communicationActionTypeIdNbl;
    // The descriptor's property name drops the Nbl suffix while the setter name keeps it; the
    // setter string is what must match a method here.
    private static final IMLField IML_FIELD_COMMUNICATION_ACTION_TYPE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "CommunicationActionTypeId", CommunicationData.class,
            "setCommunicationActionTypeIdNbl", int.class,
            "",
            new String[][] {
                    {"ECA_TableColumn", "PVCOMMUNICATION2.COMMUNICATION_ACTION_TYPE_ID NUMBER(9) NULLABLE"},
            }
    );
    public int getCommunicationActionTypeIdNbl() {
        return _communicationActionTypeIdNbl;
    }
    public void setCommunicationActionTypeIdNbl(int v) {
        throwIfLocked();
        _communicationActionTypeIdNbl = v;
    }

    // This and the three structures that follow have empty metadata arrays, so no table column is
    // described for them; they are optional and start as null in every constructor that does not
    // set them.
    @XmlElement(name = "communicationTypeData")
    private CommunicationTypeData _communicationTypeData;
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_DATA = new IMLField(
            new IMLStructureType(CommunicationTypeData.class, true),
            "CommunicationTypeData", CommunicationData.class,
            "setCommunicationTypeData", CommunicationTypeData.class,
            "",
            new String[][] {
            }
    );
    public CommunicationTypeData getCommunicationTypeData() {
        return _communicationTypeData;
    }
    public void setCommunicationTypeData(CommunicationTypeData v) {
        throwIfLocked();
        _communicationTypeData = v;
    }

    @XmlElement(name = "contactData")
    private ContactData _contactData;
    private static final IMLField IML_FIELD_CONTACT_DATA = new IMLField(
            new IMLStructureType(ContactData.class, true),
            "ContactData", CommunicationData.class,
            "setContactData", ContactData.class,
            "",
            new String[][] {
            }
    );
    public ContactData getContactData() {
        return _contactData;
    }
    public void setContactData(ContactData v) {
        throwIfLocked();
        _contactData = v;
    }

    @XmlElement(name = "genevaUserData")
    private GenevaUserData _genevaUserData;
    private static final IMLField IML_FIELD_GENEVA_USER_DATA = new IMLField(
            new IMLStructureType(GenevaUserData.class, true),
            "GenevaUserData", CommunicationData.class,
            "setGenevaUserData", GenevaUserData.class,
            "",
            new String[][] {
            }
    );
    public GenevaUserData getGenevaUserData() {
        return _genevaUserData;
    }
    public void setGenevaUserData(GenevaUserData v) {
        throwIfLocked();
        _genevaUserData = v;
    }

    @XmlElement(name = "communicationActionTypeData")
    private CommunicationActionTypeData _communicationActionTypeData;
    private static final IMLField IML_FIELD_COMMUNICATION_ACTION_TYPE_DATA = new IMLField(
            new IMLStructureType(CommunicationActionTypeData.class, true),
            "CommunicationActionTypeData", CommunicationData.class,
            "setCommunicationActionTypeData", CommunicationActionTypeData.class,
            "",
            new String[][] {
            }
    );
    public CommunicationActionTypeData getCommunicationActionTypeData() {
        return _communicationActionTypeData;
    }
    public void setCommunicationActionTypeData(CommunicationActionTypeData v) {
        throwIfLocked();
        _communicationActionTypeData = v;
    }

    // Delegates with Initialize.INIT, so a plain new CommunicationData() gets the populated
    // defaults chosen below.
    public CommunicationData() {
        this(Initialize.INIT);
    }

    public CommunicationData(Initialize initialize) {
        super(initialize);
        // The flag is read once and drives every branch below. When true, both required PKs get
        // fresh objects and the two enums get 0. When false, the PKs stay null and the enums get
        // Integer.MIN_VALUE. Fields not named here keep Java defaults: 0, false or null.
        final boolean b = initialize.isInitialize();
        if (b) {
            _customerPK = new CustomerPK();
        }
        if (b) {
            _genevaUserPK = new GenevaUserPK();
        }
        // Integer.MIN_VALUE marks an unset value
        if (b) {
            _noteStatus = 0;
        } else {
            _noteStatus = Integer.MIN_VALUE;
        }
        if (b) {
            _priority = 0;
        } else {
            _priority = Integer.MIN_VALUE;
        }
        // Set outside the if, so even an initialized object starts with this value marked unset
        // rather than 0.
        _communicationActionTypeIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, with no defaulting, no throwIfLocked call and no cloning. A
    // null PK or notes is accepted here and only reported later by clientValidateContents.
    public CommunicationData(CustomerPK customerPK_, long communicationDtm_, int communicationTypeId_, String communicationNotes_, ContactPK contactPK_, GenevaUserPK genevaUserPK_, int noteStatus_, int priority_, boolean actionCompleteBoo_, int communicationActionTypeIdNbl_, CommunicationTypeData communicationTypeData_, ContactData contactData_, GenevaUserData genevaUserData_, CommunicationActionTypeData communicationActionTypeData_) {
        super();
        _customerPK = customerPK_;
        _communicationDtm = communicationDtm_;
        _communicationTypeId = communicationTypeId_;
        _communicationNotes = communicationNotes_;
        _contactPK = contactPK_;
        _genevaUserPK = genevaUserPK_;
        _noteStatus = noteStatus_;
        _priority = priority_;
        _actionCompleteBoo = actionCompleteBoo_;
        _communicationActionTypeIdNbl = communicationActionTypeIdNbl_;
        _communicationTypeData = communicationTypeData_;
        _contactData = contactData_;
        _genevaUserData = genevaUserData_;
        _communicationActionTypeData = communicationActionTypeData_;
    }

    @Override
    protected boolean equalContents(final Object o){
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is only reached after super.equalContents returns true, so it relies on that
        // call rejecting objects of other classes; otherwise it throws ClassCastException.
        final CommunicationData that = (CommunicationData) o;
        // Reference fields go through DataImplUtils.equals and primitives through ==, so unset
        // markers count. An object built in non-initialize mode has _noteStatus Integer.MIN_VALUE,
        // and one built with INIT has 0, so the two compare unequal even if every other field
        // matches.
        return
            DataImplUtils.equals(_customerPK, that._customerPK) &&
            _communicationDtm == that._communicationDtm &&
            _communicationTypeId == that._communicationTypeId &&
            DataImplUtils.equals(_communicationNotes, that._communicationNotes) &&
            DataImplUtils.equals(_contactPK, that._contactPK) &&
            DataImplUtils.equals(_genevaUserPK, that._genevaUserPK) &&
            _noteStatus == that._noteStatus &&
            _priority == that._priority &&
            _actionCompleteBoo == that._actionCompleteBoo &&
            _communicationActionTypeIdNbl == that._communicationActionTypeIdNbl &&
            DataImplUtils.equals(_communicationTypeData, that._communicationTypeData) &&
            DataImplUtils.equals(_contactData, that._contactData) &&
            DataImplUtils.equals(_genevaUserData, that._genevaUserData) &&
            DataImplUtils.equals(_communicationActionTypeData, that._communicationActionTypeData);
    }

    @Override
    protected int hashCodeContents(){
        // Folds all fields into r by repeated r = 251*r + fieldHash, covering the same fourteen
        // fields as equalContents so that equal objects hash alike. int overflow wraps silently,
        // and the order of the steps changes the result.
        int r =
            super.hashCodeContents();
        r = 251*r + DataImplUtils.hashCode(_customerPK);
        // The cast keeps only the low 32 bits, so times differing only above bit 31 add the same
        // amount; for example 4294967297L contributes 1.
        r = 251*r + (int)_communicationDtm;
        r = 251*r + _communicationTypeId;
        r = 251*r + DataImplUtils.hashCode(_communicationNotes);
        r = 251*r + DataImplUtils.hashCode(_contactPK);
        r = 251*r + DataImplUtils.hashCode(_genevaUserPK);
        r = 251*r + _noteStatus;
        r = 251*r + _priority;
        // The boolean adds 1 or 0. For example, with r equal to 5 before this step, true gives
        // 1256 and false gives 1255.
        r = 251*r + (_actionCompleteBoo ? 1 : 0);
        r = 251*r + _communicationActionTypeIdNbl;
        r = 251*r + DataImplUtils.hashCode(_communicationTypeData);
        r = 251*r + DataImplUtils.hashCode(_contactData);
        r = 251*r + DataImplUtils.hashCode(_genevaUserData);
        r = 251*r + DataImplUtils.hashCode(_communicationActionTypeData);
        return r;
    }

    // Replaces d's seven structure references with whatever DataImplUtils.clone returns for this
    // object's values. The primitives and the notes String are not assigned by this method.
    @Override
    protected void cloneContents(final Object o){
        super.cloneContents(o);
        final CommunicationData d = (CommunicationData) o;
        d._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
        d._contactPK = (ContactPK) DataImplUtils.clone(_contactPK);
        d._genevaUserPK = (GenevaUserPK) DataImplUtils.clone(_genevaUserPK);
        d._communicationTypeData = (CommunicationTypeData) DataImplUtils.clone(_communicationTypeData);
        d._contactData = (ContactData) DataImplUtils.clone(_contactData);
        d._genevaUserData = (GenevaUserData) DataImplUtils.clone(_genevaUserData);
        d._communicationActionTypeData = (CommunicationActionTypeData) DataImplUtils.clone(_communicationActionTypeData);
    }

    // After the superclass step, calls DataImplUtils.lock on each of the seven structure-valued
    // fields, the same set cloneContents handles. The String and primitive fields hold no nested
    // objects, and their setters guard them through throwIfLocked.
    @Override
    protected void lockContents(){
        super.lockContents();
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_contactPK);
        DataImplUtils.lock(_genevaUserPK);
        DataImplUtils.lock(_communicationTypeData);
        DataImplUtils.lock(_contactData);
        DataImplUtils.lock(_genevaUserData);
        DataImplUtils.lock(_communicationActionTypeData);
    }

    // Only three fields are checked for null. A freshly INIT-built object already has both PKs, so
    // _communicationNotes is the check it still fails until setCommunicationNotes supplies a
    // value. The optional structures and the nullable ContactPK are not checked.
    @Override
    protected void clientValidateContents() throws RuntimeException{
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_communicationNotes", _communicationNotes);
        DataImplUtils.clientValidateNotNull(this, "_genevaUserPK", _genevaUserPK);
    }

    // Visits every field after the superclass fields, each with its own descriptor and a visit
    // method chosen by the field's Java type. The time goes through visitFieldDateTime, and the
    // enum ints go through visitFieldEnum.
    @Override
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldDateTime(IML_FIELD_COMMUNICATION_DTM, _communicationDtm);
        visitor.visitFieldInt32(IML_FIELD_COMMUNICATION_TYPE_ID, _communicationTypeId);
        visitor.visitFieldString(IML_FIELD_COMMUNICATION_NOTES, _communicationNotes);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_PK, _genevaUserPK);
        visitor.visitFieldEnum(IML_FIELD_NOTE_STATUS, _noteStatus);
        visitor.visitFieldEnum(IML_FIELD_PRIORITY, _priority);
        visitor.visitFieldBoolean(IML_FIELD_ACTION_COMPLETE_BOO, _actionCompleteBoo);
        // The raw int is passed on, so a visitor sees Integer.MIN_VALUE when the nullable action
        // type is unset.
        visitor.visitFieldInt32(IML_FIELD_COMMUNICATION_ACTION_TYPE_ID, _communicationActionTypeIdNbl);
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_TYPE_DATA, _communicationTypeData);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA, _contactData);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA, _genevaUserData);
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_ACTION_TYPE_DATA, _communicationActionTypeData);
    }

}
