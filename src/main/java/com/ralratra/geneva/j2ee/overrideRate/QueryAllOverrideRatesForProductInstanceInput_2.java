/*
 * Holds the request for querying the override rates of one product instance. Besides the optional
 * integrator context and the required product instance key, it carries a required query timeframe,
 * a maxRows count, an optional lastOverrideRatePK and a discardTruncated flag. Each field has a
 * getter, a setter guarded by throwIfLocked, and a static IMLField that acceptFields hands to
 * visitors in XML propOrder order. The equality, hash, clone, lock and client-validation hooks
 * each extend the base class with the same fields, so they must change together when a field is
 * added.
 */
package com.ralratra.geneva.j2ee.overrideRate;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.QueryTimeframe_1;
import com.ralratra.geneva.j2ee.productInstance.ProductInstancePK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType(name="QueryAllOverrideRatesForProductInstanceInput_2",
         propOrder={"_integratorContext","_productInstancePK","_queryTimeframe","_maxRows","_lastOverrideRatePK","_discardTruncated"} )
@IMLInternalAttributes({})
public class QueryAllOverrideRatesForProductInstanceInput_2 extends BaseStructure
{
   // Serialization version identifier for this structure.
   private static final long serialVersionUID = 4169085915115323245L;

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
   
   // Returns the stored reference itself rather than a copy.
   public IntegratorContext_1 getIntegratorContext()
   {
      return _integratorContext;
   }
   
   public void setIntegratorContext( IntegratorContext_1 value )
   {
      // The lock check comes before the write, so a locked structure keeps its old value when the
      // call fails.
      throwIfLocked();
      _integratorContext = value;
   }

   // Its IMLStructureType flag is true, like the other optional structure lastOverrideRatePK,
   // while the required key and timeframe use false.
   private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT =
      new IMLField( new IMLStructureType( IntegratorContext_1.class, true ),
                    "IntegratorContext",
                    QueryAllOverrideRatesForProductInstanceInput_2.class,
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

   // The string "setProductInstancePK" must match the setter's name, because the descriptor refers
   // to the setter by that string.
   private static final IMLField IML_FIELD_PRODUCT_INSTANCE_PK =
      new IMLField( new IMLStructureType( ProductInstancePK.class, false ),
                    "ProductInstancePK",
                    QueryAllOverrideRatesForProductInstanceInput_2.class,
                    "setProductInstancePK",
                    ProductInstancePK.class,
                    "",
                    new String[0][] );

   /*
    * QueryTimeframe_1
    */
   @XmlElement( name="queryTimeframe", required=true )
   private QueryTimeframe_1 _queryTimeframe;
   
   public QueryTimeframe_1 getQueryTimeframe()
   {
      return _queryTimeframe;
   }
   
   public void setQueryTimeframe( QueryTimeframe_1 value )
   {
      throwIfLocked();
      _queryTimeframe = value;
   }

   // Describes the timeframe to visitors as a nested structure with the false flag used for
   // required structures here.
   private static final IMLField IML_FIELD_QUERY_TIMEFRAME =
      new IMLField( new IMLStructureType( QueryTimeframe_1.class, false ),
                    "QueryTimeframe",
                    QueryAllOverrideRatesForProductInstanceInput_2.class,
                    "setQueryTimeframe",
                    QueryTimeframe_1.class,
                    "",
                    new String[0][] );

   // A primitive int, so this required field is never null and defaults to 0 when left unset.
   @XmlElement( name="maxRows", required=true )
   private int _maxRows;
   
   public int getMaxRows()
   {
      return _maxRows;
   }
   
   public void setMaxRows( int value )
   {
      throwIfLocked();
      _maxRows = value;
   }

   // maxRows is described to visitors by the int32 type constant TYPE_INT32_MAX_DIGITS_9.
   private static final IMLField IML_FIELD_MAX_ROWS =
      new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
                    "MaxRows",
                    QueryAllOverrideRatesForProductInstanceInput_2.class,
                    "setMaxRows",
                    int.class,
                    "",
                    new String[0][] );

