/*
 * Joins BaseSession with every BudgetCentreService operation and adds no members.
 */
package com.ralratra.geneva.j2ee.budgetCentre;

import com.ralratra.pla.iml.BaseSession;

public interface BudgetCentreSession
  extends
    BaseSession, BudgetCentreService
{
}
