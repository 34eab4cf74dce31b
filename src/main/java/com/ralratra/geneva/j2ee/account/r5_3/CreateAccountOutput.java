/*
 * Wraps the single CreateAccountResult returned by an account creation call. JAXB binds the one
 * private field to a required result element, and a static IMLField descriptor describes it for
 * acceptFields. Each content hook calls its super version first and then handles _result.
 */
package com.ralratra.geneva.j2ee.account.r5_3;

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

/**
 * Created account information, if Create Account is successful.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateAccountOutput", propOrder = { "_result" })
@IMLInternalAttributes({})
public class CreateAccountOutput extends BaseStructure {

    private static final long serialVersionUID = -2162421744458917808L;

    @XmlElement(name = "result", required = true)
    private CreateAccountResult _result;
    // The false passed here matches the required flag on _result, the same pattern used for the
    // required structures in the input class.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(CreateAccountResult.class, false),
            "Result",
            CreateAccountOutput.class,
            "setResult",
            CreateAccountResult.class,
            "",
            new String[][] {
            });

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public String xmlName() {
        return "CreateAccountOutput_5_3";
    }

    /** 
     * Result from executing the CreateAccount.
     * 
     */
    public CreateAccountResult getResult() {
        return _result;
    }

    /**
     * Sets Result from executing the CreateAccount.
     *
     * @param result Result from executing the CreateAccount.
     */
    public void setResult(CreateAccountResult result) {
        throwIfLocked();
        _result = result;
    }

    // Delegates with Initialize.INIT, so a plain new instance starts with an empty result object
    // rather than null.
    public CreateAccountOutput() {
        this(Initialize.INIT);
    }

    public CreateAccountOutput(Initialize initialize) {
        if (initialize.isInitialize()) {
            _result = new CreateAccountResult();
        }
    }

    // Stores the given result as it is; a null passes here and is caught only by
    // clientValidateContents.
    public CreateAccountOutput(CreateAccountResult result) {
        _result = result;
    }

    @Override
    protected boolean equalContents(Object thatObject) {
        if (!super.equalContents(thatObject)) {
            return false;
        }
        CreateAccountOutput that = (CreateAccountOutput) thatObject;
        return DataImplUtils.equals(this._result, that._result);
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // With a single field, the result is the super hash times 251 plus the result's hash; for
        // example, 2 and 5 give 507.
        hash = hash * 251 + DataImplUtils.hashCode(this._result);
        return hash;
    }

    @Override
    protected void cloneContents(Object thatObject) {
        super.cloneContents(thatObject);
        CreateAccountOutput that = (CreateAccountOutput) thatObject;
        // Deep-copies the result through DataImplUtils so the clone and the original do not share
        // it.
        that._result = (CreateAccountResult) DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result is required, so validation fails when it is null.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
