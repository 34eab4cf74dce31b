/*
 * Returns the array of policy diary records produced by the QueryPolicyDiary service and connects
 * it to the BaseStructure hooks. The array is handled as one unit for equality, hashing, locking
 * and validation, while cloning walks it element by element to build a new array of cloned
 * records. The field is optional in the XML mapping, and the constructors leave it null unless an
 * array is passed in.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned diary data records.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryPolicyDiaryOutput_1", propOrder = {"_policyDiaryDataResult"})
@IMLInternalAttributes({})
public class QueryPolicyDiaryOutput_1 extends BaseStructure 
{

    private static final long serialVersionUID = -6232978292722484319L;


	public String componentId() {
        return "ECA";
    }

	public String serviceId() {
        return "Config";
    }

    @XmlElement(name = "policyDiaryDataResult")
    private PolicyDiaryData_1[] _policyDiaryDataResult;
    // Describes the field as an array of PolicyDiaryData_1 structures with 0 and Integer.MAX_VALUE
    // passed as the bounds; acceptFields passes it to visitFieldArray.
    private static final IMLField IML_FIELD_POLICY_DIARY_DATA_RESULT = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(PolicyDiaryData_1.class, false), 0, Integer.MAX_VALUE),
            "PolicyDiaryDataResult", QueryPolicyDiaryOutput_1.class, "setPolicyDiaryDataResult",
            PolicyDiaryData_1[].class, "", new String[][] { });

    /**
     * @return Policy diary records
     */
    public PolicyDiaryData_1[] getPolicyDiaryDataResult() {
        return _policyDiaryDataResult;
    }

    /**
     * @param policyDiaryData
     */
    public void setPolicyDiaryDataResult(PolicyDiaryData_1[] policyDiaryData) {
        throwIfLocked();
        // Stores the caller's array itself, so later writes to that array show through this
        // object.
        _policyDiaryDataResult = policyDiaryData;
    }

    public QueryPolicyDiaryOutput_1() {
        this(Initialize.INIT);
    }

    // The Initialize value changes nothing here: the array starts null either way.
    public QueryPolicyDiaryOutput_1(Initialize init) {
        init.isInitialize(); // Mark variable as used
    }

    public QueryPolicyDiaryOutput_1(PolicyDiaryData_1[] policyDiaryData) {
        _policyDiaryDataResult = policyDiaryData;
    }

    @Override
	protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) return false;
        QueryPolicyDiaryOutput_1 td = (QueryPolicyDiaryOutput_1) obj;
        return DataImplUtils.equals(_policyDiaryDataResult, td._policyDiaryDataResult);
    }

    @Override
	protected int hashCodeContents() {
        return super.hashCodeContents() * 251 + (DataImplUtils.hashCode(_policyDiaryDataResult));
    }

    @Override
	protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryPolicyDiaryOutput_1 clone = (QueryPolicyDiaryOutput_1) obj;
        // A null array is not touched on the clone, while an empty array yields a new empty array.
        if (_policyDiaryDataResult != null) {
            clone._policyDiaryDataResult = new PolicyDiaryData_1[_policyDiaryDataResult.length];
            for (int i = 0; i < _policyDiaryDataResult.length; ++i) {
                // Each element is cloned separately, so the new array holds DataImplUtils.clone
                // results instead of the source elements; for three records the loop runs with i =
                // 0, 1, 2.
                clone._policyDiaryDataResult[i] = (PolicyDiaryData_1) DataImplUtils.clone(_policyDiaryDataResult[i]);
            }
        }
    }

    @Override
	protected void lockContents() {
        super.lockContents();
        // Unlike cloneContents, this passes the whole array to DataImplUtils.lock in one call.
        DataImplUtils.lock(_policyDiaryDataResult);
    }

    @Override
	protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_policyDiaryDataResult", _policyDiaryDataResult, false, true);
    }

    @Override
	public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        fieldsVisitor.visitFieldArray(IML_FIELD_POLICY_DIARY_DATA_RESULT, _policyDiaryDataResult);
    }
}
