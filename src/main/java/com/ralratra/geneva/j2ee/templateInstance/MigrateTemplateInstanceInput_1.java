package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.template.TemplatePK;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLArrayType;
import com.ralratra.pla.iml.type.IMLBooleanType;
import com.ralratra.pla.iml.type.IMLDateTimeType;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, so propOrder names the fields with their underscores.
 * Renaming a field means renaming it here too, and the XML element order follows this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateTemplateInstanceInput_1", propOrder = { "_templateInstancePK", "_whenDtm", "_anonymousBoo", "_templatePK", "_templateParameterValues",
		"_additionalMigrationRules" })
@IMLInternalAttributes({})
public class MigrateTemplateInstanceInput_1 extends BaseStructure {

	/**
	 * The serial version UID for this class
	 */
	private static final long serialVersionUID = -7276181815235032953L;

	// Required in XML and checked non-null by clientValidateContents. The no-argument constructor
	// fills it with an empty key instead of null.
	@XmlElement(name = "templateInstancePK", required = true)
	private TemplateInstancePK _templateInstancePK;

	/**
	 * The static iml field descriptor for the property <code>TemplateInstancePK</code>
	 */
	private static final IMLField IML_FIELD_TEMPLATE_INSTANCE_PK = new IMLField(new IMLStructureType(TemplateInstancePK.class, false),
			"TemplateInstancePK", MigrateTemplateInstanceInput_1.class, "setTemplateInstancePK", TemplateInstancePK.class, "", new String[][] {});

	// A primitive long, so it is never null and needs no cloning or locking. It is 0 until set.
	@XmlElement(name = "whenDtm", required = true)
	private long _whenDtm;

	/**
	 * The static iml field descriptor for the property <code>WhenDtm</code>
	 */
	private static final IMLField IML_FIELD_WHEN_DTM = new IMLField(IMLDateTimeType.TYPE_DATE_TIME, "WhenDtm", MigrateTemplateInstanceInput_1.class,
			"setWhenDtm", long.class, "", new String[][] {});

	// Both getAnonymousBoo and isAnonymousBoo read this same field.
	@XmlElement(name = "anonymousBoo", required = true)
	private boolean _anonymousBoo;

	/**
	 * The static iml field descriptor for the property <code>AnonymousBoo</code>
	 */
	private static final IMLField IML_FIELD_ANONYMOUS_BOO = new IMLField(IMLBooleanType.TYPE_BOOLEAN, "AnonymousBoo",
			MigrateTemplateInstanceInput_1.class, "setAnonymousBoo", boolean.class, "", new String[][] {});

	// Like the instance key, this is required, checked non-null, and created empty by the
	// no-argument constructor.
	@XmlElement(name = "templatePK", required = true)
	private TemplatePK _templatePK;

	/**
	 * The static iml field descriptor for the property <code>TemplatePK</code>
	 */
	private static final IMLField IML_FIELD_TEMPLATE_PK = new IMLField(new IMLStructureType(TemplatePK.class, false), "TemplatePK",
			MigrateTemplateInstanceInput_1.class, "setTemplatePK", TemplatePK.class, "", new String[][] {});

	// Required, but it may be empty, since the array descriptor allows 0 up to Integer.MAX_VALUE
	// elements.
	@XmlElement(name = "templateParameterValues", required = true)
	private TemplateParameterValue_1[] _templateParameterValues;

	// A zero-length array has no elements that can change, so this one instance is shared by every
	// object as the initial value.
	private static final TemplateParameterValue_1[] _templateParameterValuesEmptyInstance = new TemplateParameterValue_1[0];

	/**
	 * The static iml field descriptor for the property <code>TemplateParameterValues</code>
	 */
	private static final IMLField IML_FIELD_TEMPLATE_PARAMETER_VALUES = new IMLField(
			IMLArrayType.construct(false, new IMLStructureType(TemplateParameterValue_1.class, false), 0, Integer.MAX_VALUE), "TemplateParameterValues",
			MigrateTemplateInstanceInput_1.class, "setTemplateParameterValues", TemplateParameterValue_1[].class, "", new String[][] {});

	// Optional, with no required flag. Both empty constructors leave it null.
	@XmlElement(name = "additionalMigrationRules")
	private MigrationRule_1[] _additionalMigrationRules;

	/**
	 * The static iml field descriptor for the property <code>AdditionalMigrationRules</code>
	 */
	private static final IMLField IML_FIELD_ADDITIONAL_MIGRATION_RULES = new IMLField(
			IMLArrayType.construct(true, new IMLStructureType(MigrationRule_1.class, false), 0, Integer.MAX_VALUE), "AdditionalMigrationRules",
			MigrateTemplateInstanceInput_1.class, "setAdditionalMigrationRules", MigrationRule_1[].class, "", new String[][] {});

