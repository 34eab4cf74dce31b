/*
 * Holds one dated entry of company address data: a start date-time, an end date-time mapped as
 * optional, a required address key and optional address details. It also implements
 * HistoriedByDate. Dates are stored as long values and described by date-time field types. A
 * freshly initialised instance puts Long.MIN_VALUE in the end date, while the start date stays 0.
 * The DataObject hooks for equality, hash, clone, lock and validation are each extended after the
 * parent's call, and the address key is the only field that validation insists on.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.geneva.j2ee.address.r5_1.AddressData;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedCompanyData", propOrder = {"_startDat", "_endDatNbl", "_companyAddressPK", "_companyAddressData"})
@IMLInternalAttributes({})
public class HistoriedCompanyData
    extends com.ralratra.geneva.j2ee.DataObject
    implements com.ralratra.geneva.j2ee.HistoriedByDate
{
    
    private static final long serialVersionUID = 8499344205312366385L;


    public String componentId() {
        return "ECA"; 
    }
    
    public String serviceId() {
        return "Customer";
    }
    
    public String xmlName() {
        // Yields HistoriedCompanyData_5_1, which is the type name and the 5_1 suffix joined by an
        // underscore.
        return "HistoriedCompanyData" + "_" + "5_1";
    }
    
    
    @XmlElement(name = "startDat", required = true)
    private long _startDat;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME,
        "StartDat",
        HistoriedCompanyData.class,
        "setStartDat",
        long.class,
        "",
        new String[][]{}
    );
    public long getStartDat() {
        return _startDat;
    }
    public void setStartDat(long startDat) {
        throwIfLocked();
        _startDat = startDat;
    }
    
    
    @XmlElement(name = "endDatNbl")
    private long _endDatNbl;
    
    // This descriptor is named EndDat, while the setter and the XML element carry the Nbl suffix.
    // The setter string must match setEndDatNbl exactly. Its nullable date-time type differs from
    // the start date's type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField(
        com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
        "EndDat",
        HistoriedCompanyData.class,
        "setEndDatNbl",
        long.class,
        "",
        new String[][]{}
    );
    public long getEndDatNbl() {
        return _endDatNbl;
    }
    // Any long is accepted, including Long.MIN_VALUE, which the Initialize constructor uses as the
    // starting end date.
    public void setEndDatNbl(long endDatNbl) {
        throwIfLocked();
        _endDatNbl = endDatNbl;
    }
    
    
    @XmlElement(name = "companyAddressPK", required = true)
    private AddressPK _companyAddressPK;
    
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMPANY_ADDRESS_PK = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.address.AddressPK.class, false),
        "CompanyAddressPK",
        HistoriedCompanyData.class,
        "setCompanyAddressPK",
        AddressPK.class,
        "",
        new String[][]{}
    );
    public AddressPK getCompanyAddressPK() {
        return _companyAddressPK;
    }
    public void setCompanyAddressPK(AddressPK companyAddressPK) {
        throwIfLocked();
        _companyAddressPK = companyAddressPK;
    }
    
    
    @XmlElement(name = "companyAddressData")
    private AddressData _companyAddressData;
    
    // Passes true for the optional details, unlike false for the required key above, following the
    // XmlElement required settings.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_COMPANY_ADDRESS_DATA = new com.ralratra.pla.iml.IMLField(
        new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.AddressData.class, true),
        "CompanyAddressData",
        HistoriedCompanyData.class,
        "setCompanyAddressData",
        AddressData.class,
        "",
        new String[][]{}
    );
    public AddressData getCompanyAddressData() {
        return _companyAddressData;
    }
    public void setCompanyAddressData(AddressData companyAddressData) {
        throwIfLocked();
        _companyAddressData = companyAddressData;
    }
    
  
    public HistoriedCompanyData() {
        this(Initialize.INIT);
    }
    
    public HistoriedCompanyData(com.ralratra.base.Initialize initialize) {
        super(initialize);
        final boolean recursive = initialize.isInitialize();
        // Set whatever isInitialize() returns, so every instance built this way starts with
        // Long.MIN_VALUE as its end date rather than 0. Only the address key depends on the flag.
        _endDatNbl = Long.MIN_VALUE;
        if (recursive) {
           _companyAddressPK = new AddressPK();
        }
    }
    
    // No default is applied here. A caller that wants the same starting end date as the Initialize
    // constructor must pass Long.MIN_VALUE.
    public HistoriedCompanyData(long startDat, long endDatNbl, AddressPK companyAddressPK, AddressData companyAddressData) {
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _companyAddressPK = companyAddressPK;
        _companyAddressData = companyAddressData;
    }
    
    
    protected boolean equalContents(Object obj) {
        if (!super.equalContents(obj)) {
            return false;
        }
        final HistoriedCompanyData other = (HistoriedCompanyData) obj;
        // Dates compare by exact long value, so two entries one unit apart are unequal.
        if ((long) _startDat != other._startDat) {
            return false;
        }
        if ((long) _endDatNbl != other._endDatNbl) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_companyAddressPK, other._companyAddressPK)) {
            return false;
        }
        if (! com.ralratra.pla.iml.DataImplUtils.equals(_companyAddressData, other._companyAddressData)) {
            return false;
        }
        return true;
    }
    
    protected int hashCodeContents() {
        int hashCode = super.hashCodeContents();
        // Casting to int keeps only the low 32 bits. Dates 0 and 4294967296 both add 0, so they
        // share this hash term while equalContents still tells them apart. Long.MIN_VALUE also
        // casts to 0.
        hashCode = hashCode * (251) + (int) _startDat;
        hashCode = hashCode * (251) + (int) _endDatNbl;
        hashCode = hashCode * (251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_companyAddressPK);
        hashCode = hashCode * (251) + com.ralratra.pla.iml.DataImplUtils.hashCode(_companyAddressData);
        return hashCode;
    }
    
    protected void cloneContents(Object obj) {
        super.cloneContents(obj);
        final HistoriedCompanyData other = (HistoriedCompanyData) obj;
        // The copy gets the DataImplUtils.clone results for both address references. The two long
        // dates are not assigned in this method.
        other._companyAddressPK = (AddressPK) com.ralratra.pla.iml.DataImplUtils.clone(_companyAddressPK);
        other._companyAddressData = (AddressData) com.ralratra.pla.iml.DataImplUtils.clone(_companyAddressData);
    }
    
    protected void lockContents() {
        super.lockContents();
        com.ralratra.pla.iml.DataImplUtils.lock(_companyAddressPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_companyAddressData);
    }
    
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();
        // Only the address key must be present, so null address details pass.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_companyAddressPK", _companyAddressPK);
    }
    
    public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
        super.acceptFields(visitor);
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        // Both dates go through visitFieldDateTime and differ only by descriptor; the end date's
        // descriptor holds the nullable date-time type.
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldStructure(IML_FIELD_COMPANY_ADDRESS_PK, _companyAddressPK);
        visitor.visitFieldStructure(IML_FIELD_COMPANY_ADDRESS_DATA, _companyAddressData);
    }
}
