/*
 * Holds the request parameters for a subscription search by label: two joins that choose the
 * returned data, a row limit, optional customer and account keys, an effective time with an
 * only-at-that-time flag, the search text with an exact-match flag, and an optional language id.
 * Values come in through the constructors or the setters, and every setter calls throwIfLocked
 * before it assigns. They go out through getters, through JAXB field binding in propOrder
 * sequence, and through acceptFields, which passes each value with its static IMLField descriptor
 * to a FieldsVisitor. The equality, hash, clone, lock and validation hooks each run the
 * BaseStructure version first and then handle this class's own fields.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.account.AccountPK;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the private underscore fields directly, and propOrder fixes the XML element
 * order; acceptFields visits the fields in this same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)

@XmlType(name = "FindSubscriptionsBySubscriptionLabelInput", 
        propOrder = {"_subscriptionDataJoin", "_subscriptionSummaryJoin", "_maxRows", "_customerPK", "_accountPK", "_whenDtm", "_onWhenDtmOnlyBoo", "_subscriptionLabelSearch", "_isExactMatch", "_languageIdNbl"}
    )
@IMLInternalAttributes({
    })
public class FindSubscriptionsBySubscriptionLabelInput extends BaseStructure
{
    private static final long serialVersionUID = -5874397747883453533L;
    // Delegates with Initialize.INIT, so a plain new instance gets the same language-id default as
    // the Initialize constructor.
    public FindSubscriptionsBySubscriptionLabelInput()       
    {
        this(Initialize.INIT);
    }
    
    // Only the language id is given a non-default value here, so maxRows and whenDtm start at 0,
    // both flags start false, and every reference field starts null.
    public FindSubscriptionsBySubscriptionLabelInput(Initialize initialize) 
    {
        initialize.isInitialize();
        // Integer.MIN_VALUE marks the nullable language id as unset
        _languageIdNbl = Integer.MIN_VALUE;
    }

   // Assigns every field directly, without the lock check and without the sentinel default, so
   // passing Integer.MIN_VALUE as languageIdNbl is how a caller leaves the language id unset.
   public FindSubscriptionsBySubscriptionLabelInput(SubscriptionDataJoin subscriptionDataJoin, SubscriptionSummaryJoin subscriptionSummaryJoin, int maxRows, CustomerPK customerPK, AccountPK accountPK, long whenDtm, boolean onWhenDtmOnlyBoo, String subscriptionLabelSearch, boolean isExactMatch, int languageIdNbl)
   {
      _subscriptionDataJoin=subscriptionDataJoin;
      _subscriptionSummaryJoin=subscriptionSummaryJoin;
      _maxRows=maxRows;
      _customerPK=customerPK;
      _accountPK=accountPK;
      _whenDtm=whenDtm;
      _onWhenDtmOnlyBoo=onWhenDtmOnlyBoo;
      _subscriptionLabelSearch=subscriptionLabelSearch;
      _isExactMatch=isExactMatch;
      _languageIdNbl=languageIdNbl;
   }


    // Returns the same component and service constants as
    // FindSubscriptionsBySubscriptionLabelOutput.
    public String componentId() 
    {
        return "ECA";
    }
    
    public String serviceId() 
    {
        return "Subscription";
    }
    
    // The _5_3 suffix on the XML name matches the r5_3 package of this class.
    public String xmlName() 
    {
        return "FindSubscriptionsBySubscriptionLabelInput_5_3";
    }

				@XmlElement (name = "subscriptionDataJoin")
  	private SubscriptionDataJoin _subscriptionDataJoin;
  	/**
    *
  	* A join specifying what data to return.
    *
  	*/
  	public SubscriptionDataJoin getSubscriptionDataJoin()
	{
  	  return _subscriptionDataJoin;
	}

  	/**
  	* A join specifying what data to return.
  	*
  	*/
  	public void setSubscriptionDataJoin(SubscriptionDataJoin subscriptionDataJoin)
  	{
  	  throwIfLocked();
  	  _subscriptionDataJoin = subscriptionDataJoin;
  	}

    // Each IMLField descriptor records the IML type, the field name, the owning class, and the
    // setter name with its parameter type; acceptFields passes these descriptors to the visitor
    // alongside the current values.
    private static final IMLField IML_FIELD_SUBSCRIPTION_DATA_JOIN =
          new IMLField(new IMLStructureType(SubscriptionDataJoin.class, true),
            "SubscriptionDataJoin", FindSubscriptionsBySubscriptionLabelInput.class,
            "setSubscriptionDataJoin", SubscriptionDataJoin.class,
            "", new String[][]{}
    );
				@XmlElement (name = "subscriptionSummaryJoin")
  	private SubscriptionSummaryJoin _subscriptionSummaryJoin;
  	/**
    *
  	* A join specifying what subscription summary data to return.
    *
  	*/
  	public SubscriptionSummaryJoin getSubscriptionSummaryJoin()
	{
  	  return _subscriptionSummaryJoin;
	}

  	/**
  	* A join specifying what subscription summary data to return.
  	*
  	*/
  	public void setSubscriptionSummaryJoin(SubscriptionSummaryJoin subscriptionSummaryJoin)
  	{
  	  throwIfLocked();
  	  _subscriptionSummaryJoin = subscriptionSummaryJoin;
  	}

    private static final IMLField IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN =
          new IMLField(new IMLStructureType(SubscriptionSummaryJoin.class, true),
            "SubscriptionSummaryJoin", FindSubscriptionsBySubscriptionLabelInput.class,
            "setSubscriptionSummaryJoin", SubscriptionSummaryJoin.class,
            "", new String[][]{}
    );
				@XmlElement (name = "maxRows", required=true)
  	private int _maxRows;
  	/**
    *
  	* The maximum number of results to return.
    *
  	*/
  	public int getMaxRows()
	{
  	  return _maxRows;
	}

  	/**
  	* The maximum number of results to return.
  	*
  	*/
  	public void setMaxRows(int maxRows)
  	{
  	  throwIfLocked();
  	  _maxRows = maxRows;
  	}

    private static final IMLField IML_FIELD_MAX_ROWS =
          new IMLField(IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
            "MaxRows", FindSubscriptionsBySubscriptionLabelInput.class,
            "setMaxRows", int.class,
            "", new String[][]{}
    );
				@XmlElement (name = "customerPK")
  	private CustomerPK _customerPK;
  	public CustomerPK getCustomerPK()
	{
  	  return _customerPK;
	}

  	public void setCustomerPK(CustomerPK customerPK)
  	{
  	  throwIfLocked();
  	  _customerPK = customerPK;
  	}

    private static final IMLField IML_FIELD_CUSTOMER_PK =
          new IMLField(new IMLStructureType(CustomerPK.class, true),
            "CustomerPK", FindSubscriptionsBySubscriptionLabelInput.class,
            "setCustomerPK", CustomerPK.class,
            "", new String[][]{}
    );
				@XmlElement (name = "accountPK")
  	private AccountPK _accountPK;
  	public AccountPK getAccountPK()
	{
  	  return _accountPK;
	}

  	public void setAccountPK(AccountPK accountPK)
  	{
  	  throwIfLocked();
  	  _accountPK = accountPK;
  	}

    private static final IMLField IML_FIELD_ACCOUNT_PK =
          new IMLField(new IMLStructureType(AccountPK.class, true),
            "AccountPK", FindSubscriptionsBySubscriptionLabelInput.class,
            "setAccountPK", AccountPK.class,
            "", new String[][]{}
    );
				// Declared as a long and described to IML by the date-time type, so callers
				// exchange it as a raw long value.
				@XmlElement (name = "whenDtm", required=true)
  	private long _whenDtm;
  	/**
    *
  	* The date to use when determining the "current" subscription data.
    *
  	*/
  	public long getWhenDtm()
	{
  	  return _whenDtm;
	}

  	/**
  	* The date to use when determining the "current" subscription data.
  	*
  	*/
  	public void setWhenDtm(long whenDtm)
  	{
  	  throwIfLocked();
  	  _whenDtm = whenDtm;
  	}

    private static final IMLField IML_FIELD_WHEN_DTM =
          new IMLField(IMLDateTimeType.TYPE_DATE_TIME,
            "WhenDtm", FindSubscriptionsBySubscriptionLabelInput.class,
            "setWhenDtm", long.class,
            "", new String[][]{}
    );
				@XmlElement (name = "onWhenDtmOnlyBoo", required=true)
  	private boolean _onWhenDtmOnlyBoo;
  	/**
    *
  	* Return subscriptions/subscription services that are valid at the WhenDtm only.
    *
  	*/
  	public boolean getOnWhenDtmOnlyBoo()
	{
  	  return _onWhenDtmOnlyBoo;
	}

	// Returns the same field as getOnWhenDtmOnlyBoo, so either accessor style reads identical
	// state.
	public boolean isOnWhenDtmOnlyBoo()
  	{
  	  return _onWhenDtmOnlyBoo;
  	}

  	/**
  	* Return subscriptions/subscription services that are valid at the WhenDtm only.
  	*
  	*/
  	public void setOnWhenDtmOnlyBoo(boolean onWhenDtmOnlyBoo)
  	{
  	  throwIfLocked();
  	  _onWhenDtmOnlyBoo = onWhenDtmOnlyBoo;
  	}

    private static final IMLField IML_FIELD_ON_WHEN_DTM_ONLY_BOO =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "OnWhenDtmOnlyBoo", FindSubscriptionsBySubscriptionLabelInput.class,
            "setOnWhenDtmOnlyBoo", boolean.class,
            "", new String[][]{}
    );
				@XmlElement (name = "subscriptionLabelSearch", required=true)
  	private String _subscriptionLabelSearch;
  	/**
    *
  	* The subscription label, or a portion of it, to search for.
    *
  	*/
  	public String getSubscriptionLabelSearch()
	{
  	  return _subscriptionLabelSearch;
	}

  	/**
  	* The subscription label, or a portion of it, to search for.
  	*
  	*/
  	public void setSubscriptionLabelSearch(String subscriptionLabelSearch)
  	{
  	  throwIfLocked();
  	  _subscriptionLabelSearch = subscriptionLabelSearch;
  	}

    private static final IMLField IML_FIELD_SUBSCRIPTION_LABEL_SEARCH =
          new IMLField(new IMLStringType(false, 240),
            "SubscriptionLabelSearch", FindSubscriptionsBySubscriptionLabelInput.class,
            "setSubscriptionLabelSearch", String.class,
            "", new String[][]{}
    );
				@XmlElement (name = "isExactMatch", required=true)
  	private boolean _isExactMatch;
  	/**
    *
  	* Whether the value in SubscriptionLabelSearch is an exact subscription label.
    *
  	*/
  	public boolean getIsExactMatch()
	{
  	  return _isExactMatch;
	}

	// Returns the same field as getIsExactMatch.
	public boolean isIsExactMatch()
  	{
  	  return _isExactMatch;
  	}

  	/**
  	* Whether the value in SubscriptionLabelSearch is an exact subscription label.
  	*
  	*/
  	public void setIsExactMatch(boolean isExactMatch)
  	{
  	  throwIfLocked();
  	  _isExactMatch = isExactMatch;
  	}

    private static final IMLField IML_FIELD_IS_EXACT_MATCH =
          new IMLField(IMLBooleanType.TYPE_BOOLEAN,
            "IsExactMatch", FindSubscriptionsBySubscriptionLabelInput.class,
            "setIsExactMatch", boolean.class,
            "", new String[][]{}
    );
				@XmlElement (name = "languageIdNbl")
  	private int _languageIdNbl;
  	/**
    *
  	* This can be an optional input. If specified, data that matches up to the language id are returned.
    *
  	*/
  	public int getLanguageIdNbl()
	{
  	  return _languageIdNbl;
	}

  	/**
  	* This can be an optional input. If specified, data that matches up to the language id are returned.
  	*
  	*/
  	public void setLanguageIdNbl(int languageIdNbl)
  	{
  	  throwIfLocked();
  	  _languageIdNbl = languageIdNbl;
  	}

    // Registered under the name LanguageId but bound to setLanguageIdNbl, and uses the nullable
    // int32 type, which matches the Integer.MIN_VALUE unset default.
    private static final IMLField IML_FIELD_LANGUAGE_ID =
          new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
            "LanguageId", FindSubscriptionsBySubscriptionLabelInput.class,
            "setLanguageIdNbl", int.class,
            "", new String[][]{}
    );
		
    @Override
    protected boolean equalContents(Object obj) 
    {
        // The cast below relies on the BaseStructure check passing first, so it only runs once
        // super.equalContents has returned true for obj.
        if (!super.equalContents(obj))
            return false;

        FindSubscriptionsBySubscriptionLabelInput that = (FindSubscriptionsBySubscriptionLabelInput)obj;

        // Reference fields are compared through DataImplUtils.equals and primitives with ==; two
        // instances that both hold the Integer.MIN_VALUE language id therefore compare equal.
        return
                    DataImplUtils.equals(_subscriptionDataJoin, that._subscriptionDataJoin) 
                 && DataImplUtils.equals(_subscriptionSummaryJoin, that._subscriptionSummaryJoin) 
                 && _maxRows == that._maxRows   
                 && DataImplUtils.equals(_customerPK, that._customerPK) 
                 && DataImplUtils.equals(_accountPK, that._accountPK) 
                 && _whenDtm == that._whenDtm   
                 && _onWhenDtmOnlyBoo == that._onWhenDtmOnlyBoo   
                 && DataImplUtils.equals(_subscriptionLabelSearch, that._subscriptionLabelSearch) 
                 && _isExactMatch == that._isExactMatch   
                 && _languageIdNbl == that._languageIdNbl   
   ;
    }

    @Override
    protected int hashCodeContents() 
    {
        // Each field is folded in by multiplying the running hash by 251 and adding the field's
        // hash, in the same order as equalContents, so instances with equal contents give equal
        // hashes.
        int hash = super.hashCodeContents() * 251;

        hash += DataImplUtils.hashCode(_subscriptionDataJoin);
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionSummaryJoin);
        hash = hash * 251 + _maxRows;
        hash = hash * 251 + DataImplUtils.hashCode(_customerPK);
        hash = hash * 251 + DataImplUtils.hashCode(_accountPK);
        // The cast keeps only the low 32 bits of the time; for example, 4294967296L and 0L both
        // add 0, which stays consistent with equality because equal times still hash alike.
        hash = hash * 251 + (int)_whenDtm;
        // Booleans add 1 for true and 0 for false.
        hash = hash * 251 + (_onWhenDtmOnlyBoo?1:0);
        hash = hash * 251 + DataImplUtils.hashCode(_subscriptionLabelSearch);
        hash = hash * 251 + (_isExactMatch?1:0);
        hash = hash * 251 + _languageIdNbl;

        return hash;
    }
	
    @Override
    protected void cloneContents(Object obj)
    {
        // Only the four nested structures are reassigned here, each through DataImplUtils.clone;
        // the primitive fields and the search string keep whatever super.cloneContents left in the
        // copy.
        super.cloneContents(obj);

        FindSubscriptionsBySubscriptionLabelInput that = (FindSubscriptionsBySubscriptionLabelInput)obj;

               that._subscriptionDataJoin = (SubscriptionDataJoin) DataImplUtils.clone(_subscriptionDataJoin);
               that._subscriptionSummaryJoin = (SubscriptionSummaryJoin) DataImplUtils.clone(_subscriptionSummaryJoin);
               that._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
               that._accountPK = (AccountPK) DataImplUtils.clone(_accountPK);
      }
	

    @Override
    protected void lockContents()
    {
        // Locking passes on to the four nested structures; the primitives and the string are only
        // reachable through setters, which already call throwIfLocked.
        super.lockContents();

        DataImplUtils.lock(_subscriptionDataJoin);
        DataImplUtils.lock(_subscriptionSummaryJoin);
        DataImplUtils.lock(_customerPK);
        DataImplUtils.lock(_accountPK);
    }
    
    @Override
    protected void clientValidateContents()
        throws RuntimeException
    {
        super.clientValidateContents();

        // Only the label search is checked for null here: the other required elements are
        // primitives that cannot be null, and the joins and keys may be absent.
        DataImplUtils.clientValidateNotNull(this, "_subscriptionLabelSearch", _subscriptionLabelSearch); 
    }

    @Override
    public void acceptFields(FieldsVisitor visitor)
    {
        // Base fields are visited first, then each field through the visit method that matches its
        // IML type, for example visitFieldDateTime for whenDtm and visitFieldInt32 for maxRows and
        // the language id.
        super.acceptFields(visitor);

        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_DATA_JOIN, _subscriptionDataJoin);
        visitor.visitFieldStructure(IML_FIELD_SUBSCRIPTION_SUMMARY_JOIN, _subscriptionSummaryJoin);
        visitor.visitFieldInt32(IML_FIELD_MAX_ROWS, _maxRows);
        visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
        visitor.visitFieldStructure(IML_FIELD_ACCOUNT_PK, _accountPK);
        visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
        visitor.visitFieldBoolean(IML_FIELD_ON_WHEN_DTM_ONLY_BOO, _onWhenDtmOnlyBoo);
        visitor.visitFieldString(IML_FIELD_SUBSCRIPTION_LABEL_SEARCH, _subscriptionLabelSearch);
        visitor.visitFieldBoolean(IML_FIELD_IS_EXACT_MATCH, _isExactMatch);
        visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
    }
}
