/*
 * Represents one charge row returned by the charge dispute query: three key structures for the
 * bill product charge, product instance and product, two date-time values, and three 64-bit
 * numbers for cost, type and subtype. Each field has a getter, a setter that calls throwIfLocked
 * first, and a static IMLField descriptor naming that setter so acceptFields can hand it to a
 * FieldsVisitor. The content methods call DataObject first, then pass the three key structures to
 * DataImplUtils and compare or hash the five long fields directly.
 */
package com.ralratra.geneva.j2ee.bill;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt64Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the eight private fields in the same order acceptFields visits them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryBillProductChargeforChargeDisputeResult_1", propOrder = {
    "_billProductChargePK", "_productInstancePK", "_productPK", "_chargeStartDat", "_chargeEndDat", "_chargeCostMny", "_chargeType", "_chargeSubType"
})
@IMLInternalAttributes({})
@SuppressWarnings({"unchecked", "unused"})
public class QueryBillProductChargeforChargeDisputeResult_1 extends DataObject
{
  private static final long serialVersionUID = -6549928520961843127l;

  @Override
  public String componentId() { return "ECA";}

  public String serviceId() { return "Bill"; }


  @XmlElement(name = "billProductChargePK", required = true)
  private BillProductChargePK _billProductChargePK;
  // Descriptor pairing the structure type with the name, owning class and setter used by the
  // visitor; the two date descriptors below use a date-time type and the three numeric ones an
  // int64 type.
  private static final IMLField IML_FIELD_BILL_PRODUCT_CHARGE_PK =
      new IMLField(new IMLStructureType(BillProductChargePK.class, false), "BillProductChargePK", QueryBillProductChargeforChargeDisputeResult_1.class, "setBillProductChargePK", BillProductChargePK.class, "", new String[0][]);
public BillProductChargePK getBillProductChargePK()
  {
    return _billProductChargePK;
  }

  public void setBillProductChargePK( BillProductChargePK value )
  {
      throwIfLocked();
    _billProductChargePK = value;
  }


  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField(new IMLStructureType(ProductInstancePK.class, false), "ProductInstancePK", QueryBillProductChargeforChargeDisputeResult_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[0][]);
public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }

  public void setProductInstancePK( ProductInstancePK value )
  {
      throwIfLocked();
    _productInstancePK = value;
  }


  @XmlElement(name = "productPK", required = true)
  private ProductPK _productPK;
  private static final IMLField IML_FIELD_PRODUCT_PK =
      new IMLField(new IMLStructureType(ProductPK.class, false), "ProductPK", QueryBillProductChargeforChargeDisputeResult_1.class, "setProductPK", ProductPK.class, "", new String[0][]);
public ProductPK getProductPK()
  {
    return _productPK;
  }

  public void setProductPK( ProductPK value )
  {
      throwIfLocked();
    _productPK = value;
  }


  // Stored as a plain long although described to the visitor as a date-time; as a primitive it is
  // zero until set and never null.
  @XmlElement(name = "chargeStartDat", required = true)
  private long _chargeStartDat;
  private static final IMLField IML_FIELD_CHARGE_START_DAT =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ChargeStartDat", QueryBillProductChargeforChargeDisputeResult_1.class, "setChargeStartDat", long.class, "", new String[0][]);
public long getChargeStartDat()
	{
		return _chargeStartDat;
	}

  public void setChargeStartDat( long value )
  {
      throwIfLocked();
    _chargeStartDat = value;
  }


  @XmlElement(name = "chargeEndDat", required = true)
  private long _chargeEndDat;
  private static final IMLField IML_FIELD_CHARGE_END_DAT =
      new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "ChargeEndDat", QueryBillProductChargeforChargeDisputeResult_1.class, "setChargeEndDat", long.class, "", new String[0][]);
public long getChargeEndDat()
	{
		return _chargeEndDat;
	}

  public void setChargeEndDat( long value )
  {
      throwIfLocked();
    _chargeEndDat = value;
  }


  @XmlElement(name = "chargeCostMny", required = true)
  private long _chargeCostMny;
  private static final IMLField IML_FIELD_CHARGE_COST_MNY =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ChargeCostMny", QueryBillProductChargeforChargeDisputeResult_1.class, "setChargeCostMny", long.class, "", new String[0][]);
public long getChargeCostMny()
	{
		return _chargeCostMny;
	}

  public void setChargeCostMny( long value )
  {
      throwIfLocked();
    _chargeCostMny = value;
  }


  @XmlElement(name = "chargeType", required = true)
  private long _chargeType;
  private static final IMLField IML_FIELD_CHARGE_TYPE =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ChargeType", QueryBillProductChargeforChargeDisputeResult_1.class, "setChargeType", long.class, "", new String[0][]);
public long getChargeType()
	{
		return _chargeType;
	}

  public void setChargeType( long value )
  {
      throwIfLocked();
    _chargeType = value;
  }


  @XmlElement(name = "chargeSubType", required = true)
  private long _chargeSubType;
  private static final IMLField IML_FIELD_CHARGE_SUB_TYPE =
      new IMLField(IMLInt64Type.TYPE_INT64_MAX_DIGITS_18, "ChargeSubType", QueryBillProductChargeforChargeDisputeResult_1.class, "setChargeSubType", long.class, "", new String[0][]);
