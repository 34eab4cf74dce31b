package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* Result of the lifecycle attributes query.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLifecycleAttributesResult_2", propOrder =
{
  "_lcAttrDetails" ,
  "_lcProfile" ,
  "_truncated" })
@IMLInternalAttributes({
})
public class QueryLifecycleAttributesResult_2 extends com.ralratra.geneva.j2ee.DataObject
{
  /** Version UID for serialization */
  private static final long serialVersionUID = -7531761563351609098L;

  /** XmlElement('lcAttrDetails'): LC details to be returned */
  @XmlElement(name = "lcAttrDetails")
  private com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1[] _lcAttrDetails;

  /** IML_Field for field '_lcAttrDetails' */
  private final static IMLField IML_FIELD_LC_ATTR_DETAILS = new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(true,
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1.class, false), 0, Integer.MAX_VALUE), "LcAttrDetails", QueryLifecycleAttributesResult_2.class,
      "setLcAttrDetails", com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1[].class, "", new String[][] {});

  /** XmlElement('lcProfile'): Lc profile to be returned */
  @XmlElement(name = "lcProfile", required = true)
  private com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2 _lcProfile;

  /** IML_Field for field '_lcProfile' */
  private final static IMLField IML_FIELD_LC_PROFILE = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2.class, false), "LcProfile",
      QueryLifecycleAttributesResult_2.class, "setLcProfile", com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2.class, "", new String[][] {});

  /** XmlElement('truncated'): Value that determines if the list of attributes to be returned is truncated */
  @XmlElement(name = "truncated", required = true)
  private boolean _truncated;

  /** IML_Field for field '_truncated' */
  private final static IMLField IML_FIELD_TRUNCATED = new IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "Truncated", QueryLifecycleAttributesResult_2.class, "setTruncated", boolean.class, "", new String[][] {});

  /**
   * @see DataObject#componentId()
   */
  @Override
  public java.lang.String componentId()
  {
    return "ECA";
  }

  public java.lang.String serviceId()
  {
    return "Lifecycle";
  }

  /**
   * Getter for member '_lcAttrDetails' ('lcAttrDetails').<br>
   * LC details to be returned
   * @return the _lcAttrDetails
   */
  public com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1[] getLcAttrDetails()
  {
    return _lcAttrDetails;
  }

  /**
   * Setter for member '_lcAttrDetails' ('lcAttrDetails').<br>
   * LC details to be returned
   * @param lcAttrDetails the _lcAttrDetails to set
   */
  public void setLcAttrDetails( com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1[] lcAttrDetails)
  {
    // Checked before the assignment, so a call that fails on a locked object keeps the current
    // array.
    throwIfLocked();
    // Keeps the caller's array by reference; later writes to it are visible here.
    _lcAttrDetails = lcAttrDetails;
  }

  /**
   * Getter for member '_lcProfile' ('lcProfile').<br>
   * Lc profile to be returned
   * @return the _lcProfile
   */
  public com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2 getLcProfile()
  {
    return _lcProfile;
  }

  /**
   * Setter for member '_lcProfile' ('lcProfile').<br>
   * Lc profile to be returned
   * @param lcProfile the _lcProfile to set
   */
  public void setLcProfile( com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2 lcProfile)
  {
    throwIfLocked();
    _lcProfile = lcProfile;
  }

  /**
   * Getter for member '_truncated' ('truncated').<br>
   * Value that determines if the list of attributes to be returned is truncated
   * @return the _truncated
   */
  public boolean getTruncated()
  {
    return _truncated;
  }

  /**
   * Getter for member '_truncated' ('truncated').<br>
   * Value that determines if the list of attributes to be returned is truncated
   * @return the _truncated
   */
  public boolean isTruncated()
  {
    // Reads the same field as getTruncated; both names return one value.
    return _truncated;
  }

  /**
   * Setter for member '_truncated' ('truncated').<br>
   * Value that determines if the list of attributes to be returned is truncated
   * @param truncated the _truncated to set
   */
  public void setTruncated( boolean truncated)
  {
    throwIfLocked();
    _truncated = truncated;
  }

  /** Default constructor for serialization. */
  public QueryLifecycleAttributesResult_2()
  {
    // Uses INIT so the required profile exists from the start and passes the not-null check in
    // clientValidateContents.
    this(Initialize.INIT);
  }

  /** Constructor with initialization mode; creates the required profile when initializing. */
  public QueryLifecycleAttributesResult_2(Initialize init)
  {
    super(init);

    // Only INIT mode creates a profile; otherwise it stays null. _lcAttrDetails is null in every
    // mode.
    if (init.isInitialize())
    {
      // The profile here is the _2 type while the attribute details keep the _1 element type.
      _lcProfile = new com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2();
    }
  }

  /** Struct constructor. */
  public QueryLifecycleAttributesResult_2(
    final com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1[] lcAttrDetails,
    final com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2 lcProfile,
    final boolean truncated)
  {
    // Arguments are stored as given, nulls included; a null profile is caught only by
    // clientValidateContents.
    _lcAttrDetails = lcAttrDetails;
    _lcProfile = lcProfile;
    _truncated = truncated;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    if (!super.equalContents(o))
    {
      return false;
    }

    // Reached only after super.equalContents(o) passes; another class would throw
    // ClassCastException at this cast.
    final QueryLifecycleAttributesResult_2 other = (QueryLifecycleAttributesResult_2) o;
    // The ternary covers the whole && chain and only repeats its result.
    return com.ralratra.pla.iml.DataImplUtils.equals(_lcAttrDetails, other._lcAttrDetails) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_lcProfile, other._lcProfile) &&
           _truncated == other._truncated ? true : false;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Same field order as equalContents. With every part 0 and _truncated true:
    // ((0*251+0)*251+0)*251+1 = 1. int overflow wraps without error.
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcAttrDetails);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcProfile);
    result = result * 251 + (_truncated ? 1 : 0);

    return result;
  }

  @Override
  protected void cloneContents(final Object o)
  {
    super.cloneContents(o);

    final QueryLifecycleAttributesResult_2 result = (QueryLifecycleAttributesResult_2)o;

    // A null array is left unassigned rather than turned into an empty one; each element is cloned
    // so the copy shares none.
    if (_lcAttrDetails != null)
    {
      result._lcAttrDetails = new com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1[_lcAttrDetails.length];
      for (int i = 0; i < _lcAttrDetails.length; i++)
      {
        result._lcAttrDetails[i] = (com.ralratra.geneva.j2ee.lifecycle.LifecycleAttributesAndTypeData_1)com.ralratra.pla.iml.DataImplUtils.clone(_lcAttrDetails[i]);
      }
    }
    result._lcProfile = (com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileAndTypeData_2)com.ralratra.pla.iml.DataImplUtils.clone(_lcProfile);
  }

  @Override
  protected void lockContents()
  {
    // Locking reaches the nested array and profile, so the result cannot be altered through them
    // once locked.
    super.lockContents();
    com.ralratra.pla.iml.DataImplUtils.lock(_lcAttrDetails);
    com.ralratra.pla.iml.DataImplUtils.lock(_lcProfile);
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_lcAttrDetails", _lcAttrDetails, false, true);
    // _truncated is a primitive and has no null case to check.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_lcProfile", _lcProfile);

  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Same order as propOrder in @XmlType; keep both in step when adding a field.
    visitor.visitFieldArray(IML_FIELD_LC_ATTR_DETAILS, _lcAttrDetails);
    visitor.visitFieldStructure(IML_FIELD_LC_PROFILE, _lcProfile);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
