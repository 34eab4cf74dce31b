package com.ralratra.geneva.j2ee.config;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;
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
				name = "QueryAllDepositTypesInput_1",
				propOrder = { "_integratorContext", "_languageIdNbl" }
				)

@IMLInternalAttributes({ 			
})
public class QueryAllDepositTypesInput_1 extends BaseStructure {
	/**
	 * @generated
	 */
	private static final long serialVersionUID = 2407321709268622901L;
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
	 * This property reference represents the integrator and security information
	 * for the request.
	 *
	 * This property is a documented reference to another structure, data or interface type.
	 */
	@XmlElement(
					name = "integratorContext"
					)
	private com.ralratra.iml.commonIML.IntegratorContext_1 _integratorContext;

	
	/**
	 * This property reference represents the integrator and security information
	 * for the request.
	 * @return The property value.
	 * @generated
	 */
	public com.ralratra.iml.commonIML.IntegratorContext_1 getIntegratorContext() {
		return _integratorContext;
	}
	
	/**
	 * This property reference represents the integrator and security information
	 * for the request.
	 * @param value null or the value to set.
	 * @generated
	 */
	public void setIntegratorContext(com.ralratra.iml.commonIML.IntegratorContext_1 value) {
		throwIfLocked();
		_integratorContext = value;
	}	
	
	/**
	 * The IML field for the property _integratorContext.
	 * @generated
	 */
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(com.ralratra.iml.commonIML.IntegratorContext_1.class, true), 
					"IntegratorContext",
					QueryAllDepositTypesInput_1.class,
					"setIntegratorContext",
					com.ralratra.iml.commonIML.IntegratorContext_1.class,
					"",
					new String[0][]);

	/**
	 * This property represents the LanguageId specified in the request.
	 *
	 * This property is a primitive data type.
	 */
	@XmlElement(
					name = "languageIdNbl"
					)
	private int _languageIdNbl;
	/**
	 * This property represents the LanguageId specified in the request.
	 * @return The property value.
	 * @generated
	 */
	public int getLanguageIdNbl() {
		return _languageIdNbl;
	}
	
	/**
	 * This property represents the LanguageId specified in the request.
	 * @param value the value to set.
	 * @generated
	 */
	public void setLanguageIdNbl(int value) {
		throwIfLocked();
		this._languageIdNbl = value;
	}
	
	/**
	 * The IML field for the property _languageIdNbl.
	 * @generated
	 */
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, 
					"LanguageId",
					QueryAllDepositTypesInput_1.class,
					"setLanguageIdNbl",
					int.class,
					"",
					new String[0][]);


	/**
	 * Constructs the object with default field values.
	 * @generated
	 */
	public QueryAllDepositTypesInput_1() {
		this(Initialize.INIT);
	}

	/**
	 * Constructs the object with default field values.
	 * @param init initialization marker.
	 * @generated
	 */
	public QueryAllDepositTypesInput_1(Initialize init) {
		init.isInitialize();
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructs the object with all fields provided.
	 * @generated
	 */
	public QueryAllDepositTypesInput_1(
		com.ralratra.iml.commonIML.IntegratorContext_1 p_integratorContext,
		int p_languageIdNbl
			) {
		_integratorContext = p_integratorContext;
		_languageIdNbl = p_languageIdNbl;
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
		
		final QueryAllDepositTypesInput_1 rhs = (QueryAllDepositTypesInput_1) rhsObj;
		return
			DataImplUtils.equals(_integratorContext, rhs._integratorContext) &&
			_languageIdNbl == rhs._languageIdNbl;
	}		

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected int hashCodeContents() {
		return
			( 
				super.hashCodeContents() * 0xfb +
				DataImplUtils.hashCode(_integratorContext) 
			) * 0xfb +
			_languageIdNbl;
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected void cloneContents (Object p_destination) {
		super.cloneContents(p_destination);
		final QueryAllDepositTypesInput_1 dest = (QueryAllDepositTypesInput_1) p_destination;

		dest._integratorContext = (com.ralratra.iml.commonIML.IntegratorContext_1) DataImplUtils.clone(_integratorContext);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected void lockContents() {
		super.lockContents();

		DataImplUtils.lock(_integratorContext);
	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();

	}

	/**
	 * {@inheritDoc}
	 * @generated
	 */
	@Override
	public void acceptFields(FieldsVisitor p_fieldsVisitor) {
		super.acceptFields(p_fieldsVisitor);

		p_fieldsVisitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		p_fieldsVisitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
	
}
