/*
 * Carries the parts of one new subscription for the ECA ProductInstance service: required
 * subscription data plus an optional address, an attribute array and contract data. The Initialize
 * constructor pre-fills only the subscription data, and clientValidateContents checks only that it
 * is non-null. Setters call throwIfLocked before assigning, and lockContents locks all four fields
 * after the superclass. Equality, hashing, cloning and visiting handle the fields in propOrder
 * sequence after the superclass step, and cloning rebuilds the attribute array element by element.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.NewAddressData;
import com.ralratra.geneva.j2ee.contract.r5_1.NewContractData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionAttributeData;
import com.ralratra.geneva.j2ee.subscription.r5_3.NewSubscriptionData;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="NewSuperSubscriptionInstanceData_1", propOrder={"_newSubscriptionData", "_newAddressData", "_subscriptionAttrs", "_newContractData"})
@IMLInternalAttributes( { } )
public class NewSuperSubscriptionInstanceData_1 extends DataObject
{
	// Fixed serialization id; changing it makes Java serialization reject objects written with the
	// current value.
	private static final long serialVersionUID = 6976595590628708786L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	// The only field marked required in the XML mapping, and the only one checked by
	// clientValidateContents.
	@XmlElement(name="newSubscriptionData", required=true)
	private NewSubscriptionData _newSubscriptionData;
	private static final IMLField IML_FIELD_NEW_SUBSCRIPTION_DATA
		= new IMLField( new IMLStructureType( NewSubscriptionData.class, false ), "NewSubscriptionData", NewSuperSubscriptionInstanceData_1.class, "setNewSubscriptionData", NewSubscriptionData.class, "", new String[0][]);
	public NewSubscriptionData getNewSubscriptionData () { return _newSubscriptionData; }
	public void setNewSubscriptionData( final NewSubscriptionData arg ) { throwIfLocked(); _newSubscriptionData = arg; }
	@XmlElement(name="newAddressData")
	private NewAddressData _newAddressData;
	private static final IMLField IML_FIELD_NEW_ADDRESS_DATA
		= new IMLField( new IMLStructureType( NewAddressData.class, true ), "NewAddressData", NewSuperSubscriptionInstanceData_1.class, "setNewAddressData", NewAddressData.class, "", new String[0][]);
	public NewAddressData getNewAddressData () { return _newAddressData; }
	public void setNewAddressData( final NewAddressData arg ) { throwIfLocked(); _newAddressData = arg; }
	// Attribute entries, whose element structure type gets true below, unlike the false given for
	// the required subscription data.
	@XmlElement(name="subscriptionAttrs")
	private NewSubscriptionAttributeData[] _subscriptionAttrs;
	private static final IMLField IML_FIELD_SUBSCRIPTION_ATTRS
		= new IMLField( IMLArrayType.construct(true,  new IMLStructureType( NewSubscriptionAttributeData.class, true ), 0, 2147483647 ), "SubscriptionAttrs", NewSuperSubscriptionInstanceData_1.class, "setSubscriptionAttrs", NewSubscriptionAttributeData[].class, "", new String[0][]);
	// Returns the stored array itself, not a copy.
	public NewSubscriptionAttributeData[] getSubscriptionAttrs () { return _subscriptionAttrs; }
	public void setSubscriptionAttrs( final NewSubscriptionAttributeData[] arg ) { throwIfLocked(); _subscriptionAttrs = arg; }
	@XmlElement(name="newContractData")
	private NewContractData _newContractData;
	private static final IMLField IML_FIELD_NEW_CONTRACT_DATA
		= new IMLField( new IMLStructureType( NewContractData.class, true ), "NewContractData", NewSuperSubscriptionInstanceData_1.class, "setNewContractData", NewContractData.class, "", new String[0][]);
	public NewContractData getNewContractData () { return _newContractData; }
	public void setNewContractData( final NewContractData arg ) { throwIfLocked(); _newContractData = arg; }

	/**
	* Creates a NewSuperSubscriptionInstanceData_1 instance.
	*/
	public
	NewSuperSubscriptionInstanceData_1()
	{
		// Delegates with Initialize.INIT so that a no-argument instance starts with an empty
		// NewSubscriptionData instead of null.
		this( Initialize.INIT );
	}

	/**
	* Creates a NewSuperSubscriptionInstanceData_1 instance.
	*/
	public
	NewSuperSubscriptionInstanceData_1( Initialize initMarker )
	{
		super( initMarker );
		// Only the subscription data is pre-filled; the address, attributes and contract stay null
		// until set.
		if (initMarker.isInitialize())
		{
			_newSubscriptionData = new NewSubscriptionData();
		}
	}

	/**
	* Creates a NewSuperSubscriptionInstanceData_1 instance.
	*/
	public NewSuperSubscriptionInstanceData_1(final NewSubscriptionData p_newSubscriptionData, final NewAddressData p_newAddressData, final NewSubscriptionAttributeData[] p_subscriptionAttrs, final NewContractData p_newContractData)
	{
		// Uses the implicit no-argument superclass constructor and stores the arguments as given,
		// so a null subscription data stays null until clientValidateContents checks it.
		_newSubscriptionData = p_newSubscriptionData;
		_newAddressData = p_newAddressData;
		_subscriptionAttrs = p_subscriptionAttrs;
		_newContractData = p_newContractData;
	}

	@Override
	protected boolean equalContents(final Object p_obj)
	{
		if (! super.equalContents(p_obj)) return false;
		// The cast runs only after super.equalContents has accepted p_obj, and the && chain stops
		// at the first field that differs.
		final NewSuperSubscriptionInstanceData_1 other = (NewSuperSubscriptionInstanceData_1) p_obj;
		return DataImplUtils.equals(_newSubscriptionData, other._newSubscriptionData)
			&& DataImplUtils.equals(_newAddressData, other._newAddressData)
			&& DataImplUtils.equals(_subscriptionAttrs, other._subscriptionAttrs)
			&& DataImplUtils.equals(_newContractData, other._newContractData);
	}

	@Override
	protected int hashCodeContents()
	{
		// Four multiply-by-251 steps, one per field; a superclass hash of 0 and each field hash 1
		// give 1, 252, 63253 and finally 15876504.
		int hash = super.hashCodeContents();
		hash = 251 * hash + DataImplUtils.hashCode(_newSubscriptionData);
		hash = 251 * hash + DataImplUtils.hashCode(_newAddressData);
		hash = 251 * hash + DataImplUtils.hashCode(_subscriptionAttrs);
		hash = 251 * hash + DataImplUtils.hashCode(_newContractData);
		return hash;
	}

	@Override
	protected void cloneContents(final Object p_obj)
	{
		super.cloneContents(p_obj);
		final NewSuperSubscriptionInstanceData_1 newObj = (NewSuperSubscriptionInstanceData_1) p_obj;
		newObj._newSubscriptionData = (NewSubscriptionData) DataImplUtils.clone(_newSubscriptionData);
		newObj._newAddressData = (NewAddressData) DataImplUtils.clone(_newAddressData);
		// A null source array leaves the target's field as it was; otherwise a fresh array of the
		// same length gets a clone of each attribute.
		if( _subscriptionAttrs != null )
		{
			newObj._subscriptionAttrs = new NewSubscriptionAttributeData[ _subscriptionAttrs.length ];
			for( int idx = 0; idx < _subscriptionAttrs.length; idx++ )
			{
				newObj._subscriptionAttrs[ idx ] = (NewSubscriptionAttributeData) DataImplUtils.clone( _subscriptionAttrs[ idx ] );
			}
		}
		// The contract is cloned after the array, so the copy ends with every field derived from
		// the source, except a null attribute array, which is left untouched.
		newObj._newContractData = (NewContractData) DataImplUtils.clone(_newContractData);
	}

	/** Lock this object and all of its data. */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Superclass state is locked first, then each of the four fields in propOrder sequence.
		DataImplUtils.lock(_newSubscriptionData);
		DataImplUtils.lock(_newAddressData);
		DataImplUtils.lock(_subscriptionAttrs);
		DataImplUtils.lock(_newContractData);
	}

	/** validate the set of data as input to a Java method. */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Address, attributes and contract may be null; only the subscription data must be
		// present.
		DataImplUtils.clientValidateNotNull(this, "_newSubscriptionData", _newSubscriptionData);
	}

	/** Use the visitor interface to iterate over all of the contained fields in a directed fashion. */
	@Override
	public void acceptFields( final FieldsVisitor p_visitor )
	{
		super.acceptFields( p_visitor );
		// Visits in propOrder sequence, the three structures through visitFieldStructure and the
		// attribute array through visitFieldArray.
		p_visitor.visitFieldStructure( IML_FIELD_NEW_SUBSCRIPTION_DATA, _newSubscriptionData );
		p_visitor.visitFieldStructure( IML_FIELD_NEW_ADDRESS_DATA, _newAddressData );
		p_visitor.visitFieldArray( IML_FIELD_SUBSCRIPTION_ATTRS, _subscriptionAttrs );
		p_visitor.visitFieldStructure( IML_FIELD_NEW_CONTRACT_DATA, _newContractData );
	}
}
