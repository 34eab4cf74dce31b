/*
 * Holds the request for reading a product instance's event types: a row limit, a product-instance
 * key, and an optional begin and end datetime. Each field has a static IMLField descriptor that
 * names its setter and value type. acceptFields passes every value to a FieldsVisitor in the same
 * order as the XML propOrder. The overridden BaseStructure hooks call the superclass first and
 * then extend equality, hashing, cloning, locking and client validation to these fields.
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
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Input structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadAllProductInstanceEventTypesInput",
    propOrder = { "_maxRows", "_productInstancePK", "_beginDtmNbl", "_endDtmNbl" })
@IMLInternalAttributes(value = { })
public class ReadAllProductInstanceEventTypesInput extends BaseStructure {
  
  
  private static final long serialVersionUID = 6830698418462070715L;
  
  @XmlElement(name = "maxRows", required = true)
  private int _maxRows;

  // Descriptor passed to the visitor with _maxRows; it ties the name MaxRows to setMaxRows(int)
  // and a 9-digit int32 type.
  private static final IMLField IML_FIELD_MAX_ROWS = new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
    "MaxRows", ReadAllProductInstanceEventTypesInput.class,
    "setMaxRows", int.class,
    "", new String[][] {});
  
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField(new IMLStructureType(
    ProductInstancePK.class, false), "ProductInstancePK", ReadAllProductInstanceEventTypesInput.class,
    "setProductInstancePK", ProductInstancePK.class,
    "", new String[][] {});
  
  /**
   * Nullable begin datetime; Long.MIN_VALUE stands for no value.
   */
  @XmlElement(name = "beginDtmNbl")
  private long _beginDtmNbl;

  // Uses the nullable datetime type, in line with the Long.MIN_VALUE no-value convention on the
  // field above.
  private static final IMLField IML_FIELD_BEGIN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
   "BeginDtm", ReadAllProductInstanceEventTypesInput.class,
    "setBeginDtmNbl", long.class,
    "", new String[][] {});
  
  /**
   * Nullable end datetime; Long.MIN_VALUE stands for no value.
   */
  @XmlElement(name = "endDtmNbl")
  private long _endDtmNbl;

  private static final IMLField IML_FIELD_END_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME_NULLABLE,
    "EndDtm", ReadAllProductInstanceEventTypesInput.class,
    "setEndDtmNbl", long.class,
    "", new String[][] {});
  

  public java.lang.String componentId() {
    return "ECA";
  }
  
  public java.lang.String serviceId() {
    return "ProductInstance";
  }
 
  public java.lang.String xmlName() {
    return "ReadAllProductInstanceEventTypesInput_5_1";
  }
  
  public int getMaxRows() {
  	return _maxRows;
  }
  
  // throwIfLocked runs before the write, and every setter here keeps that order.
  public void setMaxRows(int maxRows) {
  	throwIfLocked();
  	_maxRows = maxRows;
  }
        
  public ProductInstancePK getProductInstancePK() {
  	return _productInstancePK;
  }
  
  public void setProductInstancePK(ProductInstancePK productInstancePK) {
  	throwIfLocked();
  	_productInstancePK = productInstancePK;
  }
        
  public long getBeginDtmNbl() {
  	return _beginDtmNbl;
  }
  
  public void setBeginDtmNbl(long beginDtmNbl) {
  	throwIfLocked();
  	_beginDtmNbl = beginDtmNbl;
  }
        
  public long getEndDtmNbl() {
  	return _endDtmNbl;
  }
  
  public void setEndDtmNbl(long endDtmNbl) {
  	throwIfLocked();
  	_endDtmNbl = endDtmNbl;
  }
        
  public ReadAllProductInstanceEventTypesInput() {
    this(Initialize.INIT);
  }
  
  // doInit only decides whether a fresh ProductInstancePK is allocated; without it the key stays
  // null, which clientValidateContents then checks with clientValidateNotNull.
  public ReadAllProductInstanceEventTypesInput(Initialize init) {
    final boolean doInit = init.isInitialize();
    if (doInit) {
            _productInstancePK = new ProductInstancePK();
          }
                              // Both dates start as the Long.MIN_VALUE no-value marker whether or
                              // not doInit is set, while _maxRows keeps the int default 0.
                              _beginDtmNbl = Long.MIN_VALUE;
                              _endDtmNbl = Long.MIN_VALUE;
                            }
  
  // Assigns the arguments as given, with neither the defaults above nor throwIfLocked, so a caller
  // that wants no begin or end date must pass Long.MIN_VALUE itself.
  public ReadAllProductInstanceEventTypesInput(
    int maxRows,
    ProductInstancePK productInstancePK,
    long beginDtmNbl,
    long endDtmNbl) {
  	_maxRows = maxRows;
    _productInstancePK = productInstancePK;
    _beginDtmNbl = beginDtmNbl;
    _endDtmNbl = endDtmNbl;
                                                                              
  }
  
  @Override
  protected boolean equalContents(Object obj) {
    if (!super.equalContents(obj)) return false;
    ReadAllProductInstanceEventTypesInput other = (ReadAllProductInstanceEventTypesInput) obj;
    
    
    if (!(_maxRows == other._maxRows)) return false;
    // The key goes through DataImplUtils.equals and the primitives through ==, so two dates both
    // at Long.MIN_VALUE count as equal.
    if (!(DataImplUtils.equals(_productInstancePK, other._productInstancePK))) return false;
    if (!(_beginDtmNbl == other._beginDtmNbl)) return false;
    if (!(_endDtmNbl == other._endDtmNbl)) return false;

    return true;
  }
  
  @Override
  protected int hashCodeContents() {
    int result = super.hashCodeContents();
                                  
    
    // Each step multiplies the running value by 251 and adds one field; with a super value of 0
    // and _maxRows 50, the first step gives 50 and the next gives 12550 plus the key's hash.
    result = 251 * result + (int)_maxRows;
    result = 251 * result + DataImplUtils.hashCode(_productInstancePK);
    // The cast keeps only the low 32 bits of the long, so the Long.MIN_VALUE marker adds 0.
    result = 251 * result + (int)_beginDtmNbl;
    result = 251 * result + (int)_endDtmNbl;
    
    return result;
    
  }
  
  @Override
  protected void cloneContents(Object clone) {
    // After the superclass step, only the key reference is reassigned on the clone, from
    // DataImplUtils.clone; the int and long fields get no handling here.
    super.cloneContents(clone);
      
    ((ReadAllProductInstanceEventTypesInput)clone)._productInstancePK = (ProductInstancePK)DataImplUtils.clone(_productInstancePK);
    }
  
  @Override
  protected void lockContents() {
    super.lockContents();
    
    // The lock is passed on to the nested key after the superclass lock step.
    DataImplUtils.lock(_productInstancePK);
    }
  
  @Override
  protected void clientValidateContents() throws java.lang.RuntimeException {
    super.clientValidateContents();
    
    // Only the key is required here; maxRows and the two dates are not checked.
    DataImplUtils.clientValidateNotNull(this, "_productInstancePK", _productInstancePK);
                                                                                            }
  
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		
		visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
		visitor.visitFieldStructure(IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK);
		// Dates reach visitFieldDateTime as raw longs, with the Long.MIN_VALUE marker passed
		// unchanged.
		visitor.visitFieldDateTime(IML_FIELD_BEGIN_DTM, _beginDtmNbl);
		visitor.visitFieldDateTime(IML_FIELD_END_DTM, _endDtmNbl);
  }

}
