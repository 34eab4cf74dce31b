package com.ralratra.geneva.j2ee.product;

/**
 *  ECA::Product Service business process.
 */
public interface ProductSession 
    extends com.ralratra.pla.iml.BaseSession, ProductService
{
}
