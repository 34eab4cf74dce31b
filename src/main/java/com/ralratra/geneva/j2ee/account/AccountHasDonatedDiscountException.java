/*
 * A business-logic exception holding a single AccountPK structure, wired into the data-object
 * hooks that BusinessLogicException drives: equality, hashing, cloning, locking, client validation
 * and field visiting. Every hook runs the base-class step before handling _accountPK through
 * DataImplUtils, so base fields are always processed first. The setter checks the lock before
 * writing. The key comes from the caller in the full constructor, or is created blank in the
 * message-only constructor when Initialize.INIT initializes.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.BusinessLogicException;
import com.ralratra.geneva.j2ee.DBErrorDetails;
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
 * Business exception for an account that has donated a discount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountHasDonatedDiscountException", propOrder = {
        "_accountPK"})
@IMLInternalAttributes({

})
public class AccountHasDonatedDiscountException extends BusinessLogicException
{
    private static final long serialVersionUID = 4005163161143628734L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Account";
    }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    // Field descriptor used by acceptFields: a structure type over AccountPK, the field name, this
    // class, and the setter name with its parameter type; the string and the attribute table are
    // empty.
    private static final IMLField IML_FIELD_ACCOUNT_PK =
            new IMLField(
                    new IMLStructureType(
                        AccountPK.class,
                        false),
                    "AccountPK",
                    AccountHasDonatedDiscountException.class,
                    "setAccountPK",
                    AccountPK.class,
                    "",
                    new String [] [] {
                    });

    /**
     * Returns AccountPK structure
     *
     * @see #setAccountPK
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Sets AccountPK structure
     *
     * @param accountPK the value to set
     *
     * @see #getAccountPK
     */
    public void setAccountPK(AccountPK accountPK)
    {
        // throwIfLocked runs first so a locked instance keeps its current key when it throws.
        throwIfLocked();
        _accountPK = accountPK;
    }

    /**
     * Creates the exception with the given message and a new blank AccountPK.
     *
     * @param message the exception message
     */
    public AccountHasDonatedDiscountException(String message)
    {
        super(message);
        // Creation of the blank key depends on Initialize.INIT; if it does not initialize,
        // _accountPK is left null.
        if (Initialize.INIT.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    /**
     * The convenience constructor.
     *
     * @param accountPK AccountPK structure
     *
     * @see #AccountHasDonatedDiscountException(String)
     */
    public AccountHasDonatedDiscountException(String message, String messageCode, DBErrorDetails details, AccountPK accountPK)
    {
        super(message, messageCode, details);
        // Stores the given reference directly; a null key is accepted here and is only checked by
        // clientValidateContents.
        _accountPK = accountPK;
    }

    protected boolean equalContents(Object o)
    {
        // The cast below is reached only when the base comparison has accepted o.
        if (!super.equalContents(o))
            return false;
        AccountHasDonatedDiscountException rhs = (AccountHasDonatedDiscountException)o;
        return
            DataImplUtils.equals(_accountPK, rhs._accountPK);
    }

    protected int hashCodeContents()
    {
        // Worked example: a base hash of 5 and a key hash of 2 give 5 * 251 + 2 = 1257; the
        // arithmetic wraps on int overflow.
        return (super.hashCodeContents() * 251 + DataImplUtils.hashCode(_accountPK));
    }

    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        AccountHasDonatedDiscountException dst = (AccountHasDonatedDiscountException)o;
        // The copy receives DataImplUtils.clone of the key, not the reference held here.
        dst._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        // The nested key is passed to DataImplUtils.lock after super.lockContents returns.
        DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The base fields are visited first, then the key through its descriptor, matching the
        // single propOrder entry.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }
}
