/*
 * Carries an optional IntegratorContext_1, a required AccountPK and an int language id, mapped to
 * XML in that order. The Initialize constructor sets the language id to Integer.MIN_VALUE in every
 * case and creates a new AccountPK only on the initializing path. Equality, hashing and visiting
 * cover all three fields, while cloning and locking pass only the two structures through
 * DataImplUtils, and client validation checks only that the AccountPK is not null.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountDebtBandSummariesInput_1", propOrder = { "_integratorContext", "_accountPK",
        "_languageIdNbl" })
@IMLInternalAttributes({ })
public class QueryAllAccountDebtBandSummariesInput_1 
extends BaseStructure
{
	private static final long serialVersionUID = -1482165600455079554L;

    // Every instance returns the same constant pair from componentId and serviceId.
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Account";
    }

	@XmlElement(name = "integratorContext")
    
    private IntegratorContext_1 _integratorContext;
    
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField
    (new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
     QueryAllAccountDebtBandSummariesInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "",
     new String[][] { });
    
    
    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }
    
    
    public void setIntegratorContext(IntegratorContext_1 integratorContext_)
    {
        throwIfLocked();
        _integratorContext = integratorContext_;
    }
      
    
    // Required in XML and checked as not null in clientValidateContents; its IML structure type is
    // built with false.
    @XmlElement(name = "accountPK" , required = true)
    
    private AccountPK _accountPK;
    
    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField
    (new IMLStructureType(AccountPK.class, false), "AccountPK",
     QueryAllAccountDebtBandSummariesInput_1.class, "setAccountPK", AccountPK.class, "",
     new String[][] { });
    
    
    public AccountPK getAccountPK()
    {
        return _accountPK;
    }
    
    
    public void setAccountPK(AccountPK accountPK_)
    {
        throwIfLocked();
        // Stored after throwIfLocked, so a throw leaves the previous key in place.
        _accountPK = accountPK_;
    }
          
    
    // Stored as a primitive int; the visitor descriptor names it LanguageId, with setLanguageIdNbl
    // as its setter.
    @XmlElement(name = "languageIdNbl" )
    
    private int _languageIdNbl;
    
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField
    (IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
     QueryAllAccountDebtBandSummariesInput_1.class, "setLanguageIdNbl", int.class, "",
     new String[][] { });
    
    
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }
    
    
    public void setLanguageIdNbl(int languageIdNbl_)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl_;
    }
        
    
    public QueryAllAccountDebtBandSummariesInput_1()
    {
        this(Initialize.INIT);
    }
    
    
    public QueryAllAccountDebtBandSummariesInput_1(Initialize initialize)
    {
        // Only the initializing path creates a new AccountPK; otherwise the key stays null.
        if (initialize.isInitialize())
        {
            
            _accountPK = new AccountPK();
        }
        
        // Runs whatever Initialize value is passed, so both paths start with Integer.MIN_VALUE.
        _languageIdNbl = Integer.MIN_VALUE;
    }
    
    
    // Assigns all three values as given, without lock checks or the Integer.MIN_VALUE default.
    public QueryAllAccountDebtBandSummariesInput_1(IntegratorContext_1 integratorContext_, AccountPK accountPK_, int languageIdNbl_)
    {
        _integratorContext = integratorContext_;
        _accountPK = accountPK_;
        _languageIdNbl = languageIdNbl_;
    }
    
    
    @Override    
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        
        QueryAllAccountDebtBandSummariesInput_1 other = (QueryAllAccountDebtBandSummariesInput_1)obj;
        
        // The structures go through DataImplUtils.equals and the language id through ==, all three
        // needing to match.
        return (DataImplUtils.equals(_integratorContext, other._integratorContext))  
                && (DataImplUtils.equals(_accountPK, other._accountPK))  
                && (_languageIdNbl == other._languageIdNbl);
    }
    
    
    @Override    
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();      
        hash = hash * 251 + DataImplUtils.hashCode(_integratorContext);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        // The language id is added raw, so int arithmetic can wrap; with a running hash of 0 and
        // Integer.MIN_VALUE the result is -2147483648.
        hash = hash * 251 + _languageIdNbl;
        return hash;           
    }
    
    
    @Override    
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        
        // The two structures are assigned from DataImplUtils.clone results, cast back to their
        // declared types.
        QueryAllAccountDebtBandSummariesInput_1 cloneObj = (QueryAllAccountDebtBandSummariesInput_1)obj;        
        cloneObj._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        cloneObj._accountPK = (AccountPK)DataImplUtils.clone(_accountPK);
    }
    
    
    @Override    
    protected void lockContents()
    {
        super.lockContents();
        
        // Both nested structures are locked after the inherited lock step.
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_accountPK);
    }
    
    
    @Override    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        
        // The account key is the only field given a not-null check here.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);  
    }
    
    
    @Override    
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        // Visited as a 32-bit int under the LanguageId descriptor, after the two structures.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }  
    
    
}
