/*
 * Subclass of the join that holds the budget plan, adding no fields or behaviour of its own: it
 * returns the same component and service ids as its parent and its constructors pass straight
 * through. The seven-argument constructor hands every argument, budgetPlanJoin included, to the
 * parent, which stores it. Equality, hashing, cloning, locking, validation and field visiting all
 * come from the inherited overrides.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountDataJoin_8;
import com.ralratra.geneva.j2ee.budgetCentre.BudgetCentreDataJoin_1;
import com.ralratra.geneva.j2ee.config.r5_1.CPSDataJoin;
import com.ralratra.geneva.j2ee.contact.r5_1.ContactDataJoin;
import com.ralratra.geneva.j2ee.contract.r5_1.ContractDataJoin;
import com.ralratra.geneva.j2ee.payment.BudgetPlanJoin_1;
import com.ralratra.pla.iml.IMLInternalAttributes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty propOrder because this class declares no serialised fields of its own; inherited elements
 * come from the parent type.
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HistoriedProductInstanceDataJoin_9", propOrder = {} )
@IMLInternalAttributes({})

public class HistoriedProductInstanceDataJoin_9
     extends HistoriedProductInstanceDataJoin_8
{
   // A fixed value keeps the serialised form stable across recompiles, independent of the parent's
   // own identifier.
   private static final long serialVersionUID = 5772643579394168277L;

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
    * Default constructor for HistoriedProductInstanceDataJoin_9
    */
   public HistoriedProductInstanceDataJoin_9()
   {
       // Same INIT default as the parent, so both no-argument constructors produce instances in
       // the same mode.
       this(Initialize.INIT);
   }

   /**
    * Constructor for HistoriedProductInstanceDataJoin_9
    * @param initialize - the initialization mode, passed to the superclass.
    */
   public HistoriedProductInstanceDataJoin_9(final Initialize initialize)
   {
      super(initialize);
      initialize.isInitialize();
   }

   /**
    * Constructor for HistoriedProductInstanceDataJoin_9
    *
    * @param summaryJoin
    * @param accountJoin
    * @param budgetCentreJoin
    * @param contactJoin
    * @param contractJoin
    * @param cpsJoin
    * @param budgetPlanJoin
    */
   public HistoriedProductInstanceDataJoin_9(
      final HistoriedProductInstanceSummaryJoin_6 summaryJoin,
      final AccountDataJoin_8 accountJoin,
      final BudgetCentreDataJoin_1 budgetCentreJoin,
      final ContactDataJoin contactJoin,
      final ContractDataJoin contractJoin,
      final CPSDataJoin cpsJoin,
      final BudgetPlanJoin_1 budgetPlanJoin)
   {
      // All seven arguments go to the parent, which assigns budgetPlanJoin directly without the
      // lock check.
      super(summaryJoin, accountJoin, budgetCentreJoin, contactJoin, contractJoin, cpsJoin, budgetPlanJoin);
   }
}
