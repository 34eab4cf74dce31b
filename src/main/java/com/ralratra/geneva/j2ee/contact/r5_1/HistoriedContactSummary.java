/*
 * Holds the dated core of a contact: start and end date-times stored as long, a required
 * AddressPK, optional position and department strings, and an optional nested AddressData.
 * HistoriedContactData embeds one of these and forwards its accessors here, so these setters, each
 * calling throwIfLocked first, are where those writes land. The DataObject hooks call the
 * superclass first and then handle these six fields, cloning and locking the two nested objects
 * and requiring only AddressPK to be non-null.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="HistoriedContactSummary", propOrder = {
        "_startDat",
        "_endDatNbl",
        "_addressPK",
        "_position",
        "_department",
        "_addressData"
    })
@XmlAccessorType(XmlAccessType.FIELD)
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class HistoriedContactSummary extends com.ralratra.geneva.j2ee.DataObject implements com.ralratra.geneva.j2ee.HistoriedByDate
{
    private static final long serialVersionUID = -7990008941453289447L;

    @XmlElement(name="startDat", required=true)
    private long _startDat;

    // Pairs TYPE_DATE_TIME with a NOT NULLABLE START_DAT column, while the end date below uses the
    // nullable date-time type.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDat", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "setStartDat", long.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.START_DAT DATE NOT NULLABLE"}});

    @XmlElement(name="endDatNbl")
    private long _endDatNbl;

    // The descriptor name is "EndDat", while the setter name string is setEndDatNbl, matching the
    // field and its setter.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_END_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "setEndDatNbl", long.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.END_DAT DATE NULLABLE"}});

    @XmlElement(name="addressPK", required=true)
    private com.ralratra.geneva.j2ee.address.AddressPK _addressPK;

    // One structure descriptor carries two table-column attributes, CUSTOMER_REF and ADDRESS_SEQ,
    // so the key spans both columns.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.address.AddressPK.class, false), "AddressPK", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "setAddressPK", com.ralratra.geneva.j2ee.address.AddressPK.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCONTACTDETAILS.ADDRESS_SEQ NUMBER(9)    NOT NULLABLE"}});

    @XmlElement(name="position")
    private String _position;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_POSITION = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40), "Position", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "setPosition", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.POSITION VARCHAR2(40)  NULLABLE"}});

    @XmlElement(name="department")
    private String _department;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPARTMENT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 40), "Department", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "setDepartment", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.DEPARTMENT VARCAHR2(40) NULLABLE"}});

    @XmlElement(name="addressData")
    private com.ralratra.geneva.j2ee.address.r5_1.AddressData _addressData;

    // Unlike AddressPK, this structure type is built with true and has no table-column attributes,
    // and clientValidateContents does not require it.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_DATA = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.address.r5_1.AddressData.class, true), "AddressData", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "setAddressData", com.ralratra.geneva.j2ee.address.r5_1.AddressData.class, "", new String[][]{});

    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Contact"; }

    public String xmlName() { return "HistoriedContactSummary"+"_"+"5_1"; }

    public long getStartDat() { return _startDat; }

    public void setStartDat(long startDat) { throwIfLocked(); _startDat = startDat; }

    public long getEndDatNbl() { return _endDatNbl; }

    public void setEndDatNbl(long endDatNbl) { throwIfLocked(); _endDatNbl = endDatNbl; }

    public com.ralratra.geneva.j2ee.address.AddressPK getAddressPK() { return _addressPK; }

    public void setAddressPK(com.ralratra.geneva.j2ee.address.AddressPK addressPK) { throwIfLocked(); _addressPK = addressPK; }

    public String getPosition() { return _position; }

    public void setPosition(String position) { throwIfLocked(); _position = position; }

    public String getDepartment() { return _department; }

    public void setDepartment(String department) { throwIfLocked(); _department = department; }

    public com.ralratra.geneva.j2ee.address.r5_1.AddressData getAddressData() { return _addressData; }

    public void setAddressData(com.ralratra.geneva.j2ee.address.r5_1.AddressData addressData) { throwIfLocked(); _addressData = addressData; }

    public HistoriedContactSummary()
    {
        this(Initialize.INIT);
    }

	public HistoriedContactSummary(Initialize initialize)
	{
		super(initialize);
        boolean doInit = initialize.isInitialize();
        // Set before the flag check, so the end date is Long.MIN_VALUE in both initializing and
        // bare instances, while the start date keeps the long default of 0.
        _endDatNbl = Long.MIN_VALUE;
        if(doInit)
        {
            // Only the initializing path creates an empty AddressPK; a bare instance holds null
            // and fails clientValidateContents until one is set.
            _addressPK = new com.ralratra.geneva.j2ee.address.AddressPK();
        }
	}

	// Stores each argument as given; the Long.MIN_VALUE end-date default of the other constructors
	// does not apply here.
	public HistoriedContactSummary(long startDat, long endDatNbl, com.ralratra.geneva.j2ee.address.AddressPK addressPK, String position, String department, com.ralratra.geneva.j2ee.address.r5_1.AddressData addressData)
	{
        _startDat = startDat;
        _endDatNbl = endDatNbl;
        _addressPK = addressPK;
        _position = position;
        _department = department;
        _addressData = addressData;
	}

    @Override
    protected boolean equalContents(final Object that)
    {
        if(!super.equalContents(that))
            return false;

        HistoriedContactSummary that2 = (HistoriedContactSummary)that;
        // Dates compare as primitive longs with ==; nested objects and strings go through
        // DataImplUtils.equals, stopping at the first mismatch.
        boolean comparison = (true &&
            this._startDat == that2._startDat && 
            this._endDatNbl == that2._endDatNbl && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._addressPK, that2._addressPK) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._position, that2._position) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._department, that2._department) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._addressData, that2._addressData));
        return comparison;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        int prime = 251;
        // The (int) cast keeps only the low 32 bits of each date, so 0 and 4294967296 add the same
        // term; Long.MIN_VALUE also casts to 0.
        hash = hash * prime + ((int)(_startDat));
        hash = hash * prime + ((int)(_endDatNbl));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_addressPK)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_position)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_department)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_addressData)));

        return hash;
    }

    @Override
    protected void cloneContents(final Object that)
    {
        // Primitive dates and String fields need no work here; both nested objects get the result
        // of DataImplUtils.clone instead of this object's references.
        super.cloneContents(that);

        ((HistoriedContactSummary)that)._addressPK = ((com.ralratra.geneva.j2ee.address.AddressPK)com.ralratra.pla.iml.DataImplUtils.clone(_addressPK));
        ((HistoriedContactSummary)that)._addressData = ((com.ralratra.geneva.j2ee.address.r5_1.AddressData)com.ralratra.pla.iml.DataImplUtils.clone(_addressData));
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Both nested objects go to DataImplUtils.lock, AddressData even when it is null.
        com.ralratra.pla.iml.DataImplUtils.lock(_addressPK);
        com.ralratra.pla.iml.DataImplUtils.lock(_addressData);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // AddressPK is the only required member; the dates are primitives and cannot be null, and
        // the strings and AddressData are optional.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_addressPK", _addressPK);
    }

    // Field format:

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // Dates go through visitFieldDateTime with their own descriptors, so a visitor receives a
        // Long.MIN_VALUE end date exactly as stored; the order matches propOrder.
        visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
        visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, _addressPK);
        visitor.visitFieldString(IML_FIELD_POSITION, _position);
        visitor.visitFieldString(IML_FIELD_DEPARTMENT, _department);
        visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA, _addressData);
    }
}