   /*
    * OverrideRatePK
    */
   @XmlElement( name="lastOverrideRatePK" )
   private OverrideRatePK _lastOverrideRatePK;
   
   public OverrideRatePK getLastOverrideRatePK()
   {
      return _lastOverrideRatePK;
   }
   
   public void setLastOverrideRatePK( OverrideRatePK value )
   {
      throwIfLocked();
      _lastOverrideRatePK = value;
   }

   private static final IMLField IML_FIELD_LAST_OVERRIDE_RATE_PK =
      new IMLField( new IMLStructureType( OverrideRatePK.class, true ),
                    "LastOverrideRatePK",
                    QueryAllOverrideRatesForProductInstanceInput_2.class,
                    "setLastOverrideRatePK",
                    OverrideRatePK.class,
                    "",
                    new String[0][] );

   // A primitive boolean, so this required field defaults to false when unset.
   @XmlElement( name="discardTruncated", required=true )
   private boolean _discardTruncated;
   
   // Both getDiscardTruncated and isDiscardTruncated return the same field under two names.
   public boolean getDiscardTruncated()
   {
      return _discardTruncated;
   }
   
   public boolean isDiscardTruncated()
   {
      return _discardTruncated;
   }
   
   public void setDiscardTruncated( boolean value )
   {
      throwIfLocked();
      _discardTruncated = value;
   }

   private static final IMLField IML_FIELD_DISCARD_TRUNCATED =
      new IMLField( IMLBooleanType.TYPE_BOOLEAN,
                    "DiscardTruncated",
                    QueryAllOverrideRatesForProductInstanceInput_2.class,
                    "setDiscardTruncated",
                    boolean.class,
                    "",
                    new String[0][] );

   /**
    * Constructor
    */
   public QueryAllOverrideRatesForProductInstanceInput_2()
   {
      // Default construction runs through the Initialize constructor, so both paths share one
      // setup rule.
      this( Initialize.INIT );
   }

   /**
    * Constructor that creates the required nested structures when asked to initialize.
    */
   public QueryAllOverrideRatesForProductInstanceInput_2( Initialize init )
   {
      // The two required structures are created under the same isInitialize test. The context and
      // lastOverrideRatePK stay null, maxRows stays 0 and discardTruncated stays false.
      if ( init.isInitialize() )
      {
         _productInstancePK = new ProductInstancePK();
      }
      if ( init.isInitialize() )
      {
         _queryTimeframe = new QueryTimeframe_1();
      }
   }

   // Assigns every argument directly without copying, so the caller's nested objects become this
   // structure's fields.
   public QueryAllOverrideRatesForProductInstanceInput_2(
      IntegratorContext_1 integratorContext,
      ProductInstancePK productInstancePK,
      QueryTimeframe_1 queryTimeframe,
      int maxRows,
      OverrideRatePK lastOverrideRatePK,
      boolean discardTruncated )
   {
      _integratorContext = integratorContext;
      _productInstancePK = productInstancePK;
      _queryTimeframe = queryTimeframe;
      _maxRows = maxRows;
      _lastOverrideRatePK = lastOverrideRatePK;
      _discardTruncated = discardTruncated;
   }

