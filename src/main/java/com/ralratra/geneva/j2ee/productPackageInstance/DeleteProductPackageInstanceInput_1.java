/*
 * Carries the request to delete a product package instance as a JAXB-mapped structure built on
 * BaseStructure. It holds three fields, mapped as elements in this order: an optional
 * IntegratorContext_1, the required ProductPackageInstancePK that names the instance, and an
 * optional product label string. Each setter runs the inherited throwIfLocked check before
 * writing. The overridden content hooks run the superclass step first and then handle the fields,
 * but cloning and locking touch only the two structure fields, and validation checks only that the
 * key is non-null. acceptFields reports all three fields with their static IMLField descriptors,
 * in declaration order.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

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

/**
 * This generated class represent attribute DeleteProductPackageInstanceInput_1 of service ProductPackageInstance.
 * 
 */
@SuppressWarnings({ "all", "warnings", "unchecked" })
@IMLInternalAttributes({})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteProductPackageInstanceInput_1", propOrder = { "_externalContext", "_productPackageInstance", "_productLabel" })
public class DeleteProductPackageInstanceInput_1 extends BaseStructure
  {
    
    /**
     * Version id for serialization. 
     */
    private static final long serialVersionUID = 570429024852764116L;
    
                                                            
                                                            // Optional element "externalContext": it has no
                                                            // required flag, and its setter documents null as
                                                            // allowed.
                                                            @XmlElement(name = "externalContext")
                                                            private  IntegratorContext_1 _externalContext;
                                                            // Passes true to IMLStructureType, where the
                                                            // descriptor for the required key passes false;
                                                            // apart from names and types, that flag is the only
                                                            // difference between the two structure descriptors.
                                                            private final static IMLField IML_FIELD_EXTERNAL_CONTEXT = new IMLField( 

                                                                new IMLStructureType( 
                                                                IntegratorContext_1.class, true) , 

                                                                "ExternalContext" , 
                                                                DeleteProductPackageInstanceInput_1.class, 
                                                                "setExternalContext", 
                                                                IntegratorContext_1.class, 
                                                                "", new String[][]{
                                                                });
    // Required element "productPackageInstance"; it is the only field that clientValidateContents
    // checks.
    @XmlElement(name = "productPackageInstance", required = true)
    private  ProductPackageInstancePK _productPackageInstance;
    // Static descriptor for the key, naming the setter "setProductPackageInstance"; acceptFields
    // passes it to visitFieldStructure.
    private final static IMLField IML_FIELD_PRODUCT_PACKAGE_INSTANCE = new IMLField( 

                                                                new IMLStructureType( 
                                                                ProductPackageInstancePK.class, false) , 

                                                                "ProductPackageInstance" , 
                                                                DeleteProductPackageInstanceInput_1.class, 
                                                                "setProductPackageInstance", 
                                                                ProductPackageInstancePK.class, 
                                                                "", new String[][]{
                                                                });
    // Optional element "productLabel", held as a plain String.
    @XmlElement(name = "productLabel")
    private  String _productLabel;
    // Built with IMLStringType rather than a structure type, with the arguments true and 240
    // passed as given; acceptFields uses it with visitFieldString.
    private final static IMLField IML_FIELD_PRODUCT_LABEL = new IMLField( 

                                                                new IMLStringType( 
                                                                true, 
                                                                240) , 

                                                                "ProductLabel" , 
                                                                DeleteProductPackageInstanceInput_1.class, 
                                                                "setProductLabel", 
                                                                String.class, 
                                                                "", new String[][]{
                                                                });
    // Fixed identifiers, the same for every instance whatever its field values.
    public String componentId() { return "ECA"; }
    public String serviceId() { return "ProductPackageInstance"; }
    
                                                            
  /**
   * Method returns 
   * 
   *                                 External integrator context        
   * 
   *  See class Javadoc for more
   */
  public  IntegratorContext_1 getExternalContext() 
                                              
    {
      return _externalContext;
    }
  
  /**
    * Method sets 
    * 
    *                                 External integrator context        
    * 
    * See class Javadoc for more  
    *
    * @param value - can be <i>null</i>
    */   
  public void setExternalContext( IntegratorContext_1 value)
                                                                    
    {
        //Lock validation    
        throwIfLocked();
        // The write happens only after throwIfLocked returns, so a throwing check leaves the old
        // context.
        _externalContext = value;
    
    }
  
                                                            
  /**
   * Method returns 
   * 
   *                                 Identifies the product package instance to delete        
   * 
   *  See class Javadoc for more
   */
  public  ProductPackageInstancePK getProductPackageInstance() 
                                              
    {
      return _productPackageInstance;
    }
  
  /**
    * Method sets 
    * 
    *                                 Identifies the product package instance to delete        
    * 
    * See class Javadoc for more  
    *
    * @param value - should not be <i>null</i>
    */   
  public void setProductPackageInstance(final  ProductPackageInstancePK value)
                                                                    
    {
        //Lock validation    
        throwIfLocked();
        // As in the other setters, the check runs before the write; null is accepted here even
        // though the key is required, and is caught only later by clientValidateContents.
        _productPackageInstance = value;
    
    }
  
                                                            
  /**
   * Method returns 
   * 
   *                                 Product label        
   * 
   *  See class Javadoc for more
   */
  public  String getProductLabel() 
                                              
    {
      return _productLabel;
    }
  
  /**
    * Method sets 
    * 
    *                                 Product label        
    * 
    * See class Javadoc for more  
    *
    * @param value - can be <i>null</i>
    */   
  public void setProductLabel( String value)
                                                                    
    {
        //Lock validation    
        throwIfLocked();
        // The label is not length-checked here; only the descriptor carries its string type
        // settings.
        _productLabel = value;
    
    }
  
                                                            
  /**
   * Default constructor.
   *
   * Deep initialization.
   */
  public DeleteProductPackageInstanceInput_1(){this(Initialize.INIT);}
  
  /**
   * Constructor.
   *
   * Whether object will be deep initialized depends on <code>initialize</code> parameter value.
   *
   * @param initialize - depth of initialization
   */
  public DeleteProductPackageInstanceInput_1(final Initialize initialize)
        {
          // Deep initialization creates only an empty key; _externalContext and _productLabel stay
          // null in either case.
          if (initialize.isInitialize())
             {                                                  
              _productPackageInstance = new  ProductPackageInstancePK(); 
                                                   }
        }
  
  
  /**
   * Constructor with initializing fields.
   *
  * @param externalContext - External integrator context        
                      * @param productPackageInstance - Identifies the product package instance to delete        
                      * @param productLabel - Product label        
   */
  public DeleteProductPackageInstanceInput_1 ( 
                                                   final  IntegratorContext_1 externalContext
                                                  ,final  ProductPackageInstancePK productPackageInstance
                                                  ,final  String productLabel
                                                   )
        {
                      
            // All three arguments are stored as given, with no null checks; passing a null key
            // gives an instance that fails clientValidateContents.
            _externalContext = externalContext;
                      
            _productPackageInstance = productPackageInstance;
                      
            _productLabel = productLabel;
                
        }
  
  
  
  
    
  /**
   * {@inheritDoc}
   */
  @Override
  protected boolean equalContents(final Object obj)
    {
      // The cast below runs only after the superclass comparison has returned true.
      if(!super.equalContents(obj)){return false;}
      final  DeleteProductPackageInstanceInput_1 other = (DeleteProductPackageInstanceInput_1)obj;
      // Fields are compared in declaration order, and && stops at the first mismatch, so later
      // fields are not compared once one differs.
      return 
          DataImplUtils.equals(_externalContext, other._externalContext)  && 
          DataImplUtils.equals(_productPackageInstance, other._productPackageInstance)  && 
          DataImplUtils.equals(_productLabel, other._productLabel);
          }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected int hashCodeContents()
    {
      int result = super.hashCodeContents();
      // Each step multiplies the running value by 251 and adds the next field's hash, wrapping on
      // int overflow; with a superclass value of 1 and field hashes 0, 2 and 3, the result goes
      // 251, then 63003, then 15813756.
      result = result * 251 + DataImplUtils.hashCode(_externalContext);
      result = result * 251 + DataImplUtils.hashCode(_productPackageInstance);
      result = result * 251 + DataImplUtils.hashCode(_productLabel);
      return result;
    }
      
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void cloneContents(final Object obj)
    {
      super.cloneContents(obj);
  	  final  DeleteProductPackageInstanceInput_1 copy = (DeleteProductPackageInstanceInput_1)obj;

          // Only the two structure fields get values from DataImplUtils.clone; _productLabel is
          // not reassigned in this method.
          copy._externalContext = (IntegratorContext_1) DataImplUtils.clone(_externalContext)
                                           ;
          copy._productPackageInstance = (ProductPackageInstancePK) DataImplUtils.clone(_productPackageInstance)
                                           ;
    }
  
  /**
   * {@inheritDoc}
   */
  @Override
  protected void lockContents()
    {
      super.lockContents();
       // Both structure fields are passed to DataImplUtils.lock unconditionally, whether or not
       // they are null; the String label is not passed.
       DataImplUtils.lock(_externalContext);
         DataImplUtils.lock(_productPackageInstance);
            }

  /**
   * {@inheritDoc}
   */
  @Override
  protected void clientValidateContents() throws RuntimeException
    {
      super.clientValidateContents();
      // Only the key is required; a null external context or label passes this check.
      DataImplUtils.clientValidateNotNull(this, "_productPackageInstance", _productPackageInstance);
    }
  
  /**
   * {@inheritDoc}
   */
  public void acceptFields( final FieldsVisitor visitor )
    {
      super.acceptFields(visitor);
                                                                                                        // The visit order matches the JAXB propOrder:
                                                                                                        // context, key, then label, each with its current
                                                                                                        // value, which may be null.
                                                                                                        visitor.visitFieldStructure( IML_FIELD_EXTERNAL_CONTEXT, _externalContext );
                                    visitor.visitFieldStructure( IML_FIELD_PRODUCT_PACKAGE_INSTANCE, _productPackageInstance );
                                    // The label is visited as a string field, so visitors handle
                                    // it apart from the two structure fields.
                                    visitor.visitFieldString( IML_FIELD_PRODUCT_LABEL, _productLabel );
                              
    }
    
  }
