/*
 * Carries the product-instance delete input of DeleteProductInstanceInput_1 plus a required
 * autoOTCHandling flag, with the same setter lock checks and base-first content methods. The flag
 * is a primitive boolean, so it is compared, hashed and visited as a plain value instead of
 * through DataImplUtils.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteProductInstanceInput_2", propOrder = { "_externalContext", "_productInstance", "_productLabel", "_autoOTCHandling" } )
@IMLInternalAttributes( {} )
public class DeleteProductInstanceInput_2 extends BaseStructure
{
  // Fixed serialization version, which differs from the _1 class, so serialized forms of the two
  // classes are not interchangeable.
  private static final long serialVersionUID = 4749579614765447455L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  // Optional context; JAXB sets it directly because of FIELD access.
  @XmlElement( name = "externalContext", required = false )
  private IntegratorContext_1 _externalContext;

  // The true flag goes with this optional element; the required key passes false.
  private static final IMLField IML_FIELD_EXTERNAL_CONTEXT = new IMLField( new IMLStructureType( IntegratorContext_1.class, true ),
                                                                           "ExternalContext",
                                                                           DeleteProductInstanceInput_2.class,
                                                                           "setExternalContext",
                                                                           IntegratorContext_1.class,
                                                                           "",
                                                                           new String [0] [0] );

  public IntegratorContext_1 getExternalContext()
  {
    return _externalContext;
  }

  // The lock check comes before the write; the reference is stored, not copied.
  public void setExternalContext( final IntegratorContext_1 externalContext )
  {
    throwIfLocked();
    _externalContext = externalContext;
  }

  @XmlElement( name = "productInstance", required = true )
  private ProductInstancePK _productInstance;

  // Descriptor for the required key, which clientValidateContents also checks for null.
  private static final IMLField IML_FIELD_PRODUCT_INSTANCE = new IMLField( new IMLStructureType( ProductInstancePK.class, false ),
                                                                           "ProductInstance",
                                                                           DeleteProductInstanceInput_2.class,
                                                                           "setProductInstance",
                                                                           ProductInstancePK.class,
                                                                           "",
                                                                           new String [0] [0] );

  public ProductInstancePK getProductInstance()
  {
    return _productInstance;
  }

  public void setProductInstance( final ProductInstancePK productInstance )
  {
    throwIfLocked();
    _productInstance = productInstance;
  }

  @XmlElement( name = "productLabel", required = false )
  private String _productLabel;

  // String descriptor built with IMLStringType(true, 240) and visited through visitFieldString.
  private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField( new IMLStringType( true, 240 ),
                                                                        "ProductLabel",
                                                                        DeleteProductInstanceInput_2.class,
                                                                        "setProductLabel",
                                                                        String.class,
                                                                        "",
                                                                        new String [0] [0] );

  public String getProductLabel()
  {
    return _productLabel;
  }

  public void setProductLabel( final String productLabel )
  {
    throwIfLocked();
    _productLabel = productLabel;
  }

  // As a primitive it can never be null, so clientValidateContents has nothing to check. It is
  // false unless the four-argument constructor or the setter assigns it; neither of the other
  // constructors touches it.
  @XmlElement( name = "autoOTCHandling", required = true )
  private boolean _autoOTCHandling;

  // Uses the shared IMLBooleanType.TYPE_BOOLEAN, with boolean.class as the Java type.
  private static final IMLField IML_FIELD_AUTO_OTC_HANDLING = new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                                                                            "AutoOTCHandling",
                                                                            DeleteProductInstanceInput_2.class,
                                                                            "setAutoOTCHandling",
                                                                            boolean.class,
                                                                            "",
                                                                            new String [0] [0] );

  // Returns the same field as isAutoOTCHandling, so both accessor styles always agree.
  public boolean getAutoOTCHandling()
  {
    return _autoOTCHandling;
  }

  public boolean isAutoOTCHandling()
  {
    return _autoOTCHandling;
  }

  // The lock check runs before the write, so a throwing check leaves the old flag.
  public void setAutoOTCHandling( final boolean autoOTCHandling )
  {
    throwIfLocked();
    _autoOTCHandling = autoOTCHandling;
  }

  public DeleteProductInstanceInput_2()
  {
    this( Initialize.INIT );
  }

  // When isInitialize() is true, only the key is pre-built; the flag stays false and the other
  // fields stay null.
  public DeleteProductInstanceInput_2( final Initialize _ignore )
  {
    if ( _ignore.isInitialize() ) {
      _productInstance = new ProductInstancePK();
    }

  }

  // Stores all four arguments as given, with no lock or null checks.
  public DeleteProductInstanceInput_2( final IntegratorContext_1 externalContext, final ProductInstancePK productInstance, final String productLabel, final boolean autoOTCHandling )
  {
    _externalContext = externalContext;
    _productInstance = productInstance;
    _productLabel = productLabel;
    _autoOTCHandling = autoOTCHandling;
  }

  // Stops at the first mismatch: base, context, key, label, then the flag compared with ==. The
  // cast assumes o is of this class once super passed.
  protected boolean equalContents( final Object o )
  {
    boolean result = super.equalContents( o );
    if ( !result ) {
      return false;
    }

    final DeleteProductInstanceInput_2 other = (DeleteProductInstanceInput_2) o;
    result = DataImplUtils.equals( _externalContext, other._externalContext );

    if ( !result ) {
      return false;
    }

    result = DataImplUtils.equals( _productInstance, other._productInstance );

    if ( !result ) {
      return false;
    }

    result = DataImplUtils.equals( _productLabel, other._productLabel );

    if ( !result ) {
      return false;
    }

    result = _autoOTCHandling == other._autoOTCHandling;
    return result;
  }

  // 251 fold over four fields, with the flag adding 1 for true and 0 for false. With a base of 0,
  // field hashes a, b and c, and a true flag, the result is 251^3·a + 251^2·b + 251·c + 1,
  // wrapping on int overflow.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result *= 251;
    result += DataImplUtils.hashCode( _externalContext );
    result *= 251;
    result += DataImplUtils.hashCode( _productInstance );
    result *= 251;
    result += DataImplUtils.hashCode( _productLabel );
    result *= 251;
    result += (_autoOTCHandling ? 1 : 0);

    return result;
  }

  // Copies the two structure fields into o through DataImplUtils.clone after the base copy.
  protected void cloneContents( final Object o )
  {
    super.cloneContents( o );
    final DeleteProductInstanceInput_2 other = (DeleteProductInstanceInput_2) o;
    other._externalContext = (IntegratorContext_1) DataImplUtils.clone( _externalContext );
    other._productInstance = (ProductInstancePK) DataImplUtils.clone( _productInstance );
  }

  // Locks the base part, then passes the context and the key to DataImplUtils.lock.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _externalContext );
    DataImplUtils.lock( _productInstance );
  }

  // The key must be non-null; the primitive flag needs no null check.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_productInstance", _productInstance );
  }

  // Visit order matches propOrder, ending with the flag through visitFieldBoolean.
  public void acceptFields( final FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_EXTERNAL_CONTEXT, _externalContext );
    visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE, _productInstance );
    visitor.visitFieldString( IML_FIELD_PRODUCT_LABEL, _productLabel );
    visitor.visitFieldBoolean( IML_FIELD_AUTO_OTC_HANDLING, _autoOTCHandling );
  }
}
