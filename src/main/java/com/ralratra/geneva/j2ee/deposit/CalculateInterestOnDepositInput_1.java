/*
 * Holds the request for an interest-on-deposit calculation. It has two nested structures: an
 * integrator context that validation does not check, and a required calculate-interest data
 * structure. JAXB maps both fields to XML elements in propOrder order. Each field has a static
 * IMLField descriptor, which acceptFields hands to a visitor along with the value. Setters run the
 * lock check first, and each BaseStructure hook for equality, hashing, cloning, locking and
 * validation runs the superclass part and then covers both fields.
 */
package com.ralratra.geneva.j2ee.deposit;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * Field access makes JAXB bind the private fields directly, which is why propOrder lists the
 * underscored field names rather than property names.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "CalculateInterestOnDepositInput_1", propOrder = { "_integratorContext", "_calculateInterestData" })
@IMLInternalAttributes({})
public class CalculateInterestOnDepositInput_1 extends BaseStructure
{
	// Kept fixed so Java serialization accepts data written by earlier builds of this class;
	// changing it stops such data from being read.
	private static final long serialVersionUID = -6733344947988319557L;

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "Deposit";
	}

	// Field IntegratorContext of type IntegratorContext
	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	// Descriptor handed to the visitor for the context field; it names the setter by string, so
	// renaming setIntegratorContext means changing this string too.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(
			IntegratorContext_1.class, true), "IntegratorContext", CalculateInterestOnDepositInput_1.class,
			"setIntegratorContext", IntegratorContext_1.class, "", new String[][]
			{});

	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		// The lock check comes before the assignment, so if it throws, the field keeps its old
		// value.
		throwIfLocked();
		_integratorContext = integratorContext;
	}

	// Field CalculateInterestData of type CalculateInterestData
	@XmlElement(name = "calculateInterestData", required = true)
	private CalculateInterestData_1 _calculateInterestData;

	private static final IMLField IML_FIELD_CALCULATE_INTEREST_DATA = new IMLField(new IMLStructureType(
			CalculateInterestData_1.class, false), "CalculateInterestData", CalculateInterestOnDepositInput_1.class,
			"setCalculateInterestData", CalculateInterestData_1.class, "", new String[][]
			{});

	public CalculateInterestData_1 getCalculateInterestData()
	{
		return _calculateInterestData;
	}

	public void setCalculateInterestData(CalculateInterestData_1 calculateInterestData)
	{
		throwIfLocked();
		_calculateInterestData = calculateInterestData;
	}

	// Secondary NoArgs constructor
	public CalculateInterestOnDepositInput_1()
	{
		this(Initialize.INIT);
	}

	// Primary NoArgs constructor
	public CalculateInterestOnDepositInput_1(final Initialize Initialize_)
	{
		// Only the required data field gets an empty instance here; the context stays null, and a
		// non-initializing argument leaves both fields null.
		if (Initialize_.isInitialize())
		{
			_calculateInterestData = new CalculateInterestData_1();
		}
	}

	// AllArgs constructor
	public CalculateInterestOnDepositInput_1(IntegratorContext_1 integratorContext,
			CalculateInterestData_1 calculateInterestData)
	{
		_integratorContext = integratorContext;
		_calculateInterestData = calculateInterestData;
	}

	@Override
	protected boolean equalContents(Object that)
	{
		if (!super.equalContents(that))
		{
			return false;
		}
		CalculateInterestOnDepositInput_1 other = (CalculateInterestOnDepositInput_1) that;
		// The cast is reached only once the base comparison has returned true, and both fields are
		// then compared through DataImplUtils.equals.
		return (true && DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(
				_calculateInterestData, other._calculateInterestData));
	}

	@Override
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		// Each term multiplies the running value by 251 before adding; with a base of 1, a context
		// hash of 2 and a data hash of 3, the result is (1*251+2)*251+3 = 63506, and larger values
		// wrap in int arithmetic.
		result = result * 251 + DataImplUtils.hashCode(_integratorContext);
		result = result * 251 + DataImplUtils.hashCode(_calculateInterestData);
		return result;
	}

	@Override
	protected void cloneContents(Object that)
	{
		super.cloneContents(that);
		CalculateInterestOnDepositInput_1 other = (CalculateInterestOnDepositInput_1) that;
		// Writes into the target object passed in, not into this one; each nested structure goes
		// through DataImplUtils.clone before being stored there.
		other._integratorContext = DataImplUtils.clone(_integratorContext);
		other._calculateInterestData = DataImplUtils.clone(_calculateInterestData);
	}

	@Override
	protected void lockContents()
	{
		super.lockContents();
		// After the base lock, the lock is passed on to both nested structures.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_calculateInterestData);
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		// Only the data field is checked for null, matching its required XmlElement; a missing
		// integrator context passes validation.
		DataImplUtils.clientValidateNotNull(CalculateInterestOnDepositInput_1.this, "_calculateInterestData",
				_calculateInterestData);
	}

	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Fields are visited in the same order as propOrder, each as a structure together with its
		// descriptor.
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_CALCULATE_INTEREST_DATA, _calculateInterestData);
	}
}
