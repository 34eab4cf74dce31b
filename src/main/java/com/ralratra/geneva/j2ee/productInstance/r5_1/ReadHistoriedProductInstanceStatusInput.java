/*
 * Holds a product instance key and begin and end timestamps, and maps them to XML and to IML field
 * descriptors. Fields are filled by the constructors or setters, and each setter calls
 * throwIfLocked first. equalContents, hashCodeContents, cloneContents, lockContents,
 * clientValidateContents and acceptFields each run the BaseStructure step before they handle this
 * class's own fields.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, each propOrder entry must name one of the Java fields below.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedProductInstanceStatusInput", propOrder={"_productInstancePK", /* IML: ProductInstancePK*/
                                                                    "_beginDtmNbl",        /* IML: BeginDtm*/
                                                                    "_endDtmNbl" })        /* IML: EndDtm*/
public class ReadHistoriedProductInstanceStatusInput extends BaseStructure {

  private static final long serialVersionUID = 7041694118212168660L;

  // Required in XML, and the one field that clientValidateContents checks for null.
  @XmlElement(name="productInstancePK", required=true)
  private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;   // Product Instance PrimaryKey

  // Primitive longs cannot be null; the Initialize constructor starts both bounds at
  // Long.MIN_VALUE, while the IML descriptors below declare them nullable date-times.
  @XmlElement(name="beginDtmNbl")
  private long _beginDtmNbl; // Time Stamp for start of history specifier

  @XmlElement(name="endDtmNbl")
  private long _endDtmNbl; //Time Stamp for end of history specifier

  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadHistoriedProductInstanceStatusInput_5_1"; }

  public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() { return _productInstancePK; } // IML: ProductInstancePK
  public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _1) {throwIfLocked(); _productInstancePK=_1; } // IML: ProductInstancePK

  public long getBeginDtmNbl() { return _beginDtmNbl; } // IML: BeginDtm
  public void setBeginDtmNbl(long _1) {throwIfLocked(); _beginDtmNbl=_1; } // IML: BeginDtm
  
  public long getEndDtmNbl() { return _endDtmNbl; } // IML: EndDtm
  public void setEndDtmNbl(long _1) {throwIfLocked(); _endDtmNbl=_1; } // IML: EndDtm
  
  public ReadHistoriedProductInstanceStatusInput() { this(Initialize.INIT); }
  public ReadHistoriedProductInstanceStatusInput(Initialize z) {
	// The instance key is created only when the flag asks for initialisation; otherwise it remains
	// null until a setter or constructor supplies one.
	if(z.isInitialize()) { 
      _productInstancePK = /* IML: ProductInstancePK, nullable=false */ new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK(); // IML: ProductInstancePK
	}
	_beginDtmNbl = Long.MIN_VALUE;
	_endDtmNbl = Long.MIN_VALUE;

  }
  // Stores the arguments as given, with no throwIfLocked call and no null check on the key.
  public ReadHistoriedProductInstanceStatusInput(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _1,
		  						long _2,
		  						long _3) {
	_productInstancePK=_1;
	_beginDtmNbl=_2;
	_endDtmNbl=_3;

  }

  @Override
  protected boolean equalContents(Object ob) {
    if (!super.equalContents(ob)) { return false; }
    // The cast happens only once super.equalContents has returned true; the timestamps must match
    // exactly.
    ReadHistoriedProductInstanceStatusInput o = (ReadHistoriedProductInstanceStatusInput)ob;
    if (!DataImplUtils.equals(_productInstancePK, o._productInstancePK)) { return false; } // IML: ProductInstancePK
    if (!(_beginDtmNbl== o._beginDtmNbl)) { return false; }
    if (!(_endDtmNbl== o._endDtmNbl)) { return false; }
  
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK); // IML: ProductInstancePK
    // The int cast drops the high 32 bits, so the default Long.MIN_VALUE adds 0 here; equal
    // timestamps still give equal hashes.
    hash = hash * 251 + (int)_beginDtmNbl;
    hash = hash * 251 + (int)_endDtmNbl;

    return hash;
  }

  @Override
  protected void cloneContents(Object ob) {
    super.cloneContents(ob);
    ReadHistoriedProductInstanceStatusInput o = (ReadHistoriedProductInstanceStatusInput)ob;

    // Only the key reference is replaced here, with the result of DataImplUtils.clone.
    o._productInstancePK =
      (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK); // IML: ProductInstancePK
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    // Only the nested key goes to DataImplUtils.lock; the two primitive timestamps have nothing
    // nested.
    DataImplUtils.lock(_productInstancePK);

  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();

  // No check orders or bounds the timestamps here.
  DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK); // IML: ProductInstancePK, nullability=false


  }

  // The setter names are strings, so they have to be edited by hand if a setter is renamed.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
    new IMLField(new IMLStructureType(ProductInstancePK.class, false/* nullable*/), "ProductInstancePK", ReadHistoriedProductInstanceStatusInput.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] { });
    private static final IMLField IML_FIELD_BEGIN_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadHistoriedProductInstanceStatusInput.class, "setBeginDtmNbl", Long.TYPE, "", new String[][] { });
    private static final IMLField IML_FIELD_END_DTM =
    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadHistoriedProductInstanceStatusInput.class, "setEndDtmNbl", Long.TYPE, "", new String[][] { });

  @Override
  public void acceptFields(FieldsVisitor v) {
    super.acceptFields(v);
    // Visits follow propOrder: the key as a structure, then both bounds as date-times.
    v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    v.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
    v.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
  }


}
