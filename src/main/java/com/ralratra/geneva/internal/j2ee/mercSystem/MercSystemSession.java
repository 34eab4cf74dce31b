/*
 * Joins the base session type with the MercSystem operations and adds no members.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

public interface MercSystemSession extends
		com.ralratra.pla.iml.BaseSession,
		com.ralratra.geneva.internal.j2ee.mercSystem.MercSystemService {

}
