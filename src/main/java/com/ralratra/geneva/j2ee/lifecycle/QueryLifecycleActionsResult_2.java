/*
 * Carries the payload of a lifecycle action query: an optional array of
 * LifecycleProfileActionAndActionTypeData_1 action details, a required
 * LifecycleProfileAndTypeData_2 profile and a truncated flag. JAXB binds the fields directly and
 * writes them in propOrder, and matching static IML descriptors are handed to visitors in the same
 * order. Every overridden DataObject hook calls the superclass first; cloning then builds a new
 * array and clones each element and the profile. Setters check the lock before assigning.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the JAXB element order and the names come from these annotations, not from
 * the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryLifecycleActionsResult_2",
    propOrder = {"_lcActionDetails", "_lcProfile", "_truncated"}
)
@IMLInternalAttributes({})
public class QueryLifecycleActionsResult_2 extends DataObject {
  private static final long serialVersionUID = -5068439939667549711L;

  /** @iml.name LcActionDetails */
  @XmlElement(name = "lcActionDetails")
  private LifecycleProfileActionAndActionTypeData_1[] _lcActionDetails;

  // Array descriptor over the element structure type, with true and bounds 0 to Integer.MAX_VALUE;
  // the element type is LifecycleProfileActionAndActionTypeData_1 while the profile uses the _2
  // type.
  private static final IMLField IML_FIELD_LC_ACTION_DETAILS =
      new IMLField(
          IMLArrayType.construct(
              true,
              new IMLStructureType(LifecycleProfileActionAndActionTypeData_1.class, false),
              0,
              Integer.MAX_VALUE),
          "LcActionDetails",
          QueryLifecycleActionsResult_2.class,
          "setLcActionDetails",
          LifecycleProfileActionAndActionTypeData_1[].class,
          "",
          new String[0][]);

  /** @iml.name LcProfile */
  @XmlElement(
      name = "lcProfile",
      required = true
  )
  private LifecycleProfileAndTypeData_2 _lcProfile;

  // Profile descriptor naming setLcProfile and the LifecycleProfileAndTypeData_2 type.
  private static final IMLField IML_FIELD_LC_PROFILE =
      new IMLField(
          new IMLStructureType(LifecycleProfileAndTypeData_2.class, false),
          "LcProfile",
          QueryLifecycleActionsResult_2.class,
          "setLcProfile",
          LifecycleProfileAndTypeData_2.class,
          "",
          new String[0][]);

  /** @iml.name Truncated */
  @XmlElement(
      name = "truncated",
      required = true
  )
  private boolean _truncated;

  // Descriptor for the primitive flag, reported through visitFieldBoolean.
  private static final IMLField IML_FIELD_TRUNCATED =
      new IMLField(
          IMLBooleanType.TYPE_BOOLEAN,
          "Truncated",
          QueryLifecycleActionsResult_2.class,
          "setTruncated",
          boolean.class,
          "",
          new String[0][]);

  /**
   * Component ID of the component in which this structure is defined.
   *
   * @return Component ID
   */
  @Override
  public String componentId() {
    return "ECA";
  }

  /** @return Service ID */
  public String serviceId() {
    return "Lifecycle";
  }

  /** @iml.name LcActionDetails */
  public LifecycleProfileActionAndActionTypeData_1[] getLcActionDetails() {
    return _lcActionDetails;
  }

  /** @iml.name LcActionDetails */
  public void setLcActionDetails(LifecycleProfileActionAndActionTypeData_1[] data_s) {
    throwIfLocked();
    _lcActionDetails = data_s;
  }

  /** @iml.name LcProfile */
  public LifecycleProfileAndTypeData_2 getLcProfile() {
    return _lcProfile;
  }

  /** @iml.name LcProfile */
  public void setLcProfile(LifecycleProfileAndTypeData_2 data_) {
    // The lock check runs first, so a throw leaves the profile untouched.
    throwIfLocked();
    _lcProfile = data_;
  }

  /** @iml.name Truncated */
  public boolean getTruncated() {
    return _truncated;
  }

  /** @iml.name Truncated */
  public boolean isTruncated() {
    // Same value as getTruncated, exposed under the is-prefixed name as well.
    return _truncated;
  }

  /** @iml.name Truncated */
  public void setTruncated(boolean z) {
    throwIfLocked();
    _truncated = z;
  }

  public QueryLifecycleActionsResult_2() {
    this(Initialize.INIT);
  }

  public QueryLifecycleActionsResult_2(Initialize initialize) {
    // DataObject receives the Initialize value first.
    super(initialize);

    if (initialize.isInitialize()) {
      // Only the required profile is pre-created; the array starts null.
      _lcProfile = new LifecycleProfileAndTypeData_2();
    }
  }

  public QueryLifecycleActionsResult_2(
      LifecycleProfileActionAndActionTypeData_1[] data_s,
      LifecycleProfileAndTypeData_2 data_,
      boolean z) {
    // References are kept as passed, not copied.
    _lcActionDetails = data_s;
    _lcProfile = data_;
    _truncated = z;
  }

  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    // Cast only after super.equalContents succeeds; equality then needs matching arrays, profiles
    // and flags.
    final QueryLifecycleActionsResult_2 result_ = (QueryLifecycleActionsResult_2) o;
    return DataImplUtils.equals(_lcActionDetails, result_._lcActionDetails)
        && DataImplUtils.equals(_lcProfile, result_._lcProfile)
        && _truncated == result_._truncated;
  }

  @Override
  protected int hashCodeContents() {
    // Example: parts 2, 0, 4 and truncated false give ((2*251+0)*251+4)*251+0 = 31624996.
    return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_lcActionDetails)) * 251
            + DataImplUtils.hashCode(_lcProfile))
            * 251
        + (_truncated ? 1 : 0);
  }

  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);

    final QueryLifecycleActionsResult_2 result_ = (QueryLifecycleActionsResult_2) o;
    // When the source array is null, the target's array field is not touched here.
    if (_lcActionDetails != null) {
      // A fresh array of equal length is filled with a clone of each element, so the copy shares
      // neither the array nor its elements.
      result_._lcActionDetails = new LifecycleProfileActionAndActionTypeData_1[_lcActionDetails.length];
      for (int i = 0; i < _lcActionDetails.length; i++) {
        result_._lcActionDetails[i] =
            (LifecycleProfileActionAndActionTypeData_1) DataImplUtils.clone(_lcActionDetails[i]);
      }
    }
    // The profile is always cloned into the target.
    result_._lcProfile = (LifecycleProfileAndTypeData_2) DataImplUtils.clone(_lcProfile);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    DataImplUtils.lock(_lcActionDetails);
    // Locks the nested array and the profile after the superclass state.
    DataImplUtils.lock(_lcProfile);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Checks the array first, then requires a non-null profile.
    DataImplUtils.clientValidate(this, "_lcActionDetails", _lcActionDetails, false, true);
    DataImplUtils.clientValidateNotNull(this, "_lcProfile", _lcProfile);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visit order matches propOrder: details, profile, truncated.
    visitor.visitFieldArray(IML_FIELD_LC_ACTION_DETAILS, _lcActionDetails);
    visitor.visitFieldStructure(IML_FIELD_LC_PROFILE, _lcProfile);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
