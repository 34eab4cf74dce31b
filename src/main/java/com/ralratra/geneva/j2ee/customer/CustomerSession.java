package com.ralratra.geneva.j2ee.customer;

import com.ralratra.pla.iml.BaseSession;

/*
 * Remote interface for Enterprise Bean: Customer
 */
public interface CustomerSession extends BaseSession, CustomerService {
}
