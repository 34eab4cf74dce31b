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
 * QueryOneTimeChargeInstanceInput structure signature version 3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeInstanceInput_3", propOrder = { "_integratorContext", "_otcInstancePK", "_languageIdNbl", "_oneTimeChargeAndTariffDataJoin", "_oneTimeChargeTypeDataJoin" })
@IMLInternalAttributes({})
public class QueryOneTimeChargeInstanceInput_3 extends BaseStructure
{
	// Fixed so that serialized instances stay readable. Changing it breaks deserialization of data
	// written with the old value.
	private static final long serialVersionUID = -1758223190293513838L;

	// JAXB uses field access, so the propOrder entries name these Java fields. Renaming a field
	// means updating propOrder as well.
	@XmlElement(name="integratorContext")
	private IntegratorContext_1 _integratorContext;

	private static final IMLField It_IntegratorContext_iml_field_IntegratorContext = new IMLField(
			new IMLStructureType(IntegratorContext_1.class, true),
			"IntegratorContext",
			QueryOneTimeChargeInstanceInput_3.class,
			"setIntegratorContext",
			IntegratorContext_1.class,
			""); //$NON-NLS-1$

	@XmlElement(name="otcInstancePK",required=true)
	private OTCInstancePK _otcInstancePK;

	// This is the only IMLStructureType here flagged false. That matches required=true and the
	// non-null check in clientValidateContents.
	private static final IMLField It_OTCInstancePK_iml_field_OTCInstancePK = new IMLField(
			new IMLStructureType(OTCInstancePK.class, false),
			"OTCInstancePK",
			QueryOneTimeChargeInstanceInput_3.class,
			"setOTCInstancePK",
			OTCInstancePK.class,
			""); //$NON-NLS-1$

	@XmlElement(name="languageIdNbl")
	private int _languageIdNbl;

	// Integer.TYPE is the same Class object as int.class. The setter name string must match
	// setLanguageIdNbl.
	private static final IMLField It_int32_iml_field_LanguageId = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9,
			"LanguageId",
			QueryOneTimeChargeInstanceInput_3.class,
			"setLanguageIdNbl",
			Integer.TYPE,
			""); //$NON-NLS-1$

	@XmlElement(name="oneTimeChargeAndTariffDataJoin")
	private OneTimeChargeAndTariffDataJoin_1 _oneTimeChargeAndTariffDataJoin;

	private static final IMLField It_OneTimeChargeAndTariffDataJoin_iml_field_OneTimeChargeAndTariffDataJoin = new IMLField(
			new IMLStructureType(OneTimeChargeAndTariffDataJoin_1.class, true),
			"OneTimeChargeAndTariffDataJoin",
			QueryOneTimeChargeInstanceInput_3.class,
			"setOneTimeChargeAndTariffDataJoin",
			OneTimeChargeAndTariffDataJoin_1.class,
			""); //$NON-NLS-1$

	@XmlElement(name="oneTimeChargeTypeDataJoin")
	private OneTimeChargeTypeDataJoin_1 _oneTimeChargeTypeDataJoin;

	private static final IMLField It_OneTimeChargeTypeDataJoin_iml_field_OneTimeChargeTypeDataJoin = new IMLField(
			new IMLStructureType(OneTimeChargeTypeDataJoin_1.class, true),
			"OneTimeChargeTypeDataJoin",
			QueryOneTimeChargeInstanceInput_3.class,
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
		// As in every setter here, the lock check runs first, so a locked instance throws before
		// any field changes.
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
	public QueryOneTimeChargeInstanceInput_3()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor for internal flow.
	 * @param methodInitialize parameter which flags containers initialization.
	 */
	public QueryOneTimeChargeInstanceInput_3(Initialize methodInitialize)
	{
		if (methodInitialize.isInitialize())
		{
			// OTCInstancePK is the only field pre-created, being the one validation requires.
			// Without the initialize flag it stays null until set.
			_otcInstancePK = new OTCInstancePK();
		}

		// This is assigned on both paths, so an unset LanguageId is Integer.MIN_VALUE, outside the
		// nine-digit range, rather than 0.
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Declaration constructor.
	 * Note: all parameters immediatly become the parameter objects. They are not
	 * cloned and they should follow the Value Object semantics (they should be
	 * locked in the 'lock' phase).
	 * @param integratorContext parameter value - complex object.
	 * @param otcInstancePK parameter value - Object - Must not be null in client validation.
	 * @param languageIdNbl parameter value - int.
	 * @param oneTimeChargeAndTariffDataJoin parameter value - complex object.
	 * @param oneTimeChargeTypeDataJoin parameter value - complex object.
	 */
	public QueryOneTimeChargeInstanceInput_3(
			IntegratorContext_1 integratorContext,
			OTCInstancePK otcInstancePK,
			int languageIdNbl,
			OneTimeChargeAndTariffDataJoin_1 oneTimeChargeAndTariffDataJoin,
			OneTimeChargeTypeDataJoin_1 oneTimeChargeTypeDataJoin)
	{
		// The arguments are kept by reference. Locking this structure also locks the caller's
		// objects, and a null otcInstancePK is caught only at client validation.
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
		// The base comparison must have ruled out other classes before this cast, or it throws
		// ClassCastException.
		QueryOneTimeChargeInstanceInput_3 other = (QueryOneTimeChargeInstanceInput_3)otherObject;
		// Keep this field list matched with hashCodeContents so equal structures give equal
		// hashes.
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
		i = 251 * i + DataImplUtils.hashCode(_integratorContext);
		i = 251 * i + DataImplUtils.hashCode(_otcInstancePK);
		// Overflow wraps in int arithmetic. An unset LanguageId adds Integer.MIN_VALUE. With base
		// 0 and structures hashing to 0, i stays Integer.MIN_VALUE, because 251 is odd.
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
		QueryOneTimeChargeInstanceInput_3 clone = (QueryOneTimeChargeInstanceInput_3)clonedObject;
		// Structure fields are cloned, so the copy shares no child objects with the source.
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
		DataImplUtils.lock(_integratorContext);
		// Locking reaches the nested structures as well as this one.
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
		DataImplUtils.clientValidateNotNull(this, "_otcInstancePK", _otcInstancePK);		 //$NON-NLS-1$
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
		visitor.visitFieldStructure(It_IntegratorContext_iml_field_IntegratorContext, _integratorContext);
		visitor.visitFieldStructure(It_OTCInstancePK_iml_field_OTCInstancePK, _otcInstancePK);
		// The int is visited even when it holds Integer.MIN_VALUE.
		visitor.visitFieldInt32(It_int32_iml_field_LanguageId, _languageIdNbl);
		visitor.visitFieldStructure(It_OneTimeChargeAndTariffDataJoin_iml_field_OneTimeChargeAndTariffDataJoin, _oneTimeChargeAndTariffDataJoin);
		visitor.visitFieldStructure(It_OneTimeChargeTypeDataJoin_iml_field_OneTimeChargeTypeDataJoin, _oneTimeChargeTypeDataJoin);
	}
}
