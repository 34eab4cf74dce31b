/*
 * Pairs two optional AddressFormatDataJoin structures, one for companies and one for individuals,
 * and has no scalar fields of its own. It follows the same DataObject pattern as CountryData.
 * Static IMLField descriptors drive acceptFields, and the setters call throwIfLocked. The
 * equality, hash, clone and lock overrides call the superclass version before handling the two
 * structures.
 */
package com.ralratra.geneva.j2ee.config.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressFormatDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name="CountryDataJoin", 
    propOrder={
        "_companyAddrFormatDataJoin", 
        "_individualAddrFormatDataJoin"
        }
)
@IMLInternalAttributes({
})

public class CountryDataJoin extends DataObject {


    private static final long serialVersionUID = 1953984198698458554L;

    @XmlElement(
        name="companyAddrFormatDataJoin"
        )
    private AddressFormatDataJoin _companyAddrFormatDataJoin;
    // Structure descriptors carry no table column attribute. The true flag matches the optional
    // XML elements, as on the address format structures in CountryData.
    private static final IMLField IML_FIELD_COMPANY_ADDR_FORMAT_DATA_JOIN = new IMLField(
            new IMLStructureType(AddressFormatDataJoin.class, true), 
            "CompanyAddrFormatDataJoin", 
            CountryDataJoin.class, 
            "setCompanyAddrFormatDataJoin", 
            AddressFormatDataJoin.class, 
            "", 
            new String[][]{}
    );
    
    
    @XmlElement(
        name="individualAddrFormatDataJoin"
        )
    private AddressFormatDataJoin _individualAddrFormatDataJoin;
    private static final IMLField IML_FIELD_INDIVIDUAL_ADDR_FORMAT_DATA_JOIN = new IMLField(
            new IMLStructureType(AddressFormatDataJoin.class, true), 
            "IndividualAddrFormatDataJoin", 
            CountryDataJoin.class, 
            "setIndividualAddrFormatDataJoin", 
            AddressFormatDataJoin.class, 
            "", 
            new String[][]{}
    );
    

    public String componentId() {
        return "ECA";
    }

    public String serviceId() {
        return "Config";
    }

    public String xmlName() {
        return "CountryDataJoin_5_1";
    }
    public AddressFormatDataJoin getCompanyAddrFormatDataJoin() {
        return _companyAddrFormatDataJoin;
    }
    
    // Both setters call throwIfLocked before replacing the reference.
    public void setCompanyAddrFormatDataJoin(AddressFormatDataJoin pData) {
        throwIfLocked();
        _companyAddrFormatDataJoin = pData;
    }
    public AddressFormatDataJoin getIndividualAddrFormatDataJoin() {
        return _individualAddrFormatDataJoin;
    }
    
    public void setIndividualAddrFormatDataJoin(AddressFormatDataJoin pData) {
        throwIfLocked();
        _individualAddrFormatDataJoin = pData;
    }
    
    public CountryDataJoin () {
    	this(Initialize.INIT);
    }
    
    public CountryDataJoin(Initialize init) {
        super(init);
        
        // The isInitialize result is unused, so both join structures start null.
        init.isInitialize();
        
    }

    // Stores both arguments as given, with no copying and no lock check, and lets DataObject's
    // no-argument constructor run.
    public CountryDataJoin( AddressFormatDataJoin pcompanyAddrFormatDataJoin, AddressFormatDataJoin pindividualAddrFormatDataJoin) {
        
        
        _companyAddrFormatDataJoin = pcompanyAddrFormatDataJoin;
        
        _individualAddrFormatDataJoin = pindividualAddrFormatDataJoin;
        
    }
    /**
     * Check if the contents of the current object is equal to that of obj
     *
     * @param obj
     */
    protected boolean equalContents(Object obj) {
        if(super.equalContents(obj) == false)
            return false;
            
        CountryDataJoin other = (CountryDataJoin)obj;

        // Both structures compare through DataImplUtils.equals, reached only after the superclass
        // check has passed.
        return DataImplUtils.equals(_companyAddrFormatDataJoin, other._companyAddrFormatDataJoin) && DataImplUtils.equals(_individualAddrFormatDataJoin, other._individualAddrFormatDataJoin);
    }
    protected int hashCodeContents() {
        // Order matters. With a superclass hash of 1 and structure hashes 2 and 3, the result is
        // (1*251+2)*251+3 = 253*251+3 = 63506. With the structure hashes swapped, the result is
        // (251+3)*251+2 = 63756.
        return ((((super.hashCodeContents()*251+DataImplUtils.hashCode(_companyAddrFormatDataJoin))*251+DataImplUtils.hashCode(_individualAddrFormatDataJoin))));
    }
    
    /**
     * Deep copy contents of the current object to obj
     *
     * @param obj
     */
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        
        CountryDataJoin other = (CountryDataJoin)obj;
        
                // Each structure in the copy is replaced with the result of DataImplUtils.clone,
                // rather than sharing this object's reference.
                other._companyAddrFormatDataJoin = (AddressFormatDataJoin) DataImplUtils.clone(_companyAddrFormatDataJoin);
                other._individualAddrFormatDataJoin = (AddressFormatDataJoin) DataImplUtils.clone(_individualAddrFormatDataJoin);
    }
    
    
    /**
     * Lock inner data in inner structures and extended classes too.
     */
    protected void lockContents() {
        super.lockContents();
        
                // After the superclass lock, both structures are handed to DataImplUtils.lock.
                DataImplUtils.lock(_companyAddrFormatDataJoin);
                DataImplUtils.lock(_individualAddrFormatDataJoin);
    }
    
    /**
     * Validate contents of inner structures and extended classes on the client side
     */
    protected void clientValidateContents() throws RuntimeException {
        // No not-null checks are added, since both structures are optional elements.
        super.clientValidateContents();
        
    }
    
    // Superclass fields are visited first, then the company structure, then the individual
    // structure, matching propOrder.
    public void acceptFields(FieldsVisitor v) {
        super.acceptFields(v);
        
        v.visitFieldStructure(IML_FIELD_COMPANY_ADDR_FORMAT_DATA_JOIN, _companyAddrFormatDataJoin);
        
        v.visitFieldStructure(IML_FIELD_INDIVIDUAL_ADDR_FORMAT_DATA_JOIN, _individualAddrFormatDataJoin);
        
    }
}