	/**
	 * Returns the component id of this generated part.
	 * 
	 * @return the component id
	 */
	public String componentId() {
		// Every class in this package returns this same component and service id pair.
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
	 * Returns the value of the property <code>TemplateInstancePK</code>.
	 * 
	 * @return the property value
	 */
	public TemplateInstancePK getTemplateInstancePK() {
		return this._templateInstancePK;
	}

	/**
	 * Sets the value of the property <code>TemplateInstancePK</code>.
	 * 
	 * @param templateInstancePK
	 *            the new value
	 */
	public void setTemplateInstancePK(TemplateInstancePK templateInstancePK) {
		// The lock is checked before assigning, so once lockContents has run no setter can replace
		// the field.
		this.throwIfLocked();
		this._templateInstancePK = templateInstancePK;
	}

	/**
	 * Returns the value of the property <code>WhenDtm</code>.
	 * 
	 * @return the property value
	 */
	public long getWhenDtm() {
		return this._whenDtm;
	}

	/**
	 * Sets the value of the property <code>WhenDtm</code>.
	 * 
	 * @param whenDtm
	 *            the new value
	 */
	public void setWhenDtm(long whenDtm) {
		this.throwIfLocked();
		this._whenDtm = whenDtm;
	}

	/**
	 * Returns the value of the property <code>AnonymousBoo</code>.
	 * 
	 * @return the property value
	 */
	public boolean getAnonymousBoo() {
		return this._anonymousBoo;
	}

	/**
	 * Returns the value of the property <code>AnonymousBoo</code>.
	 * 
	 * @return the property value
	 */
	public boolean isAnonymousBoo() {
		return this._anonymousBoo;
	}

	/**
	 * Sets the value of the property <code>AnonymousBoo</code>.
	 * 
	 * @param anonymousBoo
	 *            the new value
	 */
	public void setAnonymousBoo(boolean anonymousBoo) {
		this.throwIfLocked();
		this._anonymousBoo = anonymousBoo;
	}

	/**
	 * Returns the value of the property <code>TemplatePK</code>.
	 * 
	 * @return the property value
	 */
	public TemplatePK getTemplatePK() {
		return this._templatePK;
	}

	/**
	 * Sets the value of the property <code>TemplatePK</code>.
	 * 
	 * @param templatePK
	 *            the new value
	 */
	public void setTemplatePK(TemplatePK templatePK) {
		this.throwIfLocked();
		this._templatePK = templatePK;
	}

	/**
	 * Returns the value of the property <code>TemplateParameterValues</code>.
	 * 
	 * @return the property value
	 */
	public TemplateParameterValue_1[] getTemplateParameterValues() {
		return this._templateParameterValues;
	}

	/**
	 * Sets the value of the property <code>TemplateParameterValues</code>.
	 * 
	 * @param templateParameterValues
	 *            the new value
	 */
	public void setTemplateParameterValues(TemplateParameterValue_1[] templateParameterValues) {
		this.throwIfLocked();
		this._templateParameterValues = templateParameterValues;
	}

	/**
	 * Returns the value of the property <code>AdditionalMigrationRules</code>.
	 * 
	 * @return the property value
	 */
	public MigrationRule_1[] getAdditionalMigrationRules() {
		return this._additionalMigrationRules;
	}

	/**
	 * Sets the value of the property <code>AdditionalMigrationRules</code>.
	 * 
	 * @param additionalMigrationRules
	 *            the new value
	 */
	public void setAdditionalMigrationRules(MigrationRule_1[] additionalMigrationRules) {
		this.throwIfLocked();
		this._additionalMigrationRules = additionalMigrationRules;
	}

	/**
	 * Creates an empty instance of <code>MigrateTemplateInstanceInput_1</code>.
	 * 
	 */
	public MigrateTemplateInstanceInput_1() {
		// Delegates with INIT, so both key fields start as empty instances rather than null.
		this(Initialize.INIT);
	}

	/**
	 * Creates an empty instance of <code>MigrateTemplateInstanceInput_1</code>.
	 * 
	 * @param arg
	 *            if equal to <code>Initialize.INIT</code> than properties are initialized by empty instances
	 */
	public MigrateTemplateInstanceInput_1(Initialize arg) {
		// Without INIT the two keys stay null. The parameter values still get the shared empty
		// array, so that field is never null straight after construction.
		final boolean initialize = arg.isInitialize();
		if (initialize) {
			this._templateInstancePK = new TemplateInstancePK();
		}
		if (initialize) {
			this._templatePK = new TemplatePK();
		}
		this._templateParameterValues = _templateParameterValuesEmptyInstance;
	}

	/**
	 * Constructs an instance of <code>MigrateTemplateInstanceInput_1</code> having the specified property values.
	 * 
	 * @param templateInstancePK
	 *            Property value.
	 * @param whenDtm
	 *            Property value.
	 * @param anonymousBoo
	 *            Property value.
	 * @param templatePK
	 *            Property value.
	 * @param templateParameterValues
	 *            Property value.
	 * @param additionalMigrationRules
	 *            Property value.
	 */
	public MigrateTemplateInstanceInput_1(TemplateInstancePK templateInstancePK, long whenDtm, boolean anonymousBoo, TemplatePK templatePK,
			TemplateParameterValue_1[] templateParameterValues, MigrationRule_1[] additionalMigrationRules) {
		// Arguments are stored as given. Null keys or arrays are accepted here and are only caught
		// by clientValidateContents.
		this._templateInstancePK = templateInstancePK;
		this._whenDtm = whenDtm;
		this._anonymousBoo = anonymousBoo;
		this._templatePK = templatePK;
		this._templateParameterValues = templateParameterValues;
		this._additionalMigrationRules = additionalMigrationRules;
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected boolean equalContents(Object obj) {
		// Returns false unless the superclass part matches. Only after that is obj cast and each
		// field compared.
		if (!super.equalContents(obj)) {
			return false;
		}

		final MigrateTemplateInstanceInput_1 that = (MigrateTemplateInstanceInput_1) obj;

		return DataImplUtils.equals(this._templateInstancePK, that._templateInstancePK) && this._whenDtm == that._whenDtm && this._anonymousBoo == that._anonymousBoo
				&& DataImplUtils.equals(this._templatePK, that._templatePK) && DataImplUtils.equals(this._templateParameterValues, that._templateParameterValues)
				&& DataImplUtils.equals(this._additionalMigrationRules, that._additionalMigrationRules);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		// Each step multiplies by 251 before adding the next field, so the same value in a
		// different field moves the hash.
		result = 251 * result + DataImplUtils.hashCode(this._templateInstancePK);
		// The cast keeps only the low 32 bits, so 4294967301L (0x100000005) hashes the same as 5.
		result = 251 * result + (int) this._whenDtm;
		result = 251 * result + (this._anonymousBoo ? 1 : 0);
		result = 251 * result + DataImplUtils.hashCode(this._templatePK);
		result = 251 * result + DataImplUtils.hashCode(this._templateParameterValues);
		result = 251 * result + DataImplUtils.hashCode(this._additionalMigrationRules);
		return result;
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		final MigrateTemplateInstanceInput_1 that = (MigrateTemplateInstanceInput_1) object;
		// Nested keys go through DataImplUtils.clone, and each array below is rebuilt at the same
		// length, so the copy never shares an array with the source.
		that._templateInstancePK = (TemplateInstancePK) DataImplUtils.clone(this._templateInstancePK);
		that._templatePK = (TemplatePK) DataImplUtils.clone(this._templatePK);
		// A null array is skipped, and the target field is left as cloneContents received it.
		if (this._templateParameterValues != null) {
			that._templateParameterValues = new TemplateParameterValue_1[this._templateParameterValues.length];
			for (int i = 0; i < this._templateParameterValues.length; ++i) {
				that._templateParameterValues[i] = (TemplateParameterValue_1) DataImplUtils.clone(this._templateParameterValues[i]);
			}
		}
		if (this._additionalMigrationRules != null) {
			that._additionalMigrationRules = new MigrationRule_1[this._additionalMigrationRules.length];
			for (int i = 0; i < this._additionalMigrationRules.length; ++i) {
				that._additionalMigrationRules[i] = (MigrationRule_1) DataImplUtils.clone(this._additionalMigrationRules[i]);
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
		// Only the reference fields are locked; the long and the boolean need no locking.
		DataImplUtils.lock(this._templateInstancePK);
		DataImplUtils.lock(this._templatePK);
		DataImplUtils.lock(this._templateParameterValues);
		DataImplUtils.lock(this._additionalMigrationRules);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		super.clientValidateContents();
		DataImplUtils.clientValidateNotNull(this, "_templateInstancePK", this._templateInstancePK);
		DataImplUtils.clientValidateNotNull(this, "_templatePK", this._templatePK);
		// The third argument is true for the required parameter values and false for the optional
		// migration rules, matching required on their XML elements.
		DataImplUtils.clientValidate(this, "_templateParameterValues", this._templateParameterValues, true, true);
		DataImplUtils.clientValidate(this, "_additionalMigrationRules", this._additionalMigrationRules, false, true);
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		// Fields are visited after the superclass fields, in the same order as propOrder.
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_TEMPLATE_INSTANCE_PK, this._templateInstancePK);
		visitor.visitFieldDateTime(IML_FIELD_WHEN_DTM, this._whenDtm);
		visitor.visitFieldBoolean(IML_FIELD_ANONYMOUS_BOO, this._anonymousBoo);
		visitor.visitFieldStructure(IML_FIELD_TEMPLATE_PK, this._templatePK);
		visitor.visitFieldArray(IML_FIELD_TEMPLATE_PARAMETER_VALUES, this._templateParameterValues);
		visitor.visitFieldArray(IML_FIELD_ADDITIONAL_MIGRATION_RULES, this._additionalMigrationRules);
	}
}
