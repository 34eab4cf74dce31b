/*
 * Holds the output of the second add-override-price variant, which is one required OverridePricePK
 * in _result, the same shape as AddOverridePriceOutput_1. The field carries a JAXB element mapping
 * and a static IMLField for visitors. Every protected hook delegates to BaseStructure before it
 * handles _result.
 */
package com.ralratra.geneva.j2ee.overridePrice;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * Structure Class File - AddOverridePriceOutput_2.java 
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "AddOverridePriceOutput_2", propOrder = {
                                      "_result"
      })
@IMLInternalAttributes(
    {}
)
public class AddOverridePriceOutput_2 extends BaseStructure
{
  // The serialization identifier, which must not change if stored instances are to remain
  // readable.
  private static final long serialVersionUID = -8497462638391137707L;
  // Marked required for XML binding and non-optional in IML_FIELD_RESULT, which
  // clientValidateContents enforces.
  @XmlElement( name = "result", required = true )
  private OverridePricePK _result;
  private static final IMLField IML_FIELD_RESULT =
      new IMLField(
          new IMLStructureType(
              OverridePricePK.class,    // java class of the structure or service definition
              false                                              // optional
          ),                                                    // imlType instance
          "Result",
          AddOverridePriceOutput_2.class,
          "setResult",
          OverridePricePK.class,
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
  
  public OverridePricePK getResult()
  {
    return _result;
  }
  
  // The lock check comes before the write, so the old key survives a refused change.
  public void setResult(
      OverridePricePK result_ )
  {
    throwIfLocked();

    _result = result_;
  }
  
  public AddOverridePriceOutput_2()
  {
    this( Initialize.INIT );
  }
  
  // When init.isInitialize() is false, _result is left null and must be supplied through setResult
  // or the other constructor.
  public AddOverridePriceOutput_2( Initialize init )
  {
    boolean do_init = init.isInitialize();

    if( do_init )
      _result = new OverridePricePK();
  }
  
  // No default is created, so a null key passed in here stays null.
  public AddOverridePriceOutput_2(
      OverridePricePK result_ )
  {
    _result = result_;
  }
  
  protected boolean equalContents( Object other_ )
  {
    if( !super.equalContents( other_ ) )
      return false;

    AddOverridePriceOutput_2 other = (AddOverridePriceOutput_2)other_;

    return
      DataImplUtils.equals( _result, other._result );
  }
  
  // Computes the base hash times 251 plus the key's hash, wrapping on int overflow. For example, a
  // base of 1 and a key hash of 0 give 251.
  protected int hashCodeContents()
  {
    int hash = super.hashCodeContents();
    
    hash = hash * 251 + DataImplUtils.hashCode( _result );

    return hash;
  }
  
  protected void cloneContents( Object clone_ )
  {
    super.cloneContents( clone_ );
    
    AddOverridePriceOutput_2 clone = (AddOverridePriceOutput_2)clone_;

    clone._result = (OverridePricePK)DataImplUtils.clone( _result );
  }
  
  protected void lockContents()
  {
    super.lockContents();

    DataImplUtils.lock( _result );
  }
  
  // Fails the client check only when _result is null.
  protected void clientValidateContents()
      throws RuntimeException
  {
    super.clientValidateContents();

    DataImplUtils.clientValidateNotNull( this, "_result", _result );
  }
  
  // The base fields are visited first, followed by the single result field with its descriptor.
  public void acceptFields( FieldsVisitor visitor_ )
  {
    super.acceptFields( visitor_ );

    visitor_.visitFieldStructure( IML_FIELD_RESULT, _result );
  }
}
