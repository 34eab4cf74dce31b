/*
 * Request structure for the product charge profile bill type query, carrying a single
 * IntegratorContext_1 that is bound to XML as integratorContext. It plugs into the BaseStructure
 * lifecycle: equality, hashing, cloning and locking cover the nested context, and acceptFields
 * reports it to a visitor as a structure field. Validation here adds nothing beyond the
 * superclass.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
@XmlType(name="QueryAllProdChargeProfBillTypeInput_1", propOrder={"_integratorContext"})
@IMLInternalAttributes({})
public class QueryAllProdChargeProfBillTypeInput_1
  extends BaseStructure
{
  private static final long serialVersionUID = 3861815567171616402L;
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Config";
  }
  
  @XmlElement(name="integratorContext")
  private IntegratorContext_1 _integratorContext;
  // The descriptor wraps IntegratorContext_1 in an IMLStructureType with true as the second
  // argument, where the result arrays' element types pass false. It is visited under the name
  // "IntegratorContext".
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllProdChargeProfBillTypeInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    // Throws through throwIfLocked once the object is locked, before the field changes.
    throwIfLocked();
    this._integratorContext = integratorContext;
  }
  
  public QueryAllProdChargeProfBillTypeInput_1()
  {
    this(Initialize.INIT);
  }
  
  public QueryAllProdChargeProfBillTypeInput_1(Initialize dummy)
  {
    // The Initialize argument only has isInitialize called on it and the result is discarded. A
    // null argument would throw NullPointerException.
    dummy.isInitialize();
  }
  
  public QueryAllProdChargeProfBillTypeInput_1(IntegratorContext_1 integratorContext)
  {
    this._integratorContext = integratorContext;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllProdChargeProfBillTypeInput_1 typed = (QueryAllProdChargeProfBillTypeInput_1)object;
    if (!DataImplUtils.equals(this._integratorContext, typed._integratorContext)) {
      return false;
    }
    return true;
  }
  
  protected int hashCodeContents()
  {
    int aprime = super.hashCodeContents();
    aprime = aprime * 251 + DataImplUtils.hashCode(this._integratorContext);
    return aprime;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllProdChargeProfBillTypeInput_1 typed = (QueryAllProdChargeProfBillTypeInput_1)object;
    // Unlike the array fields, there is no null check here; the context, null or not, is passed
    // straight to DataImplUtils.clone and the result is stored on the copy.
    typed._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
  }
  
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock(this._integratorContext);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    // No field-level check is added here, so the context is not validated in this method.
    super.clientValidateContents();
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Runs the superclass visit first, then reports the context as a structure field.
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
  }
}
