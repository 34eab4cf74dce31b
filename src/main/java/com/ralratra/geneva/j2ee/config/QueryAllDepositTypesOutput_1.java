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
 * Operation : QueryAllDepositTypes
 *	
 * @generated
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
				name = "QueryAllDepositTypesOutput_1",
				propOrder = { "_result" }
				)

@IMLInternalAttributes({ 			
})
public class QueryAllDepositTypesOutput_1 extends BaseStructure {
	/**
	 * @generated
	 */
	private static final long serialVersionUID = -7416847008524007025L;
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
	private com.ralratra.geneva.j2ee.config.DepositTypeData_1[] _result;

	/**
	 * This static constant reference represents the empty state of the property.
	 * @generated
	 */
	private static final com.ralratra.geneva.j2ee.config.DepositTypeData_1[] _resultEmptyInstance = new com.ralratra.geneva.j2ee.config.DepositTypeData_1[0];
	
	/**
	 * The response to the query.
	 * @return The property value.
	 * @generated
	 */
	public com.ralratra.geneva.j2ee.config.DepositTypeData_1[] getResult() {
		return _result;
	}
	
	/**
	 * The response to the query.
	 * @param value null or the value to set.
	 * @generated
	 */
	public void setResult(com.ralratra.geneva.j2ee.config.DepositTypeData_1[] value) {
		throwIfLocked();
		_result = value;
	}	
	
	/**
	 * The IML field for the property _result.
	 * @generated
	 */
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(
					false,
					new IMLStructureType(com.ralratra.geneva.j2ee.config.DepositTypeData_1.class, false),
					0, Integer.MAX_VALUE
					), 
					"Result",
					QueryAllDepositTypesOutput_1.class,
					"setResult",
					com.ralratra.geneva.j2ee.config.DepositTypeData_1[].class,
					"",
					new String[0][]);


	/**
	 * Constructs the object with default field values.
	 * @generated
	 */
	public QueryAllDepositTypesOutput_1() {
		this(Initialize.INIT);
	}

	/**
	 * Constructs the object with default field values.
	 * @param init initialization marker.
	 * @generated
	 */
	public QueryAllDepositTypesOutput_1(Initialize init) {
		init.isInitialize();
		_result = _resultEmptyInstance;
	}

	/**
	 * Constructs the object with all fields provided.
	 * @generated
	 */
	public QueryAllDepositTypesOutput_1(com.ralratra.geneva.j2ee.config.DepositTypeData_1[] p_result) {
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
		
		final QueryAllDepositTypesOutput_1 rhs = (QueryAllDepositTypesOutput_1) rhsObj;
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
		final QueryAllDepositTypesOutput_1 dest = (QueryAllDepositTypesOutput_1) p_destination;

		if(_result != null) {
			dest._result = new com.ralratra.geneva.j2ee.config.DepositTypeData_1[_result.length];
			for(int idx=0; idx < _result.length; idx++) {
				dest._result[idx] = (com.ralratra.geneva.j2ee.config.DepositTypeData_1) DataImplUtils.clone(_result[idx]);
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
