/*
 * Holds a product's rating discount instance as a lockable data object that JAXB maps to and from
 * XML. It has the same six fields as RatingDiscountInstanceData_1, typed against the _2 nested
 * structures, plus an optional array of customer override discount structures. Setters call
 * throwIfLocked before writing, and acceptFields passes each field's static IMLField descriptor
 * and value to a FieldsVisitor. The equality, hash, clone, lock and validation overrides each run
 * the DataObject step first and then cover this class's fields, with the override array included
 * in every one except validation.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts the override array last in the XML, after the six fields shared with the _1 form;
 * JAXB accesses the private fields directly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstanceData_2", propOrder = {
    "_customerProductRatingDiscountData",
    "_customerProductRatingDiscountSummary",
    "_productName",
    "_productLabel",
    "_ratingDiscountType",
    "_bonusAllowedBoo",
    "_custOverrideDiscount"
})
@IMLInternalAttributes({
})
public class RatingDiscountInstanceData_2
	extends
		DataObject
{
	// Distinct from the _1 class's value; changing it stops previously serialized instances of
	// this class from deserializing.
	private static final long serialVersionUID = -8558689188650669001L;

	@Override
	public String componentId() 
	{
		return "ECA"; 
	}

	public String serviceId() 
	{
		return "Discount"; 
	}

	@XmlElement(name = "customerProductRatingDiscountData")
	private CustomerProductRatingDiscountData_2 _customerProductRatingDiscountData;
	// Uses the same descriptor layout as the other fields: type, external name, owning class,
	// setter name as a string and Java type. A renamed setter must therefore be renamed in this
	// literal too.
	private static final IMLField     IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA = new IMLField(
		new IMLStructureType(CustomerProductRatingDiscountData_2.class, true), 
		"CustomerProductRatingDiscountData", 
		RatingDiscountInstanceData_2.class, 
		"setCustomerProductRatingDiscountData",
		CustomerProductRatingDiscountData_2.class, 
		"", 
		new String[][] {});

	public CustomerProductRatingDiscountData_2 getCustomerProductRatingDiscountData()
	{
		return _customerProductRatingDiscountData;
	}

	public void setCustomerProductRatingDiscountData( final CustomerProductRatingDiscountData_2
		customerProductRatingDiscountData )
	{
		// The lock check comes first, so a throw from throwIfLocked leaves the field unchanged.
		throwIfLocked();
		_customerProductRatingDiscountData = customerProductRatingDiscountData;
	}

	@XmlElement(name = "customerProductRatingDiscountSummary")
	private CustomerProductRatingDiscountSummary_2 _customerProductRatingDiscountSummary;
	private static final IMLField     IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(
		new IMLStructureType(CustomerProductRatingDiscountSummary_2.class, true), 
		"CustomerProductRatingDiscountSummary", 
		RatingDiscountInstanceData_2.class, 
		"setCustomerProductRatingDiscountSummary",
		CustomerProductRatingDiscountSummary_2.class, 
		"", 
		new String[][] {});

	public CustomerProductRatingDiscountSummary_2 getCustomerProductRatingDiscountSummary()
	{
		return _customerProductRatingDiscountSummary;
	}

	public void setCustomerProductRatingDiscountSummary( final CustomerProductRatingDiscountSummary_2
		customerProductRatingDiscountSummary )
	{
		throwIfLocked();
		_customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
	}

	@XmlElement(name = "productName", required = true)
	private String _productName;
	// The string type is false with length 255 for the required name and true with 240 for the
	// optional label. The table-column attribute is stored with the descriptor as a name and value
	// pair.
	private static final IMLField     IML_FIELD_PRODUCT_NAME = new IMLField(
		new IMLStringType(false, 255), 
		"ProductName", 
		RatingDiscountInstanceData_2.class, 
		"setProductName",
		String.class, 
		"", 
		new String[][] {
			new String[] {"ECA_TableColumn", "PVPRODUCT6.PRODUCT_NAME VARCHAR2(40) NOT NULLABLE"}});

	public String getProductName()
	{
		return _productName;
	}

	public void setProductName( final String productName )
	{
		throwIfLocked();
		_productName = productName;
	}

	@XmlElement(name = "productLabel")
	private String _productLabel;
	private static final IMLField     IML_FIELD_PRODUCT_LABEL = new IMLField(
		new IMLStringType(true, 240), 
		"ProductLabel", 
		RatingDiscountInstanceData_2.class, 
		"setProductLabel",
		String.class, 
		"", 
		new String[][] {
			new String[] {"ECA_TableColumn", "PVCUSTPRODUCTDETAILS8.PRODUCT_LABEL VARCHAR2(240) NULLABLE"}});

	public String getProductLabel()
	{
		return _productLabel;
	}

	public void setProductLabel( final String productLabel )
	{
		throwIfLocked();
		_productLabel = productLabel;
	}

	@XmlElement(name = "ratingDiscountType", required = true)
	private int _ratingDiscountType;
	// setRatingDiscountType stores any int it receives; the enum set is attached only through this
	// descriptor.
	private static final IMLField     IML_FIELD_RATING_DISCOUNT_TYPE = new IMLField(
		new IMLEnumType(false, EnumRatingDiscountType.IML_ENUM), 
		"RatingDiscountType", 
		RatingDiscountInstanceData_2.class, 
		"setRatingDiscountType",
		int.class, 
		"", 
		new String[][] {});

	public int getRatingDiscountType()
	{
		return _ratingDiscountType;
	}

	public void setRatingDiscountType( final int ratingDiscountType )
	{
		throwIfLocked();
		_ratingDiscountType = ratingDiscountType;
	}

	@XmlElement(name = "bonusAllowedBoo", required = true)
	private boolean _bonusAllowedBoo;
	private static final IMLField     IML_FIELD_BONUS_ALLOWED_BOO = new IMLField(
		IMLBooleanType.TYPE_BOOLEAN, 
		"BonusAllowedBoo", 
		RatingDiscountInstanceData_2.class, 
		"setBonusAllowedBoo",
		boolean.class, 
		"", 
		new String[][] {});

	public boolean getBonusAllowedBoo()
	{
		return _bonusAllowedBoo;
	}

	// Returns the same field as getBonusAllowedBoo, so either accessor style reads the flag.
	public boolean isBonusAllowedBoo()
	{
		return _bonusAllowedBoo;
	}

	public void setBonusAllowedBoo( final boolean bonusAllowedBoo )
	{
		throwIfLocked();
		_bonusAllowedBoo = bonusAllowedBoo;
	}

	@XmlElement(name = "custOverrideDiscount")
	private CustOverrideDiscountData_1[] _custOverrideDiscount;
	// The array type takes bounds of 0 and Integer.MAX_VALUE, so an empty array fits the declared
	// range. The XML element is not marked required, so the field may be null, and each element is
	// a CustOverrideDiscountData_1 structure.
	private static final IMLField     IML_FIELD_CUST_OVERRIDE_DISCOUNT = new IMLField(
		IMLArrayType.construct(true, new IMLStructureType(CustOverrideDiscountData_1.class, true), 0, Integer.MAX_VALUE), 
		"CustOverrideDiscount", 
		RatingDiscountInstanceData_2.class, 
		"setCustOverrideDiscount",
		CustOverrideDiscountData_1[].class, 
		"", 
		new String[][] {});

	public CustOverrideDiscountData_1[] getCustOverrideDiscount()
	{
		return _custOverrideDiscount;
	}

	public void setCustOverrideDiscount( final CustOverrideDiscountData_1[] custOverrideDiscount )
	{
		// Checks the lock before storing the array reference passed in.
		throwIfLocked();
		_custOverrideDiscount = custOverrideDiscount;
	}

	public RatingDiscountInstanceData_2()
	{
		this(Initialize.INIT);
	}

	public RatingDiscountInstanceData_2( Initialize initialize )
	{
		super(initialize);
		// The enum code defaults to 1 when initializing and to Integer.MIN_VALUE otherwise; the
		// override array stays null in both cases.
		if(initialize.isInitialize())
		{
			_ratingDiscountType = 1;
		}
		else
		{
			_ratingDiscountType = Integer.MIN_VALUE;
		}
	}

	// Sets all seven fields straight from the arguments, bypassing the setters and their lock
	// check. The base class comes from its no-argument constructor, and the array argument is
	// stored as given.
	public RatingDiscountInstanceData_2(final CustomerProductRatingDiscountData_2 customerProductRatingDiscountData, 
		final CustomerProductRatingDiscountSummary_2 customerProductRatingDiscountSummary, 
		final String productName, 
		final String productLabel, 
		final int ratingDiscountType, 
		final boolean bonusAllowedBoo, 
		final CustOverrideDiscountData_1[] custOverrideDiscount)
	{
		_customerProductRatingDiscountData=customerProductRatingDiscountData;
		_customerProductRatingDiscountSummary=customerProductRatingDiscountSummary;
		_productName=productName;
		_productLabel=productLabel;
		_ratingDiscountType=ratingDiscountType;
		_bonusAllowedBoo=bonusAllowedBoo;
		_custOverrideDiscount=custOverrideDiscount;
	}

	@Override
	protected boolean equalContents(Object objectToCompare)
	{
		// The base comparison guards the cast below, and the override arrays are compared last,
		// only when every earlier field has matched.
		if (!super.equalContents(objectToCompare))
		{
			return(false);
		}
		RatingDiscountInstanceData_2 instance = (RatingDiscountInstanceData_2)objectToCompare;
		boolean result = true;
		result = result && DataImplUtils.equals(_customerProductRatingDiscountData, instance._customerProductRatingDiscountData);
		result = result && DataImplUtils.equals(_customerProductRatingDiscountSummary, instance._customerProductRatingDiscountSummary);
		result = result && DataImplUtils.equals(_productName, instance._productName);
		result = result && DataImplUtils.equals(_productLabel, instance._productLabel);
		result = result && (_ratingDiscountType == instance._ratingDiscountType);
		result = result && (_bonusAllowedBoo == instance._bonusAllowedBoo);
		result = result && DataImplUtils.equals(_custOverrideDiscount, instance._custOverrideDiscount);
		return(result);
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		result *= 251;
		result += DataImplUtils.hashCode(_customerProductRatingDiscountData);
		result *= 251;
		result += DataImplUtils.hashCode(_customerProductRatingDiscountSummary);
		result *= 251;
		result += DataImplUtils.hashCode(_productName);
		result *= 251;
		result += DataImplUtils.hashCode(_productLabel);
		result *= 251;
		result += _ratingDiscountType;
		result *= 251;
		result += (_bonusAllowedBoo ? 1 : 0);
		// The override array is folded in last like the other fields: multiply by 251, then add
		// its hash. For example, a running value of 2 and an array hash of 5 give 2 × 251 + 5 =
		// 507, and larger values wrap on int overflow.
		result *= 251;
		result += DataImplUtils.hashCode(_custOverrideDiscount);
		return(result);
	}

	@Override
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);
		RatingDiscountInstanceData_2 instance = (RatingDiscountInstanceData_2)clone;
		instance._customerProductRatingDiscountData = (CustomerProductRatingDiscountData_2)DataImplUtils.clone(_customerProductRatingDiscountData);
		instance._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_2)DataImplUtils.clone(_customerProductRatingDiscountSummary);
		// The clone gets a fresh array of the same length, and each slot holds DataImplUtils.clone
		// of the matching element. A zero-length array yields a new zero-length array, while a
		// null array leaves the clone's field untouched by this method.
		if (_custOverrideDiscount != null)
		{
			instance._custOverrideDiscount = new CustOverrideDiscountData_1[_custOverrideDiscount.length];
			for(int i=0;i<_custOverrideDiscount.length; i++)
			{
				instance._custOverrideDiscount[i]=(CustOverrideDiscountData_1)DataImplUtils.clone(_custOverrideDiscount[i]);
			}
		}
	}

	@Override
	protected void lockContents()
	{
		// After the base lock, the two structures and the override array are each handed to
		// DataImplUtils.lock.
		super.lockContents();
		DataImplUtils.lock(_customerProductRatingDiscountData);
		DataImplUtils.lock(_customerProductRatingDiscountSummary);
		DataImplUtils.lock(_custOverrideDiscount);
	}

	@Override
	protected void clientValidateContents()
			throws
				RuntimeException
	{
		super.clientValidateContents();
		// Validation covers only the product name; the override array is optional and is not
		// checked here.
		DataImplUtils.clientValidateNotNull(this, "_productName", _productName);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA,_customerProductRatingDiscountData);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY,_customerProductRatingDiscountSummary);
		visitor.visitFieldString(IML_FIELD_PRODUCT_NAME,_productName);
		visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL,_productLabel);
		visitor.visitFieldEnum(IML_FIELD_RATING_DISCOUNT_TYPE,_ratingDiscountType);
		visitor.visitFieldBoolean(IML_FIELD_BONUS_ALLOWED_BOO,_bonusAllowedBoo);
		// The array is visited last, matching propOrder, through visitFieldArray with its
		// descriptor and current value.
		visitor.visitFieldArray(IML_FIELD_CUST_OVERRIDE_DISCOUNT,_custOverrideDiscount);
	}

}
