/*
 * Carries the input for a purge request on one customer: the customer key, a purge request type
 * held as an int enumeration value, and an optional integrator context. The initializing
 * constructor gives the key an empty structure and sets the type to 1. The non-initializing
 * constructor leaves the key null and sets the type to Integer.MIN_VALUE. Validation checks only
 * the key for null. Equality, hashing, cloning, locking and visiting run the base class step
 * first, then go through the same three fields.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "PurgeCustomerRequestInput_1",
  propOrder = {
    "_integratorContext",
    "_customerPK",
    "_requestType",
  }
)
@IMLInternalAttributes(
)
public class PurgeCustomerRequestInput_1 extends BaseStructure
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
  // Fixed so that serialized instances stay compatible while the fields are unchanged.
  private static final long serialVersionUID = 1459621420620751685L;
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    this._integratorContext = integratorContext;
  }
  
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), "IntegratorContext", PurgeCustomerRequestInput_1.class, "setIntegratorContext", com.ralratra.iml.commonIML.IntegratorContext_1.class, "", new String[][] {});
  
  @XmlElement(name = "customerPK", required = true)
  private CustomerPK _customerPK;
  
  public CustomerPK getCustomerPK()
  {
    return _customerPK;
  }
  
  public void setCustomerPK(CustomerPK customerPK)
  {
    throwIfLocked();
    this._customerPK = customerPK;
  }
  
  private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.customer.CustomerPK.class, false), "CustomerPK", PurgeCustomerRequestInput_1.class, "setCustomerPK", com.ralratra.geneva.j2ee.customer.CustomerPK.class, "", new String[][] {
    {"ECA_TableColumn", "PVPhysicalPayment.customer_ref VARCHAR2(20) NOT NULLABLE"},
  });
  
  // Required in the XML mapping, but as a primitive it is always present. The enum descriptor
  // below names its allowed values; the setter accepts any int.
  @XmlElement(name = "requestType", required = true)
  private int _requestType;
  
  public int getRequestType()
  {
    return _requestType;
  }
  
  public void setRequestType(int requestType)
  {
    throwIfLocked();
    this._requestType = requestType;
  }
  
  // This enum descriptor is why acceptFields visits the type with visitFieldEnum and not as a
  // plain int.
  private static final IMLField IML_FIELD_REQUEST_TYPE = new IMLField(new com.ralratra.pla.iml.type.IMLEnumType(false, com.ralratra.geneva.j2ee.contact.EnumPurgeRequestType.IML_ENUM), "RequestType", PurgeCustomerRequestInput_1.class, "setRequestType", int.class, "", new String[][] {});
  
  /**
   * Constructor used by unmarshallers
   */
  public PurgeCustomerRequestInput_1()
  {
    this(Initialize.INIT);
  }
  
  /**
   * Constructor.
   *
   * @param init tag type
   */
  public PurgeCustomerRequestInput_1(Initialize init)
  {
    boolean isInit = init.isInitialize();
    if (isInit)
      _customerPK = new CustomerPK();
    // With INIT the type starts at 1. Without it the type becomes Integer.MIN_VALUE, which stands
    // apart from that default, and the key stays null.
    if (isInit)
      _requestType = 1;
    else
      _requestType = Integer.MIN_VALUE;
  }
  
  /**
   * Primary Constructor.
   *
   * @param integratorContext
   *   Standard field for integrator multiple call context
   */
  public PurgeCustomerRequestInput_1(IntegratorContext_1 integratorContext, CustomerPK customerPK, int requestType)
  {
    // Stores the arguments as given; a null key is reported only by clientValidateContents.
    super();
    _integratorContext = integratorContext;
    _customerPK = customerPK;
    _requestType = requestType;
  }
  
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    PurgeCustomerRequestInput_1 thatObj = (PurgeCustomerRequestInput_1) obj;
    return
      DataImplUtils.equals(_integratorContext, thatObj._integratorContext) &&
      DataImplUtils.equals(_customerPK, thatObj._customerPK) &&
      _requestType == thatObj._requestType;
  }
  
  protected int hashCodeContents()
  {
    int hashCode = super.hashCodeContents();
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_integratorContext);
    hashCode = 251 * hashCode + DataImplUtils.hashCode(_customerPK);
    // The int type is added directly after the two structure hashes. For example, a base, context
    // and key that all hash to 0 with a type of 1 give 1.
    hashCode = 251 * hashCode + _requestType;
    return hashCode;
  }
  
  protected void cloneContents(Object clonedObj)
  {
    super.cloneContents(clonedObj);
    PurgeCustomerRequestInput_1 thatObj = (PurgeCustomerRequestInput_1) clonedObj;
    // _requestType is not reassigned in this method.
    thatObj._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
    thatObj._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Only the two structure fields are passed to DataImplUtils.lock; the int type holds nothing
    // nested.
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_customerPK);
  }
  
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();
    
    // Client-side validation
    DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
    visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
    // Visits in propOrder order; the type is passed as its raw int value.
    visitor.visitFieldEnum(IML_FIELD_REQUEST_TYPE, _requestType);
  }
}
