/*
 * Carries search criteria for a bonus-log query: a required ProductInstancePK, an int event
 * discount id, an event source string and an int period number, bound to XML by JAXB and handled
 * by the DataObject framework. The initializing constructor creates a fresh key and starts both
 * int fields at Integer.MIN_VALUE, while the four-argument constructor takes every value as given.
 * Setters call throwIfLocked before assigning. The DataObject hooks call their base version first;
 * all four fields take part in equality, hashing and visiting, but only the key is deep-cloned,
 * locked and checked for null.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the private fields directly, and propOrder fixes the XML element order as
 * key, event discount id, event source, period number.
 */
@SuppressWarnings("all")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryInvoiceBonusLogSearchFields_1", propOrder = 
{
    "_productInstancePK", 
    "_eventDiscountIdNbl", 
    "_eventSource", 
    "_periodNumNbl"
} )
@IMLInternalAttributes({})
public class QueryInvoiceBonusLogSearchFields_1 extends DataObject
{
  private static final long serialVersionUID = -4134548646906688502L;
  @Override  public String componentId()  {    return "ECA";  }
  public String serviceId()  {    return "Discount";  }
  
  // Required both for JAXB and for clientValidateContents, which passes this field to
  // clientValidateNotNull.
  @XmlElement(name = "productInstancePK", required = true)
  private ProductInstancePK _productInstancePK;
  // Descriptor for the key as a structure type, naming setProductInstancePK by string;
  // acceptFields passes it to visitFieldStructure.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK = new IMLField( new IMLStructureType( ProductInstancePK.class, false ), "ProductInstancePK", QueryInvoiceBonusLogSearchFields_1.class, "setProductInstancePK", ProductInstancePK.class, "", new String[][] {} );
  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  } // getProductInstancePK()
  public void setProductInstancePK( ProductInstancePK productInstancePK )
  {
    throwIfLocked();
    
    _productInstancePK = productInstancePK;
  } // setProductInstancePK( ProductInstancePK )
  

  
  // Not required in XML; the initializing constructor starts it at Integer.MIN_VALUE, the value in
  // the trailing note, instead of Java's default 0.
  @XmlElement(name = "eventDiscountIdNbl")
  private int _eventDiscountIdNbl; //-2147483648
  // The IML field name drops the Nbl suffix, while the setter string keeps it, matching
  // setEventDiscountIdNbl.
  private static final IMLField IML_FIELD_EVENT_DISCOUNT_ID = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "EventDiscountId", QueryInvoiceBonusLogSearchFields_1.class, "setEventDiscountIdNbl", int.class, "", new String[][] {} );
  public int getEventDiscountIdNbl()
  {
    return _eventDiscountIdNbl;
  } // getEventDiscountIdNbl()
  public void setEventDiscountIdNbl( int eventDiscountIdNbl )
  {
    throwIfLocked();
    
    _eventDiscountIdNbl = eventDiscountIdNbl;
  } // setEventDiscountIdNbl( int )
  

  
  // Optional string; equality and hashing go through DataImplUtils, but cloneContents and
  // lockContents do not touch it.
  @XmlElement(name = "eventSource")
  private String _eventSource;
  private static final IMLField IML_FIELD_EVENT_SOURCE = new IMLField( new IMLStringType( true, 40 ), "EventSource", QueryInvoiceBonusLogSearchFields_1.class, "setEventSource", String.class, "", new String[][] {} );
  public String getEventSource()
  {
    return _eventSource;
  } // getEventSource()
  public void setEventSource( String eventSource )
  {
    throwIfLocked();
    
    _eventSource = eventSource;
  } // setEventSource( String )
  

  
  // Same pattern as the event discount id: optional in XML and set to Integer.MIN_VALUE by the
  // initializing constructor.
  @XmlElement(name = "periodNumNbl")
  private int _periodNumNbl; //-2147483648
  private static final IMLField IML_FIELD_PERIOD_NUM = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "PeriodNum", QueryInvoiceBonusLogSearchFields_1.class, "setPeriodNumNbl", int.class, "", new String[][] {} );
  public int getPeriodNumNbl()
  {
    return _periodNumNbl;
  } // getPeriodNumNbl()
  public void setPeriodNumNbl( int periodNumNbl )
  {
    throwIfLocked();
    
    _periodNumNbl = periodNumNbl;
  } // setPeriodNumNbl( int )
  
  public QueryInvoiceBonusLogSearchFields_1()
  {
    this( Initialize.INIT );
  }
  public QueryInvoiceBonusLogSearchFields_1( Initialize initialize )
  {
    super( initialize );
    // Without INIT the key stays null, so clientValidateNotNull sees null until
    // setProductInstancePK is called; the two ints below are set in either case.
    if ( initialize.isInitialize() )
    {
      _productInstancePK = new ProductInstancePK();
    }    
_eventDiscountIdNbl = Integer.MIN_VALUE;
_periodNumNbl = Integer.MIN_VALUE;
  }

  // Stores every argument directly, including a null key or any int, without throwIfLocked and
  // without the Integer.MIN_VALUE defaults.
  public QueryInvoiceBonusLogSearchFields_1(
    ProductInstancePK productInstancePK,
    int eventDiscountIdNbl,
    String eventSource,
    int periodNumNbl )
  {
    _productInstancePK = productInstancePK;
    _eventDiscountIdNbl = eventDiscountIdNbl;
    _eventSource = eventSource;
    _periodNumNbl = periodNumNbl;
  }
  
  @Override
  protected boolean equalContents( Object object )
  {
    if ( super.equalContents( object ) == false )
    {
      return false;
    } // if
    
    QueryInvoiceBonusLogSearchFields_1 that = (QueryInvoiceBonusLogSearchFields_1)object;
    // The ints are compared by value, while the key and the string go through
    // DataImplUtils.equals.
    return
      DataImplUtils.equals( this._productInstancePK, that._productInstancePK ) &&
      this._eventDiscountIdNbl == that._eventDiscountIdNbl &&
      DataImplUtils.equals( this._eventSource, that._eventSource ) &&
      this._periodNumNbl == that._periodNumNbl;
  }

  @Override
  protected int hashCodeContents()
  {
    // Folds five parts with multiplier 251 in propOrder sequence; with a base hash of 0, a key
    // hash of 0, an id of 1, a source hash of 0 and a period of 2, it gives ((1*251)+0)*251+2 =
    // 63003, and with the Integer.MIN_VALUE defaults the products wrap silently.
    return ( ( ( ( ( super.hashCodeContents() ) * 251 + DataImplUtils.hashCode( this._productInstancePK ) ) * 251 + this._eventDiscountIdNbl ) * 251 + DataImplUtils.hashCode( this._eventSource ) ) * 251 + this._periodNumNbl );
  }

  @Override
  protected void cloneContents( Object object )
  {
    super.cloneContents( object );
    QueryInvoiceBonusLogSearchFields_1 that = (QueryInvoiceBonusLogSearchFields_1)object;
    // Only the key is deep-copied here, so the copy gets its own ProductInstancePK; this method
    // does not touch the ints or the string.
    that._productInstancePK = (ProductInstancePK)DataImplUtils.clone( this._productInstancePK );
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // The key is the only nested object, so it is the only field locked after the base lock.
    DataImplUtils.lock( this._productInstancePK );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // Only the key is validated here, as a not-null check; the ints and the string are not
    // checked.
    DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
  }
  
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    // The visitor receives each field in propOrder sequence: first the key as a structure, then
    // the two ints and the string in between them.
    visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
    visitor.visitFieldInt32( IML_FIELD_EVENT_DISCOUNT_ID, _eventDiscountIdNbl );
    visitor.visitFieldString( IML_FIELD_EVENT_SOURCE, _eventSource );
    visitor.visitFieldInt32( IML_FIELD_PERIOD_NUM, _periodNumNbl );
  }
}
