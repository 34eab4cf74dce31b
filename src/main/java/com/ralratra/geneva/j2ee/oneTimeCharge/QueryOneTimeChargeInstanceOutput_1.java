package com.ralratra.geneva.j2ee.oneTimeCharge;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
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
 * QueryOneTimeChargeInstanceOutput structure signature version 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryOneTimeChargeInstanceOutput_1", propOrder = "_queryOneTimeChargeInstanceResult_1")
@IMLInternalAttributes({})
public class QueryOneTimeChargeInstanceOutput_1 extends BaseStructure
{
	// Fixed so that serialized instances stay readable. Changing it breaks deserialization of data
	// written with the old value.
	private static final long serialVersionUID = 8103694113742555118L;

	// required=true matches the false flag in the IML field below and the non-null check in client
	// validation.
	@XmlElement(name="queryOneTimeChargeInstanceResult_1",required=true)
	private QueryOneTimeChargeInstanceResult_1 _queryOneTimeChargeInstanceResult_1;

	private static final IMLField It_QueryOneTimeChargeInstanceResult_1_iml_field_QueryOneTimeChargeInstanceResult_1 = new IMLField(
			new IMLStructureType(QueryOneTimeChargeInstanceResult_1.class, false),
			"QueryOneTimeChargeInstanceResult_1",
			QueryOneTimeChargeInstanceOutput_1.class,
			"setQueryOneTimeChargeInstanceResult_1",
			QueryOneTimeChargeInstanceResult_1.class,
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
	 * Get QueryOneTimeChargeInstanceResult_1 field.
	 * @return field value.
	 */
	public QueryOneTimeChargeInstanceResult_1 getQueryOneTimeChargeInstanceResult_1()
	{
		return _queryOneTimeChargeInstanceResult_1;
	}

	/**
	 * Set QueryOneTimeChargeInstanceResult_1 field.
	 * @param value field value.
	 */
	public void setQueryOneTimeChargeInstanceResult_1(QueryOneTimeChargeInstanceResult_1 value)
	{
		throwIfLocked();
		_queryOneTimeChargeInstanceResult_1 = value;
	}

	/**
	 * Main constructor.
	 */
	public QueryOneTimeChargeInstanceOutput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Constructor for internal flow.
	 * @param methodInitialize parameter which flags containers initialization.
	 */
	public QueryOneTimeChargeInstanceOutput_1(Initialize methodInitialize)
	{
		if (methodInitialize.isInitialize())
		{
			// The result is pre-created only on the initializing path. With the non-initializing
			// flag it stays null, and client validation throws until a result is set.
			_queryOneTimeChargeInstanceResult_1 = new QueryOneTimeChargeInstanceResult_1();
		}

	}

	/**
	 * Declaration constructor.
	 * Note: all parameters immediatly become the parameter objects. They are not
	 * cloned and they should follow the Value Object semantics (they should be
	 * locked in the 'lock' phase).
	 * @param queryOneTimeChargeInstanceResult_1 parameter value - Object - Must not be null in client validation.
	 */
	public QueryOneTimeChargeInstanceOutput_1(
			QueryOneTimeChargeInstanceResult_1 queryOneTimeChargeInstanceResult_1)
	{
		// The result is stored by reference, not copied. Locking this output later locks the
		// caller's result object as well.
		_queryOneTimeChargeInstanceResult_1 = queryOneTimeChargeInstanceResult_1;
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
		// The base comparison must reject other classes before this cast, or it throws
		// ClassCastException.
		QueryOneTimeChargeInstanceOutput_1 other = (QueryOneTimeChargeInstanceOutput_1)otherObject;
		return DataImplUtils.equals(_queryOneTimeChargeInstanceResult_1, other._queryOneTimeChargeInstanceResult_1);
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
		// One step of 251 times the base hash plus the result hash. For example, base 1 and result
		// hash 7 give 258. Large values wrap in int arithmetic.
		i = 251 * i + DataImplUtils.hashCode(_queryOneTimeChargeInstanceResult_1);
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
		QueryOneTimeChargeInstanceOutput_1 clone = (QueryOneTimeChargeInstanceOutput_1)clonedObject;
		// The result is cloned, so the copy does not share it with the source.
		clone._queryOneTimeChargeInstanceResult_1 = (QueryOneTimeChargeInstanceResult_1)DataImplUtils.clone(_queryOneTimeChargeInstanceResult_1);
	}

	/**
	 * {@inheritDoc}
	 * @see com.ralratra.base.BaseStructure
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_queryOneTimeChargeInstanceResult_1);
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
		// This is the only validated field. A null result is rejected here.
		DataImplUtils.clientValidateNotNull(this, "_queryOneTimeChargeInstanceResult_1", _queryOneTimeChargeInstanceResult_1);		 //$NON-NLS-1$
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
		visitor.visitFieldStructure(It_QueryOneTimeChargeInstanceResult_1_iml_field_QueryOneTimeChargeInstanceResult_1, _queryOneTimeChargeInstanceResult_1);
	}
}
