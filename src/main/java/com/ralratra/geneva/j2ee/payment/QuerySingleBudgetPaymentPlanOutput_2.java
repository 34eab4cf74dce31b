/*
 * Carries the single result of a budget payment plan query as one BudgetPlanData_1 structure,
 * mapped to XML through JAXB field access and described to IML through a static field descriptor.
 * Each overridden content hook calls the superclass first and then applies the matching
 * DataImplUtils operation to the result, so equality, hashing, cloning, locking, validation and
 * visiting all include it.
 */
package com.ralratra.geneva.j2ee.payment;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySingleBudgetPaymentPlanOutput_2", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QuerySingleBudgetPaymentPlanOutput_2
   extends BaseStructure
{
   private static final long serialVersionUID = -8237736088160938844L;

   @XmlElement(name = "result", required = true)
   private BudgetPlanData_1 _result;
   // Descriptor handed to visitors: it names the property Result, the setter setResult and the
   // value class, with false as the structure type's second argument.
   private static final IMLField IML_FIELD_RESULT
      = new IMLField(new IMLStructureType(BudgetPlanData_1.class, false),
                     "Result", QuerySingleBudgetPaymentPlanOutput_2.class,
                     "setResult", BudgetPlanData_1.class, "",
                     new String[ 0 ][]);

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "Payment";
   }

   public BudgetPlanData_1 getResult()
   {
      return _result;
   }

   public void setResult(BudgetPlanData_1 param)
   {
      // The lock check runs before the assignment, so a locked instance is checked before its
      // result is replaced.
      throwIfLocked();
      this._result = param;
   }

   public QuerySingleBudgetPaymentPlanOutput_2()
   {
      this(Initialize.INIT);
   }

   public QuerySingleBudgetPaymentPlanOutput_2( Initialize init )
   {
      if( init.isInitialize() )
      {
         // Only the INIT path creates an empty result; other Initialize values leave _result null
         // until it is set.
         _result = new BudgetPlanData_1();
      }
   }

   public QuerySingleBudgetPaymentPlanOutput_2( final BudgetPlanData_1 result )
   {
      _result = result;
   }

   protected boolean equalContents( Object ogm )
   {
      if( !super.equalContents( ogm ) )
      {
         return false;
      }
      final QuerySingleBudgetPaymentPlanOutput_2 other = (QuerySingleBudgetPaymentPlanOutput_2)ogm;
      return (DataImplUtils.equals( _result, other._result ) );
   }

   protected int hashCodeContents()
   {
      int code = super.hashCodeContents();
      // With a superclass hash of 1 and a result hash of 7 this gives 1*251+7 = 258; larger values
      // wrap silently on int overflow.
      code = code * 251 + DataImplUtils.hashCode( _result );
      return code;
   }

   protected void cloneContents( Object ogm )
   {
      super.cloneContents( ogm );
      ( (QuerySingleBudgetPaymentPlanOutput_2)ogm )._result
         = (BudgetPlanData_1)DataImplUtils.clone( _result );
   }

   protected void lockContents()
   {
      super.lockContents();
      DataImplUtils.lock( _result );
   }

   protected void clientValidateContents()
      throws RuntimeException
   {
      super.clientValidateContents();
      // A null result fails client validation under the field name _result.
      DataImplUtils.clientValidateNotNull( this, "_result", _result );
   }

   public void acceptFields( FieldsVisitor visitor )
   {
      super.acceptFields( visitor );
      visitor.visitFieldStructure( IML_FIELD_RESULT, _result );
   }
}
