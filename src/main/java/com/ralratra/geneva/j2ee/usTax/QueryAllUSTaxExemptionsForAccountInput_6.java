/*
 * Carries the input of a USTax query for one account's tax exemptions: an optional integrator
 * context, a required AccountPK, an optional language id, a required maxRows count and an optional
 * last exemption key. JAXB binds the five fields as XML elements in propOrder order, and each
 * field has an IMLField descriptor for the visitor. The Initialize constructor creates the
 * AccountPK and sets the language id to Integer.MIN_VALUE. Client validation checks only the
 * AccountPK for null. Structure fields go through DataImplUtils for equality, hashing, cloning and
 * locking, while the two ints are compared with == and hashed by value.
 */
package com.ralratra.geneva.j2ee.usTax;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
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
@XmlType(name = "QueryAllUSTaxExemptionsForAccountInput_6", propOrder = {"_integratorContext", "_accountPK", "_languageIdNbl", "_maxRows", "_lastUSTaxExemptionPK"})
@IMLInternalAttributes({})
public class QueryAllUSTaxExemptionsForAccountInput_6 extends BaseStructure
{
    private static final long serialVersionUID = 809963911211159208L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "USTax";
    }

    @XmlElement(name = "integratorContext", required = false)
    private IntegratorContext_1 _integratorContext;

    // Optional structures such as this one pass true to IMLStructureType, and the required
    // AccountPK below passes false.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
        new IMLStructureType(IntegratorContext_1.class, true),
        "IntegratorContext",
        QueryAllUSTaxExemptionsForAccountInput_6.class,
        "setIntegratorContext",
        IntegratorContext_1.class,
        "",
        new String [][] { }
    );

    

    public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
    

    public void setIntegratorContext(IntegratorContext_1  integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }

    @XmlElement(name = "accountPK", required = true)
    private AccountPK _accountPK;

    private static final IMLField IML_FIELD_ACCOUNT_PK = new IMLField(
        new IMLStructureType(AccountPK.class, false),
        "AccountPK",
        QueryAllUSTaxExemptionsForAccountInput_6.class,
        "setAccountPK",
        AccountPK.class,
        "",
        new String [][] { }
    );

    

    public AccountPK getAccountPK() { return _accountPK; }
    

    public void setAccountPK(AccountPK  accountPK) { throwIfLocked(); _accountPK = accountPK; }

    @XmlElement(name = "languageIdNbl", required = false)
    private int _languageIdNbl;

    // The language id is described with the nullable int32 type, unlike maxRows below, though both
    // are held as plain Java ints.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
        "LanguageId",
        QueryAllUSTaxExemptionsForAccountInput_6.class,
        "setLanguageIdNbl",
        int.class,
        "",
        new String [][] { }
    );

    

    public int getLanguageIdNbl() { return _languageIdNbl; }
    

    // Stores the int as given after throwIfLocked; no range check is made here.
    public void setLanguageIdNbl(int  languageIdNbl) { throwIfLocked(); _languageIdNbl = languageIdNbl; }

    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
        "MaxRows",
        QueryAllUSTaxExemptionsForAccountInput_6.class,
        "setMaxRows",
        int.class,
        "",
        new String [][] { }
    );

    

    public int getMaxRows() { return _maxRows; }
    

    public void setMaxRows(int  maxRows) { throwIfLocked(); _maxRows = maxRows; }

    @XmlElement(name = "lastUSTaxExemptionPK", required = false)
    private USTaxExemptionPK _lastUSTaxExemptionPK;

    private static final IMLField IML_FIELD_LAST_US_TAX_EXEMPTION_PK = new IMLField(
        new IMLStructureType(USTaxExemptionPK.class, true),
        "LastUSTaxExemptionPK",
        QueryAllUSTaxExemptionsForAccountInput_6.class,
        "setLastUSTaxExemptionPK",
        USTaxExemptionPK.class,
        "",
        new String [][] { }
    );

    

    public USTaxExemptionPK getLastUSTaxExemptionPK() { return _lastUSTaxExemptionPK; }
    

    public void setLastUSTaxExemptionPK(USTaxExemptionPK  lastUSTaxExemptionPK) { throwIfLocked(); _lastUSTaxExemptionPK = lastUSTaxExemptionPK; }


    public QueryAllUSTaxExemptionsForAccountInput_6()
    {
        this(Initialize.INIT);
    }

    // No explicit super call is made, so BaseStructure's no-argument constructor runs before this
    // body.
    public QueryAllUSTaxExemptionsForAccountInput_6(Initialize init)
    {
        if(init.isInitialize()) 
        {
        
            _accountPK = new AccountPK();
            
        }
        
        
        // This line sits outside the if, so the language id starts at Integer.MIN_VALUE whatever
        // isInitialize() answers, while maxRows keeps Java's default of 0.
        _languageIdNbl = (int)Integer.MIN_VALUE;
    }

    // Assigns every field from the arguments with no checks; a languageIdNbl of 0 is stored as 0,
    // not replaced by Integer.MIN_VALUE.
    public QueryAllUSTaxExemptionsForAccountInput_6(
            IntegratorContext_1 integratorContext, 
            AccountPK accountPK, 
            int languageIdNbl, 
            int maxRows, 
            USTaxExemptionPK lastUSTaxExemptionPK
    )
    {
        
        _integratorContext = integratorContext;
        
        
        _accountPK = accountPK;
        
        
        _languageIdNbl = languageIdNbl;
        
        
        _maxRows = maxRows;
        
        
        _lastUSTaxExemptionPK = lastUSTaxExemptionPK;
    }

    @Override
    protected boolean equalContents(Object value)
    {
        if (!super.equalContents(value))
        {
            return false;
        }
        
        // The cast assumes super.equalContents already returned true. Structures are compared
        // through DataImplUtils.equals and the two ints with ==.
        QueryAllUSTaxExemptionsForAccountInput_6 compare = (QueryAllUSTaxExemptionsForAccountInput_6)value; 
                
        return
             DataImplUtils.equals(_integratorContext, compare._integratorContext) &&
              
             DataImplUtils.equals(_accountPK, compare._accountPK) &&
              
            
    _languageIdNbl == compare._languageIdNbl &&
            
            
    _maxRows == compare._maxRows &&
             DataImplUtils.equals(_lastUSTaxExemptionPK, compare._lastUSTaxExemptionPK);
    }

    @Override
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();

        
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
  
        
        result = 251 * result + DataImplUtils.hashCode(_accountPK);
  
        
        // The ints are added directly, so a language id of Integer.MIN_VALUE just wraps in int
        // arithmetic. With a running result of 0 before this line, a language id of 1 and maxRows
        // 50, the steps give 1, then 251*1 + 50 = 301.
        result = 251 * result + (int)_languageIdNbl;
 
        
        result = 251 * result + (int)_maxRows;
 
        
        result = 251 * result + DataImplUtils.hashCode(_lastUSTaxExemptionPK);
  
        
        return result;
    }

    @Override
    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryAllUSTaxExemptionsForAccountInput_6 target = (QueryAllUSTaxExemptionsForAccountInput_6)value;
        
        
        // Only the three structure fields are assigned here, each through DataImplUtils.clone; the
        // two int fields are not assigned in this method.
        target._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
          
            
        
        
        target._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
          
            
        
        

        
        target._lastUSTaxExemptionPK = (USTaxExemptionPK) DataImplUtils.clone(_lastUSTaxExemptionPK);
          
            
        
        
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        
        // The three structures, optional ones included, are each passed to DataImplUtils.lock; the
        // int fields get no lock call.
        DataImplUtils.lock(_integratorContext);
          
            
        
        DataImplUtils.lock(_accountPK);
          
            
        

        
        DataImplUtils.lock(_lastUSTaxExemptionPK);
          
            
                        
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        
        // Only the AccountPK, the one required structure, is checked for null. maxRows is also
        // required, but as an int it cannot be null.
        DataImplUtils.clientValidateNotNull(this, "_accountPK", _accountPK);
         
        
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Fields are visited in propOrder order: structures through visitFieldStructure and the
        // two ints through visitFieldInt32, each with its own descriptor.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        
        
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        
        
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
        
        
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        
        
        visitor.visitFieldStructure(IML_FIELD_LAST_US_TAX_EXEMPTION_PK, _lastUSTaxExemptionPK);
        
    }
}
