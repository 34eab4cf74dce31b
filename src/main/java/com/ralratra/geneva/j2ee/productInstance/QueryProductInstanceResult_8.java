/*
 * Holds one product-instance query result as a lockable data object: the product instance data, an
 * optional array of one-time-charge instance keys, and two flags. JAXB binds the private fields
 * directly in propOrder sequence, while the static IMLField descriptors feed acceptFields so that
 * a FieldsVisitor walks the same four fields in the same order. Every setter calls throwIfLocked
 * before it writes. lockContents passes the nested objects to DataImplUtils.lock, and
 * cloneContents copies them into a fresh target.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.oneTimeCharge.OTCInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, so renaming a field means updating this list, and reordering
 * the list changes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceResult_8", propOrder = { "_productInstanceData", "_otcInstancePKArray", "_hasChildren", "_hasServiceAddress" })
@IMLInternalAttributes({})
public class QueryProductInstanceResult_8 extends DataObject
{
    // Changing this value breaks Java serialization compatibility with instances serialized
    // earlier.
    private static final long serialVersionUID = 679343549232273870L;
	@XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_7 _productInstanceData;
    // Private descriptor used in this class only by acceptFields; it ties the field to its visible
    // name, the setter name setProductInstanceData and the value class.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData_7.class, false), "ProductInstanceData", QueryProductInstanceResult_8.class, "setProductInstanceData", ProductInstanceData_7.class, "", new String[][] { });
    @XmlElement(name = "otcInstancePKArray")
    private OTCInstancePK[] _otcInstancePKArray;
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(OTCInstancePK.class, true), 0, Integer.MAX_VALUE), "OTCInstancePKArray", QueryProductInstanceResult_8.class, "setOTCInstancePKArray", OTCInstancePK[].class, "", new String[][] { });
    // A primitive boolean defaults to false and can never be null, so clientValidateContents has
    // nothing to check for either flag.
    @XmlElement(name = "hasChildren", required = true)
    private boolean _hasChildren;
    private static final IMLField IML_FIELD_HAS_CHILDREN = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasChildren", QueryProductInstanceResult_8.class, "setHasChildren", boolean.class, "", new String[][] { });
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean _hasServiceAddress;
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasServiceAddress", QueryProductInstanceResult_8.class, "setHasServiceAddress", boolean.class, "", new String[][] { });
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "ProductInstance";
    }
    
    public ProductInstanceData_7 getProductInstanceData()
    {
        return _productInstanceData;
    }
    
    // throwIfLocked runs before the assignment, so if it throws, the old value stays in place; the
    // reference is stored as given, not copied.
    public void setProductInstanceData(final ProductInstanceData_7 data_)
    {
        throwIfLocked();
        _productInstanceData = data_;
    }
    
    // Returns the internal array itself, so writing into its elements changes this object without
    // passing through throwIfLocked.
    public OTCInstancePK[] getOTCInstancePKArray()
    {
        return _otcInstancePKArray;
    }
    
    public void setOTCInstancePKArray(final OTCInstancePK[] pks)
    {
        throwIfLocked();
        _otcInstancePKArray = pks;
    }
    
    public boolean getHasChildren()
    {
        return _hasChildren;
    }
    
    // Returns the same field as getHasChildren; both accessor spellings are kept.
    public boolean isHasChildren()
    {
        return _hasChildren;
    }
    
    public void setHasChildren(final boolean hasChildren)
    {
        throwIfLocked();
        _hasChildren = hasChildren;
    }
    
    public boolean getHasServiceAddress()
    {
        return _hasServiceAddress;
    }
    
    public boolean isHasServiceAddress()
    {
        return _hasServiceAddress;
    }
    
    public void setHasServiceAddress(final boolean hasServiceAddress)
    {
        throwIfLocked();
        _hasServiceAddress = hasServiceAddress;
    }
    
    public QueryProductInstanceResult_8()
    {
        // Delegates with Initialize.INIT, so whether the default data object gets created depends
        // on what that constant's isInitialize() returns.
        this(Initialize.INIT);
    }
    
    public QueryProductInstanceResult_8(final Initialize initialize)
    {
        super(initialize);
        // Only the required product instance data gets a default; the array stays null and both
        // flags start false.
        if (initialize.isInitialize())
        {
            _productInstanceData = new ProductInstanceData_7();
        }
    }
    
    // Stores all four arguments as given, so the array is shared with the caller, and a null data_
    // is only caught later by clientValidateContents; the superclass's no-argument constructor
    // runs here, not super(initialize).
    public QueryProductInstanceResult_8(final ProductInstanceData_7 data_, final OTCInstancePK[] pks, final boolean hasChildren, final boolean hasServiceAddress)
    {
        _productInstanceData = data_;
        _otcInstancePKArray = pks;
        _hasChildren = hasChildren;
        _hasServiceAddress = hasServiceAddress;
    }
    
    @Override
    protected boolean equalContents(final Object o)
    {
        // The cast below runs only after the inherited comparison has succeeded.
        if (!super.equalContents(o))
        {
            return false;
        }
        final QueryProductInstanceResult_8 result_ = (QueryProductInstanceResult_8)o;
        return DataImplUtils.equals(_productInstanceData, result_._productInstanceData) && DataImplUtils.equals(_otcInstancePKArray, result_._otcInstancePKArray) && _hasChildren == result_._hasChildren && _hasServiceAddress == result_._hasServiceAddress;
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Folds each field into the inherited hash with multiplier 251; with the inherited part
        // and both nested hashes at 0, hasChildren true and hasServiceAddress false give (1)*251+0
        // = 251, and both flags true give 252; overflow wraps as int arithmetic.
        return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_productInstanceData)) * 251 + DataImplUtils.hashCode(_otcInstancePKArray)) * 251 + (_hasChildren ? 1 : 0)) * 251 + (_hasServiceAddress ? 1 : 0);
    }
    
    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);
        final QueryProductInstanceResult_8 result_ = (QueryProductInstanceResult_8)o;
        result_._productInstanceData = (ProductInstanceData_7)DataImplUtils.clone(_productInstanceData);
        // A null source array is skipped, which leaves the target's array field untouched; an
        // empty array yields a new empty array.
        if (_otcInstancePKArray != null)
        {
            result_._otcInstancePKArray = new OTCInstancePK[_otcInstancePKArray.length];
            for (int i = 0; i < _otcInstancePKArray.length; ++i)
            {
                // The target gets its own array rather than sharing this one, and each element
                // goes through DataImplUtils.clone.
                result_._otcInstancePKArray[i] = (OTCInstancePK)DataImplUtils.clone(_otcInstancePKArray[i]);
            }
        }
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Only the two reference fields are passed to lock; the primitive flags rely on
        // throwIfLocked in their setters.
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_otcInstancePKArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the product instance data is required, matching required = true on its XML element;
        // the key array may be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // Inherited fields are visited first, then the four fields in the same order as propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(QueryProductInstanceResult_8.IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldArray(QueryProductInstanceResult_8.IML_FIELD_OTC_INSTANCE_PK_ARRAY, _otcInstancePKArray);
        visitor.visitFieldBoolean(QueryProductInstanceResult_8.IML_FIELD_HAS_CHILDREN, _hasChildren);
        visitor.visitFieldBoolean(QueryProductInstanceResult_8.IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}
