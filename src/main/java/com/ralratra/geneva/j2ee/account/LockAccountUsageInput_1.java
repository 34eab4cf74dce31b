/*
 * Carries the input of an account-usage lock request: an account key, a reason text and an
 * optional integrator context, each with an IMLField descriptor naming its type and setter.
 * Setters refuse changes once the object is locked, and both locking and cloning extend into the
 * two nested structures. Client validation requires the key and the reason text but lets the
 * context be null, matching which XML elements are marked required. acceptFields reports context,
 * key and text to a visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

/**
 *This components is used to lock an Account preventing usage from being posted to the Account
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD )
@javax.xml.bind.annotation.XmlType(name="LockAccountUsageInput_1" ,propOrder={"_integratorContext","_accountPK","_lockReasonText"})
@IMLInternalAttributes({})
public class LockAccountUsageInput_1  extends com.ralratra.base.BaseStructure  
{
    private static final long serialVersionUID = -2236951345383625053L;
    // Not marked required in XML and not checked in clientValidateContents, so it may be null.
    @javax.xml.bind.annotation.XmlElement(name="integratorContext")
    private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

    // The structure descriptor here is built with the flag true, whereas the required account
    // key's descriptor uses false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                    new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class,true ),
                    "IntegratorContext",
                    LockAccountUsageInput_1.class,
                    "setIntegratorContext",
					com.ralratra.iml.commonIML.IntegratorContext_1.class,
                    "",
new String[0][]
                );
    @javax.xml.bind.annotation.XmlElement(name="accountPK",required=true)
    private com.ralratra.geneva.j2ee.account.AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
                    new IMLStructureType(com.ralratra.geneva.j2ee.account.AccountPK.class,false ),
                    "AccountPK",
                    LockAccountUsageInput_1.class,
                    "setAccountPK",
					com.ralratra.geneva.j2ee.account.AccountPK.class,
                    "",
new String[0][]
                );
    @javax.xml.bind.annotation.XmlElement(name="lockReasonText",required=true)
    private String _lockReasonText;

    private static final IMLField IML_FIELD_LOCK_REASON_TEXT = new IMLField(
                    IMLStringType.TYPE_STRING,
                    "LockReasonText",
                    LockAccountUsageInput_1.class,
                    "setLockReasonText",
					String.class,
                    "",
new String[0][]
                );

    public String componentId() 
    {
        return "ECA";
    }

    public String serviceId() 
    {
        return "Account";
    }

    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }

    public void setIntegratorContext(IntegratorContext_1 aIntegratorContext)
    {
        // Throws once the structure has been locked, before the reference is replaced.
        throwIfLocked();
        this._integratorContext = aIntegratorContext;
    }

    public AccountPK getAccountPK()
    {
        return _accountPK;
    }

    public void setAccountPK(AccountPK aAccountPK)
    {
        throwIfLocked();
        this._accountPK = aAccountPK;
    }

    public String getLockReasonText()
    {
        return _lockReasonText;
    }

    public void setLockReasonText(String aLockReasonText)
    {
        throwIfLocked();
        this._lockReasonText = aLockReasonText;
    }

    /**
     * Constructor that initializes the fields
     */
    public LockAccountUsageInput_1() 
    {
        // Passes INIT so that, when isInitialize() reports true, a fresh AccountPK is created; the
        // context and reason text stay null either way.
        this( Initialize.INIT );
    }

    /**
     * Constructor that allows you to skip field initialization
     */
    public LockAccountUsageInput_1( Initialize initialize ) 
    {
        // No super(initialize) call is made, so the superclass no-arg constructor runs whatever
        // flag is given; when initialization is skipped _accountPK stays null and client
        // validation rejects it until it is set.
        if ( initialize.isInitialize() )
        {
            this._accountPK = new com.ralratra.geneva.j2ee.account.AccountPK();
        }
    }

    /**
     * Initializing constructor based on the basic type fields and contained structures
     */
    public LockAccountUsageInput_1(IntegratorContext_1 aIntegratorContext, AccountPK aAccountPK, String aLockReasonText)
    {
        // References are stored as given, with no null checks; nulls are caught only later by
        // clientValidateContents.
        this._integratorContext = aIntegratorContext;
        this._accountPK = aAccountPK;
        this._lockReasonText = aLockReasonText;
    }

    @Override
    protected boolean equalContents(Object obj) 
    {
        if( ! super.equalContents(obj) ) return false;
        LockAccountUsageInput_1 other = (LockAccountUsageInput_1)obj;
        return (
        	DataImplUtils.equals(this._integratorContext, other._integratorContext) 
			&& DataImplUtils.equals(this._accountPK, other._accountPK) 
			&& DataImplUtils.equals(this._lockReasonText, other._lockReasonText) 
		);
    }

    @Override
    protected int hashCodeContents() 
    {
        int hashCode = super.hashCodeContents();
        // Same 251-multiplier fold as the other data objects: 251*(251*(251*h + c) + k) + r for
        // super hash h and field hashes c, k and r.
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._integratorContext);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._accountPK);
        hashCode = 251 * hashCode + DataImplUtils.hashCode(this._lockReasonText);
        return hashCode;
    }

    @Override
    protected void cloneContents(Object obj) 
    {
        super.cloneContents(obj);
        LockAccountUsageInput_1 that = (LockAccountUsageInput_1)obj;
        // Both nested structures are replaced with DataImplUtils.clone results; the reason string
        // is not reassigned here.
        that._integratorContext = (IntegratorContext_1) DataImplUtils.clone(this._integratorContext);
        that._accountPK = (AccountPK) DataImplUtils.clone(this._accountPK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Passes both nested structures to DataImplUtils.lock as well, so the lock reaches past
        // this object's own setters.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountPK);
    }
    @Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
        // Only the key and the reason text are checked; a null context passes.
        DataImplUtils.clientValidateNotNull(this,"_accountPK",_accountPK);
        DataImplUtils.clientValidateNotNull(this,"_lockReasonText",_lockReasonText);
   	}

    @Override
    public void acceptFields( FieldsVisitor visitor )
    {
        super.acceptFields( visitor );
        // Visits context, key and then text, the order given by the XmlType propOrder.
        visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT ,  _integratorContext );
        visitor.visitFieldStructure( IML_FIELD_ACCOUNT_PK ,  _accountPK );
        visitor.visitFieldString( IML_FIELD_LOCK_REASON_TEXT ,  _lockReasonText );
    }
}
