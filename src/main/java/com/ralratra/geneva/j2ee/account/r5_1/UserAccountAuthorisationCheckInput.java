/*
 * Carries the single account key sent to an account authorisation check, mapped by JAXB to a
 * required accountPK element and described by a static IMLField for acceptFields. Equality,
 * hashing, cloning, locking and validation each run the base structure's step first and then
 * handle the key; setAccountPK calls throwIfLocked before assigning.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountAuthorisationCheckInput", propOrder = { "_accountPK" })
@IMLInternalAttributes
({
}
)
public class UserAccountAuthorisationCheckInput 
extends com.ralratra.base.BaseStructure
{

	 private final static long serialVersionUID = -4638183153096984797L;
	@XmlElement(name = "accountPK", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_PK =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "AccountPK",
        UserAccountAuthorisationCheckInput.class,
        "setAccountPK", 
        		com.ralratra.geneva.j2ee.account.AccountPK.class,
        "",
        new String[][]{}
        );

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
        return "UserAccountAuthorisationCheckInput_5_1";
    }


    /**
     *@return It is mandatory.
    */
    public com.ralratra.geneva.j2ee.account.AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(com.ralratra.geneva.j2ee.account.AccountPK p)
    {
        throwIfLocked();
        _accountPK = p;
    }


    public UserAccountAuthorisationCheckInput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // Creates a fresh AccountPK only when init.isInitialize() is true; otherwise the key starts
    // null and must be set before clientValidateContents, which checks it is non-null.
    public UserAccountAuthorisationCheckInput(com.ralratra.base.Initialize init)
    {
        if (init.isInitialize())
        {
            _accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }


	// Stores the given key directly without calling throwIfLocked; null is accepted here and only
	// checked in clientValidateContents.
	public UserAccountAuthorisationCheckInput(
	        com.ralratra.geneva.j2ee.account.AccountPK accountPK
	    )
    {
		_accountPK = accountPK;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj)) return false;
        UserAccountAuthorisationCheckInput that = (UserAccountAuthorisationCheckInput) obj;
        return
            (com.ralratra.pla.iml.DataImplUtils.equals(this._accountPK, that._accountPK));
    }

    // Base hash times 251 plus the key's hash, wrapping on int overflow; base 7 and key hash 5
    // give 7*251+5 = 1762.
    protected int hashCodeContents()
    {
        return (
                super.hashCodeContents() *
                ((int)251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountPK));
    }
    
    protected void cloneContents(Object to)
    {
        super.cloneContents(to);

        UserAccountAuthorisationCheckInput that = (UserAccountAuthorisationCheckInput) to;

        // Runs after the base copy step and stores DataImplUtils.clone of this key in the target
        // instead of assigning the reference directly.
        that._accountPK = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_accountPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_accountPK);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Base fields are visited first, then the key as a structure field with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
    }

}
