/*
 * Holds one product's rating discount instance as a lockable data object that JAXB maps to and
 * from XML: a nested discount data structure, a summary structure, the product name, an optional
 * label, a rating discount enum code and a bonus flag. Every setter calls throwIfLocked before
 * writing. Each field has a static IMLField descriptor, which acceptFields hands to a
 * FieldsVisitor along with the field's current value. The equality, hash, clone, lock and
 * validation overrides all run the DataObject step first and then add this class's fields.
 */
package com.ralratra.geneva.j2ee.discount;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLEnumType;
import com.ralratra.pla.iml.type.IMLStringType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the private fields directly, and propOrder fixes the XML element order. A
 * field added to the class must also be listed here, or JAXB rejects the class when building its
 * context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RatingDiscountInstanceData_1", propOrder = {
    "_customerProductRatingDiscountData",
    "_customerProductRatingDiscountSummary",
    "_productName",
    "_productLabel",
    "_ratingDiscountType",
    "_bonusAllowedBoo"
})
@IMLInternalAttributes({
})
public class RatingDiscountInstanceData_1
	extends
		DataObject
{
	private static final long serialVersionUID = -3740002828716886283L;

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
	private CustomerProductRatingDiscountData_1 _customerProductRatingDiscountData;
	// Links the field to the IML layer by type, external name, owning class, setter name and Java
	// type. The setter is named only as a string, so renaming the method means updating this
	// literal too.
	private static final IMLField     IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA = new IMLField(
		new IMLStructureType(CustomerProductRatingDiscountData_1.class, true), 
		"CustomerProductRatingDiscountData", 
		RatingDiscountInstanceData_1.class, 
		"setCustomerProductRatingDiscountData",
		CustomerProductRatingDiscountData_1.class, 
		"", 
		new String[][] {});

	public CustomerProductRatingDiscountData_1 getCustomerProductRatingDiscountData()
	{
		return _customerProductRatingDiscountData;
	}

	public void setCustomerProductRatingDiscountData( final CustomerProductRatingDiscountData_1
		customerProductRatingDiscountData )
	{
		// throwIfLocked runs before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_customerProductRatingDiscountData = customerProductRatingDiscountData;
	}

	@XmlElement(name = "customerProductRatingDiscountSummary")
	private CustomerProductRatingDiscountSummary_1 _customerProductRatingDiscountSummary;
	private static final IMLField     IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY = new IMLField(
		new IMLStructureType(CustomerProductRatingDiscountSummary_1.class, true), 
		"CustomerProductRatingDiscountSummary", 
		RatingDiscountInstanceData_1.class, 
		"setCustomerProductRatingDiscountSummary",
		CustomerProductRatingDiscountSummary_1.class, 
		"", 
		new String[][] {});

	public CustomerProductRatingDiscountSummary_1 getCustomerProductRatingDiscountSummary()
	{
		return _customerProductRatingDiscountSummary;
	}

	public void setCustomerProductRatingDiscountSummary( final CustomerProductRatingDiscountSummary_1
		customerProductRatingDiscountSummary )
	{
		throwIfLocked();
		_customerProductRatingDiscountSummary = customerProductRatingDiscountSummary;
	}

	@XmlElement(name = "productName", required = true)
	private String _productName;
	// The string type gets false and 255 here but true and 240 for the label, and the boolean
	// lines up with which XML element is marked required. The table-column pair is kept with the
	// descriptor as a name and value.
	private static final IMLField     IML_FIELD_PRODUCT_NAME = new IMLField(
		new IMLStringType(false, 255), 
		"ProductName", 
		RatingDiscountInstanceData_1.class, 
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
		RatingDiscountInstanceData_1.class, 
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
	// The field is a plain int: setRatingDiscountType stores any int it is given, and the enum set
	// is attached only through this descriptor.
	private static final IMLField     IML_FIELD_RATING_DISCOUNT_TYPE = new IMLField(
		new IMLEnumType(false, EnumRatingDiscountType.IML_ENUM), 
		"RatingDiscountType", 
		RatingDiscountInstanceData_1.class, 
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
		RatingDiscountInstanceData_1.class, 
		"setBonusAllowedBoo",
		boolean.class, 
		"", 
		new String[][] {});

	public boolean getBonusAllowedBoo()
	{
		return _bonusAllowedBoo;
	}

	// Returns the same field as getBonusAllowedBoo, so both accessor styles read the flag.
	public boolean isBonusAllowedBoo()
	{
		return _bonusAllowedBoo;
	}

	public void setBonusAllowedBoo( final boolean bonusAllowedBoo )
	{
		throwIfLocked();
		_bonusAllowedBoo = bonusAllowedBoo;
	}

	public RatingDiscountInstanceData_1()
	{
		this(Initialize.INIT);
	}

	public RatingDiscountInstanceData_1( Initialize initialize )
	{
		super(initialize);
		// With initialization the enum code starts at 1. Without it the code holds
		// Integer.MIN_VALUE, so an uninitialized instance can be told apart from one carrying the
		// default. The other fields keep Java's null or false.
		if(initialize.isInitialize())
		{
			_ratingDiscountType = 1;
		}
		else
		{
			_ratingDiscountType = Integer.MIN_VALUE;
		}
	}

	// Assigns all six fields directly instead of through the setters, so no lock check runs. The
	// base class is built by its no-argument constructor rather than from an Initialize value, and
	// ratingDiscountType replaces both defaults set above.
	public RatingDiscountInstanceData_1(final CustomerProductRatingDiscountData_1 customerProductRatingDiscountData, 
		final CustomerProductRatingDiscountSummary_1 customerProductRatingDiscountSummary, 
		final String productName, 
		final String productLabel, 
		final int ratingDiscountType, 
		final boolean bonusAllowedBoo)
	{
		_customerProductRatingDiscountData=customerProductRatingDiscountData;
		_customerProductRatingDiscountSummary=customerProductRatingDiscountSummary;
		_productName=productName;
		_productLabel=productLabel;
		_ratingDiscountType=ratingDiscountType;
		_bonusAllowedBoo=bonusAllowedBoo;
	}

	@Override
	protected boolean equalContents(Object objectToCompare)
	{
		// The cast below is reached only after the base comparison succeeds, and && skips the
		// remaining comparisons once one field differs.
		if (!super.equalContents(objectToCompare))
		{
			return(false);
		}
		RatingDiscountInstanceData_1 instance = (RatingDiscountInstanceData_1)objectToCompare;
		boolean result = true;
		result = result && DataImplUtils.equals(_customerProductRatingDiscountData, instance._customerProductRatingDiscountData);
		result = result && DataImplUtils.equals(_customerProductRatingDiscountSummary, instance._customerProductRatingDiscountSummary);
		result = result && DataImplUtils.equals(_productName, instance._productName);
		result = result && DataImplUtils.equals(_productLabel, instance._productLabel);
		result = result && (_ratingDiscountType == instance._ratingDiscountType);
		result = result && (_bonusAllowedBoo == instance._bonusAllowedBoo);
		return(result);
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each step multiplies the running value by 251 and adds the next field's hash, with int
		// overflow wrapping. For example, a running value of 1 and a field hash of 2 give 253, and
		// a next hash of 3 then gives 63506. Any field compared in equalContents must also feed in
		// here, or equal objects could hash differently.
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
		return(result);
	}

	@Override
	protected void cloneContents(Object clone)
	{
		// Only the two structure fields are reassigned, each to DataImplUtils.clone of this
		// object's value; the strings, enum code and flag are not set by this method.
		super.cloneContents(clone);
		RatingDiscountInstanceData_1 instance = (RatingDiscountInstanceData_1)clone;
		instance._customerProductRatingDiscountData = (CustomerProductRatingDiscountData_1)DataImplUtils.clone(_customerProductRatingDiscountData);
		instance._customerProductRatingDiscountSummary = (CustomerProductRatingDiscountSummary_1)DataImplUtils.clone(_customerProductRatingDiscountSummary);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_customerProductRatingDiscountData);
		DataImplUtils.lock(_customerProductRatingDiscountSummary);
	}

	@Override
	protected void clientValidateContents()
			throws
				RuntimeException
	{
		super.clientValidateContents();
		// Only the product name is checked for null. The other required elements, the enum code
		// and the flag, are primitives and cannot be null, while the label and both structures may
		// be absent.
		DataImplUtils.clientValidateNotNull(this, "_productName", _productName);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in propOrder sequence, each with its descriptor and current value,
		// through the visitor method for its kind.
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_DATA,_customerProductRatingDiscountData);
		visitor.visitFieldStructure(IML_FIELD_CUSTOMER_PRODUCT_RATING_DISCOUNT_SUMMARY,_customerProductRatingDiscountSummary);
		visitor.visitFieldString(IML_FIELD_PRODUCT_NAME,_productName);
		visitor.visitFieldString(IML_FIELD_PRODUCT_LABEL,_productLabel);
		visitor.visitFieldEnum(IML_FIELD_RATING_DISCOUNT_TYPE,_ratingDiscountType);
		visitor.visitFieldBoolean(IML_FIELD_BONUS_ALLOWED_BOO,_bonusAllowedBoo);
	}

}
