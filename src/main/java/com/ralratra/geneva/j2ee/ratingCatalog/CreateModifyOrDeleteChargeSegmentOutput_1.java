/*
 * Carries the single int result of a charge segment change, the identifier of the charge segment.
 * The setter calls throwIfLocked before assigning, and equality, hashing and field visiting each
 * run the superclass step and then use the one int. Being a primitive, the field starts at 0 and
 * can never be null, so clientValidateContents adds no check beyond the superclass's.
 */
package com.ralratra.geneva.j2ee.ratingCatalog;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="CreateModifyOrDeleteChargeSegmentOutput_1", propOrder={"_chargeSegmentIdResult"})@com.ralratra.pla.iml.IMLInternalAttributes({})
public class CreateModifyOrDeleteChargeSegmentOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = -6251207882045707881L;

	// required=true only affects the XML form; in Java an unset value reads as 0.
	@XmlElement(name="chargeSegmentIdResult",required=true)
	private int _chargeSegmentIdResult;

	private final static com.ralratra.pla.iml.IMLField IML_FIELD_CHARGE_SEGMENT_ID_RESULT =
			new com.ralratra.pla.iml.IMLField(com.ralratra.pla.iml.type.IMLInt32Type.TYPE_INT32_MAX_DIGITS_9,"ChargeSegmentIdResult",CreateModifyOrDeleteChargeSegmentOutput_1.class,"setChargeSegmentIdResult",int.class,"",new String[][]{});

	public String componentId(){ return "ECA"; }
	public String serviceId(){ return "RatingCatalog"; }
	/**
	 * The internal identifier for the Charge Segment.
	 *
	 * @return The internal identifier for the Charge Segment.
	 */
	public int getChargeSegmentIdResult()
	{
		return _chargeSegmentIdResult;
	}

	/**
	 * The internal identifier for the Charge Segment.
	 *
	 * @param chargeSegmentIdResult The internal identifier for the Charge Segment.
	 */
	public void setChargeSegmentIdResult(int chargeSegmentIdResult)
	{
		throwIfLocked();
		_chargeSegmentIdResult=chargeSegmentIdResult;
	}

	/** Default constructor.
	 * The fields are initialized to default values.
	 */
	public CreateModifyOrDeleteChargeSegmentOutput_1()
	{
		this(Initialize.INIT);
	}

	public CreateModifyOrDeleteChargeSegmentOutput_1(final Initialize initialize)
	{
		// The initializing branch is empty, so both constructor paths leave the id at 0.
		if(initialize.isInitialize())
		{
		}
	}

	public CreateModifyOrDeleteChargeSegmentOutput_1(final int chargeSegmentIdResult)
	{
		_chargeSegmentIdResult=chargeSegmentIdResult;
	}

	@Override
	protected boolean equalContents(Object o)
	{
		if(!super.equalContents(o))
		{
			return false;
		}

		final CreateModifyOrDeleteChargeSegmentOutput_1 output_=(CreateModifyOrDeleteChargeSegmentOutput_1)o;

		return
			_chargeSegmentIdResult==output_._chargeSegmentIdResult
		;
	}

	@Override
	protected int hashCodeContents()
	{
		int result=super.hashCodeContents();
		// Example: with a superclass hash of 1 and an id of 7, the result is 251*1+7 = 258.
		result=251*result+_chargeSegmentIdResult;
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
		// Visited as a 32-bit int through visitFieldInt32 rather than as a structure.
		visitor.visitFieldInt32(IML_FIELD_CHARGE_SEGMENT_ID_RESULT,_chargeSegmentIdResult);
	}
}
