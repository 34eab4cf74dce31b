/*
 * Holds the request for querying every override rate of one product instance at a moment given by
 * whenDat, together with an optional integrator context. Each field has a getter, a setter that
 * refuses changes once the structure is locked, and a static IMLField that describes it to
 * visitors. The base-class hooks for equality, hashing, cloning, locking and client validation are
 * each extended with these same fields. A new field therefore has to be added to every hook, to
 * acceptFields and to the XML propOrder together.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="QueryAllOverrideRatesForProductInstanceInput_1",
         propOrder={"_integratorContext","_productInstancePK","_whenDat"} )
@IMLInternalAttributes({})
public class QueryAllOverrideRatesForProductInstanceInput_1 extends BaseStructure
{
   // Serialization version identifier for this structure.
   private static final long serialVersionUID = -4521076651471487435L;

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "OverrideRate";
   }

   /*
    * IntegratorContext_1
    */
   @XmlElement( name="integratorContext" )
   private IntegratorContext_1 _integratorContext;
   
   // Returns the stored reference itself, so changes made through it affect this structure unless
   // it has been locked.
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   
   public void setIntegratorContext( IntegratorContext_1 value )
   {
      // throwIfLocked runs before the assignment, so a call on a locked structure fails and leaves
      // the old value in place.
      throwIfLocked();
      _integratorContext = value;
   }

   // Descriptor handed to visitors in acceptFields. It names the setter as the string
   // "setIntegratorContext", so that string must stay in step with the setter's name.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField( new IMLStructureType( IntegratorContext_1.class, true ),
                    "IntegratorContext",
                    QueryAllOverrideRatesForProductInstanceInput_1.class,
                    "setIntegratorContext",
                    IntegratorContext_1.class,
                    "",
                    new String[0][] );

   /*
    * ProductInstancePK
    */
   @XmlElement( name="productInstancePK", required=true )
   private ProductInstancePK _productInstancePK;
   
   public ProductInstancePK getProductInstancePK()
   {
      return _productInstancePK;
   }
   
   public void setProductInstancePK( ProductInstancePK value )
   {
      throwIfLocked();
      _productInstancePK = value;
   }

   // The second IMLStructureType argument is false here, whereas the optional integrator context
   // uses true.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField( new IMLStructureType( ProductInstancePK.class, false ),
                    "ProductInstancePK",
                    QueryAllOverrideRatesForProductInstanceInput_1.class,
                    "setProductInstancePK",
                    ProductInstancePK.class,
                    "",
                    new String[0][] );

   // A primitive long, so this required field can never be null; without a value it stays 0.
   @XmlElement( name="whenDat", required=true )
   private long _whenDat;
   
   public long getWhenDat()
   {
      return _whenDat;
   }
   
   public void setWhenDat( long value )
   {
      throwIfLocked();
      _whenDat = value;
   }

   // whenDat is stored as a long but described to visitors as a date-time value.
   private static final IMLField IML_FIELD_WHEN_DAT =
      new IMLField( IMLDateTimeType.TYPE_DATE_TIME,
                    "WhenDat",
                    QueryAllOverrideRatesForProductInstanceInput_1.class,
                    "setWhenDat",
                    long.class,
                    "",
                    new String[0][] );

   /**
    * Constructor
    */
   public QueryAllOverrideRatesForProductInstanceInput_1()
   {
      // Default construction delegates to the Initialize constructor, so both paths share one
      // setup rule.
      this( Initialize.INIT );
   }

   /**
    * Constructor that creates the required nested structures when asked to initialize.
    */
   public QueryAllOverrideRatesForProductInstanceInput_1( Initialize init )
   {
      // Only the product instance key is pre-created. The integrator context stays null and
      // whenDat stays 0.
      if ( init.isInitialize() )
      {
         _productInstancePK = new ProductInstancePK();
      }
   }

   // Stores the arguments without copying or checking them; a null productInstancePK is accepted
   // here and reported by clientValidateContents.
   public QueryAllOverrideRatesForProductInstanceInput_1(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      long whenDat )
   {
      _integratorContext = integratorContext;
      _productInstancePK = productInstancePK;
      _whenDat = whenDat;
   }

   /**
    * Content Equality.
    *
    * @param   o  The Object with which to compare this object.
    * @return  true if the Object is equal to this one.
    */
   protected boolean equalContents( Object o )
   {
      // Base fields are compared first, and a mismatch there ends the comparison before the cast
      // below.
      if ( ! super.equalContents( o ) )
      {
         return false;
      }
	      
      QueryAllOverrideRatesForProductInstanceInput_1 rhs = (QueryAllOverrideRatesForProductInstanceInput_1)o;
      if ( ! DataImplUtils.equals( _integratorContext, rhs._integratorContext ) )
      {
         return false;
      }
      if ( ! DataImplUtils.equals( _productInstancePK, rhs._productInstancePK ) )
      {
         return false;
      }
      // Compares the full 64-bit value, unlike the hash below, which keeps only the low 32 bits.
      if ( _whenDat != rhs._whenDat )
      {
         return false;
      }
      return true;
   }

   /**
    * Hash code combining the Object Hash and the Contents Hash.
    *
    * @return  The hash code.
    */
   protected int hashCodeContents()
   {
      // Each step multiplies by 251 and adds the next field's hash, so field order matters. For
      // example, with base 1, context hash 2, key hash 3 and whenDat 4: (1*251+2)=253, then
      // 253*251+3=63506, then 63506*251+4=15940010. The int cast drops the high half of whenDat,
      // so equal objects still hash alike.
      int result = super.hashCodeContents();
      //hash IntegratorContext_1 value
      result = ( 251 * result ) + DataImplUtils.hashCode( _integratorContext );
      //hash ProductInstancePK value
      result = ( 251 * result ) + DataImplUtils.hashCode( _productInstancePK );
      //hash long value
      result = ( 251 * result ) + (int) _whenDat;
      return result;
   }

   /**
    * Clone the contents of this structure.
    *
    * @param   o  The Object to copy into.
    */
   protected void cloneContents( Object o )
   {
      super.cloneContents( o );
      // The cast assumes the caller passes an object of this same class.
      QueryAllOverrideRatesForProductInstanceInput_1 clone = (QueryAllOverrideRatesForProductInstanceInput_1)o;
      // Replaces the nested structure references in the target with the results of
      // DataImplUtils.clone.
      clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
      clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone( _productInstancePK );
   }

   /**
    * Lock this Object, and all it's nested fields, so they cannot be changed.
    */
   protected void lockContents()
   {
      // Locks the nested structures as well. whenDat needs no separate lock because only
      // setWhenDat changes it, and that setter checks throwIfLocked.
      super.lockContents();
      DataImplUtils.lock( _integratorContext );
      DataImplUtils.lock( _productInstancePK );
   }

   /**
    * Validate the contents of this object.
    *
    * @throws  RuntimeException if any required field is missing.
    */
   protected void clientValidateContents() throws RuntimeException
   {
      // Only the product instance key is checked. The integrator context may be null, and whenDat,
      // as a primitive, cannot be.
      super.clientValidateContents();
         //Check for _productInstancePK null
         DataImplUtils.clientValidateNotNull(
            this, "_productInstancePK", _productInstancePK);
   }
   
   /**
    * Get the fields of this structure.
    *
    * @param   visitor  The visitor.
    */
   public void acceptFields( FieldsVisitor visitor )
   {
      // Visits the fields in the same order as the XML propOrder, with whenDat passed as a
      // date-time field.
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
      visitor.visitFieldDateTime( IML_FIELD_WHEN_DAT, _whenDat );
   }
}
