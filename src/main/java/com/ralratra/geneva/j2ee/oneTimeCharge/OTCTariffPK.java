/*
 * Acts as a primary key for a one-time charge tariff, made of a catalogue change id, a charge id
 * and a sales start date-time held as a long. Ordering compares the three fields in that sequence.
 * Hashing folds the same fields in with the multiplier 251, and equality checks each field with
 * ==. acceptFields visits the two ints as Int32 fields and the long as a DateTime field, in
 * propOrder order. Setters call throwIfLocked first.
 */
package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.PrimaryKey;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * @geneva.iml name="OTCTariffPK" modifiable="true" javaExtends="com.ralratra.geneva.j2ee.PrimaryKey"
 * description="onetimeCharge"
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OTCTariffPK", propOrder={"_catalogueChangeId","_otcId","_otcSalesStartDtm"})
@IMLInternalAttributes({})

public class OTCTariffPK extends PrimaryKey
{
  private static final long serialVersionUID = -1012286471226470701L;


  @Override
public String componentId() { return "ECA"; }
  
public String serviceId()   { return "OneTimeCharge"; }
  
  @XmlElement(name="catalogueChangeId", required=true)
  private int _catalogueChangeId;
  private static final IMLField
  IML_FIELD_CATALOGUE_CHANGE_ID = new IMLField
    ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
    , "CatalogueChangeId", OTCTariffPK.class
    , "setCatalogueChangeId", int.class, "",
  new String[][] {
    
  });
  
  public int getCatalogueChangeId()
  { return _catalogueChangeId; }
  
  public void setCatalogueChangeId(int catalogueChangeId)
  {
     throwIfLocked();
    _catalogueChangeId = catalogueChangeId;
  }
  
  @XmlElement(name="otcId", required=true)
  private int _otcId;
  private static final IMLField
  IML_FIELD_OTC_ID = new IMLField
    ( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
    , "OTCId", OTCTariffPK.class
    , "setOTCId", int.class, "",
  new String[][] {
    
  });
  
  public int getOTCId()
  { return _otcId; }
  
  public void setOTCId(int otcId)
  {
     throwIfLocked();
    _otcId = otcId;
  }
  
  @XmlElement(name="otcSalesStartDtm", required=true)
  private long _otcSalesStartDtm;
  // The date-time is stored as a primitive long and described by IMLDateTimeType.TYPE_DATE_TIME,
  // and its metadata array is empty.
  private static final IMLField
  IML_FIELD_OTC_SALES_START_DTM = new IMLField
    ( IMLDateTimeType.TYPE_DATE_TIME
    , "OTCSalesStartDtm", OTCTariffPK.class
    , "setOTCSalesStartDtm", long.class, "",
  new String[][] {

  });
  
  public long getOTCSalesStartDtm()
  { return _otcSalesStartDtm; }
  
  public void setOTCSalesStartDtm(long otcSalesStartDtm)
  {
     // throwIfLocked runs before the write, so if it throws, the field keeps its earlier value.
     throwIfLocked();
    _otcSalesStartDtm = otcSalesStartDtm;
  }
  

  /**
   * Zero arg constructor.
   *
   **/
  public OTCTariffPK()
  {
    this(Initialize.INIT);
  }

  /**
   * @param x Predefined value used to explicitly call one of the constructors.
   */
  public OTCTariffPK(Initialize x)
  {
    super(x);

    // Nothing is initialized here, so a zero-argument key starts with 0 in all three fields.
    if (x.isInitialize()) {
   }
  }

  /**
   * Constructs and initializes a OTCTariffPK instance.
   *
   */
  public OTCTariffPK(int _id, int catalogueChangeId, int otcId, long otcSalesStartDtm)
  {
    // _id goes to the PrimaryKey constructor, and the three key fields are then assigned without
    // lock checks.
    super(_id);
    _catalogueChangeId = catalogueChangeId;
    _otcId = otcId;
    _otcSalesStartDtm = otcSalesStartDtm;
    
  }

  @Override
protected boolean equalContents(Object that0)
  {
    // Once the superclass check passes, all three primitives must match exactly, so keys that
    // differ only in start time are unequal.
    if (!super.equalContents(that0)) return(false);
    OTCTariffPK that = ((OTCTariffPK)that0);

    return
      ( (this._catalogueChangeId == that._catalogueChangeId ) &&
        (this._otcId == that._otcId ) &&
        (this._otcSalesStartDtm == that._otcSalesStartDtm )
      );
  }

  @Override
protected int hashCodeContents()
  {
    int result = super.hashCodeContents();

    result = 251 * result + _catalogueChangeId;
    result = 251 * result + _otcId;
    // The cast keeps only the low 32 bits of the long. For example, a start value of 4294967301,
    // which is 2^32 + 5, contributes 5, the same as a start value of 5.
    result = 251 * result + (int)_otcSalesStartDtm;
    
    return(result);
  }

  /**
   * @geneva.method
   * description="Compare this object with another of the same type."
   * <parameter name="obj" required="true">
   * description="Object of this class that is to be compared with this object."
   * </parameter>
   *
   * @return Negative number if this object is less than the <b>obj</b> Object of this class,
   * 0 if they are equal, or a positive number if this object is greater.
   */
  @Override
  public int compareTo(Object obj)
  {
    OTCTariffPK o = (OTCTariffPK)obj;
    int c = 0;


    // Fields are compared in the order catalogue change id, charge id, start time. For example,
    // (5, 7, t) against (5, 9, t) ties on the first field, so the result is 7 - 9 = -2.
    c = getCatalogueChangeId() - o.getCatalogueChangeId();
    if (c != 0) { return(c);}

    c = getOTCId() - o.getOTCId();
    if (c != 0) { return(c);}

    // The long start time goes through DataImplUtils.compare and is not subtracted.
    c = DataImplUtils.compare(getOTCSalesStartDtm(), o.getOTCSalesStartDtm());
    if (c != 0) { return(c);}
    
    return(0);
  }


  @Override
protected void clientValidateContents()
    throws RuntimeException
  {
    // No null checks are added, since all three key fields are primitives.
    super.clientValidateContents();

   }
  
@Override
public void acceptFields(FieldsVisitor valueVisitor)
  {
    super.acceptFields(valueVisitor);
    valueVisitor.visitFieldInt32(IML_FIELD_CATALOGUE_CHANGE_ID, _catalogueChangeId);
    valueVisitor.visitFieldInt32(IML_FIELD_OTC_ID, _otcId);
    // The long is visited as a DateTime field, matching the type in its descriptor.
    valueVisitor.visitFieldDateTime(IML_FIELD_OTC_SALES_START_DTM, _otcSalesStartDtm);
  }
}
