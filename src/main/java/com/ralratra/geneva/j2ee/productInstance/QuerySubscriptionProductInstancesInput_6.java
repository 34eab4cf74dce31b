/*
 * A request structure for a product-instance query on one subscription, with optional join
 * structures, a row limit, a tree flag, a date-time, a status filter, a termination flag and a
 * nullable language id. JAXB maps the fields directly, and the XML element order is fixed by
 * propOrder. Each field has a static IMLField descriptor, and acceptFields passes each descriptor
 * with its value to a FieldsVisitor. The class overrides BaseStructure's hooks for equality,
 * hashing, cloning, locking and client validation. Every setter calls throwIfLocked before
 * writing.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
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
 * With FIELD access, JAXB reads and writes the private fields directly and does not call the
 * getters or setters, so throwIfLocked is not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD) 

@XmlType(propOrder={"_productInstanceDataJoin", "_productInstanceSummaryJoin", "_maxRows", "_subscriptionPK", "_buildTree", "_whenDtm", "_productInstanceStatusSet", "_terminationBoo", "_languageIdNbl"}, name="QuerySubscriptionProductInstancesInput_6")
@IMLInternalAttributes({})
public class QuerySubscriptionProductInstancesInput_6 extends BaseStructure {
    // Changing this value makes instances serialized under the old value fail to deserialize with
    // Java serialization.
    private static final long serialVersionUID = 9058787603722947079L;
    @XmlElement(name="productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;
    // The descriptor ties the field's IML type and name to the setter named as a string. That
    // string must stay equal to the setter declared below. The structure type's flag is true here
    // and false for the required SubscriptionPK.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN = new IMLField(new IMLStructureType(ProductInstanceDataJoin_6.class, true), "ProductInstanceDataJoin", QuerySubscriptionProductInstancesInput_6.class, "setProductInstanceDataJoin", ProductInstanceDataJoin_6.class, "", new String[][] {});
    @XmlElement(name="productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN = new IMLField(new IMLStructureType(ProductInstanceSummaryJoin_6.class, true), "ProductInstanceSummaryJoin", QuerySubscriptionProductInstancesInput_6.class, "setProductInstanceSummaryJoin", ProductInstanceSummaryJoin_6.class, "", new String[][] {});
    @XmlElement(name="maxRows", required=true)
    private int _maxRows;
    // MaxRows is described as a 32-bit int of at most 9 digits, although the Java int can hold
    // larger values.
    private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "MaxRows", QuerySubscriptionProductInstancesInput_6.class, "setMaxRows", int.class, "", new String[][] {});
    @XmlElement(name="subscriptionPK", required=true)
    private SubscriptionPK _subscriptionPK;
    // The false flag on this structure type matches the required XML element and the not-null
    // check in clientValidateContents.
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK = new IMLField(new IMLStructureType(SubscriptionPK.class, false), "SubscriptionPK", QuerySubscriptionProductInstancesInput_6.class, "setSubscriptionPK", SubscriptionPK.class, "", new String[][] {});
    @XmlElement(name="buildTree", required=true)
    private boolean _buildTree;
    private static final IMLField IML_FIELD_BUILD_TREE = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "BuildTree", QuerySubscriptionProductInstancesInput_6.class, "setBuildTree", boolean.class, "", new String[][] {});
    @XmlElement(name="whenDtm", required=true)
    private long _whenDtm;
    // The date-time travels as a long, and acceptFields hands it to visitFieldDateTime, not to an
    // integer visitor.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", QuerySubscriptionProductInstancesInput_6.class, "setWhenDtm", long.class, "", new String[][] {});
    @XmlElement(name="productInstanceStatusSet")
    private int[] _productInstanceStatusSet;
    // Each element is an int code read through EnumProductStatus.IML_ENUM. The array bounds run
    // from 0 to Integer.MAX_VALUE elements.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_STATUS_SET = new IMLField(IMLArrayType.construct(true, new IMLEnumType(false, EnumProductStatus.IML_ENUM), 0, 2147483647), "ProductInstanceStatusSet", QuerySubscriptionProductInstancesInput_6.class, "setProductInstanceStatusSet", int[].class, "", new String[][] {});
    @XmlElement(name="terminationBoo")
    private Boolean _terminationBoo;
    private static final IMLField IML_FIELD_TERMINATION_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "TerminationBoo", QuerySubscriptionProductInstancesInput_6.class, "setTerminationBoo", Boolean.class, "", new String[][] {});
    @XmlElement(name="languageIdNbl")
    private int _languageIdNbl;
    // The IML name is LanguageId while the setter is setLanguageIdNbl. The nullable int32 type
    // goes with the Integer.MIN_VALUE marker set in the constructor.
    private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId", QuerySubscriptionProductInstancesInput_6.class, "setLanguageIdNbl", int.class, "", new String[][] {});

    // Returns a fixed component id, together with serviceId, for this request type.
    public String componentId()
    {
        return "ECA";
    }

    public String serviceId()
    {
        return "ProductInstance";
    }

    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }

    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 join_)
    {
        // The guard runs before the assignment, so if it throws, the old value is kept.
        throwIfLocked();
        _productInstanceDataJoin = join_;
    }

    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }

    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 join_)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = join_;
    }

    public int getMaxRows()
    {
        return _maxRows;
    }

    public void setMaxRows(int maxRows_)
    {
        throwIfLocked();
        _maxRows = maxRows_;
    }

    public SubscriptionPK getSubscriptionPK()
    {
        return _subscriptionPK;
    }

    public void setSubscriptionPK(SubscriptionPK subscriptionPK_)
    {
        throwIfLocked();
        _subscriptionPK = subscriptionPK_;
    }

    // Both getBuildTree and isBuildTree return the same field, one for each getter naming style.
    public boolean getBuildTree()
    {
        return _buildTree;
    }

    public boolean isBuildTree()
    {
        return _buildTree;
    }

    public void setBuildTree(boolean buildTree_)
    {
        throwIfLocked();
        _buildTree = buildTree_;
    }

    public long getWhenDtm()
    {
        return _whenDtm;
    }

    public void setWhenDtm(long whenDtm_)
    {
        throwIfLocked();
        _whenDtm = whenDtm_;
    }

    // Returns the stored array itself, not a copy, so writing to its elements changes this object
    // even after lockContents.
    public int[] getProductInstanceStatusSet()
    {
        return _productInstanceStatusSet;
    }

    public void setProductInstanceStatusSet(int[] productInstanceStatusSet_)
    {
        throwIfLocked();
        _productInstanceStatusSet = productInstanceStatusSet_;
    }

    public Boolean getTerminationBoo()
    {
        return _terminationBoo;
    }

    public void setTerminationBoo(Boolean boo_)
    {
        throwIfLocked();
        _terminationBoo = boo_;
    }

    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }

    public void setLanguageIdNbl(int id_)
    {
        throwIfLocked();
        _languageIdNbl = id_;
    }

    // Delegates with Initialize.INIT, so a no-argument instance starts with an empty
    // SubscriptionPK.
    public QuerySubscriptionProductInstancesInput_6()
    {
        this(Initialize.INIT);
    }

    public QuerySubscriptionProductInstancesInput_6(Initialize initialize)
    {
        // Without initialization, _subscriptionPK stays null, and clientValidateContents rejects
        // the object until a key is set.
        if (initialize.isInitialize())
        {
            _subscriptionPK = new SubscriptionPK();
        }
        _languageIdNbl = Integer.MIN_VALUE; /* marks the nullable language id as unset */
    }

    // Stores every argument by reference without calling throwIfLocked. To leave the language
    // unset, callers pass Integer.MIN_VALUE, as the other constructor does.
    public QuerySubscriptionProductInstancesInput_6(
        ProductInstanceDataJoin_6 productInstanceDataJoin_,
        ProductInstanceSummaryJoin_6 productInstanceSummaryJoin_,
        int maxRows_,
        SubscriptionPK subscriptionPK_,
        boolean buildTree_,
        long whenDtm_,
        int[] productInstanceStatusSet_,
        Boolean terminationBoo_,
        int languageIdNbl_)
    {
        _productInstanceDataJoin = productInstanceDataJoin_;
        _productInstanceSummaryJoin = productInstanceSummaryJoin_;
        _maxRows = maxRows_;
        _subscriptionPK = subscriptionPK_;
        _buildTree = buildTree_;
        _whenDtm = whenDtm_;
        _productInstanceStatusSet = productInstanceStatusSet_;
        _terminationBoo = terminationBoo_;
        _languageIdNbl = languageIdNbl_;
    }

    @Override
    protected boolean equalContents(Object obj)
    {
        // Each field is compared only after the base-class comparison succeeds. If that check
        // passes an object of another class, the cast below throws ClassCastException.
        if (!super.equalContents(obj))
        {
            return false;
        }
        QuerySubscriptionProductInstancesInput_6 that = (QuerySubscriptionProductInstancesInput_6) obj;
        // Primitives are compared with ==. References and the int array go through
        // DataImplUtils.equals, in the same field order used by hashCodeContents.
        return
            DataImplUtils.equals(_productInstanceDataJoin, that._productInstanceDataJoin) &&
            DataImplUtils.equals(_productInstanceSummaryJoin, that._productInstanceSummaryJoin) &&
            _maxRows == that._maxRows &&
            DataImplUtils.equals(_subscriptionPK, that._subscriptionPK) &&
            _buildTree == that._buildTree &&
            _whenDtm == that._whenDtm &&
            DataImplUtils.equals(_productInstanceStatusSet, that._productInstanceStatusSet) &&
            DataImplUtils.equals(_terminationBoo, that._terminationBoo) &&
            _languageIdNbl == that._languageIdNbl;
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the base hash with multiplier 251, in the same order as
        // equalContents, so equal objects get equal hashes.
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_productInstanceDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        result = 251 * result + _maxRows;
        result = 251 * result + DataImplUtils.hashCode(_subscriptionPK);
        result = 251 * result + (_buildTree ? 1 : 0);
        // The cast keeps only the low 32 bits. For example, 4294967297L and 1L both add 1, and
        // equalContents still tells them apart.
        result = 251 * result + ((int) _whenDtm);
        result = 251 * result + DataImplUtils.hashCode(_productInstanceStatusSet);
        result = 251 * result + DataImplUtils.hashCode(_terminationBoo);
        result = 251 * result + _languageIdNbl;
        return result;
    }

    @Override
    protected void cloneContents(Object clown)
    {
        // The base class copies its own state first; this method then replaces the four reference
        // fields of the clone.
        super.cloneContents(clown);
        QuerySubscriptionProductInstancesInput_6 that = (QuerySubscriptionProductInstancesInput_6) clown;
        // Only the two joins, the key and the status array are passed through DataImplUtils.clone.
        // The primitive fields and the Boolean are not assigned here.
        that._productInstanceDataJoin = (ProductInstanceDataJoin_6) DataImplUtils.clone(_productInstanceDataJoin);
        that._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6) DataImplUtils.clone(_productInstanceSummaryJoin);
        that._subscriptionPK = (SubscriptionPK) DataImplUtils.clone(_subscriptionPK);
        that._productInstanceStatusSet = (int[]) DataImplUtils.clone(_productInstanceStatusSet);
    }

    @Override
    protected void lockContents()
    {
        // Locks the base state, then the three nested structures, so their own setters are also
        // guarded.
        super.lockContents();
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_subscriptionPK);
    }

    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the subscription key is checked. The two joins, the status set and the termination
        // flag may be null.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionPK", _subscriptionPK);
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the base fields first, then this class's fields in propOrder order. Primitives
        // and the Boolean go to typed visitor methods, and structures and the array go to the
        // structure and array methods.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        visitor.visitFieldBoolean(IML_FIELD_BUILD_TREE, _buildTree);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldArray(IML_FIELD_PRODUCT_INSTANCE_STATUS_SET, _productInstanceStatusSet);
        visitor.visitFieldBoolean(IML_FIELD_TERMINATION_BOO, _terminationBoo);
        // The language id is visited as a plain int32. A value of Integer.MIN_VALUE therefore
        // reaches the visitor unchanged and is read through the nullable type in its descriptor.
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