public long getChargeSubType()
	{
		return _chargeSubType;
	}

  public void setChargeSubType( long value )
  {
      throwIfLocked();
    _chargeSubType = value;
  }



    public QueryBillProductChargeforChargeDisputeResult_1() {
	this(Initialize.INIT);
    }

    // Passes the flag on to DataObject; only when isInitialize is true are the three key
    // structures created empty, otherwise they stay null, and the long fields stay zero in both
    // cases.
    public QueryBillProductChargeforChargeDisputeResult_1(Initialize init) {
	super(init);
	boolean initialize = init.isInitialize();
	if(initialize) {
    _billProductChargePK = new BillProductChargePK(  );
	}
	if(initialize) {
    _productInstancePK = new ProductInstancePK(  );
	}
	if(initialize) {
    _productPK = new ProductPK(  );
	}
    }


    // Assigns all eight values as given with no copying or checks, so null keys are accepted here;
    // only clientValidateContents checks them.
    public QueryBillProductChargeforChargeDisputeResult_1(BillProductChargePK billProductChargePK, ProductInstancePK productInstancePK, ProductPK productPK, long chargeStartDat, long chargeEndDat, long chargeCostMny, long chargeType, long chargeSubType) {
	_billProductChargePK = billProductChargePK;
	_productInstancePK = productInstancePK;
	_productPK = productPK;
	_chargeStartDat = chargeStartDat;
	_chargeEndDat = chargeEndDat;
	_chargeCostMny = chargeCostMny;
	_chargeType = chargeType;
	_chargeSubType = chargeSubType;
    }



  @Override
protected boolean equalContents(Object other) {
	if(!super.equalContents(other)) return false;

	// Reached only after the base comparison accepts other, since this cast needs other to be of
	// this class.
	QueryBillProductChargeforChargeDisputeResult_1 otherTyped = (QueryBillProductChargeforChargeDisputeResult_1)other;
	// The three key structures go through DataImplUtils.equals while the five longs are compared
	// with ==; the && chain stops at the first difference.
	return
	    DataImplUtils.equals(_billProductChargePK,otherTyped._billProductChargePK) &&
	    DataImplUtils.equals(_productInstancePK,otherTyped._productInstancePK) &&
	    DataImplUtils.equals(_productPK,otherTyped._productPK) &&
	    (_chargeStartDat == otherTyped._chargeStartDat) &&
	    (_chargeEndDat == otherTyped._chargeEndDat) &&
	    (_chargeCostMny == otherTyped._chargeCostMny) &&
	    (_chargeType == otherTyped._chargeType) &&
	    (_chargeSubType == otherTyped._chargeSubType);

    }

  @Override
protected int hashCodeContents() {
	int hash = super.hashCodeContents();
	// Each step multiplies the running hash by 251 before adding the next field, so field order
	// matters and swapping two values generally changes the result.
	hash = hash * 251 + DataImplUtils.hashCode(_billProductChargePK);
	hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK);
	hash = hash * 251 + DataImplUtils.hashCode(_productPK);
	// The (int) cast keeps only the low 32 bits, so values differing only above bit 31, such as 5
	// and 4294967301, both add 5 here.
	hash = hash * 251 + (int)(_chargeStartDat);
	hash = hash * 251 + (int)(_chargeEndDat);
	hash = hash * 251 + (int)(_chargeCostMny);
	hash = hash * 251 + (int)(_chargeType);
	hash = hash * 251 + (int)(_chargeSubType);

	return hash;
    }

  @Override
protected void cloneContents(Object o) {
	super.cloneContents(o);
	QueryBillProductChargeforChargeDisputeResult_1 other = (QueryBillProductChargeforChargeDisputeResult_1)o;
	// Only the three reference fields are replaced with clones here; the long fields are not
	// assigned in this method.
	other._billProductChargePK = (BillProductChargePK)(DataImplUtils.clone(_billProductChargePK));
	other._productInstancePK = (ProductInstancePK)(DataImplUtils.clone(_productInstancePK));
	other._productPK = (ProductPK)(DataImplUtils.clone(_productPK));

    }

  @Override
protected void lockContents() {
	super.lockContents();
	// Passes each nested key structure to DataImplUtils.lock after the base lock; the long fields
	// have no nested objects to pass.
	DataImplUtils.lock(_billProductChargePK);
	DataImplUtils.lock(_productInstancePK);
	DataImplUtils.lock(_productPK);

    }

  @Override
protected void clientValidateContents() throws RuntimeException {
	super.clientValidateContents();
	    // Only the three key structures are checked for null; the long fields are primitives and
	    // cannot be null.
	    DataImplUtils.clientValidateNotNull(this, "_billProductChargePK", _billProductChargePK );
	    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK );
	    DataImplUtils.clientValidateNotNull(this, "_productPK", _productPK );


    }

  @Override
public void acceptFields(FieldsVisitor visitor) {
	super.acceptFields(visitor);
	visitor.visitFieldStructure(IML_FIELD_BILL_PRODUCT_CHARGE_PK, _billProductChargePK);
	visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
	visitor.visitFieldStructure(IML_FIELD_PRODUCT_PK, _productPK);
	// The visit method matches each descriptor's type: structure for the keys, date-time for the
	// two dates, int64 for cost, type and subtype.
	visitor.visitFieldDateTime(IML_FIELD_CHARGE_START_DAT, _chargeStartDat);
	visitor.visitFieldDateTime(IML_FIELD_CHARGE_END_DAT, _chargeEndDat);
	visitor.visitFieldInt64(IML_FIELD_CHARGE_COST_MNY, _chargeCostMny);
	visitor.visitFieldInt64(IML_FIELD_CHARGE_TYPE, _chargeType);
	visitor.visitFieldInt64(IML_FIELD_CHARGE_SUB_TYPE, _chargeSubType);



    }

}
