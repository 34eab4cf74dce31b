/*
 * Wraps the result of a query of the budget centres on an account in one required
 * QueryBudgetCentresResult_1 field. It follows the same pattern as the other output class in this
 * service: a default constructor that pre-builds an empty result, a setter guarded by
 * throwIfLocked, and overridden BaseStructure hooks that call the superclass first and then handle
 * _result alone. acceptFields gives the result and its static descriptor to a FieldsVisitor.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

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

// CLASS NOTES :        This class represents the output of the
//                      QueryAllBudgetCentresForAccount_1 operation of the BudgetCentre API.
//                      See QueryAllBudgetCentresForAccountInput_1 for the input.

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllBudgetCentresForAccountOutput_1",
         propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllBudgetCentresForAccountOutput_1
   extends BaseStructure
{

   // static data
   private static final long serialVersionUID = -444380884698815665L;

   //====================================================================
   // result
   @XmlElement (name = "result", required = true)
   private QueryBudgetCentresResult_1 _result;
   // The setter is named by the string setResult, which the compiler does not check against the
   // method.
   private static final IMLField IML_FIELD_RESULT =
      new IMLField(new IMLStructureType(QueryBudgetCentresResult_1.class, false),
                   "Result",
                   QueryAllBudgetCentresForAccountOutput_1.class,
                   "setResult",
                   QueryBudgetCentresResult_1.class,
                   "",
                   new String[0][]);

   //====================================================================
   // component and service identifiers

   public String componentId()
   {
      return "ECA";
   }

   public String serviceId()
   {
      return "BudgetCentre";
   }

   //====================================================================
   // result

   public QueryBudgetCentresResult_1 getResult()
   {
      return _result;
   }

   public void setResult(final QueryBudgetCentresResult_1 value)
   {
      throwIfLocked();
      _result = value;
   }

   //====================================================================
   // constructors

   public QueryAllBudgetCentresForAccountOutput_1()
   {
      // Delegates with Initialize.INIT, so a default-built output starts with an empty result
      // rather than null.
      this(Initialize.INIT);
   }

   public QueryAllBudgetCentresForAccountOutput_1(final Initialize init)
   {
      boolean doInit = init.isInitialize();
      // With a non-initialising value, _result stays null until setResult or the one-argument
      // constructor supplies one.
      if (doInit)
      {
         _result = new QueryBudgetCentresResult_1();
      }
   }

   public QueryAllBudgetCentresForAccountOutput_1(final QueryBudgetCentresResult_1 result)
   {
      // Stores the given reference without cloning it; null is accepted here and only checked in
      // clientValidateContents.
      _result = result;
   }

   //====================================================================
   // standard Object behaviour

   protected boolean equalContents(final Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }
      QueryAllBudgetCentresForAccountOutput_1 that = (QueryAllBudgetCentresForAccountOutput_1) obj;
      return (DataImplUtils.equals(this._result, that._result));
   }

   protected int hashCodeContents()
   {
      int code = super.hashCodeContents();
      // With a super code of 1, this gives 251 plus DataImplUtils.hashCode(_result).
      code = 251 * code + DataImplUtils.hashCode(_result);
      return code;
   }

   protected void cloneContents(final Object copy)
   {
      super.cloneContents(copy);
      QueryAllBudgetCentresForAccountOutput_1 that = 
                                              (QueryAllBudgetCentresForAccountOutput_1) copy;
      // The copy gets the clone of this result that DataImplUtils.clone returns, not the same
      // reference.
      that._result = (QueryBudgetCentresResult_1) DataImplUtils.clone(this._result);
   }

   protected void lockContents()
   {
      super.lockContents();
      // Locks the nested result after the superclass has locked.
      DataImplUtils.lock(_result);
   }

   protected void clientValidateContents() throws RuntimeException
   {
      super.clientValidateContents();
      // Checks the only field of this class for null.
      DataImplUtils.clientValidateNotNull(this, "_result", _result);
   }

   //====================================================================
   // per-field meta-data

   public void acceptFields(final FieldsVisitor v)
   {
      super.acceptFields(v);
      v.visitFieldStructure(IML_FIELD_RESULT, _result);
   }

}
