/*
 * Wraps the single QueryDisputesResult returned by a query of all disputes for a customer, using
 * the same base-structure pattern as the input classes. The result field is required. The default
 * constructor fills it with an empty QueryDisputesResult, and clientValidateContents rejects null.
 * Lock, clone, equality and hash each pass through to the result via DataImplUtils, so a locked or
 * cloned output carries a locked or separately copied result.
 */
package com.ralratra.geneva.j2ee.dispute.r5_2;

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
 *
 * It stores the result of a query.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType( name="QueryAllDisputesForCustomerOutput",
    propOrder =
    {
        "_queryDisputesResult"
    }
)
@IMLInternalAttributes({})
public class QueryAllDisputesForCustomerOutput extends BaseStructure
{
   private static final long serialVersionUID = -1603184446914344787L;

   @XmlElement(name="queryDisputesResult", required=true)
   private QueryDisputesResult _queryDisputesResult;
   // The structure type flag is false here, on a required field, whereas optional structure fields
   // in the input class use true.
   private static final IMLField IML_FIELD_QUERY_DISPUTES_RESULT = new IMLField( new IMLStructureType( QueryDisputesResult.class, false ), "QueryDisputesResult", QueryAllDisputesForCustomerOutput.class, "setQueryDisputesResult", QueryDisputesResult.class,"",new String[][] {} );

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Dispute";
   }

   public String xmlName()
   {
      return "QueryAllDisputesForCustomerOutput_5_2";
   }

   public QueryDisputesResult getQueryDisputesResult()
   {
      return _queryDisputesResult;
   }

   public void setQueryDisputesResult( QueryDisputesResult queryDisputesResult_ )
   {
      // throwIfLocked runs first, so a locked output cannot have its result swapped out.
      throwIfLocked();
      _queryDisputesResult = queryDisputesResult_;
   }

   public QueryAllDisputesForCustomerOutput() {
      this( Initialize.INIT );
   }

   // An empty result is created only when init_.isInitialize() is true. Otherwise the field stays
   // null until set, and clientValidateContents reports it.
   public QueryAllDisputesForCustomerOutput( Initialize init_ ) {
      final boolean b_ = init_.isInitialize();
      if( b_ ) {
         _queryDisputesResult = new QueryDisputesResult();
      }
   }

   public QueryAllDisputesForCustomerOutput(
      QueryDisputesResult queryDisputesResult_
   ) {
      // Stores the given result with no null check; a null here is caught only by
      // clientValidateContents.
      _queryDisputesResult = queryDisputesResult_;
   }

   @Override
   protected boolean equalContents( Object object_ ) {
      if( !super.equalContents( object_ ) ) {
         return false;
      }
      final QueryAllDisputesForCustomerOutput that = (QueryAllDisputesForCustomerOutput) object_;
      return (
         DataImplUtils.equals( _queryDisputesResult, that._queryDisputesResult )
      );
   }

   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      // With a single field the hash is 251 times the base hash plus the result's hash.
      hash = 251 * hash + DataImplUtils.hashCode( _queryDisputesResult );
      return hash;
   }

   @Override
   protected void cloneContents( Object object_ ) {
      super.cloneContents( object_ );
      final QueryAllDisputesForCustomerOutput that = (QueryAllDisputesForCustomerOutput) object_;
      // Deep copy, so changes to the clone's result do not reach the original.
      that._queryDisputesResult = (QueryDisputesResult) DataImplUtils.clone( _queryDisputesResult );
   }

   @Override
   protected void lockContents() {
      super.lockContents();
      DataImplUtils.lock( _queryDisputesResult );
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      // Rejects a missing result, matching required=true on its XML element.
      DataImplUtils.clientValidateNotNull( this, "_queryDisputesResult", _queryDisputesResult );
   }

   @Override
   public void acceptFields( FieldsVisitor visitor_ ) {
      super.acceptFields( visitor_ );
      visitor_.visitFieldStructure( IML_FIELD_QUERY_DISPUTES_RESULT, _queryDisputesResult );
   }
}
