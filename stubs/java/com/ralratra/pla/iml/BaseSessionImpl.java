/*
 * Replacement of the maker's platform library (not available): com.ralratra.pla.iml.BaseSessionImpl.
 */
package com.ralratra.pla.iml;

import org.springframework.ejb.support.AbstractStatelessSessionBean;

/**
 * Base class of the IML session bean implementations. Spring's stateless session bean support
 * loads the bean factory named by the env-entry ejb/BeanFactoryPath in ejbCreate and then calls
 * onEjbCreate, where each bean fetches its delegate.
 */
public abstract class BaseSessionImpl extends AbstractStatelessSessionBean {
}
