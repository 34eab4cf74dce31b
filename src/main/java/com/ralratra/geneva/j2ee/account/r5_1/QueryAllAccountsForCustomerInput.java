/*
 * Holds the request parameters for querying a customer's accounts, as a structure that binds to
 * XML field by field and can be walked by an IML field visitor. Each field has a getter, a setter
 * that calls throwIfLocked before assigning, and a static IMLField descriptor that names its IML
 * type and its setter. acceptFields hands each value and its descriptor to the visitor in the same
 * order as the XmlType propOrder. The equality, hash, clone, lock and validation overrides each
 * run the superclass step first and then handle this class's fields, and validation here adds only
 * a not-null check on the customer key.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.EnumAccountStatus;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QueryAllAccountsForCustomerInput", propOrder = {
    "_accountDataJoin",
    "_accountSummaryJoin",
    "_maxRows",
    "_customerPK",
    "_accountNumSearch",
    "_isExactMatchSearch",
    "_accountStatusSet",
    "_whenDtm",
    "_languageIdNbl"
})
@IMLInternalAttributes ({
    
})
public class QueryAllAccountsForCustomerInput extends BaseStructure
{

    // A fixed serialVersionUID keeps serialized instances compatible as long as this value is left
    // unchanged.
    private static final long serialVersionUID = -2415866862258794680L;

    // componentId, serviceId and xmlName return constants; the xmlName suffix 5_1 is shared by the
    // other structures in this package.
    public String componentId () {
        return "ECA";
    }

    public String serviceId () {
        return "Account";
    }

    public String xmlName () {
        return "QueryAllAccountsForCustomerInput_5_1";
    }

    // Not marked required, so the element may be absent from the XML and the field left null.
    @XmlElement (name = "accountDataJoin")
    private AccountDataJoin _accountDataJoin;
    
    public AccountDataJoin getAccountDataJoin ()
    {
        return _accountDataJoin;
    }

    public void setAccountDataJoin (AccountDataJoin value)
    {
        // throwIfLocked runs before the assignment, so if it throws the field keeps its old value;
        // every setter in this class follows the same order.
        throwIfLocked ();        
        _accountDataJoin = value;
    }

    // The setter is named here only as a string, so renaming setAccountDataJoin without updating
    // this literal is not caught by the compiler.
    private final static IMLField IML_FIELD_ACCOUNT_DATA_JOIN = new IMLField (
        new IMLStructureType (AccountDataJoin.class, true), "AccountDataJoin",
        QueryAllAccountsForCustomerInput.class, "setAccountDataJoin",
        AccountDataJoin.class, "", new String[][] {});

    @XmlElement (name = "accountSummaryJoin")
    private AccountSummaryJoin _accountSummaryJoin;
    
    public AccountSummaryJoin getAccountSummaryJoin ()
    {
        return _accountSummaryJoin;
    }

    public void setAccountSummaryJoin (AccountSummaryJoin value)
    {
        throwIfLocked ();        
        _accountSummaryJoin = value;
    }

    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY_JOIN = new IMLField (
        new IMLStructureType (AccountSummaryJoin.class, true), "AccountSummaryJoin",
        QueryAllAccountsForCustomerInput.class, "setAccountSummaryJoin",
        AccountSummaryJoin.class, "", new String[][] {});

    // Required in XML, but the no-argument constructor never sets it, so a fresh instance holds 0
    // until setMaxRows is called.
    @XmlElement (name = "maxRows", required = true)
    private int _maxRows;
    
    public int getMaxRows ()
    {
        return _maxRows;
    }

    public void setMaxRows (int value)
    {
        throwIfLocked ();        
        _maxRows = value;
    }

    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField (
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
        QueryAllAccountsForCustomerInput.class, "setMaxRows",
        Integer.TYPE, "", new String[][] {});

    @XmlElement (name = "customerPK", required = true)
    private CustomerPK _customerPK;
    
    public CustomerPK getCustomerPK ()
    {
        return _customerPK;
    }

    public void setCustomerPK (CustomerPK value)
    {
        throwIfLocked ();        
        _customerPK = value;
    }

    private final static IMLField IML_FIELD_CUSTOMER_PK = new IMLField (
        new IMLStructureType (CustomerPK.class, false), "CustomerPK",
        QueryAllAccountsForCustomerInput.class, "setCustomerPK",
        CustomerPK.class, "", new String[][] {});

    @XmlElement (name = "accountNumSearch")
    private String _accountNumSearch;
    
    public String getAccountNumSearch ()
    {
        return _accountNumSearch;
    }

    public void setAccountNumSearch (String value)
    {
        throwIfLocked ();        
        _accountNumSearch = value;
    }

    private final static IMLField IML_FIELD_ACCOUNT_NUM_SEARCH = new IMLField (
        new IMLStringType (true, 20), "AccountNumSearch",
        QueryAllAccountsForCustomerInput.class, "setAccountNumSearch",
        String.class, "", new String[][] {});

    @XmlElement (name = "isExactMatchSearch", required = true)
    private boolean _isExactMatchSearch;
    
    // getIsExactMatchSearch and isIsExactMatchSearch both return the same field, giving both
    // getter naming styles for the boolean.
    public boolean getIsExactMatchSearch ()
    {
        return _isExactMatchSearch;
    }

    public boolean isIsExactMatchSearch ()
    {
        return _isExactMatchSearch;
    }

    public void setIsExactMatchSearch (boolean value)
    {
        throwIfLocked ();        
        _isExactMatchSearch = value;
    }

    private final static IMLField IML_FIELD_IS_EXACT_MATCH_SEARCH = new IMLField (
        IMLBooleanType.TYPE_BOOLEAN, "IsExactMatchSearch",
        QueryAllAccountsForCustomerInput.class, "setIsExactMatchSearch",
        Boolean.TYPE, "", new String[][] {});

    // The statuses are held as plain ints; the descriptor below declares each element as a value
    // of the EnumAccountStatus IML enum.
    @XmlElement (name = "accountStatusSet")
    private int[] _accountStatusSet;
    
    // Returns the stored array itself, so a caller that changes its elements changes this object,
    // and lockContents does not pass this array to DataImplUtils.lock.
    public int[] getAccountStatusSet ()
    {
        return _accountStatusSet;
    }

    public void setAccountStatusSet (int[] value)
    {
        throwIfLocked ();        
        _accountStatusSet = value;
    }

    // The array type is built with bounds 0 and Integer.MAX_VALUE around a non-true-flagged enum
    // element type.
    private final static IMLField IML_FIELD_ACCOUNT_STATUS_SET = new IMLField (
        IMLArrayType.construct (true, new IMLEnumType (false, EnumAccountStatus.IML_ENUM), 0, Integer.MAX_VALUE), "AccountStatusSet",
        QueryAllAccountsForCustomerInput.class, "setAccountStatusSet",
        int[].class, "", new String[][] {});

    @XmlElement (name = "whenDtm", required = true)
    private long _whenDtm;
    
    public long getWhenDtm ()
    {
        return _whenDtm;
    }

    public void setWhenDtm (long value)
    {
        throwIfLocked ();        
        _whenDtm = value;
    }

    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField (
        IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
        QueryAllAccountsForCustomerInput.class, "setWhenDtm",
        Long.TYPE, "", new String[][] {});

    // The field and setter end in Nbl, while the descriptor below registers the IML name
    // "LanguageId".
    @XmlElement (name = "languageIdNbl")
    private int _languageIdNbl;
    
    public int getLanguageIdNbl ()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl (int value)
    {
        throwIfLocked ();        
        _languageIdNbl = value;
    }

    // The nullable int32 type used here differs from the plain int32 type of MaxRows, although
    // both fields are Java ints.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField (
        IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
        QueryAllAccountsForCustomerInput.class, "setLanguageIdNbl",
        Integer.TYPE, "", new String[][] {});

    // Delegates with Initialize.INIT, so a default instance already holds a CustomerPK and passes
    // the not-null check in clientValidateContents.
    public QueryAllAccountsForCustomerInput ()
    {
        this (Initialize.INIT);
    }

    // When initializeIt reports no initialization, _customerPK stays null and the not-null check
    // in clientValidateContents fails until setCustomerPK is called.
    public QueryAllAccountsForCustomerInput (Initialize initializeIt)
    {
        if (initializeIt.isInitialize ()) {
            _customerPK = new CustomerPK ();
        }
        // Integer.MIN_VALUE is stored whether or not initialization was requested, unlike
        // _customerPK.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores every argument as given, so the arrays and structures are shared with the caller
    // rather than copied. It calls no setter, so throwIfLocked is not involved, and languageIdNbl
    // must be passed explicitly because no default is applied.
    public QueryAllAccountsForCustomerInput (
        AccountDataJoin accountDataJoin,
        AccountSummaryJoin accountSummaryJoin,
        int maxRows,
        CustomerPK customerPK,
        String accountNumSearch,
        boolean isExactMatchSearch,
        int[] accountStatusSet,
        long whenDtm,
        int languageIdNbl)
    {
        _accountDataJoin = accountDataJoin;
        _accountSummaryJoin = accountSummaryJoin;
        _maxRows = maxRows;
        _customerPK = customerPK;
        _accountNumSearch = accountNumSearch;
        _isExactMatchSearch = isExactMatchSearch;
        _accountStatusSet = accountStatusSet;
        _whenDtm = whenDtm;
        _languageIdNbl = languageIdNbl;
    }

    // Primitives are compared with == and reference fields through DataImplUtils.equals, in
    // propOrder, stopping at the first mismatch.
    @Override
    protected boolean equalContents (Object object)
    {
        if (!super.equalContents (object)) {
            return false;
        }
        QueryAllAccountsForCustomerInput other = (QueryAllAccountsForCustomerInput) object;
        return DataImplUtils.equals (_accountDataJoin, other._accountDataJoin)
            && DataImplUtils.equals (_accountSummaryJoin, other._accountSummaryJoin)
            && _maxRows == other._maxRows
            && DataImplUtils.equals (_customerPK, other._customerPK)
            && DataImplUtils.equals (_accountNumSearch, other._accountNumSearch)
            && _isExactMatchSearch == other._isExactMatchSearch
            && DataImplUtils.equals (_accountStatusSet, other._accountStatusSet)
            && _whenDtm == other._whenDtm
            && _languageIdNbl == other._languageIdNbl;
    }

    // Folds each field in with a multiplier of 251 and lets int overflow wrap. For example, a base
    // of 0 with only _isExactMatchSearch true gives 1 after that step, and 251 × 251 × 251 =
    // 15813251 after the last three steps. Casting _whenDtm to int keeps only its low 32 bits.
    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        result = result * 251 + DataImplUtils.hashCode (_accountDataJoin);
        result = result * 251 + DataImplUtils.hashCode (_accountSummaryJoin);
        result = result * 251 + _maxRows;
        result = result * 251 + DataImplUtils.hashCode (_customerPK);
        result = result * 251 + DataImplUtils.hashCode (_accountNumSearch);
        result = result * 251 + (_isExactMatchSearch ? 1 : 0);
        result = result * 251 + DataImplUtils.hashCode (_accountStatusSet);
        result = result * 251 + (int) _whenDtm;
        return result * 251 + _languageIdNbl;
    }

    // Only the four mutable references are passed through DataImplUtils.clone; the primitives and
    // the String are not assigned in this method.
    @Override
    protected void cloneContents (Object object)
    {
        super.cloneContents (object);
        QueryAllAccountsForCustomerInput other = (QueryAllAccountsForCustomerInput) object;
        other._accountDataJoin = (AccountDataJoin) DataImplUtils.clone (_accountDataJoin);
        other._accountSummaryJoin = (AccountSummaryJoin) DataImplUtils.clone (_accountSummaryJoin);
        other._customerPK = (CustomerPK) DataImplUtils.clone (_customerPK);
        other._accountStatusSet = (int[]) DataImplUtils.clone (_accountStatusSet);
    }

    // The three nested structures are locked with this object; the int array and the scalar fields
    // are not passed to DataImplUtils.lock.
    @Override
    protected void lockContents ()
    {
        super.lockContents ();
        DataImplUtils.lock (_accountDataJoin);
        DataImplUtils.lock (_accountSummaryJoin);
        DataImplUtils.lock (_customerPK);
    }

    // Beyond the superclass checks, only _customerPK is tested; maxRows, the search string and the
    // status values get no range check here.
    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        DataImplUtils.clientValidateNotNull (this, "_customerPK", _customerPK);
    }

    // The visit order matches propOrder, and _languageIdNbl is visited under the LanguageId
    // descriptor.
    @Override
    public void acceptFields (FieldsVisitor visitor)
    {
        super.acceptFields (visitor);
        visitor.visitFieldStructure (IML_FIELD_ACCOUNT_DATA_JOIN, _accountDataJoin);
        visitor.visitFieldStructure (IML_FIELD_ACCOUNT_SUMMARY_JOIN, _accountSummaryJoin);
        visitor.visitFieldInt32 (IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure (IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString (IML_FIELD_ACCOUNT_NUM_SEARCH, _accountNumSearch);
        visitor.visitFieldBoolean (IML_FIELD_IS_EXACT_MATCH_SEARCH, _isExactMatchSearch);
        visitor.visitFieldArray (IML_FIELD_ACCOUNT_STATUS_SET, _accountStatusSet);
        visitor.visitFieldDateTime (IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldInt32 (IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }    

}
