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
@XmlType(name = "QueryAccountBalanceOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAccountBalanceOutput_1 extends BaseStructure {

    // Changing this value makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = 3818828349409995369L;

    /**
     * The data related to balances of account
     */
    @XmlElement(name = "result", required = true)
    private AccountBalanceData_1 _result;

    // The setter is named by string here, so a rename of setResult needs this updated as well.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(AccountBalanceData_1.class, false), "Result", QueryAccountBalanceOutput_1.class, "setResult", AccountBalanceData_1.class, "", new String[0][]);


    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "OnlineQuery";
    }

    public AccountBalanceData_1 getResult() {
        return _result;
    }

    public void setResult(AccountBalanceData_1 value) {
        // Throws once the structure is locked, leaving _result unchanged.
        throwIfLocked();
        _result = value;
    }


    /**
     * Constructs a newly allocated <code>QueryAccountBalanceOutput_1</code> object with a
     * new <code>Result</code>.
     */
    public QueryAccountBalanceOutput_1() {
        // Delegates with INIT so a new output already holds a non-null result and passes
        // clientValidateContents.
        this(Initialize.INIT);
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceOutput_1</code> object; a new
     * <code>Result</code> is created only if <code>initialize</code> requests it.
     */
    public QueryAccountBalanceOutput_1(Initialize initialize) {
        // Without INIT, _result stays null until set, and clientValidateContents rejects the
        // object.
        if (initialize.isInitialize()) {
            _result = new AccountBalanceData_1();
        }
    }

    /**
     * Constructs a newly allocated <code>QueryAccountBalanceOutput_1</code> object
     * with the specified values for <code>Result</code>.
     *
     * @param result The data related to balances of account
     */
    public QueryAccountBalanceOutput_1(AccountBalanceData_1 result) {
        // A null result is accepted here and caught only by clientValidateContents.
        _result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        QueryAccountBalanceOutput_1 other = (QueryAccountBalanceOutput_1) obj;
        return
                DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // With super 5 and result 7 this gives 5*251+7 = 1262.
        return
                super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object cloned) {
        super.cloneContents(cloned);
        QueryAccountBalanceOutput_1 other = (QueryAccountBalanceOutput_1) cloned;
        other._result = (AccountBalanceData_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Passes the lock on to the nested result as well.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
