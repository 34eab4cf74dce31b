/*
 * Holds the result of reading raw product billing tariff bands as an array of
 * RawHistoriedProductBillingTariffBand. The default and Initialize constructors both start the
 * array as one shared static zero-length array. The one-argument constructor stores whatever array
 * it receives, including null. Setting goes through throwIfLocked, and the protected *Contents
 * methods extend the base versions in the same way as the matching input structure.
 */
package com.ralratra.geneva.j2ee.billingTariff.r5_1;

import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="ReadRawProductBillingTariffBandsOutput", propOrder={"_result"})
@com.ralratra.pla.iml.IMLInternalAttributes({})
public class ReadRawProductBillingTariffBandsOutput extends com.ralratra.base.BaseStructure
{
	private static final long serialVersionUID = -7497650768585595209L;

	public String componentId()
	{
		return "ECA";
	}
	public String serviceId()
	{
		return "BillingTariff";
	}
	public String xmlName()
	{
		return "ReadRawProductBillingTariffBandsOutput_5_1";
	}
	//result
	@XmlElement(name="result", required=true)
	private com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[] _result;
	// A zero-length array has no slots to change, so every new instance can point at this one
	// object.
	private static final com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[] _resultEmptyInstance
		= new com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[0];
	// The element count is bounded from 0 up to 2147483647 (Integer.MAX_VALUE), so an empty result
	// is within the declared range.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField
		(IMLArrayType.construct(false, new IMLStructureType(com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand.class, false), 0, 2147483647),
		 "Result",
		 ReadRawProductBillingTariffBandsOutput.class,
		 "setResult",
		 com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[].class,
		 "",
		 new String[0][]);
	public com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[] getResult()
	{
		return _result;
	}
	public void setResult(com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[] newValue)
	{
		// The lock check covers only replacing the array reference; the array's slots are still
		// reachable through getResult.
		throwIfLocked();
		_result = newValue;
	}
	//Constructors
	public ReadRawProductBillingTariffBandsOutput()
	{
		this(Initialize.INIT);
	}
	public ReadRawProductBillingTariffBandsOutput(Initialize mode)
	{
		// the empty array is set whatever the mode
		mode.isInitialize();
		_result = _resultEmptyInstance;
	}
	public ReadRawProductBillingTariffBandsOutput
		(
		com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[] result
		)
	{
		_result = result;
	}
	//equals, hashCode, clone and lock
	@Override
	protected boolean equalContents(Object that)
	{
		if(!super.equalContents(that))
		{
			return false;
		}
		final ReadRawProductBillingTariffBandsOutput that0 = (ReadRawProductBillingTariffBandsOutput)that;
		return
			(
			DataImplUtils.equals(_result, that0._result)
			);
	}
	@Override
	protected int hashCodeContents()
	{
		final int prime = 251;
		int result = super.hashCodeContents();
		result = result * prime + DataImplUtils.hashCode(_result);
		return result;
	}
	@Override
	protected void cloneContents(Object to)
	{
		super.cloneContents(to);
		final ReadRawProductBillingTariffBandsOutput to0 = (ReadRawProductBillingTariffBandsOutput)to;
		// When the array is null, this step is skipped and the target keeps whatever the base copy
		// left. Otherwise the target gets a new array of the same length, for example three slots
		// for a three-band result, with each element passed through DataImplUtils.clone.
		if (_result != null)
		{
			to0._result = new com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand[_result.length];
			for (int i = 0; i < _result.length; i++)
			{
				to0._result[i] = (com.ralratra.geneva.j2ee.billingTariff.r5_1.RawHistoriedProductBillingTariffBand)DataImplUtils.clone(_result[i]);
			}
		}
	}
	@Override
	protected void lockContents()
	{
	super.lockContents();
		// The whole array, not each element, is handed to DataImplUtils.lock.
		DataImplUtils.lock(_result);
	}
	@Override
	protected void clientValidateContents()
	throws RuntimeException
	{
		super.clientValidateContents();
		{
		// Unlike the not-null checks on the input's keys, the array goes through clientValidate
		// with two boolean flags.
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
		}
	}
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		// The array is visited as one field through its array descriptor.
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
