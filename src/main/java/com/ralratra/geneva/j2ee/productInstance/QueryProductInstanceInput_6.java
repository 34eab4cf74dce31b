/*
 * Carries a product instance query input with a required ProductInstanceDataJoin_6 and
 * ProductInstancePK, a date-time held as a long, and a nullable language id held as an int. There
 * is no integrator context field. Setters call throwIfLocked before they assign, and the equality,
 * hashing, cloning, locking, validation and visiting methods each begin with the BaseStructure
 * version. The seed constructor builds empty required structures and starts the language id at
 * Integer.MIN_VALUE, and acceptFields reports the four fields in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "QueryProductInstanceInput_6",
        propOrder = {
                "_productInstanceDataJoin",
                "_productInstancePK",
                "_whenDtm",
                "_languageIdNbl"
        }
)
@IMLInternalAttributes({})
public class QueryProductInstanceInput_6 extends BaseStructure {

    private static final long serialVersionUID = -6981606999738435278L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * @hidden
     */
    @XmlElement(name = "productInstanceDataJoin", required = true)
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceDataJoin_6.class, false),
            "ProductInstanceDataJoin",
            QueryProductInstanceInput_6.class,
            "setProductInstanceDataJoin",
            ProductInstanceDataJoin_6.class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @return The value of the field.
     *
     * @nullable no
     * @commonname ProductInstanceDataJoin
     * @minoccurs 1
     */
    public ProductInstanceDataJoin_6 getProductInstanceDataJoin() {
        // Returns the stored structure itself rather than a copy, so edits through it reach this
        // object.
        return _productInstanceDataJoin;
    }

    /**
     * Sets the field of the class.
     * @param productInstanceDataJoin The field of the class.
     * @nullable no
     * @commonname ProductInstanceDataJoin
     * @minoccurs 1
     */
    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin) {
        // Because the guard comes first, a throw leaves the old value unchanged.
        throwIfLocked();
        // Null is accepted here; only clientValidateContents rejects a missing data join.
        this._productInstanceDataJoin = productInstanceDataJoin;
    }

    /**
     * @hidden
     */
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false),
            "ProductInstancePK",
            QueryProductInstanceInput_6.class,
            "setProductInstancePK",
            ProductInstancePK.class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @return The value of the field.
     *
     * @nullable no
     * @commonname ProductInstancePK
     * @minoccurs 1
     */
    public ProductInstancePK getProductInstancePK() {
        return _productInstancePK;
    }

    /**
     * Sets the field of the class.
     * @param productInstancePK The field of the class.
     * @nullable no
     * @commonname ProductInstancePK
     * @minoccurs 1
     */
    public void setProductInstancePK(ProductInstancePK productInstancePK) {
        // As with the data join, a null key passes here and is caught only by
        // clientValidateContents.
        throwIfLocked();
        this._productInstancePK = productInstancePK;
    }

    /**
     * @hidden
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            QueryProductInstanceInput_6.class,
            "setWhenDtm",
            long.class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @nullable no
     * @commonname WhenDtm
     * @minoccurs 1
     */
    public long getWhenDtm() {
        // Returned as a raw long, which stays 0 unless a setter or the all-fields constructor
        // supplies a value.
        return _whenDtm;
    }

    /**
     * Sets the field of the class.
     * @param whenDtm The field of the class.
     * @nullable no
     * @commonname WhenDtm
     * @minoccurs 1
     */
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        this._whenDtm = whenDtm;
    }

    /**
     * @hidden
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            QueryProductInstanceInput_6.class,
            "setLanguageIdNbl",
            int.class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @return The value of the field.
     *
     * @nullable yes
     * @commonname LanguageId
     * @minoccurs 0
     */
    public int getLanguageIdNbl() {
        // An int has no null, though the descriptor marks this field as nullable; a seeded object
        // returns Integer.MIN_VALUE here, not 0.
        return _languageIdNbl;
    }

    /**
     * Sets the field of the class.
     * @param languageIdNbl The field of the class.
     * @nullable yes
     * @commonname LanguageId
     * @minoccurs 0
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        // Stores any int with no range check against the TYPE_INT32_NULLABLE_MAX_DIGITS_9
        // descriptor.
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a plain new instance is fully seeded.
    public QueryProductInstanceInput_6() {
        this(Initialize.INIT);
    }

    public QueryProductInstanceInput_6(Initialize init) {
        // With isInitialize false, both structures stay null, and only the language id below is
        // set.
        boolean initialize = init.isInitialize();

        // 'seed' constructor
        if (initialize) {
            // Empty structures give a new object non-null values for the two fields that
            // clientValidateContents requires.
            this._productInstanceDataJoin = new ProductInstanceDataJoin_6();
        }
        if (initialize) {
            this._productInstancePK = new ProductInstancePK();
        }
        // Set in every case, so no instance built through this constructor starts with a language
        // id of 0.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores the arguments as given without null checks or copies, and the seed defaults do not
    // apply, so the caller chooses languageIdNbl directly.
    public QueryProductInstanceInput_6(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstancePK productInstancePK, long whenDtm, int languageIdNbl) {

        // constructor with all fields
        this._productInstanceDataJoin = productInstanceDataJoin;
        this._productInstancePK = productInstancePK;
        this._whenDtm = whenDtm;
        this._languageIdNbl = languageIdNbl;
    }

    // Stops at the first differing field; structures are compared through DataImplUtils.equals,
    // and whenDtm and languageIdNbl are compared in full with ==.
    protected boolean equalContents(Object __o) {
        if (!super.equalContents(__o)) {
            return false;
        }
        QueryProductInstanceInput_6 o = (QueryProductInstanceInput_6)__o;
        if (!DataImplUtils.equals(this._productInstanceDataJoin, o._productInstanceDataJoin)) {
            return false;
        }
        if (!DataImplUtils.equals(this._productInstancePK, o._productInstancePK)) {
            return false;
        }
        if (!(this._whenDtm == o._whenDtm)) {
            return false;
        }
        if (!(this._languageIdNbl == o._languageIdNbl)) {
            return false;
        }
        return true;
    }

    protected int hashCodeContents() {
        // Four fields are folded in after the superclass hash, and each sum except the last is
        // multiplied by 251, with int overflow wrapping silently.
        int __r =  super.hashCodeContents() * 251;
        __r = (__r + DataImplUtils.hashCode(this._productInstanceDataJoin)) * 251;
        __r = (__r + DataImplUtils.hashCode(this._productInstancePK)) * 251;
        // The cast drops the high 32 bits of whenDtm, so 4294967297 and 1 add the same 1; equality
        // still separates them.
        __r = (__r + (int) this._whenDtm) * 251;
        // Added last with no multiply, so the language id, including Integer.MIN_VALUE, enters the
        // result directly.
        __r = __r + this._languageIdNbl;
        return __r;
    }

    // Replaces only the two structure fields, each with DataImplUtils.clone of the original's
    // value; this method leaves the primitives alone.
    protected void cloneContents(Object __clone) {
        super.cloneContents(__clone);
        QueryProductInstanceInput_6 clone = (QueryProductInstanceInput_6)__clone;
        clone._productInstanceDataJoin = (ProductInstanceDataJoin_6)DataImplUtils.clone(this._productInstanceDataJoin);
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
    }

    // Locks the superclass part, then both nested structures; the primitives are not passed on.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._productInstanceDataJoin);
        DataImplUtils.lock(this._productInstancePK);
    }

    // Checks only the two required structures for null, because the primitive fields cannot be
    // null.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstanceDataJoin", this._productInstanceDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
    }

    // Visits the superclass fields, then the four fields in propOrder order, each with its static
    // IMLField descriptor and a visit method of matching type.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
