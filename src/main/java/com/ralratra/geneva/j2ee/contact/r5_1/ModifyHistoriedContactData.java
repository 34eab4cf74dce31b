/*
 * Holds one set of contact details (a start date, phone numbers and extensions, EDI and email
 * addresses, position, department and an address key) as a lockable data object that JAXB binds to
 * XML. Each field has a static IMLField descriptor that names its setter, its value type and the
 * PVCONTACTDETAILS column or columns it maps to. acceptFields passes each value with its
 * descriptor to a FieldsVisitor. Setters check the lock before writing. Equality, hashing, cloning
 * and locking each run the base class step first and then cover this class's fields, in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.contact.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.AddressPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ModifyHistoriedContactData", propOrder={"_startDat","_daytimeContactTel","_daytimeExtension","_eveningContactTel","_eveningExtension","_faxContactTel","_mobileContactTel","_ediAddress","_emailAddress","_position","_department","_addressPK"})
@IMLInternalAttributes(value={})
public class ModifyHistoriedContactData
  extends DataObject
{
  private static final long serialVersionUID = 6979058483006202764L;
  // startDat is the only element marked required and is a primitive long, so an unset value reads
  // as 0 rather than null.
  @XmlElement(name="startDat", required = true)
  private long _startDat;
  // The descriptor gives the date-time IML type, the field name "StartDat", the owning class, the
  // setter name with its long parameter type, and a table-column attribute mapping the field to a
  // NOT NULLABLE DATE column.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_START_DAT = new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ModifyHistoriedContactData.class, "setStartDat", Long.TYPE, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.START_DAT DATE NOT NULLABLE"}}
    );
  @XmlElement(name="daytimeContactTel")
  private String _daytimeContactTel;
  // In each string descriptor, the second IMLStringType argument matches the width in its column
  // attribute: 20 for the telephone numbers, 10 for the extensions, 80 for the EDI and email
  // addresses, and 40 for position and department.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DAYTIME_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,20), "DaytimeContactTel", ModifyHistoriedContactData.class, "setDaytimeContactTel", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.DAYTIME_CONTACT_TEL VARCHAR2(20) NULLABLE"}}
    );
  @XmlElement(name="daytimeExtension")
  private String _daytimeExtension;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DAYTIME_EXTENSION = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,10), "DaytimeExtension", ModifyHistoriedContactData.class, "setDaytimeExtension", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.DAYTIME_EXTENSION VARCAHR2(10)  NULLABLE"}}
    );
  @XmlElement(name="eveningContactTel")
  private String _eveningContactTel;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENING_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,20), "EveningContactTel", ModifyHistoriedContactData.class, "setEveningContactTel", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.EVENING_CONTACT_TEL VARCHAR2(20)  NULLABLE"}}
    );
  @XmlElement(name="eveningExtension")
  private String _eveningExtension;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EVENING_EXTENSION = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,10), "EveningExtension", ModifyHistoriedContactData.class, "setEveningExtension", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.EVENING_EXTENSION VARCHAR2(10)  NULLABLE"}}
    );
  @XmlElement(name="faxContactTel")
  private String _faxContactTel;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_FAX_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,20), "FaxContactTel", ModifyHistoriedContactData.class, "setFaxContactTel", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.FAX_CONTACT_TEL VARCHAR2(20)  NULLABLE"}}
    );
  @XmlElement(name="mobileContactTel")
  private String _mobileContactTel;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MOBILE_CONTACT_TEL = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,20), "MobileContactTel", ModifyHistoriedContactData.class, "setMobileContactTel", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.MOBILE_CONTACT_TEL VARCHAR2(20)  NULLABLE"}}
    );
  @XmlElement(name="ediAddress")
  private String _ediAddress;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EDI_ADDRESS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,80), "EdiAddress", ModifyHistoriedContactData.class, "setEdiAddress", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.EDI_ADDRESS VARCHAR2(80)  NULLABLE"}}
    );
  @XmlElement(name="emailAddress")
  private String _emailAddress;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EMAIL_ADDRESS = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,80), "EmailAddress", ModifyHistoriedContactData.class, "setEmailAddress", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.EMAIL_ADDRESS VARCHAR2(80)  NULLABLE"}}
    );
  @XmlElement(name="position")
  private String _position;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_POSITION = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,40), "Position", ModifyHistoriedContactData.class, "setPosition", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.POSITION VARCHAR2(40)  NULLABLE"}}
    );
  @XmlElement(name="department")
  private String _department;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEPARTMENT = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true,40), "Department", ModifyHistoriedContactData.class, "setDepartment", String.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.DEPARTMENT VARCAHR2(40) NULLABLE"}}
    );
  @XmlElement(name="addressPK")
  private AddressPK _addressPK;
  // The address key is a single structure field but maps to two NOT NULLABLE columns, CUSTOMER_REF
  // and ADDRESS_SEQ, so its attribute array holds two table-column entries instead of one.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_ADDRESS_PK = new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(AddressPK.class, true), "AddressPK", ModifyHistoriedContactData.class, "setAddressPK", AddressPK.class, "",
  new String[][]{{ "ECA_TableColumn", "PVCONTACTDETAILS.CUSTOMER_REF VARCHAR2(20) NOT NULLABLE"}, {"ECA_TableColumn", "PVCONTACTDETAILS.ADDRESS_SEQ NUMBER(9)    NOT NULLABLE"}}
    );
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Contact";
  }
  
  // The "_5_1" suffix matches this r5_1 package; the pair class in the same package uses the same
  // suffix, and both report the component "ECA" and the service "Contact".
  public String xmlName()
  {
    return "ModifyHistoriedContactData_5_1";
  }
  
  public long getStartDat()
  {
    return this._startDat;
  }
  
  // Every setter in this class calls throwIfLocked before assigning. Once the object is locked, a
  // set call fails before the field changes, and the same check guards the other eleven setters.
  public void setStartDat(long startDat)
  {
    throwIfLocked();
    this._startDat = startDat;
  }
  
  public String getDaytimeContactTel()
  {
    return this._daytimeContactTel;
  }
  
  public void setDaytimeContactTel(String daytimeContactTel)
  {
    throwIfLocked();
    this._daytimeContactTel = daytimeContactTel;
  }
  
  public String getDaytimeExtension()
  {
    return this._daytimeExtension;
  }
  
  public void setDaytimeExtension(String daytimeExtension)
  {
    throwIfLocked();
    this._daytimeExtension = daytimeExtension;
  }
  
  public String getEveningContactTel()
  {
    return this._eveningContactTel;
  }
  
  public void setEveningContactTel(String eveningContactTel)
  {
    throwIfLocked();
    this._eveningContactTel = eveningContactTel;
  }
  
  public String getEveningExtension()
  {
    return this._eveningExtension;
  }
  
  public void setEveningExtension(String eveningExtension)
  {
    throwIfLocked();
    this._eveningExtension = eveningExtension;
  }
  
  public String getFaxContactTel()
  {
    return this._faxContactTel;
  }
  
  public void setFaxContactTel(String faxContactTel)
  {
    throwIfLocked();
    this._faxContactTel = faxContactTel;
  }
  
  public String getMobileContactTel()
  {
    return this._mobileContactTel;
  }
  
  public void setMobileContactTel(String mobileContactTel)
  {
    throwIfLocked();
    this._mobileContactTel = mobileContactTel;
  }
  
  public String getEdiAddress()
  {
    return this._ediAddress;
  }
  
  public void setEdiAddress(String ediAddress)
  {
    throwIfLocked();
    this._ediAddress = ediAddress;
  }
  
  public String getEmailAddress()
  {
    return this._emailAddress;
  }
  
  public void setEmailAddress(String emailAddress)
  {
    throwIfLocked();
    this._emailAddress = emailAddress;
  }
  
  public String getPosition()
  {
    return this._position;
  }
  
  public void setPosition(String position)
  {
    throwIfLocked();
    this._position = position;
  }
  
  public String getDepartment()
  {
    return this._department;
  }
  
  public void setDepartment(String department)
  {
    throwIfLocked();
    this._department = department;
  }
  
  public AddressPK getAddressPK()
  {
    return this._addressPK;
  }
  
  public void setAddressPK(AddressPK addressPK)
  {
    throwIfLocked();
    this._addressPK = addressPK;
  }
  
  // Delegates with Initialize.INIT, so a no-argument instance goes through the same base-class
  // initialisation as an explicit INIT.
  public ModifyHistoriedContactData()
  {
    this(Initialize.INIT);
  }
  
  public ModifyHistoriedContactData(Initialize initialize)
  {
    super(initialize);
    initialize.isInitialize();
  }
  
  // Assigns all twelve fields directly rather than through the setters, so no lock check runs. The
  // AddressPK reference is stored as given, not copied.
  public ModifyHistoriedContactData(long startDat, String daytimeContactTel, String daytimeExtension, String eveningContactTel, String eveningExtension, String faxContactTel, String mobileContactTel, String ediAddress, String emailAddress, String position, String department, AddressPK addressPK)
  {
    this._startDat = startDat;
    this._daytimeContactTel = daytimeContactTel;
    this._daytimeExtension = daytimeExtension;
    this._eveningContactTel = eveningContactTel;
    this._eveningExtension = eveningExtension;
    this._faxContactTel = faxContactTel;
    this._mobileContactTel = mobileContactTel;
    this._ediAddress = ediAddress;
    this._emailAddress = emailAddress;
    this._position = position;
    this._department = department;
    this._addressPK = addressPK;
  }
  
  // Compares only after the base comparison passes. startDat is compared as a primitive and every
  // other field through DataImplUtils.equals, in propOrder order, stopping at the first field that
  // differs.
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj)) {
      return false;
    }
    // The cast is reached only when super.equalContents has returned true for obj.
    ModifyHistoriedContactData other = (ModifyHistoriedContactData)obj;
    return (this._startDat == other._startDat) && (DataImplUtils.equals(this._daytimeContactTel, other._daytimeContactTel)) && (DataImplUtils.equals(this._daytimeExtension, other._daytimeExtension)) && (DataImplUtils.equals(this._eveningContactTel, other._eveningContactTel)) && (DataImplUtils.equals(this._eveningExtension, other._eveningExtension)) && (DataImplUtils.equals(this._faxContactTel, other._faxContactTel)) && (DataImplUtils.equals(this._mobileContactTel, other._mobileContactTel)) && (DataImplUtils.equals(this._ediAddress, other._ediAddress)) && (DataImplUtils.equals(this._emailAddress, other._emailAddress)) && (DataImplUtils.equals(this._position, other._position)) && (DataImplUtils.equals(this._department, other._department)) && (DataImplUtils.equals(this._addressPK, other._addressPK));
  }
  
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    // Casting the long to int keeps only its low 32 bits. Each step multiplies the running hash by
    // 251 and adds the next field's hash, wrapping on int overflow. For example, with a base hash
    // of 0 and startDat 5, the hash is 5 here, and after the next line it is 1255 plus the daytime
    // telephone hash.
    hash = hash * 251 + (int)this._startDat;
    hash = hash * 251 + DataImplUtils.hashCode(this._daytimeContactTel);
    hash = hash * 251 + DataImplUtils.hashCode(this._daytimeExtension);
    hash = hash * 251 + DataImplUtils.hashCode(this._eveningContactTel);
    hash = hash * 251 + DataImplUtils.hashCode(this._eveningExtension);
    hash = hash * 251 + DataImplUtils.hashCode(this._faxContactTel);
    hash = hash * 251 + DataImplUtils.hashCode(this._mobileContactTel);
    hash = hash * 251 + DataImplUtils.hashCode(this._ediAddress);
    hash = hash * 251 + DataImplUtils.hashCode(this._emailAddress);
    hash = hash * 251 + DataImplUtils.hashCode(this._position);
    hash = hash * 251 + DataImplUtils.hashCode(this._department);
    hash = hash * 251 + DataImplUtils.hashCode(this._addressPK);
    return hash;
  }
  
  // After the base class copies its own state, only the AddressPK is replaced, with
  // DataImplUtils.clone of this object's key. The strings are immutable and the start date is a
  // primitive, so those fields need no copy of their own.
  protected void cloneContents(Object obj)
  {
    super.cloneContents(obj);
    ModifyHistoriedContactData copy = (ModifyHistoriedContactData)obj;
    copy._addressPK = ((AddressPK)DataImplUtils.clone(this._addressPK));
  }
  
  // Locks the base state first and then passes the lock down to the nested AddressPK. The date and
  // string fields are covered by the throwIfLocked checks in their setters.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._addressPK);
  }
  
  // Adds no checks beyond those in the base class.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  }
  
  // Base-class fields are visited first. Then each field is visited in propOrder order, using the
  // visit method that fits its type: date-time for startDat, string for the ten text fields and
  // structure for the address key. Each value is paired with its IMLField descriptor.
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, this._startDat);
    visitor.visitFieldString(IML_FIELD_DAYTIME_CONTACT_TEL, this._daytimeContactTel);
    visitor.visitFieldString(IML_FIELD_DAYTIME_EXTENSION, this._daytimeExtension);
    visitor.visitFieldString(IML_FIELD_EVENING_CONTACT_TEL, this._eveningContactTel);
    visitor.visitFieldString(IML_FIELD_EVENING_EXTENSION, this._eveningExtension);
    visitor.visitFieldString(IML_FIELD_FAX_CONTACT_TEL, this._faxContactTel);
    visitor.visitFieldString(IML_FIELD_MOBILE_CONTACT_TEL, this._mobileContactTel);
    visitor.visitFieldString(IML_FIELD_EDI_ADDRESS, this._ediAddress);
    visitor.visitFieldString(IML_FIELD_EMAIL_ADDRESS, this._emailAddress);
    visitor.visitFieldString(IML_FIELD_POSITION, this._position);
    visitor.visitFieldString(IML_FIELD_DEPARTMENT, this._department);
    visitor.visitFieldStructure(IML_FIELD_ADDRESS_PK, this._addressPK);
  }
}
