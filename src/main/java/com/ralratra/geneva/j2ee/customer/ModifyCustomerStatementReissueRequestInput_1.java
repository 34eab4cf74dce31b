/*
 * Carries the input of a request to modify a customer statement reissue request. It holds the key
 * of the request, the old and new request data, and an optional integrator context. Fields are
 * filled by the constructors, by the setters, or by XML unmarshalling in the element order that
 * propOrder gives. Equality, hashing, cloning, locking, validation and visiting each run the base
 * class step first, then go through the same four fields in the same order.
 */
package com.ralratra.geneva.j2ee.customer;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the underscore fields directly, not through the setters
 * and their lock check. propOrder fixes the XML element order and has to name every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "ModifyCustomerStatementReissueRequestInput_1",
  propOrder = {
    "_integratorContext",
    "_customerReissueRequestPK",
    "_oldCustReissueRequestData",
    "_newCustReissueRequestData",
  }
)
@IMLInternalAttributes(
)
public class ModifyCustomerStatementReissueRequestInput_1 extends BaseStructure
{
  /**
   * The componentID associated with this object.
   */
  public String componentId()
  {
    return  "ECA"; 
  }
  
  /**
   * The serviceID associated with this object.
   */
  public String serviceId()
  {
    return  "Customer"; 
  }
  
