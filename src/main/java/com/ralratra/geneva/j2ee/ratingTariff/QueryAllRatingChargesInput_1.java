package com.ralratra.geneva.j2ee.ratingTariff;

import com.ralratra.base.BaseStructure;
import com.ralratra.base.Initialize;
import com.ralratra.pla.iml.FieldsVisitor;
import com.ralratra.pla.iml.IMLField;
import com.ralratra.pla.iml.IMLInternalAttributes;
import com.ralratra.pla.iml.type.IMLInt32Type;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRatingChargesInput_1", propOrder = { "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllRatingChargesInput_1 extends BaseStructure
{
	private static final long serialVersionUID = -6653161639282394028L;

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
			QueryAllRatingChargesInput_1.class, "setLanguageIdNbl", int.class, "",
			new String[][] {});

	public String componentId()
	{
		return "ECA";
	}

	public String serviceId()
	{
		return "RatingTariff";
	}

	/**
	 * Gets the field "LanguageIdNbl".
	 * @return Returns the field.
	 */
	public int getLanguageIdNbl()
	{
		return _languageIdNbl;
	}

	/**
	 * Sets the field "LanguageIdNbl".
	 * @param languageIdNbl The field.
	 */
	public void setLanguageIdNbl(int languageIdNbl)
	{
		throwIfLocked();
		_languageIdNbl = languageIdNbl;
	}

	/**
	 * Empty constructor.
	 * @generated
	 */
	public QueryAllRatingChargesInput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialize constructor.
	 * @param initialize Irrelevant.
	 * @generated
	 */
	public QueryAllRatingChargesInput_1(Initialize initialize)
	{
		initialize.isInitialize();
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all fields.
	 * @generated
	 */
	public QueryAllRatingChargesInput_1(int languageIdNbl)
	{
		_languageIdNbl = languageIdNbl;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) { return false; }
		QueryAllRatingChargesInput_1 other = (QueryAllRatingChargesInput_1) obj;
		return (_languageIdNbl == other._languageIdNbl);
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
		ret = prime * ret + _languageIdNbl;
		return ret;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#clientValidateContents()
	 */
	@Override
	protected void clientValidateContents() throws RuntimeException
	{
		super.clientValidateContents();
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