   /**
    * Content Equality.
    *
    * @param   o  The Object with which to compare this object.
    * @return  true if the Object is equal to this one.
    */
   protected boolean equalContents( Object o )
   {
      // Base fields are compared first, and a mismatch ends the comparison before the cast.
      if ( ! super.equalContents( o ) )
      {
         return false;
      }
	      
      QueryAllOverrideRatesForProductInstanceInput_2 rhs = (QueryAllOverrideRatesForProductInstanceInput_2)o;
      if ( ! DataImplUtils.equals( _integratorContext, rhs._integratorContext ) )
      {
         return false;
      }
      if ( ! DataImplUtils.equals( _productInstancePK, rhs._productInstancePK ) )
      {
         return false;
      }
      if ( ! DataImplUtils.equals( _queryTimeframe, rhs._queryTimeframe ) )
      {
         return false;
      }
      // The primitives maxRows and discardTruncated are compared by value; the structures are
      // compared through DataImplUtils.equals.
      if ( _maxRows != rhs._maxRows )
      {
         return false;
      }
      if ( ! DataImplUtils.equals( _lastOverrideRatePK, rhs._lastOverrideRatePK ) )
      {
         return false;
      }
      if ( _discardTruncated != rhs._discardTruncated )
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
      // Folds the fields in propOrder order with multiplier 251. For example, if the base and
      // every nested hash are 0, with maxRows 10 and discardTruncated true, the result is 0 after
      // three steps, then 10, then 2510, then 2510*251+1=630011. Larger values wrap around
      // silently in int arithmetic.
      int result = super.hashCodeContents();
      //hash IntegratorContext_1 value
      result = ( 251 * result ) + DataImplUtils.hashCode( _integratorContext );
      //hash ProductInstancePK value
      result = ( 251 * result ) + DataImplUtils.hashCode( _productInstancePK );
      //hash QueryTimeframe_1 value
      result = ( 251 * result ) + DataImplUtils.hashCode( _queryTimeframe );
      //hash int value
      result = ( 251 * result ) + _maxRows;
      //hash OverrideRatePK value
      result = ( 251 * result ) + DataImplUtils.hashCode( _lastOverrideRatePK );
      //hash boolean value
      result = ( 251 * result ) + ( _discardTruncated  ? 1 : 0);
      return result;
   }

   /**
    * Clone the contents of this structure.
    *
    * @param   o  The Object to copy into.
    */
   protected void cloneContents( Object o )
   {
      // Only the four nested structures are replaced, each with the result of DataImplUtils.clone.
      super.cloneContents( o );
      QueryAllOverrideRatesForProductInstanceInput_2 clone = (QueryAllOverrideRatesForProductInstanceInput_2)o;
      clone._integratorContext = (IntegratorContext_1) DataImplUtils.clone( _integratorContext );
      clone._productInstancePK = (ProductInstancePK) DataImplUtils.clone( _productInstancePK );
      clone._queryTimeframe = (QueryTimeframe_1) DataImplUtils.clone( _queryTimeframe );
      clone._lastOverrideRatePK = (OverrideRatePK) DataImplUtils.clone( _lastOverrideRatePK );
   }

   /**
    * Lock this Object, and all it's nested fields, so they cannot be changed.
    */
   protected void lockContents()
   {
      // Locks each of the four nested structures. maxRows and discardTruncated are primitives
      // changed only through their guarded setters.
      super.lockContents();
      DataImplUtils.lock( _integratorContext );
      DataImplUtils.lock( _productInstancePK );
      DataImplUtils.lock( _queryTimeframe );
      DataImplUtils.lock( _lastOverrideRatePK );
   }

   /**
    * Validate the contents of this object.
    *
    * @throws  RuntimeException if any required field is missing.
    */
   protected void clientValidateContents() throws RuntimeException
   {
      // Only the key and the timeframe must be non-null. The context and lastOverrideRatePK may be
      // null, and the primitives cannot be.
      super.clientValidateContents();
         //Check for _productInstancePK null
         DataImplUtils.clientValidateNotNull(
            this, "_productInstancePK", _productInstancePK);
         //Check for _queryTimeframe null
         DataImplUtils.clientValidateNotNull(
            this, "_queryTimeframe", _queryTimeframe);
   }
   
   /**
    * Get the fields of this structure.
    *
    * @param   visitor  The visitor.
    */
   public void acceptFields( FieldsVisitor visitor )
   {
      // Visits the six fields in propOrder order, each through the visit method that matches its
      // type: structure, int32 or boolean.
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext );
      visitor.visitFieldStructure( IML_FIELD_PRODUCT_INSTANCE_PK, _productInstancePK );
      visitor.visitFieldStructure( IML_FIELD_QUERY_TIMEFRAME, _queryTimeframe );
      visitor.visitFieldInt32( IML_FIELD_MAX_ROWS, _maxRows );
      visitor.visitFieldStructure( IML_FIELD_LAST_OVERRIDE_RATE_PK, _lastOverrideRatePK );
      visitor.visitFieldBoolean( IML_FIELD_DISCARD_TRUNCATED, _discardTruncated );
   }
}
