package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Primary key for a product package instance, which is mapped to a row in the PVCUSTHASPACKAGE table.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(propOrder={"_customerRef", "_packageSeq"}, name="ProductPackageInstancePK")
@IMLInternalAttributes({})
public class ProductPackageInstancePK extends PrimaryKey implements CustomerOwnedEntity
{
    
    // These identifiers equal those in ProductPackageInstanceData_6 and the constants of
    // ProductPackageInstanceLocalService.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackageInstance"; }   

    /**
     * <p>Get the customer reference.</p>
     * @return The customer reference.
     */
    public String getCustomerRef()
    {
        return _customerRef;
    }

    // Changing this value stops keys serialized under the old value from deserializing.
    private static final long serialVersionUID = 6665789155859211392L;
    /**
     * <p>Set the customer reference.</p>
     * @param customerRef The customer reference.
     */
    public void setCustomerRef(String customerRef)
    {
        // The lock check comes before the write. ProductPackageInstanceData_6.setCustomerRef
        // reaches this check through delegation, so locking the key is what protects the data
        // object's customer reference.
        throwIfLocked();
        _customerRef = customerRef;
    }

    @XmlElement(name="customerRef", required=true)
    private String _customerRef;
    
    /**
     * <p>Get the package instance sequence.</p>
     * @return The package instance sequence.
     */
    public int getPackageSeq()
    {
        return _packageSeq;
    }

    /**
     * <p>Set the package instance sequence.</p>
     * @param packageSeq The package instance sequence.
     */
    public void setPackageSeq(int packageSeq)
    {
        throwIfLocked();
        _packageSeq = packageSeq;
    }

        // This is a primitive int, so it is 0 until set and can never be null. Validation checks
        // only the customer reference.
        @XmlElement(name="packageSeq", required=true)
    private int _packageSeq;
    
    
    /**
     * <p>Create a new <code>ProductPackageInstancePK</code> object, initializing all pointer fields to new, empty
     * objects.</p>
     */
    public ProductPackageInstancePK()
    {
        this(Initialize.INIT);
    }    

    /**
     * <p>Create a new <code>ProductPackageInstancePK</code> object, optionally initializing all pointer fields to new,
     * empty objects.</p>
     * @param initialize Indicates whether pointer fields should be initialized.
     */
    public ProductPackageInstancePK(Initialize initialize)
    {
        // Neither mode assigns the customer reference. It stays null until set and fails
        // clientValidateContents until then.
        super(initialize);
        initialize.isInitialize();
            }

    /**
     * <p>Create a new <code>ProductPackageInstancePK</code> object, initialized with the given parameters.</p>
     * @param hintNbl The hint.
     * @param customerRef The customer reference.
     * @param packageSeq The package instance sequence.
     */
    public ProductPackageInstancePK(int hintNbl, String customerRef, int packageSeq)
    {
        // The hint is held by the PrimaryKey superclass and takes no part in compareTo.
        super(hintNbl);
        _customerRef = customerRef;
        _packageSeq = packageSeq;
        
    }
    
    
    /**
     * <p>Compare this <code>ProductPackageInstancePK</code> to the given
     * <code>Object</code> and return whether the given <code>Object</code> is an instance of
     * <code>ProductPackageInstancePK</code> whose fields are all identical to this
     * one.</p>
     * @param object The <code>Object</code> to compare this
     * <code>ProductPackageInstancePK</code> to.
     * @return True if all fields are equal, false otherwise.
     */
    protected boolean equalContents(Object object)
    {
        if (!super.equalContents(object))
        {
            return false;
        }
        
        ProductPackageInstancePK that = (ProductPackageInstancePK)object;
        
        return DataImplUtils.equals(_customerRef, that._customerRef) &&
            _packageSeq == that._packageSeq;
    }

    /**
     * <p>Calculate a hash value for this <code>ProductPackageInstancePK</code>.</p>
     * @return The hash value.
     */
    protected int hashCodeContents()
    {
        int value = super.hashCodeContents();
        value = value * 251 + DataImplUtils.hashCode(_customerRef);
        // For example, if the superclass gives 0, the customer reference hashes to 5 and the
        // sequence is 3, the result is (0 * 251 + 5) * 251 + 3 = 1258.
        value = value * 251 + _packageSeq;
        
        return value;
    }
    
    /**
     * <p>Compare the given <code>Object</code> to this <code>ProductPackageInstancePK</code>
     * and return a negative, 0, or positive number depending on whether the given
     * <code>Object</code> comes before, is equal to, or comes after this one.</p>
     * @param that The <code>Object</code> to compare this <code>ProductPackageInstancePK</code>
     * to.
     * @return A negative, 0, or positive number.
     */
    public int compareTo(Object that)
    {
        ProductPackageInstancePK productPackageInstancePK = (ProductPackageInstancePK)that;
        
        
        int compare;

        
        // The customer reference orders first. The package sequence only breaks ties within one
        // customer reference.
        compare = DataImplUtils.compare(this.getCustomerRef(), productPackageInstancePK.getCustomerRef());
        
        if (compare != 0)
        {
            return compare;
        }

        
        // While both sequences fit the 9-digit column, the difference fits in an int: 999999999 -
        // (-999999999) = 1999999998 < 2147483647. Values outside that range can overflow and give
        // the wrong sign.
        compare = this.getPackageSeq() - productPackageInstancePK.getPackageSeq();
        
        if (compare != 0)
        {
            return compare;
        }
        
        return 0;
    }


    /**
     * <p>Perform client-side validation on this <code>ProductPackageInstancePK</code>
     * and all its referenced <code>DataObject</code>s.</p>
     */
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The sequence is primitive, so the customer reference is the only field that can be null
        // here.
        DataImplUtils.clientValidateNotNull(this, "_customerRef", _customerRef);
            }

    /**
     * <p>Accept the given <code>FieldsVisitor</code> on behalf of each field within this
     * <code>ProductPackageInstancePK</code>.</p>
     * @param visitor The <code>FieldsVisitor</code> that is to visit each field within this
     * <code>ProductPackageInstancePK</code>.
     */
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        // The visit order matches the XmlType propOrder. Keep the two in step when adding a field.
        visitor.visitFieldString(IML_FIELD_CUSTOMER_REF, _customerRef);
        visitor.visitFieldInt32(IML_FIELD_PACKAGE_SEQ, _packageSeq);
    }

    // The length 20 matches the VARCHAR2(20) column.
    private static final IMLField IML_FIELD_CUSTOMER_REF = new IMLField(
            new com.ralratra.pla.iml.type.IMLStringType(false, 20),
            "CustomerRef",
            ProductPackageInstancePK.class, "setCustomerRef", String.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPACKAGE3.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE" }} );

    // The 9-digit limit matches NUMBER(9). It also keeps the subtraction in compareTo within int
    // range.
    private static final IMLField IML_FIELD_PACKAGE_SEQ = new IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "PackageSeq",
            ProductPackageInstancePK.class, "setPackageSeq", int.class,
            "",
            new String[][] { { "ECA_TableColumn", "PVCUSTHASPACKAGE3.PACKAGE_SEQ NUMBER(9) NOT NULLABLE" }} );
}
