/*
 * Response structure for the modifier-group listing: it wraps exactly one
 * QueryAllModifierGroupResult_1, which the no-argument constructor allocates and
 * clientValidateContents requires to be non-null. The content hooks each call their super version
 * and then apply the same operation to that single nested result, so equality, hashing, cloning
 * and locking all reach into it.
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
@XmlType(name = "QueryAllModifierGroupsForRatingCatalogOutput_1", propOrder = { "_queryAllModifierGroupResult" })
@IMLInternalAttributes({})
public class QueryAllModifierGroupsForRatingCatalogOutput_1 extends BaseStructure {

    private static final long serialVersionUID = -8088478600244719023L;

    /**
     * Component being invoked
     */
    public String componentId() {
        return "ECA";
    }

    /**
     * Service being invoked
     */
    public String serviceId() {
        return "RatingCatalog";
    }

    @XmlElement(name = "queryAllModifierGroupResult", required = true)
    private QueryAllModifierGroupResult_1 _queryAllModifierGroupResult;
    // The false flag matches the one used for the input's required catalogue key, while the
    // optional structures there use true.
    private static final IMLField IML_FIELD_QUERY_ALL_MODIFIER_GROUP_RESULT = new IMLField(new IMLStructureType(QueryAllModifierGroupResult_1.class, false), "QueryAllModifierGroupResult", QueryAllModifierGroupsForRatingCatalogOutput_1.class, "setQueryAllModifierGroupResult", QueryAllModifierGroupResult_1.class, "", new String[][] {});

    public QueryAllModifierGroupResult_1 getQueryAllModifierGroupResult() {
        return _queryAllModifierGroupResult;
    }

    public void setQueryAllModifierGroupResult(QueryAllModifierGroupResult_1 queryAllModifierGroupResult_1) {
        throwIfLocked();
        _queryAllModifierGroupResult = queryAllModifierGroupResult_1;
    }

    public QueryAllModifierGroupsForRatingCatalogOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * Initializes the non-null instance variables.
     */
    public QueryAllModifierGroupsForRatingCatalogOutput_1(Initialize init) {
        // With a non-initializing flag the result stays null until setQueryAllModifierGroupResult
        // is called, and validation fails in the meantime.
        if (init.isInitialize()) {
            _queryAllModifierGroupResult = new QueryAllModifierGroupResult_1();
        }
    }

    public QueryAllModifierGroupsForRatingCatalogOutput_1(QueryAllModifierGroupResult_1 queryAllModifierGroupResult) {
        // Stores the given result without copying; a null passed here is accepted but later
        // rejected by clientValidateContents.
        _queryAllModifierGroupResult = queryAllModifierGroupResult;
    }

    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        QueryAllModifierGroupsForRatingCatalogOutput_1 target = (QueryAllModifierGroupsForRatingCatalogOutput_1) obj;
        if (!(DataImplUtils.equals(_queryAllModifierGroupResult, target._queryAllModifierGroupResult))) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        int code = super.hashCodeContents();
        // Folds the result's hash in as code * 251 + hash; with a super value of 3 and a result
        // hash of 10, the method returns 3 * 251 + 10 = 763.
        code *= 251;
        code += DataImplUtils.hashCode(_queryAllModifierGroupResult);
        return code;
    }

    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllModifierGroupsForRatingCatalogOutput_1 target = (QueryAllModifierGroupsForRatingCatalogOutput_1) obj;
        // The target receives DataImplUtils.clone of the result rather than the same reference.
        target._queryAllModifierGroupResult = ((QueryAllModifierGroupResult_1) DataImplUtils.clone(_queryAllModifierGroupResult));
    }

    protected void lockContents() {
        super.lockContents();
        // The nested result is locked as well, after super.lockContents has run.
        DataImplUtils.lock(_queryAllModifierGroupResult);
    }

    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_queryAllModifierGroupResult", _queryAllModifierGroupResult);
    }

    public void acceptFields(FieldsVisitor fv) {
        super.acceptFields(fv);
        // The single field is visited as a structure through its static descriptor.
        fv.visitFieldStructure(IML_FIELD_QUERY_ALL_MODIFIER_GROUP_RESULT, _queryAllModifierGroupResult);
    }
}
