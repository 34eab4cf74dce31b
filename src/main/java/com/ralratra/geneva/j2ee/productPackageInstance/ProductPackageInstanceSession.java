/*
 * Joins BaseSession with all ProductPackageInstanceService operations and adds none of its own.
 */
package com.ralratra.geneva.j2ee.productPackageInstance;

import com.ralratra.pla.iml.BaseSession;

public interface ProductPackageInstanceSession extends BaseSession,
    ProductPackageInstanceService
{
}
