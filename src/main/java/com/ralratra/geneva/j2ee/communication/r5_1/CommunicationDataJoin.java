/*
 * Holds four optional join references for a communication (communication type, contact, user and
 * communication action type) and plugs them into the DataObject lifecycle. Each setter calls
 * throwIfLocked before it writes its field. The equality, hashing, cloning and locking hooks each
 * call the superclass first and then handle the four fields in one fixed order. acceptFields hands
 * each field to a FieldsVisitor together with a static IMLField descriptor that names its setter.
 * lockContents also locks each nested join, so locking this object reaches the whole join graph
 * below it.
 */
package com.ralratra.geneva.j2ee.communication.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.genevaUser.r5_1.GenevaUserDataJoin;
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
 * This object is used to define an association to JoinObjects.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommunicationDataJoin", propOrder = { "_communicationTypeDataJoin", "_contactDataJoin", "_genevaUserDataJoin", "_communicationActionTypeDataJoin" })
@IMLInternalAttributes({})
public class CommunicationDataJoin extends DataObject {

    
    // Fixed serialization version; changing it makes instances serialized under the old value fail
    // to deserialize through Java serialization.
    private static final long serialVersionUID = 1583416187896051813L;

    // These constant identifiers are the same as in the sibling communication classes; only
    // xmlName differs, and it carries the 5_1 suffix that matches the r5_1 package.
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Communication"; }

    public String xmlName() { return "CommunicationDataJoin_5_1"; }

    /**
     * CommunicationType to be joined.
     */
    @XmlElement(name = "communicationTypeDataJoin")
    private CommunicationTypeDataJoin _communicationTypeDataJoin;

