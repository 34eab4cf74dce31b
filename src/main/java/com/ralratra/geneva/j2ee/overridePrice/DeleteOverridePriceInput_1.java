/*
 * Holds the request for deleting an override price. It carries an optional integrator context, the
 * required OverridePricePK of the price to remove and an int product sequence. Each field has a
 * JAXB element mapping and a static IMLField that acceptFields passes to a FieldsVisitor, using
 * visitFieldInt32 for the primitive. The protected hooks call BaseStructure first, but
 * cloneContents and lockContents act only on the two structure fields. Setters check throwIfLocked
 * before they assign.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Structure Class File - DeleteOverridePriceInput_1.java 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "DeleteOverridePriceInput_1", propOrder = {
                                      "_integratorContext", 
                                      "_overridePricePK", 
                                      "_productSeq"
      })
@IMLInternalAttributes(
    {}
)
public class DeleteOverridePriceInput_1 extends BaseStructure
{
  // Fixes the serialized form's identity, so any change stops older serialized instances from
  // reading back.
  private static final long serialVersionUID = 5137386334880600058L;
  @XmlElement( name = "integratorContext" )
  private IntegratorContext_1 _integratorContext;
  private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField(
          new IMLStructureType(
              IntegratorContext_1.class,    // java class of the structure or service definition
              true                                              // optional
          ),                                                    // imlType instance
          "IntegratorContext",
          DeleteOverridePriceInput_1.class,
          "setIntegratorContext",
          IntegratorContext_1.class,
          "",                                                   // String = documentation text
          new String[][]{   // String[][] = annotations array - pairs of name/value
          }
      );
  @XmlElement( name = "overridePricePK", required = true )
  private OverridePricePK _overridePricePK;
  private static final IMLField IML_FIELD_OVERRIDE_PRICE_PK =
      new IMLField(
          new IMLStructureType(
              OverridePricePK.class,    // java class of the structure or service definition
              false                                              // optional
          ),                                                    // imlType instance
          "OverridePricePK",
          DeleteOverridePriceInput_1.class,
          "setOverridePricePK",
          OverridePricePK.class,
          "",                                                   // String = documentation text
          new String[][]{   // String[][] = annotations array - pairs of name/value
          }
      );
  // Being a primitive int, this value can never be null, so clientValidateContents has nothing to
  // check for it, and an unset value reads as 0.
  @XmlElement( name = "productSeq", required = true )
  private int _productSeq;
  // Uses an integer IML type in place of a structure type, and this descriptor is passed to
  // visitFieldInt32 in acceptFields.
  private static final IMLField IML_FIELD_PRODUCT_SEQ =
      new IMLField(
          IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
          "ProductSeq",
          DeleteOverridePriceInput_1.class,
          "setProductSeq",
          int.class,
          "",                                                   // String = documentation text
          new String[][]{   // String[][] = annotations array - pairs of name/value
          }
      );
  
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
  
  public void setIntegratorContext(
      IntegratorContext_1 integratorContext_ )
  {
    throwIfLocked();

    _integratorContext = integratorContext_;
  }
  
  public OverridePricePK getOverridePricePK()
  {
    return _overridePricePK;
  }
  
  public void setOverridePricePK(
      OverridePricePK overridePricePK_ )
  {
    throwIfLocked();

    _overridePricePK = overridePricePK_;
  }
  
  public int getProductSeq()
  {
    return _productSeq;
  }
  
  // Like the structure setters, this one calls throwIfLocked before it stores the new number.
  public void setProductSeq(
      int productSeq_ )
  {
    throwIfLocked();

    _productSeq = productSeq_;
  }
  
  public DeleteOverridePriceInput_1()
  {
    this( Initialize.INIT );
  }
  
  // Only the key is defaulted, because the integrator context is optional and _productSeq, as an
  // int, already starts at 0.
  public DeleteOverridePriceInput_1( Initialize init )
  {
    boolean do_init = init.isInitialize();

    // When init.isInitialize() is false the key stays null, and clientValidateContents checks for
    // that.
    if( do_init )
      _overridePricePK = new OverridePricePK();
  }
  
  // The arguments are assigned without defaults or a lock check, so a null key stays null.
  public DeleteOverridePriceInput_1(
      IntegratorContext_1 integratorContext_,
      OverridePricePK     overridePricePK_,
      int                 productSeq_ )
  {
    _integratorContext = integratorContext_;
    _overridePricePK = overridePricePK_;
    _productSeq = productSeq_;
  }
  
  // The cast depends on super.equalContents having returned false for objects of another class,
  // and the int field is compared with == after the two structure comparisons.
  protected boolean equalContents( Object other_ )
  {
    if( !super.equalContents( other_ ) )
      return false;

    DeleteOverridePriceInput_1 other = (DeleteOverridePriceInput_1)other_;

    return      DataImplUtils.equals( _integratorContext, other._integratorContext )
     && DataImplUtils.equals( _overridePricePK, other._overridePricePK )
     && _productSeq == other._productSeq;
  }
  
  // Mixes the two structure hashes and then the raw product sequence into the base hash with
  // multiplier 251, wrapping on overflow. For example, a base of 0, structure hashes of 1 and 2
  // and a productSeq of 7 give ((0*251+1)*251+2)*251+7 = 63510.
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    
    hash = hash * 251 + DataImplUtils.hashCode( _integratorContext );
    hash = hash * 251 + DataImplUtils.hashCode( _overridePricePK );
    // The cast is a no-op on an int, so the sequence number is added to the hash unchanged.
    hash = hash * 251 + (int)(_productSeq );

    return hash;
  }
  
  // Only the structure fields are set from DataImplUtils.clone here, and no statement in this
  // method touches _productSeq.
  protected void cloneContents( Object clone_ )
  {
    super.cloneContents( clone_ );
    
    DeleteOverridePriceInput_1 clone = (DeleteOverridePriceInput_1)clone_;

    clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone( _integratorContext );
    clone._overridePricePK = (OverridePricePK)DataImplUtils.clone( _overridePricePK );
  }
  
  // Lock calls go only to the nested structures, since the int field has no lock of its own.
  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock( _integratorContext );
    DataImplUtils.lock( _overridePricePK );
  }
  
  // Only the key is checked, which leaves both the optional integrator context and the primitive
  // sequence without a check.
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull( this, "_overridePricePK", _overridePricePK );
  }
  
  // Follows the propOrder sequence, ending with the integer visit.
  public void acceptFields( FieldsVisitor visitor_ )
  {
    super.acceptFields( visitor_ );

    visitor_.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
    visitor_.visitFieldStructure( IML_FIELD_OVERRIDE_PRICE_PK, _overridePricePK );
    // The int is reported through visitFieldInt32 rather than visitFieldStructure, so visitors
    // receive it as a primitive value.
    visitor_.visitFieldInt32( IML_FIELD_PRODUCT_SEQ, _productSeq );
  }
}
