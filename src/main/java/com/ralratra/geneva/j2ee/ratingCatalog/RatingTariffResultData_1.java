package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;

/**
 * Data_Bean to represent the data for a rating tariff result row
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "RatingTariffResultData_1", propOrder =
    {
        "_ratingTariffPK",
        "_tariffName",        
        "_tariffDesc",
        "_salesStartDatNbl",
        "_salesEndDatNbl",
        "_ratingTariffTypeId",
        "_bandingModelIdNbl",
        "_defaultCostBandIdNbl",
        "_modifierGroupIdNbl",
        "_defaultEventClassIdNbl",
        "_internalRatingTariffIdNbl",
        "_externalRatingTariffIdNbl",
        "_supplementaryRatingTariffIdNbl",
        "_taxInclusiveBoo",        
        "_pluginTariffBoo",
        "_automaticBoo",
        "_partialRatingTariffBoo",
        "_predicateIdNbl",
        "_ratingTarrifPriorityNumNbl",
        "_priorRatingTariffIdNbl",
        "_nextRatingTariffIdNbl",
        "_importedTariffTypeIdNbl"        
    })
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class RatingTariffResultData_1 extends com.ralratra.geneva.j2ee.DataObject implements Comparable
{
  // Keep this value fixed so that serialized instances stay readable. Changing it makes previously
  // serialized beans fail to deserialize.
  private static final long serialVersionUID = -7648776268188287899L;
  
  // The JAXB propOrder above lists Java field names, not element names. Every XmlElement field
  // must appear there, so a field added or renamed here must also be added or renamed in
  // propOrder.
  @javax.xml.bind.annotation.XmlElement(name = "ratingTariffPK", required = true)
  private RatingTariffPK _ratingTariffPK;
  // Each IMLField names its setter as a string. Renaming a setter must be mirrored in the matching
  // descriptor, since the compiler will not catch the mismatch.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_PK =
          new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStructureType(com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffPK.class, false), "RatingTariffPK", RatingTariffResultData_1.class, "setRatingTariffPK", com.ralratra.geneva.j2ee.ratingCatalog.RatingTariffPK.class, "", new String[][] {});
  @javax.xml.bind.annotation.XmlElement(name = "tariffName", required = true)
  private String _tariffName;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TARIFF_NAME =
          new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(false, 40), "TariffName", RatingTariffResultData_1.class, "setTariffName", String.class, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.tariff_name VARCHAR2(40) NOT NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "tariffDesc")
  private String _tariffDesc;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TARIFF_DESC =
          new com.ralratra.pla.iml.IMLField(new com.ralratra.pla.iml.type.IMLStringType(true, 255), "TariffDesc", RatingTariffResultData_1.class, "setTariffDesc", String.class, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.tariff_desc VARCHAR2(255) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "salesStartDatNbl")
  private long _salesStartDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_START_DAT =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesStartDat", RatingTariffResultData_1.class, "setSalesStartDatNbl", Long.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.sales_start_dat DATE  NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "salesEndDatNbl")
  private long _salesEndDatNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SALES_END_DAT =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "SalesEndDat", RatingTariffResultData_1.class, "setSalesEndDatNbl", Long.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.sales_end_dat DATE  NULLABLE"}});  
  // This is required and not nullable, so unlike the Nbl ids it has no MIN_VALUE start value and
  // defaults to 0.
  @javax.xml.bind.annotation.XmlElement(name = "ratingTariffTypeId", required = true)
  private int _ratingTariffTypeId;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARIFF_TYPE_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9, "RatingTariffTypeId", RatingTariffResultData_1.class, "setRatingTariffTypeId", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.rating_tariff_type_id NUMBER(9) NOT NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "bandingModelIdNbl")
  private int _bandingModelIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_BANDING_MODEL_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "BandingModelId", RatingTariffResultData_1.class, "setBandingModelIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.banding_model_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "defaultCostBandIdNbl")
  private int _defaultCostBandIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_COST_BAND_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultCostBandId", RatingTariffResultData_1.class, "setDefaultCostBandIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.default_cost_band_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "modifierGroupIdNbl")
  private int _modifierGroupIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_MODIFIER_GROUP_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ModifierGroupId", RatingTariffResultData_1.class, "setModifierGroupIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.modifier_group_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "defaultEventClassIdNbl")
  private int _defaultEventClassIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_DEFAULT_EVENT_CLASS_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "DefaultEventClassId", RatingTariffResultData_1.class, "setDefaultEventClassIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.default_event_class_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "internalRatingTariffIdNbl")
  private int _internalRatingTariffIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_INTERNAL_RATING_TARIFF_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "InternalRatingTariffId", RatingTariffResultData_1.class, "setInternalRatingTariffIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.internal_rating_tariff_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "externalRatingTariffIdNbl")
  private int _externalRatingTariffIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_EXTERNAL_RATING_TARIFF_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ExternalRatingTariffId", RatingTariffResultData_1.class, "setExternalRatingTariffIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.external_rating_tariff_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "supplementaryRatingTariffIdNbl")
  private int _supplementaryRatingTariffIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "SupplementaryRatingTariffId", RatingTariffResultData_1.class, "setSupplementaryRatingTariffIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.supplementary_rating_tariff_id NUMBER(9) NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "taxInclusiveBoo", required = true)
  private boolean _taxInclusiveBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_TAX_INCLUSIVE_BOO =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "TaxInclusiveBoo", RatingTariffResultData_1.class, "setTaxInclusiveBoo", Boolean.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.tax_inclusive_boo VARCHAR2(1) NOT NULLABLE"}});  
  @javax.xml.bind.annotation.XmlElement(name = "pluginTariffBoo", required = true)
  private boolean _pluginTariffBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PLUGIN_TARIFF_BOO =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "PluginTariffBoo", RatingTariffResultData_1.class, "setPluginTariffBoo", Boolean.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.plugin_tariff_boo VARCHAR2(1) NOT NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "automaticBoo", required = true)
  private boolean _automaticBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_AUTOMATIC_BOO =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "AutomaticBoo", RatingTariffResultData_1.class, "setAutomaticBoo", Boolean.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.automatic_boo VARCHAR2(1) NOT NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "partialRatingTariffBoo", required = true)
  private boolean _partialRatingTariffBoo;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PARTIAL_RATING_TARIFF_BOO =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLBooleanType.TYPE_BOOLEAN, "PartialRatingTariffBoo", RatingTariffResultData_1.class, "setPartialRatingTariffBoo", Boolean.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.partial_rating_tariff_boo VARCHAR2(1) NOT NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "predicateIdNbl")
  private int _predicateIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PREDICATE_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PredicateId", RatingTariffResultData_1.class, "setPredicateIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.predicate_id NUMBER(9) NULLABLE"}});  
  // The "Tarrif" spelling is fixed into the XML element name, the propOrder entry and the setter
  // string in the descriptor below. The column is spelled "tariff", so a rename has to keep all of
  // these aligned.
  @javax.xml.bind.annotation.XmlElement(name = "ratingTarrifPriorityNumNbl")
  private long _ratingTarrifPriorityNumNbl;
  // This is an Int64 type with up to 18 digits, matching the NUMBER(18) column, unlike the
  // NUMBER(9) ids, which use Int32.
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_RATING_TARRIF_PRIORITY_NUM =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt64Type.TYPE_INT64_NULLABLE_MAX_DIGITS_18, "RatingTarrifPriorityNum", RatingTariffResultData_1.class, "setRatingTarrifPriorityNumNbl", Long.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.rating_tariff_priority_num NUMBER(18)  NULLABLE"}});
  @javax.xml.bind.annotation.XmlElement(name = "priorRatingTariffIdNbl")
  private int _priorRatingTariffIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_PRIOR_RATING_TARIFF_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PriorRatingTariffId", RatingTariffResultData_1.class, "setPriorRatingTariffIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.prior_rating_tariff_id NUMBER(9) NULLABLE"}});  
  @javax.xml.bind.annotation.XmlElement(name = "nextRatingTariffIdNbl")
  private int _nextRatingTariffIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_NEXT_RATING_TARIFF_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "NextRatingTariffId", RatingTariffResultData_1.class, "setNextRatingTariffIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.next_rating_tariff_id NUMBER(9) NULLABLE"}});
  
  @javax.xml.bind.annotation.XmlElement(name = "importedTariffTypeIdNbl")
  private int _importedTariffTypeIdNbl;
  private static final com.ralratra.pla.iml.IMLField IML_FIELD_IMPORTED_TARIFF_TYPE_ID =
          new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "ImportedTariffTypeId", RatingTariffResultData_1.class, "setImportedTariffTypeIdNbl", Integer.TYPE, "", new String[][] {{"ECA_TableColumn", "PVRatingTariff7.imported_tariff_type_id NUMBER(9) NULLABLE"}});
  
  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "RatingCatalog";
  }

  /**
   * Returns the value of field ratingTariffPK
   * @return value of field
   */
  public RatingTariffPK getRatingTariffPK()
  {
    return _ratingTariffPK;
  }

  /**
   * Assigns a value to field ratingTariffPK
   * @param pk value to be assigned to field
   */
  public void setRatingTariffPK(RatingTariffPK pk)
  {
    // This throws once the bean is locked. lockContents also locks the key object itself, so
    // replacing the key and changing it in place are both guarded after locking.
    throwIfLocked();
    _ratingTariffPK = pk;
  }
  
  /**
   * Returns the value of field tariffName
   * @return value of field
   */
  public String getTariffName()
  {
    return _tariffName;
  }

  /**
   * assigns a value to field tariffName
   * @param tariffName value to be assigned to field
   */
  public void setTariffName(String tariffName)
  {
    throwIfLocked();
    _tariffName = tariffName;
  }

  /**
   * returns the value of field tariffDesc
   * @return value of field
   */
  public String getTariffDesc()
  {
    return _tariffDesc;
  }

  /**
   * assigns a value to field tariffDesc
   * @param value value to be assigned to field
   */
  public void setTariffDesc(String value)
  {
    throwIfLocked();
    _tariffDesc = value;
  }

  /**
   * returns the value of field salesStartDat
   * @return value of field
   */
  public long getSalesStartDatNbl()
  {
    return _salesStartDatNbl;
  }

  /**
   * assigns a value to field salesStartDat
   * @param value value to be assigned to field
   */
  public void setSalesStartDatNbl(long value)
  {
    throwIfLocked();
    _salesStartDatNbl = value;
  }

  /**
   * returns the value of field salesEndDat
   * @return value of field
   */
  public long getSalesEndDatNbl()
  {
    return _salesEndDatNbl;
  }

  /**
   * assigns a value to field salesEndDat
   * @param value value to be assigned to field
   */
  public void setSalesEndDatNbl(long value)
  {
    throwIfLocked();
    _salesEndDatNbl = value;
  }  
  
  /**
   * returns the value of field ratingTariffTypeId
   * @return value of field
   */
  public int getRatingTariffTypeId()
  {
    return _ratingTariffTypeId;
  }

  /**
   * assigns a value to field ratingTariffTypeId
   * @param value value to be assigned to field
   */
  public void setRatingTariffTypeId(int value)
  {
    throwIfLocked();
    _ratingTariffTypeId = value;
  }

  /**
   * returns the value of field bandingModelId
   * @return value of field
   */
  public int getBandingModelIdNbl()
  {
    return _bandingModelIdNbl;
  }

  /**
   * assigns a value to field bandingModelId
   * @param value value to be assigned to field
   */
  public void setBandingModelIdNbl(int value)
  {
    throwIfLocked();
    _bandingModelIdNbl = value;
  }

  /**
   * returns the value of field defaultCostBandId
   * @return value of field
   */
  public int getDefaultCostBandIdNbl()
  {
    return _defaultCostBandIdNbl;
  }

  /**
   * assigns a value to field defaultCostBandId
   * @param value value to be assigned to field
   */
  public void setDefaultCostBandIdNbl(int value)
  {
    throwIfLocked();
    _defaultCostBandIdNbl = value;
  }

  /**
   * returns the value of field modifierGroupId
   * @return value of field
   */
  public int getModifierGroupIdNbl()
  {
    return _modifierGroupIdNbl;
  }

  /**
   * assigns a value to field modifierGroupId
   * @param value value to be assigned to field
   */
  public void setModifierGroupIdNbl(int value)
  {
    throwIfLocked();
    _modifierGroupIdNbl = value;
  }

  /**
   * returns the value of field defaultEventClassId
   * @return value of field
   */
  public int getDefaultEventClassIdNbl()
  {
    return _defaultEventClassIdNbl;
  }

  /**
   * assigns a value to field defaultEventClassId
   * @param value value to be assigned to field
   */
  public void setDefaultEventClassIdNbl(int value)
  {
    throwIfLocked();
    _defaultEventClassIdNbl = value;
  }
  
  /**
   * returns the value of field internalRatingTariffId
   * @return value of field
   */
  public int getInternalRatingTariffIdNbl()
  {
    return _internalRatingTariffIdNbl;
  }

  /**
   * assigns a value to field internalRatingTariffId
   * @param value value to be assigned to field
   */
  public void setInternalRatingTariffIdNbl(int value)
  {
    throwIfLocked();
    _internalRatingTariffIdNbl = value;
  }

  /**
   * returns the value of field externalRatingTariffId
   * @return value of field
   */
  public int getExternalRatingTariffIdNbl()
  {
    return _externalRatingTariffIdNbl;
  }

  /**
   * assigns a value to field externalRatingTariffId
   * @param value value to be assigned to field
   */
  public void setExternalRatingTariffIdNbl(int value)
  {
    throwIfLocked();
    _externalRatingTariffIdNbl = value;
  }

  /**
   * returns the value of supplementaryRatingTariffId
   * @return value of field
   */
  public int getSupplementaryRatingTariffIdNbl()
  {
    return _supplementaryRatingTariffIdNbl;
  }

  /**
   * assigns a value to supplementaryRatingTariffId
   * @param value value to be assigned to field
   */
  public void setSupplementaryRatingTariffIdNbl(int value)
  {
    throwIfLocked();
    _supplementaryRatingTariffIdNbl = value;
  }  
  
  /**
   * returns the value of taxInclusiveBoo
   * @return value of field
   */
  public boolean getTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }  
  
  /**
   * returns the value of taxInclusiveBoo
   * @return value of field
   */
  public boolean isTaxInclusiveBoo()
  {
    // This returns the same field as getTaxInclusiveBoo. Both accessor styles exist so callers can
    // use either form, and any change must be made to both.
    return _taxInclusiveBoo;
  }  
  
  /**
   * assigns a value to field taxInclusiveBoo
   * @param value value to be assigned to field
   */
  public void setTaxInclusiveBoo(boolean value)
  {
    throwIfLocked();
    _taxInclusiveBoo= value;
  }

  /**
   * returns the value of pluginTariffBoo
   * @return value of field
   */
  public boolean getPluginTariffBoo()
  {
    return _pluginTariffBoo;
  }
  
  /**
   * returns the value of pluginTariffBoo
   * @return value of field
   */
  public boolean isPluginTariffBoo()
  {
    // This returns the same field as getPluginTariffBoo, so keep the two in step.
    return _pluginTariffBoo;
  }

  /**
   * assigns a value to field pluginTariffBoo
   * @param value value to be assigned to field
   */
  public void setPluginTariffBoo(boolean value)
  {
    throwIfLocked();
    _pluginTariffBoo = value;
  }
  
  /**
   * returns the value of automaticBoo
   * @return value of field
   */
  public boolean getAutomaticBoo()
  {
    return _automaticBoo;
  }
  
  /**
   * returns the value of automaticBoo
   * @return value of field
   */
  public boolean isAutomaticBoo()
  {
    // This returns the same field as getAutomaticBoo, so keep the two in step.
    return _automaticBoo;
  }

  /**
   * assigns a value to field automaticBoo
   * @param value value to be assigned to field
   */
  public void setAutomaticBoo(boolean value)
  {
    throwIfLocked();
    _automaticBoo = value;
  }
  
  /**
   * returns the value of partialRatingTariffBoo
   * @return value of field
   */
  public boolean getPartialRatingTariffBoo()
  {
    return _partialRatingTariffBoo;
  }
  
  /**
   * returns the value of partialRatingTariffBoo
   * @return value of field
   */
  public boolean isPartialRatingTariffBoo()
  {
    // This returns the same field as getPartialRatingTariffBoo, so keep the two in step.
    return _partialRatingTariffBoo;
  }

  /**
   * assigns a value to field partialRatingTariffBoo
   * @param value value to be assigned to field
   */
  public void setPartialRatingTariffBoo(boolean value)
  {
    throwIfLocked();
    _partialRatingTariffBoo = value;
  } 
  
  /**
   * returns the value of predicateIdNbl
   * @return value of field
   */
  public int getPredicateIdNbl()
  {
    return _predicateIdNbl;
  }  

  /**
   * assigns a value to field predicateIdNbl
   * @param value value to be assigned to field
   */
  public void setPredicateIdNbl(int value)
  {
    throwIfLocked();
    _predicateIdNbl = value;
  }
  
  /**
   * returns the value of field ratingTarrifPriorityNumNbl
   * @return value of field
   */
  public long getRatingTarrifPriorityNumNbl()
  {
    return _ratingTarrifPriorityNumNbl;
  }

  /**
   * assigns a value to field ratingTarrifPriorityNumNbl
   * @param value value to be assigned to field
   */
  public void setRatingTarrifPriorityNumNbl(long value)
  {
    throwIfLocked();
    _ratingTarrifPriorityNumNbl = value;
  }
  
  /**
   * returns the value of field priorRatingTariffIdNbl
   * @return value of field
   */
  public int getPriorRatingTariffIdNbl()
  {
    return _priorRatingTariffIdNbl;
  }

  /**
   * assigns a value to field priorRatingTariffIdNbl
   * @param value value to be assigned to field
   */
  public void setPriorRatingTariffIdNbl(int value)
  {
    throwIfLocked();
    _priorRatingTariffIdNbl = value;
  }  
  
  /**
   * returns the value of field nextRatingTariffIdNbl
   * @return value of field
   */
  public int getNextRatingTariffIdNbl()
  {
    return _nextRatingTariffIdNbl;
  }

  /**
   * assigns a value to field nextRatingTariffIdNbl
   * @param value value to be assigned to field
   */
  public void setNextRatingTariffIdNbl(int value)
  {
    throwIfLocked();
    _nextRatingTariffIdNbl = value;
  }
  
  /**
   * returns the value of field importedTariffTypeIdNbl
   * @return value of field
   */
  public int getImportedTariffTypeIdNbl()
  {
    return _importedTariffTypeIdNbl;
  }

  /**
   * assigns a value to field importedTariffTypeIdNbl
   * @param value value to be assigned to field
   */
  public void setImportedTariffTypeIdNbl(int value)
  {
    throwIfLocked();
    _importedTariffTypeIdNbl = value;
  }
  
 /**
   * Construct a new {@code RatingTariffResultData_1}.
   */
  public RatingTariffResultData_1()
  {
    this(Initialize.INIT);
  }

  /**
   * Construct a new {@code RatingTariffResultData_1}.
   *
   * @param initialize initialization argument
   */
  public RatingTariffResultData_1(Initialize initialize)
  {
    super(initialize);
    // The key object is created only when initialization is requested. Without it _ratingTariffPK
    // stays null, and getRatingTariffId, setRatingTariffId and their catalogue counterparts throw
    // NullPointerException until setRatingTariffPK is called.
    if (initialize.isInitialize())
    {
      _ratingTariffPK = new RatingTariffPK();
      
    }
    // Every field whose IML type is nullable starts at MIN_VALUE. The not-nullable fields are left
    // at Java defaults: _ratingTariffTypeId is 0 and the booleans are false. The value-taking
    // constructor does not apply these markers, so its callers must pass MIN_VALUE themselves to
    // get the same starting state.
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
    _priorRatingTariffIdNbl =Integer.MIN_VALUE;
    _nextRatingTariffIdNbl = Integer.MIN_VALUE;
    _importedTariffTypeIdNbl = Integer.MIN_VALUE;
    
  }

  /**
   * Constructor to make bean from values
   */
  public RatingTariffResultData_1(
          RatingTariffPK pk,
          String tariffName,
          String tariffDesc,
          long salesStartDatNbl,
          long salesEndDatNbl,
          int ratingTariffTypeId, 
          int bandingModelIdNbl, 
          int defaultCostBandIdNbl, 
          int modifierGroupIdNbl, 
          int defaultEventClassIdNbl, 
          int internalRatingTariffIdNbl, 
          int externalRatingTariffIdNbl, 
          int supplementaryRatingTariffIdNbl, 
          boolean taxInclusiveBoo,
          boolean pluginTariffBoo,
          boolean automaticBoo,
          boolean partialRatingTariffBoo,
          int predicateIdNbl,          
          long ratingTarrifPriorityNumNbl,
          int priorRatingTariffIdNbl,
          int nextRatingTariffIdNbl,
          int importedTariffTypeIdNbl)
  {
    // This calls the no-argument super constructor rather than super(initialize). The key is
    // stored by reference, so later changes to the caller's RatingTariffPK show up in this bean.
    super();
    _ratingTariffPK = pk;    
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
   * Returns the value of ratingTariffId
   *
   * @return value of ratingTariffId
   */
  public int getRatingTariffId()
  {
    // This throws NullPointerException if the bean was built without initialization and no key has
    // been set since.
    return _ratingTariffPK.getRatingTariffId();
  }

  /**
   * Assigns a value to ratingTariffId
   *
   * @param newRatingTariffId new value for the field
   */
  public void setRatingTariffId(int newRatingTariffId)
  {
    // This writes straight into the held key object and does not call throwIfLocked as the field
    // setters do. Whether a locked bean rejects the change depends on the key object, which
    // lockContents hands to DataImplUtils.lock.
    _ratingTariffPK.setRatingTariffId(newRatingTariffId);
  }
    
  /**
   * Returns the value of ratingCatalogueId
   *
   * @return value of ratingCatalogueId
   */
  public int getRatingCatalogueId()
  {
    return _ratingTariffPK.getRatingCatalogueId();
  }

  /**
   * Assigns a value to ratingCatalogueId
   *
   * @param newRatingCatalogueId new value for the field
   */
  public void setRatingCatalogueId(int newRatingCatalogueId)
  {
    _ratingTariffPK.setRatingCatalogueId(newRatingCatalogueId);
  }  
  
  
  /**
   * Checks whether the data objects are equal
   *
   * @param o2 the other data object
   * @return true if data objects are equal
   */
  protected boolean equalContents(Object o2)
  {
    if (!super.equalContents(o2))
    {
      return false;
    }

    // This cast throws ClassCastException if o2 is of another type and super.equalContents did not
    // already return false.
    RatingTariffResultData_1 other = (RatingTariffResultData_1) o2;
    // Keep this list in step with hashCodeContents. A field compared here but not hashed there
    // still works, but a field hashed there and not compared here would break the equals and
    // hashCode contract.
    return DataImplUtils.equals(_ratingTariffPK, other._ratingTariffPK) &&
    DataImplUtils.equals(_tariffName, other._tariffName) &&
    DataImplUtils.equals(_tariffDesc, other._tariffDesc) &&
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
   * Returns the hash code for the data object
   *
   * @return hash code value
   */
  protected int hashCodeContents()
  {
    // Each step computes result = 251 * result + field, taking the fields in the same set
    // equalContents compares. Equal beans therefore get equal hashes. For example, starting from
    // result 1 with a key hash of 2 gives 251 * 1 + 2 = 253.
    int prime = 251;
    int result = super.hashCodeContents();

    result = prime * result + DataImplUtils.hashCode(_ratingTariffPK);  
    result = prime * result + DataImplUtils.hashCode(_tariffName);
    result = prime * result + DataImplUtils.hashCode(_tariffDesc);
    // The long-to-int cast keeps only the low 32 bits, so values differing only in their high bits
    // hash alike. For example, the MIN_VALUE start value 0x8000000000000000 casts to 0 and hashes
    // the same as 0. Overflow of result wraps silently, which is acceptable for a hash.
    result = prime * result + (int) _salesStartDatNbl;
    result = prime * result + (int) _salesEndDatNbl;    
    result = prime * result + _ratingTariffTypeId;
    result = prime * result + _bandingModelIdNbl;
    result = prime * result + _defaultCostBandIdNbl;
    result = prime * result + _modifierGroupIdNbl;
    result = prime * result + _defaultEventClassIdNbl;
    result = prime * result + _internalRatingTariffIdNbl;
    result = prime * result + _externalRatingTariffIdNbl;
    result = prime * result + _supplementaryRatingTariffIdNbl;
    // Booleans contribute 1 or 0, so each one changes the hash only through its position in the
    // chain.
    result = prime * result + (_taxInclusiveBoo ? 1 : 0);
    result = prime * result + (_pluginTariffBoo ? 1 : 0);
    result = prime * result + (_automaticBoo ? 1 : 0);
    result = prime * result + (_partialRatingTariffBoo ? 1 : 0);    
    result = prime * result + _predicateIdNbl;    
    result = prime * result + (int)_ratingTarrifPriorityNumNbl;
    result = prime * result + _priorRatingTariffIdNbl;
    result = prime * result + _nextRatingTariffIdNbl;
    result = prime * result + _importedTariffTypeIdNbl;
    return result;
  }

  public int compareTo(Object o)
  {
    RatingTariffResultData_1 left = this;
    RatingTariffResultData_1 right = (RatingTariffResultData_1) o;

    // Ordering uses only the key. Two beans with the same key but different other fields compare
    // as 0 even though equalContents reports them unequal. A non-RatingTariffResultData_1 argument
    // throws ClassCastException.
    int diff = DataImplUtils.compare(left.getRatingTariffPK(), right.getRatingTariffPK());
    if (diff != 0)
    {
      return diff;
    }
        
    return 0;
  }
  /**
   * Copies content of the data object into the other object
   *
   * @param o2 the other data object
   */
  protected void cloneContents(Object o2)
  {
    super.cloneContents(o2);

    ((RatingTariffResultData_1) o2)._ratingTariffPK = (RatingTariffPK) DataImplUtils.clone(_ratingTariffPK);    
  }

  protected void lockContents()
  {
    super.lockContents();
    // The key is locked along with this bean, because it is a separate mutable object that the
    // field setters' throwIfLocked does not cover.
    DataImplUtils.lock(_ratingTariffPK);
  }

  /**
   * Validates for null values in mandatory fields.
   */
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key and the name are checked. Their columns are NOT NULLABLE and they are the only
    // object fields that can be null. Primitive fields cannot be null, so their "absent" state is
    // MIN_VALUE and is not checked here.
    DataImplUtils.clientValidateNotNull(this, "_ratingTariffPK", _ratingTariffPK);        
    // tariffDesc is not checked because its column is NULLABLE.
    DataImplUtils.clientValidateNotNull(this, "_tariffName", _tariffName);   
  }

  public void acceptFields(com.ralratra.pla.iml.FieldsVisitor fieldsVisitor)
  {
    super.acceptFields(fieldsVisitor);
    // Fields are visited in declaration and propOrder order. Keep this order in step when adding a
    // field, so that visitors see one consistent layout.
    fieldsVisitor.visitFieldStructure(IML_FIELD_RATING_TARIFF_PK, _ratingTariffPK);
    fieldsVisitor.visitFieldString(IML_FIELD_TARIFF_NAME, _tariffName);    
    fieldsVisitor.visitFieldString(IML_FIELD_TARIFF_DESC, _tariffDesc);
    // The dates are held as long values and passed to the DateTime visitor, which matches the
    // nullable DATE columns in their descriptors.
    fieldsVisitor.visitFieldDateTime(IML_FIELD_SALES_START_DAT, _salesStartDatNbl);
    fieldsVisitor.visitFieldDateTime(IML_FIELD_SALES_END_DAT, _salesEndDatNbl);    
    fieldsVisitor.visitFieldInt32(IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId);
    fieldsVisitor.visitFieldInt32(IML_FIELD_BANDING_MODEL_ID, _bandingModelIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_DEFAULT_COST_BAND_ID, _defaultCostBandIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_MODIFIER_GROUP_ID, _modifierGroupIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_DEFAULT_EVENT_CLASS_ID, _defaultEventClassIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_INTERNAL_RATING_TARIFF_ID, _internalRatingTariffIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_EXTERNAL_RATING_TARIFF_ID, _externalRatingTariffIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_ID, _supplementaryRatingTariffIdNbl);
    // The booleans map to VARCHAR2(1) NOT NULLABLE columns, so they have no absent marker and
    // default to false.
    fieldsVisitor.visitFieldBoolean(IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_PLUGIN_TARIFF_BOO, _pluginTariffBoo);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_AUTOMATIC_BOO, _automaticBoo);
    fieldsVisitor.visitFieldBoolean(IML_FIELD_PARTIAL_RATING_TARIFF_BOO, _partialRatingTariffBoo);
    fieldsVisitor.visitFieldInt32(IML_FIELD_PREDICATE_ID, _predicateIdNbl);
    // The priority is visited as Int64 because its column is NUMBER(18). An int holds at most 10
    // digits (2147483647), so 18-digit values need a long.
    fieldsVisitor.visitFieldInt64(IML_FIELD_RATING_TARRIF_PRIORITY_NUM, _ratingTarrifPriorityNumNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_PRIOR_RATING_TARIFF_ID, _priorRatingTariffIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_NEXT_RATING_TARIFF_ID, _nextRatingTariffIdNbl);
    fieldsVisitor.visitFieldInt32(IML_FIELD_IMPORTED_TARIFF_TYPE_ID, _importedTariffTypeIdNbl);
  }

}
