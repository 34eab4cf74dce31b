/*
 * Replacement of the maker's platform library (not available): com.ralratra.pla.iml.BaseSessionHome.
 */
package com.ralratra.pla.iml;

import javax.ejb.EJBHome;

/**
 * Common supertype of the remote homes of the IML session beans.
 */
public interface BaseSessionHome extends EJBHome {
}
