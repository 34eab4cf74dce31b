/*
 * Request structure for the product charge profile query. It pairs an IntegratorContext_1 with an
 * int language id whose IML type is declared nullable. Equality and hashing cover both fields,
 * while cloning and locking act on the context through DataImplUtils. acceptFields reports the
 * context as a structure field and the language id as a 32-bit integer. Client validation adds
 * nothing beyond the superclass.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryAllProductChargeProfileInput_1", propOrder={"_integratorContext", "_languageIdNbl"})
@IMLInternalAttributes({})
public class QueryAllProductChargeProfileInput_1
  extends BaseStructure
{
  private static final long serialVersionUID = 5575610510088548930L;
  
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
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext", QueryAllProductChargeProfileInput_1.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[0][]);
  // The XML element is languageIdNbl, but the IML descriptor below exposes it as "LanguageId" with
  // setter name setLanguageIdNbl.
  @XmlElement(name="languageIdNbl")
  private int _languageIdNbl;
  // Uses the nullable 32-bit integer type with a two-digit limit, and Integer.TYPE as the Java
  // type because the field is a primitive int.
  private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "LanguageId", QueryAllProductChargeProfileInput_1.class, "setLanguageIdNbl", Integer.TYPE, "", new String[0][]);
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return this._integratorContext;
  }
  
  public void setIntegratorContext(IntegratorContext_1 integratorContext)
  {
    throwIfLocked();
    this._integratorContext = integratorContext;
  }
  
  public int getLanguageIdNbl()
  {
    return this._languageIdNbl;
  }
  
  public void setLanguageIdNbl(int languageIdNbl)
  {
    throwIfLocked();
    this._languageIdNbl = languageIdNbl;
  }
  
  public QueryAllProductChargeProfileInput_1()
  {
    this(Initialize.INIT);
  }
  
  public QueryAllProductChargeProfileInput_1(Initialize dummy)
  {
    dummy.isInitialize();
    // Starts the id at Integer.MIN_VALUE rather than Java's default 0, so a default instance and
    // one built with 0 are not equal.
    this._languageIdNbl = -2147483648;
  }
  
  // Both values are stored as given, and the language id is not range-checked here.
  public QueryAllProductChargeProfileInput_1(IntegratorContext_1 integratorContext, int languageIdNbl)
  {
    this._integratorContext = integratorContext;
    this._languageIdNbl = languageIdNbl;
  }
  
  protected boolean equalContents(Object object)
  {
    if (!super.equalContents(object)) {
      return false;
    }
    QueryAllProductChargeProfileInput_1 typed = (QueryAllProductChargeProfileInput_1)object;
    if (!DataImplUtils.equals(this._integratorContext, typed._integratorContext)) {
      return false;
    }
    // A plain int comparison; two instances left at Integer.MIN_VALUE compare equal on this field.
    if (this._languageIdNbl != typed._languageIdNbl) {
      return false;
    }
    return true;
  }
  
  protected int hashCodeContents()
  {
    int aprime = super.hashCodeContents();
    aprime = aprime * 251 + DataImplUtils.hashCode(this._integratorContext);
    // Adds the id after a second multiply by 251. For superclass hash 1 and context hash 0: 1 *
    // 251 = 251, then 251 * 251 + (-2147483648) = -2147420647.
    aprime = aprime * 251 + this._languageIdNbl;
    return aprime;
  }
  
  protected void cloneContents(Object object)
  {
    super.cloneContents(object);
    QueryAllProductChargeProfileInput_1 typed = (QueryAllProductChargeProfileInput_1)object;
    typed._integratorContext = ((IntegratorContext_1)DataImplUtils.clone(this._integratorContext));
  }
  
  protected void lockContents()
  {
    super.lockContents();
    // Only the context is locked here; the primitive field is guarded by throwIfLocked in its
    // setter.
    DataImplUtils.lock(this._integratorContext);
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, this._integratorContext);
    // The id is reported as an int32 value under the "LanguageId" descriptor, after the context.
    visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, this._languageIdNbl);
  }
}
