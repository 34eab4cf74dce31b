package com.ralratra.geneva.j2ee.subscriptionType;

import com.ralratra.geneva.j2ee.ApplicationException;
import com.ralratra.geneva.j2ee.BeforeHistoryStartException;
import com.ralratra.geneva.j2ee.InvalidParameterCombination;
import com.ralratra.geneva.j2ee.NoSuchEntityException;
import com.ralratra.geneva.j2ee.NullParameterException;
import com.ralratra.geneva.j2ee.ParameterException;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeData;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeDataJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_2.SubscriptionTypeSummaryJoin;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAllSubscriptionTypesAndAttributesResult;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.QueryAvailableSubscriptionTypesForAccountResult;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeData;
import com.ralratra.iml.commonIML.IntegratorContext_1;

/**
 * Every structure in this package returns these two constants from componentId and serviceId, so
 * changing either one changes the identity of all of them. The paging methods expect a null
 * lastSubscriptionTypePK on the first call, then the key of the last object returned, and they
 * stop once a call returns fewer than maxRows objects. For example, with maxRows 100 and 250
 * types, the calls return 100, 100 and 50. With exactly 200 types, a third call is still needed
 * and returns none. The _6 variant adds the integrator context and discardTruncatedBoo, and
 * QueryAllSubscriptionTypesAndAttributesInput_6 carries its arguments in the same order. That
 * class uses Integer.MIN_VALUE for an unset language id.
 */
public interface SubscriptionTypeLocalService extends SubscriptionTypeService 
{
  /**
   * Reserved for internal use!
   */
  public static final String IML_COMPONENT_ID = "ECA";
  /**
   * Reserved for internal use!
   */
  public static final String IML_SERVICE_ID = "SubscriptionType";

  /**
       * Queries all the SubscriptionTypeAttributeData objects for the specified SubscriptionType.
       * The result is the full set of objects, no attempt is made to use maxRows to limit the 
       * return of multiple objects.  An empty array is returned if no attributes exist for 
       * the specified subctiption type
       */
  public SubscriptionTypeAttributeData[] queryAllSubscriptionTypeAttributeData_5_3(
         SubscriptionTypePK subscriptionTypePK,
         int languageIdNbl)
    throws NullParameterException,
           NoSuchEntityException,
           ApplicationException;

  /**
       * Returns a list of SubscriptionType objects along with a list of all their attributes if exists.
       * This will return at most maxRows SubscriptionTypeData objects of the entire set.  If the routine returns 
       * maxRows objects (the limit) there is the possiblity that there are additional objects.  In order 
       * to determine when all objects have been returned the caller invokes the routine repeatedly, 
       * passing in the last SubscriptionTypeData object previously received.  This continues until fewer 
       * than maxRows objects are returned.
       */
  public QueryAllSubscriptionTypesAndAttributesResult queryAllSubscriptionTypesAndAttributes_5_3(
         int maxRows,
         SubscriptionTypePK lastSubscriptionTypePK,
         int languageIdNbl)
    throws ApplicationException;

  /**
       * Returns a list of SubscriptionType objects along with a list of all their attributes if exists.
       * This will return at most maxRows SubscriptionTypeData objects of the entire set.  If the routine returns 
       * maxRows objects (the limit) there is the possiblity that there are additional objects.  In order 
       * to determine when all objects have been returned the caller invokes the routine repeatedly, 
       * passing in the last SubscriptionTypeData object previously received.  This continues until fewer 
       * than maxRows objects are returned.
       */
  public QueryAllSubscriptionTypesAndAttributesResult queryAllSubscriptionTypesAndAttributes_6(
         IntegratorContext_1 integratorContext,
         int maxRows,
         SubscriptionTypePK lastSubscriptionTypePK,
         int languageIdNbl,
         boolean discardTruncatedBoo)
    throws ApplicationException;

  /**
       * Queries the set of SubscriptionType objects in res_module which are available for an account. 
       * It also includes all existing SubscriptionTypes for that account (including even 
       * detached ones) in its list.  Both available and not available types may be requested and for 
       * Attribute query All, In Use, Detached or None is required only when requesting not-available
       * types. It is assumed that the caller can identify which types are available vs "in-use" by
       * looking at the lists SubscriptionSummary and Accounts in the SubscriptionTypeDataJoin.  In order 
       * to determine the full set of objects involved the caller invokes the routine repeatedly, 
       * passing in the last SubscriptionTypeData object previously received.  This continues until fewer 
       * than maxRows objects are returned.  If maxRows is 0 then all objects will be returned in the
       * first call.  If languageIdNbl is NULL or the translation is missing the default Localization.Id will be used.
       */
  public QueryAvailableSubscriptionTypesForAccountResult queryAvailableSubscriptionTypesForAccount_5_3(
         SubscriptionTypeDataJoin subscriptionTypeDataJoin,
         SubscriptionTypeSummaryJoin subscriptionTypeSummaryJoin,
         int maxRows,
         SubscriptionTypePK lastSubscriptionTypePK,
         AccountPK accountPK,
         long fromDate,
         long toDate,
         int languageIdNbl,
         int attributeQueryNbl)
    throws NullParameterException,
           NoSuchEntityException,
           BeforeHistoryStartException,
           InvalidParameterCombination,
           ParameterException,
           ApplicationException;

  /**
       * Queries the SubscriptionTypeData object identified by the given key
       */
  public SubscriptionTypeData querySubscriptionType_5_2(
         SubscriptionTypeDataJoin subscriptionTypeDataJoin,
         SubscriptionTypePK subscriptionTypePK,
         int languageIdNbl)
    throws NullParameterException,
           NoSuchEntityException,
           ApplicationException;

  /**
       * Queries the SubscriptionTypeAttributeData object identified by the given key
       */
  public SubscriptionTypeAttributeData querySubscriptionTypeAttributeData_5_3(
         SubscriptionTypeAttrPK subscriptionTypeAttrPK,
         int languageIdNbl)
    throws NullParameterException,
           NoSuchEntityException,
           ApplicationException;

}
