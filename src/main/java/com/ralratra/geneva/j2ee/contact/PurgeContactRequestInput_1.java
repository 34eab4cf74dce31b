/*
 * Carries the input of a contact purge request: a contact key, an enumerated request type, a
 * replacement contact key and an integrator context that the XML mapping does not mark as
 * required. Each setter calls throwIfLocked before assigning, and lockContents extends the lock
 * into the nested structures. Equality, hashing and field visiting cover all four fields, while
 * cloning and locking touch only the three structures and validation checks only the two keys, so
 * a new field needs an entry in propOrder, an IMLField descriptor and a line in each of these
 * methods.
 */
package com.ralratra.geneva.j2ee.contact;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the element names, and sets the order of the elements
 * in the XML form; acceptFields visits the fields in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurgeContactRequestInput_1", propOrder = {
    "_integratorContext",
    "_contactPK",
    "_requestType",
    "_replacementContactPK",
})

@IMLInternalAttributes({
})

public class PurgeContactRequestInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 7030247935231992842L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Contact"; }

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    // Describes the field for the IML layer; the setter is given by name as a string, so renaming
    // setIntegratorContext would leave this string unchanged and out of step.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        PurgeContactRequestInput_1.class, "setIntegratorContext",
        IntegratorContext_1.class, "",
        new String[][] {});

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }

    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;

    private static final IMLField IML_FIELD_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, false),
        "ContactPK",
        PurgeContactRequestInput_1.class, "setContactPK",
        ContactPK.class, "",
        new String[][] {});

    public ContactPK getContactPK() { return _contactPK; }

    public void setContactPK(ContactPK contactPK) {
        throwIfLocked();
        _contactPK = contactPK;
    }


    @XmlElement(name = "requestType", required = true)
    private int _requestType;

    // The request type is stored as a plain int but described here as an enum backed by
    // EnumPurgeRequestType.IML_ENUM, and acceptFields reports it through visitFieldEnum.
    private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField(
        new IMLEnumType(false,
  EnumPurgeRequestType.IML_ENUM),
        "RequestType",
        PurgeContactRequestInput_1.class, "setRequestType",
        int.class, "",
        new String[][] {});

    public int getRequestType() { return _requestType; }

    public void setRequestType(int requestType) {
        throwIfLocked();
        _requestType = requestType;
    }


    @XmlElement(name = "replacementContactPK", required = true)
    private ContactPK _replacementContactPK;

    private static final IMLField IML_FIELD_REPLACEMENT_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, false),
        "ReplacementContactPK",
        PurgeContactRequestInput_1.class, "setReplacementContactPK",
        ContactPK.class, "",
        new String[][] {});

    public ContactPK getReplacementContactPK() { return _replacementContactPK; }

    public void setReplacementContactPK(ContactPK replacementContactPK) {
        throwIfLocked();
        _replacementContactPK = replacementContactPK;
    }

    public PurgeContactRequestInput_1() {
        this(Initialize.INIT);
    }

    // With initialization both keys start as empty ContactPK objects and the request type as 1;
    // without it the keys stay null and the request type is set to Integer.MIN_VALUE instead of
    // the int default 0.
    public PurgeContactRequestInput_1(Initialize doInit) {
        boolean init = doInit.isInitialize();
        if(init) {
            _contactPK = new ContactPK();
        }
        if(init) {
            _requestType = 1;
        }
        else {
            _requestType = Integer.MIN_VALUE;
        }

        if(init) {
            _replacementContactPK = new ContactPK();
        }
    }

    
    // Stores the passed references as they are, without copying, so the caller and this object
    // share those structures; no null check happens here, and clientValidateContents is where the
    // two keys are checked.
    public PurgeContactRequestInput_1(IntegratorContext_1 IntegratorContext,
                            ContactPK ContactPK,
                            int RequestType,
                            ContactPK ReplacementContactPK) {
    _integratorContext = IntegratorContext;
    _contactPK = ContactPK;
    _requestType = RequestType;
    _replacementContactPK = ReplacementContactPK;

    }
    
    @Override
    protected boolean equalContents(Object o) {
        // The cast below runs only after the superclass comparison has returned true; a false
        // result returns before it.
        if (!super.equalContents(o)) { return false; }
        PurgeContactRequestInput_1 x = (PurgeContactRequestInput_1)o;
		return (DataImplUtils.equals(_integratorContext, x._integratorContext) &&
		      DataImplUtils.equals(_contactPK, x._contactPK) &&
		      (_requestType == x._requestType) &&
		      DataImplUtils.equals(_replacementContactPK, x._replacementContactPK));
	}
    
    @Override
	protected int hashCodeContents() {
        // Folds each field into the superclass hash with multiplier 251 in a fixed order, wrapping
        // on int overflow; for example, if the superclass and every structure hash gave 0 and the
        // request type were 1, the steps would give 0, 0, 1 and then 251.
        int hash = super.hashCodeContents();
        final int p = 251;
        hash = hash * p + DataImplUtils.hashCode(_integratorContext);
        hash = hash * p + DataImplUtils.hashCode(_contactPK);
        hash = hash * p + (int)(_requestType);
        hash = hash * p + DataImplUtils.hashCode(_replacementContactPK);
        return hash;
	}

    @Override
    protected void cloneContents(Object o) {
        // Only the three structure fields are assigned here, each through DataImplUtils.clone; the
        // int request type is not touched by this method.
        super.cloneContents(o);
        PurgeContactRequestInput_1 x = (PurgeContactRequestInput_1)o;
        x._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        x._contactPK = (ContactPK)DataImplUtils.clone(_contactPK);
        x._replacementContactPK = (ContactPK)DataImplUtils.clone(_replacementContactPK);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_contactPK);
        DataImplUtils.lock(_replacementContactPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();   
        // The request type, though marked required in the XML mapping, is an int and has no null
        // check; the integrator context is not checked at all.
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
    
        DataImplUtils.clientValidateNotNull(this, "_replacementContactPK", _replacementContactPK);
    
    }

    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {    
        super.acceptFields(fieldsVisitor);    
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    
        fieldsVisitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
    
        fieldsVisitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
    
        fieldsVisitor.visitFieldStructure(IML_FIELD_REPLACEMENT_CONTACT_PK, _replacementContactPK);
    
    }

}
