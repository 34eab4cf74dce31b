/*
 * Holds one rating tariff record as a data object whose fields mirror the columns of the
 * PVRatingTariff7 table, each field paired with a static IMLField descriptor recording its IML
 * type, setter name and column definition. Callers fill an instance through a constructor or the
 * setters, and every setter calls throwIfLocked before assigning, so values stop changing once the
 * object is locked. Nullable numeric and date columns are held as primitives, with MIN_VALUE of
 * the Java type standing for null. The DataObject hooks for equality, hashing, cloning, locking,
 * validation and field visiting each call the superclass version first and then handle this
 * class's fields.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private underscore fields directly rather than the getters,
 * which is why propOrder lists the Java field names; the element names come from each field's
 * XmlElement annotation, and the order given here fixes the element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingTariffData_1", propOrder = {"_ratingTariffPK", "_tariffName", "_tariffDesc", "_salesStartDatNbl", "_salesEndDatNbl", "_ratingTariffTypeId", "_bandingModelIdNbl", "_defaultCostBandIdNbl", "_modifierGroupIdNbl", "_defaultEventClassIdNbl", "_internalRatingTariffIdNbl", "_externalRatingTariffIdNbl", "_supplementaryRatingTariffIdNbl", "_taxInclusiveBoo", "_pluginTariffBoo", "_automaticBoo", "_partialRatingTariffBoo", "_predicateIdNbl", "_ratingTarrifPriorityNumNbl", "_priorRatingTariffIdNbl", "_nextRatingTariffIdNbl", "_importedTariffTypeIdNbl"})
@IMLInternalAttributes({
})
public class RatingTariffData_1 extends DataObject
{
  // A fixed serial version keeps Java serialization of this class compatible across builds; it
  // must be changed by hand if a field change makes older serialized forms unreadable.
  private static final long serialVersionUID = -979767473466777310L;

  // Returns the same constant for every instance; callers can rely on it without reading any
  // field.
  @Override
  public String componentId()
  {
    return "ECA";
  }
  
  // Like componentId, a constant that does not depend on the object's state; unlike componentId it
  // carries no Override annotation.
  public String serviceId()
  {
    return "RatingCatalog";
  }
  

  
  // The key is the only structure-valued field and, unlike the tariff name, is not marked required
  // in the XML; cloneContents and lockContents treat it separately from the other fields.
  @XmlElement(name="ratingTariffPK")
  private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _ratingTariffPK;
  // The descriptor names the setter only as a string, so renaming setRatingTariffPK without
  // updating this string would not be caught by the compiler; the same holds for every IMLField
  // below.
  private static final IMLField IML_FIELD_RATING_TARIFF_PK = new IMLField(
    new IMLStructureType(
      com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
      true
    ),
    "RatingTariffPK",
    RatingTariffData_1.class,
    "setRatingTariffPK",
    com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
    "",
    new String[][] {
    });

  public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK()
  {
    return _ratingTariffPK;
  }

  // Stores the reference it is given; a null key is accepted here, because clientValidateContents
  // does not check this field.
  public void setRatingTariffPK( 
    com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK )
  {
    throwIfLocked();
    _ratingTariffPK = ratingTariffPK;
  }

  
  @XmlElement(name="tariffName", required=true)
  private String _tariffName;
  // The first IMLStringType argument is false for this non-nullable column and true for the
  // nullable tariff description below. The second argument is the length limit for the IML type,
  // 40.
  private static final IMLField IML_FIELD_TARIFF_NAME = new IMLField(
    new IMLStringType(
      false,
      40
    ),
    "TariffName",
    RatingTariffData_1.class,
    "setTariffName",
    String.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.tariff_name VARCHAR2(40) NOT NULLABLE"},
    });

  public String getTariffName()
  {
    return _tariffName;
  }

  // No length check happens here, so a name longer than the 40 in the descriptor is stored as
  // given; null is also accepted until clientValidateContents runs.
  public void setTariffName( String tariffName )
  {
    throwIfLocked();
    _tariffName = tariffName;
  }

  
  @XmlElement(name="tariffDesc")
  private String _tariffDesc;
  // Nullable in both the IML type and the column, so a null description passes validation, and
  // equalContents and hashCodeContents compare it through DataImplUtils.
  private static final IMLField IML_FIELD_TARIFF_DESC = new IMLField(
    new IMLStringType(
      true,
      255
    ),
    "TariffDesc",
    RatingTariffData_1.class,
    "setTariffDesc",
    String.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.tariff_desc VARCHAR2(255) NULLABLE"},
    });

  public String getTariffDesc()
  {
    return _tariffDesc;
  }

  public void setTariffDesc( String tariffDesc )
  {
    throwIfLocked();
    _tariffDesc = tariffDesc;
  }

  
  // The DATE column is carried as a long; when the column is null the field holds Long.MIN_VALUE,
  // as set by the Initialize constructor.
  @XmlElement(name="salesStartDatNbl")
  private long _salesStartDatNbl;
  private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
    "SalesStartDat",
    RatingTariffData_1.class,
    "setSalesStartDatNbl",
    long.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.sales_start_dat DATE  NULLABLE"},
    });

  public long getSalesStartDatNbl()
  {
    return _salesStartDatNbl;
  }

  // Callers that want a null sales start date must pass Long.MIN_VALUE themselves, since this
  // setter stores any long unchanged.
  public void setSalesStartDatNbl( long salesStartDatNbl )
  {
    throwIfLocked();
    _salesStartDatNbl = salesStartDatNbl;
  }

  
  @XmlElement(name="salesEndDatNbl")
  private long _salesEndDatNbl;
  private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(
    IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
    "SalesEndDat",
    RatingTariffData_1.class,
    "setSalesEndDatNbl",
    long.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.sales_end_dat DATE  NULLABLE"},
    });

  public long getSalesEndDatNbl()
  {
    return _salesEndDatNbl;
  }

  public void setSalesEndDatNbl( long salesEndDatNbl )
  {
    throwIfLocked();
    _salesEndDatNbl = salesEndDatNbl;
  }

  
  // A NOT NULLABLE int, so the Initialize constructor gives it no null marker and it starts at the
  // Java default of 0.
  @XmlElement(name="ratingTariffTypeId", required=true)
  private int _ratingTariffTypeId;
  // Nine digits allow values up to 999,999,999, which fits in an int whose maximum is
  // 2,147,483,647; this setter does not enforce the digit limit.
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "RatingTariffTypeId",
    RatingTariffData_1.class,
    "setRatingTariffTypeId",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.rating_tariff_type_id NUMBER(9) NOT NULLABLE"},
    });

  public int getRatingTariffTypeId()
  {
    return _ratingTariffTypeId;
  }

  public void setRatingTariffTypeId( int ratingTariffTypeId )
  {
    throwIfLocked();
    _ratingTariffTypeId = ratingTariffTypeId;
  }

  
  // Like the other int fields ending in Nbl, this one uses Integer.MIN_VALUE for a null column,
  // and that value is what a freshly initialized object holds.
  @XmlElement(name="bandingModelIdNbl")
  private int _bandingModelIdNbl;
  private static final IMLField IML_FIELD_BANDING_MODEL_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "BandingModelId",
    RatingTariffData_1.class,
    "setBandingModelIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.banding_model_id NUMBER(9) NULLABLE"},
    });

  public int getBandingModelIdNbl()
  {
    return _bandingModelIdNbl;
  }

  // Passing Integer.MIN_VALUE marks the banding model as absent; any other int, including 0, is
  // stored as a real id.
  public void setBandingModelIdNbl( int bandingModelIdNbl )
  {
    throwIfLocked();
    _bandingModelIdNbl = bandingModelIdNbl;
  }

  
  @XmlElement(name="defaultCostBandIdNbl")
  private int _defaultCostBandIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_COST_BAND_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "DefaultCostBandId",
    RatingTariffData_1.class,
    "setDefaultCostBandIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.default_cost_band_id NUMBER(9) NULLABLE"},
    });

  public int getDefaultCostBandIdNbl()
  {
    return _defaultCostBandIdNbl;
  }

  public void setDefaultCostBandIdNbl( int defaultCostBandIdNbl )
  {
    throwIfLocked();
    _defaultCostBandIdNbl = defaultCostBandIdNbl;
  }

  
  @XmlElement(name="modifierGroupIdNbl")
  private int _modifierGroupIdNbl;
  private static final IMLField IML_FIELD_MODIFIER_GROUP_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "ModifierGroupId",
    RatingTariffData_1.class,
    "setModifierGroupIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.modifier_group_id NUMBER(9) NULLABLE"},
    });

  public int getModifierGroupIdNbl()
  {
    return _modifierGroupIdNbl;
  }

  public void setModifierGroupIdNbl( int modifierGroupIdNbl )
  {
    throwIfLocked();
    _modifierGroupIdNbl = modifierGroupIdNbl;
  }

  
  @XmlElement(name="defaultEventClassIdNbl")
  private int _defaultEventClassIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_EVENT_CLASS_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "DefaultEventClassId",
    RatingTariffData_1.class,
    "setDefaultEventClassIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.default_event_class_id NUMBER(9) NULLABLE"},
    });

  public int getDefaultEventClassIdNbl()
  {
    return _defaultEventClassIdNbl;
  }

  public void setDefaultEventClassIdNbl( int defaultEventClassIdNbl )
  {
    throwIfLocked();
    _defaultEventClassIdNbl = defaultEventClassIdNbl;
  }

  
  @XmlElement(name="internalRatingTariffIdNbl")
  private int _internalRatingTariffIdNbl;
  private static final IMLField IML_FIELD_INTERNAL_RATING_TARIFF_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "InternalRatingTariffId",
    RatingTariffData_1.class,
    "setInternalRatingTariffIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.internal_rating_tariff_id NUMBER(9) NULLABLE"},
    });

  public int getInternalRatingTariffIdNbl()
  {
    return _internalRatingTariffIdNbl;
  }

  public void setInternalRatingTariffIdNbl( int internalRatingTariffIdNbl )
  {
    throwIfLocked();
    _internalRatingTariffIdNbl = internalRatingTariffIdNbl;
  }

  
  @XmlElement(name="externalRatingTariffIdNbl")
  private int _externalRatingTariffIdNbl;
  private static final IMLField IML_FIELD_EXTERNAL_RATING_TARIFF_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "ExternalRatingTariffId",
    RatingTariffData_1.class,
    "setExternalRatingTariffIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.external_rating_tariff_id NUMBER(9) NULLABLE"},
    });

  public int getExternalRatingTariffIdNbl()
  {
    return _externalRatingTariffIdNbl;
  }

  public void setExternalRatingTariffIdNbl( int externalRatingTariffIdNbl )
  {
    throwIfLocked();
    _externalRatingTariffIdNbl = externalRatingTariffIdNbl;
  }

  
  @XmlElement(name="supplementaryRatingTariffIdNbl")
  private int _supplementaryRatingTariffIdNbl;
  private static final IMLField IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "SupplementaryRatingTariffId",
    RatingTariffData_1.class,
    "setSupplementaryRatingTariffIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.supplementary_rating_tariff_id NUMBER(9) NULLABLE"},
    });

  public int getSupplementaryRatingTariffIdNbl()
  {
    return _supplementaryRatingTariffIdNbl;
  }

  public void setSupplementaryRatingTariffIdNbl( int supplementaryRatingTariffIdNbl )
  {
    throwIfLocked();
    _supplementaryRatingTariffIdNbl = supplementaryRatingTariffIdNbl;
  }

  
  // The one-character column is read as a Java boolean; the field is required in XML and, as a
  // primitive, can never be null.
  @XmlElement(name="taxInclusiveBoo", required=true)
  private boolean _taxInclusiveBoo;
  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "TaxInclusiveBoo",
    RatingTariffData_1.class,
    "setTaxInclusiveBoo",
    boolean.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.tax_inclusive_boo VARCHAR2(1) NOT NULLABLE"},
    });

  // Returns the same field as isTaxInclusiveBoo; both accessor spellings exist for the same value.
  public boolean getTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }

  public boolean isTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }

  // The same throwIfLocked check guards the boolean setters as the others, so a locked object
  // keeps its flag.
  public void setTaxInclusiveBoo( boolean taxInclusiveBoo )
  {
    throwIfLocked();
    _taxInclusiveBoo = taxInclusiveBoo;
  }

  
  @XmlElement(name="pluginTariffBoo", required=true)
  private boolean _pluginTariffBoo;
  private static final IMLField IML_FIELD_PLUGIN_TARIFF_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "PluginTariffBoo",
    RatingTariffData_1.class,
    "setPluginTariffBoo",
    boolean.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.plugin_tariff_boo VARCHAR2(1) NOT NULLABLE"},
    });

  public boolean getPluginTariffBoo()
  {
    return _pluginTariffBoo;
  }

  public boolean isPluginTariffBoo()
  {
    return _pluginTariffBoo;
  }

  public void setPluginTariffBoo( boolean pluginTariffBoo )
  {
    throwIfLocked();
    _pluginTariffBoo = pluginTariffBoo;
  }

  
  @XmlElement(name="automaticBoo", required=true)
  private boolean _automaticBoo;
  private static final IMLField IML_FIELD_AUTOMATIC_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "AutomaticBoo",
    RatingTariffData_1.class,
    "setAutomaticBoo",
    boolean.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.automatic_boo VARCHAR2(1) NOT NULLABLE"},
    });

  public boolean getAutomaticBoo()
  {
    return _automaticBoo;
  }

  public boolean isAutomaticBoo()
  {
    return _automaticBoo;
  }

  public void setAutomaticBoo( boolean automaticBoo )
  {
    throwIfLocked();
    _automaticBoo = automaticBoo;
  }

  
  @XmlElement(name="partialRatingTariffBoo", required=true)
  private boolean _partialRatingTariffBoo;
  private static final IMLField IML_FIELD_PARTIAL_RATING_TARIFF_BOO = new IMLField(
    IMLBooleanType.TYPE_BOOLEAN,
    "PartialRatingTariffBoo",
    RatingTariffData_1.class,
    "setPartialRatingTariffBoo",
    boolean.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.partial_rating_tariff_boo VARCHAR2(1) NOT NULLABLE"},
    });

  public boolean getPartialRatingTariffBoo()
  {
    return _partialRatingTariffBoo;
  }

  public boolean isPartialRatingTariffBoo()
  {
    return _partialRatingTariffBoo;
  }

  public void setPartialRatingTariffBoo( boolean partialRatingTariffBoo )
  {
    throwIfLocked();
    _partialRatingTariffBoo = partialRatingTariffBoo;
  }

  
  @XmlElement(name="predicateIdNbl")
  private int _predicateIdNbl;
  private static final IMLField IML_FIELD_PREDICATE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "PredicateId",
    RatingTariffData_1.class,
    "setPredicateIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.predicate_id NUMBER(9) NULLABLE"},
    });

  public int getPredicateIdNbl()
  {
    return _predicateIdNbl;
  }

  public void setPredicateIdNbl( int predicateIdNbl )
  {
    throwIfLocked();
    _predicateIdNbl = predicateIdNbl;
  }

  
  // Uses the name spelling as shown, while the column is rating_tariff_priority_num; the XML
  // element name and the setter string must keep the spelling used here.
  @XmlElement(name="ratingTarrifPriorityNumNbl")
  private long _ratingTarrifPriorityNumNbl;
  // Eighteen digits allow values up to 999,999,999,999,999,999, which fits in a long whose maximum
  // is about 9.22 times 10 to the 18th.
  private static final IMLField IML_FIELD_RATING_TARRIF_PRIORITY_NUM = new IMLField(
    IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18,
    "RatingTarrifPriorityNum",
    RatingTariffData_1.class,
    "setRatingTarrifPriorityNumNbl",
    long.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.rating_tariff_priority_num NUMBER(18)  NULLABLE"},
    });

  public long getRatingTarrifPriorityNumNbl()
  {
    return _ratingTarrifPriorityNumNbl;
  }

  public void setRatingTarrifPriorityNumNbl( long ratingTarrifPriorityNumNbl )
  {
    throwIfLocked();
    _ratingTarrifPriorityNumNbl = ratingTarrifPriorityNumNbl;
  }

  
  @XmlElement(name="priorRatingTariffIdNbl")
  private int _priorRatingTariffIdNbl;
  private static final IMLField IML_FIELD_PRIOR_RATING_TARIFF_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "PriorRatingTariffId",
    RatingTariffData_1.class,
    "setPriorRatingTariffIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.prior_rating_tariff_id NUMBER(9) NULLABLE"},
    });

  public int getPriorRatingTariffIdNbl()
  {
    return _priorRatingTariffIdNbl;
  }

  public void setPriorRatingTariffIdNbl( int priorRatingTariffIdNbl )
  {
    throwIfLocked();
    _priorRatingTariffIdNbl = priorRatingTariffIdNbl;
  }

  
  @XmlElement(name="nextRatingTariffIdNbl")
  private int _nextRatingTariffIdNbl;
  private static final IMLField IML_FIELD_NEXT_RATING_TARIFF_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "NextRatingTariffId",
    RatingTariffData_1.class,
    "setNextRatingTariffIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.next_rating_tariff_id NUMBER(9) NULLABLE"},
    });

  public int getNextRatingTariffIdNbl()
  {
    return _nextRatingTariffIdNbl;
  }

  public void setNextRatingTariffIdNbl( int nextRatingTariffIdNbl )
  {
    throwIfLocked();
    _nextRatingTariffIdNbl = nextRatingTariffIdNbl;
  }

  
  @XmlElement(name="importedTariffTypeIdNbl")
  private int _importedTariffTypeIdNbl;
  private static final IMLField IML_FIELD_IMPORTED_TARIFF_TYPE_ID = new IMLField(
    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
    "ImportedTariffTypeId",
    RatingTariffData_1.class,
    "setImportedTariffTypeIdNbl",
    int.class,
    "",
    new String[][] {
        {"ECA_TableColumn", "PVRatingTariff7.imported_tariff_type_id NUMBER(9) NULLABLE"},
    });

  public int getImportedTariffTypeIdNbl()
  {
    return _importedTariffTypeIdNbl;
  }

  public void setImportedTariffTypeIdNbl( int importedTariffTypeIdNbl )
  {
    throwIfLocked();
    _importedTariffTypeIdNbl = importedTariffTypeIdNbl;
  }


  /**
   * Empty constructor of the class RatingTariffData_1.
   */
  public RatingTariffData_1()
  {
    // Delegating with Initialize.INIT means the no-argument route, the one JAXB uses when it
    // creates an instance, also starts every nullable field at its null marker instead of 0.
    this( Initialize.INIT );
  }

  /**
   * Sets the nullable fields to their null markers (MIN_VALUE).
   *
   * @param initialize  indicator flag.
   */
  public RatingTariffData_1( Initialize initialize )
  {
    super( initialize );
    // Whatever the flag reports, the assignments below run, so every instance built through this
    // constructor gets the markers.
    initialize.isInitialize();  // result ignored
    // Without these markers a nullable field would start at 0, which equalContents and
    // acceptFields would treat as a real value rather than null.
    _salesStartDatNbl = Long.MIN_VALUE;
    _salesEndDatNbl = Long.MIN_VALUE;
    _bandingModelIdNbl = Integer.MIN_VALUE;
    _defaultCostBandIdNbl = Integer.MIN_VALUE;
    _modifierGroupIdNbl = Integer.MIN_VALUE;
    _defaultEventClassIdNbl = Integer.MIN_VALUE;
    _internalRatingTariffIdNbl = Integer.MIN_VALUE;
    _externalRatingTariffIdNbl = Integer.MIN_VALUE;
    _supplementaryRatingTariffIdNbl = Integer.MIN_VALUE;
    _predicateIdNbl = Integer.MIN_VALUE;
    _ratingTarrifPriorityNumNbl = Long.MIN_VALUE;
    _priorRatingTariffIdNbl = Integer.MIN_VALUE;
    _nextRatingTariffIdNbl = Integer.MIN_VALUE;
    _importedTariffTypeIdNbl = Integer.MIN_VALUE;
  }

  /**
   *  Main constructor of this class;
   *  sets the field values as provided.
   */
  public RatingTariffData_1
  ( final com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK,
    final String tariffName, final String tariffDesc,
    final long salesStartDatNbl, final long salesEndDatNbl,
    final int ratingTariffTypeId,
    final int bandingModelIdNbl,
    final int defaultCostBandIdNbl,
    final int modifierGroupIdNbl,
    final int defaultEventClassIdNbl,
    final int internalRatingTariffIdNbl,
    final int externalRatingTariffIdNbl,
    final int supplementaryRatingTariffIdNbl,
    final boolean taxInclusiveBoo,
    final boolean pluginTariffBoo,
    final boolean automaticBoo,
    final boolean partialRatingTariffBoo,
    final int predicateIdNbl,
    final long ratingTarrifPriorityNumNbl,
    final int priorRatingTariffIdNbl,
    final int nextRatingTariffIdNbl,
    final int importedTariffTypeIdNbl )
  {
    // This constructor does not pass through the Initialize constructor, so no markers are set;
    // each nullable argument must itself be MIN_VALUE to mean null, and no throwIfLocked check
    // applies.
    _ratingTariffPK = ratingTariffPK;
    _tariffName = tariffName;
    _tariffDesc = tariffDesc;
    _salesStartDatNbl = salesStartDatNbl;
    _salesEndDatNbl = salesEndDatNbl;
    _ratingTariffTypeId = ratingTariffTypeId;
    _bandingModelIdNbl = bandingModelIdNbl;
    _defaultCostBandIdNbl = defaultCostBandIdNbl;
    _modifierGroupIdNbl = modifierGroupIdNbl;
    _defaultEventClassIdNbl = defaultEventClassIdNbl;
    _internalRatingTariffIdNbl = internalRatingTariffIdNbl;
    _externalRatingTariffIdNbl = externalRatingTariffIdNbl;
    _supplementaryRatingTariffIdNbl = supplementaryRatingTariffIdNbl;
    _taxInclusiveBoo = taxInclusiveBoo;
    _pluginTariffBoo = pluginTariffBoo;
    _automaticBoo = automaticBoo;
    _partialRatingTariffBoo = partialRatingTariffBoo;
    _predicateIdNbl = predicateIdNbl;
    _ratingTarrifPriorityNumNbl = ratingTarrifPriorityNumNbl;
    _priorRatingTariffIdNbl = priorRatingTariffIdNbl;
    _nextRatingTariffIdNbl = nextRatingTariffIdNbl;
    _importedTariffTypeIdNbl = importedTariffTypeIdNbl;
  }

  /**
   * Checks if this instance and the given one are equal with respect
   * to the values of the their fields.
   */
  @Override
  protected boolean equalContents( final Object obj )
  {
    // The cast on the next line relies on super.equalContents having rejected obj; if it accepted
    // an object of another class, the cast would throw ClassCastException.
    if ( !super.equalContents( obj ) )
      return false;
    RatingTariffData_1 other = (RatingTariffData_1)obj;
    // The key and both Strings go through DataImplUtils.equals, while primitives use ==, so two
    // null-marked fields compare equal because both hold the same MIN_VALUE.
    return DataImplUtils.equals( _ratingTariffPK, other._ratingTariffPK ) &&
           DataImplUtils.equals( _tariffName, other._tariffName ) &&
           DataImplUtils.equals( _tariffDesc, other._tariffDesc ) &&
             _salesStartDatNbl == other._salesStartDatNbl &&
             _salesEndDatNbl == other._salesEndDatNbl &&
             _ratingTariffTypeId == other._ratingTariffTypeId &&
             _bandingModelIdNbl == other._bandingModelIdNbl &&
             _defaultCostBandIdNbl == other._defaultCostBandIdNbl &&
             _modifierGroupIdNbl == other._modifierGroupIdNbl &&
             _defaultEventClassIdNbl == other._defaultEventClassIdNbl &&
             _internalRatingTariffIdNbl == other._internalRatingTariffIdNbl &&
             _externalRatingTariffIdNbl == other._externalRatingTariffIdNbl &&
             _supplementaryRatingTariffIdNbl == other._supplementaryRatingTariffIdNbl &&
             _taxInclusiveBoo == other._taxInclusiveBoo &&
             _pluginTariffBoo == other._pluginTariffBoo &&
             _automaticBoo == other._automaticBoo &&
             _partialRatingTariffBoo == other._partialRatingTariffBoo &&
             _predicateIdNbl == other._predicateIdNbl &&
             _ratingTarrifPriorityNumNbl == other._ratingTarrifPriorityNumNbl &&
             _priorRatingTariffIdNbl == other._priorRatingTariffIdNbl &&
             _nextRatingTariffIdNbl == other._nextRatingTariffIdNbl &&
             _importedTariffTypeIdNbl == other._importedTariffTypeIdNbl;
  }

  /**
   * Gets a hash code of the field values of this instance.
   */
  @Override
  protected int hashCodeContents()
  {
    // Each step multiplies the running hash by 251 and adds the next field, so the field order
    // matters and must follow equalContents for equal objects to hash alike.
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode( _ratingTariffPK );
    hash = hash * 251 + DataImplUtils.hashCode( _tariffName );
    hash = hash * 251 + DataImplUtils.hashCode( _tariffDesc );
    // The cast keeps only the low 32 bits, so Long.MIN_VALUE becomes 0, the same contribution as a
    // date of 0 or any value whose low 32 bits are zero; such objects can share a hash while
    // equalContents still tells them apart.
    hash = hash * 251 + (int)_salesStartDatNbl;
    hash = hash * 251 + (int)_salesEndDatNbl;
    hash = hash * 251 + _ratingTariffTypeId;
    hash = hash * 251 + _bandingModelIdNbl;
    hash = hash * 251 + _defaultCostBandIdNbl;
    hash = hash * 251 + _modifierGroupIdNbl;
    hash = hash * 251 + _defaultEventClassIdNbl;
    hash = hash * 251 + _internalRatingTariffIdNbl;
    hash = hash * 251 + _externalRatingTariffIdNbl;
    hash = hash * 251 + _supplementaryRatingTariffIdNbl;
    // Booleans add 1 for true and 0 for false.
    hash = hash * 251 + ( _taxInclusiveBoo ? 1 : 0 );
    hash = hash * 251 + ( _pluginTariffBoo ? 1 : 0 );
    hash = hash * 251 + ( _automaticBoo ? 1 : 0 );
    hash = hash * 251 + ( _partialRatingTariffBoo ? 1 : 0 );
    hash = hash * 251 + _predicateIdNbl;
    hash = hash * 251 + (int)_ratingTarrifPriorityNumNbl;
    hash = hash * 251 + _priorRatingTariffIdNbl;
    hash = hash * 251 + _nextRatingTariffIdNbl;
    hash = hash * 251 + _importedTariffTypeIdNbl;
    return hash;
  }

  
  /**
   * Clones the field values of this instance into the given one.
   */
  @Override
  protected void cloneContents( final Object obj )
  {
    super.cloneContents( obj );
    RatingTariffData_1 clone = (RatingTariffData_1)obj;
    // Only the key gets its own handling here, because it is the one field that refers to a
    // structure object; the others are primitives or immutable Strings, and this method leaves
    // them unchanged in obj.
    clone._ratingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK)DataImplUtils.clone( _ratingTariffPK );
  }

  /**
   * Locks this instance with respect to its field values.
   */
  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Passing the lock down to the key ties the nested structure's state to this object's, since
    // the setters here only guard this object's own fields.
    DataImplUtils.lock( _ratingTariffPK );
  }

  /**
   * Client validates the field values of this instance.
   *
   * @throws RuntimeException  if client-side validation fails.
   */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // Only the tariff name is checked, matching its required XML flag and NOT NULLABLE column; the
    // key and the nullable description may be null, and primitive fields cannot be null.
    DataImplUtils.clientValidateNotNull( this, "_tariffName", _tariffName );
  }

  /**
   * Visits the field values of this instance, thereby informing the
   * given visitor on each value.
   */
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    // The visit calls follow the same order as propOrder, and each passes the field's IMLField
    // descriptor with its raw value, so nullable numbers reach the visitor as MIN_VALUE when null.
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK );
    visitor.visitFieldString( IML_FIELD_TARIFF_NAME, _tariffName );
    visitor.visitFieldString( IML_FIELD_TARIFF_DESC, _tariffDesc );
    // The dates are held as longs but visited as date-time values, matching the IMLDateTimeType in
    // their descriptors.
    visitor.visitFieldDateTime( IML_FIELD_SALES_START_DAT, _salesStartDatNbl );
    visitor.visitFieldDateTime( IML_FIELD_SALES_END_DAT, _salesEndDatNbl );
    visitor.visitFieldInt32( IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId );
    visitor.visitFieldInt32( IML_FIELD_BANDING_MODEL_ID, _bandingModelIdNbl );
    visitor.visitFieldInt32( IML_FIELD_DEFAULT_COST_BAND_ID, _defaultCostBandIdNbl );
    visitor.visitFieldInt32( IML_FIELD_MODIFIER_GROUP_ID, _modifierGroupIdNbl );
    visitor.visitFieldInt32( IML_FIELD_DEFAULT_EVENT_CLASS_ID, _defaultEventClassIdNbl );
    visitor.visitFieldInt32( IML_FIELD_INTERNAL_RATING_TARIFF_ID, _internalRatingTariffIdNbl );
    visitor.visitFieldInt32( IML_FIELD_EXTERNAL_RATING_TARIFF_ID, _externalRatingTariffIdNbl );
    visitor.visitFieldInt32( IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_ID, _supplementaryRatingTariffIdNbl );
    visitor.visitFieldBoolean( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );
    visitor.visitFieldBoolean( IML_FIELD_PLUGIN_TARIFF_BOO, _pluginTariffBoo );
    visitor.visitFieldBoolean( IML_FIELD_AUTOMATIC_BOO, _automaticBoo );
    visitor.visitFieldBoolean( IML_FIELD_PARTIAL_RATING_TARIFF_BOO, _partialRatingTariffBoo );
    visitor.visitFieldInt32( IML_FIELD_PREDICATE_ID, _predicateIdNbl );
    // The priority is the one 64-bit integer field, so it alone uses the Int64 visit while the
    // other ids use Int32.
    visitor.visitFieldInt64( IML_FIELD_RATING_TARRIF_PRIORITY_NUM, _ratingTarrifPriorityNumNbl );
    visitor.visitFieldInt32( IML_FIELD_PRIOR_RATING_TARIFF_ID, _priorRatingTariffIdNbl );
    visitor.visitFieldInt32( IML_FIELD_NEXT_RATING_TARIFF_ID, _nextRatingTariffIdNbl );
    visitor.visitFieldInt32( IML_FIELD_IMPORTED_TARIFF_TYPE_ID, _importedTariffTypeIdNbl );
  }

}
