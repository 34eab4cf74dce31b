package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.iml.commonIML.IntegratorContext_1;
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
 * QueryOneTimeChargeInstanceInput structure signature version 2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeInstanceInput_2", propOrder = { "_integratorContext", "_otcInstancePK", "_languageIdNbl", "_oneTimeChargeAndTariffDataJoin", "_oneTimeChargeTypeDataJoin" })
@IMLInternalAttributes({})
public class QueryOneTimeChargeInstanceInput_2 extends BaseStructure
{
	// Fixed so that serialized instances stay readable. Changing it makes data written with the
	// old value fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 722845787193670639L;

	/**
	 * IntegratorContext field.
	 * <P>Constraints:
	 * <UL>
	 * <LI>Initial value is not specified ('null' will be assigned during construction)
	 * </UL>
	 */
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;

	// The second IMLStructureType argument is true for the optional structures and false only for
	// OTCInstancePK, the one field marked required and checked non-null. The setter is named by
	// string, so it must change if setIntegratorContext is renamed.
	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryOneTimeChargeInstanceInput_2.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			""); //$NON-NLS-1$

	/**
	 * OTCInstancePK field.
	 * <P>Constraints:
	 * <UL>
	 * <LI>Initial value will be created during construction ('new OTCInstancePK()').
	 * <LI>value must not be null in client validation
	 * </UL>
	 */
	@XmlElement(name="otcInstancePK",required=true)
	private OTCInstancePK _otcInstancePK;

	private static final IMLField IML_FIELD_OTC_INSTANCE_PK = new IMLField(
			new IMLStructureType(OTCInstancePK.class, false),
			"OTCInstancePK",
			QueryOneTimeChargeInstanceInput_2.class,
			"setOTCInstancePK",
			OTCInstancePK.class,
			""); //$NON-NLS-1$

	/**
	 * LanguageId field.
	 * <P>Constraints:
	 * <UL>
	 * <LI>Initial value will be created during construction ('Integer::MIN_VALUE')
	 * </UL>
	 */
	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;

	// The nullable nine-digit int32 type goes with the Integer.MIN_VALUE initial value. That value
	// has ten digits, so it lies outside this type's range and cannot be taken for a supplied
	// LanguageId.
	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryOneTimeChargeInstanceInput_2.class,
			"setLanguageIdNbl",
			int.class,
			""); //$NON-NLS-1$

	/**
	 * OneTimeChargeAndTariffDataJoin field.
	 * <P>Constraints:
	 * <UL>
	 * <LI>Initial value is not specified ('null' will be assigned during construction)
	 * </UL>
	 */
	@XmlElement(name="oneTimeChargeAndTariffDataJoin")
	private OneTimeChargeAndTariffDataJoin_1 _oneTimeChargeAndTariffDataJoin;

	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_AND_TARIFF_DATA_JOIN = new IMLField(
			new IMLStructureType(OneTimeChargeAndTariffDataJoin_1.class, true),
			"OneTimeChargeAndTariffDataJoin",
			QueryOneTimeChargeInstanceInput_2.class,
			"setOneTimeChargeAndTariffDataJoin",
			OneTimeChargeAndTariffDataJoin_1.class,
			""); //$NON-NLS-1$

	/**
	 * OneTimeChargeTypeDataJoin field.
	 * <P>Constraints:
	 * <UL>
	 * <LI>Initial value is not specified ('null' will be assigned during construction)
	 * </UL>
	 */
	@XmlElement(name="oneTimeChargeTypeDataJoin")
	private OneTimeChargeTypeDataJoin_1 _oneTimeChargeTypeDataJoin;

	private static final IMLField IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_JOIN = new IMLField(
			new IMLStructureType(OneTimeChargeTypeDataJoin_1.class, true),
			"OneTimeChargeTypeDataJoin",
			QueryOneTimeChargeInstanceInput_2.class,
			"setOneTimeChargeTypeDataJoin",
			OneTimeChargeTypeDataJoin_1.class,
			""); //$NON-NLS-1$

	/**
	 * {@inheritDoc}
	 * @see com.ralratra.base.BaseStructure
	 */
    public String componentId()
    {
        return "ECA"; //$NON-NLS-1$
    }

	/**
	 * {@inheritDoc}
	 * @see com.ralratra.base.BaseStructure
	 */
    public String serviceId()
    {
        return "OneTimeCharge"; //$NON-NLS-1$
    }

	/**
	 * Get IntegratorContext field.
	 * @return field value, possibly null.
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Set IntegratorContext field.
	 * @param value field value.
	 */
	public void setIntegratorContext(IntegratorContext_1 value)
	{
		// The lock check runs before the assignment, so a locked structure throws and keeps its
		// old value.
		throwIfLocked();
		_integratorContext = value;
	}

	/**
	 * Get OTCInstancePK field.
	 * @return field value.
	 */
	public OTCInstancePK getOTCInstancePK()
	{
		return _otcInstancePK;
	}

	/**
	 * Set OTCInstancePK field.
	 * @param value field value.
	 */
	public void setOTCInstancePK(OTCInstancePK value)
	{
		throwIfLocked();
		_otcInstancePK = value;
	}

	/**
	 * Get LanguageId field.
	 * @return field value.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Set LanguageId field.
	 * @param value field value.
	 */
	public void setLanguageIdNbl(int value)
	{
		throwIfLocked();
		_languageIdNbl = value;
	}

	/**
	 * Get OneTimeChargeAndTariffDataJoin field.
	 * @return field value, possibly null.
	 */
	public OneTimeChargeAndTariffDataJoin_1 getOneTimeChargeAndTariffDataJoin()
	{
		return _oneTimeChargeAndTariffDataJoin;
	}

	/**
	 * Set OneTimeChargeAndTariffDataJoin field.
	 * @param value field value.
	 */
	public void setOneTimeChargeAndTariffDataJoin(OneTimeChargeAndTariffDataJoin_1 value)
	{
		throwIfLocked();
		_oneTimeChargeAndTariffDataJoin = value;
	}

	/**
	 * Get OneTimeChargeTypeDataJoin field.
	 * @return field value, possibly null.
	 */
	public OneTimeChargeTypeDataJoin_1 getOneTimeChargeTypeDataJoin()
	{
		return _oneTimeChargeTypeDataJoin;
	}

	/**
	 * Set OneTimeChargeTypeDataJoin field.
	 * @param value field value.
	 */
	public void setOneTimeChargeTypeDataJoin(OneTimeChargeTypeDataJoin_1 value)
	{
		throwIfLocked();
		_oneTimeChargeTypeDataJoin = value;
	}

	/**
	 * Main constructor.
	 */
	public QueryOneTimeChargeInstanceInput_2()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor for internal flow.
	 * @param methodInitialize parameter which flags containers initialization.
	 */
	public QueryOneTimeChargeInstanceInput_2(Initialize methodInitialize)
	{
		if (methodInitialize.isInitialize())
		{
			// Only OTCInstancePK is pre-created, because it is the one field client validation
			// requires. A non-initializing construction leaves it null, and validation fails until
			// it is set.
			_otcInstancePK = new OTCInstancePK();
		}
		// This is set on both paths. Otherwise the int default of 0 would sit inside the valid
		// range.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Declaration constructor.
	 * Note: all parameters immediatly become the parameter objects. They are not
	 * cloned and they should follow the Value Object semantics (they should be
	 * locked in the 'lock' phase).
	 * @param integratorContext parameter value - complex object.
	 * @param otcInstancePK parameter value - Object - must not be null in
	 * client validation.
	 * @param languageIdNbl parameter value - int.
	 * @param oneTimeChargeAndTariffDataJoin parameter value - complex object.
	 * @param oneTimeChargeTypeDataJoin parameter value - complex object.
	 */
	public QueryOneTimeChargeInstanceInput_2(
			IntegratorContext_1 integratorContext,
			OTCInstancePK otcInstancePK,
			int languageIdNbl,
			OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
			OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
	{
		// References are stored as given, not copied. The caller keeps the same objects, and
		// lockContents later locks them too. A null otcInstancePK is accepted here and rejected
		// only by client validation.
		_integratorContext = integratorContext;
		_otcInstancePK = otcInstancePK;
		_languageIdNbl = languageIdNbl;
		_oneTimeChargeAndTariffDataJoin = oneTimeChargeAndTariffDataJoin;
		_oneTimeChargeTypeDataJoin = oneTimeChargeTypeDataJoin;
	}

	/**
	 * {@inheritDoc}
	 * Comparison details: The comparison refers to the structure fields only.
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	protected boolean equalContents(Object otherObject)
	{
		if (!super.equalContents(otherObject)) return false;
		// The cast is reached only after the base comparison passes. That comparison must rule out
		// other classes, or this line throws ClassCastException.
		QueryOneTimeChargeInstanceInput_2 other = (QueryOneTimeChargeInstanceInput_2)otherObject;
		// This compares the same fields that hashCodeContents mixes in, so equal structures hash
		// equally. A field added to one method must be added to the other.
		return DataImplUtils.equals(_integratorContext, other._integratorContext) &&
				DataImplUtils.equals(_otcInstancePK, other._otcInstancePK) &&
				_languageIdNbl == other._languageIdNbl &&
				DataImplUtils.equals(_oneTimeChargeAndTariffDataJoin, other._oneTimeChargeAndTariffDataJoin) &&
				DataImplUtils.equals(_oneTimeChargeTypeDataJoin, other._oneTimeChargeTypeDataJoin);
	}

	/**
	 * {@inheritDoc}
	 * Calculation details : fields hash calculated by hashCode of the field
	 * types or the 'super' hash code.
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	protected int hashCodeContents()
	{
		int i = super.hashCodeContents();
		// Each step multiplies by 251 and adds the next field's hash in int arithmetic, so
		// overflow wraps silently. With base 1, structures hashing to 0 and LanguageId 4, the
		// steps give 251, 63001, 15813255, then 3969127005, which wraps to -325840291.
		i = 251 * i + DataImplUtils.hashCode(_integratorContext);
		i = 251 * i + DataImplUtils.hashCode(_otcInstancePK);
		i = 251 * i + _languageIdNbl;
		i = 251 * i + DataImplUtils.hashCode(_oneTimeChargeAndTariffDataJoin);
		i = 251 * i + DataImplUtils.hashCode(_oneTimeChargeTypeDataJoin);
		return i;
	}

	/**
	 * {@inheritDoc}
	 * Cloning details : the members containers and the members complex fields
	 * are cloned.
	 * @param clonedObject the target object. Note it is the clone "dest".
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	protected void cloneContents(Object clonedObject)
	{
		super.cloneContents(clonedObject);
		QueryOneTimeChargeInstanceInput_2 clone = (QueryOneTimeChargeInstanceInput_2)clonedObject;
		clone._integratorContext = (IntegratorContext_1)DataImplUtils.clone(_integratorContext);
		clone._otcInstancePK = (OTCInstancePK)DataImplUtils.clone(_otcInstancePK);
		clone._oneTimeChargeAndTariffDataJoin = (OneTimeChargeAndTariffDataJoin_1)DataImplUtils.clone(_oneTimeChargeAndTariffDataJoin);
		clone._oneTimeChargeTypeDataJoin = (OneTimeChargeTypeDataJoin_1)DataImplUtils.clone(_oneTimeChargeTypeDataJoin);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		// Nested structures are locked too, so a locked input holds no unlocked children.
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_otcInstancePK);
		DataImplUtils.lock(_oneTimeChargeAndTariffDataJoin);
		DataImplUtils.lock(_oneTimeChargeTypeDataJoin);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	protected void clientValidateContents()
		throws RuntimeException
	{
		super.clientValidateContents();
		// Only OTCInstancePK is checked. The other structures and LanguageId may stay unset.
		DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK); //$NON-NLS-1$
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	@SuppressWarnings("rawtypes")
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_OTC_INSTANCE_PK, _otcInstancePK);
		// An unset LanguageId is visited as Integer.MIN_VALUE, not skipped.
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_AND_TARIFF_DATA_JOIN, _oneTimeChargeAndTariffDataJoin);
		visitor.visitFieldStructure(IML_FIELD_ONE_TIME_CHARGE_TYPE_DATA_JOIN, _oneTimeChargeTypeDataJoin);
	}
}
