package com.ralratra.geneva.j2ee.onlineQuery;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

//!!DESCRIPTION: IML structure "QueryAccountBalanceOutput"
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountBalanceOutput_2", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAccountBalanceOutput_2 extends BaseStructure {

    // Changing this value makes instances serialized with the old value fail to deserialize.
    private static final long serialVersionUID = 3818829271828552701L;

    /**
     * The data related to balances of account
     */
    @XmlElement(name = "result", required = true)
    private AccountBalanceData_2 _result;

    // Names setResult as a string, so renaming the setter needs this string changed too.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(AccountBalanceData_2.class, false), "Result", QueryAccountBalanceOutput_2.class, "setResult", AccountBalanceData_2.class, "", new String[0][]);


    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OnlineQuery";
    }

    public AccountBalanceData_2 getResult() {
        return _result;
    }

    public void setResult(AccountBalanceData_2 value) {
        // Once locked, this throws and _result keeps its old value.
        throwIfLocked();
        _result = value;
    }


    /**
     * Constructs a newly allocated <code>QueryAccountBalanceOutput_2</code> object with a
     * new <code>Result</code>.
     */
    public QueryAccountBalanceOutput_2() {
        // Uses INIT so a fresh output holds a non-null result and passes clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceOutput_2</code> object; a new
     * <code>Result</code> is created only if <code>initialize</code> requests it.
     */
    public QueryAccountBalanceOutput_2(Initialize initialize) {
        // Without INIT, _result stays null and clientValidateContents rejects the object until it
        // is set.
        if (initialize.isInitialize()) {
            _result = new AccountBalanceData_2();
        }
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceOutput_2</code> object
     * with the specified values for <code>Result</code>.
     *
     * @param result The data related to balances of account
     */
    public QueryAccountBalanceOutput_2(AccountBalanceData_2 result) {
        // Null is accepted here; only clientValidateContents reports a missing result.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        QueryAccountBalanceOutput_2 other = (QueryAccountBalanceOutput_2) obj;
        return
                DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // Example: super 5 and result 7 give 5*251+7 = 1262.
        return
                super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryAccountBalanceOutput_2 other = (QueryAccountBalanceOutput_2) cloned;
        other._result = (AccountBalanceData_2) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Extends the lock to the nested result.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result element is required, so null fails validation.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
