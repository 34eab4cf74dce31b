/*
 * Replacement of the maker's platform library (not available): com.ralratra.pla.iml.BaseSession.
 */
package com.ralratra.pla.iml;

import javax.ejb.EJBObject;

/**
 * Common supertype of the remote interfaces of the IML session beans.
 */
public interface BaseSession extends EJBObject, BaseService {
}
