/*
 * Holds the single required result of the consolidated product billing tariff prices query as a
 * ConsolidatedProductBillingTariffPrices_6. The setter is refused once the instance is locked.
 * Each overridden BaseStructure hook first runs the base part and then handles this one field,
 * covering equality, hashing, cloning, locking, validation and field visiting.
 */
package com.ralratra.geneva.j2ee.billingTariff;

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
 * Holder for the output of service QueryConsolidatedProductBillingTariffPrices
 */
@XmlAccessorType ( XmlAccessType.FIELD )
@XmlType ( name = "QueryConsolidatedProductBillingTariffPricesOutput_6"
         , propOrder =
           { "_result"
           }
         )
@IMLInternalAttributes ( {} )
public class QueryConsolidatedProductBillingTariffPricesOutput_6 extends BaseStructure
{
     // Fixed identifier for Java serialization; changing it breaks reading instances serialized
     // under the current value.
     private static final long serialVersionUID = 6424457139497536803L;

     // Returns the same constant component identifier as the request holders of this service.
     public String    componentId() {
          return "ECA";
     }
     
     public String    serviceId() {
          return "BillingTariff";
     }

     //*******************************************************************************************
     // Finals 
     //*******************************************************************************************

     //  Result
     //
     @XmlElement ( name = "result", required = true )
     private ConsolidatedProductBillingTariffPrices_6                                  _result;
     // Descriptor for _result, built with false like the other required structure fields in this
     // package; the setter name is given as text and must follow any rename of setResult.
     private final static IMLField                        IML_FIELD_RESULT 
                                                             = new IMLField( new IMLStructureType(ConsolidatedProductBillingTariffPrices_6.class, false)
                                                                           , "Result"
                                                                           , QueryConsolidatedProductBillingTariffPricesOutput_6.class
                                                                           , "setResult"
                                                                           , ConsolidatedProductBillingTariffPrices_6.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //*******************************************************************************************
     // Methods
     //*******************************************************************************************
     //*******************************************************************************************

     //  Result accessor
     //
     public ConsolidatedProductBillingTariffPrices_6      getResult       ( ) { return _result; }
     // Refuses changes after locking; a null result is accepted here and only caught by
     // clientValidateContents.
     public void                                          setResult       ( ConsolidatedProductBillingTariffPrices_6 result ) { throwIfLocked(); _result = result; }
     
     //*******************************************************************************************
     // Construction 
     //*******************************************************************************************
     
     public QueryConsolidatedProductBillingTariffPricesOutput_6 ( )  {
          // Delegates with Initialize.INIT so a plain new instance goes through the flag check
          // below.
          this(Initialize.INIT);
     }
     // When the flag reports isInitialize, _result starts as an empty result structure; otherwise
     // it stays null until set.
     public QueryConsolidatedProductBillingTariffPricesOutput_6 ( final Initialize pInitialize ) 
     {
          if( pInitialize.isInitialize() ) {
               _result = new ConsolidatedProductBillingTariffPrices_6();
          }
     }
     
     // Stores the given result by reference, with no lock or null check.
     public QueryConsolidatedProductBillingTariffPricesOutput_6 ( final ConsolidatedProductBillingTariffPrices_6 pResult ) 
     {
         this._result   = pResult;
     }
     
     @Override
     protected boolean    equalContents( final Object pOther ) 
     {
          if( !super.equalContents(pOther) ) 
          {
               return false;
          }
          
          // The cast assumes pOther is of this class once the base comparison has passed;
          // otherwise ClassCastException follows.
          final QueryConsolidatedProductBillingTariffPricesOutput_6 other  = (QueryConsolidatedProductBillingTariffPricesOutput_6)pOther;
          return DataImplUtils.equals( _result, other._result
                                     );
     }
     
     @Override
     protected int        hashCodeContents    ( )
     {
          // For example, a base hash of 3 and a result hash of 7 give 3*251 + 7 = 760; larger
          // values wrap on int overflow.
          return super.hashCodeContents()*251 
               + DataImplUtils.hashCode( _result );
     }

     @Override
     protected void  cloneContents        ( final Object pDestination )
     {
          // Copies the base part first, then gives the destination DataImplUtils.clone of _result
          // instead of the same reference.
          super.cloneContents( pDestination );
          final QueryConsolidatedProductBillingTariffPricesOutput_6 clone = (QueryConsolidatedProductBillingTariffPricesOutput_6)pDestination; 
          clone._result  = (ConsolidatedProductBillingTariffPrices_6)DataImplUtils.clone( _result );
     }

     @Override
     protected void  lockContents        ( )
     {
          // Locks the base part, then the nested result structure through DataImplUtils.lock.
          super.lockContents();
          DataImplUtils.lock( _result );
     }

     @Override
     protected void    clientValidateContents( ) 
                       throws           RuntimeException
     {
          // After base validation, _result is checked for null; the check names the field _result.
          super.clientValidateContents();
          DataImplUtils.clientValidateNotNull( this, "_result", _result );
     }
     
     @Override
     public void  acceptFields     ( final FieldsVisitor pVisitor )
     {
          // Visits base fields first, then _result with its descriptor, matching the single
          // propOrder entry.
          super.acceptFields( pVisitor );
          pVisitor.visitFieldStructure( IML_FIELD_RESULT
                                        , _result
                                        );
     }
     
}
