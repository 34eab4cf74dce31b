/*
 * Carries the result of the readBusinessMethodCallStatistics operation, an array of
 * CallStatistics, as a JAXB-mapped BaseStructure. Each content hook (equality, hashing, cloning,
 * locking, client validation and field visiting) calls the BaseStructure version first. It then
 * applies the same step to the array through DataImplUtils or the visitor. The array may be null:
 * nothing in the class rejects it, and cloning skips it in that case.
 */
package com.ralratra.geneva.internal.j2ee.mercSystem;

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
 * Output structure of the ECA:MercSystem readBusinessMethodCallStatistics operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadBusinessMethodCallStatisticsOutput", propOrder={ "_result" })
@IMLInternalAttributes({ })
public class ReadBusinessMethodCallStatisticsOutput extends	BaseStructure
		{
	private static final long serialVersionUID = -2032979665047363013L;
	
	/* Property Methods */
	
	public String componentId() {
		return "ECA";
	}
	
	public String serviceId() {
		return "MercSystem";
	}
	
	@XmlElement(name = "result")
	private CallStatistics [] _result;
	// Describes result to visitors as an array of CallStatistics structures with bounds 0 and
	// Integer.MAX_VALUE, under the name Result and the setter setResult.
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(CallStatistics.class, false), 0, Integer.MAX_VALUE), "Result",
			ReadBusinessMethodCallStatisticsOutput.class, "setResult", CallStatistics [].class, "", new String[][] {  });
	
	// Returns the stored array itself, not a copy, so element changes made through it show up in
	// this structure.
	public CallStatistics [] getResult() {
		return _result;
	}
	
	public void setResult( CallStatistics [] value ) {
		// Checked before assigning, so a throwing check leaves the old array in place; the array
		// reference is kept as given, not copied.
		throwIfLocked();
		_result = value;
	}
	
	/* Constructors */
	
	/**
	 * Instantiates a <code>ReadBusinessMethodCallStatisticsOutput</code> type object.
	 */
	public ReadBusinessMethodCallStatisticsOutput() {
		this( Initialize.INIT );
	}
	
	/**
	 * Instantiates a <code>ReadBusinessMethodCallStatisticsOutput</code> type object.
	 */
	public ReadBusinessMethodCallStatisticsOutput(Initialize init) {
		// Ignores the result of isInitialize, leaving _result null.
		init.isInitialize();
	}
	
	/**
	 * Instantiates a <code>ReadBusinessMethodCallStatisticsOutput</code> type object.
	 *
	 * @param result
	 */
	public ReadBusinessMethodCallStatisticsOutput(CallStatistics [] result) {
		_result = result;
	}
	
	/* Object Methods */
	
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj))
			return false;
		
		ReadBusinessMethodCallStatisticsOutput other = (ReadBusinessMethodCallStatisticsOutput) obj;
		
		return DataImplUtils.equals(_result, other._result);
	}
	
	protected int hashCodeContents() {
		// Uses the same 251 multiplier as the input classes; the array's share comes from
		// DataImplUtils.hashCode, and the sum wraps on int overflow.
		return super.hashCodeContents() * 251
			 + DataImplUtils.hashCode(_result);
	}
	
	protected void cloneContents(Object obj) {
		super.cloneContents(obj);
		
		ReadBusinessMethodCallStatisticsOutput other = (ReadBusinessMethodCallStatisticsOutput) obj;
		
		// When _result is null the target's array is not assigned, so it keeps whatever value it
		// already had.
		if( _result != null ) {
			// Builds a fresh array of equal length and fills it with a clone of each element: two
			// entries give a new length-2 array holding two clones, so the copy shares no array
			// with this object.
			other._result = new CallStatistics[ _result.length ];
			for( int i = 0; i < _result.length; i++ ) {
				other._result[i] = (CallStatistics) DataImplUtils.clone(_result[i]);
			}
		}
	}
	
	/* Lock Methods */
	
	protected void lockContents() {
		super.lockContents();
		
		// Locks the array after the base state, passing it as is even when it is null.
		DataImplUtils.lock(_result);
		
	}

	/* Field Methods */

	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		// Validates the array under its field name _result; the two boolean flags are fixed
		// constants for this field.
		DataImplUtils.clientValidate(this, "_result", _result, false, true);

	}

	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);

		visitor.visitFieldArray(IML_FIELD_RESULT, _result);

	}

}
