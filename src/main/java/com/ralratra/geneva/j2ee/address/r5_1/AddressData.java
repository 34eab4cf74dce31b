/*
 * Holds one customer address as a mutable bean that JAXB writes to XML straight from its fields,
 * in the order given by propOrder, and that describes itself to the IML framework through one
 * static IMLField per field. Each IMLField gives the value type, the setter name as a string, and
 * the table columns the value maps to. Every field setter calls throwIfLocked before assigning,
 * and lockContents extends the lock to the key and the two nested objects. Equality, hashing,
 * cloning and validation each call the DataObject version first and then handle this class's
 * fields, while compareTo looks only at the key. The customerRef, addressSeq and hintNbl accessors
 * pass through to the AddressPK in _addressPK, so that field must be non-null before they are
 * called.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.config.r5_1.CountryData;
import com.ralratra.pla.iml.IMLInternalAttribute;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object contains addresses for customers. The bulk of the address
 * information is contained in addressLines, zipcode, USTJcode, and
 * USTIncityBoo.
 *
 * Addresses never exist outside the context of a customer.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressData", propOrder = {"_addressPK", "_addressLines", "_zipcode", 
		"_ustJcode", "_ustIncityBoo", "_countryId", "_addressFormatId",
		"_countryData", "_addressFormatData" })
@IMLInternalAttributes(value = { @IMLInternalAttribute(name = "ECA_IgnoreTableColumn", value = "PVADDRESS5.ZIPCODE_UPPER Used in searches")   })			
public class AddressData extends DataObject
        implements
            Comparable,
            com.ralratra.geneva.j2ee.customer.CustomerOwnedEntity
{
    // Fixed so that Java serialization still accepts streams written by earlier builds of this
    // class; changing the value makes those streams unreadable.
    private static final long serialVersionUID = -7527749306765981199L;

	  // The three identifiers are constants; xmlName carries the same 5_1 suffix as the package,
	  // which is how this shape is told apart from other address data types.
	  @Override
	  public java.lang.String componentId()
      {
        return "ECA";
      }
      
      public java.lang.String serviceId()
      {
        return "Address";
      }
    
    public java.lang.String xmlName()
    {
      return "AddressData_5_1";
    }

    // 1
    @XmlElement(name = "addressPK", required = true)
    private AddressPK _addressPK;

    // The key maps to two non-nullable columns, CUSTOMER_REF and ADDRESS_SEQ. The setter is named
    // here only as a string, so renaming setAddressPK also means changing this argument.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(
            com.ralratra.geneva.j2ee.address.AddressPK.class, false),
            "AddressPK", AddressData.class, "setAddressPK", com.ralratra.geneva.j2ee.address.AddressPK.class,
            "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE",
},
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_SEQ NUMBER(9) NOT NULLABLE",
},
});  
    // Returns the stored key object itself rather than a copy, so a change made through the
    // returned reference changes this address.
    public AddressPK getAddressPK()
    {
        return _addressPK;
    }
  
    public void setAddressPK(AddressPK addressPK)
    {
        // The guard runs before the assignment, so a rejected call leaves the field as it was.
        throwIfLocked();
        this._addressPK = addressPK;
    }

    // 2
    // 123 main st, Naptime, CA, 90210, USA
    @XmlElement(name = "addressLines", required = true)
    private String[] _addressLines;
    // Shared zero-length default, so a new address has a non-null lines array; one instance can
    // serve every object because an empty array holds nothing to change.
    private final static String[] _addressLinesEmptyInstance = new String[0];

    // Each line is a string of at most 240 characters, and the array type gets the bounds 0 and
    // Integer.MAX_VALUE. The descriptor lists five columns, ADDRESS_1 to ADDRESS_5, and only the
    // first is not nullable.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_LINES = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLArrayType.construct(
            false, new com.ralratra.pla.iml.type.IMLStringType(true, 240), 0,
            Integer.MAX_VALUE), "AddressLines", AddressData.class, "setAddressLines",
            java.lang.String[].class, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_1 VARCHAR2(240) NOT NULLABLE",
},
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_2 VARCHAR2(240) NULLABLE",
},
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_3 VARCHAR2(240) NULLABLE",
},
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_4 VARCHAR2(240) NULLABLE",
},
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_5 VARCHAR2(240) NULLABLE",
},
});

    // Returns the stored array, not a copy, so writes to its elements go directly into this
    // object.
    public java.lang.String[] getAddressLines()
    {
        return _addressLines;
    }

    // Keeps the caller's array reference. A null is accepted here and is caught only by
    // clientValidateContents.
    public void setAddressLines(java.lang.String[] addressLines)
    {
        throwIfLocked();
        this._addressLines = addressLines;
    }

    // 3
    @XmlElement(name = "zipcode")
    private String _zipcode;

    // A zipcode of up to 16 characters, stored in a nullable column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ZIPCODE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
            true, 16), "Zipcode", AddressData.class, "setZipcode", java.lang.String.class,
            "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.ZIPCODE VARCHAR2(16) NULLABLE",
},
});

    public java.lang.String getZipcode()
    {
        return _zipcode;
    }

    public void setZipcode(java.lang.String zipcode)
    {
        throwIfLocked();
        this._zipcode = zipcode;
    }

    // 4
    @XmlElement(name = "ustJcode")
    private String _ustJcode;

    // A string of up to 12 characters in the nullable UST_JCODE column; a setter rename must also
    // be made in the "setUSTJcode" string.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_JCODE = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(
            true, 12), "USTJcode", AddressData.class, "setUSTJcode",
            java.lang.String.class, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.UST_JCODE VARCHAR2(12) NULLABLE",
},
});

    public java.lang.String getUSTJcode()
    {
        return _ustJcode;
    }

    public void setUSTJcode(java.lang.String ustJcode)
    {
        throwIfLocked();
        this._ustJcode = ustJcode;
    }

    // 5
    @XmlElement(name = "ustIncityBoo")
    private Boolean _ustIncityBoo;

    // The value is held as a Boolean object so that null stays distinct from false; the column it
    // maps to is a one-character VARCHAR2.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_UST_INCITY_BOO = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
            "USTIncityBoo", AddressData.class, "setUSTIncityBoo",
            java.lang.Boolean.class, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.UST_INCITY_BOO VARCHAR2(1) NULLABLE",
},
});

    public java.lang.Boolean getUSTIncityBoo()
    {
        return _ustIncityBoo;
    }

    public void setUSTIncityBoo(java.lang.Boolean ustIncityBoo)
    {
        throwIfLocked();
        this._ustIncityBoo = ustIncityBoo;
    }

    // 6
    @XmlElement(name = "countryId", required = true)
    private int _countryId;

    // A primitive int, so a value that is never set reads as 0 and cannot be null. It maps to a
    // NUMBER(9) column.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COUNTRY_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "CountryId", AddressData.class, "setCountryId", java.lang.Integer.TYPE,
            "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.COUNTRY_ID NUMBER(9) NOT NULLABLE",
},
});

    public int getCountryId()
    {
        return _countryId;
    }

    public void setCountryId(int countryId)
    {
        throwIfLocked();
        this._countryId = countryId;
    }

    // 7
    @XmlElement(name = "addressFormatId", required = true)
    private int _addressFormatId;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_ID = new com.ralratra.pla.iml.IMLField(
            com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "AddressFormatId", AddressData.class, "setAddressFormatId",
            java.lang.Integer.TYPE, "", new String[][] {
{
"ECA_TableColumn", "PVADDRESS5.ADDRESS_FORMAT_ID NUMBER(9) NOT NULLABLE",
},
});

    public int getAddressFormatId()
    {
        return _addressFormatId;
    }

    public void setAddressFormatId(int addressFormatId)
    {
        throwIfLocked();
        this._addressFormatId = addressFormatId;
    }

    // 8
    @XmlElement(name = "countryData")
    private CountryData _countryData;

    // The column list is empty, so this nested country object maps to no column of the address
    // table.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COUNTRY_DATA = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
            CountryData.class, true),
            "CountryData", AddressData.class, "setCountryData", CountryData.class,
            "", new String[][] {});

    public CountryData getCountryData()
    {
        return _countryData;
    }

    public void setCountryData(CountryData countryData)
    {
        throwIfLocked();
        this._countryData = countryData;
    }

    // 9
    @XmlElement(name = "addressFormatData")
    private AddressFormatData _addressFormatData;

    // Like the country data, this nested format has no column of its own in the address table.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_FORMAT_DATA = new com.ralratra.pla.iml.IMLField(
            new com.ralratra.pla.iml.type.IMLStructureType(
            AddressFormatData.class, true),
            "AddressFormatData", AddressData.class, "setAddressFormatData",
            AddressFormatData.class, "", new String[][] {});

    public AddressFormatData getAddressFormatData()
    {
        return _addressFormatData;
    }

    public void setAddressFormatData(AddressFormatData addressFormatData)
    {
        throwIfLocked();
        this._addressFormatData = addressFormatData;
    }

    /**
     * Simple constructor of AddressData instances.
     */
    public AddressData()
    {
        // Passes INIT so that the constructor below allocates an empty key.
        this(com.ralratra.base.Initialize.INIT);
    }

    /**
     * Constructor for initializing inheriting objects
     */
    public AddressData(com.ralratra.base.Initialize init)
    {
        // The constructor sets the lines array to the empty default whatever the flag, but creates
        // the key only when init.isInitialize() is true. With any other value _addressPK stays
        // null, and getCustomerRef, getAddressSeq, getHintNbl and their setters then throw a
        // NullPointerException until setAddressPK is called.
        super(init);
        if (init.isInitialize())
        {
            _addressPK = new AddressPK();
        }
        _addressLines = _addressLinesEmptyInstance;
    }

    /**
     * Constructor of AddressData instances.
     */
    public AddressData(AddressPK addressPK, String[] addressLines, String zipcode, String ustJcode,
                Boolean ustIncityBoo, int countryId, int addressFormatId, CountryData countryData, AddressFormatData addressFormatData)
    {
        // Assigns straight to the fields without calling the setters, so no lock check runs, and
        // it keeps the caller's array and nested objects as given.
        this._addressPK = addressPK;
        this._addressLines = addressLines;
        this._zipcode = zipcode;
        this._ustJcode = ustJcode;
        this._ustIncityBoo = ustIncityBoo;
        this._countryId = countryId;
        this._addressFormatId = addressFormatId;
        this._countryData = countryData;
        this._addressFormatData = addressFormatData;
    }

    // Accessors on composite primary key attributes
    /**
     * Call accessor on composite primary key attribute
     *
     * JavaBeans style Getter for {@link AddressPK#getHintNbl()}
     * 
     */
    public int getHintNbl()
    {
        // Reads through the key object; this needs a non-null _addressPK.
        return _addressPK.getHintNbl();
    }

    /**
     * Call accessor on composite primary key attribute
     *
     * JavaBeans style Setter for {@link AddressPK#setHintNbl(int)}
     * 
     */
    public void setHintNbl(int hintNbl)
    {
        _addressPK.setHintNbl(hintNbl);
    }

    /**
     * Call accessor on composite primary key attribute
     *
     * JavaBeans style Getter for {@link AddressPK#getCustomerRef()}
     * 
     */
    @Override
    public java.lang.String getCustomerRef()
    {
        return _addressPK.getCustomerRef();
    }

    /**
     * Call accessor on composite primary key attribute
     *
     * JavaBeans style Setter for {@link AddressPK#setCustomerRef(String)}
     * 
     */
    @Override
    public void setCustomerRef(java.lang.String customerRef)
    {
        // This setter does not call throwIfLocked itself; it changes the key object in place.
        _addressPK.setCustomerRef(customerRef);
    }

    /**
     * Call accessor on composite primary key attribute
     *
     * JavaBeans style Getter for {@link AddressPK#getAddressSeq()}
     * 
     */
    public int getAddressSeq()
    {
        return _addressPK.getAddressSeq();
    }

    /**
     * Call accessor on composite primary key attribute
     *
     * JavaBeans style Setter for {@link AddressPK#setAddressSeq(int)}
     * 
     */
    public void setAddressSeq(int addressSeq)
    {
        _addressPK.setAddressSeq(addressSeq);
    }

    // Strict equality
    @Override
    protected boolean equalContents(Object obj)
    {
        // The base comparison runs first, and the cast below assumes obj is an AddressData.
        if (!super.equalContents(obj))
            return false;

        AddressData that = (AddressData) obj;

        // Compares all nine fields, so two addresses with the same key but different lines are
        // unequal even though compareTo returns 0 for them.
        return (  com.ralratra.pla.iml.DataImplUtils.equals(this._addressPK, that._addressPK)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._addressLines, that._addressLines)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._zipcode, that._zipcode)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._ustJcode, that._ustJcode)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._ustIncityBoo, that._ustIncityBoo)
            && this._countryId == that._countryId
            && this._addressFormatId == that._addressFormatId
            && com.ralratra.pla.iml.DataImplUtils.equals(this._countryData, that._countryData)
            && com.ralratra.pla.iml.DataImplUtils.equals(this._addressFormatData, that._addressFormatData)
           );
    }

    @Override
    protected int hashCodeContents()
    {
        // Folds the same nine fields that equalContents compares, using multiplier 251, so equal
        // objects hash alike. For example, with a base value of 0, every object and string hash 0,
        // countryId 3 and addressFormatId 2, the result is ((3*251+2)*251)*251 = 47565755. Larger
        // values wrap around silently in int arithmetic.
        return (((((((((super.hashCodeContents() * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_addressPK)) * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_addressLines)) * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_zipcode)) * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_ustJcode)) * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_ustIncityBoo)) * 251
                        + _countryId) * 251
                        + _addressFormatId) * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_countryData)) * 251
                        + com.ralratra.pla.iml.DataImplUtils.hashCode(_addressFormatData));
    }

    @Override
    public int compareTo(Object obj)
    {
        // Throws ClassCastException when obj is not an AddressData, and orders addresses only by
        // the AddressPK comparison.
        AddressData that = (AddressData) obj;
        int result;

        // Check for non-equality by primary key (pk) attributes
        result = com.ralratra.pla.iml.DataImplUtils.compare(this.getAddressPK(), that.getAddressPK());
        if (result != 0)
            return result;

        return 0; // Same key values. Result of compare is 0.
    }

    @Override
    protected void cloneContents(Object objParam)
    {
        super.cloneContents(objParam);
        // Gives the copy its own key, lines array and nested objects, so changing the copy does
        // not reach back into this one. The String, Boolean and int fields are not touched here.
        AddressData obj = (AddressData) objParam;

        obj._addressPK = (com.ralratra.geneva.j2ee.address.AddressPK) com.ralratra.pla.iml.DataImplUtils.clone(this._addressPK);
        obj._addressLines = (java.lang.String[]) com.ralratra.pla.iml.DataImplUtils.clone(this._addressLines);
        obj._countryData = (CountryData) com.ralratra.pla.iml.DataImplUtils.clone(this._countryData);
        obj._addressFormatData = (AddressFormatData) com.ralratra.pla.iml.DataImplUtils.clone(this._addressFormatData);
    }

    @Override
    protected void lockContents()
    {
        // Besides this object, locks the key and the two nested objects; the lines array is not
        // passed to DataImplUtils.lock.
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_addressPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_countryData);
        com.ralratra.pla.iml.DataImplUtils.lock(_addressFormatData);
    }

    @Override
    protected void clientValidateContents()
            throws RuntimeException
    {
        super.clientValidateContents();
        // The key must be non-null. The lines array is checked through clientValidate with the
        // flag true.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);

        com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_addressLines", _addressLines,
                true);
    }


    // IML DataObject implementation
    @Override
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        // The base fields are visited first, then these nine in the same order as propOrder.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        visitor.visitFieldArray(IML_FIELD_ADDRESS_LINES, _addressLines);
        visitor.visitFieldString(IML_FIELD_ZIPCODE, _zipcode);
        visitor.visitFieldString(IML_FIELD_UST_JCODE, _ustJcode);
        visitor.visitFieldBoolean(IML_FIELD_UST_INCITY_BOO, _ustIncityBoo);
        visitor.visitFieldInt32(IML_FIELD_COUNTRY_ID, _countryId);
        visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
        visitor.visitFieldStructure(IML_FIELD_COUNTRY_DATA, _countryData);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_FORMAT_DATA, _addressFormatData);
    }
}
