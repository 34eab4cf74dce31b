/*
 * Groups an optional CountryDataJoin and an optional AddressFormatDataJoin under one XML and IML
 * data object, in the same way as AddressData. Neither member maps to a table column, and both
 * start as null. The setters check the lock first, and lockContents passes the lock down to both
 * members. Equality, hashing and cloning call the DataObject version first and then handle the two
 * members, and validation adds no checks of its own.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CountryDataJoin;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressDataJoin", propOrder = {
    "_countryDataJoin",
    "_addressFormatDataJoin"
})
@IMLInternalAttributes(value = {

 })
public class AddressDataJoin extends DataObject {
    // Fixed so that Java serialization still accepts streams written by earlier builds; changing
    // it makes those streams unreadable.
    private static final long serialVersionUID = -493595273604550728L;
    
	public java.lang.String componentId() {
        return "ECA";
    }
    
    public java.lang.String serviceId() {
        return "Address";
    }
    
    // This name with its 5_1 suffix tells this shape apart from other address join types.
    public java.lang.String xmlName() {
        return "AddressDataJoin_5_1";
    }

    @XmlElement(name = "countryDataJoin")
    private CountryDataJoin _countryDataJoin;

    // The column list is empty, so this member is carried as a nested structure and is not stored
    // in any table column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COUNTRY_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
            CountryDataJoin.class, true),
            "CountryDataJoin", AddressDataJoin.class, "setCountryDataJoin", CountryDataJoin.class,
            "", new String[][] {});

    public CountryDataJoin getCountryDataJoin()
    {
        return _countryDataJoin;
    }

    // Calls throwIfLocked before assigning, so a rejected call leaves the member unchanged.
    public void setCountryDataJoin(CountryDataJoin countryDataJoin)
    {
        throwIfLocked();
        this._countryDataJoin = countryDataJoin;
    }
    
    @XmlElement(name = "addressFormatDataJoin")
    private AddressFormatDataJoin _addressFormatDataJoin;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_DATA_JOIN = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
            AddressFormatDataJoin.class, true),
            "AddressFormatDataJoin", AddressDataJoin.class, "setAddressFormatDataJoin",
            AddressFormatDataJoin.class, "", new String[][] {});

    public AddressFormatDataJoin getAddressFormatDataJoin()
    {
        return _addressFormatDataJoin;
    }

    public void setAddressFormatDataJoin(AddressFormatDataJoin addressFormatDataJoin)
    {
        throwIfLocked();
        this._addressFormatDataJoin = addressFormatDataJoin;
    }

	public AddressDataJoin() {
        this(com.ralratra.base.Initialize.INIT);
    }
    
    // The initialize branch is empty, so both members start as null with either flag.
    public AddressDataJoin(com.ralratra.base.Initialize init) {
        super(init);
        if (init.isInitialize()) {
        }
    }
    
    // Stores the arguments directly without a lock check; either argument may be null.
    public AddressDataJoin(CountryDataJoin countryDataJoin, AddressFormatDataJoin addressFormatDataJoin) {
        this._countryDataJoin = countryDataJoin;
        this._addressFormatDataJoin = addressFormatDataJoin;
    }
    
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj))
            return false;

        AddressDataJoin that = (AddressDataJoin)obj;

        // Two joins are equal only when the base fields and both members match.
        return(true
                && com.ralratra.pla.iml.DataImplUtils.equals(this._countryDataJoin, that._countryDataJoin)
                && com.ralratra.pla.iml.DataImplUtils.equals(this._addressFormatDataJoin, that._addressFormatDataJoin)
        );
    }

    protected int hashCodeContents() {
        // Folds the base hash and both members with multiplier 251, the same values that
        // equalContents compares.
        return((super.hashCodeContents()
                * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_countryDataJoin))
                * 251
                + com.ralratra.pla.iml.DataImplUtils.hashCode(_addressFormatDataJoin)
                 );
    }

    protected void cloneContents(Object objParam) {
        super.cloneContents(objParam);
        AddressDataJoin obj = (AddressDataJoin)objParam;
        
        // Gives the copy its own members, so a later change to one object does not show in the
        // other.
        obj._countryDataJoin = (CountryDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._countryDataJoin);
        obj._addressFormatDataJoin = (AddressFormatDataJoin)com.ralratra.pla.iml.DataImplUtils.clone(this._addressFormatDataJoin);
    }

    @Override
    protected void lockContents() {
        // Passes the lock down to both members as well as locking this object.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_countryDataJoin);
        com.ralratra.pla.iml.DataImplUtils.lock(_addressFormatDataJoin);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException {
        // Neither member is required, so only the base checks run.
        super.clientValidateContents();
        
    }
    
  	// IML DataObject implementation
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        // Visits the base fields, then the two members in propOrder order.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_COUNTRY_DATA_JOIN, _countryDataJoin);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_FORMAT_DATA_JOIN, _addressFormatDataJoin);
    }
}
