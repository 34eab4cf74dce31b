/*
 * Wraps one optional AccountSummaryJoin as the only content of an ECA ProductInstance data object.
 * The setter calls throwIfLocked first, and lockContents and cloneContents pass the nested object
 * through DataImplUtils. Equality, hashing and field visiting run the DataObject version before
 * adding the single structure. Validation adds nothing, so a null AccountSummaryJoin is accepted.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="HistoriedProductInstanceSummaryJoin", propOrder={"_accountSummaryJoin"})
@IMLInternalAttributes({})
public class HistoriedProductInstanceSummaryJoin extends DataObject
{

    private static final long serialVersionUID = 3509541309426944344L;

    @Override
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "ProductInstance";
    }


    public String xmlName()
    {
        return "HistoriedProductInstanceSummaryJoin_5_1";
    }

    /**
     * <br>Attribute: accountSummaryJoin.
     * <br> *
     */ 
    @XmlElement(name="accountSummaryJoin")
    private AccountSummaryJoin     _accountSummaryJoin;

    
    public AccountSummaryJoin getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin accountSummaryJoin)
    {
        throwIfLocked();
        _accountSummaryJoin = accountSummaryJoin;
    }


    public HistoriedProductInstanceSummaryJoin() 
    {
        this(Initialize.INIT);
    }
    
    public HistoriedProductInstanceSummaryJoin(Initialize initialize) 
    {
        super(initialize);
        // The isInitialize() result is discarded; no nested object is created on either path, so
        // _accountSummaryJoin starts null.
        initialize.isInitialize();
        
    }
    
    public HistoriedProductInstanceSummaryJoin(AccountSummaryJoin accountSummaryJoin) 
    {
        // There is no explicit super call, so DataObject's no-argument constructor runs; the given
        // reference is stored as is and shared with the caller.
        _accountSummaryJoin = accountSummaryJoin;
    }
    
    // Helper methods for low level functionality implementation
    
    /** {@inheritDoc} */
    @Override
    protected boolean equalContents(Object anotherObject)
    {       
        if ( !super.equalContents(anotherObject) )
        {
            return false;
        }
       
        HistoriedProductInstanceSummaryJoin other = ( HistoriedProductInstanceSummaryJoin ) anotherObject; 
        
        return com.ralratra.pla.iml.DataImplUtils.equals(_accountSummaryJoin, other._accountSummaryJoin);
    }       
    
    /** {@inheritDoc} */
    @Override
    protected int hashCodeContents()
    {
        int prime = 251;
        int result = super.hashCodeContents();
        
        // With super returning h, the result is h * 251 plus the nested hash, wrapping on int
        // overflow; for example, h = 10 and a nested hash of 3 give 2513.
        result = result * prime + com.ralratra.pla.iml.DataImplUtils.hashCode(_accountSummaryJoin);
        
        return result;
    }   


    /** {@inheritDoc} */
    @Override
    protected void cloneContents(Object anotherObject)
    {       
        super.cloneContents(anotherObject);
        HistoriedProductInstanceSummaryJoin cloned = ( HistoriedProductInstanceSummaryJoin ) anotherObject;
        // Replaces the clone's reference with what DataImplUtils.clone returns, cast to
        // AccountSummaryJoin.
        cloned._accountSummaryJoin = (AccountSummaryJoin) com.ralratra.pla.iml.DataImplUtils.clone(_accountSummaryJoin);
    }

    /** {@inheritDoc} */
    @Override
    protected void lockContents()
    {       
        super.lockContents();
        // Locks the nested object after this one, because the setter's guard does not cover edits
        // made on that object directly.
        com.ralratra.pla.iml.DataImplUtils.lock(_accountSummaryJoin);
    }    
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        //there are no mandatory lists and structures in HistoriedProductInstanceSummaryJoin
        
    }
    
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor F)
    {
        super.acceptFields(F);
        
        F.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
    }
    
    // The true flag goes with this optional element, as it does for AccountSummary in
    // HistoriedProductInstanceSummary; the attribute array records no table column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new com.ralratra.pla.iml.IMLField
    (
                new com.ralratra.pla.iml.type.IMLStructureType( com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin.class, true )
            ,   "AccountSummaryJoin"
            ,   HistoriedProductInstanceSummaryJoin.class
            ,   "setAccountSummaryJoin"
            ,   com.ralratra.geneva.j2ee.account.r5_1.AccountSummaryJoin.class
            ,   ""
            ,   new String[][] { 
                }
    );
    
}
