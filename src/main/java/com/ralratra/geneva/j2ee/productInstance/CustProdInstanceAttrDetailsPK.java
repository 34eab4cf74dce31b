package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

/**
 * Defines the ECA primary key class for the CustProdInstanceAttrDetails data object.
 *
 * @see com.ralratra.geneva.j2ee.productInstance.CustProdInstanceAttrDetailsData_1
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CustProdInstanceAttrDetailsPK"
        ,propOrder={"_customerPK", "_productSeq", "_productAttributeSubId", "_startDat"}
)
@IMLInternalAttributes({
        })
public class CustProdInstanceAttrDetailsPK
        extends PrimaryKey
{
    // Changing this value stops standard Java deserialization from reading instances serialized
    // with the old value.
    private static final long serialVersionUID = 7502751029325553570L;
    /************************************************
     * Object that identifies the
     * Customer the attribute belongs to.
     */
    @XmlElement(name="customerPK", required=true)
    private CustomerPK _customerPK;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_CUSTOMER_PK
            = new IMLField(
            new IMLStructureType(CustomerPK.class, false), "CustomerPK",
            CustProdInstanceAttrDetailsPK.class, "setCustomerPK",
            CustomerPK.class, "", new String[][] {{"ECA_TableColumn",
        "PVCUSTPRODUCTATTRDETAILS2.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}});


    /************************************************
     * Sequence number of
     * the product within the customer.
     */
    @XmlElement(name="productSeq", required=true)
    private int _productSeq;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_PRODUCT_SEQ
            = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductSeq",
            CustProdInstanceAttrDetailsPK.class, "setProductSeq",
            int.class, "", new String[][] {{"ECA_TableColumn",
        "PVCUSTPRODUCTATTRDETAILS2.PRODUCT_SEQ NUMBER(9) NOT NULLABLE"}});


    /************************************************
     * Sub identifier from product attribute
     * data that uniquely identifies the attribute.
     */
    @XmlElement(name="productAttributeSubId", required=true)
    private int _productAttributeSubId;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_PRODUCT_ATTRIBUTE_SUB_ID
            = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductAttributeSubId",
            CustProdInstanceAttrDetailsPK.class, "setProductAttributeSubId",
            int.class, "", new String[][] {{"ECA_TableColumn",
        "PVCUSTPRODUCTATTRDETAILS2.PRODUCT_ATTRIBUTE_SUBID NUMBER(9) NOT NULLABLE"}});


    /************************************************
     * Start date /time of the attribute.
     */
    @XmlElement(name="startDat", required=true)
    private long _startDat;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_START_DAT
            = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, "StartDat",
            CustProdInstanceAttrDetailsPK.class, "setStartDat",
            long.class, "", new String[][] {{"ECA_TableColumn",
        "PVCUSTPRODUCTATTRDETAILS2.START_DAT DATE NOT NULLABLE"}});


    /**
     * Returns the component ID of dataObject.
     *
     * @return java.lang.String
     */
    public String componentId()
    {
        // These are the same component and service IDs as the data object this key identifies.
        return "ECA";
    }


    /**
     * Returns the service ID of dataObject.
     *
     * @return java.lang.String
     */
    public String serviceId()
    {
        return "ProductInstance";
    }


    /**
     * Gets object that identifies the
     * Customer the attribute belongs to.
     *
     * @return CustomerPK
     */
    public CustomerPK getCustomerPK()
    {
        return _customerPK;
    }


    /**
     * Sets object that identifies the Customer
     * the attribute belongs to.
     *
     * @param newCustomerPK CustomerPK
     */
    public void setCustomerPK(CustomerPK newCustomerPK)
    {
        // The IMLField for the customer key names this method by string, so a rename must change
        // that string too. The change is refused once the key is locked.
        throwIfLocked();
        _customerPK = newCustomerPK;
    }


    /**
     * Gets the sequence number of
     * the product within the customer.
     *
     * @return int
     */
    public int getProductSeq()
    {
        return _productSeq;
    }


    /**
     * Sets the sequence number of the product within
     * the customer.
     *
     * @param newProductSeq int
     */
    public void setProductSeq(int newProductSeq)
    {
        throwIfLocked();
        _productSeq = newProductSeq;
    }


    /**
     * Gets the sub identifier from product attribute
     * data that uniquely identifies the attribute.
     *
     * @return int
     */
    public int getProductAttributeSubId()
    {
        return _productAttributeSubId;
    }


    /**
     * Sets sub identifier from product attribute data
     * that uniquely identifies the attribute.
     *
     * @param newProductAttributeSubId int
     */
    public void setProductAttributeSubId(int newProductAttributeSubId)
    {
        throwIfLocked();
        _productAttributeSubId = newProductAttributeSubId;
    }


    /**
     * Gets the start date /time of the attribute.
     *
     * @return long
     */
    public long getStartDat()
    {
        return _startDat;
    }


    /**
     * Sets start date/time of the attribute.
     *
     * @param newStartDat long
     */
    public void setStartDat(long newStartDat)
    {
        throwIfLocked();
        _startDat = newStartDat;
    }

    /**
     * Constructs a new CustProdInstanceAttrDetailsPK object with default
     * attribute values.  The <tt>CustProdInstanceAttrDetailsPK</tt>
     * object should be treated as immutable once its attributes have been
     * initialized.
     */
    public CustProdInstanceAttrDetailsPK()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new CustProdInstanceAttrDetailsPK object with default attribute values.
     *
     * @param init  default parameter used to mark internal
     *              constructor
     */
    public CustProdInstanceAttrDetailsPK(Initialize init)
    {
        super(init);

        if (init.isInitialize())
        {
            // The customer key is created only on an initializing call. Otherwise it stays null
            // until set, and clientValidateContents rejects null.
            _customerPK = new CustomerPK();
        }
    }


    /************************************************
     * @param theHintNbl int
     * @param theCustomerPK CustomerPK
     * @param theProductSeq int
     * @param theProductAttributeSubId int
     * @param theStartDat long
     */
    public CustProdInstanceAttrDetailsPK(int theHintNbl, CustomerPK theCustomerPK, int theProductSeq, int theProductAttributeSubId, long theStartDat)
    {
        // The hint goes to the superclass. The customer key is stored by reference, even when
        // null.
        super(theHintNbl);
        _customerPK = theCustomerPK;
        _productSeq = theProductSeq;
        _productAttributeSubId = theProductAttributeSubId;
        _startDat = theStartDat;
    }


    /**
     * Return true if the given <tt>CustProdInstanceAttrDetailsPK</tt> object's attributes
     * equals the member attributes.
     * This does not check that some attributes may have been explicitly
     * initialized.
     *
     * @param obj Object
     * @return boolean whether the given <tt>CustProdInstanceAttrDetailsPK</tt> object's attributes
     *         equals the member attributes
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CustProdInstanceAttrDetailsPK that = (CustProdInstanceAttrDetailsPK)obj;
        return
                DataImplUtils.equals(_customerPK, that._customerPK) &&
                        _productSeq == that._productSeq &&
                        _productAttributeSubId == that._productAttributeSubId &&
                        _startDat == that._startDat;
    }

    /**
     * Returns a hash code value for the object.  This method is supported for
     * the overriding of the equalContents method to ensure the invariant condition.
     *
     * @return a hash code value for this object.
     */
    protected int hashCodeContents()
    {
        int result;
        result = super.hashCodeContents();
        // The same four fields as equalContents, in the same order, combined by multiplying by 251
        // at each step.
        result = result * 251 + DataImplUtils.hashCode(_customerPK);
        result = result * 251 + _productSeq;
        result = result * 251 + _productAttributeSubId;
        // The cast keeps only the low 32 bits, so start dates that differ only above bit 31 add
        // the same amount. For example, 0 and 4294967296 both add 0. equalContents still compares
        // the full long.
        result = result * 251 + (int)_startDat;
        return result;
    }


    public int compareTo(Object obj)
    {
        CustProdInstanceAttrDetailsPK that = (CustProdInstanceAttrDetailsPK)obj;

        int c;
        // The order is customer key, product sequence, attribute sub-ID, then start date. The hint
        // passed to the superclass constructor takes no part in it. obj must be a
        // CustProdInstanceAttrDetailsPK, or the cast above throws ClassCastException.
        c = DataImplUtils.compare(getCustomerPK(), that.getCustomerPK());
        if (c != 0)
        {
            return c;
        }
        // Plain int subtraction. For example, productSeq 3 against 5 gives -2, so this key sorts
        // first; only the sign matters under the Comparable contract.
        c = getProductSeq() - that.getProductSeq();
        if (c != 0)
        {
            return c;
        }
        c = getProductAttributeSubId() - that.getProductAttributeSubId();
        if (c != 0)
        {
            return c;
        }
        c = DataImplUtils.compare(getStartDat(), that.getStartDat());
        if (c != 0)
        {
            return c;
        }

        return 0;
    }


    /**
     * Copies attribute values from the <tt>CustProdInstanceAttrDetailsPK</tt> object to another
     * <tt>CustProdInstanceAttrDetailsPK</tt> object.  Values of attributes which may have been
     * previously initialized with a value other than the default are still
     * maintained.  This method is used to assist with the <tt>clone</tt>
     * method.
     *
     * @param obj Object used to copy attributes into
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CustProdInstanceAttrDetailsPK newObj = (CustProdInstanceAttrDetailsPK)obj;

        // Only the customer key needs its own clone; the other three fields are primitives.
        newObj._customerPK = (CustomerPK)DataImplUtils.clone(_customerPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_customerPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the customer key can be null. The three primitive fields have no null state to
        // check.
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    public void acceptFields(FieldsVisitor theVisitor)
    {
        super.acceptFields(theVisitor);
        // Field order matches propOrder. The table-column metadata on the field introspectors ties
        // these four fields to NOT NULLABLE columns.
        theVisitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        theVisitor.visitFieldInt32(IML_FIELD_PRODUCT_SEQ, _productSeq);
        theVisitor.visitFieldInt32(IML_FIELD_PRODUCT_ATTRIBUTE_SUB_ID, _productAttributeSubId);
        theVisitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    }
}
