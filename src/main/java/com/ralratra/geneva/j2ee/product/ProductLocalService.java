/*
 * Extends ProductService and redeclares all ten of its methods with the same parameters and return
 * types but without java.rmi.RemoteException, which Java allows because an overriding declaration
 * may throw fewer checked exceptions. Code holding a ProductLocalService reference therefore calls
 * these operations without catching RemoteException. The business exceptions each method declares
 * are the same as in ProductService.
 */
package com.ralratra.geneva.j2ee.product;

import com.ralratra.geneva.j2ee.event.r5_1.EventTypeSummary;
import com.ralratra.geneva.j2ee.product.r5_1.ProductAttrData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductData;
import com.ralratra.geneva.j2ee.product.r5_1.ProductDataJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ProductSummaryJoin;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAllProductsAndAttributesResult;
import com.ralratra.geneva.j2ee.product.r5_1.ReadAvailableProductsForAccountResult;
import com.ralratra.geneva.j2ee.product.r5_2.QueryAllProductsResult;

/**
 * Its IML_COMPONENT_ID and IML_SERVICE_ID hide the inherited constants of the same names and carry
 * the same values, so references through either interface give "ECA" and "Product"; keep both
 * pairs equal if one changes. A method added to ProductService but not redeclared here is
 * inherited with RemoteException still in its throws clause, so callers using this interface would
 * have to handle that exception for the new method.
 */
public interface ProductLocalService 
    extends ProductService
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
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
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
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.InvalidParameterCombination,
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
            com.ralratra.geneva.j2ee.ApplicationException;


	/** 
     *  ReadAvailableEventTypesForProduct
	 */
    public EventTypeSummary[] readAvailableEventTypesForProduct_5_1( 
        ProductPK productPK_,
        int filterIndex_
        )
        throws 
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
            com.ralratra.geneva.j2ee.NullParameterException,
            com.ralratra.geneva.j2ee.NoSuchEntityException,
            com.ralratra.geneva.j2ee.ApplicationException;
}
