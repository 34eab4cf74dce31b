/*
 * Holds one configuration record as a lockable data object with nine fields, each paired with a
 * static IMLField that gives the setter name, the value class and, for the scalar fields, a table
 * column string. Each setter calls throwIfLocked before it assigns, and lockContents also locks
 * the two nested structures. equalContents, hashCodeContents and acceptFields all cover all nine
 * fields in the same order as propOrder, while cloneContents deep-copies only the two structures.
 * getCPSId, setCPSId, getCPSName and setCPSName read and write through the embedded summary, so
 * they need it to be non-null.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.r5_1.CPSSummary;
import com.ralratra.geneva.j2ee.config.r5_1.InvoicingCoData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the private fields are bound directly, so propOrder names them with their
 * leading underscore. A new field has to be added here as well as to every contents method below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPSData_6", propOrder = {
  "_cpsSummary"
, "_cpsDesc"
, "_invoicingCoId"
, "_vatRegRequiredBoo"
, "_taxExemptBoo"
, "_cpsBillTxt"
, "_taxExemptRefRequiredBoo"
, "_reratedEventsTaxMode"
, "_invoicingCoData"
})
@IMLInternalAttributes({
})
public class
  CPSData_6
extends DataObject
{

	// Changing this value stops Java deserialization of instances that were written with the
	// current value.
	private static final long serialVersionUID = -4975810601990700417L;

  @Override
  public String
  componentId()
  {
    // This is the same fixed identifier that prefixes the ECA_TableColumn attribute keys on the
    // scalar fields below.
    return "ECA";
  }


  public String
  serviceId()
  {
    return "Config";
  }


  // The summary is required in XML, and clientValidateContents also checks it; the false flag in
  // its IMLStructureType matches that, as the true flag does on the optional invoicing structure.
  @XmlElement(name = "cpsSummary", required = true)
  private CPSSummary _cpsSummary;
  // The empty attribute array means no table column entry, unlike every scalar field. The setter
  // name and value class must be kept in step if setCPSSummary is renamed or retyped.
  private static final IMLField IML_FIELD_CPS_SUMMARY = new IMLField(
    new IMLStructureType(CPSSummary.class, false),
    "CPSSummary",
    CPSData_6.class,
    "setCPSSummary",
    CPSSummary.class,
    "",
    new String[][]
    {
    }
    );


  public CPSSummary
  getCPSSummary()
  {
    return _cpsSummary;
  }


  public void
  setCPSSummary(CPSSummary cpsSummary)
  {
    // The lock check runs before the write, so if it throws, the field keeps its previous value.
    throwIfLocked();
    _cpsSummary = cpsSummary;
  }


  @XmlElement(name = "cpsDesc")
  private String _cpsDesc;
  // IMLStringType(true, 255) mirrors the nullable 255-character column. setCPSDesc itself checks
  // neither null nor length.
  private static final IMLField IML_FIELD_CPS_DESC = new IMLField(
    new IMLStringType(true, 255),
    "CPSDesc",
    CPSData_6.class,
    "setCPSDesc",
    String.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.CPS_DESC VARCHAR2(255) NULLABLE" }
    }
    );


  public String
  getCPSDesc()
  {
    return _cpsDesc;
  }


  public void
  setCPSDesc(String cpsDesc)
  {
    throwIfLocked();
    _cpsDesc = cpsDesc;
  }


  @XmlElement(name = "invoicingCoId", required = true)
  private int _invoicingCoId;
  // NUMBER(9) holds at most nine digits, while an int can reach ten. For example, 1000000000 is
  // accepted by setInvoicingCoId without any check here.
  private static final IMLField IML_FIELD_INVOICING_CO_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "InvoicingCoId",
    CPSData_6.class,
    "setInvoicingCoId",
    int.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.INVOICING_CO_ID NUMBER(9) NOT NULLABLE" }
    }
    );


  public int
  getInvoicingCoId()
  {
    return _invoicingCoId;
  }


  public void
  setInvoicingCoId(int invoicingCoId)
  {
    throwIfLocked();
    _invoicingCoId = invoicingCoId;
  }


  @XmlElement(name = "vatRegRequiredBoo", required = true)
  private boolean _vatRegRequiredBoo;
  // The primitive flag defaults to false and is stored in a one-character column; it cannot
  // represent an absent value.
  private static final IMLField IML_FIELD_VAT_REG_REQUIRED_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "VATRegRequiredBoo",
    CPSData_6.class,
    "setVATRegRequiredBoo",
    boolean.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.VAT_REG_REQUIRED_BOO VARCHAR2(1) NOT NULLABLE" }
    }
    );


  public boolean
  getVATRegRequiredBoo()
  {
    return _vatRegRequiredBoo;
  }


  public boolean
  isVATRegRequiredBoo()
  {
    return _vatRegRequiredBoo;
  }


  public void
  setVATRegRequiredBoo(boolean vatRegRequiredBoo)
  {
    throwIfLocked();
    _vatRegRequiredBoo = vatRegRequiredBoo;
  }


  @XmlElement(name = "taxExemptBoo", required = true)
  private boolean _taxExemptBoo;
  private static final IMLField IML_FIELD_TAX_EXEMPT_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "TaxExemptBoo",
    CPSData_6.class,
    "setTaxExemptBoo",
    boolean.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.TAX_EXEMPT_BOO VARCHAR2(1) NOT NULLABLE" }
    }
    );


  public boolean
  getTaxExemptBoo()
  {
    return _taxExemptBoo;
  }


  public boolean
  isTaxExemptBoo()
  {
    return _taxExemptBoo;
  }


  public void
  setTaxExemptBoo(boolean taxExemptBoo)
  {
    throwIfLocked();
    _taxExemptBoo = taxExemptBoo;
  }


  @XmlElement(name = "cpsBillTxt")
  private String _cpsBillTxt;
  private static final IMLField IML_FIELD_CPS_BILL_TXT = new IMLField(
    new IMLStringType(true, 255),
    "CPSBillTxt",
    CPSData_6.class,
    "setCPSBillTxt",
    String.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.CPS_BILL_TXT VARCHAR2(255) NULLABLE" }
    }
    );


  public String
  getCPSBillTxt()
  {
    return _cpsBillTxt;
  }


  public void
  setCPSBillTxt(String cpsBillTxt)
  {
    throwIfLocked();
    _cpsBillTxt = cpsBillTxt;
  }


  // The boxed Boolean, paired with TYPE_BOOLEAN_NULLABLE and a nullable column, lets null mean no
  // value. Unlike the two primitive flags, it starts as null.
  @XmlElement(name = "taxExemptRefRequiredBoo")
  private Boolean _taxExemptRefRequiredBoo;
  private static final IMLField IML_FIELD_TAX_EXEMPT_REF_REQUIRED_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN_NULLABLE,
    "TaxExemptRefRequiredBoo",
    CPSData_6.class,
    "setTaxExemptRefRequiredBoo",
    Boolean.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.TAX_EXEMPT_REF_REQUIRED_BOO VARCHAR2(1) NULLABLE" }
    }
    );


  public Boolean
  getTaxExemptRefRequiredBoo()
  {
    return _taxExemptRefRequiredBoo;
  }


  public void
  setTaxExemptRefRequiredBoo(Boolean taxExemptRefRequiredBoo)
  {
    throwIfLocked();
    _taxExemptRefRequiredBoo = taxExemptRefRequiredBoo;
  }


  @XmlElement(name = "reratedEventsTaxMode", required = true)
  private int _reratedEventsTaxMode;
  // The enum is held as a plain int checked against EnumReratedEventsTaxMode only through this
  // metadata, and the setter accepts any int. The constructor sets it to 1.
  private static final IMLField IML_FIELD_RERATED_EVENTS_TAX_MODE = new IMLField(
    new IMLEnumType(false, EnumReratedEventsTaxMode.IML_ENUM),
    "ReratedEventsTaxMode",
    CPSData_6.class,
    "setReratedEventsTaxMode",
    int.class,
    "",
    new String[][]
    {
     { "ECA_TableColumn", "PVCONTRACTEDPOINTOFSUPPLY3.RERATED_EVENTS_TAX_MODE NUMBER(1) NOT NULLABLE" }
    }
    );


  public int
  getReratedEventsTaxMode()
  {
    return _reratedEventsTaxMode;
  }


  public void
  setReratedEventsTaxMode(int reratedEventsTaxMode)
  {
    throwIfLocked();
    _reratedEventsTaxMode = reratedEventsTaxMode;
  }


  @XmlElement(name = "invoicingCoData")
  private InvoicingCoData _invoicingCoData;
  // This structure is optional: no constructor creates it, clientValidateContents does not check
  // it, and it stays null until it is set.
  private static final IMLField IML_FIELD_INVOICING_CO_DATA = new IMLField(
    new IMLStructureType(InvoicingCoData.class, true),
    "InvoicingCoData",
    CPSData_6.class,
    "setInvoicingCoData",
    InvoicingCoData.class,
    "",
    new String[][]
    {
    }
    );


  public InvoicingCoData
  getInvoicingCoData()
  {
    return _invoicingCoData;
  }


  public void
  setInvoicingCoData(InvoicingCoData invoicingCoData)
  {
    throwIfLocked();
    _invoicingCoData = invoicingCoData;
  }


  public
  CPSData_6()
  {
    // Delegates with Initialize.INIT, so a default-built object has an empty summary and a tax
    // mode of 1.
    this(Initialize.INIT);
  }


  // When the Initialize value says to initialize, the summary is created empty and the tax mode
  // becomes 1. Otherwise the summary stays null and the tax mode is Integer.MIN_VALUE
  // (-2147483648), a value that cannot fit the NUMBER(1) column and so cannot be confused with a
  // stored value.
  public
  CPSData_6(Initialize init)
  {
    super(init);
    final boolean initialize = init.isInitialize();
    if (initialize)
    {
      _cpsSummary = new CPSSummary();
    }
    if (initialize)
    {
      _reratedEventsTaxMode = 1;
    }
    else
    {
      _reratedEventsTaxMode = Integer.MIN_VALUE;
    }
  }


  // Stores each argument directly, with no lock check and no copying, so the caller's summary and
  // invoicing objects are shared. A null summary is accepted here and only reported later by
  // clientValidateContents.
  public
  CPSData_6(CPSSummary cpsSummary, String cpsDesc, int invoicingCoId, boolean vatRegRequiredBoo, boolean taxExemptBoo, String cpsBillTxt, Boolean taxExemptRefRequiredBoo, int reratedEventsTaxMode, InvoicingCoData invoicingCoData)
  {
    this._cpsSummary = cpsSummary;
    this._cpsDesc = cpsDesc;
    this._invoicingCoId = invoicingCoId;
    this._vatRegRequiredBoo = vatRegRequiredBoo;
    this._taxExemptBoo = taxExemptBoo;
    this._cpsBillTxt = cpsBillTxt;
    this._taxExemptRefRequiredBoo = taxExemptRefRequiredBoo;
    this._reratedEventsTaxMode = reratedEventsTaxMode;
    this._invoicingCoData = invoicingCoData;
  }


  // --------------- pseudo-property access methods ---------------


  public int
  getCPSId()
  {
    // Reads through the summary, so this throws NullPointerException when the summary is null, for
    // example after the non-initializing constructor.
    return _cpsSummary.getCPSId();
  }


  public void
  setCPSId(int id)
  {
    // This object's throwIfLocked is not called here. Whether the write is refused depends on the
    // summary's own setter; lockContents locks the summary together with this object.
    _cpsSummary.setCPSId(id);
  }


  public String
  getCPSName()
  {
    return _cpsSummary.getCPSName();
  }


  public void
  setCPSName(String name)
  {
    _cpsSummary.setCPSName(name);
  }


  // --------------- class contents ---------------


  @Override
  protected boolean
  equalContents(Object obj)
  {
    // Only when the superclass comparison passes is obj cast. Primitives are compared with ==, and
    // references go through DataImplUtils.equals.
    if (!super.equalContents(obj))
    {
      return false;
    }
    final CPSData_6 contents = (CPSData_6)obj;
    return
      DataImplUtils.equals(_cpsSummary, contents._cpsSummary) &&
      DataImplUtils.equals(_cpsDesc, contents._cpsDesc) &&
      (_invoicingCoId == contents._invoicingCoId) &&
      (_vatRegRequiredBoo == contents._vatRegRequiredBoo) &&
      (_taxExemptBoo == contents._taxExemptBoo) &&
      DataImplUtils.equals(_cpsBillTxt, contents._cpsBillTxt) &&
      DataImplUtils.equals(_taxExemptRefRequiredBoo, contents._taxExemptRefRequiredBoo) &&
      (_reratedEventsTaxMode == contents._reratedEventsTaxMode) &&
      DataImplUtils.equals(_invoicingCoData, contents._invoicingCoData);
   }


  @Override
  protected int
  hashCodeContents()
  {
    // Each field is folded in propOrder order with multiplier 251, and int overflow simply wraps.
    // For example, if result is 2 before the VAT step and the flag is true, it becomes 251 * 2 + 1
    // = 503. Every field compared in equalContents is folded here, which keeps equal objects
    // hashing alike.
    int result = super.hashCodeContents();
      result = 251 * result + DataImplUtils.hashCode(_cpsSummary);
      result = 251 * result + DataImplUtils.hashCode(_cpsDesc);
      result = 251 * result + _invoicingCoId;
      result = 251 * result + (_vatRegRequiredBoo ? 1 : 0);
      result = 251 * result + (_taxExemptBoo ? 1 : 0);
      result = 251 * result + DataImplUtils.hashCode(_cpsBillTxt);
      result = 251 * result + DataImplUtils.hashCode(_taxExemptRefRequiredBoo);
      result = 251 * result + _reratedEventsTaxMode;
      result = 251 * result + DataImplUtils.hashCode(_invoicingCoData);
    return result;
  }


  @Override
  protected void
  cloneContents(Object clone)
  {
    // After the superclass step, only the two structure references are replaced with
    // DataImplUtils.clone copies, so the clone does not share them with this object. Strings and
    // Boolean are immutable and the other fields are primitives, so they need no separate copy.
    super.cloneContents(clone);
    final CPSData_6 cloned = (CPSData_6)clone;
    cloned._cpsSummary = (CPSSummary)DataImplUtils.clone(_cpsSummary);
    cloned._invoicingCoData = (InvoicingCoData)DataImplUtils.clone(_invoicingCoData);
  }


  @Override
  protected void
  lockContents()
  {
    // Locking the nested structures as well means their own setters cannot alter data held by a
    // locked parent.
    super.lockContents();
    DataImplUtils.lock(_cpsSummary);
    DataImplUtils.lock(_invoicingCoData);
  }


  @Override
  protected void
  clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the summary is checked. The string and Boolean fields are nullable columns, and the
    // primitive fields cannot be null.
    DataImplUtils.clientValidateNotNull(this, "_cpsSummary", _cpsSummary);
  }


  @Override
  public void
  acceptFields(FieldsVisitor visitor)
  {
    // Fields are visited in propOrder order, and each is passed with its IMLField. The tax mode
    // goes to visitFieldEnum as its raw int.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_CPS_SUMMARY, _cpsSummary);
    visitor.visitFieldString(IML_FIELD_CPS_DESC, _cpsDesc);
    visitor.visitFieldInt32(IML_FIELD_INVOICING_CO_ID, _invoicingCoId);
    visitor.visitFieldBoolean(IML_FIELD_VAT_REG_REQUIRED_BOO, _vatRegRequiredBoo);
    visitor.visitFieldBoolean(IML_FIELD_TAX_EXEMPT_BOO, _taxExemptBoo);
    visitor.visitFieldString(IML_FIELD_CPS_BILL_TXT, _cpsBillTxt);
    visitor.visitFieldBoolean(IML_FIELD_TAX_EXEMPT_REF_REQUIRED_BOO, _taxExemptRefRequiredBoo);
    visitor.visitFieldEnum(IML_FIELD_RERATED_EVENTS_TAX_MODE, _reratedEventsTaxMode);
    visitor.visitFieldStructure(IML_FIELD_INVOICING_CO_DATA, _invoicingCoData);
  }


}
