/*
 * Wraps one aging-bucket result structure as an output message, exposing it to JAXB through field
 * access and to the IML framework through a single IMLField descriptor. Equality, hashing,
 * cloning, locking, validation and field visiting each run the BaseStructure step first and then
 * apply the matching DataImplUtils call to _result.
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
@XmlType(name = "QueryAgingBucketsForAccountOutput_1", propOrder = {
    "_result"
})
@IMLInternalAttributes({
})
public class QueryAgingBucketsForAccountOutput_1 extends BaseStructure {
    private static final long serialVersionUID = 6410956465442103992L;

    public String componentId() { return "ECA"; }
    public String serviceId() { return "Account"; }

    @XmlElement(name = "result", required = true)
    private QueryAgingBucketsResult_1 _result;
    // Descriptor handed to the visitor together with _result; it records the structure type, the
    // field name "Result", the owning class and the setter name "setResult".
    private static final IMLField IML_FIELD_RESULT = new IMLField(
    		new IMLStructureType(QueryAgingBucketsResult_1.class, false), 
    		"Result", QueryAgingBucketsForAccountOutput_1.class, "setResult",
            QueryAgingBucketsResult_1.class,
            "",
            new String[][] {
            }
    	);
    public QueryAgingBucketsResult_1 getResult() { return _result; }
    // throwIfLocked runs before the assignment, so if it throws, _result keeps its old value.
    public void setResult(QueryAgingBucketsResult_1 result) {   throwIfLocked(); _result = result;    }

    public QueryAgingBucketsForAccountOutput_1() { this(Initialize.INIT); }

    // With a non-initializing flag _result stays null, and clientValidateContents rejects the
    // object until setResult supplies one; the no-argument constructor passes INIT and so starts
    // with a new result structure.
    public QueryAgingBucketsForAccountOutput_1(Initialize init) {
            if(init.isInitialize()) {
                _result = new QueryAgingBucketsResult_1();
            }
    }

    // Stores the given reference without copying it; a null is accepted here but fails client
    // validation later.
    public QueryAgingBucketsForAccountOutput_1(QueryAgingBucketsResult_1 result) {
        super();
        _result = result;
    }

    @Override
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o))
            return false;
        QueryAgingBucketsForAccountOutput_1 other = (QueryAgingBucketsForAccountOutput_1) o;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
    protected int hashCodeContents() {
        // Worked example: a superclass hash of 3 and a result hash of 10 give 3 * 251 + 10 = 763.
        return super.hashCodeContents() * 251 + DataImplUtils.hashCode(_result);
    }

    @Override
    protected void cloneContents(Object o) {
        super.cloneContents(o);
        QueryAgingBucketsForAccountOutput_1 other = (QueryAgingBucketsForAccountOutput_1) o;
        // Gives the copy a DataImplUtils clone of the result rather than this object's own
        // reference.
        other._result = (QueryAgingBucketsResult_1) DataImplUtils.clone(_result);
    }

    @Override
    protected void lockContents() {
        super.lockContents();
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
