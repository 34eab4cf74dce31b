/*
 * Holds a query result of RatingGroupPolicyData_2 elements, PredicateAttributesForPolicy_1
 * elements and a truncated flag, mapped to XML by JAXB on the fields and exposed to the IML layer
 * through static IMLField descriptors. Each setter checks throwIfLocked first, and lockContents
 * extends the lock into both arrays. equalContents, hashCodeContents and acceptFields all start
 * with the DataObject version and then handle the three fields in propOrder order; cloneContents
 * gives the copy its own arrays of cloned elements.
 */
package com.ralratra.geneva.j2ee.config;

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

/**
 * FIELD access binds the private fields directly, so propOrder must list the real field names,
 * underscore included, and sets the order of XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingGroupPolicyResult_2", propOrder = {
    "_ratingGroupPolicyDataArray",
    "_predicateAttributesForPolicy",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryRatingGroupPolicyResult_2 extends DataObject {
    // Serialization id; altering it makes earlier serialized forms of this class unreadable.
    private static final long serialVersionUID = 9106982213000724663L;

    // Optional in the XML, so an absent element leaves the array null.
    @XmlElement(name = "ratingGroupPolicyDataArray")
    private RatingGroupPolicyData_2[] _ratingGroupPolicyDataArray;
    // Ties the field to the setter named by string and to RatingGroupPolicyData_2[] by class
    // literal; a rename or type change must be mirrored here.
    private static final IMLField IML_FIELD_RATING_GROUP_POLICY_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(RatingGroupPolicyData_2.class, false), 0, java.lang.Integer.MAX_VALUE),
            "RatingGroupPolicyDataArray", QueryRatingGroupPolicyResult_2.class, "setRatingGroupPolicyDataArray", RatingGroupPolicyData_2[].class, "", new String[][]{});

    // Element type is PredicateAttributesForPolicy_1, unlike the policy data array above.
    @XmlElement(name = "predicateAttributesForPolicy")
    private PredicateAttributesForPolicy_1[] _predicateAttributesForPolicy;
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTES_FOR_POLICY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(PredicateAttributesForPolicy_1.class, false), 0, java.lang.Integer.MAX_VALUE),
            "PredicateAttributesForPolicy", QueryRatingGroupPolicyResult_2.class, "setPredicateAttributesForPolicy", PredicateAttributesForPolicy_1[].class, "", new String[][]{});

    // Marked required; the primitive is false until assigned and cannot be null.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryRatingGroupPolicyResult_2.class, "setTruncated", boolean.class, "", new String[][]{});
    

	/** The ECA-specific way to specify a component ID. */
    @Override
    public String componentId() { return("ECA"); }

    /** The ECA-specific way to specify a service ID. */
    public String serviceId() { return("Config"); }
    
    // Hands out the internal array itself, so edits to its slots reach this object without a
    // throwIfLocked check.
    public RatingGroupPolicyData_2[] getRatingGroupPolicyDataArray() {
        return _ratingGroupPolicyDataArray;
    }
    
    // The lock check precedes the write, so a locked instance is not modified when it throws; the
    // caller's array is stored by reference.
    public void setRatingGroupPolicyDataArray(RatingGroupPolicyData_2[] ratingGroupPolicyDataArray) {
        throwIfLocked();
        _ratingGroupPolicyDataArray = ratingGroupPolicyDataArray;
    }
    
    public PredicateAttributesForPolicy_1[] getPredicateAttributesForPolicy() {
        return _predicateAttributesForPolicy;
    }
    
    public void setPredicateAttributesForPolicy(PredicateAttributesForPolicy_1[] predicateAttributesForPolicy) {
        throwIfLocked();
        _predicateAttributesForPolicy = predicateAttributesForPolicy;
    }
    
    public boolean getTruncated() {
        return _truncated;
    }
    
    public boolean isTruncated() {
        return _truncated;
    }

    public void setTruncated(boolean truncated) {
        throwIfLocked();
        _truncated = truncated;
    }
    

    // Passes Initialize.INIT on; no field is assigned there, so the arrays stay null and the flag
    // false.
    public QueryRatingGroupPolicyResult_2() {
        this(Initialize.INIT);
    }

    public QueryRatingGroupPolicyResult_2(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Stores the arrays as given, without copying or throwIfLocked, so caller edits to them
    // afterwards are visible here.
    public QueryRatingGroupPolicyResult_2(RatingGroupPolicyData_2[] ratingGroupPolicyDataArray, 
            PredicateAttributesForPolicy_1[] predicateAttributesForPolicy, 
            boolean truncated) {
        _ratingGroupPolicyDataArray = ratingGroupPolicyDataArray;
        _predicateAttributesForPolicy = predicateAttributesForPolicy;
        _truncated = truncated;
    }

    /**
     * Compare the elements of this and other for equality.  Return
     * true if they are equal.
     *
     * @param other the object to compare for equality
     * @return true if the two objects are equal
     */
    @Override
    protected boolean equalContents(Object other) {
        // A failed base check returns before the cast below, which throws ClassCastException if
        // other is of an unrelated type.
        if (!super.equalContents(other)) {
            return false;
        }

        QueryRatingGroupPolicyResult_2 that = (QueryRatingGroupPolicyResult_2)other;

        // Uses the same three fields as hashCodeContents so equal objects hash alike; the arrays
        // are compared by DataImplUtils.equals and evaluation stops at the first difference.
        return (DataImplUtils.equals(this._ratingGroupPolicyDataArray, that._ratingGroupPolicyDataArray) &&
                DataImplUtils.equals(this._predicateAttributesForPolicy, that._predicateAttributesForPolicy) &&
                this._truncated == that._truncated);
    }

    /**
     * Return a hash code for this
     *
     * @return the hash code for this
     */
    @Override
    protected int hashCodeContents() {
        // Each step is hash*251 plus the next field's hash, wrapping on int overflow. Example:
        // base 2, array hashes 0 and 5, truncated false gives 2*251+0=502, 502*251+5=126007,
        // 126007*251+0=31627757.
        int hashCode = super.hashCodeContents();

        final int FACTOR = 251;
        hashCode = hashCode * FACTOR + DataImplUtils.hashCode(_ratingGroupPolicyDataArray);
        hashCode = hashCode * FACTOR + DataImplUtils.hashCode(_predicateAttributesForPolicy);
        hashCode = hashCode * FACTOR + (_truncated?1:0);

        return (hashCode);
    }

    /**
     * Copy the contents of this into other.
     *
     * @param o the other object
     */
    @Override
    protected void cloneContents(Object o) {
        // After the base copy, each non-null array is rebuilt at the same length with every
        // element passed through DataImplUtils.clone.
        super.cloneContents(o);

        QueryRatingGroupPolicyResult_2 other = (QueryRatingGroupPolicyResult_2)o;

        // When this array is null nothing is written, so other keeps its current value; a
        // zero-length array produces a new zero-length array.
        if (this._ratingGroupPolicyDataArray != null) {
            other._ratingGroupPolicyDataArray = new RatingGroupPolicyData_2[this._ratingGroupPolicyDataArray.length];

            for (int i = 0; i < this._ratingGroupPolicyDataArray.length; i++) {
                other._ratingGroupPolicyDataArray[i] = (RatingGroupPolicyData_2)DataImplUtils.clone(this._ratingGroupPolicyDataArray[i]);
            }
        }

        if (this._predicateAttributesForPolicy != null) {
            other._predicateAttributesForPolicy = new PredicateAttributesForPolicy_1[this._predicateAttributesForPolicy.length];

            for (int i = 0; i < this._predicateAttributesForPolicy.length; i++) {
                other._predicateAttributesForPolicy[i] = (PredicateAttributesForPolicy_1)DataImplUtils.clone(this._predicateAttributesForPolicy[i]);
            }
        }

    }

    /**
     * Make this and all subordinate objects read-only.  An exception
     * must be thrown on all "set" methods called after an invocation of lock.
     */
    @Override
    protected void lockContents() {
        // Locks the base first and then both arrays; the flag is covered by throwIfLocked in
        // setTruncated.
        super.lockContents();

        DataImplUtils.lock(_ratingGroupPolicyDataArray);
        DataImplUtils.lock(_predicateAttributesForPolicy);
    }

    /**
     * Perform validation prior to calling the service method.
     *
     * @exception RuntimeException if validation fails
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Only the arrays are checked by DataImplUtils.clientValidate, each identified by its
        // field name string; the boolean is not passed.
        super.clientValidateContents();

        DataImplUtils.clientValidate(this, "_ratingGroupPolicyDataArray", this._ratingGroupPolicyDataArray, false, true);
        DataImplUtils.clientValidate(this, "_predicateAttributesForPolicy", this._predicateAttributesForPolicy, false, true);

    }

    /**
     * Process all the fields
     *
     * @param visitor the object to process
     */
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Base fields first, then the two arrays through visitFieldArray and the flag through
        // visitFieldBoolean, each paired with its IMLField descriptor.
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RATING_GROUP_POLICY_DATA_ARRAY, _ratingGroupPolicyDataArray);
        visitor.visitFieldArray(IML_FIELD_PREDICATE_ATTRIBUTES_FOR_POLICY, _predicateAttributesForPolicy);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);

    }

}
