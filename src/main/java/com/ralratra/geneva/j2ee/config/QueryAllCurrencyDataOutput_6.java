package com.ralratra.geneva.j2ee.config;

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
 * Operation : QueryAllCurrencyData
 *	
 * @generated
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
				name = "QueryAllCurrencyDataOutput_6",
				propOrder = { "_result" }
				)

@IMLInternalAttributes({ 			
})
public class QueryAllCurrencyDataOutput_6 extends BaseStructure {
	/**
	 * @generated
	 */
	private static final long serialVersionUID = 9146332767513982920L;
	/**
	 * Returns the API component string "ECA".
	 * @return API component string
	 * @generated
	 */
	public String componentId() { return "ECA"; }

	/**
	 * Returns the API service string "Config".
	 * @return API service string.
	 * @generated
	 */
	public String serviceId() { return "Config"; }

	/**
	 * This property reference represents the response to the query.
	 *
	 * This property is a documented reference to another structure, data or interface type.
	 */
	@XmlElement(
					name = "result",
					required = true
					)
	private com.ralratra.geneva.j2ee.config.CurrencyData_6[] _result;

	/**
	 * This static constant reference represents the empty state of the property.
	 * @generated
	 */
	private static final com.ralratra.geneva.j2ee.config.CurrencyData_6[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.CurrencyData_6[0];
	
	/**
	 * The response to the query.
	 * @return The property value.
	 * @generated
	 */
	public com.ralratra.geneva.j2ee.config.CurrencyData_6[] getResult() {
		return _result;
	}
	
	/**
	 * The response to the query.
	 * @param value null or the value to set.
	 * @generated
	 */
	public void setResult(com.ralratra.geneva.j2ee.config.CurrencyData_6[] value) {
		throwIfLocked();
		_result = value;
	}	
	
	/**
	 * The IML field for the property _result.
	 * @generated
	 */
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(
					false,
					new IMLStructureType(com.ralratra.geneva.j2ee.config.CurrencyData_6.class, false),
					0, Integer.MAX_VALUE
					), 
					"Result",
					QueryAllCurrencyDataOutput_6.class,
					"setResult",
					com.ralratra.geneva.j2ee.config.CurrencyData_6[].class,
					"",
					new String[0][]);


	/**
	 * Constructs the object with default field values.
	 * @generated
	 */
	public QueryAllCurrencyDataOutput_6() {
		this(Initialize.INIT);
	}

	/**
	 * Constructs the object with default field values.
	 * @param init initialization marker.
	 * @generated
	 */
	public QueryAllCurrencyDataOutput_6(Initialize init) {
		init.isInitialize();
		_result = _resultEmptyInstance;
	}

	/**
	 * Constructs the object with all fields provided.
	 * @generated
	 */
	public QueryAllCurrencyDataOutput_6(com.ralratra.geneva.j2ee.config.CurrencyData_6[] p_result) {
		_result = p_result;
	}
	
	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected boolean equalContents(Object rhsObj) {
		if(!super.equalContents(rhsObj)) {
			return false;
		}
		
		final QueryAllCurrencyDataOutput_6 rhs = (QueryAllCurrencyDataOutput_6) rhsObj;
		return
			DataImplUtils.equals(_result, rhs._result);
	}		

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected int hashCodeContents() {
		return
			super.hashCodeContents() * 0xfb +
			DataImplUtils.hashCode(_result);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected void cloneContents (Object p_destination) {
		super.cloneContents(p_destination);
		final QueryAllCurrencyDataOutput_6 dest = (QueryAllCurrencyDataOutput_6) p_destination;

		if(_result != null) {
			dest._result = new com.ralratra.geneva.j2ee.config.CurrencyData_6[_result.length];
			for(int idx=0; idx < _result.length; idx++) {
				dest._result[idx] = (com.ralratra.geneva.j2ee.config.CurrencyData_6) DataImplUtils.clone(_result[idx]);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock(_result);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void acceptFields(FieldsVisitor p_fieldsVisitor) {
		super.acceptFields(p_fieldsVisitor);

		p_fieldsVisitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
	
}
