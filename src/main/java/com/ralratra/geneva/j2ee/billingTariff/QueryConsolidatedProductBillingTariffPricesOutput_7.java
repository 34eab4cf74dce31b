/*
 * Holds the single required result of the consolidated product billing tariff prices query as a
 * ConsolidatedProductBillingTariffPrices_7. It has the same layout as the _6 result holder apart
 * from the result type. The setter is blocked after locking, and every overridden BaseStructure
 * hook runs the base part before handling the result field.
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
@XmlType ( name = "QueryConsolidatedProductBillingTariffPricesOutput_7"
         , propOrder =
           { "_result"
           }
         )
@IMLInternalAttributes ( {} )
public class QueryConsolidatedProductBillingTariffPricesOutput_7 extends BaseStructure
{
     // Fixed identifier for Java serialization; instances serialized under the current value
     // cannot be read back once it changes.
     private static final long serialVersionUID = 6424458061916094135L;

     // Constant component identifier, identical to the one in the other holders of this service.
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
     private ConsolidatedProductBillingTariffPrices_7                                  _result;
     // Descriptor for _result, built with false as for the other required structures here; the
     // setter is named as text, so it must follow any rename of setResult.
     private final static IMLField                        IML_FIELD_RESULT 
                                                             = new IMLField( new IMLStructureType(ConsolidatedProductBillingTariffPrices_7.class, false)
                                                                           , "Result"
                                                                           , QueryConsolidatedProductBillingTariffPricesOutput_7.class
                                                                           , "setResult"
                                                                           , ConsolidatedProductBillingTariffPrices_7.class
                                                                           , ""
                                                                           , new String[][] {}
                                                                           );

     //*******************************************************************************************
     // Methods
     //*******************************************************************************************
     //*******************************************************************************************

     //  Result accessor
     //
     public ConsolidatedProductBillingTariffPrices_7      getResult       ( ) { return _result; }
     // Refuses changes after locking; null is accepted and only reported by
     // clientValidateContents.
     public void                                          setResult       ( ConsolidatedProductBillingTariffPrices_7 result ) { throwIfLocked(); _result = result; }
     
     //*******************************************************************************************
     // Construction 
     //*******************************************************************************************
     
     public QueryConsolidatedProductBillingTariffPricesOutput_7 ( )  {
          // Delegates with Initialize.INIT, so plain construction reaches the flag check below.
          this(Initialize.INIT);
     }
     // With the flag set, _result starts as an empty result structure; without it, _result stays
     // null until a setter or the other constructor supplies one.
     public QueryConsolidatedProductBillingTariffPricesOutput_7 ( final Initialize pInitialize ) 
     {
          if( pInitialize.isInitialize() ) {
               _result = new ConsolidatedProductBillingTariffPrices_7();
          }
     }
     
     // Keeps the caller's result object by reference, without a lock or null check.
     public QueryConsolidatedProductBillingTariffPricesOutput_7 ( final ConsolidatedProductBillingTariffPrices_7 pResult ) 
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
          
          // Reached only after the base comparison passes; the cast raises ClassCastException if
          // pOther is of another type.
          final QueryConsolidatedProductBillingTariffPricesOutput_7 other  = (QueryConsolidatedProductBillingTariffPricesOutput_7)pOther;
          return DataImplUtils.equals( _result, other._result
                                     );
     }
     
     @Override
     protected int        hashCodeContents    ( )
     {
          // Example: a base hash of 10 and a result hash of 4 give 10*251 + 4 = 2514; overflow
          // wraps silently.
          return super.hashCodeContents()*251 
               + DataImplUtils.hashCode( _result );
     }

     @Override
     protected void  cloneContents        ( final Object pDestination )
     {
          // Copies the base part, then assigns the destination DataImplUtils.clone of _result
          // instead of the shared reference.
          super.cloneContents( pDestination );
          final QueryConsolidatedProductBillingTariffPricesOutput_7 clone = (QueryConsolidatedProductBillingTariffPricesOutput_7)pDestination; 
          clone._result  = (ConsolidatedProductBillingTariffPrices_7)DataImplUtils.clone( _result );
     }

     @Override
     protected void  lockContents        ( )
     {
          // Base state is locked first, then the nested result via DataImplUtils.lock.
          super.lockContents();
          DataImplUtils.lock( _result );
     }

     @Override
     protected void    clientValidateContents( ) 
                       throws           RuntimeException
     {
          // After base validation, only _result is checked, and it is reported by its field name.
          super.clientValidateContents();
          DataImplUtils.clientValidateNotNull( this, "_result", _result );
     }
     
     @Override
     public void  acceptFields     ( final FieldsVisitor pVisitor )
     {
          // Base fields are visited before _result, matching propOrder.
          super.acceptFields( pVisitor );
          pVisitor.visitFieldStructure( IML_FIELD_RESULT
                                        , _result
                                        );
     }
     
}