    // Describes the field to the IML layer: a structure type with isRef true, the field name, the
    // owning class, the setter name that writes it, the value class, an empty minimum value and an
    // empty attribute table.
    private static final IMLField IML_FIELD_COMMUNICATION_TYPE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(CommunicationTypeDataJoin.class, true/*isRef*/), 
            "CommunicationTypeDataJoin", 
            CommunicationDataJoin.class,
            "setCommunicationTypeDataJoin",
            CommunicationTypeDataJoin.class,
            "", // minimum value
             new String[][] 
              {
            });

    public CommunicationTypeDataJoin getCommunicationTypeDataJoin()
    {
        return _communicationTypeDataJoin;
    }
    
    // throwIfLocked runs before the assignment, so if it throws, the old value stays in place; the
    // same pattern guards every setter here.
    public void setCommunicationTypeDataJoin(CommunicationTypeDataJoin communicationTypeDataJoin)
    {
        throwIfLocked();
        _communicationTypeDataJoin = communicationTypeDataJoin;
    }

    /**
     * Contact to be joined.
     */
    @XmlElement(name = "contactDataJoin")
    private ContactDataJoin _contactDataJoin;

    // Same descriptor shape as the communication type entry; the other join descriptors differ
    // only in type, name and setter.
    private static final IMLField IML_FIELD_CONTACT_DATA_JOIN =
        new IMLField(
            new IMLStructureType(ContactDataJoin.class, true/*isRef*/), 
            "ContactDataJoin", 
            CommunicationDataJoin.class,
            "setContactDataJoin",
            ContactDataJoin.class,
            "", // minimum value
             new String[][] 
              {
            });

    public ContactDataJoin getContactDataJoin()
    {
        return _contactDataJoin;
    }
    
    public void setContactDataJoin(ContactDataJoin contactDataJoin)
    {
        throwIfLocked();
        _contactDataJoin = contactDataJoin;
    }

    /**
     * User to be joined.
     */
    @XmlElement(name = "genevaUserDataJoin")
    private GenevaUserDataJoin _genevaUserDataJoin;

    private static final IMLField IML_FIELD_GENEVA_USER_DATA_JOIN =
        new IMLField(
            new IMLStructureType(GenevaUserDataJoin.class, true/*isRef*/), 
            "GenevaUserDataJoin", 
            CommunicationDataJoin.class,
            "setGenevaUserDataJoin",
            GenevaUserDataJoin.class,
            "", // minimum value
             new String[][] 
              {
            });

    public GenevaUserDataJoin getGenevaUserDataJoin()
    {
        return _genevaUserDataJoin;
    }
    
    public void setGenevaUserDataJoin(GenevaUserDataJoin genevaUserDataJoin)
    {
        throwIfLocked();
        _genevaUserDataJoin = genevaUserDataJoin;
    }

    /**
     * CommunicationActionType to be joined.
     */
    @XmlElement(name = "communicationActionTypeDataJoin")
    private CommunicationActionTypeDataJoin _communicationActionTypeDataJoin;

    private static final IMLField IML_FIELD_COMMUNICATION_ACTION_TYPE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(CommunicationActionTypeDataJoin.class, true/*isRef*/), 
            "CommunicationActionTypeDataJoin", 
            CommunicationDataJoin.class,
            "setCommunicationActionTypeDataJoin",
            CommunicationActionTypeDataJoin.class,
            "", // minimum value
             new String[][] 
              {
            });

    public CommunicationActionTypeDataJoin getCommunicationActionTypeDataJoin()
    {
        return _communicationActionTypeDataJoin;
    }
    
    public void setCommunicationActionTypeDataJoin(CommunicationActionTypeDataJoin communicationActionTypeDataJoin)
    {
        throwIfLocked();
        _communicationActionTypeDataJoin = communicationActionTypeDataJoin;
    }

    /**
     * No-arg constructor for the form "CommunicationDataJoin a = new CommunicationDataJoin();".
     */
    public CommunicationDataJoin() {
        
        // Delegates with Initialize.INIT, so the no-argument form and new
        // CommunicationDataJoin(Initialize.INIT) build the same object.
        this(Initialize.INIT);
    }

    /**
     * Constructor taking an Initialize flag.
     */
    public CommunicationDataJoin(Initialize init){

        super(init);

        init.isInitialize();
    }

    /**
     * Full-arg constructor for the form "CommunicationDataJoin a = new CommunicationDataJoin(communicationTypeDataJoin,contactDataJoin,genevaUserDataJoin,communicationActionTypeDataJoin);".
     */
    public CommunicationDataJoin(
        CommunicationTypeDataJoin communicationTypeDataJoin,
        ContactDataJoin contactDataJoin,
        GenevaUserDataJoin genevaUserDataJoin,
        CommunicationActionTypeDataJoin communicationActionTypeDataJoin)
    {
        // This constructor does not go through the Initialize constructor or the setters, so it
        // skips throwIfLocked and stores each argument as given, null included.
        _communicationTypeDataJoin = communicationTypeDataJoin;
        _contactDataJoin = contactDataJoin;
        _genevaUserDataJoin = genevaUserDataJoin;
        _communicationActionTypeDataJoin = communicationActionTypeDataJoin;
    }

    @Override
    protected boolean equalContents(Object o)
    {
        // The cast below is reached only after super.equalContents returns true, so it relies on
        // that check to accept o; the && chain stops at the first field that differs.
        if (!super.equalContents(o)) { return false; }
        CommunicationDataJoin that = (CommunicationDataJoin)o;
        return
            
            DataImplUtils.equals(
                this._communicationTypeDataJoin,
                that._communicationTypeDataJoin) &&
            
            DataImplUtils.equals(
                this._contactDataJoin,
                that._contactDataJoin) &&
            
            DataImplUtils.equals(
                this._genevaUserDataJoin,
                that._genevaUserDataJoin) &&
            
            DataImplUtils.equals(
                this._communicationActionTypeDataJoin,
                that._communicationActionTypeDataJoin);
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the fields in declaration order with multiplier 251; for example, a base of 0 and
        // field hashes 1, 2, 3, 4 give 1*251^3 + 2*251^2 + 3*251 + 4 = 15940010. Larger values
        // wrap around under int overflow, and changing the field order changes the result.
        int result = super.hashCodeContents();
        result = result * 251 + DataImplUtils.hashCode(_communicationTypeDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_contactDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_genevaUserDataJoin);
        result = result * 251 + DataImplUtils.hashCode(_communicationActionTypeDataJoin);
        
        return result;
    }

    @Override
    protected void cloneContents(Object o)
    {
        // The superclass copies its own state first; then each join on the target is set to
        // whatever DataImplUtils.clone returns for this object's join, cast back to the field
        // type.
        super.cloneContents(o);
        CommunicationDataJoin that = (CommunicationDataJoin)o;
        that._communicationTypeDataJoin = (CommunicationTypeDataJoin)DataImplUtils.clone(this._communicationTypeDataJoin);
        that._contactDataJoin = (ContactDataJoin)DataImplUtils.clone(this._contactDataJoin);
        that._genevaUserDataJoin = (GenevaUserDataJoin)DataImplUtils.clone(this._genevaUserDataJoin);
        that._communicationActionTypeDataJoin = (CommunicationActionTypeDataJoin)DataImplUtils.clone(this._communicationActionTypeDataJoin);
    }

    @Override
    protected void lockContents()
    {
        // The superclass is locked before the four nested joins, in the same field order that the
        // other hooks use.
        super.lockContents();
        
        DataImplUtils.lock(_communicationTypeDataJoin);
        DataImplUtils.lock(_contactDataJoin);
        DataImplUtils.lock(_genevaUserDataJoin);
        DataImplUtils.lock(_communicationActionTypeDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        // Adds no checks of its own, because none of the four joins is marked required in its
        // XmlElement annotation.
        super.clientValidateContents();
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The visit order matches the propOrder in the XmlType annotation, so visitors see the
        // fields in the same sequence as the XML output.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_TYPE_DATA_JOIN, _communicationTypeDataJoin);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_DATA_JOIN, _contactDataJoin);
        visitor.visitFieldStructure(IML_FIELD_GENEVA_USER_DATA_JOIN, _genevaUserDataJoin);
        visitor.visitFieldStructure(IML_FIELD_COMMUNICATION_ACTION_TYPE_DATA_JOIN, _communicationActionTypeDataJoin);
    }
    
}
