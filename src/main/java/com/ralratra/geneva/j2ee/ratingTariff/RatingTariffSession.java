/*
 * Joins BaseSession with the RatingTariffService operations and adds no members.
 */
package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.pla.iml.BaseSession;

public interface RatingTariffSession extends BaseSession, RatingTariffService 
{
}
