package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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
 * QueryCustomerProductInstancesInput_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryCustomerProductInstancesInput_1", propOrder = {"_productInstanceDataJoin","_productInstanceSummaryJoin","_maxRows","_lastProductInstancePK","_customerPK","_buildTree","_whenDtm","_productInstanceStatusSet","_rootsOnlyBoo","_terminationBoo","_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryCustomerProductInstancesInput_1 extends BaseStructure
{
    /**
     * Component identifier.
     */
    public String componentId()
    {
        return "ECA";
    }

    /**
     * Service identifier.
     */
    public String serviceId()
    {
        return "ProductInstance";
    }

    /**
     * Serializable version identifier.
     */
    private static final long serialVersionUID = 1753606990743559397L;

    // factory for QueryCustomerProductInstances method argument "productInstanceDataJoin"
    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;
    // This is declared with true, as are the other optional structures. customerPK, the one
    // required structure, uses false.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin_6.class, true), "ProductInstanceDataJoin", QueryCustomerProductInstancesInput_1.class, "setProductInstanceDataJoin", ProductInstanceDataJoin_6.class, "", new String[][] {  });
    /**
     * Get the value of factory
     * for QueryCustomerProductInstances method argument "productInstanceDataJoin".
     */
    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    /**
     * Set the value of factory
     * for QueryCustomerProductInstances method argument "productInstanceDataJoin".
     */
    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin)
    {
        // Every setter calls throwIfLocked before assigning, so a locked object keeps its current
        // values.
        throwIfLocked(); _productInstanceDataJoin = productInstanceDataJoin;
    }

    // factory for QueryCustomerProductInstances method argument "productInstanceSummaryJoin"
    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_6.class, true), "ProductInstanceSummaryJoin", QueryCustomerProductInstancesInput_1.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class, "", new String[][] {  });
    /**
     * Get the value of factory
     * for QueryCustomerProductInstances method argument "productInstanceSummaryJoin".
     */
    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    /**
     * Set the value of factory
     * for QueryCustomerProductInstances method argument "productInstanceSummaryJoin".
     */
    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productInstanceSummaryJoin)
    {
        throwIfLocked(); _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }

    // QueryCustomerProductInstances method argument "maxRows"
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QueryCustomerProductInstancesInput_1.class, "setMaxRows", int.class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "maxRows".
     */
    public int getMaxRows()
    {
        return _maxRows;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "maxRows".
     */
    public void setMaxRows(int maxRows)
    {
        throwIfLocked(); _maxRows = maxRows;
    }

    // factory for QueryCustomerProductInstances method argument "lastProductInstancePK"
    @XmlElement(name = "lastProductInstancePK")
    private ProductInstancePK _lastProductInstancePK;
    private static final IMLField IML_FIELD_LAST_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(ProductInstancePK.class, true), "LastProductInstancePK", QueryCustomerProductInstancesInput_1.class, "setLastProductInstancePK", ProductInstancePK.class, "", new String[][] {  });
    /**
     * Get the value of factory
     * for QueryCustomerProductInstances method argument "lastProductInstancePK".
     */
    public ProductInstancePK getLastProductInstancePK()
    {
        return _lastProductInstancePK;
    }

    /**
     * Set the value of factory
     * for QueryCustomerProductInstances method argument "lastProductInstancePK".
     */
    public void setLastProductInstancePK(ProductInstancePK lastProductInstancePK)
    {
        throwIfLocked(); _lastProductInstancePK = lastProductInstancePK;
    }

    // factory for QueryCustomerProductInstances method argument "customerPK"
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new IMLStructureType(CustomerPK.class, false), "CustomerPK", QueryCustomerProductInstancesInput_1.class, "setCustomerPK", CustomerPK.class, "", new String[][] {  });
    /**
     * Get the value of factory
     * for QueryCustomerProductInstances method argument "customerPK".
     */
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }

    /**
     * Set the value of factory
     * for QueryCustomerProductInstances method argument "customerPK".
     */
    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked(); _customerPK = customerPK;
    }

    // QueryCustomerProductInstances method argument "buildTree"
    @XmlElement(name = "buildTree", required = true)
    private boolean _buildTree;
    private static final IMLField IML_FIELD_BUILD_TREE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree", QueryCustomerProductInstancesInput_1.class, "setBuildTree", boolean.class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "buildTree".
     */
    public boolean getBuildTree()
    {
        return _buildTree;
    }

    /**
     * Returns value of &quot;buildTree&quot; parameter. Same as getBuildTree().
     */
    public boolean isBuildTree()
    {
        return _buildTree;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "buildTree".
     */
    public void setBuildTree(boolean buildTree)
    {
        throwIfLocked(); _buildTree = buildTree;
    }

    // QueryCustomerProductInstances method argument "whenDtm"
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    // whenDtm is a primitive long, so it always has a value. The XML element is required.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QueryCustomerProductInstancesInput_1.class, "setWhenDtm", long.class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "whenDtm".
     */
    public long getWhenDtm()
    {
        return _whenDtm;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "whenDtm".
     */
    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked(); _whenDtm = whenDtm;
    }

    // QueryCustomerProductInstances method argument "productInstanceStatusSet"
    @XmlElement(name = "productInstanceStatusSet")
    private int[] _productInstanceStatusSet;
    // The status set is an array of ints typed by EnumProductStatus.IML_ENUM. Its length may run
    // from 0 to Integer.MAX_VALUE, so an empty array fits the type.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumProductStatus.IML_ENUM), 0, Integer.MAX_VALUE), "ProductInstanceStatusSet", QueryCustomerProductInstancesInput_1.class, "setProductInstanceStatusSet", int[].class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "productInstanceStatusSet".
     */
    public int[] getProductInstanceStatusSet()
    {
        return _productInstanceStatusSet;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "productInstanceStatusSet".
     */
    public void setProductInstanceStatusSet(int[] productInstanceStatusSet)
    {
        throwIfLocked(); _productInstanceStatusSet = productInstanceStatusSet;
    }

    // QueryCustomerProductInstances method argument "rootsOnlyBoo"
    @XmlElement(name = "rootsOnlyBoo", required = true)
    private boolean _rootsOnlyBoo;
    private static final IMLField IML_FIELD_ROOTS_ONLY_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RootsOnlyBoo", QueryCustomerProductInstancesInput_1.class, "setRootsOnlyBoo", boolean.class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "rootsOnlyBoo".
     */
    public boolean getRootsOnlyBoo()
    {
        return _rootsOnlyBoo;
    }

    /**
     * Returns value of &quot;rootsOnlyBoo&quot; parameter. Same as getRootsOnlyBoo().
     */
    public boolean isRootsOnlyBoo()
    {
        return _rootsOnlyBoo;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "rootsOnlyBoo".
     */
    public void setRootsOnlyBoo(boolean rootsOnlyBoo)
    {
        throwIfLocked(); _rootsOnlyBoo = rootsOnlyBoo;
    }

    // QueryCustomerProductInstances method argument "terminationBoo"
    @XmlElement(name = "terminationBoo")
    private Boolean _terminationBoo;
    // A nullable boolean type matches the Boolean wrapper, so null is a valid value here, unlike
    // the primitive flags.
    private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo", QueryCustomerProductInstancesInput_1.class, "setTerminationBoo", Boolean.class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "terminationBoo".
     */
    public Boolean getTerminationBoo()
    {
        return _terminationBoo;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "terminationBoo".
     */
    public void setTerminationBoo(Boolean terminationBoo)
    {
        throwIfLocked(); _terminationBoo = terminationBoo;
    }

    // QueryCustomerProductInstances method argument "languageId"
    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    // The IML name is "LanguageId", while the XML element, setter and field use "LanguageIdNbl".
    // The setter name given here must match the method below.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QueryCustomerProductInstancesInput_1.class, "setLanguageIdNbl", int.class, "", new String[][] {  });
    /**
     * Get the value of QueryCustomerProductInstances method argument "languageIdNbl".
     */
    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    /**
     * Set the value of QueryCustomerProductInstances method argument "languageIdNbl".
     */
    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked(); _languageIdNbl = languageIdNbl;
    }

    /**
     * Creates new QueryCustomerProductInstancesInput_1. Same as QueryCustomerProductInstancesInput_1(Initialize.INIT).
     */
    public QueryCustomerProductInstancesInput_1()
    {
        // The no-argument form always creates customerPK.
        this(Initialize.INIT);
    }

    /**
     * Creates new QueryCustomerProductInstancesInput_1
     * with complex fields initialized or uninitialized depending on the <tt>initialize</tt> parameter.
     */
    public QueryCustomerProductInstancesInput_1(Initialize initialize)
    {
        super();
        // Only customerPK gets an instance here. It is the one field declared required, it is
        // checked for null in clientValidateContents, and its IMLStructureType flag is false. The
        // optional joins and lastProductInstancePK stay null until set.
        if (initialize.isInitialize()) { _customerPK = new CustomerPK(); }
        // This is set whether or not initialize is requested. The all-fields constructor does not
        // do this; it stores whatever int the caller passes.
        _languageIdNbl = Integer.MIN_VALUE;
    }

    /**
     * Creates new QueryCustomerProductInstancesInput_1
     * with specified values for all fields.
     */
    public QueryCustomerProductInstancesInput_1(ProductInstanceDataJoin_6 productInstanceDataJoin, ProductInstanceSummaryJoin_6 productInstanceSummaryJoin, int maxRows, ProductInstancePK lastProductInstancePK, CustomerPK customerPK, boolean buildTree, long whenDtm, int[] productInstanceStatusSet, boolean rootsOnlyBoo, Boolean terminationBoo, int languageIdNbl)
    {
        super();
        // Arrays and structures are stored as passed, without copying, locking or throwIfLocked.
        // Later changes the caller makes to them show through.
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _maxRows = maxRows;
        _lastProductInstancePK = lastProductInstancePK;
        _customerPK = customerPK;
        _buildTree = buildTree;
        _whenDtm = whenDtm;
        _productInstanceStatusSet = productInstanceStatusSet;
        _rootsOnlyBoo = rootsOnlyBoo;
        _terminationBoo = terminationBoo;
        _languageIdNbl = languageIdNbl;
    }

    /**
     * Checks whether this <tt>QueryCustomerProductInstancesInput_1</tt> is equal in contents to another
     * <tt>QueryCustomerProductInstancesInput_1</tt>.
     *
     * @param obj The <tt>QueryCustomerProductInstancesInput_1</tt> to compare to
     *
     * @return true if all contained fields are equal, false otherwise
     *
     * @see    #equals
     * @see    #clone()
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) { return false; }
        QueryCustomerProductInstancesInput_1 that = (QueryCustomerProductInstancesInput_1) obj;
        // Primitives are compared with ==, and reference fields go through DataImplUtils.equals.
        // The cast assumes obj is this class and is reached only after the superclass comparison
        // passed. The trailing true lets every field line end the same way.
        return
            DataImplUtils.equals(this._productInstanceDataJoin, that._productInstanceDataJoin) &&
            DataImplUtils.equals(this._productInstanceSummaryJoin, that._productInstanceSummaryJoin) &&
            this._maxRows == that._maxRows &&
            DataImplUtils.equals(this._lastProductInstancePK, that._lastProductInstancePK) &&
            DataImplUtils.equals(this._customerPK, that._customerPK) &&
            this._buildTree == that._buildTree &&
            this._whenDtm == that._whenDtm &&
            DataImplUtils.equals(this._productInstanceStatusSet, that._productInstanceStatusSet) &&
            this._rootsOnlyBoo == that._rootsOnlyBoo &&
            DataImplUtils.equals(this._terminationBoo, that._terminationBoo) &&
            this._languageIdNbl == that._languageIdNbl &&
            true;
    }

    /**
     * Calculates the hash code for object contents.
     *
     * @return Hash code.
     */
    protected int hashCodeContents()
    {
        // Each field is folded in field order as 251 * running + value, so reordering the terms
        // changes every hash. whenDtm is cast to int, which keeps only its low 32 bits:
        // 4294967296L and 0L add the same amount. Equality still compares the full long. Booleans
        // add 1 or 0.
        return 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * ( 251 * super.hashCodeContents() + DataImplUtils.hashCode(_productInstanceDataJoin) ) + DataImplUtils.hashCode(_productInstanceSummaryJoin) ) + _maxRows ) + DataImplUtils.hashCode(_lastProductInstancePK) ) + DataImplUtils.hashCode(_customerPK) ) + (_buildTree ? 1 : 0) ) + (int)_whenDtm ) + DataImplUtils.hashCode(_productInstanceStatusSet) ) + (_rootsOnlyBoo ? 1 : 0) ) + DataImplUtils.hashCode(_terminationBoo) ) + _languageIdNbl;
    }

    /**
     * Clones all contained fields into another <tt>QueryCustomerProductInstancesInput_1</tt>.
     *
     * @param obj The <tt>QueryCustomerProductInstancesInput_1</tt> to clone into
     *
     * @see    #equals
     * @see    #clone()
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        QueryCustomerProductInstancesInput_1 that = (QueryCustomerProductInstancesInput_1) obj;
        // Only the reference fields holding structures or an array are replaced with copies.
        // Primitives and the immutable Boolean are not touched here.
        that._productInstanceDataJoin = (ProductInstanceDataJoin_6) DataImplUtils.clone(this._productInstanceDataJoin);
        that._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6) DataImplUtils.clone(this._productInstanceSummaryJoin);
        that._lastProductInstancePK = (ProductInstancePK) DataImplUtils.clone(this._lastProductInstancePK);
        that._customerPK = (CustomerPK) DataImplUtils.clone(this._customerPK);
        that._productInstanceStatusSet = (int[]) DataImplUtils.clone(this._productInstanceStatusSet);
    }

    /**
     * Locks this <tt>QueryCustomerProductInstancesInput_1</tt>.
     */
    protected void lockContents()
    {
        super.lockContents();
        // Nested structures are locked along with this object. productInstanceStatusSet is not
        // passed to DataImplUtils.lock.
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_lastProductInstancePK);
        DataImplUtils.lock(_customerPK);
    }

    /**
     * Intitiates client-side validation of this <tt>QueryCustomerProductInstancesInput_1</tt>.
     *
     * @throws RuntimeException with a list of validation error descriptions.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // customerPK is the only field checked. The other structures and the status set may be
        // null, and primitives cannot be.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    /**
     * Grants access to this <tt>QueryCustomerProductInstancesInput_1</tt>
     * to the calling <tt>visitor</tt>.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        // The visitor sees the fields in the same order as the XmlType propOrder and the field
        // declarations. Each visit pairs a value with its IMLField descriptor.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_PRODUCT_INSTANCE_PK, _lastProductInstancePK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_ROOTS_ONLY_BOO, _rootsOnlyBoo);
        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
