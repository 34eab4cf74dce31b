/*
 * Carries the one output value of a CreateProductPackageInstance call, a ProductPackageInstancePK,
 * as a JAXB-mapped structure built on BaseStructure. Values come in through a constructor or
 * setResult, and setResult runs the inherited throwIfLocked check before writing. Each overridden
 * content hook (equality, hashing, cloning, locking, validation) runs the superclass step first
 * and then handles _result. acceptFields passes the field and its static IMLField descriptor to a
 * visitor.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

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
 * This generated class represent attribute CreateProductPackageInstanceOutput_7 of service ProductPackageInstance.
 * 
 */
@SuppressWarnings({ "all", "warnings", "unchecked" })
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateProductPackageInstanceOutput_7", propOrder = { "_result" })
public class CreateProductPackageInstanceOutput_7 extends BaseStructure
  {
    
    /**
     * Version id for serialization. 
     */
    private static final long serialVersionUID = -6791173618607714179L;
    // Mapped to the required XML element "result"; with field access, JAXB reads and writes this
    // field directly, not through the accessors.
    @XmlElement(name = "result", required = true)
    private  ProductPackageInstancePK _result;
    // One static descriptor shared by all instances, giving the field name "Result", the owner
    // class, the setter name "setResult" and the ProductPackageInstancePK type; acceptFields hands
    // it to the visitor.
    private final static IMLField IML_FIELD_RESULT = new IMLField( 

                                                                new IMLStructureType( 
                                                                ProductPackageInstancePK.class, false) , 

                                                                "Result" , 
                                                                CreateProductPackageInstanceOutput_7.class, 
                                                                "setResult", 
                                                                ProductPackageInstancePK.class, 
                                                                "", new String[][]{
                                                                });
    // Fixed identifiers, the same for every instance whatever its field values.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackageInstance"; }
    
                                                            
  /**
   * Method returns 
   * 
   *                                 Output parameter of <code>CreateProductPackageInstance</code>        
   * 
   *  See class Javadoc for more
   */
  public  ProductPackageInstancePK getResult() 
                                              
    {
      return _result;
    }
  
  /**
    * Method sets 
    * 
    *                                 Output parameter of <code>CreateProductPackageInstance</code>        
    * 
    * See class Javadoc for more  
    *
    * @param value - should not be <i>null</i>
    */   
  public void setResult(final  ProductPackageInstancePK value)
                                                                    
    {
        //Lock validation    
        throwIfLocked();
        // The write happens only after throwIfLocked returns, so a throwing check leaves the old
        // value; null passes here and is caught only by clientValidateContents.
        _result = value;
    
    }
  
                                                            
  /**
   * Default constructor.
   *
   * Deep initialization.
   */
  public CreateProductPackageInstanceOutput_7(){this(Initialize.INIT);}
  
  /**
   * Constructor.
   *
   * Whether object will be deep initialized depends on <code>initialize</code> parameter value.
   *
   * @param initialize - depth of initialization
   */
  public CreateProductPackageInstanceOutput_7(final Initialize initialize)
        {
          // The no-argument constructor passes Initialize.INIT and so gets a fresh empty key; when
          // isInitialize is false, _result stays null until set.
          if (initialize.isInitialize())
             {                                                  
              _result = new  ProductPackageInstancePK(); 
                                                   }
        }
  
  
  /**
   * Constructor with initializing fields.
   *
                                 * @param result - Output parameter of <code>CreateProductPackageInstance</code>
        
   */
  public CreateProductPackageInstanceOutput_7 ( 
                                                   final  ProductPackageInstancePK result
                                                   )
        {
                      
            // The argument is stored as the same reference, with no null check.
            _result = result;
                
        }
  
  
  
  
    
  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean equalContents(final Object obj)
    {
      // The cast below runs only after the superclass comparison has returned true.
      if(!super.equalContents(obj)){return false;}
      final  CreateProductPackageInstanceOutput_7 other = (CreateProductPackageInstanceOutput_7)obj;
      return 
          DataImplUtils.equals(_result, other._result);
          }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected int hashCodeContents()
    {
      int result = super.hashCodeContents();
      // Multiplies the superclass hash by 251 and adds the key's hash, wrapping on int overflow;
      // for example, 2 and 5 give 2 * 251 + 5 = 507.
      result = result * 251 + DataImplUtils.hashCode(_result);
      return result;
    }
      
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneContents(final Object obj)
    {
      super.cloneContents(obj);
  	  final  CreateProductPackageInstanceOutput_7 copy = (CreateProductPackageInstanceOutput_7)obj;

          // The copy receives the object returned by DataImplUtils.clone, not this instance's own
          // reference.
          copy._result = (ProductPackageInstancePK) DataImplUtils.clone(_result)
                                           ;
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void lockContents()
    {
      super.lockContents();
       // The nested key is passed to DataImplUtils.lock after the superclass lock step.
       DataImplUtils.lock(_result);
            }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
    {
      super.clientValidateContents();
      // This is the only null check for _result, because neither the setter nor the field
      // constructor rejects null; the field is reported under the name "_result".
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
    }
  
  /**
   * {@inheritDoc}
   */
  public void acceptFields( final FieldsVisitor visitor )
    {
      super.acceptFields(visitor);
                                                                                                        // Superclass fields are visited first, then this one
                                                                                                        // as a structure field with its current value, which
                                                                                                        // may be null.
                                                                                                        visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
                                                                  
    }
    
  }
