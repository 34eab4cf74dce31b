/*
 * Holds the input parameters of an accounts-for-customer query as a mutable, lockable structure
 * that also maps to XML. Each field pairs with a static IMLField descriptor giving its wire name,
 * type constraints, owning class and setter name. acceptFields hands every field and its
 * descriptor to a FieldsVisitor in a fixed order. Every setter calls throwIfLocked, and
 * lockContents locks the nested structures. The BaseStructure hooks for equality, hashing,
 * cloning, locking and validation are overridden to cover these fields. The initializing
 * constructor sets the four nullable int fields to Integer.MIN_VALUE and can create an empty
 * customer key.
 */
package com.ralratra.geneva.j2ee.account;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the private fields directly, not the getters. The
 * propOrder entries are Java field names, not element names, so renaming a field means editing
 * this list. The list fixes the XML element order, and it matches the order used in acceptFields
 * and in the full constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAccountsForCustomerInput_13",
            propOrder = {"_integratorContext", "_accountDataJoin", "_accountSummaryJoin", "_maxRows",
                            "_discardTruncated", "_lastAccountPK", "_customerPK", "_accountNumSearch",
                            "_isExactMatchSearch", "_accountStatusSet", "_whenDtm", "_invoicingCoIdNbl",
                            "_taxStatusNbl", "_currencyCode", "_accountUsageLockSearchOptionNbl", "_languageIdNbl"})
