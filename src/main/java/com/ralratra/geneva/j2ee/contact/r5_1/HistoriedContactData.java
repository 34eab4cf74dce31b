/*
 * Holds one contact record as a required nested HistoriedContactSummary plus eight optional phone,
 * extension, email and EDI strings, and exposes the summary's dates, address key, position,
 * department and address through forwarding methods. Each of its own setters calls throwIfLocked
 * before writing, and the forwarding setters rely on the summary's setters for that check. The
 * DataObject hooks for equality, hashing, cloning, locking, validation and field visiting each
 * call the superclass first and then handle this class's fields, and the summary is included in
 * every one of them. JAXB reads the fields directly in propOrder order, and acceptFields walks
 * them in that same order with one static IMLField descriptor each.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names rather than the element names, and JAXB requires every
 * mapped field to appear here, so a new field must be added to this list as well.
 */
@XmlType(name="HistoriedContactData", propOrder = {
        "_historiedContactSummary",
        "_daytimeContactTel",
        "_daytimeExtension",
        "_eveningContactTel",
        "_eveningExtension",
        "_mobileContactTel",
        "_faxContactTel",
        "_emailAddress",
        "_ediAddress"
    })
@XmlAccessorType(XmlAccessType.FIELD)
@com.ralratra.pla.iml.IMLInternalAttributes({
})
public class HistoriedContactData extends com.ralratra.geneva.j2ee.DataObject implements com.ralratra.geneva.j2ee.HistoriedByDate
{
    private static final long serialVersionUID = 2279250211600235343L;

    // Required in the XML schema and checked for null by clientValidateContents; the no-argument
    // constructor fills it with an empty summary.
    @XmlElement(name="historiedContactSummary", required=true)
    private com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary _historiedContactSummary;

    // Passed with the summary in acceptFields; it names the setter and value class and has no
    // table-column attribute, since the summary's own descriptors carry its columns.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_HISTORIED_CONTACT_SUMMARY = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, false), "HistoriedContactSummary", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setHistoriedContactSummary", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary.class, "", new String[][]{});

    @XmlElement(name="daytimeContactTel")
    private String _daytimeContactTel;

