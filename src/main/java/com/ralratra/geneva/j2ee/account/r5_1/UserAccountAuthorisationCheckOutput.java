/*
 * Carries the result of an account authorisation check as one AccountPK, mapped by JAXB to a
 * required result element and described by a static IMLField naming setResult as its setter.
 * Equality, hashing, cloning, locking and validation each run the base structure's step first and
 * then handle the result.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAccountAuthorisationCheckOutput", propOrder = { "_result" })
@IMLInternalAttributes
({
}
)
public class UserAccountAuthorisationCheckOutput 
extends com.ralratra.base.BaseStructure
{

	 private final static long serialVersionUID = -63388713128709275L;
	@XmlElement(name = "result", required=true)
	private com.ralratra.geneva.j2ee.account.AccountPK _result;
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT =
    new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(
        com.ralratra.geneva.j2ee.account.AccountPK.class, false),
        "Result",
        UserAccountAuthorisationCheckOutput.class,
        "setResult", 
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
        return "UserAccountAuthorisationCheckOutput_5_1";
    }


    /**
     *@return It is mandatory.
    */
    public com.ralratra.geneva.j2ee.account.AccountPK getResult()
    {
        return _result;
    }

    // If throwIfLocked throws, the assignment is skipped and the previous result is kept.
    public void setResult(com.ralratra.geneva.j2ee.account.AccountPK p)
    {
        throwIfLocked();
        _result = p;
    }


    public UserAccountAuthorisationCheckOutput()
    {
        this(com.ralratra.base.Initialize.INIT);
    }

    // When init.isInitialize() is true the result starts as a new AccountPK from its no-argument
    // constructor; otherwise it is null until setResult or the one-argument constructor supplies
    // one.
    public UserAccountAuthorisationCheckOutput(com.ralratra.base.Initialize init)
    {
        if (init.isInitialize())
        {
            _result = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }


	// Assigns the result as given, skipping throwIfLocked; a null result is only checked later by
	// clientValidateContents.
	public UserAccountAuthorisationCheckOutput(
	        com.ralratra.geneva.j2ee.account.AccountPK result
	    )
    {
		_result = result;
    }

    protected boolean equalContents(Object obj)
    {
        if (! super.equalContents(obj)) return false;
        UserAccountAuthorisationCheckOutput that = (UserAccountAuthorisationCheckOutput) obj;
        return
            (com.ralratra.pla.iml.DataImplUtils.equals(this._result, that._result));
    }

    // Base hash times 251 plus the result's hash, wrapping on int overflow; base 2 and result hash
    // 9 give 2*251+9 = 511.
    protected int hashCodeContents()
    {
        return (
                super.hashCodeContents() *
                ((int)251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_result));
    }
    
    protected void cloneContents(Object to)
    {
        super.cloneContents(to);

        UserAccountAuthorisationCheckOutput that = (UserAccountAuthorisationCheckOutput) to;

        that._result = (com.ralratra.geneva.j2ee.account.AccountPK) com.ralratra.pla.iml.DataImplUtils.clone(_result);
    }

    protected void lockContents()
    {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // The result is the only field checked here beyond the base structure's own checks, and it
        // must be non-null.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
