package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.geneva.j2ee.productPackage.ProductPackagePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Data for a row in the PVCUSTHASPACKAGE table.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"_productPackageInstancePK", "_productPackagePK", "_startDat", "_endDatNbl"}, name="ProductPackageInstanceData_6")
@IMLInternalAttributes({})
public class ProductPackageInstanceData_6 extends DataObject implements Comparable, CustomerOwnedEntity
{
    
    // These identifiers equal IML_COMPONENT_ID and IML_SERVICE_ID in
    // ProductPackageInstanceLocalService and the same two methods in ProductPackageInstancePK. A
    // change to one should be made to all of them.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackageInstance"; }   

    /**
     * <p>Get the package instance primary key.</p>
     * @return The package instance primary key.
     */
    public ProductPackageInstancePK getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }

    // Changing this value stops instances serialized under the old value from deserializing.
    private static final long serialVersionUID = -8614766514294974233L;
    /**
     * <p>Set the package instance primary key.</p>
     * @param productPackageInstancePK The package instance primary key.
     */
    public void setProductPackageInstancePK(ProductPackageInstancePK productPackageInstancePK)
    {
        // The lock check comes before the write, so a locked object keeps its old value and the
        // call throws. The other three field setters follow the same order.
        throwIfLocked();
        _productPackageInstancePK = productPackageInstancePK;
    }

    // Both keys and the start date are marked required for XML binding. The end date below is the
    // only element that is not.
    @XmlElement(name="productPackageInstancePK", required=true)
    private com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK _productPackageInstancePK;
    
    /**
     * <p>Get the package primary key.</p>
     * @return The package primary key.
     */
    public ProductPackagePK getProductPackagePK()
    {
        return _productPackagePK;
    }

    /**
     * <p>Set the package primary key.</p>
     * @param productPackagePK The package primary key.
     */
    public void setProductPackagePK(ProductPackagePK productPackagePK)
    {
        throwIfLocked();
        _productPackagePK = productPackagePK;
    }

    @XmlElement(name="productPackagePK", required=true)
    private com.ralratra.geneva.j2ee.productPackage.ProductPackagePK _productPackagePK;
    
    /**
     * <p>Get the package instance start date.</p>
     * @return The package instance start date.
     */
    public long getStartDat()
    {
        return _startDat;
    }

    /**
     * <p>Set the package instance start date.</p>
     * @param startDat The package instance start date.
     */
    public void setStartDat(long startDat)
    {
        throwIfLocked();
        _startDat = startDat;
    }

        // This is a primitive long, so it is 0 until set. clientValidateContents does not check
        // it.
        @XmlElement(name="startDat", required=true)
    private long _startDat;
    
    /**
     * <p>Get the package instance end date.</p>
     * @return The package instance end date.
     */
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }

    /**
     * <p>Set the package instance end date.</p>
     * @param endDatNbl The package instance end date.
     */
    public void setEndDatNbl(long endDatNbl)
    {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }

        // Its IML field uses the nullable date-time type and maps to a NULLABLE column. The other
        // three fields are non-nullable.
        @XmlElement(name="endDatNbl")
    private long _endDatNbl;
    
    
    /**
     * <p>Create a new <code>ProductPackageInstanceData_6</code> object, initializing all pointer fields to new, empty
     * objects.</p>
     */
    public ProductPackageInstanceData_6()
    {
        // Delegating with Initialize.INIT creates both nested keys. That lets the hint, customer
        // reference and sequence accessors be used straight away.
        this(Initialize.INIT);
    }    

    /**
     * <p>Create a new <code>ProductPackageInstanceData_6</code> object, optionally initializing all pointer fields to new,
     * empty objects.</p>
     * @param initialize Indicates whether pointer fields should be initialized.
     */
    public ProductPackageInstanceData_6(Initialize initialize)
    {
        super(initialize);
        boolean doInitialize = initialize.isInitialize();
        // Without initialization both keys stay null. Every delegating accessor below then throws
        // NullPointerException until a key is set.
        if (doInitialize) _productPackageInstancePK = new ProductPackageInstancePK();
        if (doInitialize) _productPackagePK = new ProductPackagePK();
        // This end-date default is applied in both modes, unlike the keys. (int)Long.MIN_VALUE is
        // 0, so an object left at this default adds 0 for the end date in hashCodeContents.
        _endDatNbl = Long.MIN_VALUE;
            }

    /**
     * <p>Create a new <code>ProductPackageInstanceData_6</code> object, initialized with the given parameters.</p>
     * @param productPackageInstancePK The package instance primary key.
     * @param productPackagePK The package primary key.
     * @param startDat The package instance start date.
     * @param endDatNbl The package instance end date.
     */
    public ProductPackageInstanceData_6(ProductPackageInstancePK productPackageInstancePK, ProductPackagePK productPackagePK, long startDat, long endDatNbl)
    {
        // This constructor does not apply the Long.MIN_VALUE end-date default. It stores the
        // caller's key objects themselves, so later changes made through the caller's references
        // show up here. Null keys are kept as given and fail clientValidateContents.
        _productPackageInstancePK = productPackageInstancePK;
        _productPackagePK = productPackagePK;
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        
    }
    
    /**
     * <p>Get the hint. This method is for convenience in using a <code>ProductPackageInstanceData_6</code> as a method
     * parameter for APIs that use hints.</p>
     * @return The hint.
     */
    public int getHintNbl()
    {
        // The hint lives in the instance key, so a null key makes this throw NullPointerException.
        return _productPackageInstancePK.getHintNbl();
    }

    /**
     * <p>Set the hint. This method is for convenience in using a <code>ProductPackageInstanceData_6</code> as a method
     * parameter for APIs that use hints.</p>
     * @param hintNbl The hint.
     */
    public void setHintNbl(int hintNbl)
    {
        // No throwIfLocked here: the lock check happens in the key's own setter. That is why
        // lockContents also locks the key.
        _productPackageInstancePK.setHintNbl(hintNbl);
    }
    
    /**
     * <p>Get the customer reference. This method is for convenience in using a <code>ProductPackageInstanceData_6</code> as a method
     * parameter for APIs that use customer references.</p>
     * @return The customer reference.
     */
    public String getCustomerRef()
    {
        return _productPackageInstancePK.getCustomerRef();
    }

    /**
     * <p>Set the customer reference. This method is for convenience in using a <code>ProductPackageInstanceData_6</code> as a method
     * parameter for APIs that use customer references.</p>
     * @param customerRef The customer reference.
     */
    public void setCustomerRef(String customerRef)
    {
        _productPackageInstancePK.setCustomerRef(customerRef);
    }
    
    /**
     * <p>Get the package instance sequence. This method is for convenience in using a <code>ProductPackageInstanceData_6</code> as a method
     * parameter for APIs that use package instance sequences.</p>
     * @return The package instance sequence.
     */
    public int getPackageSeq()
    {
        return _productPackageInstancePK.getPackageSeq();
    }

    /**
     * <p>Set the package instance sequence. This method is for convenience in using a <code>ProductPackageInstanceData_6</code> as a method
     * parameter for APIs that use package instance sequnces.</p>
     * @param packageSeq The package instance sequence.
     */
    public void setPackageSeq(int packageSeq)
    {
        _productPackageInstancePK.setPackageSeq(packageSeq);
    }
    
    /**
     * <p>Compare this <code>ProductPackageInstanceData_6</code> to the given
     * <code>Object</code> and return whether the given <code>Object</code> is an instance of
     * <code>ProductPackageInstanceData_6</code> whose fields are all identical to this
     * one.</p>
     * @param object The <code>Object</code> to compare this
     * <code>ProductPackageInstanceData_6</code> to.
     * @return True if all fields are equal, false otherwise.
     */
    protected boolean equalContents(Object object)
    {
        // The cast below is reached only after the superclass comparison passes. An object of
        // another class that got past it would raise ClassCastException.
        if (!super.equalContents(object))
        {
            return false;
        }
        
        ProductPackageInstanceData_6 that = (ProductPackageInstanceData_6)object;
        
        return DataImplUtils.equals(_productPackageInstancePK, that._productPackageInstancePK) &&
            DataImplUtils.equals(_productPackagePK, that._productPackagePK) &&
            _startDat == that._startDat &&
            _endDatNbl == that._endDatNbl;
    }

    /**
     * <p>Calculate a hash value for this <code>ProductPackageInstanceData_6</code>.</p>
     * @return The hash value.
     */
    protected int hashCodeContents()
    {
        // Each step computes value * 251 + next, and int overflow wraps silently. The casts keep
        // only the low 32 bits of each date, so two dates that differ by exactly 2^32 contribute
        // alike. That is allowed, because equal dates still hash equally.
        int value = super.hashCodeContents();
        value = value * 251 + DataImplUtils.hashCode(_productPackageInstancePK);
        value = value * 251 + DataImplUtils.hashCode(_productPackagePK);
        value = value * 251 + (int)_startDat;
        value = value * 251 + (int)_endDatNbl;
        
        return value;
    }
    
    /**
     * <p>Compare the given <code>Object</code> to this <code>ProductPackageInstanceData_6</code>
     * and return a negative, 0, or positive number depending on whether the given
     * <code>Object</code> comes before, is equal to, or comes after this one.</p>
     * @param that The <code>Object</code> to compare this <code>ProductPackageInstanceData_6</code>
     * to.
     * @return A negative, 0, or positive number.
     */
    public int compareTo(Object that)
    {
        // Any other type throws ClassCastException. Ordering uses the instance key alone. Two
        // objects with the same key but a different package key or dates compare as 0 while
        // equalContents reports them unequal, so a sorted set or map keeps only one of them.
        ProductPackageInstanceData_6 productPackageInstanceData_6 = (ProductPackageInstanceData_6)that;
        
        
        int compare;

        
        compare = DataImplUtils.compare(this.getProductPackageInstancePK(), productPackageInstanceData_6.getProductPackageInstancePK());
        
        if (compare != 0)
        {
            return compare;
        }
        
        
        return 0;
    }


    /**
     * <p>Clone this <code>ProductPackageInstanceData_6</code> to the given object.</p>
     * @param object The object to clone this <code>ProductPackageInstanceData_6</code> to.
     */
    protected void cloneContents(Object object)
    {
        super.cloneContents(object);
        ProductPackageInstanceData_6 that = (ProductPackageInstanceData_6)object;
        
         // The copy's key references are replaced by the results of DataImplUtils.clone. The dates
         // are not assigned in this method.
         that._productPackageInstancePK = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK);
         that._productPackagePK = (ProductPackagePK)DataImplUtils.clone(_productPackagePK);
    }

    /**
     * <p>Lock this <code>ProductPackageInstanceData_6</code> and all its referenced
     * <code>DataObject</code>s so that they cannot be modified.</p>
     */
    protected void lockContents()
    {
        super.lockContents();
        // The nested keys must be locked too. The hint, customer reference and sequence setters
        // above write through to the key without a lock check of their own.
        DataImplUtils.lock(_productPackageInstancePK);
        DataImplUtils.lock(_productPackagePK);
    }

    /**
     * <p>Perform client-side validation on this <code>ProductPackageInstanceData_6</code>
     * and all its referenced <code>DataObject</code>s.</p>
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the two keys are required here; neither date is checked.
        DataImplUtils.clientValidateNotNull(this, "_productPackageInstancePK", _productPackageInstancePK);
        DataImplUtils.clientValidateNotNull(this, "_productPackagePK", _productPackagePK);
    }

    /**
     * <p>Accept the given <code>FieldsVisitor</code> on behalf of each field within this
     * <code>ProductPackageInstanceData_6</code>.</p>
     * @param visitor The <code>FieldsVisitor</code> that is to visit each field within this
     * <code>ProductPackageInstanceData_6</code>.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // Fields are visited in the same order as the XmlType propOrder. Keep the two in step when
        // adding a field.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_PACKAGE_PK, _productPackagePK);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        // The end date is visited under the field named "EndDat", while its accessors use
        // EndDatNbl.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    }

    // The instance key spans two columns: package sequence and customer reference. Each IML field
    // names its setter as a string together with the parameter type. A rename of a setter must be
    // matched in these definitions.
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK.class, false),
            "ProductPackageInstancePK",
            ProductPackageInstanceData_6.class, "setProductPackageInstancePK", com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPACKAGE4.PACKAGE_SEQ NUMBER(9) NOT NULLABLE" }, { "ECA_TableColumn", "PVCUSTHASPACKAGE4.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }} );

    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_PK = new IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.productPackage.ProductPackagePK.class, false),
            "ProductPackagePK",
            ProductPackageInstanceData_6.class, "setProductPackagePK", com.ralratra.geneva.j2ee.productPackage.ProductPackagePK.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPACKAGE4.PACKAGE_ID NUMBER(9) NOT NULLABLE" }} );

    // The non-nullable date-time type pairs with the NOT NULLABLE START_DAT column.
    private static final IMLField IML_FIELD_START_DAT = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
            "StartDat",
            ProductPackageInstanceData_6.class, "setStartDat", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPACKAGE4.START_DAT DATE NOT NULLABLE" }} );

    // The nullable date-time type pairs with the NULLABLE END_DAT column. It is also why this is
    // the only element not marked required for XML.
    private static final IMLField IML_FIELD_END_DAT = new IMLField(
            com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
            "EndDat",
            ProductPackageInstanceData_6.class, "setEndDatNbl", long.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPACKAGE4.END_DAT DATE NULLABLE" }} );
}
