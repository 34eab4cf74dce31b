/*
 * Holds the result of a product deletion request query: an array of ProductDeletionRequestData_1
 * entries and a truncated flag, both written as required XML elements in the order propOrder
 * gives. Each setter calls throwIfLocked before it assigns. Equality, hashing, cloning, locking,
 * validation and field visiting each call the DataObject version first and then handle this
 * class's two fields. The static IMLField descriptors pair each field with its type and setter
 * name so acceptFields can report them.
 */
package com.ralratra.geneva.j2ee.productInstance;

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
@XmlType(
        name = "QueryProductDeletionRequestResult_1",
        propOrder = {
                "_productDeletionRequestArray",
                "_truncated"
        }
)
@IMLInternalAttributes({})
public class QueryProductDeletionRequestResult_1 extends DataObject {

    private static final long serialVersionUID = -2154726837663718093L;

    // componentId and serviceId return fixed strings, so every instance of this class reports the
    // same pair.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * @hidden
     */
    @XmlElement(name = "productDeletionRequestArray", required = true)
    private ProductDeletionRequestData_1[] _productDeletionRequestArray;

    /**
     * @hidden
     */
    private static final ProductDeletionRequestData_1[] _productDeletionRequestArrayEmptyInstance = new ProductDeletionRequestData_1[0];

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_PRODUCT_DELETION_REQUEST_ARRAY = new IMLField(
            IMLArrayType.construct(
                    false,
                    new IMLStructureType(ProductDeletionRequestData_1.class, false),
                    0,
                    Integer.MAX_VALUE
            ),
            "ProductDeletionRequestArray",
            QueryProductDeletionRequestResult_1.class,
            "setProductDeletionRequestArray",
            ProductDeletionRequestData_1[].class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @return The value of the field.
     *
     * @nullable no
     * @commonname ProductDeletionRequestArray
     * @minoccurs 1
     */
    public ProductDeletionRequestData_1[] getProductDeletionRequestArray() {
        // Returns the stored array reference without copying it, so a caller who writes into its
        // slots changes this object's contents.
        return _productDeletionRequestArray;
    }

    /**
     * Sets the field of the class.
     * @param productDeletionRequestArray The field of the class.
     * @nullable no
     * @commonname ProductDeletionRequestArray
     * @minoccurs 1
     */
    public void setProductDeletionRequestArray(ProductDeletionRequestData_1[] productDeletionRequestArray) {
        // The guard runs before the assignment, so if it throws, the previous array stays in
        // place.
        throwIfLocked();
        // Stores the caller's array as is, so the caller and this object share one array.
        this._productDeletionRequestArray = productDeletionRequestArray;
    }

    /**
     * @hidden
     */
    @XmlElement(name = "truncated", required = true)
    private boolean _truncated;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_TRUNCATED = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "Truncated",
            QueryProductDeletionRequestResult_1.class,
            "setTruncated",
            boolean.class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @nullable no
     * @commonname Truncated
     * @minoccurs 1
     */
    public boolean getTruncated() {
        // getTruncated and isTruncated read the same field, so they always return the same value.
        return _truncated;
    }

    /**
     * Gets the field of the class.
     * @return The value of the field.
     *
     * @nullable no
     * @commonname Truncated
     * @minoccurs 1
     */
    public boolean isTruncated() {
        return _truncated;
    }

    /**
     * Sets the field of the class.
     * @param truncated The field of the class.
     * @nullable no
     * @commonname Truncated
     * @minoccurs 1
     */
    public void setTruncated(boolean truncated) {
        throwIfLocked();
        this._truncated = truncated;
    }

    // Delegates with Initialize.INIT, so a no-argument instance gets the seeded state from the
    // next constructor.
    public QueryProductDeletionRequestResult_1() {
        this(Initialize.INIT);
    }

    // Seeds the array with the shared zero-length array, so a new object returns an empty array
    // rather than null; sharing it is harmless because a zero-length array has no slots to write,
    // and truncated keeps Java's default of false.
    public QueryProductDeletionRequestResult_1(Initialize init) {
        super(init);
        init.isInitialize();

        // 'seed' constructor
        this._productDeletionRequestArray = QueryProductDeletionRequestResult_1._productDeletionRequestArrayEmptyInstance;
    }

    // Takes both values as given without copying the array, and because there is no explicit super
    // call, DataObject's no-argument constructor runs first.
    public QueryProductDeletionRequestResult_1(ProductDeletionRequestData_1[] productDeletionRequestArray, boolean truncated) {

        // constructor with all fields
        this._productDeletionRequestArray = productDeletionRequestArray;
        this._truncated = truncated;
    }

    // Checks the superclass part first and returns false at the first difference; array contents
    // go through DataImplUtils.equals and the flag is compared with ==.
    protected boolean equalContents(Object __o) {
        if (!super.equalContents(__o)) {
            return false;
        }
        QueryProductDeletionRequestResult_1 o = (QueryProductDeletionRequestResult_1)__o;
        if (!DataImplUtils.equals(this._productDeletionRequestArray, o._productDeletionRequestArray)) {
            return false;
        }
        if (!(this._truncated == o._truncated)) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        // Each sum is multiplied by 251 and int overflow wraps silently: with a superclass hash of
        // 1, an array hash of 2 and truncated true, the result is ((1*251)+2)*251+1 = 63504.
        int __r =  super.hashCodeContents() * 251;
        __r = (__r + DataImplUtils.hashCode(this._productDeletionRequestArray)) * 251;
        __r = __r + (this._truncated ? 1 : 0);
        return __r;
    }

    protected void cloneContents(Object __clone) {
        super.cloneContents(__clone);
        QueryProductDeletionRequestResult_1 clone = (QueryProductDeletionRequestResult_1)__clone;
        // A null array is skipped, so the clone's field keeps whatever value it had before this
        // call.
        if (this._productDeletionRequestArray != null) {
            // A fresh array of the same length stops the clone from sharing slots with the
            // original; each element is passed through DataImplUtils.clone and cast back.
            clone._productDeletionRequestArray = new ProductDeletionRequestData_1[this._productDeletionRequestArray.length];
            for (int i = 0; i < this._productDeletionRequestArray.length; ++i)
                clone._productDeletionRequestArray[i] = (ProductDeletionRequestData_1) DataImplUtils.clone(this._productDeletionRequestArray[i]);
        }
    }

    // Locks the superclass part first, then passes the array to DataImplUtils.lock; truncated is a
    // primitive and is not passed on.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._productDeletionRequestArray);
    }

    // Only the array is checked here, because the boolean flag has no null state.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidate(this, "_productDeletionRequestArray", this._productDeletionRequestArray, true, true);
    }

    // Visits the superclass fields first, then the array and the flag in propOrder order, each
    // paired with its static IMLField descriptor.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_DELETION_REQUEST_ARRAY, this._productDeletionRequestArray);
        visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, this._truncated);
    }
}
