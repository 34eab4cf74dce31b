/*
 * Carries the reply to a billing-tariff read as an array of
 * ReadProductInstanceBillingTariffResult. The array starts as a shared zero-length instance, is
 * hashed and compared as one value through DataImplUtils, and is cloned slot by slot into a fresh
 * array. Locking, validation and visiting pass the whole array to DataImplUtils or to the visitor
 * along with its static IMLField descriptor.
 */
package com.ralratra.geneva.j2ee.productInstance.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

///////////////////////////////////////////////////////////////////////////////////
@XmlAccessorType (value=XmlAccessType.FIELD)
@XmlType (
	name = "ReadProductInstanceBillingTariffOutput",
	propOrder = {"_result"}
	)
@IMLInternalAttributes ({
	})
public class ReadProductInstanceBillingTariffOutput extends  BaseStructure
{
	private static final long serialVersionUID = -3695216469406427392L;

	//////////// "Result" field ////////////
		
	public String componentId () {return "ECA";}
	
	public String serviceId () {return "ProductInstance";}
	
	public String xmlName () {return "ReadProductInstanceBillingTariffOutput_5_1";}
	/** "Result" */
	public com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult[] getResult ()
	{
		return _result;
	}
	/** "Result" */
	public void setResult (com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult[] result)
	{
		throwIfLocked ();
		_result = result;
	}
	@XmlElement (name="result", required=true)
	private com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult[] _result;
	// A zero-length array has no slots, so sharing it among all default-built replies lets no
	// reply change another's contents.
	private static final com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult[] _resultEmptyInstance = 
		new com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult[0];
	
	// The element structure type is wrapped in an array type; the setter is named by a string the
	// compiler does not check.
	private static final com.ralratra.pla.iml.IMLField IML_FIELD_RESULT = new com.ralratra.pla.iml.IMLField ( 
IMLArrayType.construct(false, new IMLStructureType (ReadProductInstanceBillingTariffResult.class, false), 0, Integer.MAX_VALUE),"Result", ReadProductInstanceBillingTariffOutput.class, "setResult", ReadProductInstanceBillingTariffResult[].class, "",
new String[][] 
{ 
});
	

	/** default constructor */
	public ReadProductInstanceBillingTariffOutput () 
	{
		this (Initialize.INIT);
	}

	// The flag block is empty, so the array is set to the shared empty instance whatever value is
	// passed.
	public ReadProductInstanceBillingTariffOutput (Initialize initialize) 
	{
		if (initialize.isInitialize ())
		{ 
		}
		{
			_result = _resultEmptyInstance; 
		}
	}
	
	/** full constructor */
	public ReadProductInstanceBillingTariffOutput (
			final com.ralratra.geneva.j2ee.productInstance.r5_1.ReadProductInstanceBillingTariffResult[] result
	) 
	{
		{
			// The caller's array object is stored as is, and null is accepted; it is left for
			// clientValidateContents.
			_result = result;
		}
	}
	
	protected boolean equalContents (Object o)
	{
		if (!super.equalContents (o))
		{
			return false;
		}
		ReadProductInstanceBillingTariffOutput pojo = (ReadProductInstanceBillingTariffOutput)o;
		return
			DataImplUtils.equals (_result, pojo._result);
	}

	protected int hashCodeContents ()
	{
		int hashCode = super.hashCodeContents ();
		
			// Example: a base hash of 1 and an array hash of 7 give 251 * 1 + 7 = 258.
			hashCode = 251 * hashCode + DataImplUtils.hashCode (_result);
		
		return hashCode;
	}
	
	protected void cloneContents (Object o)
	{
		super.cloneContents (o);
		ReadProductInstanceBillingTariffOutput to = (ReadProductInstanceBillingTariffOutput)o;
		
			// A null source array leaves the target's field as it was.
			if (_result != null)
			{
				// Example: two results give a new array of length 2, with slots 0 and 1 each
				// holding DataImplUtils.clone of the matching source element.
				to._result = new ReadProductInstanceBillingTariffResult[_result.length];
				for (int i = 0; i < _result.length; ++i)
				{
					to._result[i] = (ReadProductInstanceBillingTariffResult)DataImplUtils.clone (_result[i]);
				}
			}
		
	}
	
	protected void lockContents ()
	{
		super.lockContents ();
		
			DataImplUtils.lock (_result);
		
	}

	// clientValidate contents
	protected void clientValidateContents () throws RuntimeException
	{
		super.clientValidateContents ();
		
			// The array goes through the general clientValidate with two boolean flags, not the
			// not-null check used for single structures.
			DataImplUtils.clientValidate (this, "_result", _result, true, true);
		
	}

	
	public void acceptFields (com.ralratra.pla.iml.FieldsVisitor visitor) 
	{
		super.acceptFields (visitor);
		// The whole array goes to visitFieldArray in a single call.
		visitor.visitFieldArray (IML_FIELD_RESULT, _result);
	}
}
