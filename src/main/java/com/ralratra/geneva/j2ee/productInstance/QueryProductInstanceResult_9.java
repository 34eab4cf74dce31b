/*
 * Carries the result of a product-instance query as a data object that can be locked: a
 * ProductInstanceData_8 record, an optional array of one-time-charge instance keys, and flags for
 * children and a service address. The JAXB annotations bind the fields straight to XML in
 * propOrder sequence. The static IMLField descriptors let acceptFields expose the same fields to a
 * FieldsVisitor. Setters go through throwIfLocked, lockContents hands the nested objects to
 * DataImplUtils.lock, and cloneContents builds per-element copies of the nested data.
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
 * The entries in propOrder are Java field names; keep them in step with any field rename, and note
 * that their order fixes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryProductInstanceResult_9", propOrder = { "_productInstanceData", "_otcInstancePKArray", "_hasChildren", "_hasServiceAddress" })
@IMLInternalAttributes({})
public class QueryProductInstanceResult_9 extends DataObject
{
    // Editing this constant makes instances serialized before the edit incompatible under Java
    // serialization.
    private static final long serialVersionUID = -3039114676908091422L;
	@XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData_8 _productInstanceData;
    // Private descriptor read only by acceptFields in this class; it records the visible name, the
    // setter name and the value class for the field.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(new IMLStructureType(ProductInstanceData_8.class, false), "ProductInstanceData", QueryProductInstanceResult_9.class, "setProductInstanceData", ProductInstanceData_8.class, "", new String[][] { });
    @XmlElement(name = "otcInstancePKArray")
    private OTCInstancePK[] _otcInstancePKArray;
    private static final IMLField IML_FIELD_OTC_INSTANCE_PK_ARRAY = new IMLField(IMLArrayType.construct(true, new IMLStructureType(OTCInstancePK.class, true), 0, Integer.MAX_VALUE), "OTCInstancePKArray", QueryProductInstanceResult_9.class, "setOTCInstancePKArray", OTCInstancePK[].class, "", new String[][] { });
    // As a primitive, this flag starts false and cannot be null, which is why validation skips it.
    @XmlElement(name = "hasChildren", required = true)
    private boolean _hasChildren;
    private static final IMLField IML_FIELD_HAS_CHILDREN = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasChildren", QueryProductInstanceResult_9.class, "setHasChildren", boolean.class, "", new String[][] { });
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean _hasServiceAddress;
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "HasServiceAddress", QueryProductInstanceResult_9.class, "setHasServiceAddress", boolean.class, "", new String[][] { });
    @Override
    public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "ProductInstance";
    }
    
    public ProductInstanceData_8 getProductInstanceData()
    {
        return _productInstanceData;
    }
    
    // throwIfLocked is called before the write, so a call that throws leaves the field unchanged;
    // the argument is kept by reference.
    public void setProductInstanceData(final ProductInstanceData_8 data_)
    {
        throwIfLocked();
        _productInstanceData = data_;
    }
    
    // Hands back the internal array, not a copy, so element writes by a caller reach this object
    // without a lock check.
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
    
    // Reads the same field as getHasChildren; both getter forms exist side by side.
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
    
    public QueryProductInstanceResult_9()
    {
        // Passes Initialize.INIT on, so creation of the default data object follows whatever that
        // constant's isInitialize() reports.
        this(Initialize.INIT);
    }
    
    public QueryProductInstanceResult_9(final Initialize initialize)
    {
        super(initialize);
        // Only the required data field receives a default instance; the array is left null and the
        // flags false.
        if (initialize.isInitialize())
        {
            _productInstanceData = new ProductInstanceData_8();
        }
    }
    
    // Keeps each argument by reference, sharing the array with the caller; a null data_ is
    // accepted here and only rejected by clientValidateContents. The implicit superclass
    // no-argument constructor runs instead of super(initialize).
    public QueryProductInstanceResult_9(final ProductInstanceData_8 data_, final OTCInstancePK[] pks, final boolean hasChildren, final boolean hasServiceAddress)
    {
        _productInstanceData = data_;
        _otcInstancePKArray = pks;
        _hasChildren = hasChildren;
        _hasServiceAddress = hasServiceAddress;
    }
    
    @Override
    protected boolean equalContents(final Object o)
    {
        // The cast that follows is reached only when the inherited check passes.
        if (!super.equalContents(o))
        {
            return false;
        }
        final QueryProductInstanceResult_9 result_ = (QueryProductInstanceResult_9)o;
        return DataImplUtils.equals(_productInstanceData, result_._productInstanceData) && DataImplUtils.equals(_otcInstancePKArray, result_._otcInstancePKArray) && _hasChildren == result_._hasChildren && _hasServiceAddress == result_._hasServiceAddress;
    }
    
    @Override
    protected int hashCodeContents()
    {
        // Each field is folded in with multiplier 251; if the inherited part and both nested
        // hashes are 0, both flags true give (0*251+1)*251+1 = 252, and both false give 0; int
        // overflow wraps.
        return (((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_productInstanceData)) * 251 + DataImplUtils.hashCode(_otcInstancePKArray)) * 251 + (_hasChildren ? 1 : 0)) * 251 + (_hasServiceAddress ? 1 : 0);
    }
    
    @Override
    protected void cloneContents(final Object o)
    {
        super.cloneContents(o);
        final QueryProductInstanceResult_9 result_ = (QueryProductInstanceResult_9)o;
        result_._productInstanceData = (ProductInstanceData_8)DataImplUtils.clone(_productInstanceData);
        // When the array is null nothing is assigned, so the target keeps whatever array field it
        // already had; a zero-length array becomes a new zero-length array.
        if (_otcInstancePKArray != null)
        {
            result_._otcInstancePKArray = new OTCInstancePK[_otcInstancePKArray.length];
            for (int i = 0; i < _otcInstancePKArray.length; ++i)
            {
                // Elements are cloned one by one into a newly allocated array of the same length,
                // so the arrays themselves are never shared.
                result_._otcInstancePKArray[i] = (OTCInstancePK)DataImplUtils.clone(_otcInstancePKArray[i]);
            }
        }
    }
    
    @Override
    protected void lockContents()
    {
        super.lockContents();
        // The flags are primitives and are not passed to lock; only throwIfLocked in their setters
        // covers them.
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_otcInstancePKArray);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The product instance data is the only field checked, in line with its required XML
        // element; the key array may be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData);
    }
    
    @Override
    public void acceptFields(final FieldsVisitor visitor)
    {
        // The superclass fields go to the visitor before these four, which follow propOrder.
        super.acceptFields(visitor);
        visitor.visitFieldStructure(QueryProductInstanceResult_9.IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldArray(QueryProductInstanceResult_9.IML_FIELD_OTC_INSTANCE_PK_ARRAY, _otcInstancePKArray);
        visitor.visitFieldBoolean(QueryProductInstanceResult_9.IML_FIELD_HAS_CHILDREN, _hasChildren);
        visitor.visitFieldBoolean(QueryProductInstanceResult_9.IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
    }
}
