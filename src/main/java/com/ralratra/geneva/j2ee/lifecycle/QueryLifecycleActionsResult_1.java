/*
 * Carries the payload of a lifecycle action query: an optional array of action-detail structures,
 * a required profile structure and a truncated flag. JAXB writes these three fields in propOrder,
 * and three static IML descriptors describe them in the same order to visitors. The DataObject
 * hooks overridden here each run the superclass first and then cover all fields. The exceptions
 * are cloning, which rebuilds the array element by element and clones the profile, and locking,
 * which locks only the two reference fields. Every setter calls throwIfLocked before writing.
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
 * propOrder fixes the XML element order to action details, then profile, then truncated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "QueryLifecycleActionsResult_1",
    propOrder = {"_lcActionDetails", "_lcProfile", "_truncated"}
)
@IMLInternalAttributes({})
public class QueryLifecycleActionsResult_1 extends DataObject {
  private static final long serialVersionUID = -4315329888259180995L;

  /** @iml.name LcActionDetails */
  @XmlElement(name = "lcActionDetails")
  private LifecycleProfileActionAndActionTypeData_1[] _lcActionDetails;

  // The array descriptor wraps the element structure type, passes true and bounds 0 and
  // Integer.MAX_VALUE, and names setLcActionDetails as the setter.
  private static final IMLField IML_FIELD_LC_ACTION_DETAILS =
      new IMLField(
          IMLArrayType.construct(
              true,
              new IMLStructureType(LifecycleProfileActionAndActionTypeData_1.class, false),
              0,
              Integer.MAX_VALUE),
          "LcActionDetails",
          QueryLifecycleActionsResult_1.class,
          "setLcActionDetails",
          LifecycleProfileActionAndActionTypeData_1[].class,
          "",
          new String[0][]);

  /** @iml.name LcProfile */
  @XmlElement(
      name = "lcProfile",
      required = true
  )
  private LifecycleProfileAndTypeData_1 _lcProfile;

  // Descriptor for the required profile, typed as LifecycleProfileAndTypeData_1.
  private static final IMLField IML_FIELD_LC_PROFILE =
      new IMLField(
          new IMLStructureType(LifecycleProfileAndTypeData_1.class, false),
          "LcProfile",
          QueryLifecycleActionsResult_1.class,
          "setLcProfile",
          LifecycleProfileAndTypeData_1.class,
          "",
          new String[0][]);

  /** @iml.name Truncated */
  @XmlElement(
      name = "truncated",
      required = true
  )
  private boolean _truncated;

  // Boolean descriptor; acceptFields reports the primitive value through visitFieldBoolean.
  private static final IMLField IML_FIELD_TRUNCATED =
      new IMLField(
          IMLBooleanType.TYPE_BOOLEAN,
          "Truncated",
          QueryLifecycleActionsResult_1.class,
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
    // If the lock check throws, the array reference is left unchanged; the array passed in is
    // stored without copying.
    throwIfLocked();
    _lcActionDetails = data_s;
  }

  /** @iml.name LcProfile */
  public LifecycleProfileAndTypeData_1 getLcProfile() {
    return _lcProfile;
  }

  /** @iml.name LcProfile */
  public void setLcProfile(LifecycleProfileAndTypeData_1 data_) {
    throwIfLocked();
    _lcProfile = data_;
  }

  /** @iml.name Truncated */
  public boolean getTruncated() {
    return _truncated;
  }

  /** @iml.name Truncated */
  public boolean isTruncated() {
    // Returns the same field as getTruncated.
    return _truncated;
  }

  /** @iml.name Truncated */
  public void setTruncated(boolean z) {
    throwIfLocked();
    _truncated = z;
  }

  public QueryLifecycleActionsResult_1() {
    this(Initialize.INIT);
  }

  public QueryLifecycleActionsResult_1(Initialize initialize) {
    // Passes the Initialize value on to DataObject before setting up this class's own fields.
    super(initialize);

    // Only the profile gets a default instance; the action array stays null and truncated stays
    // false.
    if (initialize.isInitialize()) {
      _lcProfile = new LifecycleProfileAndTypeData_1();
    }
  }

  public QueryLifecycleActionsResult_1(
      LifecycleProfileActionAndActionTypeData_1[] data_s,
      LifecycleProfileAndTypeData_1 data_,
      boolean z) {
    // All three values are stored as given, so the caller keeps shared references to the array and
    // the profile.
    _lcActionDetails = data_s;
    _lcProfile = data_;
    _truncated = z;
  }

  @Override
  protected boolean equalContents(Object o) {
    if (!super.equalContents(o)) {
      return false;
    }

    // Cast only after the superclass check passes; the array, the profile and the flag must then
    // all match.
    final QueryLifecycleActionsResult_1 result_ = (QueryLifecycleActionsResult_1) o;
    return DataImplUtils.equals(_lcActionDetails, result_._lcActionDetails)
        && DataImplUtils.equals(_lcProfile, result_._lcProfile)
        && _truncated == result_._truncated;
  }

  @Override
  protected int hashCodeContents() {
    // Folds the four parts with multiplier 251; for example, a parent hash of 1, an array hash of
    // 2, a profile hash of 3 and truncated true give ((1*251+2)*251+3)*251+1 = 15940007, and int
    // overflow wraps.
    return ((super.hashCodeContents() * 251 + DataImplUtils.hashCode(_lcActionDetails)) * 251
            + DataImplUtils.hashCode(_lcProfile))
            * 251
        + (_truncated ? 1 : 0);
  }

  @Override
  protected void cloneContents(Object o) {
    super.cloneContents(o);

    final QueryLifecycleActionsResult_1 result_ = (QueryLifecycleActionsResult_1) o;
    // A null array is skipped, so the target's field is not assigned here.
    if (_lcActionDetails != null) {
      // A new array of the same length gives the copy its own container, and each element is then
      // cloned into it by index.
      result_._lcActionDetails = new LifecycleProfileActionAndActionTypeData_1[_lcActionDetails.length];
      for (int i = 0; i < _lcActionDetails.length; i++) {
        result_._lcActionDetails[i] =
            (LifecycleProfileActionAndActionTypeData_1) DataImplUtils.clone(_lcActionDetails[i]);
      }
    }
    // The profile is cloned into the target in every case, null or not.
    result_._lcProfile = (LifecycleProfileAndTypeData_1) DataImplUtils.clone(_lcProfile);
  }

  @Override
  protected void lockContents() {
    super.lockContents();
    // Locks the array contents and the profile; the primitive flag needs no lock.
    DataImplUtils.lock(_lcActionDetails);
    DataImplUtils.lock(_lcProfile);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Array validation runs before the required-profile check.
    DataImplUtils.clientValidate(this, "_lcActionDetails", _lcActionDetails, false, true);
    DataImplUtils.clientValidateNotNull(this, "_lcProfile", _lcProfile);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited after the superclass fields, in the same order as propOrder.
    visitor.visitFieldArray(IML_FIELD_LC_ACTION_DETAILS, _lcActionDetails);
    visitor.visitFieldStructure(IML_FIELD_LC_PROFILE, _lcProfile);
    visitor.visitFieldBoolean(IML_FIELD_TRUNCATED, _truncated);
  }
}
