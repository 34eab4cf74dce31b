/*
 * Carries the input of a contact query: the contact key, a point in time held as a long, a join
 * structure and an integrator context, of which only the key and the time are marked required in
 * the XML mapping. Setters call throwIfLocked before assigning, and lockContents extends the lock
 * into the three nested structures. Equality, hashing and field visiting cover all four fields;
 * cloning and locking touch only the structures, and validation checks only the contact key.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryContactInput_6", propOrder = {
    "_integratorContext",
    "_contactDataJoin",
    "_contactPK",
    "_whenDtm",
})

@IMLInternalAttributes({
})

public class QueryContactInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 3842004451785653365L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Contact"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryContactInput_6.class, "setIntegratorContext",
        IntegratorContext_1.class, "",
        new String[][] {});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    // Like the integrator context, this join is not marked required, is described with true as the
    // IMLStructureType flag and is not checked by clientValidateContents, unlike the contact key.
    @XmlElement(name = "contactDataJoin")
    private ContactDataJoin _contactDataJoin;

    private static final IMLField IML_FIELD_CONTACT_DATA_JOIN = new IMLField(
        new IMLStructureType(ContactDataJoin.class, true),
        "ContactDataJoin",
        QueryContactInput_6.class, "setContactDataJoin",
        ContactDataJoin.class, "",
        new String[][] {});

    public ContactDataJoin getContactDataJoin() { return _contactDataJoin; }

    public void setContactDataJoin(ContactDataJoin contactDataJoin) {
        throwIfLocked();
        _contactDataJoin = contactDataJoin;
    }


    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;

    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, false),
        "ContactPK",
        QueryContactInput_6.class, "setContactPK",
        ContactPK.class, "",
        new String[][] {});

    public ContactPK getContactPK() { return _contactPK; }

    public void setContactPK(ContactPK contactPK) {
        throwIfLocked();
        _contactPK = contactPK;
    }


    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // Described as a date-time through the shared IMLDateTimeType.TYPE_DATE_TIME constant rather
    // than a new type object, and visited with visitFieldDateTime.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
        IMLDateTimeType.TYPE_DATE_TIME,
        "WhenDtm",
        QueryContactInput_6.class, "setWhenDtm",
        long.class, "",
        new String[][] {});

    public long getWhenDtm() { return _whenDtm; }

    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    public QueryContactInput_6() {
        this(Initialize.INIT);
    }

    // With initialization only the contact key gets an empty ContactPK; the other structures stay
    // null and the time stays at the long default 0 in both cases.
    public QueryContactInput_6(Initialize doInit) {
        boolean init = doInit.isInitialize();
        if(init) {
            _contactPK = new ContactPK();
        }
    }

    
    // Assigns the arguments directly with no copy or null check, so nested structures are shared
    // with the caller.
    public QueryContactInput_6(IntegratorContext_1 IntegratorContext,
                            ContactDataJoin ContactDataJoin,
                            ContactPK ContactPK,
                            long WhenDtm) {
    _integratorContext = IntegratorContext;
    _contactDataJoin = ContactDataJoin;
    _contactPK = ContactPK;
    _whenDtm = WhenDtm;

    }
    
    @Override
    protected boolean equalContents(Object o) {
        // The cast below is reached only when the superclass comparison has returned true.
        if (!super.equalContents(o)) { return false; }
        QueryContactInput_6 x = (QueryContactInput_6)o;
		return (DataImplUtils.equals(_integratorContext, x._integratorContext) &&
		      DataImplUtils.equals(_contactDataJoin, x._contactDataJoin) &&
		      DataImplUtils.equals(_contactPK, x._contactPK) &&
		      (_whenDtm == x._whenDtm));
	}
    
    @Override
	protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        final int p = 251;
        hash = hash * p + DataImplUtils.hashCode(_integratorContext);
        hash = hash * p + DataImplUtils.hashCode(_contactDataJoin);
        hash = hash * p + DataImplUtils.hashCode(_contactPK);
        // The cast keeps only the low 32 bits of the time, so for example 4294967297 and 1 add the
        // same amount; equality still compares the full long.
        hash = hash * p + (int)(_whenDtm);
        return hash;
	}

    @Override
    protected void cloneContents(Object o) {
        // The long time is not assigned here; only the three structures are copied, each through
        // DataImplUtils.clone.
        super.cloneContents(o);
        QueryContactInput_6 x = (QueryContactInput_6)o;
        x._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        x._contactDataJoin = (ContactDataJoin)DataImplUtils.clone(_contactDataJoin);
        x._contactPK = (ContactPK)DataImplUtils.clone(_contactPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_contactDataJoin);
        DataImplUtils.lock(_contactPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();   
        // Only the contact key is checked; the time is a long and cannot be null, and the join and
        // integrator context are not checked.
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
    
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {    
        super.acceptFields(fieldsVisitor);    
        // Visits in the same order as propOrder, handing each IMLField descriptor and the current
        // value to the visitor.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    
        fieldsVisitor.visitFieldStructure(IML_FIELD_CONTACT_DATA_JOIN, _contactDataJoin);
    
        fieldsVisitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
    
        fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    
    }

}
