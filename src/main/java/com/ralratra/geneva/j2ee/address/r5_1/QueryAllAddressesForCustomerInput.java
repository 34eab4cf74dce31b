/*
 * Carries the arguments of a query for a customer's addresses: an AddressDataJoin, a maximum row
 * count, an optional last AddressPK and the CustomerPK. The join and customer key are required:
 * the Initialize constructor creates them, and client validation rejects null values for them. The
 * last address key is optional: it is not required in XML, its structure type is built with true
 * instead of false, the constructor leaves it null, and validation does not check it. Cloning and
 * locking cover all three nested structures.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAllAddressesForCustomerInput_5_1 structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllAddressesForCustomerInput", propOrder = {
    "_addressDataJoin",
	"_maxRows",
	"_lastAddressPK",
	"_customerPK",
})
@IMLInternalAttributes({
})
public class QueryAllAddressesForCustomerInput
    extends BaseStructure
{
    private static final long serialVersionUID = -6251535631739308024L;

    
    //
    // Identification
    //

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Address"; }

    public String xmlName() { return "QueryAllAddressesForCustomerInput_5_1"; }

    
    //
    // IML fields
    //

    @XmlElement(name = "addressDataJoin", required = true)
    private AddressDataJoin _addressDataJoin;
    private static final IMLField IML_FIELD_ADDRESS_DATA_JOIN =
    	new IMLField(new IMLStructureType(AddressDataJoin.class, false),
    		"AddressDataJoin",
    		QueryAllAddressesForCustomerInput.class,
    		"setAddressDataJoin",
    		AddressDataJoin.class,
    		"",
    		new String[0][]);
    
    // Required in XML because it is a primitive int that always has a value, 0 by default.
    @XmlElement(name = "maxRows", required = true)
    private int _maxRows;
    private static final IMLField IML_FIELD_MAX_ROWS =
    	new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    		"MaxRows",
    		QueryAllAddressesForCustomerInput.class,
    		"setMaxRows",
    		int.class,
    		"",
    		new String[0][]);
    
    // The only element here without required = true, so XML may leave it out.
    @XmlElement(name = "lastAddressPK")
    private AddressPK _lastAddressPK;
    // Unlike the other structure fields, this type is built with true as its second argument, in
    // line with the field being optional.
    private static final IMLField IML_FIELD_LAST_ADDRESS_PK =
    	new IMLField(new IMLStructureType(AddressPK.class, true),
    		"LastAddressPK",
    		QueryAllAddressesForCustomerInput.class,
    		"setLastAddressPK",
    		AddressPK.class,
    		"",
    		new String[0][]);
    
    @XmlElement(name = "customerPK", required = true)
    private CustomerPK _customerPK;
    private static final IMLField IML_FIELD_CUSTOMER_PK =
    	new IMLField(new IMLStructureType(CustomerPK.class, false),
    		"CustomerPK",
    		QueryAllAddressesForCustomerInput.class,
    		"setCustomerPK",
    		CustomerPK.class,
    		"",
    		new String[0][]);
    
    
    //
    // Field accessors
    //

    /** Get data join */
    public AddressDataJoin getAddressDataJoin() { return _addressDataJoin; }

    /** Set data join */
    public void setAddressDataJoin(AddressDataJoin src) { throwIfLocked(); _addressDataJoin = src; }
    
    /** Get maximum rows */
    public int getMaxRows() { return _maxRows; }

    /** Set maximum rows */
    public void setMaxRows(int src) { throwIfLocked(); _maxRows = src; }
    
    /** Get last address PK */
    public AddressPK getLastAddressPK() { return _lastAddressPK; }

    /** Set last address PK */
    public void setLastAddressPK(AddressPK src) { throwIfLocked(); _lastAddressPK = src; }
    
    /** Get customer PK */
    public CustomerPK getCustomerPK() { return _customerPK; }

    /** Set customer PK */
    public void setCustomerPK(CustomerPK src) { throwIfLocked(); _customerPK = src; }
    
    
    //
    // Constructors and data support
    //

    public QueryAllAddressesForCustomerInput()
    {
    	this(Initialize.INIT);
    }

    /**
     * Creates the required nested structures when initialization is requested;
     * the last address PK stays null.
     */
    public QueryAllAddressesForCustomerInput(Initialize init)
    {
        // Builds only the join and the customer key; maxRows stays 0 and lastAddressPK stays null.
        boolean setIt = init.isInitialize();
        if (setIt)
        	_addressDataJoin = new AddressDataJoin();
        if (setIt)
        	_customerPK = new CustomerPK();
  
    }
    

    /**
     * Convenience constructor setting all fields.
     */
    public QueryAllAddressesForCustomerInput(AddressDataJoin sdj,
    		int maxRows,
    		AddressPK slappk,
    		CustomerPK scpk)
    {
    	// Assigns all four values directly, bypassing the setters' lock checks; the nested
    	// structures are kept by reference.
    	_addressDataJoin = sdj;
    	_maxRows = maxRows;
    	_lastAddressPK = slappk;
    	_customerPK = scpk;
    }
    
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        QueryAllAddressesForCustomerInput o = (QueryAllAddressesForCustomerInput) other;
        // Compares maxRows with == and the three structures through DataImplUtils.equals,
        // including lastAddressPK, which may be null.
        return DataImplUtils.equals(_addressDataJoin, o._addressDataJoin)
        		&& _maxRows == o._maxRows
        		&& DataImplUtils.equals(_lastAddressPK, o._lastAddressPK)
        		&& DataImplUtils.equals(_customerPK, o._customerPK);
    }

    @Override
	protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Applies the same h*251 + next step four times, in field order; for example, h=0, join
        // hash 1, maxRows 10 and zero for both keys give ((0+1)*251+10)*251*251 = 261*63001 =
        // 16443261.
        return (((h * 251
        		 + DataImplUtils.hashCode(_addressDataJoin)) * 251
        		 + _maxRows) * 251
        		 + DataImplUtils.hashCode(_lastAddressPK)) * 251
        		 + DataImplUtils.hashCode(_customerPK);
    }

    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAllAddressesForCustomerInput o = (QueryAllAddressesForCustomerInput) other;
        // Copies all three nested structures, including lastAddressPK, which may be null; maxRows
        // is an int and is not handled in this method.
        o._addressDataJoin = (AddressDataJoin) DataImplUtils.clone(_addressDataJoin);
        o._lastAddressPK = (AddressPK) DataImplUtils.clone(_lastAddressPK);
        o._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
    }

    @Override
	protected void lockContents()
    {
        super.lockContents();
        // Locks every nested structure, so none can be changed through its getter after this input
        // is locked.
        DataImplUtils.lock(_addressDataJoin);
        DataImplUtils.lock(_lastAddressPK);
        DataImplUtils.lock(_customerPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
    	super.clientValidateContents();
        // Only the join and the customer key must be non-null; a null lastAddressPK and any
        // maxRows value, including 0 or a negative number, pass this method.
        DataImplUtils.clientValidateNotNull(this, "_addressDataJoin", _addressDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor) 
    {
    	// Visits the four fields in the XML propOrder sequence, passing maxRows as an int32 and
    	// the others as structures.
    	super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA_JOIN, _addressDataJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_LAST_ADDRESS_PK, _lastAddressPK);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    }

}
