/*
 * Joins the base session type with every discount service operation, adding nothing of its own.
 */
package com.ralratra.geneva.j2ee.discount;

public interface DiscountSession extends com.ralratra.pla.iml.BaseSession, com.ralratra.geneva.j2ee.discount.DiscountService 
{
}
