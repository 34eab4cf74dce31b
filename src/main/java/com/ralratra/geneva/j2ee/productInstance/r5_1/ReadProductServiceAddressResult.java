/*
 * Pairs one AddressData record with a HistoriedProductServiceAddress record, forming a single
 * element of the service addresses output array. Both parts are nested structures handled the same
 * way. The Initialize constructor creates them when asked, and their setters guard them with the
 * lock check. After the superclass step, they are compared, hashed, cloned, locked, null-checked
 * and visited in the same order.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings({"rawtypes","unchecked"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadProductServiceAddressResult", propOrder = {
    "_addressData",
    "_historiedProductServiceAddress"
})
@IMLInternalAttributes ({
})
public class ReadProductServiceAddressResult extends DataObject
{
    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 4250580595746079655L;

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
        return "ReadProductServiceAddressResult_5_1"; //$NON-NLS-1$
    }

    // fields
    @XmlElement(name = "addressData", required = true)
    private AddressData _addressData;

    // The structure type here is the AddressData class from the address r5_1 package, the same
    // class the field and its setter use.
    private static final IMLField IML_FIELD_ADDRESS_DATA = new IMLField(
            new IMLStructureType(AddressData.class, false), 
            "AddressData", //$NON-NLS-1$
            ReadProductServiceAddressResult.class, "setAddressData", AddressData.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public AddressData getAddressData()
    {
        return _addressData;
    }
    
    public void setAddressData(AddressData v)
    {
        // A throw from the lock check stops the assignment below, so a failing call leaves
        // _addressData unchanged.
        throwIfLocked();
        
        _addressData = v;
    }

    // fields
    @XmlElement(name = "historiedProductServiceAddress", required = true)
    private HistoriedProductServiceAddress _historiedProductServiceAddress;

    private static final IMLField IML_FIELD_HISTORIED_PRODUCT_SERVICE_ADDRESS = new IMLField(
            new IMLStructureType(HistoriedProductServiceAddress.class, false), 
            "HistoriedProductServiceAddress", //$NON-NLS-1$
            ReadProductServiceAddressResult.class, "setHistoriedProductServiceAddress", HistoriedProductServiceAddress.class, "", //$NON-NLS-1$ //$NON-NLS-2$
                    new String[][] {
            });
    
    public HistoriedProductServiceAddress getHistoriedProductServiceAddress()
    {
        return _historiedProductServiceAddress;
    }
    
    public void setHistoriedProductServiceAddress(HistoriedProductServiceAddress v)
    {
        throwIfLocked();
        
        _historiedProductServiceAddress = v;
    }

    public ReadProductServiceAddressResult()
    {
        this(Initialize.INIT);
    }

    // init is passed to the DataObject superclass before it is read here. When isInitialize() is
    // false, both parts stay null, and those are the fields clientValidateContents checks by name.
    public ReadProductServiceAddressResult(Initialize init)
    {
        super(init);
        
        boolean bInitialize = init.isInitialize();
        if (bInitialize)
        {
            this._addressData = new AddressData();
        }
        if (bInitialize)
        {
            this._historiedProductServiceAddress = new HistoriedProductServiceAddress();
        }
    }

    // Takes both parts exactly as given, including null, and implicitly runs the superclass
    // no-argument constructor instead of the Initialize one.
    public ReadProductServiceAddressResult(
        AddressData addressData,
        HistoriedProductServiceAddress historiedProductServiceAddress
    )
    {        
        this._addressData = addressData;
        this._historiedProductServiceAddress = historiedProductServiceAddress;
    }
    
    //
    // equals / hashCode / clone / lock / validate
    //
    
    @Override
    protected boolean equalContents(Object obj)
    {
        if (!super.equalContents(obj)) return false;
        // The cast runs only once super.equalContents has accepted obj. Both parts are then
        // compared through DataImplUtils.equals, and the address is checked first.
        ReadProductServiceAddressResult readProductServiceAddressResult = (ReadProductServiceAddressResult)obj;
        
        return true
            && DataImplUtils.equals(this._addressData, readProductServiceAddressResult._addressData)
            && DataImplUtils.equals(this._historiedProductServiceAddress, readProductServiceAddressResult._historiedProductServiceAddress);
    }
    
    @Override
    protected int hashCodeContents()
    {   
        // With superclass hash S, address hash A and history hash B, the result is (S*251+A)*251+B
        // in wrapping int arithmetic. A and B carry different weights, so swapping them usually
        // changes the hash.
        int hash = super.hashCodeContents();
        hash = hash * 251 + DataImplUtils.hashCode(_addressData);
        hash = hash * 251 + DataImplUtils.hashCode(_historiedProductServiceAddress);
        return hash;
    }
    
    @Override
    protected void cloneContents(Object obj)
    {
        super.cloneContents(obj);
        ReadProductServiceAddressResult readProductServiceAddressResult = (ReadProductServiceAddressResult)obj;
        
        // Both references in obj are overwritten with what DataImplUtils.clone returns for this
        // object's parts, whatever obj held before.
        readProductServiceAddressResult._addressData = (AddressData)DataImplUtils.clone(_addressData);
        readProductServiceAddressResult._historiedProductServiceAddress = (HistoriedProductServiceAddress)DataImplUtils.clone(_historiedProductServiceAddress);
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();
        // Each part is locked after the superclass step, in the same order used for cloning and
        // visiting.
        DataImplUtils.lock(_addressData);
        DataImplUtils.lock(_historiedProductServiceAddress);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();
        // Both parts are required for XML, and each is checked for null under its own field name
        // so a failure points to the part that is missing.
        DataImplUtils.clientValidateNotNull(this, "_addressData", _addressData); //$NON-NLS-1$
        DataImplUtils.clientValidateNotNull(this, "_historiedProductServiceAddress", _historiedProductServiceAddress); //$NON-NLS-1$
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        // The visit order matches propOrder: the address first, then its historied record.
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA, _addressData);
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_SERVICE_ADDRESS, _historiedProductServiceAddress);
    }
}
