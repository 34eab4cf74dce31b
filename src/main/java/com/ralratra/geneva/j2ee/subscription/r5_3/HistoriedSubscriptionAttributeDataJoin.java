/*
 * Wraps a single, optional SubscriptionTypeAttributeDataJoin structure as a DataObject with its
 * own XML name. Its setter calls throwIfLocked before assigning. Equality, hashing, cloning,
 * locking, validation and field visiting each call the superclass first and then handle only this
 * one nested field.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.subscriptionType.r5_3.SubscriptionTypeAttributeDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "HistoriedSubscriptionAttributeDataJoin", propOrder = { "_subscriptionTypeAttributeDataJoin" } )
@IMLInternalAttributes({
})
public class HistoriedSubscriptionAttributeDataJoin extends DataObject {
	private static final long serialVersionUID = -5631280986578462040L;

	@Override
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "Subscription";
	}

	public String xmlName() {
		return "HistoriedSubscriptionAttributeDataJoin_5_3";
	}
	
	@XmlElement(name = "subscriptionTypeAttributeDataJoin")
	private SubscriptionTypeAttributeDataJoin _subscriptionTypeAttributeDataJoin;
	private static final IMLField IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_DATA_JOIN = new IMLField( new IMLStructureType( SubscriptionTypeAttributeDataJoin.class, true ), "SubscriptionTypeAttributeDataJoin", HistoriedSubscriptionAttributeDataJoin.class, "setSubscriptionTypeAttributeDataJoin", SubscriptionTypeAttributeDataJoin.class, "", new String[][] {
		} );
	public SubscriptionTypeAttributeDataJoin getSubscriptionTypeAttributeDataJoin() { return _subscriptionTypeAttributeDataJoin; }
	public void setSubscriptionTypeAttributeDataJoin( SubscriptionTypeAttributeDataJoin v ) { throwIfLocked(); _subscriptionTypeAttributeDataJoin = v; }

	public HistoriedSubscriptionAttributeDataJoin() {
		this( Initialize.INIT );
	}
	// The initialize branch is empty, so unlike the sibling data class no nested object is created
	// and the join stays null until set.
	public HistoriedSubscriptionAttributeDataJoin( Initialize init ) {
		super( init );
		if( init.isInitialize() ) {
		}
	}
	// Stores the given join as is, null included.
	public HistoriedSubscriptionAttributeDataJoin( SubscriptionTypeAttributeDataJoin subscriptionTypeAttributeDataJoin ) {
		_subscriptionTypeAttributeDataJoin = subscriptionTypeAttributeDataJoin;
	}

	@Override
	protected boolean equalContents( Object other ) {
		if( !super.equalContents( other ) ) {
			return false;
		}
		HistoriedSubscriptionAttributeDataJoin o = (HistoriedSubscriptionAttributeDataJoin) other;
		return DataImplUtils.equals( _subscriptionTypeAttributeDataJoin, o._subscriptionTypeAttributeDataJoin );
	}
	@Override
	protected int hashCodeContents() {
		// With a superclass hash of 3 and a nested hash of 5 the result is 3 * 251 + 5 = 758.
		return super.hashCodeContents()
			  * 251 + DataImplUtils.hashCode( _subscriptionTypeAttributeDataJoin );
	}
	@Override
	protected void cloneContents( Object other ) {
		super.cloneContents( other );
		HistoriedSubscriptionAttributeDataJoin o = (HistoriedSubscriptionAttributeDataJoin) other;
		// The nested join is cloned so the copy does not share it with this object.
		o._subscriptionTypeAttributeDataJoin = (SubscriptionTypeAttributeDataJoin) DataImplUtils.clone( _subscriptionTypeAttributeDataJoin );
	}
	@Override
	protected void lockContents() {
		super.lockContents();
		// Locks the nested join too, so it cannot be changed through the getter after this object
		// is locked.
		DataImplUtils.lock( _subscriptionTypeAttributeDataJoin );
	}

	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks of its own, since the single field is allowed to be null.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields( FieldsVisitor visitor ) {
		super.acceptFields( visitor );
		visitor.visitFieldStructure( IML_FIELD_SUBSCRIPTION_TYPE_ATTRIBUTE_DATA_JOIN, _subscriptionTypeAttributeDataJoin );
	}

}
