package com.ralratra.geneva.j2ee.ratingTariff;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryAllRatingTariffTypesInput_2", propOrder = { "_integratorContext", "_ratingCataloguePK", "_languageIdNbl" })
@IMLInternalAttributes({})
public class QueryAllRatingTariffTypesInput_2 extends BaseStructure
{
	private static final long serialVersionUID = 8421245845465816624L;

	@XmlElement(name = "integratorContext")
	private IntegratorContext_1 _integratorContext;

	@XmlElement(name = "ratingCataloguePK", required = true)
	private RatingCataloguePK _ratingCataloguePK;

	@XmlElement(name = "languageIdNbl")
	private int _languageIdNbl;

	private static final IMLField IML_FIELD_INTEGRATOR_CONTEXT = new IMLField(new IMLStructureType(IntegratorContext_1.class, true), "IntegratorContext",
			QueryAllRatingTariffTypesInput_2.class, "setIntegratorContext", IntegratorContext_1.class, "", new String[][] {});

	private static final IMLField IML_FIELD_RATING_CATALOGUE_PK = new IMLField(new IMLStructureType(RatingCataloguePK.class, false), "RatingCataloguePK",
			QueryAllRatingTariffTypesInput_2.class, "setRatingCataloguePK", RatingCataloguePK.class, "", new String[][] {});

	private static final IMLField IML_FIELD_LANGUAGE_ID = new IMLField(
			IMLInt32Type.TYPE_INT32_NULLABLE_MAX_DIGITS_9, "LanguageId",
			QueryAllRatingTariffTypesInput_2.class, "setLanguageIdNbl", int.class, "",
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
	 * Gets the field "IntegratorContext".
	 * @return Returns the field.
	 */
	public IntegratorContext_1 getIntegratorContext()
	{
		return _integratorContext;
	}

	/**
	 * Sets the field "IntegratorContext".
	 * @param integratorContext The field.
	 */
	public void setIntegratorContext(IntegratorContext_1 integratorContext)
	{
		throwIfLocked();
		_integratorContext = integratorContext;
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
	public QueryAllRatingTariffTypesInput_2()
	{
		this(Initialize.INIT);
	}

	/**
	 * Initialize constructor.
	 * @param initialize Whether the structure fields are created.
	 * @generated
	 */
	public QueryAllRatingTariffTypesInput_2(Initialize initialize)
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
	public QueryAllRatingTariffTypesInput_2(IntegratorContext_1 integratorContext, RatingCataloguePK ratingCataloguePK, int languageIdNbl)
	{
		_integratorContext = integratorContext;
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
		QueryAllRatingTariffTypesInput_2 other = (QueryAllRatingTariffTypesInput_2) obj;
		return (DataImplUtils.equals(_integratorContext, other._integratorContext) && DataImplUtils.equals(_ratingCataloguePK, other._ratingCataloguePK)
				&& _languageIdNbl == other._languageIdNbl);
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
		ret = prime * ret + DataImplUtils.hashCode(_integratorContext);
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
		QueryAllRatingTariffTypesInput_2 other = (QueryAllRatingTariffTypesInput_2) obj;
		other._integratorContext = (IntegratorContext_1) DataImplUtils.clone(_integratorContext);
		other._ratingCataloguePK = (RatingCataloguePK) DataImplUtils.clone(_ratingCataloguePK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#lockContents()
	 */
	@Override
	protected void lockContents()
	{
		super.lockContents();
		DataImplUtils.lock(_integratorContext);
		DataImplUtils.lock(_ratingCataloguePK);
	}

	/* (non-Javadoc)
	 * @see com.ralratra.base.BaseStructure#acceptFields(com.ralratra.pla.iml.FieldsVisitor)
	 */
	@Override
	public void acceptFields(FieldsVisitor visitor)
	{
		super.acceptFields(visitor);
		visitor.visitFieldStructure(IML_FIELD_INTEGRATOR_CONTEXT, _integratorContext);
		visitor.visitFieldStructure(IML_FIELD_RATING_CATALOGUE_PK, _ratingCataloguePK);
		visitor.visitFieldInt32(IML_FIELD_LANGUAGE_ID, _languageIdNbl);
	}
}
