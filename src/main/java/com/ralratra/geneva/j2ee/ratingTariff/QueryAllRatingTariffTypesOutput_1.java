package com.ralratra.geneva.j2ee.ratingTariff;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRatingTariffTypesOutput_1", propOrder = { "_result" })
@IMLInternalAttributes({})
public class QueryAllRatingTariffTypesOutput_1 extends BaseStructure
{
	private static final long serialVersionUID = 7798262397268366599L;

	@XmlElement(name = "result", required = true)
	private RatingTariffTypeData_1[] _result;

	private static final RatingTariffTypeData_1[] _resultEmptyInstance = new RatingTariffTypeData_1[] {};
	private static final IMLField IML_FIELD_RESULT = new IMLField(IMLArrayType.construct(false, new IMLStructureType(RatingTariffTypeData_1.class, false), 0, Integer.MAX_VALUE),
			"Result", QueryAllRatingTariffTypesOutput_1.class, "setResult", RatingTariffTypeData_1[].class, "", new String[][] {});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingTariff";
	}

	/**
	 * Gets the field "Result".
	 * 
	 * The list of RatingTariffTypeData_1 structures containing tariff types.
	 * @return Returns the field.
	 */
	public RatingTariffTypeData_1[] getResult()
	{
		return _result;
	}

	/**
	 * Sets the field "Result".
	 * 
	 * The list of RatingTariffTypeData_1 structures containing tariff types.
	 * @param result The field.
	 */
	public void setResult(RatingTariffTypeData_1[] result)
	{
		throwIfLocked();
		_result = result;
	}

	/**
	 * Empty constructor.
	 * @generated
	 */
	public QueryAllRatingTariffTypesOutput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialize constructor.
	 * @param initialize Irrelevant.
	 * @generated
	 */
	public QueryAllRatingTariffTypesOutput_1(Initialize initialize)
	{
		initialize.isInitialize();
		_result = _resultEmptyInstance;
	}

	/**
	 * Constructor with all fields.
	 * @generated
	 */
	public QueryAllRatingTariffTypesOutput_1(RatingTariffTypeData_1[] result)
	{
		_result = result;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) { return false; }
		QueryAllRatingTariffTypesOutput_1 other = (QueryAllRatingTariffTypesOutput_1) obj;
		return (DataImplUtils.equals(_result, other._result));
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#hashCodeContents()
	 */
	@Override
	protected int hashCodeContents()
	{
		final int prime = 251;
		int ret = 0;
		ret = prime * ret + super.hashCodeContents();
		ret = prime * ret + DataImplUtils.hashCode(_result);
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#clientValidateContents()
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
		DataImplUtils.clientValidate(this, "_result", _result, true, true);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
	 */
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllRatingTariffTypesOutput_1 other = (QueryAllRatingTariffTypesOutput_1) obj;
		if (_result != null)
		{
			other._result = (RatingTariffTypeData_1[]) new RatingTariffTypeData_1[_result.length];
			for (int i = 0; i < _result.length; i++)
			{
				other._result[i] = (RatingTariffTypeData_1) DataImplUtils.clone(_result[i]);
			}
		}
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_result);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldArray(IML_FIELD_RESULT, _result);
	}
}
