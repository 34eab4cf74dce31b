/*
 * Extends the historied product instance data join with one more nested structure, a budget plan
 * join, and carries it through each content hook it overrides: equality, hashing, cloning, locking
 * and field visiting. Each of these overrides calls the superclass hook first and then handles the
 * added field, so inherited contents are always processed before it. The setter runs the lock
 * check before it assigns, and locking also locks the nested join itself. JAXB reads the field
 * directly as element budgetPlanJoin, while IML_FIELD_BUDGET_PLAN_JOIN describes it, with its
 * setter name, to field visitors.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_8;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin;
import com.ralratra.geneva.j2ee.payment.BudgetPlanJoin_1;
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
 * Field access means JAXB binds _budgetPlanJoin itself rather than the getter; propOrder names
 * only the field declared in this class.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HistoriedProductInstanceDataJoin_8", propOrder = { "_budgetPlanJoin", } )
@IMLInternalAttributes( {} )
public class HistoriedProductInstanceDataJoin_8
     extends HistoriedProductInstanceDataJoin_7
{
   @Override
   public String componentId()
   {
      return "ECA";
   }

   @Override
   public String serviceId()
   {
      return "ProductInstance";
   }

   /**
    * Get the value of the field BudgetPlanJoin.
    * @return the budgetPlanJoin.
    */
   public BudgetPlanJoin_1 getBudgetPlanJoin()
   {
      return _budgetPlanJoin;
   }

   /**
    * Set the value of the field BudgetPlanJoin.
    * @param budgetPlanJoin the budgetPlanJoin.
    */
   public void setBudgetPlanJoin(final BudgetPlanJoin_1 budgetPlanJoin)
   {
      // The lock check comes before the assignment, so a locked object keeps its old value if the
      // check rejects the call.
      throwIfLocked();
      _budgetPlanJoin = budgetPlanJoin;
   }

   /**
    * Default constructor for HistoriedProductInstanceDataJoin_8
    */
   public HistoriedProductInstanceDataJoin_8()
   {
       // Delegates with Initialize.INIT, so a no-argument instance is built in the same mode as an
       // explicit INIT request.
       this(Initialize.INIT);
   }

   /**
    * Constructor for HistoriedProductInstanceDataJoin_8
    * @param initialize - the initialization mode, passed to the superclass.
    */
   public HistoriedProductInstanceDataJoin_8(final Initialize initialize)
   {
      super(initialize);
      initialize.isInitialize();
   }

   /**
    * Constructor for HistoriedProductInstanceDataJoin_8
    *
    * @param summaryJoin
    * @param accountJoin
    * @param budgetCentreJoin
    * @param contactJoin
    * @param contractJoin
    * @param cpsJoin
    * @param budgetPlanJoin
    */
   public HistoriedProductInstanceDataJoin_8(
      final HistoriedProductInstanceSummaryJoin_6 summaryJoin,
      final AccountDataJoin_8 accountJoin,
      final BudgetCentreDataJoin_1 budgetCentreJoin,
      final ContactDataJoin contactJoin,
      final ContractDataJoin contractJoin,
      final CPSDataJoin cpsJoin,
      final BudgetPlanJoin_1 budgetPlanJoin)
   {
      super(summaryJoin, accountJoin, budgetCentreJoin, contactJoin, contractJoin, cpsJoin);
      // Assigned directly rather than through setBudgetPlanJoin, so construction skips the lock
      // check; a null argument is stored as is.
      _budgetPlanJoin = budgetPlanJoin;
   }

   // ================================================================================================================
   //   PROTECTED METHODS
   // ================================================================================================================

   @Override
   protected boolean equalContents(final Object obj)
   {
      if (!super.equalContents(obj))
      {
         return false;
      }

      final HistoriedProductInstanceDataJoin_8 other = (HistoriedProductInstanceDataJoin_8) obj;

      // Only reached when the inherited contents already match; the nested joins are then compared
      // through DataImplUtils rather than with a direct equals call on a field that may be null.
      return
         DataImplUtils.equals(_budgetPlanJoin, other._budgetPlanJoin);
   }

   @Override
   protected int hashCodeContents()
   {
      final int prime = 251;

      // Folds the inherited hash with this field's hash: an inherited hash of 3 and a budget plan
      // hash of 7 give 3 * 251 + 7 = 760, and large values wrap around in int arithmetic.
      return
         super.hashCodeContents()*prime +
         DataImplUtils.hashCode(_budgetPlanJoin);
   }

   @Override
   protected void cloneContents(final Object obj)
   {
      super.cloneContents(obj);

      final HistoriedProductInstanceDataJoin_8 other = (HistoriedProductInstanceDataJoin_8) obj;

      // The copy receives the result of DataImplUtils.clone for the nested join, not the same
      // reference, after the superclass has filled its own fields on it.
      other._budgetPlanJoin = (BudgetPlanJoin_1) DataImplUtils.clone(_budgetPlanJoin);
   }

   @Override
   protected void lockContents()
   {
      super.lockContents();
      // Locks the nested join as well, so it is locked together with this object and not left open
      // to change on its own.
      DataImplUtils.lock(_budgetPlanJoin);
   }

   @Override
   protected void clientValidateContents() throws RuntimeException
   {
      // Adds no check for the budget plan join; validation comes only from the superclass.
      super.clientValidateContents();
   }

   // ================================================================================================================
   //   PUBLIC ACCEPT FIELDS
   // ================================================================================================================

   @Override
   public void acceptFields(final FieldsVisitor visitor)
   {
      super.acceptFields(visitor);
      // Visitors see every inherited field first, then this one as a structure field described by
      // IML_FIELD_BUDGET_PLAN_JOIN.
      visitor.visitFieldStructure(IML_FIELD_BUDGET_PLAN_JOIN, _budgetPlanJoin);
   }

   // ================================================================================================================
   //   PRIVATE FIELDS
   // ================================================================================================================

   @XmlElement(name = "budgetPlanJoin")
   private BudgetPlanJoin_1 _budgetPlanJoin;

   private static final long serialVersionUID = -6195833524947875742L;

   // ================================================================================================================
   //   PRIVATE IML FIELDS
   // ================================================================================================================

   private static final IMLField IML_FIELD_BUDGET_PLAN_JOIN =
         new IMLField(new IMLStructureType(BudgetPlanJoin_1.class, true),
            "BudgetPlanJoin", HistoriedProductInstanceDataJoin_8.class, "setBudgetPlanJoin", BudgetPlanJoin_1.class,
            "",
            new String[][] {});

}
