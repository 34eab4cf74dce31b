/*
 * Holds the request for creating, modifying or deleting a VH band map: an optional integrator
 * context and optional old and new band map data. Each field pairs a JAXB element with a static
 * IMLField descriptor, and the BaseStructure hooks compare, hash, clone, lock and visit the three
 * fields in propOrder order. No field is marked required, so construction leaves every field null
 * and clientValidateContents adds nothing to the parent's checks. Setters call throwIfLocked
 * before writing, and lockContents passes each nested structure to DataImplUtils.lock.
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
@XmlType( name="CreateModifyOrDeleteVHBandMapInput_1",
  propOrder={"_integratorContext", "_oldVHBandMapData", "_newVHBandMapData"} )
@IMLInternalAttributes({})
public class CreateModifyOrDeleteVHBandMapInput_1 extends BaseStructure
{
  // Fixed serialization id; changing it makes previously serialized instances fail to deserialize.
  private static final long serialVersionUID = 6481657960136902760L;

  public String componentId() {
    return "ECA";
  }

  public String serviceId() {
    return "RatingCatalog";
  }

  @XmlElement( name="integratorContext" )
  private IntegratorContext_1 _integratorContext;
  // Descriptor used by acceptFields; the setter name is a plain string, so renaming
  // setIntegratorContext without updating it leaves the two out of step.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
    new IMLStructureType(IntegratorContext_1.class, true),
    "IntegratorContext",
    CreateModifyOrDeleteVHBandMapInput_1.class,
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
  @XmlElement( name="oldVHBandMapData" )
  private VHBandMapData_1 _oldVHBandMapData;
  // All three descriptors here pass true to IMLStructureType, and none of the three fields is
  // marked required.
  private static final IMLField IML_FIELD_OLD_VH_BAND_MAP_DATA = new IMLField(
    new IMLStructureType(VHBandMapData_1.class, true),
    "OldVHBandMapData",
    CreateModifyOrDeleteVHBandMapInput_1.class,
    "setOldVHBandMapData",
    VHBandMapData_1.class,
    "",
    new String[0][]
  );
                              /**
                             * get oldVHBandMapData
                             * @return oldVHBandMapData
                             */
  public VHBandMapData_1 getOldVHBandMapData() { return _oldVHBandMapData; }
             
                        /**
                           * set oldVHBandMapData
                           * @param oldVHBandMapData the value
                           */ public void setOldVHBandMapData(
                                                                                     VHBandMapData_1
                    oldVHBandMapData) { throwIfLocked(); _oldVHBandMapData = oldVHBandMapData; }
  @XmlElement( name="newVHBandMapData" )
  private VHBandMapData_1 _newVHBandMapData;
  private static final IMLField IML_FIELD_NEW_VH_BAND_MAP_DATA = new IMLField(
    new IMLStructureType(VHBandMapData_1.class, true),
    "NewVHBandMapData",
    CreateModifyOrDeleteVHBandMapInput_1.class,
    "setNewVHBandMapData",
    VHBandMapData_1.class,
    "",
    new String[0][]
  );
                              /**
                             * get newVHBandMapData
                             * @return newVHBandMapData
                             */
  public VHBandMapData_1 getNewVHBandMapData() { return _newVHBandMapData; }
             
                        /**
                           * set newVHBandMapData
                           * @param newVHBandMapData the value
                           */ public void setNewVHBandMapData(
                                                                                     VHBandMapData_1
                    newVHBandMapData) { throwIfLocked(); _newVHBandMapData = newVHBandMapData; }
  public CreateModifyOrDeleteVHBandMapInput_1() {
    this(Initialize.INIT);
  }
  // Neither branch creates anything, so all three fields start null whatever the flag.
  public CreateModifyOrDeleteVHBandMapInput_1(Initialize initialize) {
    if (initialize.isInitialize()) {
    }
  }
  // Assigns the three fields directly without calling throwIfLocked; any of them may be null.
  public CreateModifyOrDeleteVHBandMapInput_1(
    IntegratorContext_1 integratorContext,
    VHBandMapData_1 oldVHBandMapData,
    VHBandMapData_1 newVHBandMapData
  ) {
    _integratorContext =
      integratorContext;
    _oldVHBandMapData =
      oldVHBandMapData;
    _newVHBandMapData =
      newVHBandMapData;
  }

  @Override
  protected boolean equalContents(Object obj) {
    // The cast below runs only after super.equalContents has accepted obj; the three fields are
    // then compared in order, stopping at the first mismatch.
    if (!super.equalContents(obj)) return false;
    CreateModifyOrDeleteVHBandMapInput_1 e =
      (CreateModifyOrDeleteVHBandMapInput_1) obj;
    return
      DataImplUtils.equals(_integratorContext, e._integratorContext) &&
      DataImplUtils.equals(_oldVHBandMapData, e._oldVHBandMapData) &&
      DataImplUtils.equals(_newVHBandMapData, e._newVHBandMapData);
  }

  @Override
  protected int hashCodeContents() {
    // Each field folds in as h = 251 * h + hash; with a super hash of 0 and field hashes 5, 6, 7
    // this gives 5, 1261, then 316518, with overflow wrapping silently.
    int h = super.hashCodeContents();
    h = 251 * h + DataImplUtils.hashCode(_integratorContext);
    h = 251 * h + DataImplUtils.hashCode(_oldVHBandMapData);
    h = 251 * h + DataImplUtils.hashCode(_newVHBandMapData);
    return h;
  }

  @Override
  protected void cloneContents(Object obj) {
    // Base state is copied first; each nested structure is then passed through DataImplUtils.clone
    // and cast back to its field type.
    super.cloneContents(obj);
    CreateModifyOrDeleteVHBandMapInput_1 clone =
      (CreateModifyOrDeleteVHBandMapInput_1) obj;
    clone._integratorContext =
      (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
    clone._oldVHBandMapData =
      (VHBandMapData_1)DataImplUtils.clone(_oldVHBandMapData);
    clone._newVHBandMapData =
      (VHBandMapData_1)DataImplUtils.clone(_newVHBandMapData);
  }

  @Override
  protected void lockContents() {
    // Locks this object through super, then passes each nested structure to DataImplUtils.lock,
    // null fields included.
    super.lockContents();
    DataImplUtils.lock(_integratorContext);
    DataImplUtils.lock(_oldVHBandMapData);
    DataImplUtils.lock(_newVHBandMapData);
  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    // No field-level check, so a request with all three fields null gets the same result here as
    // from the parent alone.
    super.clientValidateContents();
  }

  @Override
  public void acceptFields(FieldsVisitor visitor) {
      // Parent fields are visited first, then the three fields in propOrder order, each paired
      // with its static descriptor and current value, which may be null.
      super.acceptFields(visitor);
      
  visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
  visitor.visitFieldStructure(IML_FIELD_OLD_VH_BAND_MAP_DATA, _oldVHBandMapData);
  visitor.visitFieldStructure(IML_FIELD_NEW_VH_BAND_MAP_DATA, _newVHBandMapData);
    }
};
