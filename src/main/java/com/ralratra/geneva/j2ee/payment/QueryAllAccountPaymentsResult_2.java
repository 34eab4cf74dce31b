/*
 * Holds one account payment query result as a data object whose record array uses
 * AccountPaymentData_7 while its summary array keeps AccountPaymentSummary_6, plus a required
 * truncated flag, bound to XML by JAXB field access in propOrder sequence. Each field has a static
 * IMLField descriptor that acceptFields hands with its value to a FieldsVisitor. Setters call
 * throwIfLocked before storing anything. Equality, hashing, cloning, locking and validation each
 * run the superclass step first and then treat both arrays through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.payment;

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
@XmlType(name = "QueryAllAccountPaymentsResult_2", propOrder = {"_accountPaymentDataArray",
                                                                "_accountPaymentSummaryArray",
                                                                "_truncated"})
@IMLInternalAttributes({})
public class QueryAllAccountPaymentsResult_2 extends DataObject {
    private static final long serialVersionUID = -247926865574602353L;

    @Override
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Payment";
    }

    // Null is allowed; the getter hands out this same array, so writes into its slots change this
    // object without passing the setter.
    @XmlElement(name = "accountPaymentDataArray")
    private AccountPaymentData_7[] _accountPaymentDataArray;
    // Descriptor read only by acceptFields; it links the name AccountPaymentDataArray to this
    // class, the setter name and the AccountPaymentData_7 array type, so each must change together
    // with the field.
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountPaymentData_7.class, false), 0, Integer.MAX_VALUE),
                        "AccountPaymentDataArray",
                        QueryAllAccountPaymentsResult_2.class,
                        "setAccountPaymentDataArray",
                        AccountPaymentData_7[].class,
                        "",
                        new String[][]{});

    public AccountPaymentData_7[] getAccountPaymentDataArray() {
        return _accountPaymentDataArray;
    }

    // throwIfLocked runs first so it can block the change on a locked object; the caller's array
    // is stored as given, not copied.
    public void setAccountPaymentDataArray(AccountPaymentData_7[] val) {
        throwIfLocked();
        _accountPaymentDataArray = val;
    }


    @XmlElement(name = "accountPaymentSummaryArray")
    private AccountPaymentSummary_6[] _accountPaymentSummaryArray;
    private static final IMLField IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY =
            new IMLField(IMLArrayType.construct(true, new IMLStructureType(AccountPaymentSummary_6.class, false), 0, Integer.MAX_VALUE),
                        "AccountPaymentSummaryArray",
                        QueryAllAccountPaymentsResult_2.class,
                        "setAccountPaymentSummaryArray",
                        AccountPaymentSummary_6[].class,
                        "",
                        new String[][]{});

    public AccountPaymentSummary_6[] getAccountPaymentSummaryArray() {
        return _accountPaymentSummaryArray;
    }

    public void setAccountPaymentSummaryArray(AccountPaymentSummary_6[] val) {
        throwIfLocked();
        _accountPaymentSummaryArray = val;
    }


    // A primitive, so it holds false until set; required = true marks the element as mandatory for
    // JAXB.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN,
                      "Truncated",
                      QueryAllAccountPaymentsResult_2.class,
                      "setTruncated",
                      boolean.class,
                      "",
                      new String[][]{});

    public boolean getTruncated() {
        return this._truncated;
    }

    public boolean isTruncated() {
        return this._truncated;
    }

    public void setTruncated(boolean val) {
        throwIfLocked();
        _truncated = val;
    }


    // Gives JAXB the no-argument constructor it needs, going through the Initialize constructor
    // with Initialize.INIT.
    public QueryAllAccountPaymentsResult_2() {
        this(Initialize.INIT);
    }

    public QueryAllAccountPaymentsResult_2(Initialize init) {
        super(init);
        init.isInitialize();
    }

    // Keeps the caller's arrays by reference with no lock check or copy, and relies on the
    // superclass's no-argument constructor instead of passing an Initialize value.
    public QueryAllAccountPaymentsResult_2(AccountPaymentData_7[] accountPaymentDataArray, AccountPaymentSummary_6[] accountPaymentSummaryArray, boolean truncated) {
        _accountPaymentDataArray = accountPaymentDataArray;
        _accountPaymentSummaryArray = accountPaymentSummaryArray;
        _truncated = truncated;
    }

    // other is cast only after super.equalContents returns true; both arrays are compared with
    // DataImplUtils.equals and the flag with ==, stopping at the first difference.
    @Override
    protected boolean equalContents(Object other) {
        if(!super.equalContents(other)) return false;
        QueryAllAccountPaymentsResult_2 impl = (QueryAllAccountPaymentsResult_2) other;
        return DataImplUtils.equals(_accountPaymentDataArray, impl._accountPaymentDataArray) &&
               DataImplUtils.equals(_accountPaymentSummaryArray, impl._accountPaymentSummaryArray) &&
               _truncated == impl._truncated;
    }

    // Each step multiplies by 251 and adds the next field's hash, wrapping on overflow; with
    // superclass hash 0, array hashes 3 and 5 and truncated false the steps give 3, 758, then
    // 758*251+0 = 190258.
    @Override
    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentDataArray);
        result = 251 * result + DataImplUtils.hashCode(_accountPaymentSummaryArray);
        result = 251 * result + (_truncated ? 1 : 0);
        return result;
    }

    // A non-null array is rebuilt in the copy at the same length with DataImplUtils.clone of each
    // element, so changing the copy's slots leaves this object's arrays alone; a null array leaves
    // the copy's field as super.cloneContents set it.
    @Override
    protected void cloneContents(Object other) {
        super.cloneContents(other);
        QueryAllAccountPaymentsResult_2 impl = (QueryAllAccountPaymentsResult_2) other;
        if (_accountPaymentDataArray != null) {
            impl._accountPaymentDataArray = new AccountPaymentData_7[_accountPaymentDataArray.length];
            for (int i = 0; i < _accountPaymentDataArray.length; i++) {
                impl._accountPaymentDataArray[i] = (AccountPaymentData_7)DataImplUtils.clone(_accountPaymentDataArray[i]);
            }
        }
        if (_accountPaymentSummaryArray != null) {
            impl._accountPaymentSummaryArray = new AccountPaymentSummary_6[_accountPaymentSummaryArray.length];
            for (int i = 0; i < _accountPaymentSummaryArray.length; i++) {
                impl._accountPaymentSummaryArray[i] = (AccountPaymentSummary_6)DataImplUtils.clone(_accountPaymentSummaryArray[i]);
            }
        }
    }

    // After the superclass locks, both arrays go to DataImplUtils.lock.
    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_accountPaymentDataArray);
        DataImplUtils.lock(_accountPaymentSummaryArray);
    }

    // Validates both arrays under their Java field names once the superclass's checks pass; the
    // truncated flag has no check here.
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_accountPaymentDataArray", _accountPaymentDataArray, false, true);
        DataImplUtils.clientValidate(this, "_accountPaymentSummaryArray", _accountPaymentSummaryArray, false, true);
    }

    // Superclass fields are visited first, then the data array, the summary array and the flag,
    // matching propOrder.
    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_DATA_ARRAY, _accountPaymentDataArray);
        visitor.visitFieldArray(IML_FIELD_ACCOUNT_PAYMENT_SUMMARY_ARRAY, _accountPaymentSummaryArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
