package com.ralratra.geneva.j2ee.ratingTariff;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRatingTariffTypesInput_1", propOrder = { "_ratingCataloguePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllRatingTariffTypesInput_1 extends BaseStructure
{
	private static final long serialVersionUID = 1074775572453830092L;

	@XmlElement(name = "ratingCataloguePK", required = true)
	private RatingCataloguePK _ratingCataloguePK;

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK",
			QueryAllRatingTariffTypesInput_1.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[][] {});

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
			QueryAllRatingTariffTypesInput_1.class, "setLanguageIdNbl", int.class, "",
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
	 * Gets the field "RatingCataloguePK".
	 * @return Returns the field.
	 */
	public RatingCataloguePK getRatingCataloguePK()
	{
		return _ratingCataloguePK;
	}

	/**
	 * Sets the field "RatingCataloguePK".
	 * @param ratingCataloguePK The field.
	 */
	public void setRatingCataloguePK(RatingCataloguePK ratingCataloguePK)
	{
		throwIfLocked();
		_ratingCataloguePK = ratingCataloguePK;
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
	public QueryAllRatingTariffTypesInput_1()
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialize constructor.
	 * @param initialize Whether the structure fields are created.
	 * @generated
	 */
	public QueryAllRatingTariffTypesInput_1(Initialize initialize)
	{
		if (initialize.isInitialize())
		{
			_ratingCataloguePK = new RatingCataloguePK();
		}
		_languageIdNbl = Integer.MIN_VALUE;
	}

	/**
	 * Constructor with all fields.
	 * @generated
	 */
	public QueryAllRatingTariffTypesInput_1(RatingCataloguePK ratingCataloguePK, int languageIdNbl)
	{
		_ratingCataloguePK = ratingCataloguePK;
		_languageIdNbl = languageIdNbl;
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#equalContents(java.lang.Object)
	 */
	@Override
	protected boolean equalContents(Object obj)
	{
		if (!super.equalContents(obj)) { return false; }
		QueryAllRatingTariffTypesInput_1 other = (QueryAllRatingTariffTypesInput_1) obj;
		return (DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK) && _languageIdNbl == other._languageIdNbl);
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
		ret = prime * ret + DataImplUtils.hashCode(_ratingCataloguePK);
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
		DataImplUtils.clientValidateNotNull(this, "_ratingCataloguePK", _ratingCataloguePK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#cloneContents(java.lang.Object)
	 */
	@Override
	protected void cloneContents(Object obj)
	{
		super.cloneContents(obj);
		QueryAllRatingTariffTypesInput_1 other = (QueryAllRatingTariffTypesInput_1) obj;
		other._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_ratingCataloguePK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
