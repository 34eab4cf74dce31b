package com.ralratra.geneva.j2ee.discount;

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
 * QueryEventFiltersForProductOutput parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="QueryEventFiltersForProductOutput_1",propOrder={"_result"})
@IMLInternalAttributes({})
public class QueryEventFiltersForProductOutput_1
	extends BaseStructure
{	
	// Fixed so Java serialization stays compatible; changing it breaks deserializing earlier
	// instances.
	private static final long serialVersionUID = -3802642950664497942L;

	/**
	 * Return the component identifier of the class.
	 * @return the component identifier of the class.
	 */
	public String componentId()
	{
		return "ECA";
	}

	/**
	 * Return the service identifier of the class.
	 * @return the service identifier of the class.
	 */
	public String serviceId()
	{
		return "Discount";
	}
		
	@XmlElement(name="result",required=true)
	private EventFilterData_1[] _result;
	// A shared zero-length array used as the default result. Having no elements, it holds nothing
	// to modify, so sharing it across instances is harmless.
	private static final EventFilterData_1[] _resultEmptyInstance = new EventFilterData_1[0];
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(EventFilterData_1.class,false), 0, Integer.MAX_VALUE),"Result",QueryEventFiltersForProductOutput_1.class,"setResult",EventFilterData_1[].class,"",new String[][]{});

	/**
	 * Gets the result field value. The eventFilterData definitions.
	 * @return the value of the field.
	 */ 
	public EventFilterData_1[] getResult()
	{
		return _result;
	}

	/**
	 * Sets the result field value. The eventFilterData definitions. Data must be unlocked to modify. 
	 * @param result the new value of the field.
	 */ 
	public void setResult(EventFilterData_1[] result)
	{
		throwIfLocked();
		_result = result;
	}

	/**
	 * Construct with all attributes.
	 * @param result the result field value.
	 */
	public QueryEventFiltersForProductOutput_1(
		EventFilterData_1[] result)
	{
		_result = result;
	}

	/**
	 * Construct empty structure. 
	 */
	public QueryEventFiltersForProductOutput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Construct empty structure. 
	 * @param init used to figure out whether structure should really be initialized or not.
	 */
	public QueryEventFiltersForProductOutput_1(Initialize init)
	{
		// Unlike the input class, the result starts as the empty array whatever init says. A new
		// instance therefore never holds null here.
		init.isInitialize();

		_result = _resultEmptyInstance;
	}

	/**
	 * {@inheritDoc}
	 */
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj))
			return false;

		QueryEventFiltersForProductOutput_1 otherObj = (QueryEventFiltersForProductOutput_1) obj;

		if (!DataImplUtils.equals(_result,otherObj._result))
			return false;

		return true;
	}

	/**
	 * {@inheritDoc}
	 */
	protected int hashCodeContents()
	{
		int result = super.hashCodeContents();
		final int prime = 251;

		result = prime * result + DataImplUtils.hashCode(_result);

		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void cloneContents(Object clone)
	{
		super.cloneContents(clone);

		QueryEventFiltersForProductOutput_1 cloneObj = (QueryEventFiltersForProductOutput_1) clone;

		// A null result skips this block and leaves the clone's field as it was. Otherwise the
		// clone gets its own array, filled element by element through DataImplUtils.clone.
		if (_result != null)
		{
			cloneObj._result = new EventFilterData_1[_result.length];

			for (int i=0;i<_result.length;i++)
			{
				cloneObj._result[i] = (EventFilterData_1) DataImplUtils.clone(_result[i]);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void lockContents()
	{
		super.lockContents();

		DataImplUtils.lock(_result);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();

		// Result is marked required in XML and is checked here through
		// DataImplUtils.clientValidate.
		DataImplUtils.clientValidate(this,"_result",_result,true,true);
	}


	/**
	 * {@inheritDoc}
	 */
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);

		visitor.visitFieldArray(IML_FIELD_RESULT,_result);
	}
}
