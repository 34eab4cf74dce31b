/*
 * Describes an account that could not be found by adding one AccountPK key to the state that
 * NoSuchEntityException already carries. The key is written to XML as the required element
 * accountPK and is handed to field visitors through the static IML_FIELD_ACCOUNT_PK descriptor.
 * Each content hook here (equality, hash, clone, lock, validation and field visiting) calls the
 * superclass version first and then handles the key, so inherited state is always processed before
 * this class's own field.
 */
package com.ralratra.geneva.j2ee;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "AccountNotFoundException",
         propOrder = {"_accountPK"})
@IMLInternalAttributes({})
public class AccountNotFoundException extends NoSuchEntityException
{
    /** Serial version UID. */
    private static final long serialVersionUID = -8270007654446258386L;

    // Marked required for XML, and clientValidateContents rejects null, so an instance that passes
    // validation holds a key.
    @XmlElement(name = "accountPK",
                required = true)
    private AccountPK _accountPK;

    // Static descriptor handed to the visitor in acceptFields, tying the field name AccountPK to
    // its owning class, setter name and Java type.
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
            new IMLStructureType(AccountPK.class, false),
            "AccountPK",
            AccountNotFoundException.class,
            "setAccountPK",
            AccountPK.class,
            "",
            new String[0][]);

    /**
     * Returns componentId.
     */
    @Override
    public String componentId()
    {
        // Returns the same component id, "ECA", as every other class in this package.
        return "ECA";
    }

    /**
     * Getter for field AccountPK.
     *
     * @return AccountPK value.
     */
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    /**
     * Setter for field AccountPK.
     */
    public void setAccountPK(AccountPK AccountPK)
    {
        // The lock check runs before the assignment, so if it throws, the old key stays in place.
        throwIfLocked();
        _accountPK = AccountPK;
    }

    /**
     * Constructor.
     */
    public AccountNotFoundException(String message)
    {
        super(message);
        // The key is created only when the shared INIT flag reports initialization; otherwise it
        // stays null until set, and clientValidateContents would then reject it.
        if (Initialize.INIT.isInitialize())
        {
            _accountPK = new AccountPK();
        }
    }

    /**
     * Constructor.
     */
    public AccountNotFoundException(String message,
                                    String incidentRef,
                                    DBErrorDetails DBErrorDetails,
                                    SimplePrimaryKey primaryKey,
                                    AccountPK AccountPK)
    {
        super(message,
              incidentRef,
              DBErrorDetails,
              primaryKey);
        // Stored by reference as passed; a null here is kept and is only caught by validation.
        _accountPK = AccountPK;
    }

    /**
     * Compare fields in this object and other object (must be of the same type).
     */
    @Override
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // The cast relies on the caller passing the same type, as the method contract states; any
        // other type throws ClassCastException.
        AccountNotFoundException e = (AccountNotFoundException)o;
        return DataImplUtils.equals(_accountPK, e._accountPK);
    }

    /**
     * Hash code of fields.
     */
    @Override
    protected int hashCodeContents()
    {
        // Combines the inherited hash with the key's hash using multiplier 251; for example, super
        // hash 3 and key hash 7 give 3*251+7 = 760.
        return (super.hashCodeContents() * 251) + DataImplUtils.hashCode(_accountPK);
    }

    /**
     * Clone contents.
     */
    @Override
    protected void cloneContents(Object o)
    {
        // After the inherited contents are cloned, the clone's key is set to DataImplUtils.clone
        // of this key instead of this object's reference.
        super.cloneContents(o);
        ((AccountNotFoundException)o)._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }

    /**
     * Lock error (and invokes inner).
     */
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Locking is passed down to the nested key once the inherited state is locked.
        DataImplUtils.lock(_accountPK);
    }

    /**
     * Validate contents (and invokes inner).
     */
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Rejects a null key, matching the required XML element.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    /**
     * Pass all fields values to FieldsVisitor.
     */
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Inherited fields are visited first, then the key as a structure.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }

}
