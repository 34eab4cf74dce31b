/*
 * Holds one country's configuration row: its id, its name, the ids of the address formats used for
 * companies and for individuals, and an optional nested AddressFormatData for each of those two
 * formats. Static IMLField descriptors pair each field with its setter name, and the four scalar
 * fields also carry the table column they map to. acceptFields hands each descriptor and its
 * current value to a FieldsVisitor in the XML propOrder. The setters call throwIfLocked before
 * writing. The lock, clone, equality, hash and validation overrides each run the DataObject
 * version first and then handle this class's fields.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressFormatData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CountryData", 
    propOrder={
        "_countryId", 
        "_countryName", 
        "_companyAddrFormatId", 
        "_individualAddrFormatId", 
        "_companyAddrFormatData", 
        "_individualAddrFormatData"
        }
)
@IMLInternalAttributes({
})

public class CountryData extends DataObject {


    private static final long serialVersionUID = -2122477011146304880L;

    @XmlElement(
        name="countryId", 
        required=true
        )
    private int _countryId;
    // Descriptor read by FieldsVisitor implementations. It holds a 9-digit int32 type, the field
    // name, the owning class, the setter to call with an int, an empty string, and an
    // ECA_TableColumn attribute naming the NUMBER(9) column.
    private static final IMLField IML_FIELD_COUNTRY_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "CountryId", 
            CountryData.class, 
            "setCountryId", 
            int.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCOUNTRY2.COUNTRY_ID NUMBER(9) NOT NULLABLE"}
            }
    );
    
    @XmlElement(
        name="countryName", 
        required=true
        )
    private String _countryName;
    // Same descriptor shape for the name. The string type's false flag lines up with the required
    // XML element and the NOT NULLABLE column, and setCountryName takes the String.
    private static final IMLField IML_FIELD_COUNTRY_NAME = new IMLField(
            new IMLStringType(false, 255), 
            "CountryName", 
            CountryData.class, 
            "setCountryName", 
            String.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCOUNTRY2.COUNTRY_NAME VARCHAR2(40) NOT NULLABLE"}
            }
    );
    
    @XmlElement(
        name="companyAddrFormatId", 
        required=true
        )
    private int _companyAddrFormatId;
    // Both address format id descriptors reuse the shared 9-digit int32 type and differ only in
    // name, setter and column.
    private static final IMLField IML_FIELD_COMPANY_ADDR_FORMAT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "CompanyAddrFormatId", 
            CountryData.class, 
            "setCompanyAddrFormatId", 
            int.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCOUNTRY2.COMPANY_ADDR_FORMAT_ID NUMBER(9) NOT NULLABLE"}
            }
    );
    
    @XmlElement(
        name="individualAddrFormatId", 
        required=true
        )
    private int _individualAddrFormatId;
    private static final IMLField IML_FIELD_INDIVIDUAL_ADDR_FORMAT_ID = new IMLField(
            IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, 
            "IndividualAddrFormatId", 
            CountryData.class, 
            "setIndividualAddrFormatId", 
            int.class, 
            "", 
            new String[][]{
                {"ECA_TableColumn", "PVCOUNTRY2.INDIVIDUAL_ADDR_FORMAT_ID NUMBER(9) NOT NULLABLE"}
            }
    );
    
    @XmlElement(
        name="companyAddrFormatData"
        )
    private AddressFormatData _companyAddrFormatData;
    // Nested structures get an IMLStructureType and an empty attribute array because they have no
    // column of their own. The true flag appears on both optional address format structures, while
    // the required summary in CurrencyDataJoin uses false.
    private static final IMLField IML_FIELD_COMPANY_ADDR_FORMAT_DATA = new IMLField(
            new IMLStructureType(AddressFormatData.class, true), 
            "CompanyAddrFormatData", 
            CountryData.class, 
            "setCompanyAddrFormatData", 
            AddressFormatData.class, 
            "", 
            new String[][]{}
    );
    
    
    @XmlElement(
        name="individualAddrFormatData"
        )
    private AddressFormatData _individualAddrFormatData;
    private static final IMLField IML_FIELD_INDIVIDUAL_ADDR_FORMAT_DATA = new IMLField(
            new IMLStructureType(AddressFormatData.class, true), 
            "IndividualAddrFormatData", 
            CountryData.class, 
            "setIndividualAddrFormatData", 
            AddressFormatData.class, 
            "", 
            new String[][]{}
    );
    

    // Fixed identifiers: ECA matches the prefix of the table column attributes, and xmlName
    // carries the _5_1 suffix of the r5_1 package.
    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public String xmlName() {
        return "CountryData_5_1";
    }
    public int getCountryId() {
        return _countryId;
    }
    
    // Every setter calls throwIfLocked before assigning, so whatever check it makes runs while the
    // old value is still in place.
    public void setCountryId(int pData) {
        throwIfLocked();
        _countryId = pData;
    }
    public String getCountryName() {
        return _countryName;
    }
    
    public void setCountryName(String pData) {
        throwIfLocked();
        _countryName = pData;
    }
    public int getCompanyAddrFormatId() {
        return _companyAddrFormatId;
    }
    
    public void setCompanyAddrFormatId(int pData) {
        throwIfLocked();
        _companyAddrFormatId = pData;
    }
    public int getIndividualAddrFormatId() {
        return _individualAddrFormatId;
    }
    
    public void setIndividualAddrFormatId(int pData) {
        throwIfLocked();
        _individualAddrFormatId = pData;
    }
    public AddressFormatData getCompanyAddrFormatData() {
        return _companyAddrFormatData;
    }
    
    public void setCompanyAddrFormatData(AddressFormatData pData) {
        throwIfLocked();
        _companyAddrFormatData = pData;
    }
    public AddressFormatData getIndividualAddrFormatData() {
        return _individualAddrFormatData;
    }
    
    public void setIndividualAddrFormatData(AddressFormatData pData) {
        throwIfLocked();
        _individualAddrFormatData = pData;
    }
    
    // Passes Initialize.INIT, so new CountryData() runs the Initialize constructor.
    public CountryData () {
    	this(Initialize.INIT);
    }
    
    public CountryData(Initialize init) {
        super(init);
        
        // The isInitialize result is discarded. No nested objects are created here, so both
        // AddressFormatData fields start null and the ints start at 0.
        init.isInitialize();
        
    }

    // Assigns all six fields directly, skipping the setters and their throwIfLocked calls. The
    // AddressFormatData arguments are stored as given, not copied. DataObject's no-argument
    // constructor runs implicitly.
    public CountryData( int pcountryId, String pcountryName, int pcompanyAddrFormatId, int pindividualAddrFormatId, AddressFormatData pcompanyAddrFormatData, AddressFormatData pindividualAddrFormatData) {
        
        
        _countryId = pcountryId;
        
        _countryName = pcountryName;
        
        _companyAddrFormatId = pcompanyAddrFormatId;
        
        _individualAddrFormatId = pindividualAddrFormatId;
        
        _companyAddrFormatData = pcompanyAddrFormatData;
        
        _individualAddrFormatData = pindividualAddrFormatData;
        
    }
    /**
     * Check if the contents of the current object is equal to that of obj
     *
     * @param obj
     */
    protected boolean equalContents(Object obj) {
        // The superclass check short-circuits, so the cast below is reached only after it returns
        // true.
        if(super.equalContents(obj) == false)
            return false;
            
        CountryData other = (CountryData)obj;

        // The ints compare with ==, while the name and both nested structures go through
        // DataImplUtils.equals. All six must match.
        return _countryId == other._countryId && DataImplUtils.equals(_countryName, other._countryName) && _companyAddrFormatId == other._companyAddrFormatId && _individualAddrFormatId == other._individualAddrFormatId && DataImplUtils.equals(_companyAddrFormatData, other._companyAddrFormatData) && DataImplUtils.equals(_individualAddrFormatData, other._individualAddrFormatData);
    }
    protected int hashCodeContents() {
        // Folds the superclass hash and the six fields with multiplier 251 in declaration order,
        // and int overflow wraps. For example, with a superclass hash of 1 and countryId 2, the
        // first step gives 1*251+2 = 253. If the name term is 0, the next step gives 253*251 =
        // 63503.
        return (((((((super.hashCodeContents()*251+_countryId)*251+DataImplUtils.hashCode(_countryName))*251+_companyAddrFormatId)*251+_individualAddrFormatId)*251+DataImplUtils.hashCode(_companyAddrFormatData))*251+DataImplUtils.hashCode(_individualAddrFormatData)));
    }
    
    /**
     * Deep copy contents of the current object to obj
     *
     * @param obj
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        CountryData other = (CountryData)obj;
        
                // Only the two nested AddressFormatData references are replaced, with the results
                // of DataImplUtils.clone, so the copy does not keep this object's references to
                // them. The ints and the name are not touched here.
                other._companyAddrFormatData = (AddressFormatData) DataImplUtils.clone(_companyAddrFormatData);
                other._individualAddrFormatData = (AddressFormatData) DataImplUtils.clone(_individualAddrFormatData);
    }
    
    
    /**
     * Lock inner data in inner structures and extended classes too.
     */
    protected void lockContents() {
        super.lockContents();
        
                // After the superclass lock, both nested address format structures are handed to
                // DataImplUtils.lock.
                DataImplUtils.lock(_companyAddrFormatData);
                DataImplUtils.lock(_individualAddrFormatData);
    }
    
    /**
     * Validate contents of inner structures and extended classes on the client side
     */
    protected void clientValidateContents() throws RuntimeException {
        super.clientValidateContents();
        
            // Only the name gets a not-null check: the ints cannot be null, and both address
            // format structures are optional XML elements.
            DataImplUtils.clientValidateNotNull(this, "_countryName", _countryName);
    }
    
    // Superclass fields are visited first, then the six fields in propOrder order. Each field uses
    // the int32, string or structure visit method that matches its descriptor's type.
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        
        v.visitFieldInt32(IML_FIELD_COUNTRY_ID, _countryId);
        
        v.visitFieldString(IML_FIELD_COUNTRY_NAME, _countryName);
        
        v.visitFieldInt32(IML_FIELD_COMPANY_ADDR_FORMAT_ID, _companyAddrFormatId);
        
        v.visitFieldInt32(IML_FIELD_INDIVIDUAL_ADDR_FORMAT_ID, _individualAddrFormatId);
        
        v.visitFieldStructure(IML_FIELD_COMPANY_ADDR_FORMAT_DATA, _companyAddrFormatData);
        
        v.visitFieldStructure(IML_FIELD_INDIVIDUAL_ADDR_FORMAT_DATA, _individualAddrFormatData);
        
    }
}
