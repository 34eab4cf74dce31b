/*
 * Carries an array of RatingDiscountInstanceData_4 records and a truncated flag as a data object
 * that JAXB binds to XML. Each property is described twice: by annotations on its private field,
 * and by a static IMLField that acceptFields passes to a FieldsVisitor. Setters check the lock
 * before writing. The lock, clone, equality, hash and validation hooks each run the superclass
 * step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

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

/**
 * FIELD access makes JAXB bind the underscore-prefixed private fields directly, so the propOrder
 * entries must keep matching those field names exactly.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="QueryRatingDiscountInstancesForCustomerResult_4", propOrder={"_ratingDiscountInstanceDataArray", "_truncatedBoo"})
@IMLInternalAttributes
(
    {}
)
public class QueryRatingDiscountInstancesForCustomerResult_4 extends com.ralratra.geneva.j2ee.DataObject {

    private static final long serialVersionUID = -4269195987802744783L;

    @SuppressWarnings("all")
    @Override
    public String componentId() {
        return "ECA";
    }

    @SuppressWarnings("all")
    public String serviceId() {
        return "Discount";
    }

    //
    // "ratingDiscountInstanceDataArray" property
    //
    @XmlElement(name="ratingDiscountInstanceDataArray")
    private RatingDiscountInstanceData_4 [] _ratingDiscountInstanceDataArray;
    /**
     * Getter for "ratingDiscountInstanceDataArray" property
     */
    public RatingDiscountInstanceData_4 [] getRatingDiscountInstanceDataArray() {
        // Returns the stored reference itself, so caller and object share one array; it is null
        // until a value is set.
        return _ratingDiscountInstanceDataArray;
    }
    /**
     * Setter for "ratingDiscountInstanceDataArray" property
     */
    public void setRatingDiscountInstanceDataArray(RatingDiscountInstanceData_4 [] ratingDiscountInstanceDataArray) {
        // The lock check comes before the assignment, so if throwIfLocked throws, the old value
        // stays in place.
        throwIfLocked();
        _ratingDiscountInstanceDataArray = ratingDiscountInstanceDataArray;
    }

    // Declares structure-typed elements with a length range of 0 to Integer.MAX_VALUE and names
    // the setter as a string, which goes stale if setRatingDiscountInstanceDataArray is renamed.
    private static final IMLField IML_FIELD_RATING_DISCOUNT_INSTANCE_DATA_ARRAY = new IMLField
        (
            IMLArrayType.construct
            (
                true, 
                new IMLStructureType(RatingDiscountInstanceData_4.class, false), 
                0, 
                Integer.MAX_VALUE),
                "RatingDiscountInstanceDataArray", // name
                QueryRatingDiscountInstancesForCustomerResult_4.class, 
                "setRatingDiscountInstanceDataArray", 
                RatingDiscountInstanceData_4[].class, 
                "",
                new java.lang.String[][] {

            }
        );

    //
    // "truncatedBoo" property
    //
    @XmlElement(name="truncatedBoo", required=true)
    private boolean _truncatedBoo;
    /**
     * Getter for "truncatedBoo" property
     */
    public boolean getTruncatedBoo() {
        return _truncatedBoo;
    }
    public boolean isTruncatedBoo() {
        return _truncatedBoo;
    }
    /**
     * Setter for "truncatedBoo" property
     */
    public void setTruncatedBoo(boolean truncatedBoo) {
        throwIfLocked();
        _truncatedBoo = truncatedBoo;
    }

    private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField
        (
            IMLBooleanType.TYPE_BOOLEAN, 
                "TruncatedBoo", // name
                QueryRatingDiscountInstancesForCustomerResult_4.class, 
                "setTruncatedBoo", 
                boolean.class, 
                "",
                new java.lang.String[][] {

            }
        );

    @SuppressWarnings("all")
    public QueryRatingDiscountInstancesForCustomerResult_4() {
        // Passes Initialize.INIT to the initializing constructor, leaving the array null and the
        // flag false.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Inititalizing system constructor.
     */
    @SuppressWarnings("all")
    public QueryRatingDiscountInstancesForCustomerResult_4(com.ralratra.base.Initialize ignored) {
        super(ignored);
        ignored.isInitialize();

    }


    /**
     * Value constructor.
     *
     * @param ratingDiscountInstanceDataArray initialization value
     * @param truncatedBoo initialization value
     */
    public QueryRatingDiscountInstancesForCustomerResult_4(RatingDiscountInstanceData_4 [] ratingDiscountInstanceDataArray, boolean truncatedBoo) {
        // Assigns directly, without throwIfLocked, and stores the caller's array as given.
        _ratingDiscountInstanceDataArray = ratingDiscountInstanceDataArray;
        _truncatedBoo = truncatedBoo;
    }

    @SuppressWarnings("all")
    protected boolean equalContents(Object o) {
        if (!super.equalContents(o)) {
            return false;
        }
        // The cast is reached only after the superclass comparison returns true.
        QueryRatingDiscountInstancesForCustomerResult_4 other = (QueryRatingDiscountInstancesForCustomerResult_4)o;

        return 
            com.ralratra.pla.iml.DataImplUtils.equals(_ratingDiscountInstanceDataArray, other._ratingDiscountInstanceDataArray) &&
            _truncatedBoo ==other._truncatedBoo;
    }

    @SuppressWarnings("all")
    protected int hashCodeContents() {
        int hash = super.hashCodeContents();
        // Each field folds in as hash*251 plus its own hash, and int overflow wraps. For example,
        // a superclass hash of 1, an array hash of 0 and a true flag give (1*251+0)*251+1 = 63002.
        hash = (hash * 251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_ratingDiscountInstanceDataArray);
        hash = (hash * 251) + (_truncatedBoo ? 1 : 0);
        return hash;
    }

    @SuppressWarnings("all")
    protected void cloneContents(Object destObj) {
        super.cloneContents(destObj);

        QueryRatingDiscountInstancesForCustomerResult_4 obj = (QueryRatingDiscountInstancesForCustomerResult_4)destObj;

        // A null source leaves the destination field as super.cloneContents set it. Otherwise a
        // new array of equal length gets a DataImplUtils.clone of each element.
        if (_ratingDiscountInstanceDataArray != null) {
            obj._ratingDiscountInstanceDataArray = new RatingDiscountInstanceData_4 [_ratingDiscountInstanceDataArray.length];
            for (int i = 0; i < _ratingDiscountInstanceDataArray.length; i++) {
                obj._ratingDiscountInstanceDataArray[i] = (RatingDiscountInstanceData_4)(com.ralratra.pla.iml.DataImplUtils.clone(_ratingDiscountInstanceDataArray[i]));
            }
        }

    }

    @SuppressWarnings("all")
    protected void lockContents() {
        super.lockContents();

        // Only the array is locked here; the primitive flag has nothing to lock beyond the
        // setter's check.
        com.ralratra.pla.iml.DataImplUtils.lock(_ratingDiscountInstanceDataArray);
    }

    @SuppressWarnings("all")
    protected void clientValidateContents() throws java.lang.RuntimeException {
        super.clientValidateContents();

        // Only the array is validated here; the flag gets no client-side check.
        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_ratingDiscountInstanceDataArray", _ratingDiscountInstanceDataArray, false, true);
    }

    @Override
    @SuppressWarnings("all")
    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then the array and the flag in propOrder order.
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RATING_DISCOUNT_INSTANCE_DATA_ARRAY, _ratingDiscountInstanceDataArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED_BOO, _truncatedBoo);

    }
}
