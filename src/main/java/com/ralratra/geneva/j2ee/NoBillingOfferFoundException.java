/*
 * Reports, for the ECA component, that no billing offer was found. It carries an AccountPK and a
 * CustomerPK, neither marked required in XML. Each content hook calls the superclass and then
 * handles both keys in the order account, customer. Equality uses DataImplUtils, cloning replaces
 * both keys with copies, and locking is passed on to both keys. acceptFields reports them as
 * structures in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoBillingOfferFoundException", propOrder = {"_accountPK", "_customerPK"} )

@IMLInternalAttributes(
{
})

public
class NoBillingOfferFoundException extends BusinessLogicException
{
        private static final long
    serialVersionUID = 3910872255518076471L;

    public String
    componentId()
    {
        return "ECA";
    }

    @XmlElement(name = "accountPK")
    private AccountPK _accountPK;

    // Describes the account key to IML as a structure of AccountPK, with external name "AccountPK"
    // and "setAccountPK" as its setter.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, true),
        "AccountPK",
        NoBillingOfferFoundException.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String[][]{
        });

    public AccountPK
    getAccountPK()
    {
        return _accountPK;
    }

    public void
    setAccountPK(AccountPK accountPK)
    {
        throwIfLocked();
        _accountPK = accountPK;
    }

    @XmlElement(name = "customerPK")
    private CustomerPK _customerPK;

    // Describes the customer key the same way, with external name "CustomerPK" and setter
    // "setCustomerPK".
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
        new IMLStructureType(CustomerPK.class, true),
        "CustomerPK",
        NoBillingOfferFoundException.class,
        "setCustomerPK",
        CustomerPK.class,
        "",
        new String[][]{
        });

    public CustomerPK
    getCustomerPK()
    {
        return _customerPK;
    }

    public void
    setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }

    public
    NoBillingOfferFoundException(String message)
    {
        super(message);
        // Reading Initialize.INIT forces that class to initialize; both keys stay null here.
        Initialize.INIT.isInitialize(); //Lint !e1909
    }

    public
    NoBillingOfferFoundException(
        String msg,
        String detail,
        DBErrorDetails db,
        AccountPK accountPK,
        CustomerPK customerPK)
    {
        super(msg, detail, db);

        // Both key references are stored as given, with no copy; either may be null.
        _accountPK = accountPK;
        _customerPK = customerPK;
    }

    protected boolean
    equalContents(Object other)
    {
        if(!super.equalContents(other))
        {
            return false;
        }

        // Reached only when super.equalContents returned true; the cast assumes other is a
        // NoBillingOfferFoundException.
        final NoBillingOfferFoundException that = (NoBillingOfferFoundException)other;

        return
            DataImplUtils.equals(_accountPK, that._accountPK) &&
            DataImplUtils.equals(_customerPK, that._customerPK);
    }

    protected int
    hashCodeContents()
    {
        // With a superclass hash of 2 and key hashes 3 and 4, this gives (2*251+3)*251+4 = 126759.
        return
            (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPK)) * 251
            + DataImplUtils.hashCode(_customerPK);
    }

    protected void
    cloneContents(Object other)
    {
        super.cloneContents(other);

        final NoBillingOfferFoundException typedOther = (NoBillingOfferFoundException)other;

        // Each key is replaced with its own copy, so the clone and this object share neither key.
        typedOther._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
        typedOther._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    protected void
    lockContents()
    {
        super.lockContents();

        // Locking reaches both nested keys as well as this object.
        DataImplUtils.lock(_accountPK);
        DataImplUtils.lock(_customerPK);
    }

    protected void
    clientValidateContents()
        throws RuntimeException
    {
        // Adds no checks; a null account key or customer key passes validation here.
        super.clientValidateContents();
    }

    public void
    acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    }
}
