/*
 * Carries a list of history entries plus a truncated flag, built on DataObject rather than
 * BaseStructure. Entries are held in a plain array whose descriptor allows 0 to Integer.MAX_VALUE
 * elements. Cloning builds a fresh array and clones each element into it, while equality, hashing,
 * locking and validation pass the whole array to DataImplUtils. Setters are lock-checked like
 * those in the other classes of this group.
 */
package com.ralratra.geneva.j2ee.accountTransfer;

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
@XmlType(name = "QueryAccountTransferHistoryResult_1", propOrder = {
    "_accountTransferHistoryDataArray",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryAccountTransferHistoryResult_1
    extends DataObject
{

    private static final long serialVersionUID = 2000352989886479512L;
    
    @XmlElement(name = "accountTransferHistoryDataArray")    
    private AccountTransferHistoryData_1 [] _accountTransferHistoryDataArray;    
    // IMLArrayType.construct receives the element type and the bounds 0 and Integer.MAX_VALUE. The
    // descriptor names the array class as the setter parameter type.
    private static final IMLField IML_FIELD_ACCOUNT_TRANSFER_HISTORY_DATA_ARRAY = new IMLField(
        IMLArrayType.construct(true, new IMLStructureType(AccountTransferHistoryData_1.class, false), 0, Integer.MAX_VALUE),
        "AccountTransferHistoryDataArray", 
        QueryAccountTransferHistoryResult_1.class,
        "setAccountTransferHistoryDataArray", AccountTransferHistoryData_1[].class, "", new String[][]{}
    );
    // As a primitive boolean this field holds false until it is set. The descriptor uses the
    // boolean type and Boolean.TYPE for the setter.
    @XmlElement(name = "truncated", required = true)    
    private boolean _truncated;    
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
        IMLBooleanType.TYPE_BOOLEAN,
        "Truncated", 
        QueryAccountTransferHistoryResult_1.class,
        "setTruncated", Boolean.TYPE, "", new String[][]{}
    );

    public java.lang.String componentId(){
        return "ECA";
    }

    public String serviceId(){
        return "AccountTransfer";
    }

    // This getter returns the stored array reference, so writes into its elements change this
    // object's contents without passing through throwIfLocked.
    public AccountTransferHistoryData_1 [] getAccountTransferHistoryDataArray() {
        return _accountTransferHistoryDataArray;
    }

    public void setAccountTransferHistoryDataArray(AccountTransferHistoryData_1 [] _accountTransferHistoryDataArray) {
        throwIfLocked();
        this._accountTransferHistoryDataArray = _accountTransferHistoryDataArray;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public boolean getTruncated() {
        return _truncated;
    }

    /**
     * Gets the value of the truncated property.
     * 
     */
    public boolean isTruncated() {
        // This reads the same field as getTruncated.
        return _truncated;
    }

    /**
     * Sets the value of the truncated property.
     * 
     */
    public void setTruncated(boolean _truncated) {
        throwIfLocked();
        this._truncated = _truncated;
    }

    public QueryAccountTransferHistoryResult_1() {
        this(Initialize.INIT);
    }

    public QueryAccountTransferHistoryResult_1(Initialize _init) {
        // Unlike the input class, this constructor passes _init on to the superclass. No field is
        // allocated here, so the array starts null and _truncated starts false.
        super(_init);
        boolean _allocateFields = _init.isInitialize();
    }

    public QueryAccountTransferHistoryResult_1(AccountTransferHistoryData_1 [] accountTransferHistoryDataArray, boolean truncated) {
        // The given array reference itself is stored, so later changes to that array's elements
        // show through this object.
        this._accountTransferHistoryDataArray = accountTransferHistoryDataArray;
        this._truncated = truncated;
    }

    protected boolean equalContents(Object otherObject) {
        if (!super.equalContents(otherObject)) {
            return false;
        }
        QueryAccountTransferHistoryResult_1 other = ((QueryAccountTransferHistoryResult_1) otherObject);
        // The array is compared as a whole through DataImplUtils.equals, and the flag with ==; the
        // flag is checked only if the arrays match.
        return (DataImplUtils.equals(_accountTransferHistoryDataArray, other._accountTransferHistoryDataArray)&&_truncated == other._truncated);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = ((result *251)+ DataImplUtils.hashCode(_accountTransferHistoryDataArray));
        // For example, if the superclass gives 2 and the array hashes to 5, the result is
        // (2*251+5)*251+1 = 507*251+1 = 127258 when truncated is true.
        return ((result *251)+(_truncated? 1 :0));
    }

    protected void cloneContents(Object _other) {
        super.cloneContents(_other);
        QueryAccountTransferHistoryResult_1 _that = ((QueryAccountTransferHistoryResult_1) _other);
        // A null array skips this block, so no new array is created for the copy.
        if (_accountTransferHistoryDataArray!= null) {
            // The new array has the source's length, so the copy never shares the source array
            // object. For a length of 2, the indices 0 and 1 are each cloned into it.
            _that._accountTransferHistoryDataArray = new AccountTransferHistoryData_1 [_accountTransferHistoryDataArray.length] ;
            for (int _i = 0; (_i<_accountTransferHistoryDataArray.length); _i ++) {
                // Each element is cloned separately through DataImplUtils.clone, so the copy does
                // not hold the source's element references directly.
                _that._accountTransferHistoryDataArray[_i] = ((AccountTransferHistoryData_1) DataImplUtils.clone(_accountTransferHistoryDataArray[_i]));
            }
        }
    }

    protected void lockContents() {
        super.lockContents();
        // The whole array is handed to DataImplUtils.lock in one call.
        DataImplUtils.lock(_accountTransferHistoryDataArray);
    }

    /**
     * @exception RuntimeException
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The array is validated through DataImplUtils.clientValidate with two flags. No separate
        // not-null check is made, unlike for the required structures in the input and output
        // classes.
        DataImplUtils.clientValidate(this, "_accountTransferHistoryDataArray", _accountTransferHistoryDataArray, false, true);
    }

    public void acceptFields(FieldsVisitor _visitor) {
        super.acceptFields(_visitor);
        // The array goes through visitFieldArray with its array descriptor, then the flag through
        // visitFieldBoolean, in propOrder.
        _visitor.visitFieldArray(IML_FIELD_ACCOUNT_TRANSFER_HISTORY_DATA_ARRAY, _accountTransferHistoryDataArray);
        _visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
