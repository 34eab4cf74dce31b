/*
 * Carries one optional external-action join structure inside a DataObject mapped to XML by field.
 * Its static IMLField descriptor and current value go to a visitor through acceptFields. Equality,
 * hashing, cloning and locking each call the superclass first and then treat the single child. The
 * setter refuses writes once the lock check throws.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.config.ExternalActionDataJoin_1;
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
@XmlType(name = "CustomerProductActionThresholdDataJoin_1", propOrder =
{
	"_externalActionDataJoin"
})

@IMLInternalAttributes({})
public class CustomerProductActionThresholdDataJoin_1
	extends DataObject
{
	private static final long serialVersionUID = 6888384050634605120L;

	@Override
	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "ProductInstance";
	}

	@XmlElement(
		name = "externalActionDataJoin")
	private ExternalActionDataJoin_1 _externalActionDataJoin;
	// Describes the child for the visitor: structure type with true as its second argument,
	// element name, owner class, setter name and value class.
	private static final IMLField IML_FIELD_EXTERNAL_ACTION_DATA_JOIN =
		new IMLField(
			new IMLStructureType(ExternalActionDataJoin_1.class, true),
			"ExternalActionDataJoin",
			CustomerProductActionThresholdDataJoin_1.class,
			"setExternalActionDataJoin",
			ExternalActionDataJoin_1.class,
			"",
			new String[0][]
		);
	public ExternalActionDataJoin_1 getExternalActionDataJoin()
	{
		return _externalActionDataJoin;
	}

	// The lock check precedes the write, so a throwing check leaves the old value in place.
	public void setExternalActionDataJoin(ExternalActionDataJoin_1 externalActionDataJoin)
	{
		throwIfLocked();
		_externalActionDataJoin = externalActionDataJoin;
	}


	public CustomerProductActionThresholdDataJoin_1()
	{
		this(Initialize.INIT);
	}

	// Builds no ExternalActionDataJoin_1 whatever the flag reports, so the field starts null until
	// set.
	public CustomerProductActionThresholdDataJoin_1(Initialize initialize)
	{
		super(initialize);

		initialize.isInitialize();
	}


	// Takes the reference unchanged; DataObject's no-argument constructor runs implicitly before
	// it.
	public CustomerProductActionThresholdDataJoin_1(ExternalActionDataJoin_1 externalActionDataJoin)
	{
		_externalActionDataJoin = externalActionDataJoin;
	}


	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		// This cast depends on the superclass check having passed; another class here would throw
		// ClassCastException.
		CustomerProductActionThresholdDataJoin_1 that =
			(CustomerProductActionThresholdDataJoin_1)other;
		return
			DataImplUtils.equals(_externalActionDataJoin, that._externalActionDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Superclass hash 2 and child hash 3 give 2*251+3=505; large values wrap on int overflow.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_externalActionDataJoin);
		return hashCode;
	}

	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		CustomerProductActionThresholdDataJoin_1 that =
			(CustomerProductActionThresholdDataJoin_1)other;
		// other must be of this class; the child goes through DataImplUtils.clone and is cast
		// back.
		that._externalActionDataJoin = (ExternalActionDataJoin_1)DataImplUtils.clone(_externalActionDataJoin);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_externalActionDataJoin);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// No null check follows, so an absent join is accepted at validation.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_EXTERNAL_ACTION_DATA_JOIN, _externalActionDataJoin);
	}
}
