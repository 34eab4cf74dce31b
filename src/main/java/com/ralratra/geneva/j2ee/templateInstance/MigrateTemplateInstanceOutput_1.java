package com.ralratra.geneva.j2ee.templateInstance;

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
 * This class has a single field, _result. propOrder names the field itself because JAXB uses field
 * access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateTemplateInstanceOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class MigrateTemplateInstanceOutput_1 extends BaseStructure {

	/**
	 * The serial version UID for this class
	 */
	private static final long serialVersionUID = -2939618232428387435L;

	// Required in XML, and validated with the same flags as the required parameter values of the
	// input class.
	@XmlElement(name = "result", required = true)
	private TemplateParameterValue_1[] _result;

	// The shared zero-length initial value. It has no elements, so sharing it among objects cannot
	// carry a change from one to another.
	private static final TemplateParameterValue_1[] _resultEmptyInstance = new TemplateParameterValue_1[0];

	/**
	 * The static iml field descriptor for the property <code>Result</code>
	 */
	private static final IMLField IML_FIELD_RESULT = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(TemplateParameterValue_1.class, false), 0, Integer.MAX_VALUE), "Result",
			MigrateTemplateInstanceOutput_1.class, "setResult", TemplateParameterValue_1[].class, "", new String[][] {});

	/**
	 * Returns the component id of this generated part.
	 * 
	 * @return the component id
	 */
	public String componentId() {
		return "ECA";
	}

	/**
	 * Returns the service id of this generated part. This string represents the
	 * name of the service the generated class is defined in. The returned string
	 * has the following format: "<service_name>".
	 * 
	 * @return the service id (never <code>null</code>)
	 */

	public String serviceId() {
		return "TemplateInstance";
	}

	/**
	 * Returns the value of the property <code>Result</code>.
	 * 
	 * @return the property value
	 */
	public TemplateParameterValue_1[] getResult() {
		return this._result;
	}

	/**
	 * Sets the value of the property <code>Result</code>.
	 * 
	 * @param result
	 *            the new value
	 */
	public void setResult(TemplateParameterValue_1[] result) {
		this.throwIfLocked();
		this._result = result;
	}

	/**
	 * Creates an empty instance of <code>MigrateTemplateInstanceOutput_1</code>.
	 * 
	 */
	public MigrateTemplateInstanceOutput_1() {
		this(Initialize.INIT);
	}

	/**
	 * Creates an empty instance of <code>MigrateTemplateInstanceOutput_1</code>.
	 * 
	 * @param arg
	 *            if equal to <code>Initialize.INIT</code> than properties are initialized by empty instances
	 */
	public MigrateTemplateInstanceOutput_1(Initialize arg) {
		arg.isInitialize();
		// Set whatever arg is, so either empty constructor starts with an empty result rather than
		// null.
		this._result = _resultEmptyInstance;
	}

	/**
	 * Constructs an instance of <code>MigrateTemplateInstanceOutput_1</code> having the specified property values.
	 * 
	 * @param result
	 *            Property value.
	 */
	public MigrateTemplateInstanceOutput_1(TemplateParameterValue_1[] result) {
		// Stored as given, including null.
		this._result = result;
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected boolean equalContents(Object obj) {
		if (!super.equalContents(obj)) {
			return false;
		}

		final MigrateTemplateInstanceOutput_1 that = (MigrateTemplateInstanceOutput_1) obj;

		return DataImplUtils.equals(this._result, that._result);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Adds the array's hash to the superclass hash using the same multiplier of 251 as the
		// other classes.
		result = 251 * result + DataImplUtils.hashCode(this._result);
		return result;
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		final MigrateTemplateInstanceOutput_1 that = (MigrateTemplateInstanceOutput_1) object;
		// A null result is skipped. Otherwise a new array of the same length is filled with a
		// clone of each element.
		if (this._result != null) {
			that._result = new TemplateParameterValue_1[this._result.length];
			for (int i = 0; i < this._result.length; ++i) {
				that._result[i] = (TemplateParameterValue_1) DataImplUtils.clone(this._result[i]);
			}
		}
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._result);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", this._result, true, true);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, this._result);
	}
}
