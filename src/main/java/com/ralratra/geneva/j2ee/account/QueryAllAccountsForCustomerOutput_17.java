/*
 * Holds a single QueryAllAccountsForCustomerResult_17 as the output structure of a query, tagged
 * with component "ECA" and service "Account". XML binding works on the private field, emitting it
 * as the required "result" element. IML_FIELD_RESULT describes the same field to FieldsVisitor
 * implementations. Each protected content method runs the BaseStructure step first and then
 * handles the result, so inherited state is always dealt with before it.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllAccountsForCustomerOutput_17", propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryAllAccountsForCustomerOutput_17 extends BaseStructure {

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Account"; }
    
    private static final long serialVersionUID = 7722888426784437956L;

    @XmlElement(name="result",required=true)
    private QueryAllAccountsForCustomerResult_17 _result;
    // The setter is named here only by the string "setResult", which must stay the same as the
    // method name.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(com.ralratra.geneva.j2ee.account.QueryAllAccountsForCustomerResult_17.class,false),"Result",com.ralratra.geneva.j2ee.account.QueryAllAccountsForCustomerOutput_17.class,"setResult",com.ralratra.geneva.j2ee.account.QueryAllAccountsForCustomerResult_17.class,"",new String[0][0]);

    public QueryAllAccountsForCustomerResult_17 getResult() {
        return _result;
    }    

    // The lock check precedes the assignment, so a locked instance is checked before its result is
    // replaced.
    public void setResult( final QueryAllAccountsForCustomerResult_17 value ) {
        throwIfLocked();
        this._result = value;
    }

    public QueryAllAccountsForCustomerOutput_17() {
        this(Initialize.INIT);
    }

    // Skips creating the result when init.isInitialize() is false, leaving it null.
    public QueryAllAccountsForCustomerOutput_17(final Initialize init) {
        if(init.isInitialize()){
            _result = new  QueryAllAccountsForCustomerResult_17();
        }
    }

    // Keeps the caller's reference and makes no throwIfLocked call.
    public QueryAllAccountsForCustomerOutput_17( final QueryAllAccountsForCustomerResult_17 result_ ) {
        this._result = result_;
    }

    protected boolean equalContents(final Object o) {
        if(!super.equalContents(o)){
            return false;
        }
        final QueryAllAccountsForCustomerOutput_17 that = (QueryAllAccountsForCustomerOutput_17) o;
        return DataImplUtils.equals(this._result, that._result);
    }

    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Example: a superclass hash of 8 and a result hash of 1 give 8 * 251 + 1 = 2009. The int
        // arithmetic wraps on overflow.
        hashCode *= 251;
        hashCode += DataImplUtils.hashCode(this._result);
        return hashCode;
    }

    protected void cloneContents(final Object co) {
        super.cloneContents(co);
        final QueryAllAccountsForCustomerOutput_17 clone = (QueryAllAccountsForCustomerOutput_17) co;
        clone._result = (QueryAllAccountsForCustomerResult_17) DataImplUtils.clone(this._result);
    }

    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
    
    public void acceptFields(final FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits the inherited fields first, then the result with its descriptor.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
