/*
 * Carries the answer to a costing-rules query: an optional array of CostingRulesResultData_1 rows
 * and a required truncated flag. Each field pairs a JAXB element with a static IMLField
 * descriptor, and the setters check the lock before they write. The equality, hash, clone, lock,
 * validation and visitor hooks all call super first and then cover the fields in propOrder order.
 * Cloning builds a new array and fills it slot by slot through DataImplUtils.clone.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllCostingRulesResult_1", propOrder = {
    "_costingRulesResultDataArray",
    "_truncated"
})
@IMLInternalAttributes({
})
public class
QueryAllCostingRulesResult_1
    extends DataObject
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    private static final long serialVersionUID = 7129263449841621685L;

    /*
    arbitraryStructure [costingRulesResultDataArray]
    */
    @XmlElement(
        name = "costingRulesResultDataArray"
    )
    private CostingRulesResultData_1[] _costingRulesResultDataArray;
    // The array descriptor wraps the row structure type with bounds from 0 to Integer.MAX_VALUE,
    // so an empty array is within range.
    private static final IMLField IML_FIELD_COSTING_RULES_RESULT_DATA_ARRAY =
        new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(CostingRulesResultData_1.class, false), 0, Integer.MAX_VALUE),
            "CostingRulesResultDataArray",
            QueryAllCostingRulesResult_1.class,
            "setCostingRulesResultDataArray",
            CostingRulesResultData_1[].class,
            "",
            new String[][] {  });

    public
    CostingRulesResultData_1[]
    getCostingRulesResultDataArray() {
        return _costingRulesResultDataArray;
    }

    public
    void
    setCostingRulesResultDataArray(
        CostingRulesResultData_1[] costingRulesResultDataArray) {
        // Same lock-before-write order as the other setters; a throw leaves the old array
        // reference in place.
        throwIfLocked();
        _costingRulesResultDataArray = costingRulesResultDataArray;
    }

    /*
    primitive [truncated]
    */
    @XmlElement(
        name = "truncated",
        required = true
    )
    private boolean _truncated;
    // Boolean descriptor for the flag; it names setTruncated as the setter for this field.
    private static final IMLField IML_FIELD_TRUNCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryAllCostingRulesResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] {  });

    public
    boolean
    getTruncated() {
        return _truncated;
    }

    // Returns the same field as getTruncated, so both accessor spellings stay in step.
    public
    boolean
    isTruncated() {
        return _truncated;
    }

    public
    void
    setTruncated(
        boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }

    public
    QueryAllCostingRulesResult_1() {
        this(Initialize.INIT);
    }

    public
    QueryAllCostingRulesResult_1(Initialize initialize) {
        super(initialize);
            // Apart from super(initialize), nothing is assigned whatever the flag is, so the array
            // stays null and truncated stays false.
            if (initialize.isInitialize());
        {}
    }

    public
    QueryAllCostingRulesResult_1(
        CostingRulesResultData_1[] costingRulesResultDataArray,
        boolean truncated) {
        // This constructor calls no explicit super, so the base no-argument constructor runs
        // before both values are stored as given.
        _costingRulesResultDataArray = costingRulesResultDataArray;
        _truncated = truncated;
    }

    protected
    boolean
    equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        final QueryAllCostingRulesResult_1 other = (QueryAllCostingRulesResult_1)obj;
        // The array goes through DataImplUtils.equals and the primitive flag through ==; both must
        // match.
        return DataImplUtils.equals(_costingRulesResultDataArray, other._costingRulesResultDataArray) &&
            _truncated == other._truncated;
    }

    protected
    int
    hashCodeContents() {
        // Worked example: base 0, array hash 0, truncated true gives (0*251+0)*251+1 = 1, and
        // false gives 0.
        return (super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_costingRulesResultDataArray)) * 251 + (_truncated ? 1 : 0);
    }

    protected
    void
    cloneContents(Object obj) {
        super.cloneContents(obj);
        final QueryAllCostingRulesResult_1 clone = (QueryAllCostingRulesResult_1)obj;
        // When the source array is null, this method does not assign the clone's array field.
        if (_costingRulesResultDataArray != null) {
            // A new array of equal length is allocated, and each slot, including any null slot, is
            // filled from DataImplUtils.clone of the matching element.
            clone._costingRulesResultDataArray = new CostingRulesResultData_1[_costingRulesResultDataArray.length];
            for (int i = 0; i < _costingRulesResultDataArray.length; i++) {
                clone._costingRulesResultDataArray[i] = (CostingRulesResultData_1)DataImplUtils.clone(_costingRulesResultDataArray[i]);
            }
        }
    }

    protected
    void
    lockContents() {
        super.lockContents();
        // Passes the whole array to DataImplUtils.lock after the base lock. The boolean needs no
        // locking because only the guarded setter can change it.
        DataImplUtils.lock(_costingRulesResultDataArray);
    }

    protected
    void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the array is validated, with flags false and true. The boolean primitive cannot be
        // null, so it gets no check.
        DataImplUtils.clientValidate(this, "_costingRulesResultDataArray", _costingRulesResultDataArray, false, true);
    }

    public
    void
    acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visit order (array, then flag) follows propOrder.
        fieldsVisitor.visitFieldArray(IML_FIELD_COSTING_RULES_RESULT_DATA_ARRAY, _costingRulesResultDataArray);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }
}
