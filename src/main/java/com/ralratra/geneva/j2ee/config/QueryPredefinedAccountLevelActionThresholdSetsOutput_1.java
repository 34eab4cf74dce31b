/*
 * Wraps the single result of the QueryPredefinedAccountLevelActionThresholdSets operation and ties
 * it into the BaseStructure hooks. Each hook calls the base version first and then applies the
 * matching DataImplUtils helper to the nested
 * QueryPredefinedAccountLevelActionThresholdSetsResult_1, so comparing, hashing, cloning and
 * locking the output include its result. The field maps to the required XML element result, and
 * clientValidateContents checks that it is set.
 */
package com.ralratra.geneva.j2ee.config;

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
 * Geneva design time structure that is output for the
 * QueryPredefinedAccountLevelActionThresholdSets operation. <br>
 * 
 * @see com.ralratra.geneva.j2ee.config.QueryPredefinedAccountLevelActionThresholdSetsResult_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPredefinedAccountLevelActionThresholdSetsOutput_1", propOrder = {"_result"})
@IMLInternalAttributes({})
public class QueryPredefinedAccountLevelActionThresholdSetsOutput_1 extends BaseStructure 
{

    private static final long serialVersionUID = 2913493042736897768L;

    /**
     * @return component id
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * @return service id
     */
    public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "result", required = true)
    private QueryPredefinedAccountLevelActionThresholdSetsResult_1 _result;
    // Static descriptor naming the field Result with setter setResult and a structure type whose
    // flag is false; acceptFields passes it with the current value to visitFieldStructure.
    private static final IMLField IML_FIELD_RESULT = new IMLField(
            new IMLStructureType(QueryPredefinedAccountLevelActionThresholdSetsResult_1.class, false), "Result", QueryPredefinedAccountLevelActionThresholdSetsOutput_1.class,
            "setResult", QueryPredefinedAccountLevelActionThresholdSetsResult_1.class, "", new String[][] { });

    /**
     * Result. <br>
     * 
     * @return QueryPredefinedAccountLevelActionThresholdSetsResult
     * @see com.ralratra.geneva.j2ee.config.QueryPredefinedAccountLevelActionThresholdSetsResult_1
     */
    public QueryPredefinedAccountLevelActionThresholdSetsResult_1 getResult() {
        return _result;
    }

    /**
     * Result. <br>
     * 
     * @param result
     * @see com.ralratra.geneva.j2ee.config.QueryPredefinedAccountLevelActionThresholdSetsResult_1
     */
    public void setResult(QueryPredefinedAccountLevelActionThresholdSetsResult_1 result) {
        // Checked before the write, so a rejected call changes nothing.
        throwIfLocked();
        _result = result;
    }

    public QueryPredefinedAccountLevelActionThresholdSetsOutput_1() {
        this(Initialize.INIT);
    }

    public QueryPredefinedAccountLevelActionThresholdSetsOutput_1(Initialize init) {
        // When isInitialize is true the result starts as a new empty instance, so getResult
        // returns non-null; when it is false the result stays null.
        if (init.isInitialize()) {
            _result = new QueryPredefinedAccountLevelActionThresholdSetsResult_1();
        }
    }

    public QueryPredefinedAccountLevelActionThresholdSetsOutput_1(QueryPredefinedAccountLevelActionThresholdSetsResult_1 result) {
        // Takes the reference as given; a null is accepted here and only caught later by the
        // not-null check in clientValidateContents.
        _result = result;
    }

    @Override
	protected boolean equalContents(Object obj) {
        // The cast below is reached only after the base comparison succeeds.
        if (!super.equalContents(obj)) return false;
        QueryPredefinedAccountLevelActionThresholdSetsOutput_1 other = (QueryPredefinedAccountLevelActionThresholdSetsOutput_1) obj;
        return DataImplUtils.equals(_result, other._result);
    }

    @Override
	protected int hashCodeContents() {
        // With a base hash of 3 and a result hash of 10 this gives 3 * 251 + 10 = 763.
        return super.hashCodeContents() * 251 + (DataImplUtils.hashCode(_result));
    }

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryPredefinedAccountLevelActionThresholdSetsOutput_1 clone = (QueryPredefinedAccountLevelActionThresholdSetsOutput_1) obj;
        // Gives the clone the DataImplUtils.clone result instead of sharing _result.
        clone._result = (QueryPredefinedAccountLevelActionThresholdSetsResult_1) DataImplUtils.clone(_result);
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // Rejects a missing result, in line with required = true on the XML element.
        DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }

    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }
}
