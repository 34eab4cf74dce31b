/*
 * Wraps a single required HistoriedContactSummaryJoin for the Contact service under the XML name
 * "HistoriedContactDataJoin_5_1". It follows the same DataObject pattern as HistoriedContactData:
 * its setter calls throwIfLocked first, and each hook calls the superclass before handling the one
 * field. Unlike that class it does not implement HistoriedByDate and has no forwarding methods, so
 * callers reach the joined summary through its getter.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="HistoriedContactDataJoin", propOrder = {
        "_historiedContactSummaryJoin"
    })
@XmlAccessorType(XmlAccessType.FIELD)
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class HistoriedContactDataJoin extends com.ralratra.geneva.j2ee.DataObject
{
    private static final long serialVersionUID = 1130357498139375578L;

    @XmlElement(name="historiedContactSummaryJoin", required=true)
    private com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin _historiedContactSummaryJoin;

    // Structure descriptor with no table-column attributes; acceptFields passes it to the visitor
    // together with the nested object.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_CONTACT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin.class, false), "HistoriedContactSummaryJoin", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactDataJoin.class, "setHistoriedContactSummaryJoin", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin.class, "", new String[][]{});

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Contact"; }

    public String xmlName() { return "HistoriedContactDataJoin"+"_"+"5_1"; }

    public com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin getHistoriedContactSummaryJoin() { return _historiedContactSummaryJoin; }

    public void setHistoriedContactSummaryJoin(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin historiedContactSummaryJoin) { throwIfLocked(); _historiedContactSummaryJoin = historiedContactSummaryJoin; }

    public HistoriedContactDataJoin()
    {
        this(Initialize.INIT);
    }

    public HistoriedContactDataJoin(Initialize initialize)
    {
        super(initialize);
        // Only an initializing flag creates an empty nested join object; otherwise it stays null,
        // and clientValidateContents rejects the object until one is set.
        if(initialize.isInitialize())
        {
            _historiedContactSummaryJoin = new com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin();
        }
    }

    // Keeps the given reference without copying or a null check, and Java invokes DataObject's
    // no-argument constructor implicitly.
    public HistoriedContactDataJoin(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin historiedContactSummaryJoin)
    {
        _historiedContactSummaryJoin = historiedContactSummaryJoin;
    }

    @Override
    protected boolean equalContents(final Object that)
    {
        if(!super.equalContents(that))
            return false;

        HistoriedContactDataJoin that2 = (HistoriedContactDataJoin)that;
        boolean comparison = (true &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._historiedContactSummaryJoin, that2._historiedContactSummaryJoin));
        return comparison;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // With one field the result is superHash*251 plus the nested hash, e.g. 2*251+5 = 507.
        int prime = 251;
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedContactSummaryJoin)));

        return hash;
    }

    @Override
    protected void cloneContents(final Object that)
    {
        // Gives the copy the result of DataImplUtils.clone on this object's nested join rather
        // than the same reference.
        super.cloneContents(that);

        ((HistoriedContactDataJoin)that)._historiedContactSummaryJoin = ((com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummaryJoin)com.ralratra.pla.iml.DataImplUtils.clone(_historiedContactSummaryJoin));
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the nested join object to DataImplUtils.lock after locking this one, since it
        // stays reachable and changeable through the getter.
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedContactSummaryJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_historiedContactSummaryJoin", _historiedContactSummaryJoin);
    }

    // Field format:

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_HISTORIED_CONTACT_SUMMARY_JOIN, _historiedContactSummaryJoin);
    }
}
