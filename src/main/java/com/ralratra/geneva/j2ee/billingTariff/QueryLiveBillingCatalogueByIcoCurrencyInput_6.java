/*
 * Carries the request for looking up a live billing catalogue by invoicing company id and currency
 * code, with an optional integrator context. Values arrive through the three-argument constructor
 * or the setters, each of which first calls throwIfLocked. The overridden BaseStructure hooks
 * compare and hash all three fields, but clone and lock only the integrator context, and
 * validation checks only the currency code for null. acceptFields visits the fields in the same
 * order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.billingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holder for the input to service QueryLiveBillingCatalogueByIcoCurrency
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QueryLiveBillingCatalogueByIcoCurrencyInput_6"
         , propOrder =
           { "_integratorContext"
           , "_invoicingCoId"
           , "_currencyCode"
           }
         )
@IMLInternalAttributes ( {} )
public class QueryLiveBillingCatalogueByIcoCurrencyInput_6 extends BaseStructure
{
     // Fixed identifier for Java serialization; changing it breaks reading instances serialized
     // under the current value.
     private static final long serialVersionUID = -2909893771223475270L;

     // Constant component identifier, shared with the billing tariff price query holders.
     public String    componentId() {
          return "ECA";
     }
     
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
     // Descriptor for the integrator context, built with true as in the price query input; it is
     // the one element here whose XmlElement is not marked required.
     private final static IMLField                        IML_FIELD_INTEGRATOR_CONTEXT 
                                                             = new IMLField( new IMLStructureType(IntegratorContext_1.class, true)
                                                                           , "IntegratorContext"
                                                                           , QueryLiveBillingCatalogueByIcoCurrencyInput_6.class
                                                                           , "setIntegratorContext"
                                                                           , IntegratorContext_1.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //  InvoicingCoId
     //
     @XmlElement ( name = "invoicingCoId",required = true)
        private int                                              _invoicingCoId;
        // Describes the invoicing company id with the non-nullable 32-bit integer type, unlike the
        // nullable variant used for the language id in the price query input.
        private final static IMLField                        IML_FIELD_INVOICING_CO_ID  
                                                            = new IMLField( IMLInt32Type.TYPE_INT32_MAX_DIGITS_9
                                                                          , "InvoicingCoId"
                                                                          , QueryLiveBillingCatalogueByIcoCurrencyInput_6.class
                                                                          , "setInvoicingCoId"
                                                                          , int.class
                                                                          , ""
                                                                          , new String[][] {}
                                                                          );

     //  currencyCode
     //
     @XmlElement ( name = "currencyCode", required = true)
        private String                                          _currencyCode;
        // Describes the currency code with a string type built from false and 3; the setter is
        // named as text, so renaming setCurrencyCode requires changing it here too.
        private final static IMLField                        IML_FIELD_CURRENCY_CODE 
                                                            = new IMLField( new IMLStringType(false, 3)
                                                                          , "CurrencyCode"
                                                                          , QueryLiveBillingCatalogueByIcoCurrencyInput_6.class
                                                                          , "setCurrencyCode"
                                                                          , String.class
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
     // Checks the lock before storing the context by reference.
     public void                                          setIntegratorContext       ( IntegratorContext_1 pintegrationContext )   { throwIfLocked(); _integratorContext = pintegrationContext; }

     //  InvoicingCoId accessor
     //
     public int                                                getInvoicingCoId            ( )           { return _invoicingCoId;             }
     // Any int is accepted; an instance from the no-argument constructor holds zero here until
     // this is called.
     public void                                          setInvoicingCoId    ( int invoicingCoId )   { throwIfLocked(); _invoicingCoId = invoicingCoId; }

     //  currencyCode accessor
     //
     public String                                          getCurrencyCode            ( )                             { return _currencyCode;              }
     // Stores the string as given; a null value is only caught by clientValidateContents.
     public void                                           setCurrencyCode    ( String strCurrencyCode )   { throwIfLocked(); _currencyCode = strCurrencyCode; }
     
     //*******************************************************************************************
     // Construction 
     //*******************************************************************************************
     
     public QueryLiveBillingCatalogueByIcoCurrencyInput_6 ( )
     {
          // Delegates with Initialize.INIT, like the other holders of this service.
          this(Initialize.INIT);
     }
     // Allocates nothing whatever the flag reports, so _integratorContext and _currencyCode start
     // null and _invoicingCoId starts at zero.
     public QueryLiveBillingCatalogueByIcoCurrencyInput_6 ( final Initialize pInitialize )
     {
          pInitialize.isInitialize();
     }
     
     // Stores all three arguments as given, with no lock check, null check or copying.
     public QueryLiveBillingCatalogueByIcoCurrencyInput_6 ( final IntegratorContext_1 pIntegratorContext
                                                   , final int pInvoicingCoId
                                                   , final String pCurrencyCode
                                                   )
     {
          this._integratorContext   = pIntegratorContext;
        this._invoicingCoId       = pInvoicingCoId;
        this._currencyCode        = pCurrencyCode;
     }

     @Override
     protected boolean    equalContents( final Object pOther ) 
     {
          // Base fields are compared first, and this class's fields only when those match.
          if( !super.equalContents(pOther) )  
          {
          return false;
          }
          // The cast assumes pOther is of this class; another type would raise ClassCastException
          // here.
          final QueryLiveBillingCatalogueByIcoCurrencyInput_6 other  = (QueryLiveBillingCatalogueByIcoCurrencyInput_6)pOther;
          // The id is compared with ==, and the context and currency code through
          // DataImplUtils.equals.
          return         DataImplUtils.equals( _integratorContext  
                                            , other._integratorContext 
                                            )
                         &&(_invoicingCoId == other._invoicingCoId)
                         &&DataImplUtils.equals( _currencyCode
                                            , other._currencyCode
                                            )
                         ;
     }
     
     @Override
     protected int        hashCodeContents    ( )
     {
          // Multiplies by 251 before each addition, in field order. Example: base hash 1, context
          // hash 0, id 42 and currency hash 0 give 1*251 + 0 = 251, then 251*251 + 42 = 63043,
          // then 63043*251 + 0 = 15823793; larger values wrap on int overflow.
          return ((super.hashCodeContents()*251 
               + DataImplUtils.hashCode (  _integratorContext )) *251
               + (_invoicingCoId)) *251
               + DataImplUtils.hashCode( _currencyCode ) 
                ;
     }

     @Override
     protected void  cloneContents        ( final Object pDestination )
     {
          // Copies the base part, then assigns the destination DataImplUtils.clone of the
          // integrator context; the id and currency code are not assigned in this method.
          super.cloneContents( pDestination );
          ((QueryLiveBillingCatalogueByIcoCurrencyInput_6)pDestination)._integratorContext   = (IntegratorContext_1)DataImplUtils.clone(_integratorContext );
     }

     @Override
     protected void  lockContents        ( )
     {
          // Locks the base part and the integrator context; the id and currency code have no
          // nested structure, and their setters check throwIfLocked themselves.
          super.lockContents();
          DataImplUtils.lock( _integratorContext  );
     }

     @Override
     protected void    clientValidateContents( ) 
                       throws           RuntimeException
     {
          // After base validation, only the currency code is checked for null; the primitive id
          // cannot be null, and the integrator context is not checked.
          super.clientValidateContents();
          DataImplUtils.clientValidateNotNull( this, "_currencyCode", _currencyCode );
     }
     
    @Override
     public void  acceptFields     ( final FieldsVisitor pVisitor )
     {
          // Visits base fields first, then the context, the id and the currency code in propOrder
          // order, each with the visit method for its IML type.
          super.acceptFields( pVisitor );
          pVisitor.visitFieldStructure( IML_FIELD_INTEGRATOR_CONTEXT
                                       , _integratorContext
                                       );
          pVisitor.visitFieldInt32( IML_FIELD_INVOICING_CO_ID
                                   , _invoicingCoId
                                   );
          pVisitor.visitFieldString( IML_FIELD_CURRENCY_CODE
                                   , _currencyCode
                                   );
     }
    
}
