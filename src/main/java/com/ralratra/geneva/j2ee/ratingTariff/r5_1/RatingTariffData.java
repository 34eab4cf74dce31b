package com.ralratra.geneva.j2ee.ratingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Rates and tariff structures, major controllers of the application of product, loyalty and reward definitions 
 * to changes in customer's fulfilment service attributes. 
 * Strategy 
 * Geneva must support both complex, dynamic tariffs as well as simple standing tariffs. 
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="RatingTariffData",propOrder={
     "_ratingTariffSummary"
    ,"_salesStartDatNbl"
    ,"_salesEndDatNbl"
    ,"_ratingTariffTypeId"
    ,"_bandingModelIdNbl"
    ,"_defaultCostBandIdNbl"
    ,"_modifierGroupIdNbl"
    ,"_defaultEventClassIdNbl"
    ,"_internalRatingTariffPK"
    ,"_externalRatingTariffPK"
    ,"_supplementaryRatingTariffPK"
    ,"_taxInclusiveBoo"
    ,"_pluginTariffBoo"
    ,"_internalRatingTariffData"
    ,"_externalRatingTariffData"
    ,"_supplementaryRatingTariffData"
})

@IMLInternalAttributes
({
})

public class RatingTariffData extends DataObject implements Comparable
{
  // Changing this value stops previously serialized instances from deserializing into this class.
  // The field names in the @XmlType propOrder list must also follow any field rename, because
  // access is by field.
  private static final long serialVersionUID = 810175457084248448L;
  