    // The 20 given to IMLStringType matches the VARCHAR2(20) width in the table-column attribute;
    // the other string descriptors pair their widths of 10, 20 or 80 with their columns the same
    // way.
    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DAYTIME_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20), "DaytimeContactTel", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setDaytimeContactTel", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.DAYTIME_CONTACT_TEL VARCHAR2(20) NULLABLE"}});

    @XmlElement(name="daytimeExtension")
    private String _daytimeExtension;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_DAYTIME_EXTENSION = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 10), "DaytimeExtension", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setDaytimeExtension", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.DAYTIME_EXTENSION VARCAHR2(10)  NULLABLE"}});

    @XmlElement(name="eveningContactTel")
    private String _eveningContactTel;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENING_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20), "EveningContactTel", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setEveningContactTel", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.EVENING_CONTACT_TEL VARCHAR2(20)  NULLABLE"}});

    @XmlElement(name="eveningExtension")
    private String _eveningExtension;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENING_EXTENSION = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 10), "EveningExtension", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setEveningExtension", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.EVENING_EXTENSION VARCHAR2(10)  NULLABLE"}});

    @XmlElement(name="mobileContactTel")
    private String _mobileContactTel;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_MOBILE_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20), "MobileContactTel", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setMobileContactTel", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.MOBILE_CONTACT_TEL VARCHAR2(20)  NULLABLE"}});

    @XmlElement(name="faxContactTel")
    private String _faxContactTel;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_FAX_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 20), "FaxContactTel", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setFaxContactTel", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.FAX_CONTACT_TEL VARCHAR2(20)  NULLABLE"}});

    @XmlElement(name="emailAddress")
    private String _emailAddress;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EMAIL_ADDRESS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 80), "EmailAddress", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setEmailAddress", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.EMAIL_ADDRESS VARCHAR2(80)  NULLABLE"}});

    @XmlElement(name="ediAddress")
    private String _ediAddress;

    private static final com.ralratra.pla.iml.IMLField IML_FIELD_EDI_ADDRESS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 80), "EdiAddress", com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactData.class, "setEdiAddress", String.class, "", new String[][]{{"ECA_TableColumn", "PVCONTACTDETAILS.EDI_ADDRESS VARCHAR2(80)  NULLABLE"}});

    // Together with serviceId and xmlName this identifies the type to the framework; all three
    // classes in this package return the same "ECA" component and "Contact" service.
    @Override
    public String componentId() { return "ECA"; }

    public String serviceId() { return "Contact"; }

    // Concatenates to "HistoriedContactData_5_1", giving the XML name the same 5_1 suffix as the
    // r5_1 package.
    public String xmlName() { return "HistoriedContactData"+"_"+"5_1"; }

    public com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary getHistoriedContactSummary() { return _historiedContactSummary; }

    // throwIfLocked runs before the assignment, so a locked record keeps its old value when the
    // call throws.
    public void setHistoriedContactSummary(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary historiedContactSummary) { throwIfLocked(); _historiedContactSummary = historiedContactSummary; }

    public String getDaytimeContactTel() { return _daytimeContactTel; }

    public void setDaytimeContactTel(String daytimeContactTel) { throwIfLocked(); _daytimeContactTel = daytimeContactTel; }

    public String getDaytimeExtension() { return _daytimeExtension; }

    public void setDaytimeExtension(String daytimeExtension) { throwIfLocked(); _daytimeExtension = daytimeExtension; }

    public String getEveningContactTel() { return _eveningContactTel; }

    public void setEveningContactTel(String eveningContactTel) { throwIfLocked(); _eveningContactTel = eveningContactTel; }

    public String getEveningExtension() { return _eveningExtension; }

    public void setEveningExtension(String eveningExtension) { throwIfLocked(); _eveningExtension = eveningExtension; }

    public String getMobileContactTel() { return _mobileContactTel; }

    public void setMobileContactTel(String mobileContactTel) { throwIfLocked(); _mobileContactTel = mobileContactTel; }

    public String getFaxContactTel() { return _faxContactTel; }

    public void setFaxContactTel(String faxContactTel) { throwIfLocked(); _faxContactTel = faxContactTel; }

    public String getEmailAddress() { return _emailAddress; }

    public void setEmailAddress(String emailAddress) { throwIfLocked(); _emailAddress = emailAddress; }

    public String getEdiAddress() { return _ediAddress; }

    public void setEdiAddress(String ediAddress) { throwIfLocked(); _ediAddress = ediAddress; }

    // Uses Initialize.INIT, so a plain new record starts with an empty, non-null summary and
    // passes the check in clientValidateContents.
    public HistoriedContactData()
    {
        this(Initialize.INIT);
    }

	public HistoriedContactData(Initialize initialize)
	{
		super(initialize);
        // With a non-initializing flag the summary stays null, and every forwarding method below
        // throws NullPointerException until setHistoriedContactSummary supplies one.
        if(initialize.isInitialize())
        {
            _historiedContactSummary = new com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary();
        }
	}

	// Stores each argument as given, with no null check or copy, and Java invokes DataObject's
	// no-argument constructor implicitly; a null summary here leaves the forwarding methods
	// throwing NullPointerException.
	public HistoriedContactData(com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary historiedContactSummary, String daytimeContactTel, String daytimeExtension, String eveningContactTel, String eveningExtension, String mobileContactTel, String faxContactTel, String emailAddress, String ediAddress)
	{
        _historiedContactSummary = historiedContactSummary;
        _daytimeContactTel = daytimeContactTel;
        _daytimeExtension = daytimeExtension;
        _eveningContactTel = eveningContactTel;
        _eveningExtension = eveningExtension;
        _mobileContactTel = mobileContactTel;
        _faxContactTel = faxContactTel;
        _emailAddress = emailAddress;
        _ediAddress = ediAddress;
	}

    // Delegates for embedded HistoriedContactSummary:

    public long getStartDat() { return _historiedContactSummary.getStartDat(); }
    // Forwarding setters do not call this object's throwIfLocked; the check happens inside the
    // summary's setter, which depends on the summary's own lock state.
    public void setStartDat(long startDat) { _historiedContactSummary.setStartDat(startDat); }

    public long getEndDatNbl() { return _historiedContactSummary.getEndDatNbl(); }
    public void setEndDatNbl(long endDat) { _historiedContactSummary.setEndDatNbl(endDat); }

    public com.ralratra.geneva.j2ee.address.AddressPK getAddressPK() { return _historiedContactSummary.getAddressPK(); }

	public void setAddressPK(com.ralratra.geneva.j2ee.address.AddressPK addressPK) { _historiedContactSummary.setAddressPK(addressPK); }

    public String getPosition() { return _historiedContactSummary.getPosition(); }

    public void setPosition(String position) { _historiedContactSummary.setPosition(position); }

    public String getDepartment() { return _historiedContactSummary.getDepartment(); }

    public void setDepartment(String department) { _historiedContactSummary.setDepartment(department); }

    // Returns the summary's AddressData object itself, so changes made through it change this
    // record.
    public com.ralratra.geneva.j2ee.address.r5_1.AddressData getAddressData() { return _historiedContactSummary.getAddressData(); }

    public void setAddressData(com.ralratra.geneva.j2ee.address.r5_1.AddressData addressData) { _historiedContactSummary.setAddressData(addressData); }

    @Override
    protected boolean equalContents(final Object that)
    {
        // The superclass comparison runs first and short-circuits; the cast below assumes that
        // once it passes, that is a HistoriedContactData, and throws ClassCastException otherwise.
        if(!super.equalContents(that))
            return false;

        HistoriedContactData that2 = (HistoriedContactData)that;
        // The leading true only anchors the && chain; fields are compared in propOrder order
        // through DataImplUtils.equals, and the chain stops at the first mismatch.
        boolean comparison = (true &&
            com.ralratra.pla.iml.DataImplUtils.equals(this._historiedContactSummary, that2._historiedContactSummary) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._daytimeContactTel, that2._daytimeContactTel) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._daytimeExtension, that2._daytimeExtension) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._eveningContactTel, that2._eveningContactTel) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._eveningExtension, that2._eveningExtension) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._mobileContactTel, that2._mobileContactTel) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._faxContactTel, that2._faxContactTel) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._emailAddress, that2._emailAddress) && 
            com.ralratra.pla.iml.DataImplUtils.equals(this._ediAddress, that2._ediAddress));
        return comparison;
    }

    @Override
    protected int hashCodeContents()
    {
        int hash = super.hashCodeContents();

        // Each step multiplies the running hash by 251 and adds the next field's hash, with int
        // overflow wrapping; e.g. a super hash of 1 and a summary hash of 3 give 1*251+3 = 254
        // before the daytime number is added.
        int prime = 251;
        // These are the same nine fields equalContents compares, so a field added to one method
        // must be added to the other to keep equal records hashing alike.
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_historiedContactSummary)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_daytimeContactTel)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_daytimeExtension)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_eveningContactTel)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_eveningExtension)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_mobileContactTel)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_faxContactTel)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_emailAddress)));
        hash = hash * prime + ((int)(com.ralratra.pla.iml.DataImplUtils.hashCode(_ediAddress)));
        
        return hash;
    }

    @Override
    protected void cloneContents(final Object that)
    {
        // Only the summary is replaced, with the result of DataImplUtils.clone on this object's
        // summary rather than the same reference; the String fields are not touched here, and
        // because Strings are immutable, sharing them cannot carry changes between copy and
        // original.
        super.cloneContents(that);

        ((HistoriedContactData)that)._historiedContactSummary = ((com.ralratra.geneva.j2ee.contact.r5_1.HistoriedContactSummary)com.ralratra.pla.iml.DataImplUtils.clone(_historiedContactSummary));
    }

    @Override
    protected void lockContents()
    {
        super.lockContents();

        // Passes the nested summary to DataImplUtils.lock, because the forwarding setters bypass
        // this object's throwIfLocked and rely on the summary's own state.
        com.ralratra.pla.iml.DataImplUtils.lock(_historiedContactSummary);
    }

    @Override
    protected void clientValidateContents() throws RuntimeException
    {
        super.clientValidateContents();

        // Only the summary is required; every string may be null, matching their NULLABLE columns
        // and the absent required flag on their XmlElement annotations.
        com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_historiedContactSummary", _historiedContactSummary);
    }

    // Field format:

    @Override
    public void acceptFields(final com.ralratra.pla.iml.FieldsVisitor visitor)
    {
        super.acceptFields(visitor);

        // The summary is visited as a structure and the rest as strings, each with its static
        // descriptor; null strings are handed to the visitor as null.
        visitor.visitFieldStructure(IML_FIELD_HISTORIED_CONTACT_SUMMARY, _historiedContactSummary);
        visitor.visitFieldString(IML_FIELD_DAYTIME_CONTACT_TEL, _daytimeContactTel);
        visitor.visitFieldString(IML_FIELD_DAYTIME_EXTENSION, _daytimeExtension);
        visitor.visitFieldString(IML_FIELD_EVENING_CONTACT_TEL, _eveningContactTel);
        visitor.visitFieldString(IML_FIELD_EVENING_EXTENSION, _eveningExtension);
        visitor.visitFieldString(IML_FIELD_MOBILE_CONTACT_TEL, _mobileContactTel);
        visitor.visitFieldString(IML_FIELD_FAX_CONTACT_TEL, _faxContactTel);
        visitor.visitFieldString(IML_FIELD_EMAIL_ADDRESS, _emailAddress);
        visitor.visitFieldString(IML_FIELD_EDI_ADDRESS, _ediAddress);
    }
}
