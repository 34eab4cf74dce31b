/*
 * Remote component interface joining the base session contract with ProductPackageService.
 */
package com.ralratra.geneva.j2ee.productPackage;

public interface ProductPackageSession extends
        com.ralratra.pla.iml.BaseSession, ProductPackageService {
}
