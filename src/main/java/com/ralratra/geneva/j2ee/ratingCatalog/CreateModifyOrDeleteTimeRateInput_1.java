/*
 * Holds the request for creating, modifying or deleting a time rate: an optional integrator
 * context, a required time rate key, and optional old and new time rate data. Each field pairs a
 * JAXB element mapping with a static IMLField descriptor. The overridden BaseStructure hooks for
 * equality, hashing, cloning, locking, validation and field visiting all walk the four fields in
 * the XML propOrder. Every setter calls throwIfLocked before writing, and lockContents passes each
 * nested structure to DataImplUtils.lock. clientValidateContents checks only that the time rate
 * key is present.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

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
@XmlType( name="CreateModifyOrDeleteTimeRateInput_1",
  propOrder={"_integratorContext", "_timeRatePK", "_oldTimeRateData", "_newTimeRateData"} )
@IMLInternalAttributes({})
public class CreateModifyOrDeleteTimeRateInput_1 extends BaseStructure
{
  // Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = -3075266080896851501L;

  // Both identifiers are constant strings, the same for every instance of this structure.
  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }

  @XmlElement( name="integratorContext" )
  private IntegratorContext_1 _integratorContext;
  // Descriptor handed to FieldsVisitor in acceptFields; the setter name is stored as a plain
  // string, so renaming setIntegratorContext without updating it leaves the two out of step.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true),
    "IntegratorContext",
    CreateModifyOrDeleteTimeRateInput_1.class,
    "setIntegratorContext",
    IntegratorContext_1.class,
    "",
    new String[0][]
  );
                              /**
                             * get integratorContext
                             * @return integratorContext
                             */
  public IntegratorContext_1 getIntegratorContext() { return _integratorContext; }
             
                        /**
                           * set integratorContext
                           * @param integratorContext the value
                           */ public void setIntegratorContext(
                                                                                     IntegratorContext_1
                    integratorContext) { throwIfLocked(); _integratorContext = integratorContext; }
  // The only element marked required; clientValidateContents checks it for null, and the default
  // constructor fills it, so a freshly built instance already has a key.
  @XmlElement( name="timeRatePK", required=true )
  private TimeRatePK _timeRatePK;
  // This descriptor passes false to IMLStructureType where the other three pass true; it is also
  // the one required field.
  private static final IMLField IML_FIELD_TIME_RATE_PK = new IMLField(
    new IMLStructureType(TimeRatePK.class, false),
    "TimeRatePK",
    CreateModifyOrDeleteTimeRateInput_1.class,
    "setTimeRatePK",
    TimeRatePK.class,
    "",
    new String[0][]
  );
                              /**
                             * get timeRatePK
                             * @return timeRatePK
                             */
  public TimeRatePK getTimeRatePK() { return _timeRatePK; }
             
                        /**
                           * set timeRatePK
                           * @param timeRatePK the value
                           */ public void setTimeRatePK(
                                                                                     TimeRatePK
                    timeRatePK) { throwIfLocked(); _timeRatePK = timeRatePK; }
  @XmlElement( name="oldTimeRateData" )
  private TimeRateData_1 _oldTimeRateData;
  // Old and new time rate data share the type TimeRateData_1 and differ only in element name,
  // descriptor name and setter.
  private static final IMLField IML_FIELD_OLD_TIME_RATE_DATA = new IMLField(
    new IMLStructureType(TimeRateData_1.class, true),
    "OldTimeRateData",
    CreateModifyOrDeleteTimeRateInput_1.class,
    "setOldTimeRateData",
    TimeRateData_1.class,
    "",
    new String[0][]
  );
                              /**
                             * get oldTimeRateData
                             * @return oldTimeRateData
                             */
  public TimeRateData_1 getOldTimeRateData() { return _oldTimeRateData; }
             
                        /**
                           * set oldTimeRateData
                           * @param oldTimeRateData the value
                           */ public void setOldTimeRateData(
                                                                                     TimeRateData_1
                    oldTimeRateData) { throwIfLocked(); _oldTimeRateData = oldTimeRateData; }
  @XmlElement( name="newTimeRateData" )
  private TimeRateData_1 _newTimeRateData;
  private static final IMLField IML_FIELD_NEW_TIME_RATE_DATA = new IMLField(
    new IMLStructureType(TimeRateData_1.class, true),
    "NewTimeRateData",
    CreateModifyOrDeleteTimeRateInput_1.class,
    "setNewTimeRateData",
    TimeRateData_1.class,
    "",
    new String[0][]
  );
                              /**
                             * get newTimeRateData
                             * @return newTimeRateData
                             */
  public TimeRateData_1 getNewTimeRateData() { return _newTimeRateData; }
             
                        /**
                           * set newTimeRateData
                           * @param newTimeRateData the value
                           */ public void setNewTimeRateData(
                                                                                     TimeRateData_1
                    newTimeRateData) { throwIfLocked(); _newTimeRateData = newTimeRateData; }
  public CreateModifyOrDeleteTimeRateInput_1() {
    this(Initialize.INIT);
  }
  // An empty TimeRatePK is created only when isInitialize() is true; otherwise every field, the
  // key included, stays null, and clientValidateNotNull is given a null key until setTimeRatePK is
  // called.
  public CreateModifyOrDeleteTimeRateInput_1(Initialize initialize) {
    if (initialize.isInitialize()) {
      _timeRatePK = new TimeRatePK();
    }
  }
  // Assigns all four fields directly without calling throwIfLocked; nulls are accepted here,
  // including a null key, which only clientValidateContents looks at.
  public CreateModifyOrDeleteTimeRateInput_1(
    IntegratorContext_1 integratorContext,
    TimeRatePK timeRatePK,
    TimeRateData_1 oldTimeRateData,
    TimeRateData_1 newTimeRateData
  ) {
    _integratorContext =
      integratorContext;
    _timeRatePK = timeRatePK;
    _oldTimeRateData =
      oldTimeRateData;
    _newTimeRateData =
      newTimeRateData;
  }

  @Override
  protected boolean equalContents(Object obj) {
    // The cast below runs only after super.equalContents has accepted obj; fields are then
    // compared with DataImplUtils.equals in declaration order, stopping at the first mismatch.
    if (!super.equalContents(obj)) return false;
    CreateModifyOrDeleteTimeRateInput_1 e =
      (CreateModifyOrDeleteTimeRateInput_1) obj;
    return
      DataImplUtils.equals(_integratorContext, e._integratorContext) &&
      DataImplUtils.equals(_timeRatePK, e._timeRatePK) &&
      DataImplUtils.equals(_oldTimeRateData, e._oldTimeRateData) &&
      DataImplUtils.equals(_newTimeRateData, e._newTimeRateData);
  }

  @Override
  protected int hashCodeContents() {
    // Each field folds in as h = 251 * h + hash; with a super hash of 0 and field hashes 1, 2, 3,
    // 4 this gives 1, 253, 63506, then 15940010, and larger values wrap silently in int
    // arithmetic.
    int h = super.hashCodeContents();
    h = 251 * h + DataImplUtils.hashCode(_integratorContext);
    h = 251 * h + DataImplUtils.hashCode(_timeRatePK);
    h = 251 * h + DataImplUtils.hashCode(_oldTimeRateData);
    h = 251 * h + DataImplUtils.hashCode(_newTimeRateData);
    return h;
  }

  @Override
  protected void cloneContents(Object obj) {
    // Base state is copied first; each nested structure is then passed through DataImplUtils.clone
    // and cast back to its field type.
    super.cloneContents(obj);
    CreateModifyOrDeleteTimeRateInput_1 clone =
      (CreateModifyOrDeleteTimeRateInput_1) obj;
    clone._integratorContext =
      (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    clone._timeRatePK =
      (TimeRatePK)DataImplUtils.clone(_timeRatePK);
    clone._oldTimeRateData =
      (TimeRateData_1)DataImplUtils.clone(_oldTimeRateData);
    clone._newTimeRateData =
      (TimeRateData_1)DataImplUtils.clone(_newTimeRateData);
  }

  @Override
  protected void lockContents() {
    // Locks this object through super, then passes each nested structure to DataImplUtils.lock,
    // null fields included.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_timeRatePK);
    DataImplUtils.lock(_oldTimeRateData);
    DataImplUtils.lock(_newTimeRateData);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // The field is identified to the check by its Java name as a string, so it must be kept in
    // step with the field if renamed.
    DataImplUtils.clientValidateNotNull(this, "_timeRatePK",
      _timeRatePK);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
      // Parent fields are visited first, then the four fields in propOrder order; each call pairs
      // a static descriptor with the current value, which may be null.
      super.acceptFields(visitor);
      
  visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
  visitor.visitFieldStructure(IML_FIELD_TIME_RATE_PK, _timeRatePK);
  visitor.visitFieldStructure(IML_FIELD_OLD_TIME_RATE_DATA, _oldTimeRateData);
  visitor.visitFieldStructure(IML_FIELD_NEW_TIME_RATE_DATA, _newTimeRateData);
    }
};
