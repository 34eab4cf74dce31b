/*
 * Holds a product instance key, an optional product attribute key, and begin and end timestamps,
 * and maps them to XML and to IML field descriptors. Callers fill it through the constructors or
 * the setters, and each setter calls throwIfLocked before it assigns. equalContents,
 * hashCodeContents, cloneContents, lockContents, clientValidateContents and acceptFields each run
 * the BaseStructure step first and then handle this class's own fields. acceptFields passes the
 * four fields, in XML element order, to a FieldsVisitor together with static IMLField descriptors.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.product.ProductAttrPK;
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
 * With field access, JAXB matches each propOrder entry to a Java field name, so renaming a field
 * means renaming its entry here too.
 */
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadHistoriedProductInstanceAttrInput", propOrder={"_productInstancePK", /* IML: ProductInstancePK*/
                                                                  "_productAttrPK",      /* IML: ProductAttrPK*/
                                                                  "_beginDtmNbl",        /* IML: BeginDtm*/
                                                                  "_endDtmNbl" })        /* IML: EndDtm*/
public class ReadHistoriedProductInstanceAttrInput extends BaseStructure {

  private static final long serialVersionUID = -7290145820539422510L;

  // The only element marked required, and the one field that clientValidateContents rejects when
  // null.
  @XmlElement(name="productInstancePK", required=true)
  private com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _productInstancePK;   // Product Instance PrimaryKey

  // Optional in the XML mapping, and its IML descriptor is declared nullable; validation does not
  // check it.
  @XmlElement(name="productAttrPK")
  private com.ralratra.geneva.j2ee.product.ProductAttrPK _productAttrPK;                     // Product Attribute primary key
  
  // Both bounds are plain longs, so an unset bound cannot be null; the Initialize constructor
  // starts both at Long.MIN_VALUE instead.
  @XmlElement(name="beginDtmNbl")
  private long _beginDtmNbl; // Timestamp for start of history specifier

  @XmlElement(name="endDtmNbl")
  private long _endDtmNbl; //Timestamp for end of history specifier

  public String componentId() { return "ECA"; }
  public String serviceId() { return "ProductInstance"; }
  public String xmlName() { return "ReadHistoriedProductInstanceAttrInput_5_1"; }

  public com.ralratra.geneva.j2ee.productInstance.ProductInstancePK getProductInstancePK() { return _productInstancePK; } // IML: ProductInstancePK
  public void setProductInstancePK(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _1) {throwIfLocked(); _productInstancePK=_1; } // IML: ProductInstancePK

  public com.ralratra.geneva.j2ee.product.ProductAttrPK getProductAttrPK() { return _productAttrPK; } // IML: ProductAttrPK
  public void setProductAttrPK(com.ralratra.geneva.j2ee.product.ProductAttrPK _1) {throwIfLocked(); _productAttrPK=_1; } // IML: ProductAttrPK

  public long getBeginDtmNbl() { return _beginDtmNbl; } // IML: BeginDtm
  public void setBeginDtmNbl(long _1) {throwIfLocked(); _beginDtmNbl=_1; } // IML: BeginDtm
  
  public long getEndDtmNbl() { return _endDtmNbl; } // IML: EndDtm
  public void setEndDtmNbl(long _1) {throwIfLocked(); _endDtmNbl=_1; } // IML: EndDtm
  
  public ReadHistoriedProductInstanceAttrInput() { this(Initialize.INIT); }
  public ReadHistoriedProductInstanceAttrInput(Initialize z) {
	// The required instance key is created only when the flag asks for initialisation; otherwise
	// it stays null until a setter or constructor supplies one.
	if(z.isInitialize()) { 
      _productInstancePK = /* IML: ProductInstancePK, nullable=false */ new com.ralratra.geneva.j2ee.productInstance.ProductInstancePK(); // IML: ProductInstancePK
	}
	// Both timestamps are set on either path, whatever the flag says.
	_beginDtmNbl = Long.MIN_VALUE;
	_endDtmNbl = Long.MIN_VALUE;

  }
  // Assigns the arguments directly, without throwIfLocked and without null checks; a null instance
  // key is caught only when clientValidateContents runs.
  public ReadHistoriedProductInstanceAttrInput(com.ralratra.geneva.j2ee.productInstance.ProductInstancePK _1,
		  com.ralratra.geneva.j2ee.product.ProductAttrPK _2,
		  long _3,
		  long _4) {
	_productInstancePK=_1;
	_productAttrPK=_2;
	_beginDtmNbl=_3;
	_endDtmNbl=_4;

  }

