/*
 * Carries the input for deleting a product instance: an optional external context, a required
 * product instance key and an optional label. Setters call throwIfLocked before they write. The
 * content methods chain to BaseStructure and then handle the local fields, and acceptFields gives
 * each field and its IMLField descriptor to a visitor in propOrder order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteProductInstanceInput_1", propOrder = { "_externalContext", "_productInstance", "_productLabel" } )
@IMLInternalAttributes( {} )
public class DeleteProductInstanceInput_1 extends BaseStructure
{
  // Fixed serialization version; changing it makes previously serialized instances unreadable.
  private static final long serialVersionUID = -3612924469496529096L;

  public String componentId()
  {
    return "ECA";
  }

  public String serviceId()
  {
    return "ProductInstance";
  }

  // Optional element of type IntegratorContext_1 under the XML name externalContext. With FIELD
  // access JAXB sets it directly, bypassing the setter.
  @XmlElement( name = "externalContext", required = false )
  private IntegratorContext_1 _externalContext;

  // The true flag on IMLStructureType goes with this optional element; the required key below
  // passes false.
  private static final IMLField IML_FIELD_EXTERNAL_CONTEXT = new IMLField( new IMLStructureType( IntegratorContext_1.class, true ),
                                                                           "ExternalContext",
                                                                           DeleteProductInstanceInput_1.class,
                                                                           "setExternalContext",
                                                                           IntegratorContext_1.class,
                                                                           "",
                                                                           new String [0] [0] );

  public IntegratorContext_1 getExternalContext()
  {
    return _externalContext;
  }

  // throwIfLocked runs before the assignment, so a throwing check leaves the field unchanged. The
  // reference is stored, not copied.
  public void setExternalContext( final IntegratorContext_1 externalContext )
  {
    throwIfLocked();
    _externalContext = externalContext;
  }

  // Required in the schema and checked for null by clientValidateContents.
  @XmlElement( name = "productInstance", required = true )
  private ProductInstancePK _productInstance;

  private static final IMLField IML_FIELD_PRODUCT_INSTANCE = new IMLField( new IMLStructureType( ProductInstancePK.class, false ),
                                                                           "ProductInstance",
                                                                           DeleteProductInstanceInput_1.class,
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

  // String descriptor built with IMLStringType(true, 240); acceptFields hands it to
  // visitFieldString.
  private static final IMLField IML_FIELD_PRODUCT_LABEL = new IMLField( new IMLStringType( true, 240 ),
                                                                        "ProductLabel",
                                                                        DeleteProductInstanceInput_1.class,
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

  public DeleteProductInstanceInput_1()
  {
    this( Initialize.INIT );
  }

  // When isInitialize() is true, only the key is pre-built as an empty ProductInstancePK; the
  // context and the label stay null either way.
  public DeleteProductInstanceInput_1( final Initialize _ignore )
  {
    if ( _ignore.isInitialize() ) {
      _productInstance = new ProductInstancePK();
    }

  }

  // Stores the arguments as given, with no lock or null checks.
  public DeleteProductInstanceInput_1( final IntegratorContext_1 externalContext, final ProductInstancePK productInstance, final String productLabel )
  {
    _externalContext = externalContext;
    _productInstance = productInstance;
    _productLabel = productLabel;
  }

  // Returns false at the first mismatch, checking base, context, key and then label; the cast
  // assumes o is of this class once super.equalContents passed.
  protected boolean equalContents( final Object o )
  {
    boolean result = super.equalContents( o );
    if ( !result ) {
      return false;
    }

    final DeleteProductInstanceInput_1 other = (DeleteProductInstanceInput_1) o;
    result = DataImplUtils.equals( _externalContext, other._externalContext );

    if ( !result ) {
      return false;
    }

    result = DataImplUtils.equals( _productInstance, other._productInstance );

    if ( !result ) {
      return false;
    }

    result = DataImplUtils.equals( _productLabel, other._productLabel );

    return result;
  }

  // Same 251 fold as the other inputs: with a base of 0 and field hashes a, b and c, the result is
  // 63001a + 251b + c, wrapping on int overflow.
  protected int hashCodeContents()
  {
    int result = super.hashCodeContents();
    result *= 251;
    result += DataImplUtils.hashCode( _externalContext );
    result *= 251;
    result += DataImplUtils.hashCode( _productInstance );
    result *= 251;
    result += DataImplUtils.hashCode( _productLabel );

    return result;
  }

  // After the base copy, the context and the key are copied into o through DataImplUtils.clone.
  protected void cloneContents( final Object o )
  {
    super.cloneContents( o );
    final DeleteProductInstanceInput_1 other = (DeleteProductInstanceInput_1) o;
    other._externalContext = (IntegratorContext_1) DataImplUtils.clone( _externalContext );
    other._productInstance = (ProductInstancePK) DataImplUtils.clone( _productInstance );
  }

  // Locks the base part, then passes the two structure fields to DataImplUtils.lock.
  protected void lockContents()
  {
    super.lockContents();
    DataImplUtils.lock( _externalContext );
    DataImplUtils.lock( _productInstance );
  }

  // Only the key is required to be non-null; the context and the label are optional.
  protected void clientValidateContents()
    throws RuntimeException
  {
    super.clientValidateContents();
    DataImplUtils.clientValidateNotNull( this, "_productInstance", _productInstance );
  }

  // Order matches propOrder: two structures, then the label through visitFieldString.
  public void acceptFields( final FieldsVisitor visitor )
  {
    super.acceptFields( visitor );
    visitor.visitFieldStructure( IML_FIELD_EXTERNAL_CONTEXT, _externalContext );
    visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE, _productInstance );
    visitor.visitFieldString( IML_FIELD_PRODUCT_LABEL, _productLabel );
  }
}
