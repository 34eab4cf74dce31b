/*
 * Carries one set of six address values as an XML-bound data object, with JAXB reading the private
 * fields directly in the fixed propOrder sequence. Each field is paired with a static IMLField
 * descriptor that records its value type and limits, the setter to call by name, and its
 * table-column metadata. acceptFields hands each value with its descriptor to a FieldsVisitor.
 * Every setter runs throwIfLocked before storing. The equality, hashing, cloning, validation and
 * visiting methods each run the superclass step first and then add this class's fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyAddressData", propOrder = {
    "_addressLines",
    "_zipcode",
    "_ustJcode",
    "_ustIncityBoo",
    "_countryId",
    "_addressFormatId"
})
@IMLInternalAttributes({
})
public class ModifyAddressData extends DataObject
{
	private static final long serialVersionUID = -5860249871461430222L;
	
	@Override
	public String componentId()
    {
        return "ECA";
    }
    
    public String serviceId()
    {
        return "Address";
    }
    public String xmlName()
    {
        return "ModifyAddressData_5_1";
    }
    @XmlElement(name = "addressLines", required = true)
    private String[] _addressLines;
    // A zero-length array has no slots to write, so one instance can be shared by every object as
    // its starting value.
    private final static String[] _addressLinesEmptyInstance = new String[0];
    // Describes each line as a string of at most 240 characters, inside an array descriptor given
    // the bounds 0 and Integer.MAX_VALUE; the metadata names five 240-character columns, and only
    // the first is marked NOT NULLABLE. The setter is named by a string, so renaming
    // setAddressLines means changing it here too.
    private final static IMLField IML_FIELD_ADDRESS_LINES = new IMLField(
    		
        IMLArrayType.construct(
            false, new IMLStringType(true, 240), 0, Integer.MAX_VALUE), 
        "AddressLines", ModifyAddressData.class, "setAddressLines",
        String[].class, "",
        
        new String[][] {
    		{"ECA_TableColumn", "PVADDRESS5.ADDRESS_1 VARCHAR2(240) NOT NULLABLE"}, 
    		{"ECA_TableColumn", "PVADDRESS5.ADDRESS_2 VARCHAR2(240) NULLABLE"}, 
    		{"ECA_TableColumn", "PVADDRESS5.ADDRESS_3 VARCHAR2(240) NULLABLE"}, 
    		{"ECA_TableColumn", "PVADDRESS5.ADDRESS_4 VARCHAR2(240) NULLABLE"}, 
    		{"ECA_TableColumn", "PVADDRESS5.ADDRESS_5 VARCHAR2(240) NULLABLE"}
        	}
    );
    @XmlElement(name = "zipcode", required = false)
    private String _zipcode;
    // The 16 here and the 12 below match the VARCHAR2 widths in each field's column metadata.
    private final static IMLField IML_FIELD_ZIPCODE = new IMLField(
    		
        new IMLStringType(true, 16), "Zipcode", ModifyAddressData.class, "setZipcode",
        String.class, "",
        
        new String[][] {
    		{"ECA_TableColumn", "PVADDRESS5.ZIPCODE VARCHAR2(16) NULLABLE"}
        	}
    );
    @XmlElement(name = "ustJcode", required = false)
    private String _ustJcode;
    private final static IMLField IML_FIELD_UST_JCODE = new IMLField(
    		
        new IMLStringType(true, 12), "USTJcode", ModifyAddressData.class, "setUSTJcode",
        String.class, "",
        
        new String[][] {
    		{"ECA_TableColumn", "PVADDRESS5.UST_JCODE VARCHAR2(12) NULLABLE"}
        	}
    );
    @XmlElement(name = "ustIncityBoo", required = false)
    private Boolean _ustIncityBoo;
    private final static IMLField IML_FIELD_UST_INCITY_BOO = new IMLField(
    		
        IMLBooleanType.TYPE_BOOLEAN_NULLABLE, "USTIncityBoo", ModifyAddressData.class,
        "setUSTIncityBoo", Boolean.class, "",
        
        new String[][] {
    		{"ECA_TableColumn", "PVADDRESS5.UST_INCITY_BOO VARCHAR2(1) NULLABLE"}
        	}
    );
    @XmlElement(name = "countryId", required = true)
    private int _countryId;
    private final static IMLField IML_FIELD_COUNTRY_ID = new IMLField(
    		
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "CountryId", ModifyAddressData.class,
        "setCountryId", int.class, "",
        
        new String[][] {
    		{"ECA_TableColumn", "PVADDRESS5.COUNTRY_ID NUMBER(9) NOT NULLABLE"}
        	}
    );
    @XmlElement(name = "addressFormatId", required = true)
    private int _addressFormatId;
    private final static IMLField IML_FIELD_ADDRESS_FORMAT_ID = new IMLField(
    		
        IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "AddressFormatId", ModifyAddressData.class,
        "setAddressFormatId", int.class, "",
        
        new String[][] {
    		{"ECA_TableColumn", "PVADDRESS5.ADDRESS_FORMAT_ID NUMBER(9) NOT NULLABLE"}
        	}
    );

    
    
    public String[] getAddressLines()
    {
        return _addressLines;
    }
    
    
    public void setAddressLines(String[] value)
    {
        // If throwIfLocked throws, the assignment is never reached and the old value stays; every
        // setter in this class follows this order.
        throwIfLocked();
        _addressLines = value;
    }
    
    
    public String getZipcode()
    {
        return _zipcode;
    }
    
    
    public void setZipcode(String value)
    {
        throwIfLocked();
        _zipcode = value;
    }
    
    
    public String getUSTJcode()
    {
        return _ustJcode;
    }
    
    
    public void setUSTJcode(String value)
    {
        throwIfLocked();
        _ustJcode = value;
    }
    
    
    public Boolean getUSTIncityBoo()
    {
        return _ustIncityBoo;
    }
    
    
    public void setUSTIncityBoo(Boolean value)
    {
        throwIfLocked();
        _ustIncityBoo = value;
    }
    
    
    public int getCountryId()
    {
        return _countryId;
    }
    
    
    public void setCountryId(int value)
    {
        throwIfLocked();
        _countryId = value;
    }
    
    
    public int getAddressFormatId()
    {
        return _addressFormatId;
    }
    
    
    public void setAddressFormatId(int value)
    {
        throwIfLocked();
        _addressFormatId = value;
    }
    
    
    public ModifyAddressData()
    {
        this(Initialize.INIT);
    }
    
    // The string and Boolean fields start null and both ids start at 0.
    public ModifyAddressData(Initialize initialize)
    {
        super(initialize);
        initialize.isInitialize();
        
        // the address lines always start out as an empty array, whatever the initialize flag says
        _addressLines = _addressLinesEmptyInstance;
    }
    
    // Does not call super(initialize), so the superclass's no-argument constructor runs; the array
    // is kept by reference, so later changes to the caller's array show here.
    public ModifyAddressData(
        final String[] addressLines,
        final String zipcode, 
        final String ustJcode, 
        final Boolean ustIncityBoo, 
        final int countryId, 
        final int addressFormatId)
    {
        
        _addressLines = addressLines;
        _zipcode = zipcode;
        _ustJcode = ustJcode;
        _ustIncityBoo = ustIncityBoo;
        _countryId = countryId;
        _addressFormatId = addressFormatId;
    }
    
    
    
    // The cast is reached only after super.equalContents returns true; the ints are compared with
    // ==, and all other fields through DataImplUtils.equals.
    protected boolean equalContents(Object other)
    {
        if (!super.equalContents(other))
            return false;
        
        final ModifyAddressData otherObject = (ModifyAddressData)other;
        
        return
            (DataImplUtils.equals(_addressLines, otherObject._addressLines))
            && (DataImplUtils.equals(_zipcode, otherObject._zipcode))
            && (DataImplUtils.equals(_ustJcode, otherObject._ustJcode))
            && (DataImplUtils.equals(_ustIncityBoo, otherObject._ustIncityBoo))
            && (_countryId == otherObject._countryId)
            && (_addressFormatId == otherObject._addressFormatId)
            ;
    }
    
    // Folds each field in as hash*251 + fieldHash over the same fields equalContents compares,
    // wrapping on int overflow. For example, if the value before the two id steps is 0, countryId
    // 3 and addressFormatId 7 give 0*251+3 = 3, then 3*251+7 = 760.
    protected int hashCodeContents()
    {
        int hashCode = super.hashCodeContents();
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_addressLines);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_zipcode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_ustJcode);
        hashCode = hashCode * 251 + DataImplUtils.hashCode(_ustIncityBoo);
        hashCode = hashCode * 251 + _countryId;
        hashCode = hashCode * 251 + _addressFormatId;
        return hashCode;
    }
    
    
    // Only the array is cloned because it is the one field whose contents can change in place;
    // String, Boolean and int values cannot.
    protected void cloneContents(Object other)
    {
        super.cloneContents(other);
        final ModifyAddressData otherObject = (ModifyAddressData)other;
        
        otherObject._addressLines = (String[])com.ralratra.pla.iml.DataImplUtils.clone(
            _addressLines);
    }
    
    protected void clientValidateContents()
        throws java.lang.RuntimeException
    {
        super.clientValidateContents();
        
        // Only the address lines are checked at this level; the five other fields get no check
        // here.
        DataImplUtils.clientValidate(this, "_addressLines", _addressLines, true);
    }
    
    
    // Superclass fields come first, then the six fields in propOrder order, each with its
    // descriptor and the visitor method for its type.
    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        super.acceptFields(visitor);
        
        visitor.visitFieldArray(IML_FIELD_ADDRESS_LINES, _addressLines);
        visitor.visitFieldString(IML_FIELD_ZIPCODE, _zipcode);
        visitor.visitFieldString(IML_FIELD_UST_JCODE, _ustJcode);
        visitor.visitFieldBoolean(IML_FIELD_UST_INCITY_BOO, _ustIncityBoo);
        visitor.visitFieldInt32(IML_FIELD_COUNTRY_ID, _countryId);
        visitor.visitFieldInt32(IML_FIELD_ADDRESS_FORMAT_ID, _addressFormatId);
    }
}
