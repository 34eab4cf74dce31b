/*
 * Pairs two nested structures, an ExternalActionDataJoin_1 and a
 * DiscountActionThresholdSetDataJoin_1, in one XML-bindable DataObject. Either reference may be
 * unset. Each has a structure-typed IMLField descriptor and a setter guarded by throwIfLocked.
 * Because the fields are object references rather than ints or strings, this class also overrides
 * cloneContents and lockContents, passing both children to DataImplUtils, alongside the equality,
 * hash and visitor hooks.
 */
package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data structure joining an external action with a discount action threshold set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscountActionThresholdDataJoin_1", propOrder = { "_externalActionDataJoin",
    "_discountActionThresholdSetDataJoin" })
@IMLInternalAttributes(value = {
})
public class DiscountActionThresholdDataJoin_1 extends DataObject
{
	private static final long serialVersionUID = -7340495072299309777L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Config";
	}

	/**
	 * ExternalActionDataJoin
	 */
	@XmlElement(name = "externalActionDataJoin")
	private ExternalActionDataJoin_1 _externalActionDataJoin;
	// The structure descriptor passes true as its second argument, the same flag the nullable
	// string columns use, and carries an empty attribute array because there is no table column
	// behind it.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA_JOIN = new IMLField(
		new IMLStructureType(ExternalActionDataJoin_1.class, true), "ExternalActionDataJoin",
		DiscountActionThresholdDataJoin_1.class, "setExternalActionDataJoin",
		ExternalActionDataJoin_1.class, "", new String[][] {
			});

	public ExternalActionDataJoin_1 getExternalActionDataJoin()
	{
		return _externalActionDataJoin;
	}
	public void setExternalActionDataJoin(ExternalActionDataJoin_1 externalActionDataJoin)
	{
		throwIfLocked();
		_externalActionDataJoin = externalActionDataJoin;
	}

	/**
	 * DiscountActionThresholdSetDataJoin
	 */
	@XmlElement(name = "discountActionThresholdSetDataJoin")
	private DiscountActionThresholdSetDataJoin_1 _discountActionThresholdSetDataJoin;
	private static final IMLField IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA_JOIN = new IMLField(
		new IMLStructureType(DiscountActionThresholdSetDataJoin_1.class, true),
		"DiscountActionThresholdSetDataJoin", DiscountActionThresholdDataJoin_1.class,
		"setDiscountActionThresholdSetDataJoin", DiscountActionThresholdSetDataJoin_1.class, "",
		new String[][] {
			});

	public DiscountActionThresholdSetDataJoin_1 getDiscountActionThresholdSetDataJoin()
	{
		return _discountActionThresholdSetDataJoin;
	}
	public void setDiscountActionThresholdSetDataJoin(
		DiscountActionThresholdSetDataJoin_1 discountActionThresholdSetDataJoin)
	{
		throwIfLocked();
		_discountActionThresholdSetDataJoin = discountActionThresholdSetDataJoin;
	}

	/**
	 * Primary Constructor
	 */
	public DiscountActionThresholdDataJoin_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Initializing Constructor
	 */
	public DiscountActionThresholdDataJoin_1(Initialize init)
	{
		super(init);
		init.isInitialize();
	}

	/**
	 * Secondary Constructor
	 */
	public DiscountActionThresholdDataJoin_1(
		ExternalActionDataJoin_1 externalActionDataJoin,
		DiscountActionThresholdSetDataJoin_1 discountActionThresholdSetDataJoin)
	{
		// The references are stored as given, without chaining to the initializing constructor;
		// nulls are kept as null.
		_externalActionDataJoin = externalActionDataJoin;
		_discountActionThresholdSetDataJoin = discountActionThresholdSetDataJoin;
	}

	@Override
	protected boolean equalContents(Object other)
	{
		if ( !super.equalContents(other) )
		{
			return false;
		}
		DiscountActionThresholdDataJoin_1 that = (DiscountActionThresholdDataJoin_1) other;
		// The children are compared through DataImplUtils.equals rather than calling their equals
		// directly, since either reference may be null.
		return DataImplUtils.equals(_externalActionDataJoin, that._externalActionDataJoin)
			&& DataImplUtils.equals(_discountActionThresholdSetDataJoin,
				that._discountActionThresholdSetDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Uses the same result*251+value folding as the other data classes, with
		// DataImplUtils.hashCode standing in for each child's hash, so a null child still yields a
		// number.
		result = result * 251 + DataImplUtils.hashCode(_externalActionDataJoin);
		result = result * 251 + DataImplUtils.hashCode(_discountActionThresholdSetDataJoin);
		return result;
	}


	@Override
	protected void cloneContents(Object cloned)
	{
		// After the base class copies its state, each nested structure on the clone is replaced
		// with DataImplUtils.clone of this object's child, rather than assigning this object's
		// reference directly.
		super.cloneContents(cloned);
		DiscountActionThresholdDataJoin_1 that = (DiscountActionThresholdDataJoin_1) cloned;
		that._externalActionDataJoin =
			(ExternalActionDataJoin_1) DataImplUtils.clone(_externalActionDataJoin);
		that._discountActionThresholdSetDataJoin =
			(DiscountActionThresholdSetDataJoin_1) DataImplUtils.clone(_discountActionThresholdSetDataJoin);
	}

	@Override
	protected void lockContents()
	{
		// Extends locking from this object to both nested structures through DataImplUtils.lock;
		// either may be null, because neither is required.
		super.lockContents();
		DataImplUtils.lock(_externalActionDataJoin);
		DataImplUtils.lock(_discountActionThresholdSetDataJoin);
	}


	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		// Only the base-class checks run, because neither nested structure is required.
		super.clientValidateContents();
	}


	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		// Both children go to visitFieldStructure with their descriptors, after the base fields,
		// in the same order as propOrder.
		visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA_JOIN, _externalActionDataJoin);
		visitor.visitFieldStructure(IML_FIELD_DISCOUNT_ACTION_THRESHOLD_SET_DATA_JOIN,
			_discountActionThresholdSetDataJoin);
	}
}
