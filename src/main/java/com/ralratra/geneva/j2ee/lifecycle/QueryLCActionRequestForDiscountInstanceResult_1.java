/*
 * Holds one page of results from the lifecycle action-request query for a discount instance: an
 * array of AccountHasLCActionRequestData_2 entries plus a truncated flag. Setters call
 * throwIfLocked before they assign. lockContents passes the lock on to the array through
 * DataImplUtils. Equality, hashing and field visiting each cover both fields, and acceptFields
 * visits them in the order of the XmlType propOrder.
 */
package com.ralratra.geneva.j2ee.lifecycle;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLCActionRequestForDiscountInstanceResult_1", propOrder = {
        "_accountHasLCActionRequestDataArray",
        "_truncated"
})
@IMLInternalAttributes({
})
public class QueryLCActionRequestForDiscountInstanceResult_1 extends DataObject {

    private static final long serialVersionUID = -6981736957176917400L;

    /**
     * array of requested actions
     */
    @XmlElement(name = "accountHasLCActionRequestDataArray")
    private AccountHasLCActionRequestData_2[] _accountHasLCActionRequestDataArray;

    // The IML metadata names the setter only by the string
    // "setAccountHasLCActionRequestDataArray", so renaming that method means editing this literal
    // too; the array bounds given are 0 and Integer.MAX_VALUE.
    private static final IMLField IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_DATA_ARRAY =
            new IMLField(
                    IMLArrayType.construct(
                            true,
                            new IMLStructureType(AccountHasLCActionRequestData_2.class,false),
                            0,
                            Integer.MAX_VALUE
                    ),
                    "AccountHasLCActionRequestDataArray",
                    QueryLCActionRequestForDiscountInstanceResult_1.class,
                    "setAccountHasLCActionRequestDataArray",
                    AccountHasLCActionRequestData_2[].class,
                    "",
                    new String[][] {
                    }
            );
    
    /**
     * Indicates if more events were found than MaxRows.
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    // As with the array entry, the string "setTruncated" and boolean.class must keep matching the
    // setter below, or lookups through this metadata break.
    private static final IMLField IML_FIELD_TRUNCATED =
            new IMLField(
                    IMLBooleanType.TYPE_BOOLEAN,
                    "Truncated",
                    QueryLCActionRequestForDiscountInstanceResult_1.class,
                    "setTruncated",
                    boolean.class,
                    "",
                    new String[][] {
                    }
            );

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Lifecycle";
    }

    /**
     * array of requested actions
     */
    public AccountHasLCActionRequestData_2[] getAccountHasLCActionRequestDataArray() {
        return _accountHasLCActionRequestDataArray;
    }

    /**
     * array of requested actions
     */
    public void setAccountHasLCActionRequestDataArray(AccountHasLCActionRequestData_2[] value) {
        // The assignment comes after throwIfLocked, so the old array reference stays in place
        // whenever that call throws.
        throwIfLocked();
        _accountHasLCActionRequestDataArray = value;
    }

    /**
     * Indicates if more events were found than MaxRows.
     */
    public boolean getTruncated() {
        return _truncated;
    }
    
    /**
     * Indicates if more events were found than MaxRows.
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Indicates if more events were found than MaxRows.
     */
    public void setTruncated(boolean value) {
        throwIfLocked();
        _truncated = value;
    }

    // Delegates with Initialize.INIT; the init constructor presets nothing, so the array starts
    // null and truncated starts false.
    public QueryLCActionRequestForDiscountInstanceResult_1() {
        this(Initialize.INIT);
    }

    public QueryLCActionRequestForDiscountInstanceResult_1(Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }

    // Keeps the caller's array reference without copying it. Java runs DataObject's no-argument
    // constructor here, not super(init).
    public QueryLCActionRequestForDiscountInstanceResult_1(AccountHasLCActionRequestData_2[] accountHasLCActionRequestDataArray,
                                                           boolean truncated) {
        
        this._accountHasLCActionRequestDataArray = accountHasLCActionRequestDataArray;
        this._truncated = truncated;
    }

    @Override
    protected boolean equalContents(Object otherObj) {
        
        if (!super.equalContents(otherObj)) {
            return false;
        }
        
        // The cast is reached only after super.equalContents returned true; the array goes through
        // DataImplUtils.equals and the flag through ==.
        QueryLCActionRequestForDiscountInstanceResult_1 other = (QueryLCActionRequestForDiscountInstanceResult_1)otherObj;
        return DataImplUtils.equals(_accountHasLCActionRequestDataArray, other._accountHasLCActionRequestDataArray)
                && _truncated == other._truncated;
    }

    @Override
    protected int hashCodeContents() {
        int ret = super.hashCodeContents();
        // Each step multiplies by 251 and adds a field hash: with super giving 0, an array hash of
        // 5 and truncated true, the result is (0*251+5)*251+1 = 1256.
        ret = ret * 251 + DataImplUtils.hashCode(_accountHasLCActionRequestDataArray);
        ret = ret * 251 + (_truncated ? 1 : 0);
        return ret;
    }
        
    @Override
    protected void cloneContents(Object other) {
        
        super.cloneContents(other);
        final QueryLCActionRequestForDiscountInstanceResult_1 clone = (QueryLCActionRequestForDiscountInstanceResult_1)other;
        
        // A null array is left alone. Otherwise the clone gets a new array of the same length,
        // filled slot by slot through DataImplUtils.clone, so it does not share this array object.
        if (_accountHasLCActionRequestDataArray != null) {
            clone._accountHasLCActionRequestDataArray = new AccountHasLCActionRequestData_2[_accountHasLCActionRequestDataArray.length];
            for (int i = 0; i < _accountHasLCActionRequestDataArray.length; i++) {
                clone._accountHasLCActionRequestDataArray[i] = (AccountHasLCActionRequestData_2)DataImplUtils.clone(_accountHasLCActionRequestDataArray[i]);
            }
        }
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Only the array goes to DataImplUtils.lock, because the boolean holds no nested object.
        DataImplUtils.lock(_accountHasLCActionRequestDataArray);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The field is named here by the string "_accountHasLCActionRequestDataArray", which must
        // follow any rename of the field.
        DataImplUtils.clientValidate(this, "_accountHasLCActionRequestDataArray", _accountHasLCActionRequestDataArray, false, true);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // The array is visited before the flag, matching propOrder.
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_HAS_LC_ACTION_REQUEST_DATA_ARRAY, _accountHasLCActionRequestDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
