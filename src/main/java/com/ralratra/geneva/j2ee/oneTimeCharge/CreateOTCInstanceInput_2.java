/*
 * Holds the request data for creating a one-time charge instance: an optional integrator context,
 * a required account key and the new instance data as NewOTCInstanceData_2. JAXB maps the three
 * fields to XML elements through their annotations. The BaseStructure hooks below handle equality,
 * hashing, cloning, locking, validation and field visiting over the same three fields in the same
 * order, each calling the superclass step first. Every setter calls throwIfLocked before it
 * writes.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Access is by field, so propOrder lists the Java field names with their underscores, not the
 * element names; renaming a field means editing this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateOTCInstanceInput_2", propOrder = { "_integratorContext", "_accountPK",
        "_newOTCInstanceData" })
@IMLInternalAttributes({ })
public class CreateOTCInstanceInput_2 extends BaseStructure
{
    // Fixed serialization version; changing it breaks deserialization of instances serialized
    // under the current value.
    private static final long serialVersionUID = 5468246742826051749L;

    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Descriptor handed to the visitor, naming the setter as a plain string, so renaming
    // setIntegratorContext must be mirrored here; the true flag appears only on this field, the
    // one not required in XML and not null-checked.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
            new IMLField(new IMLStructureType(IntegratorContext_1.class, true),
                    "IntegratorContext", CreateOTCInstanceInput_2.class, "setIntegratorContext",
                    IntegratorContext_1.class, "", new String[][] {});

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false), "AccountPK",
            CreateOTCInstanceInput_2.class, "setAccountPK", AccountPK.class, "", new String[][] {});

    @XmlElement(name = "newOTCInstanceData", required = true)
    private NewOTCInstanceData_2 _newOTCInstanceData;
    private static final IMLField IML_FIELD_NEW_OTC_INSTANCE_DATA =
            new IMLField(new IMLStructureType(NewOTCInstanceData_2.class, false),
                    "NewOTCInstanceData", CreateOTCInstanceInput_2.class,
                    "setNewOTCInstanceData", NewOTCInstanceData_2.class, "", new String[][] {});

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "OneTimeCharge";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return this._integratorContext;
    }

    public void setIntegratorContext(final IntegratorContext_1 integratorContext_)
    {
        // The field is written only if throwIfLocked returns normally, so a thrown exception
        // leaves the old value in place.
        throwIfLocked();
        this._integratorContext = integratorContext_;
    }

    public AccountPK getAccountPK()
    {
        return this._accountPK;
    }

    public void setAccountPK(final AccountPK accountPK_)
    {
        throwIfLocked();
        this._accountPK = accountPK_;
    }

    public NewOTCInstanceData_2 getNewOTCInstanceData()
    {
        return this._newOTCInstanceData;
    }

    public void setNewOTCInstanceData(final NewOTCInstanceData_2 newOTCInstanceData_)
    {
        throwIfLocked();
        this._newOTCInstanceData = newOTCInstanceData_;
    }

    public CreateOTCInstanceInput_2()
    {
        this(Initialize.INIT);
    }

    // When init_ reports initialization, the two required fields start as fresh empty structures
    // so the null checks in clientValidateContents pass; integratorContext stays null in both
    // cases, and without initialization all three are null.
    public CreateOTCInstanceInput_2(final Initialize init_)
    {
        final boolean init = init_.isInitialize();
        if(init)
        {
            this._accountPK = new AccountPK();
        }
        if(init)
        {
            this._newOTCInstanceData = new NewOTCInstanceData_2();
        }
    }

    // Stores the given references as they are, with no lock check and no null check; a null
    // required field is caught only by clientValidateContents.
    public CreateOTCInstanceInput_2(final IntegratorContext_1 integratorContext_,
            final AccountPK accountPK_, final NewOTCInstanceData_2 newOTCInstanceData_)
    {
        this._integratorContext = integratorContext_;
        this._accountPK = accountPK_;
        this._newOTCInstanceData = newOTCInstanceData_;
    }

    // The cast runs only after super.equalContents returns true; the fields are then compared in
    // propOrder order and the && chain stops at the first mismatch.
    protected boolean equalContents(final Object other_)
    {
        if(!super.equalContents(other_))
        {
            return false;
        }
        final CreateOTCInstanceInput_2 other = (CreateOTCInstanceInput_2) other_;
        return (DataImplUtils.equals(this._integratorContext, other._integratorContext) &&
                DataImplUtils.equals(this._accountPK, other._accountPK) &&
        DataImplUtils.equals(this._newOTCInstanceData, other._newOTCInstanceData));
    }

    // Folds the superclass hash and the three field hashes with multiplier 251, in the order
    // equality uses. Example: super 1 with field hashes 2, 3 and 4 gives ((1*251+2)*251+3)*251+4 =
    // 15940010; larger values wrap on int overflow without error.
    protected int hashCodeContents()
    {
        return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._integratorContext)) *
                251 + DataImplUtils.hashCode(this._accountPK)) * 251 +
                DataImplUtils.hashCode(this._newOTCInstanceData);
    }

    // After the superclass copies its state, each field of clone gets DataImplUtils.clone of this
    // object's field rather than the same reference, with casts restoring the declared types.
    protected void cloneContents(final Object clone_)
    {
        super.cloneContents(clone_);
        final CreateOTCInstanceInput_2 clone = (CreateOTCInstanceInput_2) clone_;
        clone._integratorContext =
                (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        clone._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
        clone._newOTCInstanceData =
                (NewOTCInstanceData_2) DataImplUtils.clone(this._newOTCInstanceData);
    }

    // Locks the base structure, then hands each child, including a possibly null
    // integratorContext, to DataImplUtils.lock.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
        DataImplUtils.lock(this._newOTCInstanceData);
    }

    // Only the two fields marked required in the XML mapping are checked here; integratorContext
    // may stay null.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", this._accountPK);
        DataImplUtils.clientValidateNotNull(this, "_newOTCInstanceData", this._newOTCInstanceData);
    }

    // Superclass fields are visited first, then each field with its static descriptor; a new field
    // needs a descriptor and a visit here as well as entries in equality, hashing, cloning and
    // locking.
    public void acceptFields(final FieldsVisitor visitor_)
    {
        super.acceptFields(visitor_);
        visitor_.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor_.visitFieldStructure(IML_FIELD_ACCOUNT_PK, this._accountPK);
        visitor_.visitFieldStructure(IML_FIELD_NEW_OTC_INSTANCE_DATA, this._newOTCInstanceData);
    }
}
