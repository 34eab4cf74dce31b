/*
 * Carries the rows returned by the account query: an array of AccountData, an array of
 * AccountSummary, and a required truncated flag. It extends DataObject and passes the Initialize
 * argument to it, whereas the input and output wrappers extend BaseStructure. Setters call
 * throwIfLocked before assigning, and each field has a static IMLField descriptor used by
 * acceptFields. Cloning rebuilds both arrays element by element, while locking and client
 * validation hand each array to DataImplUtils as a whole.
 */
package com.ralratra.geneva.j2ee.account.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "QueryAllAccountsForCustomerResult", propOrder = {
    "_accountDataArray",
    "_accountSummaryArray",
    "_truncated"
})
@IMLInternalAttributes ({
    
})
public class QueryAllAccountsForCustomerResult extends DataObject
{

    private static final long serialVersionUID = -5020524496943032666L;

    // The @Override here shows that DataObject or one of its supertypes declares componentId.
    @Override
    public String componentId () {
        return "ECA";
    }

    public String serviceId () {
        return "Account";
    }

    public String xmlName () {
        return "QueryAllAccountsForCustomerResult_5_1";
    }

    // Both arrays are optional in XML; an absent element leaves the field null, which is distinct
    // from an empty array.
    @XmlElement (name = "accountDataArray")
    private AccountData[] _accountDataArray;
    
    public AccountData[] getAccountDataArray ()
    {
        return _accountDataArray;
    }

    public void setAccountDataArray (AccountData[] value)
    {
        throwIfLocked ();        
        _accountDataArray = value;
    }

    // The descriptor declares an array of AccountData structures with bounds 0 and
    // Integer.MAX_VALUE.
    private final static IMLField IML_FIELD_ACCOUNT_DATA_ARRAY = new IMLField (
        IMLArrayType.construct (true, new IMLStructureType (AccountData.class, false), 0, Integer.MAX_VALUE), "AccountDataArray",
        QueryAllAccountsForCustomerResult.class, "setAccountDataArray",
        AccountData[].class, "", new String[][] {});

    @XmlElement (name = "accountSummaryArray")
    private AccountSummary[] _accountSummaryArray;
    
    public AccountSummary[] getAccountSummaryArray ()
    {
        return _accountSummaryArray;
    }

    public void setAccountSummaryArray (AccountSummary[] value)
    {
        throwIfLocked ();        
        _accountSummaryArray = value;
    }

    private final static IMLField IML_FIELD_ACCOUNT_SUMMARY_ARRAY = new IMLField (
        IMLArrayType.construct (true, new IMLStructureType (AccountSummary.class, false), 0, Integer.MAX_VALUE), "AccountSummaryArray",
        QueryAllAccountsForCustomerResult.class, "setAccountSummaryArray",
        AccountSummary[].class, "", new String[][] {});

    // Required in XML; with the no-argument constructor it starts false.
    @XmlElement (name = "truncated", required = true)
    private boolean _truncated;
    
    public boolean getTruncated ()
    {
        return _truncated;
    }

    public boolean isTruncated ()
    {
        return _truncated;
    }

    public void setTruncated (boolean value)
    {
        throwIfLocked ();        
        _truncated = value;
    }

    private final static IMLField IML_FIELD_TRUNCATED = new IMLField (
        IMLBooleanType.TYPE_BOOLEAN, "Truncated",
        QueryAllAccountsForCustomerResult.class, "setTruncated",
        Boolean.TYPE, "", new String[][] {});

    public QueryAllAccountsForCustomerResult ()
    {
        this (Initialize.INIT);
    }

    // The Initialize value goes to DataObject first; the empty if block leaves both arrays null
    // and the flag false either way.
    public QueryAllAccountsForCustomerResult (Initialize initializeIt)
    {
        super (initializeIt);
        if (initializeIt.isInitialize ()) {
        }
    }

    // This constructor does not pass an Initialize value, so the implicit super() of DataObject
    // runs. The arrays are stored as given and are shared with the caller.
    public QueryAllAccountsForCustomerResult (
        AccountData[] accountDataArray,
        AccountSummary[] accountSummaryArray,
        boolean truncated)
    {
        _accountDataArray = accountDataArray;
        _accountSummaryArray = accountSummaryArray;
        _truncated = truncated;
    }

    @Override
    protected boolean equalContents (Object object)
    {
        if (!super.equalContents (object)) {
            return false;
        }
        QueryAllAccountsForCustomerResult other = (QueryAllAccountsForCustomerResult) object;
        return DataImplUtils.equals (_accountDataArray, other._accountDataArray)
            && DataImplUtils.equals (_accountSummaryArray, other._accountSummaryArray)
            && _truncated == other._truncated;
    }

    // Uses the same multiplier of 251 as the other structures. With a base of 0, null arrays
    // hashing to h1 and h2, and truncated true, the result is (h1 × 251 + h2) × 251 + 1, wrapping
    // on overflow.
    @Override
    protected int hashCodeContents ()
    {
        int result = super.hashCodeContents ();
        result = result * 251 + DataImplUtils.hashCode (_accountDataArray);
        result = result * 251 + DataImplUtils.hashCode (_accountSummaryArray);
        return result * 251 + (_truncated ? 1 : 0);
    }

    // Each non-null array is replaced by a new array of the same length whose elements are cloned
    // one by one. For example, three AccountData entries give a fresh array of three separately
    // cloned entries, so the clone shares no element with this object. When an array is null, the
    // clone's field is not assigned here.
    @Override
    protected void cloneContents (Object object)
    {
        super.cloneContents (object);
        QueryAllAccountsForCustomerResult other = (QueryAllAccountsForCustomerResult) object;
        if (_accountDataArray != null) {
            other._accountDataArray = new AccountData[_accountDataArray.length];
            for (int i = 0; i < _accountDataArray.length; i++) 
            {
                other._accountDataArray[i] = (AccountData) DataImplUtils.clone (_accountDataArray[i]);
            }
        }
        if (_accountSummaryArray != null) {
            other._accountSummaryArray = new AccountSummary[_accountSummaryArray.length];
            for (int i = 0; i < _accountSummaryArray.length; i++) 
            {
                other._accountSummaryArray[i] = (AccountSummary) DataImplUtils.clone (_accountSummaryArray[i]);
            }
        }
    }

    @Override
    protected void lockContents ()
    {
        super.lockContents ();
        // The arrays are passed to DataImplUtils.lock whole, not element by element as in
        // cloneContents.
        DataImplUtils.lock (_accountDataArray);
        DataImplUtils.lock (_accountSummaryArray);
    }

    @Override
    protected void clientValidateContents () throws RuntimeException
    {
        super.clientValidateContents ();
        // Both arrays are validated with the same pair of flags, false and true.
        DataImplUtils.clientValidate (this, "_accountDataArray", _accountDataArray, false, true);
        DataImplUtils.clientValidate (this, "_accountSummaryArray", _accountSummaryArray, false, true);
    }

    @Override
    public void acceptFields (FieldsVisitor visitor)
    {
        super.acceptFields (visitor);
        // The visit order follows propOrder: the two arrays, then the truncated flag.
        visitor.visitFieldArray (IML_FIELD_ACCOUNT_DATA_ARRAY, _accountDataArray);
        visitor.visitFieldArray (IML_FIELD_ACCOUNT_SUMMARY_ARRAY, _accountSummaryArray);
        visitor.visitFieldBoolean (IML_FIELD_TRUNCATED, _truncated);
    }    

}
