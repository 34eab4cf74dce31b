/*
 * Holds one lifecycle profile, an optional profile type and an array of profile state details as a
 * data object that JAXB reads and writes through its fields and that an IML field visitor can
 * walk. Every setter calls throwIfLocked before it assigns, and lockContents locks all three
 * values through DataImplUtils. The static IMLField descriptors pair each field with its setter
 * name and Java type, and acceptFields hands them to the visitor in the same order as the XML
 * propOrder. Equality, hashing and cloning each run the DataObject base step first and then cover
 * the three fields in that same order.
 */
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
* This DataObject contains details about the specified Lifecycle profile.
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryLifecycleProfileDetailsData_1", propOrder =
{
  "_lcProfile" ,
  "_lcProfileType" ,
  "_lcProfileStateDetailsArray" })
@IMLInternalAttributes({
})
public class QueryLifecycleProfileDetailsData_1 extends com.ralratra.geneva.j2ee.DataObject
{
  /** Version UID for serialization */
  private static final long serialVersionUID = 7374416166849484695L;

  /** XmlElement('lcProfile'): Lc profile */
  @XmlElement(name = "lcProfile", required = true)
  private com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 _lcProfile;

  /** IML_Field for field '_lcProfile' */
  private final static IMLField IML_FIELD_LC_PROFILE = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1.class, false), "LcProfile",
      QueryLifecycleProfileDetailsData_1.class, "setLcProfile", com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1.class, "", new String[][] {});

  /** XmlElement('lcProfileType'): Type of LC profile */
  @XmlElement(name = "lcProfileType")
  private com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1 _lcProfileType;

  /** IML_Field for field '_lcProfileType' */
  private final static IMLField IML_FIELD_LC_PROFILE_TYPE = new IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1.class, true), "LcProfileType",
      QueryLifecycleProfileDetailsData_1.class, "setLcProfileType", com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1.class, "", new String[][] {});

  /** XmlElement('lcProfileStateDetailsArray'): Array of Lifecycle Profile State details. */
  @XmlElement(name = "lcProfileStateDetailsArray", required = true)
  private com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[] _lcProfileStateDetailsArray;

  /** Empty array instance. */
  private static final com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[] _lcProfileStateDetailsArrayEmptyInstance = new com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[0];

  /** IML_Field for field '_lcProfileStateDetailsArray' */
  private final static IMLField IML_FIELD_LC_PROFILE_STATE_DETAILS_ARRAY = new IMLField(com.ralratra.pla.iml.type.IMLArrayType.construct(false,
      new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1.class, false), 0, Integer.MAX_VALUE), "LcProfileStateDetailsArray", QueryLifecycleProfileDetailsData_1.class,
      "setLcProfileStateDetailsArray", com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[].class, "", new String[][] {});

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
   * Getter for member '_lcProfile' ('lcProfile').<br>
   * Lc profile
   * @return the _lcProfile
   */
  public com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 getLcProfile()
  {
    return _lcProfile;
  }

  /**
   * Setter for member '_lcProfile' ('lcProfile').<br>
   * Lc profile
   * @param lcProfile the _lcProfile to set
   */
  public void setLcProfile( com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 lcProfile)
  {
    // throwIfLocked runs before the assignment, so a locked object keeps its current profile.
    throwIfLocked();
    _lcProfile = lcProfile;
  }

  /**
   * Getter for member '_lcProfileType' ('lcProfileType').<br>
   * Type of LC profile
   * @return the _lcProfileType
   */
  public com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1 getLcProfileType()
  {
    return _lcProfileType;
  }

  /**
   * Setter for member '_lcProfileType' ('lcProfileType').<br>
   * Type of LC profile
   * @param lcProfileType the _lcProfileType to set
   */
  public void setLcProfileType( com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1 lcProfileType)
  {
    throwIfLocked();
    _lcProfileType = lcProfileType;
  }

  /**
   * Getter for member '_lcProfileStateDetailsArray' ('lcProfileStateDetailsArray').<br>
   * Array of Lifecycle Profile State details.
   * @return the _lcProfileStateDetailsArray
   */
  public com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[] getLcProfileStateDetailsArray()
  {
    // Returns the stored array reference itself, not a copy, so a caller shares the array with
    // this object.
    return _lcProfileStateDetailsArray;
  }

  /**
   * Setter for member '_lcProfileStateDetailsArray' ('lcProfileStateDetailsArray').<br>
   * Array of Lifecycle Profile State details.
   * @param lcProfileStateDetailsArray the _lcProfileStateDetailsArray to set
   */
  public void setLcProfileStateDetailsArray( com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[] lcProfileStateDetailsArray)
  {
    throwIfLocked();
    // The given array is stored as is, null included, without copying; the caller and this object
    // then share it.
    _lcProfileStateDetailsArray = lcProfileStateDetailsArray;
  }

  /** Default constructor for serialization. */
  public QueryLifecycleProfileDetailsData_1()
  {
    // Delegates with Initialize.INIT, so an instance built with no arguments starts with a fresh
    // profile and an empty state array.
    this(Initialize.INIT);
  }

  /** Constructor with initialization mode; creates the required profile when initializing. */
  public QueryLifecycleProfileDetailsData_1(Initialize init)
  {
    super(init);

    // Only the initializing mode creates the profile; any other mode leaves _lcProfile null until
    // a setter or deserialization fills it.
    if (init.isInitialize())
    {
      _lcProfile = new com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1();
    }
    // This line sits outside the if, so in every mode the array starts as the shared zero-length
    // instance and is never null after this constructor; sharing it is harmless because a
    // zero-length array has no elements to change.
    _lcProfileStateDetailsArray = _lcProfileStateDetailsArrayEmptyInstance;
  }

  /** Struct constructor. */
  public QueryLifecycleProfileDetailsData_1(
    final com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1 lcProfile,
    final com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1 lcProfileType,
    final com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[] lcProfileStateDetailsArray)
  {
    // No explicit super call appears here, so the base class's no-argument constructor runs first;
    // all three arguments, null included, are stored without copies.
    _lcProfile = lcProfile;
    _lcProfileType = lcProfileType;
    _lcProfileStateDetailsArray = lcProfileStateDetailsArray;
  }

  @Override
  protected boolean equalContents(Object o)
  {
    // Only after the base comparison passes is o cast to this class, so the cast assumes the base
    // check has already accepted the object.
    if (!super.equalContents(o))
    {
      return false;
    }

    final QueryLifecycleProfileDetailsData_1 other = (QueryLifecycleProfileDetailsData_1) o;
    // Each field is compared with DataImplUtils.equals in propOrder order, and the chain stops at
    // the first mismatch. The trailing "? true : false" applies to the whole && chain, so the
    // result is simply that chain.
    return com.ralratra.pla.iml.DataImplUtils.equals(_lcProfile, other._lcProfile) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_lcProfileType, other._lcProfileType) &&
           com.ralratra.pla.iml.DataImplUtils.equals(_lcProfileStateDetailsArray, other._lcProfileStateDetailsArray) ? true : false;
  }

  @Override
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    // Each field is folded in as result * 251 + hash, so order matters. For example, base 1 and
    // field hashes 2, 3 and 4 give 253, then 63506, then 15940010. Larger values wrap around under
    // int overflow without error.
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcProfile);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcProfileType);
    result = result * 251 + com.ralratra.pla.iml.DataImplUtils.hashCode(_lcProfileStateDetailsArray);

    return result;
  }

  @Override
  protected void cloneContents(final Object o)
  {
    super.cloneContents(o);

    final QueryLifecycleProfileDetailsData_1 result = (QueryLifecycleProfileDetailsData_1)o;

    // Each structure field of the target is set from DataImplUtils.clone of this object's value
    // rather than copied by reference.
    result._lcProfile = (com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileData_1)com.ralratra.pla.iml.DataImplUtils.clone(_lcProfile);
    result._lcProfileType = (com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileTypeData_1)com.ralratra.pla.iml.DataImplUtils.clone(_lcProfileType);
    // A null array is skipped, and the target keeps whatever value it already held. Otherwise a
    // new array of the same length is built, so the copy never shares the array with this object;
    // the shared empty instance becomes a new zero-length array.
    if (_lcProfileStateDetailsArray != null)
    {
      result._lcProfileStateDetailsArray = new com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1[_lcProfileStateDetailsArray.length];
      for (int i = 0; i < _lcProfileStateDetailsArray.length; i++)
      {
        result._lcProfileStateDetailsArray[i] = (com.ralratra.geneva.j2ee.lifecycle.LifecycleProfileStateDetailsData_1)com.ralratra.pla.iml.DataImplUtils.clone(_lcProfileStateDetailsArray[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // All three fields are locked after the base contents, including the optional profile type.
    com.ralratra.pla.iml.DataImplUtils.lock(_lcProfile);
    com.ralratra.pla.iml.DataImplUtils.lock(_lcProfileType);
    com.ralratra.pla.iml.DataImplUtils.lock(_lcProfileStateDetailsArray);
  }

  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException
  {
    super.clientValidateContents();
    // The profile must be non-null, and the state array is checked with both flags true. The
    // profile type is not validated here.
    com.ralratra.pla.iml.DataImplUtils.clientValidateNotNull(this, "_lcProfile", _lcProfile);
    com.ralratra.pla.iml.DataImplUtils.clientValidate(this, "_lcProfileStateDetailsArray", _lcProfileStateDetailsArray, true, true);

  }

  @Override
  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Fields are visited in propOrder, profile then type then state array, each paired with its
    // static IMLField descriptor.
    visitor.visitFieldStructure(IML_FIELD_LC_PROFILE, _lcProfile);
    visitor.visitFieldStructure(IML_FIELD_LC_PROFILE_TYPE, _lcProfileType);
    visitor.visitFieldArray(IML_FIELD_LC_PROFILE_STATE_DETAILS_ARRAY, _lcProfileStateDetailsArray);
  }
}
