package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productPackageInstance.ProductPackageInstancePK;
import com.ralratra.geneva.j2ee.subscription.SubscriptionPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the result of call to createSuperProductSubscriptionAndPackageInstance
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CreateSuperProductSubscriptionAndPackageInstanceResult_1"
        ,propOrder={"_parentChildProductInstancePKData", "_subscriptionPK", "_productPackageInstancePK"}
)
@IMLInternalAttributes({
        })
public class CreateSuperProductSubscriptionAndPackageInstanceResult_1
        extends DataObject
{
    // Changing this value stops standard Java deserialization from reading instances serialized
    // with the old value.
    private static final long serialVersionUID = -1286232547921279402L;


    /************************************************
     * Identifier to the parent and children instances that are saved in the database
     * as a result of this call.
     */
    @XmlElement(name="parentChildProductInstancePKData")
    private ParentChildProductInstancePKData[] _parentChildProductInstancePKData;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_PARENT_CHILD_PRODUCT_INSTANCE_PK_DATA
            = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(ParentChildProductInstancePKData.class, false), 0, Integer.MAX_VALUE), "ParentChildProductInstancePKData",
            CreateSuperProductSubscriptionAndPackageInstanceResult_1.class, "setParentChildProductInstancePKData",
            ParentChildProductInstancePKData[].class, "", new String[0][]);


    /************************************************
     * Identifier to the subscriptions that are saved in the database as a result of
     * this call.
     */
    @XmlElement(name="subscriptionPK")
    private SubscriptionPK[] _subscriptionPK;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_SUBSCRIPTION_PK
            = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(SubscriptionPK.class, false), 0, Integer.MAX_VALUE), "SubscriptionPK",
            CreateSuperProductSubscriptionAndPackageInstanceResult_1.class, "setSubscriptionPK",
            SubscriptionPK[].class, "", new String[0][]);


    /************************************************
     * Identifier to the bundle instances that are saved in the database as a result of
     * this call.
     */
    @XmlElement(name="productPackageInstancePK")
    private ProductPackageInstancePK[] _productPackageInstancePK;


    /**
     * Field introspector.
     */
    private static final IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK
            = new IMLField(
            IMLArrayType.construct(true, new IMLStructureType(ProductPackageInstancePK.class, false), 0, Integer.MAX_VALUE), "ProductPackageInstancePK",
            CreateSuperProductSubscriptionAndPackageInstanceResult_1.class, "setProductPackageInstancePK",
            ProductPackageInstancePK[].class, "", new String[0][]);


    /**
     * Returns the component ID of dataObject.
     *
     * @return java.lang.String
     */
    public String componentId()
    {
        // These are the same component and service IDs as the other data objects in this package.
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
     * Get the parentChildProductInstancePKData attribute.  Identifier to the parent
     * and children instances that are saved in the database as a result of this
     * call.
     *
     * @return ParentChildProductInstancePKData[]
     */
    public ParentChildProductInstancePKData[] getParentChildProductInstancePKData()
    {
        return _parentChildProductInstancePKData;
    }


    /**
     * Set the parentChildProductInstancePKData attribute.  Identifier to the parent
     * and children instances that are saved in the database as a result of this
     * call.
     *
     * @param newParentChildProductInstancePKData ParentChildProductInstancePKData[]
     */
    public void setParentChildProductInstancePKData(ParentChildProductInstancePKData[] newParentChildProductInstancePKData)
    {
        // The IMLField for this attribute names this method by string, so a rename must change
        // that string too, and the compiler will not catch a mismatch. throwIfLocked refuses the
        // change once the object is locked. The array is stored as given, not copied.
        throwIfLocked();
        _parentChildProductInstancePKData = newParentChildProductInstancePKData;
    }


    /**
     * Get the subscriptionPK attribute.  Identifier to the subscriptions that are
     * saved in the database as a result of this call.
     *
     * @return SubscriptionPK[]
     */
    public SubscriptionPK[] getSubscriptionPK()
    {
        return _subscriptionPK;
    }


    /**
     * Set the subscriptionPK attribute.  Identifier to the subscriptions that are
     * saved in the database as a result of this call.
     *
     * @param newSubscriptionPK SubscriptionPK[]
     */
    public void setSubscriptionPK(SubscriptionPK[] newSubscriptionPK)
    {
        // The IMLField for subscriptions names this method by string; keep the two in step.
        throwIfLocked();
        _subscriptionPK = newSubscriptionPK;
    }


    /**
     * Get the productPackageInstancePK attribute.  Identifier to the bundle instances
     * that are saved in the database as a result of this call.
     *
     * @return ProductPackageInstancePK[]
     */
    public ProductPackageInstancePK[] getProductPackageInstancePK()
    {
        return _productPackageInstancePK;
    }


    /**
     * Set the productPackageInstancePK attribute.  Identifier to the bundle instances
     * that are saved in the database as a result of this call.
     *
     * @param newProductPackageInstancePK ProductPackageInstancePK[]
     */
    public void setProductPackageInstancePK(ProductPackageInstancePK[] newProductPackageInstancePK)
    {
        // The IMLField for bundle instances names this method by string; keep the two in step.
        throwIfLocked();
        _productPackageInstancePK = newProductPackageInstancePK;
    }

    /**
     * Constructs a new CreateSuperProductSubscriptionAndPackageInstanceResult_1 object with default
     * attribute values.  The <tt>CreateSuperProductSubscriptionAndPackageInstanceResult_1</tt>
     * object should be treated as immutable once its attributes have been
     * initialized.
     */
    public CreateSuperProductSubscriptionAndPackageInstanceResult_1()
    {
        // The initializing branch of the next constructor assigns nothing, so all three arrays
        // start null.
        this(Initialize.INIT);
    }

    /**
     * Constructs a new CreateSuperProductSubscriptionAndPackageInstanceResult_1 object with default attribute
     * values.
     *
     * @param init  default parameter used to mark internal
     *              constructor
     */
    public CreateSuperProductSubscriptionAndPackageInstanceResult_1(Initialize init)
    {
        super(init);

        if (init.isInitialize())
        {
        }
    }


    /************************************************
     * @param theParentChildProductInstancePKData ParentChildProductInstancePKData[]
     * @param theSubscriptionPK SubscriptionPK[]
     * @param theProductPackageInstancePK ProductPackageInstancePK[]
     */
    public CreateSuperProductSubscriptionAndPackageInstanceResult_1(ParentChildProductInstancePKData[] theParentChildProductInstancePKData, SubscriptionPK[] theSubscriptionPK, ProductPackageInstancePK[] theProductPackageInstancePK)
    {
        // Stores the given arrays by reference, with no throwIfLocked check and no validation. A
        // null argument leaves that result field null.
        _parentChildProductInstancePKData = theParentChildProductInstancePKData;
        _subscriptionPK = theSubscriptionPK;
        _productPackageInstancePK = theProductPackageInstancePK;
    }


    /**
     * Return true if the given <tt>CreateSuperProductSubscriptionAndPackageInstanceResult_1</tt> object's
     * attributes equals the member attributes.
     * This does not check that some attributes may have been explicitly
     * initialized.
     *
     * @param obj Object
     * @return boolean whether the given <tt>CreateSuperProductSubscriptionAndPackageInstanceResult_1</tt> object's
     *         attributes equals the member attributes
     */
    protected boolean equalContents(Object obj)
    {
        // The cast below is reached only after super.equalContents accepts obj. The arrays are
        // compared with DataImplUtils.equals over the same fields hashCodeContents uses, so equal
        // objects keep equal hashes.
        if (!super.equalContents(obj))
        {
            return false;
        }
        CreateSuperProductSubscriptionAndPackageInstanceResult_1 that = (CreateSuperProductSubscriptionAndPackageInstanceResult_1)obj;
        return
                DataImplUtils.equals(_parentChildProductInstancePKData, that._parentChildProductInstancePKData) &&
                        DataImplUtils.equals(_subscriptionPK, that._subscriptionPK) &&
                        DataImplUtils.equals(_productPackageInstancePK, that._productPackageInstancePK);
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
        // Each step multiplies the running value by 251 and adds the next field's hash, over the
        // same three fields and in the same order as equalContents. With super giving 1 and array
        // hashes 2, 3 and 4: 1*251+2 = 253, 253*251+3 = 63506, 63506*251+4 = 15940010. Larger
        // values wrap in int arithmetic without error.
        result = result * 251 + DataImplUtils.hashCode(_parentChildProductInstancePKData);
        result = result * 251 + DataImplUtils.hashCode(_subscriptionPK);
        result = result * 251 + DataImplUtils.hashCode(_productPackageInstancePK);
        return result;
    }


    /**
     * Copies attribute values from the <tt>CreateSuperProductSubscriptionAndPackageInstanceResult_1</tt> object to
     * another <tt>CreateSuperProductSubscriptionAndPackageInstanceResult_1</tt> object.  Values of attributes which may
     * have been previously initialized with a value other than the default are
     * still maintained.  This method is used to assist with the <tt>clone</tt>
     * method.
     *
     * @param obj Object used to copy attributes into
     */
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        CreateSuperProductSubscriptionAndPackageInstanceResult_1 newObj = (CreateSuperProductSubscriptionAndPackageInstanceResult_1)obj;

        if (_parentChildProductInstancePKData != null)
        {
            // Each non-null array is replaced by a new array of the same length whose elements are
            // cloned one by one. The copy therefore shares neither the array nor its keys with
            // this object, and a later change to one does not show in the other. A null array is
            // skipped here, and an empty array gives a new empty array.
            newObj._parentChildProductInstancePKData = new ParentChildProductInstancePKData[_parentChildProductInstancePKData.length];
            for (int i = 0; i < _parentChildProductInstancePKData.length; i++)
            {
                newObj._parentChildProductInstancePKData[i] = (ParentChildProductInstancePKData)DataImplUtils.clone(_parentChildProductInstancePKData[i]);
            }
        }
        if (_subscriptionPK != null)
        {
            newObj._subscriptionPK = new SubscriptionPK[_subscriptionPK.length];
            for (int i = 0; i < _subscriptionPK.length; i++)
            {
                newObj._subscriptionPK[i] = (SubscriptionPK)DataImplUtils.clone(_subscriptionPK[i]);
            }
        }
        if (_productPackageInstancePK != null)
        {
            newObj._productPackageInstancePK = new ProductPackageInstancePK[_productPackageInstancePK.length];
            for (int i = 0; i < _productPackageInstancePK.length; i++)
            {
                newObj._productPackageInstancePK[i] = (ProductPackageInstancePK)DataImplUtils.clone(_productPackageInstancePK[i]);
            }
        }
    }


    /**
     * Locks attributes of subobjects contained in
     * this object from being updated.
     */
    protected void lockContents()
    {
        super.lockContents();
        // Locks the three arrays along with this object. The setters above check throwIfLocked
        // before replacing an array.
        DataImplUtils.lock(_parentChildProductInstancePKData);
        DataImplUtils.lock(_subscriptionPK);
        DataImplUtils.lock(_productPackageInstancePK);
    }

    /**
     * Checks that attributes of this object are within
     * valid bounds specified in the data dictionary.
     */
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // All three arrays are declared with element counts from 0 to Integer.MAX_VALUE, so an
        // empty array is within the declared bounds. All three are checked here with the same
        // flags.
        DataImplUtils.clientValidate(this, "_parentChildProductInstancePKData",
                _parentChildProductInstancePKData, false, true);
        DataImplUtils.clientValidate(this, "_subscriptionPK",
                _subscriptionPK, false, true);
        DataImplUtils.clientValidate(this, "_productPackageInstancePK",
                _productPackageInstancePK, false, true);
    }

    public void acceptFields(FieldsVisitor theVisitor)
    {
        super.acceptFields(theVisitor);
        // Fields are visited in the same order as propOrder in the XmlType annotation. Each call
        // pairs an array with the IMLField that names its setter.
        theVisitor.visitFieldArray(IML_FIELD_PARENT_CHILD_PRODUCT_INSTANCE_PK_DATA, _parentChildProductInstancePKData);
        theVisitor.visitFieldArray(IML_FIELD_SUBSCRIPTION_PK, _subscriptionPK);
        theVisitor.visitFieldArray(IML_FIELD_PRODUCT_PACKAGE_INSTANCE_PK, _productPackageInstancePK);
    }
}