  @Override
  protected boolean equalContents(Object ob) {
    if (!super.equalContents(ob)) { return false; }
    // The cast runs only after super.equalContents has accepted ob; the keys compare through
    // DataImplUtils.equals and the timestamps by exact long value.
    ReadHistoriedProductInstanceAttrInput o = (ReadHistoriedProductInstanceAttrInput)ob;
    if (!DataImplUtils.equals(_productInstancePK, o._productInstancePK)) { return false; } // IML: ProductInstancePK
    if (!DataImplUtils.equals(_productAttrPK, o._productAttrPK)) { return false; } // IML: ProductAttrPK
    if (!(_beginDtmNbl== o._beginDtmNbl)) { return false; }
    if (!(_endDtmNbl== o._endDtmNbl)) { return false; }
  
    return true;
  }

  @Override
  protected int hashCodeContents() {
    int hash = super.hashCodeContents();
    hash = hash * 251 + DataImplUtils.hashCode(_productInstancePK); // IML: ProductInstancePK
    hash = hash * 251 + DataImplUtils.hashCode(_productAttrPK); // IML: ProductAttrPK
    // The int cast keeps only the low 32 bits, so the default Long.MIN_VALUE adds 0, and bounds
    // that differ only in their high bits hash alike; equal objects still give equal hashes.
    hash = hash * 251 + (int)_beginDtmNbl;
    hash = hash * 251 + (int)_endDtmNbl;

    return hash;
  }

  @Override
  protected void cloneContents(Object ob) {
    super.cloneContents(ob);
    ReadHistoriedProductInstanceAttrInput o = (ReadHistoriedProductInstanceAttrInput)ob;

    // Only the two key references are replaced here, each with the result of DataImplUtils.clone.
    o._productInstancePK =
      (com.ralratra.geneva.j2ee.productInstance.ProductInstancePK) DataImplUtils.clone(_productInstancePK); // IML: ProductInstancePK
    o._productAttrPK =
      (com.ralratra.geneva.j2ee.product.ProductAttrPK) DataImplUtils.clone(_productAttrPK); // IML: ProductAttrPK
  }

  @Override
  protected void lockContents() {
    super.lockContents();

    // After the base lock, the two nested key objects go to DataImplUtils.lock; the timestamps are
    // primitives with nothing nested to lock.
    DataImplUtils.lock(_productInstancePK);
    DataImplUtils.lock(_productAttrPK);

  }

  @Override
  protected void clientValidateContents() throws RuntimeException {
    super.clientValidateContents();

  // Only the instance key is checked here; the attribute key may be null and the timestamps get no
  // range or order check.
  DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK); // IML: ProductInstancePK, nullability=false


  }

  // Each descriptor pairs a field with its IML name, owning class, setter name and Java type; the
  // setter name is a plain string, so renaming a setter does not update it.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
    new IMLField(new IMLStructureType(ProductInstancePK.class, false/* nullable*/), "ProductInstancePK", ReadHistoriedProductInstanceAttrInput.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] { });
  private static final IMLField IML_FIELD_PRODUCT_ATTR_PK =
    new IMLField(new IMLStructureType(ProductAttrPK.class, true/* nullable*/), "ProductAttrPK", ReadHistoriedProductInstanceAttrInput.class, "setProductAttrPK", ProductAttrPK.class, "", new String[][] { });
  // The timestamps are described as nullable date-times even though the Java fields are primitive
  // longs.
  private static final IMLField IML_FIELD_BEGIN_DTM =
		    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "BeginDtm", ReadHistoriedProductInstanceAttrInput.class, "setBeginDtmNbl", Long.TYPE, "", new String[][] { });
  private static final IMLField IML_FIELD_END_DTM =
		    new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE, "EndDtm", ReadHistoriedProductInstanceAttrInput.class, "setEndDtmNbl", Long.TYPE, "", new String[][] { });

  @Override
  public void acceptFields(FieldsVisitor v) {
    // Visits in propOrder sequence after the base fields, using the structure visit for the keys
    // and the date-time visit for the timestamps.
    super.acceptFields(v);
    v.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
    v.visitFieldStructure(IML_FIELD_PRODUCT_ATTR_PK, _productAttrPK);
    v.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
    v.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
  }


}
