/*
 * Carries the add-override-price request in a second form, where the price data is an
 * OverridePriceDataNoPK_1 alongside an optional integrator context and a required product instance
 * key. JAXB annotations map each field to an XML element, and a static IMLField per field gives
 * acceptFields its metadata for a FieldsVisitor. Equality, hashing, cloning, locking and client
 * validation all call the BaseStructure hook first and then cover the three fields in propOrder
 * sequence. Setters pass through throwIfLocked before they write.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure Class File - AddOverridePriceInput_2.java 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AddOverridePriceInput_2", propOrder = {
                                      "_integratorContext", 
                                      "_productInstancePK", 
                                      "_overridePriceDataNoPK"
      })
@IMLInternalAttributes(
    {}
)
public class AddOverridePriceInput_2 extends BaseStructure
{
  // This value must stay fixed for serialized instances to keep deserializing, because Java
  // serialization compares it across streams.
  private static final long serialVersionUID = 6625402915554984282L;
  // With no required flag, JAXB accepts a missing integratorContext element, which matches the
  // optional setting in the descriptor below.
  @XmlElement( name = "integratorContext" )
  private IntegratorContext_1 _integratorContext;
  // setIntegratorContext appears here only as a string, so the compiler will not catch a mismatch
  // if the setter is renamed.
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
          new IMLStructureType(
              IntegratorContext_1.class,    // java class of the structure or service definition
              true                                              // optional
          ),                                                    // imlType instance
          "IntegratorContext",
          AddOverridePriceInput_2.class,
          "setIntegratorContext",
          IntegratorContext_1.class,
          "",                                                   // String = documentation text
          new String[][]{   // String[][] = annotations array - pairs of name/value
          }
      );
  // Required in XML and in the descriptor, and rejected by clientValidateContents when it is null.
  @XmlElement( name = "productInstancePK", required = true )
  private ProductInstancePK _productInstancePK;
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField(
          new IMLStructureType(
              ProductInstancePK.class,    // java class of the structure or service definition
              false                                              // optional
          ),                                                    // imlType instance
          "ProductInstancePK",
          AddOverridePriceInput_2.class,
          "setProductInstancePK",
          ProductInstancePK.class,
          "",                                                   // String = documentation text
          new String[][]{   // String[][] = annotations array - pairs of name/value
          }
      );
  // This required price block is the only field whose type differs from AddOverridePriceInput_1,
  // and the default constructor gives it an empty OverridePriceDataNoPK_1.
  @XmlElement( name = "overridePriceDataNoPK", required = true )
  private OverridePriceDataNoPK_1 _overridePriceDataNoPK;
  private static final IMLField IML_FIELD_OVERRIDE_PRICE_DATA_NO_PK =
      new IMLField(
          new IMLStructureType(
              OverridePriceDataNoPK_1.class,    // java class of the structure or service definition
              false                                              // optional
          ),                                                    // imlType instance
          "OverridePriceDataNoPK",
          AddOverridePriceInput_2.class,
          "setOverridePriceDataNoPK",
          OverridePriceDataNoPK_1.class,
          "",                                                   // String = documentation text
          new String[][]{   // String[][] = annotations array - pairs of name/value
          }
      );
  
  // The two ids are constant strings shared with the other override price structures.
  public String componentId()
  {
    return "ECA";
  }
  
  public String serviceId()
  {
    return "OverridePrice";
  }
  
  public IntegratorContext_1 getIntegratorContext()
  {
    return _integratorContext;
  }
  
  // throwIfLocked runs ahead of the assignment, so the field keeps its old value whenever the base
  // class refuses the write.
  public void setIntegratorContext(
      IntegratorContext_1 integratorContext_ )
  {
    throwIfLocked();

    _integratorContext = integratorContext_;
  }
  
  public ProductInstancePK getProductInstancePK()
  {
    return _productInstancePK;
  }
  
  public void setProductInstancePK(
      ProductInstancePK productInstancePK_ )
  {
    throwIfLocked();

    _productInstancePK = productInstancePK_;
  }
  
  public OverridePriceDataNoPK_1 getOverridePriceDataNoPK()
  {
    return _overridePriceDataNoPK;
  }
  
  public void setOverridePriceDataNoPK(
      OverridePriceDataNoPK_1 overridePriceDataNoPK_ )
  {
    throwIfLocked();

    _overridePriceDataNoPK = overridePriceDataNoPK_;
  }
  
  // Passing Initialize.INIT means that a no-argument instance already holds empty required
  // substructures.
  public AddOverridePriceInput_2()
  {
    this( Initialize.INIT );
  }
  
  // If init.isInitialize() is false, every field stays null, so the required ones have to be set
  // before the not-null checks in clientValidateContents will find them present.
  public AddOverridePriceInput_2( Initialize init )
  {
    boolean do_init = init.isInitialize();

    // Defaults go only to the required fields, and the integrator context is never created here.
    if( do_init )
      _productInstancePK = new ProductInstancePK();
    if( do_init )
      _overridePriceDataNoPK = new OverridePriceDataNoPK_1();
  }
  
  // Each argument is assigned directly, with neither defaults nor a lock check, so passing null
  // leaves that field null.
  public AddOverridePriceInput_2(
      IntegratorContext_1     integratorContext_,
      ProductInstancePK       productInstancePK_,
      OverridePriceDataNoPK_1 overridePriceDataNoPK_ )
  {
    _integratorContext = integratorContext_;
    _productInstancePK = productInstancePK_;
    _overridePriceDataNoPK = overridePriceDataNoPK_;
  }
  
  // The cast assumes that super.equalContents has already returned false for objects of any other
  // class.
  protected boolean equalContents( Object other_ )
  {
    if( !super.equalContents( other_ ) )
      return false;

    AddOverridePriceInput_2 other = (AddOverridePriceInput_2)other_;

    return
      DataImplUtils.equals( _integratorContext, other._integratorContext )
        && DataImplUtils.equals( _productInstancePK, other._productInstancePK )
        && DataImplUtils.equals( _overridePriceDataNoPK, other._overridePriceDataNoPK );
  }
  
  // Each field hash is added after multiplying the running value by 251, and int overflow wraps
  // without error. For example, a base of 2 and field hashes 0, 5 and 1 give
  // ((2*251+0)*251+5)*251+1 = 126007*251+1 = 31627758.
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    
    hash = hash * 251 + DataImplUtils.hashCode( _integratorContext );
    hash = hash * 251 + DataImplUtils.hashCode( _productInstancePK );
    hash = hash * 251 + DataImplUtils.hashCode( _overridePriceDataNoPK );

    return hash;
  }
  
  // The base class copies its own state first, and then each field of the clone gets the result of
  // DataImplUtils.clone on the matching field here.
  protected void cloneContents( Object clone_ )
  {
    super.cloneContents( clone_ );
    
    AddOverridePriceInput_2 clone = (AddOverridePriceInput_2)clone_;

    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
    clone._productInstancePK = (ProductInstancePK)DataImplUtils.clone( _productInstancePK );
    clone._overridePriceDataNoPK = (OverridePriceDataNoPK_1)DataImplUtils.clone( _overridePriceDataNoPK );
  }
  
  // After the base lock, each of the three nested structures goes to DataImplUtils.lock.
  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _productInstancePK );
    DataImplUtils.lock( _overridePriceDataNoPK );
  }
  
  // Only the product key and the price data are checked, so an absent integrator context is
  // accepted.
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull( this, "_productInstancePK", _productInstancePK );
    DataImplUtils.clientValidateNotNull( this, "_overridePriceDataNoPK", _overridePriceDataNoPK );
  }
  
  // The visit order follows the XmlType propOrder, and each value is handed over together with its
  // static descriptor.
  public void acceptFields( FieldsVisitor visitor_ )
  {
    super.acceptFields( visitor_ );

    visitor_.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
    visitor_.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
    visitor_.visitFieldStructure( IML_FIELD_OVERRIDE_PRICE_DATA_NO_PK, _overridePriceDataNoPK );
  }
}
