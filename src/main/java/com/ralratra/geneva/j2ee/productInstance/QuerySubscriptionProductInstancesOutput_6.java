/*
 * Wraps a single FindProductInstancesResult_6 as a response structure, bound to XML as a required
 * result element and described to the IML layer by one IMLField. The default constructor builds an
 * empty result. The equality, hash, clone, lock and validation overrides each run the
 * BaseStructure step first and then apply it to that one field.
 */
package com.ralratra.geneva.j2ee.productInstance;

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

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuerySubscriptionProductInstancesOutput_6", propOrder = { "_result" } )
@IMLInternalAttributes({})
public class QuerySubscriptionProductInstancesOutput_6 extends BaseStructure {

   private static final long serialVersionUID = -4148657471162521482L;

   public String componentId() {
      return "ECA";
   }

   public String serviceId() {
      return "ProductInstance";
   }

   @XmlElement( name = "result", required = true )
   private FindProductInstancesResult_6 _result;

   // The setter is named here by a string, so this entry must be updated if setResult is renamed.
   // The false flag matches the one used for the required key in the input structure.
   private static final IMLField IML_FIELD_RESULT = new IMLField(
         new IMLStructureType( FindProductInstancesResult_6.class, false ), "Result",
         QuerySubscriptionProductInstancesOutput_6.class, "setResult",
         FindProductInstancesResult_6.class, "", new String[ 0 ][] );

   public FindProductInstancesResult_6 getResult() {
      return _result;
   }

   public void setResult( FindProductInstancesResult_6 value ) {
      throwIfLocked();
      _result = value;
   }

   public QuerySubscriptionProductInstancesOutput_6() {
      this( Initialize.INIT );
   }

   // With a non-initializing Initialize the result stays null, and clientValidateContents rejects
   // the object until setResult supplies one.
   public QuerySubscriptionProductInstancesOutput_6( Initialize init ) {
      if ( init.isInitialize() ) {

         _result = new FindProductInstancesResult_6();
      }
   }

   // Stores the given result as is, null included, and skips throwIfLocked.
   public QuerySubscriptionProductInstancesOutput_6( FindProductInstancesResult_6 Result ) {

      _result = Result;
   }

   @Override
   protected boolean equalContents( Object object ) {
      if ( !super.equalContents( object ) ) {
         return false;
      }
      QuerySubscriptionProductInstancesOutput_6 other = (QuerySubscriptionProductInstancesOutput_6)object;

      return (DataImplUtils.equals(_result, other._result));

   }

   @Override
   protected int hashCodeContents() {
      int hash = super.hashCodeContents();
      // Folds the one field in with the same 251 multiplier the other structures use.
      hash = hash * 251 + DataImplUtils.hashCode(_result);

      return hash;
   }

   @Override
   protected void cloneContents( Object object ) {
      super.cloneContents( object );
      QuerySubscriptionProductInstancesOutput_6 other = (QuerySubscriptionProductInstancesOutput_6)object;

      // The copy receives the result of DataImplUtils.clone rather than this object's reference.
      other._result = (FindProductInstancesResult_6)DataImplUtils.clone( _result );

   }

   @Override
   protected void lockContents() {
      super.lockContents();

      // The nested result is locked along with this structure.
      DataImplUtils.lock( _result );
   }

   @Override
   protected void clientValidateContents() throws RuntimeException {
      super.clientValidateContents();
      DataImplUtils.clientValidateNotNull( this, "_result", _result );
   }

   @Override
   public void acceptFields( FieldsVisitor visitor ) {
      super.acceptFields( visitor );

      visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
   }

}
