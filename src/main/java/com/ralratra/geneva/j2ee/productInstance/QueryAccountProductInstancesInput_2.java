package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * This structure holds the input arguments for the
 * ProductInstanceInterface.QueryAccountProductInstances operation.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAccountProductInstancesInput_2", propOrder = { "_integratorContext", "_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows", "_key", "_buildTree", "_whenDtm", "_onWhenDtmOnlyBoo", "_productInstanceStatusSet", "_rootsOnlyBoo", "_terminationBoo", "_languageIdNbl" })
public class QueryAccountProductInstancesInput_2 extends BaseStructure {
    // Private declarations
    private static final long serialVersionUID = -4767004870951008144L;

    // Fields
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // Each field is paired with a static IMLField giving its IML type, IML name, owning class,
    // setter name and setter parameter class. Renaming a field or setter without changing these
    // strings and the propOrder list on the class leaves them out of step, and JAXB rejects a
    // propOrder entry that names no field.
    private final static IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext", QueryAccountProductInstancesInput_2.class,
            "setIntegratorContext", IntegratorContext_1.class, "",
            new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_8 _productInstanceDataJoin;
    @SuppressWarnings("unused")
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceDataJoin_8.class, true),
            "ProductInstanceDataJoin",
            QueryAccountProductInstancesInput_2.class,
            "setProductInstanceDataJoin", ProductInstanceDataJoin_8.class, "",
            new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_8 _productInstanceSummaryJoin;
    @SuppressWarnings("unused")
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(
            new IMLStructureType(ProductInstanceSummaryJoin_8.class, true),
            "ProductInstanceSummaryJoin",
            QueryAccountProductInstancesInput_2.class,
            "setProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin_8.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    // maxRows is a primitive int marked required in XML, so a fresh object carries 0 until
    // setMaxRows is called.
    private final static IMLField IML_FIELD_MAX_ROWS = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows",
            QueryAccountProductInstancesInput_2.class, "setMaxRows", int.class,
            "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "key", required = true)
    private AccountPK _key;
    // Key is registered with false where the other structures here use true. It is also the only
    // field clientValidateContents requires to be non-null.
    private final static IMLField IML_FIELD_KEY = new IMLField(
            new IMLStructureType(AccountPK.class, false), "Key",
            QueryAccountProductInstancesInput_2.class, "setKey",
            AccountPK.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;
    private final static IMLField IML_FIELD_BUILD_TREE = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "BuildTree",
            QueryAccountProductInstancesInput_2.class, "setBuildTree",
            boolean.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // whenDtm is a primitive long, so "not populated" cannot be null. A fresh object holds 0, and
    // equality and hashing treat 0 like any other instant.
    private final static IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm",
            QueryAccountProductInstancesInput_2.class, "setWhenDtm",
            long.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "onWhenDtmOnlyBoo", required = true)
    private boolean _onWhenDtmOnlyBoo;
    private final static IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "OnWhenDtmOnlyBoo",
            QueryAccountProductInstancesInput_2.class, "setOnWhenDtmOnlyBoo",
            boolean.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "productInstanceStatusSet")
    private int[] _productInstanceStatusSet;
    // The status set is stored as plain ints but typed for IML as an array of EnumProductStatus
    // values. The field itself may stay null.
    private final static IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(
            IMLArrayType.construct(
                    true,
                    new IMLEnumType(false,
                            EnumProductStatus.IML_ENUM), 0, Integer.MAX_VALUE),
            "ProductInstanceStatusSet",
            QueryAccountProductInstancesInput_2.class,
            "setProductInstanceStatusSet", int[].class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "rootsOnlyBoo", required = true)
    private boolean _rootsOnlyBoo;
    private final static IMLField IML_FIELD_ROOTS_ONLY_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, "RootsOnlyBoo",
            QueryAccountProductInstancesInput_2.class, "setRootsOnlyBoo",
            boolean.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "terminationBoo")
    private Boolean _terminationBoo;
    // Unlike the other flags, terminationBoo is a Boolean with the nullable boolean type, so it
    // has three states: null, true and false.
    private final static IMLField IML_FIELD_TERMINATION_BOO = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo",
            QueryAccountProductInstancesInput_2.class, "setTerminationBoo",
            Boolean.class, "", new String[][] {});
    @SuppressWarnings("unused")
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is LanguageId, while the XML element and the setter use languageIdNbl. The type
    // is the nullable int32 variant.
    private final static IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
            QueryAccountProductInstancesInput_2.class, "setLanguageIdNbl",
            int.class, "", new String[][] {});

    // Accessors
    /**
     * Returns the componentId.
     * 
     * @return ECA.
     */
    public String componentId() {
        // Same component and service pair as the matching output classes return.
        return ("ECA");
    }

    /**
     * Returns the serviceId.
     * 
     * @return ProductInstance.
     */
    public String serviceId() {
        return ("ProductInstance");
    }

    /**
     * Context for the integrator infrastructure.
     * 
     * 
     * @return _integratorContext the context for the integrator infrastructure
     */
    public IntegratorContext_1 getIntegratorContext() {
        return _integratorContext;
    }

    /**
     * Context for the integrator infrastructure.
     * 
     * 
     * @param integratorContext
     *            the context for the integrator infrastructure
     */
    public void setIntegratorContext(
            IntegratorContext_1 integratorContext) {
        // throwIfLocked runs before the assignment, so a locked input rejects the change and keeps
        // its old value. Every setter here follows this order.
        throwIfLocked();
        this._integratorContext = integratorContext;
    }

    /**
     * Provides find parameters to the ProductInstance interface, for the
     * gathering of data.
     * 
     * 
     * @return _productInstanceDataJoin provides find parameters to the
     *         ProductInstance interface, for the gathering of data
     */
    public ProductInstanceDataJoin_8 getProductInstanceDataJoin() {
        return _productInstanceDataJoin;
    }

    /**
     * Provides find parameters to the ProductInstance interface, for the
     * gathering of data.
     * 
     * 
     * @param productInstanceDataJoin
     *            provides find parameters to the ProductInstance interface, for
     *            the gathering of data
     */
    public void setProductInstanceDataJoin(
            ProductInstanceDataJoin_8 productInstanceDataJoin) {
        throwIfLocked();
        this._productInstanceDataJoin = productInstanceDataJoin;
    }

    /**
     * Provides find parameters to the ProductInstance interface, for the
     * summary of items.
     * 
     * 
     * @return _productInstanceSummaryJoin provides find parameters to the
     *         ProductInstance interface, for the summary of items
     */
    public ProductInstanceSummaryJoin_8 getProductInstanceSummaryJoin() {
        return _productInstanceSummaryJoin;
    }

    /**
     * Provides find parameters to the ProductInstance interface, for the
     * summary of items.
     * 
     * 
     * @param productInstanceSummaryJoin
     *            provides find parameters to the ProductInstance interface, for
     *            the summary of items
     */
    public void setProductInstanceSummaryJoin(
            ProductInstanceSummaryJoin_8 productInstanceSummaryJoin) {
        throwIfLocked();
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    /**
     * Maximum number of rows to return.
     * 
     * 
     * @return _maxRows maximum number of rows to return
     */
    public int getMaxRows() {
        return _maxRows;
    }

    /**
     * Maximum number of rows to return.
     * 
     * 
     * @param maxRows
     *            maximum number of rows to return
     */
    public void setMaxRows(int maxRows) {
        throwIfLocked();
        this._maxRows = maxRows;
    }

    /**
     * Account to search for findProductInstances.
     * 
     * 
     * @return _key account to search for findProductInstances
     */
    public AccountPK getKey() {
        return _key;
    }

    /**
     * Account to search for findProductInstances.
     * 
     * 
     * @param key
     *            account to search for findProductInstances
     */
    public void setKey(AccountPK key) {
        throwIfLocked();
        this._key = key;
    }

    /**
     * If true, the results should be returned in the form of a tree with
     * composite items containing their components as their children.
     * 
     * 
     * @return _buildTree if true, the results should be returned in the form of
     *         a tree with composite items containing their components as their
     *         children
     */
    public boolean getBuildTree() {
        return _buildTree;
    }

    /**
     * If true, the results should be returned in the form of a tree with
     * composite items containing their components as their children.
     * 
     * 
     * @return _buildTree if true, the results should be returned in the form of
     *         a tree with composite items containing their components as their
     *         children
     */
    public boolean isBuildTree() {
        // Returns the same field as getBuildTree. The is prefix is the JavaBeans form for boolean
        // properties.
        return _buildTree;
    }

    /**
     * If true, the results should be returned in the form of a tree with
     * composite items containing their components as their children.
     * 
     * 
     * @param buildTree
     *            if true, the results should be returned in the form of a tree
     *            with composite items containing their components as their
     *            children
     */
    public void setBuildTree(boolean buildTree) {
        throwIfLocked();
        this._buildTree = buildTree;
    }

    /**
     * If populated, the results should cover items that are effective at this
     * point in time.
     * 
     * 
     * @return _whenDtm if populated, the results should cover items that are
     *         effective at this point in time
     */
    public long getWhenDtm() {
        return _whenDtm;
    }

    /**
     * If populated, the results should cover items that are effective at this
     * point in time.
     * 
     * 
     * @param whenDtm
     *            if populated, the results should cover items that are
     *            effective at this point in time
     */
    public void setWhenDtm(long whenDtm) {
        throwIfLocked();
        this._whenDtm = whenDtm;
    }

    /**
     * If true, the results should cover items that are effective at that point
     * in time.
     * 
     * 
     * @return _onWhenDtmOnlyBoo if true, the results should cover items that
     *         are effective at that point in time
     */
    public boolean getOnWhenDtmOnlyBoo() {
        return _onWhenDtmOnlyBoo;
    }

    /**
     * If true, the results should cover items that are effective at that point
     * in time.
     * 
     * 
     * @return _onWhenDtmOnlyBoo if true, the results should cover items that
     *         are effective at that point in time
     */
    public boolean isOnWhenDtmOnlyBoo() {
        return _onWhenDtmOnlyBoo;
    }

    /**
     * If true, the results should cover items that are effective at that point
     * in time.
     * 
     * 
     * @param onWhenDtmOnlyBoo
     *            if true, the results should cover items that are effective at
     *            that point in time
     */
    public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo) {
        throwIfLocked();
        this._onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
    }

    /**
     * If populated, only instances with their status matching one of elements
     * will be returned.
     * 
     * 
     * @return _productInstanceStatusSet if populated, only instances with their
     *         status matching one of elements will be returned
     */
    public int[] getProductInstanceStatusSet() {
        return _productInstanceStatusSet;
    }

    /**
     * If populated, only instances with their status matching one of elements
     * will be returned.
     * 
     * 
     * @param productInstanceStatusSet
     *            if populated, only instances with their status matching one of
     *            elements will be returned
     */
    public void setProductInstanceStatusSet(int[] productInstanceStatusSet) {
        throwIfLocked();
        // The caller's array is stored as given, not copied. Later writes to it show through
        // getProductInstanceStatusSet and in equality and hashing.
        this._productInstanceStatusSet = productInstanceStatusSet;
    }

    /**
     * If true, the results will be just the composite items at the root level
     * in the tree.
     * 
     * 
     * @return _rootsOnlyBoo if true, the results will be just the composite
     *         items at the root level in the tree
     */
    public boolean getRootsOnlyBoo() {
        return _rootsOnlyBoo;
    }

    /**
     * If true, the results will be just the composite items at the root level
     * in the tree.
     * 
     * 
     * @return _rootsOnlyBoo if true, the results will be just the composite
     *         items at the root level in the tree
     */
    public boolean isRootsOnlyBoo() {
        return _rootsOnlyBoo;
    }

    /**
     * If true, the results will be just the composite items at the root level
     * in the tree.
     * 
     * 
     * @param rootsOnlyBoo
     *            if true, the results will be just the composite items at the
     *            root level in the tree
     */
    public void setRootsOnlyBoo(boolean rootsOnlyBoo) {
        throwIfLocked();
        this._rootsOnlyBoo = rootsOnlyBoo;
    }

    /**
     * If populated, the results will be limited by the product instance's
     * TerminationBoo attribute matching this value.
     * 
     * 
     * @return _terminationBoo if populated, the results will be limited by the
     *         product instance's TerminationBoo attribute matching this value
     */
    public Boolean getTerminationBoo() {
        return _terminationBoo;
    }

    /**
     * If populated, the results will be limited by the product instance's
     * TerminationBoo attribute matching this value.
     * 
     * 
     * @param terminationBoo
     *            if populated, the results will be limited by the product
     *            instance's TerminationBoo attribute matching this value
     */
    public void setTerminationBoo(Boolean terminationBoo) {
        throwIfLocked();
        this._terminationBoo = terminationBoo;
    }

    /**
     * ID of the language. Used for i18n.
     * 
     * 
     * @return _languageIdNbl ID of the language
     */
    public int getLanguageIdNbl() {
        return _languageIdNbl;
    }

    /**
     * ID of the language. Used for i18n.
     * 
     * 
     * @param languageIdNbl
     *            ID of the language
     */
    public void setLanguageIdNbl(int languageIdNbl) {
        throwIfLocked();
        this._languageIdNbl = languageIdNbl;
    }

    // Constructors

    /**
     * Constructor for the QueryAccountProductInstancesInput_2 structure.
     */
    public QueryAccountProductInstancesInput_2() {
        // Delegates with Initialize.INIT, so the default object starts with a new AccountPK and
        // passes the non-null key check.
        this(Initialize.INIT);
    }

    /**
     * Constructor for the QueryAccountProductInstancesInput_2 structure,
     * indicating whether to initialize the data.
     * 
     * @param initialize
     *            whether to initialize the data.
     */
    public QueryAccountProductInstancesInput_2(Initialize initialize) {
        // Without initialization _key stays null, and clientValidateContents rejects the object
        // until setKey supplies one.
        if (initialize.isInitialize()) {
            _key = new AccountPK();
        }
        // Set outside the if, so initialized and uninitialized objects both start with
        // languageIdNbl at Integer.MIN_VALUE rather than the int default 0.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Constructor for the QueryAccountProductInstancesInput_2 structure which
     * accepts values for all fields.
     * 
     * @param integratorContext
     *            context for the integrator infrastructure
     * @param productInstanceDataJoin
     *            provides find parameters to the ProductInstance interface, for
     *            the gathering of data
     * @param productInstanceSummaryJoin
     *            provides find parameters to the ProductInstance interface, for
     *            the summary of items
     * @param maxRows
     *            maximum number of rows to return
     * @param key
     *            account to search for findProductInstances
     * @param buildTree
     *            if true, the results should be returned in the form of a tree
     *            with composite items containing their components as their
     *            children
     * @param whenDtm
     *            if populated, the results should cover items that are
     *            effective at this point in time
     * @param onWhenDtmOnlyBoo
     *            if true, the results should cover items that are effective at
     *            that point in time
     * @param productInstanceStatusSet
     *            if populated, only instances with their status matching one of
     *            elements will be returned
     * @param rootsOnlyBoo
     *            if true, the results will be just the composite items at the
     *            root level in the tree
     * @param terminationBoo
     *            if populated, the results will be limited by the product
     *            instance's TerminationBoo attribute matching this value
     * @param languageIdNbl
     *            ID of the language
     */
    public QueryAccountProductInstancesInput_2(
            IntegratorContext_1 integratorContext,
            ProductInstanceDataJoin_8 productInstanceDataJoin,
            ProductInstanceSummaryJoin_8 productInstanceSummaryJoin,
            int maxRows, AccountPK key, boolean buildTree, long whenDtm,
            boolean onWhenDtmOnlyBoo, int[] productInstanceStatusSet,
            boolean rootsOnlyBoo, Boolean terminationBoo, int languageIdNbl) {

        // Assigns straight to the fields, with no throwIfLocked, no copy of the array or
        // structures and no default for languageIdNbl. A null key is accepted here and only caught
        // at validation.
        this._integratorContext = integratorContext;
        this._productInstanceDataJoin = productInstanceDataJoin;
        this._productInstanceSummaryJoin = productInstanceSummaryJoin;
        this._maxRows = maxRows;
        this._key = key;
        this._buildTree = buildTree;
        this._whenDtm = whenDtm;
        this._onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
        this._productInstanceStatusSet = productInstanceStatusSet;
        this._rootsOnlyBoo = rootsOnlyBoo;
        this._terminationBoo = terminationBoo;
        this._languageIdNbl = languageIdNbl;
    }

    // Methods
    /**
     * Determines if the specified object is equal to this object by comparing
     * all fields. Fields are compared using the equality equal method which
     * will do a equal content check for non-null fields.
     * 
     * @param other
     *            the other object to compare.
     * @return true if the other object is equal to this object, otherwise
     *         returns false
     */
    @Override
    protected boolean equalContents(Object other) {
        if (!super.equalContents(other)) {
            return false;
        }

        // The cast assumes other is this class. It runs only after the base comparison has passed.
        QueryAccountProductInstancesInput_2 object = (QueryAccountProductInstancesInput_2) other;

        // Compares the same twelve fields that hashCodeContents mixes in, which keeps equal
        // objects at equal hash codes. Primitives use ==, and references go through
        // DataImplUtils.equals.
        return DataImplUtils.equals(this._integratorContext,
                object._integratorContext)
                && DataImplUtils.equals(this._productInstanceDataJoin,
                        object._productInstanceDataJoin)
                && DataImplUtils.equals(this._productInstanceSummaryJoin,
                        object._productInstanceSummaryJoin)
                && this._maxRows == object._maxRows
                && DataImplUtils.equals(this._key, object._key)
                && this._buildTree == object._buildTree
                && this._whenDtm == object._whenDtm
                && this._onWhenDtmOnlyBoo == object._onWhenDtmOnlyBoo
                && DataImplUtils.equals(this._productInstanceStatusSet,
                        object._productInstanceStatusSet)
                && this._rootsOnlyBoo == object._rootsOnlyBoo
                && DataImplUtils.equals(this._terminationBoo,
                        object._terminationBoo)
                && this._languageIdNbl == object._languageIdNbl;
    }

    /**
     * Returns the hashcode.
     * 
     * @return the hashcode.
     */
    @Override
    protected int hashCodeContents() {
        // Folds each field in turn as h * 251 + fieldHash in int arithmetic, so overflow wraps
        // silently. Booleans count as 1 or 0. whenDtm is cast to int, keeping only its low 32
        // bits, so 4294967301L (2^32 + 5) contributes 5, the same as 5L.
        return (((((((((((((super.hashCodeContents()) * 251 + DataImplUtils
                .hashCode(this._integratorContext)) * 251 + DataImplUtils
                .hashCode(this._productInstanceDataJoin)) * 251 + DataImplUtils
                .hashCode(this._productInstanceSummaryJoin)) * 251 + this._maxRows) * 251 + DataImplUtils
                .hashCode(this._key)) * 251 + (this._buildTree ? 1 : 0)) * 251 + (int) this._whenDtm) * 251 + (this._onWhenDtmOnlyBoo ? 1
                : 0)) * 251 + DataImplUtils.hashCode(this._productInstanceStatusSet)) * 251 + (this._rootsOnlyBoo ? 1
                : 0)) * 251 + DataImplUtils.hashCode(this._terminationBoo)) * 251 + this._languageIdNbl);
    }

    /**
     * Copies deep clones of this object's fields into the given clone.
     * 
     * @param other
     *            the clone to fill.
     */
    @Override
    protected void cloneContents(Object other) {
        // Only the structure fields and the status array are cloned here. The primitive fields and
        // terminationBoo get no assignment in this method.
        super.cloneContents(other);
        QueryAccountProductInstancesInput_2 object = (QueryAccountProductInstancesInput_2) other;
        object._integratorContext = (IntegratorContext_1) DataImplUtils
                .clone(this._integratorContext);
        object._productInstanceDataJoin = (ProductInstanceDataJoin_8) DataImplUtils
                .clone(this._productInstanceDataJoin);
        object._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_8) DataImplUtils
                .clone(this._productInstanceSummaryJoin);
        object._key = (AccountPK) DataImplUtils
                .clone(this._key);
        object._productInstanceStatusSet = (int[]) DataImplUtils
                .clone(this._productInstanceStatusSet);
    }

    /**
     * Marks this transfer structure as read-only. An object which has been
     * marked as read-only will throw exceptions when a call is made to mutate
     * any of its stored data.
     */
    @Override
    protected void lockContents() {
        // Locks the nested structures as well, so a locked input cannot be changed through the
        // structures its getters return.
        super.lockContents();
        DataImplUtils.lock(this._integratorContext);
        DataImplUtils.lock(this._productInstanceDataJoin);
        DataImplUtils.lock(this._productInstanceSummaryJoin);
        DataImplUtils.lock(this._key);
    }

    /**
     * Validates that the object has correct data. Throws an application
     * exception when a validation condition is found.
     * 
     * @exception RuntimeException
     *                if the validation failed.
     */
    @Override
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        // _key is the only field checked. Every other field may be null or left at its default.
        DataImplUtils.clientValidateNotNull(this, "_key", this._key);
    }

    /**
     * Provides accept method for visitor support.
     * 
     * @param fieldsVisitor
     *            the visitor.
     */
    @Override
    public void acceptFields(FieldsVisitor fieldsVisitor) {
        super.acceptFields(fieldsVisitor);
        // Visits fields in the same order as the XML propOrder, pairing each IMLField descriptor
        // with the current value.
        fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT,
                this._integratorContext);
        fieldsVisitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN,
                this._productInstanceDataJoin);
        fieldsVisitor.visitFieldStructure(
                IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN,
                this._productInstanceSummaryJoin);
        fieldsVisitor.visitFieldInt32(IML_FIELD_MAX_ROWS, this._maxRows);
        fieldsVisitor.visitFieldStructure(IML_FIELD_KEY, this._key);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, this._buildTree);
        fieldsVisitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO,
                this._onWhenDtmOnlyBoo);
        fieldsVisitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET,
                this._productInstanceStatusSet);
        fieldsVisitor.visitFieldBoolean(IML_FIELD_ROOTS_ONLY_BOO,
                this._rootsOnlyBoo);
        // The nullable Boolean goes through visitFieldBoolean with the nullable boolean type held
        // in IML_FIELD_TERMINATION_BOO.
        fieldsVisitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO,
                this._terminationBoo);
        // languageIdNbl is visited with IML_FIELD_LANGUAGE_ID, whose IML name drops the Nbl
        // suffix.
        fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
    }
}
