/*
 * Carries an optional address join for a historied subscription service address as a DataObject
 * with one field. It is exposed to JAXB and to FieldsVisitor in the same way as the other beans
 * here. It has no mandatory fields, so the initializing constructor creates nothing and
 * clientValidateContents adds no check beyond DataObject's. Equality, hashing, cloning and locking
 * each run the superclass step first and then deal with the single join.
 */
package com.ralratra.geneva.j2ee.subscription.r5_3;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.address.r5_1.AddressDataJoin;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoriedSubscriptionServiceAddressDataJoin", propOrder = { "_addressDataJoin" })
@IMLInternalAttributes({})
public class HistoriedSubscriptionServiceAddressDataJoin extends DataObject
{
	@Override
	public String componentId() 
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Subscription";
	}
	
	public String xmlName()
	{
		return "HistoriedSubscriptionServiceAddressDataJoin_5_3";
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_ADDRESS_DATA_JOIN, _addressDataJoin);
	}

	private static final long serialVersionUID = -30847727045015700L;


	// The true flag marks the join as optional; no constructor here creates it, so it stays null
	// until set or passed in.
	@XmlElement(name = "addressDataJoin")
	private AddressDataJoin _addressDataJoin; // Optional
	private static final IMLField IML_FIELD_ADDRESS_DATA_JOIN = new IMLField(new IMLStructureType(AddressDataJoin.class, true), "AddressDataJoin", HistoriedSubscriptionServiceAddressDataJoin.class, "setAddressDataJoin", AddressDataJoin.class, "", new String[][] {
		});

	public AddressDataJoin getAddressDataJoin() { return _addressDataJoin; }

	public void setAddressDataJoin(AddressDataJoin addressDataJoin) { throwIfLocked(); _addressDataJoin = addressDataJoin; }

	

	// Constructors

	public HistoriedSubscriptionServiceAddressDataJoin()
	{
		this(Initialize.INIT);
	}

	public HistoriedSubscriptionServiceAddressDataJoin(Initialize init)
	{
		super(init);
		// The block is empty because no field is mandatory; the join is still null after this
		// constructor.
		if (init.isInitialize())		{
			
			
		}
	}

	public HistoriedSubscriptionServiceAddressDataJoin(AddressDataJoin addressDataJoin)

	{
		// Stored as passed, possibly null, without a throwIfLocked check.
		_addressDataJoin = addressDataJoin;
	}


	// The object methods

	@Override
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) return false;

		HistoriedSubscriptionServiceAddressDataJoin that = (HistoriedSubscriptionServiceAddressDataJoin) o;

        if (!DataImplUtils.equals(_addressDataJoin, that._addressDataJoin)) return false;
		return true;
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();

		// With a superclass value of 4 and a join hash of 7 the result is 251 times 4 plus 7,
		// which is 1011.
		hashCode = 251 * hashCode + DataImplUtils.hashCode(_addressDataJoin);
		return hashCode;
	}

	// The clone method

	@Override
    protected void cloneContents(Object o)
    {
		super.cloneContents(o);

		HistoriedSubscriptionServiceAddressDataJoin that = (HistoriedSubscriptionServiceAddressDataJoin) o;

		that._addressDataJoin = (AddressDataJoin) DataImplUtils.clone(_addressDataJoin);

	}


	// Life cycle methods

	@Override
    	protected void lockContents()
    	{
		super.lockContents();

		// The single nested join is locked after the superclass step.
		DataImplUtils.lock(_addressDataJoin);


     	}

	@Override
    	protected void clientValidateContents() throws RuntimeException
    	{
		// This class has no mandatory fields of its own, so only DataObject's validation runs.
		super.clientValidateContents();
        }


}
