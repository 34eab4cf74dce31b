/*
 * Carries two optional BillingTariffDataJoin references, one for the billing tariff and one for
 * the competitor tariff, for XML binding and IML field visiting. Both setters call throwIfLocked
 * before assigning. Each DataObject hook first calls the superclass and then handles both fields:
 * it compares and hashes them, replaces them with DataImplUtils.clone copies, locks them, or
 * visits them as structures. Neither field is required, so validation runs only the inherited
 * checks.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.billingTariff.r5_1.BillingTariffDataJoin;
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
@XmlType(name = "HistoriedProductInstanceTariffDataJoin", propOrder = { "_billingTariffDataJoin", "_competitorBillingTariffDataJoin" })
@IMLInternalAttributes({})
public class HistoriedProductInstanceTariffDataJoin extends DataObject
{
	private static final long serialVersionUID = -6568923151458335097L;
	
	@Override
	public String componentId() 						{return "ECA";}
	public String serviceId() 						{return "ProductInstance";}
	
	public String xmlName() 							{return "HistoriedProductInstanceTariffDataJoin_5_1";}
	
	@XmlElement(name = "billingTariffDataJoin")
	private BillingTariffDataJoin _billingTariffDataJoin;
	public BillingTariffDataJoin getBillingTariffDataJoin()						{return _billingTariffDataJoin;}		 
	public void setBillingTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin)	{throwIfLocked(); _billingTariffDataJoin = billingTariffDataJoin;}		 

	// Both fields use a structure type with true as the second argument and an empty attribute
	// array, so neither records a table column.
	private static final IMLField IML_FIELD_BILLING_TARIFF_DATA_JOIN = new IMLField(	new IMLStructureType(BillingTariffDataJoin.class, true), "BillingTariffDataJoin", HistoriedProductInstanceTariffDataJoin.class, "setBillingTariffDataJoin", BillingTariffDataJoin.class, "",
																						new String[][]{});
	
	@XmlElement(name = "competitorBillingTariffDataJoin")
	private BillingTariffDataJoin _competitorBillingTariffDataJoin;
	public BillingTariffDataJoin getCompetitorBillingTariffDataJoin()						{return _competitorBillingTariffDataJoin;}		 
	public void setCompetitorBillingTariffDataJoin(BillingTariffDataJoin competitorBillingTariffDataJoin)	{throwIfLocked(); _competitorBillingTariffDataJoin = competitorBillingTariffDataJoin;}		 

	private static final IMLField IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA_JOIN = new IMLField(	new IMLStructureType(BillingTariffDataJoin.class, true), "CompetitorBillingTariffDataJoin", HistoriedProductInstanceTariffDataJoin.class, "setCompetitorBillingTariffDataJoin", BillingTariffDataJoin.class, "",
																								new String[][]{});
	
	public HistoriedProductInstanceTariffDataJoin() 
	{this(Initialize.INIT);}

	// No field is pre-filled whether or not init asks for initialization, so both references start
	// null.
	public HistoriedProductInstanceTariffDataJoin(Initialize init) 
	{
		super(init);
		init.isInitialize();
	}

	// Stores both arguments as given; either may be null.
	public HistoriedProductInstanceTariffDataJoin(BillingTariffDataJoin billingTariffDataJoin, BillingTariffDataJoin competitorBillingTariffDataJoin)
	{
		_billingTariffDataJoin = billingTariffDataJoin;
		_competitorBillingTariffDataJoin = competitorBillingTariffDataJoin;
	 }

	@Override 
	protected boolean equalContents(Object o)
	{
		if (!super.equalContents(o)) {return false;}
		HistoriedProductInstanceTariffDataJoin other = (HistoriedProductInstanceTariffDataJoin)o;
		return DataImplUtils.equals(this._billingTariffDataJoin, other._billingTariffDataJoin) &&
			DataImplUtils.equals(this._competitorBillingTariffDataJoin, other._competitorBillingTariffDataJoin);
   } 

	@Override 
	protected int hashCodeContents()
	{
		int h = super.hashCodeContents();
		// With a superclass hash of 0 the result is hash(billing join) * 251 + hash(competitor
		// join), so swapping the two values usually changes the hash.
		h = h * 251 + DataImplUtils.hashCode(this._billingTariffDataJoin);
		h = h * 251 + DataImplUtils.hashCode(this._competitorBillingTariffDataJoin);
		return h;
	} 

	@Override 
	protected void cloneContents(Object o) 
	{
		// After the superclass step, both references on the target are overwritten with
		// DataImplUtils.clone of this object's values.
		super.cloneContents(o);
		HistoriedProductInstanceTariffDataJoin other = (HistoriedProductInstanceTariffDataJoin)o;
		other._billingTariffDataJoin = (BillingTariffDataJoin)DataImplUtils.clone(this._billingTariffDataJoin);
		other._competitorBillingTariffDataJoin = (BillingTariffDataJoin)DataImplUtils.clone(this._competitorBillingTariffDataJoin);
	}

	@Override 
	protected void lockContents() 
	{
		super.lockContents();
		// Locks the two nested joins after the superclass lock.
		DataImplUtils.lock(this._billingTariffDataJoin);
		DataImplUtils.lock(this._competitorBillingTariffDataJoin);
	}

	@Override 
	protected void clientValidateContents() throws RuntimeException
	{
		// Neither join is required, so nothing is checked beyond the inherited rules.
		super.clientValidateContents();
	}

	@Override 
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits both joins as structures, in the same order as propOrder.
		visitor.visitFieldStructure(IML_FIELD_BILLING_TARIFF_DATA_JOIN, this._billingTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_COMPETITOR_BILLING_TARIFF_DATA_JOIN, this._competitorBillingTariffDataJoin);
	}

}
