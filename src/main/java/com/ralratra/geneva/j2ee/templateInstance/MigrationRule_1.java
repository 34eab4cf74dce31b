package com.ralratra.geneva.j2ee.templateInstance;

import com.ralratra.base.Initialize;
import com.ralratra.geneva.j2ee.DataObject;
import com.ralratra.pla.iml.DataImplUtils;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLStructureType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds two optional pairs. No check in this class requires either pair to be set, or only one of
 * them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrationRule_1", propOrder = { "_migrateSemanticNamePair", "_migrateSemanticIdPair" })
@IMLInternalAttributes({})
public class MigrationRule_1 extends DataObject {

	/**
	 * The serial version UID for this class
	 */
	private static final long serialVersionUID = 2714248314033043536L;

	// No required flag, so the element may be absent from XML. The empty constructors leave it
	// null.
	@XmlElement(name = "migrateSemanticNamePair")
	private MigrateSemanticNamePair_1 _migrateSemanticNamePair;

	/**
	 * The static iml field descriptor for the property <code>MigrateSemanticNamePair</code>
	 */
	private static final IMLField IML_FIELD_MIGRATE_SEMANTIC_NAME_PAIR = new IMLField(new IMLStructureType(MigrateSemanticNamePair_1.class, true),
			"MigrateSemanticNamePair", MigrationRule_1.class, "setMigrateSemanticNamePair", MigrateSemanticNamePair_1.class, "", new String[][] {});

	// Same rules as the name pair: it is optional and starts as null.
	@XmlElement(name = "migrateSemanticIdPair")
	private MigrateSemanticIdPair_1 _migrateSemanticIdPair;

	/**
	 * The static iml field descriptor for the property <code>MigrateSemanticIdPair</code>
	 */
	private static final IMLField IML_FIELD_MIGRATE_SEMANTIC_ID_PAIR = new IMLField(new IMLStructureType(MigrateSemanticIdPair_1.class, true),
			"MigrateSemanticIdPair", MigrationRule_1.class, "setMigrateSemanticIdPair", MigrateSemanticIdPair_1.class, "", new String[][] {});

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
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
	 * Returns the value of the property <code>MigrateSemanticNamePair</code>.
	 * 
	 * @return the property value
	 */
	public MigrateSemanticNamePair_1 getMigrateSemanticNamePair() {
		return this._migrateSemanticNamePair;
	}

	/**
	 * Sets the value of the property <code>MigrateSemanticNamePair</code>.
	 * 
	 * @param migrateSemanticNamePair
	 *            the new value
	 */
	public void setMigrateSemanticNamePair(MigrateSemanticNamePair_1 migrateSemanticNamePair) {
		this.throwIfLocked();
		this._migrateSemanticNamePair = migrateSemanticNamePair;
	}

	/**
	 * Returns the value of the property <code>MigrateSemanticIdPair</code>.
	 * 
	 * @return the property value
	 */
	public MigrateSemanticIdPair_1 getMigrateSemanticIdPair() {
		return this._migrateSemanticIdPair;
	}

	/**
	 * Sets the value of the property <code>MigrateSemanticIdPair</code>.
	 * 
	 * @param migrateSemanticIdPair
	 *            the new value
	 */
	public void setMigrateSemanticIdPair(MigrateSemanticIdPair_1 migrateSemanticIdPair) {
		this.throwIfLocked();
		this._migrateSemanticIdPair = migrateSemanticIdPair;
	}

	/**
	 * Creates an empty instance of <code>MigrationRule_1</code>.
	 * 
	 */
	public MigrationRule_1() {
		this(Initialize.INIT);
	}

	/**
	 * Creates an empty instance of <code>MigrationRule_1</code>.
	 * 
	 * @param arg
	 *            if equal to <code>Initialize.INIT</code> than properties are initialized by empty instances
	 */
	public MigrationRule_1(Initialize arg) {
		// Unlike the structure classes above, this one passes arg on to its superclass,
		// DataObject.
		super(arg);
		arg.isInitialize();
	}

	/**
	 * Constructs an instance of <code>MigrationRule_1</code> having the specified property values.
	 * 
	 * @param migrateSemanticNamePair
	 *            Property value.
	 * @param migrateSemanticIdPair
	 *            Property value.
	 */
	public MigrationRule_1(MigrateSemanticNamePair_1 migrateSemanticNamePair, MigrateSemanticIdPair_1 migrateSemanticIdPair) {
		// This constructor calls the superclass no-argument constructor implicitly, not the
		// Initialize one.
		this._migrateSemanticNamePair = migrateSemanticNamePair;
		this._migrateSemanticIdPair = migrateSemanticIdPair;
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

		final MigrationRule_1 that = (MigrationRule_1) obj;

		// Both pairs must match for the rules to be equal.
		return DataImplUtils.equals(this._migrateSemanticNamePair, that._migrateSemanticNamePair)
				&& DataImplUtils.equals(this._migrateSemanticIdPair, that._migrateSemanticIdPair);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected int hashCodeContents() {
		int result = super.hashCodeContents();
		result = 251 * result + DataImplUtils.hashCode(this._migrateSemanticNamePair);
		result = 251 * result + DataImplUtils.hashCode(this._migrateSemanticIdPair);
		return result;
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void cloneContents(Object object) {
		super.cloneContents(object);
		final MigrationRule_1 that = (MigrationRule_1) object;
		// Each pair goes through DataImplUtils.clone instead of being assigned directly.
		that._migrateSemanticNamePair = (MigrateSemanticNamePair_1) DataImplUtils.clone(this._migrateSemanticNamePair);
		that._migrateSemanticIdPair = (MigrateSemanticIdPair_1) DataImplUtils.clone(this._migrateSemanticIdPair);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void lockContents() {
		super.lockContents();
		DataImplUtils.lock(this._migrateSemanticNamePair);
		DataImplUtils.lock(this._migrateSemanticIdPair);
	}

	/**
	 * {@inheritDoc}.
	 * 
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException {
		// Adds no checks of its own, so either pair, or both, may be null.
		super.clientValidateContents();
	}

	/**
	 * {@inheritDoc}
	 * 
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor) {
		super.acceptFields(visitor);
		// Visited in propOrder order, after the superclass fields.
		visitor.visitFieldStructure(IML_FIELD_MIGRATE_SEMANTIC_NAME_PAIR, this._migrateSemanticNamePair);
		visitor.visitFieldStructure(IML_FIELD_MIGRATE_SEMANTIC_ID_PAIR, this._migrateSemanticIdPair);
	}
}
