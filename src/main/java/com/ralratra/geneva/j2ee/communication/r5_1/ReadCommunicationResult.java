/*
 * Models the result of reading one communication as an XML-bound data object holding a required
 * CommunicationElement and an optional ContactSummary. Each content hook (equality, hash, clone,
 * lock, validation and field visiting) first calls the base class version. It then handles the two
 * fields in the same fixed order, element then summary. Setters call throwIfLocked before
 * assigning. lockContents passes both nested structures to DataImplUtils.lock after the base
 * class's own locking. The static IMLField descriptors pair each field with its structure type and
 * setter name for FieldsVisitor callers.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactSummary;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="ReadCommunicationResult", propOrder={"_communicationElement", "_contactSummary"} )
@IMLInternalAttributes({})
public class ReadCommunicationResult extends DataObject {
    private static final long serialVersionUID = 8770572973771787638L;

    // Required in the XML schema and checked non-null in clientValidateContents, unlike the
    // contact summary below, which carries no required flag and is not validated here.
    @XmlElement(name="communicationElement", required=true)
    private CommunicationElement _communicationElement;
    // The descriptor refers to the setter by the string "setCommunicationElement", which renaming
    // the method would not update.
    private static final IMLField IML_FIELD_COMMUNICATION_ELEMENT=new IMLField(new IMLStructureType(CommunicationElement.class, false), "CommunicationElement", ReadCommunicationResult.class, "setCommunicationElement", CommunicationElement.class, "", new String[][] {});

    @XmlElement(name="contactSummary")
    private ContactSummary _contactSummary;
    private static final IMLField IML_FIELD_CONTACT_SUMMARY=new IMLField(new IMLStructureType(ContactSummary.class, true), "ContactSummary", ReadCommunicationResult.class, "setContactSummary", ContactSummary.class, "", new String[][] {});

    @Override
    public String componentId() {
        return "ECA";
    }

    @Override
    public String serviceId() {
        return "Communication";
    }

    @Override
    public String xmlName() {
        return "ReadCommunicationResult_5_1";
    }

    public CommunicationElement getCommunicationElement() {
        return _communicationElement;
    }

    public void setCommunicationElement( CommunicationElement communicationElement ) {
        throwIfLocked();
        this._communicationElement = communicationElement;
    }

    public ContactSummary getContactSummary() {
        return _contactSummary;
    }

    public void setContactSummary( ContactSummary contactSummary ) {
        throwIfLocked();
        this._contactSummary = contactSummary;
    }

    public ReadCommunicationResult() {
        this(Initialize.INIT);
    }

    // Only the communication element is pre-created when init says so; the contact summary stays
    // null until set, and validation here accepts that.
    public ReadCommunicationResult(Initialize init) {
        super(init);
        boolean initialize=init.isInitialize();
        if(initialize) this._communicationElement=new CommunicationElement();
    }

    // There is no explicit super call, so Java runs the base class's no-argument constructor
    // instead of the Initialize one; the arguments are stored as given, null included.
    public ReadCommunicationResult(CommunicationElement communicationElement, ContactSummary contactSummary) {
        this._communicationElement=communicationElement;
        this._contactSummary=contactSummary;
    }

    @Override
    protected boolean equalContents( Object data ) {
        if ( !super.equalContents(data) ) return false;
        // The cast assumes data is a ReadCommunicationResult; it is reached only when the base
        // comparison has not already returned false.
        ReadCommunicationResult typedData = (ReadCommunicationResult) data;
        return DataImplUtils.equals( _communicationElement, typedData._communicationElement ) && DataImplUtils.equals( _contactSummary, typedData._contactSummary );
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each step multiplies by 251 before adding, so order matters: with a base of 0, element
        // hash 3 and summary hash 5, the result is 3, then 3*251+5 = 758, whereas swapping the two
        // would give 5*251+3 = 1258.
        hash = hash * 251 + DataImplUtils.hashCode( _communicationElement );
        hash = hash * 251 + DataImplUtils.hashCode( _contactSummary );
        return hash;
    }

    @Override
    protected void cloneContents(Object destination) {
        super.cloneContents(destination);
        ReadCommunicationResult typedData = (ReadCommunicationResult)destination;
        typedData._communicationElement = (CommunicationElement)DataImplUtils.clone(_communicationElement);
        typedData._contactSummary = (ContactSummary)DataImplUtils.clone(_contactSummary);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // The setters here can only refuse reassignment of these references, so the nested objects
        // are passed to DataImplUtils.lock in their own right.
        DataImplUtils.lock(_communicationElement);
        DataImplUtils.lock(_contactSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_communicationElement", _communicationElement);
    }

    @Override
    public void acceptFields( FieldsVisitor arg ) {
        super.acceptFields(arg);
        // Fields are visited in the same order as propOrder, each value paired with its own
        // descriptor.
        arg.visitFieldStructure(IML_FIELD_COMMUNICATION_ELEMENT, _communicationElement);
        arg.visitFieldStructure(IML_FIELD_CONTACT_SUMMARY, _contactSummary);
    }

}
