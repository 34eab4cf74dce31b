/*
 * Holds one lifecycle profile detail record as eight primitive fields on a DataObject, the last an
 * event mapping set id. JAXB maps those fields straight to XML elements. Each field has a static
 * IMLField descriptor, and acceptFields hands each value with that descriptor to a FieldsVisitor,
 * after the superclass's own fields, in propOrder order. Setters go through the inherited
 * throwIfLocked before writing. equalContents and hashCodeContents extend the superclass's logic
 * over the same eight fields, so a new field must be added to the propOrder, both methods,
 * acceptFields and the full constructor.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.EnumPeriodUnits;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields directly, and propOrder names the Java fields,
 * so a renamed field must be renamed here as well. The first four elements are required; the four
 * Nbl elements may be missing from the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
  name = "LifecycleProfileDetailsData_2", 
  propOrder = {"_lcProfileId", "_lcStateId", "_rechargeBoo", "_authCriteria", "_defaultPeriodNbl", "_defaultPeriodUnitNbl", "_defaultNextLcStateIdNbl", "_eventMappingSetIdNbl"}
)
@IMLInternalAttributes({})
public class LifecycleProfileDetailsData_2
  extends DataObject
{
  // An explicit serialisation id: changing it makes older serialised instances fail to
  // deserialise.
  private static final long serialVersionUID = 4052404204508408414L;
  @XmlElement(name="lcProfileId", required=true) private int _lcProfileId;
  // Each descriptor carries the IML type, an exposed name, this class, the setter's name as a
  // string and its parameter type. Renaming a setter without editing the string puts the two out
  // of step.
  private static final IMLField IML_FIELD_LC_PROFILE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcProfileId", LifecycleProfileDetailsData_2.class, "setLcProfileId", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="lcStateId", required=true) private int _lcStateId;
  private static final IMLField IML_FIELD_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "LcStateId", LifecycleProfileDetailsData_2.class, "setLcStateId", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="rechargeBoo", required=true) private boolean _rechargeBoo;
  private static final IMLField IML_FIELD_RECHARGE_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "RechargeBoo", LifecycleProfileDetailsData_2.class, "setRechargeBoo", Boolean.TYPE, "", new String[0][]);
  @XmlElement(name="authCriteria", required=true) private int _authCriteria;
  private static final IMLField IML_FIELD_AUTH_CRITERIA = new IMLField(new IMLEnumType(false, EnumAuthCriteria.IML_ENUM), "AuthCriteria", LifecycleProfileDetailsData_2.class, "setAuthCriteria", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="defaultPeriodNbl") private int _defaultPeriodNbl;
  // The exposed name drops the Nbl suffix while the setter string keeps it, as the other Nbl
  // descriptors do.
  private static final IMLField IML_FIELD_DEFAULT_PERIOD = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_2, "DefaultPeriod", LifecycleProfileDetailsData_2.class, "setDefaultPeriodNbl", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="defaultPeriodUnitNbl") private int _defaultPeriodUnitNbl;
  private static final IMLField IML_FIELD_DEFAULT_PERIOD_UNIT = new IMLField(new IMLEnumType(true, EnumPeriodUnits.IML_ENUM), "DefaultPeriodUnit", LifecycleProfileDetailsData_2.class, "setDefaultPeriodUnitNbl", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="defaultNextLcStateIdNbl") private int _defaultNextLcStateIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_NEXT_LC_STATE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultNextLcStateId", LifecycleProfileDetailsData_2.class, "setDefaultNextLcStateIdNbl", Integer.TYPE, "", new String[0][]);
  @XmlElement(name="eventMappingSetIdNbl") private int _eventMappingSetIdNbl;
  // Uses the nullable nine-digit int32 type, like the next-state id, and is exposed as
  // EventMappingSetId.
  private static final IMLField IML_FIELD_EVENT_MAPPING_SET_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventMappingSetId", LifecycleProfileDetailsData_2.class, "setEventMappingSetIdNbl", Integer.TYPE, "", new String[0][]);
  
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "Lifecycle";
  }
  
  public int getLcProfileId()
  {
    return this._lcProfileId;
  }
  
  // Every setter calls throwIfLocked before assigning, so the field changes only if that call
  // returns normally.
  public void setLcProfileId(int lcProfileId)
  {
    throwIfLocked();
    this._lcProfileId = lcProfileId;
  }
  
  public int getLcStateId()
  {
    return this._lcStateId;
  }
  
  public void setLcStateId(int lcStateId)
  {
    throwIfLocked();
    this._lcStateId = lcStateId;
  }
  
  public boolean getRechargeBoo()
  {
    return this._rechargeBoo;
  }
  
  // Returns the same field as getRechargeBoo.
  public boolean isRechargeBoo()
  {
    return this._rechargeBoo;
  }
  
  public void setRechargeBoo(boolean rechargeBoo)
  {
    throwIfLocked();
    this._rechargeBoo = rechargeBoo;
  }
  
  public int getAuthCriteria()
  {
    return this._authCriteria;
  }
  
  public void setAuthCriteria(int authCriteria)
  {
    throwIfLocked();
    this._authCriteria = authCriteria;
  }
  
  public int getDefaultPeriodNbl()
  {
    return this._defaultPeriodNbl;
  }
  
  public void setDefaultPeriodNbl(int defaultPeriodNbl)
  {
    throwIfLocked();
    this._defaultPeriodNbl = defaultPeriodNbl;
  }
  
  public int getDefaultPeriodUnitNbl()
  {
    return this._defaultPeriodUnitNbl;
  }
  
  public void setDefaultPeriodUnitNbl(int defaultPeriodUnitNbl)
  {
    throwIfLocked();
    this._defaultPeriodUnitNbl = defaultPeriodUnitNbl;
  }
  
  public int getDefaultNextLcStateIdNbl()
  {
    return this._defaultNextLcStateIdNbl;
  }
  
  public void setDefaultNextLcStateIdNbl(int defaultNextLcStateIdNbl)
  {
    throwIfLocked();
    this._defaultNextLcStateIdNbl = defaultNextLcStateIdNbl;
  }
  
  public int getEventMappingSetIdNbl()
  {
    return this._eventMappingSetIdNbl;
  }
  
  public void setEventMappingSetIdNbl(int eventMappingSetIdNbl)
  {
    throwIfLocked();
    this._eventMappingSetIdNbl = eventMappingSetIdNbl;
  }
  
  public LifecycleProfileDetailsData_2()
  {
    // The default constructor takes the INIT path, so _authCriteria starts at 0.
    this(Initialize.INIT);
  }
  
  public LifecycleProfileDetailsData_2(Initialize initialize)
  {
    super(initialize);
    // Only _authCriteria depends on the mode: 0 when initializing, Integer.MIN_VALUE otherwise.
    // _lcProfileId, _lcStateId and _rechargeBoo keep Java's defaults.
    if (initialize.isInitialize())
    {
      this._authCriteria = 0;
    }
    else
    {
      this._authCriteria = Integer.MIN_VALUE;
    }
    // The four Nbl fields start at Integer.MIN_VALUE in both modes, the same value the
    // non-initializing mode gives _authCriteria.
    this._defaultPeriodNbl = Integer.MIN_VALUE;
    this._defaultPeriodUnitNbl = Integer.MIN_VALUE;
    this._defaultNextLcStateIdNbl = Integer.MIN_VALUE;
    this._eventMappingSetIdNbl = Integer.MIN_VALUE;
  }
  
  // Takes all eight values in propOrder order and assigns them without throwIfLocked. The
  // superclass is built through its implicit no-argument constructor rather than the Initialize
  // one.
  public LifecycleProfileDetailsData_2(int lcProfileId, int lcStateId, boolean rechargeBoo, int authCriteria, int defaultPeriodNbl, int defaultPeriodUnitNbl, int defaultNextLcStateIdNbl, int eventMappingSetIdNbl)
  {
    this._lcProfileId = lcProfileId;
    this._lcStateId = lcStateId;
    this._rechargeBoo = rechargeBoo;
    this._authCriteria = authCriteria;
    this._defaultPeriodNbl = defaultPeriodNbl;
    this._defaultPeriodUnitNbl = defaultPeriodUnitNbl;
    this._defaultNextLcStateIdNbl = defaultNextLcStateIdNbl;
    this._eventMappingSetIdNbl = eventMappingSetIdNbl;
  }
  
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o)) {
      return false;
    }
    // The cast is reached only when the inherited check has already passed. Each of the eight
    // fields is then compared with ==.
    LifecycleProfileDetailsData_2 other = (LifecycleProfileDetailsData_2)o;
    return (this._lcProfileId == other._lcProfileId) && (this._lcStateId == other._lcStateId) && (this._rechargeBoo == other._rechargeBoo) && (this._authCriteria == other._authCriteria) && (this._defaultPeriodNbl == other._defaultPeriodNbl) && (this._defaultPeriodUnitNbl == other._defaultPeriodUnitNbl) && (this._defaultNextLcStateIdNbl == other._defaultNextLcStateIdNbl) && (this._eventMappingSetIdNbl == other._eventMappingSetIdNbl);
  }
  
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each step multiplies the running value by 251 and adds the next field, wrapping on int
    // overflow. With a superclass result of 0 and _lcProfileId 2, the value becomes 2. A
    // _lcStateId of 5 then gives 2*251+5 = 507.
    result = result * 251 + this._lcProfileId;
    result = result * 251 + this._lcStateId;
    result = result * 251 + (this._rechargeBoo ? 1 : 0);
    result = result * 251 + this._authCriteria;
    result = result * 251 + this._defaultPeriodNbl;
    result = result * 251 + this._defaultPeriodUnitNbl;
    result = result * 251 + this._defaultNextLcStateIdNbl;
    // The fields hashed are exactly those compared in equalContents, which keeps hash codes
    // consistent with equality for this class's fields.
    result = result * 251 + this._eventMappingSetIdNbl;
    return result;
  }
  
  protected void clientValidateContents()
    throws RuntimeException
  {
    // Adds no checks of its own; validation is whatever the superclass performs.
    super.clientValidateContents();
  }
  
  public void acceptFields(FieldsVisitor visitor)
  {
    // Superclass fields come first. The enum-typed fields go through visitFieldEnum with their raw
    // int, and the rest through the int32 or boolean visit that matches each descriptor's type.
    super.acceptFields(visitor);
    visitor.visitFieldInt32(IML_FIELD_LC_PROFILE_ID, this._lcProfileId);
    visitor.visitFieldInt32(IML_FIELD_LC_STATE_ID, this._lcStateId);
    visitor.visitFieldBoolean(IML_FIELD_RECHARGE_BOO, this._rechargeBoo);
    visitor.visitFieldEnum(IML_FIELD_AUTH_CRITERIA, this._authCriteria);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_PERIOD, this._defaultPeriodNbl);
    visitor.visitFieldEnum(IML_FIELD_DEFAULT_PERIOD_UNIT, this._defaultPeriodUnitNbl);
    visitor.visitFieldInt32(IML_FIELD_DEFAULT_NEXT_LC_STATE_ID, this._defaultNextLcStateIdNbl);
    visitor.visitFieldInt32(IML_FIELD_EVENT_MAPPING_SET_ID, this._eventMappingSetIdNbl);
  }
}
