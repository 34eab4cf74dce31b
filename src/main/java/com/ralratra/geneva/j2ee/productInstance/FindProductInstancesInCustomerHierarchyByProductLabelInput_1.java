/*
 * Carries twelve request values as one structure: a customer key, a label search string, row and
 * size limits, two flags, a timestamp, a language id, and optional context and join structures.
 * JAXB maps it to XML by field. The IML layer walks it through one static IMLField descriptor per
 * field, in acceptFields. Every setter calls throwIfLocked before it writes. The protected hooks
 * (equalContents, hashCodeContents, cloneContents, lockContents, clientValidateContents) each call
 * the BaseStructure version first and then handle this class's fields, so a new field has to be
 * added to propOrder, a descriptor, the all-argument constructor, each hook and acceptFields.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder names the Java fields, not the XML element names, so renaming a
 * field must be mirrored here; the list also fixes the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindProductInstancesInCustomerHierarchyByProductLabelInput_1", propOrder =
{
    "_integratorContext",
    "_productInstanceDataJoin",
    "_productInstanceSummaryJoin",
    "_customerPK",
    "_productLabelSearch",
    "_maxRows",
    "_discardTrucated",
    "_whenDtm",
    "_isExactMatch",
    "_maxSubHierarchySizeNbl",
    "_maxDescendantProductInstanceCutoffNbl",
    "_languageIdNbl"
})
@IMLInternalAttributes
({
})
public class FindProductInstancesInCustomerHierarchyByProductLabelInput_1 extends BaseStructure
{
    private static final long serialVersionUID = 3147968738981251279L;


    // Returns a fixed pair of identifiers for every instance, the same pair the matching output
    // structure returns.
    public String componentId()
    {
        return "ECA";
    }


    public String serviceId()
    {
        return "ProductInstance";
    }


    // This element has no required flag, and its descriptor passes true to IMLStructureType, as do
    // the descriptors of the two join structures; the required CustomerPK passes false.
    @XmlElement(name = "integratorContext")
    private IntegratorContext_1 _integratorContext;
    // The descriptor ties the external name "IntegratorContext" to the setter, named here only as
    // a string, and to the Java type, so renaming setIntegratorContext must be matched here; every
    // descriptor in this class passes an empty string and an empty array for the last two
    // arguments.
    private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
        new IMLField(
            new IMLStructureType(IntegratorContext_1.class, true),
            "IntegratorContext",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setIntegratorContext",
            IntegratorContext_1.class,
            "",
            new String[0][]
        );


    public IntegratorContext_1 getIntegratorContext()
    {
        return _integratorContext;
    }


    public void setIntegratorContext(IntegratorContext_1 integratorContext)
    {
        // Called before the assignment, so if it throws, the field keeps its old value; every
        // setter in this class follows this order.
        throwIfLocked();
        _integratorContext = integratorContext;
    }


    @XmlElement(name = "productInstanceDataJoin")
    private ProductInstanceDataJoin_6 _productInstanceDataJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN =
        new IMLField(
            new IMLStructureType(ProductInstanceDataJoin_6.class, true),
            "ProductInstanceDataJoin",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setProductInstanceDataJoin",
            ProductInstanceDataJoin_6.class,
            "",
            new String[0][]
        );


    public ProductInstanceDataJoin_6 getProductInstanceDataJoin()
    {
        return _productInstanceDataJoin;
    }


    public void setProductInstanceDataJoin(ProductInstanceDataJoin_6 productInstanceDataJoin)
    {
        throwIfLocked();
        _productInstanceDataJoin = productInstanceDataJoin;
    }


    @XmlElement(name = "productInstanceSummaryJoin")
    private ProductInstanceSummaryJoin_6 _productInstanceSummaryJoin;
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN =
        new IMLField(
            new IMLStructureType(ProductInstanceSummaryJoin_6.class, true),
            "ProductInstanceSummaryJoin",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setProductInstanceSummaryJoin",
            ProductInstanceSummaryJoin_6.class,
            "",
            new String[0][]
        );


    public ProductInstanceSummaryJoin_6 getProductInstanceSummaryJoin()
    {
        return _productInstanceSummaryJoin;
    }


    public void setProductInstanceSummaryJoin(ProductInstanceSummaryJoin_6 productInstanceSummaryJoin)
    {
        throwIfLocked();
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
    }


    // Required both in XML and in clientValidateContents; the no-argument constructor fills it
    // with a new CustomerPK, so a default instance passes the null check even before setCustomerPK
    // is called.
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK =
        new IMLField(
            new IMLStructureType(CustomerPK.class, false),
            "CustomerPK",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setCustomerPK",
            CustomerPK.class,
            "",
            new String[0][]
        );


    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }


    public void setCustomerPK(CustomerPK customerPK)
    {
        throwIfLocked();
        _customerPK = customerPK;
    }


    // No constructor gives this String a default, so it stays null until setProductLabelSearch or
    // the all-argument constructor sets it, and clientValidateContents fails on a default instance
    // until then.
    @XmlElement(name = "productLabelSearch", required = true)
    private String _productLabelSearch;
    private static final IMLField IML_FIELD_PRODUCT_LABEL_SEARCH =
        new IMLField(
            new IMLStringType(false, 240),
            "ProductLabelSearch",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setProductLabelSearch",
            String.class,
            "",
            new String[0][]
        );


    public String getProductLabelSearch()
    {
        return _productLabelSearch;
    }


    public void setProductLabelSearch(String productLabelSearch)
    {
        throwIfLocked();
        _productLabelSearch = productLabelSearch;
    }


    // As a primitive int, this field starts at 0 and can never be null, so the required flag has
    // no null case to check and clientValidateContents does not look at it.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
        new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setMaxRows",
            Integer.TYPE,
            "",
            new String[0][]
        );


    public int getMaxRows()
    {
        return _maxRows;
    }


    public void setMaxRows(int maxRows)
    {
        throwIfLocked();
        _maxRows = maxRows;
    }


    @XmlElement(name = "discardTrucated", required = true)
    private boolean _discardTrucated;
    private static final IMLField IML_FIELD_DISCARD_TRUCATED =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "DiscardTrucated",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setDiscardTrucated",
            Boolean.TYPE,
            "",
            new String[0][]
        );


    // Returns the same field as isDiscardTrucated; both getters read one value, so
    // setDiscardTrucated changes what either returns.
    public boolean getDiscardTrucated()
    {
        return _discardTrucated;
    }


    public boolean isDiscardTrucated()
    {
        return _discardTrucated;
    }


    public void setDiscardTrucated(boolean discardTrucated)
    {
        throwIfLocked();
        _discardTrucated = discardTrucated;
    }


    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;
    private static final IMLField IML_FIELD_WHEN_DTM =
        new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setWhenDtm",
            Long.TYPE,
            "",
            new String[0][]
        );


    public long getWhenDtm()
    {
        return _whenDtm;
    }


    public void setWhenDtm(long whenDtm)
    {
        throwIfLocked();
        _whenDtm = whenDtm;
    }


    @XmlElement(name = "isExactMatch", required = true)
    private boolean _isExactMatch;
    private static final IMLField IML_FIELD_IS_EXACT_MATCH =
        new IMLField(
            IMLBooleanType.TYPE_BOOLEAN,
            "IsExactMatch",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setIsExactMatch",
            Boolean.TYPE,
            "",
            new String[0][]
        );


    public boolean getIsExactMatch()
    {
        return _isExactMatch;
    }


    // Same value as getIsExactMatch, offered under the other getter naming form.
    public boolean isIsExactMatch()
    {
        return _isExactMatch;
    }


    public void setIsExactMatch(boolean isExactMatch)
    {
        throwIfLocked();
        _isExactMatch = isExactMatch;
    }


    // The optional numeric fields use the nullable int32 IML type and have no required flag; the
    // Initialize constructor starts them at Integer.MIN_VALUE rather than 0.
    @XmlElement(name = "maxSubHierarchySizeNbl")
    private int _maxSubHierarchySizeNbl;
    private static final IMLField IML_FIELD_MAX_SUB_HIERARCHY_SIZE =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaxSubHierarchySize",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setMaxSubHierarchySizeNbl",
            Integer.TYPE,
            "",
            new String[0][]
        );


    public int getMaxSubHierarchySizeNbl()
    {
        return _maxSubHierarchySizeNbl;
    }


    public void setMaxSubHierarchySizeNbl(int maxSubHierarchySizeNbl)
    {
        throwIfLocked();
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
    }


    @XmlElement(name = "maxDescendantProductInstanceCutoffNbl")
    private int _maxDescendantProductInstanceCutoffNbl;
    private static final IMLField IML_FIELD_MAX_DESCENDANT_PRODUCT_INSTANCE_CUTOFF =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "MaxDescendantProductInstanceCutoff",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setMaxDescendantProductInstanceCutoffNbl",
            Integer.TYPE,
            "",
            new String[0][]
        );


    public int getMaxDescendantProductInstanceCutoffNbl()
    {
        return _maxDescendantProductInstanceCutoffNbl;
    }


    public void setMaxDescendantProductInstanceCutoffNbl(int maxDescendantProductInstanceCutoffNbl)
    {
        throwIfLocked();
        _maxDescendantProductInstanceCutoffNbl = maxDescendantProductInstanceCutoffNbl;
    }


    @XmlElement(name = "languageIdNbl")
    private int _languageIdNbl;
    private static final IMLField IML_FIELD_LANGUAGE_ID =
        new IMLField(
            IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId",
            FindProductInstancesInCustomerHierarchyByProductLabelInput_1.class,
            "setLanguageIdNbl",
            Integer.TYPE,
            "",
            new String[0][]
        );


    public int getLanguageIdNbl()
    {
        return _languageIdNbl;
    }


    public void setLanguageIdNbl(int languageIdNbl)
    {
        throwIfLocked();
        _languageIdNbl = languageIdNbl;
    }


    public FindProductInstancesInCustomerHierarchyByProductLabelInput_1()
    {
        this(Initialize.INIT);
    }


    // When i reports initialize, an empty CustomerPK is created; otherwise _customerPK stays null
    // and clientValidateContents fails on it until it is set.
    public FindProductInstancesInCustomerHierarchyByProductLabelInput_1(Initialize i)
    {
        if (i.isInitialize())
        {
            _customerPK = new CustomerPK();
        }
        // These three defaults are set whatever i says, unlike _customerPK above, so even a
        // non-initializing instance holds Integer.MIN_VALUE here, not 0.
        _maxSubHierarchySizeNbl = Integer.MIN_VALUE;
        _maxDescendantProductInstanceCutoffNbl = Integer.MIN_VALUE;
        _languageIdNbl = Integer.MIN_VALUE;
    }


    // Stores every argument as given: no throwIfLocked, no null check and no Integer.MIN_VALUE
    // default, so passing 0 for a Nbl argument gives a different value from the other
    // constructors, and nulls surface only in clientValidateContents.
    public FindProductInstancesInCustomerHierarchyByProductLabelInput_1
    (
        IntegratorContext_1 integratorContext,
        ProductInstanceDataJoin_6 productInstanceDataJoin,
        ProductInstanceSummaryJoin_6 productInstanceSummaryJoin,
        CustomerPK customerPK,
        String productLabelSearch,
        int maxRows,
        boolean discardTrucated,
        long whenDtm,
        boolean isExactMatch,
        int maxSubHierarchySizeNbl,
        int maxDescendantProductInstanceCutoffNbl,
        int languageIdNbl
    )
    {
        _integratorContext = integratorContext;
        _productInstanceDataJoin = productInstanceDataJoin;
        _productInstanceSummaryJoin = productInstanceSummaryJoin;
        _customerPK = customerPK;
        _productLabelSearch = productLabelSearch;
        _maxRows = maxRows;
        _discardTrucated = discardTrucated;
        _whenDtm = whenDtm;
        _isExactMatch = isExactMatch;
        _maxSubHierarchySizeNbl = maxSubHierarchySizeNbl;
        _maxDescendantProductInstanceCutoffNbl = maxDescendantProductInstanceCutoffNbl;
        _languageIdNbl = languageIdNbl;
    }


    // Compares fields only after super.equalContents returns true. Reference fields go through
    // DataImplUtils.equals, primitives through ==, and _whenDtm is compared as a full 64-bit long.
    protected boolean equalContents(Object o)
    {
        if (!super.equalContents(o))
        {
            return false;
        }
        // This cast is reached only after the superclass comparison passes.
        FindProductInstancesInCustomerHierarchyByProductLabelInput_1 that = (FindProductInstancesInCustomerHierarchyByProductLabelInput_1)o;
        return
            (DataImplUtils.equals(_integratorContext, that._integratorContext)) &&
            (DataImplUtils.equals(_productInstanceDataJoin, that._productInstanceDataJoin)) &&
            (DataImplUtils.equals(_productInstanceSummaryJoin, that._productInstanceSummaryJoin)) &&
            (DataImplUtils.equals(_customerPK, that._customerPK)) &&
            (DataImplUtils.equals(_productLabelSearch, that._productLabelSearch)) &&
            (_maxRows == that._maxRows) &&
            (_discardTrucated == that._discardTrucated) &&
            (_whenDtm == that._whenDtm) &&
            (_isExactMatch == that._isExactMatch) &&
            (_maxSubHierarchySizeNbl == that._maxSubHierarchySizeNbl) &&
            (_maxDescendantProductInstanceCutoffNbl == that._maxDescendantProductInstanceCutoffNbl) &&
            (_languageIdNbl == that._languageIdNbl);
    }


    // Folds each field into the running total with a factor of 251 in the same order as
    // equalContents. Booleans count as 1 or 0, and int overflow simply wraps, which changes
    // nothing for hashing; for example, a super result of 0 and a null-hash context of h gives
    // 251*0+h=h at the first step.
    protected int hashCodeContents()
    {
        int result = super.hashCodeContents();
        result = 251 * result + DataImplUtils.hashCode(_integratorContext);
        result = 251 * result + DataImplUtils.hashCode(_productInstanceDataJoin);
        result = 251 * result + DataImplUtils.hashCode(_productInstanceSummaryJoin);
        result = 251 * result + DataImplUtils.hashCode(_customerPK);
        result = 251 * result + DataImplUtils.hashCode(_productLabelSearch);
        result = 251 * result + _maxRows;
        result = 251 * result + (_discardTrucated ? 1 : 0);
        // The cast keeps only the low 32 bits, so 4294967296L and 0L both add 0 here. This is
        // allowed, since equalContents still tells them apart; it only means such values share a
        // hash step.
        result = 251 * result + (int)_whenDtm;
        result = 251 * result + (_isExactMatch ? 1 : 0);
        result = 251 * result + _maxSubHierarchySizeNbl;
        result = 251 * result + _maxDescendantProductInstanceCutoffNbl;
        result = 251 * result + _languageIdNbl;
        return result;
    }


    // Only the four nested structures get fresh DataImplUtils.clone copies, so the target and this
    // object do not share those mutable structures; the String and primitive fields are not
    // assigned here.
    protected void cloneContents(Object o)
    {
        super.cloneContents(o);
        FindProductInstancesInCustomerHierarchyByProductLabelInput_1 target = (FindProductInstancesInCustomerHierarchyByProductLabelInput_1)o;
        target._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
        target._productInstanceDataJoin = (ProductInstanceDataJoin_6)DataImplUtils.clone(_productInstanceDataJoin);
        target._productInstanceSummaryJoin = (ProductInstanceSummaryJoin_6)DataImplUtils.clone(_productInstanceSummaryJoin);
        target._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }


    // Locks the nested structures too, so a caller holding a reference to, say, the CustomerPK
    // meets the same lock as this object's own setters.
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_integratorContext);
        DataImplUtils.lock(_productInstanceDataJoin);
        DataImplUtils.lock(_productInstanceSummaryJoin);
        DataImplUtils.lock(_customerPK);
    }


    // Only the two reference fields marked required in XML are null-checked, and the field names
    // are passed as strings that must match the Java field names; the primitive fields cannot be
    // null and are not range-checked here.
    protected void clientValidateContents()
        throws
            RuntimeException
    {
        super.clientValidateContents();
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
        DataImplUtils.clientValidateNotNull(this, "_productLabelSearch", _productLabelSearch);
    }


    // Hands each field with its descriptor to the type-specific visit method, in the same order as
    // propOrder; the three Nbl fields go through visitFieldInt32 with their raw value, including
    // an Integer.MIN_VALUE default.
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA_JOIN, _productInstanceDataJoin);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_SUMMARY_JOIN, _productInstanceSummaryJoin);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL_SEARCH, _productLabelSearch);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldBoolean(IML_FIELD_DISCARD_TRUCATED, _discardTrucated);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
        visitor.visitFieldInt32(IML_FIELD_MAX_SUB_HIERARCHY_SIZE, _maxSubHierarchySizeNbl);
        visitor.visitFieldInt32(IML_FIELD_MAX_DESCENDANT_PRODUCT_INSTANCE_CUTOFF, _maxDescendantProductInstanceCutoffNbl);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
