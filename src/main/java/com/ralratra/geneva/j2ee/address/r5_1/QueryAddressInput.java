/*
 * Carries the arguments of an address query: an AddressDataJoin and the AddressPK of the address
 * to read. Both are required nested structures, and the Initialize constructor creates empty
 * instances of them when initialization is requested. Cloning copies each nested structure and
 * locking passes down to both, so a cloned or locked input does not share mutable state with its
 * parts. Client validation rejects the input if either structure is null.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * QueryAddressInput_5_1 structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAddressInput", propOrder = {
    "_addressDataJoin",
	"_addressPK",
})
@IMLInternalAttributes({
})
public class QueryAddressInput
    extends BaseStructure
{
    private static final long serialVersionUID = -8809133112247210516L;

    
    //
    // Identification
    //

    public String componentId() { return "ECA"; }

    public String serviceId() { return "Address"; }

    public String xmlName() { return "QueryAddressInput_5_1"; }

    
    //
    // IML fields
    //

    @XmlElement(name = "addressDataJoin", required = true)
    private AddressDataJoin _addressDataJoin;
    // The descriptor lists no table column attributes, unlike the fields of NewAddressData.
    private static final IMLField IML_FIELD_ADDRESS_DATA_JOIN =
    	new IMLField(new IMLStructureType(AddressDataJoin.class, false),
    		"AddressDataJoin",
    		QueryAddressInput.class,
    		"setAddressDataJoin",
    		AddressDataJoin.class,
    		"",
    		new String[0][]);
    
    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;
    private static final IMLField IML_FIELD_ADDRESS_PK =
    	new IMLField(new IMLStructureType(AddressPK.class, false),
    		"AddressPK",
    		QueryAddressInput.class,
    		"setAddressPK",
    		AddressPK.class,
    		"",
    		new String[0][]);
    
    
    //
    // Field accessors
    //

    /** Get data join */
    public AddressDataJoin getAddressDataJoin() { return _addressDataJoin; }

    /** Set data join */
    public void setAddressDataJoin(AddressDataJoin src) { throwIfLocked(); _addressDataJoin = src; }
    
    /** Get address PK value */
    public AddressPK getAddressPK() { return _addressPK; }

    /** Set address PK value */
    public void setAddressPK(AddressPK src) { throwIfLocked(); _addressPK = src; }
    
    //
    // Constructors and data support
    //

    public QueryAddressInput()
    {
    	this(Initialize.INIT);
    }

    /**
     * Creates the nested structures when initialization is requested.
     */
    public QueryAddressInput(Initialize init)
    {
        // Reads the initialize flag once and reuses it; when it is false, both structures stay
        // null until set.
        boolean setIt = init.isInitialize();
        if (setIt)
        	_addressDataJoin = new AddressDataJoin();
        if (setIt)
        	_addressPK = new AddressPK();
    }
    

    /**
     * Convenience constructor setting all fields.
     */
    public QueryAddressInput(AddressDataJoin sdj, AddressPK spk)
    {
    	// Stores both references as given, without copying and without the lock check that the
    	// setters make.
    	_addressDataJoin = sdj;
    	_addressPK = spk;
    }
    
    @Override
    protected boolean equalContents(Object other)
    {
        // The cast to QueryAddressInput runs only after the superclass comparison has succeeded.
        if (!super.equalContents(other)) return false;
        QueryAddressInput o = (QueryAddressInput) other;
        return DataImplUtils.equals(_addressDataJoin, o._addressDataJoin)
        		&& DataImplUtils.equals(_addressPK, o._addressPK);
    }

    @Override
	protected int hashCodeContents()
    {
        int h = super.hashCodeContents();
        // Combines the hashes as (h*251 + join)*251 + pk; for example, h=1, join=2 and pk=3 give
        // (251+2)*251+3 = 63506.
        return (h * 251
        		 + DataImplUtils.hashCode(_addressDataJoin)) * 251
        		 + DataImplUtils.hashCode(_addressPK);
    }

    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        QueryAddressInput o = (QueryAddressInput) other;
        // Replaces the clone's references with copies, so changing a nested structure on one
        // object leaves the other unchanged.
        o._addressDataJoin = (AddressDataJoin) DataImplUtils.clone(_addressDataJoin);
        o._addressPK = (AddressPK) DataImplUtils.clone(_addressPK);
    }

    @Override
	protected void lockContents()
    {
        // Locks the nested structures as well, so a locked input cannot be changed through
        // getAddressDataJoin() or getAddressPK() followed by a setter on the returned structure.
        super.lockContents();
        DataImplUtils.lock(_addressDataJoin);
        DataImplUtils.lock(_addressPK);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
    	super.clientValidateContents();
        // Each check reports the field by name; both structures must be non-null for client
        // validation to pass.
        DataImplUtils.clientValidateNotNull(this, "_addressDataJoin", _addressDataJoin);
        DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor) 
    {
    	// Visits the join before the primary key, matching the XML propOrder.
    	super.acceptFields(visitor);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA_JOIN, _addressDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
    }

}
