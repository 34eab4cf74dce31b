/*
 * Holds a bonus-log query result as an array of CustomerProductInvoiceBonusLogData_2 entries plus
 * a truncatedBoo flag, bound to XML by JAXB and managed through the DataObject framework. It is
 * built through the constructors or the setters, and each setter calls throwIfLocked before it
 * writes. Each DataObject hook (equality, hashing, cloning, locking and client validation) first
 * defers to the base class and then covers this class's fields. acceptFields feeds both fields and
 * their IMLField descriptors to a FieldsVisitor in propOrder sequence.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the private fields directly, and the propOrder names
 * put the log entries before truncatedBoo in the XML.
 */
@SuppressWarnings("all")
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QueryInvoiceBonusLogForProductInstanceResult_2", propOrder = 
{
    "_customerProductInvoiceBonusLogData", 
    "_truncatedBoo"
} )
@IMLInternalAttributes({})
public class QueryInvoiceBonusLogForProductInstanceResult_2 extends DataObject
{
  private static final long serialVersionUID = -1943641524138620238L;
  @Override  public String componentId()  {    return "ECA";  }
  public String serviceId()  {    return "Discount";  }
  
  // Optional in XML, unlike truncatedBoo; a null value is skipped by cloneContents.
  @XmlElement(name = "customerProductInvoiceBonusLogData")
  private CustomerProductInvoiceBonusLogData_2[] _customerProductInvoiceBonusLogData;
  // Static descriptor handed to the visitor with the array; it names the element structure class,
  // the bounds 0 and Integer.MAX_VALUE passed to IMLArrayType.construct, and the setter by string,
  // which has to change if the setter is renamed.
  private static final IMLField IML_FIELD_CUSTOMER_PRODUCT_INVOICE_BONUS_LOG_DATA = new IMLField( IMLArrayType.construct( true, new IMLStructureType( CustomerProductInvoiceBonusLogData_2.class, false ), 0, Integer.MAX_VALUE ), "CustomerProductInvoiceBonusLogData", QueryInvoiceBonusLogForProductInstanceResult_2.class, "setCustomerProductInvoiceBonusLogData", CustomerProductInvoiceBonusLogData_2[].class, "", new String[][] {} );
  public CustomerProductInvoiceBonusLogData_2[] getCustomerProductInvoiceBonusLogData()
  {
    // Hands out the live array, so changes to its elements show through in this object.
    return _customerProductInvoiceBonusLogData;
  } // getCustomerProductInvoiceBonusLogData()
  public void setCustomerProductInvoiceBonusLogData( CustomerProductInvoiceBonusLogData_2[] customerProductInvoiceBonusLogData )
  {
    // Checked first, so a throw from throwIfLocked leaves the current array in place.
    throwIfLocked();
    
    _customerProductInvoiceBonusLogData = customerProductInvoiceBonusLogData;
  } // setCustomerProductInvoiceBonusLogData( CustomerProductInvoiceBonusLogData_2[] )
  

  
  // Required for JAXB; being primitive, the field holds false until it is set.
  @XmlElement(name = "truncatedBoo", required = true)
  private boolean _truncatedBoo; //true  false
  private static final IMLField IML_FIELD_TRUNCATED_BOO = new IMLField( IMLBooleanType.TYPE_BOOLEAN, "TruncatedBoo", QueryInvoiceBonusLogForProductInstanceResult_2.class, "setTruncatedBoo", boolean.class, "", new String[][] {} );
  public boolean getTruncatedBoo()
  {
    return _truncatedBoo;
  } // getTruncatedBoo()
  // Returns the same value as getTruncatedBoo.
  public boolean isTruncatedBoo()
  {
    return _truncatedBoo;
  } // isTruncatedBoo()
  public void setTruncatedBoo( boolean truncatedBoo )
  {
    throwIfLocked();
    
    _truncatedBoo = truncatedBoo;
  } // setTruncatedBoo( boolean )
  
  public QueryInvoiceBonusLogForProductInstanceResult_2()
  {
    this( Initialize.INIT );
  }
  public QueryInvoiceBonusLogForProductInstanceResult_2( Initialize initialize )
  {
    super( initialize );
    initialize.isInitialize();    
  }

  // Stores the caller's array reference and the flag as given, without throwIfLocked.
  public QueryInvoiceBonusLogForProductInstanceResult_2(
    CustomerProductInvoiceBonusLogData_2[] customerProductInvoiceBonusLogData,
    boolean truncatedBoo )
  {
    _customerProductInvoiceBonusLogData = customerProductInvoiceBonusLogData;
    _truncatedBoo = truncatedBoo;
  }
  
  @Override
  protected boolean equalContents( Object object )
  {
    if ( super.equalContents( object ) == false )
    {
      return false;
    } // if
    
    // This cast is only reached after the base equality check has passed.
    QueryInvoiceBonusLogForProductInstanceResult_2 that = (QueryInvoiceBonusLogForProductInstanceResult_2)object;
    return
      DataImplUtils.equals( this._customerProductInvoiceBonusLogData, that._customerProductInvoiceBonusLogData ) &&
      this._truncatedBoo == that._truncatedBoo;
  }

  @Override
  protected int hashCodeContents()
  {
    // Combines the base hash, the array hash and the flag with multiplier 251; for example, a base
    // hash of 2, an array hash of 5 and a false flag give (2*251+5)*251+0 = 127257, and overflow
    // wraps silently.
    return ( ( ( super.hashCodeContents() ) * 251 + DataImplUtils.hashCode( this._customerProductInvoiceBonusLogData ) ) * 251 + ( ( this._truncatedBoo ) ? 1 : 0 ) );
  }

  @Override
  protected void cloneContents( Object object )
  {
    super.cloneContents( object );
    QueryInvoiceBonusLogForProductInstanceResult_2 that = (QueryInvoiceBonusLogForProductInstanceResult_2)object;
    {
      // A null source array leads to no assignment, and the target's existing field value remains.
      if ( this._customerProductInvoiceBonusLogData != null )
      {
        // A new array of equal length receives a DataImplUtils.clone of each element, so a
        // 2-element source becomes a separate 2-element array of cloned entries.
        that._customerProductInvoiceBonusLogData
          = new CustomerProductInvoiceBonusLogData_2[ this._customerProductInvoiceBonusLogData.length ];
        for ( int idx = 0; idx < this._customerProductInvoiceBonusLogData.length; idx++ )
        {
          that._customerProductInvoiceBonusLogData[idx]
            = (CustomerProductInvoiceBonusLogData_2)DataImplUtils.clone( this._customerProductInvoiceBonusLogData[idx] );
        } // for
      } // if
    }
  }

  @Override
  protected void lockContents()
  {
    super.lockContents();
    // Only the array needs locking beyond the base, since the flag is a primitive.
    DataImplUtils.lock( this._customerProductInvoiceBonusLogData );
  }

  @Override
  protected void clientValidateContents() throws RuntimeException
  {
    super.clientValidateContents();
    // The flag is not validated here; only the array is passed to client validation.
    DataImplUtils.clientValidate( this, "_customerProductInvoiceBonusLogData", this._customerProductInvoiceBonusLogData, false, true );
  }
  
  @Override
  public void acceptFields( FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    // Visit order matches propOrder: the array first, then the flag.
    visitor.visitFieldArray( IML_FIELD_CUSTOMER_PRODUCT_INVOICE_BONUS_LOG_DATA, _customerProductInvoiceBonusLogData );
    visitor.visitFieldBoolean( IML_FIELD_TRUNCATED_BOO, _truncatedBoo );
  }
}