  /**
  * Name and description of the tariff, its unique identifier and an 
  * associated Rating Catalogue that contains the Rating Plans used 
  * in the tariff. The Rating Catalogue is linked to this tariff by the 
  * inclusion of the RatingTariffId in the RatingCatalogueData. 
  */
  @XmlElement(name="ratingTariffSummary",required=true)
  private RatingTariffSummary _ratingTariffSummary;
  // The setter is named here by string, so renaming setRatingTariffSummary or changing its
  // parameter type must be reflected here too. This is the only structure field built with false.
  // Its column is NOT NULLABLE, and clientValidateContents rejects a null summary.
  private static final IMLField IML_FIELD_RATING_TARIFF_SUMMARY = new IMLField(
     new IMLStructureType(RatingTariffSummary.class,
        false)
    ,"RatingTariffSummary"
    ,RatingTariffData.class
    ,"setRatingTariffSummary"
    ,RatingTariffSummary.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.RATING_TARIFF_ID NUMBER(9) NOT NULLABLE" }
        });
  
  /**
  * The date that Geneva expects the tariff to become available in the 
  * Customer Sales System. 
  */
  @XmlElement(name="salesStartDatNbl")
  private long _salesStartDatNbl;
  // A long paired with a nullable date-time type. Long.MIN_VALUE marks "undefined" here, as set by
  // the initialization constructor, since a primitive cannot hold null.
  private static final IMLField IML_FIELD_SALES_START_DAT = new IMLField(
     IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
    ,"SalesStartDat"
    ,RatingTariffData.class
    ,"setSalesStartDatNbl"
    ,long.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.SALES_START_DAT DATE  NULLABLE" }
        });
  
  /**
  * The date that Geneva expects the tariff to become unavailable in the 
  * Customer Sales System. 
  */
  @XmlElement(name="salesEndDatNbl")
  private long _salesEndDatNbl;
  private static final IMLField IML_FIELD_SALES_END_DAT = new IMLField(
     IMLDateTimeType.TYPE_DATE_TIME_NULLABLE
    ,"SalesEndDat"
    ,RatingTariffData.class
    ,"setSalesEndDatNbl"
    ,long.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.SALES_END_DAT DATE  NULLABLE" }
        });
  
  /**
  * The type of tariff used to determine the logic that Geneva must use 
  * to calculate charges when using this tariff.  
  */
  @XmlElement(name="ratingTariffTypeId",required=true)
  private int _ratingTariffTypeId;
  // Unlike the other int fields, this one uses a non-nullable type and has no MIN_VALUE sentinel.
  // New instances from the initialization constructor leave it at 0.
  private static final IMLField IML_FIELD_RATING_TARIFF_TYPE_ID = new IMLField(
     IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
    ,"RatingTariffTypeId"
    ,RatingTariffData.class
    ,"setRatingTariffTypeId"
    ,int.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.RATING_TARIFF_TYPE_ID NUMBER(9) NOT NULLABLE" }
        });
  
  /**
  * Provides the ID of the banding model associated with the tariff 
  * identifying either the 2 full decision trees or 2 decision chains 
  * used for controlling the costing process. 
  */
  @XmlElement(name="bandingModelIdNbl")
  private int _bandingModelIdNbl;
  // Nullable int: Integer.MIN_VALUE stands for "undefined", matching the NULLABLE NUMBER(9)
  // column. Any real value must fit nine digits.
  private static final IMLField IML_FIELD_BANDING_MODEL_ID = new IMLField(
     IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
    ,"BandingModelId"
    ,RatingTariffData.class
    ,"setBandingModelIdNbl"
    ,int.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.BANDING_MODEL_ID NUMBER(9) NULLABLE" }
         });
  
  /**
  * The auto-assigned ID of the cost band that will be used when a 
  * Customer Action or fulfilment event cannot be matched to a charge rule 
  * within the selected band(s) of the rate plan. If this field is not populated, 
  * then the Rating service will "Unrate" any events that cannot be matched 
  * to a charge rule with the number matching "Auto-assigned at Snapshot". 
  */
  @XmlElement(name="defaultCostBandIdNbl")
  private int _defaultCostBandIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_COST_BAND_ID = new IMLField(
     IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
    ,"DefaultCostBandId"
    ,RatingTariffData.class
    ,"setDefaultCostBandIdNbl"
    ,int.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.DEFAULT_COST_BAND_ID NUMBER(9) NULLABLE" }
        });
  
  /**
  * The auto-assigned ID of the modifier element set used by the tariff. 
  */
  @XmlElement(name="modifierGroupIdNbl")
  private int _modifierGroupIdNbl;
  private static final IMLField IML_FIELD_MODIFIER_GROUP_ID = new IMLField(
     IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
    ,"ModifierGroupId"
    ,RatingTariffData.class
    ,"setModifierGroupIdNbl"
    ,int.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.MODIFIER_GROUP_ID NUMBER(9) NULLABLE" }
        });
  
  /**
  * The auto-assigned ID of the default Event Class used when Geneva 
  * cannot unambiguously map the event to an Event Class. If this field is not 
  * populated, then the Rating service will "Unrate" any events that cannot 
  * be matched to a charge rule with the number matching "Auto-assigned 
  * at Snapshot". 
  */
  @XmlElement(name="defaultEventClassIdNbl")
  private int _defaultEventClassIdNbl;
  private static final IMLField IML_FIELD_DEFAULT_EVENT_CLASS_ID = new IMLField(
     IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
    ,"DefaultEventClassId"
    ,RatingTariffData.class
    ,"setDefaultEventClassIdNbl"
    ,int.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.DEFAULT_EVENT_CLASS_ID NUMBER(9) NULLABLE" }
        });
  
  /**
  * Identification of Tariff Type (e.g. supplementary), from RatingTariffData, 
  * programmed as if internal to the Geneva system, if necessary. When left blank, 
  * Geneva use his Tariff ID to identify the Tariff Type indicated in this Tariff. The internal tariff will be subject to the same sales 
  * dates as the main tariff. 
  */
  @XmlElement(name="internalRatingTariffPK")
  private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _internalRatingTariffPK;
  // Built with true, as are the other two PK fields, each of which maps to a NULLABLE column. A
  // null reference is therefore acceptable here.
  private static final IMLField IML_FIELD_INTERNAL_RATING_TARIFF_PK = new IMLField(
     new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
        true)
    ,"InternalRatingTariffPK"
    ,RatingTariffData.class
    ,"setInternalRatingTariffPK"
    ,RatingTariffPK.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.INTERNAL_RATING_TARIFF_ID NUMBER(9) NULLABLE" }
        });
  
  /**
  * Identification of Tariff Type (e.g. supplementary), from RatingTariffData, 
  * programmed as if internal to the tariff, if necessary. The external tariff will be subject to the same sales dates as the main 
  * tariff. 
  */
  @XmlElement(name="externalRatingTariffPK")
  private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _externalRatingTariffPK;
  private static final IMLField IML_FIELD_EXTERNAL_RATING_TARIFF_PK = new IMLField(
     new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
        true)
    ,"ExternalRatingTariffPK"
    ,RatingTariffData.class
    ,"setExternalRatingTariffPK"
    ,RatingTariffPK.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.EXTERNAL_RATING_TARIFF_ID NUMBER(9) NULLABLE" }
        });
  
  /**
  * Identification of Tariff Type (e.g. supplementary), from RatingTariffData, 
  * programmed as if internal to the tariff, if necessary. The Supplementary subject to the same dates as the main tariff. He will be linked to 
  * the Tariff Catalog that hosts the main Tariff.
  */
  @XmlElement(name="supplementaryRatingTariffPK")
  private com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _supplementaryRatingTariffPK;
  private static final IMLField IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_PK = new IMLField(
     new IMLStructureType(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK.class,
        true)
    ,"SupplementaryRatingTariffPK"
    ,RatingTariffData.class
    ,"setSupplementaryRatingTariffPK"
    ,RatingTariffPK.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.SUPPLEMENTARY_RATING_TARIFF_ID NUMBER(9) NULLABLE" }
        });
  
  /**
  * When this flag is set for the tariff, the totals in Bills that will result 
  * from bills based on the tariff, will include the different taxes and other 
  * qualifiers, including Tiered Prices has been Taxed, so that the prices is 
  * inclusive of any taxes and other qualifiers that would have otherwise been 
  * presented as separate line items by some other means. The tax(es) will 
  * normally be spread equally over all totals.
  */
  @XmlElement(name="taxInclusiveBoo",required=true)
  private boolean _taxInclusiveBoo;
  // A primitive boolean always holds true or false, which matches the NOT NULLABLE column.
  private static final IMLField IML_FIELD_TAX_INCLUSIVE_BOO = new IMLField(
     IMLBooleanType.TYPE_BOOLEAN
    ,"TaxInclusiveBoo"
    ,RatingTariffData.class
    ,"setTaxInclusiveBoo"
    ,boolean.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.TAX_INCLUSIVE_BOO VARCHAR2(1) NOT NULLABLE" }
        });
  
  /**
  * If this flag is set, Billing Service will ignore descriptors from this Tariff when formatting line entries. 
  */
  @XmlElement(name="pluginTariffBoo",required=true)
  private boolean _pluginTariffBoo;
  private static final IMLField IML_FIELD_PLUGIN_TARIFF_BOO = new IMLField(
     IMLBooleanType.TYPE_BOOLEAN
    ,"PluginTariffBoo"
    ,RatingTariffData.class
    ,"setPluginTariffBoo"
    ,boolean.class
    ,""
    ,
     new String[][]
        {
           { "ECA_TableColumn", "PVRATINGTARIFF6.PLUGIN_TARIFF_BOO VARCHAR2(1) NOT NULLABLE" }
        });
  
  /**
  * Preloaded internal Tariff, that will be executed first. The internal tariff will be subject to the same dates as the main tariff. 
  */
  @XmlElement(name="internalRatingTariffData")
  private RatingTariffData _internalRatingTariffData;
  // No table-column attribute: the nested tariff is carried as a structure only, with its column
  // link held by the matching PK field.
  private static final IMLField IML_FIELD_INTERNAL_RATING_TARIFF_DATA = new IMLField(
     new IMLStructureType(RatingTariffData.class,
        true)
    ,"InternalRatingTariffData"
    ,RatingTariffData.class
    ,"setInternalRatingTariffData"
    ,RatingTariffData.class
    ,""
    ,
     new String[][]
        {
        });
  
  /**
  * Preloaded Tariff, that will be interwoven with the main Tariff by 
  * Priority/Loop in the main tariff's charge rules. The external tariff will be subject to the same dates as the main tariff. 
  */
  @XmlElement(name="externalRatingTariffData")
  private RatingTariffData _externalRatingTariffData;
  private static final IMLField IML_FIELD_EXTERNAL_RATING_TARIFF_DATA = new IMLField(
     new IMLStructureType(RatingTariffData.class,
        true)
    ,"ExternalRatingTariffData"
    ,RatingTariffData.class
    ,"setExternalRatingTariffData"
    ,RatingTariffData.class
    ,""
    ,
     new String[][]
        {
         });
  
  /**
  * Preloaded Supplementary Tariff, will always be executed after the external tariff if any. The Supplementary subject to the same dates 
  * as the main tariff. He will be linked to the Tariff Catalog that hosts the 
  * main Tariff.
  */
  @XmlElement(name="supplementaryRatingTariffData")
  private RatingTariffData _supplementaryRatingTariffData;
  private static final IMLField IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_DATA = new IMLField(
     new IMLStructureType(RatingTariffData.class,
        true)
    ,"SupplementaryRatingTariffData"
    ,RatingTariffData.class
    ,"setSupplementaryRatingTariffData"
    ,RatingTariffData.class
    ,""
    ,
    new String[][]
        {
        });
  
  @Override
  public String componentId() 
  { 
    // The same prefix keys the "ECA_TableColumn" attributes on every field above.
    return "ECA";
  }
  
  public String serviceId()
  {
    return "RatingTariff";
  }
  

  public String xmlName()
  {
    // This name differs from the @XmlType name "RatingTariffData". Both must be kept as they are
    // if existing consumers rely on either.
    return "RatingTariffData_5_1";
  }
  
  
  /**
  * Name and description of the tariff, its unique identifier and an 
  * associated Rating Catalogue that contains the Rating Plans used 
  * in the tariff. The Rating Catalogue is linked to this tariff by the 
  * inclusion of the RatingTariffId in the RatingCatalogueData. 
  */
  public RatingTariffSummary getRatingTariffSummary()
  {
    return _ratingTariffSummary;
  }
  public void setRatingTariffSummary(RatingTariffSummary _ratingTariffSummary)
  {
    // The lock check comes before the assignment, so a call on a locked object throws and leaves
    // the field unchanged. Every setter at this level follows this order.
    throwIfLocked();
    this._ratingTariffSummary = _ratingTariffSummary;;
  }
  
  
  /**
  * The date that Geneva expects the tariff to become available in the 
  * Customer Sales System. 
  */
  public long getSalesStartDatNbl()
  {
    return _salesStartDatNbl;
  }
  public void setSalesStartDatNbl(long _salesStartDatNbl)
  {
    throwIfLocked();
    this._salesStartDatNbl = _salesStartDatNbl;;
  }
  
  
  /**
  * The date that Geneva expects the tariff to become unavailable in the 
  * Customer Sales System. 
  */
  public long getSalesEndDatNbl()
  {
    return _salesEndDatNbl;
  }
  public void setSalesEndDatNbl(long _salesEndDatNbl)
  {
    throwIfLocked();
    this._salesEndDatNbl = _salesEndDatNbl;;
  }
  
  
  /**
  * The type of tariff used to determine the logic that Geneva must use 
  * to calculate charges when using this tariff.  
  */
  public int getRatingTariffTypeId()
  {
    return _ratingTariffTypeId;
  }
  public void setRatingTariffTypeId(int _ratingTariffTypeId)
  {
    throwIfLocked();
    this._ratingTariffTypeId = _ratingTariffTypeId;;
  }
  
  
  /**
  * Provides the ID of the banding model associated with the tariff 
  * identifying either the 2 full decision trees or 2 decision chains 
  * used for controlling the costing process. 
  */
  public int getBandingModelIdNbl()
  {
    return _bandingModelIdNbl;
  }
  public void setBandingModelIdNbl(int _bandingModelIdNbl)
  {
    throwIfLocked();
    this._bandingModelIdNbl = _bandingModelIdNbl;;
  }
  
  
  /**
  * The auto-assigned ID of the cost band that will be used when a 
  * Customer Action or fulfilment event cannot be matched to a charge rule 
  * within the selected band(s) of the rate plan. If this field is not populated, 
  * then the Rating service will "Unrate" any events that cannot be matched 
  * to a charge rule with the number matching "Auto-assigned at Snapshot". 
  */
  public int getDefaultCostBandIdNbl()
  {
    return _defaultCostBandIdNbl;
  }
  public void setDefaultCostBandIdNbl(int _defaultCostBandIdNbl)
  {
    throwIfLocked();
    this._defaultCostBandIdNbl = _defaultCostBandIdNbl;;
  }
  
  
  /**
  * The auto-assigned ID of the modifier element set used by the tariff. 
  */
  public int getModifierGroupIdNbl()
  {
    return _modifierGroupIdNbl;
  }
  public void setModifierGroupIdNbl(int _modifierGroupIdNbl)
  {
    throwIfLocked();
    this._modifierGroupIdNbl = _modifierGroupIdNbl;;
  }
  
  
  /**
  * The auto-assigned ID of the default Event Class used when Geneva 
  * cannot unambiguously map the event to an Event Class. If this field is not 
  * populated, then the Rating service will "Unrate" any events that cannot 
  * be matched to a charge rule with the number matching "Auto-assigned 
  * at Snapshot". 
  */
  public int getDefaultEventClassIdNbl()
  {
    return _defaultEventClassIdNbl;
  }
  public void setDefaultEventClassIdNbl(int _defaultEventClassIdNbl)
  {
    throwIfLocked();
    this._defaultEventClassIdNbl = _defaultEventClassIdNbl;;
  }
  
  
  /**
  * Identification of Tariff Type (e.g. supplementary), from RatingTariffData, 
  * programmed as if internal to the Geneva system, if necessary. When left blank, 
  * Geneva use his Tariff ID to identify the Tariff Type indicated in this Tariff. The internal tariff will be subject to the same sales 
  * dates as the main tariff. 
  */
  public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getInternalRatingTariffPK()
  {
    return _internalRatingTariffPK;
  }
  public void setInternalRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _internalRatingTariffPK)
  {
    throwIfLocked();
    this._internalRatingTariffPK = _internalRatingTariffPK;;
  }
  
  
  /**
  * Identification of Tariff Type (e.g. supplementary), from RatingTariffData, 
  * programmed as if internal to the tariff, if necessary. The external tariff will be subject to the same sales dates as the main 
  * tariff. 
  */
  public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getExternalRatingTariffPK()
  {
    return _externalRatingTariffPK;
  }
  public void setExternalRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _externalRatingTariffPK)
  {
    throwIfLocked();
    this._externalRatingTariffPK = _externalRatingTariffPK;;
  }
  
  
  /**
  * Identification of Tariff Type (e.g. supplementary), from RatingTariffData, 
  * programmed as if internal to the tariff, if necessary. The Supplementary subject to the same dates as the main tariff. He will be linked to 
  * the Tariff Catalog that hosts the main Tariff.
  */
  public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getSupplementaryRatingTariffPK()
  {
    return _supplementaryRatingTariffPK;
  }
  public void setSupplementaryRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK _supplementaryRatingTariffPK)
  {
    throwIfLocked();
    this._supplementaryRatingTariffPK = _supplementaryRatingTariffPK;;
  }
  
  
  /**
  * When this flag is set for the tariff, the totals in Bills that will result 
  * from bills based on the tariff, will include the different taxes and other 
  * qualifiers, including Tiered Prices has been Taxed, so that the prices is 
  * inclusive of any taxes and other qualifiers that would have otherwise been 
  * presented as separate line items by some other means. The tax(es) will 
  * normally be spread equally over all totals.
  */
  public boolean getTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }
  // Both the get and is forms return the same field and must stay in step.
  public boolean isTaxInclusiveBoo()
  {
    return _taxInclusiveBoo;
  }
  public void setTaxInclusiveBoo(boolean _taxInclusiveBoo)
  {
    throwIfLocked();
    this._taxInclusiveBoo = _taxInclusiveBoo;;
  }
  
  
  /**
  * If this flag is set, Billing Service will ignore descriptors from this Tariff when formatting line entries. 
  */
  public boolean getPluginTariffBoo()
  {
    return _pluginTariffBoo;
  }
  public boolean isPluginTariffBoo()
  {
    return _pluginTariffBoo;
  }
  public void setPluginTariffBoo(boolean _pluginTariffBoo)
  {
    throwIfLocked();
    this._pluginTariffBoo = _pluginTariffBoo;;
  }
  
  
  /**
  * Preloaded internal Tariff, that will be executed first. The internal tariff will be subject to the same dates as the main tariff. 
  */
  public RatingTariffData getInternalRatingTariffData()
  {
    return _internalRatingTariffData;
  }
  public void setInternalRatingTariffData(RatingTariffData _internalRatingTariffData)
  {
    throwIfLocked();
    this._internalRatingTariffData = _internalRatingTariffData;;
  }
  
  
  /**
  * Preloaded Tariff, that will be interwoven with the main Tariff by 
  * Priority/Loop in the main tariff's charge rules. The external tariff will be subject to the same dates as the main tariff. 
  */
  public RatingTariffData getExternalRatingTariffData()
  {
    return _externalRatingTariffData;
  }
  public void setExternalRatingTariffData(RatingTariffData _externalRatingTariffData)
  {
    throwIfLocked();
    this._externalRatingTariffData = _externalRatingTariffData;;
  }
  
  
  /**
  * Preloaded Supplementary Tariff, will always be executed after the external tariff if any. The Supplementary subject to the same dates 
  * as the main tariff. He will be linked to the Tariff Catalog that hosts the 
  * main Tariff.
  */
  public RatingTariffData getSupplementaryRatingTariffData()
  {
    return _supplementaryRatingTariffData;
  }
  public void setSupplementaryRatingTariffData(RatingTariffData _supplementaryRatingTariffData)
  {
    throwIfLocked();
    this._supplementaryRatingTariffData = _supplementaryRatingTariffData;;
  }
  
  
  /**
  * Construct a new, empty <code>RatingTariffData</code> with the {@link Initialize#INIT} 
  * initialization level. 
  * <br> 
  * 
  * @see #RatingTariffData(Initialize)
  */
  public RatingTariffData()
  {
    // The no-argument form always uses Initialize.INIT, so the summary is always created.
    this(Initialize.INIT);
  }
  
  /**
  * Construct a new, empty <code>RatingTariffData</code> with the specified 
  * initialization level. Nullable fields start at their undefined minimum value.
  * <br> 
  * 
  * @param initialization initialization level 
  */
  public RatingTariffData(Initialize initialization)
  {
    super(initialization);
    
    // The initialization level only decides whether a summary is created. The nullable sentinels
    // below are set either way.
    final boolean init = initialization.isInitialize();
    
    // Without initialization the summary stays null until set. Until then the forwarding accessors
    // throw NullPointerException and clientValidateContents rejects the object.
    if (init){
      _ratingTariffSummary = new RatingTariffSummary();
    }
    
    // A primitive cannot be null, so the MIN_VALUE of each type marks "undefined" for these
    // nullable fields. _ratingTariffTypeId is not nullable and keeps its default of 0.
    _salesStartDatNbl = Long.MIN_VALUE;
    _salesEndDatNbl = Long.MIN_VALUE;
    _bandingModelIdNbl = Integer.MIN_VALUE;
    _defaultCostBandIdNbl = Integer.MIN_VALUE;
    _modifierGroupIdNbl = Integer.MIN_VALUE;
    _defaultEventClassIdNbl = Integer.MIN_VALUE;
  }
  
  /**
  * Convenience constructor for creating and constructing an object in one step. 
  * 
  * <p>This constructor will initialize all attributes of the object. 
  * 
  * @param ratingTariffSummary initializing value of field <code>_ratingTariffSummary</code>
  * @param salesStartDatNbl initializing value of field <code>_salesStartDatNbl</code>
  * @param salesEndDatNbl initializing value of field <code>_salesEndDatNbl</code>
  * @param ratingTariffTypeId initializing value of field <code>_ratingTariffTypeId</code>
  * @param bandingModelIdNbl initializing value of field <code>_bandingModelIdNbl</code>
  * @param defaultCostBandIdNbl initializing value of field <code>_defaultCostBandIdNbl</code>
  * @param modifierGroupIdNbl initializing value of field <code>_modifierGroupIdNbl</code>
  * @param defaultEventClassIdNbl initializing value of field <code>_defaultEventClassIdNbl</code>
  * @param internalRatingTariffPK initializing value of field <code>_internalRatingTariffPK</code>
  * @param externalRatingTariffPK initializing value of field <code>_externalRatingTariffPK</code>
  * @param supplementaryRatingTariffPK initializing value of field <code>_supplementaryRatingTariffPK</code>
  * @param taxInclusiveBoo initializing value of field <code>_taxInclusiveBoo</code>
  * @param pluginTariffBoo initializing value of field <code>_pluginTariffBoo</code>
  * @param internalRatingTariffData initializing value of field <code>_internalRatingTariffData</code>
  * @param externalRatingTariffData initializing value of field <code>_externalRatingTariffData</code>
  * @param supplementaryRatingTariffData initializing value of field <code>_supplementaryRatingTariffData</code>
  * 
  */
  public RatingTariffData(
     RatingTariffSummary ratingTariffSummary
    ,long salesStartDatNbl
    ,long salesEndDatNbl
    ,int ratingTariffTypeId
    ,int bandingModelIdNbl
    ,int defaultCostBandIdNbl
    ,int modifierGroupIdNbl
    ,int defaultEventClassIdNbl
    ,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK internalRatingTariffPK
    ,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK externalRatingTariffPK
    ,com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK supplementaryRatingTariffPK
    ,boolean taxInclusiveBoo
    ,boolean pluginTariffBoo
    ,RatingTariffData internalRatingTariffData
    ,RatingTariffData externalRatingTariffData
    ,RatingTariffData supplementaryRatingTariffData
  )
  {
    // Values are stored exactly as given, with no sentinel substitution. Pass Long.MIN_VALUE or
    // Integer.MIN_VALUE for any nullable field meant to be undefined. References are kept as
    // passed, not cloned, and no lock check is made.
    _ratingTariffSummary = ratingTariffSummary;
    _salesStartDatNbl = salesStartDatNbl;
    _salesEndDatNbl = salesEndDatNbl;
    _ratingTariffTypeId = ratingTariffTypeId;
    _bandingModelIdNbl = bandingModelIdNbl;
    _defaultCostBandIdNbl = defaultCostBandIdNbl;
    _modifierGroupIdNbl = modifierGroupIdNbl;
    _defaultEventClassIdNbl = defaultEventClassIdNbl;
    _internalRatingTariffPK = internalRatingTariffPK;
    _externalRatingTariffPK = externalRatingTariffPK;
    _supplementaryRatingTariffPK = supplementaryRatingTariffPK;
    _taxInclusiveBoo = taxInclusiveBoo;
    _pluginTariffBoo = pluginTariffBoo;
    _internalRatingTariffData = internalRatingTariffData;
    _externalRatingTariffData = externalRatingTariffData;
    _supplementaryRatingTariffData = supplementaryRatingTariffData;
  }
 

  /**************************************************************
  * Forward sub-fields of the summary as normal fields at this level. 
  *
  * Note: These are just convenience methods for a complete object model. 
  */
  public com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK getRatingTariffPK()
  {
    // The forwarding accessors require a non-null summary; on a null one they throw
    // NullPointerException.
    return _ratingTariffSummary.getRatingTariffPK();
  }
  public void setRatingTariffPK(com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK ratingTariffPK)
  {
    // No throwIfLocked call is made at this level, so whether a locked object refuses the write is
    // decided by the summary itself.
    _ratingTariffSummary.setRatingTariffPK( ratingTariffPK );
  }

  public com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK getRatingCataloguePK()
  {
    return _ratingTariffSummary.getRatingCataloguePK();
  }
  public void setRatingCataloguePK(com.ralratra.geneva.j2ee.ratingTariff.RatingCataloguePK ratingCataloguePK)
  {
    _ratingTariffSummary.setRatingCataloguePK( ratingCataloguePK );
  }

  public String getTariffName()
  {
    return _ratingTariffSummary.getTariffName();
  }
  public void setTariffName(String tariffName)
  {
    _ratingTariffSummary.setTariffName( tariffName );
  }

  public String getTariffDesc()
  {
    return _ratingTariffSummary.getTariffDesc();
  }
  public void setTariffDesc(String tariffDesc)
  {
    _ratingTariffSummary.setTariffDesc( tariffDesc );
  }

  public RatingCatalogueData getRatingCatalogueData()
  {
    return _ratingTariffSummary.getRatingCatalogueData();
  }
  public void setRatingCatalogueData(RatingCatalogueData ratingCatalogueData)
  {
    _ratingTariffSummary.setRatingCatalogueData( ratingCatalogueData );
  }

  public int getRatingTariffId()
  {
    return _ratingTariffSummary.getRatingTariffId();
  }
  public void setRatingTariffId(int ratingTariffId)
  {
    _ratingTariffSummary.setRatingTariffId( ratingTariffId );
  }

  


  /**************************************************************
  * Comparison.
  */

  /**
  * Compares the contents of this object with the specified other object
  * field by field, after the inherited contents compared equal.
  * 
  * @param other other object
  * 
  * @return <code>true</code> if all fields are equal; <code>false</code> otherwise
  */
  @Override
  protected boolean equalContents(Object other)
  {
    // The inherited check runs first and fails fast. It also guarantees the cast below matches the
    // runtime type.
    if (!super.equalContents(other))
      return false;

    // note that types already checked equal by inherited method 
    // so no cast exception expected down here
    RatingTariffData casted = (RatingTariffData) other;
   
    // Every field that is compared here also feeds hashCodeContents, and a new field must be added
    // to both. Sentinel values compare as ordinary numbers, so two undefined dates are equal.
    // Nested tariffs are compared through DataImplUtils.equals rather than by reference.
    return (
         DataImplUtils.equals(_ratingTariffSummary, casted._ratingTariffSummary)
      && (_salesStartDatNbl == casted._salesStartDatNbl)
      && (_salesEndDatNbl == casted._salesEndDatNbl)
      && (_ratingTariffTypeId == casted._ratingTariffTypeId)
      && (_bandingModelIdNbl == casted._bandingModelIdNbl)
      && (_defaultCostBandIdNbl == casted._defaultCostBandIdNbl)
      && (_modifierGroupIdNbl == casted._modifierGroupIdNbl)
      && (_defaultEventClassIdNbl == casted._defaultEventClassIdNbl)
      && DataImplUtils.equals(_internalRatingTariffPK, casted._internalRatingTariffPK)
      && DataImplUtils.equals(_externalRatingTariffPK, casted._externalRatingTariffPK)
      && DataImplUtils.equals(_supplementaryRatingTariffPK, casted._supplementaryRatingTariffPK)
      && (_taxInclusiveBoo == casted._taxInclusiveBoo)
      && (_pluginTariffBoo == casted._pluginTariffBoo)
      && DataImplUtils.equals(_internalRatingTariffData, casted._internalRatingTariffData)
      && DataImplUtils.equals(_externalRatingTariffData, casted._externalRatingTariffData)
      && DataImplUtils.equals(_supplementaryRatingTariffData, casted._supplementaryRatingTariffData)
    );
  }


  /**
  * See {@link #equalContents}.
  *
  * @return hash code
  */
  @Override
  protected int hashCodeContents()
  {
   int hash = super.hashCodeContents();
   
   // Each step multiplies by 251 and adds the next field. int overflow simply wraps, so the result
   // depends on field order but never throws.
   hash = hash * 251 + DataImplUtils.hashCode( _ratingTariffSummary );
   // Casting a long keeps only its low 32 bits. For example, (int) Long.MIN_VALUE is 0, so an
   // undefined date hashes the same as a stored 0. Likewise (int) 0x100000005L is 5. Equal objects
   // still get equal hashes, which is all that is required.
   hash = hash * 251 + ((int) _salesStartDatNbl);
   hash = hash * 251 + ((int) _salesEndDatNbl);
   // On the int fields this cast is a no-op.
   hash = hash * 251 + ((int) _ratingTariffTypeId);
   hash = hash * 251 + ((int) _bandingModelIdNbl);
   hash = hash * 251 + ((int) _defaultCostBandIdNbl);
   hash = hash * 251 + ((int) _modifierGroupIdNbl);
   hash = hash * 251 + ((int) _defaultEventClassIdNbl);
   hash = hash * 251 + DataImplUtils.hashCode( _internalRatingTariffPK );
   hash = hash * 251 + DataImplUtils.hashCode( _externalRatingTariffPK );
   hash = hash * 251 + DataImplUtils.hashCode( _supplementaryRatingTariffPK );
   // Booleans contribute 1 or 0.
   hash = hash * 251 + (_taxInclusiveBoo ? 1 : 0);
   hash = hash * 251 + (_pluginTariffBoo ? 1 : 0);
   hash = hash * 251 + DataImplUtils.hashCode( _internalRatingTariffData );
   hash = hash * 251 + DataImplUtils.hashCode( _externalRatingTariffData );
   hash = hash * 251 + DataImplUtils.hashCode( _supplementaryRatingTariffData );

    return hash;
  }

  /**
  * Compares this object to the specified other object and returns a negative integer
  * if this object is less than the specified other object, returns 0 if they are equal,
  * and a positive integer as this object is greater than the specified object.
  * 
  * <p>Only the rating tariff summaries are compared.
  * 
  * @param other other object 
  * 
  * @return Required comparison value
  */
  @Override
  public int compareTo(Object other)
  {
     // A raw Comparable: a non-RatingTariffData argument throws ClassCastException, and null
     // throws NullPointerException.
     RatingTariffData that = (RatingTariffData) other;  
 	
     // Only the summaries are ordered. Two tariffs that differ in other fields can therefore
     // compare as 0 while equalContents reports them unequal. A sorted set or map keyed on this
     // ordering keeps only one of them.
     int res = DataImplUtils.compare ( getRatingTariffSummary(), that.getRatingTariffSummary() );
     if ( res != 0 )
        return res;
	 
     return 0;
  }

  

  /**************************************************************
  * Cloning.
  */

  /**
  * Clones the contents from this to the target.
  *
  * <p>In this type this invokes the inherited cloneContents and assigns a
  * clone of every per object data member.
  *
  * @param other Target of {@link java.lang.Object#clone()}.
  */
  @Override
  protected void cloneContents(Object other)
  {
    // The inherited step runs first. Object.clone has already copied every field, including the
    // primitives, which need nothing further.
    super.cloneContents( other );

    RatingTariffData casted = (RatingTariffData) other;

    // Each reference field is overwritten with a DataImplUtils.clone result. Without this, the
    // target would share the summary, PKs and nested tariffs with this object through the shallow
    // copy. This applies recursively to the nested tariffs.
    casted._ratingTariffSummary = (RatingTariffSummary) DataImplUtils.clone( _ratingTariffSummary );
    casted._internalRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK) DataImplUtils.clone( _internalRatingTariffPK );
    casted._externalRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK) DataImplUtils.clone( _externalRatingTariffPK );
    casted._supplementaryRatingTariffPK = (com.ralratra.geneva.j2ee.ratingTariff.RatingTariffPK) DataImplUtils.clone( _supplementaryRatingTariffPK );
    casted._internalRatingTariffData = (RatingTariffData) DataImplUtils.clone( _internalRatingTariffData );
    casted._externalRatingTariffData = (RatingTariffData) DataImplUtils.clone( _externalRatingTariffData );
    casted._supplementaryRatingTariffData = (RatingTariffData) DataImplUtils.clone( _supplementaryRatingTariffData );
  }

  /**************************************************************
  * Lock
  */

  /**
  * Recursively locks this object and all contained objects.
  * 
  * <p>In this type this invokes the inherited lockContents and invokes
  * DataImplUtils.lock on every object member.
  */
  @Override
  protected void lockContents()
  {
    // Only reference fields need locking. Primitive fields are guarded by throwIfLocked in the
    // setters once this object is locked.
    super.lockContents();

    // Each contained object, including nested tariffs, is locked through DataImplUtils.lock. A new
    // reference field must be added here as well as to cloneContents, equalContents and
    // hashCodeContents.
    DataImplUtils.lock( _ratingTariffSummary );
    DataImplUtils.lock( _internalRatingTariffPK );
    DataImplUtils.lock( _externalRatingTariffPK );
    DataImplUtils.lock( _supplementaryRatingTariffPK );
    DataImplUtils.lock( _internalRatingTariffData );
    DataImplUtils.lock( _externalRatingTariffData );
    DataImplUtils.lock( _supplementaryRatingTariffData );
  }


  /**
  * Validates this object on the client side, throwing an exception if the
  * object isn't valid.
  * 
  * <p>In this type this invokes the inherited clientValidateContents and
  * invokes {@link DataImplUtils#clientValidateNotNull} for the rating
  * tariff summary.
  */
  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();

    // Only the summary is required at this level. The PKs and nested tariffs may be null, matching
    // their NULLABLE columns and the true flag on their structure types. The string must match the
    // declared field name.
    DataImplUtils.clientValidateNotNull ( this, "_ratingTariffSummary", _ratingTariffSummary );
  }


  /*****************************************************************
  * Accessing fields.
  */

  /**
  * Calls the specified visitor method for each field at this level for
  * the current contents. 
  * 
  * @param visitor visitor
  */
  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    // Inherited fields are visited first. The visit order below follows the field declarations and
    // the @XmlType propOrder.
    super.acceptFields( visitor );

   // Nullable fields are passed as stored, so a visitor sees the MIN_VALUE sentinel for an
   // undefined value. Interpreting it is left to the nullable type carried by each IMLField.
   visitor.visitFieldStructure( IML_FIELD_RATING_TARIFF_SUMMARY, _ratingTariffSummary );
   visitor.visitFieldDateTime( IML_FIELD_SALES_START_DAT, _salesStartDatNbl );
   visitor.visitFieldDateTime( IML_FIELD_SALES_END_DAT, _salesEndDatNbl );
   visitor.visitFieldInt32( IML_FIELD_RATING_TARIFF_TYPE_ID, _ratingTariffTypeId );
   visitor.visitFieldInt32( IML_FIELD_BANDING_MODEL_ID, _bandingModelIdNbl );
   visitor.visitFieldInt32( IML_FIELD_DEFAULT_COST_BAND_ID, _defaultCostBandIdNbl );
   visitor.visitFieldInt32( IML_FIELD_MODIFIER_GROUP_ID, _modifierGroupIdNbl );
   visitor.visitFieldInt32( IML_FIELD_DEFAULT_EVENT_CLASS_ID, _defaultEventClassIdNbl );
   visitor.visitFieldStructure( IML_FIELD_INTERNAL_RATING_TARIFF_PK, _internalRatingTariffPK );
   visitor.visitFieldStructure( IML_FIELD_EXTERNAL_RATING_TARIFF_PK, _externalRatingTariffPK );
   visitor.visitFieldStructure( IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_PK, _supplementaryRatingTariffPK );
   visitor.visitFieldBoolean( IML_FIELD_TAX_INCLUSIVE_BOO, _taxInclusiveBoo );
   visitor.visitFieldBoolean( IML_FIELD_PLUGIN_TARIFF_BOO, _pluginTariffBoo );
   visitor.visitFieldStructure( IML_FIELD_INTERNAL_RATING_TARIFF_DATA, _internalRatingTariffData );
   visitor.visitFieldStructure( IML_FIELD_EXTERNAL_RATING_TARIFF_DATA, _externalRatingTariffData );
   visitor.visitFieldStructure( IML_FIELD_SUPPLEMENTARY_RATING_TARIFF_DATA, _supplementaryRatingTariffData );

  }

}
