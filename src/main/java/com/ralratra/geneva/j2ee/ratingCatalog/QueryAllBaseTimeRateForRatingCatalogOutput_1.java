/*
 * Wraps the reply to the base-time-rate list call as one required result structure that carries
 * the rates and the truncated flag. It follows the same pattern as the request: a JAXB element
 * with a static IMLField descriptor, a lock-checked setter, and equality, hash, clone, lock,
 * validation and visitor hooks that call the superclass first.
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
@XmlType(name = "QueryAllBaseTimeRateForRatingCatalogOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({
})
public class QueryAllBaseTimeRateForRatingCatalogOutput_1 extends BaseStructure {

    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "RatingCatalog";
    }

    private final static long serialVersionUID = -7131725526134442912L;

    // Required both in XML and by clientValidateContents; its IMLStructureType flag is false, like
    // the request's catalogue key.
    @XmlElement(name = "result", required = true)
    private QueryAllBaseTimeRatesResult_1 _result;

    private static final IMLField IML_FIELD_RESULT = new IMLField(new IMLStructureType(
    QueryAllBaseTimeRatesResult_1.class, false), "Result", QueryAllBaseTimeRateForRatingCatalogOutput_1.class, 
    "setResult", QueryAllBaseTimeRatesResult_1.class, "", new String[][] {           });

    public QueryAllBaseTimeRatesResult_1 getResult() {
        return _result;
    }

    // throwIfLocked runs before the write, so a locked instance keeps its old result if the check
    // throws.
    public void setResult(QueryAllBaseTimeRatesResult_1 result_1) {
        throwIfLocked();
        this._result = result_1;
    }

    /**
     * Creates a instance with the default member values.
     */
    public QueryAllBaseTimeRateForRatingCatalogOutput_1() {
        this(Initialize.INIT);
    }

    /**
     * @exclude
     */
    public QueryAllBaseTimeRateForRatingCatalogOutput_1(Initialize initialize) {
        // Builds a result through its default constructor, so an instance made this way passes the
        // non-null check in clientValidateContents.
        if (initialize.isInitialize()) {
            _result = new QueryAllBaseTimeRatesResult_1();
        }
    }

    /**
     * Creates a instance with the passed member values.
     */
    public QueryAllBaseTimeRateForRatingCatalogOutput_1(QueryAllBaseTimeRatesResult_1 result_1) {
        // Stores the argument with no null check; passing null is only reported once
        // clientValidateContents runs.
        this._result = result_1;
    }

    /**
     * @exclude
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
           return false;
        }
        QueryAllBaseTimeRateForRatingCatalogOutput_1 tmp = (QueryAllBaseTimeRateForRatingCatalogOutput_1)obj;
        // The cast relies on the superclass check above having turned away objects of other
        // classes.
        return DataImplUtils.equals(_result, tmp._result);
    }

    /**
     * @exclude
     */
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // With a superclass hash of 3 and a result hash of 10, this gives 3 * 251 + 10 = 763; int
        // overflow wraps silently.
        return (hashCode * 251) + DataImplUtils.hashCode(_result);
    }

    /**
     * @exclude
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllBaseTimeRateForRatingCatalogOutput_1 tmp = (QueryAllBaseTimeRateForRatingCatalogOutput_1)obj;
        // The target receives the DataImplUtils.clone result, not this instance's reference.
        tmp._result = DataImplUtils.clone(_result);
    }

    /**
     * @exclude
     */
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(_result);
    }

    /**
     * @exclude
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Fails validation when the result is null.
        DataImplUtils.clientValidateNotNull(this,  "_result", _result);
    }

    /**
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_RESULT, _result);
    }

}
