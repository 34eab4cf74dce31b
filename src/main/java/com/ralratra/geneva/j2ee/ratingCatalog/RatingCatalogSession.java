/*
 * Merges the base session contract with every rating catalogue service operation.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.pla.iml.BaseSession;

public interface RatingCatalogSession extends BaseSession, RatingCatalogService {
};
