/*
 * Request structure for the 5_2 subscription-type query, holding a data-join structure, a
 * subscription-type key and a nullable language id. It serializes by field through JAXB in the
 * propOrder shown. It also describes each field to the IML layer through static IMLField entries
 * that pair a field name with the setter that fills it. Setters refuse changes once the object is
 * locked, and lockContents extends that lock to the two nested structures. Equality, hashing,
 * cloning, locking, client validation and field visiting each walk this field list.
 */
package com.ralratra.geneva.j2ee.subscriptionType.r5_2;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.subscriptionType.SubscriptionTypePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "QuerySubscriptionTypeInput", 
	   propOrder = {
	   "_subscriptionTypeDataJoin",
	   "_subscriptionTypePK",
	   "_languageIdNbl" } )

@IMLInternalAttributes ({})

public class QuerySubscriptionTypeInput
	extends BaseStructure
{
	
	private static final long serialVersionUID = -8852979503688935575L;
	
	public String componentId()
	{
		return "ECA";
	}
	
	public String serviceId()
	{
		return "SubscriptionType";
	}
	
	public String xmlName()
	{
		// This service-level name carries the release suffix, unlike the XmlType name above.
		return "QuerySubscriptionTypeInput_5_2"; 
	}

   @XmlElement( name = "subscriptionTypeDataJoin", required = true )
	private SubscriptionTypeDataJoin _subscriptionTypeDataJoin;

	// The setter is referenced only by this string, so the string must follow any rename of
	// setSubscriptionTypeDataJoin.
	private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN =
		new IMLField( new IMLStructureType( SubscriptionTypeDataJoin.class, false ),	
						  "SubscriptionTypeDataJoin",
						  QuerySubscriptionTypeInput.class,
						  "setSubscriptionTypeDataJoin",
						SubscriptionTypeDataJoin.class, "",new String[][] {} );

   @XmlElement( name = "subscriptionTypePK", required = true )
	private SubscriptionTypePK _subscriptionTypePK;

	private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_PK =
		new IMLField( new IMLStructureType( SubscriptionTypePK.class, false ),	
						  "SubscriptionTypePK",
						  QuerySubscriptionTypeInput.class,
						  "setSubscriptionTypePK",
						SubscriptionTypePK.class, "",new String[][] {} );

   // Unlike the two structures, this field is not marked required, and client validation does not
   // check it either.
   @XmlElement( name = "languageIdNbl" )
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID =
		new IMLField( IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,	
						  "LanguageId",
						  QuerySubscriptionTypeInput.class,
						  "setLanguageIdNbl",
						int.class, "",new String[][] {} );
	
	public SubscriptionTypeDataJoin getSubscriptionTypeDataJoin()
	{
		return _subscriptionTypeDataJoin;
	}

	public void setSubscriptionTypeDataJoin(SubscriptionTypeDataJoin subscriptionTypeDataJoin)
	{
		// The lock is checked before the assignment, so a locked request is left unchanged.
		throwIfLocked();
		
		_subscriptionTypeDataJoin = subscriptionTypeDataJoin;
	}
	
	public SubscriptionTypePK getSubscriptionTypePK()
	{
		return _subscriptionTypePK;
	}

	public void setSubscriptionTypePK(SubscriptionTypePK subscriptionTypePK)
	{
		throwIfLocked();
		
		_subscriptionTypePK = subscriptionTypePK;
	}
	
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		
		_languageIdNbl = languageIdNbl;
	}
	

	public QuerySubscriptionTypeInput()
	{

		// The no-argument form always builds both nested structures.
		this( Initialize.INIT );
	}
	
	// When the Initialize value says not to initialize, both structure fields stay null, but the
	// language id is still reset.
	public QuerySubscriptionTypeInput( Initialize init )
	{
		boolean initialize = init.isInitialize();
		
			if ( initialize )
		{
			_subscriptionTypeDataJoin = new SubscriptionTypeDataJoin();
		}
		
		if ( initialize )
		{
			_subscriptionTypePK = new SubscriptionTypePK();
		}
		
		// Integer.MIN_VALUE marks the nullable language id as unset
		_languageIdNbl = Integer.MIN_VALUE;
	}

	public QuerySubscriptionTypeInput(SubscriptionTypeDataJoin subscriptionTypeDataJoin,SubscriptionTypePK subscriptionTypePK,int languageIdNbl)
	{
		// Stores the given references as they are, so the caller's join and key objects are shared
		// rather than copied. Nulls are accepted here; clientValidateContents is where they are
		// rejected.
		super();
		
		_subscriptionTypeDataJoin = subscriptionTypeDataJoin;

		_subscriptionTypePK = subscriptionTypePK;

		_languageIdNbl = languageIdNbl;

	}
	
	protected boolean equalContents(Object object)
	{
		if (!super.equalContents(object))
			return false;

		// The cast runs only after super.equalContents has returned true.
		final QuerySubscriptionTypeInput other = (QuerySubscriptionTypeInput)object;

		if ( ! DataImplUtils.equals(_subscriptionTypeDataJoin, other._subscriptionTypeDataJoin ) )
				return false;

			if ( ! DataImplUtils.equals(_subscriptionTypePK, other._subscriptionTypePK ) )
				return false;

			// This is a plain int compare, so two unset ids (both Integer.MIN_VALUE) count as
			// equal.
			if ( ! (_languageIdNbl == other._languageIdNbl ) )
				return false;

		return true;
	}

	protected int hashCodeContents()
	{
		int hash = super.hashCodeContents();

		final int PRIME = 251;

		// Folds each field into the running hash with multiplier 251, letting int overflow wrap.
		// For example, with a super hash of 0, field hashes 1 and 2, and language id 3: 0*251+1=1,
		// then 1*251+2=253, then 253*251+3=63506.
		hash = hash * PRIME + DataImplUtils.hashCode(_subscriptionTypeDataJoin);

			
		hash = hash * PRIME + DataImplUtils.hashCode(_subscriptionTypePK);

			
		hash = hash * PRIME + _languageIdNbl;

			
		return hash;
	}

	protected void cloneContents(Object cloneObj)
	{
		super.cloneContents(cloneObj);

		final QuerySubscriptionTypeInput other = (QuerySubscriptionTypeInput)cloneObj;

		// Gives the clone its own nested structures through DataImplUtils.clone instead of sharing
		// this object's references.
		other._subscriptionTypeDataJoin = (SubscriptionTypeDataJoin)DataImplUtils.clone(_subscriptionTypeDataJoin);

		other._subscriptionTypePK = (SubscriptionTypePK)DataImplUtils.clone(_subscriptionTypePK);
	}

	protected void lockContents()
	{
		super.lockContents();

		// Extends the lock to the nested structures, not only to this object's own setters.
		DataImplUtils.lock(_subscriptionTypeDataJoin);

		DataImplUtils.lock(_subscriptionTypePK);
	}
	
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();

		// Only the two structures are required; the int id has no null form to check.
		DataImplUtils.clientValidateNotNull(this, "_subscriptionTypeDataJoin", _subscriptionTypeDataJoin );

			DataImplUtils.clientValidateNotNull(this, "_subscriptionTypePK", _subscriptionTypePK );

	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		
		// The visit order matches the XmlType propOrder: join, then key, then the language id as
		// an int32 field.
		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_TYPE_DATA_JOIN, _subscriptionTypeDataJoin );

		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_TYPE_PK, _subscriptionTypePK );

		visitor.visitFieldInt32( IML_FIELD_LANGUAGE_ID, _languageIdNbl );
	}

}
