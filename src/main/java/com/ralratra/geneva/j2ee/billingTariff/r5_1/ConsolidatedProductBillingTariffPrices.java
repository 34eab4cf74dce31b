/*
 * Holds one date-bounded set of tariff prices: a start date, a nullable end date, one nested
 * HistoriedProductBillingTariffData and an array of ConsolidatedProductBillingTariffBand entries.
 * As in the band type, each field has a static IMLField descriptor used by acceptFields, and
 * setters call throwIfLocked first. Unlike the band type, this type overrides cloning, locking and
 * validation so that they also reach the nested object and the band array. The Initialize
 * constructor supplies a fresh nested object when asked and a shared empty band array.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.HistoriedByDate;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsolidatedProductBillingTariffPrices", propOrder={
    "_startDat",
    "_endDatNbl",
    "_historiedProductBillingTariffData",
    "_consolidatedProductBillingTariffBands"
})
@IMLInternalAttributes({
  })
public class ConsolidatedProductBillingTariffPrices extends DataObject implements HistoriedByDate
{

  private static final long serialVersionUID = 7412089722137733589L;

  @XmlElement(name = "startDat", required = true)
  private long _startDat;
  private static final IMLField IML_FIELD_START_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "StartDat", ConsolidatedProductBillingTariffPrices.class, "setStartDat", long.class, "",
    new String[][] { }); // no annotations

  @XmlElement(name = "endDatNbl")
  private long _endDatNbl;
  private static final IMLField IML_FIELD_END_DAT = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDat", ConsolidatedProductBillingTariffPrices.class, "setEndDatNbl", long.class, "",
    new String[][] { }); // no annotations

  @XmlElement(name = "historiedProductBillingTariffData", required = true)
  private HistoriedProductBillingTariffData _historiedProductBillingTariffData;
  private static final IMLField IML_FIELD_HISTORIED_PRODUCT_BILLING_TARIFF_DATA = new IMLField(new IMLStructureType(HistoriedProductBillingTariffData.class, false), "HistoriedProductBillingTariffData", ConsolidatedProductBillingTariffPrices.class, "setHistoriedProductBillingTariffData", HistoriedProductBillingTariffData.class, "",
    new String[][] { }); // no annotations

  @XmlElement(name = "consolidatedProductBillingTariffBands", required = true)
  private ConsolidatedProductBillingTariffBand _consolidatedProductBillingTariffBands[];
  // One zero-length array, shared by every instance built through the Initialize constructor.
  // Since it has no elements, it holds nothing that belongs to one instance, and the band field is
  // not null after that constructor.
  private static final ConsolidatedProductBillingTariffBand _consolidatedProductBillingTariffBandsEmptyInstance[] = new ConsolidatedProductBillingTariffBand[]{};
  // The array type allows from 0 to Integer.MAX_VALUE bands, so an empty band list fits this
  // descriptor.
  private static final IMLField IML_FIELD_CONSOLIDATED_PRODUCT_BILLING_TARIFF_BANDS = new IMLField(IMLArrayType.construct(false, new IMLStructureType(ConsolidatedProductBillingTariffBand.class, false), 0, Integer.MAX_VALUE), "ConsolidatedProductBillingTariffBands", ConsolidatedProductBillingTariffPrices.class, "setConsolidatedProductBillingTariffBands", ConsolidatedProductBillingTariffBand[].class, "",
    new String[][] { }); // no annotations

  public ConsolidatedProductBillingTariffPrices()
  {
    this(Initialize.INIT);
  }

  public ConsolidatedProductBillingTariffPrices(Initialize init)
  {
    super(init);
    // isInitialize decides whether a fresh nested HistoriedProductBillingTariffData is created.
    // When it returns false, that field stays null until it is set.
    final boolean objectIsEmpty = init.isInitialize();
    // The nullable end date starts at Long.MIN_VALUE, while the required start date keeps the Java
    // default of 0.
    _endDatNbl = Long.MIN_VALUE;
    if (objectIsEmpty)
    {
      _historiedProductBillingTariffData = new HistoriedProductBillingTariffData();
    }
    _consolidatedProductBillingTariffBands = _consolidatedProductBillingTariffBandsEmptyInstance;
  }

  // Stores the caller's nested object and array references themselves, not copies, so later
  // changes made through those references show in this object. No defaults apply, and a null array
  // stays null.
  public ConsolidatedProductBillingTariffPrices(
    long startDat,
    long endDatNbl,
    HistoriedProductBillingTariffData historiedProductBillingTariffData,
    ConsolidatedProductBillingTariffBand[] consolidatedProductBillingTariffBands)
  {
    _startDat = startDat;
    _endDatNbl = endDatNbl;
    _historiedProductBillingTariffData = historiedProductBillingTariffData;
    _consolidatedProductBillingTariffBands = consolidatedProductBillingTariffBands;
  }

  @Override
  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "BillingTariff";
  }

  public String xmlName()
  {
    return "ConsolidatedProductBillingTariffPrices_5_1";
  }


  // The date accessors implement HistoriedByDate, which is why they carry @Override.
  @Override
  public long getStartDat()
  {
    return _startDat;
  }


  @Override
  public void setStartDat(long startDat)
  {
    throwIfLocked();
    _startDat = startDat;
  }


  @Override
  public long getEndDatNbl()
  {
    return _endDatNbl;
  }


  @Override
  public void setEndDatNbl(long endDatNbl)
  {
    throwIfLocked();
    _endDatNbl = endDatNbl;
  }


  public HistoriedProductBillingTariffData getHistoriedProductBillingTariffData()
  {
    return _historiedProductBillingTariffData;
  }


  public void setHistoriedProductBillingTariffData(HistoriedProductBillingTariffData historiedProductBillingTariffData)
  {
    throwIfLocked();
    _historiedProductBillingTariffData = historiedProductBillingTariffData;
  }


  // Returns the internal array itself, not a copy, so changes to its elements change this object.
  public ConsolidatedProductBillingTariffBand[] getConsolidatedProductBillingTariffBands()
  {
    return _consolidatedProductBillingTariffBands;
  }


  public void setConsolidatedProductBillingTariffBands(ConsolidatedProductBillingTariffBand[] consolidatedProductBillingTariffBands)
  {
    throwIfLocked();
    _consolidatedProductBillingTariffBands = consolidatedProductBillingTariffBands;
  }


  @Override
  protected boolean equalContents(Object obj)
  {
    if (!super.equalContents(obj))
      return false;
    ConsolidatedProductBillingTariffPrices that = (ConsolidatedProductBillingTariffPrices) obj;
    return (
      (_startDat == that._startDat)
      && (_endDatNbl == that._endDatNbl)
      && DataImplUtils.equals(_historiedProductBillingTariffData, that._historiedProductBillingTariffData)
      && DataImplUtils.equals(_consolidatedProductBillingTariffBands, that._consolidatedProductBillingTariffBands)
    );
  }

  @Override
  protected int hashCodeContents()
  {
    // Uses the same 251 fold as the band type. Both dates are cast to int, keeping their low 32
    // bits, and the nested object and the array are hashed through DataImplUtils.
    return (
      (
        (
          (
            super.hashCodeContents() * 251 + (int) _startDat
          ) * 251 + (int) _endDatNbl
        ) * 251 + DataImplUtils.hashCode(_historiedProductBillingTariffData)
      ) * 251 + DataImplUtils.hashCode(_consolidatedProductBillingTariffBands)
    );
  }

  @Override
  protected void cloneContents(Object clone)
  {
    super.cloneContents(clone);
    ConsolidatedProductBillingTariffPrices newClone = (ConsolidatedProductBillingTariffPrices) clone;
    // The nested object goes through DataImplUtils.clone, and the bands are copied into a new
    // array of equal length with each element cloned; for example, three bands give a new array of
    // three cloned bands. When the array is null, the loop is skipped and this method does not
    // assign the clone's band field.
    newClone._historiedProductBillingTariffData = (HistoriedProductBillingTariffData) DataImplUtils.clone(_historiedProductBillingTariffData);
    if (_consolidatedProductBillingTariffBands != null)
    {
      newClone._consolidatedProductBillingTariffBands = new ConsolidatedProductBillingTariffBand[_consolidatedProductBillingTariffBands.length];
      for (int i = 0; i < _consolidatedProductBillingTariffBands.length; ++i)
      {
        newClone._consolidatedProductBillingTariffBands[i] = (ConsolidatedProductBillingTariffBand) DataImplUtils.clone(_consolidatedProductBillingTariffBands[i]);
      }
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // After the superclass has locked its own contents, locking is passed on to the nested object
    // and to the band array.
    DataImplUtils.lock(_historiedProductBillingTariffData);
    DataImplUtils.lock(_consolidatedProductBillingTariffBands);
  }

  @Override
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    // The nested object is checked for null, and the band array is validated with both flags set
    // to true. The dates have no checks here.
    DataImplUtils.clientValidateNotNull(this, "_historiedProductBillingTariffData", _historiedProductBillingTariffData);
    DataImplUtils.clientValidate(this, "_consolidatedProductBillingTariffBands", _consolidatedProductBillingTariffBands, true, true);
  }

  @Override
  public void acceptFields(FieldsVisitor visitor)
  {
    super.acceptFields(visitor);
    // Visits in propOrder order: the two dates as date-time values, the nested object as a
    // structure and the bands as an array.
    visitor.visitFieldDateTime(IML_FIELD_START_DAT, _startDat);
    visitor.visitFieldDateTime(IML_FIELD_END_DAT, _endDatNbl);
    visitor.visitFieldStructure(IML_FIELD_HISTORIED_PRODUCT_BILLING_TARIFF_DATA, _historiedProductBillingTariffData);
    visitor.visitFieldArray(IML_FIELD_CONSOLIDATED_PRODUCT_BILLING_TARIFF_BANDS, _consolidatedProductBillingTariffBands);
  }
  
}
