/*
 * Carries a query result made of two arrays of nested structures plus a truncated flag, bound to
 * XML through JAXB field access and described to the IML layer by one static IMLField per field.
 * Setters call throwIfLocked before writing, and lockContents passes the lock on into both arrays
 * so their elements become read-only too. equalContents, hashCodeContents and acceptFields each
 * call the DataObject version first and then cover all three fields in propOrder order, while
 * cloneContents builds fresh arrays of cloned elements.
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
 * With FIELD access JAXB reads and writes the private fields rather than the getters, so the
 * propOrder entries must be the exact field names, underscore included, and they fix the XML
 * element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryRatingGroupPolicyResult_1", propOrder = {
    "_ratingGroupPolicyDataArray",
    "_predicateAttributesForPolicy",
    "_truncated"
})
@IMLInternalAttributes({})
public class QueryRatingGroupPolicyResult_1 extends DataObject {
    // Fixed serialization id; changing it stops previously serialized instances from deserializing
    // into this class.
    private static final long serialVersionUID = 6413330217377522761L;

    // Not marked required, so when the element is missing from the XML the field stays null.
    @XmlElement(name = "ratingGroupPolicyDataArray")
    private RatingGroupPolicyData_1[] _ratingGroupPolicyDataArray;
    // The descriptor names the setter by string and the array type by class literal, so renaming
    // setRatingGroupPolicyDataArray or changing the element type has to be repeated here.
    private static final IMLField IML_FIELD_RATING_GROUP_POLICY_DATA_ARRAY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(RatingGroupPolicyData_1.class, false), 0, java.lang.Integer.MAX_VALUE),
            "RatingGroupPolicyDataArray", QueryRatingGroupPolicyResult_1.class, "setRatingGroupPolicyDataArray", RatingGroupPolicyData_1[].class, "", new String[][]{});

    @XmlElement(name = "predicateAttributesForPolicy")
    private PredicateAttributesForPolicy_1[] _predicateAttributesForPolicy;
    private static final IMLField IML_FIELD_PREDICATE_ATTRIBUTES_FOR_POLICY = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(PredicateAttributesForPolicy_1.class, false), 0, java.lang.Integer.MAX_VALUE),
            "PredicateAttributesForPolicy", QueryRatingGroupPolicyResult_1.class, "setPredicateAttributesForPolicy", PredicateAttributesForPolicy_1[].class, "", new String[][]{});

    // Required in the XML mapping; as a primitive it holds false until set and is never null.
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryRatingGroupPolicyResult_1.class, "setTruncated", boolean.class, "", new String[][]{});
    

	/** The ECA-specific way to specify a component ID. */
    @Override
    public String componentId() { return("ECA"); }

    /** The ECA-specific way to specify a service ID. */
    public String serviceId() { return("Config"); }
    
    // Returns the stored array, not a copy, so writing into its slots changes this object without
    // going through throwIfLocked.
    public RatingGroupPolicyData_1[] getRatingGroupPolicyDataArray() {
        return _ratingGroupPolicyDataArray;
    }
    
    // throwIfLocked runs before the assignment, so a locked object is left unchanged when it
    // throws; the array is kept by reference.
    public void setRatingGroupPolicyDataArray(RatingGroupPolicyData_1[] ratingGroupPolicyDataArray) {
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
    

    // Delegates with Initialize.INIT; since that constructor assigns nothing here, both arrays
    // start null and the flag false.
    public QueryRatingGroupPolicyResult_1() {
        this(Initialize.INIT);
    }

    public QueryRatingGroupPolicyResult_1(Initialize initialize) {
        super(initialize);
        initialize.isInitialize();
    }

    // Assigns the given arrays by reference without calling throwIfLocked, so later changes the
    // caller makes to those arrays show through in this object.
    public QueryRatingGroupPolicyResult_1(RatingGroupPolicyData_1[] ratingGroupPolicyDataArray, 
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
        // Fields are compared only after the base comparison passes; the cast below throws
        // ClassCastException if other is of an unrelated type.
        if (!super.equalContents(other)) {
            return false;
        }

        QueryRatingGroupPolicyResult_1 that = (QueryRatingGroupPolicyResult_1)other;

        // Arrays go through DataImplUtils.equals and the flag through ==; && stops at the first
        // mismatch, and these are the same three fields hashCodeContents mixes in, keeping hashes
        // of equal objects equal.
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
        // Folds each field into the base hash by multiplying by 251 and adding, with int overflow
        // wrapping silently. Example: base 1, array hashes 2 and 3, truncated true gives
        // 1*251+2=253, then 253*251+3=63506, then 63506*251+1=15940007.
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
        // Base contents are copied first; then each non-null array gets new storage of the same
        // length filled with DataImplUtils.clone results.
        super.cloneContents(o);

        QueryRatingGroupPolicyResult_1 other = (QueryRatingGroupPolicyResult_1)o;

        // A null source array is skipped, leaving other's field as it was; an empty one yields a
        // new empty array.
        if (this._ratingGroupPolicyDataArray != null) {
            other._ratingGroupPolicyDataArray = new RatingGroupPolicyData_1[this._ratingGroupPolicyDataArray.length];

            for (int i = 0; i < this._ratingGroupPolicyDataArray.length; i++) {
                other._ratingGroupPolicyDataArray[i] = (RatingGroupPolicyData_1)DataImplUtils.clone(this._ratingGroupPolicyDataArray[i]);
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
        // Base lock first, then both arrays through DataImplUtils.lock; the boolean needs no
        // nested lock because setTruncated already checks throwIfLocked.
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
        // Only the two arrays are passed to DataImplUtils.clientValidate, each with its field name
        // as a string; the primitive flag always has a value.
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
        // Inherited fields are visited first, then each field is handed to the visitor with its
        // IMLField descriptor, arrays through visitFieldArray and the flag through
        // visitFieldBoolean, in propOrder order.
        super.acceptFields(visitor);

        visitor.visitFieldArray(IML_FIELD_RATING_GROUP_POLICY_DATA_ARRAY, _ratingGroupPolicyDataArray);
        visitor.visitFieldArray(IML_FIELD_PREDICATE_ATTRIBUTES_FOR_POLICY, _predicateAttributesForPolicy);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);

    }

}
