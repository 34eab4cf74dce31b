/*
 * Carries the request for the consolidated product billing tariff prices query. It holds an
 * optional integrator context, three required key structures (catalogue, tariff and product), a
 * date-time stored as a long, and an int language id typed as nullable. Values arrive through the
 * constructors or the setters, and each setter first calls throwIfLocked, so once lockContents has
 * run the fields can no longer be changed through them. The overridden BaseStructure hooks extend
 * equality, hashing, cloning, locking and client validation with this class's fields after the
 * base part. acceptFields hands each value, with its static IMLField descriptor, to a
 * FieldsVisitor in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.product.ProductPK;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for the input to service QueryConsolidatedProductBillingTariffPrices
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QueryConsolidatedProductBillingTariffPricesInput_7"
         , propOrder =
           { "_integratorContext"
           , "_billingCataloguePK"
           , "_billingTariffPK"
           , "_productPK"
           , "_whenDtm"
           , "_languageIdNbl"
           }
         )
@IMLInternalAttributes ( {} )
public class QueryConsolidatedProductBillingTariffPricesInput_7 extends BaseStructure
{
     // Fixed identifier for Java serialization; changing it makes instances serialized under the
     // current value fail to deserialize.
     private static final long serialVersionUID = -1033379893991301958L;

     // Returns a constant component identifier, the same value the other request and result
     // holders of this service return.
     public String    componentId() {
          return "ECA";
     }
     
     // Constant service identifier shared with the other holders in this package.
     public String    serviceId() {
          return "BillingTariff";
     }

     //*******************************************************************************************
     // Finals 
     //*******************************************************************************************

     //  IntegratorContext
     //
     @XmlElement ( name = "integratorContext" )
     private IntegratorContext_1                           _integratorContext;
     // Descriptor handed to the visitor together with _integratorContext: it gives the IML type,
     // the field name, the owning class, the setter named as text and the Java type. Its structure
     // type is built with true, while the three key structures below use false; this is also the
     // one structure element whose XmlElement is not marked required.
     private final static IMLField                        IML_FIELD_INTEGRATOR_CONTEXT 
                                                             = new IMLField( new IMLStructureType(IntegratorContext_1.class, true)
                                                                           , "IntegratorContext"
                                                                           , QueryConsolidatedProductBillingTariffPricesInput_7.class
                                                                           , "setIntegratorContext"
                                                                           , IntegratorContext_1.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );
 
     //  BillingCataloguePK
     //
     @XmlElement ( name = "billingCataloguePK", required = true )
     private BillingCataloguePK                            _billingCataloguePK;
     // Descriptor for the catalogue key; the setter is named as a string rather than a method
     // reference, so renaming setBillingCataloguePK means changing this text as well.
     private final static IMLField                        IML_FIELD_BILLING_CATALOGUE_PK 
                                                             = new IMLField( new IMLStructureType(BillingCataloguePK.class, false)
                                                                           , "BillingCataloguePK"
                                                                           , QueryConsolidatedProductBillingTariffPricesInput_7.class
                                                                           , "setBillingCataloguePK"
                                                                           , BillingCataloguePK.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //  BillingTariffPK
     //
     @XmlElement ( name = "billingTariffPK", required = true )
     private BillingTariffPK                               _billingTariffPK;
     // Descriptor for the tariff key, built the same way as the catalogue key descriptor above.
     private final static IMLField                        IML_FIELD_BILLING_TARIFF_PK 
                                                             = new IMLField( new IMLStructureType(BillingTariffPK.class, false)
                                                                           , "BillingTariffPK"
                                                                           , QueryConsolidatedProductBillingTariffPricesInput_7.class
                                                                           , "setBillingTariffPK"
                                                                           , BillingTariffPK.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //  ProductPK
     //
     @XmlElement ( name = "productPK", required = true )
     private ProductPK                                   _productPK;
     // Descriptor for the product key, whose structure type comes from the product package rather
     // than this one.
     private final static IMLField                        IML_FIELD_PRODUCT_PK 
                                                             = new IMLField( new IMLStructureType(ProductPK.class, false)
                                                                           , "ProductPK"
                                                                           , QueryConsolidatedProductBillingTariffPricesInput_7.class
                                                                           , "setProductPK"
                                                                           , ProductPK.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //  WhenDtm
     //
     @XmlElement ( name = "whenDtm", required = true )
     private long                                              _whenDtm;
     // The IML type here is TYPE_DATE_TIME while the Java type passed is long.class, so the
     // date-time travels as a raw long value.
     private final static IMLField                        IML_FIELD_WHEN_DTM 
                                                             = new IMLField( IMLDateTimeType.TYPE_DATE_TIME
                                                                           , "WhenDtm"
                                                                           , QueryConsolidatedProductBillingTariffPricesInput_7.class
                                                                           , "setWhenDtm"
                                                                           , long.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //  LanguageIdNbl
     //
     @XmlElement ( name = "languageIdNbl" )
     private int                                               _languageIdNbl;
     // Descriptor for _languageIdNbl: the IML name is LanguageId while the setter keeps the Nbl
     // suffix, and the type is the nullable variant of the 32-bit integer type, not the plain
     // variant used for the invoicing company id in this package.
     private final static IMLField                        IML_FIELD_LANGUAGE_ID
                                                             = new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9
                                                                           , "LanguageId"
                                                                           , QueryConsolidatedProductBillingTariffPricesInput_7.class
                                                                           , "setLanguageIdNbl"
                                                                           , int.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //*******************************************************************************************
     // Methods
     //*******************************************************************************************
     //*******************************************************************************************

     //  IntegratorContext accessor
     //
     public IntegratorContext_1                      getIntegratorContext       ( )                                   { return _integratorContext;                      }
     // Each setter checks the lock before assigning, so on a locked instance the field keeps its
     // old value; the argument is stored by reference, not copied.
     public void                                          setIntegratorContext       ( IntegratorContext_1 pintegrationContext )   { throwIfLocked(); _integratorContext = pintegrationContext; }

     //  BillingCataloguePK accessor
     //
     public BillingCataloguePK      getBillingCataloguePK      ( )                              { return _billingCataloguePK;                }
     public void                                           setBillingCataloguePK      ( BillingCataloguePK pbillingCataloguePK )   { throwIfLocked(); _billingCataloguePK = pbillingCataloguePK; }

     //  BillingTariffPK accessor
     //
     public BillingTariffPK                            getBillingTariffPK          ( )                              { return _billingTariffPK;                }
     public void                                           setBillingTariffPK          ( BillingTariffPK pbillingTariffPK )   { throwIfLocked(); _billingTariffPK = pbillingTariffPK; }
     //  ProductPK accessor
     //
     public ProductPK                                getProductPK                ( )                              { return _productPK;                }
     // A null argument is accepted here; a missing key only surfaces when clientValidateContents
     // runs.
     public void                                           setProductPK                ( ProductPK productPK )   { throwIfLocked(); _productPK = productPK; }

     //  WhenDtm accessor
     //
     public long                                              getWhenDtm                 ( )            { return _whenDtm;             }
     // Takes the date-time as a raw long with no range check; an instance built by either
     // one-argument or no-argument constructor keeps zero until this is called.
     public void                                          setWhenDtm         ( long whenDtm )   { throwIfLocked(); _whenDtm = whenDtm; }

     //  LanguageIdNbl accessor
     //
     public int                                                getLanguageIdNbl            ( )           { return _languageIdNbl;             }
     // Any int is stored, including Integer.MIN_VALUE, the value the flag-taking constructor gives
     // this field.
     public void                                          setLanguageIdNbl    ( int languageIdNbl )   { throwIfLocked(); _languageIdNbl = languageIdNbl; }
     //*******************************************************************************************
     // Construction 
     //*******************************************************************************************
     
     public QueryConsolidatedProductBillingTariffPricesInput_7 ( )
     {
          // Delegates with Initialize.INIT, so a plain new instance goes through the flag check in
          // the next constructor.
          this(Initialize.INIT);
     }
     // When the flag reports isInitialize, the three required keys start as fresh empty objects
     // that a caller can fill in place; otherwise they stay null and must be set before
     // validation. In both cases _integratorContext stays null and _whenDtm stays zero.
     public QueryConsolidatedProductBillingTariffPricesInput_7 ( final Initialize pInitialize )
     {
        if( pInitialize.isInitialize() ) {
             _billingCataloguePK = new BillingCataloguePK();
          }
          if( pInitialize.isInitialize() ) {
               _billingTariffPK = new BillingTariffPK();
          }
          if( pInitialize.isInitialize() ) {
               _productPK = new ProductPK();
          }

          // Set whatever the flag reports, so every instance built through this constructor starts
          // with Integer.MIN_VALUE instead of Java's default zero.
          _languageIdNbl    = Integer.MIN_VALUE;
     }
     
     // Builds a complete request in one call; the arguments are stored as given, with no lock
     // check, null check or copying, so this instance shares the caller's key objects.
     public QueryConsolidatedProductBillingTariffPricesInput_7 ( final IntegratorContext_1 pIntegratorContext
                                                   , final BillingCataloguePK pBillingCataloguePK
                                                   , final BillingTariffPK pBillingTariffPK
                                                   , final ProductPK pProductPK
                                                   , final long pWhenDtm
                                                   , final int pLanguageIdNbl
                                                   )
     {
         this._integratorContext   = pIntegratorContext;
         this._billingCataloguePK  = pBillingCataloguePK; 
         this._billingTariffPK     = pBillingTariffPK;    	
         this._productPK           = pProductPK; 
         this._whenDtm             = pWhenDtm;
         this._languageIdNbl       = pLanguageIdNbl;
     }

     @Override
     protected boolean    equalContents( final Object pOther ) 
     {
          // Base fields are compared first, and this class's fields are checked only when those
          // match.
          if( !super.equalContents(pOther) )  {
          return false;
          }
          
          // The cast assumes pOther is of this class; an object of another type that got past the
          // base comparison would raise ClassCastException here.
          final QueryConsolidatedProductBillingTariffPricesInput_7 other  = (QueryConsolidatedProductBillingTariffPricesInput_7)pOther;
          // The structure fields go through DataImplUtils.equals and the two primitives through
          // ==; _whenDtm is compared on all 64 bits, unlike in the hash.
          return         DataImplUtils.equals( _integratorContext  
                                            , other._integratorContext 
                                            )
                         &&DataImplUtils.equals( _billingCataloguePK
                                            , other._billingCataloguePK
                                            )
                         &&DataImplUtils.equals( _billingTariffPK
                                            , other._billingTariffPK
                                            )
                         &&DataImplUtils.equals( _productPK
                                            , other._productPK
                                            )
                         && _whenDtm == other._whenDtm
                         && _languageIdNbl == other._languageIdNbl
                         ;
     }
     
     @Override
     protected int        hashCodeContents    ( )
     {
          // Folds the base hash and each field into one int, in field order, by multiplying by 251
          // before each addition; int overflow wraps silently. (int)_whenDtm keeps only the low 32
          // bits, so 4294967297L (2^32 + 1) contributes 1, the same as 1L. Objects that are equal
          // still hash equal, because equality compares the full value.
          return (((((super.hashCodeContents()*251 
               + DataImplUtils.hashCode (  _integratorContext )) *251
               + DataImplUtils.hashCode( _billingCataloguePK  )) *251
               + DataImplUtils.hashCode( _billingTariffPK )) *251
               + DataImplUtils.hashCode( _productPK )) *251
               + (int)_whenDtm) *251
               + _languageIdNbl
                 ;
     }

     @Override
     protected void  cloneContents        ( final Object pDestination )
     {
          // The base part is copied first, then each of the four structure fields of the
          // destination is assigned DataImplUtils.clone of this instance's field instead of the
          // same reference.
          super.cloneContents( pDestination );
          final QueryConsolidatedProductBillingTariffPricesInput_7 clone = (QueryConsolidatedProductBillingTariffPricesInput_7)pDestination; 
          clone._integratorContext  = (IntegratorContext_1)DataImplUtils.clone( _integratorContext   );
          clone._billingCataloguePK = (BillingCataloguePK)DataImplUtils.clone( _billingCataloguePK  );
          clone._billingTariffPK    = (BillingTariffPK)DataImplUtils.clone( _billingTariffPK  );
          clone._productPK          = (ProductPK)DataImplUtils.clone( _productPK  );
     }

     @Override
     protected void  lockContents        ( )
     {
          // Locks the base part, then passes each nested structure to DataImplUtils.lock; the two
          // primitives need no such call because this class's own setters already check
          // throwIfLocked.
          super.lockContents();
          DataImplUtils.lock( _integratorContext  );
          DataImplUtils.lock( _billingCataloguePK );
          DataImplUtils.lock( _billingTariffPK    );
          DataImplUtils.lock( _productPK          );
     }

     @Override
     protected void    clientValidateContents( ) 
                       throws           RuntimeException
     {
          // Base validation runs before the three required keys are checked; the primitives
          // _whenDtm and _languageIdNbl cannot be null, so they get no check.
          super.clientValidateContents();
          // _integratorContext is optional
          DataImplUtils.clientValidateNotNull( this, "_billingCataloguePK", _billingCataloguePK );
          DataImplUtils.clientValidateNotNull( this, "_billingTariffPK", _billingTariffPK );
          DataImplUtils.clientValidateNotNull( this, "_productPK", _productPK );
    }
     
    @Override
     public void  acceptFields     ( final FieldsVisitor pVisitor )
     {
           // Base fields are visited first, then each field here in propOrder order, each through
           // the visit method that matches its IML type: structures, then the date-time long, then
           // the 32-bit int.
           super.acceptFields( pVisitor );
        pVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT
                                       , _integratorContext
                                       );
          pVisitor.visitFieldStructure( IML_FIELD_BILLING_CATALOGUE_PK
                                        , _billingCataloguePK
                                        );
          pVisitor.visitFieldStructure( IML_FIELD_BILLING_TARIFF_PK
                                        , _billingTariffPK
                                        );
       pVisitor.visitFieldStructure( IML_FIELD_PRODUCT_PK
                                        , _productPK
                                        );      
          pVisitor.visitFieldDateTime( IML_FIELD_WHEN_DTM
                                   , _whenDtm
                                   );
          // Passes the raw int, so when the flag-taking constructor was used and no language id
          // was set, the visitor receives Integer.MIN_VALUE.
          pVisitor.visitFieldInt32   ( IML_FIELD_LANGUAGE_ID
                                   , _languageIdNbl
                                   );
     }
    
}
