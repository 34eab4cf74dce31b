/*
 * Request for one customer attribute: a CustomerPK key, an int index and an int language id. The
 * three fields go out in that order in both the JAXB propOrder and acceptFields. Each
 * BaseStructure hook calls the parent's version first. Clone, lock and not-null validation apply
 * to the key alone, while both ints are compared and hashed by value. The language id is the only
 * element marked not required, and its IML type is the nullable int32 variant.
 */
package com.ralratra.geneva.j2ee.customer.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.customer.CustomerPK;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadCustomerAttributeInput", propOrder =
{
	"_customerPK",
	"_index",
	"_languageIdNbl"
})
@IMLInternalAttributes({})
public class ReadCustomerAttributeInput extends BaseStructure
{
	private static final long serialVersionUID = 4592976770166615955L;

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
		return "ReadCustomerAttributeInput_5_1";
	}

	@XmlElement(name = "customerPK", required = true)
	private CustomerPK _customerPK;
	// Describes _customerPK to visitors as a CustomerPK structure, paired with the setter name
	// setCustomerPK.
	private static final IMLField IML_FIELD_CUSTOMER_PK = new IMLField(
	    new IMLStructureType(CustomerPK.class, false),
	    "CustomerPK",
	    ReadCustomerAttributeInput.class,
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
		throwIfLocked();
		this._customerPK = customerPK;
	}

	@XmlElement(name = "index", required = true)
	private int _index;
	// Typed for visitors as an int32 limited to 9 digits, paired with setIndex.
	private static final IMLField IML_FIELD_INDEX = new IMLField(
	    IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,
	    "Index",
	    ReadCustomerAttributeInput.class,
	    "setIndex",
	    int.class,
	    "", new String[][]
	{

	});
	public int getIndex()
	{
		return _index;
	}
	public void setIndex(int index)
	{
		throwIfLocked();
		this._index = index;
	}

	// The XML element is optional here, unlike the other two fields.
	@XmlElement(name = "languageIdNbl", required = false)
	private int _languageIdNbl;
	// The visitor-facing name is LanguageId, while the setter it names is setLanguageIdNbl.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
	    IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
	    "LanguageId",
	    ReadCustomerAttributeInput.class,
	    "setLanguageIdNbl",
	    int.class,
	    "", new String[][]
	{

	});
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}
	public void setLanguageIdNbl(int languageId)
	{
		throwIfLocked();
		// Stores any int as given; this setter applies no check against the 9-digit type.
		this._languageIdNbl = languageId;
	}

	public ReadCustomerAttributeInput()
	{
		this(Initialize.INIT);
	}
	public ReadCustomerAttributeInput(Initialize init)
	{
		if (init.isInitialize())
		{
			_customerPK = new CustomerPK();
		}
		// Assigned outside the if block, so it becomes Integer.MIN_VALUE whether or not init asks
		// for initialization. _index keeps the int default of 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}
	
	public ReadCustomerAttributeInput(
		CustomerPK customerPK,
		int index,
		int languageId
		)
	{
		// Stores all three values as given: the key by reference and the two ints by value.
		_customerPK = customerPK;
		_index = index;
		_languageIdNbl = languageId;
	}

	@Override
	protected boolean equalContents(Object other_)
	{
		if (!super.equalContents(other_))
		{
			return false;
		}
		ReadCustomerAttributeInput other = (ReadCustomerAttributeInput) other_;
		// Equal only when the key matches through DataImplUtils and both ints are identical.
		return
			DataImplUtils.equals(_customerPK, other._customerPK) &&
			_index == other._index &&
			_languageIdNbl == other._languageIdNbl;
	}
	
	@Override
	protected int hashCodeContents()
	{
		int hc = 0;
		hc = (hc * 251 + super.hashCodeContents());
		hc = (hc * 251 + DataImplUtils.hashCode(_customerPK));
		hc = (hc * 251 + _index);
		// Each step multiplies by 251 and then adds. With parent 1, key 2, index 3 and language 4,
		// the result is ((1*251+2)*251+3)*251+4 = 15940762, and larger inputs wrap within int.
		hc = (hc * 251 + _languageIdNbl);
		return hc;
	}
	
	@Override
	protected void cloneContents(Object clone_)
	{
		super.cloneContents(clone_);
		ReadCustomerAttributeInput clone = (ReadCustomerAttributeInput) clone_;
		// Only the key is cloned here; this method assigns neither int.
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
		// The two ints are not validated in this method.
		DataImplUtils.clientValidateNotNull(this, "_customerPK", _customerPK);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PK, _customerPK);
		visitor.visitFieldInt32(IML_FIELD_INDEX, _index);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
