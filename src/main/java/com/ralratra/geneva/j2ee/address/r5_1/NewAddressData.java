/*
 * Holds the values for a new address: country id, address format id, zipcode, address lines and
 * two UST values. It is a lockable data object, and JAXB maps it field by field to XML in
 * propOrder sequence. Each field is paired with a static IMLField that records its IML type, its
 * setter name and its table column, and acceptFields hands each value with that descriptor to a
 * FieldsVisitor. Equality, hashing, cloning, validation and field visiting each run the superclass
 * step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.address.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * NewAddressData_5_1 data object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NewAddressData", propOrder = {
    "_countryId",
    "_addressFormatId",
    "_zipcode",
    "_addressLines",
    "_ustJcode",
    "_ustIncityBoo",
})
@IMLInternalAttributes({
})
public class NewAddressData
    extends DataObject
{
    private static final long serialVersionUID = -993707166487971496L;

    //
    // Identification
    //

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Address"; }

    public String xmlName() { return "NewAddressData_5_1"; }

    //
    // IML fields
    //

    @XmlElement(name = "countryId", required = true)
    private int _countryId;
    // Describes countryId as a 9-digit int32 stored in a non-nullable NUMBER(9) column; the setter
    // is named by a string, so renaming setCountryId does not update it here.
    private static final IMLField IML_FIELD_COUNTRY_ID =
    	new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    		"CountryId",
    		NewAddressData.class,
    		"setCountryId",
    		int.class,
    		"",
    		new String[][] 
    		{ 
    		    { "ECA_TableColumn", "PVADDRESS5.COUNTRY_ID NUMBER(9) NOT NULLABLE" },
    		});
    
    // Required in XML, like countryId, because both are primitives that always carry a value.
    @XmlElement(name = "addressFormatId", required = true)
    private int _addressFormatId;
    private static final IMLField IML_FIELD_ADDRESS_FORMAT_ID =
    	new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    		"AddressFormatId",
    		NewAddressData.class,
    		"setAddressFormatId",
    		int.class,
    		"",
    		new String[][] 
    		{ 
    		    { "ECA_TableColumn", "PVADDRESS5.ADDRESS_FORMAT_ID NUMBER(9) NOT NULLABLE" },
    		});
    
    @XmlElement(name = "zipcode")
    private String _zipcode;
    // The string type's length of 16 matches the VARCHAR2(16) column that the attribute lists.
    private static final IMLField IML_FIELD_ZIPCODE =
    	new IMLField(new IMLStringType(true, 16),
    		"Zipcode",
    		NewAddressData.class,
    		"setZipcode",
    		String.class,
    		"",
    		new String[][] 
    		{ 
    		    { "ECA_TableColumn", "PVADDRESS5.ZIPCODE VARCHAR2(16) NULLABLE" },
    		});
    
    // Stores the lines as one array in the object, while the descriptor below maps them to five
    // separate table columns.
    @XmlElement(name = "addressLines", required = true)
    private String[] _addressLines;
    // A single zero-length array shared by every instance built through the Initialize
    // constructor, so a new object starts with no lines instead of null.
    private static final String[] _addressLinesEmptyInstance = new String[0];
    // The array type allows 0 to Integer.MAX_VALUE elements of strings up to 240 characters, while
    // five column attributes are listed; only ADDRESS_1 is non-nullable.
    private static final IMLField IML_FIELD_ADDRESS_LINES =
    	new IMLField(IMLArrayType.construct(false, new IMLStringType(true, 240), 0, Integer.MAX_VALUE),
    		"AddressLines",
    		NewAddressData.class,
    		"setAddressLines",
    		String[].class,
            "",
    		new String[][] 
    		{ 
    		    { "ECA_TableColumn", "PVADDRESS5.ADDRESS_1 VARCHAR2(240) NOT NULLABLE" },
    		    { "ECA_TableColumn", "PVADDRESS5.ADDRESS_2 VARCHAR2(240) NULLABLE" },
    		    { "ECA_TableColumn", "PVADDRESS5.ADDRESS_3 VARCHAR2(240) NULLABLE" },
    		    { "ECA_TableColumn", "PVADDRESS5.ADDRESS_4 VARCHAR2(240) NULLABLE" },
    		    { "ECA_TableColumn", "PVADDRESS5.ADDRESS_5 VARCHAR2(240) NULLABLE" },
    		});
    
    @XmlElement(name = "ustJcode")
    private String _ustJcode;
    private static final IMLField IML_FIELD_UST_JCODE =
    	new IMLField(new IMLStringType(true, 12),
    		"USTJcode",
    		NewAddressData.class,
    		"setUSTJcode",
    		String.class,
    		"",
    		new String[][] 
    		{ 
    		    { "ECA_TableColumn", "PVADDRESS5.UST_JCODE VARCHAR2(12) NULLABLE" },
    		});
    
    @XmlElement(name = "ustIncityBoo")
    private Boolean _ustIncityBoo;
    // Uses a nullable boolean type to match the Boolean field, so null is a third state besides
    // true and false.
    private static final IMLField IML_FIELD_UST_INCITY_BOO =
    	new IMLField(IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    		"USTIncityBoo",
    		NewAddressData.class,
    		"setUSTIncityBoo",
    		Boolean.class,
    		"",
    		new String[][] 
    		{ 
    		    { "ECA_TableColumn", "PVADDRESS5.UST_INCITY_BOO VARCHAR2(1) NULLABLE" },
    		});

    //
    // Field accessors
    //

    /** Get country id */
    public int getCountryId() { return _countryId; }
    /** Set country id */
    public void setCountryId(int countryId) { throwIfLocked(); _countryId = countryId; }
    
    /** Get address format ID */
    public int getAddressFormatId() { return _addressFormatId; }
    /** Set address format ID */
    public void setAddressFormatId(int addressFormatId) { throwIfLocked(); _addressFormatId = addressFormatId; }
    
    /** Get zipcode */
    public String getZipcode() { return _zipcode; }
    /** Set zipcode */
    public void setZipcode(String zipcode) { throwIfLocked(); _zipcode = zipcode; }
    
    /** Get string representations of address lines */
    public String[] getAddressLines() { return _addressLines; }
    /** Set list of address lines */
    public void setAddressLines(String[] addressLines) { throwIfLocked(); _addressLines = addressLines; }
    
    /** Get USTJCode */
    public String getUSTJcode() { return _ustJcode; }
    /** Set USTJCode */
    public void setUSTJcode(String ustJcode) { throwIfLocked(); _ustJcode = ustJcode; }
 
    /** Get USTIncityBoo */
    public Boolean getUSTIncityBoo() { return _ustIncityBoo; }
    /** Set USTIncityBoo */
    public void setUSTIncityBoo(Boolean ustIncityBoo) { throwIfLocked(); _ustIncityBoo = ustIncityBoo; }

    
    //
    // Constructors and data support
    //

    public NewAddressData()
    {
    	// Delegates with Initialize.INIT, so the no-argument form always sets up the empty address
    	// line array.
    	this(Initialize.INIT);
    }

    // Passes init to the superclass and then sets address lines to the shared empty array,
    // whatever init requests.
    public NewAddressData(Initialize init)
    {
        super(init);
        init.isInitialize();
        // Address lines always start out as the shared empty array
        _addressLines = _addressLinesEmptyInstance;
    }
    
    /**
     * Convenience constructor setting all fields.
     */
    public NewAddressData(int countryId, int formatId, String zipcode, String[] addressLines, String ustJCode, Boolean ustIncityFlag)
    {
    	// Assigns the fields directly instead of calling the setters, so no lock check runs; the
    	// address line array is kept by reference, not copied.
    	_countryId = countryId;
    	_addressFormatId = formatId;
    	_zipcode = zipcode;
    	_addressLines = addressLines;
    	_ustJcode = ustJCode;
    	_ustIncityBoo = ustIncityFlag;
    }

    // Runs only the field comparison after the superclass check passes; the cast relies on that
    // check having accepted other.
    @Override
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other)) return false;
        NewAddressData o = (NewAddressData) other;
        // Compares the two ints with == and compares the reference fields, including the address
        // line array, through DataImplUtils.equals.
        return _countryId == o._countryId
        		&& _addressFormatId == o._addressFormatId
        		&& DataImplUtils.equals(_zipcode, o._zipcode)
        		&& DataImplUtils.equals(_addressLines, o._addressLines) 
        		&& DataImplUtils.equals(_ustJcode, o._ustJcode)
        		&& DataImplUtils.equals(_ustIncityBoo, o._ustIncityBoo);
    }

    @Override
	protected int hashCodeContents()
    {
        int h = super.hashCodeContents();

        // Folds each field into the running hash as h*251 + next in int arithmetic, which wraps on
        // overflow: with h=0, countryId=1, formatId=2 and every later hash 0, the steps give 1,
        // 253, then 253*251^3 = 4000752503, which wraps to -294214793.
        return (((((h * 251
        		 + _countryId) * 251
        		 + _addressFormatId) * 251
        		 + DataImplUtils.hashCode(_zipcode)) * 251
        		 + DataImplUtils.hashCode(_addressLines)) * 251
        		 + DataImplUtils.hashCode(_ustJcode)) * 251
        		 + DataImplUtils.hashCode(_ustIncityBoo);
    }

    // After the superclass copy, only the address line array gets its own copy through
    // DataImplUtils.clone, so later array edits on one object do not reach the other; String and
    // Boolean values are immutable and are not copied.
    @Override
	protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        ((NewAddressData) other)._addressLines = (String[]) DataImplUtils.clone(_addressLines);
    }
    
    @Override
    protected void clientValidateContents() throws RuntimeException 
    {
    	super.clientValidateContents();
    	// Validates only the address line array here, passing its field name for reporting; the
    	// other fields get no client check in this method.
    	DataImplUtils.clientValidate(this, "_addressLines", _addressLines, true);
    }

    @Override
	public void acceptFields(FieldsVisitor visitor)
    {
        // Visits the fields in the same order as the XML propOrder, each with its IMLField
        // descriptor and current value.
        super.acceptFields(visitor);
    	visitor.visitFieldInt32(IML_FIELD_COUNTRY_ID, _countryId);
        visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
        visitor.visitFieldString(IML_FIELD_ZIPCODE, _zipcode);
        visitor.visitFieldArray(IML_FIELD_ADDRESS_LINES, _addressLines);
        visitor.visitFieldString(IML_FIELD_UST_JCODE, _ustJcode);
        visitor.visitFieldBoolean(IML_FIELD_UST_INCITY_BOO, _ustIncityBoo);
    }
}
