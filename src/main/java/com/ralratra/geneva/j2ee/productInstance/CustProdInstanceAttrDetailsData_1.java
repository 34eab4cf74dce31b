package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A customer product instance attribute: the key, plus product ID, value and a nullable end date.
 * Ordering uses the key alone, while equality also compares the other three fields. Two objects
 * can therefore compare as 0 and still be unequal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CustProdInstanceAttrDetailsData_1"
        ,propOrder={"_custProdInstanceAttrDetailsPK", "_productId", "_attributeValue", "_endDatNbl"}
)
@IMLInternalAttributes({
        })
public class CustProdInstanceAttrDetailsData_1
        extends DataObject
        implements Comparable
{
  // Changing this value stops standard Java deserialization from reading instances serialized with
  // the old value.
  private static final long serialVersionUID = -4929379388112940456L;
    /************************************************
     * Object that uniquely identifies
     * this customer product instance attribute
     * within the customer product.
     */
    @XmlElement(name="custProdInstanceAttrDetailsPK", required=true)
    private CustProdInstanceAttrDetailsPK _custProdInstanceAttrDetailsPK;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_CUST_PROD_INSTANCE_ATTR_DETAILS_PK
            = new IMLField(
            new IMLStructureType(CustProdInstanceAttrDetailsPK.class, false), "CustProdInstanceAttrDetailsPK",
            CustProdInstanceAttrDetailsData_1.class, "setCustProdInstanceAttrDetailsPK",
            CustProdInstanceAttrDetailsPK.class, "", new String[0][]);


    /************************************************
     * ID of the product of the instance
     * attribute.
     */
    @XmlElement(name="productId", required=true)
    private int _productId;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_PRODUCT_ID
            = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "ProductId",
            CustProdInstanceAttrDetailsData_1.class, "setProductId",
            int.class, "", new String[0][]);


    /************************************************
     * Value of the attribute.
     */
    @XmlElement(name="attributeValue", required=true)
    private String _attributeValue;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_ATTRIBUTE_VALUE
            = new IMLField(
            new IMLStringType(false, 40), "AttributeValue",
            CustProdInstanceAttrDetailsData_1.class, "setAttributeValue",
            String.class, "", new String[0][]);


    /************************************************
     * End date of the attribute instance.
     */
    @XmlElement(name="endDatNbl")
    private long _endDatNbl;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_END_DAT
            = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat",
            CustProdInstanceAttrDetailsData_1.class, "setEndDatNbl",
            long.class, "", new String[0][]);


    /**
     * Returns the component ID of dataObject.
     *
     * @return java.lang.String
     */
    public String componentId()
    {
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
     * Gets an object that uniquely identifies
     * this customer product instance attribute
     * within the customer product.
     *
     * @return CustProdInstanceAttrDetailsPK
     */
    public CustProdInstanceAttrDetailsPK getCustProdInstanceAttrDetailsPK()
    {
        // Returns the stored key itself, not a copy, so changes made to it show in this object.
        return _custProdInstanceAttrDetailsPK;
    }


    /**
     * Sets object that uniquely identifies this customer
     * product instance attribute within the customer product.
     *
     * @param newCustProdInstanceAttrDetailsPK CustProdInstanceAttrDetailsPK
     */
    public void setCustProdInstanceAttrDetailsPK(CustProdInstanceAttrDetailsPK newCustProdInstanceAttrDetailsPK)
    {
        // The IMLField for the key names this method by string, so a rename must change that
        // string too. Replacing the key is refused once the object is locked.
        throwIfLocked();
        _custProdInstanceAttrDetailsPK = newCustProdInstanceAttrDetailsPK;
    }


    /**
     * Gets the ID of the product of the instance
     * attribute.
     *
     * @return int
     */
    public int getProductId()
    {
        return _productId;
    }


    /**
     * Sets ID of the product of the instance attribute.
     *
     * @param newProductId int
     */
    public void setProductId(int newProductId)
    {
        throwIfLocked();
        _productId = newProductId;
    }


    /**
     * Gets the value of the attribute.
     *
     * @return String
     */
    public String getAttributeValue()
    {
        return _attributeValue;
    }


    /**
     * Sets value of the attribute.
     *
     * @param newAttributeValue String
     */
    public void setAttributeValue(String newAttributeValue)
    {
        throwIfLocked();
        _attributeValue = newAttributeValue;
    }


    /**
     * Gets the end date of the attribute instance.
     *
     * @return long
     */
    public long getEndDatNbl()
    {
        return _endDatNbl;
    }


    /**
     * Sets end date of the attribute instance.
     *
     * @param newEndDatNbl long
     */
    public void setEndDatNbl(long newEndDatNbl)
    {
        throwIfLocked();
        _endDatNbl = newEndDatNbl;
    }

    /**
     * Constructs a new CustProdInstanceAttrDetailsData_1 object with default
     * attribute values.  The <tt>CustProdInstanceAttrDetailsData_1</tt>
     * object should be treated as immutable once its attributes have been
     * initialized.
     */
    public CustProdInstanceAttrDetailsData_1()
    {
        this(Initialize.INIT);
    }

    /**
     * Constructs a new CustProdInstanceAttrDetailsData_1 object with default attribute
     * values.
     *
     * @param init  default parameter used to mark internal
     *              constructor
     */
    public CustProdInstanceAttrDetailsData_1(Initialize init)
    {
        super(init);

        if (init.isInitialize())
        {
            // Only an initializing call creates the key. Otherwise it stays null, and the
            // delegating accessors below throw until a key is set.
            _custProdInstanceAttrDetailsPK = new CustProdInstanceAttrDetailsPK();
        }
        // This runs even when init does not ask for initialization, so every instance from this
        // constructor starts with Long.MIN_VALUE as its end date, not 0. The full constructor
        // skips this and keeps the value it is given.
        _endDatNbl = Long.MIN_VALUE;
    }


    /************************************************
     * @param theCustProdInstanceAttrDetailsPK CustProdInstanceAttrDetailsPK
     * @param theProductId int
     * @param theAttributeValue String
     * @param theEndDatNbl long
     */
    public CustProdInstanceAttrDetailsData_1(CustProdInstanceAttrDetailsPK theCustProdInstanceAttrDetailsPK, int theProductId, String theAttributeValue, long theEndDatNbl)
    {
        // Stores the key by reference. A null key is kept and later fails clientValidateContents.
        // The end date is taken as given, with no Long.MIN_VALUE default.
        _custProdInstanceAttrDetailsPK = theCustProdInstanceAttrDetailsPK;
        _productId = theProductId;
        _attributeValue = theAttributeValue;
        _endDatNbl = theEndDatNbl;
    }


    // These accessors read and write through the key object, so they throw NullPointerException
    // when the key is null. The setters change the shared key in place without calling
    // throwIfLocked here. The key's own setters for customer, sequence, sub-ID and start date do
    // call it.
    public int getHintNbl()
    {
        return _custProdInstanceAttrDetailsPK.getHintNbl();
    }

    public void setHintNbl(int newHintNbl)
    {
        _custProdInstanceAttrDetailsPK.setHintNbl(newHintNbl);
    }

    public CustomerPK getCustomerPK()
    {
        return _custProdInstanceAttrDetailsPK.getCustomerPK();
    }

    public void setCustomerPK(CustomerPK newCustomerPK)
    {
        _custProdInstanceAttrDetailsPK.setCustomerPK(newCustomerPK);
    }

    public int getProductSeq()
    {
        return _custProdInstanceAttrDetailsPK.getProductSeq();
    }

    public void setProductSeq(int newProductSeq)
    {
        _custProdInstanceAttrDetailsPK.setProductSeq(newProductSeq);
    }

    public int getProductAttributeSubId()
    {
        return _custProdInstanceAttrDetailsPK.getProductAttributeSubId();
    }

    public void setProductAttributeSubId(int newProductAttributeSubId)
    {
        _custProdInstanceAttrDetailsPK.setProductAttributeSubId(newProductAttributeSubId);
    }

    public long getStartDat()
    {
        return _custProdInstanceAttrDetailsPK.getStartDat();
    }

    public void setStartDat(long newStartDat)
    {
        _custProdInstanceAttrDetailsPK.setStartDat(newStartDat);
    }

    /**
     * Return true if the given <tt>CustProdInstanceAttrDetailsData_1</tt> object's attributes
     * equals the member attributes.
     * This does not check that some attributes may have been explicitly
     * initialized.
     *
     * @param obj Object
     * @return boolean whether the given <tt>CustProdInstanceAttrDetailsData_1</tt> object's attributes
     *         equals the member attributes
     */
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj))
        {
            return false;
        }
        CustProdInstanceAttrDetailsData_1 that = (CustProdInstanceAttrDetailsData_1)obj;
        return
                DataImplUtils.equals(_custProdInstanceAttrDetailsPK, that._custProdInstanceAttrDetailsPK) &&
                        _productId == that._productId &&
                        DataImplUtils.equals(_attributeValue, that._attributeValue) &&
                        _endDatNbl == that._endDatNbl;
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
        // Multiply-by-251 chain over the same four fields equalContents compares, in the same
        // order.
        result = result * 251 + DataImplUtils.hashCode(_custProdInstanceAttrDetailsPK);
        result = result * 251 + _productId;
        result = result * 251 + DataImplUtils.hashCode(_attributeValue);
        // The cast keeps only the low 32 bits. (int)Long.MIN_VALUE is 0, so the default end date
        // hashes like 0, and dates that differ only in their upper bits hash alike. equalContents
        // still compares the full long.
        result = result * 251 + (int)_endDatNbl;
        return result;
    }


    public int compareTo(Object obj)
    {
        // obj must be a CustProdInstanceAttrDetailsData_1, or this cast throws ClassCastException.
        // Only the key is compared; product ID, value and end date take no part in the order.
        CustProdInstanceAttrDetailsData_1 that = (CustProdInstanceAttrDetailsData_1) obj;

        int c;
        c = DataImplUtils.compare(getCustProdInstanceAttrDetailsPK(), that.getCustProdInstanceAttrDetailsPK());
        if (c != 0)
        {
            return c;
        }

        return 0;
    }


    /**
     * Copies attribute values from the <tt>CustProdInstanceAttrDetailsData_1</tt> object to another
     * <tt>CustProdInstanceAttrDetailsData_1</tt> object.  Values of attributes which may have been
     * previously initialized with a value other than the default are still
     * maintained.  This method is used to assist with the <tt>clone</tt>
     * method.
     *
     * @param obj Object used to copy attributes into
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CustProdInstanceAttrDetailsData_1 newObj = (CustProdInstanceAttrDetailsData_1)obj;

        // Only the key needs its own clone; the other fields are an int, an immutable String and a
        // long.
        newObj._custProdInstanceAttrDetailsPK = (CustProdInstanceAttrDetailsPK)DataImplUtils.clone(_custProdInstanceAttrDetailsPK);
    }

    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_custProdInstanceAttrDetailsPK);
    }

    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // The key and the attribute value must be non-null. Product ID and end date are primitives
        // and get no null check.
        DataImplUtils.clientValidateNotNull(this, "_custProdInstanceAttrDetailsPK", _custProdInstanceAttrDetailsPK);
        DataImplUtils.clientValidateNotNull(this, "_attributeValue", _attributeValue);
    }

    public void acceptFields(FieldsVisitor theVisitor)
    {
        super.acceptFields(theVisitor);
        // Field order matches propOrder. The end date is visited under the name EndDat with a
        // nullable date-time type.
        theVisitor.visitFieldStructure(IML_FIELD_CUST_PROD_INSTANCE_ATTR_DETAILS_PK, _custProdInstanceAttrDetailsPK);
        theVisitor.visitFieldInt32(IML_FIELD_PRODUCT_ID, _productId);
        theVisitor.visitFieldString(IML_FIELD_ATTRIBUTE_VALUE, _attributeValue);
        theVisitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    }
}
