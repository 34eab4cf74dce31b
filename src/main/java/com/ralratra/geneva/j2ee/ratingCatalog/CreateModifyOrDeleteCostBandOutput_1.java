/*
 * Carries the int result of a cost band change, the cost band's identifier. Its setter checks the
 * lock before writing, and equality, hashing and field visiting compare, mix in or visit that one
 * int after the superclass step. As a primitive it defaults to 0 and cannot be null, so validation
 * adds nothing of its own.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteCostBandOutput_1", propOrder={"_costBandIdResult"})@com.ralratra.pla.iml.IMLInternalAttributes({})
public class CreateModifyOrDeleteCostBandOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -4931320465189925773L;

	@XmlElement(name="costBandIdResult",required=true)
	private int _costBandIdResult;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_COST_BAND_ID_RESULT =
			new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"CostBandIdResult",CreateModifyOrDeleteCostBandOutput_1.class,"setCostBandIdResult",int.class,"",new String[][]{});

	public String componentId(){ return "ECA"; }
	public String serviceId(){ return "RatingCatalog"; }
	/**
	 * The internal identifier for the Cost Band.
	 *
	 * @return The internal identifier for the Cost Band.
	 */
	public int getCostBandIdResult()
	{
		return _costBandIdResult;
	}

	/**
	 * The internal identifier for the Cost Band.
	 *
	 * @param costBandIdResult The internal identifier for the Cost Band.
	 */
	public void setCostBandIdResult(int costBandIdResult)
	{
		throwIfLocked();
		_costBandIdResult=costBandIdResult;
	}

	/** Default constructor.
	 * The fields are initialized to default values.
	 */
	public CreateModifyOrDeleteCostBandOutput_1()
	{
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteCostBandOutput_1(final Initialize initialize)
	{
		// The initializing branch does nothing, so the id stays 0 either way.
		if(initialize.isInitialize())
		{
		}
	}

	public CreateModifyOrDeleteCostBandOutput_1(final int costBandIdResult)
	{
		_costBandIdResult=costBandIdResult;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}

		final CreateModifyOrDeleteCostBandOutput_1 output_=(CreateModifyOrDeleteCostBandOutput_1)o;

		return
			_costBandIdResult==output_._costBandIdResult
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int result=super.hashCodeContents();
		// Example: a superclass hash of 0 and an id of 42 give 251*0+42 = 42.
		result=251*result+_costBandIdResult;
		return result;
	}

	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	@Override
	public void acceptFields(com.ralratra.pla.iml.FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// Passed to the visitor as a 32-bit int with its IMLField descriptor.
		visitor.visitFieldInt32(IML_FIELD_COST_BAND_ID_RESULT,_costBandIdResult);
	}
}
