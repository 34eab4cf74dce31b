/*
 * Carries the input for a product instance query: an optional IntegratorContext_1, a required
 * ProductInstanceDataJoin_9 and ProductInstancePK, a date-time held as a long, and a nullable
 * language id held as an int. Setters call throwIfLocked before they assign. Equality, hashing,
 * cloning, locking, validation and visiting each start with the BaseStructure version and then
 * handle this class's fields. The seed constructor builds empty required structures and sets the
 * language id to Integer.MIN_VALUE, while the all-fields constructor stores its arguments as
 * given.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
        name = "QueryProductInstanceInput_10",
        propOrder = {
                "_integratorContext",
                "_productInstanceDataJoin",
                "_productInstancePK",
                "_whenDtm",
                "_languageIdNbl"
        }
)
@IMLInternalAttributes({})
public class QueryProductInstanceInput_10 extends BaseStructure {

    private static final long serialVersionUID = 4754925389893128439L;

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * @hidden
     */
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            QueryProductInstanceInput_10.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[][] {}
    );

    /**
     * Gets the field of the class.
     * @return The value of the field.
     *
     * @nullable yes
     * @commonname IntegratorContext
     * @minoccurs 0
     */
    public IntegratorContext_1 getIntegratorContext() {
        // May return null, because the seed constructor never sets this optional field and
        // clientValidateContents does not check it.
        return _integratorContext;
    }

    /**
     * Sets the field of the class.
     * @param integratorContext The field of the class.
     * @nullable yes
     * @commonname IntegratorContext
     * @minoccurs 0
     */
    public void setIntegratorContext(IntegratorContext_1 integratorContext) {
        // The guard runs before the assignment, so if it throws, the previous value stays in
        // place.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /**
     * @hidden
     */
    @XmlElement(name = "productInstanceDataJoin", required = true)
    private ProductInstanceDataJoin_9 _productInstanceDataJoin;

    /**
     * @hidden
     */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceDataJoin_9.class, false),
            "ProductInstanceDataJoin",
            QueryProductInstanceInput_10.class,
            "setProductInstanceDataJoin",
            ProductInstanceDataJoin_9.class,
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
    public ProductInstanceDataJoin_9 getProductInstanceDataJoin() {
        // Returns the stored structure itself, so changes made through the returned object show up
        // in this one.
        return _productInstanceDataJoin;
    }

    /**
     * Sets the field of the class.
     * @param productInstanceDataJoin The field of the class.
     * @nullable no
     * @commonname ProductInstanceDataJoin
     * @minoccurs 1
     */
    public void setProductInstanceDataJoin(ProductInstanceDataJoin_9 productInstanceDataJoin) {
        // Null passes here, since the non-null rule for this field is enforced only later, in
        // clientValidateContents.
        throwIfLocked();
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
            QueryProductInstanceInput_10.class,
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
        // As with the data join, a null key is accepted here and caught only by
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
            QueryProductInstanceInput_10.class,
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
        // A raw long with no check, and the seed constructor leaves it at Java's default of 0.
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
            QueryProductInstanceInput_10.class,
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
        // An int cannot hold null, yet the descriptor marks this field as nullable; the seed
        // constructor starts it at Integer.MIN_VALUE rather than 0.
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
        // Any int is stored, including Integer.MIN_VALUE, with no range check here against the
        // TYPE_INT32_NULLABLE_MAX_DIGITS_9 descriptor.
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Delegates with Initialize.INIT, so a plain new instance gets the seeded state.
    public QueryProductInstanceInput_10() {
        this(Initialize.INIT);
    }

    public QueryProductInstanceInput_10(Initialize init) {
        // When isInitialize is false, the two required structures stay null, but the language id
        // below is still set.
        boolean initialize = init.isInitialize();

        // 'seed' constructor
        if (initialize) {
            // Fresh empty structures give a new object non-null values for the two fields that
            // clientValidateContents requires.
            this._productInstanceDataJoin = new ProductInstanceDataJoin_9();
        }
        if (initialize) {
            this._productInstancePK = new ProductInstancePK();
        }
        // Set whatever init says, so even an uninitialized instance does not hold 0 as its
        // language id.
        this._languageIdNbl = Integer.MIN_VALUE;
    }

    // Stores each argument as given, with no null check or copy; the implicit BaseStructure
    // no-argument constructor runs first, and no seed default applies, so languageIdNbl is exactly
    // what the caller passes.
    public QueryProductInstanceInput_10(IntegratorContext_1 integratorContext, ProductInstanceDataJoin_9 productInstanceDataJoin, ProductInstancePK productInstancePK, long whenDtm, int languageIdNbl) {

        // constructor with all fields
        this._integratorContext = integratorContext;
        this._productInstanceDataJoin = productInstanceDataJoin;
        this._productInstancePK = productInstancePK;
        this._whenDtm = whenDtm;
        this._languageIdNbl = languageIdNbl;
    }

    // Returns false at the first field that differs; structures go through DataImplUtils.equals,
    // while the long and the int are compared with ==, so whenDtm is compared in full.
    protected boolean equalContents(Object __o) {
        if (!super.equalContents(__o)) {
            return false;
        }
        QueryProductInstanceInput_10 o = (QueryProductInstanceInput_10)__o;
        if (!DataImplUtils.equals(this._integratorContext, o._integratorContext)) {
            return false;
        }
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
        // The superclass hash comes first, then each field is added, and each sum except the last
        // is multiplied by 251, with int overflow wrapping silently.
        int __r =  super.hashCodeContents() * 251;
        __r = (__r + DataImplUtils.hashCode(this._integratorContext)) * 251;
        __r = (__r + DataImplUtils.hashCode(this._productInstanceDataJoin)) * 251;
        __r = (__r + DataImplUtils.hashCode(this._productInstancePK)) * 251;
        // The cast keeps only the low 32 bits of whenDtm, so 4294967297 and 1 both add 1 here;
        // their hashes collide, but equalContents still tells them apart.
        __r = (__r + (int) this._whenDtm) * 251;
        // The language id is added last with no multiply, so an unset Integer.MIN_VALUE enters the
        // sum as is and may wrap.
        __r = __r + this._languageIdNbl;
        return __r;
    }

    // Only the three structure fields are replaced here, each with DataImplUtils.clone of the
    // original's value; this method does not touch whenDtm or languageIdNbl.
    protected void cloneContents(Object __clone) {
        super.cloneContents(__clone);
        QueryProductInstanceInput_10 clone = (QueryProductInstanceInput_10)__clone;
        clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(this._integratorContext);
        clone._productInstanceDataJoin = (ProductInstanceDataJoin_9)DataImplUtils.clone(this._productInstanceDataJoin);
        clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone(this._productInstancePK);
    }

    // Locks the superclass part, then each of the three nested structures; the two primitive
    // fields are not passed on.
    protected void lockContents() {
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._productInstanceDataJoin);
        DataImplUtils.lock(this._productInstancePK);
    }

    // Only the two required structures are checked for null; integratorContext is optional, and
    // the primitives have no null state.
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_productInstanceDataJoin", this._productInstanceDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", this._productInstancePK);
    }

    // Visits the superclass fields first, then the five fields in propOrder order, each through
    // the visit method that matches its descriptor, so the long whenDtm is reported as a date-time
    // and languageIdNbl as an Int32.
    public void acceptFields(FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, this._productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, this._productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
