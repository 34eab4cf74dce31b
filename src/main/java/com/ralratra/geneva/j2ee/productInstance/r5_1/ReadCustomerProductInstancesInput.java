package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.geneva.j2ee.productInstance.EnumProductStatus;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure holds input parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCustomerProductInstancesInput", propOrder = {
        "_maxRows",
        "_lastProductInstancePK",
        "_customerPK",
        "_buildTree",
        "_whenDtm",
        "_productInstanceStatusSet",
        "_rootsOnlyBoo",
        "_terminationBoo",
        "_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadCustomerProductInstancesInput extends BaseStructure {

    /** default serial version UID */
    private static final long serialVersionUID = 965124662190633628L;

    /**
     * The maximum number or rows to be returned.
     */
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;

    /** Metadata for field 'maxRows'. */
    private static final IMLField IML_FIELD_MAX_ROWS =
            new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", ReadCustomerProductInstancesInput.class, "setMaxRows", int.class, "", new String[][]{});

    /**
     * To begin after a specific ending product instance (paging).
     */
    @XmlElement(name = "lastProductInstancePK")
    private ProductInstancePK _lastProductInstancePK;

    /** Metadata for field 'lastProductInstancePK'. */
    private static final IMLField IML_FIELD_LAST_PRODUCT_INSTANCE_PK =
            new IMLField(new IMLStructureType(ProductInstancePK.class, true), "LastProductInstancePK", ReadCustomerProductInstancesInput.class, "setLastProductInstancePK", ProductInstancePK.class, "", new String[][]{});

    /**
     * Customer under whom product instances required.
     */
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;

    /** Metadata for field 'customerPK'. */
    private static final IMLField IML_FIELD_CUSTOMER_PK =
            new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", ReadCustomerProductInstancesInput.class, "setCustomerPK", CustomerPK.class, "", new String[][]{});

    /**
     * Flag indicating if certain hierarchical business rules should be executed.
     */
    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;

    /** Metadata for field 'buildTree'. */
    private static final IMLField IML_FIELD_BUILD_TREE =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree", ReadCustomerProductInstancesInput.class, "setBuildTree", boolean.class, "", new String[][]{});

    /**
     * Timestamp of validity.
     */
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    /** Metadata for field 'whenDtm'. */
    private static final IMLField IML_FIELD_WHEN_DTM =
            new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", ReadCustomerProductInstancesInput.class, "setWhenDtm", long.class, "", new String[][]{});

    /**
     * The list of allowed statuses of the returned product instances.
     */
    @XmlElement(name = "productInstanceStatusSet")
    private int[] _productInstanceStatusSet;

    /** Metadata for field 'productInstanceStatusSet'. */
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET =
            new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumProductStatus.IML_ENUM), 0, Integer.MAX_VALUE), "ProductInstanceStatusSet", ReadCustomerProductInstancesInput.class, "setProductInstanceStatusSet", int[].class, "", new String[][]{});

    /**
     * Flag for returning all product instances flatten or only roots.
     */
    @XmlElement(name = "rootsOnlyBoo", required = true)
    private boolean _rootsOnlyBoo;

    /** Metadata for field 'rootsOnlyBoo'. */
    private static final IMLField IML_FIELD_ROOTS_ONLY_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RootsOnlyBoo", ReadCustomerProductInstancesInput.class, "setRootsOnlyBoo", boolean.class, "", new String[][]{});

    /**
     * The flag representing whether to build termination product instance information.
     */
    @XmlElement(name = "terminationBoo")
    private Boolean _terminationBoo;

    /** Metadata for field 'terminationBoo'. */
    private static final IMLField IML_FIELD_TERMINATION_BOO =
            new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo", ReadCustomerProductInstancesInput.class, "setTerminationBoo", Boolean.class, "", new String[][]{});

    /**
     * The desired language.
     */
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;

    /** Metadata for field 'languageIdNbl'. */
    private static final IMLField IML_FIELD_LANGUAGE_ID =
            new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", ReadCustomerProductInstancesInput.class, "setLanguageIdNbl", int.class, "", new String[][]{});

    /**
     * Reads component id of the structure.
     */
    public String componentId() {
        // These three identifiers are constants of the class, so every instance reports the same
        // component, service and XML name whatever its field values.
        return "ECA";
    }

    /**
     * Reads Service Id of the structure.
     */
    public String serviceId() {
        return "ProductInstance";
    }

    /**
     * Reads xml name of the structure.
     */
    public String xmlName() {
        // Carries the "_5_1" suffix matching the r5_1 package, while the @XmlType name above has
        // no suffix.
        return "ReadCustomerProductInstancesInput_5_1";
    }

    /**
     * Returns the value of the field 'maxRows'.
     *
     * @return The maximum number or rows to be returned.
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Changes the value of the field 'maxRows'.
     *
     * @param maxRows
     *            -- The maximum number or rows to be returned.
     *
     */
    public void setMaxRows(int maxRows) {
        // Every setter checks the lock before assigning, so once the structure is locked a setter
        // call throws and the field keeps its old value.
        throwIfLocked();
        _maxRows = maxRows;
    }

    /**
     * Returns the value of the field 'lastProductInstancePK'.
     *
     * @return To begin after a specific ending product instance (paging).
     */
    public ProductInstancePK getLastProductInstancePK() {
        return _lastProductInstancePK;
    }

    /**
     * Changes the value of the field 'lastProductInstancePK'.
     *
     * @param lastProductInstancePK
     *            -- To begin after a specific ending product instance (paging).
     *
     */
    public void setLastProductInstancePK(ProductInstancePK lastProductInstancePK) {
        throwIfLocked();
        // The reference is stored as given, not copied, so later changes the caller makes to this
        // key object show through here.
        _lastProductInstancePK = lastProductInstancePK;
    }

    /**
     * Returns the value of the field 'customerPK'.
     *
     * @return Customer under whom product instances required.
     */
    public CustomerPK getCustomerPK() {
        return _customerPK;
    }

    /**
     * Changes the value of the field 'customerPK'.
     *
     * @param customerPK
     *            -- Customer under whom product instances required.
     *
     */
    public void setCustomerPK(CustomerPK customerPK) {
        throwIfLocked();
        // Null is accepted here, but clientValidateContents rejects a null customer key on client
        // calls, so it must be set before such a call.
        _customerPK = customerPK;
    }

    /**
     * Returns the value of the field 'buildTree'.
     *
     * @return Flag indicating if certain hierarchical business rules should be executed.
     */
    public boolean getBuildTree() {
        return this._buildTree;
    }

    /**
     * Returns the value of the field 'buildTree'. (with "is" prefix).
     *
     * @return Flag indicating if certain hierarchical business rules should be executed.
     */
    public boolean isBuildTree() {
        // Same value as getBuildTree; both forms exist so either the "get" or the "is" accessor
        // convention finds the flag.
        return this._buildTree;
    }

    /**
     * Changes the value of the field 'buildTree'.
     *
     * @param buildTree
     *            -- Flag indicating if certain hierarchical business rules should be executed.
     *
     */
    public void setBuildTree(boolean buildTree) {
        throwIfLocked();
        this._buildTree = buildTree;
    }

    /**
     * Returns the value of the field 'whenDtm'.
     *
     * @return Timestamp of validity.
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * Changes the value of the field 'whenDtm'.
     *
     * @param whenDtm
     *            -- Timestamp of validity.
     *
     */
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        _whenDtm = whenDtm;
    }

    /**
     * Returns the value of the field 'productInstanceStatusSet'.
     *
     * @return The list of allowed statuses of the returned product instances.
     */
    public int[] getProductInstanceStatusSet() {
        return _productInstanceStatusSet;
    }

    /**
     * Changes the value of the field 'productInstanceStatusSet'.
     *
     * @param productInstanceStatusSet
     *            -- The list of allowed statuses of the returned product instances.
     *
     */
    public void setProductInstanceStatusSet(int[] productInstanceStatusSet) {
        throwIfLocked();
        // The array is kept by reference, not copied. lockContents locks only the two key
        // structures, so writes to this array's elements still get through after locking, and they
        // also change equality and hash results.
        _productInstanceStatusSet = productInstanceStatusSet;
    }

    /**
     * Returns the value of the field 'rootsOnlyBoo'.
     *
     * @return Flag for returning all product instances flatten or only roots.
     */
    public boolean getRootsOnlyBoo() {
        return this._rootsOnlyBoo;
    }

    /**
     * Returns the value of the field 'rootsOnlyBoo'. (with "is" prefix).
     *
     * @return Flag for returning all product instances flatten or only roots.
     */
    public boolean isRootsOnlyBoo() {
        // Same value as getRootsOnlyBoo, offered under the "is" accessor name.
        return this._rootsOnlyBoo;
    }

    /**
     * Changes the value of the field 'rootsOnlyBoo'.
     *
     * @param rootsOnlyBoo
     *            -- Flag for returning all product instances flatten or only roots.
     *
     */
    public void setRootsOnlyBoo(boolean rootsOnlyBoo) {
        throwIfLocked();
        this._rootsOnlyBoo = rootsOnlyBoo;
    }

    /**
     * Returns the value of the field 'terminationBoo'.
     *
     * @return The flag representing whether to build termination product instance information.
     */
    public Boolean getTerminationBoo() {
        // Boxed and can be null, unlike the other two flags; its metadata uses the nullable
        // boolean type.
        return _terminationBoo;
    }

    /**
     * Changes the value of the field 'terminationBoo'.
     *
     * @param terminationBoo
     *            -- The flag representing whether to build termination product instance information.
     *
     */
    public void setTerminationBoo(Boolean terminationBoo) {
        throwIfLocked();
        _terminationBoo = terminationBoo;
    }

    /**
     * Returns the value of the field 'languageIdNbl'.
     *
     * @return The desired language.
     */
    public int getLanguageIdNbl() {
        // Both Initialize-based constructors set this to Integer.MIN_VALUE rather than 0, and its
        // metadata uses the nullable int32 type. Only the full constructor can leave it at another
        // value without a setter call.
        return _languageIdNbl;
    }

    /**
     * Changes the value of the field 'languageIdNbl'.
     *
     * @param languageIdNbl
     *            -- The desired language.
     *
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Constructor. Uses default initialization.
     */
    public ReadCustomerProductInstancesInput() {
        // INIT mode, so the customer key starts as an empty CustomerPK rather than null.
        this(Initialize.INIT);
    }

    /**
     * Constructor. Do not use this constructor directly.
     *
     * Use 'INIT' (default initialization) or 'NO_INIT'(no initialization).
     *
     * @param initialize
     *            Initialization mode: INIT, NO_INIT.
     */
    public ReadCustomerProductInstancesInput(Initialize initialize) {

        // Only INIT creates the customer key. With NO_INIT it stays null until set, and the other
        // reference fields stay null in both modes.
        if (initialize.isInitialize()) {
            _customerPK = new CustomerPK();
        }
        // Outside the if, so both INIT and NO_INIT get Integer.MIN_VALUE here instead of Java's
        // default 0.
        _languageIdNbl = Integer.MIN_VALUE;

    }

    /**
     * Full constructor.
     * 
     * @param maxRows
     *            The maximum number or rows to be returned.
     * @param lastProductInstancePK
     *            To begin after a specific ending product instance (paging).
     * @param customerPK
     *            Customer under whom product instances required.
     * @param buildTree
     *            Flag indicating if certain hierarchical business rules should be executed.
     * @param whenDtm
     *            Timestamp of validity.
     * @param productInstanceStatusSet
     *            The list of allowed statuses of the returned product instances.
     * @param rootsOnlyBoo
     *            Flag for returning all product instances flatten or only roots.
     * @param terminationBoo
     *            The flag representing whether to build termination product instance information.
     * @param languageIdNbl
     *            The desired language.
     */
    public ReadCustomerProductInstancesInput(int maxRows,
                                             ProductInstancePK lastProductInstancePK,
                                             CustomerPK customerPK,
                                             boolean buildTree,
                                             long whenDtm,
                                             int[] productInstanceStatusSet,
                                             boolean rootsOnlyBoo,
                                             Boolean terminationBoo,
                                             int languageIdNbl) {

        // Arguments are stored as given, with no lock check, copy or null check. languageIdNbl is
        // not defaulted, so pass Integer.MIN_VALUE to match what the other constructors set.
        this._maxRows = maxRows;
        this._lastProductInstancePK = lastProductInstancePK;
        this._customerPK = customerPK;
        this._buildTree = buildTree;
        this._whenDtm = whenDtm;
        this._productInstanceStatusSet = productInstanceStatusSet;
        this._rootsOnlyBoo = rootsOnlyBoo;
        this._terminationBoo = terminationBoo;
        this._languageIdNbl = languageIdNbl;

    }

    /** Override of BaseStructure. */
    @Override
    protected boolean equalContents(Object objectToCompare) {

        // Check super class.
        if (!super.equalContents(objectToCompare)) {
            // The cast below is only reached when the superclass comparison succeeds.
            return false;
        }

        // Cast to object of this structure.
        ReadCustomerProductInstancesInput other = (ReadCustomerProductInstancesInput) objectToCompare;

        // Check all fields.
        return _maxRows == other._maxRows
                && DataImplUtils.equals(_lastProductInstancePK,
                        other._lastProductInstancePK)
                && DataImplUtils.equals(_customerPK, other._customerPK)
                && _buildTree == other._buildTree
                && _whenDtm == other._whenDtm
                && DataImplUtils.equals(_productInstanceStatusSet,
                        other._productInstanceStatusSet)
                && _rootsOnlyBoo == other._rootsOnlyBoo
                && DataImplUtils.equals(_terminationBoo,
                        other._terminationBoo)
                && _languageIdNbl == other._languageIdNbl;

    }

    /** Override of BaseStructure. */
    @Override
    protected int hashCodeContents() {

        // Fields are folded in the same order as in equalContents, so reordering them changes
        // every hash value. Each step is h * 251 + field. For example, h = 1 and maxRows = 10 give
        // 261, and overflow simply wraps. Booleans add 1 or 0. whenDtm is cast to int, so only its
        // low 32 bits count: 0x100000005L and 5L both add 5, while equalContents still compares
        // the full long.
        final int prime = 251;

        // Start with super class.
        int h = super.hashCodeContents();

        // NOTE: use int prime = 251 in all cases when combining hashCode values

        // Contribution of field maxRows.
        h = h * prime + _maxRows;

        // Contribution of field lastProductInstancePK.
        h = h * prime + DataImplUtils.hashCode(_lastProductInstancePK);

        // Contribution of field customerPK.
        h = h * prime + DataImplUtils.hashCode(_customerPK);

        // Contribution of field buildTree.
        h = h * prime + (_buildTree ? 1 : 0);

        // Contribution of field whenDtm.
        h = h * prime + (int) _whenDtm;

        // Contribution of field productInstanceStatusSet.
        h = h * prime + DataImplUtils.hashCode(_productInstanceStatusSet);

        // Contribution of field rootsOnlyBoo.
        h = h * prime + (_rootsOnlyBoo ? 1 : 0);

        // Contribution of field terminationBoo.
        h = h * prime + DataImplUtils.hashCode(_terminationBoo);

        // Contribution of field languageIdNbl.
        h = h * prime + _languageIdNbl;

        // Every field compared in equalContents also feeds this hash, which keeps equal objects
        // hashing alike. A new field has to be added to both methods.
        return h;

    }

    /** Override of BaseStructure. */
    @Override
    protected void cloneContents(Object clone) {

        // First call super-class implementation.
        super.cloneContents(clone);

        // Cast to object of this structure.
        ReadCustomerProductInstancesInput cast = (ReadCustomerProductInstancesInput) clone;

        // Clone lastProductInstancePK.
        cast._lastProductInstancePK =
                (ProductInstancePK) DataImplUtils.clone(_lastProductInstancePK);

        // Clone customerPK.
        cast._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);

        // Clone productInstanceStatusSet.
        cast._productInstanceStatusSet =
                (int[]) DataImplUtils.clone(_productInstanceStatusSet);

    }

    /**
     * Override of BaseStructure.
     */
    @Override
    protected void lockContents() {

        // First call super class implementation.
        super.lockContents();

        // Lock lastProductInstancePK.
        DataImplUtils.lock(_lastProductInstancePK);

        // Lock customerPK.
        DataImplUtils.lock(_customerPK);

    }

    /**
     * Override of BaseStructure.
     */
    @Override
    protected void clientValidateContents()
            throws RuntimeException {

        // Call super-class implementation.
        super.clientValidateContents();

        // Validation for customerPK -- cannot be null.
        // This validation is only executed for client calls.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);

    }

    /** Visitor implementation. */
    @Override
    public void acceptFields(FieldsVisitor visitor) {

        // Visit super class fields.
        super.acceptFields(visitor);

        // Visit the field maxRows.
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);

        // Visit the field lastProductInstancePK.
        visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_INSTANCE_PK, _lastProductInstancePK);

        // Visit the field customerPK.
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);

        // Visit the field buildTree.
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);

        // Visit the field whenDtm.
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);

        // Visit the field productInstanceStatusSet.
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);

        // Visit the field rootsOnlyBoo.
        visitor.visitFieldBoolean(IML_FIELD_ROOTS_ONLY_BOO, _rootsOnlyBoo);

        // Visit the field terminationBoo.
        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);

        // Visit the field languageIdNbl.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);

    }
}
