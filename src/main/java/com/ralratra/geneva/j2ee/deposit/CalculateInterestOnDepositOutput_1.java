/*
 * Carries the result of an interest-on-deposit calculation as a single double, mapped to a
 * required interestAmount XML element. Like the matching input structure, it has a lock-checked
 * setter, a static IMLField descriptor for visitors, and BaseStructure hooks for equality, hashing
 * and validation. A primitive double cannot be null, so validation adds nothing beyond the
 * superclass check.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLDoubleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CalculateInterestOnDepositOutput_1", propOrder = { "_interestAmount" })
@IMLInternalAttributes({})
public class CalculateInterestOnDepositOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -8594474929648210243L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	// Field InterestAmount of type double
	@XmlElement(name = "interestAmount", required = true)
	private double _interestAmount;

	// Built on the double type descriptor, which matches the visitFieldDouble call in
	// acceptFields.
	private static final IMLField IML_FIELD_INTEREST_AMOUNT = new IMLField(IMLDoubleType.TYPE_DOUBLE, "InterestAmount",
			CalculateInterestOnDepositOutput_1.class, "setInterestAmount", double.class, "", new String[][]
			{});

	public double getInterestAmount()
	{
		return _interestAmount;
	}

	public void setInterestAmount(double interestAmount)
	{
		throwIfLocked();
		_interestAmount = interestAmount;
	}

	// Secondary NoArgs constructor
	public CalculateInterestOnDepositOutput_1()
	{
		this(Initialize.INIT);
	}

	// Primary NoArgs constructor
	public CalculateInterestOnDepositOutput_1(final Initialize Initialize_)
	{
		// The body is empty because the only field is a primitive, which already starts at 0.0, so
		// there is nothing to create.
		if (Initialize_.isInitialize())
		{
		}
	}

	// AllArgs constructor
	public CalculateInterestOnDepositOutput_1(double interestAmount)
	{
		_interestAmount = interestAmount;
	}

	@Override
	protected boolean equalContents(Object that)
	{
		if (!super.equalContents(that))
		{
			return false;
		}
		CalculateInterestOnDepositOutput_1 other = (CalculateInterestOnDepositOutput_1) that;
		return (true && DataImplUtils.equals(_interestAmount, other._interestAmount));
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// The cast truncates toward zero, so 12.75 adds 12 and -0.5 adds 0, meaning amounts that
		// differ only in the fraction hash alike; values beyond the int range become
		// Integer.MAX_VALUE or MIN_VALUE.
		result = result * 251 + (int) _interestAmount;
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldDouble(IML_FIELD_INTEREST_AMOUNT, _interestAmount);
	}
}
