/*
 * Wraps the single result of the redemption-options query in a response structure for the
 * "Account" service of component "ECA". The BaseStructure hooks compare, hash, clone, lock,
 * validate and visit that one required field.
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

@IMLInternalAttributes(value={})
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryAllRedemptionOptionsForAccountOutput_1", propOrder={"_result"})
public class QueryAllRedemptionOptionsForAccountOutput_1
extends BaseStructure {
    private static final long serialVersionUID = 8449729862376489368L;
    @XmlElement(name="result", required=true)
    private QueryAvailableRedemptionOptionsForAccountResult_1 _result;
    private static final IMLField IML_FIELD_RESULT;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Account";
    }

    public QueryAvailableRedemptionOptionsForAccountResult_1 getResult() {
        return this._result;
    }

    public void setResult(QueryAvailableRedemptionOptionsForAccountResult_1 result) {
        this.throwIfLocked();
        this._result = result;
    }

    public QueryAllRedemptionOptionsForAccountOutput_1() {
        this(Initialize.INIT);
    }

    // With the initializing flag, a fresh empty result is created. Without it, _result stays null
    // and fails clientValidateContents until it is set.
    public QueryAllRedemptionOptionsForAccountOutput_1(Initialize init) {
        boolean initialize = init.isInitialize();
        if (initialize) {
            this._result = new QueryAvailableRedemptionOptionsForAccountResult_1();
        }
    }

    // The given result is stored as the same reference, and null is accepted here.
    public QueryAllRedemptionOptionsForAccountOutput_1(QueryAvailableRedemptionOptionsForAccountResult_1 result) {
        this._result = result;
    }

    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        QueryAllRedemptionOptionsForAccountOutput_1 other = (QueryAllRedemptionOptionsForAccountOutput_1)o;
        // This is reached only after super.equalContents succeeds, and only the one field decides
        // the outcome.
        return DataImplUtils.equals(this._result, other._result);
    }

    protected int hashCodeContents() {
        int result = super.hashCodeContents();
        // The superclass hash is multiplied by 251 before the result's hash is added, the same
        // scheme the other classes here use.
        result = 251 * result + DataImplUtils.hashCode(this._result);
        return result;
    }

    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAllRedemptionOptionsForAccountOutput_1 other = (QueryAllRedemptionOptionsForAccountOutput_1)o;
        // The copy gets whatever DataImplUtils.clone returns for this result.
        other._result = (QueryAvailableRedemptionOptionsForAccountResult_1)DataImplUtils.clone(this._result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // The result is required, which matches required=true on the XML element and the false
        // flag in its descriptor.
        DataImplUtils.clientValidateNotNull(this, "_result", this._result);
    }

    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, this._result);
    }

    static {
        // The setter is referenced by its name as a string, so renaming it needs this string
        // changed as well.
        IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAvailableRedemptionOptionsForAccountResult_1.class, false), "Result", QueryAllRedemptionOptionsForAccountOutput_1.class, "setResult", QueryAvailableRedemptionOptionsForAccountResult_1.class, "", new String[0][]);
    }
}
