/*
 * Holds the one required result structure that a costing-rules query returns for a rating
 * catalogue, bound to XML element queryAllCostingRulesResult through field access. Each base-class
 * hook (equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents,
 * acceptFields) calls its super version first and then handles this single field. The setter calls
 * throwIfLocked before it writes, so locking and mutation share the state that the base structure
 * tracks. The static IMLField descriptor is what acceptFields hands to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType(name = "QueryAllCostingRulesForRatingCatalogOutput_1", propOrder = {
    "_queryAllCostingRulesResult"
})
@IMLInternalAttributes({
})
public class
QueryAllCostingRulesForRatingCatalogOutput_1
    extends BaseStructure
{
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "RatingCatalog";
    }

    private static final long serialVersionUID = -6919760426842876426L;

    /*
    arbitraryStructure [queryAllCostingRulesResult]
    */
    @XmlElement(
        name = "queryAllCostingRulesResult",
        required = true
    )
    private QueryAllCostingRulesResult_1 _queryAllCostingRulesResult;
    // Static descriptor that ties the field's IML name, its declaring class and the setter name
    // "setQueryAllCostingRulesResult" to a structure type. It is built once per class and passed
    // to the visitor in acceptFields.
    private static final IMLField IML_FIELD_QUERY_ALL_COSTING_RULES_RESULT =
        new IMLField(
            new IMLStructureType(QueryAllCostingRulesResult_1.class, false),
            "QueryAllCostingRulesResult",
            QueryAllCostingRulesForRatingCatalogOutput_1.class,
            "setQueryAllCostingRulesResult",
            QueryAllCostingRulesResult_1.class,
            "",
            new String[][] {  });

    public
    QueryAllCostingRulesResult_1
    getQueryAllCostingRulesResult() {
        return _queryAllCostingRulesResult;
    }

    public
    void
    setQueryAllCostingRulesResult(
        QueryAllCostingRulesResult_1 queryAllCostingRulesResult) {
        // The lock check runs before the assignment, so if it throws, the previous result stays in
        // place.
        throwIfLocked();
        _queryAllCostingRulesResult = queryAllCostingRulesResult;
    }

    public
    QueryAllCostingRulesForRatingCatalogOutput_1() {
        // Delegates with Initialize.INIT, so a default-built output starts with a fresh result
        // structure rather than null.
        this(Initialize.INIT);
    }

    public
    QueryAllCostingRulesForRatingCatalogOutput_1(Initialize initialize) {
        // The result is created only when the flag says to initialise; otherwise the field stays
        // null, and clientValidateContents would then reject the object.
        if (initialize.isInitialize())
            _queryAllCostingRulesResult = new QueryAllCostingRulesResult_1();
    }

    public
    QueryAllCostingRulesForRatingCatalogOutput_1(
        QueryAllCostingRulesResult_1 queryAllCostingRulesResult) {
        // Stores the given reference as it is; a null here is accepted and only caught later by
        // validation.
        _queryAllCostingRulesResult = queryAllCostingRulesResult;
    }

    protected
    boolean
    equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;
        final QueryAllCostingRulesForRatingCatalogOutput_1 other = (QueryAllCostingRulesForRatingCatalogOutput_1)obj;
        return DataImplUtils.equals(_queryAllCostingRulesResult, other._queryAllCostingRulesResult);
    }

    protected
    int
    hashCodeContents() {
        // Mixes the base hash with the field hash by multiplying by 251; e.g. a base of 3 and a
        // field hash of 5 give 3*251+5 = 758.
        return super.hashCodeContents() * 251 +
            DataImplUtils.hashCode(_queryAllCostingRulesResult);
    }

    protected
    void
    cloneContents(Object obj) {
        // The base part is handled first, and the field below is then assigned from
        // DataImplUtils.clone.
        super.cloneContents(obj);
        final QueryAllCostingRulesForRatingCatalogOutput_1 clone = (QueryAllCostingRulesForRatingCatalogOutput_1)obj;
        clone._queryAllCostingRulesResult = (QueryAllCostingRulesResult_1)DataImplUtils.clone(_queryAllCostingRulesResult);
    }

    protected
    void
    lockContents() {
        super.lockContents();
        // Locks the nested result after the base lock, so the lock reaches the child structure as
        // well as this object.
        DataImplUtils.lock(_queryAllCostingRulesResult);
    }

    protected
    void
    clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The result is mandatory here, which matches required = true on its XML element, and a
        // null value fails validation.
        DataImplUtils.clientValidateNotNull(this, "_queryAllCostingRulesResult", _queryAllCostingRulesResult);
    }

    public
    void
    acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Base fields are visited first, then this one as a structure field under its static
        // descriptor.
        fieldsVisitor.visitFieldStructure(IML_FIELD_QUERY_ALL_COSTING_RULES_RESULT, _queryAllCostingRulesResult);
    }
}
