/*
 * Wraps a single query result structure as the output message for a subscription-type query, bound
 * to XML through JAXB field access and described to the IML layer by a static IMLField descriptor.
 * Construction either builds a fresh nested result, leaves it null, or takes one as given.
 * Equality, hashing, cloning, locking, validation and field visiting each run the BaseStructure
 * version first and then extend it with _result.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_3;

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
@XmlType(name = "QueryAllSubscriptionTypesAndAttributesOutput", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryAllSubscriptionTypesAndAttributesOutput extends BaseStructure {

	private static final long serialVersionUID = 9106343043345086464L;

    public String componentId() { return "ECA"; }

    public String serviceId() { return "SubscriptionType"; }

    // The XML name carries a _5_3 suffix that the XmlType name lacks, so the two strings are not
    // interchangeable.
    public String xmlName() { return "QueryAllSubscriptionTypesAndAttributesOutput_5_3"; }

    @XmlElement(name = "result", required = true)
    private QueryAllSubscriptionTypesAndAttributesResult _result;
    // Describes _result to the IML layer; the string "setResult" names the setter below and has to
    // follow it if that method is renamed.
    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(QueryAllSubscriptionTypesAndAttributesResult.class, false),"Result", QueryAllSubscriptionTypesAndAttributesOutput.class, "setResult", QueryAllSubscriptionTypesAndAttributesResult.class, "", new String[][]{});
    
    public QueryAllSubscriptionTypesAndAttributesResult getResult() { return _result; }
    // Calls throwIfLocked before assigning, keeping the check ahead of any change to _result.
    public void setResult(QueryAllSubscriptionTypesAndAttributesResult value) { 
    	throwIfLocked();
    	this._result = value; 
    }

    public QueryAllSubscriptionTypesAndAttributesOutput() {
        this(Initialize.INIT);
    }

    // When init.isInitialize() is true, _result starts as a new result object, itself built
    // through that class's INIT path; otherwise it stays null until set.
    public QueryAllSubscriptionTypesAndAttributesOutput(Initialize init) {
        if (init.isInitialize()) {
            _result = new QueryAllSubscriptionTypesAndAttributesResult();
        }
    }

    public QueryAllSubscriptionTypesAndAttributesOutput(
            QueryAllSubscriptionTypesAndAttributesResult result
    ) {
        this._result = result;
    }

    @Override
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        } else {
            QueryAllSubscriptionTypesAndAttributesOutput target =
            	(QueryAllSubscriptionTypesAndAttributesOutput) obj;
            return DataImplUtils.equals(_result, target._result);
        }
    }

    @Override
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Mixes the superclass hash with the result's by multiplying by 251 and adding, e.g. a
        // super hash of 2 and a result hash of 5 give 2*251+5=507.
        hash = (hash * 251 + DataImplUtils.hashCode(_result));
        return hash;
    }

    @Override
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllSubscriptionTypesAndAttributesOutput target =
        	(QueryAllSubscriptionTypesAndAttributesOutput) obj;
        // After the superclass has copied its part, the target gets whatever DataImplUtils.clone
        // returns for _result, cast back to the result type.
        target._result = (QueryAllSubscriptionTypesAndAttributesResult) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
        // Hands the lock on to the nested result after the superclass has locked this object.
        DataImplUtils.lock(_result);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // _result is the one field checked here, in line with its required XmlElement.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visits _result as a structure field through the static descriptor, after the superclass
        // fields have been visited.
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
