/*
 * Carries what the query returns: one threshold set structure, an array of threshold entries and a
 * truncated flag. Unlike the input and output wrappers, it extends DataObject and passes the
 * Initialize argument up to it. The array needs the most care. cloneContents builds a new array
 * and clones each element. lockContents and clientValidateContents hand the whole array to
 * DataImplUtils, and acceptFields reports it through visitFieldArray. Setters call throwIfLocked
 * before writing, and every content method walks the fields in propOrder.
 */
package com.ralratra.geneva.j2ee.config;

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

/**
 * This structure holds the output parameters for queryActionThresholdsForAccountLevelThresholdSet
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryActionThresholdsForAccountLevelThresholdSetResult_1",
         propOrder={"_accountLevelActionThresholdSetData", "_accountLevelActionThresholdDataArray", "_truncated"})

@IMLInternalAttributes({

})
public class QueryActionThresholdsForAccountLevelThresholdSetResult_1 extends DataObject {
    /**
     Method declarations
     */

    private static final long serialVersionUID = 5062953517918595449L;

    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "Config";
    }


    public AccountLevelActionThresholdSetData_1 getAccountLevelActionThresholdSetData() {
        return _accountLevelActionThresholdSetData;
    }

    public void setAccountLevelActionThresholdSetData(AccountLevelActionThresholdSetData_1 data_) {
        throwIfLocked();
        _accountLevelActionThresholdSetData = data_;
    }

    // Returns the stored array itself, so a caller who writes into its slots changes this object
    // without going through throwIfLocked.
    public AccountLevelActionThresholdData_1[] getAccountLevelActionThresholdDataArray() {
        return _accountLevelActionThresholdDataArray;
    }

    // Keeps the caller's array by reference, so later writes to that array also show in this
    // object.
    public void setAccountLevelActionThresholdDataArray(AccountLevelActionThresholdData_1[] data_s) {
        throwIfLocked();
        _accountLevelActionThresholdDataArray = data_s;
    }

    public boolean getTruncated() {
        return _truncated;
    }

    // Reads the same field as getTruncated, so the two accessors always agree.
    public boolean isTruncated()
    {
        return _truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    public QueryActionThresholdsForAccountLevelThresholdSetResult_1()
    {
        this(Initialize.INIT);
    }

    // Passes initialize to DataObject first. Then, if it is set, this creates the set data, the
    // structure that clientValidateContents requires. The array stays null and truncated stays
    // false.
    public QueryActionThresholdsForAccountLevelThresholdSetResult_1(Initialize initialize)
    {
        super(initialize);

        if(initialize.isInitialize())
        {
            _accountLevelActionThresholdSetData = new AccountLevelActionThresholdSetData_1();
        }
    }

    // Assigns the three fields as given. Because it names no super call, DataObject is built
    // through its no-argument constructor and not with an Initialize value.
    public QueryActionThresholdsForAccountLevelThresholdSetResult_1(AccountLevelActionThresholdSetData_1 data_,
                                                                    AccountLevelActionThresholdData_1[] data_s,
                                                                    boolean truncated)
    {
        _accountLevelActionThresholdSetData = data_;
        _accountLevelActionThresholdDataArray = data_s;
        _truncated = truncated;
    }

    protected boolean equalContents(Object value)
    {
        // Check base classes
        if(!super.equalContents(value))
        {
            return false;
        }

        // This cast assumes value is this class, and it is reached only after super.equalContents
        // has returned true.
        QueryActionThresholdsForAccountLevelThresholdSetResult_1 other = (QueryActionThresholdsForAccountLevelThresholdSetResult_1)value;

        // AccountLevelActionThresholdSetData
        if(!DataImplUtils.equals(_accountLevelActionThresholdSetData,other._accountLevelActionThresholdSetData))
        {
            return false;
        }

        // AccountLevelActionThresholdDataArray
        if(!DataImplUtils.equals(_accountLevelActionThresholdDataArray,other._accountLevelActionThresholdDataArray))
        {
            // The two arrays are compared as whole values by DataImplUtils.equals, after the set
            // data and before the flag.
            return false;
        }

        // Truncated
        if(_truncated != other._truncated)
        {
            return false;
        }

        return true;
    }

    // Uses the same hash*251 scheme over set data, array and flag. Example: with a base of 0, set
    // data hashing to 3 and the array to 10, the steps are 3, then 3*251+10=763, then
    // 763*251+1=191514 if truncated is true, or 191513 if false.
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // AccountLevelActionThresholdSetData
        hash = hash*251 + DataImplUtils.hashCode(_accountLevelActionThresholdSetData);

        // AccountLevelActionThresholdDataArray
        hash = hash*251 + DataImplUtils.hashCode(_accountLevelActionThresholdDataArray);

        // Truncated
        hash = hash*251 + (_truncated ? 1 : 0);

        return hash;
    }

    protected void cloneContents(Object value)
    {
        super.cloneContents(value);

        QueryActionThresholdsForAccountLevelThresholdSetResult_1 dest = (QueryActionThresholdsForAccountLevelThresholdSetResult_1)value;

        // AccountLevelActionThresholdSetData
        dest._accountLevelActionThresholdSetData = (AccountLevelActionThresholdSetData_1)DataImplUtils.clone(_accountLevelActionThresholdSetData);

        // AccountLevelActionThresholdDataArray
        if(_accountLevelActionThresholdDataArray != null)
        {
            // A non-null array is replaced in dest by a new array of the same length, so dest
            // never holds this object's array. If the array is null, this block is skipped and the
            // method leaves dest's array field unassigned.
            dest._accountLevelActionThresholdDataArray = new AccountLevelActionThresholdData_1[_accountLevelActionThresholdDataArray.length];
            for(int iloop = 0; iloop < _accountLevelActionThresholdDataArray.length; ++iloop)
            {
                // Fills each slot from DataImplUtils.clone of the matching element. For a
                // three-element array, indices 0, 1 and 2 are cloned in turn.
                dest._accountLevelActionThresholdDataArray[iloop] = (AccountLevelActionThresholdData_1)DataImplUtils.clone(_accountLevelActionThresholdDataArray[iloop]);
            }
        }
    }

    // DataImplUtils.lock receives the array as a whole, not element by element as in
    // cloneContents.
    protected void lockContents()
    {
        super.lockContents();

        // AccountLevelActionThresholdSetData
        DataImplUtils.lock(_accountLevelActionThresholdSetData);

        // AccountLevelActionThresholdDataArray
        DataImplUtils.lock(_accountLevelActionThresholdDataArray);
    }

    // The set data must be non-null. The array is passed to DataImplUtils.clientValidate together
    // with the flags false and true.
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // AccountLevelActionThresholdSetData
        DataImplUtils.clientValidateNotNull(this,"_accountLevelActionThresholdSetData",_accountLevelActionThresholdSetData);

        // AccountLevelActionThresholdDataArray
        DataImplUtils.clientValidate(this,"_accountLevelActionThresholdDataArray",_accountLevelActionThresholdDataArray,false,true);
    }

    // Visits set data, array and flag in propOrder order. The array goes through visitFieldArray,
    // not visitFieldStructure.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // AccountLevelActionThresholdSetData
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_DATA,_accountLevelActionThresholdSetData);

        // AccountLevelActionThresholdDataArray
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_DATA_ARRAY,_accountLevelActionThresholdDataArray);

        // Truncated
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED,_truncated);
    }

    /**
     Fields
     */

    // AccountLevelActionThresholdSetData
    @XmlElement(name="accountLevelActionThresholdSetData", required=true)
    private AccountLevelActionThresholdSetData_1 _accountLevelActionThresholdSetData;
    private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_SET_DATA = new IMLField(new IMLStructureType(AccountLevelActionThresholdSetData_1.class, false),"AccountLevelActionThresholdSetData",QueryActionThresholdsForAccountLevelThresholdSetResult_1.class,"setAccountLevelActionThresholdSetData",AccountLevelActionThresholdSetData_1.class,"", new String[][] {
    });

    // AccountLevelActionThresholdDataArray
    @XmlElement(name="accountLevelActionThresholdDataArray")
    private AccountLevelActionThresholdData_1[] _accountLevelActionThresholdDataArray;
    // This descriptor wraps the element structure type in an IMLArrayType with the bounds 0 and
    // Integer.MAX_VALUE. Its setter string names setAccountLevelActionThresholdDataArray only as
    // text, so it has to follow any rename of that method.
    private static final IMLField IML_FIELD_ACCOUNT_LEVEL_ACTION_THRESHOLD_DATA_ARRAY = new IMLField(IMLArrayType.construct(true,new IMLStructureType(AccountLevelActionThresholdData_1.class, false),0,Integer.MAX_VALUE),"AccountLevelActionThresholdDataArray",QueryActionThresholdsForAccountLevelThresholdSetResult_1.class,"setAccountLevelActionThresholdDataArray",AccountLevelActionThresholdData_1[].class,"", new String[][] {
    });

    // Truncated
    @XmlElement(name="truncated", required=true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN,"Truncated",QueryActionThresholdsForAccountLevelThresholdSetResult_1.class,"setTruncated",Boolean.TYPE,"", new String[][] {
    });
}
