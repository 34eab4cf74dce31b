package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Banding model key
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "BandingModelPK", 
    propOrder = {"_bandingModelId", "_ratingCatalogueId" })
@IMLInternalAttributes({  })
public class BandingModelPK extends com.ralratra.geneva.j2ee.SimplePrimaryKey {
  // Changing this value makes previously serialized keys fail to deserialize.
  private static final long                                     serialVersionUID = -386182392642756361L;

  // With field access, JAXB matches propOrder against the Java field names such as
  // _bandingModelId, not the element names, so renaming a field means renaming its propOrder entry
  // too.
  @XmlElement(
      name = "bandingModelId", 
      required = true)
  private int                                                   _bandingModelId;
  // The setter name and int.class given here must stay in step with setBandingModelId. The column
  // is NUMBER(9), matching the nine-digit int type.
  private final static IMLField                                 IML_FIELD_BANDING_MODEL_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "BandingModelId",
          BandingModelPK.class,
          "setBandingModelId",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBandingModel2.banding_model_id" +
                  " NUMBER(9) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field BandingModelId. 
   * The id of the banding model
   */
  public int
  getBandingModelId() {
    return _bandingModelId; 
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
    // The lock check runs before the assignment, so a rejected call leaves the id unchanged.
    throwIfLocked();
    _bandingModelId = bandingModelId; 
  }

  @XmlElement(
      name = "ratingCatalogueId", 
      required = true)
  private int                                                   _ratingCatalogueId;
  private final static IMLField                                 IML_FIELD_RATING_CATALOGUE_ID =
      new IMLField(
          com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "RatingCatalogueId",
          BandingModelPK.class,
          "setRatingCatalogueId",
          int.class,
          "",
          new String[][]
              {
              { "ECA_TableColumn", "PVBandingModel2.RATING_CATALOGUE_ID" +
                  " NUMBER(9) NOT NULLABLE" } });

  
  /**
   * Provides external access to the field RatingCatalogueId. 
   * The id of the rating catalogue
   */
  public int
  getRatingCatalogueId() {
    return _ratingCatalogueId; 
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
    throwIfLocked();
    _ratingCatalogueId = ratingCatalogueId; 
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
  public BandingModelPK() {
    this(Initialize.INIT);
  }

  public BandingModelPK(Initialize dummy) {
    super(dummy);
    // Both ids are ints and start at 0 whatever the flag says.
    if (!dummy.isInitialize()) return;
  }

  /**
   * Constructs an instance with all field values set from
   * passed arguments.
   *
   * @param bandingModelId (int) client value
   * @param ratingCatalogueId (int) client value
   * 
   */
  public BandingModelPK(int bandingModelId, int ratingCatalogueId) {
    _bandingModelId = bandingModelId; 
    _ratingCatalogueId = ratingCatalogueId; 
  }

  protected boolean
  equalContents(Object otherObject) {
    if (!super.equalContents(otherObject)) return false;
    BandingModelPK other = (BandingModelPK) otherObject;
    if (_bandingModelId == other._bandingModelId &&
        _ratingCatalogueId == other._ratingCatalogueId)
      return true;
    return false;
  }

  protected int
  hashCodeContents() {
    int result = super.hashCodeContents(); 
    // Equal keys give equal hashes. For a superclass result h and ids 5 and 7, this gives
    // (h*251+5)*251+7.
    result = result * 251 + _bandingModelId;
    result = result * 251 + _ratingCatalogueId;
    return result;
  }

  public int
  compareTo(Object otherObject) {
    
    int comparisonResult;
    BandingModelPK other = (BandingModelPK) otherObject;
    // Orders by catalogue first and banding model second, which is the reverse of the field order.
    // The subtraction stays within int range while both ids keep to nine digits: 999999999 -
    // (-999999999) = 1999999998.
    comparisonResult =
        getRatingCatalogueId() - other.getRatingCatalogueId();
    if (comparisonResult != 0) return comparisonResult;
    
    comparisonResult = getBandingModelId() - other.getBandingModelId();
    if (comparisonResult != 0) return comparisonResult;
    
    return 0;
  }

  protected void
  clientValidateContents() throws RuntimeException {
    super.clientValidateContents();
  }

  public void
  acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor) {
    super.acceptFields(visitor);
    // Fields are visited after the superclass fields, in declaration order.
    visitor.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelId);
    visitor.visitFieldInt32(IML_FIELD_RATING_CATALOGUE_ID, _ratingCatalogueId);
  }
}