  /**
   * Standard field for integrator multiple call context
   */
  @XmlElement(name = "integratorContext")
  private IntegratorContext_1 _integratorContext;
  // Fixed so that serialized instances stay readable while the field layout is unchanged; changing
  // it makes earlier serialized forms fail to deserialize.
  private static final long serialVersionUID = -6668792031746488866L;
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // The lock check runs before the assignment, so if it throws, the field keeps its previous
    // value; every setter in this class uses the same order.
    throwIfLocked();
    this._integratorContext = integratorContext;
  }
  
  // Descriptor handed to the visitor in acceptFields. It names the setter and the value class as
  // text and class literals, so renaming the setter or changing the field type means updating it
  // too. In this file the boolean given to IMLStructureType is true for this optional element and
  // false for the three required ones.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", ModifyCustomerStatementReissueRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
  
  // Required in the XML mapping and checked for null in clientValidateContents; keep the two in
  // step if this field's optionality changes.
  @XmlElement(name = "customerReissueRequestPK", required = true)
  private CustomerReissueRequestPK _customerReissueRequestPK;
  
  public CustomerReissueRequestPK getCustomerReissueRequestPK()
  {
    return _customerReissueRequestPK;
  }
  
  public void setCustomerReissueRequestPK(CustomerReissueRequestPK customerReissueRequestPK)
  {
    throwIfLocked();
    this._customerReissueRequestPK = customerReissueRequestPK;
  }
  
  private static final IMLField IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerReissueRequestPK.class, false), "CustomerReissueRequestPK", ModifyCustomerStatementReissueRequestInput_1.class, "setCustomerReissueRequestPK", com.ralratra.geneva.j2ee.customer.CustomerReissueRequestPK.class, "", new String[][] {});
  
  // The old and new data share one type and are both required; the request key is held separately,
  // not inside either of them.
  @XmlElement(name = "oldCustReissueRequestData", required = true)
  private ModifyCustomerReissueRequestData_1 _oldCustReissueRequestData;
  
  public ModifyCustomerReissueRequestData_1 getOldCustReissueRequestData()
  {
    return _oldCustReissueRequestData;
  }
  
  public void setOldCustReissueRequestData(ModifyCustomerReissueRequestData_1 oldCustReissueRequestData)
  {
    throwIfLocked();
    this._oldCustReissueRequestData = oldCustReissueRequestData;
  }
  
  private static final IMLField IML_FIELD_OLD_CUST_REISSUE_REQUEST_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.ModifyCustomerReissueRequestData_1.class, false), "OldCustReissueRequestData", ModifyCustomerStatementReissueRequestInput_1.class, "setOldCustReissueRequestData", com.ralratra.geneva.j2ee.customer.ModifyCustomerReissueRequestData_1.class, "", new String[][] {});
  
  @XmlElement(name = "newCustReissueRequestData", required = true)
  private ModifyCustomerReissueRequestData_1 _newCustReissueRequestData;
  
  public ModifyCustomerReissueRequestData_1 getNewCustReissueRequestData()
  {
    return _newCustReissueRequestData;
  }
  
  public void setNewCustReissueRequestData(ModifyCustomerReissueRequestData_1 newCustReissueRequestData)
  {
    throwIfLocked();
    this._newCustReissueRequestData = newCustReissueRequestData;
  }
  
  private static final IMLField IML_FIELD_NEW_CUST_REISSUE_REQUEST_DATA = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.ModifyCustomerReissueRequestData_1.class, false), "NewCustReissueRequestData", ModifyCustomerStatementReissueRequestInput_1.class, "setNewCustReissueRequestData", com.ralratra.geneva.j2ee.customer.ModifyCustomerReissueRequestData_1.class, "", new String[][] {});
  
  /**
   * Constructor used by unmarshallers
   */
  public ModifyCustomerStatementReissueRequestInput_1()
  {
    // Passes Initialize.INIT, so an object built by an unmarshaller starts with empty, non-null
    // structures for the three required fields.
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   *
   * @param init tag type
   */
  public ModifyCustomerStatementReissueRequestInput_1(Initialize init)
  {
    boolean isInit = init.isInitialize();
    // If init does not ask for initialization, all four fields stay null; the integrator context
    // is not created in either case.
    if (isInit)
      _customerReissueRequestPK = new CustomerReissueRequestPK();
    if (isInit)
      _oldCustReissueRequestData = new ModifyCustomerReissueRequestData_1();
    if (isInit)
      _newCustReissueRequestData = new ModifyCustomerReissueRequestData_1();
  }
  
  /**
   * Primary Constructor.
   *
   * @param integratorContext
   *   Standard field for integrator multiple call context
   */
  public ModifyCustomerStatementReissueRequestInput_1(IntegratorContext_1 integratorContext, CustomerReissueRequestPK customerReissueRequestPK, ModifyCustomerReissueRequestData_1 oldCustReissueRequestData, ModifyCustomerReissueRequestData_1 newCustReissueRequestData)
  {
    // References are stored exactly as passed, with no null checks; nulls in the required fields
    // are reported only when clientValidateContents runs.
    super();
    _integratorContext = integratorContext;
    _customerReissueRequestPK = customerReissueRequestPK;
    _oldCustReissueRequestData = oldCustReissueRequestData;
    _newCustReissueRequestData = newCustReissueRequestData;
  }
  
  protected boolean equalContents(Object obj)
  {
    // The superclass comparison runs first. The cast below is reached only when that comparison
    // passes, and it assumes obj is of this class.
    if (!super.equalContents(obj))
      return false;
    ModifyCustomerStatementReissueRequestInput_1 thatObj = (ModifyCustomerStatementReissueRequestInput_1) obj;
    return
      DataImplUtils.equals(_integratorContext, thatObj._integratorContext) &&
      DataImplUtils.equals(_customerReissueRequestPK, thatObj._customerReissueRequestPK) &&
      DataImplUtils.equals(_oldCustReissueRequestData, thatObj._oldCustReissueRequestData) &&
      DataImplUtils.equals(_newCustReissueRequestData, thatObj._newCustReissueRequestData);
  }
  
  protected int hashCodeContents()
  {
    // Each step multiplies by 251 and adds the next field's hash. For example, a base of 0 and
    // field hashes 1, 2, 3, 4 give 1, then 253, then 63506, then 15940010; larger values wrap
    // under int overflow.
    int hashCode = super.hashCodeContents();
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_customerReissueRequestPK);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_oldCustReissueRequestData);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_newCustReissueRequestData);
    return hashCode;
  }
  
  protected void cloneContents(Object clonedObj)
  {
    // Stores into the copy what DataImplUtils.clone returns for each field, rather than this
    // object's own references.
    super.cloneContents(clonedObj);
    ModifyCustomerStatementReissueRequestInput_1 thatObj = (ModifyCustomerStatementReissueRequestInput_1) clonedObj;
    thatObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    thatObj._customerReissueRequestPK = (CustomerReissueRequestPK) DataImplUtils.clone(_customerReissueRequestPK);
    thatObj._oldCustReissueRequestData = (ModifyCustomerReissueRequestData_1) DataImplUtils.clone(_oldCustReissueRequestData);
    thatObj._newCustReissueRequestData = (ModifyCustomerReissueRequestData_1) DataImplUtils.clone(_newCustReissueRequestData);
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Passes each of the four nested structures to DataImplUtils.lock after the superclass step.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_customerReissueRequestPK);
    DataImplUtils.lock(_oldCustReissueRequestData);
    DataImplUtils.lock(_newCustReissueRequestData);
  }
  
  protected void clientValidateContents()
      throws RuntimeException
  {
    // Only the three required fields are checked for null here; the integrator context may be
    // null.
    super.clientValidateContents();
    
    // Client-side validation
    DataImplUtils.clientValidateNotNull(this, "_customerReissueRequestPK", _customerReissueRequestPK);
    DataImplUtils.clientValidateNotNull(this, "_oldCustReissueRequestData", _oldCustReissueRequestData);
    DataImplUtils.clientValidateNotNull(this, "_newCustReissueRequestData", _newCustReissueRequestData);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    // Visits the fields in the same order as propOrder, one structure visit per field.
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_REISSUE_REQUEST_PK, _customerReissueRequestPK);
    visitor.visitFieldStructure(IML_FIELD_OLD_CUST_REISSUE_REQUEST_DATA, _oldCustReissueRequestData);
    visitor.visitFieldStructure(IML_FIELD_NEW_CUST_REISSUE_REQUEST_DATA, _newCustReissueRequestData);
  }
}
