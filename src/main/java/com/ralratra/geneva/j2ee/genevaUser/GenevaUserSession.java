package com.ralratra.geneva.j2ee.genevaUser;

import com.ralratra.pla.iml.BaseSession;

/**
 * Remote EJB component interface whose operations all come from GenevaUserService.
 */
public interface GenevaUserSession extends BaseSession,GenevaUserService
{
  // methods defined in GenevaUserService
}
