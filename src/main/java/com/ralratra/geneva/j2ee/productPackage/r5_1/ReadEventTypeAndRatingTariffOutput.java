/*
 * Holds the reply of the ProductPackage ReadEventTypeAndRatingTariff call: one array of result
 * structures, which may be empty. The mode constructor starts it with a shared zero-length array.
 * The equality, hash, lock, validation and visitor methods each treat the array as a single field.
 * cloneContents copies the array element by element.
 */
package com.ralratra.geneva.j2ee.productPackage.r5_1;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The output data for ProductPackage.ReadEventTypeAndRatingTariff operation.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReadEventTypeAndRatingTariffOutput", propOrder = {
    "_result",
})
@IMLInternalAttributes({})
public class ReadEventTypeAndRatingTariffOutput extends BaseStructure{

	
	private static final long serialVersionUID = 6896451831696583592L;

	// ========================================================================
	// Property "Result"
	// ========================================================================

	@XmlElement (name = "result", required =  true)
	private ReadEventTypeAndRatingTariffResult[] _result;

	
	// A zero-length array has no slots that could change, so every instance built by the mode
	// constructor can share this one instead of allocating its own.
	private static final ReadEventTypeAndRatingTariffResult[] _resultEmptyInstance = new ReadEventTypeAndRatingTariffResult[] {};
	

	// The array bounds run from 0 to Integer.MAX_VALUE, so the descriptor allows an empty result.
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, (new IMLStructureType(ReadEventTypeAndRatingTariffResult.class, false)), 0, Integer.MAX_VALUE), "Result", ReadEventTypeAndRatingTariffOutput.class, "setResult", ReadEventTypeAndRatingTariffResult[].class, "", new String[][] {});

	/**
	 * Get Result Non Key Data
	 * @return Result Non Key Data
	 */
	public ReadEventTypeAndRatingTariffResult[] getResult() {
		return _result;
	}

	/**
	 * Set Result Non Key Data
	 * @param result Result Non Key Data
	 */
	public void setResult(final ReadEventTypeAndRatingTariffResult[] result) {
		// If throwIfLocked throws, the old array stays in place. Otherwise the new array is stored
		// by reference, not copied.
		throwIfLocked();
		_result = result;
	}

	/**
	 * Initializes all content properties
	 */
	public ReadEventTypeAndRatingTariffOutput() {
		this(Initialize.INIT);
	}

	/**
	 * Starts with an empty result array whatever the mode.
	 * @param initialize initialization mode
	 */
	public  ReadEventTypeAndRatingTariffOutput ( final Initialize initialize ) {
		
		
		// no key components here, so the mode is not needed
		initialize.isInitialize();
		
		_result = _resultEmptyInstance;
	}
	
	/**
	 * Parameter list constructor
	 * @param result Result
	 */
	public ReadEventTypeAndRatingTariffOutput(
		final ReadEventTypeAndRatingTariffResult[] result
	) {
		// The caller's array is kept as is, so later changes to it show through this object, and
		// null is accepted here.
		_result = result;
	}
	
	/**{@inheritDoc}*/
	@Override
	protected boolean equalContents ( final Object obj ) {

		if (! super.equalContents(obj) )
			return false;
		
		final ReadEventTypeAndRatingTariffOutput instance = (ReadEventTypeAndRatingTariffOutput)obj;
		
		return (
			DataImplUtils.equals(_result, instance._result)
		);
	}

	/**{@inheritDoc}*/
	@Override
	protected int hashCodeContents() {
		
		int result = super.hashCodeContents();
		
		// The whole array goes into a single hash term via DataImplUtils.hashCode. For example,
		// with a base of 7 and an array hash of 5, the result is 7*251+5 = 1762.
		result = result * 251 + DataImplUtils.hashCode(_result);
		
		return result;
	}


	/**{@inheritDoc}*/
	@Override
	protected void cloneContents ( final Object obj ) {
		super.cloneContents(obj);

		final ReadEventTypeAndRatingTariffOutput instance = (ReadEventTypeAndRatingTariffOutput)obj;
		
		// A null array is skipped, which leaves the target's field as it was. Otherwise a new
		// array of the same length is filled index by index: three results give a new array whose
		// slots 0 to 2 each hold a DataImplUtils.clone of the matching element.
		if (_result != null) {
			instance._result = new ReadEventTypeAndRatingTariffResult[_result.length];
			for (int indx0 = 0 ; indx0 < _result.length ; indx0 ++)
				instance._result[indx0] = (ReadEventTypeAndRatingTariffResult)DataImplUtils.clone(_result[indx0]);
			
		}
		

	}

	/**{@inheritDoc}*/
	@Override
	protected void lockContents ( ) {
		super.lockContents();
		
		DataImplUtils.lock(_result);
		
	}


	
	/**{@inheritDoc}*/
	@Override
	protected void clientValidateContents ( ) throws RuntimeException {
		super.clientValidateContents();
		
		DataImplUtils.clientValidate(this, "_result", _result,      true, true);
		
	}
	
	/**{@inheritDoc}*/
	@Override
	public void acceptFields ( final FieldsVisitor v ) {
		super.acceptFields(v);
		v.visitFieldArray(IML_FIELD_RESULT,_result);
		
	}

	/**{@inheritDoc}*/
	public String xmlName() {
		return "ReadEventTypeAndRatingTariffOutput_5_1";
	}

	/**{@inheritDoc}*/
	public String componentId() {
		return "ECA";
	}

	/**{@inheritDoc}*/
	public String serviceId() {
		return "ProductPackage";
	}

	
}
