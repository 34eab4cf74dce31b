/*
 * Holds one page of base time rates together with a flag telling whether the list was cut short.
 * The rates sit in an array of BaseTimeRateDataResult_1 that may be null, and the class extends
 * DataObject rather than BaseStructure. The clone hook clones the array element by element, while
 * lock, validation and visitor hooks pass the array as a whole to DataImplUtils or the visitor
 * after calling the superclass.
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
@XmlType(name = "QueryAllBaseTimeRatesResult_1", propOrder = { "_baseTimeRateDataResult", "_truncated" })
@IMLInternalAttributes({
})
public class QueryAllBaseTimeRatesResult_1 extends DataObject {

    @Override
    public String componentId() {
       return "ECA";
    }

    public String serviceId() {
       return "RatingCatalog";
    }

    private final static long serialVersionUID = 2997543529653678851L;

    // Optional in XML, so the array may be null; the descriptor below gives it bounds of 0 and
    // Integer.MAX_VALUE elements.
    @XmlElement(name = "baseTimeRateDataResult")
    private BaseTimeRateDataResult_1[] _baseTimeRateDataResult;

    private static final IMLField IML_FIELD_BASE_TIME_RATE_DATA_RESULT = new IMLField(IMLArrayType.construct(true,
    new IMLStructureType(BaseTimeRateDataResult_1.class, false), 0, Integer.MAX_VALUE), "BaseTimeRateDataResult", 
    QueryAllBaseTimeRatesResult_1.class, "setBaseTimeRateDataResult", BaseTimeRateDataResult_1[].class, "", new String[][] {           });

    public BaseTimeRateDataResult_1[] getBaseTimeRateDataResult() {
        return _baseTimeRateDataResult;
    }

    public void setBaseTimeRateDataResult(BaseTimeRateDataResult_1[] baseTimeRateDataResult_1) {
        throwIfLocked();
        this._baseTimeRateDataResult = baseTimeRateDataResult_1;
    }

    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "Truncated", 
    QueryAllBaseTimeRatesResult_1.class, "setTruncated", boolean.class, "", new String[][] {           });

    public boolean getTruncated() {
        return _truncated;
    }

    // Same field as getTruncated, offered under both accessor styles.
    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean truncated_1) {
        throwIfLocked();
        this._truncated = truncated_1;
    }

    /**
     * Creates a instance with the default member values.
     */
    public QueryAllBaseTimeRatesResult_1() {
        this(Initialize.INIT);
    }

    /**
     * @exclude
     */
    public QueryAllBaseTimeRatesResult_1(Initialize initialize) {
        // Passes the flag on to DataObject; the branch below sets nothing, so a new instance has a
        // null array and truncated false.
        super(initialize);
        if (initialize.isInitialize()) {
        }
    }

    /**
     * Creates a instance with the passed member values.
     */
    public QueryAllBaseTimeRatesResult_1(BaseTimeRateDataResult_1[] baseTimeRateDataResult_1, boolean truncated_1) {
        // Takes no Initialize, so DataObject's no-argument constructor runs implicitly before the
        // array is stored as given.
        this._baseTimeRateDataResult = baseTimeRateDataResult_1;
        this._truncated = truncated_1;
    }

    /**
     * @exclude
     */
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
           return false;
        }
        QueryAllBaseTimeRatesResult_1 tmp = (QueryAllBaseTimeRatesResult_1)obj;
        // Compares the arrays through DataImplUtils.equals and the flags with ==, stopping at the
        // first mismatch.
        return (DataImplUtils.equals(_baseTimeRateDataResult, tmp._baseTimeRateDataResult) && _truncated == tmp._truncated );
    }

    /**
     * @exclude
     */
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        hashCode = ((hashCode * 251) + DataImplUtils.hashCode(_baseTimeRateDataResult));
        // For example, with superclass and array hashes of 0 and truncated true, the steps give 0
        // and then 0 * 251 + 1 = 1.
        return hashCode * 251 + (_truncated?1:0);
    }

    /**
     * @exclude
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        QueryAllBaseTimeRatesResult_1 tmp = (QueryAllBaseTimeRatesResult_1)obj;
        // A null array leaves the target's field unassigned here; an empty array yields a new
        // zero-length array.
        if (_baseTimeRateDataResult != null) {
            tmp._baseTimeRateDataResult = new BaseTimeRateDataResult_1[_baseTimeRateDataResult.length];
            for (int i = 0; i < _baseTimeRateDataResult.length; i++) {
                // Each element is cloned on its own, so the new array holds DataImplUtils.clone
                // results rather than this instance's element references.
                tmp._baseTimeRateDataResult[i] = DataImplUtils.clone(_baseTimeRateDataResult[i]);
            }
        }
    }

    /**
     * @exclude
     */
    protected void lockContents() {
        super.lockContents();
        // The array is passed to DataImplUtils.lock as a whole.
        DataImplUtils.lock(_baseTimeRateDataResult);
    }

    /**
     * @exclude
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Hands the array and two fixed flags to DataImplUtils.clientValidate; the truncated flag
        // is primitive and needs no check.
        DataImplUtils.clientValidate(this,  "_baseTimeRateDataResult", _baseTimeRateDataResult, false, true);
    }

    /**
     * @exclude
     */
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        // Visited in propOrder: first the array through its IMLArrayType descriptor, then the
        // boolean.
        visitor.visitFieldArray(IML_FIELD_BASE_TIME_RATE_DATA_RESULT, _baseTimeRateDataResult);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
    }

}
