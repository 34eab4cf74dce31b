/*
 * Declares the remote contract of the ECA Product service: ten operations that read or query
 * products, product attributes, products available to an account and event types for a product.
 * Every method declares java.rmi.RemoteException next to its business exceptions, and that
 * exception is what ProductLocalService drops when it redeclares the same methods. Methods whose
 * names end in _6 take an IntegratorContext_1 first and return classes ending in _6 or _1. Those
 * ending in _5_1 or _5_2 take no context and use types imported from the r5_1 and r5_2 packages.
 * ProductSession combines this contract with BaseSession.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAllProductsAndAttributesResult;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAvailableProductsForAccountResult;
import com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult;

/**
 * IML_COMPONENT_ID and IML_SERVICE_ID hold the same values that componentId() and serviceId()
 * return in ProductData_6 and ProductPK, so a change here must be matched there. Every method with
 * a numMaxRows_ parameter also takes a ProductPK named key_ or keyParam_.
 * queryAvailableProductsForAccount_6 and readAvailableProductsForAccount_5_1 take a product key
 * twice, as productPK and as key_ or keyParam_, and take their asOf dates as long, the same type
 * ProductData_6 uses for its dates.
 */
public interface ProductService 
    extends com.ralratra.pla.iml.BaseService
{   
  
    /** IML component name. */
    public static final java.lang.String IML_COMPONENT_ID = "ECA";
    
    /** IML service name. */
    public static final java.lang.String IML_SERVICE_ID = "Product";
    




	/** 
     *  QueryAllProducts
	 */
    public QueryAllProductsResult queryAllProducts_5_2( 
        int queryFlags_,
        ProductPK key_,
        ProductDataJoin readFields_data,
        ProductSummaryJoin readFields_dataJoin,
        int numMaxRows_
        )
        throws 
            java.rmi.RemoteException,
            InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  QueryAllProducts
	 */
    public QueryAllProductsResult_6 queryAllProducts_6( 
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        ProductPK key_,
        ProductDataJoin_6 readFields_data,
        ProductSummaryJoin_6 readFields_dataJoin,
        int searchFilter,
        int numMaxRows_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            InvalidParameterCombination,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  QueryAvailableProductsForAccount
	 *   
	 *  Returns available products and product family for an account
	 *  
	 */
    public QueryAvailableProductsForAccountResult_6 queryAvailableProductsForAccount_6( 
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        int queryFlags_,
        ProductPK productPK,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK_,
        long asOfStartDat,
        long asOfEndDat,
        int productSearchType,
        ProductPK key_,
        int numMaxRows_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.BeforeHistoryStartException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  QueryProductData
	 */
    public QueryProductDataResult_1 queryProductData_6( 
        com.ralratra.iml.commonIML.IntegratorContext_1 context,
        ProductPK productPK,
        int queryStage
         )
        throws
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadAllProductAttributeData
	 *   
	 *  Reads from database the data for all the ProductAttr records related to the given Product
	 *  
	 */
    public ProductAttrData[] readAllProductAttributeData_5_1( 
        ProductPK productPK_,
        int readFlags_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadAllProductsAndAttributes
	 *   
	 *  Reads all Products and their attributes from the data store and returns them to the client
	 *  
	 */
    public ReadAllProductsAndAttributesResult readAllProductsAndAttributes_5_1( 
        int productSearchType,
        ProductPK key_,
        int numMaxRows_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadAvailableEventTypesForProduct
	 */
    public EventTypeSummary[] readAvailableEventTypesForProduct_5_1( 
        ProductPK productPK_,
        int filterIndex_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadAvailableProductsForAccount
	 *   
	 *  Returns available products and product family for an account
	 *  
	 */
    public ReadAvailableProductsForAccountResult readAvailableProductsForAccount_5_1( 
        int queryFlags_,
        ProductPK productPK,
        com.ralratra.geneva.j2ee.account.AccountPK accountPK_,
        long asOfStartDat,
        long asOfEndDat,
        int productSearchType,
        ProductPK keyParam_,
        int numMaxRows_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.BeforeHistoryStartException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadProductAttributeData
	 */
    public ProductAttrData readProductAttributeData_5_1( 
        ProductAttrPK productAttrPK_,
        int readFlags_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadProductData
	 *   
	 *  Reads this ProductData (and this Product) from the data store and returns them to the client
	 *  
	 */
    public ProductData readProductData_5_1( 
        ProductPK productPK_,
        int readFlags_
        )
        throws 
            java.rmi.RemoteException,
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;
}
