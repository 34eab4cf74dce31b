/*
 * Request that names a customer by CustomerPK plus a long date-time for reading company details.
 * It implements the BaseStructure hooks, each running the parent's version first and then handling
 * these two fields. JAXB writes customerPK then whenDtm in propOrder order, and acceptFields
 * visits them in the same order. cloneContents, lockContents and clientValidateContents act on the
 * key only. The long is compared and hashed by value.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCompanyDetailsInput", propOrder =
{
	"_customerPK",
	"_whenDtm"
})
@IMLInternalAttributes({})
public class ReadCompanyDetailsInput extends BaseStructure
{
	private static final long serialVersionUID = -7074797721660589255L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Customer";
	}

	public String xmlName()
	{
		return "ReadCompanyDetailsInput_5_1";
	}

	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Describes _customerPK to visitors as a CustomerPK structure, paired with the setter name
	// setCustomerPK.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
	    new IMLStructureType(CustomerPK.class, false),
	    "CustomerPK",
	    ReadCompanyDetailsInput.class,
	    "setCustomerPK",
	    CustomerPK.class,
	    "", new String[][]
	{

	});
	public CustomerPK getCustomerPK()
	{
		return _customerPK;
	}
	public void setCustomerPK(CustomerPK customerPK)
	{
		// The lock check runs before the assignment, so a throwing check leaves the old key.
		throwIfLocked();
		this._customerPK = customerPK;
	}

	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(
	    IMLDateTimeType.TYPE_DATE_TIME,
	    "WhenDtm",
	    ReadCompanyDetailsInput.class,
	    "setWhenDtm",
	    long.class,
	    "", new String[][]
	{

	});
	public long getWhenDtm()
	{
		return _whenDtm;
	}
	public void setWhenDtm(long whenDtm)
	{
		throwIfLocked();
		this._whenDtm = whenDtm;
	}

	public ReadCompanyDetailsInput()
	{
		this(Initialize.INIT);
	}
	public ReadCompanyDetailsInput(Initialize init)
	{
		// If init asks for no initialization, _customerPK stays null until setCustomerPK is
		// called.
		if (init.isInitialize())
		{
			_customerPK = new CustomerPK();
		}
	}
	
	public ReadCompanyDetailsInput(
		CustomerPK customerPK,
		long whenDtm
		)
	{
		// Both values are stored as given: the key by reference, not copied.
		_customerPK = customerPK;
		_whenDtm = whenDtm;
	}

	@Override
	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_))
		{
			return false;
		}
		ReadCompanyDetailsInput other = (ReadCompanyDetailsInput) other_;
		// The key is compared through DataImplUtils, and the date-time by exact long equality.
		return
			DataImplUtils.equals(_customerPK, other._customerPK) &&
			_whenDtm == other._whenDtm;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hc = 0;
		hc = (hc * 251 + super.hashCodeContents());
		hc = (hc * 251 + DataImplUtils.hashCode(_customerPK));
		// The cast keeps only the low 32 bits, so 0 and 1L<<32 both add 0 here. equalContents
		// still tells them apart, which is allowed for hashing.
		hc = (hc * 251 + (int) _whenDtm);
		return hc;
	}
	
	@Override
	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		ReadCompanyDetailsInput clone = (ReadCompanyDetailsInput) clone_;
		// Only the key is cloned here; this method does not assign _whenDtm.
		clone._customerPK = (CustomerPK) DataImplUtils.clone(_customerPK);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_customerPK);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the key is checked for null; no check on _whenDtm happens in this method.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, _whenDtm);
	}
	

}
