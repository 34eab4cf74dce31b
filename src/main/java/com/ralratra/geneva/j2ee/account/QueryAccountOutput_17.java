/*
 * Output structure with one required "result" XML element of type QueryAccountResult_17,
 * serializable and driven by BaseStructure hooks. Every overridden hook calls the superclass and
 * then handles that field, so equality, hashing, cloning, locking, validation and visiting all
 * include the result.
 */
package com.ralratra.geneva.j2ee.account;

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

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryAccountOutput_17", propOrder={"_result"})
@IMLInternalAttributes(value={})
public class QueryAccountOutput_17
extends BaseStructure {
    private static final long serialVersionUID = 3112610812328766432L;
    @XmlElement(name="result", required=true)
    private QueryAccountResult_17 _result;
    // Visitor metadata; it names the setter with the literal "setResult", so that text and the
    // method name have to change together.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAccountResult_17.class, false), "Result", QueryAccountOutput_17.class, "setResult", QueryAccountResult_17.class, "", new String[0][]);

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public QueryAccountResult_17 getResult() {
        return this._result;
    }

    public void setResult(QueryAccountResult_17 result_) {
        // Comes before the assignment, so if the object is locked and the check throws, the result
        // is not replaced.
        this.throwIfLocked();
        this._result = result_;
    }

    public QueryAccountOutput_17() {
        this(Initialize.INIT);
    }

    public QueryAccountOutput_17(Initialize initialize) {
        // A non-initializing flag skips creating the result, which leaves null in place and makes
        // client validation fail until the result is filled.
        if (initialize.isInitialize()) {
            this._result = new QueryAccountResult_17();
        }
    }

    public QueryAccountOutput_17(QueryAccountResult_17 result_) {
        this._result = result_;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAccountOutput_17 output_ = (QueryAccountOutput_17)o;
        return DataImplUtils.equals(this._result, output_._result);
    }

    @Override
    protected int hashCodeContents() {
        // Example: with a base of 8 and a result hash of 3, the value is 8 * 251 + 3 = 2011.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(this._result);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAccountOutput_17 output_ = (QueryAccountOutput_17)o;
        // o is the copy; once the base copying is done, its result becomes DataImplUtils.clone of
        // this result.
        output_._result = (QueryAccountResult_17)DataImplUtils.clone(this._result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }
}
