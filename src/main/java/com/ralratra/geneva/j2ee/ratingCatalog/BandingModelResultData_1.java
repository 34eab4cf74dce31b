package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of queryAll, queryAllWhere query
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BandingModelResultData_1", 
    propOrder = {
        "_bandingModelPK", "_parentBandingModelIdNbl", 
        "_ratingTariffTypeId", "_bandingModelData" })
@IMLInternalAttributes({  })
public class BandingModelResultData_1 extends com.ralratra.geneva.j2ee.DataObject 
        implements Comparable {
  private static final long                                     serialVersionUID = -476937078076805555L;

  // Each nested object is listed in propOrder by its field name. Like the other structures here,
  // it is marked required.
  @XmlElement(
      name = "bandingModelPK", 
      required = true)
  private BandingModelPK                                        _bandingModelPK;
  // The key is described as a structure. "setBandingModelPK" must stay in step with the setter's
  // name and parameter type.
  private final static IMLField                                 IML_FIELD_BANDING_MODEL_PK =
      new IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(BandingModelPK.class, false),
          "BandingModelPK",
          BandingModelResultData_1.class,
          "setBandingModelPK",
          BandingModelPK.class,
          "",
          new String[][]
              {
              });

  
  /**
   * Provides external access to the field BandingModelPK. 
   * 
   */
  public BandingModelPK
  getBandingModelPK() {
    return _bandingModelPK; 
  }

  /**
   * Sets the field BandingModelPK.  <p>
   * 
   * @param bandingModelPK
   * 
   */
  public void
  setBandingModelPK(BandingModelPK bandingModelPK) {
    throwIfLocked();
    _bandingModelPK = bandingModelPK; 
  }

  // This is the only element without required=true. Both the column and the IML type are the
  // nullable nine-digit kind.
  @XmlElement(
      name = "parentBandingModelIdNbl")
  private int                                                   _parentBandingModelIdNbl;
  private final static IMLField                                 IML_FIELD_PARENT_BANDING_MODEL_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
          "ParentBandingModelId",
          BandingModelResultData_1.class,
          "setParentBandingModelIdNbl",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBandingModel2.parent_banding_model_id" +
                  " NUMBER(9) NULLABLE" } });

  
  /**
   * Provides external access to the field ParentBandingModelIdNbl. 
   * The id of the parent banding model
   */
  public int
  getParentBandingModelIdNbl() {
    return _parentBandingModelIdNbl; 
  }

  /**
   * Sets the field ParentBandingModelIdNbl. 
   * The id of the parent banding model  <p>
   * 
   * @param parentBandingModelIdNbl

   * The id of the parent banding model
   * 
   */
  public void
  setParentBandingModelIdNbl(int parentBandingModelIdNbl) {
    throwIfLocked();
    _parentBandingModelIdNbl = parentBandingModelIdNbl; 
  }

  @XmlElement(
      name = "ratingTariffTypeId", 
      required = true)
  private int                                                   _ratingTariffTypeId;
  private final static IMLField                                 IML_FIELD_RATING_TARIFF_TYPE_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "RatingTariffTypeId",
          BandingModelResultData_1.class,
          "setRatingTariffTypeId",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBandingModel2.rating_tariff_type_id" +
                  " NUMBER(9) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field RatingTariffTypeId. 
   * 
   */
  public int
  getRatingTariffTypeId() {
    return _ratingTariffTypeId; 
  }

  /**
   * Sets the field RatingTariffTypeId.  <p>
   * 
   * @param ratingTariffTypeId
   * 
   */
  public void
  setRatingTariffTypeId(int ratingTariffTypeId) {
    throwIfLocked();
    _ratingTariffTypeId = ratingTariffTypeId; 
  }

  @XmlElement(
      name = "bandingModelData", 
      required = true)
  private BandingModelData_1                                    _bandingModelData;
  private final static IMLField                                 IML_FIELD_BANDING_MODEL_DATA =
      new IMLField(
          new com.ralratra.pla.iml.type.IMLStructureType(BandingModelData_1.class, false),
          "BandingModelData",
          BandingModelResultData_1.class,
          "setBandingModelData",
          BandingModelData_1.class,
          "",
          new String[][]
              {
              });

  
  /**
   * Provides external access to the field BandingModelData. 
   * 
   */
  public BandingModelData_1
  getBandingModelData() {
    return _bandingModelData; 
  }

  /**
   * Sets the field BandingModelData.  <p>
   * 
   * @param bandingModelData
   * 
   */
  public void
  setBandingModelData(BandingModelData_1 bandingModelData) {
    throwIfLocked();
    _bandingModelData = bandingModelData; 
  }

  public String
  componentId() {
    return "ECA";
  }

  public String
  serviceId() {
    return
        "RatingCatalog";
  }

  /**
   * Constructs an instance with default field values.
   */
  public BandingModelResultData_1() {
    this(Initialize.INIT);
  }

  public BandingModelResultData_1(Initialize dummy) {
    super(dummy);
    boolean init = dummy.isInitialize();
    // The key and data are created only when the flag asks for initialisation. Otherwise they stay
    // null until set, and getBandingModelId would then throw NullPointerException.
    if (init) _bandingModelPK = new BandingModelPK();
    // This is set whatever the flag, so the nullable parent id starts at Integer.MIN_VALUE rather
    // than 0. _ratingTariffTypeId still starts at 0.
    _parentBandingModelIdNbl = Integer.MIN_VALUE;
    if (init) _bandingModelData = new BandingModelData_1();
  }

  /**
   * Constructs an instance with all field values set from
   * passed arguments.
   *
   * @param bandingModelPK (BandingModelPK) client value
   * @param parentBandingModelIdNbl (int) client value
   * @param ratingTariffTypeId (int) client value
   * @param bandingModelData (BandingModelData_1) client value
   * 
   */
  public BandingModelResultData_1(BandingModelPK bandingModelPK,
      int parentBandingModelIdNbl, int ratingTariffTypeId,
      BandingModelData_1 bandingModelData) {
    // Stores the caller's references as given, so later changes made through them show up here. A
    // null key or null data is accepted at this point and only fails in clientValidateContents.
    _bandingModelPK = bandingModelPK; 
    _parentBandingModelIdNbl = parentBandingModelIdNbl; 
    _ratingTariffTypeId = ratingTariffTypeId; 
    _bandingModelData = bandingModelData; 
  }

  /**
   * Provides external access to the field BandingModelId. 
   * The id of the banding model
   */
  public int
  getBandingModelId() {
    // Delegates to the key, so this throws NullPointerException when _bandingModelPK is null.
    return _bandingModelPK.getBandingModelId(); 
  }

  /**
   * Sets the field BandingModelId. 
   * The id of the banding model  <p>
   * 
   * @param bandingModelId

   * The id of the banding model
   * 
   */
  public void
  setBandingModelId(int bandingModelId) {
    // There is no throwIfLocked call here. Whether this throws depends on the key's own lock
    // state, which lockContents passes down.
    _bandingModelPK.setBandingModelId(bandingModelId); 
  }

  /**
   * Provides external access to the field RatingCatalogueId. 
   * The id of the rating catalogue
   */
  public int
  getRatingCatalogueId() {
    return _bandingModelPK.getRatingCatalogueId(); 
  }

  /**
   * Sets the field RatingCatalogueId. 
   * The id of the rating catalogue  <p>
   * 
   * @param ratingCatalogueId

   * The id of the rating catalogue
   * 
   */
  public void
  setRatingCatalogueId(int ratingCatalogueId) {
    _bandingModelPK.setRatingCatalogueId(ratingCatalogueId); 
  }

  protected boolean
  equalContents(Object otherObject) {
    if (!super.equalContents(otherObject)) return false;
    BandingModelResultData_1 other = (BandingModelResultData_1) otherObject;
    // All four fields take part, matching hashCodeContents.
    if (DataImplUtils.equals(_bandingModelPK, other._bandingModelPK) &&
        _parentBandingModelIdNbl == other._parentBandingModelIdNbl &&
        _ratingTariffTypeId == other._ratingTariffTypeId &&
        DataImplUtils.equals(_bandingModelData, other._bandingModelData))
      return true;
    return false;
  }

  protected int
  hashCodeContents() {
    int result = super.hashCodeContents(); 
    result = result * 251 + DataImplUtils.hashCode(_bandingModelPK);
    result = result * 251 + _parentBandingModelIdNbl;
    result = result * 251 + _ratingTariffTypeId;
    result = result * 251 + DataImplUtils.hashCode(_bandingModelData);
    return result;
  }

  public int
  compareTo(Object otherObject) {
    
    int comparisonResult;
    BandingModelResultData_1 other = (BandingModelResultData_1) otherObject;
    // Ordering uses only the key. Results that differ only in parent, tariff type or data
    // therefore compare as 0 while not being equal.
    comparisonResult =
        DataImplUtils.compare(getBandingModelPK(), other.getBandingModelPK());
    if (comparisonResult != 0) return comparisonResult;
    
    return 0;
  }

  protected void
  cloneContents(Object clone) {
    super.cloneContents(clone);
    BandingModelResultData_1 clonedObject = (BandingModelResultData_1) clone;
    // Only the nested key and data need a step here, because the int fields are primitives.
    clonedObject._bandingModelPK = 
        (BandingModelPK) DataImplUtils.clone(_bandingModelPK);
    clonedObject._bandingModelData = 
        (BandingModelData_1) DataImplUtils.clone(_bandingModelData);
  }

  protected void
  lockContents() {
    super.lockContents();
    // Locks the nested key and data as well. This object's throwIfLocked guards only its own
    // setters, and the delegating id setters rely on the key's own check.
    DataImplUtils.lock(_bandingModelPK);
    DataImplUtils.lock(_bandingModelData);
  }

  protected void
  clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
    // Both nested objects must be non-null. The int fields cannot be null and need no check.
    DataImplUtils.clientValidateNotNull(this, "_bandingModelPK",
        _bandingModelPK);
    DataImplUtils.clientValidateNotNull(this, "_bandingModelData",
        _bandingModelData);
  }

  public void
  acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Visits the superclass fields first, then these fields in declaration order.
    visitor.visitFieldStructure(IML_FIELD_BANDING_MODEL_PK, _bandingModelPK);
    visitor.visitFieldInt32(IML_FIELD_PARENT_BANDING_MODEL_ID,
        _parentBandingModelIdNbl);
    visitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID,
        _ratingTariffTypeId);
    visitor.visitFieldStructure(IML_FIELD_BANDING_MODEL_DATA,
        _bandingModelData);
  }
}