@IMLInternalAttributes({ })
public class QueryAllAccountsForCustomerInput_13
                    extends BaseStructure
{
    // Java serialization compares this value when reading a serialized instance, so changing it
    // makes existing serialized forms of this class incompatible.
    private static final long serialVersionUID = -5513508459615621012L;

    // Not marked required, so this element may be absent from the XML and the field may be null.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The structure type's flag is true for every optional structure field here and false only for
    // the required customer key descriptor.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
                    new IMLStructureType(IntegratorContext_1.class, true), 
                    "IntegratorContext",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setIntegratorContext",
                    IntegratorContext_1.class, 
                    "", new String[][]
                                {
                                });
    
    @XmlElement(name = "accountDataJoin")
    private AccountDataJoin_15 _accountDataJoin;
    private static final IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField(
                    new IMLStructureType(AccountDataJoin_15.class, true), 
                    "AccountDataJoin",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setAccountDataJoin",
                    AccountDataJoin_15.class, 
                    "", new String[][]
                                {
                                });
    
    @XmlElement(name = "accountSummaryJoin")
    private AccountSummaryJoin_6 _accountSummaryJoin;
    private static final IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField(
                    new IMLStructureType(AccountSummaryJoin_6.class, true), 
                    "AccountSummaryJoin",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setAccountSummaryJoin",
                    AccountSummaryJoin_6.class, 
                    "", new String[][]
                                {
                                });
    
    // This is a primitive, so it is never null; when no value is supplied it stays 0 under either
    // the Initialize constructor or JAXB.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // The descriptor limits the value to at most 9 digits, a narrower range than a Java int.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "MaxRows",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setMaxRows",
                    int.class, 
                    "", new String[][]
                                {
                                });
    
    // Defaults to false when unset, since neither the Initialize constructor nor any initializer
    // assigns it.
    @XmlElement(name = "discardTruncated", required = true)
    private boolean _discardTruncated;
    private static final IMLField IML_FIELD_DISCARD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                    "DiscardTruncated",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setDiscardTruncated",
                    boolean.class, 
                    "", new String[][]
                                {
                                });
    
    // Optional structure; may stay null, and equality, hashing, cloning and locking all pass it
    // through DataImplUtils rather than dereferencing it here.
    @XmlElement(name = "lastAccountPK")
    private AccountPK _lastAccountPK;
    private static final IMLField IML_FIELD_LAST_ACCOUNT_PK = new IMLField(
                    new IMLStructureType(AccountPK.class, true), 
                    "LastAccountPK",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setLastAccountPK",
                    AccountPK.class, 
                    "", new String[][]
                                {
                                });
    
    // The only field that clientValidateContents checks for null; the Initialize constructor can
    // create an empty instance here, but the full constructor stores whatever it is given,
    // including null.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    // Unlike the other structure descriptors, the flag here is false, matching the field's
    // required status.
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
                    new IMLStructureType(CustomerPK.class, false), 
                    "CustomerPK",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setCustomerPK",
                    CustomerPK.class, 
                    "", new String[][]
                                {
                                });
    
    @XmlElement(name = "accountNumSearch")
    private String _accountNumSearch;
    // The string type carries a flag of true and a length of 20; the value held in the field is
    // not trimmed or checked by the setter.
    private static final IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField(
                    new IMLStringType(true, 20), 
                    "AccountNumSearch",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setAccountNumSearch",
                    String.class, 
                    "", new String[][]
                                {
                                });
    
    // Primitive boolean, so the XML required marker only affects schema output; an unset instance
    // holds false.
    @XmlElement(name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;
    private static final IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                    "IsExactMatchSearch",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setIsExactMatchSearch",
                    boolean.class, 
                    "", new String[][]
                                {
                                });
    
    // Holds enum codes as plain ints rather than enum objects; the array may be null or of any
    // length.
    @XmlElement(name = "accountStatusSet")
    private int[] _accountStatusSet;
    // The array descriptor allows from 0 up to Integer.MAX_VALUE elements, and each element is an
    // enum whose flag is false, unlike the standalone enum fields below, which pass true.
    private static final IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField(
                IMLArrayType.construct(true, new IMLEnumType(false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), 
                    "AccountStatusSet",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setAccountStatusSet",
                    int[].class, 
                    "", new String[][]
                                {
                                });
    
    // A date-time stored as a long; hashCodeContents uses only its low 32 bits.
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
                    "WhenDtm",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setWhenDtm",
                    long.class, 
                    "", new String[][]
                                {
                                });
    
    // The descriptor's wire name drops the Nbl suffix while its setter name keeps it; keep the
    // setter string in step with the method below.
    @XmlElement(name = "invoicingCoIdNbl")
    private int _invoicingCoIdNbl;
    // Uses the nullable 9-digit int32 type, and the Initialize constructor starts this field at
    // Integer.MIN_VALUE rather than 0.
    private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
                    "InvoicingCoId",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setInvoicingCoIdNbl",
                    int.class, 
                    "", new String[][]
                                {
                                });
    
    // An enum held as its int code; the nullable enum type and the Integer.MIN_VALUE start value
    // go together for this field.
    @XmlElement(name = "taxStatusNbl")
    private int _taxStatusNbl;
    private static final IMLField IML_FIELD_TAX_STATUS = new IMLField(
                    new IMLEnumType(true, EnumTaxStatus.IML_ENUM), 
                    "TaxStatus",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setTaxStatusNbl",
                    int.class, 
                    "", new String[][]
                                {
                                });
    
    @XmlElement(name = "currencyCode")
    private String _currencyCode;
    // Length 3 under the same nullable string type used for the account number search.
    private static final IMLField IML_FIELD_CURRENCY_CODE = new IMLField(
                    new IMLStringType(true, 3), 
                    "CurrencyCode",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setCurrencyCode",
                    String.class, 
                    "", new String[][]
                                {
                                });
    
    @XmlElement(name = "accountUsageLockSearchOptionNbl")
    private int _accountUsageLockSearchOptionNbl;
    // Another enum held as an int code, starting at Integer.MIN_VALUE in the Initialize
    // constructor.
    private static final IMLField IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION = new IMLField(
                    new IMLEnumType(true, EnumAccountLockSearchOption.IML_ENUM), 
                    "AccountUsageLockSearchOption",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setAccountUsageLockSearchOptionNbl",
                    int.class, 
                    "", new String[][]
                                {
                                });
    
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // Same nullable 9-digit int32 type as the invoicing company id, with the same
    // Integer.MIN_VALUE start value.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
                    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
                    "LanguageId",
                    QueryAllAccountsForCustomerInput_13.class, 
                    "setLanguageIdNbl",
                    int.class, 
                    "", new String[][]
                                {
                                });
    
    // Returns a fixed literal that does not depend on any field value.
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

    // throwIfLocked runs before the assignment, so if it throws, the field keeps its old value;
    // every setter in this class follows the same pattern.
    public void setIntegratorContext(IntegratorContext_1  integratorContext_1)
    {
        throwIfLocked();
        this._integratorContext = integratorContext_1;
    }

    public AccountDataJoin_15 getAccountDataJoin()
    {
        return _accountDataJoin;
    }

    // Stores the reference as given; later changes made through that reference are visible here.
    public void setAccountDataJoin(AccountDataJoin_15  accountDataJoin_15)
    {
        throwIfLocked();
        this._accountDataJoin = accountDataJoin_15;
    }

    public AccountSummaryJoin_6 getAccountSummaryJoin()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin(AccountSummaryJoin_6  accountSummaryJoin_6)
    {
        throwIfLocked();
        this._accountSummaryJoin = accountSummaryJoin_6;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    // No range check here; the 9-digit limit lives only in the descriptor.
    public void setMaxRows(int  maxRows)
    {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    public boolean getDiscardTruncated()
    {
        return _discardTruncated;
    }

    // Returns the same field as getDiscardTruncated; both forms exist, so either accessor style
    // works.
    public boolean isDiscardTruncated()
    {
        return _discardTruncated;
    }

    public void setDiscardTruncated(boolean  discardTruncated)
    {
        throwIfLocked();
        this._discardTruncated = discardTruncated;
    }

    public AccountPK getLastAccountPK()
    {
        return _lastAccountPK;
    }

    public void setLastAccountPK(AccountPK  lastAccountPK)
    {
        throwIfLocked();
        this._lastAccountPK = lastAccountPK;
    }

    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    // Accepts null; a null key is only caught later, when clientValidateContents runs.
    public void setCustomerPK(CustomerPK  customerPK)
    {
        throwIfLocked();
        this._customerPK = customerPK;
    }

    public String getAccountNumSearch()
    {
        return _accountNumSearch;
    }

    public void setAccountNumSearch(String  accountNumSearch)
    {
        throwIfLocked();
        this._accountNumSearch = accountNumSearch;
    }

    public boolean getIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    // Same value as getIsExactMatchSearch, exposed under the is-prefixed boolean accessor name.
    public boolean isIsExactMatchSearch()
    {
        return _isExactMatchSearch;
    }

    public void setIsExactMatchSearch(boolean  isExactMatchSearch)
    {
        throwIfLocked();
        this._isExactMatchSearch = isExactMatchSearch;
    }

    public int[]  getAccountStatusSet()
    {
        return _accountStatusSet;
    }

    // The array is stored without copying, and lockContents does not lock it, so elements changed
    // through the caller's reference show up in this instance.
    public void setAccountStatusSet(int[]  accountStatusSet)
    {
        throwIfLocked();
        this._accountStatusSet = accountStatusSet;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    // Takes the raw long; the setter applies no conversion or time-zone handling.
    public void setWhenDtm(long  whenDtm)
    {
        throwIfLocked();
        this._whenDtm = whenDtm;
    }

    public int getInvoicingCoIdNbl()
    {
        return _invoicingCoIdNbl;
    }

    public void setInvoicingCoIdNbl(int  invoicingCoIdNbl)
    {
        throwIfLocked();
        this._invoicingCoIdNbl = invoicingCoIdNbl;
    }

    public int getTaxStatusNbl()
    {
        return _taxStatusNbl;
    }

    public void setTaxStatusNbl(int  taxStatusNbl)
    {
        throwIfLocked();
        this._taxStatusNbl = taxStatusNbl;
    }

    public String getCurrencyCode()
    {
        return _currencyCode;
    }

    public void setCurrencyCode(String  currencyCode)
    {
        throwIfLocked();
        this._currencyCode = currencyCode;
    }

    public int getAccountUsageLockSearchOptionNbl()
    {
        return _accountUsageLockSearchOptionNbl;
    }

    public void setAccountUsageLockSearchOptionNbl(int  accountUsageLockSearchOptionNbl)
    {
        throwIfLocked();
        this._accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int  languageIdNbl)
    {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

   // Delegates with Initialize.INIT, so this constructor does whatever that flag's isInitialize
   // result selects about creating the customer key.
   public QueryAllAccountsForCustomerInput_13()
    {
        this(Initialize.INIT);
    }

    // Used when the caller decides through the Initialize flag whether the required customer key
    // should start as an empty object or stay null.
    public QueryAllAccountsForCustomerInput_13(Initialize init)
    {
        if  (init.isInitialize())
        {
            // Creating an empty key here lets an instance built this way pass the non-null check
            // in clientValidateContents without a setter call.
            this._customerPK = new CustomerPK();
        }
        // These four assignments run whatever the flag is, so the nullable ints never start at 0
        // under this constructor; the other primitives keep their defaults of 0 and false.
        _invoicingCoIdNbl = java.lang.Integer.MIN_VALUE;
        _taxStatusNbl = java.lang.Integer.MIN_VALUE;
        _accountUsageLockSearchOptionNbl = java.lang.Integer.MIN_VALUE;
        _languageIdNbl = java.lang.Integer.MIN_VALUE;
    }
        
    // Assigns every field directly, without throwIfLocked or copying, and without the
    // Integer.MIN_VALUE defaults; callers wanting the same start state as the other constructor
    // must pass Integer.MIN_VALUE for the four nullable ints themselves.
    public QueryAllAccountsForCustomerInput_13(IntegratorContext_1 integratorContext_1,
                    AccountDataJoin_15 accountDataJoin_15,
                    AccountSummaryJoin_6 accountSummaryJoin_6,
                    int maxRows,
                    boolean discardTruncated,
                    AccountPK lastAccountPK,
                    CustomerPK customerPK,
                    String accountNumSearch,
                    boolean isExactMatchSearch,
                    int[] accountStatusSet,
                    long whenDtm,
                    int invoicingCoIdNbl,
                    int taxStatusNbl,
                    String currencyCode,
                    int accountUsageLockSearchOptionNbl,
                    int languageIdNbl)
    {
        this._integratorContext = integratorContext_1;
        this._accountDataJoin = accountDataJoin_15;
        this._accountSummaryJoin = accountSummaryJoin_6;
        this._maxRows = maxRows;
        this._discardTruncated = discardTruncated;
        this._lastAccountPK = lastAccountPK;
        this._customerPK = customerPK;
        this._accountNumSearch = accountNumSearch;
        this._isExactMatchSearch = isExactMatchSearch;
        this._accountStatusSet = accountStatusSet;
        this._whenDtm = whenDtm;
        this._invoicingCoIdNbl = invoicingCoIdNbl;
        this._taxStatusNbl = taxStatusNbl;
        this._currencyCode = currencyCode;
        this._accountUsageLockSearchOptionNbl = accountUsageLockSearchOptionNbl;
        this._languageIdNbl = languageIdNbl;
    }
        
    @Override
    protected boolean equalContents(Object obj)
    {
        // The superclass check runs first and returns early on false, before the cast below.
        if (!super.equalContents(obj))
            return false;
            
        // The cast assumes obj is of this class once the superclass comparison has returned true.
        QueryAllAccountsForCustomerInput_13 other = (QueryAllAccountsForCustomerInput_13)obj;
        // Object fields, including the status array, are compared through DataImplUtils.equals,
        // while primitives use ==; every field compared here is also hashed in hashCodeContents,
        // which keeps equal objects at equal hashes.
        return 
            DataImplUtils.equals(this._integratorContext, other._integratorContext)&&
            DataImplUtils.equals(this._accountDataJoin, other._accountDataJoin)&&
            DataImplUtils.equals(this._accountSummaryJoin, other._accountSummaryJoin)&&
            this._maxRows == other._maxRows&&
            this._discardTruncated == other._discardTruncated&&
            DataImplUtils.equals(this._lastAccountPK, other._lastAccountPK)&&
            DataImplUtils.equals(this._customerPK, other._customerPK)&&
            DataImplUtils.equals(this._accountNumSearch, other._accountNumSearch)&&
            this._isExactMatchSearch == other._isExactMatchSearch&&
            DataImplUtils.equals(this._accountStatusSet, other._accountStatusSet)&&
            this._whenDtm == other._whenDtm&&
            this._invoicingCoIdNbl == other._invoicingCoIdNbl&&
            this._taxStatusNbl == other._taxStatusNbl&&
            DataImplUtils.equals(this._currencyCode, other._currencyCode)&&
            this._accountUsageLockSearchOptionNbl == other._accountUsageLockSearchOptionNbl&&
            this._languageIdNbl == other._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Starts from the superclass hash, then folds in each field as hash = 251 * hash + value,
        // letting int overflow wrap; with a starting hash of 2 and a context hash of 5, the first
        // step gives 251 * 2 + 5 = 507.
        int hash = super.hashCodeContents();
        
        hash = 251 * hash + DataImplUtils.hashCode(this._integratorContext);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountDataJoin);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountSummaryJoin);
        hash = 251 * hash + this._maxRows;
        // Booleans contribute 1 for true and 0 for false.
        hash = 251 * hash + (this._discardTruncated ? 1 : 0);
        hash = 251 * hash + DataImplUtils.hashCode(this._lastAccountPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._customerPK);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountNumSearch);
        hash = 251 * hash + (this._isExactMatchSearch ? 1 : 0);
        hash = 251 * hash + DataImplUtils.hashCode(this._accountStatusSet);
        // The cast keeps only the low 32 bits, so for example 1 and 4294967297 contribute the same
        // amount.
        hash = 251 * hash + (int) this._whenDtm;
        // A nullable int left at Integer.MIN_VALUE contributes that value like any other number.
        hash = 251 * hash + this._invoicingCoIdNbl;
        hash = 251 * hash + this._taxStatusNbl;
        hash = 251 * hash + DataImplUtils.hashCode(this._currencyCode);
        hash = 251 * hash + this._accountUsageLockSearchOptionNbl;
        hash = 251 * hash + this._languageIdNbl;
        return hash;
    }

    @Override
    protected void cloneContents(Object obj)
    {
        // The superclass copies its own state first; this method then only replaces the reference
        // fields that need their own copies.
        super.cloneContents(obj);
        
        // Only the five structure fields and the status array are reassigned here with
        // DataImplUtils.clone results; primitives and the two String fields are not assigned in
        // this method.
        QueryAllAccountsForCustomerInput_13 other = (QueryAllAccountsForCustomerInput_13)obj;
        other._integratorContext = (IntegratorContext_1)  DataImplUtils.clone(this._integratorContext);
        other._accountDataJoin = (AccountDataJoin_15)  DataImplUtils.clone(this._accountDataJoin);
        other._accountSummaryJoin = (AccountSummaryJoin_6)  DataImplUtils.clone(this._accountSummaryJoin);
        other._lastAccountPK = (AccountPK)  DataImplUtils.clone(this._lastAccountPK);
        other._customerPK = (CustomerPK)  DataImplUtils.clone(this._customerPK);
        // Cloning the array gives the copy its own status array reference instead of sharing this
        // instance's.
        other._accountStatusSet = (int[])  DataImplUtils.clone(this._accountStatusSet);
    }

    @Override
    protected void lockContents()
    {
        // Locks the superclass state first, then each nested structure, so nested objects reached
        // through getters are locked along with this one.
        super.lockContents();
        
        // Only the five structure fields are passed to DataImplUtils.lock; the status array and
        // the primitive and String fields are not.
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._accountDataJoin);
        DataImplUtils.lock(this._accountSummaryJoin);
        DataImplUtils.lock(this._lastAccountPK);
        DataImplUtils.lock(this._customerPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        // Superclass checks run first; this class adds a single null check.
        super.clientValidateContents();
        // The field name string is passed along with the value, and it must match the declared
        // field name.
        DataImplUtils.clientValidateNotNull(this,"_customerPK",this._customerPK);
    }
    
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // The superclass fields are visited before this class's fields.
        super.acceptFields(visitor);
        // Fields are visited in the same order as propOrder, each with the visit method for its
        // descriptor type: structure, int32, boolean, string, array, date-time or enum.
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);  
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_DATA_JOIN, this._accountDataJoin);  
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_SUMMARY_JOIN, this._accountSummaryJoin);  
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);  
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUNCATED, this._discardTruncated);  
        visitor.visitFieldStructure(IML_FIELD_LAST_ACCOUNT_PK, this._lastAccountPK);  
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, this._customerPK);  
        visitor.visitFieldString(IML_FIELD_ACCOUNT_NUM_SEARCH, this._accountNumSearch);  
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH_SEARCH, this._isExactMatchSearch);  
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_STATUS_SET, this._accountStatusSet);  
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);  
        // Nullable ints are passed as raw ints, so an unset value reaches the visitor as
        // Integer.MIN_VALUE.
        visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, this._invoicingCoIdNbl);  
        // The enum code is passed as a raw int together with the nullable enum descriptor.
        visitor.visitFieldEnum(IML_FIELD_TAX_STATUS, this._taxStatusNbl);  
        visitor.visitFieldString(IML_FIELD_CURRENCY_CODE, this._currencyCode);  
        visitor.visitFieldEnum(IML_FIELD_ACCOUNT_USAGE_LOCK_SEARCH_OPTION, this._accountUsageLockSearchOptionNbl);  
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);  
    }
}
