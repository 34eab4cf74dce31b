/*
 * Holds one rating-discount instance record as a lockable, XML-bindable value object. It carries
 * two nested structures, a product name and label, an int-coded discount type, a bonus flag and an
 * optional array of override entries. Each member is paired with a static IMLField descriptor, and
 * acceptFields hands every value with its descriptor to a FieldsVisitor in propOrder sequence.
 * Every setter calls throwIfLocked before assigning, and lockContents carries locking into the
 * nested structures and the array. Equality, hashing, cloning and validation each run the
 * superclass step before handling this class's own fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstanceData_5", propOrder = {
    "_customerProductRatingDiscountData",
    "_customerProductRatingDiscountSummary",
    "_productName",
    "_productLabel",
    "_ratingDiscountType",
    "_bonusAllowedBoo",
    "_custOverrideDiscount"})
@IMLInternalAttributes({})
public class RatingDiscountInstanceData_5 extends DataObject {
	
    private static final long serialVersionUID = 4083380383231695253L;

    // Fixed string, identical for every instance, reported alongside serviceId.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Discount";
    }

	
	
    @XmlElement(name = "customerProductRatingDiscountData")
    private CustomerProductRatingDiscountData_5 _customerProductRatingDiscountData;
    // Descriptor built from the value type, the field name, the owning class, the setter's name
    // and the Java class, with an empty attribute table; acceptFields passes it with the current
    // value.
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA = new IMLField(
         new IMLStructureType(CustomerProductRatingDiscountData_5.class,  true),
         "CustomerProductRatingDiscountData",
         RatingDiscountInstanceData_5.class,
         "setCustomerProductRatingDiscountData",
         CustomerProductRatingDiscountData_5.class,
         "",
         new String[][]{
            });

    public CustomerProductRatingDiscountData_5 getCustomerProductRatingDiscountData() {
        return _customerProductRatingDiscountData;
    }

    public void setCustomerProductRatingDiscountData(CustomerProductRatingDiscountData_5 value) {
        throwIfLocked();
        _customerProductRatingDiscountData = value;
    }

    @XmlElement(name = "customerProductRatingDiscountSummary")
    private CustomerProductRatingDiscountSummary_4 _customerProductRatingDiscountSummary;
    private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(
         new IMLStructureType(CustomerProductRatingDiscountSummary_4.class,  true),
         "CustomerProductRatingDiscountSummary",
         RatingDiscountInstanceData_5.class,
         "setCustomerProductRatingDiscountSummary",
         CustomerProductRatingDiscountSummary_4.class,
         "",
         new String[][]{
            });

    public CustomerProductRatingDiscountSummary_4 getCustomerProductRatingDiscountSummary() {
        return _customerProductRatingDiscountSummary;
    }

    public void setCustomerProductRatingDiscountSummary(CustomerProductRatingDiscountSummary_4 value) {
        throwIfLocked();
        _customerProductRatingDiscountSummary = value;
    }

    @XmlElement(name = "productName", required = true)
    private String _productName;
    // The only descriptor here with an ECA_TableColumn attribute pair; productName is also the one
    // field clientValidateContents rejects when null.
    private static final IMLField IML_FIELD_PRODUCT_NAME = new IMLField(
         new IMLStringType(false, 255),
         "ProductName",
         RatingDiscountInstanceData_5.class,
         "setProductName",
         String.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVPRODUCT6.PRODUCT_NAME VARCHAR2(40) NOT NULLABLE"},
            });

    public String getProductName() {
        return _productName;
    }

    public void setProductName(String value) {
        throwIfLocked();
        _productName = value;
    }

    @XmlElement(name = "productLabel")
    private String _productLabel;
    private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField(
         new IMLStringType(true, 80),
         "ProductLabel",
         RatingDiscountInstanceData_5.class,
         "setProductLabel",
         String.class,
         "",
         new String[][]{
        new String[]{"ECA_TableColumn","PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(80) NULLABLE"},
            });

    public String getProductLabel() {
        return _productLabel;
    }

    public void setProductLabel(String value) {
        throwIfLocked();
        _productLabel = value;
    }

    @XmlElement(name = "ratingDiscountType", required = true)
    private int _ratingDiscountType;
    // The value is stored as a plain int, but the descriptor ties it to
    // EnumRatingDiscountType.IML_ENUM, and acceptFields reports it through visitFieldEnum rather
    // than as an integer.
    private static final IMLField IML_FIELD_RATING_DISCOUNT_TYPE = new IMLField(
         new IMLEnumType(false, EnumRatingDiscountType.IML_ENUM),
         "RatingDiscountType",
         RatingDiscountInstanceData_5.class,
         "setRatingDiscountType",
         int.class,
         "",
         new String[][]{
            });

    public int getRatingDiscountType() {
        return _ratingDiscountType;
    }

    public void setRatingDiscountType(int value) {
        throwIfLocked();
        _ratingDiscountType = value;
    }

    @XmlElement(name = "bonusAllowedBoo", required = true)
    private boolean _bonusAllowedBoo;
    private static final IMLField IML_FIELD_BONUS_ALLOWED_BOO = new IMLField(
         IMLBooleanType.TYPE_BOOLEAN, 
         "BonusAllowedBoo",
         RatingDiscountInstanceData_5.class,
         "setBonusAllowedBoo",
         boolean.class,
         "",
         new String[][]{
            });

    public boolean getBonusAllowedBoo() {
        return _bonusAllowedBoo;
    }

    // Returns the same field as getBonusAllowedBoo, so get-style and is-style property access both
    // read it.
    public boolean isBonusAllowedBoo() {
        return _bonusAllowedBoo;
    }

    public void setBonusAllowedBoo(boolean value) {
        throwIfLocked();
        _bonusAllowedBoo = value;
    }

    @XmlElement(name = "custOverrideDiscount")
    private CustOverrideDiscountData_1[] _custOverrideDiscount; /* optional */
    // The array may hold from 0 up to Integer.MAX_VALUE elements, each described as a nested
    // CustOverrideDiscountData_1 structure.
    private static final IMLField IML_FIELD_CUST_OVERRIDE_DISCOUNT = new IMLField(
         IMLArrayType.construct(true, new IMLStructureType(CustOverrideDiscountData_1.class, true), 0, Integer.MAX_VALUE),
         "CustOverrideDiscount",
         RatingDiscountInstanceData_5.class,
         "setCustOverrideDiscount",
         CustOverrideDiscountData_1[].class,
         "",
         new String[][]{
            });

    public CustOverrideDiscountData_1[] getCustOverrideDiscount() {
        return _custOverrideDiscount;
    }

    public void setCustOverrideDiscount(CustOverrideDiscountData_1[] value) {
        throwIfLocked();
        _custOverrideDiscount = value;
    }

    // Delegates with Initialize.INIT, so the ratingDiscountType default comes from whichever
    // branch INIT.isInitialize() selects.
    public RatingDiscountInstanceData_5() {
        this(Initialize.INIT);
    }

    public RatingDiscountInstanceData_5(Initialize ini) {
        super(ini);
        // initialize fields
        if (ini.isInitialize()) {
            // Initialising path starts the discount type at 1; other fields keep Java defaults
            // (null, false).
            _ratingDiscountType = 1;
        } else {
            // Non-initialising path stores Integer.MIN_VALUE instead of 1, so such an object
            // differs in equals and hashCode from an initialised one until the type is set.
            _ratingDiscountType = Integer.MIN_VALUE;
        }
    }

    // Does not go through the Initialize constructor, so the superclass no-argument constructor
    // runs and no ratingDiscountType default applies; the array reference passed in is stored as
    // is, not copied, and no throwIfLocked check is made.
    public RatingDiscountInstanceData_5(
        CustomerProductRatingDiscountData_5 customerProductRatingDiscountData,
        CustomerProductRatingDiscountSummary_4 customerProductRatingDiscountSummary,
        String productName,
        String productLabel,
        int ratingDiscountType,
        boolean bonusAllowedBoo,
        CustOverrideDiscountData_1[] custOverrideDiscount) {
        _customerProductRatingDiscountData = customerProductRatingDiscountData;
        _customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
        _productName = productName;
        _productLabel = productLabel;
        _ratingDiscountType = ratingDiscountType;
        _bonusAllowedBoo = bonusAllowedBoo;
        _custOverrideDiscount = custOverrideDiscount;
    }
   
    // Fields are compared only after super.equalContents returns true; ints and booleans use ==,
    // references go through DataImplUtils.equals.
    protected boolean equalContents(Object object) {
        if (!super.equalContents(object)) return false;
        RatingDiscountInstanceData_5 that = (RatingDiscountInstanceData_5) object; return (
        DataImplUtils.equals(_customerProductRatingDiscountData, that._customerProductRatingDiscountData) &&
        DataImplUtils.equals(_customerProductRatingDiscountSummary, that._customerProductRatingDiscountSummary) &&
        DataImplUtils.equals(_productName, that._productName) &&
        DataImplUtils.equals(_productLabel, that._productLabel) &&
        _ratingDiscountType == that._ratingDiscountType &&
        _bonusAllowedBoo == that._bonusAllowedBoo &&
        DataImplUtils.equals(_custOverrideDiscount, that._custOverrideDiscount)
        );
    }
    
    protected int hashCodeContents() {
        // Folds each field into the running value by multiplying by 251 and adding its hash, with
        // int overflow wrapping. If super and every DataImplUtils.hashCode term give 0,
        // ratingDiscountType 1 and bonus true give 0→1, then 1*251+1=252, then 252*251+0=63252.
        return (((((((((super.hashCodeContents()) * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountData)) * 251 + DataImplUtils.hashCode(_customerProductRatingDiscountSummary)) * 251 + DataImplUtils.hashCode(_productName)) * 251 + DataImplUtils.hashCode(_productLabel)) * 251 + _ratingDiscountType) * 251 + (_bonusAllowedBoo ? 1 : 0)) * 251 + DataImplUtils.hashCode(_custOverrideDiscount)));
    }
    
    protected void cloneContents(Object object) {
        super.cloneContents(object);
        RatingDiscountInstanceData_5 that = (RatingDiscountInstanceData_5) object;
        // Nested structures are replaced with DataImplUtils.clone results; strings and primitives
        // are not reassigned in this method.
        that._customerProductRatingDiscountData = (CustomerProductRatingDiscountData_5) DataImplUtils.clone(this._customerProductRatingDiscountData);
        that._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_4) DataImplUtils.clone(this._customerProductRatingDiscountSummary);
        // A fresh array of the same length is built and each element cloned, so the copy never
        // shares the array or its elements' clones with this object; a null array is skipped.
        if (this._custOverrideDiscount != null) {
            that._custOverrideDiscount = new CustOverrideDiscountData_1[this._custOverrideDiscount.length];
            for (int i = 0; i < this._custOverrideDiscount.length; ++i) {
                that._custOverrideDiscount[i] = (CustOverrideDiscountData_1) DataImplUtils.clone(this._custOverrideDiscount[i]);
            }
        }
    }
    
    protected void lockContents() {
        super.lockContents();
        // Locks reach nested structures and the override array, not just this object's own
        // setters.
        DataImplUtils.lock(_customerProductRatingDiscountData);
        DataImplUtils.lock(_customerProductRatingDiscountSummary);
        DataImplUtils.lock(_custOverrideDiscount);
    }
    
    protected void clientValidateContents()
        throws RuntimeException {
        super.clientValidateContents();
        // Only productName is checked: ratingDiscountType and bonusAllowedBoo are primitives and
        // cannot be null, and the other fields carry no required flag. The member name is passed
        // along with the value.
        DataImplUtils.clientValidateNotNull(this, "_productName", _productName);
    }

    public void acceptFields(FieldsVisitor visitor) {
        // Superclass fields are visited first, then the seven fields in propOrder sequence, each
        // through the visit method matching its kind.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA, _customerProductRatingDiscountData);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY, _customerProductRatingDiscountSummary);
        visitor.visitFieldString(IML_FIELD_PRODUCT_NAME, _productName);
        visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL, _productLabel);
        visitor.visitFieldEnum(IML_FIELD_RATING_DISCOUNT_TYPE, _ratingDiscountType);
        visitor.visitFieldBoolean(IML_FIELD_BONUS_ALLOWED_BOO, _bonusAllowedBoo);
        visitor.visitFieldArray(IML_FIELD_CUST_OVERRIDE_DISCOUNT, _custOverrideDiscount);
    }
}
