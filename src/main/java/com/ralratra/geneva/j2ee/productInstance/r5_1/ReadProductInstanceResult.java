/*
 * Holds the answer to a product instance read: four nested structures (instance data, product
 * data, historied tariff data and historied status) and two flags saying whether a service address
 * and children exist. Values arrive through the constructors or through setters, and each setter
 * runs the lock check first. The equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields overrides each run the superclass step before handling
 * these fields. The XML property order, the hash mixing order and the visitor order all follow one
 * field sequence, so a new field has to be added in each of those places.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"rawtypes","unchecked"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductInstanceResult", propOrder = {
    "_productInstanceData",
    "_productData",
    "_historiedProductInstanceTariffData",
    "_historiedProductInstanceStatus",
    "_hasServiceAddress",
    "_hasChildren"
})
@IMLInternalAttributes ({
})
public class ReadProductInstanceResult extends DataObject
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -4260849254522730686L;

    // traits
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }

    // traits
    public String serviceId()
    {
        return "ProductInstance"; //$NON-NLS-1$
    }
    
    // The returned name differs from the XmlType name by its release suffix, so the two strings
    // are not interchangeable.
    public String xmlName()
    {
        return "ReadProductInstanceResult_5_1"; //$NON-NLS-1$
    }

    // fields
    @XmlElement(name = "productInstanceData", required = true)
    private ProductInstanceData _productInstanceData;

    // Wraps ProductInstanceData in an IMLStructureType and gives the field's display name, its
    // owning class, its setter name as a string and the setter's parameter type. The string is not
    // checked at compile time, so renaming setProductInstanceData means changing it here as well.
    // acceptFields passes this descriptor together with the field's current value.
    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_DATA = new IMLField(
            new IMLStructureType(ProductInstanceData.class, false), 
            "ProductInstanceData", //$NON-NLS-1$
            ReadProductInstanceResult.class, "setProductInstanceData", ProductInstanceData.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public ProductInstanceData getProductInstanceData()
    {
        return _productInstanceData;
    }
    
    public void setProductInstanceData(ProductInstanceData v)
    {
        // If throwIfLocked throws, the assignment below is never reached and the old value stays
        // in place.
        throwIfLocked();
        
        _productInstanceData = v;
    }

    // fields
    @XmlElement(name = "productData", required = true)
    private ProductData _productData;

    private static final IMLField IML_FIELD_PRODUCT_DATA = new IMLField(
            new IMLStructureType(ProductData.class, false), 
            "ProductData", //$NON-NLS-1$
            ReadProductInstanceResult.class, "setProductData", ProductData.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public ProductData getProductData()
    {
        return _productData;
    }
    
    public void setProductData(ProductData v)
    {
        throwIfLocked();
        
        _productData = v;
    }

    // fields
    @XmlElement(name = "historiedProductInstanceTariffData", required = true)
    private HistoriedProductInstanceTariffData _historiedProductInstanceTariffData;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA = new IMLField(
            new IMLStructureType(HistoriedProductInstanceTariffData.class, false), 
            "HistoriedProductInstanceTariffData", //$NON-NLS-1$
            ReadProductInstanceResult.class, "setHistoriedProductInstanceTariffData", HistoriedProductInstanceTariffData.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public HistoriedProductInstanceTariffData getHistoriedProductInstanceTariffData()
    {
        return _historiedProductInstanceTariffData;
    }
    
    public void setHistoriedProductInstanceTariffData(HistoriedProductInstanceTariffData v)
    {
        throwIfLocked();
        
        _historiedProductInstanceTariffData = v;
    }

    // fields
    @XmlElement(name = "historiedProductInstanceStatus", required = true)
    private HistoriedProductInstanceStatus _historiedProductInstanceStatus;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS = new IMLField(
            new IMLStructureType(HistoriedProductInstanceStatus.class, false), 
            "HistoriedProductInstanceStatus", //$NON-NLS-1$
            ReadProductInstanceResult.class, "setHistoriedProductInstanceStatus", HistoriedProductInstanceStatus.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public HistoriedProductInstanceStatus getHistoriedProductInstanceStatus()
    {
        return _historiedProductInstanceStatus;
    }
    
    public void setHistoriedProductInstanceStatus(HistoriedProductInstanceStatus v)
    {
        throwIfLocked();
        
        _historiedProductInstanceStatus = v;
    }

    // fields
    @XmlElement(name = "hasServiceAddress", required = true)
    private boolean _hasServiceAddress;

    // Boolean fields use the shared TYPE_BOOLEAN constant and the primitive boolean.class, which
    // matches the parameter of setHasServiceAddress(boolean).
    private static final IMLField IML_FIELD_HAS_SERVICE_ADDRESS = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "HasServiceAddress", //$NON-NLS-1$
            ReadProductInstanceResult.class, "setHasServiceAddress", boolean.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    // getHasServiceAddress and isHasServiceAddress both return the same field, so callers may use
    // either one.
    public boolean getHasServiceAddress()
    {
        return _hasServiceAddress;
    }
    
    public boolean isHasServiceAddress()
    {
        return _hasServiceAddress;
    }
    
    public void setHasServiceAddress(boolean v)
    {
        throwIfLocked();
        
        _hasServiceAddress = v;
    }

    // fields
    @XmlElement(name = "hasChildren", required = true)
    private boolean _hasChildren;

    private static final IMLField IML_FIELD_HAS_CHILDREN = new IMLField(
            IMLBooleanType.TYPE_BOOLEAN, 
            "HasChildren", //$NON-NLS-1$
            ReadProductInstanceResult.class, "setHasChildren", boolean.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public boolean getHasChildren()
    {
        return _hasChildren;
    }
    
    public boolean isHasChildren()
    {
        return _hasChildren;
    }
    
    public void setHasChildren(boolean v)
    {
        throwIfLocked();
        
        _hasChildren = v;
    }

    // Delegates with Initialize.INIT, so what a plain new creates depends on what
    // INIT.isInitialize() returns in the next constructor.
    public ReadProductInstanceResult()
    {
        this(Initialize.INIT);
    }

    public ReadProductInstanceResult(Initialize init)
    {
        super(init);
        
        // The flag is read once and then gates each nested structure. When it is false, the four
        // structure fields stay null. In either mode the two booleans stay false, because nothing
        // here sets them.
        boolean bInitialize = init.isInitialize();
        if (bInitialize)
        {
            this._productInstanceData = new ProductInstanceData();
        }
        if (bInitialize)
        {
            this._productData = new ProductData();
        }
        if (bInitialize)
        {
            this._historiedProductInstanceTariffData = new HistoriedProductInstanceTariffData();
        }
        if (bInitialize)
        {
            this._historiedProductInstanceStatus = new HistoriedProductInstanceStatus();
        }
    }

    // Stores the given references exactly as passed, with no lock check and no null check. There
    // is no explicit super call, so the superclass no-argument constructor runs instead of the
    // Initialize one.
    public ReadProductInstanceResult(
        ProductInstanceData productInstanceData,
        ProductData productData,
        HistoriedProductInstanceTariffData historiedProductInstanceTariffData,
        HistoriedProductInstanceStatus historiedProductInstanceStatus,
        boolean hasServiceAddress,
        boolean hasChildren
    )
    {        
        this._productInstanceData = productInstanceData;
        this._productData = productData;
        this._historiedProductInstanceTariffData = historiedProductInstanceTariffData;
        this._historiedProductInstanceStatus = historiedProductInstanceStatus;
        this._hasServiceAddress = hasServiceAddress;
        this._hasChildren = hasChildren;
    }
    
    //
    // equals / hashCode / clone / lock / validate
    //
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The cast is reached only after super.equalContents has accepted obj. Nested structures
        // are compared through DataImplUtils.equals and the flags with ==.
        ReadProductInstanceResult readProductInstanceResult = (ReadProductInstanceResult)obj;
        
        return true
            && DataImplUtils.equals(this._productInstanceData, readProductInstanceResult._productInstanceData)
            && DataImplUtils.equals(this._productData, readProductInstanceResult._productData)
            && DataImplUtils.equals(this._historiedProductInstanceTariffData, readProductInstanceResult._historiedProductInstanceTariffData)
            && DataImplUtils.equals(this._historiedProductInstanceStatus, readProductInstanceResult._historiedProductInstanceStatus)
            && this._hasServiceAddress == readProductInstanceResult._hasServiceAddress
            && this._hasChildren == readProductInstanceResult._hasChildren;
    }
    
    @Override
    protected int hashCodeContents()
    {   
        // Each step multiplies the running hash by 251 and adds one field's hash in propOrder
        // sequence, wrapping on int overflow. For example, a running value H followed by
        // hasServiceAddress true and hasChildren false gives (H*251+1)*251+0. Swapping the two
        // flags gives H*251*251+1 instead, so the order of the steps matters.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_productInstanceData);
        hash = hash * 251 + DataImplUtils.hashCode(_productData);
        hash = hash * 251 + DataImplUtils.hashCode(_historiedProductInstanceTariffData);
        hash = hash * 251 + DataImplUtils.hashCode(_historiedProductInstanceStatus);
        hash = hash * 251 + (_hasServiceAddress ? 1 : 0);
        hash = hash * 251 + (_hasChildren ? 1 : 0);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        // Only the four structure references in obj are replaced, each with what
        // DataImplUtils.clone returns. The two booleans are not assigned here, so obj keeps
        // whatever values it already holds for them.
        super.cloneContents(obj);
        ReadProductInstanceResult readProductInstanceResult = (ReadProductInstanceResult)obj;
        
        readProductInstanceResult._productInstanceData = (ProductInstanceData)DataImplUtils.clone(_productInstanceData);
        readProductInstanceResult._productData = (ProductData)DataImplUtils.clone(_productData);
        readProductInstanceResult._historiedProductInstanceTariffData = (HistoriedProductInstanceTariffData)DataImplUtils.clone(_historiedProductInstanceTariffData);
        readProductInstanceResult._historiedProductInstanceStatus = (HistoriedProductInstanceStatus)DataImplUtils.clone(_historiedProductInstanceStatus);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // After the superclass step, each nested structure is passed to DataImplUtils.lock. The
        // booleans need no entry because they have no contents of their own.
        DataImplUtils.lock(_productInstanceData);
        DataImplUtils.lock(_productData);
        DataImplUtils.lock(_historiedProductInstanceTariffData);
        DataImplUtils.lock(_historiedProductInstanceStatus);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // The four structure fields, which are also marked required for XML, are checked by name.
        // The booleans are skipped because a primitive can never be null.
        DataImplUtils.clientValidateNotNull(this, "_productInstanceData", _productInstanceData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_productData", _productData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceTariffData", _historiedProductInstanceTariffData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_historiedProductInstanceStatus", _historiedProductInstanceStatus); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // Fields are visited in propOrder sequence, pairing each IMLField descriptor with its live
        // value. Structures and booleans go through separate visitor methods.
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_DATA, _productInstanceData);
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_DATA, _productData);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_TARIFF_DATA, _historiedProductInstanceTariffData);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_INSTANCE_STATUS, _historiedProductInstanceStatus);
        visitor.visitFieldBoolean(IML_FIELD_HAS_SERVICE_ADDRESS, _hasServiceAddress);
        visitor.visitFieldBoolean(IML_FIELD_HAS_CHILDREN, _hasChildren);
    }
}
