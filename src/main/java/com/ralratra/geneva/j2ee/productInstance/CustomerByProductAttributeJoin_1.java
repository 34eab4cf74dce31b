/*
 * Wraps one optional customer join structure in a DataObject mapped to XML by field. The static
 * IMLField descriptor and the current value reach a visitor through acceptFields. Equality,
 * hashing, cloning and locking each run the superclass step before handling the single child, and
 * the setter checks the lock before writing.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerDataJoin;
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
@XmlType(name = "CustomerByProductAttributeJoin_1", propOrder =
{
	"_customerDataJoin"
})

@IMLInternalAttributes({})
public class CustomerByProductAttributeJoin_1
	extends DataObject
{
	private static final long serialVersionUID = -1130154806455477239L;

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
		name = "customerDataJoin")
	private CustomerDataJoin _customerDataJoin;
	// Built with true as the structure type's second argument, where the required children of
	// CustomerAndProdInstanceAttrDetailsData_1 pass false.
	private static final IMLField IML_FIELD_CUSTOMER_DATA_JOIN =
		new IMLField(
			new IMLStructureType(CustomerDataJoin.class, true),
			"CustomerDataJoin",
			CustomerByProductAttributeJoin_1.class,
			"setCustomerDataJoin",
			CustomerDataJoin.class,
			"",
			new String[0][]
		);
	public CustomerDataJoin getCustomerDataJoin()
	{
		return _customerDataJoin;
	}

	// If throwIfLocked throws, the field keeps its previous value.
	public void setCustomerDataJoin(CustomerDataJoin customerDataJoin)
	{
		throwIfLocked();
		_customerDataJoin = customerDataJoin;
	}


	public CustomerByProductAttributeJoin_1()
	{
		this(Initialize.INIT);
	}

	// Creates no child whatever the flag says, so the join field starts null.
	public CustomerByProductAttributeJoin_1(Initialize initialize)
	{
		super(initialize);

		initialize.isInitialize();
	}


	// Stores the reference as given; Java implicitly runs DataObject's no-argument constructor
	// first.
	public CustomerByProductAttributeJoin_1(CustomerDataJoin customerDataJoin)
	{
		_customerDataJoin = customerDataJoin;
	}


	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		// The cast is reached only after the superclass check returns true.
		CustomerByProductAttributeJoin_1 that =
			(CustomerByProductAttributeJoin_1)other;
		return
			DataImplUtils.equals(_customerDataJoin, that._customerDataJoin);
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// With one child the fold is a single step: superclass hash 5 and child hash 7 give
		// 5*251+7=1262.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerDataJoin);
		return hashCode;
	}

	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		CustomerByProductAttributeJoin_1 that =
			(CustomerByProductAttributeJoin_1)other;
		that._customerDataJoin = (CustomerDataJoin)DataImplUtils.clone(_customerDataJoin);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_customerDataJoin);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		// Adds no check of its own, so a null join passes; its XML element is not marked required
		// either.
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA_JOIN, _customerDataJoin);
	}
}
