/*
 * Carries the request for a product instance's service addresses: the instance key and a date-time
 * held as a long. Setters run the lock check before storing. Each content override calls the
 * superclass first and then handles the key. The date-time takes part only in equality, hashing
 * and visiting, because a primitive has nothing to clone, lock or null-check.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"rawtypes","unchecked"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductInstanceServiceAddressesInput", propOrder = {
    "_productInstancePK",
    "_whenDtm"
})
@IMLInternalAttributes ({
})
public class ReadProductInstanceServiceAddressesInput extends BaseStructure
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = -7904975384631251127L;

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
    
    public String xmlName()
    {
        return "ReadProductInstanceServiceAddressesInput_5_1"; //$NON-NLS-1$
    }

    // fields
    @XmlElement(name = "productInstancePK", required = true)
    private ProductInstancePK _productInstancePK;

    private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(
            new IMLStructureType(ProductInstancePK.class, false), 
            "ProductInstancePK", //$NON-NLS-1$
            ReadProductInstanceServiceAddressesInput.class, "setProductInstancePK", ProductInstancePK.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public ProductInstancePK getProductInstancePK()
    {
        return _productInstancePK;
    }
    
    public void setProductInstancePK(ProductInstancePK v)
    {
        throwIfLocked();
        
        _productInstancePK = v;
    }

    // fields
    @XmlElement(name = "whenDtm", required = true)
    private long _whenDtm;

    // The long is described with the date-time type, so visitors receive it through
    // visitFieldDateTime rather than as a plain number. The setter named here takes the primitive
    // long.class.
    private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
            IMLDateTimeType.TYPE_DATE_TIME, 
            "WhenDtm", //$NON-NLS-1$
            ReadProductInstanceServiceAddressesInput.class, "setWhenDtm", long.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public long getWhenDtm()
    {
        return _whenDtm;
    }
    
    public void setWhenDtm(long v)
    {
        throwIfLocked();
        
        _whenDtm = v;
    }

    public ReadProductInstanceServiceAddressesInput()
    {
        this(Initialize.INIT);
    }

    // This constructor calls the plain super() and does not pass init on. The key is created only
    // when isInitialize() is true, and _whenDtm starts at 0 in either case.
    public ReadProductInstanceServiceAddressesInput(Initialize init)
    {
        super();
        
        boolean bInitialize = init.isInitialize();
        if (bInitialize)
        {
            this._productInstancePK = new ProductInstancePK();
        }
    }

    // Stores both values as given, with no lock check and no null check.
    public ReadProductInstanceServiceAddressesInput(
        ProductInstancePK productInstancePK,
        long whenDtm
    )
    {        
        this._productInstancePK = productInstancePK;
        this._whenDtm = whenDtm;
    }
    
    //
    // equals / hashCode / clone / lock / validate
    //
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        ReadProductInstanceServiceAddressesInput readProductInstanceServiceAddressesInput = (ReadProductInstanceServiceAddressesInput)obj;
        
        return true
            && DataImplUtils.equals(this._productInstancePK, readProductInstanceServiceAddressesInput._productInstancePK)
            && this._whenDtm == readProductInstanceServiceAddressesInput._whenDtm;
    }
    
    @Override
    protected int hashCodeContents()
    {   
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK);
        // The cast keeps only the low 32 bits of _whenDtm, so values that differ only above bit 31
        // hash alike: 0 and 4294967296L both add 0. Equality still compares the full long, so the
        // only effect is more collisions.
        hash = hash * 251 + (int)_whenDtm;
        return hash;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ReadProductInstanceServiceAddressesInput readProductInstanceServiceAddressesInput = (ReadProductInstanceServiceAddressesInput)obj;
        
        // Only the key needs copying; _whenDtm is a primitive and is not assigned here.
        readProductInstanceServiceAddressesInput._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        DataImplUtils.lock(_productInstancePK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Only the key is checked for null. A long always holds a value, so an unset time reads as
        // 0 and is not flagged here.
        DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
    }
}
