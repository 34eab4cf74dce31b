/*
 * Holds two 64-bit amounts, one before and one after discounting, as a data object that binds to
 * XML by field and describes itself to the IML layer through static IMLField descriptors. Setters
 * run the inherited lock check before writing. Equality, hashing and field visiting each call the
 * superclass first and then handle the two amounts, in the same order as the XML propOrder.
 */
package com.ralratra.geneva.j2ee.lifecycle;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt64Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MinimumUsageCountersData_1", propOrder = {
		"_preDiscountUsageMny",
		"_postDiscountUsageMny"})
@IMLInternalAttributes({
})
public class MinimumUsageCountersData_1 extends DataObject
{
	private static final long serialVersionUID = 270802888634167070L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Lifecycle";
	}

	// Fields
	@XmlElement(name = "preDiscountUsageMny", required = true)
	private long _preDiscountUsageMny; // required

	// The descriptor pairs the field with an 18-digit int64 type and names its setter as a plain
	// string, which the compiler does not check, so renaming setPreDiscountUsageMny needs a
	// matching change here.
	private static final IMLField IML_FIELD_PRE_DISCOUNT_USAGE_MNY =
			new IMLField(
					IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
					"PreDiscountUsageMny",
					MinimumUsageCountersData_1.class,
					"setPreDiscountUsageMny",
					long.class,
					"",
					new String[0][]);

	@XmlElement(name = "postDiscountUsageMny", required = true)
	private long _postDiscountUsageMny; // required

	private static final IMLField IML_FIELD_POST_DISCOUNT_USAGE_MNY =
			new IMLField(
					IMLInt64Type.TYPE_INT64_MAX_DIGITS_18,
					"PostDiscountUsageMny",
					MinimumUsageCountersData_1.class,
					"setPostDiscountUsageMny",
					long.class,
					"",
					new String[0][]);

	// Field accessors
	public long getPreDiscountUsageMny()
	{
		return _preDiscountUsageMny;
	}

	public void setPreDiscountUsageMny(long preDiscountUsageMny)
	{
		// The lock check comes before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_preDiscountUsageMny = preDiscountUsageMny;
	}

	public long getPostDiscountUsageMny()
	{
		return _postDiscountUsageMny;
	}

	public void setPostDiscountUsageMny(long postDiscountUsageMny)
	{
		throwIfLocked();
		_postDiscountUsageMny = postDiscountUsageMny;
	}

	// Constructors
	public MinimumUsageCountersData_1()
	{
		this(Initialize.INIT);
	}

	public MinimumUsageCountersData_1(Initialize ignored)
	{
		super(ignored);
		ignored.isInitialize();
	}

	// Assigns both amounts directly instead of going through the setters, so no lock check runs
	// while constructing.
	public MinimumUsageCountersData_1(
			long preDiscountUsageMny,
			long postDiscountUsageMny)
	{
		_preDiscountUsageMny = preDiscountUsageMny;
		_postDiscountUsageMny = postDiscountUsageMny;
	}

	// Infrastructure chain methods
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}
		// The cast is reached only after super.equalContents returns true; an object of another
		// type that passed that check would raise ClassCastException.
		MinimumUsageCountersData_1 other = (MinimumUsageCountersData_1)o;
		return
			_preDiscountUsageMny == other._preDiscountUsageMny &&
			_postDiscountUsageMny == other._postDiscountUsageMny;
	}

	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// The (int) cast keeps only the low 32 bits, so 0 and 4294967296 add the same term; with
		// super hash h, amounts 3 and 5 give h*63001 + 758, and overflow wraps silently.
		result = result * 251 + (int)_preDiscountUsageMny;
		result = result * 251 + (int)_postDiscountUsageMny;
		return result;
	}

	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Visits the two amounts after the superclass fields, in propOrder order.
		visitor.visitFieldInt64(IML_FIELD_PRE_DISCOUNT_USAGE_MNY, _preDiscountUsageMny);
		visitor.visitFieldInt64(IML_FIELD_POST_DISCOUNT_USAGE_MNY, _postDiscountUsageMny);
	}
}
