/*
 * Holds a customer-product-instance attribute record and its customer record as one required pair
 * on a DataObject, mapped to XML field by field in declared order. Each child has a static
 * IMLField descriptor, which acceptFields hands to a visitor along with the current value. Setters
 * check the lock before writing. Equality, hashing, cloning, locking and validation each run the
 * superclass step first, then handle the two children in the same order.
 */
package com.ralratra.geneva.j2ee.productInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.geneva.j2ee.customer.r5_3.CustomerData;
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
@XmlType(name = "CustomerAndProdInstanceAttrDetailsData_1", propOrder =
{
	"_custProdInstanceAttrDetailsData",
	"_customerData"
})
@IMLInternalAttributes({})
public class CustomerAndProdInstanceAttrDetailsData_1
	extends DataObject
{
	private static final long serialVersionUID = 8845561993241390448L;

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
		name = "custProdInstanceAttrDetailsData",
		required = true)
	private CustProdInstanceAttrDetailsData_1 _custProdInstanceAttrDetailsData;
	// Static metadata for the first child: its structure type, element name, owning class, setter
	// name and value class, all read by the visitor in acceptFields.
	private static final IMLField IML_FIELD_CUST_PROD_INSTANCE_ATTR_DETAILS_DATA =
		new IMLField(
			new IMLStructureType(CustProdInstanceAttrDetailsData_1.class, false),
			"CustProdInstanceAttrDetailsData",
			CustomerAndProdInstanceAttrDetailsData_1.class,
			"setCustProdInstanceAttrDetailsData",
			CustProdInstanceAttrDetailsData_1.class,
			"",
			new String[0][]
		);
	public CustProdInstanceAttrDetailsData_1 getCustProdInstanceAttrDetailsData()
	{
		return _custProdInstanceAttrDetailsData;
	}

	// If throwIfLocked throws, the assignment below is never reached and the old value stays.
	public void setCustProdInstanceAttrDetailsData(CustProdInstanceAttrDetailsData_1 custProdInstanceAttrDetailsData)
	{
		throwIfLocked();
		_custProdInstanceAttrDetailsData = custProdInstanceAttrDetailsData;
	}

	@XmlElement(
		name = "customerData",
		required = true)
	private CustomerData _customerData;
	private static final IMLField IML_FIELD_CUSTOMER_DATA =
		new IMLField(
			new IMLStructureType(CustomerData.class, false),
			"CustomerData",
			CustomerAndProdInstanceAttrDetailsData_1.class,
			"setCustomerData",
			CustomerData.class,
			"",
			new String[0][]
		);
	public CustomerData getCustomerData()
	{
		return _customerData;
	}

	public void setCustomerData(CustomerData data)
	{
		throwIfLocked();
		_customerData = data;
	}


	public CustomerAndProdInstanceAttrDetailsData_1()
	{
		this(Initialize.INIT);
	}

	public CustomerAndProdInstanceAttrDetailsData_1(Initialize initialize)
	{
		super(initialize);

		// When the flag is true, both children start as fresh empty objects; otherwise they stay
		// null until set.
		final boolean initialize_INIT = initialize.isInitialize();
		if (initialize_INIT)
		{
			_custProdInstanceAttrDetailsData = new CustProdInstanceAttrDetailsData_1();
		}
		if (initialize_INIT)
		{
			_customerData = new CustomerData();
		}
	}


	// Stores the given references as they are; no superclass constructor is named, so Java
	// implicitly calls DataObject's no-argument one.
	public CustomerAndProdInstanceAttrDetailsData_1(
		CustProdInstanceAttrDetailsData_1 custProdInstanceAttrDetailsData,
		CustomerData customerData
	)
	{
		_custProdInstanceAttrDetailsData = custProdInstanceAttrDetailsData;
		_customerData = customerData;
	}


	@Override
	protected boolean equalContents(Object other)
	{
		if (!super.equalContents(other))
		{
			return false;
		}

		// This cast runs only after the superclass check passes; an object of another class would
		// raise ClassCastException here.
		CustomerAndProdInstanceAttrDetailsData_1 that =
			(CustomerAndProdInstanceAttrDetailsData_1)other;
		return
			DataImplUtils.equals(_custProdInstanceAttrDetailsData, that._custProdInstanceAttrDetailsData)
			&& DataImplUtils.equals(_customerData, that._customerData);
	}

	@Override
	protected int hashCodeContents()
	{
		int hashCode = super.hashCodeContents();
		// Folds each child into the superclass hash with multiplier 251, in field order: base 1
		// with child hashes 2 and 3 gives 1*251+2=253, then 253*251+3=63506, and int overflow
		// wraps silently.
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_custProdInstanceAttrDetailsData);
		hashCode = hashCode * 251 + DataImplUtils.hashCode(_customerData);
		return hashCode;
	}

	@Override
	protected void cloneContents(Object other)
	{
		super.cloneContents(other);
		CustomerAndProdInstanceAttrDetailsData_1 that =
			(CustomerAndProdInstanceAttrDetailsData_1)other;
		// Fills other, which must be of this class, by passing each child through
		// DataImplUtils.clone and casting the result back.
		that._custProdInstanceAttrDetailsData = (CustProdInstanceAttrDetailsData_1)DataImplUtils.clone(_custProdInstanceAttrDetailsData);
		that._customerData = (CustomerData)DataImplUtils.clone(_customerData);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_custProdInstanceAttrDetailsData);
		DataImplUtils.lock(_customerData);
	}

	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// A null left by a setter or by the two-argument constructor is reported here, by field
		// name, not when it is assigned.
		DataImplUtils.clientValidateNotNull(this, "_custProdInstanceAttrDetailsData", _custProdInstanceAttrDetailsData);
		DataImplUtils.clientValidateNotNull(this, "_customerData", _customerData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Superclass fields are visited first, then the children in propOrder order.
		visitor.visitFieldStructure(IML_FIELD_CUST_PROD_INSTANCE_ATTR_DETAILS_DATA, _custProdInstanceAttrDetailsData);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_DATA, _customerData);
	}
}
