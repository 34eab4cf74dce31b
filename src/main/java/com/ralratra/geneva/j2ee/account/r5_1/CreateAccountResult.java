/*
 * Holds the keys returned by account creation: an AccountPK, a ContactPK and an AddressPK, all
 * required. Unlike the input and output wrappers it extends DataObject and passes the Initialize
 * argument on to the superclass constructor. Setters call throwIfLocked before assigning. The
 * content hooks run the superclass step first, then compare, hash, clone, lock, validate or visit
 * the three keys in the order accountPK, contactPK, addressPK.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.contact.ContactPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CreateAccountResult", propOrder = { "_accountPK", "_contactPK", "_addressPK" })
@IMLInternalAttributes({ })
public class CreateAccountResult extends DataObject
{
    // componentId is marked as overriding a superclass method; serviceId and xmlName return the
    // same service name and _5_1 suffix as the other classes in this package.
    @Override
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    public String xmlName()
    {
        return "CreateAccountResult_5_1";
    }
    

    private static final long serialVersionUID = -7668457501609559687L;

    // Required; clientValidateContents rejects null here, as for the other two keys.
    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // All three descriptors use the IMLStructureType flag false, matching required=true on every
    // field.
    private static final IMLField  IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false), "AccountPK", CreateAccountResult.class, "setAccountPK",
        AccountPK.class, "", new String[0][]
    );
    
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    public void setAccountPK(AccountPK accountPK)
    {
        // The assignment happens only after throwIfLocked returns.
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "contactPK", required = true)
    private ContactPK _contactPK;

    private static final IMLField  IML_FIELD_CONTACT_PK = new IMLField(
        new IMLStructureType(ContactPK.class, false), "ContactPK", CreateAccountResult.class, "setContactPK",
        ContactPK.class, "", new String[0][]
    );
    
    public ContactPK getContactPK()
    {
        return _contactPK;
    }
    
    public void setContactPK(ContactPK contactPK)
    {
        throwIfLocked();
        _contactPK = contactPK;
    }

    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;

    private static final IMLField  IML_FIELD_ADDRESS_PK = new IMLField(
        new IMLStructureType(AddressPK.class, false), "AddressPK", CreateAccountResult.class, "setAddressPK",
        AddressPK.class, "", new String[0][]
    );
    
    public AddressPK getAddressPK()
    {
        return _addressPK;
    }
    
    public void setAddressPK(AddressPK addressPK)
    {
        throwIfLocked();
        _addressPK = addressPK;
    }
    

    public CreateAccountResult()
    {
        this(Initialize.INIT);
    }

    // Passes init to DataObject first, then reads isInitialize() once; when it is true each key
    // gets a new instance from its no-argument constructor, so such an instance already meets the
    // three not-null checks.
    public CreateAccountResult(Initialize init) 
    {
        super(init);
        boolean initialize = init.isInitialize();
        if (initialize)
            _accountPK = new AccountPK();
        if (initialize)
            _contactPK = new ContactPK();
        if (initialize)
            _addressPK = new AddressPK();
    }

    // No Initialize value is passed here, so the implicit no-argument DataObject constructor runs;
    // the keys are stored as given, null included.
    public CreateAccountResult(
        AccountPK accountPK, ContactPK contactPK, AddressPK addressPK)
    {
        _accountPK = accountPK;
        _contactPK = contactPK;
        _addressPK = addressPK;
    }

  
    @Override
    protected boolean equalContents(Object o) {
      
        // The cast below is reached only after super.equalContents returned true.
        if (!super.equalContents(o)) return false;
        CreateAccountResult obj = (CreateAccountResult)o;
              
        return (DataImplUtils.equals(_accountPK, obj._accountPK) && 
          DataImplUtils.equals(_contactPK, obj._contactPK) && 
          DataImplUtils.equals(_addressPK, obj._addressPK)); 
    }

    @Override
    protected int hashCodeContents() {
      
        int hash = super.hashCodeContents();
        // Order matters: a superclass hash of 0 with key hashes 1, 2, 3 gives
        // ((0*251+1)*251+2)*251+3 = 63506, while swapping 1 and 3 gives 189506.
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        hash = hash * 251 + DataImplUtils.hashCode(_contactPK);
        hash = hash * 251 + DataImplUtils.hashCode(_addressPK);
         
        return hash; 
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        CreateAccountResult obj = (CreateAccountResult)o;
        // Each key is copied through DataImplUtils.clone and cast back to its declared type.
        obj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        obj._contactPK = (ContactPK)DataImplUtils.clone(_contactPK);
        obj._addressPK = (AddressPK)DataImplUtils.clone(_addressPK);
    }
     
    @Override
    protected void lockContents() {
      
        super.lockContents();
        // The keys are locked after the superclass lock, in declaration order.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_contactPK);
        DataImplUtils.lock(_addressPK);
         
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
        // Each check labels its field by the underscored field name.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
        DataImplUtils.clientValidateNotNull(this, "_contactPK", _contactPK);
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
         
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Visits follow the propOrder sequence, after the superclass fields.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CONTACT_PK, _contactPK);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
    }

}
